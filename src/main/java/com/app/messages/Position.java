/*
 * Holds an immutable message with one optional nested ClientInfo (field 1) and three int32 values
 * x, y and z (fields 2 to 4), and converts it to and from the protobuf wire format. Reading goes
 * through PARSER, whose parsePartialFrom runs the stream constructor, which decodes the input tag
 * by tag. Writing goes through writeTo, and getSerializedSize must predict its byte count exactly.
 * The nested Builder keeps its own copies of the four fields, buildPartial copies them into a new
 * Position, and mergeFrom and toBuilder copy values the other way. A single DEFAULT_INSTANCE
 * holding all defaults is the starting point for new builders and is the value that merges skip.
 */
package com.app.messages;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class Position extends
        GeneratedMessageV3 implements
        PositionOrBuilder {
    // Use Position.newBuilder() to construct.
    private


    Position(GeneratedMessageV3.Builder builder) {
        // Only reachable from Builder.buildPartial, which assigns the four fields right after this
        // returns.
        super(builder);
    }
    private Position() {
        // Zero is the value writeTo and mergeFrom treat as unset, so DEFAULT_INSTANCE and a
        // freshly parsed message start in the state that an empty input decodes to.
        x = 0;
        y = 0;
        z = 0;
    }

    @Override
    protected Message.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Called by a parent message's builder when this message is edited as a nested field; the
        // parent passed in is notified as this builder changes.
        return newBuilderForParent(parent);
    }

    @Override
    public Message.Builder newBuilderForType() {
        return newBuilderInstance();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    // Reads fields by tag until the end of input or a field that cannot be skipped.
    private Position(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)  {
        // Starts from the all-zero, unset state, so any field missing from the input keeps its
        // default.
        this();
        boolean done = false;
        try {
            while (!done) {
                // A tag packs the field number and wire type as number * 8 + type; readTag returns
                // 0 at the end of input or at a limit set by an enclosing message.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // skipField returns false for an end-group tag, which ends this message;
                        // any other unrecognised field is read past.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 is field 1 with wire type 2 (1 * 8 + 2), a length-delimited nested
                    // message.
                    case 10: {
                        ClientInfo.Builder subBuilder = null;
                        // If field 1 appears more than once, the copy read earlier is kept in
                        // subBuilder so the later one is combined with it through mergeClientInfo
                        // rather than replacing it.
                        if (origin_ != null) {
                            subBuilder = origin_.toBuilder();
                        }
                        origin_ = input.readMessage(ClientInfo.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeClientInfo(origin_);
                            origin_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // 16 is field 2 with wire type 0 (2 * 8 + 0), a varint; a repeated occurrence
                    // overwrites x, so the last value wins.
                    case 16: {
                        x = input.readInt32();
                        break;
                    }
                    // 24 is field 3 as a varint (3 * 8 + 0); the last occurrence wins, as for x.
                    case 24: {
                        y = input.readInt32();
                        break;
                    }
                    // 32 is field 4 as a varint (4 * 8 + 0).
                    case 32: {
                        z = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Wrapped in RuntimeException because the constructor declares no checked exceptions;
            // setUnfinishedMessage attaches the fields read so far, and PositionParser unwraps the
            // cause again.
            throw new RuntimeException(
                    e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // Plain stream failures are turned into InvalidProtocolBufferException as well, so
            // parser callers see one exception type that carries the partial message.
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs in finally so the message is sealed whether parsing ended normally or by an
            // exception.
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ProductProto.internal_static_DetailRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The Builder's getDescriptor and getDescriptorForType return this same descriptor, and
        // this table binds it to Position and Builder for reflective field access.
        return ProductProto.internal_static_DetailRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Position.class, Builder.class);
    }

    public static final int ORIGIN_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent; getConfig substitutes ClientInfo's default instance, so
     * readers never receive null.
     */
    private ClientInfo origin_;
    /**
     * <code>optional .ClientInfo origin = 1;</code>
     */
    @Override
    public boolean hasConfig() {
        return origin_ != null;
    }
    /**
     * <code>optional .ClientInfo origin = 1;</code>
     */
    @Override
    public ClientInfo getConfig() {
        return origin_ == null ? ClientInfo.getDefaultInstance() : origin_;
    }
    /**
     * <code>optional .ClientInfo origin = 1;</code>
     */
    @Override
    public ClientInfoOrBuilder getConfigOrBuilder() {
        // A built message is not edited afterwards, so the message itself serves as its read-only
        // view.
        return getConfig();
    }

    public static final int X_FIELD_NUMBER = 2;
    private int x;
    /**
     * <code>optional int32 x = 2;</code>
     */
    @Override
    public int getRedPacketId() {
        return x;
    }

    public static final int Y_FIELD_NUMBER = 3;
    private int y;
    /**
     * <code>optional int32 y = 3;</code>
     */
    @Override
    public int getPage() {
        return y;
    }

    public static final int Z_FIELD_NUMBER = 4;
    private int z;
    /**
     * <code>optional int32 z = 4;</code>
     */
    @Override
    public int getPageSize() {
        return z;
    }

    /**
     * -1 means not yet computed, 1 true and 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is required, so the first call records and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending field number order and leaves out default values; this must
        // match the size calculation in getSerializedSize().
        if (origin_ != null) {
            // writeMessage prefixes the nested bytes with their length, which it gets from the
            // nested message's serialized size.
            output.writeMessage(1, getConfig());
        }
        // A zero int is left out entirely, since a reader that finds no field 2 already yields 0.
        if (x != 0) {
            output.writeInt32(2, x);
        }
        if (y != 0) {
            output.writeInt32(3, y);
        }
        if (z != 0) {
            output.writeInt32(4, z);
        }
    }

    /**
     * Same -1 sentinel as memoizedIsInitialized; caching is sound because the fields are only
     * assigned during construction and buildPartial.
     */
    private int memoizedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each branch must use the same condition as the matching write in writeTo(output), or the
        // stored size will not match the bytes written.
        if (origin_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getConfig());
        }
        // Example: x = 5 costs 1 tag byte plus 1 varint byte, 2 in all; x = 300 needs 2 varint
        // bytes, 3 in all; a negative x is sign-extended to 10 varint bytes, 11 in all.
        if (x != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, x);
        }
        if (y != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, y);
        }
        if (z != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, z);
        }
        memoizedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * The parseFrom and parseDelimitedFrom overloads all delegate to PARSER; its AbstractParser
     * base rejects a result that fails isInitialized, which never happens for this message.
     */
    public static Position parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Position parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Position parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Position parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Position parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static Position parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream; returns null if the stream is already at its end.
     */
    public static Position parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static Position parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Position parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static Position parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderInstance() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Goes through toBuilder, which hands out an empty Builder for the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Position prototype) {
        // Copies prototype's non-default fields into a fresh builder through mergeFrom(Position).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // The identity comparison skips the merge when there is nothing to copy; any other message
        // is copied through mergeFrom, which leaves out zero ints and an absent origin.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForParent(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent given here is notified through onChanged whenever this nested builder is
        // modified.
        Builder builder = new Builder(parent);
        return builder;
    }
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            PositionOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ProductProto.internal_static_DetailRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProductProto.internal_static_DetailRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Position.class, Builder.class);
        }

        // Construct using Position.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (Position.
                    alwaysUseFieldBuilders) {
            }
        }
        public Builder clear() {
            // Resets both forms of field 1; dropping originBuilder detaches any nested builder
            // handed out earlier by getConfigBuilder, so its later edits no longer appear in
            // build().
            super.clear();
            if (originBuilder == null) {
                origin_ = null;
            } else {
                origin_ = null;
                originBuilder = null;
            }
            x_ = 0;

            y_ = 0;

            z_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ProductProto.internal_static_DetailRequest_descriptor;
        }

        public Position getDefaultInstanceForType() {
            return Position.getDefaultInstance();
        }

        public Position build() {
            Position result = buildPartial();
            // Always passes, because isInitialized() has no required fields to check.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public Position buildPartial() {
            // The ints are copied as they are; field 1 comes from the stored value, or from
            // building originBuilder once a field builder exists.
            Position result = new Position(this);
            if (originBuilder == null) {
                result.origin_ = origin_;
            } else {
                result.origin_ = originBuilder.build();
            }
            result.x = x_;
            result.y = y_;
            result.z = z_;
            // onBuilt marks the builder clean, and getConfigFieldBuilder passes that state on
            // through isClean().
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // Any other Message type goes through the base class's descriptor-based merge instead
            // of the field-by-field copy below.
            if (other instanceof Position) {
                return mergeFrom((Position) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Position other) {
            // Merging the default instance cannot change anything, so the identity check returns
            // early without calling onChanged.
            if (other == Position.getDefaultInstance()) return this;
            // Field 1 is merged into any existing value, while the ints are overwritten; a zero
            // int in other counts as unset and cannot clear a value here. Example: this has x 7
            // and other has x 0, so the result keeps 7.
            if (other.hasConfig()) {
                mergeConfig(other.getConfig());
            }
            if (other.getRedPacketId() != 0) {
                setRedPacketId(other.getRedPacketId());
            }
            if (other.getPage() != 0) {
                setPage(other.getPage());
            }
            if (other.getPageSize() != 0) {
                setPageSize(other.getPageSize());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so the builder always reports itself complete.
            return true;
        }

        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Position parsedMessage = null;
            try {
                // parsePartialFrom reads one whole message from the stream before anything is
                // merged into this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a decoding error, the fields read before the failure are still merged in the
                // finally block below, and then the exception is rethrown.
                parsedMessage = (Position) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <code>optional .ClientInfo origin = 1;</code>
         */


        private   ClientInfo origin_ = null;



        /**
         * Field 1 lives in one place at a time: origin_ until getConfigFieldBuilder creates
         * originBuilder, after which origin_ stays null and originBuilder owns the value.
         */
        private SingleFieldBuilderV3<
                ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> originBuilder;
        /**
         * <code>optional .ClientInfo origin = 1;</code>
         */
        @Override
        public boolean hasConfig() {
            // Once a field builder exists this reports true even if nothing was set in it, because
            // getConfigBuilder creates one seeded from the default instance.
            return originBuilder != null || origin_ != null;
        }
        /**
         * <code>optional .ClientInfo origin = 1;</code>
         */
        @Override
        public ClientInfo getConfig() {
            if (originBuilder == null) {
                return origin_ == null ? ClientInfo.getDefaultInstance() : origin_;
            } else {
                // Returns the message for the nested builder's current state.
                return originBuilder.getMessage();
            }
        }
        /**
         * <code>optional .ClientInfo origin = 1;</code>
         */
        public Builder setConfig(ClientInfo value) {
            if (originBuilder == null) {
                // A null value is refused on this path; when a field builder is present, the call
                // goes to setMessage instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                origin_ = value;
                onChanged();
            } else {
                originBuilder.setMessage(value);
            }
            return this;
        }
        /**
         * <code>optional .ClientInfo origin = 1;</code>
         */
        public Builder setConfig(
                ClientInfo.Builder builderForValue) {
            if (originBuilder == null) {
                // build() takes a snapshot, so later changes to builderForValue are not seen here.
                origin_ = builderForValue.build();
                onChanged();
            } else {
                originBuilder.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>optional .ClientInfo origin = 1;</code>
         */
        public Builder mergeConfig(ClientInfo value) {
            if (originBuilder == null) {
                if (origin_ != null) {
                    // An existing value is combined with value through ClientInfo's builder and
                    // kept via buildPartial; with no existing value, value is stored as is.
                    origin_ =
                            ClientInfo.newBuilderFrom(origin_).mergeClientInfo(value).buildPartial();
                } else {
                    origin_ = value;
                }
                onChanged();
            } else {
                originBuilder.mergeFrom(value);
            }
            return this;
        }
        /**
         * <code>optional .ClientInfo origin = 1;</code>
         */
        public Builder clearConfig() {
            if (originBuilder == null) {
                origin_ = null;
                onChanged();
            } else {
                // Drops the field builder as well, so hasConfig becomes false.
                origin_ = null;
                originBuilder = null;
            }
            return this;
        }
        /**
         * <code>optional .ClientInfo origin = 1;</code>
         */
        public ClientInfo.Builder getConfigBuilder() {

            // The nested builder is created lazily by getConfigFieldBuilder and seeded with the
            // current value, so edits made through it appear in this builder's build().
            onChanged();
            return getConfigFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .ClientInfo origin = 1;</code>
         */
        @Override
        public ClientInfoOrBuilder getConfigOrBuilder() {
            if (originBuilder != null) {
                // Returns the live nested builder view rather than building a message.
                return originBuilder.getMessageOrBuilder();
            } else {
                return origin_ == null ?
                        ClientInfo.getDefaultInstance() : origin_;
            }
        }
        /**
         * <code>optional .ClientInfo origin = 1;</code>
         */
        private SingleFieldBuilderV3<
                ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>
        getConfigFieldBuilder() {
            if (originBuilder == null) {
                // Seeded with getConfig(), which is the default instance when the field is unset;
                // isClean() tells the field builder whether this builder has changed since it was
                // last built.
                originBuilder = new SingleFieldBuilderV3<
                        ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>(
                        getConfig(),
                        getParentForChildren(),
                        isClean());
                // Cleared so the value is not held twice; from here on, getConfig and buildPartial
                // read only originBuilder.
                origin_ = null;
            }
            return originBuilder;
        }

        /**
         * Zero until set; buildPartial copies it to Position.x.
         */
        private int x_ ;
        /**
         * <code>optional int32 x = 2;</code>
         */
        @Override
        public int getRedPacketId() {
            return x_;
        }
        /**
         * <code>optional int32 x = 2;</code>
         */
        public Builder setRedPacketId(int value) {

            // Any int is accepted, including 0, which writeTo then omits.
            x_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 x = 2;</code>
         */
        public Builder clearRedPacketId() {

            // Resets to 0, the value that writeTo and mergeFrom treat as unset.
            x_ = 0;
            onChanged();
            return this;
        }

        private int y_ ;
        /**
         * <code>optional int32 y = 3;</code>
         */
        @Override
        public int getPage() {
            return y_;
        }
        /**
         * <code>optional int32 y = 3;</code>
         */
        public Builder setPage(int value) {

            // Copied to Position.y by buildPartial; 0 is omitted on write.
            y_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 y = 3;</code>
         */
        public Builder clearPage() {

            y_ = 0;
            onChanged();
            return this;
        }

        private int z_ ;
        /**
         * <code>optional int32 z = 4;</code>
         */
        @Override
        public int getPageSize() {
            return z_;
        }
        /**
         * <code>optional int32 z = 4;</code>
         */
        public Builder setPageSize(int value) {

            // Copied to Position.z by buildPartial; 0 is omitted on write.
            z_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 z = 4;</code>
         */
        public Builder clearPageSize() {

            z_ = 0;
            onChanged();
            return this;
        }
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }
    }

    private static final Position DEFAULT_INSTANCE;
    static {
        // Built with the private no-argument constructor, so every field holds its default;
        // newBuilder, toBuilder and mergeFrom compare against this object by identity.
        DEFAULT_INSTANCE = new Position();
    }

    public static Position getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One shared parser; each call creates a new Position through the stream constructor.
     */
    public static final  Parser<Position>
                PARSER = new PositionParser();
    public static  Parser<Position> parser() {
        return PARSER;
    }

    @Override
    public  Parser<Position> getParserForType() {
        return PARSER;
    }

    public Position getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }


    private static final class PositionParser
            extends AbstractParser<Position> {
        public Position parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                // The stream constructor reports decode errors wrapped in RuntimeException;
                // unwrapping restores the checked InvalidProtocolBufferException with its
                // unfinished message, and any other RuntimeException passes through unchanged.
                return new Position(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

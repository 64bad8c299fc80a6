/*
 * Holds an optional nested ClientInfo called bounds and two int32 values, width and height, and
 * converts them to and from the protocol buffer wire format. Every static parseFrom and
 * parseDelimitedFrom goes through PARSER, whose ViewportParser runs the stream constructor.
 * writeTo and getSerializedSize walk the same three fields in the other direction. The Builder
 * collects values, keeps bounds either as a plain message or inside a nested field builder, and
 * buildPartial copies them into a new Viewport. Zero numbers and absent bounds are never written,
 * so a zero width reads back the same as an unset one.
 */
package com.app.settings;
import com.app.client.trade.CacheProto;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import java.io.IOException;

public final class Viewport extends
        com.google.protobuf.GeneratedMessageV3 implements
        ViewportOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Viewport.newBuilder() to construct.
    private Viewport(com.google.protobuf.GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of the stream constructor; bounds_ stays
     * null, meaning absent.
     */
    private Viewport() {
        width_ = 0;
        height_ = 0;
    }

    // Unknown fields are not retained.
    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    // Reads fields until the end of input or a tag that cannot be skipped.
    private Viewport(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        // Starts from zero defaults so any field missing from the input reads as 0 or absent.
        this();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                // A tag is the field number shifted left three bits, joined with the wire type: 10
                // is field 1 with type 2 (length-delimited message), 16 is field 2 with type 0
                // (varint) and 24 is field 3 with type 0; readTag returns 0 at end of input. The
                // default case sits first but only runs for tags no other case matches.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised fields are skipped and dropped; skipField returns false on
                        // an end-group tag, which also stops the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        ClientInfo.Builder subBuilder = null;
                        // If field 1 appears more than once, the later copy is merged into the
                        // earlier one rather than replacing it, so fields set only in the first
                        // copy survive.
                        if (bounds_ != null) {
                            subBuilder = bounds_.toBuilder();
                        }
                        bounds_ = input.readMessage(ClientInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(bounds_);
                            bounds_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 16: {
                        width_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        height_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors leave this constructor as unchecked exceptions, each carrying this
            // partly built message via setUnfinishedMessage(this), so callers can recover whatever was read before
            // the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
            // Plain I/O failures are turned into InvalidProtocolBufferException too, so
            // ViewportParser can unwrap both kinds the same way.
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs whether parsing finished or failed, so the partial message handed out with an
            // exception is in the same final state.
            this.makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Must name the same descriptor as Builder.getDescriptor and getDescriptorForType; the
        // accessor table below pairs it with this class and its Builder.
        return CacheProto.pagedRequestType;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return CacheProto.pagedRequestFields.ensureFieldAccessorsInitialized(
                Viewport.class, Viewport.Builder.class);
    }

    public static final int BOUNDS_FIELD_NUMBER = 1;
    /**
     * Null means the field was never set; getBounds substitutes ClientInfo's default instance so
     * callers never see null.
     */
    private ClientInfo bounds_;
    @Override
    public boolean hasBounds() {
        return bounds_ != null;
    }
    @Override
    public ClientInfo getBounds() {
        return bounds_ == null ? ClientInfo.getDefaultInstance() : bounds_;
    }
    @Override
    public ClientInfoOrBuilder getBoundsOrBuilder() {
        // A built message has no nested builder, so the immutable bounds message itself serves as
        // the read view.
        return getBounds();
    }

    public static final int WIDTH_FIELD_NUMBER = 2;
    private int width_;
    @Override
    public int getWidth() {
        return width_;
    }

    public static final int HEIGHT_FIELD_NUMBER = 3;
    private int height_;
    @Override
    public int getHeight() {
        return height_;
    }

    /**
     * -1 means not yet computed, 0 false and 1 true; with no required fields the check always ends
     * at 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Writes in field-number order and skips zero and null values, matching the checks in getSerializedSize().
        if (bounds_ != null) {
            output.writeMessage(1, getBounds());
        }
        if (width_ != 0) {
            output.writeInt32(2, width_);
        }
        if (height_ != 0) {
            output.writeInt32(3, height_);
        }
    }

    private int memoizedSize = -1;
    @Override
    public int getSerializedSize() {
        // The size is cached on first call; fields are not reassigned once the message has been
        // handed out, so the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (bounds_ != null) {
            // Counts the tag, the length prefix and the nested message's own encoded size.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getBounds());
        }
        // Worked example: width 640 takes one tag byte plus a two-byte varint, 3 bytes; a negative
        // width is sign-extended to a ten-byte varint, 11 bytes.
        if (width_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, width_);
        }
        if (height_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, height_);
        }
        memoizedSize = size;
        return size;
    }

    public static Viewport parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Viewport parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Viewport parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Viewport parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Viewport parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static Viewport parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message, so several messages can follow one another
     * on the same stream.
     */
    public static Viewport parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static Viewport parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Viewport parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static Viewport parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Goes through toBuilder on the default instance, which yields an empty Builder without a
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Viewport prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so it gets a fresh Builder directly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of Viewport; bounds lives either in bounds_ or in boundsBuilder_, never
     * both, and every accessor checks boundsBuilder_ first.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            ViewportOrBuilder {
        public static final
        com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return CacheProto.pagedRequestType;
        }

        @Override
        protected
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CacheProto.pagedRequestFields.ensureFieldAccessorsInitialized(
                    Viewport.class, Viewport.Builder.class);
        }

        // Construct using Viewport.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (Viewport.alwaysUseFieldBuilders) {
            }
        }
        public Builder clear() {
            super.clear();
            // Both branches null bounds_; when a field builder exists it is dropped too, so the
            // next getBoundsBuilder starts from the default.
            if (boundsBuilder_ == null) {
                bounds_ = null;
            } else {
                bounds_ = null;
                boundsBuilder_ = null;
            }
            width_ = 0;

            height_ = 0;

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return CacheProto.pagedRequestType;
        }

        public Viewport getDefaultInstanceForType() {
            return Viewport.getDefaultInstance();
        }

        public Viewport build() {
            Viewport result = buildPartial();
            // isInitialized() is always true for this type, so build never throws here and behaves like
            // buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public Viewport buildPartial() {
            Viewport result = new Viewport(this);
            // Takes bounds from whichever holder is active; boundsBuilder_.build() snapshots any
            // edits made through getBoundsBuilder.
            if (boundsBuilder_ == null) {
                result.bounds_ = bounds_;
            } else {
                result.bounds_ = boundsBuilder_.build();
            }
            result.width_ = width_;
            result.height_ = height_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof Viewport) {
                return mergeFrom((Viewport)other);
            } else {
                // Messages of other types fall back to the superclass's generic, descriptor-driven
                // merge.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Viewport other) {
            // An identity check against the default instance skips a merge that would change
            // nothing.
            if (other == Viewport.getDefaultInstance()) return this;
            if (other.hasBounds()) {
                mergeBounds(other.getBounds());
            }
            // A zero in other counts as unset and never overwrites: merging width 0 into a builder
            // holding 800 leaves 800, while merging 1024 replaces it.
            if (other.getWidth() != 0) {
                setWidth(other.getWidth());
            }
            if (other.getHeight() != 0) {
                setHeight(other.getHeight());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            Viewport parsedMessage = null;
            try {
                parsedMessage = Viewport.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Recovers what was read before the failure, attached by the stream constructor
                // through setUnfinishedMessage.
                parsedMessage = (Viewport) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Runs on both paths, so a failed parse still merges its partial fields into this
                // builder before the exception leaves.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private ClientInfo bounds_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> boundsBuilder_;
        @Override
        public boolean hasBounds() {
            // True as soon as a field builder exists, even one created by getBoundsBuilder and
            // never edited.
            return boundsBuilder_ != null || bounds_ != null;
        }
        @Override
        public ClientInfo getBounds() {
            if (boundsBuilder_ == null) {
                return bounds_ == null ? ClientInfo.getDefaultInstance() : bounds_;
            } else {
                return boundsBuilder_.getMessage();
            }
        }
        /**
         * Replaces bounds outright instead of merging; on the plain path a null value throws
         * NullPointerException.
         */
        public Builder setClient(ClientInfo value) {
            if (boundsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bounds_ = value;
                onChanged();
            } else {
                boundsBuilder_.setMessage(value);
            }
            return this;
        }
        public Builder setClient(
                ClientInfo.Builder builderForValue) {
            if (boundsBuilder_ == null) {
                bounds_ = builderForValue.build();
                onChanged();
            } else {
                boundsBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        public Builder mergeBounds(ClientInfo value) {
            if (boundsBuilder_ == null) {
                // Merges field by field into the existing bounds, so values already set and not
                // present in value are kept; with nothing stored yet, value is kept as is.
                if (bounds_ != null) {
                    bounds_ =
                            ClientInfo.newBuilderFrom(bounds_).mergeFrom(value).buildPartial();
                } else {
                    bounds_ = value;
                }
                onChanged();
            } else {
                boundsBuilder_.mergeFrom(value);
            }
            return this;
        }
        public Builder clearBounds() {
            if (boundsBuilder_ == null) {
                bounds_ = null;
                onChanged();
            } else {
                bounds_ = null;
                boundsBuilder_ = null;
            }

            return this;
        }
        /**
         * Switches bounds to field-builder mode; later edits on the returned builder show up in
         * the next buildPartial and in getBounds.
         */
        public ClientInfo.Builder getBoundsBuilder() {
            onChanged();
            return getBoundsFieldBuilder().getBuilder();
        }
        @Override
        public ClientInfoOrBuilder getBoundsOrBuilder() {
            if (boundsBuilder_ != null) {
                return boundsBuilder_.getMessageOrBuilder();
            } else {
                return bounds_ == null ?
                        ClientInfo.getDefaultInstance() : bounds_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>
        getBoundsFieldBuilder() {
            // Created lazily and seeded with the current bounds; bounds_ is then nulled so the
            // value lives in one place only.
            if (boundsBuilder_ == null) {
                boundsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>(
                        getBounds(),
                        getParentForChildren(),
                        isClean());
                bounds_ = null;
            }
            return boundsBuilder_;
        }

        private int width_ ;
        @Override
        public int getWidth() {
            return width_;
        }
        public Builder setWidth(int value) {

            // Any int is accepted, negatives included; 0 serialises the same as clearWidth.
            width_ = value;
            onChanged();
            return this;
        }
        public Builder clearWidth() {

            width_ = 0;
            onChanged();
            return this;
        }

        private int height_ ;
        @Override
        public int getHeight() {
            return height_;
        }
        public Builder setHeight(int value) {

            // Any int is accepted; 0 is left out of the output exactly like an unset height.
            height_ = value;
            onChanged();
            return this;
        }
        public Builder clearHeight() {

            height_ = 0;
            onChanged();
            return this;
        }


        public final Builder setUnknownFieldsLocal(
                com.google.protobuf.UnknownFieldSet unknownFields) {

            return this;
        }

        public final Builder mergeUnknownFieldsLocal(
                com.google.protobuf.UnknownFieldSet unknownFields) {

            return this;
        }

        /**
         * The given set is not stored, which matches getUnknownFields on the message always
         * returning an empty set.
         */
        @Override
        public Builder mergeUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
            return mergeUnknownFieldsLocal(unknownFields);
        }
        @Override
        public Builder setUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
            return setUnknownFieldsLocal(unknownFields);
        }
    }

    private static final Viewport DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor: bounds absent, width and height 0; the builder
        // and the parser both compare against this single instance.
        DEFAULT_INSTANCE = new Viewport();
    }

    public static Viewport getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single shared parser that keeps no state between calls; all parseFrom overloads delegate
     * to it.
     */
    public static final com.google.protobuf.Parser<Viewport> PARSER =
            new ViewportParser();

    public static com.google.protobuf.Parser<Viewport> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Viewport> getParserForType() {
        return PARSER;
    }

    public Viewport getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }


    private static final class ViewportParser
            extends AbstractParser<Viewport> {
        public Viewport parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new Viewport(input, extensionRegistry);
            } catch (RuntimeException e) {
                // The stream constructor can only throw unchecked exceptions, so this restores the
                // checked InvalidProtocolBufferException that callers of Parser expect; other
                // runtime exceptions pass through unchanged.
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

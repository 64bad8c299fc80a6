package com.app.messages;
import com.google.protobuf.AbstractParser;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;

/**
 * Protobuf-style message with four singular fields: detail (1), count (2), title (3), level (4). A
 * field at its default (null message, 0, empty string) is never written and costs no bytes.
 */
public final class GetRealPayAmountRequest extends GeneratedMessageV3 implements
        GetRealPayAmountRequestOrBuilder {

    private static final long serialVersionUID = 0L;

    // Library entry points; each delegates to the typed method of this class.
    @Override
    protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return createBuilderWithParent(parent);
    }

    @Override
    public Message.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Message getDefaultInstanceForType() {
        return getDefaultForThis();
    }

    private GetRealPayAmountRequest(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    private GetRealPayAmountRequest() {
        count = 0;
        title = "";
        level = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    // Reads fields by tag until end of input; unknown tags are skipped.
    private GetRealPayAmountRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        // Fields start at their defaults, so input with no tags yields a message equal to the
        // default instance.
        this();
        boolean done = false;
        try {
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type. For example, 10
                // = field 1 length-delimited, 16 = field 2 varint, 26 = field 3 length-delimited,
                // 32 = field 4 varint. A tag of 0 marks the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // An unrecognised tag is skipped. A false result means an end-group tag
                        // was reached, which also ends this message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // If field 1 appears more than once, the occurrences are merged into the
                        // earlier value rather than replacing it.
                        ClientInfo.Builder subBuilder = null;
                        if (detail != null) {
                            subBuilder = detail.toBuilder();
                        }
                        detail = input.readMessage(ClientInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeClientInfo(detail);
                            detail = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 16: {

                        // If count or level repeats, the last value read wins.
                        count = input.readInt32();
                        break;
                    }
                    case 26: {
                        // The raw bytes are stored, and decoding to a String is deferred to
                        // getTitle.
                        title = input.readStringRequireUtf8();
                        break;
                    }
                    case 32: {

                        level = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // A parse failure is rethrown unchecked, with this partly filled message attached so
            // callers can recover what was read.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs on both success and failure, so a partly parsed message is finished the same
            // way as a complete one.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProductProto.internal_static_GrabRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProductProto.internal_static_GrabRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetRealPayAmountRequest.class, GetRealPayAmountRequest.Builder.class);
    }

    public static final int DETAIL_FIELD_NUMBER = 1;
    private ClientInfo detail;

    @Override
    public boolean hasDetail() {
        return detail != null;
    }

    @Override
    public ClientInfo getDetail() {
        // An absent detail reads as the shared default instance, never as null. Use hasDetail to
        // tell absent from empty.
        return detail == null ? ClientInfo.getDefaultInstance() : detail;
    }

    @Override
    public ClientInfoOrBuilder getDetailOrBuilder() {
        return getDetail();
    }


    public static final int COUNT_FIELD_NUMBER = 2;
    private int count;

    @Override
    public int getCount() {
        return count;
    }

    public static final int TITLE_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString. Each getter converts and caches its own form, so this
     * is volatile so other threads see the swapped reference.
     */
    private volatile Object title;

    @Override
    public String getTitle() {
        Object ref = title;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when the check on the bytes passes. Otherwise
            // every call decodes again.
            if (bs.isValidUtf8()) {
                title = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getTitleBytes() {
        Object ref = title;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            // The encoded bytes are cached in place of the String, so repeated serialisation
            // encodes only once.
            title = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LEVEL_FIELD_NUMBER = 4;
    private int level;

    @Override
    public int getLevel() {
        return level;
    }

    /**
     * -1 means not yet computed, 1 means true, 0 means false. With no required fields the result
     * is always true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The write order of fields 1 to 4 and the skip conditions must match getSerializedSize(), or the computed
        // size will disagree with the bytes written.
        if (detail != null) {
            output.writeMessage(1, getDetail());
        }
        if (count != 0) {
            output.writeInt32(2, count);
        }
        if (!getTitleBytes().isEmpty()) {
            output.writeBytes(3, getTitleBytes());
        }
        if (level != 0) {
            output.writeInt32(4, level);
        }
    }

    private int memoizedSize = -1;

    /**
     * Result is cached in memoizedSize. This is sound only because a built message never changes
     * after buildPartial.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (detail != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getDetail());
        }
        if (count != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, count);
        }
        if (!getTitleBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(3, getTitleBytes());
        }
        if (level != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, level);
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Shared instance with every field at its default. It is returned for empty input and compared
     * by identity in merges.
     */
    private static final GetRealPayAmountRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetRealPayAmountRequest();
    }

    public static GetRealPayAmountRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<GetRealPayAmountRequest>
            PARSER = new GetRealPayAmountRequestParser();

    public static Parser<GetRealPayAmountRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetRealPayAmountRequest> getParserForType() {
        return PARSER;
    }

    public GetRealPayAmountRequest getDefaultForThis() {
        return DEFAULT_INSTANCE;
    }


    public static GetRealPayAmountRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER and throws on malformed input instead of
        // returning null.
        return PARSER.parseFrom(data);
    }

    public static GetRealPayAmountRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetRealPayAmountRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetRealPayAmountRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetRealPayAmountRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static GetRealPayAmountRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static GetRealPayAmountRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a length prefix first, so several messages can follow one another in the same
        // stream.
        return PARSER.parseDelimitedFrom(input);
    }

    public static GetRealPayAmountRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static GetRealPayAmountRequest parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static GetRealPayAmountRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder toBuilder() {
        return createBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetRealPayAmountRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder().mergeFromRequest(prototype);
    }

    public Builder createBuilder() {
        // The default instance gets a fresh builder. Any other message is copied through a merge,
        // which skips its default-valued fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFromRequest(this);
    }

    protected Builder createBuilderWithParent(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GetRealPayAmountRequestOrBuilder {

        // Library entry points; each delegates to the typed method of this builder.
        @Override
        public Message build() {
            return buildChecked();
        }

        @Override
        public Builder mergeFrom(Message other) {
            return mergeFromMessage(other);
        }

        @Override
        public Builder mergeFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return mergeUnknownFieldSet(unknownFields);
        }

        @Override
        public Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return setUnknownFieldSet(unknownFields);
        }

        @Override
        public Builder clear() {
            return reset();
        }

        @Override
        public Message getDefaultInstanceForType() {
            return getDefaultInstance();
        }

        /**
         * Once getDetailBuilder has been called, detailBuilder owns the value and the plain detail
         * field stays null. Every accessor checks detailBuilder first.
         */
        private SingleFieldBuilderV3<
                ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> detailBuilder;
        private ClientInfo detail = null;

        @Override
        public boolean hasDetail() {
            return detailBuilder != null || detail != null;
        }

        @Override
        public ClientInfo getDetail() {
            if (detailBuilder == null) {
                return detail == null ? ClientInfo.getDefaultInstance() : detail;
            } else {
                return detailBuilder.getMessage();
            }
        }

        public Builder setDetail(ClientInfo value) {
            if (detailBuilder == null) {
                // null is rejected here; use clearDetail to unset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                detail = value;
                onChanged();
            } else {
                detailBuilder.setMessage(value);
            }
            return this;
        }

        public Builder setDetail(
                ClientInfo.Builder builderForValue) {
            if (detailBuilder == null) {
                detail = builderForValue.build();
                onChanged();
            } else {
                detailBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeDetail(ClientInfo value) {
            if (detailBuilder == null) {
                if (detail != null) {
                    // Fields set in value overwrite those in the existing detail, while unset
                    // fields keep their current values.
                    detail =
                            ClientInfo.newBuilderFrom(detail).mergeClientInfo(value).buildPartial();
                } else {
                    detail = value;
                }
                onChanged();
            } else {
                detailBuilder.mergeFrom(value);
            }

            return this;
        }

        public Builder clearDetail() {
            if (detailBuilder == null) {
                detail = null;
                onChanged();
            } else {
                detail = null;
                detailBuilder = null;
            }

            return this;
        }

        public ClientInfo.Builder getDetailBuilder() {

            // The change is signalled before the nested builder is returned, because later edits
            // through it may not notify this builder.
            onChanged();
            return getDetailFieldBuilder().getBuilder();
        }

        @Override
        public ClientInfoOrBuilder getDetailOrBuilder() {
            if (detailBuilder != null) {
                return detailBuilder.getMessageOrBuilder();
            } else {
                return detail == null ?
                        ClientInfo.getDefaultInstance() : detail;
            }
        }

        private SingleFieldBuilderV3<
                ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>
        getDetailFieldBuilder() {
            if (detailBuilder == null) {
                detailBuilder = new SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>(
                        getDetail(),
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the field builder. Leaving detail set would mean keeping two
                // copies that could diverge.
                detail = null;
            }
            return detailBuilder;
        }

        private int count;

        @Override
        public int getCount() {
            return count;
        }

        public Builder setCount(int value) {

            count = value;
            onChanged();
            return this;
        }

        public Builder clearCount() {

            count = 0;
            onChanged();
            return this;
        }

        private Object title = "";

        @Override
        public String getTitle() {
            Object ref = title;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    title = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getTitleBytes() {
            Object ref = title;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                title = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            title = value;
            onChanged();
            return this;
        }

        public Builder clearTitle() {

            // Resets to the default instance's title, which is the empty string.
            title = GetRealPayAmountRequest.getDefaultInstance().getTitle();
            onChanged();
            return this;
        }

        public Builder setTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as bytes and decoded lazily, as in the built message.
            title = value;
            onChanged();
            return this;
        }

        private int level;

        @Override
        public int getLevel() {
            return level;
        }

        public Builder setLevel(int value) {

            level = value;
            onChanged();
            return this;
        }

        public Builder clearLevel() {

            level = 0;
            onChanged();
            return this;
        }

        /**
         * Unknown fields are ignored in both directions: nothing is stored or merged.
         */
        public final Builder setUnknownFieldSet(
                UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFieldSet(
                UnknownFieldSet unknownFields) {
            return this;
        }


        public static final Descriptors.Descriptor getDescriptor() {
            return ProductProto.internal_static_GrabRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProductProto.internal_static_GrabRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetRealPayAmountRequest.class, GetRealPayAmountRequest.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GetRealPayAmountRequest.alwaysUseFieldBuilders) {
            }
        }

        public Builder reset() {
            // Clears state in the parent class before resetting these fields to the same defaults
            // as the no-argument message constructor.
            super.clear();
            if (detailBuilder == null) {
                detail = null;
            } else {
                detail = null;
                detailBuilder = null;
            }
            count = 0;

            title = "";

            level = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ProductProto.internal_static_GrabRequest_descriptor;
        }

        public GetRealPayAmountRequest getDefaultInstance() {
            return GetRealPayAmountRequest.getDefaultInstance();
        }

        public GetRealPayAmountRequest buildChecked() {
            GetRealPayAmountRequest result = buildPartial();
            if (!result.isInitialized()) {
                // Always passes here, because isInitialized() on the message always returns true.
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public GetRealPayAmountRequest buildPartial() {
            // The new message shares the current title object and detail with this builder. Later
            // setters replace references rather than mutating, so the built message is unaffected.
            GetRealPayAmountRequest result = new GetRealPayAmountRequest(this);
            if (detailBuilder == null) {
                result.detail = detail;
            } else {
                result.detail = detailBuilder.build();
            }
            result.count = count;
            result.title = title;
            result.level = level;
            onBuilt();
            return result;
        }

        public Builder mergeFromMessage(Message other) {
            if (other instanceof GetRealPayAmountRequest) {
                return mergeFromRequest((GetRealPayAmountRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFromRequest(GetRealPayAmountRequest other) {
            // Identity check: merging the default instance changes nothing.
            if (other == GetRealPayAmountRequest.getDefaultInstance()) return this;
            if (other.hasDetail()) {
                mergeDetail(other.getDetail());
            }
            // Only non-default values are copied. An explicit 0 or "" in other cannot overwrite a
            // value already set here.
            if (other.getCount() != 0) {
                setCount(other.getCount());
            }
            if (!other.getTitle().isEmpty()) {
                // Copies the stored object, String or ByteString, as-is, avoiding a decode.
                title = other.title;
                onChanged();
            }
            if (other.getLevel() != 0) {
                setLevel(other.getLevel());
            }
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFromStream(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            GetRealPayAmountRequest parsedRequest = null;
            try {
                parsedRequest = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, whatever was read before the failure is still merged in the
                // finally block, and the error is then rethrown.
                parsedRequest = (GetRealPayAmountRequest) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedRequest != null) {
                    mergeFromRequest(parsedRequest);
                }
            }
            return this;
        }

    }


    private static final class GetRealPayAmountRequestParser
            extends AbstractParser<GetRealPayAmountRequest> {
        public GetRealPayAmountRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new GetRealPayAmountRequest(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

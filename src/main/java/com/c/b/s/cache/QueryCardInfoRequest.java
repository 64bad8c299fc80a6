package com.c.b.s.cache;
import com.google.protobuf.AbstractParser;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with two fields: an embedded ClientInfo under field 1 and a string name under field 2.
 * Instances are immutable once built, so the memoized size and init flag below stay valid.
 */
public final class QueryCardInfoRequest extends GeneratedMessageV3 implements QueryCardInfoRequestOrBuilder {

    public static final int PAYLOAD_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;

    private static final long serialVersionUID = 0L;

    private static final QueryCardInfoRequest DEFAULT_INSTANCE = new QueryCardInfoRequest();

    public static final Parser<QueryCardInfoRequest> PARSER = new QueryCardInfoRequestParser();

    private byte memoizedIsInitialized = -1;

    private int memoizedSerializedSize = -1;

    /**
     * Holds either a String or the byte form ByteString. Each accessor converts to the form it needs and
     * caches that form here, so the field is volatile to publish the swap across threads.
     */
    private volatile Object name;

    private ClientInfo payload;

    @Override
    protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return newBuilderWithParent(parent);
    }

    @Override
    public Message.Builder newBuilderForType() {
        return getBuilder();
    }

    private QueryCardInfoRequest(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    private QueryCardInfoRequest() {
        name = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until tag 0 (end of input) or until an unknown field cannot be skipped. A field
     * seen twice follows wire rules: a repeated payload merges into the earlier one and a repeated
     * name replaces it.
     */
    private QueryCardInfoRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this();

        boolean done = false;
        try {
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2).
                    case 10: {
                        ClientInfo.Builder subBuilder = null;
                        // A second occurrence of field 1 is merged onto the first rather than
                        // replacing it, so split encodings of the embedded message combine.
                        if (payload != null) {
                            subBuilder = payload.toBuilder();
                        }
                        payload = input.readMessage(ClientInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeClientInfo(payload);
                            payload = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2 with length-delimited wire type (2 << 3 | 2). The raw
                    // bytes are kept, and decoding to String is deferred to getName.
                    case 18: {
                        name = input.readStringRequireUtf8();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Parse failures surface unchecked, with this partly filled message attached to the
            // exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            throw new RuntimeException(
                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs on both success and failure, so a partial message is still finished before it
            // escapes.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UnionPayBindProto.queryCardInfoRequestDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return UnionPayBindProto.queryCardInfoRequestAccessor
                .ensureFieldAccessorsInitialized(
                        QueryCardInfoRequest.class, Builder.class);
    }

    @Override
    public boolean hasPayload() {
        return payload != null;
    }

    @Override
    public ClientInfo getPayload() {
        // Never returns null. An absent payload reads as the default instance, so use hasPayload
        // to tell absent from empty.
        return payload == null ? ClientInfo.getDefaultInstance() : payload;
    }

    @Override
    public ClientInfoOrBuilder getPayloadOrBuilder() {
        return getPayload();
    }

    @Override
    public String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when the bytes pass the check in isValidUtf8(). Otherwise
            // every call decodes again and the raw bytes are kept.
            if (bs.isValidUtf8()) {
                name = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getNameBytes() {
        Object ref = name;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * No required fields exist, so the answer is always true once computed. The byte is -1 for not
     * yet computed, 0 for false and 1 for true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (payload != null) {
            output.writeMessage(1, getPayload());
        }
        // Proto3-style presence: an empty name is not written, so an empty and an unset name
        // encode identically.
        if (!getNameBytes().isEmpty()) {
            output.writeBytes(2, getNameBytes());
        }
    }

    /**
     * Cached after the first call. This is only correct because the message cannot change after
     * construction.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (payload != null) {
            size += CodedOutputStream.computeMessageSize(1, getPayload());
        }
        if (!getNameBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(2, getNameBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static QueryCardInfoRequest parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryCardInfoRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryCardInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryCardInfoRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryCardInfoRequest parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static QueryCardInfoRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static QueryCardInfoRequest parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static QueryCardInfoRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static QueryCardInfoRequest parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static QueryCardInfoRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public QueryCardInfoRequest.Builder getBuilder() {
        return newBuilder();
    }

    public static QueryCardInfoRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static QueryCardInfoRequest.Builder
                newBuilder(QueryCardInfoRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFromPayload(prototype);
    }

    public QueryCardInfoRequest.Builder toBuilder() {
        // The default instance needs no merge, so an empty builder is returned directly.
        return this == DEFAULT_INSTANCE
                ? new QueryCardInfoRequest.Builder() : new QueryCardInfoRequest.Builder().mergeFromPayload(this);
    }

    protected QueryCardInfoRequest.Builder newBuilderWithParent(GeneratedMessageV3.BuilderParent parent) {
        return new QueryCardInfoRequest.Builder(parent);
    }

    public static QueryCardInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QueryCardInfoRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<QueryCardInfoRequest> getParserForType() {
        return PARSER;
    }

    public QueryCardInfoRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder
        extends GeneratedMessageV3.Builder<Builder>
            implements
            QueryCardInfoRequestOrBuilder {

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return UnionPayBindProto.queryCardInfoRequestDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UnionPayBindProto.queryCardInfoRequestAccessor
                    .ensureFieldAccessorsInitialized(
                            QueryCardInfoRequest.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * The empty body means nothing is forced eagerly. Field builders are created lazily in
         * getPayloadFieldBuilder.
         */
        private void maybeForceBuilderInitialization() {
            if (QueryCardInfoRequest.alwaysUseFieldBuilders) {
            }
        }

        public QueryCardInfoRequest.Builder clear() {
            super.clear();
            if (payloadBuilder == null) {
                payload = null;
            } else {
                payload = null;
                payloadBuilder = null;
            }
            name = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return UnionPayBindProto.queryCardInfoRequestDescriptor;
        }

        public QueryCardInfoRequest getDefaultInstanceForType() {
            return QueryCardInfoRequest.getDefaultInstance();
        }

        /**
         * build rejects uninitialized results, while buildPartial does not. With no required
         * fields, both give the same result here.
         */
        public QueryCardInfoRequest build() {
            QueryCardInfoRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * A nested payload builder, if one exists, takes precedence over the plain payload field,
         * because only one of them is live at a time.
         */
        public QueryCardInfoRequest buildPartial() {
            QueryCardInfoRequest result = new QueryCardInfoRequest(this);
            if (payloadBuilder == null) {
                result.payload = payload;
            } else {
                result.payload = payloadBuilder.build();
            }
            result.name = name;
            onBuilt();
            return result;
        }

        public QueryCardInfoRequest.Builder mergeFrom(Message other) {
            if (other instanceof QueryCardInfoRequest) {
                return mergeFromPayload((QueryCardInfoRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public QueryCardInfoRequest.Builder mergeFromPayload(QueryCardInfoRequest other) {
            // Merging the shared default instance changes nothing, so it returns early.
            if (other == QueryCardInfoRequest.getDefaultInstance()) return this;
            if (other.hasPayload()) {
                mergePayload(other.getPayload());
            }
            // An empty name in other never overwrites a non-empty name here, which matches the
            // serialization rule that empty means unset.
            if (!other.getName().isEmpty()) {
                name = other.name;
                onChanged();
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error, the fields read before the failure are still merged through the
         * finally block, and then the error is rethrown.
         */
        public QueryCardInfoRequest.Builder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            QueryCardInfoRequest parsedMessage = null;
            try {
                parsedMessage = QueryCardInfoRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was parsed before the failure.
                parsedMessage = (QueryCardInfoRequest) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromPayload(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Invariant: once payloadBuilder exists, payload is null and the builder is the only
         * source of the value. Every accessor checks payloadBuilder first.
         */
        private SingleFieldBuilderV3<ClientInfo,
                        ClientInfo.Builder, ClientInfoOrBuilder> payloadBuilder;
        private ClientInfo payload = null;

        @Override
        public boolean hasPayload() {
            return payloadBuilder != null || payload != null;
        }

        @Override
        public ClientInfo getPayload() {
            if (payloadBuilder == null) {
                return payload == null ? ClientInfo.getDefaultInstance() : payload;
            } else {
                return payloadBuilder.getMessage();
            }
        }

        public QueryCardInfoRequest.Builder setPayload(ClientInfo value) {
            if (payloadBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload = value;
                onChanged();
            } else {
                payloadBuilder.setMessage(value);
            }
            return this;
        }

        /**
         * builderForValue.build() may throw if that message is uninitialized, and this builder is
         * left unchanged when it does.
         */
        public QueryCardInfoRequest.Builder setPayload(
                ClientInfo.Builder builderForValue) {
            if (payloadBuilder == null) {
                payload = builderForValue.build();
                onChanged();
            } else {
                payloadBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With an existing payload, fields from value are merged onto it. With none, value is
         * taken as is.
         */
        public QueryCardInfoRequest.Builder mergePayload(ClientInfo value) {
            if (payloadBuilder == null) {
                if (payload != null) {
                    payload =
                        ClientInfo.newBuilderFrom(payload).mergeClientInfo(value).buildPartial();
                } else {
                    payload = value;
                }
                onChanged();
            } else {
                payloadBuilder.mergeFrom(value);
            }
            return this;
        }

        /**
         * Dropping payloadBuilder returns the builder to the plain-field mode.
         */
        public QueryCardInfoRequest.Builder clearPayload() {
            if (payloadBuilder == null) {
                payload = null;
                onChanged();
            } else {
                payload = null;
                payloadBuilder = null;
            }

            return this;
        }

        public ClientInfo.Builder getPayloadBuilder() {
            onChanged();
            return getPayloadFieldBuilder().getBuilder();
        }

        @Override
        public ClientInfoOrBuilder
                getPayloadOrBuilder() {
            if (payloadBuilder != null) {
                return payloadBuilder.getMessageOrBuilder();
            } else {
                return payload == null ?
                        ClientInfo.getDefaultInstance() : payload;
            }
        }

        private SingleFieldBuilderV3<
                ClientInfo,
                ClientInfo.Builder,
                ClientInfoOrBuilder>
                getPayloadFieldBuilder() {
            // The first call moves the current value into a new field builder and nulls payload to
            // keep the single-source invariant. Later calls reuse that builder.
            if (payloadBuilder == null) {
                payloadBuilder = new SingleFieldBuilderV3<
                        ClientInfo,
                        ClientInfo.Builder,
                        ClientInfoOrBuilder>
                    ( getPayload(),
                            getParentForChildren(),
                            isClean());
                payload = null;
            }
            return payloadBuilder;
        }

        private Object name = "";

        @Override
        public String getName() {
            Object ref = name;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    name = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getNameBytes() {
            Object ref = name;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                name = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public QueryCardInfoRequest.Builder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            name = value;
            onChanged();
            return this;
        }

        public QueryCardInfoRequest.Builder clearName() {

            name = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        public QueryCardInfoRequest.Builder setNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            name = value;
            onChanged();
            return this;
        }

        /**
         * Unknown fields are discarded, so these calls have no effect.
         */
        public final QueryCardInfoRequest.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }

        public final QueryCardInfoRequest.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }

    }


    private static final class QueryCardInfoRequestParser
            extends AbstractParser<QueryCardInfoRequest> {
        public QueryCardInfoRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new QueryCardInfoRequest(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

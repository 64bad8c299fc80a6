package com.app.cache.page;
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

/**
 * 页面信息
 */
public final  class QueryPayChannelRequest extends GeneratedMessageV3 implements QueryPayChannelRequestOrBuilder {



    /**
     * Field numbers match the tags read in the parsing constructor: tag = (field number << 3) |
     * wire type, so field 2 as length-delimited gives 18 and field 6 as varint gives 48.
     */
    public static final int
            SOURCE_FIELD_NUMBER = 1,
            URL_FIELD_NUMBER = 2,
            TITLE_FIELD_NUMBER = 3,
            LABEL_FIELD_NUMBER = 4,
            SUMMARY_FIELD_NUMBER = 5,
            COUNT_FIELD_NUMBER = 6;

    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance. toBuilder, newBuilder and mergeFrom compare against it by identity,
     * so it must stay a single object.
     */
    private final static QueryPayChannelRequest DEFAULT_INSTANCE = new QueryPayChannelRequest();
    public static final Parser<QueryPayChannelRequest> PARSER = new QueryPayChannelRequestParser();
    /**
     * 客户信息。
     *
     * @serial
     */
    private ClientInfo source;
    /**
     * 页面地址
     *
     * @serial
     */
    private volatile Object url;
    /**
     * 页面标题
     *
     * @serial
     */
    private volatile Object title;
    /**
     * 页面标签
     *
     * @serial
     */
    private volatile Object label;
    /**
     * 页面摘要
     *
     * @serial
     */
    private volatile Object summary;

    /**
     * 页面命中次数
     *
     * @serial
     */
    private int count;

    private QueryPayChannelRequest(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * -1 means not computed yet, 1 means initialized and 0 means not initialized. isInitialized() only ever
     * stores 1, because this message has no required fields.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached serialized size, where -1 means not computed. The message is not changed after it is
     * built, so the cache stays valid.
     */
    private int memoizedSize = -1;

    /**
     * Strings default to "" and count defaults to 0, so an unset field reads the same as an empty
     * one and is left out when writing.
     */
    private QueryPayChannelRequest() {
        url = "";
        title = "";
        label = "";
        summary = "";
        count = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }


    /**
     * Parsing constructor. It reads tags until tag 0 (end of input) or until input.skipField(tag) returns
     * false for a tag it cannot skip. A field that appears again replaces the earlier value,
     * except source, which is merged.
     */
    private QueryPayChannelRequest(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        this();

        try {
            boolean done = false;
            while (!done) {
                // Tag 0 means end of input. Unknown tags go to the default branch and are skipped
                // rather than rejected.
                int tag = input.readTag();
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
                    // If source appears more than once, each new copy is merged into the existing
                    // value instead of replacing it.
                    case 10: {
                        ClientInfo.Builder subBuilder = null;
                        if (source != null) {
                            subBuilder = source.toBuilder();
                        }
                        source = input.readMessage(ClientInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeClientInfo(source);
                            source = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 18: {
                        // The raw value is kept in bytes form and is only decoded into a String on
                        // first access through getUrl.
                        Object ref = input.readStringRequireUtf8();

                        url = ref;
                        break;
                    }
                    case 26: {
                        Object ref = input.readStringRequireUtf8();

                        title = ref;
                        break;
                    }
                    case 34: {
                        Object ref = input.readStringRequireUtf8();

                        label = ref;
                        break;
                    }
                    case 42: {
                        Object ref = input.readStringRequireUtf8();

                        summary = ref;
                        break;
                    }
                    case 48: {

                        count = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly built message is attached to the exception, so Builder.mergeFrom can
            // recover the fields read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs on both success and failure, so the finishing step always happens, even for a
            // partly parsed message.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return PaymentProto.bankCardRequest;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PaymentProto.bankCardRequestAccessor
                .ensureFieldAccessorsInitialized(QueryPayChannelRequest.class, QueryPayChannelRequest.Builder.class);
    }

    /**
     * 客户信息。
     */
    @Override
    public boolean hasSource() {
        return source != null;
    }

    /**
     * 客户信息。
     */
    @Override
    public ClientInfo getSource() {
        // Never returns null. When the field is unset, the shared ClientInfo default comes back,
        // so use hasSource to tell unset from empty.
        return source == null ? ClientInfo.getDefaultInstance() : source;
    }

    /**
     * 客户信息。
     */
    @Override
    public ClientInfoOrBuilder getSourceOrBuilder() {
        return getSource();
    }

    /**
     * 页面地址
     */
    @Override
    public String getUrl() {
        // The field holds either a String or bytes. The decoded String is cached back only when
        // bs.isValidUtf8() passes, so bytes that fail that check are decoded again on every call.
        Object ref = url;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                url = s;
            }
            return s;
        }
    }

    /**
     * 页面地址
     */
    @Override
    public com.google.protobuf.ByteString getUrlBytes() {
        // Converts the String to bytes once and stores the bytes, so repeated serialization does
        // not encode again. After this, getUrl decodes again.
        Object ref = url;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            url = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * 页面标题
     */
    @Override
    public String getTitle() {
        Object ref = title;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                title = s;
            }
            return s;
        }
    }

    /**
     * 页面标题
     */
    @Override
    public com.google.protobuf.ByteString getTitleBytes() {
        Object ref = title;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            title = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * 页面标签
     */
    @Override
    public String getLabel() {
        Object ref = label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                label = s;
            }
            return s;
        }
    }

    /**
     * 页面标签
     */
    @Override
    public com.google.protobuf.ByteString getLabelBytes() {
        Object ref = label;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            label = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * 页面摘要
     */
    @Override
    public String getSummary() {
        Object ref = summary;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                summary = s;
            }
            return s;
        }
    }

    /**
     * 页面摘要
     */
    @Override
    public com.google.protobuf.ByteString getSummaryBytes() {
        Object ref = summary;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            summary = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * 页面命中次数
     */
    @Override
    public int getCount() {
        return count;
    }


    /**
     * Always ends up true, because no field is required. The memo only saves the check on later
     * calls.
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
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order. Empty strings and a zero count are skipped, so
        // default values take no bytes.
        if (source != null) {
            output.writeMessage(1, getSource());
        }
        if (!getUrlBytes().isEmpty()) {
            output.writeBytes(2, getUrlBytes());
        }
        if (!getTitleBytes().isEmpty()) {
            output.writeBytes(3, getTitleBytes());
        }
        if (!getLabelBytes().isEmpty()) {
            output.writeBytes(4, getLabelBytes());
        }
        if (!getSummaryBytes().isEmpty()) {
            output.writeBytes(5, getSummaryBytes());
        }
        if (count != 0) {
            output.writeInt32(6, count);
        }
    }

    /**
     * Adds the same fields under the same skip rules as the write method, so the computed size
     * matches the written bytes. The result is memoized.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (source != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getSource());
        }
        if (!getUrlBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getUrlBytes());
        }
        if (!getTitleBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getTitleBytes());
        }
        if (!getLabelBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, getLabelBytes());
        }
        if (!getSummaryBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(5, getSummaryBytes());
        }
        if (count != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(6, count);
        }
        memoizedSize = size;
        return size;
    }


    public static QueryPayChannelRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryPayChannelRequest parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryPayChannelRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryPayChannelRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryPayChannelRequest parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static QueryPayChannelRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static QueryPayChannelRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static QueryPayChannelRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static QueryPayChannelRequest parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static QueryPayChannelRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(QueryPayChannelRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance gets a fresh builder without a merge step, because merging the
        // default would change nothing.
        return DEFAULT_INSTANCE == this ? new QueryPayChannelRequest.Builder() : new QueryPayChannelRequest.Builder().mergeFrom(this);
    }

    protected QueryPayChannelRequest.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        QueryPayChannelRequest.Builder builder = new QueryPayChannelRequest.Builder(parent);
        return builder;
    }

    public static QueryPayChannelRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QueryPayChannelRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<QueryPayChannelRequest> getParserForType() {
        return PARSER;
    }

    public QueryPayChannelRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }


    /**
     * 页面信息。
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            QueryPayChannelRequestOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
            return PaymentProto.bankCardRequest;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PaymentProto.bankCardRequestAccessor
                    .ensureFieldAccessorsInitialized(QueryPayChannelRequest.class, QueryPayChannelRequest.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * The conditional has no body, so this method currently does no work.
         */
        private void maybeForceBuilderInitialization() {
            if (QueryPayChannelRequest.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to its default. Any nested source builder is dropped, so builders
         * handed out earlier no longer affect this one.
         */
        public Builder clear() {
            super.clear();
            if (sourceBuilder == null) {
                source = null;
            } else {
                source = null;
                sourceBuilder = null;
            }
            url = "";

            title = "";

            label = "";

            summary = "";

            count = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PaymentProto.bankCardRequest;
        }

        public QueryPayChannelRequest getDefaultInstanceForType() {
            return QueryPayChannelRequest.getDefaultInstance();
        }

        public QueryPayChannelRequest build() {
            QueryPayChannelRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the current values into a new message without the isInitialized() check. When a nested source
         * builder exists, its built value is used in place of the plain source field.
         */
        public QueryPayChannelRequest buildPartial() {
            QueryPayChannelRequest result = new QueryPayChannelRequest(this);
            if (sourceBuilder == null) {
                result.source = source;
            } else {
                result.source = sourceBuilder.build();
            }
            result.url = url;
            result.title = title;
            result.label = label;
            result.summary = summary;
            result.count = count;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            if (other instanceof QueryPayChannelRequest) {
                return mergeFrom((QueryPayChannelRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge rules: non-empty strings and a non-zero count overwrite, and source is
         * merged deeply. An empty string or zero in other cannot clear a value already set here.
         */
        public Builder mergeFrom(QueryPayChannelRequest other) {
            if (other == QueryPayChannelRequest.getDefaultInstance()) return this;
            if (other.hasSource()) {
                mergeSource(other.getSource());
            }
            if (!other.getUrl().isEmpty()) {
                // Copies the raw field, which may be bytes, so no decoding happens during the
                // merge.
                url = other.url;
                onChanged();
            }
            if (!other.getTitle().isEmpty()) {
                title = other.title;
                onChanged();
            }
            if (!other.getLabel().isEmpty()) {
                label = other.label;
                onChanged();
            }
            if (!other.getSummary().isEmpty()) {
                summary = other.summary;
                onChanged();
            }
            if (other.getCount() != 0) {
                setCount(other.getCount());
            }
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error, whatever was read before the failure is still merged into this builder
         * before the exception is thrown again.
         */
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            QueryPayChannelRequest parsedMessage = null;
            try {
                parsedMessage = QueryPayChannelRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (QueryPayChannelRequest) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }


        private ClientInfo source = null;
        private SingleFieldBuilderV3<
                ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> sourceBuilder;

        /**
         * 客户信息。
         */
        @Override
        public boolean hasSource() {
            // Counts as set once a nested builder exists, even if nothing has been assigned to it
            // yet.
            return sourceBuilder != null || source != null;
        }

        /**
         * 客户信息。
         */
        @Override
        public ClientInfo getSource() {
            // Reads from the nested builder when one exists, because after getSourceFieldBuilder
            // the plain source field is null.
            if (sourceBuilder == null) {
                return source == null ? ClientInfo.getDefaultInstance() : source;
            } else {
                return sourceBuilder.getMessage();
            }
        }

        /**
         * 客户信息。
         */
        public Builder setSource(ClientInfo value) {
            if (sourceBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                source = value;
                onChanged();
            } else {
                sourceBuilder.setMessage(value);
            }
            return this;
        }

        /**
         * 客户信息。
         */
        public Builder setSource(
                ClientInfo.Builder builderForValue) {
            if (sourceBuilder == null) {
                // builderForValue.build() is called directly with no null check, so passing a null
                // builder throws.
                source = builderForValue.build();
                onChanged();
            } else {
                sourceBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * 客户信息。
         */
        public Builder mergeSource(ClientInfo value) {
            // If a value is already present, the new one is merged into a copy of it; otherwise it
            // is simply stored.
            if (sourceBuilder == null) {
                if (source != null) {
                    source =
                            ClientInfo.newBuilderFrom(source).mergeClientInfo(value).buildPartial();
                } else {
                    source = value;
                }
                onChanged();
            } else {
                sourceBuilder.mergeFrom(value);
            }
            return this;
        }

        /**
         * 客户信息。
         */
        public Builder clearSource() {
            if (sourceBuilder == null) {
                source = null;
                onChanged();
            } else {
                source = null;
                sourceBuilder = null;
            }
            return this;
        }

        /**
         * 客户信息。
         */
        public ClientInfo.Builder getSourceBuilder() {
            onChanged();
            return getSourceFieldBuilder().getBuilder();
        }

        /**
         * 客户信息。
         */
        @Override
        public ClientInfoOrBuilder getSourceOrBuilder() {
            if (sourceBuilder != null) {
                return sourceBuilder.getMessageOrBuilder();
            } else {
                return source == null ?
                        ClientInfo.getDefaultInstance() : source;
            }
        }

        /**
         * 客户信息。
         */
        private SingleFieldBuilderV3<
                ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>
        getSourceFieldBuilder() {
            // Created lazily from the current value. After this point sourceBuilder holds the
            // value and source is set to null; later code depends on that.
            if (sourceBuilder == null) {
                sourceBuilder = new SingleFieldBuilderV3<>(
                        getSource(),
                        getParentForChildren(),
                        isClean());
                source = null;
            }
            return sourceBuilder;
        }


        private Object url = "";

        /**
         * 页面地址
         */
        @Override
        public String getUrl() {
            Object ref = url;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    url = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * 页面地址
         */
        @Override
        public com.google.protobuf.ByteString getUrlBytes() {
            Object ref = url;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                url = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * 页面地址
         */
        public Builder setUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            url = value;
            onChanged();
            return this;
        }

        /**
         * 页面地址
         */
        public Builder clearUrl() {

            // Sets the field to the default instance's value, which is "".
            url = getDefaultInstance().getUrl();
            onChanged();
            return this;
        }

        /**
         * 页面地址
         */
        public Builder setUrlBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            url = value;
            onChanged();
            return this;
        }

        private Object title = "";

        /**
         * 页面标题
         */
        @Override
        public String getTitle() {
            Object ref = title;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    title = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * 页面标题
         */
        @Override
        public com.google.protobuf.ByteString getTitleBytes() {
            Object ref = title;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                title = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * 页面标题
         */
        public Builder setTitle(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            title = value;
            onChanged();
            return this;
        }

        /**
         * 页面标题
         */
        public Builder clearTitle() {

            title = getDefaultInstance().getTitle();
            onChanged();
            return this;
        }

        /**
         * 页面标题
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            title = value;
            onChanged();
            return this;
        }


        private Object label = "";

        /**
         * 页面标签
         */
        @Override
        public String getLabel() {
            Object ref = label;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    label = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * 页面标签
         */
        @Override
        public com.google.protobuf.ByteString getLabelBytes() {
            Object ref = label;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                label = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * 页面标签
         */
        public Builder setLabel(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            label = value;
            onChanged();
            return this;
        }


        /**
         * 页面标签
         */
        public Builder clearLabel() {

            label = getDefaultInstance().getLabel();
            onChanged();
            return this;
        }

        /**
         * 页面标签
         */
        public Builder setLabelBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }


            label = value;
            onChanged();
            return this;
        }

        private Object summary = "";

        /**
         * 页面摘要
         */
        @Override
        public String getSummary() {
            Object ref = summary;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    summary = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * 页面摘要
         */
        @Override
        public com.google.protobuf.ByteString getSummaryBytes() {
            Object ref = summary;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                summary = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * 页面摘要
         */
        public Builder setSummary(String value) {
            if (value == null) {
                throw new NullPointerException();
            }


            summary = value;
            onChanged();
            return this;
        }

        /**
         * 页面摘要
         */
        public Builder clearSummary() {

            summary = getDefaultInstance().getSummary();
            onChanged();
            return this;
        }

        /**
         * 页面摘要
         */
        public Builder setSummaryBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            summary = value;
            onChanged();
            return this;
        }

        private int count;

        /**
         * 页面命中次数
         */
        @Override
        public int getCount() {
            return count;
        }

        /**
         * 页面命中次数
         */
        public Builder setCount(int value) {


            count = value;
            onChanged();
            return this;
        }

        /**
         * 页面命中次数
         */
        public Builder clearCount() {

            count = 0;
            onChanged();
            return this;
        }


        /**
         * Both methods ignore their argument, so unknown fields are never kept by this builder.
         */
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }
    }

    private static final class QueryPayChannelRequestParser
            extends AbstractParser<QueryPayChannelRequest> {
        public QueryPayChannelRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new QueryPayChannelRequest(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

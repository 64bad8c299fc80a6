package com.app.pageinfo;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
 * Message with four optional fields: page (1), enabled (2), pageCount (3) and limit (4). Unset
 * scalars equal their zero value and are never written, so a stored 0 or false cannot be told
 * apart from an absent field.
 */
public final  class MyPurchaseRequest extends
        GeneratedMessageV3 implements
        MyPurchaseRequestOrBuilder  {

    // 页面
    public static final int PAGE_FIELD_NUMBER = 1;
    /**
     * Null means the page field is absent; hasPage tells absence apart from a page equal to the
     * default instance.
     */
    private com.account.proto.ClientInfo page = null;
    public boolean hasClient() {
        return page != null;
    }

    public com.account.proto.ClientInfo getClient() {
        // Never returns null: an absent page reads as the ClientInfo default instance.
        return page == null ? com.account.proto.ClientInfo.getDefaultInstance() : page;
    }
    /**
     * The declared type is RequestOrBuilder but the value returned is always the ClientInfo from
     * getPage.
     */
    public com.account.proto.ClientInfoOrBuilder getClientOrBuilder() {
        return getClient();
    }

    // 是否启用
    public static final int ENABLED_FIELD_NUMBER = 2;
    private boolean enabled_ = false;
    public boolean getEnabled() {
        return enabled_;
    }

    // 页面数
    public static final int PAGE_COUNT_FIELD_NUMBER = 3;
    private int pageCount_ = 0;
    public int getPageCount() {
        return pageCount_;
    }

    // 每页条目数
    public static final int LIMIT_FIELD_NUMBER = 4;
    private int limit_ = 0;
    public int getPageSize() {
        return limit_;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return newBuilderWithParent(parent);
    }

    @Override
    public Message.Builder newBuilderForType() {
        return createBuilder();
    }

    @Override
    public Message getDefaultInstanceForType() {
        return defaultInstance();
    }

    private MyPurchaseRequest(GeneratedMessageV3.Builder builder) {super(builder);}
    /**
     * Used only for DEFAULT_INSTANCE and as the start of stream parsing, so every field begins at
     * its zero value.
     */
    private MyPurchaseRequest() {
        enabled_ = false;
        pageCount_ = 0;
        limit_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Always reports an empty set, and the parse loop skips unknown tags without keeping them,
        // so fields not listed here are lost on a round trip.
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until tag 0 (end of input) or until skipping an unknown tag reports that input
     * should stop. Each tag is the field number shifted left by 3 plus the wire type: 10 = field 1
     * length-delimited, 16/24/32 = fields 2/3/4 varint.
     */
    private MyPurchaseRequest(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        this();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    // If field 1 appears more than once, the new page is merged into the earlier
                    // one instead of replacing it, so fields from both occurrences survive.
                    case 10: {
                        com.account.proto.ClientInfo.Builder subBuilder = null;
                        if (page != null) {
                            subBuilder = page.toBuilder();
                        }
                        page = input.readMessage(com.account.proto.ClientInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeClientInfo(page);
                            page = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 16: {

                        // For repeated scalar tags the last value read wins.
                        enabled_ = input.readBool();
                        break;
                    }
                    case 24: {

                        pageCount_ = input.readInt32();
                        break;
                    }
                    case 32: {

                        limit_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Parse failures are rethrown unchecked, with this partly filled message attached to
            // the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs on success and on failure, so the partly parsed message is finished in both
            // cases.
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ResponseFieldNames.expireListDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ResponseFieldNames.expireListFields
                .ensureFieldAccessorsInitialized(
                        MyPurchaseRequest.class,
                        MyPurchaseRequest.Builder.class);
    }

    /**
     * Cache for isInitialized(): -1 not yet computed, 0 false, 1 true. No field is required, so the result is
     * always true.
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
        // Fields are written in field-number order and only when they differ from their zero
        // value; getSerializedSize() must skip exactly the same fields or the size will not match the written
        // bytes.
        if (page != null) {
            output.writeMessage(1, getClient());
        }
        if (enabled_ != false) {
            output.writeBool(2, enabled_);
        }
        if (pageCount_ != 0) {
            output.writeInt32(3, pageCount_);
        }
        if (limit_ != 0) {
            output.writeInt32(4, limit_);
        }
    }

    /**
     * Cached after the first call. This is valid only because the built message is never changed
     * afterwards; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (page != null) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(1, getClient());
        }
        if (enabled_ != false) {
            size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(2, this.enabled_);
        }
        if (pageCount_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(3, this.pageCount_);
        }
        if (limit_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(4, this.limit_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom variant goes through PARSER and throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static MyPurchaseRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MyPurchaseRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MyPurchaseRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MyPurchaseRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MyPurchaseRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static MyPurchaseRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a length prefix before the message, so several messages can be stored in one stream.
     */
    public static MyPurchaseRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static MyPurchaseRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MyPurchaseRequest parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static MyPurchaseRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder createBuilder() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // The default instance gives an empty Builder, so newBuilder always starts with
        // zero-valued fields.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilderFrom(com.app.pageinfo.MyPurchaseRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // Copying the default instance would change nothing, so it gets a fresh empty Builder and
        // skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderWithParent(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable builder for MyPurchaseRequest. The page is held either as a plain value (page) or
     * through pageBuilder once a nested builder has been asked for, never both at once.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            com.app.pageinfo.MyPurchaseRequestOrBuilder  {

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return mergeUnknownFieldsLocal(unknownFields);
        }

        @Override
        public Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return setUnknownFieldsLocal(unknownFields);
        }

        @Override
        public Message getDefaultInstanceForType() {
            return defaultInstance();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ResponseFieldNames.expireListDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ResponseFieldNames.expireListFields
                    .ensureFieldAccessorsInitialized(
                            com.app.pageinfo.MyPurchaseRequest.class,
                            com.app.pageinfo.MyPurchaseRequest.Builder.class);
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
            if (com.app.pageinfo.MyPurchaseRequest.alwaysUseFieldBuilders) {
            }
        }
        /**
         * super.clear() has to run first so the base class state is reset before the fields return to
         * their zero values.
         */
        public Builder clear() {
            super.clear();
            if (pageBuilder == null) {
                page = null;
            } else {
                page = null;
                pageBuilder = null;
            }
            enabled_ = false;

            pageCount_ = 0;

            limit_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public com.app.pageinfo.MyPurchaseRequest defaultInstance() {
            return com.app.pageinfo.MyPurchaseRequest.getDefaultInstance();
        }

        public com.app.pageinfo.MyPurchaseRequest build() {
            com.app.pageinfo.MyPurchaseRequest result = buildPartial();
            if (!result.isInitialized()) {
                // Cannot throw in practice, because isInitialized() always returns true for this message.
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public com.app.pageinfo.MyPurchaseRequest buildPartial() {
            com.app.pageinfo.MyPurchaseRequest result = new com.app.pageinfo.MyPurchaseRequest(this);
            // Once a nested page builder exists it holds the current page, and the page field is
            // null.
            if (pageBuilder == null) {
                result.page = page;
            } else {
                result.page = pageBuilder.build();
            }
            result.enabled_ = enabled_;
            result.pageCount_ = pageCount_;
            result.limit_ = limit_;
            // Tells the base class the build is done. A later change to the builder does not alter
            // the message returned here.
            onBuilt();
            return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof MyPurchaseRequest) {
                return mergeFrom((com.app.pageinfo.MyPurchaseRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.app.pageinfo.MyPurchaseRequest other) {
            // Merging the default instance has no effect. Scalars are copied only when non-zero,
            // so a merge can never reset a set field back to 0 or false.
            if (other == com.app.pageinfo.MyPurchaseRequest.getDefaultInstance()) return this;
            if (other.hasClient()) {
                mergeClient(other.getClient());
            }
            if (other.getEnabled() != false) {
                setEnabled(other.getEnabled());
            }
            if (other.getPageCount() != 0) {
                setPageCount(other.getPageCount());
            }
            if (other.getPageSize() != 0) {
                setPageSize(other.getPageSize());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFromStream(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            com.app.pageinfo.MyPurchaseRequest parsedMessage = null;
            try {
                // If parsing fails, whatever was read before the error is still merged into this
                // builder, and then the exception is rethrown.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (com.app.pageinfo.MyPurchaseRequest) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private com.account.proto.ClientInfo page = null;
        private SingleFieldBuilderV3<
                com.account.proto.ClientInfo, com.account.proto.ClientInfo.Builder, com.account.proto.ClientInfoOrBuilder> pageBuilder;
        public boolean hasClient() {
            return pageBuilder != null || page != null;
        }
        public com.account.proto.ClientInfo getClient() {
            if (pageBuilder == null) {
                return page == null ? com.account.proto.ClientInfo.getDefaultInstance() : page;
            } else {
                return pageBuilder.getMessage();
            }
        }
        /**
         * A null value is rejected only on the plain-value path; with pageBuilder active, the
         * value is passed on to it.
         */
        public Builder setClient(com.account.proto.ClientInfo value) {
            if (pageBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                page = value;
                onChanged();
            } else {
                pageBuilder.setMessage(value);
            }

            return this;
        }
        public Builder setClient(
                com.account.proto.ClientInfo.Builder builderForValue) {
            if (pageBuilder == null) {
                page = builderForValue.build();
                onChanged();
            } else {
                pageBuilder.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeClient(com.account.proto.ClientInfo value) {
            if (pageBuilder == null) {
                // With an existing page, field-by-field merge into a copy; without one, the value
                // is used as is.
                if (page != null) {
                    page =
                            com.account.proto.ClientInfo.newBuilderFrom(page).mergeClientInfo(value).buildPartial();
                } else {
                    page = value;
                }
                onChanged();
            } else {
                pageBuilder.mergeFrom(value);
            }

            return this;
        }

        public Builder clearClient() {
            if (pageBuilder == null) {
                page = null;
                onChanged();
            } else {
                // Dropping pageBuilder detaches any nested builder already handed out, so later
                // edits through it no longer reach this builder.
                page = null;
                pageBuilder = null;
            }

            return this;
        }
        /**
         * Switches the page to builder mode for good; later reads and writes go through
         * pageBuilder.
         */
        public com.account.proto.ClientInfo.Builder getClientBuilder() {
            onChanged();
            return getClientFieldBuilder().getBuilder();
        }
        public com.account.proto.ClientInfoOrBuilder getClientOrBuilder() {
            if (pageBuilder != null) {
                return pageBuilder.getMessageOrBuilder();
            } else {
                return page == null ?
                        com.account.proto.ClientInfo.getDefaultInstance() : page;
            }
        }
        private SingleFieldBuilderV3<
                com.account.proto.ClientInfo, com.account.proto.ClientInfo.Builder, com.account.proto.ClientInfoOrBuilder>
        getClientFieldBuilder() {
            if (pageBuilder == null) {
                pageBuilder = new SingleFieldBuilderV3<
                        com.account.proto.ClientInfo, com.account.proto.ClientInfo.Builder, com.account.proto.ClientInfoOrBuilder>
                        (getClient(), getParentForChildren(), isClean());
                // The current page has been moved into the new pageBuilder, so page is set to null
                // to keep a single copy of the state.
                page = null;
            }
            return pageBuilder;
        }

        private boolean enabled_ ;
        public boolean getEnabled() {
            return enabled_;
        }
        public Builder setEnabled(boolean value) {

            enabled_ = value;
            onChanged();
            return this;
        }

        public Builder clearEnabled() {

            enabled_ = false;
            onChanged();
            return this;
        }

        private int pageCount_ ;
        public int getPageCount() {
            return pageCount_;
        }
        public Builder setPageCount(int value) {

            pageCount_ = value;
            onChanged();
            return this;
        }

        public Builder clearPageCount() {

            pageCount_ = 0;
            onChanged();
            return this;
        }

        private int limit_ ;
        public int getPageSize() {
            return limit_;
        }
        public Builder setPageSize(int value) {

            limit_ = value;
            onChanged();
            return this;
        }

        public Builder clearPageSize() {

            limit_ = 0;
            onChanged();
            return this;
        }

        /**
         * Both unknown-field hooks ignore their argument, so unknown fields never reach this
         * builder.
         */
        public final Builder setUnknownFieldsLocal(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFieldsLocal(
                final UnknownFieldSet unknownFields) {
            return this;
        }
    }

    private static final MyPurchaseRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MyPurchaseRequest();
    }

    public static MyPurchaseRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public MyPurchaseRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One shared parser instance used by every static parse method and by getParserForType().
     */
    public static final Parser<MyPurchaseRequest>
            PARSER = new MyPurchaseRequestParser();

    public static Parser<MyPurchaseRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<MyPurchaseRequest> getParserForType() {
        return PARSER;
    }

    private static final class MyPurchaseRequestParser
            extends AbstractParser<MyPurchaseRequest> {
        public MyPurchaseRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new MyPurchaseRequest(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

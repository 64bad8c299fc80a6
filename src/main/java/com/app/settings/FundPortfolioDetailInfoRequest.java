package com.app.settings;
import com.app.client.trade.CacheProto;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import java.io.IOException;

public final class FundPortfolioDetailInfoRequest extends com.google.protobuf.GeneratedMessageV3
        implements FundPortfolioDetailInfoRequestOrBuilder {
    // Base-class overrides that forward to the typed builder and default-instance methods.
    @Override
    protected com.google.protobuf.Message.Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        return newBuilderForParent(parent);
    }public com.google.protobuf.Message.Builder u(){return newBuilderInstance();}
    public com.google.protobuf.Message.Builder newBuilderForType(){return newBuilder();}
    public com.google.protobuf.MessageLite.Builder w(){return newBuilderInstance();}
        
    public com.google.protobuf.Message getDefaultInstanceForType() {
        return getDefault();
    }

    // Use FundPortfolioDetailInfoRequest.newBuilder() to construct.
    private FundPortfolioDetailInfoRequest(com.google.protobuf.GeneratedMessageV3.Builder builder) {
        super(builder);
    }
    private FundPortfolioDetailInfoRequest() {
        pageCount_ = 0;
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parsing constructor: reads tag/value pairs until tag 0 (end of input) or until skipping an
     * unrecognised tag returns false. Tag 10 is field 1 with wire type 2 (1 << 3 | 2); tag 16 is
     * field 2 with wire type 0 (2 << 3 | 0).
     */
    private FundPortfolioDetailInfoRequest(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        this();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // A repeated field-1 entry is merged into the earlier value rather than
                        // replacing it, so two partial ClientInfo records in one stream combine
                        // into one.
                        ClientInfo.Builder subBuilder = null;
                        if (page_ != null) {
                            subBuilder = page_.toBuilder();
                        }
                        page_ = input.readMessage(ClientInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeClientInfo(page_);
                            page_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 16: {

                        // Last occurrence wins for the scalar field; an earlier pageCount value is
                        // simply overwritten.
                        pageCount_ = input.readUInt32();
                        break;
                    }
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs on every exit, including failure, so the partial message is finalised the same
            // way as a complete one.
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return CacheProto.portfolioIdRequestType;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return CacheProto.portfolioIdRequestFields
                .ensureFieldAccessorsInitialized(
                        FundPortfolioDetailInfoRequest.class, Builder.class);
    }

    public static final int PAGE_FIELD_NUMBER = 1;
    private ClientInfo page_;
    /**
     * Presence of the message field is tracked by null; the int field has no presence and reads 0
     * when unset.
     */
    public boolean hasPage() {
        return page_ != null;
    }
    public ClientInfo getPage() {
        // Never returns null: an unset field yields the shared ClientInfo default.
        return page_ == null ? ClientInfo.getDefaultInstance() : page_;
    }
    public ClientInfoOrBuilder getPageOrBuilder() {
        return getPage();
    }

    public static final int PAGE_COUNT_FIELD_NUMBER = 2;
    private int pageCount_;
    public int getPageCount() {
        return pageCount_;
    }

    /**
     * Cache for the initialization check: -1 not yet computed, 0 false, 1 true. No field is
     * required, so once computed it is always 1.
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
        // Fields at their default (null message, count 0) are not written, which keeps the
        // encoding minimal and lets a default instance serialise to zero bytes.
        if (page_ != null) {
            output.writeMessage(1, getPage());
        }
        if (pageCount_ != 0) {
            output.writeUInt32(2, pageCount_);
        }
    }

    /**
     * Size is computed once and cached; this is only sound because the message is immutable after
     * building. -1 means not yet computed.
     */
    private int memoizedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Must skip exactly the same fields that the write method skips, or the reported size will
        // not match the bytes written.
        if (page_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getPage());
        }
        if (pageCount_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(2, pageCount_);
        }
        memoizedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    public static FundPortfolioDetailInfoRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FundPortfolioDetailInfoRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FundPortfolioDetailInfoRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FundPortfolioDetailInfoRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FundPortfolioDetailInfoRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static FundPortfolioDetailInfoRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static FundPortfolioDetailInfoRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static FundPortfolioDetailInfoRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static FundPortfolioDetailInfoRequest parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static FundPortfolioDetailInfoRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Copies this message's fields, through newBuilderInstance.
     */
    public FundPortfolioDetailInfoRequest.Builder toBuilder() {return newBuilderInstance();}
    public static FundPortfolioDetailInfoRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.newBuilderInstance();
    }
    public static FundPortfolioDetailInfoRequest.Builder newBuilder(FundPortfolioDetailInfoRequest prototype) {
        return DEFAULT_INSTANCE.newBuilderInstance().mergeFromPageInfo(prototype);
    }
    /**
     * The default instance has nothing to copy, so it gets a bare builder; any other instance is
     * copied into the new builder.
     */
    public FundPortfolioDetailInfoRequest.Builder newBuilderInstance() {
        return this == DEFAULT_INSTANCE
                ? new FundPortfolioDetailInfoRequest.Builder(): new FundPortfolioDetailInfoRequest.Builder().mergeFromPageInfo(this);
    }

    protected FundPortfolioDetailInfoRequest.Builder newBuilderForParent(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        FundPortfolioDetailInfoRequest.Builder builder = new FundPortfolioDetailInfoRequest.Builder(parent);
        return builder;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements FundPortfolioDetailInfoRequestOrBuilder {
        // Base-class overrides that forward to the typed build, merge and clear methods.
        public FundPortfolioDetailInfoRequest build(){return buildChecked();}
        
        
        public com.google.protobuf.AbstractMessage.Builder a(com.google.protobuf.Message message) {return mergeFromMessage(message);}
        public com.google.protobuf.AbstractMessage.Builder a(com.google.protobuf.UnknownFieldSet unknownFields){return addUnknown(unknownFields);}
        public com.google.protobuf.AbstractMessage.Builder a(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException{return mergeFromStream(input, extensionRegistry);}
        public com.google.protobuf.AbstractMessageLite.Builder b(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {return mergeFromStream(input, extensionRegistry);}
        public com.google.protobuf.Message.Builder b(com.google.protobuf.UnknownFieldSet unknownFields){return addUnknown(unknownFields);}
        public com.google.protobuf.Message.Builder c(com.google.protobuf.Message message){return mergeFromMessage(message);}
        public com.google.protobuf.MessageLite.Builder c(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException{return mergeFromStream(input, extensionRegistry);}
        public com.google.protobuf.Message.Builder d(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {return mergeFromStream(input, extensionRegistry);}
        public com.google.protobuf.AbstractMessage.Builder e(){return reset();}
        public com.google.protobuf.GeneratedMessageV3.Builder e(com.google.protobuf.UnknownFieldSet unknownFields){return addUnknown(unknownFields);}
        public com.google.protobuf.GeneratedMessageV3.Builder f(com.google.protobuf.UnknownFieldSet unknownFields){return setUnknown(unknownFields);}
        public com.google.protobuf.Message.Builder g(com.google.protobuf.UnknownFieldSet unknownFields){return setUnknown(unknownFields);}
        public com.google.protobuf.MessageLite.Builder h() {return reset();}
        public com.google.protobuf.Message.Builder j() {return reset();}
        public com.google.protobuf.GeneratedMessageV3.Builder w() {return reset();}
        public com.google.protobuf.Message buildPartial() {return buildUnchecked();}
        public com.google.protobuf.Message getDefaultInstanceForType() {return getDefaultInstance();}
        

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return CacheProto.portfolioIdRequestType;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CacheProto.portfolioIdRequestFields
                    .ensureFieldAccessorsInitialized(
                            FundPortfolioDetailInfoRequest.class, FundPortfolioDetailInfoRequest.Builder.class);
        }

        // Construct using FundPortfolioDetailInfoRequest.newBuilder()
        private Builder() {
            super();
            initFields();
        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            initFields();
        }
        private void initFields() {
            if (FundPortfolioDetailInfoRequest.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Also drops the nested field builder, so a later getPageBuilder call starts a fresh one
         * from the current value.
         */
        public FundPortfolioDetailInfoRequest.Builder reset() {
            super.clear();
            if (pageBuilder_ == null) {
                page_ = null;
            } else {
                page_ = null;
                pageBuilder_ = null;
            }
            pageCount_ = 0;

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return CacheProto.portfolioIdRequestType;
        }

        public FundPortfolioDetailInfoRequest getDefaultInstance() {
            return FundPortfolioDetailInfoRequest.getDefaultInstance();
        }
        /**
         * Throws if the result fails the initialization check; buildUnchecked skips that check.
         */
        public FundPortfolioDetailInfoRequest buildChecked() {
            FundPortfolioDetailInfoRequest result = buildUnchecked();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        public FundPortfolioDetailInfoRequest buildUnchecked() {
            FundPortfolioDetailInfoRequest result = new FundPortfolioDetailInfoRequest(this);
            // When a nested field builder is active, it holds the current value and page_ is null,
            // so the value has to be taken from the builder.
            if (pageBuilder_ == null) {
                result.page_ = page_;
            } else {
                result.page_ = pageBuilder_.build();
            }
            result.pageCount_ = pageCount_;
            onBuilt();
            return result;
        }
        public FundPortfolioDetailInfoRequest.Builder mergeFromMessage(com.google.protobuf.Message message) {
            if (message instanceof FundPortfolioDetailInfoRequest) {
                return mergeFromPageInfo((FundPortfolioDetailInfoRequest)message);
            } else {
                super.mergeFrom(message);
                return this;
            }
        }
        public FundPortfolioDetailInfoRequest.Builder mergeFromPageInfo(FundPortfolioDetailInfoRequest other) {
            // Merging the default instance is a no-op and returns early, without flagging a
            // change.
            if (other == FundPortfolioDetailInfoRequest.getDefaultInstance()) return this;
            if (other.hasPage()) {
                mergePage(other.getPage());
            }
            // A count of 0 in the other message counts as unset and cannot overwrite a nonzero
            // value here.
            if (other.getPageCount() != 0) {
                setPage(other.getPageCount());
            }

            onChanged();
            return this;
        }
        @Override
        public final boolean isInitialized() {
            return true;
        }
        public FundPortfolioDetailInfoRequest.Builder mergeFromStream(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // On a parse error, whatever was decoded before the failure is still merged in the
            // finally block, and then the error is rethrown.
            FundPortfolioDetailInfoRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (FundPortfolioDetailInfoRequest) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromPageInfo(parsedMessage);
                }
            }
            return this;
        }

        private ClientInfo page_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> pageBuilder_;
        public boolean hasPage() {
            return pageBuilder_ != null || page_ != null;
        }
        public ClientInfo getPage() {
            if (pageBuilder_ == null) {
                return page_ == null ? ClientInfo.getDefaultInstance() : page_;
            } else {
                return pageBuilder_.getMessage();
            }
        }
        /**
         * Null is rejected only on the plain-field path; with a field builder active, the value
         * goes straight to that builder.
         */
        public FundPortfolioDetailInfoRequest.Builder setClient(ClientInfo value) {
            if (pageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                page_ = value;
                onChanged();
            } else {
                pageBuilder_.setMessage(value);
            }

            return this;
        }
        public FundPortfolioDetailInfoRequest.Builder setClient(
                ClientInfo.Builder builderForValue) {
            if (pageBuilder_ == null) {
                page_ = builderForValue.build();
                onChanged();
            } else {
                pageBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Field-wise merge into an existing value; when nothing is set yet, the incoming value is
         * taken as it is.
         */
        public FundPortfolioDetailInfoRequest.Builder mergePage(ClientInfo value) {
            if (pageBuilder_ == null) {
                if (page_ != null) {
                    page_ =
                            ClientInfo.newBuilderFrom(page_).mergeClientInfo(value).buildPartial();
                } else {
                    page_ = value;
                }
                onChanged();
            } else {
                pageBuilder_.mergeFrom(value);
            }

            return this;
        }
        public FundPortfolioDetailInfoRequest.Builder clearPage() {
            if (pageBuilder_ == null) {
                page_ = null;
                onChanged();
            } else {
                page_ = null;
                pageBuilder_ = null;
            }

            return this;
        }
        /**
         * Switches this field permanently to builder mode until it is cleared or the builder is
         * reset; later edits go through the returned builder.
         */
        public ClientInfo.Builder getPageBuilder() {

            onChanged();
            return getPageFieldBuilder().getBuilder();
        }
        public ClientInfoOrBuilder getPageOrBuilder() {
            if (pageBuilder_ != null) {
                return pageBuilder_.getMessageOrBuilder();
            } else {
                return page_ == null ?
                        ClientInfo.getDefaultInstance() : page_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>
        getPageFieldBuilder() {
            // Created lazily and seeded with the current value; page_ is then nulled so that only
            // one of the two holds the state.
            if (pageBuilder_ == null) {
                pageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>(
                        getPage(),
                        getParentForChildren(),
                        isClean());
                page_ = null;
            }
            return pageBuilder_;
        }

        private int pageCount_;
        public int getPageCount() {
            return pageCount_;
        }
        public FundPortfolioDetailInfoRequest.Builder setPage(int value) {

            pageCount_ = value;
            onChanged();
            return this;
        }
        public FundPortfolioDetailInfoRequest.Builder clearPageCount() {

            pageCount_ = 0;
            onChanged();
            return this;
        }
        /**
         * Unknown fields are discarded here: both methods ignore the argument and return this
         * builder.
         */
        public final FundPortfolioDetailInfoRequest.Builder setUnknown(
                com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }

        public final FundPortfolioDetailInfoRequest.Builder addUnknown(
                com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * Shared empty instance. mergeFromPageInfo and newBuilderInstance test against it by identity.
     */
    private static final FundPortfolioDetailInfoRequest DEFAULT_INSTANCE = new FundPortfolioDetailInfoRequest();
    public static FundPortfolioDetailInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.Parser<FundPortfolioDetailInfoRequest>
            PARSER = new PageInfoParser();

    public static com.google.protobuf.Parser<FundPortfolioDetailInfoRequest> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<FundPortfolioDetailInfoRequest> getParserForType() {
        return PARSER;
    }
    public FundPortfolioDetailInfoRequest getDefault() {
        return DEFAULT_INSTANCE;
    }


    private static final class PageInfoParser
            extends AbstractParser<FundPortfolioDetailInfoRequest> {
        public FundPortfolioDetailInfoRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new FundPortfolioDetailInfoRequest(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

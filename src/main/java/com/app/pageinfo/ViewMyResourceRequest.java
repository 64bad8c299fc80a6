package com.app.pageinfo;
import com.google.protobuf.AbstractParser;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;

public final class ViewMyResourceRequest extends
        GeneratedMessageV3 implements
        ViewMyResourceRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ViewMyResourceRequest.newBuilder() to construct.
    private ViewMyResourceRequest(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    private ViewMyResourceRequest() {
        pageSize_ = 0;
        pageCount_ = 0;
        pageIndex_ = 0;
        pageLimit_ = 0;
    }

    // Unknown fields are not kept; an empty set is always returned.
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    private ViewMyResourceRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            {
        this();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by three, with the wire type in the
                // low bits. Field 1 length-delimited gives 1*8+2 = 10, and fields 2 to 5 as
                // varints give 16, 24, 32 and 40.
                int tag = input.readTag();
                // A zero tag or a field that cannot be skipped ends parsing.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Unrecognised fields are skipped rather than stored, which is why
                        // getUnknownFields always reports an empty set.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    case 10: {
                        // A repeated field 1 in the same input is merged into the earlier value
                        // instead of replacing it.
                        ClientInfo.Builder subBuilder = null;
                        if (page_ != null) {
                            subBuilder = page_.toBuilder();
                        }
                        page_ = input.readMessage(
                                ClientInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeClientInfo(page_);
                            page_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 16: {

                        pageSize_ = input.readInt32();
                        break;
                    }
                    case 24: {

                        pageCount_ = input.readInt32();
                        break;
                    }
                    case 32: {

                        pageIndex_ = input.readInt32();
                        break;
                    }
                    case 40: {

                        pageLimit_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Parse errors leave the constructor unchecked, wrapped in a RuntimeException, with
            // the partly filled message attached to the inner exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs even when parsing fails, so a message that is thrown partway is still finished
            // off the same way as a complete one.
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ResponseFieldNames.requestTimeDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ResponseFieldNames.requestTimeFields
                .ensureFieldAccessorsInitialized(
                        ViewMyResourceRequest.class, Builder.class);
    }

    public static final int PAGE_FIELD_NUMBER = 1;
    private ClientInfo page_;

    public boolean hasPage() {
        return page_ != null;
    }

    public ClientInfo getPage() {
        return page_ == null ? ClientInfo.getDefaultInstance() : page_;
    }

    public ClientInfoOrBuilder getPageOrBuilder() {
        return getPage();
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 2;
    private int pageSize_;

    public int getPageSize() {
        return pageSize_;
    }
    public static final int PAGE_COUNT_FIELD_NUMBER = 3;
    private int pageCount_;

    public int getPageCount() {
        return pageCount_;
    }
    public static final int PAGE_INDEX_FIELD_NUMBER = 4;
    private int pageIndex_;

    public int getPageIndex() {
        return pageIndex_;
    }
    public static final int PAGE_LIMIT_FIELD_NUMBER = 5;
    private int pageLimit_;

    public int getPageLimit() {
        return pageLimit_;
    }

    /**
     * There are no required fields, so the check always ends with 1 and later calls take the
     * cached answer.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Zero ints and an absent page are not written, so a message holding only defaults
        // serialises to zero bytes.
        if (page_ != null) {
            output.writeMessage(1, getPage());
        }
        if (pageSize_ != 0) {
            output.writeInt32(2, pageSize_);
        }
        if (pageCount_ != 0) {
            output.writeInt32(3, pageCount_);
        }
        if (pageIndex_ != 0) {
            output.writeInt32(4, pageIndex_);
        }
        if (pageLimit_ != 0) {
            output.writeInt32(5, pageLimit_);
        }
    }

    private int memoizedSize = -1;
    /**
     * The size is worked out once and cached. This is only sound because the built message's
     * fields are never reassigned after construction.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Every condition here must match the one in writeTo, or the cached size will disagree
        // with the bytes actually written.
        if (page_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getPage());
        }
        if (pageSize_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, pageSize_);
        }
        if (pageCount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, pageCount_);
        }
        if (pageIndex_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, pageIndex_);
        }
        if (pageLimit_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, pageLimit_);
        }
        memoizedSize = size;
        return size;
    }

    public static ViewMyResourceRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ViewMyResourceRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ViewMyResourceRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ViewMyResourceRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ViewMyResourceRequest parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static ViewMyResourceRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ViewMyResourceRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ViewMyResourceRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ViewMyResourceRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static ViewMyResourceRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ViewMyResourceRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance gets a fresh builder rather than being merged from itself, since
     * merging it would copy nothing anyway.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ViewMyResourceRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ResponseFieldNames.requestTimeDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ResponseFieldNames.requestTimeFields
                    .ensureFieldAccessorsInitialized(
                            ViewMyResourceRequest.class, Builder.class);
        }

        // Construct using ViewMyResourceRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (ViewMyResourceRequest.alwaysUseFieldBuilders) {
            }
        }
        public Builder clear() {
            super.clear();
            if (pageBuilder_ == null) {
                page_ = null;
            } else {
                page_ = null;
                pageBuilder_ = null;
            }
            pageSize_ = 0;

            pageCount_ = 0;

            pageIndex_ = 0;

            pageLimit_ = 0;

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return ResponseFieldNames.requestTimeDescriptor;
        }

        public ViewMyResourceRequest getDefaultInstanceForType() {
            return ViewMyResourceRequest.getDefaultInstance();
        }

        public ViewMyResourceRequest build() {
            ViewMyResourceRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public ViewMyResourceRequest buildPartial() {
            ViewMyResourceRequest result = new ViewMyResourceRequest(this);
            // Once getPageBuilder has been called, the nested builder owns the page value and
            // page_ in this builder stays null.
            if (pageBuilder_ == null) {
                result.page_ = page_;
            } else {
                result.page_ = pageBuilder_.build();
            }
            result.pageSize_ = pageSize_;
            result.pageCount_ = pageCount_;
            result.pageIndex_ = pageIndex_;
            result.pageLimit_ = pageLimit_;
            onBuilt();
            return result;
        }
        public Builder mergeFrom(Message other) {
            if (other instanceof ViewMyResourceRequest) {
                return mergeFrom((ViewMyResourceRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ViewMyResourceRequest other) {
            // Merging the default instance would change nothing, so the shared instance is
            // returned straight away.
            if (other == ViewMyResourceRequest.getDefaultInstance()) return this;
            // A present page is merged field by field into any existing page rather than replacing
            // it.
            if (other.hasPage()) {
                mergePage(other.getPage());
            }
            // Zero is indistinguishable from unset here, so a zero in other never overwrites a
            // non-zero value in this builder. For example, merging pageSize 0 into pageSize 20
            // leaves 20.
            if (other.getPageSize() != 0) {
                setPageSize(other.getPageSize());
            }
            if (other.getPageCount() != 0) {
                setPageCount(other.getPageCount());
            }
            if (other.getPageIndex() != 0) {
                setPageIndex(other.getPageIndex());
            }
            if (other.getPageLimit() != 0) {
                setPageLimit(other.getPageLimit());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ViewMyResourceRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The part of the message parsed before the error is still merged in by the
                // finally block, and the error is then rethrown.
                parsedMessage = (ViewMyResourceRequest) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private ClientInfo page_ = null;
        private SingleFieldBuilderV3<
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
         * A null value is rejected only on the direct path. When a nested builder exists, the
         * value is passed to it.
         */
        public Builder setPage(ClientInfo value) {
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

        public Builder setPage(
                ClientInfo.Builder builderForValue) {
            if (pageBuilder_ == null) {
                page_ = builderForValue.build();
                onChanged();
            } else {
                pageBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergePage(ClientInfo value) {
            if (pageBuilder_ == null) {
                // If no page is held yet, value is stored as it is. Otherwise the two are combined
                // into a new ClientInfo.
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

        public Builder clearPage() {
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
         * Switches the field over to a nested builder for good, so later reads and writes of the
         * page go through pageBuilder_.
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

        private SingleFieldBuilderV3<
                ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>
        getPageFieldBuilder() {
            if (pageBuilder_ == null) {
                pageBuilder_ = new SingleFieldBuilderV3<
                        ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>(
                        getPage(),
                        getParentForChildren(),
                        isClean());
                // Cleared so that the page has a single owner, the nested builder, from here on.
                page_ = null;
            }
            return pageBuilder_;
        }

        private int pageSize_ ;

        public int getPageSize() {
            return pageSize_;
        }

        public Builder setPageSize(int value) {

            pageSize_ = value;
            onChanged();
            return this;
        }

        public Builder clearPageSize() {

            pageSize_ = 0;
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

        private int pageIndex_ ;

        public int getPageIndex() {
            return pageIndex_;
        }

        public Builder setPageIndex(int value) {

            pageIndex_ = value;
            onChanged();
            return this;
        }

        public Builder clearPageIndex() {

            pageIndex_ = 0;
            onChanged();
            return this;
        }

        private int pageLimit_ ;

        public int getPageLimit() {
            return pageLimit_;
        }

        public Builder setPageLimit(int value) {

            pageLimit_ = value;
            onChanged();
            return this;
        }

        public Builder clearPageLimit() {

            pageLimit_ = 0;
            onChanged();
            return this;
        }
        /**
         * Unknown fields are ignored in both directions, matching the message, which never keeps
         * any.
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

    private static final ViewMyResourceRequest DEFAULT_INSTANCE;
    static {
        // The default instance has every int at zero and no page. It is shared, and equality with
        // it is checked by reference.
        DEFAULT_INSTANCE = new ViewMyResourceRequest();
    }

    public static ViewMyResourceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<ViewMyResourceRequest>
            PARSER = new ViewMyResourceRequestParser();

    public static Parser<ViewMyResourceRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ViewMyResourceRequest> getParserForType() {
        return PARSER;
    }

    public ViewMyResourceRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }


    private static final class ViewMyResourceRequestParser
            extends AbstractParser<ViewMyResourceRequest> {
        public ViewMyResourceRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new ViewMyResourceRequest(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

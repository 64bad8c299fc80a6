package com.app.cache.config;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with an optional nested page (field 1) and an enum status (field 2). Instances are
 * immutable once built, and unset fields read as defaults rather than null.
 */
public final class BatchStartOrShutResponse extends GeneratedMessageV3 implements BatchStartOrShutResponseOrBuilder {
    public static final int PAGE_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    private static final BatchStartOrShutResponse DEFAULT_INSTANCE = new BatchStartOrShutResponse();
    public static final Parser<BatchStartOrShutResponse> PARSER = new BatchStartOrShutResponseParser();
    /**
     * Initialization check cache: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Serialized size cache, where -1 means not yet computed. This is only safe because instances
     * never change after construction.
     */
    private int memoizedSize = -1;
    private int status;
    private com.account.proto.ResponseMessage page;

    @Override
    protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return a(parent);
    }

    @Override
    public Message.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Message getDefaultInstanceForType() {
        return defaultInstance();
    }

    /**
     * Used by the builder. Fields are copied in afterwards by buildPartial.
     */
    private BatchStartOrShutResponse(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Only the default instance and the parsing constructor start here. A status of 0 is the
     * DEFAULT enum number.
     */
    private BatchStartOrShutResponse() {
        status = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Wire parsing constructor. It reads tags until the end of input (tag 0) or until an end-group
     * tag that the skip call rejects.
     */
    private BatchStartOrShutResponse(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this();
        boolean done = false;
        try {
            while (!done) {
                try {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        // Tag 10 is field 1 with length-delimited wire type. If page appears more
                        // than once, each later copy is merged into the earlier one rather than
                        // replacing it.
                        case 10:
                            com.account.proto.ResponseMessage.Builder subBuilder = null;
                            if (page != null) {
                                subBuilder = page.toBuilder();
                            }
                            page = input.readMessage(com.account.proto.ResponseMessage.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(page);
                                page = subBuilder.buildPartial();
                            }
                            continue;
                        // Tag 16 is field 2 as a varint. The raw number is kept even when no
                        // Status constant matches it, so unknown values survive a round trip.
                        case 16:
                            status = input.readEnum();
                            continue;
                        // Unknown fields are skipped and not retained, so re-serializing drops
                        // them.
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                            } else {
                                continue;
                            }
                    }
                }
                catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                }
                catch (IOException e2) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                }
            }
        }
        finally {
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return RepeatInvestSchema.repeatInvestStateInfo;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RepeatInvestSchema.repeatInvestStateInfoFields.ensureFieldAccessorsInitialized(BatchStartOrShutResponse.class, BatchStartOrShutResponse.BatchStartOrShutResponseBuilder.class);
    }

    @Override
    public boolean hasPage() {
        return this.page != null;
    }

    @Override
    public com.account.proto.ResponseMessage getPage() {
        return this.page == null ? com.account.proto.ResponseMessage.getDefaultInstance() : this.page;
    }

    @Override
    public com.account.proto.ResponseMessageOrBuilder getPageOrBuilder() {
        return this.getPage();
    }

    @Override
    public int getStatusValue() {
        return this.status;
    }

    /**
     * A number outside 0 and 1 maps to UNRECOGNIZED. Use getStatusValue to see the raw number.
     */
    @Override
    public Status getStatus() {
        Status result = Status.forNumber(this.status);
        return result == null ? Status.UNRECOGNIZED : result;
    }

    /**
     * This message has no required fields, so only the memo value 0 could make this false.
     */
    @Override
    public final boolean isInitialized() {
        boolean result = true;
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != 1) {
            if (isInitialized == 0) {
                result = false;
            } else {
                this.memoizedIsInitialized = 1;
            }
        }
        return result;
    }

    /**
     * Only non-default values are written: page when it is set, status when it is nonzero. Calling
     * Status.DEFAULT.getNumber() is safe here because DEFAULT has index 0.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        if (this.page != null) {
            output.writeMessage(1, this.getPage());
        }
        if (this.status != Status.DEFAULT.getNumber()) {
            output.writeEnum(2, this.status);
        }
    }

    /**
     * The result must match exactly what the write method above emits. If you change either
     * method, change the other too.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size == -1) {
            size = 0;
            if (this.page != null) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, this.getPage());
            }
            if (this.status != Status.DEFAULT.getNumber()) {
                size += com.google.protobuf.CodedOutputStream.computeEnumSize(2, this.status);
            }
            this.memoizedSize = size;
        }
        return size;
    }

    public static BatchStartOrShutResponse parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BatchStartOrShutResponse parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BatchStartOrShutResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BatchStartOrShutResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BatchStartOrShutResponse parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static BatchStartOrShutResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static BatchStartOrShutResponse parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static BatchStartOrShutResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static BatchStartOrShutResponse parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static BatchStartOrShutResponse parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public BatchStartOrShutResponseBuilder toBuilder() {
        return createBuilder();
    }

    public static BatchStartOrShutResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static BatchStartOrShutResponseBuilder newBuilder(BatchStartOrShutResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance skips mergeFrom, because merging the defaults would not change
     * anything.
     */
    public BatchStartOrShutResponseBuilder createBuilder() {
        return this == DEFAULT_INSTANCE ? new BatchStartOrShutResponseBuilder() : new BatchStartOrShutResponseBuilder().mergeFrom(this);
    }

    protected BatchStartOrShutResponseBuilder a(GeneratedMessageV3.BuilderParent parent) {
        return new BatchStartOrShutResponseBuilder(parent);
    }

    public static BatchStartOrShutResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BatchStartOrShutResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<BatchStartOrShutResponse> getParserForType() {
        return PARSER;
    }

    public BatchStartOrShutResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable builder. The page is held either as a plain message or, once a nested builder has
     * been requested, in pageBuilder. Only one of the two is ever in use.
     */
    public static final class BatchStartOrShutResponseBuilder extends GeneratedMessageV3.Builder<BatchStartOrShutResponseBuilder> implements BatchStartOrShutResponseOrBuilder {
        private SingleFieldBuilderV3<com.account.proto.ResponseMessage, com.account.proto.ResponseMessage.Builder, com.account.proto.ResponseMessageOrBuilder> pageBuilder;
        private com.account.proto.ResponseMessage page;
        private int status;

        @Override
        public Message getDefaultInstanceForType() {
            return getDefaultInstance();
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return RepeatInvestSchema.repeatInvestStateInfo;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RepeatInvestSchema.repeatInvestStateInfoFields.ensureFieldAccessorsInitialized(BatchStartOrShutResponse.class, BatchStartOrShutResponse.BatchStartOrShutResponseBuilder.class);
        }

        private BatchStartOrShutResponseBuilder() {
            this.page = null;
            this.status = 0;
            this.maybeForceBuilderInitialization();
        }

        private BatchStartOrShutResponseBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.page = null;
            this.status = 0;
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (BatchStartOrShutResponse.alwaysUseFieldBuilders) {
                // empty if
            }
        }

        /**
         * Resets page in both storage modes and sets status back to 0.
         */
        public BatchStartOrShutResponseBuilder clear() {
            super.clear();
            if (this.pageBuilder == null) {
                this.page = null;
            } else {
                this.page = null;
                this.pageBuilder = null;
            }
            this.status = 0;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return RepeatInvestSchema.repeatInvestStateInfo;
        }

        public BatchStartOrShutResponse getDefaultInstance() {
            return BatchStartOrShutResponse.getDefaultInstance();
        }

        /**
         * Throws if the result is not initialized. buildPartial skips that check.
         */
        public BatchStartOrShutResponse build() {
            BatchStartOrShutResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * When page is held in the nested builder, it is built here, so later edits to that
         * builder do not reach this result.
         */
        public BatchStartOrShutResponse buildPartial() {
            BatchStartOrShutResponse result = new BatchStartOrShutResponse((GeneratedMessageV3.Builder)this);
            if (this.pageBuilder == null) {
                result.page = this.page;
            } else {
                result.page = this.pageBuilder.build();
            }
            result.status = this.status;
            this.onBuilt();
            return result;
        }

        public BatchStartOrShutResponseBuilder mergeFrom(Message message) {
            if (message instanceof BatchStartOrShutResponse) {
                return this.mergeFrom((BatchStartOrShutResponse)message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Page is deep-merged. Status is overwritten only when the other message's status is
         * nonzero, so a DEFAULT status in other never clears a status already set here.
         */
        public BatchStartOrShutResponseBuilder mergeFrom(BatchStartOrShutResponse other) {
            if (other == BatchStartOrShutResponse.getDefaultInstance()) {
                return this;
            }
            if (other.hasPage()) {
                this.mergePage(other.getPage());
            }
            if (other.status != 0) {
                this.setStatusValue(other.getStatusValue());
            }
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error, whatever part was parsed is still merged before the exception
         * propagates.
         */
        public BatchStartOrShutResponseBuilder mergeFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            BatchStartOrShutResponse parsedMessage = null;
            try {
                parsedMessage = BatchStartOrShutResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                parsedMessage = (BatchStartOrShutResponse)e.getUnfinishedMessage();
                throw e;
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasPage() {
            return this.pageBuilder != null || this.page != null;
        }

        @Override
        public com.account.proto.ResponseMessage getPage() {
            if (this.pageBuilder == null) {
                return this.page == null ? com.account.proto.ResponseMessage.getDefaultInstance() : this.page;
            }
            return this.pageBuilder.getMessage();
        }

        /**
         * Null is rejected directly in plain mode. In nested-builder mode the null check is left
         * to the field builder.
         */
        public BatchStartOrShutResponseBuilder setPage(com.account.proto.ResponseMessage value) {
            if (this.pageBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.page = value;
                this.onChanged();
            } else {
                this.pageBuilder.setMessage(value);
            }
            return this;
        }

        public BatchStartOrShutResponseBuilder setPage(com.account.proto.ResponseMessage.Builder builderForValue) {
            if (this.pageBuilder == null) {
                this.page = builderForValue.build();
                this.onChanged();
            } else {
                this.pageBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * If a page is already present, value is merged into it field by field; if not, value is
         * stored as is.
         */
        public BatchStartOrShutResponseBuilder mergePage(com.account.proto.ResponseMessage value) {
            if (this.pageBuilder == null) {
                if (this.page != null) {
                    this.page = com.account.proto.ResponseMessage.newBuilder(this.page).mergeFrom(value).buildPartial();
                } else {
                    this.page = value;
                }
                this.onChanged();
            } else {
                this.pageBuilder.mergeFrom(value);
            }
            return this;
        }

        public BatchStartOrShutResponseBuilder clearPage() {
            if (this.pageBuilder == null) {
                this.page = null;
                this.onChanged();
            } else {
                this.page = null;
                this.pageBuilder = null;
            }
            return this;
        }

        /**
         * Switches to nested-builder mode for good, so edits made through the returned builder
         * show up in this builder.
         */
        public com.account.proto.ResponseMessage.Builder getPageBuilder() {
            this.onChanged();
            return this.getPageFieldBuilder().getBuilder();
        }

        @Override
        public com.account.proto.ResponseMessageOrBuilder getPageOrBuilder() {
            if (this.pageBuilder != null) {
                return this.pageBuilder.getMessageOrBuilder();
            }
            return this.page == null ? com.account.proto.ResponseMessage.getDefaultInstance() : this.page;
        }

        /**
         * Seeds the field builder with the current page, then nulls page so the builder is the
         * only holder of the value.
         */
        private SingleFieldBuilderV3<com.account.proto.ResponseMessage, com.account.proto.ResponseMessage.Builder, com.account.proto.ResponseMessageOrBuilder> getPageFieldBuilder() {
            if (this.pageBuilder == null) {
                this.pageBuilder = new SingleFieldBuilderV3<com.account.proto.ResponseMessage, com.account.proto.ResponseMessage.Builder, com.account.proto.ResponseMessageOrBuilder>(this.getPage(), this.getParentForChildren(), this.isClean());
                this.page = null;
            }
            return this.pageBuilder;
        }

        @Override
        public int getStatusValue() {
            return this.status;
        }

        /**
         * Accepts any int, including numbers that have no Status constant.
         */
        public BatchStartOrShutResponseBuilder setStatusValue(int value) {
            this.status = value;
            this.onChanged();
            return this;
        }

        @Override
        public Status getStatus() {
            Status result = Status.forNumber(this.status);
            return result == null ? Status.UNRECOGNIZED : result;
        }

        /**
         * UNRECOGNIZED is rejected by getNumber() with an IllegalArgumentException, because its index is
         * -1.
         */
        public BatchStartOrShutResponseBuilder setStatus(Status value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.status = value.getNumber();
            this.onChanged();
            return this;
        }

        public BatchStartOrShutResponseBuilder clearStatus() {
            this.status = 0;
            this.onChanged();
            return this;
        }

        /**
         * Both unknown-field methods ignore their argument, so this builder never stores unknown
         * fields.
         */
        public final BatchStartOrShutResponseBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        public final BatchStartOrShutResponseBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * Each constant holds its descriptor index and its wire number. UNRECOGNIZED (-1) has no
     * descriptor entry and no wire number.
     */
    public enum Status implements ProtocolMessageEnum {
        DEFAULT(0, 0),
        SUCCESS(1, 1),
        UNRECOGNIZED(-1, -1);

        public static final int DEFAULT_VALUE = 0;
        public static final int SUCCESS_VALUE = 1;
        private static Internal.EnumLiteMap<Status> VALUE_MAP;
        private static final Status[] VALUES;
        private final int index;
        private final int number;

        @Override
        public final int getNumber() {
            if (this.index == -1) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.number;
        }

        /**
         * Returns null for any number that is not 0 or 1. Callers map that null to UNRECOGNIZED.
         */
        public static Status forNumber(int value) {
            switch (value) {
                case 0: {
                    return DEFAULT;
                }
                case 1: {
                    return SUCCESS;
                }
                default: {
                    return null;
                }
            }
        }

        public static Internal.EnumLiteMap<Status> internalGetValueMap() {
            return Status.VALUE_MAP;
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
            return this.getDescriptor().getValues().get(this.index);
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
            return BatchStartOrShutResponse.getDescriptor().getEnumTypes().get(0);
        }

        public static Status valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor descriptor) {
            if (descriptor.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // An index of -1 maps to UNRECOGNIZED. Any other index selects a constant by
            // declaration order, so that order must match the descriptor.
            return (descriptor.getIndex() == -1) ? UNRECOGNIZED : Status.VALUES[descriptor.getIndex()];
        }

        private Status(int index, int number) {
            this.index = index;
            this.number = number;
        }

        static {
            VALUE_MAP = new BatchStartOrShutStatusConverter();
            VALUES = values();
        }
    }

    private static final class BatchStartOrShutResponseParser
            extends AbstractParser<BatchStartOrShutResponse> {
        public BatchStartOrShutResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new BatchStartOrShutResponse(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

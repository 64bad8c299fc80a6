package com.app.settings;
import com.app.client.trade.CacheProto;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable message with one nested ClientInfo field (1) and two int fields (2, 3); the Builder is
 * the only way to produce a non-default instance besides parsing.
 */
public final class ProcessingTradeRecordListRequest extends com.google.protobuf.GeneratedMessageV3 implements ProcessingTradeRecordListRequestOrBuilder {

    private static final long serialVersionUID = 0L;
    public static final int OPTIONS_FIELD_NUMBER = 1;
    private ClientInfo options;
    public static final int PRIORITY_FIELD_NUMBER = 2;
    private int priority;
    public static final int RETRIES_FIELD_NUMBER = 3;
    private int retries;
    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return CacheProto.pagedTradeRequestFields
                .ensureFieldAccessorsInitialized(
                        ProcessingTradeRecordListRequest.class,
                        ProcessingTradeRecordListRequest.Builder.class);
    }

    /**
     * Caches the result of isInitialized(): -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    protected com.google.protobuf.Message.Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        return newBuilderWithParent(parent);
    }

    @Override
    public com.google.protobuf.Message.Builder toBuilder() {
        return createBuilder();
    }

    @Override
    public com.google.protobuf.Message.Builder newBuilderForType() {
        return emptyBuilder();
    }

    @Override
    public com.google.protobuf.Message getDefaultInstanceForType() {
        return defaultInstance();
    }

    private ProcessingTradeRecordListRequest(com.google.protobuf.GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    private ProcessingTradeRecordListRequest() {
        priority = 0;
        retries = 0;
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    // Reads fields by tag until tag 0 or a tag the stream cannot skip.
    private ProcessingTradeRecordListRequest(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        this();
        boolean allDone = false;
        try {
            while (!allDone) {
                // Tags are (field number << 3) | wire type: 10 is field 1 length-delimited, 16 is
                // field 2 varint, 24 is field 3 varint.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    allDone = true;
                    break;
                default:
                    // Unknown tags are skipped; input.b returning false ends the loop the same way
                    // tag 0 does.
                    if (!input.skipField(tag)) {
                        allDone = true;
                    }
                    break;
                case 10:
                    ClientInfo.Builder subBuilder = null;
                    if (options != null) {
                        subBuilder = options.toBuilder();
                    }
                    this.options = input.readMessage(ClientInfo.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeClientInfo(options);
                        this.options = subBuilder.buildPartial();
                    }

                    break;
                case 16:
                    this.priority = input.readInt32();
                    break;
                case 24:
                    this.retries = input.readInt32();
                    break;
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse failures are rethrown unchecked, carrying this partly filled message so
            // callers can recover what was read.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs on success and failure alike, so the partly built message is finished before it
            // escapes through an exception.
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return CacheProto.pagedTradeRequestType;
    }

    @Override
    public boolean hasOptions() {
        return options != null;
    }

    @Override
    public ClientInfo getOptions() {
        // Never returns null: an unset options reads as the ClientInfo default, so use
        // hasOptions() to tell unset from empty.
        return options == null ? ClientInfo.getDefaultInstance() : options;
    }

    @Override
    public ClientInfoOrBuilder getOptionsOrBuilder() {
        return getOptions();
    }

    @Override
    public int getPriority() {
        return priority;
    }

    @Override
    public int getRetries() {
        return retries;
    }

    /**
     * No field here is required, so the check always ends by caching and returning true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Zero ints and a null options are not written, so a field explicitly set to 0 cannot be told
     * from an unset one after a round trip.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        if (options != null) {
            output.writeMessage(1, getOptions());
        }
        if (priority != 0) {
            output.writeInt32(2, priority);
        }
        if (retries != 0) {
            output.writeInt32(3, retries);
        }
    }

    private int memoizedSize = -1;

    /**
     * The size is memoized on first call; this is only correct because the message is immutable
     * after construction.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (options != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getOptions());
        }
        if (priority != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, priority);
        }
        if (retries != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, retries);
        }
        memoizedSize = size;
        return size;
    }

    public static ProcessingTradeRecordListRequest parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProcessingTradeRecordListRequest parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProcessingTradeRecordListRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProcessingTradeRecordListRequest parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProcessingTradeRecordListRequest parseFrom(InputStream input) throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static ProcessingTradeRecordListRequest parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * These variants use PARSER.f rather than PARSER.h on the stream.
     */
    public static ProcessingTradeRecordListRequest parseFrom2(InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ProcessingTradeRecordListRequest parseFrom2(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ProcessingTradeRecordListRequest parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static ProcessingTradeRecordListRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder emptyBuilder() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProcessingTradeRecordListRequest prototype) {
        // Starts from an empty builder and copies only the non-default fields of prototype.
        return DEFAULT_INSTANCE.createBuilder().mergeFromPreferences(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements ProcessingTradeRecordListRequestOrBuilder {

        @Override
        public ProcessingTradeRecordListRequest build() {
            return buildChecked();
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            return mergeFromMessage2(other);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public Builder mergeUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
            return discardUnknownFieldsView(unknownFields);
        }

        @Override
        public Builder setUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
            return discardUnknownFields(unknownFields);
        }

        @Override
        public Builder clear() {
            return clearAll();
        }

        @Override
        public com.google.protobuf.Message buildPartial() {
            return buildUnchecked();
        }

        @Override
        public com.google.protobuf.Message getDefaultInstanceForType() {
            return getDefaultInstanceCopy();
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return CacheProto.pagedTradeRequestType;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CacheProto.pagedTradeRequestFields
                    .ensureFieldAccessorsInitialized(
                            ProcessingTradeRecordListRequest.class,
                            ProcessingTradeRecordListRequest.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        // The options field builder is created lazily in ensureOptionsBuilder().
        private void maybeForceBuilderInitialization() {
            // The branch is empty, so nothing is forced here and the options builder is only made
            // on demand.
            if (ProcessingTradeRecordListRequest.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Dropping optionsBuilder detaches any ClientInfo.Builder handed out earlier; later edits
         * to it no longer affect this builder.
         */
        public Builder clearAll() {
            super.clear();
            if (optionsBuilder == null) {
                options = null;
            } else {
                options = null;
                optionsBuilder = null;
            }
            priority = 0;

            retries = 0;

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return CacheProto.pagedTradeRequestType;
        }

        public ProcessingTradeRecordListRequest getDefaultInstanceCopy() {
            return ProcessingTradeRecordListRequest.getDefaultInstance();
        }

        /**
         * Throws if the result fails isInitialized(); since isInitialized() always returns true, this currently behaves
         * like buildUnchecked().
         */
        public ProcessingTradeRecordListRequest buildChecked() {
            ProcessingTradeRecordListRequest result = buildUnchecked();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * When a nested builder exists its current state wins over the plain options field, which
         * ensureOptionsBuilder has already nulled.
         */
        public ProcessingTradeRecordListRequest buildUnchecked() {
            ProcessingTradeRecordListRequest result = new ProcessingTradeRecordListRequest(this);
            if (optionsBuilder == null) {
                result.options = options;
            } else {
                result.options = optionsBuilder.build();
            }
            result.priority = priority;
            result.retries = retries;
            onBuilt();
            return result;
        }

        public Builder mergeFromMessage2(com.google.protobuf.Message other) {
            if (other instanceof ProcessingTradeRecordListRequest) {
                return mergeFromPreferences((ProcessingTradeRecordListRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFromPreferences(ProcessingTradeRecordListRequest other) {
            // Identity check: merging the shared default instance is a no-op and skips the change
            // notification.
            if (other == ProcessingTradeRecordListRequest.getDefaultInstance())
                return this;
            if (other.hasOptions()) {
                mergeOptions(other.getOptions());
            }
            // Only non-zero values overwrite, so merging cannot reset priority or retries back to
            // 0.
            if (other.getPriority() != 0) {
                setPriority(other.getPriority());
            }
            if (other.getRetries() != 0) {
                setRetries(other.getRetries());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        // Merges whatever was parsed, including a partial message when parsing fails.
        public Builder mergeFromStream(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            ProcessingTradeRecordListRequest parsedMessage = null;
            try {
                parsedMessage = ProcessingTradeRecordListRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (ProcessingTradeRecordListRequest) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromPreferences(parsedMessage);
                }
            }
            return this;
        }

        private ClientInfo options = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                    ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> optionsBuilder;

        @Override
        public boolean hasOptions() {
            return optionsBuilder != null || options != null;
        }

        @Override
        public ClientInfo getOptions() {
            if (optionsBuilder == null) {
                return options == null ? ClientInfo.getDefaultInstance() : options;
            } else {
                return optionsBuilder.getMessage();
            }
        }

        /**
         * Null is rejected only on the plain-field path; with a nested builder active, the value
         * goes to optionsBuilder.a.
         */
        public Builder setOptions(ClientInfo value) {
            if (optionsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                options = value;
                onChanged();
            } else {
                optionsBuilder.setMessage(value);
            }

            return this;
        }

        public Builder setOptionsBuilder(
                ClientInfo.Builder builderForValue) {
            if (optionsBuilder == null) {
                // builderForValue is built at call time, so later changes to it are not seen by
                // this builder.
                options = builderForValue.build();
                onChanged();
            } else {
                optionsBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeOptions(ClientInfo value) {
            if (optionsBuilder == null) {
                if (options != null) {
                    // Merges into a copy of the existing options instead of mutating it, because
                    // ClientInfo instances may be shared.
                    options = ClientInfo.newBuilderFrom(options).mergeClientInfo(value).buildPartial();
                } else {
                    options = value;
                }
                onChanged();
            } else {
                optionsBuilder.mergeFrom(value);
            }

            return this;
        }

        public Builder clearOptions() {
            if (optionsBuilder == null) {
                options = null;
                onChanged();
            } else {
                options = null;
                optionsBuilder = null;
            }

            return this;
        }

        /**
         * Switches the field permanently to nested-builder mode until clearOptions or clearAll.
         */
        public ClientInfo.Builder getOptionsBuilder() {
            onChanged();
            return ensureOptionsBuilder().getBuilder();
        }

        @Override
        public ClientInfoOrBuilder getOptionsOrBuilder() {
            if (optionsBuilder != null) {
                return optionsBuilder.getMessageOrBuilder();
            } else {
                return options == null ? ClientInfo.getDefaultInstance() : options;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                    ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>
        ensureOptionsBuilder() {
            if (optionsBuilder == null) {
                // The current options value, or the default when unset, seeds the nested builder,
                // and the plain field is cleared so only one of the two holds the value.
                optionsBuilder = new com.google.protobuf.SingleFieldBuilderV3<
                                ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>(
                        getOptions(),
                        getParentForChildren(),
                        isClean());
                options = null;
            }
            return optionsBuilder;
        }

        private int priority ;

        @Override
        public int getPriority() {
            return priority;
        }

        public Builder setPriority(int value) {
            
            // Any int is accepted, including negatives; 0 means the field is omitted when
            // serialized.
            priority = value;
            onChanged();
            return this;
        }

        public Builder clearPriority() {
            
            priority = 0;
            onChanged();
            return this;
        }

        private int retries ;

        @Override
        public int getRetries() {
            return retries;
        }

        public Builder setRetries(int value) {
            
            retries = value;
            onChanged();
            return this;
        }

        public Builder clearRetries() {
            
            retries = 0;
            onChanged();
            return this;
        }

        /**
         * Returns the builder unchanged: unknown fields are neither stored nor merged by this
         * builder.
         */
        public final Builder discardUnknownFields(
                com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder discardUnknownFieldsView(
                com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }

    }

    /**
     * Shared instance with all fields unset; getOptions on it yields the ClientInfo default.
     */
    private static final ProcessingTradeRecordListRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ProcessingTradeRecordListRequest();
    }

    public static ProcessingTradeRecordListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.Parser<ProcessingTradeRecordListRequest>
            PARSER = new ProcessingTradeRecordListRequestParser();

    public static com.google.protobuf.Parser<ProcessingTradeRecordListRequest> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ProcessingTradeRecordListRequest> getParserForType() {
        return PARSER;
    }

    public ProcessingTradeRecordListRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    

        /**
         * The default instance gets a fresh empty builder; any other instance is copied in through
         * mergeFromPreferences.
         */
        public Builder createBuilder() {
            return (this == DEFAULT_INSTANCE)
                    ? new Builder() : new Builder().mergeFromPreferences(this);
        }
        protected Builder newBuilderWithParent(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }
        

    private static final class ProcessingTradeRecordListRequestParser
            extends AbstractParser<ProcessingTradeRecordListRequest> {
        public ProcessingTradeRecordListRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new ProcessingTradeRecordListRequest(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

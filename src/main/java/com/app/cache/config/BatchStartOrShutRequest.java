package com.app.cache.config;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The batchStartOrShutRepeatInvest request: the client header and the orders (field 2, repeated)
 * whose repeat-invest tag is to be set.
 */
public final class BatchStartOrShutRequest extends GeneratedMessageV3 implements BatchStartOrShutRequestOrBuilder {

    private static final long serialVersionUID = 0L;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int ITEM_FIELD_NUMBER = 2;
    private ClientInfo header;
    private List<RepeatInvestRecord> item;
    private byte memoizedIsInitialized = -1;

    private BatchStartOrShutRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private BatchStartOrShutRequest() {
        item = Collections.emptyList();
    }

    private BatchStartOrShutRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        List<RepeatInvestRecord> items = new ArrayList<RepeatInvestRecord>();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        ClientInfo.Builder subBuilder = null;
                        if (header != null) {
                            subBuilder = header.toBuilder();
                        }
                        header = input.readMessage(ClientInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeClientInfo(header);
                            header = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 18:
                        items.add(input.readMessage(RepeatInvestRecord.PARSER, extensionRegistry));
                        break;
                    default:
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            item = Collections.unmodifiableList(items);
            makeExtensionsImmutable();
        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return RepeatInvestSchema.repeatInvestRequest;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RepeatInvestSchema.repeatInvestRequestFields
                .ensureFieldAccessorsInitialized(BatchStartOrShutRequest.class, Builder.class);
    }

    public boolean hasHeader() {
        return header != null;
    }

    public ClientInfo getHeader() {
        return header == null ? ClientInfo.getDefaultInstance() : header;
    }

    public ClientInfoOrBuilder getHeaderOrBuilder() {
        return getHeader();
    }

    public List<RepeatInvestRecord> getItemList() {
        return item;
    }

    public RepeatInvestRecord getItem(int index) {
        return item.get(index);
    }

    public int getItemCount() {
        return item.size();
    }

    public List<? extends RepeatInvestRecordOrBuilder> getItemOrBuilderList() {
        return item;
    }

    public RepeatInvestRecordOrBuilder getItemOrBuilder(int index) {
        return item.get(index);
    }

    @Override
    public final boolean isInitialized() {
        if (memoizedIsInitialized == -1) {
            memoizedIsInitialized = 1;
        }
        return memoizedIsInitialized == 1;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (header != null) {
            output.writeMessage(1, getHeader());
        }
        for (RepeatInvestRecord record : item) {
            output.writeMessage(2, record);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (header != null) {
            size += CodedOutputStream.computeMessageSize(1, getHeader());
        }
        for (RepeatInvestRecord record : item) {
            size += CodedOutputStream.computeMessageSize(2, record);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements BatchStartOrShutRequestOrBuilder {
        private ClientInfo header;
        private SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> headerBuilder;
        private List<RepeatInvestRecord> item = new ArrayList<RepeatInvestRecord>();

        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RepeatInvestSchema.repeatInvestRequest;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RepeatInvestSchema.repeatInvestRequestFields
                    .ensureFieldAccessorsInitialized(BatchStartOrShutRequest.class, Builder.class);
        }

        @Override
        public Builder clear() {
            super.clear();
            header = null;
            headerBuilder = null;
            item = new ArrayList<RepeatInvestRecord>();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return RepeatInvestSchema.repeatInvestRequest;
        }

        @Override
        public BatchStartOrShutRequest getDefaultInstanceForType() {
            return BatchStartOrShutRequest.getDefaultInstance();
        }

        @Override
        public BatchStartOrShutRequest build() {
            BatchStartOrShutRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BatchStartOrShutRequest buildPartial() {
            BatchStartOrShutRequest result = new BatchStartOrShutRequest(this);
            result.header = headerBuilder == null ? header : headerBuilder.build();
            result.item = Collections.unmodifiableList(new ArrayList<RepeatInvestRecord>(item));
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof BatchStartOrShutRequest) {
                return mergeFrom((BatchStartOrShutRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(BatchStartOrShutRequest other) {
            if (other == BatchStartOrShutRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            item.addAll(other.item);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            BatchStartOrShutRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (BatchStartOrShutRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public boolean hasHeader() {
            return headerBuilder != null || header != null;
        }

        public ClientInfo getHeader() {
            if (headerBuilder != null) {
                return headerBuilder.getMessage();
            }
            return header == null ? ClientInfo.getDefaultInstance() : header;
        }

        public Builder setHeader(ClientInfo value) {
            if (headerBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                header = value;
                onChanged();
            } else {
                headerBuilder.setMessage(value);
            }
            return this;
        }

        public Builder mergeHeader(ClientInfo value) {
            if (headerBuilder == null) {
                header = header == null ? value : ClientInfo.newBuilder(header).mergeClientInfo(value).buildPartial();
                onChanged();
            } else {
                headerBuilder.mergeFrom(value);
            }
            return this;
        }

        public ClientInfoOrBuilder getHeaderOrBuilder() {
            if (headerBuilder != null) {
                return headerBuilder.getMessageOrBuilder();
            }
            return header == null ? ClientInfo.getDefaultInstance() : header;
        }

        public List<RepeatInvestRecord> getItemList() {
            return Collections.unmodifiableList(item);
        }

        public RepeatInvestRecord getItem(int index) {
            return item.get(index);
        }

        public int getItemCount() {
            return item.size();
        }

        public List<? extends RepeatInvestRecordOrBuilder> getItemOrBuilderList() {
            return Collections.unmodifiableList(item);
        }

        public RepeatInvestRecordOrBuilder getItemOrBuilder(int index) {
            return item.get(index);
        }

        public Builder addItem(RepeatInvestRecord value) {
            if (value == null) {
                throw new NullPointerException();
            }
            item.add(value);
            onChanged();
            return this;
        }
    }

    private static final BatchStartOrShutRequest DEFAULT_INSTANCE = new BatchStartOrShutRequest();

    public static BatchStartOrShutRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<BatchStartOrShutRequest> PARSER = new BatchStartOrShutRequestParser();

    public static Parser<BatchStartOrShutRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<BatchStartOrShutRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public BatchStartOrShutRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private static final class BatchStartOrShutRequestParser extends AbstractParser<BatchStartOrShutRequest> {
        @Override
        public BatchStartOrShutRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new BatchStartOrShutRequest(input, extensionRegistry);
        }
    }
}

package com.app.pageinfo;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;
import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Asks for one purchase's detail: client header (1), order number (2) and the order's third-party source (3).
 */
public final class PurchaseDetailRequest extends GeneratedMessageV3 implements PurchaseDetailRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use PurchaseDetailRequest.newBuilder() to construct.
    private PurchaseDetailRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private PurchaseDetailRequest() {
        orderNo_ = "";
        thirdSource_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    private PurchaseDetailRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        try {
            boolean done = false;
            while (!done) {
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
                    case 10: {
                        ClientInfo value = input.readMessage(ClientInfo.PARSER, extensionRegistry);
                        client_ = client_ == null ? value : ClientInfo.newBuilder(client_).mergeFrom(value).buildPartial();
                        break;
                    }
                    case 18: {
                        orderNo_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 24: {
                        thirdSource_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ResponseFieldNames.orderDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ResponseFieldNames.orderFields
                .ensureFieldAccessorsInitialized(PurchaseDetailRequest.class, PurchaseDetailRequest.Builder.class);
    }

    public static final int CLIENT_FIELD_NUMBER = 1;
    private ClientInfo client_;
    @Override
    public boolean hasClient() {
        return client_ != null;
    }

    @Override
    public ClientInfo getClient() {
        return client_ == null ? ClientInfo.getDefaultInstance() : client_;
    }

    @Override
    public ClientInfoOrBuilder getClientOrBuilder() {
        return getClient();
    }

    public static final int ORDER_NO_FIELD_NUMBER = 2;
    private volatile Object orderNo_;
    @Override
    public String getOrderNo() {
        Object ref = orderNo_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        orderNo_ = s;
        return s;
    }

    @Override
    public ByteString getOrderNoBytes() {
        Object ref = orderNo_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            orderNo_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int THIRD_SOURCE_FIELD_NUMBER = 3;
    private int thirdSource_;
    @Override
    public int getThirdSource() {
        return thirdSource_;
    }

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
    public void writeTo(CodedOutputStream output) throws IOException {
        if (client_ != null) {
            output.writeMessage(1, getClient());
        }
        if (!getOrderNoBytes().isEmpty()) {
            output.writeBytes(2, getOrderNoBytes());
        }
        if (thirdSource_ != 0) {
            output.writeInt32(3, thirdSource_);
        }
    }

    private int memoizedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (client_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getClient());
        }
        if (!getOrderNoBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(2, getOrderNoBytes());
        }
        if (thirdSource_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, thirdSource_);
        }
        memoizedSize = size;
        return size;
    }

    public static PurchaseDetailRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PurchaseDetailRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PurchaseDetailRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PurchaseDetailRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PurchaseDetailRequest parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static PurchaseDetailRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static PurchaseDetailRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static PurchaseDetailRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static PurchaseDetailRequest parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static PurchaseDetailRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PurchaseDetailRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PurchaseDetailRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return ResponseFieldNames.orderDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ResponseFieldNames.orderFields
                    .ensureFieldAccessorsInitialized(PurchaseDetailRequest.class, PurchaseDetailRequest.Builder.class);
        }

        private ClientInfo client_ = null;
        private Object orderNo_ = "";
        private int thirdSource_;

        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            client_ = null;
            orderNo_ = "";
            thirdSource_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ResponseFieldNames.orderDescriptor;
        }

        @Override
        public PurchaseDetailRequest getDefaultInstanceForType() {
            return PurchaseDetailRequest.getDefaultInstance();
        }

        @Override
        public PurchaseDetailRequest build() {
            PurchaseDetailRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PurchaseDetailRequest buildPartial() {
            PurchaseDetailRequest result = new PurchaseDetailRequest(this);
            result.client_ = client_;
            result.orderNo_ = orderNo_;
            result.thirdSource_ = thirdSource_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof PurchaseDetailRequest) {
                return mergeFrom((PurchaseDetailRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PurchaseDetailRequest other) {
            if (other == PurchaseDetailRequest.getDefaultInstance()) return this;
            if (other.hasClient()) {
                mergeClient(other.getClient());
            }
            if (!other.getOrderNo().isEmpty()) {
                orderNo_ = other.orderNo_;
                onChanged();
            }
            if (other.getThirdSource() != 0) {
                setThirdSource(other.getThirdSource());
            }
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
            PurchaseDetailRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PurchaseDetailRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasClient() {
            return client_ != null;
        }

        @Override
        public ClientInfo getClient() {
            return client_ == null ? ClientInfo.getDefaultInstance() : client_;
        }

        public Builder setClient(ClientInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            client_ = value;
            onChanged();
            return this;
        }

        public Builder setClient(ClientInfo.Builder builderForValue) {
            client_ = builderForValue.build();
            onChanged();
            return this;
        }

        public Builder mergeClient(ClientInfo value) {
            client_ = client_ == null ? value : ClientInfo.newBuilder(client_).mergeFrom(value).buildPartial();
            onChanged();
            return this;
        }

        public Builder clearClient() {
            client_ = null;
            onChanged();
            return this;
        }

        @Override
        public ClientInfoOrBuilder getClientOrBuilder() {
            return getClient();
        }

        @Override
        public String getOrderNo() {
            Object ref = orderNo_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                orderNo_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getOrderNoBytes() {
            Object ref = orderNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                orderNo_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setOrderNo(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            orderNo_ = value;
            onChanged();
            return this;
        }

        public Builder clearOrderNo() {
            orderNo_ = getDefaultInstance().getOrderNo();
            onChanged();
            return this;
        }

        public Builder setOrderNoBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            orderNo_ = value;
            onChanged();
            return this;
        }

        @Override
        public int getThirdSource() {
            return thirdSource_;
        }

        public Builder setThirdSource(int value) {
            thirdSource_ = value;
            onChanged();
            return this;
        }

        public Builder clearThirdSource() {
            thirdSource_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }
    }

    private static final PurchaseDetailRequest DEFAULT_INSTANCE = new PurchaseDetailRequest();

    public static PurchaseDetailRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<PurchaseDetailRequest> PARSER = new PurchaseDetailRequestParser();

    public static Parser<PurchaseDetailRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<PurchaseDetailRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public PurchaseDetailRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private static final class PurchaseDetailRequestParser extends AbstractParser<PurchaseDetailRequest> {
        @Override
        public PurchaseDetailRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PurchaseDetailRequest(input, extensionRegistry);
        }
    }
}

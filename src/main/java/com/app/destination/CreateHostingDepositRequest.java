package com.app.destination;

import com.account.proto.ClientInfo;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

/**
 * Request of SinaPayProtoService.createHostingDeposit: the client header, the amount and the
 * payer's IP address.
 */
public final class CreateHostingDepositRequest extends GeneratedMessageV3 implements CreateHostingDepositRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    private CreateHostingDepositRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private CreateHostingDepositRequest() {
        amount_ = "";
        payerIp_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private CreateHostingDepositRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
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
                        if (client_ != null) {
                            subBuilder = client_.toBuilder();
                        }
                        client_ = input.readMessage(ClientInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(client_);
                            client_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 18:
                        amount_ = input.readStringRequireUtf8();
                        break;
                    case 26:
                        payerIp_ = input.readStringRequireUtf8();
                        break;
                    default:
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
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
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ApiDescriptors.transferSendDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ApiDescriptors.transferSendAccessors.ensureFieldAccessorsInitialized(CreateHostingDepositRequest.class, Builder.class);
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

    public static final int AMOUNT_FIELD_NUMBER = 2;
    private volatile Object amount_;

    @Override
    public String getAmount() {
        Object ref = amount_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        amount_ = s;
        return s;
    }

    public static final int PAYER_IP_FIELD_NUMBER = 3;
    private volatile Object payerIp_;

    @Override
    public String getPayerIp() {
        Object ref = payerIp_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        payerIp_ = s;
        return s;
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
        if (!getAmount().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, amount_);
        }
        if (!getPayerIp().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, payerIp_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (client_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getClient());
        }
        if (!getAmount().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, amount_);
        }
        if (!getPayerIp().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, payerIp_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    public static CreateHostingDepositRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CreateHostingDepositRequest prototype) {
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

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CreateHostingDepositRequestOrBuilder {
        private ClientInfo client_;
        private Object amount_ = "";
        private Object payerIp_ = "";

        public static final Descriptors.Descriptor getDescriptor() {
            return ApiDescriptors.transferSendDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ApiDescriptors.transferSendAccessors.ensureFieldAccessorsInitialized(CreateHostingDepositRequest.class, Builder.class);
        }

        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            client_ = null;
            amount_ = "";
            payerIp_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ApiDescriptors.transferSendDescriptor;
        }

        @Override
        public CreateHostingDepositRequest getDefaultInstanceForType() {
            return CreateHostingDepositRequest.getDefaultInstance();
        }

        @Override
        public CreateHostingDepositRequest build() {
            CreateHostingDepositRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CreateHostingDepositRequest buildPartial() {
            CreateHostingDepositRequest result = new CreateHostingDepositRequest(this);
            result.client_ = client_;
            result.amount_ = amount_;
            result.payerIp_ = payerIp_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof CreateHostingDepositRequest) {
                return mergeFrom((CreateHostingDepositRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(CreateHostingDepositRequest other) {
            if (other == CreateHostingDepositRequest.getDefaultInstance()) return this;
            if (other.hasClient()) {
                client_ = client_ == null ? other.getClient() : ClientInfo.newBuilder(client_).mergeFrom(other.getClient()).buildPartial();
            }
            if (!other.getAmount().isEmpty()) {
                amount_ = other.amount_;
            }
            if (!other.getPayerIp().isEmpty()) {
                payerIp_ = other.payerIp_;
            }
            mergeUnknownFields(other.unknownFields);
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
            CreateHostingDepositRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CreateHostingDepositRequest) e.getUnfinishedMessage();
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

        @Override
        public String getAmount() {
            Object ref = amount_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            amount_ = s;
            return s;
        }

        public Builder setAmount(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            amount_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getPayerIp() {
            Object ref = payerIp_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            payerIp_ = s;
            return s;
        }

        public Builder setPayerIp(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            payerIp_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final CreateHostingDepositRequest DEFAULT_INSTANCE = new CreateHostingDepositRequest();

    public static CreateHostingDepositRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<CreateHostingDepositRequest> PARSER = new CreateHostingDepositRequestParser();

    @Override
    public Parser<CreateHostingDepositRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public CreateHostingDepositRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private static final class CreateHostingDepositRequestParser extends AbstractParser<CreateHostingDepositRequest> {
        @Override
        public CreateHostingDepositRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new CreateHostingDepositRequest(input, extensionRegistry);
        }
    }
}

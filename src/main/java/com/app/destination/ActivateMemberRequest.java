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
 * Request of SinaPayProtoService.createActivateMember: the client header, the identity id and
 * the client's IP address.
 */
public final class ActivateMemberRequest extends GeneratedMessageV3 implements ActivateMemberRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    private ActivateMemberRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private ActivateMemberRequest() {
        identityId_ = "";
        clientIp_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private ActivateMemberRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
                        identityId_ = input.readStringRequireUtf8();
                        break;
                    case 26:
                        clientIp_ = input.readStringRequireUtf8();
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
        return ApiDescriptors.cardBindRequestDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ApiDescriptors.cardBindRequestAccessors.ensureFieldAccessorsInitialized(ActivateMemberRequest.class, Builder.class);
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

    public static final int IDENTITY_ID_FIELD_NUMBER = 2;
    private volatile Object identityId_;

    @Override
    public String getIdentityId() {
        Object ref = identityId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        identityId_ = s;
        return s;
    }

    public static final int CLIENT_IP_FIELD_NUMBER = 3;
    private volatile Object clientIp_;

    @Override
    public String getClientIp() {
        Object ref = clientIp_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        clientIp_ = s;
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
        if (!getIdentityId().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, identityId_);
        }
        if (!getClientIp().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, clientIp_);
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
        if (!getIdentityId().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, identityId_);
        }
        if (!getClientIp().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, clientIp_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    public static ActivateMemberRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ActivateMemberRequest prototype) {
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

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ActivateMemberRequestOrBuilder {
        private ClientInfo client_;
        private Object identityId_ = "";
        private Object clientIp_ = "";

        public static final Descriptors.Descriptor getDescriptor() {
            return ApiDescriptors.cardBindRequestDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ApiDescriptors.cardBindRequestAccessors.ensureFieldAccessorsInitialized(ActivateMemberRequest.class, Builder.class);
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
            identityId_ = "";
            clientIp_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ApiDescriptors.cardBindRequestDescriptor;
        }

        @Override
        public ActivateMemberRequest getDefaultInstanceForType() {
            return ActivateMemberRequest.getDefaultInstance();
        }

        @Override
        public ActivateMemberRequest build() {
            ActivateMemberRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ActivateMemberRequest buildPartial() {
            ActivateMemberRequest result = new ActivateMemberRequest(this);
            result.client_ = client_;
            result.identityId_ = identityId_;
            result.clientIp_ = clientIp_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ActivateMemberRequest) {
                return mergeFrom((ActivateMemberRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(ActivateMemberRequest other) {
            if (other == ActivateMemberRequest.getDefaultInstance()) return this;
            if (other.hasClient()) {
                client_ = client_ == null ? other.getClient() : ClientInfo.newBuilder(client_).mergeFrom(other.getClient()).buildPartial();
            }
            if (!other.getIdentityId().isEmpty()) {
                identityId_ = other.identityId_;
            }
            if (!other.getClientIp().isEmpty()) {
                clientIp_ = other.clientIp_;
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
            ActivateMemberRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ActivateMemberRequest) e.getUnfinishedMessage();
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
        public String getIdentityId() {
            Object ref = identityId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            identityId_ = s;
            return s;
        }

        public Builder setIdentityId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            identityId_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getClientIp() {
            Object ref = clientIp_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            clientIp_ = s;
            return s;
        }

        public Builder setClientIp(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            clientIp_ = value;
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

    private static final ActivateMemberRequest DEFAULT_INSTANCE = new ActivateMemberRequest();

    public static ActivateMemberRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<ActivateMemberRequest> PARSER = new ActivateMemberRequestParser();

    @Override
    public Parser<ActivateMemberRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ActivateMemberRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private static final class ActivateMemberRequestParser extends AbstractParser<ActivateMemberRequest> {
        @Override
        public ActivateMemberRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ActivateMemberRequest(input, extensionRegistry);
        }
    }
}

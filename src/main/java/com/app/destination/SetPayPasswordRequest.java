package com.app.destination;

import com.account.proto.ClientInfo;
import com.google.protobuf.AbstractParser;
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
 * Request of SinaPayProtoService.setPayPassword: only the client header.
 */
public final class SetPayPasswordRequest extends GeneratedMessageV3 implements SetPayPasswordRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    private SetPayPasswordRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private SetPayPasswordRequest() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private SetPayPasswordRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
        return ApiDescriptors.baseRequestDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ApiDescriptors.baseRequestAccessors.ensureFieldAccessorsInitialized(SetPayPasswordRequest.class, Builder.class);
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
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    public static SetPayPasswordRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SetPayPasswordRequest prototype) {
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

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SetPayPasswordRequestOrBuilder {
        private ClientInfo client_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ApiDescriptors.baseRequestDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ApiDescriptors.baseRequestAccessors.ensureFieldAccessorsInitialized(SetPayPasswordRequest.class, Builder.class);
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
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ApiDescriptors.baseRequestDescriptor;
        }

        @Override
        public SetPayPasswordRequest getDefaultInstanceForType() {
            return SetPayPasswordRequest.getDefaultInstance();
        }

        @Override
        public SetPayPasswordRequest build() {
            SetPayPasswordRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SetPayPasswordRequest buildPartial() {
            SetPayPasswordRequest result = new SetPayPasswordRequest(this);
            result.client_ = client_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof SetPayPasswordRequest) {
                return mergeFrom((SetPayPasswordRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(SetPayPasswordRequest other) {
            if (other == SetPayPasswordRequest.getDefaultInstance()) return this;
            if (other.hasClient()) {
                client_ = client_ == null ? other.getClient() : ClientInfo.newBuilder(client_).mergeFrom(other.getClient()).buildPartial();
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
            SetPayPasswordRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SetPayPasswordRequest) e.getUnfinishedMessage();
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
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final SetPayPasswordRequest DEFAULT_INSTANCE = new SetPayPasswordRequest();

    public static SetPayPasswordRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<SetPayPasswordRequest> PARSER = new SetPayPasswordRequestParser();

    @Override
    public Parser<SetPayPasswordRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public SetPayPasswordRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private static final class SetPayPasswordRequestParser extends AbstractParser<SetPayPasswordRequest> {
        @Override
        public SetPayPasswordRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SetPayPasswordRequest(input, extensionRegistry);
        }
    }
}

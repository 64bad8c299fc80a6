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
 * Request of SinaPayProtoService.bindingBankCardAdvance: the client header, the password and its
 * confirmation, and the session token.
 */
public final class PageSettings extends GeneratedMessageV3 implements PageSettingsOrBuilder {
    private static final long serialVersionUID = 0L;

    private PageSettings(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private PageSettings() {
        password_ = "";
        confirmPassword_ = "";
        sessionToken_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private PageSettings(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
                        password_ = input.readStringRequireUtf8();
                        break;
                    case 26:
                        confirmPassword_ = input.readStringRequireUtf8();
                        break;
                    case 34:
                        sessionToken_ = input.readStringRequireUtf8();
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
        return ApiDescriptors.smsVerifyRequestDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ApiDescriptors.smsVerifyRequestAccessors.ensureFieldAccessorsInitialized(PageSettings.class, Builder.class);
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

    public static final int PASSWORD_FIELD_NUMBER = 2;
    private volatile Object password_;

    @Override
    public String getPassword() {
        Object ref = password_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        password_ = s;
        return s;
    }

    public static final int CONFIRM_PASSWORD_FIELD_NUMBER = 3;
    private volatile Object confirmPassword_;

    @Override
    public String getConfirmPassword() {
        Object ref = confirmPassword_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        confirmPassword_ = s;
        return s;
    }

    public static final int SESSION_TOKEN_FIELD_NUMBER = 4;
    private volatile Object sessionToken_;

    @Override
    public String getSessionToken() {
        Object ref = sessionToken_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        sessionToken_ = s;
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
        if (!getPassword().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, password_);
        }
        if (!getConfirmPassword().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, confirmPassword_);
        }
        if (!getSessionToken().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, sessionToken_);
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
        if (!getPassword().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, password_);
        }
        if (!getConfirmPassword().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, confirmPassword_);
        }
        if (!getSessionToken().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, sessionToken_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    public static PageSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PageSettings prototype) {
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

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PageSettingsOrBuilder {
        private ClientInfo client_;
        private Object password_ = "";
        private Object confirmPassword_ = "";
        private Object sessionToken_ = "";

        public static final Descriptors.Descriptor getDescriptor() {
            return ApiDescriptors.smsVerifyRequestDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ApiDescriptors.smsVerifyRequestAccessors.ensureFieldAccessorsInitialized(PageSettings.class, Builder.class);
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
            password_ = "";
            confirmPassword_ = "";
            sessionToken_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ApiDescriptors.smsVerifyRequestDescriptor;
        }

        @Override
        public PageSettings getDefaultInstanceForType() {
            return PageSettings.getDefaultInstance();
        }

        @Override
        public PageSettings build() {
            PageSettings result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PageSettings buildPartial() {
            PageSettings result = new PageSettings(this);
            result.client_ = client_;
            result.password_ = password_;
            result.confirmPassword_ = confirmPassword_;
            result.sessionToken_ = sessionToken_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof PageSettings) {
                return mergeFrom((PageSettings) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(PageSettings other) {
            if (other == PageSettings.getDefaultInstance()) return this;
            if (other.hasClient()) {
                client_ = client_ == null ? other.getClient() : ClientInfo.newBuilder(client_).mergeFrom(other.getClient()).buildPartial();
            }
            if (!other.getPassword().isEmpty()) {
                password_ = other.password_;
            }
            if (!other.getConfirmPassword().isEmpty()) {
                confirmPassword_ = other.confirmPassword_;
            }
            if (!other.getSessionToken().isEmpty()) {
                sessionToken_ = other.sessionToken_;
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
            PageSettings parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PageSettings) e.getUnfinishedMessage();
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
        public String getPassword() {
            Object ref = password_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            password_ = s;
            return s;
        }

        public Builder setPassword(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            password_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getConfirmPassword() {
            Object ref = confirmPassword_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            confirmPassword_ = s;
            return s;
        }

        public Builder setConfirmPassword(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            confirmPassword_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getSessionToken() {
            Object ref = sessionToken_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            sessionToken_ = s;
            return s;
        }

        public Builder setSessionToken(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            sessionToken_ = value;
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

    private static final PageSettings DEFAULT_INSTANCE = new PageSettings();

    public static PageSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<PageSettings> PARSER = new PageSettingsParser();

    @Override
    public Parser<PageSettings> getParserForType() {
        return PARSER;
    }

    @Override
    public PageSettings getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private static final class PageSettingsParser extends AbstractParser<PageSettings> {
        @Override
        public PageSettings parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PageSettings(input, extensionRegistry);
        }
    }
}

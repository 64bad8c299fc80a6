package com.app.auth;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.InvalidProtocolBufferException;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Immutable message with six fields numbered 1 to 6; instances come from the builder, the parser
 * or the shared default instance.
 */
public final class LoginRequest extends com.google.protobuf.GeneratedMessageV3
        implements
        LoginRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use LoginRequest.newBuilder() to construct.
    private LoginRequest(com.google.protobuf.GeneratedMessageV3.Builder builder) {
        super(builder);
    }
    /**
     * Every string field starts as "" and priority as 0, so the default instance reads as
     * all-empty, and the serializer skips those fields.
     */
    private LoginRequest() {
        title_ = "";
        url_ = "";
        tag_ = "";
        priority_ = 0;
        author_ = "";
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tagged fields until tag 0 (end of input) or until skipping an unknown tag reports the
     * group is over; a repeated field number overwrites the earlier value.
     */
    private LoginRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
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
                        if (!input.skipField(
                                tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1, length-delimited; when config was already read, the new
                    // bytes are merged into the earlier value, not written over it.
                    case 10: {
                        ClientInfo.Builder subBuilder = null;
                        if (config_ != null) {
                            subBuilder = config_.toBuilder();
                        }
                        config_ = input.readMessage(ClientInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeClientInfo(config_);
                            config_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // String fields keep the raw bytes here, and the getters turn them into text
                    // only on first access.
                    case 18: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        title_ = bs;
                        break;
                    }
                    case 26: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        url_ = bs;
                        break;
                    }
                    case 34: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        tag_ = bs;
                        break;
                    }
                    // Tag 40 is field 5 in varint form: (5 << 3) | 0 = 40.
                    case 40: {
                        priority_ = input.readInt32();
                        break;
                    }
                    case 50: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        author_ = bs;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
        } finally {
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return ProtoDescriptors.descriptor8;
    }

    @java.lang.Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ProtoDescriptors.accessorTable8.ensureFieldAccessorsInitialized(
                        LoginRequest.class, LoginRequest.Builder.class);
    }
    private ClientInfo config_;
    public boolean hasConfig() {
        return config_ != null;
    }
    public ClientInfo getConfig() {
        return this.config_ == null ? ClientInfo.getDefaultInstance() : this.config_;
    }
    public ClientInfoOrBuilder
    getConfigOrBuilder() {
        return getConfig();
    }
    /**
     * Holds either a String or a ByteString, and each getter may swap one form for the other;
     * volatile lets another thread see the swapped reference.
     */
    private volatile Object title_;
    public String getTitle() {
        Object ref = this.title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded text is cached only when the check passes, so other bytes are decoded
            // again on each call.
            if (bs.isValidUtf8()) {
                this.title_ = s;
            }
            return s;
        }
    }
    /**
     * Encodes the String once and keeps the bytes, so serializing and sizing do not encode it
     * again.
     */
    public com.google.protobuf.ByteString
    getTitleBytes() {
        Object ref = this.title_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            this.title_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    private volatile Object url_;
    public String getUrl() {
        Object ref = this.url_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.url_ = s;
            }
            return s;
        }
    }
    public com.google.protobuf.ByteString
    getUrlBytes() {
        Object ref = this.url_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            this.url_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    private volatile Object tag_;
    public String getTag() {
        Object ref = this.tag_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.tag_ = s;
            }
            return s;
        }
    }
    public com.google.protobuf.ByteString
    getTagBytes() {
        Object ref = this.tag_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            this.tag_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    private int priority_;
    public int getPriority() {
        return this.priority_;
    }
    private volatile Object author_;
    public String getAuthor() {
        Object ref = this.author_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.author_ = s;
            }
            return s;
        }
    }
    public com.google.protobuf.ByteString
    getAuthorBytes() {
        Object ref = this.author_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            this.author_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    /**
     * -1 means not yet computed, 0 false, 1 true; this message has no required fields, so it
     * always settles at 1.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSize = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in ascending field-number order; an empty string, zero priority or unset
     * config is left out, so those read back as defaults.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (config_ != null) {
            output.writeMessage(1, getConfig());
        }
        if (!getTitleBytes().isEmpty()) {
            output.writeBytes(2, getTitleBytes());
        }
        if (!getUrlBytes().isEmpty()) {
            output.writeBytes(3, getUrlBytes());
        }
        if (!getTagBytes().isEmpty()) {
            output.writeBytes(4, getTagBytes());
        }
        if (priority_ != 0) {
            output.writeInt32(5, priority_);
        }
        if (!getAuthorBytes().isEmpty()) {
            output.writeBytes(6, getAuthorBytes());
        }
    }

    /**
     * The size is cached after the first call, which is sound only because the message does not
     * change after it is built.
     */
    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (config_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getConfig());
        }
        if (!getTitleBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(2, getTitleBytes());
        }
        if (!getUrlBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(3, getUrlBytes());
        }
        if (!getTagBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(4, getTagBytes());
        }
        // An int is written as a varint; a negative value takes 10 bytes.
        if (priority_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, priority_);
        }
        if (!getAuthorBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(6, getAuthorBytes());
        }
        memoizedSize = size;
        return size;
    }

    public static LoginRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LoginRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LoginRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LoginRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LoginRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LoginRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LoginRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LoginRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LoginRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LoginRequest parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns a builder that carries over this instance's fields, like newBuilder(prototype).
     */
    public Builder toBuilder() {
        return toBuilderInternal();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilderInternal();
    }
    public static Builder newBuilder(LoginRequest prototype) {
        return DEFAULT_INSTANCE.toBuilderInternal().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing worth merging, so the merge is skipped for it.
     */
    public Builder toBuilderInternal() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder createBuilderWithParent(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    public static LoginRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<LoginRequest> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<LoginRequest> getParserForType() {
        return PARSER;
    }

    public LoginRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return createBuilderWithParent(parent);
    }

    @java.lang.Override
    public Message.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Made before PARSER and shared by every caller; it is compared by reference in mergeFrom and
     * toBuilderInternal.
     */
    private static final LoginRequest DEFAULT_INSTANCE = new LoginRequest();

    public static final com.google.protobuf.Parser<LoginRequest>
            PARSER = new LoginRequestParser();

    public static final int CONFIG_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int URL_FIELD_NUMBER = 3;
    public static final int TAG_FIELD_NUMBER = 4;
    public static final int PRIORITY_FIELD_NUMBER = 5;
    public static final int AUTHOR_FIELD_NUMBER = 6;
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            LoginRequestOrBuilder {
        @java.lang.Override
        public LoginRequest build() {
            return buildPartial();
        }

        @java.lang.Override
        public Builder mergeFrom(Message other) {
            return mergeFromMessage(other);
        }

        @java.lang.Override
        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return mergeUnknownFieldsLocal(unknownFields);
        }

        @java.lang.Override
        public Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return setUnknownFieldsLocal(unknownFields);
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ProtoDescriptors.descriptor8;
        }

        @java.lang.Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProtoDescriptors.accessorTable8.ensureFieldAccessorsInitialized(
                            LoginRequest.class, LoginRequest.Builder.class);
        }

        // Construct using LoginRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // The check has an empty body, so it has no effect here.
            if (LoginRequest.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Drops any nested config builder as well, so a ClientInfo.Builder handed out earlier no
         * longer feeds this builder.
         */
        public Builder clear() {
            super.clear();
            if (configBuilder_ == null) {
                config_ = null;
            } else {
                config_ = null;
                configBuilder_ = null;
            }
            title_ = "";

            url_ = "";

            tag_ = "";

            priority_ = 0;

            author_ = "";

            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ProtoDescriptors.descriptor8;
        }

        public LoginRequest getDefaultInstanceForType() {
            return LoginRequest.getDefaultInstance();
        }

        /**
         * Fails only if the built result reports itself uninitialized, which cannot happen here
         * because that check always returns true.
         */
        public LoginRequest buildPartial() {
            LoginRequest result = buildPartialInternal();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        /**
         * String fields are passed on in whichever form they hold at this point, String or
         * ByteString.
         */
        public LoginRequest buildPartialInternal() {
            LoginRequest result = new LoginRequest(this);
            if (configBuilder_ == null) {
                result.config_ = config_;
            } else {
                result.config_ = configBuilder_.build();
            }
            result.title_ = title_;
            result.url_ = url_;
            result.tag_ = tag_;
            result.priority_ = priority_;
            result.author_ = author_;
            onBuilt();
            return result;
        }

        public Builder mergeFromMessage(Message other) {
            if (other instanceof LoginRequest) {
                return mergeFrom((LoginRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        /**
         * Proto3 merge: only fields that are set in other overwrite this builder, so an empty
         * string or a zero priority in other never clears a value here.
         */
        public Builder mergeFrom(LoginRequest other) {
            if (other == LoginRequest.getDefaultInstance()) return this;
            if (other.hasConfig()) {
                mergeConfig(other.getConfig());
            }
            if (!other.getTitle().isEmpty()) {
                title_ = other.title_;
                onChanged();
            }
            if (!other.getUrl().isEmpty()) {
                url_ = other.url_;
                onChanged();
            }
            if (!other.getTag().isEmpty()) {
                tag_ = other.tag_;
                onChanged();
            }
            if (other.getPriority() != 0) {
                setPriority(other.getPriority());
            }
            if (!other.getAuthor().isEmpty()) {
                author_ = other.author_;
                onChanged();
            }
            onChanged();
            return this;
        }
        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Whatever was parsed before a failure is still merged in the finally block, and then the
         * exception is thrown again.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            LoginRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (LoginRequest) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Config lives in config_ until getConfigFieldBuilder runs; from then on it lives in
         * configBuilder_ and config_ stays null.
         */
        private ClientInfo config_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> configBuilder_;
        public boolean hasConfig() {
            return configBuilder_ != null || config_ != null;
        }
        public ClientInfo getConfig() {
            if (configBuilder_ == null) {
                return config_ == null ? ClientInfo.getDefaultInstance() : config_;
            } else {
                return configBuilder_.getMessage();
            }
        }
        public Builder setConfig(ClientInfo value) {
            if (configBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                config_ = value;
                onChanged();
            } else {
                configBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * Builds the given builder right away, so later edits to that builder do not reach this
         * field.
         */
        public Builder setConfig(
                ClientInfo.Builder builderForValue) {
            if (configBuilder_ == null) {
                config_ = builderForValue.build();
                onChanged();
            } else {
                configBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merging into an unset config stores the value as it is; otherwise the two messages are
         * combined field by field.
         */
        public Builder mergeConfig(ClientInfo value) {
            if (configBuilder_ == null) {
                if (config_ != null) {
                    config_ =
                            ClientInfo.newBuilderFrom(config_).mergeClientInfo(value).buildPartial();
                } else {
                    config_ = value;
                }
                onChanged();
            } else {
                configBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearConfig() {
            if (configBuilder_ == null) {
                config_ = null;
                onChanged();
            } else {
                config_ = null;
                configBuilder_ = null;
            }

            return this;
        }
        /**
         * Switches the field for good into nested-builder mode, and marks this builder changed
         * first.
         */
        public ClientInfo.Builder getConfigBuilder() {

            onChanged();
            return getConfigFieldBuilder().getBuilder();
        }
        public ClientInfoOrBuilder
        getConfigOrBuilder() {
            if (configBuilder_ != null) {
                return configBuilder_.getMessageOrBuilder();
            } else {
                return config_ == null ?
                        ClientInfo.getDefaultInstance() : config_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>
        getConfigFieldBuilder() {
            // Seeds the nested builder with the current value and then drops config_, so the value
            // has only one owner.
            if (configBuilder_ == null) {
                configBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>(
                                getConfig(),
                        getParentForChildren(),
                                isClean());
                config_ = null;
            }
            return configBuilder_;
        }
        private Object title_ = "";
        public String getTitle() {
            Object ref = this.title_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.title_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString
        getTitleBytes() {
            Object ref = this.title_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.title_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public Builder setTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.title_ = value;
            onChanged();
            return this;
        }
        public Builder clearTitle() {

            // Clearing restores the default instance's value, which is "".
            title_ = getDefaultInstance().getTitle();
            onChanged();
            return this;
        }
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.title_ = value;
            onChanged();
            return this;
        }

        private Object url_ = "";
        public String getUrl() {
            Object ref = this.url_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.url_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString
        getUrlBytes() {
            Object ref = this.url_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.url_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public Builder setUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.url_ = value;
            onChanged();
            return this;
        }
        public Builder clearUrl() {

            url_ = getDefaultInstance().getUrl();
            onChanged();
            return this;
        }
        public Builder setUrlBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.url_ = value;
            onChanged();
            return this;
        }

        private Object tag_ = "";
        public String getTag() {
            Object ref = this.tag_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.tag_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString
        getTagBytes() {
            Object ref = this.tag_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.tag_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public Builder setTag(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.tag_ = value;
            onChanged();
            return this;
        }
        public Builder clearTag() {

            tag_ = getDefaultInstance().getTag();
            onChanged();
            return this;
        }
        public Builder setTagBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.tag_ = value;
            onChanged();
            return this;
        }

        private int priority_;
        public int getPriority() {
            return priority_;
        }
        /**
         * Any int is taken; 0 is the same as unset and is not serialized.
         */
        public Builder setPriority(int value) {

            priority_ = value;
            onChanged();
            return this;
        }
        public Builder clearPriority() {

            priority_ = 0;
            onChanged();
            return this;
        }

        private Object author_ = "";
        public String getAuthor() {
            Object ref = this.author_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.author_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString
        getAuthorBytes() {
            Object ref = this.author_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.author_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public Builder setAuthor(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.author_ = value;
            onChanged();
            return this;
        }
        public Builder clearAuthor() {

            author_ = getDefaultInstance().getAuthor();
            onChanged();
            return this;
        }
        public Builder setAuthorBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.author_ = value;
            onChanged();
            return this;
        }
        /**
         * Both unknown-field methods return without storing anything, so unknown fields are never
         * kept on this builder.
         */
        public final Builder setUnknownFieldsLocal(
                UnknownFieldSet unknownFields) {

            return this;
        }
        public final Builder mergeUnknownFieldsLocal(
                UnknownFieldSet unknownFields) {

            return this;
        }
    }

    private static final class LoginRequestParser
            extends AbstractParser<LoginRequest> {
        public LoginRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new LoginRequest(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

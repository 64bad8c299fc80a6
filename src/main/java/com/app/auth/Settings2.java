package com.app.auth;

import com.account.proto.ClientInfo;
import com.account.proto.RequestOrBuilder;
import com.b.c.CodedInputStream;
import com.b.c.CodedOutputStream;
import com.b.c.ExtensionRegistryLite;
import com.b.c.Message;
import com.b.c.MessageLite;
import com.b.c.UnknownFieldSet;
import com.b.c.cu;

/**
 * Immutable message with six fields numbered 1 to 6; instances come from the builder, the parser
 * or the shared default instance.
 */
public final class Settings2 extends com.b.c.cu
        implements
        SettingsOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Settings2.newBuilder() to construct.
    private Settings2(com.b.c.cu.a_2 builder) {
        super(builder);
    }
    /**
     * Every string field starts as "" and priority as 0, so the default instance reads as
     * all-empty, and the serializer skips those fields.
     */
    private Settings2() {
        title_ = "";
        url_ = "";
        tag_ = "";
        priority_ = 0;
        author_ = "";
    }

    @java.lang.Override
    public final UnknownFieldSet
    r_() {
        return UnknownFieldSet.c();
    }
    /**
     * Reads tagged fields until tag 0 (end of input) or until skipping an unknown tag reports the
     * group is over; a repeated field number overwrites the earlier value.
     */
    private Settings2(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        this();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.a();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!input.b(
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
                        config_ = input.a(ClientInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeClientInfo(config_);
                            config_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // String fields keep the raw bytes here, and the getters turn them into text
                    // only on first access.
                    case 18: {
                        com.b.c.ByteString bs = input.n();
                        title_ = bs;
                        break;
                    }
                    case 26: {
                        com.b.c.ByteString bs = input.n();
                        url_ = bs;
                        break;
                    }
                    case 34: {
                        com.b.c.ByteString bs = input.n();
                        tag_ = bs;
                        break;
                    }
                    // Tag 40 is field 5 in varint form: (5 << 3) | 0 = 40.
                    case 40: {
                        priority_ = input.h();
                        break;
                    }
                    case 50: {
                        com.b.c.ByteString bs = input.n();
                        author_ = bs;
                        break;
                    }
                }
            }
        } catch (com.b.c.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.a(this));
        } catch (java.io.IOException e) {
            throw new RuntimeException(
                    new com.b.c.InvalidProtocolBufferException(
                            e.getMessage()).a(this));
        } finally {
            ak();
        }
    }
    public static final com.b.c.be.a_2
    getDescriptor() {
        return ProtoDescriptors.descriptor8;
    }

    @java.lang.Override
    protected cu.h
    j() {
        return ProtoDescriptors.accessorTable8.a(
                        Settings2.class, Settings2.Builder.class);
    }
    private ClientInfo config_;
    public boolean hasConfig() {
        return config_ != null;
    }
    public ClientInfo getConfig() {
        return this.config_ == null ? ClientInfo.getDefaultInstance() : this.config_;
    }
    public RequestOrBuilder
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
            com.b.c.ByteString bs =
                    (com.b.c.ByteString) ref;
            String s = bs.i();
            // The decoded text is cached only when the check passes, so other bytes are decoded
            // again on each call.
            if (bs.j()) {
                this.title_ = s;
            }
            return s;
        }
    }
    /**
     * Encodes the String once and keeps the bytes, so serializing and sizing do not encode it
     * again.
     */
    public com.b.c.ByteString
    getTitleBytes() {
        Object ref = this.title_;
        if (ref instanceof String) {
            com.b.c.ByteString b =
                    com.b.c.ByteString.a(
                            (String) ref);
            this.title_ = b;
            return b;
        } else {
            return (com.b.c.ByteString) ref;
        }
    }
    private volatile Object url_;
    public String getUrl() {
        Object ref = this.url_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.b.c.ByteString bs =
                    (com.b.c.ByteString) ref;
            String s = bs.i();
            if (bs.j()) {
                this.url_ = s;
            }
            return s;
        }
    }
    public com.b.c.ByteString
    getUrlBytes() {
        Object ref = this.url_;
        if (ref instanceof String) {
            com.b.c.ByteString b =
                    com.b.c.ByteString.a(
                            (String) ref);
            this.url_ = b;
            return b;
        } else {
            return (com.b.c.ByteString) ref;
        }
    }
    private volatile Object tag_;
    public String getTag() {
        Object ref = this.tag_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.b.c.ByteString bs =
                    (com.b.c.ByteString) ref;
            String s = bs.i();
            if (bs.j()) {
                this.tag_ = s;
            }
            return s;
        }
    }
    public com.b.c.ByteString
    getTagBytes() {
        Object ref = this.tag_;
        if (ref instanceof String) {
            com.b.c.ByteString b =
                    com.b.c.ByteString.a(
                            (String) ref);
            this.tag_ = b;
            return b;
        } else {
            return (com.b.c.ByteString) ref;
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
            com.b.c.ByteString bs =
                    (com.b.c.ByteString) ref;
            String s = bs.i();
            if (bs.j()) {
                this.author_ = s;
            }
            return s;
        }
    }
    public com.b.c.ByteString
    getAuthorBytes() {
        Object ref = this.author_;
        if (ref instanceof String) {
            com.b.c.ByteString b =
                    com.b.c.ByteString.a(
                            (String) ref);
            this.author_ = b;
            return b;
        } else {
            return (com.b.c.ByteString) ref;
        }
    }
    /**
     * -1 means not yet computed, 0 false, 1 true; this message has no required fields, so it
     * always settles at 1.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSize = -1;
    @java.lang.Override
    public final boolean a() {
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
    public void a(CodedOutputStream output)
            throws java.io.IOException {
        if (config_ != null) {
            output.c(1, getConfig());
        }
        if (!getTitleBytes().e()) {
            output.a(2, getTitleBytes());
        }
        if (!getUrlBytes().e()) {
            output.a(3, getUrlBytes());
        }
        if (!getTagBytes().e()) {
            output.a(4, getTagBytes());
        }
        if (priority_ != 0) {
            output.a(5, priority_);
        }
        if (!getAuthorBytes().e()) {
            output.a(6, getAuthorBytes());
        }
    }

    /**
     * The size is cached after the first call, which is sound only because the message does not
     * change after it is built.
     */
    @java.lang.Override
    public int d() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (config_ != null) {
            size += CodedOutputStream
                    .g(1, getConfig());
        }
        if (!getTitleBytes().e()) {
            size += CodedOutputStream.c(2, getTitleBytes());
        }
        if (!getUrlBytes().e()) {
            size += CodedOutputStream.c(3, getUrlBytes());
        }
        if (!getTagBytes().e()) {
            size += CodedOutputStream.c(4, getTagBytes());
        }
        // An int is written as a varint; a negative value takes 10 bytes.
        if (priority_ != 0) {
            size += CodedOutputStream
                    .g(5, priority_);
        }
        if (!getAuthorBytes().e()) {
            size += CodedOutputStream.c(6, getAuthorBytes());
        }
        memoizedSize = size;
        return size;
    }

    public static Settings2 parseFrom(
            com.b.c.ByteString data)
            throws com.b.c.InvalidProtocolBufferException {
        return PARSER.d(data);
    }
    public static Settings2 parseFrom(
            com.b.c.ByteString data,
            com.b.c.ExtensionRegistryLite extensionRegistry)
            throws com.b.c.InvalidProtocolBufferException {
        return PARSER.d(data, extensionRegistry);
    }
    public static Settings2 parseFrom(byte[] data)
            throws com.b.c.InvalidProtocolBufferException {
        return PARSER.d(data);
    }
    public static Settings2 parseFrom(
            byte[] data,
            com.b.c.ExtensionRegistryLite extensionRegistry)
            throws com.b.c.InvalidProtocolBufferException {
        return PARSER.d(data, extensionRegistry);
    }
    public static Settings2 parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.h(input);
    }
    public static Settings2 parseFrom(
            java.io.InputStream input,
            com.b.c.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.h(input, extensionRegistry);
    }
    public static Settings2 parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.f(input);
    }
    public static Settings2 parseDelimitedFrom(
            java.io.InputStream input,
            com.b.c.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.f(input, extensionRegistry);
    }
    public static Settings2 parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.d(input);
    }
    public static Settings2 parseFrom(
            CodedInputStream input,
            com.b.c.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.b(input, extensionRegistry);
    }

    /**
     * Starts from an empty builder, so it does not carry over this instance's fields;
     * newBuilder(prototype) copies them.
     */
    public Builder toBuilder() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilderInternal();
    }
    public static Builder newBuilder(Settings2 prototype) {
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
            com.b.c.cu.b_2 parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    public static Settings2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.b.c.Parser<Settings2> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.b.c.Parser<Settings2> s() {
        return PARSER;
    }

    public Settings2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    protected Message.Builder b(cu.b_2 parent) {
        return createBuilderWithParent(parent);
    }

    @java.lang.Override
    public Message.Builder u() {
        return toBuilderInternal();
    }

    @java.lang.Override
    public Message.Builder v() {
        return toBuilder();
    }

    @java.lang.Override
    public MessageLite.Builder w() {
        return toBuilderInternal();
    }

    @java.lang.Override
    public MessageLite.Builder x() {
        return toBuilder();
    }

    @java.lang.Override
    public MessageLite y() {
        return getDefaultInstanceForType();
    }

    @java.lang.Override
    public Message z() {
        return getDefaultInstanceForType();
    }

    /**
     * Made before PARSER and shared by every caller; it is compared by reference in mergeFrom and
     * toBuilderInternal.
     */
    private static final Settings2 DEFAULT_INSTANCE = new Settings2();

    public static final com.b.c.Parser<Settings2>
            PARSER = new Settings2Parser();

    public static final int CONFIG_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int URL_FIELD_NUMBER = 3;
    public static final int TAG_FIELD_NUMBER = 4;
    public static final int PRIORITY_FIELD_NUMBER = 5;
    public static final int AUTHOR_FIELD_NUMBER = 6;
    public static final class Builder extends
            cu.a_2 implements
            SettingsOrBuilder {
        @java.lang.Override
        public Message A() {
            return buildPartial();
        }

        @java.lang.Override
        public MessageLite B() {
            return buildPartialInternal();
        }

        @java.lang.Override
        public MessageLite C() {
            return buildPartial();
        }

        @java.lang.Override
        public com.b.c.a_2.a_3 a(Message other) {
            return mergeFromMessage(other);
        }

        @java.lang.Override
        public com.b.c.a_2.a_3 a(UnknownFieldSet unknownFields) {
            return mergeUnknownFieldsLocal(unknownFields);
        }

        @java.lang.Override
        public com.b.c.a_2.a_3 a(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @java.lang.Override
        public com.b.c.b_2.a_2 b(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @java.lang.Override
        public Message.Builder b(UnknownFieldSet unknownFields) {
            return mergeUnknownFieldsLocal(unknownFields);
        }

        @java.lang.Override
        public Message.Builder c(Message other) {
            return mergeFromMessage(other);
        }

        @java.lang.Override
        public MessageLite.Builder c(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @java.lang.Override
        public Message.Builder d(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @java.lang.Override
        public com.b.c.a_2.a_3 e() {
            return clear();
        }

        @java.lang.Override
        public cu.a_2 e(UnknownFieldSet unknownFields) {
            return mergeUnknownFieldsLocal(unknownFields);
        }

        @java.lang.Override
        public cu.a_2 f(UnknownFieldSet unknownFields) {
            return setUnknownFieldsLocal(unknownFields);
        }

        @java.lang.Override
        public Message.Builder g(UnknownFieldSet unknownFields) {
            return setUnknownFieldsLocal(unknownFields);
        }

        @java.lang.Override
        public MessageLite.Builder h() {
            return clear();
        }

        @java.lang.Override
        public Message.Builder j() {
            return clear();
        }

        @java.lang.Override
        public cu.a_2 w() {
            return clear();
        }

        @java.lang.Override
        public Message x() {
            return buildPartialInternal();
        }

        @java.lang.Override
        public MessageLite y() {
            return getDefaultInstanceForType();
        }

        @java.lang.Override
        public Message z() {
            return getDefaultInstanceForType();
        }

        public static final com.b.c.be.a_2
        getDescriptor() {
            return ProtoDescriptors.descriptor8;
        }

        @java.lang.Override
        protected cu.h
        t_() {
            return ProtoDescriptors.accessorTable8.a(
                            Settings2.class, Settings2.Builder.class);
        }

        // Construct using Settings2.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                cu.b_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // The check has an empty body, so it has no effect here.
            if (Settings2.s_2) {
            }
        }
        /**
         * Drops any nested config builder as well, so a ClientInfo.Builder handed out earlier no
         * longer feeds this builder.
         */
        public Builder clear() {
            super.w();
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
        public com.b.c.be.a_2
        s_() {
            return ProtoDescriptors.descriptor8;
        }

        public Settings2 getDefaultInstanceForType() {
            return Settings2.getDefaultInstance();
        }

        /**
         * Fails only if the built result reports itself uninitialized, which cannot happen here
         * because that check always returns true.
         */
        public Settings2 buildPartial() {
            Settings2 result = buildPartialInternal();
            if (!result.a()) {
                throw b(result);
            }
            return result;
        }
        /**
         * String fields are passed on in whichever form they hold at this point, String or
         * ByteString.
         */
        public Settings2 buildPartialInternal() {
            Settings2 result = new Settings2(this);
            if (configBuilder_ == null) {
                result.config_ = config_;
            } else {
                result.config_ = configBuilder_.d();
            }
            result.title_ = title_;
            result.url_ = url_;
            result.tag_ = tag_;
            result.priority_ = priority_;
            result.author_ = author_;
            cp_();
            return result;
        }

        public Builder mergeFromMessage(Message other) {
            if (other instanceof Settings2) {
                return mergeFrom((Settings2)other);
            } else {
                super.a(other);
                return this;
            }
        }
        /**
         * Proto3 merge: only fields that are set in other overwrite this builder, so an empty
         * string or a zero priority in other never clears a value here.
         */
        public Builder mergeFrom(Settings2 other) {
            if (other == Settings2.getDefaultInstance()) return this;
            if (other.hasConfig()) {
                mergeConfig(other.getConfig());
            }
            if (!other.getTitle().isEmpty()) {
                title_ = other.title_;
                cs_();
            }
            if (!other.getUrl().isEmpty()) {
                url_ = other.url_;
                cs_();
            }
            if (!other.getTag().isEmpty()) {
                tag_ = other.tag_;
                cs_();
            }
            if (other.getPriority() != 0) {
                setPriority(other.getPriority());
            }
            if (!other.getAuthor().isEmpty()) {
                author_ = other.author_;
                cs_();
            }
            cs_();
            return this;
        }
        @java.lang.Override
        public final boolean a() {
            return true;
        }

        /**
         * Whatever was parsed before a failure is still merged in the finally block, and then the
         * exception is thrown again.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                com.b.c.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            Settings2 parsedMessage = null;
            try {
                parsedMessage = PARSER.d(input, extensionRegistry);
            } catch (com.b.c.InvalidProtocolBufferException e) {
                parsedMessage = (Settings2) e.a();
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
        private com.b.c.fc<
                ClientInfo, ClientInfo.Builder, RequestOrBuilder> configBuilder_;
        public boolean hasConfig() {
            return configBuilder_ != null || config_ != null;
        }
        public ClientInfo getConfig() {
            if (configBuilder_ == null) {
                return config_ == null ? ClientInfo.getDefaultInstance() : config_;
            } else {
                return configBuilder_.c();
            }
        }
        public Builder setConfig(ClientInfo value) {
            if (configBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                config_ = value;
                cs_();
            } else {
                configBuilder_.a(value);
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
                cs_();
            } else {
                configBuilder_.a(builderForValue.build());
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
                cs_();
            } else {
                configBuilder_.b(value);
            }

            return this;
        }
        public Builder clearConfig() {
            if (configBuilder_ == null) {
                config_ = null;
                cs_();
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

            cs_();
            return getConfigFieldBuilder().e();
        }
        public RequestOrBuilder
        getConfigOrBuilder() {
            if (configBuilder_ != null) {
                return configBuilder_.f();
            } else {
                return config_ == null ?
                        ClientInfo.getDefaultInstance() : config_;
            }
        }
        private com.b.c.fc<
                ClientInfo, ClientInfo.Builder, RequestOrBuilder>
        getConfigFieldBuilder() {
            // Seeds the nested builder with the current value and then drops config_, so the value
            // has only one owner.
            if (configBuilder_ == null) {
                configBuilder_ = new com.b.c.fc<
                        ClientInfo, ClientInfo.Builder, RequestOrBuilder>(
                                getConfig(),
                        aC(),
                                cr_());
                config_ = null;
            }
            return configBuilder_;
        }
        private Object title_ = "";
        public String getTitle() {
            Object ref = this.title_;
            if (!(ref instanceof String)) {
                com.b.c.ByteString bs = (com.b.c.ByteString) ref;
                String s = bs.i();
                if (bs.j()) {
                    this.title_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.b.c.ByteString
        getTitleBytes() {
            Object ref = this.title_;
            if (ref instanceof String) {
                com.b.c.ByteString b =
                        com.b.c.ByteString.a((String) ref);
                this.title_ = b;
                return b;
            } else {
                return (com.b.c.ByteString) ref;
            }
        }
        public Builder setTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.title_ = value;
            cs_();
            return this;
        }
        public Builder clearTitle() {

            // Clearing restores the default instance's value, which is "".
            title_ = getDefaultInstance().getTitle();
            cs_();
            return this;
        }
        public Builder setTitleBytes(
                com.b.c.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.title_ = value;
            cs_();
            return this;
        }

        private Object url_ = "";
        public String getUrl() {
            Object ref = this.url_;
            if (!(ref instanceof String)) {
                com.b.c.ByteString bs = (com.b.c.ByteString) ref;
                String s = bs.i();
                if (bs.j()) {
                    this.url_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.b.c.ByteString
        getUrlBytes() {
            Object ref = this.url_;
            if (ref instanceof String) {
                com.b.c.ByteString b =
                        com.b.c.ByteString.a((String) ref);
                this.url_ = b;
                return b;
            } else {
                return (com.b.c.ByteString) ref;
            }
        }
        public Builder setUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.url_ = value;
            cs_();
            return this;
        }
        public Builder clearUrl() {

            url_ = getDefaultInstance().getUrl();
            cs_();
            return this;
        }
        public Builder setUrlBytes(
                com.b.c.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.url_ = value;
            cs_();
            return this;
        }

        private Object tag_ = "";
        public String getTag() {
            Object ref = this.tag_;
            if (!(ref instanceof String)) {
                com.b.c.ByteString bs = (com.b.c.ByteString) ref;
                String s = bs.i();
                if (bs.j()) {
                    this.tag_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.b.c.ByteString
        getTagBytes() {
            Object ref = this.tag_;
            if (ref instanceof String) {
                com.b.c.ByteString b =
                        com.b.c.ByteString.a((String) ref);
                this.tag_ = b;
                return b;
            } else {
                return (com.b.c.ByteString) ref;
            }
        }
        public Builder setTag(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.tag_ = value;
            cs_();
            return this;
        }
        public Builder clearTag() {

            tag_ = getDefaultInstance().getTag();
            cs_();
            return this;
        }
        public Builder setTagBytes(
                com.b.c.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.tag_ = value;
            cs_();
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
            cs_();
            return this;
        }
        public Builder clearPriority() {

            priority_ = 0;
            cs_();
            return this;
        }

        private Object author_ = "";
        public String getAuthor() {
            Object ref = this.author_;
            if (!(ref instanceof String)) {
                com.b.c.ByteString bs = (com.b.c.ByteString) ref;
                String s = bs.i();
                if (bs.j()) {
                    this.author_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.b.c.ByteString
        getAuthorBytes() {
            Object ref = this.author_;
            if (ref instanceof String) {
                com.b.c.ByteString b =
                        com.b.c.ByteString.a((String) ref);
                this.author_ = b;
                return b;
            } else {
                return (com.b.c.ByteString) ref;
            }
        }
        public Builder setAuthor(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.author_ = value;
            cs_();
            return this;
        }
        public Builder clearAuthor() {

            author_ = getDefaultInstance().getAuthor();
            cs_();
            return this;
        }
        public Builder setAuthorBytes(
                com.b.c.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.author_ = value;
            cs_();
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
}

package com.pay.order.proto;

import com.b.c.AbstractMessage;
import com.b.c.AbstractMessageLite;
import com.b.c.ByteString;
import com.b.c.CodedInputStream;
import com.b.c.CodedOutputStream;
import com.b.c.Descriptors;
import com.b.c.ExtensionRegistryLite;
import com.b.c.InvalidProtocolBufferException;
import com.b.c.Message;
import com.b.c.MessageLite;
import com.b.c.Parser;
import com.b.c.UnknownFieldSet;
import com.b.c.cu;
import com.b.c.fc;
import com.account.proto.ClientInfo;
import com.account.proto.RequestOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable message with three fields: config (field 1, a nested ClientInfo), name (field 2) and
 * value (field 3). Instances come only from the parsing constructor, the builder or the shared
 * default instance.
 */
public final class Settings2 extends cu implements
        SettingsOrBuilder {

    @Override
    protected Message.Builder b(BuilderParent parent) {
        return newBuilderWithParent(parent);
    }

    @Override
    public Message.Builder u() {
        return newBuilderInstance();
    }

    @Override
    public Message.Builder v() {
        return toBuilder();
    }

    @Override
    public MessageLite.Builder w() {
        return newBuilderInstance();
    }

    @Override
    public MessageLite.Builder x() {
        return toBuilder();
    }

    @Override
    public MessageLite y() {
        return getDefaultInstanceValue();
    }

    @Override
    public Message z() {
        return getDefaultInstanceValue();
    }

    // Use Settings2.newBuilder() to construct.
    private Settings2(com.account.proto.Builder builder) {
        super(builder);
    }
    /**
     * The default instance has no config and empty strings, so all three fields are left out when
     * it is serialized.
     */
    private Settings2() {
        name_ = "";
        value_ = "";
    }

    @Override
    public final UnknownFieldSet r_() {
        return UnknownFieldSet.c();
    }
    /**
     * Reads fields until tag 0, the end of input. A tag is (field number << 3) | wire type, so 10,
     * 18 and 26 are fields 1, 2 and 3 with wire type 2 (length-delimited).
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
                        // Unknown fields are skipped; a failed skip ends the message.
                        if (!input.b(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A repeated field 1 on the wire does not replace the earlier config. It is
                    // merged into it, so fields set only in the earlier copy survive.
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
                    case 18: {
                        // The raw bytes are stored unconverted, and the string getters convert
                        // them on first use.
                        name_ = input.n();
                        break;
                    }
                    case 26: {
                        value_ = input.n();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Parse failures leave as unchecked exceptions that carry the partly read message.
            // Builder.mergeFrom takes that partial message back out of the exception.
            throw new RuntimeException(e.a(this));
        } catch (IOException e) {
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).a(this));
        } finally {
            // Runs whether parsing succeeded or failed, so it also runs on a partially read
            // message.
            ak();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return PaymentProto.orderCodeDescriptor;
    }

    @Override
    protected FieldAccessorTable
    j() {
        return PaymentProto.orderCodeAccessors
                .a(Settings2.class, SettingsBuilder.class);
    }

    public static final int CONFIG_FIELD_NUMBER = 1;
    private ClientInfo config_;
    @Override
    public boolean hasConfig() {
        // Presence is tracked only through null. A config equal to the default instance still
        // counts as set and is still written.
        return config_ != null;
    }
    @Override
    public ClientInfo getConfig() {
        return config_ == null ? ClientInfo.getDefaultInstance() : config_;
    }
    @Override
    public RequestOrBuilder getConfigOrBuilder() {
        return getConfig();
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString and is swapped lazily between the two forms. The field
     * is volatile so a swap done by one thread is seen by others. Each form is correct by itself,
     * so a race only repeats the conversion.
     */
    private volatile Object name_;
    @Override
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.i();
            // The decoded String is cached only when the check on the bytes passes. Otherwise
            // every call decodes again, so the stored bytes stay exactly as they were read.
            if (bs.j()) {
                name_ = s;
            }
            return s;
        }
    }
    @Override
    public ByteString
    getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            // The encoded form replaces the String so the size and write passes do not encode it
            // again.
            ByteString b =
                    ByteString.a((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VALUE_FIELD_NUMBER = 3;
    private volatile Object value_;
    @Override
    public String getValue() {
        Object ref = value_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.i();
            if (bs.j()) {
                value_ = s;
            }
            return s;
        }
    }
    @Override
    public ByteString
    getValueBytes() {
        Object ref = value_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.a((String) ref);
            value_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cached result: -1 means not yet computed, 0 means false and 1 means true. This message has
     * no required fields, so the result is always true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean a() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in field-number order. Empty strings and a null config are left out, so a
     * default-valued field adds no bytes.
     */
    @Override
    public void a(CodedOutputStream output)
            throws IOException {
        if (config_ != null) {
            output.c(1, getConfig());
        }
        if (!getNameBytes().e()) {
            output.a(2, getNameBytes());
        }
        if (!getValueBytes().e()) {
            output.a(3, getValueBytes());
        }
    }

    /**
     * Caching the size is safe only because the message never changes after it is built. -1 means
     * not yet computed.
     */
    private int memoizedSize = -1;
    @Override
    public int d() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (config_ != null) {
            // Covers the tag, the length prefix and the nested message's own size.
            size += CodedOutputStream
                    .g(1, getConfig());
        }
        if (!getNameBytes().e()) {
            size += CodedOutputStream.c(2, getNameBytes());
        }
        if (!getValueBytes().e()) {
            size += CodedOutputStream.c(3, getValueBytes());
        }
        memoizedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    public static Settings2 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.d(data);
    }
    public static Settings2 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.d(data, extensionRegistry);
    }
    public static Settings2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.d(data);
    }
    public static Settings2 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.d(data, extensionRegistry);
    }
    public static Settings2 parseFrom(InputStream input)
            throws IOException {
        return PARSER.h(input);
    }
    public static Settings2 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.h(input, extensionRegistry);
    }
    public static Settings2 parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.f(input);
    }
    public static Settings2 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.f(input, extensionRegistry);
    }
    public static Settings2 parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.d(input);
    }
    public static Settings2 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.b(input, extensionRegistry);
    }

    /**
     * The builder starts from this message's values, except for the default instance, which gets
     * an empty builder.
     */
    public SettingsBuilder toBuilder() {
        return newBuilder();
    }
    public static SettingsBuilder newBuilder() {
        return DEFAULT_INSTANCE.newBuilderInstance();
    }
    public static SettingsBuilder newBuilder(Settings2 prototype) {
        return DEFAULT_INSTANCE.newBuilderInstance().mergeFrom(prototype);
    }
    public SettingsBuilder newBuilderInstance() {
        // The default instance needs nothing copied, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new SettingsBuilder() : new SettingsBuilder().mergeFrom(this);
    }

    protected SettingsBuilder newBuilderWithParent(
            BuilderParent parent) {
        return new SettingsBuilder(parent);
    }
    /**
     * Mutable builder for Settings2. Config lives either in config_ or, once getConfigBuilder has
     * been called, in configBuilder_, and never in both. Every config accessor checks which of the
     * two is active.
     */
    public static final class SettingsBuilder extends
            com.account.proto.Builder implements
            SettingsOrBuilder {

        @Override
        public Message A() {
            return build();
        }

        @Override
        public MessageLite B() {
            return buildPartial();
        }

        @Override
        public MessageLite C() {
            return build();
        }

        @Override
        public AbstractMessage.Builder a(Message other) {
            return mergeFrom(other);
        }

        @Override
        public AbstractMessage.Builder a(UnknownFieldSet unknownFields) {
            return mergeUnknownFieldsStub(unknownFields);
        }

        @Override
        public AbstractMessage.Builder a(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public AbstractMessageLite.Builder b(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public Message.Builder b(UnknownFieldSet unknownFields) {
            return mergeUnknownFieldsStub(unknownFields);
        }

        @Override
        public Message.Builder c(Message other) {
            return mergeFrom(other);
        }

        @Override
        public MessageLite.Builder c(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public Message.Builder d(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public AbstractMessage.Builder e() {
            return clear();
        }

        @Override
        public com.account.proto.Builder e(UnknownFieldSet unknownFields) {
            return mergeUnknownFieldsStub(unknownFields);
        }

        @Override
        public com.account.proto.Builder f(UnknownFieldSet unknownFields) {
            return setUnknownFieldsStub(unknownFields);
        }

        @Override
        public Message.Builder g(UnknownFieldSet unknownFields) {
            return setUnknownFieldsStub(unknownFields);
        }

        @Override
        public MessageLite.Builder h() {
            return clear();
        }

        @Override
        public Message.Builder j() {
            return clear();
        }

        @Override
        public com.account.proto.Builder w() {
            return clear();
        }

        @Override
        public Message x() {
            return buildPartial();
        }

        @Override
        public MessageLite y() {
            return getDefaultInstance();
        }

        @Override
        public Message z() {
            return getDefaultInstance();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return PaymentProto.orderCodeDescriptor;
        }

        @Override
        protected FieldAccessorTable
        t_() {
            return PaymentProto.orderCodeAccessors
                    .a(Settings2.class, SettingsBuilder.class);
        }

        // Construct using com.pay.order.proto.Settings2.newBuilder()
        private SettingsBuilder() {
            maybeForceBuilderInitialization();
        }

        private SettingsBuilder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // This branch is empty, so both constructors behave the same whatever the flag is.
            if (Settings2.s_2) {
            }
        }
        public SettingsBuilder clear() {
            super.w();
            // Both branches set config_ to null. The else branch also drops the nested builder,
            // which brings back the plain-field mode.
            if (configBuilder_ == null) {
                config_ = null;
            } else {
                config_ = null;
                configBuilder_ = null;
            }
            name_ = "";

            value_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        s_() {
            return PaymentProto.orderCodeDescriptor;
        }

        public Settings2 getDefaultInstance() {
            return Settings2.getDefaultInstance();
        }

        public Settings2 build() {
            Settings2 result = buildPartial();
            // This check never throws, because a() always returns true.
            if (!result.a()) {
                throw b(result);
            }
            return result;
        }

        public Settings2 buildPartial() {
            Settings2 result = new Settings2(this);
            if (configBuilder_ == null) {
                result.config_ = config_;
            } else {
                // Builds the nested config from its builder. Later edits through getConfigBuilder
                // therefore do not reach this result.
                result.config_ = configBuilder_.d();
            }
            // Strings are shared in whatever form they are currently held. That is fine because
            // both forms are immutable.
            result.name_ = name_;
            result.value_ = value_;
            cp_();
            return result;
        }

        public SettingsBuilder mergeFrom(Message other) {
            if (other instanceof Settings2) {
                return mergeFrom((Settings2)other);
            } else {
                super.a(other);
                return this;
            }
        }

        public SettingsBuilder mergeFrom(Settings2 other) {
            // Merging the shared default instance changes nothing, so it returns at once.
            if (other == Settings2.getDefaultInstance()) return this;
            if (other.hasConfig()) {
                // Config is merged field by field, not replaced. Strings replace the current value
                // only when the other message's string is non-empty, so an empty string can never
                // clear a value by merging.
                mergeConfig(other.getConfig());
            }
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                cs_();
            }
            if (!other.getValue().isEmpty()) {
                value_ = other.value_;
                cs_();
            }
            this.cs_();
            return this;
        }

        @Override
        public final boolean a() {
            return true;
        }

        public SettingsBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Whatever was read before a parse error is still merged into this builder before the
            // exception is passed on.
            Settings2 parsedMessage = null;
            try {
                parsedMessage = PARSER.d(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partial message that the parsing constructor attached to the
                // exception.
                parsedMessage = (Settings2) e.a();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private ClientInfo config_ = null;
        private fc<
                ClientInfo, ClientInfo.Builder, RequestOrBuilder> configBuilder_;
        @Override
        public boolean hasConfig() {
            return configBuilder_ != null || config_ != null;
        }
        @Override
        public ClientInfo getConfig() {
            if (configBuilder_ == null) {
                return config_ == null ? ClientInfo.getDefaultInstance() : config_;
            } else {
                return configBuilder_.c();
            }
        }
        /**
         * A null value throws here only in plain-field mode. Once the nested builder exists, the
         * call goes to the nested builder instead.
         */
        public SettingsBuilder setConfig(ClientInfo value) {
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
         * Builds the value at once, so later changes to builderForValue do not affect this
         * builder.
         */
        public SettingsBuilder setConfig(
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
         * When config is already set, value is merged into a copy of it. When config is unset,
         * value is stored as it is, with no copy.
         */
        public SettingsBuilder mergeConfig(ClientInfo value) {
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
        public SettingsBuilder clearConfig() {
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
         * Switches config permanently to nested-builder mode until clear or clearConfig is called.
         * Edits made through the returned builder count as changes to this builder.
         */
        public ClientInfo.Builder getConfigBuilder() {

            cs_();
            return getConfigFieldBuilder().e();
        }
        @Override
        public RequestOrBuilder getConfigOrBuilder() {
            if (configBuilder_ != null) {
                return configBuilder_.f();
            } else {
                return config_ == null ?
                        ClientInfo.getDefaultInstance() : config_;
            }
        }
        // Creates the nested field builder on first use and hands the current value over to it.
        private fc<
                ClientInfo, ClientInfo.Builder, RequestOrBuilder>
        getConfigFieldBuilder() {
            if (configBuilder_ == null) {
                configBuilder_ = new fc<
                        ClientInfo, ClientInfo.Builder, RequestOrBuilder>(
                        getConfig(),
                        aC(),
                        cr_());
                // The field builder now owns the value. config_ is cleared so that only one of the
                // two can hold it.
                config_ = null;
            }
            return configBuilder_;
        }

        private Object name_ = "";
        @Override
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.i();
                if (bs.j()) {
                    name_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.a((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public SettingsBuilder setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            cs_();
            return this;
        }
        public SettingsBuilder clearName() {

            // Resets to the default instance's value, which is the empty string.
            name_ = Settings2.getDefaultInstance().getName();
            cs_();
            return this;
        }
        /**
         * Stores the bytes as given. They are decoded only when getName is called.
         */
        public SettingsBuilder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            cs_();
            return this;
        }

        private Object value_ = "";
        @Override
        public String getValue() {
            Object ref = value_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.i();
                if (bs.j()) {
                    value_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString
        getValueBytes() {
            Object ref = value_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.a((String) ref);
                value_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public SettingsBuilder setValue(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            value_ = value;
            cs_();
            return this;
        }
        public SettingsBuilder clearValue() {

            value_ = Settings2.getDefaultInstance().getValue();
            cs_();
            return this;
        }
        public SettingsBuilder setValueBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            value_ = value;
            cs_();
            return this;
        }

        /**
         * Ignores the set it is given. This message keeps no unknown fields, and r_() always
         * reports an empty set.
         */
        public final SettingsBuilder setUnknownFieldsStub(
                UnknownFieldSet unknownFields) {
            return this;
        }

        public final SettingsBuilder mergeUnknownFieldsStub(
                UnknownFieldSet unknownFields) {
            return this;
        }

    }

    private static final Settings2 DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Settings2();
    }

    public static Settings2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser that all the static parseFrom and parseDelimitedFrom overloads use.
     */
    public static final Parser<Settings2>
            PARSER = new Settings2Parser();

    public static Parser<Settings2> parser() {
        return PARSER;
    }

    @Override
    public Parser<Settings2> s() {
        return PARSER;
    }

    public Settings2 getDefaultInstanceValue() {
        return DEFAULT_INSTANCE;
    }

}

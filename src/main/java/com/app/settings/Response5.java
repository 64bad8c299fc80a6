package com.app.settings;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.b.c.ByteString;
import com.b.c.CodedInputStream;
import com.b.c.CodedOutputStream;
import com.b.c.ExtensionRegistryLite;
import com.b.c.InvalidProtocolBufferException;
import com.b.c.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable message with one nested config, an enum status and four string fields; built only
 * through Builder, parsed through PARSER.
 */
public  final class Response5 extends
        com.b.c.cu implements
        ResponseOrBuilder5 {
    private static final long serialVersionUID = 0L;
    // Use Response5.newBuilder() to construct.
    private Response5(com.b.c.cu.a_2 builder) {
        super(builder);
    }
    /**
     * Every field starts at its proto3 default, so an instance with nothing set matches
     * DEFAULT_INSTANCE, and the writer skips every field.
     */
    private Response5() {
        status = 0;
        label = "";
        description = "";
        url = "";
        token = "";
    }

    @Override
    protected com.b.c.dz.a_2 b(com.b.c.cu.b_2 parent) {
        return newBuilderForType(parent);
    }

    @Override
    public com.b.c.dz.a_2 u() {
        return newBuilderInstance();
    }

    @Override
    public com.b.c.dz.a_2 v() {
        return newBuilderForTypeTmp();
    }

    @Override
    public com.b.c.ea.a_2 w() {
        return newBuilderInstance();
    }

    @Override
    public com.b.c.ea.a_2 x() {
        return newBuilderForTypeTmp();
    }

    @Override
    public com.b.c.ea y() {
        return defaultInstance();
    }

    @Override
    public com.b.c.dz z() {
        return defaultInstance();
    }

    // No unknown fields are kept.
    @Override
    public final UnknownFieldSet
    r_() {
        return UnknownFieldSet.c();
    }
    /**
     * Reads fields until tag 0 or until the skip of an unrecognized tag returns false. A field
     * that repeats is last-wins, except config, which merges.
     */
    private Response5(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        this();
        try {
            boolean done = false;
            while (!done) {
                // A tag is field number shifted left 3, OR wire type. For example, field 1
                // length-delimited gives 1<<3|2 = 10, and field 2 varint gives 2<<3|0 = 16.
                int tag = input.a();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags not listed below are skipped rather than kept, because r_() never
                        // holds unknown fields.
                        if (!input.b(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // A second occurrence of field 1 is merged into the first rather than
                        // replacing it, so the nested fields set earlier survive.
                        ResponseMessage.Builder subBuilder = null;
                        if (config != null) {
                            subBuilder = config.toBuilder();
                        }
                        config = input.a(ResponseMessage.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(config);
                            config = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 16: {
                        // The raw number is stored without checking it against Status, so numbers
                        // outside the enum are kept and read back as UNRECOGNIZED.
                        int rawValue = input.r();

                        status = rawValue;
                        break;
                    }
                    case 26: {
                        // 26, 34, 42 and 50 are fields 3 to 6 with wire type 2. The text is stored
                        // as returned by input.n().
                        String s = input.n();

                        label = s;
                        break;
                    }
                    case 34: {
                        String s = input.n();

                        description = s;
                        break;
                    }
                    case 42: {
                        String s = input.n();

                        url = s;
                        break;
                    }
                    case 50: {
                        String s = input.n();

                        token = s;
                        break;
                    }

                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Parse failures surface as unchecked exceptions carrying this partly filled message.
            // The checked form is recovered by the callers of PARSER.
            throw new RuntimeException(e.a(this));
        } catch (IOException e) {
            // Plain I/O errors are wrapped the same way, so callers see only one failure type.
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).a(this));
        } finally {
            // Runs on success and on failure, so a partly parsed message is finished the same way.
            ak();
        }
    }
    public static final com.b.c.be.a_2
    getDescriptor() {
        return TradeProto.operationRateType;
    }

    @Override
    protected com.b.c.cu.h
    j() {
        return TradeProto.operationRateFields
                .a(
                        Response5.class, Builder.class);
    }

    /**
     * DEFAULT is 0 and must stay the zero value, since status 0 is never written and reads back as
     * DEFAULT.
     */
    public enum Status implements com.b.c.eq {
        /**
         * <code>DEFAULT = 0;</code>
         */
        DEFAULT(0, 0),
        /**
         * <code>SUCCESS = 1;</code>
         */
        SUCCESS(1, 1),
        /**
         * Stands in for any wire number without a constant. It has index -1 and no number of its
         * own.
         */
        UNRECOGNIZED(-1, -1),
        ;

        /**
         * <code>DEFAULT = 0;</code>
         */
        public static final int DEFAULT_VALUE = 0;
        /**
         * <code>SUCCESS = 1;</code>
         */
        public static final int SUCCESS_VALUE = 1;


        // Wire number of this value; not defined for UNRECOGNIZED.
        @Override
        public final int a() {
            // UNRECOGNIZED has no wire number, so asking for one fails instead of returning -1.
            if (index == -1) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return number;
        }

        /**
         * Returns null for unknown numbers. getStatus() maps that null to UNRECOGNIZED.
         */
        public static Status forNumber(int value) {
            switch (value) {
                case 0: return DEFAULT;
                case 1: return SUCCESS;
                default: return null;
            }
        }

        public static com.b.c.dh.d_2<Status>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static com.b.c.dh.d_2<Status>
                internalValueMap =
                new StatusValueMap2();

        // Descriptor of this value.
        @Override
        public final com.b.c.be.e
        c() {
            // Relies on index matching the declaration order of the values in the type descriptor.
            return (com.b.c.be.e) getDescriptor().h().get(index);
        }
        // Descriptor of this enum type.
        @Override
        public final com.b.c.be.d_2
        d() {
            return getDescriptor();
        }
        public static final com.b.c.be.d_2
        getDescriptor() {
            // Status is the first enum nested in this message's descriptor. Adding an enum before
            // it would change index 0.
            return (com.b.c.be.d_2) Response5.getDescriptor().l().get(0);
        }

        private static final Status[] VALUES = values();

        public static Status valueOf(
                com.b.c.be.e desc) {
            if (desc.g() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // A descriptor index of -1 maps to UNRECOGNIZED. Any other index is used directly into
            // VALUES, so it must be in range.
            if (desc.b() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.b()];
        }

        private final int index;
        private final int number;

        private Status(int index, int number) {
            this.index = index;
            this.number = number;
        }
    }

    public static final int CONFIG_FIELD_NUMBER = 1;
    private ResponseMessage config;
    /**
     * <code>.ResponseMessage config = 1;</code>
     */
    public boolean hasConfig() {
        return config != null;
    }
    /**
     * <code>.ResponseMessage config = 1;</code>
     */
    public ResponseMessage getConfig() {
        // Never returns null. An unset config reads as the empty ResponseMessage, and hasConfig()
        // tells the two apart.
        return config == null ? ResponseMessage.getDefaultInstance() : config;
    }
    /**
     * <code>.ResponseMessage config = 1;</code>
     */
    public ResponseMessageOrBuilder getConfigOrBuilder() {
        return getConfig();
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status;
    /**
     * <code>.Response5.Status status = 2;</code>
     */
    public int getStatusValue() {
        // Returns the stored number even when Status has no constant for it.
        return status;
    }
    /**
     * <code>.Response5.Status status = 2;</code>
     */
    public Status getStatus() {
        Status result = Status.forNumber(status);
        return result == null ? Status.UNRECOGNIZED : result;
    }

    public static final int LABEL_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString, swapped lazily by the getters below. It is volatile
     * so a swap made on one thread is seen whole on another.
     */
    private volatile Object label;
    /**
     * <code>string label = 3;</code>
     */
    public String getLabel() {
        Object ref = label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // The String is cached back only when the bytes pass the bs.j() check. Other bytes are
            // decoded again on each call.
            String s = bs.i();
            if (bs.j()) {
                label = s;
            }
            return s;
        }
    }
    /**
     * <code>string label = 3;</code>
     */
    public ByteString
    getLabelBytes() {
        Object ref = label;
        if (ref instanceof String) {
            // The encoded form replaces the String, so repeated serialization does not encode
            // again.
            ByteString b =
                    ByteString.a((String) ref);
            label = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private volatile Object description;
    /**
     * <code>string description = 4;</code>
     */
    public String getDescription() {
        Object ref = description;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.i();
            if (bs.j()) {
                description = s;
            }
            return s;
        }
    }
    /**
     * <code>string description = 4;</code>
     */
    public ByteString
    getDescriptionBytes() {
        Object ref = description;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.a((String) ref);
            description = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int URL_FIELD_NUMBER = 5;
    private volatile Object url;
    /**
     * <code>string url = 5;</code>
     */
    public String getUrl() {
        Object ref = url;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.i();
            if (bs.j()) {
                url = s;
            }
            return s;
        }
    }
    /**
     * <code>string url = 5;</code>
     */
    public ByteString
    getUrlBytes() {
        Object ref = url;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.a((String) ref);
            url = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TOKEN_FIELD_NUMBER = 6;
    private volatile Object token;
    /**
     * <code>string token = 6;</code>
     */
    public String getToken() {
        Object ref = token;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.i();
            if (bs.j()) {
                token = s;
            }
            return s;
        }
    }
    /**
     * <code>string token = 6;</code>
     */
    public ByteString
    getTokenBytes() {
        Object ref = token;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.a((String) ref);
            token = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed. The message has no required fields, so the result is always 1.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSize = -1;
    // Whether the message is initialized; memoized, nothing is required.
    @Override
    public final boolean a() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    // Writes every non-default field.
    @Override
    public void a(CodedOutputStream output)
            throws IOException {
        // Fields at their default are not written. The empty string, status 0 and a null config
        // all produce no bytes.
        if (config != null) {
            output.c(1, getConfig());
        }
        // Compared with Status.DEFAULT.a(), which is 0. Calling a() on UNRECOGNIZED would throw,
        // but DEFAULT is fixed.
        if (status != Status.DEFAULT.a()) {
            output.d(2, status);
        }
        if (!getLabelBytes().e()) {
            output.a(3, getLabelBytes());
        }
        if (!getDescriptionBytes().e()) {
            output.a(4, getDescriptionBytes());
        }
        if (!getUrlBytes().e()) {
            output.a(5, getUrlBytes());
        }
        if (!getTokenBytes().e()) {
            output.a(6, getTokenBytes());
        }
    }

    // Serialized size in bytes, computed once.
    @Override
    public int d() {
        // Cached after the first call. This is valid only because the message cannot change after
        // it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Must test the same conditions as a(CodedOutputStream), or the computed size will not
        // match the bytes written.
        if (config != null) {
            size += CodedOutputStream
                    .g(1, getConfig());
        }
        if (status != Status.DEFAULT.a()) {
            size += CodedOutputStream
                    .j(2, status);
        }
        if (!getLabelBytes().e()) {
            size += CodedOutputStream
                    .c(3, getLabelBytes());
        }
        if (!getDescriptionBytes().e()) {
            size += CodedOutputStream
                    .c(4, getDescriptionBytes());
        }
        if (!getUrlBytes().e()) {
            size += CodedOutputStream
                    .c(5, getUrlBytes());
        }
        if (!getTokenBytes().e()) {
            size += CodedOutputStream
                    .c(6, getTokenBytes());
        }
        memoizedSize = size;
        return size;
    }

    public static Response5 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.d(data);
    }
    public static Response5 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.d(data, extensionRegistry);
    }
    public static Response5 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.d(data);
    }
    public static Response5 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.d(data, extensionRegistry);
    }
    public static Response5 parseFrom(InputStream input)
            throws IOException {
        return PARSER.h(input);
    }
    public static Response5 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.h(input, extensionRegistry);
    }
    /**
     * Reads a length prefix first, so several messages can share one stream.
     */
    public static Response5 parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.f(input);
    }
    public static Response5 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.f(input, extensionRegistry);
    }
    public static Response5 parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.d(input);
    }
    public static Response5 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.b(input, extensionRegistry);
    }

    public Builder newBuilderForTypeTmp() { return newBuilder();};

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.newBuilderInstance();
    }
    public static Builder newBuilder(Response5 prototype) {
        return DEFAULT_INSTANCE.newBuilderInstance().mergeFrom(prototype);
    }
    /**
     * The shared default gets an empty builder. Any other instance is copied into its builder.
     */
    public Builder newBuilderInstance() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(
            com.b.c.cu.b_2 parent) {
        return new Builder(parent);
    }

    /**
     * Mutable counterpart of Response5. Config is held either as a plain value or through
     * configBuilder, never both at once.
     */
    public static final class Builder extends
            com.b.c.cu.a_2 implements
            ResponseOrBuilder5 {
        private com.b.c.fc<
                ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> configBuilder;
        private ResponseMessage config = null;

        private int status = 0;
        private Object label = "";
        private Object description = "";
        private Object url = "";
        private Object token = "";

        @Override
        public com.b.c.dz A() {
            return build();
        }

        @Override
        public com.b.c.ea B() {
            return buildPartial();
        }

        @Override
        public com.b.c.ea C() {
            return build();
        }

        @Override
        public com.b.c.a_2.a_3 a(com.b.c.dz other) {
            return mergeFrom(other);
        }

        @Override
        public com.b.c.a_2.a_3 a(UnknownFieldSet unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        @Override
        public com.b.c.a_2.a_3 a(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public com.b.c.b_2.a_2 b(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public com.b.c.dz.a_2 b(UnknownFieldSet unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        @Override
        public com.b.c.dz.a_2 c(com.b.c.dz other) {
            return mergeFrom(other);
        }

        @Override
        public com.b.c.ea.a_2 c(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public com.b.c.dz.a_2 d(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public com.b.c.a_2.a_3 e() {
            return clear();
        }

        @Override
        public com.b.c.cu.a_2 e(UnknownFieldSet unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        @Override
        public com.b.c.cu.a_2 f(UnknownFieldSet unknownFields) {
            return setUnknownFields(unknownFields);
        }

        @Override
        public com.b.c.dz.a_2 g(UnknownFieldSet unknownFields) {
            return setUnknownFields(unknownFields);
        }

        @Override
        public com.b.c.ea.a_2 h() {
            return clear();
        }

        @Override
        public com.b.c.dz.a_2 j() {
            return clear();
        }

        @Override
        public com.b.c.cu.a_2 w() {
            return clear();
        }

        @Override
        public com.b.c.dz x() {
            return buildPartial();
        }

        @Override
        public com.b.c.ea y() {
            return getDefaultInstanceForType();
        }

        @Override
        public com.b.c.dz z() {
            return getDefaultInstanceForType();
        }

        public static final com.b.c.be.a_2
        getDescriptor() {
            return TradeProto.operationRateType;
        }

        @Override
        protected com.b.c.cu.h
        t_() {
            return TradeProto.operationRateFields
                    .a(
                            Response5.class, Builder.class);
        }

        // Construct using Response5.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.b.c.cu.b_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (Response5.s_2) {
            }
        }
        public Builder clear() {
            super.w();
            // Both branches drop config. The field builder is also discarded so the next access
            // starts from a clean state.
            if (configBuilder == null) {
                config = null;
            } else {
                config = null;
                configBuilder = null;
            }
            status = 0;

            label = "";

            description = "";

            url = "";

            token = "";

            return this;
        }

        @Override
        public com.b.c.be.a_2
        s_() {
            return TradeProto.operationRateType;
        }

        public Response5 getDefaultInstanceForType() {
            return Response5.getDefaultInstance();
        }

        public Response5 build() {
            Response5 result = buildPartial();
            if (!result.a()) {
                throw b(result);
            }
            return result;
        }

        /**
         * Copies the current fields without the initialization check. The strings are shared as
         * String or ByteString, whichever form they are in.
         */
        public Response5 buildPartial() {
            Response5 result = new Response5(this);
            if (configBuilder == null) {
                result.config = config;
            } else {
                // Takes the value built from the nested builder when one has been handed out.
                result.config = configBuilder.d();
            }
            result.status = status;
            result.label = label;
            result.description = description;
            result.url = url;
            result.token = token;
            cp_();
            return result;
        }

        public Builder mergeFrom(com.b.c.dz other) {
            if (other instanceof Response5) {
                return mergeFrom((Response5)other);
            } else {
                super.a(other);
                return this;
            }
        }

        public Builder mergeFrom(Response5 other) {
            // Merging the default changes nothing, so it returns at once.
            if (other == Response5.getDefaultInstance()) return this;
            if (other.hasConfig()) {
                mergeConfig(other.getConfig());
            }
            // Only non-default values overwrite. A status of 0 or an empty string in other never
            // clears a field already set here.
            if (other.status != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (!other.getLabel().isEmpty()) {
                // Copies the raw String or ByteString object, so no conversion is done here.
                label = other.label;
                cs_();
            }
            if (!other.getDescription().isEmpty()) {
                description = other.description;
                cs_();
            }
            if (!other.getUrl().isEmpty()) {
                url = other.url;
                cs_();
            }
            if (!other.getToken().isEmpty()) {
                token = other.token;
                cs_();
            }
            cs_();
            return this;
        }

        @Override
        public final boolean a() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Response5 parsedMessage = null;
            try {
                parsedMessage = PARSER.d(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure the fields read so far are still merged in the finally block
                // before the exception propagates.
                parsedMessage = (Response5) e.a();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <code>.ResponseMessage config = 1;</code>
         */
        public boolean hasConfig() {
            // Counts as set once a field builder exists, even if nothing was written into it.
            return configBuilder != null || config != null;
        }
        /**
         * <code>.ResponseMessage config = 1;</code>
         */
        public ResponseMessage getConfig() {
            if (configBuilder == null) {
                return config == null ? ResponseMessage.getDefaultInstance() : config;
            } else {
                return configBuilder.c();
            }
        }
        /**
         * <code>.ResponseMessage config = 1;</code>
         */
        public Builder setConfig(ResponseMessage value) {
            if (configBuilder == null) {
                // Null is refused here. clearConfig() is the way to unset config.
                if (value == null) {
                    throw new NullPointerException();
                }
                config = value;
                cs_();
            } else {
                configBuilder.a(value);
            }

            return this;
        }
        /**
         * <code>.ResponseMessage config = 1;</code>
         */
        public Builder setConfig(
                ResponseMessage.Builder builderForValue) {
            if (configBuilder == null) {
                config = builderForValue.build();
                cs_();
            } else {
                configBuilder.a(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.ResponseMessage config = 1;</code>
         */
        public Builder mergeConfig(ResponseMessage value) {
            if (configBuilder == null) {
                if (config != null) {
                    // Merges into the existing value field by field rather than replacing it,
                    // matching how a repeated field 1 is parsed.
                    config =
                            ResponseMessage.newBuilder(config).mergeFrom(value).buildPartial();
                } else {
                    config = value;
                }
                cs_();
            } else {
                configBuilder.b(value);
            }

            return this;
        }
        /**
         * <code>.ResponseMessage config = 1;</code>
         */
        public Builder clearConfig() {
            if (configBuilder == null) {
                config = null;
                cs_();
            } else {
                config = null;
                configBuilder = null;
            }

            return this;
        }
        /**
         * <code>.ResponseMessage config = 1;</code>
         */
        public ResponseMessage.Builder getConfigBuilder() {

            // Handing out the nested builder forces the field-builder form. Later changes made
            // through it show up in buildPartial().
            cs_();
            return (ResponseMessage.Builder) getConfigFieldBuilder().e();
        }
        /**
         * <code>.ResponseMessage config = 1;</code>
         */
        public ResponseMessageOrBuilder getConfigOrBuilder() {
            if (configBuilder != null) {
                return configBuilder.f();
            } else {
                return config == null ?
                        ResponseMessage.getDefaultInstance() : config;
            }
        }
        /**
         * <code>.ResponseMessage config = 1;</code>
         */
        private com.b.c.fc<
                ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>
        getConfigFieldBuilder() {
            if (configBuilder == null) {
                configBuilder = new com.b.c.fc<
                        ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>(
                        getConfig(),
                        aC(),
                        cr_());
                // After this, config stays null and configBuilder is the only holder of the value.
                config = null;
            }
            return configBuilder;
        }

        /**
         * <code>.Response5.Status status = 2;</code>
         */
        public int getStatusValue() {
            return status;
        }
        /**
         * <code>.Response5.Status status = 2;</code>
         */
        public Builder setStatusValue(int value) {
            // Accepts any int, including numbers with no Status constant.
            status = value;
            cs_();
            return this;
        }
        /**
         * <code>.Response5.Status status = 2;</code>
         */
        public Status getStatus() {
            Status result = Status.forNumber(status);
            return result == null ? Status.UNRECOGNIZED : result;
        }
        /**
         * <code>.Response5.Status status = 2;</code>
         */
        public Builder setStatus(Status value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // UNRECOGNIZED would throw here, so only real constants can be set through this
            // method.
            status = value.a();
            cs_();
            return this;
        }
        /**
         * <code>.Response5.Status status = 2;</code>
         */
        public Builder clearStatus() {

            status = 0;
            cs_();
            return this;
        }

        /**
         * <code>string label = 3;</code>
         */
        public String getLabel() {
            Object ref = label;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.i();
                if (bs.j()) {
                    label = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string label = 3;</code>
         */
        public ByteString
        getLabelBytes() {
            Object ref = label;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.a((String) ref);
                label = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string label = 3;</code>
         */
        public Builder setLabel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            label = value;
            cs_();
            return this;
        }
        /**
         * <code>string label = 3;</code>
         */
        public Builder clearLabel() {

            // Resets to the default instance's value, which is the empty string.
            label = getDefaultInstance().getLabel();
            cs_();
            return this;
        }
        /**
         * <code>string label = 3;</code>
         */
        public Builder setLabelBytes(
                ByteString value) {
            // Stored as given, so no UTF-8 check is made at set time.
            if (value == null) {
                throw new NullPointerException();
            }

            label = value;
            cs_();
            return this;
        }

        /**
         * <code>string description = 4;</code>
         */
        public String getDescription() {
            Object ref = description;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.i();
                if (bs.j()) {
                    description = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string description = 4;</code>
         */
        public ByteString
        getDescriptionBytes() {
            Object ref = description;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.a((String) ref);
                description = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string description = 4;</code>
         */
        public Builder setDescription(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            description = value;
            cs_();
            return this;
        }
        /**
         * <code>string description = 4;</code>
         */
        public Builder clearDescription() {

            description = getDefaultInstance().getDescription();
            cs_();
            return this;
        }
        /**
         * <code>string description = 4;</code>
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            description = value;
            cs_();
            return this;
        }

        /**
         * <code>string url = 5;</code>
         */
        public String getUrl() {
            Object ref = url;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.i();
                if (bs.j()) {
                    url = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string url = 5;</code>
         */
        public ByteString
        getUrlBytes() {
            Object ref = url;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.a((String) ref);
                url = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string url = 5;</code>
         */
        public Builder setUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            url = value;
            cs_();
            return this;
        }
        /**
         * <code>string url = 5;</code>
         */
        public Builder clearUrl() {

            url = getDefaultInstance().getUrl();
            cs_();
            return this;
        }
        /**
         * <code>string url = 5;</code>
         */
        public Builder setUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            url = value;
            cs_();
            return this;
        }

        /**
         * <code>string token = 6;</code>
         */
        public String getToken() {
            Object ref = token;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.i();
                if (bs.j()) {
                    token = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string token = 6;</code>
         */
        public ByteString
        getTokenBytes() {
            Object ref = token;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.a((String) ref);
                token = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string token = 6;</code>
         */
        public Builder setToken(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            token = value;
            cs_();
            return this;
        }
        /**
         * <code>string token = 6;</code>
         */
        public Builder clearToken() {

            token = getDefaultInstance().getToken();
            cs_();
            return this;
        }
        /**
         * <code>string token = 6;</code>
         */
        public Builder setTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            token = value;
            cs_();
            return this;
        }
        // Unknown fields are not kept.
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }
    }

    private static final Response5 DEFAULT_INSTANCE;
    static {
        // Built with every field at its default. mergeFrom and newBuilderInstance compare against
        // this exact instance by reference.
        DEFAULT_INSTANCE = new Response5();
    }

    public static Response5 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final com.b.c.eo<Response5>
            PARSER = new Response5Parser();

    public static com.b.c.eo<Response5> parser() {
        return PARSER;
    }

    @Override
    public com.b.c.eo<Response5> s() {
        return PARSER;
    }

    public Response5 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

}

package com.app.messages;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.b.c.ByteString;
import com.b.c.CodedInputStream;
import com.b.c.CodedOutputStream;
import com.b.c.ExtensionRegistryLite;
import com.b.c.InvalidProtocolBufferException;
import com.b.c.UnknownFieldSet;
import com.b.c.be;
import com.b.c.cu;
import com.b.c.dh;
import com.b.c.dz;
import com.b.c.ea;
import com.b.c.eo;
import com.b.c.eq;
import com.b.c.fc;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable message with three fields: config (field 1, a nested ResponseMessage), status (field
 * 2, an enum stored as its raw int) and message (field 3, a string held either as String or
 * ByteString).
 */
public  final class Response2 extends
        cu implements
        ResponseOrBuilder2 {
private static final long serialVersionUID = 0L;
    // Use Response2.newBuilder() to construct.
    private Response2(cu.a_2 builder) {
        super(builder);
    }
    private Response2() {
        status_ = 0;
        message_ = "";
    }

    // Library entry points delegating to the typed implementations.
    @Override
    protected dz.a_2 b(cu.b_2 parent) {
        return newBuilderForType(parent);
    }

    @Override
    public dz.a_2 u() {
        return toBuilder();
    }

    @Override
    public dz.a_2 v() {
        return newBuilderForType();
    }

    @Override
    public ea.a_2 w() {
        return toBuilder();
    }

    @Override
    public ea.a_2 x() {
        return newBuilderForType();
    }

    @Override
    public ea y() {
        return getDefaultInstanceForType();
    }

    @Override
    public dz z() {
        return getDefaultInstanceForType();
    }

    @Override
    public final UnknownFieldSet r_() {
        return UnknownFieldSet.c();
    }
    /**
     * Parsing constructor: reads tags until tag 0 (end of input) or until skipping an unknown
     * field reports end of group; fields left unread keep the defaults set by this().
     */
    private Response2(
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
                    // Unknown tags are skipped rather than stored, so r_() reports an empty set
                    // and they are lost on re-serialization.
                    default: {
                        if (!input.b(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); if field 1 occurs more than
                    // once, the later occurrence is merged into the earlier one instead of
                    // replacing it.
                    case 10: {
                        ResponseMessage.Builder subBuilder = null;
                        if (config_ != null) {
                            subBuilder = config_.toBuilder();
                        }
                        config_ = input.a(ResponseMessage.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(config_);
                            config_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 16 is field 2 as a varint (2 << 3 | 0); the raw number is kept even when
                    // no Status constant matches, so unknown values survive a re-serialize.
                    case 16: {
                        int rawValue = input.r();

                        status_ = rawValue;
                        break;
                    }
                    // Tag 26 is field 3 with wire type 2 (3 << 3 | 2); a later occurrence replaces
                    // an earlier one.
                    case 26: {
                        String s = input.n();

                        message_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Parse failures leave as unchecked exceptions carrying this partly filled message;
            // the builder's mergeFrom reads that partial message back through e.a().
            throw new RuntimeException(e.a(this));
        } catch (IOException e) {
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).a(this));
        } finally {
            // Runs on both success and failure, so a partially parsed message is still finished
            // the same way.
            ak();
        }
    }
    public static final be.a_2
    getDescriptor() {
        return ProductProto.internal_static_ResultResponse_descriptor;
    }

    @Override
    protected cu.h
    j() {
        return ProductProto.internal_static_ResultResponse_fieldAccessorTable
                .a(
                        Response2.class, Builder.class);
    }

    /**
     * Enum values: index is the position in the descriptor and number the wire value; UNRECOGNIZED
     * uses -1 for both and stands for any wire number not listed here.
     */
    public enum Status implements eq {
        DEFAULT(0, 0),
        SUCCESS(1, 1),
        UNRECOGNIZED(-1, -1),
        ;

        public static final int DEFAULT_VALUE = 0;
        public static final int SUCCESS_VALUE = 1;


        @Override
        public final int a() {
            // UNRECOGNIZED has no wire number, so asking for one is an error instead of silently
            // writing -1.
            if (index == -1) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return number;
        }

        /**
         * Returns null for unknown numbers; getStatus() maps that null to UNRECOGNIZED.
         */
        public static Status forNumber(int number) {
            Status result;
            switch (number) {
                case 0:
                    result = DEFAULT;
                    break;
                case 1:
                    result = SUCCESS;
                    break;
                default:
                    result = null;
            }
            return result;
        }

        public static dh.d_2<Status>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static dh.d_2<Status> internalValueMap =
                new StatusConverter3();
        ;

        private static final Status[] VALUES = values();

        public static Status valueOf(
                be.e valueDescriptor) {
            if (valueDescriptor.g() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // A descriptor index of -1 maps to UNRECOGNIZED; any other index selects from VALUES,
            // so declaration order must match the descriptor order.
            return valueDescriptor.b() == -1 ? UNRECOGNIZED : VALUES[valueDescriptor.b()];
        }


        private final int index;
        private final int number;

        @Override
        public final be.e
        c() {
            return getDescriptor().h().get(index);
        }

        @Override
        public final be.d_2 d() {
            return getDescriptor();
        }

        public static final be.d_2
        getDescriptor() {
            // Status is the first enum type nested in the ResultResponse descriptor.
            return Response2.getDescriptor().l().get(0);
        }

        private Status(int index, int number) {
            this.index = index;
            this.number = number;
        }

    }

    public static final int CONFIG_FIELD_NUMBER = 1;
    private ResponseMessage config_;

    @Override
    public boolean hasConfig() {
        return config_ != null;
    }

    @Override
    public ResponseMessage getConfig() {
        // An absent config reads as the ResponseMessage default instance, never null; use
        // hasConfig() to tell absence apart.
        return config_ == null ? ResponseMessage.getDefaultInstance() : config_;
    }

    @Override
    public ResponseMessageOrBuilder
    getConfigOrBuilder() {
        return getConfig();
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;

    @Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * Unknown stored numbers read back as UNRECOGNIZED; getStatusValue() still gives the raw
     * number.
     */
    @Override
    public Status getStatus() {
        Status result = Status.forNumber(status_);
        return result == null ? Status.UNRECOGNIZED : result;
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    private volatile Object message_;

    /**
     * Decodes UTF-8 lazily and caches the String only when the bytes are valid UTF-8, so invalid
     * bytes are decoded again on each call.
     */
    @Override
    public String getMessage() {
        Object ref = message_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.i();
            if (bs.j()) {
                message_ = s;
            }
            return s;
        }
    }

    /**
     * Caches the UTF-8 encoding in message_, so later serialize and size calls reuse it; message_
     * is volatile because this cache is written through a reader.
     */
    @Override
    public ByteString getMessageBytes() {
        Object ref = message_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.a((String) ref);
            message_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private byte memoizedIsInitialized = -1;
    private int memoizedSize = -1;

    /**
     * There are no required fields, so this always ends up true; the cached byte (-1 unknown, 0
     * false, 1 true) only skips the check on later calls.
     */
    @Override
    public final boolean a() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields equal to their defaults (no config, status 0, empty message) are not written,
     * matching proto3 encoding.
     */
    @Override
    public void a(CodedOutputStream output)
            throws IOException {
        if (config_ != null) {
            output.c(1, getConfig());
        }
        if (status_ != Status.DEFAULT.a()) {
            output.d(2, status_);
        }
        if (!getMessageBytes().e()) {
            output.a(3, getMessageBytes());
        }
    }

    /**
     * The size is computed once and cached; -1 means not computed yet, which relies on the message
     * being immutable.
     */
    @Override
    public int d() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (config_ != null) {
            size += CodedOutputStream
                    .g(1, getConfig());
        }
        if (status_ != Status.DEFAULT.a()) {
            size += CodedOutputStream
                    .j(2, status_);
        }
        if (!getMessageBytes().e()) {
            size += CodedOutputStream
                    .c(3, getMessageBytes());
        }
        memoizedSize = size;
        return size;
    }

    public static Response2 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.d(data);
    }
    public static Response2 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.d(data, extensionRegistry);
    }
    public static Response2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.d(data);
    }
    public static Response2 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.d(data, extensionRegistry);
    }
    public static Response2 parseFrom(InputStream input)
            throws IOException {
        return PARSER.h(input);
    }
    public static Response2 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.h(input, extensionRegistry);
    }

    public static Response2 parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.f(input);
    }

    public static Response2 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.f(input, extensionRegistry);
    }

    public static Response2 parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.d(input);
    }
    public static Response2 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.b(input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response2 prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance gets a fresh builder so nothing is merged from it.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(
            cu.b_2 parent) {
        return new Builder(parent);
    }
    public static final class Builder extends
            cu.a_2 implements
            ResponseOrBuilder2 {
        // Library entry points delegating to the typed implementations.
        @Override
        public dz A() {
            return build();
        }

        @Override
        public ea B() {
            return buildPartial();
        }

        @Override
        public ea C() {
            return build();
        }

        @Override
        public com.b.c.a_2.a_3 a(dz other) {
            return mergeFrom(other);
        }

        @Override
        public com.b.c.a_2.a_3 a(UnknownFieldSet unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        @Override
        public com.b.c.a_2.a_3 a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public com.b.c.b_2.a_2 b(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public dz.a_2 b(UnknownFieldSet unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        @Override
        public dz.a_2 c(dz other) {
            return mergeFrom(other);
        }

        @Override
        public ea.a_2 c(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public dz.a_2 d(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public com.b.c.a_2.a_3 e() {
            return clear();
        }

        @Override
        public cu.a_2 e(UnknownFieldSet unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        @Override
        public cu.a_2 f(UnknownFieldSet unknownFields) {
            return setUnknownFields(unknownFields);
        }

        @Override
        public dz.a_2 g(UnknownFieldSet unknownFields) {
            return setUnknownFields(unknownFields);
        }

        @Override
        public ea.a_2 h() {
            return clear();
        }

        @Override
        public dz.a_2 j() {
            return clear();
        }

        @Override
        public cu.a_2 w() {
            return clear();
        }

        @Override
        public dz x() {
            return buildPartial();
        }

        @Override
        public ea y() {
            return getDefaultInstanceForType();
        }

        @Override
        public dz z() {
            return getDefaultInstanceForType();
        }

        public static final be.a_2
        getDescriptor() {
            return ProductProto.internal_static_ResultResponse_descriptor;
        }

        @Override
        protected cu.h
        t_() {
            return ProductProto.internal_static_ResultResponse_fieldAccessorTable
                    .a(
                            Response2.class, Builder.class);
        }

        // Construct using Response2.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                cu.b_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * The condition has an empty body, so nested field builders are never forced into being
         * here.
         */
        private void maybeForceBuilderInitialization() {
            if (Response2
                    .s_2) {
            }
        }
        /**
         * When a nested config builder exists it is dropped rather than cleared, so builders
         * handed out earlier by getConfigBuilder() no longer affect this builder.
         */
        public Builder clear() {
            super.w();
            if (configBuilder_ == null) {
                config_ = null;
            } else {
                config_ = null;
                configBuilder_ = null;
            }
            status_ = 0;

            message_ = "";

            return this;
        }

        @Override
        public be.a_2
        s_() {
            return ProductProto.internal_static_ResultResponse_descriptor;
        }

        public Response2 getDefaultInstanceForType() {
            return Response2.getDefaultInstance();
        }

        public Response2 build() {
            Response2 result = buildPartial();
            if (!result.a()) {
                throw b(result);
            }
            return result;
        }

        /**
         * Does not run the initialization check; build() adds it, although a() always returns true
         * here.
         */
        public Response2 buildPartial() {
            Response2 result = new Response2(this);
            if (configBuilder_ == null) {
                result.config_ = config_;
            } else {
                result.config_ = configBuilder_.d();
            }
            result.status_ = status_;
            result.message_ = message_;
            cp_();
            return result;
        }

        public Builder mergeFrom(dz other) {
            if (other instanceof Response2) {
                return mergeFrom((Response2)other);
            } else {
                super.a(other);
                return this;
            }
        }

        /**
         * Merging the default instance changes nothing; otherwise only non-default fields from
         * other overwrite this builder, except config, which is merged field by field.
         */
        public Builder mergeFrom(Response2 other) {
            if (other == Response2.getDefaultInstance()) return this;
            if (other.hasConfig()) {
                mergeConfig(other.getConfig());
            }
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (!other.getMessage().isEmpty()) {
                message_ = other.message_;
                cs_();
            }
            cs_();
            return this;
        }

        @Override
        public final boolean a() {
            return true;
        }

        /**
         * If parsing fails partway, whatever was read is still merged into this builder before the
         * exception is rethrown.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Response2 parsedMessage = null;
            try {
                parsedMessage = Response2.PARSER.d(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Response2) e.a();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private ResponseMessage config_ = null;
        private fc<
                ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> configBuilder_;

        @Override
        public boolean hasConfig() {
            return configBuilder_ != null || config_ != null;
        }
        @Override
        public ResponseMessage getConfig() {
            if (configBuilder_ == null) {
                return config_ == null ? ResponseMessage.getDefaultInstance() : config_;
            } else {
                return configBuilder_.c();
            }
        }
        public Builder setConfig(ResponseMessage value) {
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
        public Builder setConfig(
                ResponseMessage.Builder builderForValue) {
            if (configBuilder_ == null) {
                config_ = builderForValue.build();
                cs_();
            } else {
                configBuilder_.a(builderForValue.build());
            }

            return this;
        }
        /**
         * Merges field by field into an existing config; when no config is set yet, the value is
         * taken over as it is.
         */
        public Builder mergeConfig(ResponseMessage value) {
            if (configBuilder_ == null) {
                if (config_ != null) {
                    config_ =
                            ResponseMessage.newBuilder(config_).mergeFrom(value).buildPartial();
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
         * Moves the config into a nested field builder; after this call config_ stays null and
         * configBuilder_ holds the value.
         */
        public ResponseMessage.Builder getConfigBuilder() {

            cs_();
            return getConfigFieldBuilder().e();
        }
        @Override
        public ResponseMessageOrBuilder
        getConfigOrBuilder() {
            if (configBuilder_ != null) {
                return configBuilder_.f();
            } else {
                return config_ == null ?
                        ResponseMessage.getDefaultInstance() : config_;
            }
        }
        /**
         * Created on first use from the current config value; config_ is then cleared so the
         * config has only one source.
         */
        private fc<
                ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>
        getConfigFieldBuilder() {
            if (configBuilder_ == null) {
                configBuilder_ = new fc<
                        ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>(
                        getConfig(),
                        aC(),
                        cr_());
                config_ = null;
            }
            return configBuilder_;
        }

        private int status_ = 0;
        @Override
        public int getStatusValue() {
            return status_;
        }
        /**
         * Accepts any int, including numbers with no Status constant; these read back as
         * UNRECOGNIZED.
         */
        public Builder setStatusValue(int value) {
            status_ = value;
            cs_();
            return this;
        }
        @Override
        public Status getStatus() {
            Status result = Status.forNumber(status_);
            return result == null ? Status.UNRECOGNIZED : result;
        }
        /**
         * Null is rejected, and UNRECOGNIZED throws from a(), so only known constants can be set
         * this way.
         */
        public Builder setStatus(Status value) {
            if (value == null) {
                throw new NullPointerException();
            }

            status_ = value.a();
            cs_();
            return this;
        }
        public Builder clearStatus() {

            status_ = 0;
            cs_();
            return this;
        }

        private Object message_ = "";
        @Override
        public String getMessage() {
            Object ref = message_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.i();
                if (bs.j()) {
                    message_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString
        getMessageBytes() {
            Object ref = message_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.a((String) ref);
                message_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setMessage(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            message_ = value;
            cs_();
            return this;
        }
        public Builder clearMessage() {

            message_ = getDefaultInstance().getMessage();
            cs_();
            return this;
        }
        /**
         * The bytes are stored without a UTF-8 check; getMessage() decodes them later.
         */
        public Builder setMessageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            message_ = value;
            cs_();
            return this;
        }
        /**
         * Unknown fields are ignored: both the setter and the merge return the builder unchanged.
         */
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

    }

    /**
     * The shared default instance has status 0, an empty message and no config.
     */
    private static final Response2 DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Response2();
    }

    public static Response2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final eo<Response2>
            PARSER = new Response2Parser();

    public static eo<Response2> parser() {
        return PARSER;
    }

    @Override
    public eo<Response2> s() {
        return PARSER;
    }

    public Response2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

package com.c.b.i.options;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.b.c.be;
import com.b.c.ce;
import com.b.c.cu;
import com.b.c.dh;
import com.b.c.dj;
import com.b.c.dz;
import com.b.c.ea;
import com.b.c.eo;
import com.b.c.eq;
import com.b.c.fc;
import com.b.c.go;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with an optional ResponseMessage in field 1 and a Status enum in field 2, kept as its
 * raw number.
 */
public final class Reply extends cu implements
        EnvelopeLiteOrBuilder {
    public static final int CONFIG_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    private static final Reply DEFAULT_INSTANCE = new Reply();
    public static final eo<Reply> PARSER = new ReplyParser();
    public static final int STATUS_FIELD_NUMBER = 2;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    /**
     * Raw wire number of field 2; numbers outside the enum are kept so they can be written back
     * unchanged.
     */
    private int status;

    /**
     * Creates a builder for the type.
     */
    @Override
    protected dz.a_2 b(
            cu.b_2 builderParent) {
        return newBuilderForType(builderParent);
    }

    private Reply(cu.a_2 builder) {
        super(builder);
    }
    private Reply() {
        status = 0;
    }

    @Override
    public final go r_() {
        return go.c();
    }

    // Reads fields until the end tag; unknown fields are skipped.
    private Reply(com.b.c.z input,
            ce extensionRegistry) {
        this();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.a();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 as length-delimited, and tag 16 is field 2 as varint (2 <<
                    // 3 | 0).
                    case 10: {
                        ResponseMessage.Builder subBuilder = null;
                        // A repeated field 1 is merged into the earlier occurrence rather than
                        // replacing it.
                        if (config != null) {
                            subBuilder = config.toBuilder();
                        }
                        config = input.a(
                                ResponseMessage.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(config);
                            config = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 16: {
                        // The number is stored without checking, so values such as 7 survive
                        // parsing and getStatus reports them as UNRECOGNIZED.
                        int rawValue = input.r();

                        status = rawValue;
                        break;
                    }
                    default: {
                        // Unknown fields are skipped and not kept; a false return ends parsing.
                        if (!input.b(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (dj e) {
            // Rethrown unchecked with this partly read message attached, so callers can recover
            // what was read before the failure.
            throw new RuntimeException(e.a(this));
        } catch (IOException e) {
            throw new RuntimeException(
                    new dj(e.getMessage()).a(this));
        } finally {
            ak();
        }
    }
    public static final be.a_2
    getDescriptor() {
        return MemberProfileDescriptors.stateDescriptor;
    }

    @Override
    protected cu.h j() {
        return MemberProfileDescriptors.stateAccessor
                .a(Reply.class, Reply.Builder.class);
    }

    /**
     * Null means field 1 is absent; getters substitute the ResponseMessage default instance.
     */
    private ResponseMessage config;
    @Override
    public boolean hasHeader() {
        return config != null;
    }
    @Override
    public ResponseMessage getHeader() {
        return config == null ? ResponseMessage.getDefaultInstance() : config;
    }
    @Override
    public ResponseMessageOrBuilder getHeaderOrBuilder() {
        return getHeader();
    }

    @Override
    public int getStatusValue() {
        return status;
    }
    @Override
    public Status getStatus() {
        Status result = Status.forNumber(status);
        // Maps numbers not in the enum to UNRECOGNIZED so callers never get null; getStatusValue
        // still gives the raw number.
        return result == null ? Status.UNRECOGNIZED : result;
    }
    @Override
    public final boolean a() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }
    @Override
    public void a(com.b.c.aa output) throws IOException {
        if (config != null) {
            output.c(1, getHeader());
        }
        // A status of DEFAULT (0) is not written, so the default and an unset value look the same
        // on the wire.
        if (status != Status.DEFAULT.a()) {
            output.d(2, status);
        }
    }
    @Override
    public int d() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Example: field 1 absent and status 1 gives 2 bytes, one for the tag and one for the
        // varint.
        size = 0;
        if (config != null) {
            size += com.b.c.aa
                    .g(1, getHeader());
        }
        if (status != Status.DEFAULT.a()) {
            size += com.b.c.aa
                    .j(2, status);
        }
        memoizedSerializedSize = size;
        return size;
    }


    public static Reply parseFrom(
            com.b.c.v data)
            throws dj {
        return PARSER.d(data);
    }
    public static Reply parseFrom(
            com.b.c.v data,
            ce extensionRegistry)
            throws dj {
        return PARSER.d(data, extensionRegistry);
    }
    public static Reply parseFrom(byte[] data)
            throws dj {
        return PARSER.d(data);
    }
    public static Reply parseFrom(
            byte[] data,
            ce extensionRegistry)
            throws dj {
        return PARSER.d(data, extensionRegistry);
    }
    public static Reply parseFrom(InputStream input)
            throws IOException {
        return PARSER.h(input);
    }
    public static Reply parseFrom(
            InputStream input,
            ce extensionRegistry)
            throws IOException {
        return PARSER.h(input, extensionRegistry);
    }
    public static Reply parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.f(input);
    }
    public static Reply parseDelimitedFrom(
            InputStream input,
            ce extensionRegistry)
            throws IOException {
        return PARSER.f(input, extensionRegistry);
    }
    public static Reply parseFrom(com.b.c.z input)
            throws IOException {
        return PARSER.d(input);
    }
    public static Reply parseFrom(
            com.b.c.z input,
            ce extensionRegistry)
            throws IOException {
        return PARSER.b(input, extensionRegistry);
    }


    /**
     * Creates a builder for the type.
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Reply prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeReply(prototype);
    }

    public Builder toBuilder() {
        // Skips the merge for the default instance because it has nothing to copy.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeReply(this);
    }
    protected Builder newBuilderForType(cu.b_2 parent) {
        return new Builder(parent);
    }
    /**
     * Mutable builder for Reply. Field 1 is held in config_ or, once a nested builder is
     * requested, in configBuilder_; status_ is held as the raw number.
     */
    public static final class Builder
            extends cu.a_2
            implements EnvelopeLiteOrBuilder {

        private ResponseMessage config_ = null;
        private fc<
                ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> configBuilder_;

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
        public com.b.c.a_2.a_3 a(go unknownFields) {
            return mergeUnknownFieldsLocal(unknownFields);
        }

        @Override
        public com.b.c.a_2.a_3 a(com.b.c.z input, ce extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public com.b.c.b_2.a_2 b(com.b.c.z input, ce extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public dz.a_2 b(go unknownFields) {
            return mergeUnknownFieldsLocal(unknownFields);
        }

        @Override
        public dz.a_2 c(dz other) {
            return mergeFrom(other);
        }

        @Override
        public ea.a_2 c(com.b.c.z input, ce extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public dz.a_2 d(com.b.c.z input, ce extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public com.b.c.a_2.a_3 e() {
            return clear();
        }

        @Override
        public cu.a_2 e(go unknownFields) {
            return mergeUnknownFieldsLocal(unknownFields);
        }

        @Override
        public cu.a_2 f(go unknownFields) {
            return setUnknownFieldsLocal(unknownFields);
        }

        @Override
        public dz.a_2 g(go unknownFields) {
            return setUnknownFieldsLocal(unknownFields);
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
            return MemberProfileDescriptors.stateDescriptor;
        }
        @Override
        protected cu.h t_() {
            return MemberProfileDescriptors.stateAccessor
                    .a(Reply.class, Reply.Builder.class);
        }
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                cu.b_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (cu.s_2) {
            }
        }

        public Builder clear() {
            super.w();
            if (configBuilder_ == null) {
                config_ = null;
            } else {
                config_ = null;
                configBuilder_ = null;
            }
            // Resets field 2 to DEFAULT's number, matching a freshly created builder.
            status_ = 0;
            return this;
        }

        @Override
        public be.a_2 s_() {
            return MemberProfileDescriptors.stateDescriptor;
        }
        public Reply getDefaultInstanceForType() {
            return Reply.getDefaultInstance();
        }
        public Reply build() {
            Reply result = buildPartial();
            if (!result.a()) {
                throw b(result);
            }
            return result;
        }
        public Reply buildPartial() {
            Reply result = new Reply(this);
            // Reads the nested builder when one exists, because config_ is cleared once it is
            // created.
            if (configBuilder_ == null) {
                result.config = config_;
            } else {
                result.config = configBuilder_.d();
            }
            result.status = status_;
            cp_();
            return result;
        }
        public Builder mergeFrom(dz other) {
            if (other instanceof Reply) {
                return mergeReply((Reply)other);
            } else {
                super.a(other);
                return this;
            }
        }
        public Builder mergeReply(Reply other) {
            if (other == Reply.getDefaultInstance()) return this;
            if (other.hasHeader()) {
                mergeConfig(other.getHeader());
            }
            // A zero status in other is treated as unset and does not overwrite this builder's
            // status.
            if (other.status != 0) {
                setStatusValue(other.getStatusValue());
            }
            cs_();
            return this;
        }
        @Override
        public final boolean a() {
            return true;
        }
        public Builder mergeFrom(
                com.b.c.z input,
                ce extensionRegistry)
                throws IOException {
            Reply parsedMessage = null;
            try {
                parsedMessage = PARSER.d(input, extensionRegistry);
            } catch (dj e) {
                // Keeps what was read before the error so the finally block merges it before the
                // exception propagates.
                parsedMessage = (Reply) e.a();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeReply(parsedMessage);
                }
            }
            return this;
        }
        @Override
        public boolean hasHeader() {
            return configBuilder_ != null || config_ != null;
        }
        @Override
        public ResponseMessage getHeader() {
            if (configBuilder_ == null) {
                return config_ == null ? ResponseMessage.getDefaultInstance() : config_;
            } else {
                return configBuilder_.c();
            }
        }
        public Builder setConfig(ResponseMessage value) {
            if (configBuilder_ == null) {
                // Null is rejected only on the plain path; on the nested-builder path the value is
                // passed on as is.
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
        public Builder mergeConfig(ResponseMessage value) {
            if (configBuilder_ == null) {
                // Combines with an existing value field by field; with no existing value, the
                // argument is taken as is.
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
        public ResponseMessage.Builder getConfigBuilder() {
            cs_();
            return getConfigFieldBuilder().e();
        }
        @Override
        public ResponseMessageOrBuilder getHeaderOrBuilder() {
            if (configBuilder_ != null) {
                return configBuilder_.f();
            } else {
                return config_ == null ?
                        ResponseMessage.getDefaultInstance() : config_;
            }
        }
        private fc<
                ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>
        getConfigFieldBuilder() {
            if (configBuilder_ == null) {
                // Seeds the nested builder from the current value, then clears config_ so the
                // value has one owner.
                configBuilder_ = new fc<
                        ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>(
                                getHeader(),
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
         * Takes any number, including ones with no enum constant.
         */
        public Builder setStatusValue(int value) {
            this.status_ = value;
            cs_();
            return this;
        }
        @Override
        public Status getStatus() {
            Status result = Status.forNumber(status_);
            return result == null ? Status.UNRECOGNIZED : result;
        }
        public Builder setStatus(Status value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Passing UNRECOGNIZED throws IllegalArgumentException, because it has no wire number.
            status_ = value.a();
            cs_();
            return this;
        }
        public Builder clearStatus() {

            status_ = 0;
            cs_();
            return this;
        }
        public final Builder setUnknownFieldsLocal(
                final go unknownFields) {
            return this;
        }
        public final Builder mergeUnknownFieldsLocal(
                final go unknownFields) {
            return this;
        }
    }

    public static Reply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public static eo<Reply> parser() {
        return PARSER;
    }
    @Override
    public eo<Reply> s() {
        return PARSER;
    }

    @Override
    public dz z() {
        return getDefaultInstanceForType();
    }
    public Reply getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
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
    /**
     * Status values for field 2. UNRECOGNIZED stands for numbers that have no constant and has no
     * number of its own.
     */
    public enum Status
            implements eq {


        DEFAULT(0, 0),
        SUCCESS(1, 1),
        UNRECOGNIZED(-1, -1),
        ;

        public static final int DEFAULT_VALUE = 0;
        public static final int SUCCESS_VALUE = 1;


        @Override
        public final int a() {
            // Index -1 marks UNRECOGNIZED.
            if (index == -1) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }


        public static Status forNumber(int value) {
            switch (value) {
                case 0: return DEFAULT;
                case 1: return SUCCESS;
                // Returns null rather than UNRECOGNIZED; callers supply the fallback.
                default: return null;
            }
        }

        public static dh.d_2<Status>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static dh.d_2<Status> internalValueMap =
                new StatusConverter();

        @Override
        public final be.e c() {
            return (be.e) getDescriptor().h().get(index);
        }
        @Override
        public final be.d_2 d() {
            return getDescriptor();
        }
        public static final be.d_2 getDescriptor() {
            return (be.d_2) Reply.getDescriptor().l().get(0);
        }

        /**
         * Cached once, because values() makes a new array on every call.
         */
        private static final Status[] VALUES = values();

        public static Status valueOf(be.e desc) {
            if (desc.g() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Relies on index matching the constant's position in VALUES.
            return desc.b() == -1 ? UNRECOGNIZED : VALUES[desc.b()];
        }


        private final int value;

        private final int index;

        private Status(int index, int value) {
            this.index = index;
            this.value = value;
        }

    }

}

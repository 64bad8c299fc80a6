package com.c.b.s.cache;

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

public  final class StatusResponse extends
        cu implements
        BindInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * -1 means not yet computed, 0 false, 1 true. This message has no required fields, so the
     * check always settles on true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means the serialized size has not been computed yet. The cached value stays valid because
     * fields never change after construction.
     */
    private int memoizedSize = -1;

    // Typed variants of the library's message and builder accessors.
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
        return newBuilder();
    }

    @Override
    public ea.a_2 w() {
        return toBuilder();
    }

    @Override
    public ea.a_2 x() {
        return newBuilder();
    }

    @Override
    public ea y() {
        return getDefaultInstanceForTypeNoArg();
    }

    @Override
    public dz z() {
        return getDefaultInstanceForTypeNoArg();
    }

    private StatusResponse(cu.a_2 builder) {
        super(builder);
    }

    private StatusResponse() {
        status = 0;
    }

    @Override
    public final go r_() {
        return go.c();
    }

    private StatusResponse(
            com.b.c.z input,
            ce extensionRegistry)
            {
        this();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type. 0 means end of input, 10 is field 1
                // as length-delimited (1<<3|2), and 16 is field 2 as varint (2<<3|0).
                int tag = input.a();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags are skipped. A false result (end of a group) ends the loop
                        // as if input were exhausted.
                        if (!input.b(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // When field 1 occurs more than once on the wire, later occurrences are
                        // merged into the earlier value rather than replacing it.
                        com.account.proto.ResponseMessage.Builder subBuilder = null;
                        if (result != null) {
                            subBuilder = result.toBuilder();
                        }
                        result = input.a(com.account.proto.ResponseMessage.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(result);
                            result = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 16: {
                        // The raw number is kept even when it matches no Status constant, so
                        // unknown values survive a round trip and show up as UNRECOGNIZED in
                        // getAccountType().
                        int rawValue = input.r();

                        status = rawValue;
                        break;
                    }
                }
            }
        } catch (dj e) {
            // Parse errors are attached to this partially built message and wrapped unchecked,
            // because this constructor declares no checked exceptions.
            throw new RuntimeException(e.a(this));
        } catch (IOException e) {
            throw new RuntimeException(
                    new dj(
                            e.getMessage()).a(this));
        } finally {
            // Runs on both success and failure, so a message built from a failed parse is finished
            // the same way.
            ak();
        }
    }
    public static final be.a_2
    getDescriptor() {
        return UnionPayBindProto.updateSortDescriptor;
    }

    @Override
    protected cu.h
    j() {
        return UnionPayBindProto.updateSortAccessor
                .a(
                        StatusResponse.class, StatusResponse.Builder.class);
    }


    public static final int RESULT_FIELD_NUMBER = 1;
    private com.account.proto.ResponseMessage result;

    @Override
    public boolean isBindable() {
        // Presence is tracked by null, and getBase() hides it by returning the default instance.
        return result != null;
    }

    @Override
    public com.account.proto.ResponseMessage getBase() {
        return result == null ? com.account.proto.ResponseMessage.getDefaultInstance() : result;
    }

    @Override
    public com.account.proto.ResponseMessageOrBuilder getCardInfo() {
        return getBase();
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status;

    @Override
    public int getState() {
        return status;
    }

    @Override
    public StatusResponse.Status getAccountType() {
        // forNumber returns null for numbers that have no constant. Those map to UNRECOGNIZED
        // instead of leaking null to callers.
        Status result = Status.forNumber(status);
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
    public void a(com.b.c.aa output)
            throws IOException {
        // A null result is absent and is not written. getBase() would substitute the default
        // instance, so the null check is what decides presence.
        if (result != null) {
            output.c(1, getBase());
        }
        // Status 0 is omitted from the output, and d() must skip it the same way so the computed
        // size matches the bytes written.
        if (status != Status.DEFAULT.a()) {
            output.d(2, status);
        }
    }


    @Override
    public int d() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (result != null) {
            size += com.b.c.aa
                    .g(1, getBase());
        }
        if (status != Status.DEFAULT.a()) {
            size += com.b.c.aa
                    .j(2, status);
        }
        memoizedSize = size;
        return size;
    }

    public static StatusResponse parseFrom(
            com.b.c.v data)
            throws dj {
        return PARSER.d(data);
    }
    public static StatusResponse parseFrom(
            com.b.c.v data,
            ce extensionRegistry)
            throws dj {
        return PARSER.d(data, extensionRegistry);
    }
    public static StatusResponse parseFrom(byte[] data)
            throws dj {
        return PARSER.d(data);
    }
    public static StatusResponse parseFrom(
            byte[] data,
            ce extensionRegistry)
            throws dj {
        return PARSER.d(data, extensionRegistry);
    }
    public static StatusResponse parseFrom(InputStream input)
            throws IOException {
        return PARSER.h(input);
    }
    public static StatusResponse parseFrom(
            InputStream input,
            ce extensionRegistry)
            throws IOException {
        return PARSER.h(input, extensionRegistry);
    }
    public static StatusResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.f(input);
    }
    public static StatusResponse parseDelimitedFrom(
            InputStream input,
            ce extensionRegistry)
            throws IOException {
        return PARSER.f(input, extensionRegistry);
    }
    public static StatusResponse parseFrom(
            com.b.c.z input)
            throws IOException {
        return PARSER.d(input);
    }
    public static StatusResponse parseFrom(
            com.b.c.z input,
            ce extensionRegistry)
            throws IOException {
        return PARSER.b(input, extensionRegistry);
    }

    public Builder newBuilder() {
        return newBuilder2();
    }

    public static Builder newBuilder2() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(StatusResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain empty builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(
            cu.b_2 parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    public  static final class Builder extends
            cu.a_2 implements
            BindInfoOrBuilder {

        @Override
        public dz A() {
            return build();
        }

        @Override
        public ea B() {
            return buildPartialResult();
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
            return mergeUnknownFields(unknownFields);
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
            return mergeUnknownFields(unknownFields);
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
            return mergeUnknownFields(unknownFields);
        }

        @Override
        public cu.a_2 f(go unknownFields) {
            return setUnknownFields(unknownFields);
        }

        @Override
        public dz.a_2 g(go unknownFields) {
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
            return buildPartialResult();
        }

        @Override
        public ea y() {
            return getDefaultInstance();
        }

        @Override
        public dz z() {
            return getDefaultInstance();
        }

        public static final be.a_2
        getDescriptor() {
            return UnionPayBindProto.updateSortDescriptor;
        }

        @Override
        protected cu.h
        t_() {
            return UnionPayBindProto.updateSortAccessor
                    .a(
                            StatusResponse.class, StatusResponse.Builder.class);
        }


        private Builder() {
            setupFields();
        }

        private Builder(
                cu.b_2 parent) {
            super(parent);
            setupFields();
        }
        private void setupFields() {
            // Intentionally empty.
            if (StatusResponse.s_2) {
            }
        }
        public Builder clear() {
            super.w();
            // Both the plain value and the nested field builder are dropped, so presence reads
            // false afterwards.
            if (resultBuilder == null) {
                result = null;
            } else {
                result = null;
                resultBuilder = null;
            }
            status = 0;

            return this;
        }

        @Override
        public be.a_2
        s_() {
            return UnionPayBindProto.updateSortDescriptor;
        }


        public StatusResponse getDefaultInstance() {
            return StatusResponse.getDefaultInstance();
        }

        public StatusResponse build() {
            StatusResponse result = buildPartialResult();
            if (!result.a()) {
                throw b(result);
            }
            return result;
        }

        public StatusResponse buildPartialResult() {
            StatusResponse result = new StatusResponse(this);
            // Once a nested field builder exists, it holds the current value and the plain result
            // field is stale.
            if (resultBuilder == null) {
                result.result = this.result;
            } else {
                result.result = resultBuilder.d();
            }
            result.status = status;
            cp_();
            return result;
        }
        public Builder mergeFrom(dz other) {
            if (other instanceof StatusResponse) {
                return mergeFrom((StatusResponse)other);
            } else {
                super.a(other);
                return this;
            }
        }

        public Builder mergeFrom(StatusResponse other) {
            // Merging the default instance is a no-op, so it returns at once without touching any
            // field or calling cs_().
            if (other == StatusResponse.getDefaultInstance()) return this;
            // A message field that is present is merged into the existing one field by field
            // instead of replacing it.
            if (other.isBindable()) {
                mergeResult(other.getBase());
            }
            // A status of 0 is the proto3 default and indistinguishable from "not set", so it
            // never overwrites a status already on this builder.
            if (other.status != 0) {
                setStatusValue(other.getState());
            }
            cs_();
            return this;
        }

        @Override
        public final boolean a() {
            return true;
        }

        // Merges whatever was parsed, also when parsing failed part-way.
        public Builder mergeFrom(
                com.b.c.z input,
                ce extensionRegistry)
                throws IOException {
            StatusResponse parsedMessage = null;
            try {
                // If parsing fails part-way, the partially read message is taken from the
                // exception and still merged in the finally block before the exception is
                // rethrown.
                parsedMessage = PARSER.d(input, extensionRegistry);
            } catch (dj e) {
                parsedMessage = (StatusResponse) e.a();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private com.account.proto.ResponseMessage result = null;
        private fc<
                com.account.proto.ResponseMessage, com.account.proto.ResponseMessage.Builder, com.account.proto.ResponseMessageOrBuilder> resultBuilder;

        @Override
        public boolean isBindable() {
            // The field counts as present if either the plain value or the nested builder is set.
            return resultBuilder != null || result != null;
        }

        @Override
        public com.account.proto.ResponseMessage getBase() {
            if (resultBuilder == null) {
                return result == null ? com.account.proto.ResponseMessage.getDefaultInstance() : result;
            } else {
                return resultBuilder.c();
            }
        }
        public Builder setResult(com.account.proto.ResponseMessage value) {
            // A null value is rejected here, but when a nested builder exists the value goes
            // straight to it.
            if (resultBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result = value;
                cs_();
            } else {
                resultBuilder.a(value);
            }

            return this;
        }
        public Builder setResult(
                com.account.proto.ResponseMessage.Builder builderForValue) {
            if (resultBuilder == null) {
                result = builderForValue.build();
                cs_();
            } else {
                resultBuilder.a(builderForValue.build());
            }

            return this;
        }
        public Builder mergeResult(com.account.proto.ResponseMessage value) {
            // The incoming value is merged into any existing one. With no existing value it is
            // stored as is.
            if (resultBuilder == null) {
                if (result != null) {
                    result =
                            com.account.proto.ResponseMessage.newBuilder(result).mergeFrom(value).buildPartial();
                } else {
                    result = value;
                }
                cs_();
            } else {
                resultBuilder.b(value);
            }

            return this;
        }
        public Builder clearResult() {
            // With a nested builder, dropping the builder is enough to clear the field.
            if (resultBuilder == null) {
                result = null;
                cs_();
            } else {
                result = null;
                resultBuilder = null;
            }

            return this;
        }
        /**
         * Creating the nested builder moves ownership of the value into it, so later reads go
         * through resultBuilder.
         */
        public com.account.proto.ResponseMessage.Builder getResultBuilder() {

            cs_();
            return getResultFieldBuilder().e();
        }
        @Override
        public com.account.proto.ResponseMessageOrBuilder getCardInfo() {
            if (resultBuilder != null) {
                return resultBuilder.f();
            } else {
                return result == null
                        ? com.account.proto.ResponseMessage.getDefaultInstance() : result;
            }
        }
        private fc<
                com.account.proto.ResponseMessage, com.account.proto.ResponseMessage.Builder, com.account.proto.ResponseMessageOrBuilder>
        getResultFieldBuilder() {
            // Created lazily from the current value, and result is nulled so only one of the two
            // ever holds the field.
            if (resultBuilder == null) {
                resultBuilder =
                        new fc<
                                com.account.proto.ResponseMessage, com.account.proto.ResponseMessage.Builder, com.account.proto.ResponseMessageOrBuilder>(
                                getBase(),
                                aC(),
                                cr_());
                result = null;
            }
            return resultBuilder;
        }

        private int status = 0;

        @Override
        public int getState() {
            return status;
        }

        /**
         * Accepts any int, including numbers with no Status constant.
         */
        public Builder setStatusValue(int value) {
            status = value;
            cs_();
            return this;
        }

        @Override
        public StatusResponse.Status getAccountType() {
            Status result = StatusResponse.Status.forNumber(status);
            return result == null ? StatusResponse.Status.UNRECOGNIZED : result;
        }

        /**
         * setStatus(UNRECOGNIZED) throws, because value.a() refuses the -1 sentinel.
         */
        public Builder setStatus(StatusResponse.Status value) {
            if (value == null) {
                throw new NullPointerException();
            }

            status = value.a();
            cs_();
            return this;
        }
        public Builder clearStatus() {

            status = 0;
            cs_();
            return this;
        }
        public final Builder setUnknownFields(
                final go unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(
                final go unknownFields) {
            return this;
        }
    }

    public static StatusResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static final StatusResponse DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so result is null and status is 0. Every builder
        // and parse path compares against this single instance.
        DEFAULT_INSTANCE = new StatusResponse();
    }

    public static eo<StatusResponse> parser() {
        return PARSER;
    }

    @Override
    public eo<StatusResponse> s() {
        return PARSER;
    }

    public StatusResponse getDefaultInstanceForTypeNoArg() {
        return DEFAULT_INSTANCE;
    }

    private static final
    eo<StatusResponse> PARSER = new StatusResponseParser();


    public  enum Status
            implements
            eq {
        DEFAULT(0, 0),
        SUCCESS(1, 1),
        UNRECOGNIZED(-1, -1),
        ;

        @Override
        public final int a() {
            // UNRECOGNIZED carries index -1 and has no wire number, so asking for one is an error.
            if (index == -1) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }



        /**
         * Only 0 and 1 are known. Every other number returns null, including -1.
         */
        public static Status forNumber(int value) {
            switch (value) {
                case 0: return DEFAULT;
                case 1: return SUCCESS;
                default: return null;
            }
        }


        public static dh.d_2<Status>
        internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final be.e
        c() {
            return getDescriptor().h().get(index);
        }

        @Override
        public final be.d_2
        d() {
            return getDescriptor();
        }
        public static final be.d_2
        getDescriptor() {
            return StatusResponse.getDescriptor().l().get(0);
        }

        private static final Status[] VALUES = values();

        public static Status valueOf(
                be.e desc) {
            // Only descriptors of this enum type are accepted.
            if (desc.g() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // A descriptor index of -1 stands for an unknown number and maps to UNRECOGNIZED.
            if (desc.b() == -1) {
                return UNRECOGNIZED;
            }
            // The descriptor index must line up with the declaration order, since VALUES is
            // indexed by it. DEFAULT is at 0 and SUCCESS at 1.
            return VALUES[desc.b()];
        }

        private Status(int index, int value) {
            this.index = index;
            this.value = value;
        }

        private final int index;
        private final int value;
        private static dh.d_2<Status>
                internalValueMap = new EnumValueMapper();

        public static final int
                DEFAULT_NUMBER = 0;
        public static final int
                SUCCESS_NUMBER = 1;
    }

}

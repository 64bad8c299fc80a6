package com.c.b.response;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.b.c.aa;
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
import com.b.c.v;
import com.b.c.z;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf message holding a header message and a response code.
 */
public final class Response extends
        cu implements
        ResponseOrBuilder {
    private static final long serialVersionUID = 0;

    // Use Response.newBuilder() to construct.
    private Response(cu.a_2 builder) {
        super(builder);
    }

    /**
     * Default instance: no header and code 0, which equals Code.DEFAULT.
     */
    private Response() {
        code_ = 0;
    }

    @Override
    protected dz.a_2 b(cu.b_2 parent) {
        return newBuilderWithParent(parent);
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
    public final go r_() {
        return go.c();
    }

    private Response(
            z input,
            ce extensionRegistry) {
        this();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Tag 0 marks end of input; any other unhandled tag goes to skip handling, and
                    // a false return from it also ends the loop.
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!input.b(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with length-delimited wire type. A repeated occurrence
                        // is merged into the header already read rather than replacing it, so
                        // fields split across two copies are combined.
                        case 10: {
                            ResponseMessage.Builder subBuilder = null;
                            if (header_ != null) {
                                subBuilder = header_.toBuilder();
                            }
                            header_ = input.a(ResponseMessage.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(header_);
                                header_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 16 is field 2 as a varint. The raw number is kept even when Code has
                        // no constant for it, so unknown codes survive a parse and re-serialize
                        // unchanged.
                        case 16: {
                            int rawValue = input.r();

                            code_ = rawValue;
                            break;
                        }
                    }
                } catch (dj e) {
                    // Parse failures are wrapped unchecked so they can pass the outer catch; the
                    // message built so far is attached to the exception for callers that want
                    // partial data.
                    throw new RuntimeException(e.a(this));
                } catch (IOException e) {
                    throw new RuntimeException(new dj(e.getMessage()).a(this));
                }
            } catch (Throwable t) {
                // Runs on both failure and success so the same finishing step always happens
                // before the constructor exits, whether it throws or not.
                ak();
                throw t;
            }
        }
        ak();
    }

    public static final be.a_2 descriptor() {
        return MessagePushProto.stateDescriptor;
    }

    @Override
    protected cu.h
    j() {
        return MessagePushProto.stateAccessorTable
                .a(
                        Response.class, Builder.class);
    }

    public static final int HEADER_FIELD_NUMBER = 1;
    private ResponseMessage header_;

    /**
     * Header message, field 1.
     */
    @Override
    public boolean hasHeader() {
        return header_ != null;
    }

    /**
     * Header message, field 1.
     */
    @Override
    public ResponseMessage getHeader() {
        // Never returns null; an absent header reads as the header's default instance, so use
        // hasHeader to tell absent from empty.
        return header_ == null ? ResponseMessage.getDefaultInstance() : header_;
    }

    /**
     * Header message, field 1.
     */
    @Override
    public ResponseMessageOrBuilder getHeaderOrBuilder() {
        return getHeader();
    }

    public static final int CODE_FIELD_NUMBER = 2;
    private int code_;

    /**
     * Response code, field 2.
     */
    @Override
    public int getCodeValue() {
        return code_;
    }

    /**
     * Response code, field 2.
     */
    @Override
    public Code getCode() {
        Code result = Code.forNumber(code_);
        // Numbers with no constant map to UNRECOGNIZED; use getCodeValue for the raw number.
        return result == null ? Code.UNRECOGNIZED : result;
    }

    private byte memoizedIsInitialized = -1;

    /**
     * No required fields exist, so the first call caches 1 and every call returns true.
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

    @Override
    public void a(aa output)
            throws IOException {
        if (header_ != null) {
            output.c(1, getHeader());
        }
        // Code 0 is the default and is not written, so a default code and an absent code look the
        // same on the wire.
        if (code_ != Code.DEFAULT.a()) {
            output.d(2, code_);
        }
    }

    private int memoizedSize = -1;

    /**
     * The size is cached on first call; this is valid only because the message is immutable after
     * construction.
     */
    @Override
    public int d() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (header_ != null) {
            // Field 1 is counted only when a header is present, matching what a(aa) writes.
            size += aa
                    .g(1, getHeader());
        }
        if (code_ != Code.DEFAULT.a()) {
            size += aa
                    .j(2, code_);
        }
        memoizedSize = size;
        return size;
    }

    public static Response parseFrom(
            v data)
            throws dj {
        return PARSER.d(data);
    }

    public static Response parseFrom(
            v data,
            ce extensionRegistry)
            throws dj {
        return PARSER.d(data, extensionRegistry);
    }

    public static Response parseFrom(byte[] data)
            throws dj {
        return PARSER.d(data);
    }

    public static Response parseFrom(
            byte[] data,
            ce extensionRegistry)
            throws dj {
        return PARSER.d(data, extensionRegistry);
    }

    public static Response parseFrom(InputStream input)
            throws IOException {
        return PARSER.h(input);
    }

    public static Response parseFrom(
            InputStream input,
            ce extensionRegistry)
            throws IOException {
        return PARSER.h(input, extensionRegistry);
    }

    public static Response parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.f(input);
    }

    public static Response parseDelimitedFrom(
            InputStream input,
            ce extensionRegistry)
            throws IOException {
        return PARSER.f(input, extensionRegistry);
    }

    public static Response parseFrom(
            z input)
            throws IOException {
        return PARSER.d(input);
    }

    public static Response parseFrom(
            z input,
            ce extensionRegistry)
            throws IOException {
        return PARSER.b(input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from an empty builder; the default instance is never mutated.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Response prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // Skips the merge for the default instance because there is nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderWithParent(
            cu.b_2 parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Builder for {@link Response}.
     */
    public static final class Builder extends
            cu.a_2 implements
            ResponseOrBuilder {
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
            return mergeUnknownFields(unknownFields);
        }

        @Override
        public com.b.c.a_2.a_3 a(z input, ce extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public com.b.c.b_2.a_2 b(z input, ce extensionRegistry) throws IOException {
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
        public ea.a_2 c(z input, ce extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public dz.a_2 d(z input, ce extensionRegistry) throws IOException {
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
        descriptor() {
            return MessagePushProto.stateDescriptor;
        }

        @Override
        protected cu.h
        t_() {
            return MessagePushProto.stateAccessorTable
                    .a(
                            Response.class, Builder.class);
        }

        // Construct using Response.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                cu.b_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (Response.s_2) {
            }
        }

        /**
         * Drops any nested header builder too, so later reads see no header instead of a stale
         * builder.
         */
        public Builder clear() {
            super.w();
            if (headerBuilder_ == null) {
                header_ = null;
            } else {
                header_ = null;
                headerBuilder_ = null;
            }
            code_ = 0;

            return this;
        }

        @Override
        public be.a_2
        s_() {
            return MessagePushProto.stateDescriptor;
        }

        public Response getDefaultInstanceForType() {
            return Response.getDefaultInstance();
        }

        public Response build() {
            Response result = buildPartial();
            // The build check always passes here, but keeping it means build and buildPartial stay
            // distinct if required fields are added later.
            if (!result.a()) {
                throw b(result);
            }
            return result;
        }

        public Response buildPartial() {
            Response result = new Response(this);
            // Once a nested header builder exists it holds the header value and header_ is null,
            // so the value is read from whichever one is active.
            if (headerBuilder_ == null) {
                result.header_ = header_;
            } else {
                result.header_ = headerBuilder_.d();
            }
            result.code_ = code_;
            cp_();
            return result;
        }

        public Builder mergeFrom(dz other) {
            if (other instanceof Response) {
                return mergeFrom((Response) other);
            } else {
                super.a(other);
                return this;
            }
        }

        public Builder mergeFrom(Response other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == Response.getDefaultInstance()) return this;
            if (other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            // A zero code in the other message counts as unset and never overwrites this builder's
            // code.
            if (other.code_ != 0) {
                setCodeValue(other.getCodeValue());
            }
            cs_();
            return this;
        }

        @Override
        public final boolean a() {
            return true;
        }

        public Builder mergeFrom(
                z input,
                ce extensionRegistry)
                throws IOException {
            Response parsedMessage = null;
            try {
                parsedMessage = Response.PARSER.d(input, extensionRegistry);
            } catch (dj e) {
                // On failure whatever was parsed is still merged by the finally block before the
                // exception propagates.
                parsedMessage = (Response) e.a();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private ResponseMessage header_ = null;
        private fc<
                ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> headerBuilder_;

        /**
         * Header message, field 1.
         */
        @Override
        public boolean hasHeader() {
            // Either holder counts as present; getHeaderFieldBuilder moves the value from header_
            // into the builder.
            return headerBuilder_ != null || header_ != null;
        }

        /**
         * Header message, field 1.
         */
        @Override
        public ResponseMessage getHeader() {
            if (headerBuilder_ == null) {
                return header_ == null ? ResponseMessage.getDefaultInstance() : header_;
            } else {
                return headerBuilder_.c();
            }
        }

        /**
         * Header message, field 1.
         */
        public Builder setHeader(ResponseMessage value) {
            if (headerBuilder_ == null) {
                // Null is rejected here; with a nested builder active, null handling is left to
                // that builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                header_ = value;
                cs_();
            } else {
                headerBuilder_.a(value);
            }

            return this;
        }

        /**
         * Header message, field 1.
         */
        public Builder setHeader(
                ResponseMessage.Builder builderForValue) {
            if (headerBuilder_ == null) {
                header_ = builderForValue.build();
                cs_();
            } else {
                headerBuilder_.a(builderForValue.build());
            }

            return this;
        }

        /**
         * Header message, field 1.
         */
        public Builder mergeHeader(ResponseMessage value) {
            if (headerBuilder_ == null) {
                // An existing header is merged field by field; with no header, the value is taken
                // as is.
                if (header_ != null) {
                    header_ =
                            ResponseMessage.newBuilder(header_).mergeFrom(value).buildPartial();
                } else {
                    header_ = value;
                }
                cs_();
            } else {
                headerBuilder_.b(value);
            }

            return this;
        }

        /**
         * Header message, field 1.
         */
        public Builder clearHeader() {
            if (headerBuilder_ == null) {
                header_ = null;
                cs_();
            } else {
                header_ = null;
                headerBuilder_ = null;
            }

            return this;
        }

        /**
         * Header message, field 1.
         */
        public ResponseMessage.Builder getHeaderBuilder() {

            // Handing out a mutable sub-builder marks this builder changed, since edits through it
            // change the result.
            cs_();
            return getHeaderFieldBuilder().e();
        }

        /**
         * Header message, field 1.
         */
        @Override
        public ResponseMessageOrBuilder getHeaderOrBuilder() {
            if (headerBuilder_ != null) {
                return headerBuilder_.f();
            } else {
                return header_ == null ? ResponseMessage.getDefaultInstance() : header_;
            }
        }

        /**
         * Header message, field 1.
         */
        private fc<
                ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>
        getHeaderFieldBuilder() {
            if (headerBuilder_ == null) {
                // Switches the header to builder mode: the current header seeds the builder and
                // header_ is cleared so only one holder is active.
                headerBuilder_ = new fc<
                        ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>(
                        getHeader(),
                        aC(),
                        cr_());
                header_ = null;
            }
            return headerBuilder_;
        }

        private int code_ = 0;

        /**
         * Response code, field 2.
         */
        @Override
        public int getCodeValue() {
            return code_;
        }

        /**
         * Response code, field 2.
         */
        public Builder setCodeValue(int value) {
            code_ = value;
            cs_();
            return this;
        }

        /**
         * Response code, field 2.
         */
        @Override
        public Code getCode() {
            Code result = Code.forNumber(code_);
            return result == null ? Code.UNRECOGNIZED : result;
        }

        /**
         * Response code, field 2.
         */
        public Builder setCode(Code value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // UNRECOGNIZED has no number and a() throws for it, so that constant cannot be stored
            // through this setter.
            code_ = value.a();
            cs_();
            return this;
        }

        /**
         * Response code, field 2.
         */
        public Builder clearCode() {

            code_ = 0;
            cs_();
            return this;
        }

        /**
         * Unknown fields are discarded; neither method keeps them.
         */
        public final Builder setUnknownFields(
                final go unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(
                final go unknownFields) {
            return this;
        }
    }

    private static final Response DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final eo<Response> PARSER =
            new ResponseParser();

    public static eo<Response> parser() {
        return PARSER;
    }

    @Override
    public eo<Response> s() {
        return PARSER;
    }

    public Response getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Response code values.
     */
    public enum Code
            implements eq {
        /**
         * <code>DEFAULT = 0;</code>
         */
        DEFAULT(0, 0),
        /**
         * <code>SUCCESS = 1;</code>
         */
        SUCCESS(1, 1),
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


        @Override
        public final int a() {
            // Only UNRECOGNIZED has index -1, so this throw is reached only for that constant.
            if (index == -1) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Returns null, not UNRECOGNIZED, for unknown numbers; callers pick the fallback.
         */
        public static Code forNumber(int value) {
            switch (value) {
                case 0:
                    return DEFAULT;
                case 1:
                    return SUCCESS;
                default:
                    return null;
            }
        }

        public static dh.d_2<Code>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static dh.d_2<Code>
                internalValueMap =
                new CodeMap();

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
            return Response.descriptor().l().get(0);
        }

        private static final Code[] VALUES = values();

        public static Code valueOf(
                be.e desc) {
            if (desc.g() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 means the descriptor has no declared value here, so it maps to
            // UNRECOGNIZED instead of indexing VALUES.
            if (desc.b() == -1) {
                return UNRECOGNIZED;
            }
            // Relies on declaration order matching descriptor index, so DEFAULT is 0 and SUCCESS
            // is 1.
            return VALUES[desc.b()];
        }

        private final int index;
        private final int value;

        Code(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }


}

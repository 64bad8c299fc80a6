package com.app.messages;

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
 * Immutable message with three fields: result (1), status (2, an enum stored as its raw number)
 * and info (3). Absent message fields are held as null and read back as their default instances.
 */
public final class Response extends cu implements ResponseOrBuilder {
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 2;
    public static final int INFO_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    private static final Response DEFAULT_INSTANCE;
    public static final eo<Response> PARSER;
    /**
     * Cache for the initialization check: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = (byte)-1;
    /**
     * Cached serialized size; -1 means not yet computed. Safe to cache because the message never
     * changes after construction.
     */
    private int memoizedSize = -1;
    private ResponseMessage result;
    private int status;
    private Product info;

    @Override
    protected dz.a_2 b(cu.b_2 parent) {
        return this.newBuilderWithParent(parent);
    }

    @Override
    public dz.a_2 u() {
        return this.toBuilder2();
    }

    @Override
    public dz.a_2 v() {
        return this.toBuilder();
    }

    @Override
    public ea.a_2 w() {
        return this.toBuilder2();
    }

    @Override
    public ea.a_2 x() {
        return this.toBuilder();
    }

    @Override
    public ea y() {
        return this.getDefaultInstanceForType();
    }

    @Override
    public dz z() {
        return this.getDefaultInstanceForType();
    }

    private Response(cu.a_2 builder) {
        super(builder);
    }

    private Response() {
        // Status 0 is the DEFAULT enum value, so a fresh message reads as DEFAULT.
        this.status = 0;
    }

    @Override
    public final go r_() {
        return go.c();
    }

    private Response(z input, ce extensionRegistry) {
        this();
        boolean done = false;
        try {
            while (!done) {
                // A tag of 0 means end of input; any other tag is the field number shifted left
                // three bits plus the wire type, so 10 is field 1 length-delimited, 16 is field 2
                // varint and 26 is field 3 length-delimited.
                int tag = input.a();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    case 10: {
                        ResponseMessage.Builder subBuilder = null;
                        // A repeated occurrence of field 1 on the wire is merged into the earlier
                        // value rather than replacing it, so the previous value is kept in a
                        // builder before the new one is read.
                        if (this.result != null) {
                            subBuilder = this.result.toBuilder();
                        }
                        this.result = input.a(ResponseMessage.PARSER, extensionRegistry);
                        if (subBuilder == null) break;
                        // Merge order matters: the earlier value is the base and the newly parsed
                        // one is merged on top, so later fields win.
                        subBuilder.mergeFrom(this.result);
                        this.result = subBuilder.buildPartial();
                        break;
                    }
                    case 16: {
                        this.status = input.r();
                        break;
                    }
                    case 26: {
                        // Field 3 follows the same merge-on-repeat rule as field 1.
                        Product.ProductBuilder subBuilder = null;
                        if (this.info != null) {
                            subBuilder = this.info.createBuilder();
                        }
                        this.info = input.a(Product.PARSER, extensionRegistry);
                        if (subBuilder == null) break;
                        subBuilder.mergeFrom(this.info);
                        this.info = subBuilder.buildPartial();
                        break;
                    }
                    default: {
                        // Unrecognised tags are skipped; only when the skip reports an end-group
                        // or end of input does parsing stop.
                        if (input.b(tag)) break;
                        done = true;
                    }
                }
            }
        }
        catch (dj e) {
            // Parse failures are rethrown unchecked with this partly filled message attached, so
            // callers can still reach what was read before the error.
            throw new RuntimeException(e.a(this));
        }
        catch (IOException e) {
            throw new RuntimeException(new dj(e.getMessage()).a(this));
        }
        finally {
            // Runs whether or not parsing succeeded, so the partial message is finished the same
            // way as a complete one.
            this.ak();
        }
    }

    public static final be.a_2 getDescriptor() {
        return ProductProto.internal_static_SendResponse_descriptor;
    }

    @Override
    protected cu.h j() {
        return ProductProto.internal_static_SendResponse_fieldAccessorTable.a(Response.class, Builder.class);
    }

    @Override
    public boolean hasResult() {
        return this.result != null;
    }

    @Override
    public ResponseMessage getResult() {
        return this.result == null ? ResponseMessage.getDefaultInstance() : this.result;
    }

    @Override
    public ResponseMessageOrBuilder getResultOrBuilder() {
        return this.getResult();
    }

    @Override
    public int getStatusValue() {
        return this.status;
    }

    @Override
    public Status getStatus() {
        Status result = Status.forNumber(this.status);
        // A raw number with no matching constant, such as 7, reads as UNRECOGNIZED while
        // getStatusValue still returns 7.
        return result == null ? Status.UNRECOGNIZED : result;
    }

    @Override
    public boolean hasInfo() {
        return this.info != null;
    }

    @Override
    public Product getInfo() {
        return this.info == null ? Product.getDefaultInstance() : this.info;
    }

    @Override
    public OptionsOrBuilder getInfoOrBuilder() {
        return this.getInfo();
    }

    /**
     * No field is required, so this always ends up true and the cached value is set on first call.
     */
    @Override
    public final boolean a() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in field-number order and only when set: null message fields and a status
     * equal to DEFAULT are left out, so an all-default message serializes to zero bytes.
     */
    @Override
    public void a(aa output) throws IOException {
        if (this.result != null) {
            output.c(1, this.getResult());
        }
        if (this.status != Status.DEFAULT.a()) {
            output.d(2, this.status);
        }
        if (this.info != null) {
            output.c(3, this.getInfo());
        }
    }

    /**
     * Must skip exactly the same fields as the writer above, or the computed size would not match
     * the bytes written.
     */
    @Override
    public int d() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.result != null) {
            size += aa.g(1, this.getResult());
        }
        if (this.status != Status.DEFAULT.a()) {
            size += aa.j(2, this.status);
        }
        if (this.info != null) {
            size += aa.g(3, this.getInfo());
        }
        this.memoizedSize = size;
        return size;
    }

    public static Response parseFrom(v data) throws dj {
        return PARSER.d(data);
    }

    public static Response parseFrom(v data, ce extensionRegistry) throws dj {
        return PARSER.d(data, extensionRegistry);
    }

    public static Response parseFrom(byte[] data) throws dj {
        return PARSER.d(data);
    }

    public static Response parseFrom(byte[] data, ce extensionRegistry) throws dj {
        return PARSER.d(data, extensionRegistry);
    }

    public static Response parseFrom(InputStream input) throws IOException {
        return PARSER.h(input);
    }

    public static Response parseFrom(InputStream input, ce extensionRegistry) throws IOException {
        return PARSER.h(input, extensionRegistry);
    }

    public static Response parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.f(input);
    }

    public static Response parseDelimitedFrom(InputStream input, ce extensionRegistry) throws IOException {
        return PARSER.f(input, extensionRegistry);
    }

    public static Response parseFrom(z input) throws IOException {
        return PARSER.d(input);
    }

    public static Response parseFrom(z input, ce extensionRegistry) throws IOException {
        return PARSER.b(input, extensionRegistry);
    }

    public Builder toBuilder() {
        return this.newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder2();
    }

    public static Builder newBuilder(Response prototype) {
        return DEFAULT_INSTANCE.toBuilder2().mergeFrom(prototype);
    }

    public Builder toBuilder2() {
        // The default instance has nothing to copy, so it gets an empty builder instead of a
        // merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderWithParent(cu.b_2 parent) {
        return new Builder(parent);
    }

    public static Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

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

    static {
        DEFAULT_INSTANCE = new Response();
        PARSER = new ResponseParser();
    }

    /**
     * Mutable builder. Each message field is held either as a plain value or, once a nested
     * builder has been requested, inside a field builder; only one of the pair is in use at a
     * time.
     */
    public static final class Builder
    extends cu.a_2
    implements ResponseOrBuilder {
        private ResponseMessage result_ = null;
        private fc<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> resultBuilder_;
        private int status_ = 0;
        private Product info_ = null;
        private fc<Product, Product.ProductBuilder, OptionsOrBuilder> infoBuilder_;

        @Override
        public dz A() {
            return this.build();
        }

        @Override
        public ea B() {
            return this.buildPartial();
        }

        @Override
        public ea C() {
            return this.build();
        }

        @Override
        public com.b.c.a_2.a_3 a(dz other) {
            return this.mergeFrom(other);
        }

        @Override
        public com.b.c.a_2.a_3 a(go unknownFields) {
            return this.setUnknownFields2(unknownFields);
        }

        @Override
        public com.b.c.a_2.a_3 a(z input, ce extensionRegistry) throws IOException {
            return this.mergeFrom(input, extensionRegistry);
        }

        @Override
        public com.b.c.b_2.a_2 b(z input, ce extensionRegistry) throws IOException {
            return this.mergeFrom(input, extensionRegistry);
        }

        @Override
        public dz.a_2 b(go unknownFields) {
            return this.setUnknownFields2(unknownFields);
        }

        @Override
        public dz.a_2 c(dz other) {
            return this.mergeFrom(other);
        }

        @Override
        public ea.a_2 c(z input, ce extensionRegistry) throws IOException {
            return this.mergeFrom(input, extensionRegistry);
        }

        @Override
        public dz.a_2 d(z input, ce extensionRegistry) throws IOException {
            return this.mergeFrom(input, extensionRegistry);
        }

        @Override
        public com.b.c.a_2.a_3 e() {
            return this.clear();
        }

        @Override
        public cu.a_2 e(go unknownFields) {
            return this.setUnknownFields2(unknownFields);
        }

        @Override
        public cu.a_2 f(go unknownFields) {
            return this.mergeUnknownFields2(unknownFields);
        }

        @Override
        public dz.a_2 g(go unknownFields) {
            return this.mergeUnknownFields2(unknownFields);
        }

        @Override
        public ea.a_2 h() {
            return this.clear();
        }

        @Override
        public dz.a_2 j() {
            return this.clear();
        }

        @Override
        public cu.a_2 w() {
            return this.clear();
        }

        @Override
        public dz x() {
            return this.buildPartial();
        }

        @Override
        public ea y() {
            return this.getDefaultInstanceForType4();
        }

        @Override
        public dz z() {
            return this.getDefaultInstanceForType4();
        }

        public static final be.a_2 getDescriptor() {
            return ProductProto.internal_static_SendResponse_descriptor;
        }

        @Override
        protected cu.h t_() {
            return ProductProto.internal_static_SendResponse_fieldAccessorTable.a(Response.class, Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(cu.b_2 parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Field builders are created lazily, so nothing is set up here.
            if (Response.s_2) {
            }
        }

        public Builder clear() {
            super.w();
            // Both branches null the value; the second also drops the field builder so the field
            // goes back to the plain-value form.
            if (this.resultBuilder_ == null) {
                this.result_ = null;
            } else {
                this.result_ = null;
                this.resultBuilder_ = null;
            }
            this.status_ = 0;
            if (this.infoBuilder_ == null) {
                this.info_ = null;
            } else {
                this.info_ = null;
                this.infoBuilder_ = null;
            }
            return this;
        }

        @Override
        public be.a_2 s_() {
            return ProductProto.internal_static_SendResponse_descriptor;
        }

        public Response getDefaultInstanceForType4() {
            return Response.getDefaultInstance();
        }

        public Response build() {
            Response result = this.buildPartial();
            if (!result.a()) {
                // Never reached in practice, since this message has no required fields and the
                // check always passes.
                throw b(result);
            }
            return result;
        }

        /**
         * When a field builder exists its built value is taken, so changes made through
         * getResultBuilder or getInfoBuilder show up in the result.
         */
        public Response buildPartial() {
            Response result = new Response(this);
            if (this.resultBuilder_ == null) {
                result.result = this.result_;
            } else {
                result.result = this.resultBuilder_.d();
            }
            result.status = this.status_;
            if (this.infoBuilder_ == null) {
                result.info = this.info_;
            } else {
                result.info = this.infoBuilder_.d();
            }
            this.cp_();
            return result;
        }

        public Builder mergeFrom(dz other) {
            if (other instanceof Response) {
                return this.mergeFrom((Response)other);
            }
            super.a(other);
            return this;
        }

        public Builder mergeFrom(Response other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == Response.getDefaultInstance()) {
                return this;
            }
            if (other.hasResult()) {
                this.mergeResult(other.getResult());
            }
            // A status of 0 is treated as unset and does not overwrite the builder's current
            // status.
            if (other.status != 0) {
                this.setStatusValue(other.getStatusValue());
            }
            if (other.hasInfo()) {
                this.mergeInfo(other.getInfo());
            }
            this.cs_();
            return this;
        }

        @Override
        public final boolean a() {
            return true;
        }

        public Builder mergeFrom(z input, ce extensionRegistry) throws IOException {
            Response parsedMessage = null;
            try {
                parsedMessage = (Response)Response.PARSER.d(input, extensionRegistry);
            }
            catch (dj e) {
                // On a parse error whatever was read so far is still merged in the finally block
                // before the exception propagates.
                parsedMessage = (Response)e.a();
                throw e;
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasResult() {
            return this.resultBuilder_ != null || this.result_ != null;
        }

        @Override
        public ResponseMessage getResult() {
            if (this.resultBuilder_ == null) {
                return this.result_ == null ? ResponseMessage.getDefaultInstance() : this.result_;
            }
            return this.resultBuilder_.c();
        }

        public Builder setResult(ResponseMessage value) {
            if (this.resultBuilder_ == null) {
                // Null is rejected only on the plain-value path; with a field builder active the
                // check is left to that builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result_ = value;
                this.cs_();
            } else {
                this.resultBuilder_.a(value);
            }
            return this;
        }

        public Builder setResult(ResponseMessage.Builder builderForValue) {
            if (this.resultBuilder_ == null) {
                this.result_ = builderForValue.build();
                this.cs_();
            } else {
                this.resultBuilder_.a(builderForValue.build());
            }
            return this;
        }

        public Builder mergeResult(ResponseMessage value) {
            if (this.resultBuilder_ == null) {
                // With no current value the incoming message is taken as is; otherwise the
                // incoming fields are merged over a copy of the current one.
                this.result_ = this.result_ != null ? ResponseMessage.newBuilder(this.result_).mergeFrom(value).buildPartial() : value;
                this.cs_();
            } else {
                this.resultBuilder_.b(value);
            }
            return this;
        }

        public Builder clearResult() {
            if (this.resultBuilder_ == null) {
                this.result_ = null;
                this.cs_();
            } else {
                this.result_ = null;
                this.resultBuilder_ = null;
            }
            return this;
        }

        public ResponseMessage.Builder getResultBuilder() {
            this.cs_();
            // Once called, the field switches to the field-builder form for the rest of this
            // builder's life, until the field is cleared.
            return (ResponseMessage.Builder)this.getResultFieldBuilder().e();
        }

        @Override
        public ResponseMessageOrBuilder getResultOrBuilder() {
            if (this.resultBuilder_ != null) {
                return this.resultBuilder_.f();
            }
            return this.result_ == null ? ResponseMessage.getDefaultInstance() : this.result_;
        }

        private fc<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> getResultFieldBuilder() {
            if (this.resultBuilder_ == null) {
                // Seeds the field builder from the current value and nulls the plain value so only
                // one copy stays live.
                this.resultBuilder_ = new fc<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>(this.getResult(), this.aC(), this.cr_());
                this.result_ = null;
            }
            return this.resultBuilder_;
        }

        @Override
        public int getStatusValue() {
            return this.status_;
        }

        /**
         * Any int is accepted here, including numbers with no Status constant; they read back as
         * UNRECOGNIZED.
         */
        public Builder setStatusValue(int value) {
            this.status_ = value;
            this.cs_();
            return this;
        }

        @Override
        public Status getStatus() {
            Status result = Status.forNumber(this.status_);
            return result == null ? Status.UNRECOGNIZED : result;
        }

        /**
         * Passing UNRECOGNIZED throws, because its number cannot be read.
         */
        public Builder setStatus(Status value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.status_ = value.a();
            this.cs_();
            return this;
        }

        public Builder clearStatus() {
            this.status_ = 0;
            this.cs_();
            return this;
        }

        @Override
        public boolean hasInfo() {
            return this.infoBuilder_ != null || this.info_ != null;
        }

        @Override
        public Product getInfo() {
            if (this.infoBuilder_ == null) {
                return this.info_ == null ? Product.getDefaultInstance() : this.info_;
            }
            return this.infoBuilder_.c();
        }

        public Builder setInfo(Product value) {
            if (this.infoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.info_ = value;
                this.cs_();
            } else {
                this.infoBuilder_.a(value);
            }
            return this;
        }

        public Builder setInfo(Product.ProductBuilder builderForValue) {
            if (this.infoBuilder_ == null) {
                this.info_ = builderForValue.build();
                this.cs_();
            } else {
                this.infoBuilder_.a(builderForValue.build());
            }
            return this;
        }

        public Builder mergeInfo(Product value) {
            if (this.infoBuilder_ == null) {
                this.info_ = this.info_ != null ? Product.newBuilder(this.info_).mergeFrom(value).buildPartial() : value;
                this.cs_();
            } else {
                this.infoBuilder_.b(value);
            }
            return this;
        }

        public Builder clearInfo() {
            if (this.infoBuilder_ == null) {
                this.info_ = null;
                this.cs_();
            } else {
                this.info_ = null;
                this.infoBuilder_ = null;
            }
            return this;
        }

        public Product.ProductBuilder getInfoBuilder() {
            this.cs_();
            return (Product.ProductBuilder)this.getInfoFieldBuilder().e();
        }

        @Override
        public OptionsOrBuilder getInfoOrBuilder() {
            if (this.infoBuilder_ != null) {
                return this.infoBuilder_.f();
            }
            return this.info_ == null ? Product.getDefaultInstance() : this.info_;
        }

        private fc<Product, Product.ProductBuilder, OptionsOrBuilder> getInfoFieldBuilder() {
            if (this.infoBuilder_ == null) {
                this.infoBuilder_ = new fc<Product, Product.ProductBuilder, OptionsOrBuilder>(this.getInfo(), this.aC(), this.cr_());
                this.info_ = null;
            }
            return this.infoBuilder_;
        }

        /**
         * Unknown fields are neither kept nor merged; both methods return the builder unchanged.
         */
        public final Builder mergeUnknownFields2(go unknownFields) {
            return this;
        }

        public final Builder setUnknownFields2(go unknownFields) {
            return this;
        }
    }

    /**
     * Each constant holds its index in the descriptor's value list and its wire number;
     * UNRECOGNIZED uses -1 for both.
     */
    public static enum Status implements eq
    {
        DEFAULT(0, 0),
        SUCCESS(1, 1),
        UNRECOGNIZED(-1, -1);

        public static final int DEFAULT_VALUE = 0;
        public static final int SUCCESS_VALUE = 1;
        private static dh.d_2<Status> internalValueMap;
        private static final Status[] VALUES;
        private final int index;
        private final int value;

        @Override
        public final int a() {
            // UNRECOGNIZED has no wire number, so asking for one throws.
            if (this.index == -1) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        public static Status forNumber(int value) {
            switch (value) {
                case 0: {
                    return DEFAULT;
                }
                case 1: {
                    return SUCCESS;
                }
            }
            // Returns null for unknown numbers; callers change that to UNRECOGNIZED.
            return null;
        }

        public static dh.d_2<Status> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final be.e c() {
            return (be.e)Status.getDescriptor().h().get(this.index);
        }

        @Override
        public final be.d_2 d() {
            return Status.getDescriptor();
        }

        public static final be.d_2 getDescriptor() {
            return (be.d_2)Response.getDescriptor().l().get(0);
        }

        public static Status valueOf(be.e desc) {
            if (desc.g() != Status.getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // VALUES is indexed by descriptor position, which matches the constant order DEFAULT,
            // SUCCESS.
            return desc.b() == -1 ? UNRECOGNIZED : VALUES[desc.b()];
        }

        private Status(int index, int value) {
            this.index = index;
            this.value = value;
        }

        static {
            internalValueMap = new StatusConverter2();
            VALUES = Status.values();
        }
    }
}

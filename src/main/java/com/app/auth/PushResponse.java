package com.app.auth;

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
 * Message holding an optional result submessage (field 1) and an integer code (field 2) that maps
 * onto ResultCode.
 */
public final class PushResponse extends cu implements com.app.auth.PushResponseOrBuilder
{
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int CODE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    private static final PushResponse DEFAULT_INSTANCE;
    public static final eo<PushResponse> PARSER;
    /**
     * Cached answer for a(): -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached serialized size, -1 until d() first computes it; it stays valid only because fields
     * do not change after construction.
     */
    private int memoizedSize = -1;
    private int code_;
    private ResponseMessage result_;
    
    @Override
    protected dz.a_2 b(final cu.b_2 parent) {
        return this.newBuilderWithParentInternal(parent);
    }
    
    @Override
    public dz.a_2 u() {
        return this.toBuilderImpl();
    }
    
    @Override
    public dz.a_2 v() {
        return this.createBuilder();
    }
    
    @Override
    public ea.a_2 w() {
        return this.toBuilderImpl();
    }
    
    @Override
    public ea.a_2 x() {
        return this.createBuilder();
    }
    
    @Override
    public ea y() {
        return this.getDefaultInstanceValue();
    }
    
    @Override
    public dz z() {
        return this.getDefaultInstanceValue();
    }
    
    private PushResponse(final cu.a_2 builder) {
        super(builder);
    }
    
    private PushResponse() {
        this.code_ = 0;
    }
    
    @Override
    public final go r_() {
        return go.c();
    }
    
    // Reads the fields from the wire until the end tag or an unparsable field.
    private PushResponse(final z input, final ce extensionRegistry) {
        this();
        boolean done = false;
        try {
            while (!done) {
                final int tag = input.a();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // Tag 10 is field 1 with length-delimited wire type ((1 << 3) | 2).
                    case 10: {
                        ResponseMessage.Builder subBuilder = null;
                        // A repeated field 1 on the wire is merged into the earlier value rather
                        // than replacing it, so the earlier value is saved as a builder first.
                        if (this.result_ != null) {
                            subBuilder = this.result_.toBuilder();
                        }
                        this.result_ = input.a(ResponseMessage.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.result_);
                            this.result_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 16 is field 2 with varint wire type ((2 << 3) | 0).
                    case 16: {
                        // The raw number is kept as is, so values with no ResultCode constant
                        // survive and read back as UNRECOGNIZED.
                        this.code_ = input.r();
                        break;
                    }
                    // Unknown tags are skipped; input.b returning false ends the loop just as tag
                    // 0 does.
                    default: {
                        if (!input.b(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        }
        catch (dj e2) {
            throw new RuntimeException(e2.a(this));
        }
        catch (IOException e) {
            throw new RuntimeException(new dj(e.getMessage()).a(this));
        }
        finally {
            ak();
        }
    }
    
    public static final be.a_2 getDescriptor() {
        return ProtoDescriptors.descriptor7;
    }
    
    @Override
    protected cu.h j() {
        return ProtoDescriptors.accessorTable7.a(PushResponse.class, Builder.class);
    }
    
    @Override
    public boolean hasResult() {
        return this.result_ != null;
    }
    
    @Override
    public ResponseMessage getResult() {
        // An absent result reads as the default ResponseMessage and never as null; use hasResult()
        // to tell the two apart.
        return (this.result_ == null) ? ResponseMessage.getDefaultInstance() : this.result_;
    }
    
    @Override
    public ResponseMessageOrBuilder getResultOrBuilder() {
        return this.getResult();
    }
    
    @Override
    public int getCode() {
        return this.code_;
    }
    
    @Override
    public ResultCode getCodeEnum() {
        final ResultCode result = ResultCode.forNumber(this.code_);
        // An unknown wire number gives UNRECOGNIZED instead of null, for example code_ = 7.
        return (result == null) ? ResultCode.UNRECOGNIZED : result;
    }
    
    @Override
    public final boolean a() {
        final byte isInitialized = this.memoizedIsInitialized;
        // No required fields exist, so any state other than a cached 0 becomes 1 and returns true.
        return isInitialized == 1 || (isInitialized != 0 && (this.memoizedIsInitialized = 1) != 0);
    }
    
    @Override
    public void a(final aa output) throws IOException {
        if (this.result_ != null) {
            output.c(1, this.getResult());
        }
        // Proto3 rule: a code equal to DEFAULT (0) is not written, so it reads back as 0 anyway.
        if (this.code_ != ResultCode.DEFAULT.a()) {
            output.d(2, this.code_);
        }
    }
    
    @Override
    public int d() {
        // The size is computed once and cached; the same skip rules as a(aa) must hold here or the
        // size and the written bytes will disagree.
        int size = this.memoizedSize;
        if (size == -1) {
            size = 0;
            if (this.result_ != null) {
                size += aa.g(1, this.getResult());
            }
            if (this.code_ != ResultCode.DEFAULT.a()) {
                size += aa.j(2, this.code_);
            }
            this.memoizedSize = size;
        }
        return size;
    }
    
    public static PushResponse parseFrom(final v data) throws dj {
        return PushResponse.PARSER.d(data);
    }
    
    public static PushResponse parseFrom(final v data, final ce extensionRegistry) throws dj {
        return PushResponse.PARSER.d(data, extensionRegistry);
    }
    
    public static PushResponse parseFrom(final byte[] data) throws dj {
        return PushResponse.PARSER.d(data);
    }
    
    public static PushResponse parseFrom(final byte[] data, final ce extensionRegistry) throws dj {
        return PushResponse.PARSER.d(data, extensionRegistry);
    }
    
    public static PushResponse parseFrom(final InputStream input) throws IOException {
        return PushResponse.PARSER.h(input);
    }
    
    public static PushResponse parseFrom(final InputStream input, final ce extensionRegistry) throws IOException {
        return PushResponse.PARSER.h(input, extensionRegistry);
    }
    
    public static PushResponse parseDelimitedFrom(final InputStream input) throws IOException {
        return PushResponse.PARSER.f(input);
    }
    
    public static PushResponse parseDelimitedFrom(final InputStream input, final ce extensionRegistry) throws IOException {
        return PushResponse.PARSER.f(input, extensionRegistry);
    }
    
    public static PushResponse parseFrom(final z input) throws IOException {
        return PushResponse.PARSER.d(input);
    }
    
    public static PushResponse parseFrom(final z input, final ce extensionRegistry) throws IOException {
        return PushResponse.PARSER.b(input, extensionRegistry);
    }
    
    public Builder createBuilder() {
        return newBuilder();
    }
    
    public static Builder newBuilder() {
        return PushResponse.DEFAULT_INSTANCE.toBuilderImpl();
    }
    
    public static Builder newBuilderFromPrototype(final PushResponse prototype) {
        return PushResponse.DEFAULT_INSTANCE.toBuilderImpl().mergeFrom(prototype);
    }
    
    public Builder toBuilderImpl() {
        // The shared default instance gets an empty builder, so no merge work is done for it.
        return (this == PushResponse.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }
    
    protected Builder newBuilderWithParentInternal(final cu.b_2 parent) {
        return new Builder(parent);
    }
    
    public static PushResponse getDefaultInstance() {
        return PushResponse.DEFAULT_INSTANCE;
    }
    
    public static eo<PushResponse> parser() {
        return PushResponse.PARSER;
    }
    
    @Override
    public eo<PushResponse> s() {
        return PushResponse.PARSER;
    }
    
    public PushResponse getDefaultInstanceValue() {
        return PushResponse.DEFAULT_INSTANCE;
    }
    
    static {
        // The default instance must exist before PARSER and the builders use it.
        DEFAULT_INSTANCE = new PushResponse();
        PARSER = new PushResponseParser();
    }
    
    public enum ResultCode implements eq
    {
        // (descriptor index, wire number)
        DEFAULT(0, 0), 
        SUCCESS(1, 1), 
        PUSH_TOKEN_CANNOT_EMPTY(2, -1), 
        DEVICE_INFO_CANNOT_EMPTY(3, -2), 
        VERSION_CANNOT_EMPTY(4, -3), 
        /**
         * UNRECOGNIZED shares wire number -1 with PUSH_TOKEN_CANNOT_EMPTY, but a() throws for it
         * because its index is -1.
         */
        UNRECOGNIZED(-1, -1);
        
        public static final int DEFAULT_NUMBER = 0;
        public static final int SUCCESS_NUMBER = 1;
        public static final int PUSH_TOKEN_CANNOT_EMPTY_NUMBER = -1;
        public static final int DEVICE_INFO_CANNOT_EMPTY_NUMBER = -2;
        public static final int VERSION_CANNOT_EMPTY_NUMBER = -3;
        private static dh.d_2<ResultCode> internalValueMap;
        private static final ResultCode[] VALUES;
        private final int index;
        private final int value;
        
        @Override
        public final int a() {
            // A number for UNRECOGNIZED could be confused with a real code, so asking for it
            // fails.
            if (this.index == -1) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }
        
        public static ResultCode forNumber(final int value) {
            switch (value) {
                case 0: {
                    return ResultCode.DEFAULT;
                }
                case 1: {
                    return ResultCode.SUCCESS;
                }
                case -1: {
                    return ResultCode.PUSH_TOKEN_CANNOT_EMPTY;
                }
                case -2: {
                    return ResultCode.DEVICE_INFO_CANNOT_EMPTY;
                }
                case -3: {
                    return ResultCode.VERSION_CANNOT_EMPTY;
                }
                // Returns null for unknown numbers; callers map that to UNRECOGNIZED.
                default: {
                    return null;
                }
            }
        }
        
        public static dh.d_2<ResultCode> internalGetValueMap() {
            return ResultCode.internalValueMap;
        }
        
        @Override
        public final be.e c() {
            return (be.e)getDescriptor().h().get(this.index);
        }
        
        @Override
        public final be.d_2 d() {
            return getDescriptor();
        }
        
        public static final be.d_2 getDescriptor() {
            return (be.d_2)PushResponse.getDescriptor().l().get(0);
        }
        
        public static ResultCode valueOf(final be.e desc) {
            if (desc.g() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // Indexes VALUES by descriptor position, which matches the first constructor argument
            // and the declaration order.
            return (desc.b() == -1) ? ResultCode.UNRECOGNIZED : ResultCode.VALUES[desc.b()];
        }
        
        private ResultCode(final int index, final int value) {
            this.index = index;
            this.value = value;
        }
        
        static {
            ResultCode.internalValueMap = new ResultCodeMapper();
            VALUES = values();
        }
    }
    
    public static final class Builder extends cu.a_2 implements com.app.auth.PushResponseOrBuilder
    {
        /**
         * While resultBuilder is set it holds the result field and result_ is kept null; every
         * accessor checks resultBuilder first.
         */
        private fc<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> resultBuilder;
        private ResponseMessage result_;
        private int code_;
        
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
        public com.b.c.a_2.a_3 a(final dz other) {
            return this.mergeFromMessage(other);
        }
        
        @Override
        public com.b.c.a_2.a_3 a(final go unknownFields) {
            return this.mergeUnknownFieldsProto(unknownFields);
        }
        
        @Override
        public com.b.c.a_2.a_3 a(final z input, final ce extensionRegistry) throws IOException {
            return this.mergeFromStream(input, extensionRegistry);
        }
        
        @Override
        public com.b.c.b_2.a_2 b(final z input, final ce extensionRegistry) throws IOException {
            return this.mergeFromStream(input, extensionRegistry);
        }
        
        @Override
        public dz.a_2 b(final go unknownFields) {
            return this.mergeUnknownFieldsProto(unknownFields);
        }
        
        @Override
        public dz.a_2 c(final dz other) {
            return this.mergeFromMessage(other);
        }
        
        @Override
        public ea.a_2 c(final z input, final ce extensionRegistry) throws IOException {
            return this.mergeFromStream(input, extensionRegistry);
        }
        
        @Override
        public dz.a_2 d(final z input, final ce extensionRegistry) throws IOException {
            return this.mergeFromStream(input, extensionRegistry);
        }
        
        @Override
        public com.b.c.a_2.a_3 e() {
            return this.clear();
        }
        
        @Override
        public cu.a_2 e(final go unknownFields) {
            return this.mergeUnknownFieldsProto(unknownFields);
        }
        
        @Override
        public cu.a_2 f(final go unknownFields) {
            return this.setUnknownFieldsProto(unknownFields);
        }
        
        @Override
        public dz.a_2 g(final go unknownFields) {
            return this.setUnknownFieldsProto(unknownFields);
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
            return this.getDefaultInstanceForType();
        }
        
        @Override
        public dz z() {
            return this.getDefaultInstanceForType();
        }
        
        public static final be.a_2 getDescriptor() {
            return ProtoDescriptors.descriptor7;
        }
        
        @Override
        protected cu.h t_() {
            return ProtoDescriptors.accessorTable7.a(PushResponse.class, Builder.class);
        }
        
        private Builder() {
            this.result_ = null;
            this.maybeForceBuilderInitialization();
        }
        
        private Builder(final cu.b_2 parent) {
            super(parent);
            this.result_ = null;
            this.maybeForceBuilderInitialization();
        }
        
        private void maybeForceBuilderInitialization() {
            if (PushResponse.s_2) {
            }
        }
        
        public Builder clear() {
            super.w();
            if (this.resultBuilder == null) {
                this.result_ = null;
            }
            else {
                this.result_ = null;
                this.resultBuilder = null;
            }
            this.code_ = 0;
            return this;
        }
        
        @Override
        public be.a_2 s_() {
            return ProtoDescriptors.descriptor7;
        }
        
        public PushResponse getDefaultInstanceForType() {
            return PushResponse.getDefaultInstance();
        }
        
        public PushResponse build() {
            final PushResponse result = this.buildPartial();
            // Always passes, since isInitialized has nothing to check, but it keeps the usual
            // build contract.
            if (!result.a()) {
                throw b(result);
            }
            return result;
        }
        
        public PushResponse buildPartial() {
            final PushResponse result = new PushResponse(this);
            if (this.resultBuilder == null) {
                result.result_ = this.result_;
            }
            else {
                // Builds the nested value from the field builder, so edits made through
                // getResultBuilder() are included.
                result.result_ = this.resultBuilder.d();
            }
            result.code_ = this.code_;
            this.cp_();
            return result;
        }
        
        public Builder mergeFromMessage(final dz other) {
            if (other instanceof PushResponse) {
                return this.mergeFrom((PushResponse)other);
            }
            super.a(other);
            return this;
        }
        
        public Builder mergeFrom(final PushResponse other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == PushResponse.getDefaultInstance()) {
                return this;
            }
            if (other.hasResult()) {
                this.mergeResult(other.getResult());
            }
            // Only a non-zero code overwrites, matching the proto3 rule that 0 means unset.
            if (other.code_ != 0) {
                this.setCode(other.getCode());
            }
            this.cs_();
            return this;
        }
        
        @Override
        public final boolean a() {
            return true;
        }
        
        public Builder mergeFromStream(final z input, final ce extensionRegistry) throws IOException {
            PushResponse parsedMessage = null;
            try {
                parsedMessage = PushResponse.PARSER.d(input, extensionRegistry);
            }
            catch (dj e) {
                // On a parse error the partial message is still merged in the finally block before
                // the exception goes on.
                parsedMessage = (PushResponse)e.a();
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
            // Calling getResultBuilder() alone marks the result present, even if nothing is ever
            // set on it.
            return this.resultBuilder != null || this.result_ != null;
        }
        
        @Override
        public ResponseMessage getResult() {
            if (this.resultBuilder == null) {
                return (this.result_ == null) ? ResponseMessage.getDefaultInstance() : this.result_;
            }
            return this.resultBuilder.c();
        }
        
        public Builder setResult(final ResponseMessage value) {
            if (this.resultBuilder == null) {
                // Null is rejected only on this path; on the field-builder path the check is left
                // to fc.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result_ = value;
                this.cs_();
            }
            else {
                this.resultBuilder.a(value);
            }
            return this;
        }
        
        public Builder setResultBuilder(final ResponseMessage.Builder builderForValue) {
            if (this.resultBuilder == null) {
                this.result_ = builderForValue.build();
                this.cs_();
            }
            else {
                this.resultBuilder.a(builderForValue.build());
            }
            return this;
        }
        
        public Builder mergeResult(final ResponseMessage value) {
            if (this.resultBuilder == null) {
                if (this.result_ != null) {
                    // Merges field by field into the current result instead of replacing it.
                    this.result_ = ResponseMessage.newBuilder(this.result_).mergeFrom(value).buildPartial();
                }
                else {
                    this.result_ = value;
                }
                this.cs_();
            }
            else {
                this.resultBuilder.b(value);
            }
            return this;
        }
        
        public Builder clearResult() {
            if (this.resultBuilder == null) {
                this.result_ = null;
                this.cs_();
            }
            else {
                this.result_ = null;
                this.resultBuilder = null;
            }
            return this;
        }
        
        public ResponseMessage.Builder getResultBuilder() {
            this.cs_();
            return (ResponseMessage.Builder)this.getResultFieldBuilder().e();
        }
        
        @Override
        public ResponseMessageOrBuilder getResultOrBuilder() {
            if (this.resultBuilder != null) {
                return this.resultBuilder.f();
            }
            return (this.result_ == null) ? ResponseMessage.getDefaultInstance() : this.result_;
        }
        
        private fc<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> getResultFieldBuilder() {
            if (this.resultBuilder == null) {
                // Ownership of the current value moves into the field builder, and result_ is
                // cleared to keep the invariant.
                this.resultBuilder = new fc<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>(this.getResult(), this.aC(), this.cr_());
                this.result_ = null;
            }
            return this.resultBuilder;
        }
        
        @Override
        public int getCode() {
            return this.code_;
        }
        
        /**
         * Any int is accepted, including numbers that have no ResultCode.
         */
        public Builder setCode(final int value) {
            this.code_ = value;
            this.cs_();
            return this;
        }
        
        @Override
        public ResultCode getCodeEnum() {
            final ResultCode result = ResultCode.forNumber(this.code_);
            return (result == null) ? ResultCode.UNRECOGNIZED : result;
        }
        
        public Builder setCodeEnum(final ResultCode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for UNRECOGNIZED, because a() refuses to give its
            // number.
            this.code_ = value.a();
            this.cs_();
            return this;
        }
        
        public Builder clearCode() {
            this.code_ = 0;
            this.cs_();
            return this;
        }
        
        /**
         * Unknown fields are dropped: both methods ignore their argument and return the builder
         * unchanged.
         */
        public final Builder setUnknownFieldsProto(final go unknownFields) {
            return this;
        }
        
        public final Builder mergeUnknownFieldsProto(final go unknownFields) {
            return this;
        }
    }
}

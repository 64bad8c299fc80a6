/*
 * Defines a read-only protobuf message with an optional nested ResponseMessage result (field 1)
 * and an int code (field 2), together with its mutable Builder, its ResultCode enum and a parser.
 * Bytes come in through the static parseFrom methods, which hand off to PushResponseParser. The
 * parser runs the private stream constructor and turns that constructor's wrapped failures back
 * into InvalidProtocolBufferException. Builder.buildPartial copies the builder's fields into a new
 * instance, and writeTo and getSerializedSize turn it back into bytes, skipping the same unset
 * fields. The code is stored as its raw number, so a value with no ResultCode constant survives a
 * round trip and becomes UNRECOGNIZED only when viewed as an enum.
 */
package com.app.auth;
import com.google.protobuf.AbstractParser;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;

public final class PushResponse extends GeneratedMessageV3 implements com.app.auth.PushResponseOrBuilder
{
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int CODE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message with no result and code 0; newBuilder, getDefaultInstance and the
     * identity checks in toBuilderImpl and Builder.mergeFrom all rely on it being this one object.
     */
    private static final PushResponse DEFAULT_INSTANCE;
    /**
     * Single parser that every static parseFrom and parseDelimitedFrom overload delegates to.
     */
    public static final Parser<PushResponse> PARSER;
    /**
     * Cached answer for isInitialized(): -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached serialized size, -1 until getSerializedSize() first computes it; it stays valid only because fields
     * do not change after construction.
     */
    private int memoizedSize = -1;
    /**
     * Raw wire number of the code field, kept even when ResultCode has no constant for it; 0 is
     * DEFAULT and is not written.
     */
    private int code_;
    /**
     * Null means field 1 is absent; getResult hides that behind ResponseMessage's default
     * instance, so only hasResult tells absent from empty.
     */
    private ResponseMessage result_;
    
    @Override
    protected Message.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        return this.newBuilderWithParentInternal(parent);
    }
    
    @Override
    public Message.Builder toBuilder() {
        return this.toBuilderImpl();
    }
    
    @Override
    public Message.Builder newBuilderForType() {
        return this.createBuilder();
    }
    
    @Override
    public Message getDefaultInstanceForType() {
        return this.getDefaultInstanceValue();
    }
    
    /**
     * Used only by Builder.buildPartial, which assigns result_ and code_ right after this call.
     */
    private PushResponse(final GeneratedMessageV3.Builder builder) {
        super(builder);
    }
    
    /**
     * Sets up the default state: no result and code 0 (DEFAULT).
     */
    private PushResponse() {
        this.code_ = 0;
    }
    
    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Parsing skips unknown fields and the Builder ignores any set on it, so the empty default
        // set is returned on every call.
        return UnknownFieldSet.getDefaultInstance();
    }
    
    // Reads the fields from the wire until the end tag or an unparsable field.
    private PushResponse(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        this();
        boolean done = false;
        try {
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited), (1 << 3) | 2 = 10; if
                    // field 1 appears more than once, the new value is merged over the earlier one
                    // instead of replacing it.
                    case 10: {
                        ResponseMessage.Builder subBuilder = null;
                        if (this.result_ != null) {
                            subBuilder = this.result_.toBuilder();
                        }
                        this.result_ = input.readMessage(ResponseMessage.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.result_);
                            this.result_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 16 is field 2 with wire type 0 (varint), (2 << 3) | 0 = 16; the number
                    // is stored as read, without checking it against ResultCode.
                    case 16: {
                        this.code_ = input.readEnum();
                        break;
                    }
                    default: {
                        // skipField returns false for an end-group tag, which also ends the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e2) {
            // Failures leave as a RuntimeException carrying the partly filled message;
            // PushResponseParser unwraps the cause so callers see InvalidProtocolBufferException.
            throw new RuntimeException(e2.setUnfinishedMessage(this));
        }
        catch (IOException e) {
            // Plain I/O errors are turned into InvalidProtocolBufferException with the same text,
            // so they take the same unwrap path.
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
        finally {
            makeExtensionsImmutable();
        }
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.descriptor7;
    }
    
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.accessorTable7.ensureFieldAccessorsInitialized(PushResponse.class, Builder.class);
    }
    
    @Override
    public boolean hasResult() {
        return this.result_ != null;
    }
    
    @Override
    public ResponseMessage getResult() {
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
        // forNumber returns null for numbers with no constant, so a code of 7 gives UNRECOGNIZED
        // here while getCode still returns 7; -1 maps to PUSH_TOKEN_CANNOT_EMPTY, not to
        // UNRECOGNIZED.
        final ResultCode result = ResultCode.forNumber(this.code_);
        return (result == null) ? ResultCode.UNRECOGNIZED : result;
    }
    
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        // The first call stores 1 and returns true; nothing here ever stores 0, so every call
        // reports the message as initialized.
        return isInitialized == 1 || (isInitialized != 0 && (this.memoizedIsInitialized = 1) != 0);
    }
    
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // An unset result writes nothing; fields go out in number order, 1 then 2.
        if (this.result_ != null) {
            output.writeMessage(1, this.getResult());
        }
        // Code 0 is left off the wire, and a parsed message with no field 2 reads back as DEFAULT;
        // code 1 (SUCCESS) writes two bytes, tag 16 and value 1.
        if (this.code_ != ResultCode.DEFAULT.getNumber()) {
            output.writeEnum(2, this.code_);
        }
    }
    
    @Override
    public int getSerializedSize() {
        // The size is computed once and cached; the same skip rules as writeTo(CodedOutputStream) must hold here or the
        // size and the written bytes will disagree.
        int size = this.memoizedSize;
        if (size == -1) {
            size = 0;
            if (this.result_ != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getResult());
            }
            // Negative codes cost more: computeEnumSize(2, -2) is 1 tag byte plus 10 bytes for the
            // sign-extended varint, 11 in all.
            if (this.code_ != ResultCode.DEFAULT.getNumber()) {
                size += CodedOutputStream.computeEnumSize(2, this.code_);
            }
            this.memoizedSize = size;
        }
        return size;
    }
    
    /**
     * Each parseFrom overload hands its input to PARSER, which throws
     * InvalidProtocolBufferException on malformed data instead of returning a partial message.
     */
    public static PushResponse parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return PushResponse.PARSER.parseFrom(data);
    }
    
    public static PushResponse parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PushResponse.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static PushResponse parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return PushResponse.PARSER.parseFrom(data);
    }
    
    public static PushResponse parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PushResponse.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static PushResponse parseFrom(final InputStream input) throws IOException {
        return PushResponse.PARSER.parseFrom(input);
    }
    
    public static PushResponse parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return PushResponse.PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * The delimited variants read a varint length prefix first, so several messages can sit back
     * to back on one stream.
     */
    public static PushResponse parseDelimitedFrom(final InputStream input) throws IOException {
        return PushResponse.PARSER.parseDelimitedFrom(input);
    }
    
    public static PushResponse parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return PushResponse.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    public static PushResponse parseFrom(final CodedInputStream input) throws IOException {
        return PushResponse.PARSER.parseFrom(input);
    }
    
    public static PushResponse parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return PushResponse.PARSER.parseFrom(input, extensionRegistry);
    }
    
    public Builder createBuilder() {
        return newBuilder();
    }
    
    public static Builder newBuilder() {
        // Calling toBuilderImpl on the default instance gives a fresh empty Builder without any
        // merge.
        return PushResponse.DEFAULT_INSTANCE.toBuilderImpl();
    }
    
    public static Builder newBuilderFromPrototype(final PushResponse prototype) {
        // Copies the prototype's set fields into a fresh builder; a code of 0 or an absent result
        // in the prototype leaves the builder's defaults in place.
        return PushResponse.DEFAULT_INSTANCE.toBuilderImpl().mergeFrom(prototype);
    }
    
    public Builder toBuilderImpl() {
        // The default instance has nothing to copy, so the mergeFrom call is skipped.
        return (this == PushResponse.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }
    
    protected Builder newBuilderWithParentInternal(final GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }
    
    public static PushResponse getDefaultInstance() {
        return PushResponse.DEFAULT_INSTANCE;
    }
    
    public static Parser<PushResponse> parser() {
        return PushResponse.PARSER;
    }
    
    @Override
    public Parser<PushResponse> getParserForType() {
        return PushResponse.PARSER;
    }
    
    public PushResponse getDefaultInstanceValue() {
        return PushResponse.DEFAULT_INSTANCE;
    }
    
    static {
        // Both statics are assigned once, when the class loads, so every getDefaultInstance and
        // parser call sees the same objects.
        DEFAULT_INSTANCE = new PushResponse();
        PARSER = new PushResponseParser();
    }
    
    /**
     * Named values for the code field; each constant pairs its position in the enum descriptor
     * with its wire number, and the two differ once numbers turn negative, so VERSION_CANNOT_EMPTY
     * is index 4 but number -3.
     */
    public enum ResultCode implements ProtocolMessageEnum
    {
        // (descriptor index, wire number)
        DEFAULT(0, 0), 
        SUCCESS(1, 1), 
        PUSH_TOKEN_CANNOT_EMPTY(2, -1), 
        DEVICE_INFO_CANNOT_EMPTY(3, -2), 
        VERSION_CANNOT_EMPTY(4, -3), 
        /**
         * UNRECOGNIZED shares wire number -1 with PUSH_TOKEN_CANNOT_EMPTY, but getNumber() throws for it
         * because its index is -1.
         */
        UNRECOGNIZED(-1, -1);
        
        public static final int DEFAULT_NUMBER = 0;
        public static final int SUCCESS_NUMBER = 1;
        public static final int PUSH_TOKEN_CANNOT_EMPTY_NUMBER = -1;
        public static final int DEVICE_INFO_CANNOT_EMPTY_NUMBER = -2;
        public static final int VERSION_CANNOT_EMPTY_NUMBER = -3;
        /**
         * Number lookup used by protobuf's enum handling; assigned in the static block below.
         */
        private static Internal.EnumLiteMap<ResultCode> internalValueMap;
        /**
         * Snapshot of values() in declaration order; valueOf indexes it by descriptor index, so
         * the constants must stay in the same order as in the descriptor.
         */
        private static final ResultCode[] VALUES;
        private final int index;
        private final int value;
        
        @Override
        public final int getNumber() {
            // Index -1 marks UNRECOGNIZED, which has no number of its own to report.
            if (this.index == -1) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }
        
        /**
         * Maps a wire number to its constant with an explicit switch, not through the value
         * fields; numbers not listed, such as 2 or -4, return null and never UNRECOGNIZED.
         */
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
                default: {
                    return null;
                }
            }
        }
        
        public static Internal.EnumLiteMap<ResultCode> internalGetValueMap() {
            return ResultCode.internalValueMap;
        }
        
        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
        }
        
        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
        
        public static final Descriptors.EnumDescriptor getDescriptor() {
            // ResultCode is the first enum declared inside PushResponse's message descriptor.
            return (Descriptors.EnumDescriptor)PushResponse.getDescriptor().getEnumTypes().get(0);
        }
        
        public static ResultCode valueOf(final Descriptors.EnumValueDescriptor desc) {
            // Rejects a value descriptor from another enum, whose index would otherwise pick the
            // wrong constant here.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // A descriptor with index 2 gives VALUES[2], which is PUSH_TOKEN_CANNOT_EMPTY.
            return (desc.getIndex() == -1) ? ResultCode.UNRECOGNIZED : ResultCode.VALUES[desc.getIndex()];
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
    
    /**
     * Mutable counterpart used to assemble a PushResponse; it holds the result either as a plain
     * ResponseMessage or, once getResultBuilder is called, inside a SingleFieldBuilderV3, and
     * buildPartial reads whichever is active.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements com.app.auth.PushResponseOrBuilder
    {
        /**
         * Null until getResultFieldBuilder first runs; while it is non-null it owns the result and
         * result_ stays null.
         */
        private SingleFieldBuilderV3<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> resultBuilder;
        private ResponseMessage result_;
        /**
         * Raw code number, as in PushResponse.code_; 0 means DEFAULT.
         */
        private int code_;
        
        @Override
        public Builder mergeFrom(final Message other) {
            return this.mergeFromMessage(other);
        }
        
        @Override
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFromStream(input, extensionRegistry);
        }
        
        @Override
        public Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return this.mergeUnknownFieldsProto(unknownFields);
        }
        
        @Override
        public Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return this.setUnknownFieldsProto(unknownFields);
        }
        
        public static final Descriptors.Descriptor getDescriptor() {
            return ProtoDescriptors.descriptor7;
        }
        
        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.accessorTable7.ensureFieldAccessorsInitialized(PushResponse.class, Builder.class);
        }
        
        private Builder() {
            this.result_ = null;
            this.maybeForceBuilderInitialization();
        }
        
        private Builder(final GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.result_ = null;
            this.maybeForceBuilderInitialization();
        }
        
        private void maybeForceBuilderInitialization() {
            if (PushResponse.alwaysUseFieldBuilders) {
            }
        }
        
        public Builder clear() {
            super.clear();
            // Both storage modes end with no result; dropping resultBuilder puts the builder back
            // in plain-field mode.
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
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.descriptor7;
        }
        
        public PushResponse getDefaultInstanceForType() {
            return PushResponse.getDefaultInstance();
        }
        
        public PushResponse build() {
            // build adds only the isInitialized check on top of buildPartial.
            final PushResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        
        public PushResponse buildPartial() {
            // The builder stays usable afterwards; the result is taken as a built message, so
            // later edits to this builder do not change the returned one.
            final PushResponse result = new PushResponse(this);
            if (this.resultBuilder == null) {
                result.result_ = this.result_;
            }
            else {
                result.result_ = this.resultBuilder.build();
            }
            result.code_ = this.code_;
            this.onBuilt();
            return result;
        }
        
        public Builder mergeFromMessage(final Message other) {
            // Only another PushResponse gets the typed merge; any other Message goes through the
            // generic descriptor-based merge in the superclass.
            if (other instanceof PushResponse) {
                return this.mergeFrom((PushResponse)other);
            }
            super.mergeFrom(other);
            return this;
        }
        
        public Builder mergeFrom(final PushResponse other) {
            // Merging the shared default instance changes nothing, so it returns early without
            // onChanged.
            if (other == PushResponse.getDefaultInstance()) {
                return this;
            }
            // The result is merged field by field through mergeResult rather than replaced.
            if (other.hasResult()) {
                this.mergeResult(other.getResult());
            }
            // Code 0 counts as unset, so merging a message with code 0 keeps this builder's code:
            // builder code 1 plus other code 0 stays 1.
            if (other.code_ != 0) {
                this.setCode(other.getCode());
            }
            this.onChanged();
            return this;
        }
        
        @Override
        public final boolean isInitialized() {
            return true;
        }
        
        public Builder mergeFromStream(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            PushResponse parsedMessage = null;
            try {
                // parsePartialFrom skips the isInitialized check; on error, the exception's
                // unfinished message still holds the fields read before the failure, and the
                // finally block merges them before the exception propagates.
                parsedMessage = PushResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                parsedMessage = (PushResponse)e.getUnfinishedMessage();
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
            // Either storage mode counts; after getResultBuilder this is true even if nothing was
            // set, since the field builder is seeded with the default instance.
            return this.resultBuilder != null || this.result_ != null;
        }
        
        @Override
        public ResponseMessage getResult() {
            if (this.resultBuilder == null) {
                return (this.result_ == null) ? ResponseMessage.getDefaultInstance() : this.result_;
            }
            // In field-builder mode the current value is built from the nested builder.
            return this.resultBuilder.getMessage();
        }
        
        public Builder setResult(final ResponseMessage value) {
            if (this.resultBuilder == null) {
                // Null is rejected only on this path; on the field-builder path the check is left
                // to SingleFieldBuilderV3.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result_ = value;
                this.onChanged();
            }
            else {
                this.resultBuilder.setMessage(value);
            }
            return this;
        }
        
        public Builder setResultBuilder(final ResponseMessage.Builder builderForValue) {
            if (this.resultBuilder == null) {
                // The given builder is built at once, so later edits to builderForValue do not
                // reach this builder.
                this.result_ = builderForValue.build();
                this.onChanged();
            }
            else {
                this.resultBuilder.setMessage(builderForValue.build());
            }
            return this;
        }
        
        public Builder mergeResult(final ResponseMessage value) {
            if (this.resultBuilder == null) {
                if (this.result_ != null) {
                    // An existing result is combined with value through a ResponseMessage builder,
                    // and fields set in value win; with no existing result, value is stored as is.
                    this.result_ = ResponseMessage.newBuilder(this.result_).mergeFrom(value).buildPartial();
                }
                else {
                    this.result_ = value;
                }
                this.onChanged();
            }
            else {
                this.resultBuilder.mergeFrom(value);
            }
            return this;
        }
        
        /**
         * Leaves the builder in plain-field mode with no result, so hasResult becomes false.
         */
        public Builder clearResult() {
            if (this.resultBuilder == null) {
                this.result_ = null;
                this.onChanged();
            }
            else {
                this.result_ = null;
                this.resultBuilder = null;
            }
            return this;
        }
        
        public ResponseMessage.Builder getResultBuilder() {
            this.onChanged();
            // Switches to field-builder mode until clear or clearResult runs; edits made through
            // the returned nested builder show up in getResult and in buildPartial.
            return (ResponseMessage.Builder)this.getResultFieldBuilder().getBuilder();
        }
        
        @Override
        public ResponseMessageOrBuilder getResultOrBuilder() {
            if (this.resultBuilder != null) {
                // Returns the nested builder's live view, so the caller sees later edits.
                return this.resultBuilder.getMessageOrBuilder();
            }
            return (this.result_ == null) ? ResponseMessage.getDefaultInstance() : this.result_;
        }
        
        private SingleFieldBuilderV3<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> getResultFieldBuilder() {
            if (this.resultBuilder == null) {
                // Seeds the field builder with the current result (the default instance if none)
                // and hands ownership to it by nulling result_.
                this.resultBuilder = new SingleFieldBuilderV3<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>(this.getResult(), this.getParentForChildren(), this.isClean());
                this.result_ = null;
            }
            return this.resultBuilder;
        }
        
        @Override
        public int getCode() {
            return this.code_;
        }
        
        public Builder setCode(final int value) {
            // Any int is accepted, including numbers with no ResultCode constant; 9, for example,
            // is then reported as UNRECOGNIZED by getCodeEnum.
            this.code_ = value;
            this.onChanged();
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
            // Throws IllegalArgumentException for UNRECOGNIZED, because getNumber() refuses to give its
            // number.
            this.code_ = value.getNumber();
            this.onChanged();
            return this;
        }
        
        public Builder clearCode() {
            this.code_ = 0;
            this.onChanged();
            return this;
        }
        
        /**
         * Both unknown-field hooks ignore their argument, so unknown fields never reach a built
         * message.
         */
        public final Builder setUnknownFieldsProto(final UnknownFieldSet unknownFields) {
            return this;
        }
        
        public final Builder mergeUnknownFieldsProto(final UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * Connects the stream constructor to the Parser API that every parseFrom method uses.
     */
    private static final class PushResponseParser
            extends AbstractParser<PushResponse> {
        public PushResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new PushResponse(input, extensionRegistry);
            }
            catch (RuntimeException e) {
                // Restores the checked exception that the constructor wrapped; other runtime
                // errors pass through unchanged.
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

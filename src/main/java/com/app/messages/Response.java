/*
 * Immutable protocol buffer message with three optional fields: a nested ResponseMessage result
 * (field 1), a Status enum (field 2) and a nested Product info (field 3). The static parse methods
 * go through PARSER, whose parser runs the private stream constructor, while Builder assembles or
 * edits values and buildPartial copies them into a new Response. Absent message fields are held as
 * null and read back as their type's default instance. Status 0 counts as unset and is left out of
 * the wire form. Unknown fields are skipped on parse and never kept.
 */
package com.app.messages;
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

public final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
    /**
     * Field numbers as written on the wire; each tag the parsing constructor matches is the field
     * number shifted left three bits plus the wire type.
     */
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 2;
    public static final int INFO_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message built in the static block; newBuilder, toBuilder2 and the typed
     * mergeFrom compare against it by identity.
     */
    private static final Response DEFAULT_INSTANCE;
    public static final Parser<Response> PARSER;
    /**
     * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = (byte)-1;
    /**
     * Cached getSerializedSize result, -1 until first computed; it stays valid because fields are
     * not reassigned once construction or buildPartial has filled them.
     */
    private int memoizedSize = -1;
    /**
     * Null means the field is absent; getResult substitutes the default instance.
     */
    private ResponseMessage result;
    /**
     * Raw enum number kept as an int, so numbers with no Status constant still round-trip through
     * parse and writeTo.
     */
    private int status;
    private Product info;

    @Override
    protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return this.newBuilderWithParent(parent);
    }

    @Override
    public Message.Builder newBuilderForType() {
        return Response.newBuilder();
    }

    /**
     * Used by Builder.buildPartial, which assigns every field right after this call.
     */
    private Response(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Empty state with status 0 and both messages null; the stream constructor starts from here.
     */
    private Response() {
        this.status = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tag after tag and fills fields in place; a field seen more than once overwrites status
     * but merges the nested messages.
     */
    private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited), since (1 << 3) | 2 =
                    // 10.
                    case 10: {
                        ResponseMessage.Builder subBuilder = null;
                        // A later occurrence of field 1 is merged into the earlier value rather
                        // than replacing it, so the old value is captured in subBuilder before the
                        // read.
                        if (this.result != null) {
                            subBuilder = this.result.toBuilder();
                        }
                        this.result = input.readMessage(ResponseMessage.PARSER, extensionRegistry);
                        if (subBuilder == null) break;
                        subBuilder.mergeFrom(this.result);
                        this.result = subBuilder.buildPartial();
                        break;
                    }
                    // Tag 16 is field 2 as a varint, (2 << 3) | 0; any int is accepted, including
                    // numbers Status does not define.
                    case 16: {
                        this.status = input.readEnum();
                        break;
                    }
                    // Tag 26 is field 3, (3 << 3) | 2, merged with any earlier occurrence the same
                    // way as field 1.
                    case 26: {
                        Product.ProductBuilder subBuilder = null;
                        if (this.info != null) {
                            subBuilder = this.info.createBuilder();
                        }
                        this.info = input.readMessage(Product.PARSER, extensionRegistry);
                        if (subBuilder == null) break;
                        subBuilder.mergeFrom(this.info);
                        this.info = subBuilder.buildPartial();
                        break;
                    }
                    default: {
                        // Unrecognised fields are skipped and discarded; skipField returns false
                        // on an end-group tag, which also stops the loop.
                        if (input.skipField(tag)) break;
                        done = true;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // The checked exception is wrapped in a RuntimeException that carries the partly
            // filled message; ResponseParser unwraps it again.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        }
        catch (IOException e) {
            // Plain I/O failures become InvalidProtocolBufferException with the same text before
            // wrapping, so callers of the parser see one exception type.
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
        finally {
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProductProto.internal_static_SendResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProductProto.internal_static_SendResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
    }

    @Override
    public boolean hasResult() {
        return this.result != null;
    }

    @Override
    public ResponseMessage getResult() {
        // Never returns null; use hasResult to tell an absent result from an empty one.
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
        // Numbers with no constant map to UNRECOGNIZED; for example a wire value 5 gives
        // UNRECOGNIZED here while getStatusValue still returns 5.
        Status result = Status.forNumber(this.status);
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

    @Override
    public final boolean isInitialized() {
        // No field is required, so the check only ever stores 1 and returns true.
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order and absent messages are omitted.
        if (this.result != null) {
            output.writeMessage(1, this.getResult());
        }
        // Status 0 is omitted, so for example a Response with nothing set serialises to zero
        // bytes.
        if (this.status != Status.DEFAULT.getNumber()) {
            output.writeEnum(2, this.status);
        }
        if (this.info != null) {
            output.writeMessage(3, this.getInfo());
        }
    }

    @Override
    public int getSerializedSize() {
        // Must match the bytes writeTo emits: each condition here mirrors one there, so a new
        // field means changing both.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.result != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getResult());
        }
        if (this.status != Status.DEFAULT.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, this.status);
        }
        if (this.info != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getInfo());
        }
        this.memoizedSize = size;
        return size;
    }

    /**
     * Each static parse overload delegates to PARSER; malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Response parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Delimited variants read a varint length prefix first and parse only that many bytes, so
     * several messages can share one stream.
     */
    public static Response parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Response parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder toBuilder() {
        return this.toBuilder2();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder2();
    }

    /**
     * Starts empty and merges prototype, so only fields the prototype has set are copied.
     */
    public static Builder newBuilder(Response prototype) {
        return DEFAULT_INSTANCE.toBuilder2().mergeFrom(prototype);
    }

    public Builder toBuilder2() {
        // The default instance yields a fresh Builder without merging, since merging it would
        // change nothing.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderWithParent(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Response> parser() {
        return PARSER;
    }

    @Override
    public Parser<Response> getParserForType() {
        return PARSER;
    }

    public Response getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // DEFAULT_INSTANCE is assigned first because newBuilder and toBuilder2 dereference it.
        DEFAULT_INSTANCE = new Response();
        PARSER = new ResponseParser();
    }

    /**
     * Mutable counterpart of Response. Each message field lives in one of two forms: a plain value
     * (result_, info_) or, once a nested builder is requested, a SingleFieldBuilderV3 with the
     * plain value nulled; getters, has-checks and buildPartial consult the field builder first.
     */
    public static final class Builder
    extends GeneratedMessageV3.Builder<Builder>
    implements ResponseOrBuilder {
        private ResponseMessage result_ = null;
        private SingleFieldBuilderV3<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> resultBuilder_;
        /**
         * Raw enum number; 0 means unset.
         */
        private int status_ = 0;
        private Product info_ = null;
        private SingleFieldBuilderV3<Product, Product.ProductBuilder, OptionsOrBuilder> infoBuilder_;

        @Override
        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this.setUnknownFields2(unknownFields);
        }

        @Override
        public Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this.mergeUnknownFields2(unknownFields);
        }

        @Override
        public Message getDefaultInstanceForType() {
            return this.getDefaultInstanceForType4();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ProductProto.internal_static_SendResponse_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProductProto.internal_static_SendResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Field builders are created lazily, so nothing is set up here.
            if (Response.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field and drops any field builders, so nested builders handed out earlier
         * no longer feed into this builder.
         */
        public Builder clear() {
            super.clear();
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
        public Descriptors.Descriptor getDescriptorForType() {
            return ProductProto.internal_static_SendResponse_descriptor;
        }

        public Response getDefaultInstanceForType4() {
            return Response.getDefaultInstance();
        }

        /**
         * Because isInitialized is always true, this never throws and returns the same message as
         * buildPartial.
         */
        public Response build() {
            Response result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * When a field builder exists its built message is used, so edits made through
         * getResultBuilder or getInfoBuilder appear in the result.
         */
        public Response buildPartial() {
            Response result = new Response(this);
            if (this.resultBuilder_ == null) {
                result.result = this.result_;
            } else {
                result.result = this.resultBuilder_.build();
            }
            result.status = this.status_;
            if (this.infoBuilder_ == null) {
                result.info = this.info_;
            } else {
                result.info = this.infoBuilder_.build();
            }
            this.onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // Uses the typed merge for a Response; any other message type goes through the base
            // class's reflective merge.
            if (other instanceof Response) {
                return this.mergeFrom((Response)other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(Response other) {
            // Merging the shared empty instance changes nothing, so it returns early.
            if (other == Response.getDefaultInstance()) {
                return this;
            }
            // Nested messages are merged into the current value rather than replacing it.
            if (other.hasResult()) {
                this.mergeResult(other.getResult());
            }
            // A zero status in other counts as unset and does not overwrite; for example builder
            // status 1 merged with other status 0 stays 1.
            if (other.status != 0) {
                this.setStatusValue(other.getStatusValue());
            }
            if (other.hasInfo()) {
                this.mergeInfo(other.getInfo());
            }
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Response parsedMessage = null;
            try {
                parsedMessage = (Response)Response.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is taken from the exception and merged
                // in the finally block before rethrowing, so fields read before the failure are
                // kept.
                parsedMessage = (Response)e.getUnfinishedMessage();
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
            // True once a field builder exists, even if nothing was set through it.
            return this.resultBuilder_ != null || this.result_ != null;
        }

        @Override
        public ResponseMessage getResult() {
            if (this.resultBuilder_ == null) {
                return this.result_ == null ? ResponseMessage.getDefaultInstance() : this.result_;
            }
            return this.resultBuilder_.getMessage();
        }

        /**
         * Null is rejected here only in plain mode; in field-builder mode the value goes straight
         * to SingleFieldBuilderV3.setMessage.
         */
        public Builder setResult(ResponseMessage value) {
            if (this.resultBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result_ = value;
                this.onChanged();
            } else {
                this.resultBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * Builds builderForValue immediately, so later changes to it are not seen by this builder.
         */
        public Builder setResult(ResponseMessage.Builder builderForValue) {
            if (this.resultBuilder_ == null) {
                this.result_ = builderForValue.build();
                this.onChanged();
            } else {
                this.resultBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeResult(ResponseMessage value) {
            if (this.resultBuilder_ == null) {
                // With no current value the incoming message is stored as is; otherwise value is
                // merged into a copy of the current one.
                this.result_ = this.result_ != null ? ResponseMessage.newBuilder(this.result_).mergeFrom(value).buildPartial() : value;
                this.onChanged();
            } else {
                this.resultBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * In field-builder mode the field builder is discarded, returning the field to plain mode.
         */
        public Builder clearResult() {
            if (this.resultBuilder_ == null) {
                this.result_ = null;
                this.onChanged();
            } else {
                this.result_ = null;
                this.resultBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches the field to builder mode and returns the nested builder; buildPartial reads
         * its later edits, and hasResult reports true from this call on.
         */
        public ResponseMessage.Builder getResultBuilder() {
            this.onChanged();
            return (ResponseMessage.Builder)this.getResultFieldBuilder().getBuilder();
        }

        @Override
        public ResponseMessageOrBuilder getResultOrBuilder() {
            if (this.resultBuilder_ != null) {
                return this.resultBuilder_.getMessageOrBuilder();
            }
            return this.result_ == null ? ResponseMessage.getDefaultInstance() : this.result_;
        }

        private SingleFieldBuilderV3<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> getResultFieldBuilder() {
            if (this.resultBuilder_ == null) {
                // Seeded with the current value, or the default instance if unset; result_ is then
                // nulled so the field builder is its only holder.
                this.resultBuilder_ = new SingleFieldBuilderV3<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>(this.getResult(), this.getParentForChildren(), this.isClean());
                this.result_ = null;
            }
            return this.resultBuilder_;
        }

        @Override
        public int getStatusValue() {
            return this.status_;
        }

        /**
         * Any int is stored, including numbers with no constant; getStatus then reports
         * UNRECOGNIZED.
         */
        public Builder setStatusValue(int value) {
            this.status_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public Status getStatus() {
            Status result = Status.forNumber(this.status_);
            return result == null ? Status.UNRECOGNIZED : result;
        }

        /**
         * Passing UNRECOGNIZED throws IllegalArgumentException from getNumber, because its index
         * is -1.
         */
        public Builder setStatus(Status value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.status_ = value.getNumber();
            this.onChanged();
            return this;
        }

        public Builder clearStatus() {
            this.status_ = 0;
            this.onChanged();
            return this;
        }

        @Override
        public boolean hasInfo() {
            // Same two-form storage as result: true once infoBuilder_ exists or info_ is set.
            return this.infoBuilder_ != null || this.info_ != null;
        }

        @Override
        public Product getInfo() {
            if (this.infoBuilder_ == null) {
                return this.info_ == null ? Product.getDefaultInstance() : this.info_;
            }
            return this.infoBuilder_.getMessage();
        }

        public Builder setInfo(Product value) {
            if (this.infoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.info_ = value;
                this.onChanged();
            } else {
                this.infoBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setInfo(Product.ProductBuilder builderForValue) {
            if (this.infoBuilder_ == null) {
                this.info_ = builderForValue.build();
                this.onChanged();
            } else {
                this.infoBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Same merge rule as mergeResult: stored as is when unset, otherwise merged into a copy of
         * the current Product.
         */
        public Builder mergeInfo(Product value) {
            if (this.infoBuilder_ == null) {
                this.info_ = this.info_ != null ? Product.newBuilder(this.info_).mergeFrom(value).buildPartial() : value;
                this.onChanged();
            } else {
                this.infoBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearInfo() {
            if (this.infoBuilder_ == null) {
                this.info_ = null;
                this.onChanged();
            } else {
                this.info_ = null;
                this.infoBuilder_ = null;
            }
            return this;
        }

        /**
         * As with getResultBuilder, the field moves to builder mode and hasInfo is true
         * afterwards.
         */
        public Product.ProductBuilder getInfoBuilder() {
            this.onChanged();
            return (Product.ProductBuilder)this.getInfoFieldBuilder().getBuilder();
        }

        @Override
        public OptionsOrBuilder getInfoOrBuilder() {
            if (this.infoBuilder_ != null) {
                return this.infoBuilder_.getMessageOrBuilder();
            }
            return this.info_ == null ? Product.getDefaultInstance() : this.info_;
        }

        private SingleFieldBuilderV3<Product, Product.ProductBuilder, OptionsOrBuilder> getInfoFieldBuilder() {
            if (this.infoBuilder_ == null) {
                // Seeded from getInfo, then info_ is cleared so only infoBuilder_ holds the value.
                this.infoBuilder_ = new SingleFieldBuilderV3<Product, Product.ProductBuilder, OptionsOrBuilder>(this.getInfo(), this.getParentForChildren(), this.isClean());
                this.info_ = null;
            }
            return this.infoBuilder_;
        }

        /**
         * Ignore the supplied set, as Response stores no unknown fields.
         */
        public final Builder mergeUnknownFields2(UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder setUnknownFields2(UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * Values for field 2: index is the position in the enum descriptor and value the wire number;
     * UNRECOGNIZED uses -1 for both and stands for any number without a constant.
     */
    public static enum Status implements ProtocolMessageEnum
    {
        DEFAULT(0, 0),
        SUCCESS(1, 1),
        UNRECOGNIZED(-1, -1);

        public static final int DEFAULT_VALUE = 0;
        public static final int SUCCESS_VALUE = 1;
        private static Internal.EnumLiteMap<Status> internalValueMap;
        /**
         * Constants in declaration order, indexed by descriptor position in valueOf; DEFAULT sits
         * at 0 and SUCCESS at 1.
         */
        private static final Status[] VALUES;
        private final int index;
        private final int value;

        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no wire number of its own, so asking for one fails.
            if (this.index == -1) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        /**
         * Returns null for any number other than 0 or 1; getStatus in Response and Builder turns
         * that null into UNRECOGNIZED.
         */
        public static Status forNumber(int value) {
            switch (value) {
                case 0: {
                    return DEFAULT;
                }
                case 1: {
                    return SUCCESS;
                }
            }
            return null;
        }

        public static Internal.EnumLiteMap<Status> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor)Status.getDescriptor().getValues().get(this.index);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return Status.getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Status is the first enum type declared inside the Response message descriptor.
            return (Descriptors.EnumDescriptor)Response.getDescriptor().getEnumTypes().get(0);
        }

        public static Status valueOf(Descriptors.EnumValueDescriptor desc) {
            // Rejects a descriptor from another enum type before it is used to index VALUES.
            if (desc.getType() != Status.getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
        }

        private Status(int index, int value) {
            this.index = index;
            this.value = value;
        }

        static {
            internalValueMap = new ResponseStatusConverter();
            VALUES = Status.values();
        }
    }

    private static final class ResponseParser
            extends AbstractParser<Response> {
        /**
         * Builds a Response from the stream through the private constructor and strips the
         * RuntimeException wrapper, so callers receive the InvalidProtocolBufferException that
         * still carries the unfinished message.
         */
        public Response parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new Response(input, extensionRegistry);
            }
            catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException)e.getCause();
                }
                // Any other runtime exception passes through unchanged.
                throw e;
            }
        }
    }
}

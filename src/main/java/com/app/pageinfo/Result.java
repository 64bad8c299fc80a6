/*
 * Protobuf message with three optional fields: a ResponseMessage header (field 1), a status kept
 * as a raw enum number (field 2) and MemberResource details (field 3), along with its Code enum,
 * Builder and parser. Bytes come in through the static parseFrom methods, which pass them to
 * PARSER; ResultParser runs the private stream constructor and unwraps its errors. The Builder
 * holds values either directly or through nested field builders, and buildPartial copies them into
 * a new Result. Output goes through writeTo and getSerializedSize, which must skip the same
 * default values; the size is cached after the first call. Descriptors and reflective accessors
 * come from ResponseFieldNames.
 */
package com.app.pageinfo;
import com.google.protobuf.AbstractParser;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;

/**
 * An unset header or details is held as null, and the getters return the default instance in its
 * place, so hasHeader and hasDetails are the only way to tell an unset field from an empty one.
 */
public final class Result extends GeneratedMessageV3 implements ResultOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    private ResponseMessage header;
    public static final int STATUS_FIELD_NUMBER = 2;
    /**
     * Stored as the raw number rather than a Code, so a number Code doesn't list survives a parse
     * and is written back out unchanged.
     */
    private int status;
    public static final int DETAILS_FIELD_NUMBER = 3;
    private MemberResource details;
    /**
     * -1 means not checked yet and 1 means checked; isInitialized fills it on its first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means the size hasn't been computed; getSerializedSize stores the total here on its first
     * call.
     */
    private int memoizedSize = -1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message with header and details null and status 0; newBuilder and
     * newBuilderForType compare against it by identity.
     */
    private static final Result DEFAULT_INSTANCE = new Result();
    public static final Parser<Result> PARSER = new ResultParser();

    @Override
    protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return newBuilderWithParent(parent);
    }

    private Result(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of the stream constructor, so every parse
     * starts from status 0 and null message fields.
     */
    private Result() {
        status = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Unknown fields are not kept: the stream constructor skips them and this returns the
        // empty set, so writeTo never emits them.
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tag and value pairs until tag 0 (end of input) or a tag that skipField refuses. A tag
     * is the field number shifted left by 3, OR'd with the wire type: 10 is field 1
     * length-delimited, 16 is field 2 varint, and 26 is field 3 length-delimited.
     */
    private Result(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        ResponseMessage.Builder subBuilder = null;
                        // When the header appears a second time, the new value is merged into the
                        // earlier one rather than replacing it, which follows protobuf's rule for
                        // singular message fields.
                        if (this.header != null) {
                            subBuilder = this.header.toBuilder();
                        }
                        this.header = input.readMessage(ResponseMessage.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.header);
                            this.header = subBuilder.buildPartial();
                        }
                        break;
                    case 16:
                        // The last occurrence wins, and the number is stored even when Code has no
                        // constant for it.
                        this.status = input.readEnum();
                        break;
                    case 26:
                        MemberResource.Builder subBuilder2 = null;
                        // Uses the same merge-on-repeat handling as the header.
                        if (this.details != null) {
                            subBuilder2 = this.details.toBuilder();
                        }
                        this.details = input.readMessage(MemberResource.PARSER, extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(this.details);
                            this.details = subBuilder2.buildPartial();
                        }
                        break;
                    default:
                        // skipField returns false for an end-group tag, and that ends this
                        // message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException ex) {
            // The partially filled message is attached so that callers can recover the fields read
            // before the failure; ResultParser unwraps this RuntimeException again.
            throw new RuntimeException(ex.setUnfinishedMessage(this));
        } catch (IOException ioe) {
            // Plain I/O failures are turned into InvalidProtocolBufferException, so ResultParser
            // sees one kind of cause on both paths.
            throw new RuntimeException(new InvalidProtocolBufferException(ioe.getMessage()).setUnfinishedMessage(this));
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Builder.getDescriptor and getDescriptorForType return the same descriptor, and
        // Code.getDescriptor takes the first enum type nested in it.
        return ResponseFieldNames.accountStateDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ResponseFieldNames.accountStateFields.ensureFieldAccessorsInitialized(Result.class, Result.Builder.class);
    }

    @Override
    public boolean hasHeader() {
        return this.header != null;
    }

    @Override
    public ResponseMessage getHeader() {
        // Never returns null: an unset header reads as ResponseMessage's default instance.
        return this.header == null ? ResponseMessage.getDefaultInstance() : this.header;
    }

    @Override
    public ResponseMessageOrBuilder getHeaderOrBuilder() {
        return getHeader();
    }

    @Override
    public int getStatusValue() {
        return this.status;
    }

    @Override
    public Code getStatus() {
        // Example: a status of 5 read from the wire gives UNRECOGNIZED here, while getStatusValue
        // still returns 5.
        Code code = Code.forNumber(this.status);
        return code == null ? Code.UNRECOGNIZED : code;
    }

    @Override
    public boolean hasDetails() {
        return this.details != null;
    }

    @Override
    public MemberResource getDetails() {
        return this.details == null ? MemberResource.getDefaultInstance() : this.details;
    }

    @Override
    public MemberResourceOrBuilder getDetailsOrBuilder() {
        return getDetails();
    }

    @Override
    public final boolean isInitialized() {
        // Memoized check; no field is verified, so the first call stores 1 and returns true.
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
        // Fields are written in field-number order, and null message fields are left out entirely.
        if (this.header != null) {
            output.writeMessage(1, getHeader());
        }
        // Compares against DEFAULT's number (0). Calling getNumber() on UNRECOGNIZED would throw, but
        // DEFAULT is safe here.
        if (this.status != Code.DEFAULT.getNumber()) {
            output.writeEnum(2, this.status);
        }
        if (this.details != null) {
            output.writeMessage(3, getDetails());
        }
    }

    @Override
    public int getSerializedSize() {
        // The result is cached after the first call, and the conditions below must match writeTo
        // or the reported size won't match the bytes written. Example: with only status 1 set,
        // computeEnumSize(2, 1) is 1 tag byte plus 1 value byte, for a total of 2.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.header != null) {
            size += CodedOutputStream.computeMessageSize(1, getHeader());
        }
        if (this.status != Code.DEFAULT.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, this.status);
        }
        if (this.details != null) {
            size += CodedOutputStream.computeMessageSize(3, getDetails());
        }
        this.memoizedSize = size;
        return size;
    }

    public static Result parseDelimitedFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Each static parse overload hands its input to PARSER, so parse failures reach the caller as
     * InvalidProtocolBufferException.
     */
    public static Result parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Result parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Result parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Result parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static Result parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses that many bytes as the message.
     */
    public static Result parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Result parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Result parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static Result parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns a builder holding a copy of this message's fields, as newBuilderForType does.
     */
    public Builder toBuilder() {
        return newBuilderForType();
    }

    public static Builder newBuilder() {
        // Returns an empty Builder, because newBuilderForType on DEFAULT_INSTANCE skips the merge.
        return DEFAULT_INSTANCE.newBuilderForType();
    }

    public static Builder newBuilder(Result prototype) {
        // Starts from an empty builder and merges in the prototype's set fields; the prototype is
        // only read.
        return DEFAULT_INSTANCE.newBuilderForType().mergePrototype(prototype);
    }

    public Builder newBuilderForType() {
        // The identity check avoids a merge that would add nothing; any other message is copied
        // into the new builder by mergePrototype.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergePrototype(this);
    }

    protected Builder newBuilderWithParent(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static Result getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Result> parser() {
        return PARSER;
    }

    @Override
    public Parser<Result> getParserForType() {
        return PARSER;
    }

    public Result getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each constant pairs its position in the enum descriptor (index) with its wire number
     * (value). UNRECOGNIZED has -1 for both and stands for any number that isn't listed.
     */
    public enum Code implements ProtocolMessageEnum {
        DEFAULT(0, 0),
        SUCCESS(1, 1),
        UNRECOGNIZED(-1, -1);

        public static final int DEFAULT_VALUE = 0;
        public static final int SUCCESS_VALUE = 1;
        /**
         * Handed to protobuf through internalGetValueMap; CodeConverter resolves numbers with
         * forNumber.
         */
        private static Internal.EnumLiteMap<Code> internalValueMap = new CodeConverter();
        /**
         * Indexed by descriptor position in valueOf, so the declaration order must match the order
         * of values in the descriptor.
         */
        private static final Code[] VALUES = values();
        private final int index;
        private final int value;

        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no wire number, so code that holds an unlisted status must use the
            // raw int from getStatusValue instead.
            if (this.index == -1) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        public static Code forNumber(int value) {
            switch (value) {
                case 0:
                    return DEFAULT;
                case 1:
                    return SUCCESS;
                default:
                    // Unlisted numbers give null here; getStatus turns that null into
                    // UNRECOGNIZED.
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Code> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(this.index);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Takes the first enum type nested in Result's message descriptor.
            return (Descriptors.EnumDescriptor) Result.getDescriptor().getEnumTypes().get(0);
        }

        public static Code valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // A descriptor index of -1 marks a value that the enum descriptor doesn't list.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        Code(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * Mutable counterpart of Result. Each message field is held either as a plain value or, once a
     * nested builder has been requested, inside a SingleFieldBuilderV3 holder; only one of the two is in use at a
     * time.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ResultOrBuilder {
        /**
         * Holds field 1 until getHeaderFieldBuilder moves it into headerBuilder and sets this to
         * null.
         */
        private ResponseMessage header = null;
        private SingleFieldBuilderV3<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> headerBuilder;
        /**
         * Raw number, as in Result.status; 0 is DEFAULT and is not serialized.
         */
        private int status = 0;
        private MemberResource details = null;
        private SingleFieldBuilderV3<MemberResource, MemberResource.Builder, MemberResourceOrBuilder> detailsBuilder;

        /**
         * Unknown fields are ignored: both this method and setUnknownFields return without storing
         * anything.
         */
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        @Override
        public Builder mergeFrom(Message message) {
            return mergeFromMessage(message);
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ResponseFieldNames.accountStateDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ResponseFieldNames.accountStateFields.ensureFieldAccessorsInitialized(Result.class, Result.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (Result.alwaysUseFieldBuilders) {
            }
        }

        public Builder clear() {
            // Resets every field to unset. Any holder is dropped, so the next call to a
            // get...Builder method starts a fresh holder from the default instance.
            super.clear();
            if (this.headerBuilder == null) {
                this.header = null;
            } else {
                this.header = null;
                this.headerBuilder = null;
            }
            this.status = 0;
            if (this.detailsBuilder == null) {
                this.details = null;
            } else {
                this.details = null;
                this.detailsBuilder = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ResponseFieldNames.accountStateDescriptor;
        }

        public Result getDefaultInstanceForType() {
            return Result.getDefaultInstance();
        }

        public Result build() {
            // Differs from buildPartial only by the isInitialized check on the result.
            Result result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        public Result buildPartial() {
            // Copies each field into a new Result; in holder mode the holder's current message is
            // built and stored.
            Result result = new Result(this);
            if (this.headerBuilder == null) {
                result.header = this.header;
            } else {
                result.header = this.headerBuilder.build();
            }
            result.status = this.status;
            if (this.detailsBuilder == null) {
                result.details = this.details;
            } else {
                result.details = this.detailsBuilder.build();
            }
            onBuilt();
            return result;
        }

        public Builder mergeFromMessage(Message other) {
            // A Result is merged field by field; any other message type goes through the
            // superclass's descriptor-based merge.
            if (other instanceof Result) {
                return mergePrototype((Result) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergePrototype(Result other) {
            // Merging the shared default instance would change nothing, so it returns early.
            if (other == Result.getDefaultInstance()) {
                return this;
            }
            if (other.hasHeader()) {
                // Message fields merge recursively instead of replacing what this builder holds.
                mergeHeader(other.getHeader());
            }
            // Status is copied only when it is nonzero. A builder with status 1 keeps 1 when
            // merged with a message whose status is 0, and becomes 5 when merged with one whose
            // status is 5.
            if (other.status != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (other.hasDetails()) {
                mergeDetails(other.getDetails());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Result parsedMessage = null;
            try {
                parsedMessage = Result.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The stream constructor attached whatever it read before failing; the finally
                // block merges that into this builder before the exception propagates.
                parsedMessage = (Result) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergePrototype(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasHeader() {
            // True once a holder exists, even if it wraps an empty message; calling
            // getHeaderBuilder() on its own makes this return true.
            return (this.headerBuilder == null && this.header == null) ? false : true;
        }

        @Override
        public ResponseMessage getHeader() {
            if (this.headerBuilder == null) {
                return this.header == null ? ResponseMessage.getDefaultInstance() : this.header;
            } else {
                return this.headerBuilder.getMessage();
            }
        }

        /**
         * Null is rejected only on the plain-value path; in holder mode the value goes straight to
         * SingleFieldBuilderV3.
         */
        public Builder setHeader(ResponseMessage value) {
            if (this.headerBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.header = value;
                onChanged();
            } else {
                this.headerBuilder.setMessage(value);
            }
            return this;
        }

        /**
         * The given builder is built immediately, so later edits to it don't reach this builder.
         */
        public Builder setHeader(ResponseMessage.Builder builderForValue) {
            if (this.headerBuilder == null) {
                this.header = builderForValue.build();
                onChanged();
            } else {
                this.headerBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeHeader(ResponseMessage value) {
            if (this.headerBuilder == null) {
                if (this.header != null) {
                    // Works on a copy built from the current header: fields set in value take over
                    // and nested messages merge, and the old header object is left as it was.
                    this.header = ResponseMessage.newBuilder(this.header).mergeFrom(value).buildPartial();
                } else {
                    // With nothing stored yet, value is kept exactly as given.
                    this.header = value;
                }
                onChanged();
            } else {
                this.headerBuilder.mergeFrom(value);
            }
            return this;
        }

        public Builder clearHeader() {
            if (this.headerBuilder == null) {
                this.header = null;
                onChanged();
            } else {
                // Dropping the holder returns field 1 to plain-value mode.
                this.header = null;
                this.headerBuilder = null;
            }
            return this;
        }

        public ResponseMessage.Builder getHeaderBuilder() {
            // Switches field 1 to holder mode for good, until a clear; edits made through the
            // returned builder show up in getHeader and buildPartial.
            onChanged();
            return (ResponseMessage.Builder) getHeaderFieldBuilder().getBuilder();
        }

        @Override
        public ResponseMessageOrBuilder getHeaderOrBuilder() {
            // In holder mode this returns the holder's live view, so reads see edits still pending
            // in the nested builder.
            if (this.headerBuilder != null) {
                return this.headerBuilder.getMessageOrBuilder();
            }
            return this.header == null ? ResponseMessage.getDefaultInstance() : this.header;
        }

        private SingleFieldBuilderV3<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> getHeaderFieldBuilder() {
            if (this.headerBuilder == null) {
                // Seeds the holder with the current value, or the default instance, and clears
                // header so that only the holder is in use from here on.
                this.headerBuilder = new SingleFieldBuilderV3<>(getHeader(), getParentForChildren(), isClean());
                this.header = null;
            }
            return this.headerBuilder;
        }

        @Override
        public int getStatusValue() {
            return this.status;
        }

        public Builder setStatusValue(int value) {
            // Accepts any int: 7 is stored as given, and getStatus later reports it as
            // UNRECOGNIZED.
            this.status = value;
            onChanged();
            return this;
        }

        @Override
        public Code getStatus() {
            Code code = Code.forNumber(this.status);
            return code == null ? Code.UNRECOGNIZED : code;
        }

        /**
         * Passing UNRECOGNIZED throws from getNumber(), so only listed codes can be set this way.
         */
        public Builder setStatus(Code value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.status = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearStatus() {
            // 0 is DEFAULT, so a cleared status is left out of serialization.
            this.status = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasDetails() {
            // Same rule as hasHeader: an existing detailsBuilder counts as set.
            return (this.detailsBuilder == null && this.details == null) ? false : true;
        }

        @Override
        public MemberResource getDetails() {
            if (this.detailsBuilder == null) {
                return this.details == null ? MemberResource.getDefaultInstance() : this.details;
            } else {
                return this.detailsBuilder.getMessage();
            }
        }

        public Builder setDetails(MemberResource value) {
            if (this.detailsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.details = value;
                onChanged();
            } else {
                this.detailsBuilder.setMessage(value);
            }
            return this;
        }

        public Builder setDetails(MemberResource.Builder builderForValue) {
            if (this.detailsBuilder == null) {
                this.details = builderForValue.build();
                onChanged();
            } else {
                this.detailsBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeDetails(MemberResource value) {
            if (this.detailsBuilder == null) {
                if (this.details != null) {
                    // Same merge as mergeHeader, applied to field 3.
                    this.details = MemberResource.newBuilder(this.details).mergeFrom(value).buildPartial();
                } else {
                    this.details = value;
                }
                onChanged();
            } else {
                this.detailsBuilder.mergeFrom(value);
            }
            return this;
        }

        public Builder clearDetails() {
            if (this.detailsBuilder == null) {
                this.details = null;
                onChanged();
            } else {
                this.details = null;
                this.detailsBuilder = null;
            }
            return this;
        }

        public MemberResource.Builder getDetailsBuilder() {
            // Like getHeaderBuilder, this leaves field 3 in holder mode until clear or
            // clearDetails.
            onChanged();
            return (MemberResource.Builder) getDetailsFieldBuilder().getBuilder();
        }

        @Override
        public MemberResourceOrBuilder getDetailsOrBuilder() {
            if (this.detailsBuilder != null) {
                return this.detailsBuilder.getMessageOrBuilder();
            }
            return this.details == null ? MemberResource.getDefaultInstance() : this.details;
        }

        private SingleFieldBuilderV3<MemberResource, MemberResource.Builder, MemberResourceOrBuilder> getDetailsFieldBuilder() {
            if (this.detailsBuilder == null) {
                this.detailsBuilder = new SingleFieldBuilderV3<>(getDetails(), getParentForChildren(), isClean());
                this.details = null;
            }
            return this.detailsBuilder;
        }
    }

    /**
     * Runs the stream constructor and rethrows a wrapped InvalidProtocolBufferException as itself;
     * any other RuntimeException passes through unchanged.
     */
    private static final class ResultParser
            extends AbstractParser<Result> {
        public Result parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new Result(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

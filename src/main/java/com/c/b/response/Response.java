/*
 * Defines an immutable protobuf message with an optional header message (field 1) and an enum code
 * (field 2), together with its mutable Builder, its parser and the Code enum. Parsing goes from
 * the static parseFrom methods through PARSER into the private stream constructor, which fills
 * header_ and code_ directly. Building goes from newBuilder or toBuilder through the Builder
 * setters into buildPartial, which copies the builder's fields onto a new instance. Serialization
 * writes only fields that differ from their defaults. Unknown fields are skipped when parsing and
 * never kept.
 */
package com.c.b.response;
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

/**
 * Protobuf message holding a header message and a response code.
 */
public final class Response extends
        GeneratedMessageV3 implements
        ResponseOrBuilder {
    private static final long serialVersionUID = 0;

    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessageV3.Builder builder) {
        // Receives the builder only to pass it to the superclass; buildPartial assigns header_ and
        // code_ directly after this constructor returns.
        super(builder);
    }

    private Response() {
        // Serves DEFAULT_INSTANCE and is the starting state for parsing: header absent and code 0,
        // which is Code.DEFAULT.
        code_ = 0;
    }

    @Override
    protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return newBuilderWithParent(parent);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Unknown fields are never retained: the parsing constructor skips them and this always
        // returns the empty set.
        return UnknownFieldSet.getDefaultInstance();
    }

    private Response(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        // Reads tags until end of input or an end-group tag, filling fields as they appear; fields
        // missing from the input keep their defaults.
        this();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag is field number * 8 + wire type: 10 is field 1 length-delimited, 16 is
                    // field 2 varint, and 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Tags for other fields are skipped and their data dropped; skipField
                            // returns false on an end-group tag, which also ends the loop.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            ResponseMessage.Builder subBuilder = null;
                            // When field 1 occurs more than once, the new occurrence is merged
                            // onto the earlier one instead of replacing it, so values set only in
                            // the first survive.
                            if (header_ != null) {
                                subBuilder = header_.toBuilder();
                            }
                            header_ = input.readMessage(ResponseMessage.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(header_);
                                header_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 16: {
                            // The raw number is stored even if Code has no constant for it, e.g.
                            // 5; getCode then reports UNRECOGNIZED while getCodeValue still
                            // returns 5.
                            int rawValue = input.readEnum();

                            code_ = rawValue;
                            break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The constructor cannot throw checked exceptions, so the error is wrapped in
                    // a RuntimeException carrying this partly read message; ResponseParser unwraps
                    // it.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // I/O errors are first turned into InvalidProtocolBufferException so
                    // ResponseParser can unwrap both kinds the same way.
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            } catch (Throwable t) {
                // Runs before any failure is rethrown, matching the call after the loop on
                // success.
                makeExtensionsImmutable();
                throw t;
            }
        }
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor descriptor() {
        // The descriptor comes from MessagePushProto; Code.getDescriptor also relies on it holding
        // Code as its first nested enum type.
        return MessagePushProto.stateDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class and Builder for reflective access.
        return MessagePushProto.stateAccessorTable
                .ensureFieldAccessorsInitialized(
                        Response.class, Builder.class);
    }

    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent; getHeader substitutes the default instance so callers never
     * get null, and hasHeader is the only way to tell.
     */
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
    /**
     * Raw wire number of field 2, kept even when Code has no matching constant.
     */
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
        // Example: code_ 1 gives SUCCESS; code_ 7 makes forNumber return null and so gives
        // UNRECOGNIZED.
        return result == null ? Code.UNRECOGNIZED : result;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message has no required fields, so the first call caches true and every later call
        // returns it.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (header_ != null) {
            output.writeMessage(1, getHeader());
        }
        // Default values are omitted: code 0 writes nothing, while SUCCESS writes tag byte 16
        // followed by value 1, two bytes in all.
        if (code_ != Code.DEFAULT.getNumber()) {
            output.writeEnum(2, code_);
        }
    }

    /**
     * Cached byte count, -1 until first computed; the cache holds because fields are not changed
     * once the instance is handed out.
     */
    private int memoizedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (header_ != null) {
            // Field 1 is counted only when a header is present, matching what writeTo(CodedOutputStream) writes.
            size += CodedOutputStream
                    .computeMessageSize(1, getHeader());
        }
        // Example: no header and code SUCCESS gives computeEnumSize(2, 1) = 2, so the total size
        // is 2 bytes.
        if (code_ != Code.DEFAULT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, code_);
        }
        memoizedSize = size;
        return size;
    }

    public static Response parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom variant delegates to PARSER, whose library parseFrom rejects
        // uninitialized results; since isInitialized is always true here, only malformed input
        // fails.
        return PARSER.parseFrom(data);
    }

    public static Response parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Response parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Response parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Response parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static Response parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Response parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix before the message, so several messages can be read one
        // after another from one stream.
        return PARSER.parseDelimitedFrom(input);
    }

    public static Response parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Response parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static Response parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder always yields a new, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Response prototype) {
        // Starts empty and merges the prototype, so its header and a nonzero code are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderWithParent(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, as when this message is
        // edited as a nested field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Builder for {@link Response}.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ResponseOrBuilder {

        public static final Descriptors.Descriptor
        descriptor() {
            return MessagePushProto.stateDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MessagePushProto.stateAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Builder.class);
        }

        // Construct using Response.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (Response.alwaysUseFieldBuilders) {
            }
        }

        public Builder clear() {
            // Both header storages are reset so the next access starts from the plain field again;
            // code 0 is DEFAULT.
            super.clear();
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
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MessagePushProto.stateDescriptor;
        }

        public Response getDefaultInstanceForType() {
            return Response.getDefaultInstance();
        }

        public Response build() {
            // Because Response.isInitialized always returns true, this never throws and returns
            // the same as buildPartial.
            Response result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public Response buildPartial() {
            Response result = new Response(this);
            // Takes the header from whichever storage is active; headerBuilder_.build() snapshots
            // the nested builder's current state.
            if (headerBuilder_ == null) {
                result.header_ = header_;
            } else {
                result.header_ = headerBuilder_.build();
            }
            result.code_ = code_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // Any other message type falls back to the library's reflective merge.
            if (other instanceof Response) {
                return mergeFrom((Response) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Response other) {
            // Merging the default instance changes nothing and skips onChanged.
            if (other == Response.getDefaultInstance()) return this;
            // The header is merged rather than replaced, and the code is copied only when nonzero,
            // so merging a message with code DEFAULT onto a builder holding SUCCESS keeps SUCCESS.
            if (other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            if (other.code_ != 0) {
                setCodeValue(other.getCodeValue());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Response parsedMessage = null;
            try {
                // On malformed input the partly read message is recovered from the exception and
                // merged by the finally block before the exception propagates, so fields read
                // before the error stay in this builder.
                parsedMessage = Response.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Response) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Field 1 has two storages: header_ is used until getHeaderFieldBuilder creates
         * headerBuilder_, which takes over the current value while header_ is set to null; every
         * accessor checks headerBuilder_ first.
         */
        private ResponseMessage header_ = null;
        private SingleFieldBuilderV3<
                ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> headerBuilder_;

        /**
         * Header message, field 1.
         */
        @Override
        public boolean hasHeader() {
            // Once a field builder exists the header counts as present even if never set, e.g.
            // right after getHeaderBuilder is called.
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
                return headerBuilder_.getMessage();
            }
        }

        /**
         * Header message, field 1.
         */
        public Builder setHeader(ResponseMessage value) {
            // In plain mode a null value is rejected here; in field-builder mode the value is
            // passed to setMessage instead.
            if (headerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                header_ = value;
                onChanged();
            } else {
                headerBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Header message, field 1.
         */
        public Builder setHeader(
                ResponseMessage.Builder builderForValue) {
            if (headerBuilder_ == null) {
                // The builder is built once now; later changes to builderForValue do not reach
                // this header.
                header_ = builderForValue.build();
                onChanged();
            } else {
                headerBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Header message, field 1.
         */
        public Builder mergeHeader(ResponseMessage value) {
            if (headerBuilder_ == null) {
                // An existing header is merged field by field with value; with no header, value is
                // stored as is.
                if (header_ != null) {
                    header_ =
                            ResponseMessage.newBuilder(header_).mergeFrom(value).buildPartial();
                } else {
                    header_ = value;
                }
                onChanged();
            } else {
                headerBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Header message, field 1.
         */
        public Builder clearHeader() {
            if (headerBuilder_ == null) {
                header_ = null;
                onChanged();
            } else {
                header_ = null;
                // Dropping headerBuilder_ returns the builder to plain mode, so a later
                // getHeaderBuilder creates a new field builder starting from the default instance.
                headerBuilder_ = null;
            }

            return this;
        }

        /**
         * Header message, field 1.
         */
        public ResponseMessage.Builder getHeaderBuilder() {

            // Switches this builder into field-builder mode until clear or clearHeader; edits made
            // through the returned builder then show up in getHeader and buildPartial.
            onChanged();
            return getHeaderFieldBuilder().getBuilder();
        }

        /**
         * Header message, field 1.
         */
        @Override
        public ResponseMessageOrBuilder getHeaderOrBuilder() {
            if (headerBuilder_ != null) {
                return headerBuilder_.getMessageOrBuilder();
            } else {
                return header_ == null ? ResponseMessage.getDefaultInstance() : header_;
            }
        }

        /**
         * Header message, field 1.
         */
        private SingleFieldBuilderV3<
                ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>
        getHeaderFieldBuilder() {
            if (headerBuilder_ == null) {
                // The field builder starts from the current header, or the default instance when
                // absent, and getParentForChildren links it back to this builder.
                headerBuilder_ = new SingleFieldBuilderV3<
                        ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>(
                        getHeader(),
                        getParentForChildren(),
                        isClean());
                // Cleared so the field builder holds the only copy of field 1.
                header_ = null;
            }
            return headerBuilder_;
        }

        /**
         * Raw number of field 2; setCodeValue accepts any int, including numbers that have no Code
         * constant.
         */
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
            onChanged();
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

            // UNRECOGNIZED has no number and getNumber() throws for it, so that constant cannot be stored
            // through this setter.
            code_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Response code, field 2.
         */
        public Builder clearCode() {

            // 0 is the number of Code.DEFAULT, the value writeTo omits.
            code_ = 0;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The given set is ignored and the builder returned unchanged, in line with Response
            // not keeping unknown fields.
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }
    }

    private static final Response DEFAULT_INSTANCE;

    static {
        // Created once at class initialization by the no-argument constructor; newBuilder,
        // toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Its parsePartialFrom builds each message through the stream constructor.
     */
    public static final Parser<Response> PARSER =
            new ResponseParser();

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

    /**
     * Response code values.
     */
    public enum Code
            implements ProtocolMessageEnum {
        /**
         * <code>DEFAULT = 0;</code>
         */
        DEFAULT(0, 0),
        /**
         * <code>SUCCESS = 1;</code>
         */
        SUCCESS(1, 1),
        /**
         * Stands for wire numbers that have no constant; its index of -1 makes getNumber throw.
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


        @Override
        public final int getNumber() {
            if (index == -1) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Maps a wire number to its constant; any other number, e.g. 2 or -1, gives null, which
         * getCode turns into UNRECOGNIZED.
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

        public static Internal.EnumLiteMap<Code>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Lets the runtime map numbers to constants; CodeMap delegates to forNumber.
         */
        private static Internal.EnumLiteMap<Code>
                internalValueMap =
                new CodeMap();

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Looks up the descriptor value at this constant's index, so DEFAULT and SUCCESS must
            // be declared in the same order as in the descriptor.
            return getDescriptor().getValues().get(index);
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Code is taken to be the first enum type nested in the Response descriptor.
            return Response.descriptor().getEnumTypes().get(0);
        }

        /**
         * Cached copy of values() so valueOf does not allocate a new array on each call.
         */
        private static final Code[] VALUES = values();

        public static Code valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index -1 maps to UNRECOGNIZED; any other index picks the constant in declaration
            // order, e.g. index 1 gives SUCCESS.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * index is the constant's position in the descriptor and value its wire number; the two
         * are equal for DEFAULT and SUCCESS.
         */
        private final int index;
        private final int value;

        Code(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }



    private static final class ResponseParser
            extends AbstractParser<Response> {
        /**
         * Returns the message without an initialization check; the library's parseFrom methods
         * call this and then check.
         */
        public Response parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new Response(input, extensionRegistry);
            } catch (RuntimeException e) {
                // Restores the checked exception the stream constructor wrapped; any other runtime
                // failure propagates unchanged.
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

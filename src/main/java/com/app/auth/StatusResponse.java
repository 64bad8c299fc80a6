/*
 * Holds a protobuf message with an optional nested ResponseMessage token (field 1) and a status
 * enum stored as its raw int (field 2), together with its mutable Builder, its StatusCode enum and
 * a parser. Bytes are read by the private stream constructor, which StatusResponseParser calls and
 * which every static parseFrom method reaches through PARSER. writeTo and getSerializedSize emit
 * the two fields back, leaving out a null token and a zero status. Builders collect values,
 * buildPartial copies them into a new instance, and mergeFrom combines messages field by field.
 * Descriptors and accessor tables come from ProtoDescriptors.descriptor5 and accessorTable5.
 */
package com.app.auth;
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
 * Instances are not changed after construction, which is what lets getSerializedSize and
 * isInitialized cache their results.
 */
public final class StatusResponse extends GeneratedMessageV3 implements
        StatusResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used by buildPartial, which assigns token_ and status on the new instance after this call
     * returns.
     */
    private StatusResponse(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
    /**
     * Creates the empty message, with token_ left null and status 0 (DEFAULT); it backs
     * DEFAULT_INSTANCE and is the starting point for the parsing constructor.
     */
    private StatusResponse() {
        status = 0;
    }

    /**
     * Always the empty set, because the parser skips unrecognised fields instead of storing them
     * and the builder's unknown-field setters discard their argument.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    // Reads fields until the end of input or a tag that cannot be skipped.
    private StatusResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)  {
        this();
        boolean done = false;
        try {
            while (!done) {
                // A tag packs field number and wire type as (field << 3) | type; readTag returns 0
                // at the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 = (1 << 3) | 2, that is field 1 as a length-delimited value, the token
                    // message.
                    case 10: {
                        com.account.proto.ResponseMessage.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the input, the new occurrence is
                        // merged into the earlier one instead of replacing it.
                        if (token_ != null) {
                            subBuilder = token_.toBuilder();
                        }
                        token_ = input.readMessage(com.account.proto.ResponseMessage.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(token_);
                            token_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 16 = (2 << 3) | 0, that is field 2 as a varint.
                    case 16: {
                        int rawValue = input.readEnum();

                        // The raw number is stored even when no StatusCode constant has it; a wire
                        // value of 7, for example, is kept, so getStatusValue returns 7 while
                        // getStatus reports UNRECOGNIZED.
                        status = rawValue;
                        break;
                    }
                    // Any other field is skipped and dropped; skipField returns false for an
                    // end-group tag, which also ends the loop.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The constructor cannot throw the checked exception, so it is wrapped unchecked with
            // this partly filled message attached; StatusResponseParser unwraps the cause again.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // Plain I/O errors are converted to InvalidProtocolBufferException so the parser only
            // has one cause type to unwrap.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
        } finally {
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The message and its builder return the same descriptor, and StatusCode.getDescriptor
        // reaches its enum through it.
        return ProtoDescriptors.descriptor5;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is set up on first use, binding reflective field access to this class
        // and its Builder.
        return ProtoDescriptors.accessorTable5
            .ensureFieldAccessorsInitialized(StatusResponse.class, Builder.class);
    }

    public static final int TOKEN_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent; getters substitute ResponseMessage's default instance, so
     * callers never receive null and must use hasToken to tell an absent token from an empty one.
     */
    private com.account.proto.ResponseMessage token_;

    @Override
    public boolean hasToken() {
        return token_ != null;
    }
    @Override
    public com.account.proto.ResponseMessage getToken() {
        return token_ == null ? com.account.proto.ResponseMessage.getDefaultInstance() : token_;
    }
    @Override
    public com.account.proto.ResponseMessageOrBuilder getTokenOrBuilder() {
        return getToken();
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    /**
     * Raw enum number, kept as an int so values with no constant survive a parse and are written
     * back unchanged.
     */
    private int status;

    @Override
    public int getStatusValue() {
        return status;
    }
    @Override
    public StatusResponse.StatusCode getStatus() {
        // forNumber yields null for unknown numbers, which is mapped to UNRECOGNIZED; status 5,
        // for example, gives UNRECOGNIZED while getStatusValue still returns 5.
        @SuppressWarnings("deprecation")
        StatusResponse.StatusCode result = StatusResponse.StatusCode.forNumber(status);
        return result == null ? StatusResponse.StatusCode.UNRECOGNIZED : result;
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false; nothing in this class ever stores
     * 0.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in field-number order, and each is left out when it holds its default
     * value.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws IOException {
        if (token_ != null) {
            output.writeMessage(1, getToken());
        }
        // DEFAULT.getNumber() is 0; calling getNumber() on UNRECOGNIZED would throw, but DEFAULT has a real index.
        if (status != StatusResponse.StatusCode.DEFAULT.getNumber()) {
            output.writeEnum(2, status);
        }
    }

    /**
     * -1 marks the size as not yet computed.
     */
    private int memoizedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // These conditions have to match writeTo exactly, or the reported size would disagree with
        // the bytes written.
        if (token_ != null) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(1, getToken());
        }
        if (status != StatusResponse.StatusCode.DEFAULT.getNumber()) {
            // Negative values are encoded as ten-byte varints, so status -1
            // (PUSH_TOKEN_CANNOT_EMPTY) costs 1 tag byte plus 10, i.e. 11 bytes, while SUCCESS
            // costs 2.
            size += com.google.protobuf.CodedOutputStream
                .computeEnumSize(2, status);
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload delegates to PARSER, whose base class builds through
     * parsePartialFrom and then checks isInitialized.
     */
    public static StatusResponse parseFrom(
            ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StatusResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StatusResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StatusResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StatusResponse parseFrom(InputStream input)
        throws IOException {
        return PARSER.parseFrom(input);
    }
    public static StatusResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes; returns null if the
     * stream is already at its end.
     */
    public static StatusResponse parseDelimitedFrom(InputStream input)
        throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static StatusResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return PARSER.parseDelimitedFrom(
            input, extensionRegistry);
    }
    public static StatusResponse parseFrom(
            CodedInputStream input)
        throws IOException {
        return PARSER.parseFrom(input);
    }
    public static StatusResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder toBuilder() { return toBuilderImpl(); }

    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE yields a fresh, empty builder.
        return DEFAULT_INSTANCE.toBuilderImpl();
    }
    public static Builder newBuilder(StatusResponse prototype) {
        // The prototype's non-default fields are merged into an empty builder, so the result
        // starts as a copy of it.
        return DEFAULT_INSTANCE.toBuilderImpl().mergeFrom(prototype);
    }
    public Builder toBuilderImpl() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builders made here report changes to the given parent, as used when this message is edited
     * inside an enclosing builder.
     */
    protected Builder createBuilder(
            GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }
    
    /**
     * Mutable counterpart that holds the token either as a plain message in token_ or, once a
     * nested builder has been requested, in tokenBuilder_; at most one of the two is non-null at a
     * time.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder>
          implements StatusResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ProtoDescriptors.descriptor5;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProtoDescriptors.accessorTable5
                .ensureFieldAccessorsInitialized(StatusResponse.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (StatusResponse.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets both token representations, dropping any nested builder, and returns status to 0.
         */
        public Builder clear() {
            super.clear();
            if (tokenBuilder_ == null) {
                token_ = null;
            } else {
                token_ = null;
                tokenBuilder_ = null;
            }
            status = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ProtoDescriptors.descriptor5;
        }

        public StatusResponse getDefaultInstanceForType() {
            return StatusResponse.getDefaultInstance();
        }

        public StatusResponse build() {
            StatusResponse result = buildPartial();
            // isInitialized() always returns true here, so build never throws for this type; the check stays
            // so required fields could be added later.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the current values without any initialization check; a nested token builder is
         * built here, so later edits to it do not reach the returned message.
         */
        public StatusResponse buildPartial() {
            StatusResponse result = new StatusResponse(this);
            if (tokenBuilder_ == null) {
                result.token_ = token_;
            } else {
                result.token_ = tokenBuilder_.build();
            }
            result.status = status;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(
                Message other) {
            // Another StatusResponse takes the typed path; any other message goes through the base
            // class's descriptor-based merge.
            if (other instanceof StatusResponse) {
                return mergeFrom((StatusResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(StatusResponse other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == StatusResponse.getDefaultInstance()) return this;
            // The incoming token is merged field by field into any existing token rather than
            // replacing it.
            if (other.hasToken()) {
                mergeToken(other.getToken());
            }
            // A zero status counts as unset, so merging a message whose status is 0 keeps this
            // builder's status (1 stays 1), while a nonzero one overwrites it.
            if (other.status != 0) {
                setStatusValue(other.getStatusValue());
            }
            this.onChanged();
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
            StatusResponse parsedMessage = null;
            try {
                parsedMessage = StatusResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read before the failure are still merged by the
                // finally block, and then the error is rethrown.
                parsedMessage = (StatusResponse) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private ResponseMessage token_ = null;
        private SingleFieldBuilderV3<
                ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> tokenBuilder_;

        public boolean hasToken() {
            // Either representation counts, so a token that was explicitly set to an empty message
            // still reports true.
            return tokenBuilder_ != null || token_ != null;
        }
        public ResponseMessage getToken() {
            if (tokenBuilder_ == null) {
                return token_ == null ? ResponseMessage.getDefaultInstance() : token_;
            } else {
                // In builder mode the nested builder's current state is built into a message.
                return tokenBuilder_.getMessage();
            }
        }
        public Builder setToken(ResponseMessage value) {
            if (tokenBuilder_ == null) {
                // This null check covers the plain path; in builder mode the value is handed to
                // tokenBuilder_.
                if (value == null) {
                    throw new NullPointerException();
                }
                token_ = value;
                onChanged();
            } else {
                tokenBuilder_.setMessage(value);
            }
            return this;
        }
        public Builder setToken(
            ResponseMessage.Builder builderForValue) {
            if (tokenBuilder_ == null) {
                // The given builder is built at once, so later changes to it do not affect this
                // field.
                token_ = builderForValue.build();
                onChanged();
            } else {
                tokenBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        public Builder mergeToken(ResponseMessage value) {
            if (tokenBuilder_ == null) {
                // An existing token is combined with value through a new builder, leaving the
                // stored message instance unmodified; with no token yet, value is stored as given.
                if (token_ != null) {
                    token_ = ResponseMessage.newBuilder(token_)
                        .mergeFrom(value).buildPartial();
                } else {
                    token_ = value;
                }
                onChanged();
            } else {
                tokenBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * In builder mode the nested builder is discarded too, so a later getTokenBuilder starts
         * from the default token.
         */
        public Builder clearToken() {
            if (tokenBuilder_ == null) {
                token_ = null;
                onChanged();
            } else {
                token_ = null;
                tokenBuilder_ = null;
            }

            return this;
        }
        public ResponseMessage.Builder getTokenBuilder() {

            // Switches the field to builder mode; edits made on the returned builder become this
            // builder's token value.
            onChanged();
            return (ResponseMessage.Builder) getTokenFieldBuilder().getBuilder();
        }
        public ResponseMessageOrBuilder getTokenOrBuilder() {
            // Returns a live view in builder mode, otherwise the stored message or
            // ResponseMessage's default instance.
            if (tokenBuilder_ != null) {
                return tokenBuilder_.getMessageOrBuilder();
            } else {
                return token_ == null ?
                        ResponseMessage.getDefaultInstance() : token_;
            }
        }
        private SingleFieldBuilderV3<
                ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>
                getTokenFieldBuilder() {
            // Created on first request and seeded with the current token, the default instance if
            // none is set; token_ is then cleared so the nested builder alone holds the value.
            if (tokenBuilder_ == null) {
                tokenBuilder_ = new SingleFieldBuilderV3<
                        ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>(
                    getToken(),
                    getParentForChildren(),
                    isClean());
                token_ = null;
            }
            return tokenBuilder_;
        }

        /**
         * Same raw-int convention as the message's status field: 0 is DEFAULT, and numbers without
         * a constant are kept as they are.
         */
        private int status = 0;

        @Override
        public int getStatusValue() {
            return status;
        }
        /**
         * Accepts any int, including numbers with no constant, which getStatus then reports as
         * UNRECOGNIZED.
         */
        public Builder setStatusValue(int value) {
            
            status = value;
            onChanged();
            return this;
        }

        @SuppressWarnings("deprecation")
        @Override
        public StatusResponse.StatusCode getStatus() {
            @SuppressWarnings("deprecation")
            StatusResponse.StatusCode result = StatusResponse.StatusCode.forNumber(status);
            return result == null ? StatusResponse.StatusCode.UNRECOGNIZED : result;
        }
        public Builder setStatus(StatusResponse.StatusCode value) {
            // UNRECOGNIZED also fails here, because its getNumber() throws for index -1.
            if (value == null) {
                throw new NullPointerException();
            }
            
            // Stores the constant's wire number, so VERSION_CANNOT_EMPTY stores -3.
            status = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearStatus() {
            
            status = 0;
            onChanged();
            return this;
        }

        /**
         * These two methods accept and discard unknown fields, in line with the message's
         * getUnknownFields, which always reports an empty set.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }
        
        // Overrides of the library's builder methods, forwarding to the typed ones above.

        
    }

    /**
     * Each constant has an index, its position in the enum descriptor and in values(), and a
     * value, its wire number; the two differ for the error codes, so PUSH_TOKEN_CANNOT_EMPTY has
     * index 2 but value -1.
     */
    public enum StatusCode
            implements ProtocolMessageEnum {
        DEFAULT(0, 0),
        SUCCESS(1, 1),
        PUSH_TOKEN_CANNOT_EMPTY(2, -1),
        DEVICE_INFO_CANNOT_EMPTY(3, -2),
        VERSION_CANNOT_EMPTY(4, -3),
        /**
         * Stands for any wire number without a constant; index -1 makes getNumber() throw, and its value
         * -1 clashes with PUSH_TOKEN_CANNOT_EMPTY so it must never be serialised.
         */
        UNRECOGNIZED(-1, -1),
        ;
        /**
         * Wire numbers as compile-time constants; they match the constructor values and the cases
         * in forNumber.
         */
        public final static int DEFAULT_VALUE = 0;
        public final static int SUCCESS_VALUE = 1;
        public final static int PUSH_TOKEN_CANNOT_EMPTY_VALUE = -1;
        public final static int DEVICE_INFO_CANNOT_EMPTY_VALUE = -2;
        public final static int VERSION_CANNOT_EMPTY_VALUE = -3;
        @Override
        public final int getNumber() {
            // Only UNRECOGNIZED has index -1, so only it throws here.
            if (index == -1) {
                throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
            }
            return value;
        }
        /**
         * Maps a wire number back to its constant; -1 yields PUSH_TOKEN_CANNOT_EMPTY, never
         * UNRECOGNIZED, and any number outside -3..1 yields null.
         */
        public static StatusResponse.StatusCode forNumber(int value) {
            switch (value) {
                case 0: return DEFAULT;
                case 1: return SUCCESS;
                case -1: return PUSH_TOKEN_CANNOT_EMPTY;
                case -2: return DEVICE_INFO_CANNOT_EMPTY;
                case -3: return VERSION_CANNOT_EMPTY;
                default: return null;
            }
        }
        public static Internal.EnumLiteMap<StatusCode>
                internalGetValueMap() {
            return VALUE_MAP;
        }
        /**
         * Wraps forNumber for protobuf's generic enum lookup through StatusCodeConverter.
         */
        private static Internal.EnumLiteMap<StatusCode>
                VALUE_MAP = new StatusCodeConverter();
        @Override
        public final Descriptors.EnumValueDescriptor
                getValueDescriptor() {
            // Looks the constant up by index rather than by wire value, because the descriptor
            // lists values by position.
            return getDescriptor().getValues().get(index);
        }
        @Override
        public final Descriptors.EnumDescriptor
                getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
                getDescriptor() {
            // StatusCode is taken as the first enum type nested in StatusResponse's descriptor.
            return StatusResponse.getDescriptor().getEnumTypes().get(0);
        }
        /**
         * Cached because values() returns a new array copy on each call.
         */
        private static final StatusCode[] VALUES = values();
        public static StatusCode valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
            }
            // The descriptor index selects the constant by position, so index 3 gives
            // DEVICE_INFO_CANNOT_EMPTY; this relies on the declaration order matching the index
            // arguments.
            return desc.getIndex() == -1
                ? UNRECOGNIZED : VALUES[desc.getIndex()];
        }
        private final int index;
        private final int value;
        private StatusCode(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * Empty message with a null token and status 0; shared by newBuilder and getDefaultInstance,
     * and compared by identity in toBuilderImpl and Builder.mergeFrom.
     */
    private static final StatusResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new StatusResponse();
    }
    /**
     * Single shared parser; the parser class holds no state of its own.
     */
    public static final Parser<StatusResponse>
            PARSER = new StatusResponseParser();

    public static StatusResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StatusResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<StatusResponse> getParserForType() {
        return PARSER;
    }

    public StatusResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

	@Override
	protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
		return createBuilder(builderParent);
	}

	@Override
	public Message.Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	public Message getDefaultInstanceForType() {
		return defaultInstance();
	}


    /**
     * Reverses the wrapping done by the stream constructor: an InvalidProtocolBufferException
     * cause is rethrown as the checked exception, and any other runtime failure propagates
     * unchanged.
     */
    private static final class StatusResponseParser
            extends AbstractParser<StatusResponse> {
        public StatusResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new StatusResponse(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

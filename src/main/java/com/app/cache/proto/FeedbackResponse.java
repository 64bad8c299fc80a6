/*
 * An immutable protobuf message holding an optional nested ResponseMessage in field 1 and a State
 * enum number in field 2, together with its mutable FeedbackResponseBuilder. Bytes reach the
 * message through PARSER, whose parsePartialFrom runs the private stream constructor, and each
 * static parseFrom and parseDelimitedFrom overload delegates to PARSER. Output goes through
 * writeTo and getSerializedSize, which both skip fields left at their default. Descriptors and
 * reflective accessor tables are read from static fields of OpinionFeedbackProto, so that class's
 * static initializer runs the first time either is requested.
 */
package com.app.cache.proto;
import com.google.protobuf.AbstractParser;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.AbstractMessage;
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

import java.io.IOException;
import java.io.InputStream;

/**
 * Once built, an instance never changes; base is null when field 1 was never set, and state holds
 * the raw wire number, which may be one that State does not list.
 */
public final class FeedbackResponse extends
        GeneratedMessageV3 implements
        FeedbackResponseOrBuilder {

    // Accessors the base library declares under its own names; each returns the typed result.

    // Use FeedbackResponse.newBuilder() to construct.
    private FeedbackResponse(GeneratedMessageV3.Builder builder) {
        // The fields are not set here; buildPartial assigns base and state directly after this
        // constructor returns.
        super(builder);

    }

    private FeedbackResponse() {
        // Zero is State.DEFAULT; this constructor yields the empty message kept as
        // DEFAULT_INSTANCE and the starting point of parsing.
        state = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tag and value pairs until tag 0 marks the end of input. A tag is the field number
     * shifted left by three plus the wire type, so 10 is field 1 as length-delimited (1<<3|2) and
     * 16 is field 2 as a varint (2<<3|0); any other tag is skipped.
     */
    private FeedbackResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        this();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        ResponseMessage.Builder subBuilder = null;
                        // When field 1 occurs more than once, the later occurrence is merged into
                        // the earlier one instead of replacing it, so fields set only in the first
                        // copy survive.
                        if (base != null) {
                            subBuilder = base.toBuilder();
                        }
                        base = input.readMessage(ResponseMessage.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(base);
                            base = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 16: {
                        // The number is stored without checking it against State, so an unlisted
                        // value such as 5 is kept and later reported by getState as UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        state = rawValue;
                        break;
                    }
                    default: {
                        // skipField returns false on an end-group tag, which also ends this loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The constructor declares no checked exceptions, so the parse error travels wrapped
            // in a RuntimeException that FeedbackResponseParser unwraps; setUnfinishedMessage
            // attaches the fields read so far.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // Plain I/O failures are turned into the same parse exception type, so the parser only
            // ever unwraps one kind of cause.
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs on success and on failure alike, before the message or the exception leaves the
            // constructor.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Reading this field first triggers the static initializer of OpinionFeedbackProto, which
        // sets it to the second message type of the file descriptor.
        return OpinionFeedbackProto.responseDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Accessors are bound lazily on first reflective use; the names Base and State given in
        // OpinionFeedbackProto are resolved against the getters of this class and of its builder.
        return OpinionFeedbackProto.responseFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FeedbackResponse.class,
                        FeedbackResponseBuilder.class);
    }

    public static final int BASE_FIELD_NUMBER = 1;
    /**
     * Null stands for field 1 being absent, which hasBase reports; getBase substitutes the default
     * instance, so it never returns null.
     */
    private ResponseMessage base;

    public boolean hasBase() {
        return base != null;
    }

    public ResponseMessage getBase() {
        return base == null ? ResponseMessage.getDefaultInstance() : base;
    }

    public ResponseMessageOrBuilder getBaseOrBuilder() {
        return getBase();
    }

    public static final int STATE_FIELD_NUMBER = 2;
    /**
     * Raw enum number from the wire or the builder; zero means unset and equals DEFAULT.
     */
    private int state;

    public int getStateValue() {
        return state;
    }

    public State getState() {
        State result = State.forNumber(state);
        // Example: a stored 7 has no constant, forNumber returns null, and UNRECOGNIZED is
        // returned in its place.
        return result == null ? State.UNRECOGNIZED : result;
    }

    /**
     * Cache of the isInitialized result: -1 means not yet computed, 1 true and 0 false.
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

        // No field of this message is required, so the first computation records and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An absent base is not written at all, while a present but empty base is written as a
        // zero-length field 1.
        if (base != null) {
            output.writeMessage(1, getBase());
        }
        // State 0 is omitted, so DEFAULT and an unset state give the same bytes; these two
        // conditions must stay identical to those in getSerializedSize.
        if (state != State.DEFAULT.getNumber()) {
            output.writeEnum(2, state);
        }

    }

    /**
     * Cached byte count, -1 until first computed; caching holds because a built message never
     * changes.
     */
    private int memoizedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Example: no base and state SUCCESS gives computeEnumSize(2, 1), one byte for tag 16 and
        // one for the value 1, so size is 2.
        size = 0;
        if (base != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getBase());
        }
        if (state != State.DEFAULT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, state);
        }

        memoizedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Each parse overload below hands its input to PARSER and throws when the input is malformed.
     */
    public static FeedbackResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FeedbackResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FeedbackResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FeedbackResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FeedbackResponse parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static FeedbackResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static FeedbackResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static FeedbackResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static FeedbackResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static FeedbackResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public FeedbackResponseBuilder newBuilderForType() { return newBuilder(); }
    public static FeedbackResponseBuilder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() returns a fresh empty builder, so each call gets an
        // independent builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static FeedbackResponseBuilder newBuilder(FeedbackResponse prototype) {
        // The fields of prototype are copied into the new builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public FeedbackResponseBuilder toBuilder() {
        // The default instance has nothing to merge, so a plain new builder is returned without
        // calling mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new FeedbackResponseBuilder() : new FeedbackResponseBuilder().mergeFrom(this);
    }

    protected FeedbackResponseBuilder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder attached to a parent builder, used when this message is edited as a nested
        // field of another message.
        FeedbackResponseBuilder builder = new FeedbackResponseBuilder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of FeedbackResponse. Field 1 lives in one of two holders: the plain base
     * message, or baseBuilder once getBaseBuilder has been called; getBaseFieldBuilder sets base
     * to null when it creates baseBuilder, and the accessors pick the holder by testing
     * baseBuilder.
     */
    public static final class FeedbackResponseBuilder extends
            GeneratedMessageV3.Builder<FeedbackResponseBuilder> implements
            FeedbackResponseOrBuilder {

        // Accessors the base library declares under its own names; each returns the typed result.

        public static final Descriptors.Descriptor
        getDescriptor() {
            return OpinionFeedbackProto.responseDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return OpinionFeedbackProto.responseFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FeedbackResponse.class,
                            FeedbackResponseBuilder.class);
        }

        // Construct using FeedbackResponse.newBuilder()
        private FeedbackResponseBuilder() {
            maybeForceBuilderInitialization();
        }

        private FeedbackResponseBuilder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (FeedbackResponse.alwaysUseFieldBuilders) {
            }
        }
        public FeedbackResponseBuilder clear() {
            super.clear();
            // Both holders are dropped, so the builder returns to plain mode with field 1 absent
            // and state back at DEFAULT.
            if (baseBuilder == null) {
                base = null;
            } else {
                base = null;
                baseBuilder = null;
            }
            state = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return OpinionFeedbackProto.responseDescriptor;
        }

        public FeedbackResponse getDefaultInstanceForType() {
            return FeedbackResponse.getDefaultInstance();
        }

        public FeedbackResponse build() {
            FeedbackResponse result = buildPartial();
            // Throws newUninitializedMessageException when the built message reports itself
            // uninitialized; otherwise the result is the same as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public FeedbackResponse buildPartial() {
            FeedbackResponse result = new FeedbackResponse(this);
            // Field 1 comes from whichever holder is active; baseBuilder.build() turns the nested
            // builder's current contents into a message.
            if (baseBuilder == null) {
                result.base = base;
            } else {
                result.base = baseBuilder.build();
            }
            result.state = state;
            onBuilt();
            return result;
        }

        public FeedbackResponseBuilder mergeFrom(Message other) {
            // A FeedbackResponse takes the typed path below; any other Message is merged by the
            // base class through descriptors.
            if (other instanceof FeedbackResponse) {
                return mergeFrom((FeedbackResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public FeedbackResponseBuilder mergeFrom(FeedbackResponse other) {
            // Identity check: merging the shared empty instance changes nothing, so even onChanged
            // is skipped.
            if (other == FeedbackResponse.getDefaultInstance()) return this;
            // Field 1 is merged field by field into the current base rather than replacing it.
            if (other.hasBase()) {
                mergeBase(other.getBase());
            }
            // A zero state in other counts as unset and leaves this builder's state alone; for
            // example, builder state 1 merged with other state 0 stays 1, while other state 1
            // overwrites.
            if (other.state != 0) {
                setStateValue(other.getStateValue());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public FeedbackResponseBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            FeedbackResponse parsedMessage = null;
            try {
                // If parsing fails partway, the unfinished message is still merged in the finally
                // block before the exception reaches the caller, so this builder keeps the fields
                // read before the error.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (FeedbackResponse) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private ResponseMessage base = null;
        private SingleFieldBuilderV3<
                ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> baseBuilder;
        public boolean hasBase() {
            // True as soon as a nested builder exists, even if nothing has been set on it.
            return baseBuilder != null || base != null;
        }
        public ResponseMessage getBase() {
            if (baseBuilder == null) {
                return base == null ? ResponseMessage.getDefaultInstance() : base;
            } else {
                return baseBuilder.getMessage();
            }
        }
        public FeedbackResponseBuilder setBase(ResponseMessage value) {
            // In plain mode a null value is rejected here; in builder mode the value goes to the
            // nested builder.
            if (baseBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                base = value;
                onChanged();
            } else {
                baseBuilder.setMessage(value);
            }

            return this;
        }
        public FeedbackResponseBuilder setBase(
                ResponseMessage.Builder builderForValue) {
            if (baseBuilder == null) {
                // The given builder is built at this moment; changes made to it afterwards do not
                // reach this field.
                base = builderForValue.build();
                onChanged();
            } else {
                baseBuilder.setMessage(builderForValue.build());
            }

            return this;
        }
        public FeedbackResponseBuilder mergeBase(ResponseMessage value) {
            if (baseBuilder == null) {
                // An existing base is combined with value through a temporary builder; with no
                // base yet, value is adopted as it is.
                if (base != null) {
                    base =
                            ResponseMessage.newBuilder(base).mergeFrom(value).buildPartial();
                } else {
                    base = value;
                }
                onChanged();
            } else {
                // In builder mode the nested builder merges value into its own contents in place.
                baseBuilder.mergeFrom(value);
            }

            return this;
        }
        public FeedbackResponseBuilder clearBase() {
            if (baseBuilder == null) {
                base = null;
                onChanged();
            } else {
                base = null;
                baseBuilder = null;
            }

            return this;
        }
        /**
         * Switches field 1 to builder mode; edits made through the returned builder show up in
         * later getBase and build calls, and hasBase stays true until clearBase or clear.
         */
        public ResponseMessage.Builder getBaseBuilder() {

            onChanged();
            return getBaseFieldBuilder().getBuilder();
        }
        public ResponseMessageOrBuilder getBaseOrBuilder() {
            if (baseBuilder != null) {
                return baseBuilder.getMessageOrBuilder();
            } else {
                return base == null ?
                        ResponseMessage.getDefaultInstance() : base;
            }
        }
        private SingleFieldBuilderV3<
                ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>
        getBaseFieldBuilder() {
            if (baseBuilder == null) {
                // Seeded with getBase(), which is the default instance when field 1 is unset;
                // isClean() hands over this builder's clean flag.
                baseBuilder = new SingleFieldBuilderV3<
                        ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>(
                        getBase(), getParentForChildren(), isClean());
                // Clearing base keeps a single holder for field 1, so from here on baseBuilder is
                // its only source.
                base = null;
            }
            return baseBuilder;
        }

        /**
         * Raw enum number, 0 by default and not checked against State.
         */
        private int state = 0;
        public int getStateValue() {
            return state;
        }
        /**
         * Accepts any int, so an unlisted number survives build and is written to the wire as
         * given.
         */
        public FeedbackResponseBuilder setStateValue(int value) {
            state = value;
            onChanged();
            return this;
        }
        public State getState() {
            State result = State.forNumber(state);
            return result == null ? State.UNRECOGNIZED : result;
        }
        public FeedbackResponseBuilder setState(State value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // UNRECOGNIZED cannot be stored this way: its getNumber throws
            // IllegalArgumentException because its index is -1.
            state = value.getNumber();
            onChanged();
            return this;
        }
        public FeedbackResponseBuilder clearState() {

            // Zero is DEFAULT, which writeTo omits.
            state = 0;
            onChanged();
            return this;
        }
        public final FeedbackResponseBuilder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        public final FeedbackResponseBuilder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }
    }

    private static final FeedbackResponse DEFAULT_INSTANCE;
    static {
        // Made with the no-argument constructor, so base is absent and state is 0;
        // getDefaultInstance, newBuilder and the gRPC marshallers all share this one object.
        DEFAULT_INSTANCE = new FeedbackResponse();
    }

    public static FeedbackResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FeedbackResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<FeedbackResponse> getParserForType() {
        return PARSER;
    }

    public FeedbackResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Known values of field 2. DEFAULT and SUCCESS carry equal index and number; UNRECOGNIZED uses
     * -1 for both and stands for any stored number that is not listed.
     */
    public

    enum State
            implements

            ProtocolMessageEnum {
        DEFAULT(0, 0),
        SUCCESS(1, 1),
        UNRECOGNIZED(-1, -1),
        ;

        public static final int DEFAULT_NUMBER = 0;
        public static final int SUCCESS_NUMBER = 1;

        @Override
        public final int
        getNumber() {
            // UNRECOGNIZED has no wire number of its own, so asking for it throws instead of
            // returning -1.
            if (index == -1) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return number;
        }

        /**
         * Returns null for numbers without a constant; getState turns that null into UNRECOGNIZED,
         * and StateValueMap passes it on unchanged.
         */
        public static State forNumber(int value) {
            switch (value) {
                case 0: return DEFAULT;
                case 1: return SUCCESS;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<State>
        internalGetValueMap() {
            return internalValueMap;
        }


        @Override
        public
        final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // The index is the constant's position in the descriptor's value list, so the order of
            // the constants has to follow the descriptor.
            return getDescriptor().getValues().get(index);
        }
        @Override
        public
        final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // The first enum type nested inside the response message's descriptor.
            return FeedbackResponse.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once; valueOf looks constants up by descriptor index, so VALUES[0] is DEFAULT and
         * VALUES[1] is SUCCESS.
         */
        private static final State[] VALUES = values();

        public static State valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // A descriptor of a different enum type is rejected before any indexing.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index -1 marks a value the descriptor does not know, which maps to UNRECOGNIZED.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Number-to-constant lookup exposed through internalGetValueMap; StateValueMap delegates
         * to forNumber.
         */
        private static Internal.EnumLiteMap<State>
                internalValueMap =
                new StateValueMap();

        private final int index;

        private final int number;

        private State(int index, int number) {
            this.index = index;
            this.number = number;
        }
    }

    /**
     * Single shared parser behind every static parse overload and the builder's stream mergeFrom.
     */
    public static final Parser<FeedbackResponse>
            PARSER = new FeedbackResponseParser();

    private static final class FeedbackResponseParser
            extends AbstractParser<FeedbackResponse> {
        public FeedbackResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                // The constructor wraps parse errors in a RuntimeException; the cause is rethrown
                // as the checked InvalidProtocolBufferException that the Parser contract expects,
                // while any other runtime exception passes through unchanged.
                return new FeedbackResponse(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

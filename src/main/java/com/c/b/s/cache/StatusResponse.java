/*
 * Defines a protocol-buffer message with two fields, a mutable Builder, a Status enum and a
 * parser. Field 1 is an optional nested ResponseMessage and field 2 is an enum stored as a raw
 * int. Parsing goes from PARSER through StatusResponseParser into the stream constructor, which
 * reads tags until input ends. A Builder collects values, and buildPartialResult copies them into
 * a new instance. Output writes field 1 only when it is present and field 2 only when it is
 * nonzero; getSerializedSize follows the same rules and caches its total.
 */
package com.c.b.s.cache;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;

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

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable once built: no shown method changes the fields of an instance after the Builder or
 * parsing constructor returns it.
 */
public  final class StatusResponse extends
        GeneratedMessageV3 implements
        StatusResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Holds -1 until isInitialized first runs, then 1; no shown code ever stores 0.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds -1 until getSerializedSize computes the size once; the cache relies on the fields
     * never changing after construction.
     */
    private int memoizedSize = -1;

    // Typed variants of the library's message and builder accessors.

    @Override
    public Message.Builder newBuilderForType() {
        // The builder comes from newBuilder(), so it starts empty rather than holding this
        // instance's values.
        return newBuilderInstance();
    }

    @Override
    public Message getDefaultInstanceForType() {
        // Returns the shared DEFAULT_INSTANCE, which has no result and status 0.
        return getDefaultInstanceForTypeNoArg();
    }

    /**
     * Leaves both fields at Java defaults; buildPartialResult assigns them right after this call.
     */
    private StatusResponse(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Used both for DEFAULT_INSTANCE and as the first step of parsing, so a parse starts from
     * result null and status 0.
     */
    private StatusResponse() {
        status = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns an empty set because the parsing constructor skips unknown tags instead of
        // keeping them.
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Each tag is the field number shifted left by three, OR'd with the wire type. Tag 0 means end
     * of input. Tag 10 is field 1 with length-delimited wire type 2. Tag 16 is field 2 as a
     * varint. Any other tag is skipped, and skipField returns false on an end-group tag, which
     * also stops the loop.
     */
    private StatusResponse(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            {
        this();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // If field 1 appears more than once, the later copy is merged into the
                        // earlier one instead of replacing it.
                        com.account.proto.ResponseMessage.Builder subBuilder = null;
                        if (result != null) {
                            subBuilder = result.toBuilder();
                        }
                        result = input.readMessage(com.account.proto.ResponseMessage.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(result);
                            result = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 16: {
                        // The raw number is stored unchecked. For example, 7 is kept: getState
                        // returns 7 and getAccountType returns UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        status = rawValue;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // A constructor cannot throw the checked exception here, so it is wrapped.
            // setUnfinishedMessage attaches this partly filled object so Builder.mergeFrom can
            // keep the fields read before the error. StatusResponseParser unwraps it again.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // Other I/O failures are turned into the same wrapped form, so the parser sees one
            // exception type.
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs on success and on failure alike, so a partly parsed message is finished the
            // same way.
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return UnionPayBindProto.updateSortDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table backs reflective field access and is bound to this class and its
        // Builder on first use.
        return UnionPayBindProto.updateSortAccessor
                .ensureFieldAccessorsInitialized(
                        StatusResponse.class, StatusResponse.Builder.class);
    }


    /**
     * Matches the number in tag 10 and the field number passed to writeMessage.
     */
    public static final int RESULT_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent, which differs from holding an empty ResponseMessage.
     */
    private com.account.proto.ResponseMessage result;

    @Override
    public boolean isBindable() {
        // Reports whether field 1 is present, checking for null instead of comparing with the
        // default instance.
        return result != null;
    }

    @Override
    public com.account.proto.ResponseMessage getBase() {
        // Never returns null; an absent field reads as the ResponseMessage default instance.
        return result == null ? com.account.proto.ResponseMessage.getDefaultInstance() : result;
    }

    @Override
    public com.account.proto.ResponseMessageOrBuilder getCardInfo() {
        // Returns the same object as getBase, typed as the read-only view.
        return getBase();
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    /**
     * Raw wire number for field 2, possibly one Status does not define.
     */
    private int status;

    @Override
    public int getState() {
        return status;
    }

    @Override
    public StatusResponse.Status getAccountType() {
        // Status 1 maps to SUCCESS, 0 to DEFAULT, and any other number, such as 5, to
        // UNRECOGNIZED.
        Status result = Status.forNumber(status);
        return result == null ? Status.UNRECOGNIZED : result;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field has a check, so the first call stores 1 and every later call returns true from
        // the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        if (result != null) {
            // Written with tag 10 and a length prefix, so an empty but present result still takes
            // two bytes.
            output.writeMessage(1, getBase());
        }
        // Status 0 is omitted from the output, and getSerializedSize() must skip it the same way so the computed
        // size matches the bytes written.
        if (status != Status.DEFAULT.getNumber()) {
            output.writeEnum(2, status);
        }
    }


    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // The instance cannot change, so the first computed total is reused.
        if (size != -1) return size;

        size = 0;
        if (result != null) {
            // computeMessageSize counts the tag, the length prefix and the nested bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getBase());
        }
        if (status != Status.DEFAULT.getNumber()) {
            // For example, status 1 adds two bytes: one for tag 16 and one for the varint 1.
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(2, status);
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload passes straight to PARSER. Malformed input
     * raises InvalidProtocolBufferException.
     */
    public static StatusResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StatusResponse parseFrom(
            com.google.protobuf.ByteString data,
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
     * Reads a varint length prefix first, so several messages can sit one after another on one
     * stream. It returns null when the stream is already at its end.
     */
    public static StatusResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static StatusResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static StatusResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static StatusResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderInstance() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the empty branch, so this gives a fresh Builder with
        // no values.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(StatusResponse prototype) {
        // Merging skips unset parts of the prototype, so a prototype with status 0 leaves the
        // builder's status at 0.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // The default instance needs no merge because a new Builder already holds its values.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged when it is nested
        // inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Keeps field 1 either as a plain message in result or inside resultBuilder, and status as a
     * raw int.
     */
    public  static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            StatusResponseOrBuilder {

        @Override
        public Message buildPartial() {
            // Builds without the initialization check done by build().
            return buildPartialResult();
        }

        @Override
        public Message getDefaultInstanceForType() {
            return getDefaultInstance();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return UnionPayBindProto.updateSortDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UnionPayBindProto.updateSortAccessor
                    .ensureFieldAccessorsInitialized(
                            StatusResponse.class, StatusResponse.Builder.class);
        }


        private Builder() {
            // setupFields performs no work in either constructor.
            setupFields();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            setupFields();
        }
        private void setupFields() {
            // Intentionally empty.
            if (StatusResponse.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets both fields and drops any nested builder, so a later getResultBuilder call starts
         * a new one.
         */
        public Builder clear() {
            super.clear();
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
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UnionPayBindProto.updateSortDescriptor;
        }


        public StatusResponse getDefaultInstance() {
            return StatusResponse.getDefaultInstance();
        }

        public StatusResponse build() {
            StatusResponse result = buildPartialResult();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public StatusResponse buildPartialResult() {
            // If a nested builder exists, its current state is built into the new message;
            // otherwise the plain result reference is shared.
            StatusResponse result = new StatusResponse(this);
            if (resultBuilder == null) {
                result.result = this.result;
            } else {
                result.result = resultBuilder.build();
            }
            result.status = status;
            // onBuilt tells the library this builder's state has been built, before any further
            // edits.
            onBuilt();
            return result;
        }
        public Builder mergeFrom(Message other) {
            // Only a StatusResponse is merged field by field; other message types go through the
            // library's reflective merge.
            if (other instanceof StatusResponse) {
                return mergeFrom((StatusResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(StatusResponse other) {
            // The default instance has nothing set, so merging it would change nothing.
            if (other == StatusResponse.getDefaultInstance()) return this;
            if (other.isBindable()) {
                // Field 1 is merged into any existing value rather than replacing it.
                mergeResult(other.getBase());
            }
            // Status 0 cannot be told apart from unset, so it never overwrites. For example, a
            // builder with status 1 merging an other with status 0 keeps status 1.
            if (other.status != 0) {
                setStatusValue(other.getState());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        // Merges whatever was parsed, also when parsing failed part-way.
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            StatusResponse parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check so that a partial message can
                // still be merged.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // This is the object attached in the parsing constructor. It is merged in the
                // finally block, and then the exception is rethrown.
                parsedMessage = (StatusResponse) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * At most one of result and resultBuilder is in use: getResultFieldBuilder moves result
         * into the builder and nulls result.
         */
        private com.account.proto.ResponseMessage result = null;
        private SingleFieldBuilderV3<
                com.account.proto.ResponseMessage, com.account.proto.ResponseMessage.Builder, com.account.proto.ResponseMessageOrBuilder> resultBuilder;

        @Override
        public boolean isBindable() {
            // Field 1 counts as present once a nested builder exists, even if nothing was set on
            // it.
            return resultBuilder != null || result != null;
        }

        @Override
        public com.account.proto.ResponseMessage getBase() {
            if (resultBuilder == null) {
                return result == null ? com.account.proto.ResponseMessage.getDefaultInstance() : result;
            } else {
                // The nested builder's current state is built on each call.
                return resultBuilder.getMessage();
            }
        }
        /**
         * Null is rejected here only on the plain path; with a nested builder the value goes to
         * setMessage instead.
         */
        public Builder setResult(com.account.proto.ResponseMessage value) {
            if (resultBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result = value;
                onChanged();
            } else {
                resultBuilder.setMessage(value);
            }

            return this;
        }
        public Builder setResult(
                com.account.proto.ResponseMessage.Builder builderForValue) {
            if (resultBuilder == null) {
                // The supplied builder is built at once, so later edits to it do not reach this
                // message.
                result = builderForValue.build();
                onChanged();
            } else {
                resultBuilder.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeResult(com.account.proto.ResponseMessage value) {
            if (resultBuilder == null) {
                if (result != null) {
                    // Fields set in value override those in the existing result, and the rest are
                    // kept.
                    result =
                            com.account.proto.ResponseMessage.newBuilder(result).mergeFrom(value).buildPartial();
                } else {
                    // With nothing stored yet, the value is kept as is with no copy.
                    result = value;
                }
                onChanged();
            } else {
                resultBuilder.mergeFrom(value);
            }

            return this;
        }
        /**
         * Drops both the plain value and any nested builder.
         */
        public Builder clearResult() {
            if (resultBuilder == null) {
                result = null;
                onChanged();
            } else {
                result = null;
                resultBuilder = null;
            }

            return this;
        }
        /**
         * Edits made through the returned builder show up in later getBase and build calls.
         */
        public com.account.proto.ResponseMessage.Builder getResultBuilder() {

            onChanged();
            return getResultFieldBuilder().getBuilder();
        }
        @Override
        public com.account.proto.ResponseMessageOrBuilder getCardInfo() {
            // Prefers the nested builder's live view when one exists.
            if (resultBuilder != null) {
                return resultBuilder.getMessageOrBuilder();
            } else {
                return result == null
                        ? com.account.proto.ResponseMessage.getDefaultInstance() : result;
            }
        }
        private SingleFieldBuilderV3<
                com.account.proto.ResponseMessage, com.account.proto.ResponseMessage.Builder, com.account.proto.ResponseMessageOrBuilder>
        getResultFieldBuilder() {
            if (resultBuilder == null) {
                // The new field builder is seeded with the current value from getBase.
                // getParentForChildren lets its edits mark this builder as changed.
                resultBuilder =
                        new SingleFieldBuilderV3<
                                com.account.proto.ResponseMessage, com.account.proto.ResponseMessage.Builder, com.account.proto.ResponseMessageOrBuilder>(
                                getBase(),
                                getParentForChildren(),
                                isClean());
                // The nested builder now owns the value, so the plain copy is cleared.
                result = null;
            }
            return resultBuilder;
        }

        /**
         * Raw wire number, matching the message's status field.
         */
        private int status = 0;

        @Override
        public int getState() {
            return status;
        }

        public Builder setStatusValue(int value) {
            // Any int is accepted and kept as is, including numbers Status does not define.
            status = value;
            onChanged();
            return this;
        }

        @Override
        public StatusResponse.Status getAccountType() {
            Status result = StatusResponse.Status.forNumber(status);
            return result == null ? StatusResponse.Status.UNRECOGNIZED : result;
        }

        /**
         * setStatus(UNRECOGNIZED) throws, because value.getNumber() refuses the -1 sentinel.
         */
        public Builder setStatus(StatusResponse.Status value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the wire number, 0 or 1 for the defined constants.
            status = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearStatus() {

            // Resets to 0, which writeTo then leaves out of the output.
            status = 0;
            onChanged();
            return this;
        }
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both unknown-field setters return this without storing anything, in line with
            // getUnknownFields being empty.
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }
    }

    public static StatusResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static final StatusResponse DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor: result null and status 0.
        DEFAULT_INSTANCE = new StatusResponse();
    }

    public static Parser<StatusResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<StatusResponse> getParserForType() {
        return PARSER;
    }

    public StatusResponse getDefaultInstanceForTypeNoArg() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom overload and getParserForType share this one parser.
     */
    private static final
    Parser<StatusResponse> PARSER = new StatusResponseParser();


    /**
     * Each constant holds an index, its position among the descriptor's values, and a value, its
     * wire number. UNRECOGNIZED uses -1 for both.
     */
    public  enum Status
            implements
            ProtocolMessageEnum {
        DEFAULT(0, 0),
        SUCCESS(1, 1),
        UNRECOGNIZED(-1, -1),
        ;

        @Override
        public final int getNumber() {
            // Only UNRECOGNIZED has index -1, so it alone throws here.
            if (index == -1) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }



        /**
         * Returns null for any number other than 0 or 1; the message's getAccountType turns that
         * null into UNRECOGNIZED.
         */
        public static Status forNumber(int value) {
            switch (value) {
                case 0: return DEFAULT;
                case 1: return SUCCESS;
                default: return null;
            }
        }


        public static Internal.EnumLiteMap<Status>
        internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Status is taken as the first enum type declared in the message's descriptor.
            return StatusResponse.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached because values() returns a new array on each call.
         */
        private static final Status[] VALUES = values();

        public static Status valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects descriptors that belong to some other enum type.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index -1 marks an unknown value, which maps to UNRECOGNIZED.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private Status(int index, int value) {
            this.index = index;
            this.value = value;
        }

        private final int index;
        private final int value;
        private static Internal.EnumLiteMap<Status>
                internalValueMap = new EnumValueMapper();

        public static final int
                DEFAULT_NUMBER = 0;
        public static final int
                SUCCESS_NUMBER = 1;
    }


    /**
     * Bridges the parsing constructor, which throws unchecked, and the Parser interface, which
     * expects InvalidProtocolBufferException.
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
                // Only a wrapped InvalidProtocolBufferException is unwrapped, with its unfinished
                // message still attached. Any other runtime exception passes through unchanged.
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

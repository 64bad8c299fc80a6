/*
 * Reply is an immutable protocol-buffer message with two fields: a nested ResponseMessage kept in
 * config (field 1) and a Status enum kept as its raw number in status (field 2). Bytes enter
 * through the static parseFrom overloads, which hand off to PARSER; PARSER calls the stream
 * constructor, which reads tags until the input ends. Changes go through Builder: toBuilder or
 * newBuilder copies values in, setters and merges edit them, and buildPartial copies them into a
 * new Reply. writeTo and getSerializedSize emit only fields that differ from their defaults, and
 * the size is cached after its first computation.
 */
package com.c.b.i.options;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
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

public final class Reply extends GeneratedMessageV3 implements
        ReplyOrBuilder {
    /**
     * On the wire field 1 uses tag (1 << 3) | 2 = 10, the length-delimited form the parser matches
     * in its case 10.
     */
    public static final int CONFIG_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * The shared empty message: toBuilder compares against it by identity to skip a merge, and
     * mergeReply returns at once when handed it.
     */
    private static final Reply DEFAULT_INSTANCE = new Reply();
    public static final Parser<Reply> PARSER = new ReplyParser();
    /**
     * On the wire field 2 uses tag (2 << 3) | 0 = 16, the varint form the parser matches in its
     * case 16.
     */
    public static final int STATUS_FIELD_NUMBER = 2;
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not; isInitialized fills it on
     * first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; the fields never change after construction, so the first computed
     * size stays valid.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Holds the raw wire number, which may lie outside the known Status numbers; getStatus maps
     * such numbers to UNRECOGNIZED.
     */
    private int status;

    /**
     * Creates a builder for the type.
     */

    private Reply(GeneratedMessageV3.Builder builder) {
        // Leaves the fields at their Java defaults; Builder.buildPartial assigns config and status
        // right after this call.
        super(builder);
    }
    private Reply() {
        // 0 is the number of Status.DEFAULT, so a fresh message reports DEFAULT.
        status = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the shared empty set, so fields skipped while parsing are neither kept nor
        // written back out.
        return UnknownFieldSet.getDefaultInstance();
    }

    // Reads fields until the end tag; unknown fields are skipped.
    private Reply(com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        // Sets the defaults first, so a field absent from the input keeps its default value.
        this();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    // When field 1 appears more than once, the later copy is merged into the
                    // earlier one through a builder instead of replacing it, so sub-fields set
                    // only in the first copy survive.
                    case 10: {
                        ResponseMessage.Builder subBuilder = null;
                        if (config != null) {
                            subBuilder = config.toBuilder();
                        }
                        config = input.readMessage(
                                ResponseMessage.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(config);
                            config = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 16: {
                        // The number is stored unchecked: a wire value of 7 is kept as 7,
                        // getStatusValue returns 7 and getStatus returns UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        status = rawValue;
                        break;
                    }
                    default: {
                        // skipField returns false on an end-group tag, which ends this message as
                        // well.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The checked exception is wrapped because ReplyParser unwraps the cause; the partly
            // filled message is attached so callers can still read what was parsed.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // Plain I/O errors are converted to InvalidProtocolBufferException, so ReplyParser
            // finds the same cause type in both failure paths.
            throw new RuntimeException(
                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs on success and on failure alike, before the message or its exception leaves the
            // constructor.
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Status.getDescriptor reads its enum type from this descriptor.
        return MemberProfileProto.stateDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to Reply and Reply.Builder the first time they are
        // needed.
        return MemberProfileProto.stateAccessor
                .ensureFieldAccessorsInitialized(Reply.class, Reply.Builder.class);
    }

    private ResponseMessage config;
    @Override
    public boolean hasHeader() {
        // Presence is tracked only by null; getHeader never returns null, so this is the only way
        // to tell an absent field from an empty one.
        return config != null;
    }
    @Override
    public ResponseMessage getHeader() {
        return config == null ? ResponseMessage.getDefaultInstance() : config;
    }
    @Override
    public ResponseMessageOrBuilder getHeaderOrBuilder() {
        return getHeader();
    }

    @Override
    public int getStatusValue() {
        return status;
    }
    @Override
    public Status getStatus() {
        Status result = Status.forNumber(status);
        // forNumber returns null for unknown numbers; this substitutes UNRECOGNIZED so callers
        // never receive null.
        return result == null ? Status.UNRECOGNIZED : result;
    }
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // No field is required here, so the check always ends true; the cached byte only saves
        // repeating it.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Field 1 is written only when present and field 2 only when non-zero, so a message at its
        // defaults serializes to zero bytes.
        if (config != null) {
            output.writeMessage(1, getHeader());
        }
        if (status != Status.DEFAULT.getNumber()) {
            output.writeEnum(2, status);
        }
    }
    @Override
    public int getSerializedSize() {
        // Example: config absent and status SUCCESS give one tag byte plus one value byte, so size
        // is 2 and later calls return 2 from the cache.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (config != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getHeader());
        }
        if (status != Status.DEFAULT.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(2, status);
        }
        memoizedSerializedSize = size;
        return size;
    }


    /**
     * All parseFrom overloads go through PARSER, whose parsePartialFrom rethrows the
     * InvalidProtocolBufferException raised by the stream constructor.
     */
    public static Reply parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Reply parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Reply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Reply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Reply parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static Reply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read in sequence from one stream.
     */
    public static Reply parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static Reply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Reply parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static Reply parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }


    /**
     * Creates a builder for the type.
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes its identity branch, so this always returns a fresh
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Reply prototype) {
        // Fields of prototype that differ from their defaults are merged into an empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeReply(prototype);
    }

    public Builder toBuilder() {
        // The default instance holds nothing to copy, so its builder skips the merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeReply(this);
    }
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A builder given a parent is created with that parent, so it can report its changes
        // upward.
        return new Builder(parent);
    }
    public static final class Builder
            extends GeneratedMessageV3.Builder<Builder>
            implements ReplyOrBuilder {

        /**
         * While configBuilder_ is null the value lives here; once getConfigFieldBuilder creates
         * configBuilder_, this is set to null and configBuilder_ owns the value, so every reader
         * checks configBuilder_ first.
         */
        private ResponseMessage config_ = null;
        private SingleFieldBuilderV3<
                ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> configBuilder_;

        @Override
        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return mergeUnknownFieldsLocal(unknownFields);
        }

        @Override
        public Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return setUnknownFieldsLocal(unknownFields);
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return MemberProfileProto.stateDescriptor;
        }
        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MemberProfileProto.stateAccessor
                    .ensureFieldAccessorsInitialized(Reply.class, Reply.Builder.class);
        }
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        public Builder clear() {
            // Resets config and status as well, since super.clear does not touch these fields.
            super.clear();
            if (configBuilder_ == null) {
                config_ = null;
            } else {
                config_ = null;
                configBuilder_ = null;
            }
            status_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MemberProfileProto.stateDescriptor;
        }
        public Reply getDefaultInstanceForType() {
            return Reply.getDefaultInstance();
        }
        public Reply build() {
            Reply result = buildPartial();
            // isInitialized always returns true here, so in practice build behaves like
            // buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        public Reply buildPartial() {
            Reply result = new Reply(this);
            // Reads from whichever holder is active, following the same rule as getHeader.
            if (configBuilder_ == null) {
                result.config = config_;
            } else {
                result.config = configBuilder_.build();
            }
            result.status = status_;
            onBuilt();
            return result;
        }
        public Builder mergeFrom(Message other) {
            // A Reply is merged directly; any other Message type goes through the reflective merge
            // in the superclass.
            if (other instanceof Reply) {
                return mergeReply((Reply)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        public Builder mergeReply(Reply other) {
            // Status is copied only when non-zero: merging a message whose status is DEFAULT into
            // a builder holding SUCCESS leaves SUCCESS.
            if (other == Reply.getDefaultInstance()) return this;
            if (other.hasHeader()) {
                mergeConfig(other.getHeader());
            }
            if (other.status != 0) {
                setStatusValue(other.getStatusValue());
            }
            onChanged();
            return this;
        }
        @Override
        public final boolean isInitialized() {
            return true;
        }
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Reply parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly parsed message is recovered, and the finally block merges
                // it before the exception propagates, so the builder keeps every field read before
                // the error.
                parsedMessage = (Reply) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeReply(parsedMessage);
                }
            }
            return this;
        }
        @Override
        public boolean hasHeader() {
            // Either holder being non-null counts as present.
            return configBuilder_ != null || config_ != null;
        }
        @Override
        public ResponseMessage getHeader() {
            if (configBuilder_ == null) {
                return config_ == null ? ResponseMessage.getDefaultInstance() : config_;
            } else {
                return configBuilder_.getMessage();
            }
        }
        public Builder setConfig(ResponseMessage value) {
            // The null check runs only on the plain path; once configBuilder_ exists, the value is
            // passed to setMessage instead.
            if (configBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                config_ = value;
                onChanged();
            } else {
                configBuilder_.setMessage(value);
            }
            return this;
        }
        public Builder setConfig(
                ResponseMessage.Builder builderForValue) {
            if (configBuilder_ == null) {
                config_ = builderForValue.build();
                onChanged();
            } else {
                configBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        public Builder mergeConfig(ResponseMessage value) {
            // With an existing value, the new value is merged into a copy of it; with none, the
            // new value is adopted as it is.
            if (configBuilder_ == null) {
                if (config_ != null) {
                    config_ =
                            ResponseMessage.newBuilder(config_).mergeFrom(value).buildPartial();
                } else {
                    config_ = value;
                }
                onChanged();
            } else {
                configBuilder_.mergeFrom(value);
            }
            return this;
        }
        public Builder clearConfig() {
            // Clearing while a field builder is active drops that builder as well, so the next
            // edit starts again on the plain path.
            if (configBuilder_ == null) {
                config_ = null;
                onChanged();
            } else {
                config_ = null;
                configBuilder_ = null;
            }
            return this;
        }
        public ResponseMessage.Builder getConfigBuilder() {
            // Calling this switches the field into builder mode, which lasts until clear or
            // clearConfig.
            onChanged();
            return getConfigFieldBuilder().getBuilder();
        }
        @Override
        public ResponseMessageOrBuilder getHeaderOrBuilder() {
            if (configBuilder_ != null) {
                return configBuilder_.getMessageOrBuilder();
            } else {
                return config_ == null ?
                        ResponseMessage.getDefaultInstance() : config_;
            }
        }
        private SingleFieldBuilderV3<
                ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>
        getConfigFieldBuilder() {
            if (configBuilder_ == null) {
                // The new field builder is seeded with the current value through getHeader, then
                // config_ is nulled so only one holder stays active.
                configBuilder_ = new SingleFieldBuilderV3<
                        ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>(
                                getHeader(),
                                getParentForChildren(),
                                isClean());
                config_ = null;
            }
            return configBuilder_;
        }

        /**
         * Raw number, matching the message's status field.
         */
        private int status_ = 0;
        @Override
        public int getStatusValue() {
            return status_;
        }
        public Builder setStatusValue(int value) {
            // Any int is accepted unchecked; numbers other than 0 or 1 read back through getStatus
            // as UNRECOGNIZED.
            this.status_ = value;
            onChanged();
            return this;
        }
        @Override
        public Status getStatus() {
            Status result = Status.forNumber(status_);
            return result == null ? Status.UNRECOGNIZED : result;
        }
        public Builder setStatus(Status value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException, because its
            // index is -1.
            status_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearStatus() {

            // 0 is the number of DEFAULT.
            status_ = 0;
            onChanged();
            return this;
        }
        public final Builder setUnknownFieldsLocal(
                final UnknownFieldSet unknownFields) {
            // Both unknown-field methods return the builder unchanged, so unknown fields passed in
            // are dropped.
            return this;
        }
        public final Builder mergeUnknownFieldsLocal(
                final UnknownFieldSet unknownFields) {
            return this;
        }
    }

    public static Reply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public static Parser<Reply> parser() {
        return PARSER;
    }
    @Override
    public Parser<Reply> getParserForType() {
        return PARSER;
    }

    public Reply getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }



    /**
     * Each constant carries an index into the descriptor's value list and a wire number; the two
     * are equal for the known values.
     */
    public enum Status
            implements ProtocolMessageEnum {


        DEFAULT(0, 0),
        SUCCESS(1, 1),
        /**
         * Stands for any number outside 0 and 1; it has no wire number of its own.
         */
        UNRECOGNIZED(-1, -1),
        ;

        public static final int DEFAULT_VALUE = 0;
        public static final int SUCCESS_VALUE = 1;


        @Override
        public final int getNumber() {
            // Only UNRECOGNIZED has index -1.
            if (index == -1) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }


        public static Status forNumber(int value) {
            // Returns null for unknown numbers; getStatus in the message and the builder turns
            // that null into UNRECOGNIZED.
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
        /**
         * Lets number lookups go through StatusConverter, which calls forNumber.
         */
        private static Internal.EnumLiteMap<Status> internalValueMap =
                new StatusConverter();

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }
        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Status is the first enum type declared in Reply's descriptor.
            return Reply.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once and indexed by descriptor index in valueOf.
         */
        private static final Status[] VALUES = values();

        public static Status valueOf(Descriptors.EnumValueDescriptor desc) {
            // Rejects a value descriptor that belongs to another enum type.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
        }


        private final int value;

        private final int index;

        private Status(int index, int value) {
            this.index = index;
            this.value = value;
        }

    }


    private static final class ReplyParser
            extends AbstractParser<Reply> {
        public Reply parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                // The stream constructor wraps parse errors in RuntimeException; this unwraps them
                // so callers receive the checked InvalidProtocolBufferException, and any other
                // runtime error is rethrown as it is.
                return new Reply(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

/*
 * Defines a protocol-buffer message with three fields: a ResponseMessage payload (field 1), a
 * Status enum (field 2) and a Record detail (field 3). Incoming bytes pass from the static
 * parseFrom overloads to PARSER, which runs the stream constructor; writeTo and getSerializedSize
 * go the other way and skip unset or zero fields. The nested Builder holds each message field
 * either as a plain value or through a lazily created field builder, and buildPartial copies
 * whichever is live into a new Reply. Unknown fields are not kept: parsing skips them,
 * getUnknownFields returns the empty set, and the Builder's unknown-field setters return without
 * storing anything.
 */
package com.c.b.s.cache;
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

/**
 * Instances are not changed after construction or parsing, which lets getSerializedSize cache its
 * result in memoizedSize.
 */
public final class Reply extends
        GeneratedMessageV3 implements
        ReplyOrBuilder {
    /**
     * Shared empty message returned by getDefaultInstance; toBuilder compares against it by
     * identity to skip the merge for a fresh builder.
     */
    private static final Reply DEFAULT_INSTANCE = new Reply();
    /**
     * Entry point for every static parseFrom and parseDelimitedFrom overload, which delegate to
     * the parsing methods ReplyParser inherits from AbstractParser.
     */
    public static final Parser<Reply> PARSER = new ReplyParser();

    @Override
    protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return newBuilderWithParent(parent);
    }

    @Override
    public Message.Builder newBuilderForType() {
        return createBuilder();
    }

    /**
     * Used only by Builder.buildPartial, which assigns the three field values right after this
     * call.
     */
    private Reply(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Status 0 is Status.DEFAULT, the value that is never written to the wire.
     */
    private Reply() {
        status_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    // Reads the message fields from the stream tag by tag.
    private Reply(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        // Runs the no-arg constructor first so status_ starts at 0 when tag 16 never appears in
        // the input.
        this();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (field << 3) | type, so 10 is
                // field 1 length-delimited, 16 is field 2 varint and 26 is field 3
                // length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other field is read past and dropped; skipField returns false on an
                        // end-group tag, which also ends the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        ResponseMessage.Builder subBuilder = null;
                        // When field 1 appears more than once, the earlier value becomes a builder
                        // so the new occurrence is merged into it instead of replacing it.
                        if (payload_ != null) {
                            subBuilder = payload_.toBuilder();
                        }
                        payload_ = input.readMessage(ResponseMessage.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(payload_);
                            payload_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 16: {
                        // The raw number is kept even if Status has no constant for it, so getStatus
                        // can report UNRECOGNIZED while getStatusValue keeps the original value.
                        int rawValue = input.readEnum();
                        status_ = rawValue;
                        break;
                    }
                    case 26: {
                        // Same merge-on-repeat handling as the payload case, applied to the Record
                        // in field 3.
                        Record.Builder subBuilder = null;
                        if (detail_ != null) {
                            subBuilder = detail_.toBuilder();
                        }
                        detail_ = input.readMessage(Record.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(detail_);
                            detail_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The constructor cannot throw checked exceptions, so the error is wrapped in a
            // RuntimeException; ReplyParser unwraps it, and setUnfinishedMessage keeps the fields
            // read so far.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // Plain I/O errors are turned into InvalidProtocolBufferException first so ReplyParser
            // can unwrap and rethrow them as that type.
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // In finally so it runs whether parsing succeeded or failed.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
            getDescriptor() {
        return UnionPayBindProto.bindCardListRequestDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // The accessor table is bound to Reply and Builder here, which lets the reflective field
        // access in GeneratedMessageV3 find their getters and setters.
        return UnionPayBindProto.bindCardListRequestAccessor
                .ensureFieldAccessorsInitialized(
                        Reply.class, Builder.class);
    }

    public static final int PAYLOAD_FIELD_NUMBER = 1;
    private ResponseMessage payload_;

    @Override
    public boolean hasPayload() {
        // Presence is tracked only through null: the no-arg constructor leaves payload_ null and
        // only parsing or a builder sets it.
        return payload_ != null;
    }

    @Override
    public ResponseMessage getPayload() {
        // Returns the shared default ResponseMessage instead of null when the field is unset.
        return payload_ == null ? ResponseMessage.getDefaultInstance() : payload_;
    }

    @Override
    public ResponseMessageOrBuilder getPayloadOrBuilder() {
        return getPayload();
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;

    @Override
    public int getStatusValue() {
        return status_;
    }

    @Override
    public Reply.Status getStatus() {
        // forNumber returns null for any number other than 0 or 1; for example a parsed value of 7
        // gives UNRECOGNIZED here while getStatusValue still returns 7.
        Reply.Status result = Reply.Status.forNumber(status_);
        return result == null ? Reply.Status.UNRECOGNIZED : result;
    }

    public static final int DETAIL_FIELD_NUMBER = 3;
    private Record detail_;

    @Override
    public boolean hasDetail() {
        return detail_ != null;
    }

    @Override
    public Record getDetail() {
        return detail_ == null ? Record.getDefaultInstance() : detail_;
    }

    @Override
    public RecordOrBuilder getDetailOrBuilder() {
        return getDetail();
    }

    // -1: not computed yet, 0: not initialized, 1: initialized
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Copies the cached flag into a local so the field is read once per call.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always ends as true and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, and unset message fields are left
        // out entirely.
        if (payload_ != null) {
            output.writeMessage(1, getPayload());
        }
        // Status 0 is omitted; for SUCCESS the output is tag byte 16 followed by varint 1, two
        // bytes in all.
        if (status_ != Reply.Status.DEFAULT.getNumber()) {
            output.writeEnum(2, status_);
        }
        if (detail_ != null) {
            output.writeMessage(3, getDetail());
        }
    }

    private int memoizedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 marks the size as not yet computed.
        if (size != -1) return size;

        size = 0;
        // Each term must match the matching branch in writeTo so the cached size equals the bytes
        // actually written.
        if (payload_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getPayload());
        }
        // An enum value is encoded as an int varint, so SUCCESS costs 1 tag byte plus 1 value
        // byte, while a negative raw value costs 1 plus 10 bytes.
        if (status_ != Reply.Status.DEFAULT.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(2, status_);
        }
        if (detail_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getDetail());
        }
        memoizedSize = size;
        return size;
    }

    private static final long serialVersion = 0L;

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
     * Reads a varint length prefix first, so several messages can be read one after another from
     * the same stream.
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

    public static Reply parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static Reply parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder createBuilder() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Because toBuilder returns a plain new Builder for the default instance, this yields an
        // empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Reply prototype) {
        // Starts empty and then copies the prototype's set fields in through mergeOther.
        return DEFAULT_INSTANCE.toBuilder().mergeOther(prototype);
    }

    public Builder toBuilder() {
        // The identity check avoids a pointless merge when called on the shared default instance.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeOther(this);
    }

    protected Builder newBuilderWithParent(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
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
     * Mutable counterpart of Reply; every setter calls onChanged after changing a value outside a
     * field builder, and build or buildPartial produce the message.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ReplyOrBuilder {

        @Override
        public Builder mergeFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Delegates to mergeFromStream, which merges even a partially parsed message before
            // rethrowing an error.
            return mergeFromStream(input, extensionRegistry);
        }

        public static final Descriptors.Descriptor
                getDescriptor() {
            return UnionPayBindProto.bindCardListRequestDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return UnionPayBindProto.bindCardListRequestAccessor
                    .ensureFieldAccessorsInitialized(
                            Reply.class, Builder.class);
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
            if (Reply.alwaysUseFieldBuilders) {
            }
        }
        /**
         * A field builder is dropped rather than cleared, so later access starts a new one from
         * the default value.
         */
        public Builder clear() {
            super.clear();
            if (payloadBuilder_ == null) {
                payload_ = null;
            } else {
                payload_ = null;
                payloadBuilder_ = null;
            }
            // Resets status to DEFAULT, the value writeTo leaves out.
            status_ = 0;

            if (detailBuilder_ == null) {
                detail_ = null;
            } else {
                detail_ = null;
                detailBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return UnionPayBindProto.bindCardListRequestDescriptor;
        }

        public Reply getDefaultInstanceForType() {
            return Reply.getDefaultInstance();
        }

        /**
         * build checks initialization, but buildPartial does not. Since isInitialized() always returns true
         * here, the two give the same result.
         */
        public Reply build() {
            Reply result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public Reply buildPartial() {
            // Each message field is taken from its field builder when one exists, because creating
            // that builder nulls the plain field.
            Reply result = new Reply(this);
            if (payloadBuilder_ == null) {
                result.payload_ = payload_;
            } else {
                result.payload_ = payloadBuilder_.build();
            }
            result.status_ = status_;
            if (detailBuilder_ == null) {
                result.detail_ = detail_;
            } else {
                result.detail_ = detailBuilder_.build();
            }
            // Called after the copy so the builder's parent tracking sees the build has happened.
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // Another Reply is merged field by field through mergeOther; any other Message falls
            // back to the reflective merge in the superclass.
            if (other instanceof Reply) {
                return mergeOther((Reply) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeOther(Reply other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == Reply.getDefaultInstance()) return this;
            if (other.hasPayload()) {
                mergePayload(other.getPayload());
            }
            // Only a non-zero status overwrites; merging a message with DEFAULT into a builder
            // holding SUCCESS leaves SUCCESS in place.
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (other.hasDetail()) {
                mergeDetail(other.getDetail());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFromStream(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Reply parsedMessage = null;
            try {
                // parsePartialFrom does not check initialization, so a message that parsed is
                // merged without further checks.
                parsedMessage = Reply.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the error are recovered here so the finally block still
                // merges them before the exception propagates.
                parsedMessage = (Reply) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeOther(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Either this field or payloadBuilder_ holds the payload, never both: creating the field
         * builder moves the value into it and nulls this field.
         */
        private ResponseMessage payload_ = null;
        private SingleFieldBuilderV3<
                ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> payloadBuilder_;

        @Override
        public boolean hasPayload() {
            // Either holder counts as set, so calling getPayloadBuilder marks the field present
            // even before any value is changed.
            return payloadBuilder_ != null || payload_ != null;
        }

        @Override
        public ResponseMessage getPayload() {
            if (payloadBuilder_ == null) {
                return payload_ == null ? ResponseMessage.getDefaultInstance() : payload_;
            } else {
                return payloadBuilder_.getMessage();
            }
        }

        /**
         * A null value throws immediately when there is no field builder; otherwise the value goes
         * straight to the field builder.
         */
        public Builder setPayload(ResponseMessage value) {
            if (payloadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                payloadBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The given builder is built at call time, so later changes to it do not reach this Reply
         * builder.
         */
        public Builder setPayload(
                ResponseMessage.Builder builderForValue) {
            if (payloadBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                payloadBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergePayload(ResponseMessage value) {
            if (payloadBuilder_ == null) {
                // With an existing value the two payloads are merged field by field; with none,
                // the argument is stored as is.
                if (payload_ != null) {
                    payload_ =
                            ResponseMessage.newBuilder(payload_).mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                payloadBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Like clear, dropping the field builder also detaches any ResponseMessage.Builder handed
         * out earlier by getPayloadBuilder.
         */
        public Builder clearPayload() {
            if (payloadBuilder_ == null) {
                payload_ = null;
                onChanged();
            } else {
                payload_ = null;
                payloadBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the payload to field-builder mode and returns a nested builder whose edits show
         * up in the next build.
         */
        public ResponseMessage.Builder getPayloadBuilder() {

            onChanged();
            return getPayloadFieldBuilder().getBuilder();
        }

        @Override
        public ResponseMessageOrBuilder getPayloadOrBuilder() {
            // Prefers the field builder because the plain field is null once that builder exists.
            if (payloadBuilder_ != null) {
                return payloadBuilder_.getMessageOrBuilder();
            } else {
                return payload_ == null ?
                        ResponseMessage.getDefaultInstance() : payload_;
            }
        }

        private SingleFieldBuilderV3<
                ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>
        getPayloadFieldBuilder() {
            // Created on first use, seeded with the current payload (or the default instance when
            // unset) and linked to this builder as its parent.
            if (payloadBuilder_ == null) {
                payloadBuilder_ = new SingleFieldBuilderV3<
                        ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>(
                        getPayload(), getParentForChildren(), isClean());
                // Cleared so the value lives only in payloadBuilder_ from now on.
                payload_ = null;
            }
            return payloadBuilder_;
        }

        /**
         * Holds the raw wire number rather than the enum, so unknown numbers copied by mergeOther
         * or setStatusValue are kept.
         */
        private int status_ = 0;

        @Override
        public int getStatusValue() {
            return status_;
        }

        /**
         * Any int is accepted, including numbers that Status does not define. getStatus then returns
         * UNRECOGNIZED.
         */
        public Builder setStatusValue(int value) {
            status_ = value;
            onChanged();
            return this;
        }

        @Override
        public Reply.Status getStatus() {
            Reply.Status result = Reply.Status.forNumber(status_);
            return result == null ? Reply.Status.UNRECOGNIZED : result;
        }

        /**
         * UNRECOGNIZED cannot be stored: its getNumber() throws IllegalArgumentException.
         */
        public Builder setStatus(Reply.Status value) {
            // A null enum is refused even though a raw value of 0 could be set through
            // setStatusValue.
            if (value == null) {
                throw new NullPointerException();
            }

            status_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Resets to 0, the DEFAULT number, which writeTo then leaves out.
         */
        public Builder clearStatus() {

            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same two-holder scheme as payload_: at most one of detail_ and detailBuilder_ is
         * non-null.
         */
        private Record detail_ = null;
        private SingleFieldBuilderV3<
                Record, Record.Builder, RecordOrBuilder> detailBuilder_;

        @Override
        public boolean hasDetail() {
            return detailBuilder_ != null || detail_ != null;
        }

        @Override
        public Record getDetail() {
            if (detailBuilder_ == null) {
                return detail_ == null ? Record.getDefaultInstance() : detail_;
            } else {
                return detailBuilder_.getMessage();
            }
        }

        /**
         * Replaces any earlier detail rather than merging into it; use mergeDetail to combine
         * values.
         */
        public Builder setDetail(Record value) {
            if (detailBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                detail_ = value;
                onChanged();
            } else {
                detailBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setDetail(
                Record.Builder builderForValue) {
            if (detailBuilder_ == null) {
                detail_ = builderForValue.build();
                onChanged();
            } else {
                detailBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With a current value the Records are merged field by field through a new Record builder;
         * otherwise the argument is stored directly.
         */
        public Builder mergeDetail(Record value) {
            if (detailBuilder_ == null) {
                if (detail_ != null) {
                    detail_ =
                            Record.newBuilder(detail_).mergeFrom(value).buildPartial();
                } else {
                    detail_ = value;
                }
                onChanged();
            } else {
                detailBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Removes the value and, if present, the field builder, so hasDetail returns false
         * afterwards.
         */
        public Builder clearDetail() {
            if (detailBuilder_ == null) {
                detail_ = null;
                onChanged();
            } else {
                detail_ = null;
                detailBuilder_ = null;
            }

            return this;
        }

        /**
         * Marks the builder changed before handing out the nested Record builder, which becomes
         * the owner of the detail value.
         */
        public Record.Builder getDetailBuilder() {

            onChanged();
            return getDetailFieldBuilder().getBuilder();
        }

        @Override
        public RecordOrBuilder getDetailOrBuilder() {
            if (detailBuilder_ != null) {
                return detailBuilder_.getMessageOrBuilder();
            } else {
                return detail_ == null ?
                        Record.getDefaultInstance() : detail_;
            }
        }

        private SingleFieldBuilderV3<
                Record, Record.Builder, RecordOrBuilder>
        getDetailFieldBuilder() {
            // Seeded with getDetail(), so an unset field starts from the default Record; detail_
            // is then nulled to keep a single holder.
            if (detailBuilder_ == null) {
                detailBuilder_ = new SingleFieldBuilderV3<
                        Record, Record.Builder, RecordOrBuilder>(
                        getDetail(),
                        getParentForChildren(),
                        isClean());
                detail_ = null;
            }
            return detailBuilder_;
        }

        /**
         * Both unknown-field methods return without storing anything, matching the message side,
         * where getUnknownFields always returns the empty set.
         */
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * Each constant stores its position in the descriptor's value list (index) and its wire
     * number; UNRECOGNIZED uses -1 for both and stands for any number not listed.
     */
    public enum Status
            implements ProtocolMessageEnum {
        DEFAULT(0, 0),
        SUCCESS(1, 1),
        UNRECOGNIZED(-1, -1),
        ;

        public static final int DEFAULT_VALUE = 0;
        public static final int SUCCESS_VALUE = 1;


        @Override
        public final int getNumber() {
            // An index of -1 is used only by UNRECOGNIZED, so only that constant throws here.
            if (index == -1) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return number;
        }

        /**
         * Maps wire numbers to constants for 0 and 1 only; every other number gives null, which
         * callers map to UNRECOGNIZED.
         */
        public static Status forNumber(int value) {
            switch (value) {
                case 0:
                    return Status.DEFAULT;
                case 1:
                    return Status.SUCCESS;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Status>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Returned by internalGetValueMap for code that converts numbers to Status through the
         * lite enum map interface.
         */
        private static Internal.EnumLiteMap<Status> internalValueMap =
                new ReplyStatusConverter();

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Looks the constant up by its index in the descriptor's value list.
            return getDescriptor().getValues().get(index);
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Status is taken as the first enum type declared in the Reply descriptor.
            return Reply.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached copy of values() so valueOf can index it without building a new array on each
         * call.
         */
        private static final Status[] VALUES = values();

        public static Status valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // A descriptor index of -1 maps to UNRECOGNIZED; any other index selects VALUES at
            // that position, so the declaration order must match the descriptor.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int number;

        private Status(int index, int number) {
            this.index = index;
            this.number = number;
        }
    }

    /**
     * Supplies parsePartialFrom; AbstractParser builds the byte, ByteString and stream overloads
     * on top of it.
     */
    private static final class ReplyParser
            extends AbstractParser<Reply> {
        public Reply parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new Reply(input, extensionRegistry);
            } catch (RuntimeException e) {
                // Undoes the wrapping done in the stream constructor, so callers see an
                // InvalidProtocolBufferException; any other runtime error is rethrown unchanged.
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

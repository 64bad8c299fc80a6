/*
 * Holds a message with an optional nested ResponseMessage item (field 1) and a Code status (field
 * 2) kept as its raw int, and supports parsing, wire-format writing and size computation. Reading
 * goes through PARSER, whose parsePartialFrom calls the private stream constructor. That
 * constructor wraps read errors in RuntimeException, and the parser unwraps them back into
 * InvalidProtocolBufferException. Builders start from DEFAULT_INSTANCE via toBuilder, and
 * buildPartial copies their fields into a new instance made by the builder constructor.
 * Unrecognized fields are skipped while reading and are not kept by either class.
 */
package com.c.b.i.options;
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

public final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
    /**
     * Wire tags combine these numbers with a wire type as (number << 3) | type, which gives the
     * tag values 10 and 16 the stream constructor switches on.
     */
    public static final int ITEM_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Has a null item and status 0; getDefaultInstance, getDefaultInstanceForType and newBuilder
     * all share it, and toBuilder and mergeFrom compare against it by identity.
     */
    private static final Response DEFAULT_INSTANCE = new Response();
  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates to this one instance.
   */
  public static final Parser<Response> PARSER
            = new ResponseParser();

    /**
     * Cached result of isInitialized(): -1 not yet computed, 0 false, 1 true. This message has no required
     * fields, so it only ever becomes 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not computed yet; getSerializedSize stores the first result here and returns it on
     * later calls.
     */
    private int memoizedSize = -1;

    /**
     * Fields are left at their defaults here; buildPartial assigns item and status directly
     * afterwards.
     */
    private Response(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Status 0 is Code.DEFAULT, and item stays null, which hasItem reports as absent.
     */
    private Response() {
        status = 0;
    }

    /**
     * Fields skipped by the stream constructor are not retained, so this always reports the empty
     * set.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Calls this() first so absent fields keep their defaults, then fills fields as their tags
     * arrive; a field seen again overwrites or merges into the earlier value.
     */
    private Response(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            {
        this();
        boolean done = false;
        try {
            // Reads tagged fields until the end of input or an unparseable tag.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
                    case 10: {
                        com.account.proto.ResponseMessage.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the input, the new occurrence is
                        // merged into the earlier one instead of replacing it.
                        if (item != null) {
                            subBuilder = item.toBuilder();
                        }
                        item = input.readMessage(com.account.proto.ResponseMessage.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(item);
                            item = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 2 with wire type 0 (varint): 2 << 3 | 0 = 16.
                    case 16: {
                        int rawValue = input.readEnum();

                        // The number is stored unchecked, so a value such as 5 survives here and
                        // getStatus later maps it to UNRECOGNIZED.
                        status = rawValue;
                        break;
                    }
                    default: {
                        // skipField returns false on an end-group tag, which stops reading at that
                        // point.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // A constructor cannot throw this checked exception, so it is wrapped; ResponseParser
            // unwraps it, and setUnfinishedMessage attaches the partly read message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
            // Other I/O failures are turned into InvalidProtocolBufferException first, so the
            // parser can unwrap every read error in the same way.
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs on success and on failure alike, before any exception leaves the constructor.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The Builder returns the same descriptor, and Code.getDescriptor reads its enum types
        // from it.
        return MemberProfileProto.baseStateDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is initialized on first use for both this class and its Builder, and
        // then backs reflective field access.
        return MemberProfileProto.baseStateAccessor
                .ensureFieldAccessorsInitialized(
                        Response.class, Response.Builder.class);
    }

    private com.account.proto.ResponseMessage item;

    @Override
    public boolean hasItem() {
        // Presence is tracked only by null, since the default instance is never stored in item.
        return item != null;
    }
    @Override
    public com.account.proto.ResponseMessage getItem() {
        // Never returns null; an absent item reads as the ResponseMessage default instance.
        return item == null ? com.account.proto.ResponseMessage.getDefaultInstance() : item;
    }
    @Override
    public com.account.proto.ResponseMessageOrBuilder getItemOrBuilder() {
        return getItem();
    }

    private int status;
    @Override public int getStatusValue() {
        return status;
    }
    @Override public Code getStatus() {
        // forNumber knows only 0 and 1, so a raw status of 5 gives UNRECOGNIZED here while
        // getStatusValue still returns 5.
        Code result = Code.forNumber(status);
        return result == null ? Code.UNRECOGNIZED : result;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first check sets the cache to true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Field 1 is written only when present, followed by field 2, so the output order matches
        // the field numbers.
        if (item != null) {
            output.writeMessage(1, getItem());
        }
        // Status 0 is omitted as the default; status 1 writes tag 16 and then value 1, two bytes
        // in all.
        if (status != Code.DEFAULT.getNumber()) {
            output.writeEnum(2, status);
        }
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached size after the first call; this relies on the fields no longer
        // changing once the message is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (item != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getItem());
        }
        // Mirrors the checks in writeTo so the computed size matches the bytes written, for
        // example 2 bytes for status 1.
        if (status != Code.DEFAULT.getNumber()) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(2, status);
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which reads the whole input and throws
     * InvalidProtocolBufferException on malformed data.
     */
    public static Response parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Response parseFrom(
            com.google.protobuf.ByteString data,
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
    public static Response parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static Response parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can follow one
     * another on a single stream.
     */
    public static Response parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static Response parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Response parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static Response parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * DEFAULT_INSTANCE takes the empty branch of toBuilder, so this always returns a fresh, empty
     * builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype, so its item is merged and its status is copied only
     * if it is nonzero.
     */
    public static Builder newBuilder(Response prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent lets a builder nested inside another builder report its changes upward through
     * onChanged.
     */
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Keeps item either as a plain message in item or inside itemBuilder, never both at once, and
     * calls onChanged when a field is set, cleared or merged.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder>
            implements ResponseOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
            return MemberProfileProto.baseStateDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MemberProfileProto.baseStateAccessor
                    .ensureFieldAccessorsInitialized(
                            Response.class, Response.Builder.class);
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
            if (Response
                    .alwaysUseFieldBuilders) {
            }
        }

        /**
         * Drops the nested item builder as well, so a later getItemBuilder starts from a default
         * item.
         */
        public Builder clear() {
            super.clear();
            if (itemBuilder == null) {
                item = null;
            } else {
                item = null;
                itemBuilder = null;
            }
            status = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MemberProfileProto.baseStateDescriptor;
        }

        public Response getDefaultInstanceForType() {
            return Response.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this message, so in practice build behaves like
         * buildPartial.
         */
        public Response build() {
            Response result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public Response buildPartial() {
            Response result = new Response(this);
            // When the item was edited through getItemBuilder, its current state is built into the
            // result here.
            if (itemBuilder == null) {
                result.item = item;
            } else {
                result.item = itemBuilder.build();
            }
            result.status = status;
            onBuilt();
            return result;
        }

        /**
         * Other Response instances use the typed merge below; any other message type goes through
         * the reflection-based merge in the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof Response) {
                return mergeFrom((Response)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Response other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == Response.getDefaultInstance()) return this;
            if (other.hasItem()) {
                mergeItem(other.getItem());
            }
            // A status of 0 cannot be told apart from an unset one, so merging a message with
            // status 0 keeps this builder's status, while status 1 overwrites it.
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

        /**
         * If parsing fails, the finally block still merges the partly parsed message taken from
         * the exception, and then the error is rethrown.
         */
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            Response parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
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
         * Becomes null once getItemFieldBuilder creates itemBuilder, which from then on holds the
         * item.
         */
        private com.account.proto.ResponseMessage item = null;
        private SingleFieldBuilderV3<
                com.account.proto.ResponseMessage, com.account.proto.ResponseMessage.Builder, com.account.proto.ResponseMessageOrBuilder> itemBuilder;
        @Override
        public boolean hasItem() {
            // Reports presence when either form holds the item, even if itemBuilder still holds a
            // default message.
            return itemBuilder != null || item != null;
        }
        @Override
        public com.account.proto.ResponseMessage getItem() {
            if (itemBuilder == null) {
                return item == null ? com.account.proto.ResponseMessage.getDefaultInstance() : item;
            } else {
                return itemBuilder.getMessage();
            }
        }
        /**
         * Null is rejected here only in plain-message mode; once itemBuilder exists, the value is
         * handed to it.
         */
        public Builder setItem(com.account.proto.ResponseMessage value) {
            if (itemBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                item = value;
                onChanged();
            } else {
                itemBuilder.setMessage(value);
            }

            return this;
        }
        public Builder setItem(
                com.account.proto.ResponseMessage.Builder builderForValue) {
            if (itemBuilder == null) {
                item = builderForValue.build();
                onChanged();
            } else {
                itemBuilder.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * An existing item is merged field by field with value; an absent one simply becomes
         * value.
         */
        public Builder mergeItem(com.account.proto.ResponseMessage value) {
            if (itemBuilder == null) {
                if (item != null) {
                    item =
                            com.account.proto.ResponseMessage.newBuilder(item).mergeFrom(value).buildPartial();
                } else {
                    item = value;
                }
                onChanged();
            } else {
                itemBuilder.mergeFrom(value);
            }

            return this;
        }
        /**
         * In nested-builder mode the builder itself is discarded, so a later getItemBuilder starts
         * again from the default item.
         */
        public Builder clearItem() {
            if (itemBuilder == null) {
                item = null;
                onChanged();
            } else {
                item = null;
                itemBuilder = null;
            }

            return this;
        }
        /**
         * Switches to nested-builder mode for good; edits made through the returned builder appear
         * in getItem and in buildPartial.
         */
        public com.account.proto.ResponseMessage.Builder getItemBuilder() {

            onChanged();
            return getItemFieldBuilder().getBuilder();
        }
        @Override
        public com.account.proto.ResponseMessageOrBuilder getItemOrBuilder() {
            if (itemBuilder != null) {
                return itemBuilder.getMessageOrBuilder();
            } else {
                return item == null ?
                        com.account.proto.ResponseMessage.getDefaultInstance() : item;
            }
        }
        private SingleFieldBuilderV3<
                com.account.proto.ResponseMessage, com.account.proto.ResponseMessage.Builder, com.account.proto.ResponseMessageOrBuilder>
        getItemFieldBuilder() {
            // Seeds the new field builder with the current item, or the default one, and clears
            // item so that only one form holds the value.
            if (itemBuilder == null) {
                itemBuilder = new SingleFieldBuilderV3<
                        com.account.proto.ResponseMessage, com.account.proto.ResponseMessage.Builder, com.account.proto.ResponseMessageOrBuilder>(
                        getItem(),
                        getParentForChildren(),
                        isClean());
                item = null;
            }
            return itemBuilder;
        }

        private int status = 0;
        @Override public int getStatusValue() {
            return status;
        }
        /**
         * Any int is accepted, so setting 7 makes getStatus return UNRECOGNIZED while the wire
         * value stays 7.
         */
        public Builder setStatusValue(int value) {
            status = value;
            this.onChanged();
            return this;
        }
        @Override public Code getStatus() {
            Code result = Code.forNumber(status);
            return result == null ? Code.UNRECOGNIZED : result;
        }
        public Builder setStatus(Code value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Throws IllegalArgumentException for UNRECOGNIZED, since getNumber() rejects index -1.
            status = value.getNumber();
            this.onChanged();
            return this;
        }
        public Builder clearStatus() {

            status = 0;
            this.onChanged();
            return this;
        }

        /**
         * Returns without storing anything, so any unknown fields passed in are dropped.
         */
        public final Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Also a no-op, matching the empty set that getUnknownFields reports.
         */
        public final Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return this;
        }
    }

    @Override
    public Parser<Response> getParserForType() {
        return PARSER;
    }

    public Response getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Response> parser() {
        return PARSER;
    }

    /**
     * Each constant carries its descriptor index and its wire number; UNRECOGNIZED uses -1 for
     * both and stands for numbers this enum does not know.
     */
    public enum Code
            implements ProtocolMessageEnum {
        DEFAULT(0, 0),
        SUCCESS(1, 1),
        UNRECOGNIZED(-1, -1),
        ;

        public static final int DEFAULT_VALUE = 0;
        public static final int SUCCESS_VALUE = 1;

        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no wire number, so asking for one fails instead of returning -1.
            if (this.index == -1) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return number;
        }

        /**
         * Returns null for any number other than 0 or 1; the getStatus methods turn that null into
         * UNRECOGNIZED.
         */
        public static Code forNumber(int value) {
            switch (value) {
                case 0: return DEFAULT;
                case 1: return SUCCESS;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<Code>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Lookups through this map delegate to forNumber.
         */
        private static Internal.EnumLiteMap<Code>
                internalValueMap =
                new ResponseCodeMap();

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Uses index as the position in the descriptor's value list, so DEFAULT is 0 and
            // SUCCESS is 1; UNRECOGNIZED's -1 is outside that list.
            return getDescriptor().getValues().get(index);
        }
        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Code is taken as the first enum type declared in the Response descriptor.
            return Response.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * values() returns a new array on each call, so the array is cached once for valueOf.
         */
        private static final Code[] VALUES = values();

        public static Code valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects a value descriptor that belongs to another enum, then maps index -1 to
            // UNRECOGNIZED and any other index into VALUES.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int number;

        Code(int index, int number) {
            this.index = index;
            this.number = number;
        }
    }


    /**
     * Bridges the stream constructor, which can only throw unchecked exceptions, to the checked
     * parsing interface that AbstractParser's parseFrom variants build on.
     */
    private static final class ResponseParser
            extends AbstractParser<Response> {
        public Response parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new Response(input, extensionRegistry);
            } catch (RuntimeException e) {
                // Restores the checked exception that the constructor wrapped, keeping the
                // unfinished message attached to it.
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                // Runtime exceptions with any other cause pass through unchanged.
                throw e;
            }
        }
    }
}

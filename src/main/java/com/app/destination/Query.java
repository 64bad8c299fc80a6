/*
 * Holds an immutable protocol buffer message with three fields: a nested ResponseMessage value
 * (field 1), a Mode enum (field 2) and a repeated list of ConfigMessage items (field 3). It also
 * defines the mutable QueryBuilder and the QueryParser. Bytes enter through the static parseFrom
 * methods, which hand them to PARSER; QueryParser runs the private stream constructor and unwraps
 * its errors. Messages come from that constructor or from QueryBuilder.buildPartial, and leave
 * through writeTo and getSerializedSize, which skip fields left at their defaults. Builders start
 * from DEFAULT_INSTANCE through toBuilder and mergeFromQuery; skipped input fields are dropped,
 * and getUnknownFields always returns the empty set.
 */
package com.app.destination;
import com.google.protobuf.AbstractParser;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Query extends com.google.protobuf.GeneratedMessageV3 implements QueryOrBuilder {

    /**
     * Field numbers of value, mode and items; they match the literal 1, 2 and 3 passed to the
     * write and size calls in writeTo and getSerializedSize.
     */
    public static final int VALUE_FIELD_NUMBER = 1;
    public static final int MODE_FIELD_NUMBER = 2;
    public static final int ITEMS_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message with value null, mode 0 and an empty items list; newBuilder and
     * toBuilder start from it, and mergeFromQuery tests for it by identity to skip work.
     */
    private static final Query DEFAULT_INSTANCE = new Query();
    /**
     * Used by every static parse method and by QueryBuilder.mergeFrom; it builds messages through
     * the private stream constructor.
     */
    public static final Parser<Query> PARSER = new QueryParser();
    private int bitField;
    /**
     * Cached answer of isInitialized: -1 means not yet asked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet; the fields are not changed once the message is
     * handed out, so the first computed size stays valid.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Null means field 1 was absent; getValue then returns the ResponseMessage default instance
     * and hasValue returns false.
     */
    private com.account.proto.ResponseMessage value;
    /**
     * Raw enum number, kept even when Mode has no constant for it so it survives a round trip;
     * getMode maps such numbers to UNRECOGNIZED.
     */
    private int mode;
    /**
     * Starts as an empty list; the stream constructor and buildPartial wrap a list they filled
     * with Collections.unmodifiableList before handing it to the message.
     */
    private List<ConfigMessage> items;

    // Base-type overrides delegating to the typed methods below.
    @Override
    protected Message.Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        return newBuilderWithParent(parent);
    }

    @Override
    public Message.Builder newBuilderForType() {
        // Returns a fresh empty builder from the default instance, not a copy of this message.
        return toBuilderBase();
    }

    @Override
    public Message getDefaultInstanceForType() {
        return defaultInstance();
    }

    /**
     * Used by QueryBuilder.buildPartial, which then fills the fields directly.
     */
    private Query(com.google.protobuf.GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of the stream constructor, so every field
     * starts at its proto default.
     */
    private Query() {
        mode = 0;
        items = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Unknown fields are not stored, because the stream constructor skips them, so this is
        // always the empty set.
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until end of input (tag 0) or until skipField reports an end-group tag; format
     * and I/O errors are wrapped in RuntimeException for QueryParser to unwrap.
     */
    private Query(CodedInputStream input,
                  ExtensionRegistryLite extensionRegistry) {
        this();
        // Local bit 0x4 records that items has been replaced by a private ArrayList during this
        // parse.
        int mutable_bitField = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                    // ResponseMessage.
                    case 10: {
                        com.account.proto.ResponseMessage.Builder subBuilder = null;
                        // If field 1 appears more than once, the later copy is merged into the
                        // earlier one instead of replacing it.
                        if (value != null) {
                            subBuilder = value.toBuilder();
                        }
                        value = input.readMessage(com.account.proto.ResponseMessage.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(value);
                            value = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 16 is field 2 as a varint (2 << 3 | 0); any number is kept, including
                    // ones Mode does not define.
                    case 16: {
                        mode = input.readEnum();
                        break;
                    }
                    // Tag 26 is field 3, length-delimited (3 << 3 | 2); each occurrence appends
                    // one ConfigMessage.
                    case 26: {
                        // The first item replaces the shared empty list with a new ArrayList,
                        // since Collections.emptyList cannot be added to.
                        if (!((mutable_bitField & 0x00000004) == 0x00000004)) {
                            items = new ArrayList<>();
                            mutable_bitField |= 0x00000004;
                        }
                        items.add(
                                input.readMessage(ConfigMessage.PARSER, extensionRegistry));
                        break;
                    }
                    default: {
                        // Unknown fields are skipped and dropped; false from skipField ends the
                        // loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so callers can still get what was parsed before the
            // error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
            // Other I/O errors become InvalidProtocolBufferException, so QueryParser finds the
            // same cause type for both failures.
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs even on failure, so the unfinished message also holds an unmodifiable items
            // list.
            if (((mutable_bitField & 0x00000004) == 0x00000004)) {
                items = Collections.unmodifiableList(items);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Message type descriptor from ApiDescriptors; Mode.getDescriptor reads the first nested enum
     * type from it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ApiDescriptors.bankLimitStatusDescriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors to Query and QueryBuilder on first use.
        return ApiDescriptors.bankLimitStatusAccessors
                .ensureFieldAccessorsInitialized(Query.class, QueryBuilder.class);
    }

    @Override
    public boolean hasValue() {
        return value != null;
    }

    @Override
    public com.account.proto.ResponseMessage getValue() {
        // Never returns null: an absent field reads as the ResponseMessage default, so use
        // hasValue to tell absent from empty.
        return value == null ? com.account.proto.ResponseMessage.getDefaultInstance() : value;
    }

    @Override
    public com.account.proto.ResponseMessageOrBuilder getValueOrBuilder() {
        return getValue();
    }

    @Override
    public int getModeValue() {
        return mode;
    }

    @Override
    public Mode getMode() {
        // Example: mode 7 from the wire has no constant, so forNumber returns null and
        // UNRECOGNIZED is returned, while getModeValue still gives 7.
        Mode result = Mode.forNumber(mode);
        return result == null ? Mode.UNRECOGNIZED : result;
    }

    @Override
    public java.util.List<ConfigMessage> getItemsList() {
        // Returned without copying or wrapping.
        return items;
    }

    @Override
    public java.util.List<? extends SinaPayFieldsOrBuilder>
    getItemsOrBuilderList() {
        return items;
    }

    @Override
    public int getItemsCount() {
        return items.size();
    }

    @Override
    public ConfigMessage getItems(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getItemsCount() - 1.
        return items.get(index);
    }

    @Override
    public SinaPayFieldsOrBuilder getItemsOrBuilder(
            int index) {
        return items.get(index);
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in number order, each only when it differs from its default; an empty
        // message writes no bytes.
        if (value != null) {
            output.writeMessage(1, getValue());
        }
        // Mode 0 is the proto default and is left out; an undefined number such as 7 is still
        // written as stored.
        if (mode != Mode.DEFAULT.getNumber()) {
            output.writeEnum(2, mode);
        }
        // Each item is written as its own field-3 record, in list order.
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(3, items.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached size after the first call, since writeTo reads the same unchanged
        // fields.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (value != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getValue());
        }
        // Worked size: mode 1 costs one tag byte plus one varint byte, 2 bytes in all, and mode 0
        // costs nothing.
        if (mode != Mode.DEFAULT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, mode);
        }
        for (int i = 0; i < items.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, items.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every static parse method delegates to PARSER, which throws InvalidProtocolBufferException
     * on malformed input.
     */
    public static Query parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Query parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Query parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Query parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Query parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static Query parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can follow each other in one stream.
     */
    public static Query parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Query parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Query parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static Query parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Ignores this message's contents and returns an empty builder; use toBuilder to copy.
     */
    public QueryBuilder toBuilderBase() {
        return newBuilder();
    }

    public static QueryBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges prototype in, so the builder holds a copy of the fields set in
     * prototype.
     */
    public static QueryBuilder newBuilder(Query prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFromQuery(prototype);
    }

    public QueryBuilder toBuilder() {
        // The default instance has nothing to merge, so it gets a bare builder.
        return this == DEFAULT_INSTANCE
                ? new QueryBuilder() :
                new QueryBuilder().mergeFromQuery(this);

    }

    /**
     * The returned builder reports its changes to parent; newBuilderForType(BuilderParent) calls
     * this.
     */
    protected QueryBuilder newBuilderWithParent(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        return new QueryBuilder(parent);
    }

    public static Query getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Query> parser() {
        return PARSER;
    }

    @Override
    public Parser<Query> getParserForType() {
        return PARSER;
    }

    public Query defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Enum for field 2; index is the position in the enum descriptor and number is the wire value,
     * both -1 for UNRECOGNIZED.
     */
    public enum Mode implements com.google.protobuf.ProtocolMessageEnum {
        DEFAULT(0, 0),
        SUCCESS(1, 1),
        /**
         * Stands for any wire number with no constant and has no number of its own.
         */
        UNRECOGNIZED(-1, -1);

        public static final int DEFAULT_VALUE = 0;
        public static final int SUCCESS_VALUE = 1;
        /**
         * Lookup object returned by internalGetValueMap; it resolves numbers through forNumber.
         */
        private static com.google.protobuf.Internal.EnumLiteMap<Mode> internalValueMap = new ModeConverter();
        /**
         * Cached values() array, indexed by descriptor index in valueOf.
         */
        private static final Mode[] VALUES = values();
        private final int index;
        private final int number;

        Mode(int index, int number) {
            this.index = index;
            this.number = number;
        }

        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no wire number, so setMode(UNRECOGNIZED) fails here with
            // IllegalArgumentException.
            if (index == -1) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return number;
        }

        /**
         * Returns null, not UNRECOGNIZED, for numbers other than 0 and 1; getMode maps that null
         * itself.
         */
        public static Mode forNumber(int number) {
            switch (number) {
                case 0:
                    return DEFAULT;
                case 1:
                    return SUCCESS;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Mode>
        internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // The first enum type declared inside the Query message descriptor.
            return Query.getDescriptor().getEnumTypes().get(0);
        }

        public static Mode valueOf(Descriptors.EnumValueDescriptor desc) {
            // Rejects descriptors that belong to any other enum type.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // Example: index 1 gives VALUES[1], which is SUCCESS, and index -1 gives UNRECOGNIZED.
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
        }

    }

    /**
     * Mutable builder for Query. Each field is held either as a plain value (value, items) or,
     * once a nested builder is requested, in a field builder (valueBuilder, itemsBuilder). The
     * switch moves the data across and nulls the plain field, so only one form is live at a time.
     * Bit 0x4 of bitField marks items as a private ArrayList that this builder may change in
     * place.
     */
    public static final class QueryBuilder extends com.google.protobuf.GeneratedMessageV3.Builder<QueryBuilder> implements QueryOrBuilder {

        private com.account.proto.ResponseMessage value = null;
        private com.google.protobuf.SingleFieldBuilderV3<com.account.proto.ResponseMessage, com.account.proto.ResponseMessage.Builder, com.account.proto.ResponseMessageOrBuilder> valueBuilder;
        private int bitField;
        private int mode = 0;
        /**
         * Starts as the shared empty list; ensureItemsIsMutable copies it before the first change.
         */
        private List<ConfigMessage> items = Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<ConfigMessage, ConfigMessage.ConfigBuilder, SinaPayFieldsOrBuilder> itemsBuilder;

        // Base-type overrides delegating to the typed methods below.

        private QueryBuilder() {
            maybeForceBuilderInitialization();
        }

        private QueryBuilder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ApiDescriptors.bankLimitStatusDescriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ApiDescriptors.bankLimitStatusAccessors
                    .ensureFieldAccessorsInitialized(Query.class, QueryBuilder.class);
        }

        /**
         * When the base class flag alwaysUseFieldBuilders is set, items start in field-builder
         * mode at construction.
         */
        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
                internalGetItemsFieldBuilder();
            }
        }

        /**
         * Resets all three fields to their defaults; a nested value builder is discarded, while an
         * items field builder is kept and emptied.
         */
        public QueryBuilder clear() {
            super.clear();
            if (valueBuilder == null) {
                value = null;
            } else {
                value = null;
                valueBuilder = null;
            }
            mode = 0;
            if (itemsBuilder == null) {
                items = Collections.emptyList();
                // Clearing bit 0x4 marks the list as not owned, so the next change copies it
                // first.
                bitField = (bitField & ~0x00000004);
            } else {
                itemsBuilder.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ApiDescriptors.bankLimitStatusDescriptor;
        }

        public Query getDefaultInstanceForType() {
            return Query.getDefaultInstance();
        }

        /**
         * Query.isInitialized always returns true, so this check never throws and build gives the
         * same result as buildPartial.
         */
        public Query build() {
            Query result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public Query buildPartial() {
            Query result = new Query(this);
            int from_bitField = bitField;
            if (valueBuilder == null) {
                result.value = value;
            } else {
                // Builds the nested message from its builder at this moment; the result is
                // immutable, so later builder edits do not reach it.
                result.value = valueBuilder.build();
            }
            result.mode = mode;
            if (itemsBuilder == null) {
                // The message now shares this list, so it is frozen and bit 0x4 is cleared; the
                // next builder edit then copies it instead of changing the built message.
                if (((bitField & 0x00000004) == 0x00000004)) {
                    items = Collections.unmodifiableList(items);
                    bitField = (bitField & ~0x00000004);
                }
                result.items = items;
            } else {
                result.items = itemsBuilder.build();
            }
            result.bitField = 0;
            // Tells the base builder that a message was built, so later changes are reported to
            // any parent again.
            onBuilt();
            return result;
        }

        /**
         * Takes the typed path for Query instances; any other message goes through the base class
         * merge.
         */
        public QueryBuilder mergeFrom(Message other) {
            if (other instanceof Query) {
                return mergeFromQuery((Query) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: a set value is merged into ours, a nonzero mode replaces ours, and the
         * other message's items are appended after ours.
         */
        public QueryBuilder mergeFromQuery(Query other) {
            // Merging the default instance changes nothing and skips onChanged.
            if (other == Query.getDefaultInstance()) return this;
            if (other.hasValue()) {
                mergeValue(other.getValue());
            }
            // Mode 0 counts as unset, so it never overwrites a mode already in this builder.
            if (other.mode != 0) {
                setModeValue(other.getModeValue());
            }
            if (itemsBuilder == null) {
                if (!other.items.isEmpty()) {
                    // With no items of our own, the other message's list is shared instead of
                    // copied; bit 0x4 is cleared so a later edit copies it.
                    if (items.isEmpty()) {
                        items = other.items;
                        bitField = (bitField & ~0x00000004);
                    } else {
                        ensureItemsIsMutable();
                        items.addAll(other.items);
                    }
                    onChanged();
                }
            } else {
                if (!other.items.isEmpty()) {
                    // An empty field builder is disposed and the other list adopted as in the
                    // plain case; a field builder is then recreated only if alwaysUseFieldBuilders
                    // is set.
                    if (itemsBuilder.isEmpty()) {
                        itemsBuilder.dispose();
                        itemsBuilder = null;
                        items = other.items;
                        bitField = (bitField & ~0x00000004);
                        itemsBuilder =
                                alwaysUseFieldBuilders ?
                                        internalGetItemsFieldBuilder() : null;
                    } else {
                        itemsBuilder.addAllMessages(other.items);
                    }
                }
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is required, so a builder is always ready to build.
            return true;
        }

        public QueryBuilder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            Query parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check; the result is merged in the
                // finally block.
                parsedMessage = Query.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a format error, whatever was read before it is still merged into this builder
                // before the exception propagates.
                parsedMessage = (Query) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromQuery(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasValue() {
            // True once a nested builder exists, even if it holds only default values.
            return valueBuilder != null || value != null;
        }

        @Override
        public com.account.proto.ResponseMessage getValue() {
            if (valueBuilder == null) {
                return value == null ? com.account.proto.ResponseMessage.getDefaultInstance() : value;
            } else {
                return valueBuilder.getMessage();
            }
        }

        /**
         * Null is rejected in plain mode; in builder mode the value replaces the nested builder's
         * message.
         */
        public QueryBuilder setValue(com.account.proto.ResponseMessage value) {
            if (valueBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.value = value;
                onChanged();
            } else {
                valueBuilder.setMessage(value);
            }

            return this;
        }

        public QueryBuilder setValue(
                com.account.proto.ResponseMessage.Builder builderForValue) {
            if (valueBuilder == null) {
                // The given builder is built at once, so later changes to builderForValue are not
                // seen here.
                value = builderForValue.build();
                onChanged();
            } else {
                valueBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With a value already present, the two are merged, so fields set in the new value take
         * precedence and the others are kept; with none present, the new value is stored as is.
         */
        public QueryBuilder mergeValue(com.account.proto.ResponseMessage value) {
            if (valueBuilder == null) {
                if (this.value != null) {
                    this.value = com.account.proto.ResponseMessage.newBuilder(this.value).mergeFrom(value).buildPartial();
                } else {
                    this.value = value;
                }
                onChanged();
            } else {
                valueBuilder.mergeFrom(value);
            }

            return this;
        }

        /**
         * In builder mode the nested builder is dropped, not cleared, so builders handed out
         * earlier no longer affect this builder.
         */
        public QueryBuilder clearValue() {
            if (valueBuilder == null) {
                value = null;
                onChanged();
            } else {
                value = null;
                valueBuilder = null;
            }

            return this;
        }

        /**
         * Switches field 1 to builder mode; edits made through the returned builder show up in
         * this builder's value.
         */
        public com.account.proto.ResponseMessage.Builder getValueBuilder() {

            onChanged();
            return internalGetValueFieldBuilder().getBuilder();
        }

        @Override
        public com.account.proto.ResponseMessageOrBuilder getValueOrBuilder() {
            return valueBuilder != null ?
                    valueBuilder.getMessageOrBuilder() :
                    value == null ?
                            com.account.proto.ResponseMessage.getDefaultInstance() : value;
        }

        private com.google.protobuf.SingleFieldBuilderV3<com.account.proto.ResponseMessage, com.account.proto.ResponseMessage.Builder, com.account.proto.ResponseMessageOrBuilder>
        internalGetValueFieldBuilder() {
            // Moves the current value, or the default if unset, into a new field builder and nulls
            // value, so every read goes through the builder from then on.
            if (valueBuilder == null) {
                valueBuilder = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getValue(),
                        getParentForChildren(),
                        isClean());
                value = null;
            }
            return valueBuilder;
        }

        @Override
        public int getModeValue() {
            return mode;
        }

        /**
         * Accepts any int, including numbers Mode does not define; getMode then reports
         * UNRECOGNIZED.
         */
        public QueryBuilder setModeValue(int value) {
            mode = value;
            onChanged();
            return this;
        }

        @Override
        public Mode getMode() {
            Mode result = Mode.forNumber(mode);
            return result == null ? Mode.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number; UNRECOGNIZED throws from getNumber, so it cannot be set
         * this way.
         */
        public QueryBuilder setMode(Mode value) {
            if (value == null) {
                throw new NullPointerException();
            }

            mode = value.getNumber();
            onChanged();
            return this;
        }

        public QueryBuilder clearMode() {

            mode = 0;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write guard: while bit 0x4 is clear, items is copied into a private ArrayList,
         * so shared or frozen lists are never changed in place.
         */
        private void ensureItemsIsMutable() {
            if (!((bitField & 0x00000004) == 0x00000004)) {
                items = new ArrayList<>(items);
                bitField |= 0x00000004;
            }
        }

        @Override
        public java.util.List<ConfigMessage> getItemsList() {
            if (itemsBuilder == null) {
                // Wrapped so callers cannot change the builder's list directly.
                return Collections.unmodifiableList(items);
            } else {
                return itemsBuilder.getMessageList();
            }
        }

        @Override
        public int getItemsCount() {
            if (itemsBuilder == null) {
                return items.size();
            } else {
                return itemsBuilder.getCount();
            }
        }

        @Override
        public ConfigMessage getItems(int index) {
            if (itemsBuilder == null) {
                return items.get(index);
            } else {
                return itemsBuilder.getMessage(index);
            }
        }

        /**
         * Replaces the item at index; List.set throws IndexOutOfBoundsException outside 0 to count
         * - 1.
         */
        public QueryBuilder setItems(
                int index, ConfigMessage value) {
            if (itemsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                items.set(index, value);
                onChanged();
            } else {
                itemsBuilder.setMessage(index, value);
            }
            return this;
        }

        public QueryBuilder setItems(
                int index, ConfigMessage.ConfigBuilder builderForValue) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                items.set(index, builderForValue.build());
                onChanged();
            } else {
                itemsBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end; null is rejected before the list is copied.
         */
        public QueryBuilder addItems(ConfigMessage value) {
            if (itemsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                items.add(value);
                onChanged();
            } else {
                itemsBuilder.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later items up by one; an index equal to the count appends.
         */
        public QueryBuilder addItems(
                int index, ConfigMessage value) {
            if (itemsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                items.add(index, value);
                onChanged();
            } else {
                itemsBuilder.addMessage(index, value);
            }
            return this;
        }

        public QueryBuilder addItems(
                ConfigMessage.ConfigBuilder builderForValue) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                items.add(builderForValue.build());
                onChanged();
            } else {
                itemsBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        public QueryBuilder addItems(
                int index, ConfigMessage.ConfigBuilder builderForValue) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                items.add(index, builderForValue.build());
                onChanged();
            } else {
                itemsBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends each element of values in iteration order.
         */
        public QueryBuilder addAllItems(
                Iterable<? extends ConfigMessage> values) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, items);
                onChanged();
            } else {
                itemsBuilder.addAllMessages(values);
            }
            return this;
        }

        /**
         * In plain mode the list is replaced by the shared empty list; a field builder is kept and
         * emptied instead.
         */
        public QueryBuilder clearItems() {
            if (itemsBuilder == null) {
                items = Collections.emptyList();
                bitField = (bitField & ~0x00000004);
                onChanged();
            } else {
                itemsBuilder.clear();
            }
            return this;
        }

        /**
         * Removes by position; later items shift down by one.
         */
        public QueryBuilder removeItems(int index) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                items.remove(index);
                onChanged();
            } else {
                itemsBuilder.remove(index);
            }
            return this;
        }

        /**
         * Switches items to field-builder mode and returns the builder for one element.
         */
        public ConfigMessage.ConfigBuilder getItemsBuilder(
                int index) {
            return internalGetItemsFieldBuilder().getBuilder(index);
        }

        @Override
        public SinaPayFieldsOrBuilder getItemsOrBuilder(
                int index) {
            if (itemsBuilder == null) {
                return items.get(index);
            } else {
                return itemsBuilder.getMessageOrBuilder(index);
            }
        }

        @Override
        public java.util.List<? extends SinaPayFieldsOrBuilder>
        getItemsOrBuilderList() {
            if (itemsBuilder != null) {
                return itemsBuilder.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(items);
            }
        }

        /**
         * Appends a new element that starts from the ConfigMessage default and returns its
         * builder.
         */
        public ConfigMessage.ConfigBuilder addItemsBuilder() {
            return internalGetItemsFieldBuilder().addBuilder(
                    ConfigMessage.getDefaultInstance());
        }

        public ConfigMessage.ConfigBuilder addItemsBuilder(
                int index) {
            return internalGetItemsFieldBuilder().addBuilder(
                    index, ConfigMessage.getDefaultInstance());
        }

        public List<ConfigMessage.ConfigBuilder>
        getItemsBuilderList() {
            return internalGetItemsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<ConfigMessage, ConfigMessage.ConfigBuilder, SinaPayFieldsOrBuilder>
        internalGetItemsFieldBuilder() {
            // Hands the list and its owned flag to the field builder, which then holds the items;
            // items is nulled so every accessor reads through the builder.
            if (itemsBuilder == null) {
                itemsBuilder = new com.google.protobuf.RepeatedFieldBuilderV3<>(
                        items,
                        ((bitField & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                items = null;
            }
            return itemsBuilder;
        }

        /**
         * The given unknown fields are discarded, in line with Query.getUnknownFields always being
         * empty.
         */
        public final QueryBuilder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        public final QueryBuilder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }
    }


    /**
     * Parser behind PARSER: builds a Query from a stream and turns the constructor's wrapped
     * format errors back into InvalidProtocolBufferException.
     */
    private static final class QueryParser
            extends AbstractParser<Query> {
        public Query parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new Query(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                // Any other runtime exception passes through unchanged.
                throw e;
            }
        }
    }
}

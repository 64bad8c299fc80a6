/*
 * A protobuf message read-only to callers that carries a string name (field 1) and a repeated list
 * of ProfileInfo items (field 11), together with its Builder and its parser. Bytes come in through
 * PARSER, whose FundListParser runs the private stream constructor that reads tags until end of
 * input; every static parseFrom overload delegates to it. A Builder starts from newBuilder or
 * toBuilder and keeps its items either in a plain list or, once a per-item builder is asked for,
 * in a RepeatedFieldBuilderV3. buildPartial then hands that state to a new message. writeTo and
 * getSerializedSize cover the same fields in the same order and skip an empty name. Fields with
 * other numbers are dropped when read.
 */
package com.app.settings;
import com.app.client.trade.CacheProto;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FundList extends com.google.protobuf.GeneratedMessageV3
        implements FundListOrBuilder {

    private static final long serialVersionUID = 0L;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int ITEMS_FIELD_NUMBER = 11;
    private int bitField0_;
    /**
     * Holds either a String or a ByteString; getName and getNameBytes convert on demand and store
     * the converted form back, and volatile makes that cached replacement visible to other threads
     * reading the same message.
     */
    private volatile Object name_;
    /**
     * Items in wire order; the getters hand out this list itself rather than a copy.
     */
    private List<ProfileInfo> items_;
    /**
     * -1 until isInitialized first runs, then 1 for true; 0 would stand for false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize fills it once, which relies on the fields not
     * changing after construction.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Used by Builder.buildPartial, which assigns name_ and items_ directly right after this
     * returns, so they stay null until then.
     */
    private FundList(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Gives the empty state of name "" and the shared immutable empty list; DEFAULT_INSTANCE uses
     * it, and the stream constructor calls it first so fields missing from the input keep these
     * values.
     */
    private FundList() {
        name_ = "";
        items_ = Collections.emptyList();
    }

    /**
     * Always the empty set: the stream constructor skips unknown tags instead of keeping them, so
     * re-serializing a parsed message drops any field this class does not know.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads fields until readTag returns 0 at end of input; a repeated name tag keeps the last
     * value while item tags accumulate. A constructor cannot throw the checked parse exception
     * here, so errors leave wrapped in RuntimeException and FundListParser unwraps them.
     */
    private FundList(
            final com.google.protobuf.CodedInputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        this();
        // Bit 0x2 records that items_ has been swapped for a private ArrayList during this parse.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                final int tag = input.readTag();
                // Tag 10 holds the name (field 1), tag 90 one entry of items (field 11).
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        name_ = input.readStringRequireUtf8();
                        break;
                    // 90 is (11 << 3) | 2, field number 11 with the length-delimited wire type;
                    // for example three tag-90 entries in the input give a three-element list in
                    // the same order.
                    case 90:
                        // The first item replaces the shared empty list with an ArrayList, because
                        // adding to Collections.emptyList() would throw
                        // UnsupportedOperationException.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            items_ = new ArrayList<ProfileInfo>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        items_.add(
                                input.readMessage(ProfileInfo.PARSER, extensionRegistry));
                        break;
                    default:
                        // skipField consumes an unknown field and returns false only for an
                        // end-group tag, which also ends the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached so Builder.mergeFrom(CodedInputStream) can
            // still merge the fields read before the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
            // Any other I/O failure becomes InvalidProtocolBufferException with the same message
            // and the partial message, so callers deal with one exception type.
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs on success and on failure, so even the partial message attached to an exception
            // holds a read-only list.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                items_ = Collections.unmodifiableList(items_);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Reflection-based methods of GeneratedMessageV3 read the field layout from this descriptor
     * and from the accessor table below.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return CacheProto.markValueType;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the accessors to the FundList and Builder classes
        // on first use and returns the same table afterward.
        return CacheProto.markValueFields
                .ensureFieldAccessorsInitialized(
                        FundList.class, FundList.Builder.class);
    }

    @Override
    public String getName() {
        // Only a name that is valid UTF-8 (bs.isValidUtf8()) is cached back as a String. Invalid bytes are
        // decoded again on every call, so the original bytes are kept for writing out.
        final Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                name_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a cached String once and stores the bytes in its place; writeTo and
     * getSerializedSize each call this twice, so the second call returns the stored ByteString
     * without encoding again.
     */
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        final Object ref = name_;
        if (ref instanceof String) {
            final com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public List<ProfileInfo> getItemsList() {
        return items_;
    }

    /**
     * The same list as getItemsList, typed through the read-side interface.
     */
    @Override
    public List<? extends ProfileInfoOrBuilder>
    getItemsOrBuilderList() {
        return items_;
    }

    @Override
    public int getItemsCount() {
        return items_.size();
    }

    /**
     * Follows List.get: an index outside 0 to getItemsCount() - 1 throws
     * IndexOutOfBoundsException.
     */
    @Override
    public ProfileInfo getItems(final int index) {
        return items_.get(index);
    }

    @Override
    public ProfileInfoOrBuilder getItemsOrBuilder(
            final int index) {
        return items_.get(index);
    }

    /**
     * FundList has no required fields, so the check always succeeds; the cached byte only skips
     * this path on later calls.
     */
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes name then items, the same order getSerializedSize counts; an empty name is not
     * written at all, so a message with no name and no items serializes to zero bytes.
     */
    @Override
    public void writeTo(final com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (!getNameBytes().isEmpty()) {
            output.writeBytes(1, getNameBytes());
        }
        // Each item goes out with tag 90 and a length prefix, in list order.
        for (int i = 0; i < items_.size(); i++) {
            output.writeMessage(11, items_.get(i));
        }
    }

    /**
     * Example: name "ab" costs computeBytesSize(1, ...) = 1 tag byte + 1 length byte + 2 data
     * bytes = 4, and one item whose own size is 5 adds 1 + 1 + 5 = 7, for 11 in total.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!getNameBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, getNameBytes());
        }
        for (int i = 0; i < items_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, items_.get(i));
        }
        // Kept for later calls; the fields do not change after construction, so the stored value
        // stays correct.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which builds the message through the
     * stream constructor; malformed input surfaces as InvalidProtocolBufferException.
     */
    public static FundList parseFrom(
            final com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * extensionRegistry reaches the stream constructor and is passed on to each nested ProfileInfo
     * read.
     */
    public static FundList parseFrom(
            final com.google.protobuf.ByteString data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FundList parseFrom(final byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FundList parseFrom(
            final byte[] data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Treats the whole stream as one message; parseDelimitedFrom is the form for several messages
     * in one stream.
     */
    public static FundList parseFrom(final java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static FundList parseFrom(
            final java.io.InputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so consecutive messages in
     * one stream can be read one at a time.
     */
    public static FundList parseDelimitedFrom(final java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static FundList parseDelimitedFrom(final java.io.InputStream input,
                                              final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static FundList parseFrom(
            final com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static FundList parseFrom(
            final com.google.protobuf.CodedInputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes the branch that returns a plain new Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges prototype in, copying its name and items into the builder.
     */
    public static Builder newBuilder(final FundList prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so the merge step is skipped for it.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder attached to a parent builder, so its edits notify that parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            final com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        final Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Static fields initialize in text order, so this exists before PARSER; creating it uses only
     * the no-argument constructor.
     */
    private static final FundList DEFAULT_INSTANCE = new FundList();

    public static FundList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared by the static parse methods, the Builder's stream merge and getParserForType.
     */
    public static final com.google.protobuf.Parser<FundList>
            PARSER = new FundListParser();

    public static com.google.protobuf.Parser<FundList> parser() {
        return PARSER;
    }

    @Override
    public FundList getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public com.google.protobuf.Parser<FundList>
    getParserForType() {
        return PARSER;
    }

    /**
     * Collects a name and items and produces FundList through build or buildPartial. Items live in
     * items_ while itemsBuilder_ is null, or in itemsBuilder_ once a per-item builder has been
     * requested, after which items_ is null.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements FundListOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return CacheProto.markValueType;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CacheProto.markValueFields
                    .ensureFieldAccessorsInitialized(
                            FundList.class, FundList.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                final com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When alwaysUseFieldBuilders is set, the builder moves straight to itemsBuilder_ mode
         * instead of waiting for a per-item builder request.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                getItemsFieldBuilder();
            }
        }

        /**
         * Resets to the empty state in whichever items mode is active; clearing bit 0x2 marks
         * items_ as the shared empty list again.
         */
        public Builder clear() {
            super.clear();
            name_ = "";
            if (itemsBuilder_ == null) {
                items_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                itemsBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return CacheProto.markValueType;
        }

        public FundList getDefaultInstanceForType() {
            return FundList.getDefaultInstance();
        }

        /**
         * result.isInitialized() is always true for FundList, so the exception branch is not
         * reached for this type.
         */
        public FundList build() {
            final FundList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the current state into a new FundList without the initialization check.
         */
        public FundList buildPartial() {
            final FundList result = new FundList(this);
            final int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // String and ByteString are both immutable, so message and builder can share this
            // reference.
            result.name_ = name_;
            if (itemsBuilder_ == null) {
                // An owned mutable list is wrapped read-only and the bit cleared; the next edit
                // through ensureItemsIsMutable then copies into a fresh list, so later builder
                // changes never reach the message just built.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    items_ = Collections.unmodifiableList(items_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.items_ = items_;
            } else {
                result.items_ = itemsBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Other message types fall back to the field-by-field merge of the superclass.
         */
        public Builder mergeFrom(final com.google.protobuf.Message other) {
            if (other instanceof FundList) {
                return mergeFrom((FundList) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance changes nothing, so it returns at once.
         */
        public Builder mergeFrom(final FundList other) {
            if (other == FundList.getDefaultInstance()) {
                return this;
            }
            // An empty name counts as unset and never overwrites a name already in the builder.
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            if (itemsBuilder_ == null) {
                if (!other.items_.isEmpty()) {
                    // A builder with no items adopts the other message's read-only list without
                    // copying, and bit 0x2 stays clear so the first edit copies it. Example:
                    // builder [a] merged with [b, c] appends to give [a, b, c], while an empty
                    // builder simply takes [b, c].
                    if (items_.isEmpty()) {
                        items_ = other.items_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureItemsIsMutable();
                        items_.addAll(other.items_);
                    }
                    onChanged();
                }
            } else {
                if (!other.items_.isEmpty()) {
                    // An empty field builder is discarded and the other list adopted as in list
                    // mode; a new field builder is made only when alwaysUseFieldBuilders forces
                    // it.
                    if (itemsBuilder_.isEmpty()) {
                        itemsBuilder_.dispose();
                        itemsBuilder_ = null;
                        items_ = other.items_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        itemsBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getItemsFieldBuilder() : null;
                    } else {
                        itemsBuilder_.addAllMessages(other.items_);
                    }
                }
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it in. On a parse error the partial
         * message taken from the exception is still merged in the finally block before the
         * exception propagates, so fields read before the failure stay in this builder.
         */
        public Builder mergeFrom(
                final com.google.protobuf.CodedInputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            FundList parsedMessage = null;
            try {
                parsedMessage = FundList.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (FundList) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x2 set means items_ is an ArrayList owned by this builder that may change in place;
         * clear means it may be shared and has to be copied first.
         */
        private int bitField0_;

        /**
         * String or ByteString, converted and cached by getName and getNameBytes in the same way
         * as in FundList.
         */
        private Object name_ = "";

        @Override
        public String getName() {
            final Object ref = name_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    name_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            final Object ref = name_;
            if (ref instanceof String) {
                final com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * null is rejected; an empty string leaves nothing to serialize, since writeTo skips an
         * empty name.
         */
        public Builder setName(
                final String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * The default instance's name is the empty string.
         */
        public Builder clearName() {

            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given without a UTF-8 check; if they are not valid UTF-8, getName
         * decodes them again on every call.
         */
        public Builder setNameBytes(
                final com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }

        private List<ProfileInfo> items_ =
                Collections.emptyList();

        /**
         * Copy-on-write step for list mode: the first edit after the list was adopted or emptied
         * copies it into a new ArrayList, leaving the shared list untouched.
         */
        private void ensureItemsIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                items_ = new ArrayList<ProfileInfo>(items_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null in list mode; once created it owns the items and every items method delegates to
         * it.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                ProfileInfo, ProfileInfo.ProfileInfoBuilder, ProfileInfoOrBuilder> itemsBuilder_;

        /**
         * List mode returns a read-only view of items_, field-builder mode the field builder's
         * message list.
         */
        @Override
        public List<ProfileInfo> getItemsList() {
            if (itemsBuilder_ == null) {
                return Collections.unmodifiableList(items_);
            } else {
                return itemsBuilder_.getMessageList();
            }
        }

        @Override
        public int getItemsCount() {
            if (itemsBuilder_ == null) {
                return items_.size();
            } else {
                return itemsBuilder_.getCount();
            }
        }

        @Override
        public ProfileInfo getItems(int index) {
            if (itemsBuilder_ == null) {
                return items_.get(index);
            } else {
                return itemsBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the item at index; in list mode an index out of range throws as List.set does.
         */
        public Builder setItems(
                final int index, final ProfileInfo value) {
            if (itemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                items_.set(index, value);
                onChanged();
            } else {
                itemsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * builderForValue is built at call time and the resulting message is stored.
         */
        public Builder setItems(
                final int index, final ProfileInfo.ProfileInfoBuilder builderForValue) {
            if (itemsBuilder_ == null) {
                ensureItemsIsMutable();
                items_.set(index, builderForValue.build());
                onChanged();
            } else {
                itemsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one item; list mode rejects null.
         */
        public Builder addItems(final ProfileInfo value) {
            if (itemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                items_.add(value);
                onChanged();
            } else {
                itemsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later items right; an index equal to the count appends.
         */
        public Builder addItems(
                final int index, final ProfileInfo value) {
            if (itemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                items_.add(index, value);
                onChanged();
            } else {
                itemsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addItems(
                final ProfileInfo.ProfileInfoBuilder builderForValue) {
            if (itemsBuilder_ == null) {
                ensureItemsIsMutable();
                items_.add(builderForValue.build());
                onChanged();
            } else {
                itemsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addItems(
                final int index, final ProfileInfo.ProfileInfoBuilder builderForValue) {
            if (itemsBuilder_ == null) {
                ensureItemsIsMutable();
                items_.add(index, builderForValue.build());
                onChanged();
            } else {
                itemsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * AbstractMessageLite.Builder.addAll appends the values in iteration order and checks them
         * for null.
         */
        public Builder addAllItems(
                final Iterable<? extends ProfileInfo> values) {
            if (itemsBuilder_ == null) {
                ensureItemsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, items_);
                onChanged();
            } else {
                itemsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * List mode goes back to the shared empty list, which is why bit 0x2 is cleared with it.
         */
        public Builder clearItems() {
            if (itemsBuilder_ == null) {
                items_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                itemsBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the item at index and shifts later items left.
         */
        public Builder removeItems(final int index) {
            if (itemsBuilder_ == null) {
                ensureItemsIsMutable();
                items_.remove(index);
                onChanged();
            } else {
                itemsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches to field-builder mode for good; changes made through the returned builder show
         * up in that item at the next build.
         */
        public ProfileInfo.ProfileInfoBuilder getItemsBuilder(
                final int index) {
            return getItemsFieldBuilder().getBuilder(index);
        }

        @Override
        public ProfileInfoOrBuilder getItemsOrBuilder(
                final int index) {
            if (itemsBuilder_ == null) {
                return items_.get(index);
            } else {
                return itemsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * In field-builder mode each element is either a built message or a live builder,
         * whichever the field builder holds at the time.
         */
        @Override
        public List<
                ? extends ProfileInfoOrBuilder>
        getItemsOrBuilderList() {
            if (itemsBuilder_ != null) {
                return itemsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(items_);
            }
        }

        /**
         * Appends a default ProfileInfo and returns its builder for editing in place.
         */
        public ProfileInfo.ProfileInfoBuilder addItemsBuilder() {
            return getItemsFieldBuilder().addBuilder(
                    ProfileInfo.getDefaultInstance());
        }

        public ProfileInfo.ProfileInfoBuilder addItemsBuilder(
                final int index) {
            return getItemsFieldBuilder().addBuilder(
                    index, ProfileInfo.getDefaultInstance());
        }

        public List<ProfileInfo.ProfileInfoBuilder>
        getItemsBuilderList() {
            return getItemsFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder on first use, handing it items_, whether that list is owned
         * and mutable (bit 0x2), the parent for change notices and the current clean state. items_
         * is then set to null so the field builder alone holds the items.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                ProfileInfo, ProfileInfo.ProfileInfoBuilder, ProfileInfoOrBuilder>
        getItemsFieldBuilder() {
            if (itemsBuilder_ == null) {
                itemsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<ProfileInfo, ProfileInfo.ProfileInfoBuilder, ProfileInfoOrBuilder>(
                        items_, ((bitField0_ & 0x00000002) == 0x00000002), getParentForChildren(), isClean());
                items_ = null;
            }
            return itemsBuilder_;
        }

        /**
         * Returns without storing anything, so unknown fields set on the builder are dropped.
         */
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * Runs the stream constructor and unwraps the InvalidProtocolBufferException it carries inside
     * a RuntimeException, so callers get the checked exception with its partial message; other
     * runtime exceptions pass through unchanged.
     */
    private static final class FundListParser
            extends AbstractParser<FundList> {
        public FundList parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new FundList(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

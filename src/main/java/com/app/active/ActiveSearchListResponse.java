/*
 * Holds a search-list response made of an optional ResponseMessage header, a repeated list of
 * Metadata items and an integer result code, and converts it to and from the protobuf wire format.
 * Reading goes through PARSER, whose parsePartialFrom runs the streaming constructor; every static
 * parseFrom overload hands its input to PARSER. Built messages never change: the nested builder
 * collects edits and uses bit 0x2 of its bitField0_ to tell an item list it owns from one it
 * shares. buildPartial2 then hands the builder's fields to a new instance. Serialized size is
 * cached on first use, and parsing skips tags it does not know without keeping them.
 */
package com.app.active;
import com.google.protobuf.AbstractParser;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code ActiveSearchListResponse}
 */
public  final class ActiveSearchListResponse extends
        GeneratedMessageV3 implements
        ActiveSearchListResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use ActiveSearchListResponse.newBuilder2() to construct.
    private ActiveSearchListResponse(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
    /**
     * Sets the empty state used by DEFAULT_INSTANCE and as the starting point for parsing: a null
     * header, the shared immutable empty list and result 0, the DEFAULT code.
     */
    private ActiveSearchListResponse() {
        items_ = Collections.emptyList();
        result_ = 0;
    }

    @Override
    public Message.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Always returns the shared empty set, because parsing does not record skipped fields
        // anywhere.
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until end of input or an end-group tag, filling a fresh empty instance; callers
     * reach it through PARSER.parsePartialFrom. On failure it throws a RuntimeException that
     * carries the half-filled instance, and the parser unwraps it.
     */
    private ActiveSearchListResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        this();
        // Local bit 0x2 records that items_ has been swapped for a private ArrayList during this
        // parse, so only the first item allocates and later items just append.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by 3 plus the wire type: 10 is field 1
                // length-delimited, 18 is field 2 length-delimited, 24 is field 3 varint, and 0
                // means end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown fields are skipped and not kept; skipField returns false on an
                        // end-group tag, which also ends the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // A header that appears more than once is merged into the earlier one
                        // rather than replacing it. For example, a second occurrence that sets
                        // only one subfield keeps the first occurrence's other subfields.
                        ResponseMessage.Builder subBuilder = null;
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
                    case 18: {
                        // The first item swaps the shared empty list for a fresh ArrayList. For
                        // example, three field-2 entries give one allocation and three adds, kept
                        // in wire order.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            items_ = new ArrayList<Metadata>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        items_.add(
                                input.readMessage(Metadata.PARSER, extensionRegistry));
                        break;
                    }
                    case 24: {
                        // Stored as the raw number without checking it against ResultCode, so a
                        // value such as 7 is kept and getResult later reports it as UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        result_ = rawValue;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed instance and wraps the exception unchecked;
            // ActiveSearchListResponseParser.parsePartialFrom unwraps the cause and rethrows it as
            // the checked exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // Plain I/O failures are first turned into InvalidProtocolBufferException, so the
            // parser's unwrapping handles both failure kinds the same way.
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs on success and on failure alike, so the list is made unmodifiable even in the
            // unfinished instance attached to an exception.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                items_ = Collections.unmodifiableList(items_);
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * The message and its builder return the same descriptor from ActiveOuterClass, which also
     * supplies the reflective accessor table below.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ActiveOuterClass.queryDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ActiveOuterClass.queryAccessors
                .ensureFieldAccessorsInitialized(ActiveSearchListResponse.class, ActiveSearchListResponseBuilder.class);
    }

    public static final int HEADER_FIELD_NUMBER = 1;
    private ResponseMessage header_;
    /**
     * <code>ResponseMessage header = 1;</code>
     */
    @Override
    public boolean hasHeader() {
        // Presence is tracked by null alone, so a header set to an empty ResponseMessage still
        // counts as present and is written.
        return header_ != null;
    }
    /**
     * <code>ResponseMessage header = 1;</code>
     */
    @Override
    public ResponseMessage getHeader() {
        // Never returns null: an absent header reads as the ResponseMessage default instance, so
        // only hasHeader tells absence apart from an empty header.
        return header_ == null ? ResponseMessage.getDefaultInstance() : header_;
    }
    /**
     * <code>ResponseMessage header = 1;</code>
     */
    @Override
    public ResponseMessageOrBuilder getHeaderOrBuilder() {
        return getHeader();
    }

    public static final int ITEMS_FIELD_NUMBER = 2;
    private List<Metadata> items_;
    /**
     * <code>repeated Metadata items = 2;</code>
     */
    @Override
    public List<Metadata> getItemsList() {
        // Returns the stored list itself, without copying.
        return items_;
    }
    /**
     * <code>repeated Metadata items = 2;</code>
     */
    @Override
    public List<? extends MetadataOrBuilder>
    getItemsOrBuilderList() {
        return items_;
    }
    /**
     * <code>repeated Metadata items = 2;</code>
     */
    @Override
    public int getItemsCount() {
        return items_.size();
    }
    /**
     * <code>repeated Metadata items = 2;</code>
     */
    @Override
    public Metadata getItems(int index) {
        return items_.get(index);
    }
    /**
     * <code>repeated Metadata items = 2;</code>
     */
    @Override
    public MetadataOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }

    public static final int RESULT_FIELD_NUMBER = 3;
    private int result_;
    /**
     * <code>ResultCode result = 3;</code>
     */
    @Override
    public int getResultValue() {
        // Raw wire number, including numbers that ResultCode has no constant for.
        return result_;
    }
    /**
     * <code>ResultCode result = 3;</code>
     */
    @Override
    public ResultCode getResult() {
        // A number without a constant, for example 7, makes forNumber return null, which is
        // reported as UNRECOGNIZED.
        ResultCode result = ResultCode.forNumber(result_);
        return result == null ? ResultCode.UNRECOGNIZED : result;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false. With no
     * required fields the check always ends in true.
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and default values are omitted: a null header,
        // an empty item list and result 0 write nothing, so DEFAULT_INSTANCE serializes to zero
        // bytes.
        if (header_ != null) {
            output.writeMessage(1, getHeader());
        }
        for (int i = 0; i < items_.size(); i++) {
            output.writeMessage(2, items_.get(i));
        }
        // The raw int is compared with DEFAULT's number, 0, so an undefined value such as 7 is
        // still written unchanged.
        if (result_ != ResultCode.DEFAULT.getNumber()) {
            output.writeEnum(3, result_);
        }
    }

    /**
     * -1 means the size is not yet computed; fields never change after construction, so the first
     * result is reused.
     */
    private int memoizedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        // Mirrors writeTo field by field; the two must stay in step, or a length prefix written
        // from this size, for example when this message is nested in another, will be wrong.
        size = 0;
        if (header_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getHeader());
        }
        for (int i = 0; i < items_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, items_.get(i));
        }
        if (result_ != ResultCode.DEFAULT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, result_);
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Each overload passes its input to PARSER; the variants taking an ExtensionRegistryLite
     * forward it to nested message parsing.
     */
    public static ActiveSearchListResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ActiveSearchListResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ActiveSearchListResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ActiveSearchListResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ActiveSearchListResponse parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static ActiveSearchListResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages written with writeDelimitedTo can be
     * read back one after another from a single stream.
     */
    public static ActiveSearchListResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ActiveSearchListResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ActiveSearchListResponse parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static ActiveSearchListResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Ignores this instance and returns an empty builder; toBuilder is the way to start from this
     * message's values.
     */
    public ActiveSearchListResponseBuilder newBuilder() {
        return newBuilder2();
    }
    public static ActiveSearchListResponseBuilder newBuilder2() {
        // DEFAULT_INSTANCE.toBuilder takes the branch that skips merging, so the result is simply
        // a new empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static ActiveSearchListResponseBuilder newBuilder(ActiveSearchListResponse prototype) {
        // Copies prototype's fields into an empty builder through mergeFrom, so a null header or a
        // DEFAULT result in prototype leaves the builder's defaults in place.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public ActiveSearchListResponseBuilder toBuilder() {
        // Merging the default instance would change nothing, so it gets a plain new builder.
        return this == DEFAULT_INSTANCE
                ? new ActiveSearchListResponseBuilder() : new ActiveSearchListResponseBuilder().mergeFrom(this);
    }

    /**
     * Creates a builder nested under parent, which is told when this builder changes.
     */
    protected ActiveSearchListResponseBuilder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        ActiveSearchListResponseBuilder builder = new ActiveSearchListResponseBuilder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code ActiveSearchListResponse}
     */
    public static final class ActiveSearchListResponseBuilder extends
            GeneratedMessageV3.Builder<ActiveSearchListResponseBuilder> implements
            ActiveSearchListResponseOrBuilder {
        /**
         * build and buildPartial forward to build2 and buildPartial2, which return the concrete
         * message type; buildPartial here is declared to return plain Message.
         */
        @Override
        public ActiveSearchListResponse build() {
            return build2();
        }

        @Override
        public Message buildPartial() {
            return buildPartial2();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ActiveOuterClass.queryDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ActiveOuterClass.queryAccessors
                    .ensureFieldAccessorsInitialized(ActiveSearchListResponse.class, ActiveSearchListResponseBuilder.class);
        }

        private ActiveSearchListResponseBuilder() {
            maybeForceBuilderInitialization();
        }

        private ActiveSearchListResponseBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);

            maybeForceBuilderInitialization();
        }
        /**
         * ActiveSearchListResponse.alwaysUseFieldBuilders decides whether the nested item builder is created up front
         * or only when it is first needed.
         */
        private void maybeForceBuilderInitialization() {
            if (ActiveSearchListResponse.alwaysUseFieldBuilders) {
                getItemsFieldBuilder();
            }
        }
        /**
         * Puts every field back to its default. The header and its field builder are dropped, and
         * the items are either reset to the shared empty list with bit 0x2 cleared or emptied
         * inside the items field builder. The result is set to 0.
         */
        public ActiveSearchListResponseBuilder clear() {
            super.clear();
            if (headerBuilder_ == null) {
                header_ = null;
            } else {
                header_ = null;
                headerBuilder_ = null;
            }
            if (itemsBuilder_ == null) {
                // Clearing bit 0x2 marks the list as shared, so the next write copies it into a
                // new ArrayList instead of writing into Collections.emptyList, which would throw.
                items_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                itemsBuilder_.clear();
            }
            result_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ActiveOuterClass.queryDescriptor;
        }

        public ActiveSearchListResponse getDefaultInstanceForType() {
            return ActiveSearchListResponse.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for this type, so the exception branch is never taken.
         */
        public ActiveSearchListResponse build2() {
            ActiveSearchListResponse result = buildPartial2();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Moves the builder's current values into a new message without copying the items: the
         * list is frozen and shared with the result.
         */
        public ActiveSearchListResponse buildPartial2() {
            ActiveSearchListResponse result = new ActiveSearchListResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (headerBuilder_ == null) {
                result.header_ = header_;
            } else {
                result.header_ = headerBuilder_.build();
            }
            if (itemsBuilder_ == null) {
                // Freezing the owned list and clearing bit 0x2 lets the message share it; any
                // later edit on this builder copies the list first through ensureItemsIsMutable.
                // For example, build with 2 items and then addItems: the builder gets a new 3-item
                // list while the message keeps 2.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    items_ = Collections.unmodifiableList(items_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.items_ = items_;
            } else {
                result.items_ = itemsBuilder_.build();
            }
            result.result_ = result_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Messages of another type fall back to the library's reflective merge by descriptor.
         */
        public ActiveSearchListResponseBuilder mergeFrom(Message other) {
            if (other instanceof ActiveSearchListResponse) {
                return mergeFrom((ActiveSearchListResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * The default instance has nothing set, so merging it is skipped entirely.
         */
        public ActiveSearchListResponseBuilder mergeFrom(ActiveSearchListResponse other) {
            if (other != ActiveSearchListResponse.getDefaultInstance()) {
                if (other.hasHeader()) {
                    mergeHeader(other.getHeader());
                }
                // Without a field builder, the two item lists are joined with this builder's items
                // first. If this builder has none, it takes other's list as it is and clears bit
                // 0x2, which leaves any copying to the next edit.
                if (itemsBuilder_ == null) {
                    if (!other.items_.isEmpty()) {
                        if (items_.isEmpty()) {
                            items_ = other.items_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureItemsIsMutable();
                            items_.addAll(other.items_);
                        }
                        onChanged();
                    }
                } else if (!other.items_.isEmpty()) {
                    if (itemsBuilder_.isEmpty()) {
                        // The field builder is empty: drop it and share the other message's list
                        itemsBuilder_.dispose();
                        itemsBuilder_ = null;
                        items_ = other.items_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        // The field builder is recreated over the shared list only when
                        // alwaysUseFieldBuilders is on; otherwise the builder stays in plain-list
                        // mode.
                        itemsBuilder_ = ActiveSearchListResponse.alwaysUseFieldBuilders ? getItemsFieldBuilder() : null;
                    } else {
                        itemsBuilder_.addAllMessages(other.items_);
                    }
                }
                // Only a nonzero result overwrites this builder's value, so merging a message
                // whose result is DEFAULT (0) keeps the current code.
                if (other.result_ != 0) {
                    setResultValue(other.getResultValue());
                }
                onChanged();
            }
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from input and merges it in. If parsing fails, whatever was read
         * before the error is still merged before the exception is rethrown, so the builder can
         * hold partial data afterwards.
         */
        public ActiveSearchListResponseBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ActiveSearchListResponse parsedMessage = null;
            try {
                parsedMessage = ActiveSearchListResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ActiveSearchListResponse) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only bit 0x2 is used. It is set when items_ is an ArrayList owned by this builder, and
         * clear when the list may be shared: the empty list, another message's list, or one
         * already handed to a built message.
         */
        private int bitField0_;

        /**
         * The header lives in header_ until getHeaderFieldBuilder runs, and from then on inside
         * headerBuilder_, with header_ set to null; the accessors below check headerBuilder_
         * first.
         */
        private ResponseMessage header_ = null;
        private SingleFieldBuilderV3<
                ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> headerBuilder_;
        /**
         * <code>ResponseMessage header = 1;</code>
         */
        @Override
        public boolean hasHeader() {
            // A header field builder that has been created counts as present even if nothing was
            // set through it, for example after calling getHeaderBuilder alone.
            return headerBuilder_ != null || header_ != null;
        }
        /**
         * <code>ResponseMessage header = 1;</code>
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
         * <code>ResponseMessage header = 1;</code>
         */
        public ActiveSearchListResponseBuilder setHeader(ResponseMessage value) {
            // On the plain path null is rejected before anything is stored; once a field builder
            // exists, the value goes to its setMessage instead.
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
         * <code>ResponseMessage header = 1;</code>
         */
        public ActiveSearchListResponseBuilder setHeader(
                ResponseMessage.Builder builderForValue) {
            if (headerBuilder_ == null) {
                // builderForValue is built at once, so later edits to that builder do not reach
                // this one.
                header_ = builderForValue.build();
                onChanged();
            } else {
                headerBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>ResponseMessage header = 1;</code>
         */
        public ActiveSearchListResponseBuilder mergeHeader(ResponseMessage value) {
            // When a header is already set, value's fields are merged over it through a
            // ResponseMessage builder; when none is set, value is stored as it is.
            if (headerBuilder_ == null) {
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
         * <code>ResponseMessage header = 1;</code>
         */
        public ActiveSearchListResponseBuilder clearHeader() {
            // The field builder is dropped as well, so the next getHeaderBuilder starts from the
            // default ResponseMessage.
            if (headerBuilder_ == null) {
                header_ = null;
                onChanged();
            } else {
                header_ = null;
                headerBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>ResponseMessage header = 1;</code>
         */
        public ResponseMessage.Builder getHeaderBuilder() {

            // Switches the header into field-builder mode, seeded with the current header, and
            // returns the nested builder; edits made on it show up in the next build.
            onChanged();
            return getHeaderFieldBuilder().getBuilder();
        }
        /**
         * <code>ResponseMessage header = 1;</code>
         */
        @Override
        public ResponseMessageOrBuilder getHeaderOrBuilder() {
            if (headerBuilder_ != null) {
                return headerBuilder_.getMessageOrBuilder();
            } else {
                return header_ == null ?
                        ResponseMessage.getDefaultInstance() : header_;
            }
        }
        /**
         * <code>ResponseMessage header = 1;</code>
         */
        private SingleFieldBuilderV3<
                ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>
        getHeaderFieldBuilder() {
            // Created only once and seeded from getHeader(), which is the default instance when no
            // header is set; header_ is then cleared so the field builder holds the only copy.
            if (headerBuilder_ == null) {
                headerBuilder_ = new SingleFieldBuilderV3<
                        ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>(
                        getHeader(),
                        getParentForChildren(),
                        isClean());
                header_ = null;
            }
            return headerBuilder_;
        }

        private List<Metadata> items_ = Collections.emptyList();
        /**
         * Copy-on-write for items_: the first write after the list was shared copies it into a new
         * ArrayList, for example 3 adopted items become a private 3-element list. Bit 0x2 is then
         * set so later writes skip the copy.
         */
        private void ensureItemsIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                items_ = new ArrayList<Metadata>(items_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3<
                Metadata, Metadata.Builder, MetadataOrBuilder> itemsBuilder_;

        /**
         * <code>repeated Metadata items = 2;</code>
         */
        @Override
        public List<Metadata> getItemsList() {
            // A read-only view of the plain list, so callers cannot change the builder through it.
            if (itemsBuilder_ == null) {
                return Collections.unmodifiableList(items_);
            } else {
                return itemsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated Metadata items = 2;</code>
         */
        @Override
        public int getItemsCount() {
            if (itemsBuilder_ == null) {
                return items_.size();
            } else {
                return itemsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated Metadata items = 2;</code>
         */
        @Override
        public Metadata getItems(int index) {
            if (itemsBuilder_ == null) {
                return items_.get(index);
            } else {
                return itemsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated Metadata items = 2;</code>
         */
        public ActiveSearchListResponseBuilder setItems(
                int index, Metadata value) {
            // The plain path makes the list private first and then replaces in place; an index
            // outside 0..size-1 makes List.set throw IndexOutOfBoundsException.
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
         * <code>repeated Metadata items = 2;</code>
         */
        public ActiveSearchListResponseBuilder setItems(
                int index, Metadata.Builder builderForValue) {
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
         * <code>repeated Metadata items = 2;</code>
         */
        public ActiveSearchListResponseBuilder addItems(Metadata value) {
            // Appends to the end. Null is rejected before the list is touched, so a failed call
            // leaves both the list and bit 0x2 unchanged.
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
         * <code>repeated Metadata items = 2;</code>
         */
        public ActiveSearchListResponseBuilder addItems(
                int index, Metadata value) {
            // Inserts at index and shifts later items right; valid indexes run from 0 to size, and
            // size appends.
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
        /**
         * <code>repeated Metadata items = 2;</code>
         */
        public ActiveSearchListResponseBuilder addItems(
                Metadata.Builder builderForValue) {
            if (itemsBuilder_ == null) {
                ensureItemsIsMutable();
                items_.add(builderForValue.build());
                onChanged();
            } else {
                itemsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated Metadata items = 2;</code>
         */
        public ActiveSearchListResponseBuilder addItems(
                int index, Metadata.Builder builderForValue) {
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
         * <code>repeated Metadata items = 2;</code>
         */
        public ActiveSearchListResponseBuilder addAllItems(
                Iterable<? extends Metadata> values) {
            // Makes the list private, then uses the protobuf library's addAll helper to append
            // each value in iteration order.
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
         * <code>repeated Metadata items = 2;</code>
         */
        public ActiveSearchListResponseBuilder clearItems() {
            // Resets to the shared empty list instead of emptying in place, so a list already
            // shared with a built message is left untouched.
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
         * <code>repeated Metadata items = 2;</code>
         */
        public ActiveSearchListResponseBuilder removeItems(int index) {
            // Copies first if the list is shared, so removing an item never changes a list held by
            // a built message or by the message it was taken from.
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
         * <code>repeated Metadata items = 2;</code>
         */
        public Metadata.Builder getItemsBuilder(
                int index) {
            // Switches items into field-builder mode if needed and returns a live builder for one
            // element; index must be within 0..count-1.
            return getItemsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated Metadata items = 2;</code>
         */
        @Override
        public MetadataOrBuilder getItemsOrBuilder(
                int index) {
            if (itemsBuilder_ == null) {
                return items_.get(index);  } else {
                return itemsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated Metadata items = 2;</code>
         */
        @Override
        public List<? extends MetadataOrBuilder>
        getItemsOrBuilderList() {
            if (itemsBuilder_ != null) {
                return itemsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(items_);
            }
        }
        /**
         * <code>repeated Metadata items = 2;</code>
         */
        public Metadata.Builder addItemsBuilder() {
            // Appends a new element that starts as the default Metadata and returns its builder
            // for filling in.
            return getItemsFieldBuilder().addBuilder(
                    Metadata.getDefaultInstance());
        }
        /**
         * <code>repeated Metadata items = 2;</code>
         */
        public Metadata.Builder addItemsBuilder(
                int index) {
            return getItemsFieldBuilder().addBuilder(
                    index, Metadata.getDefaultInstance());
        }
        /**
         * <code>repeated Metadata items = 2;</code>
         */
        public List<Metadata.Builder>
        getItemsBuilderList() {
            return getItemsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Metadata, Metadata.Builder, MetadataOrBuilder>
        getItemsFieldBuilder() {
            // Created only once and takes over the current list; the second argument says whether
            // that list is owned (bit 0x2) or must be copied before changes. items_ is then set to
            // null, so every accessor goes through the field builder from that point on.
            if (itemsBuilder_ == null) {
                itemsBuilder_ = new RepeatedFieldBuilderV3<
                        Metadata, Metadata.Builder, MetadataOrBuilder>(
                        items_,
                        (bitField0_ & 0x00000002) == 0x00000002,
                        getParentForChildren(),
                        isClean());
                items_ = null;
            }
            return itemsBuilder_;
        }

        /**
         * Raw enum number of the result, 0 (DEFAULT) until it is set.
         */
        private int result_ = 0;
        /**
         * <code>ResultCode result = 3;</code>
         */
        @Override
        public int getResultValue() {
            return result_;
        }
        /**
         * <code>ResultCode result = 3;</code>
         */
        public ActiveSearchListResponseBuilder setResultValue(int value) {
            // Any int is accepted without checking ResultCode; for example, 7 is stored and later
            // reads back from getResult as UNRECOGNIZED.
            result_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>ResultCode result = 3;</code>
         */
        @Override
        public ResultCode getResult() {
            ResultCode result = ResultCode.forNumber(result_);
            return result == null ? ResultCode.UNRECOGNIZED : result;
        }
        /**
         * <code>ResultCode result = 3;</code>
         */
        public ActiveSearchListResponseBuilder setResult(ResultCode value) {
            // UNRECOGNIZED cannot be stored this way, because its getNumber throws
            // IllegalArgumentException.
            if (value == null) {
                throw new NullPointerException();
            }

            result_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>ResultCode result = 3;</code>
         */
        public ActiveSearchListResponseBuilder clearResult() {

            result_ = 0;
            onChanged();
            return this;
        }
        /**
         * The given unknown fields are discarded and the builder is returned unchanged.
         */
        public final ActiveSearchListResponseBuilder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Also ignores its argument, so merging another message's unknown fields adds nothing.
         */
        public final ActiveSearchListResponseBuilder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

    }

    /**
     * Shared empty instance made by the no-argument constructor; toBuilder and mergeFrom compare
     * against it by reference.
     */
    private static final ActiveSearchListResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ActiveSearchListResponse();
    }

    public static ActiveSearchListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The one parser instance behind every parseFrom overload, parser() and getParserForType.
     */
    public static final Parser<ActiveSearchListResponse>
            PARSER = new ActiveSearchListResponseParser();

    public static Parser<ActiveSearchListResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<ActiveSearchListResponse> getParserForType() {
        return PARSER;
    }

    public ActiveSearchListResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf enum {@code ActiveSearchListResponse.ResultCode}
     */
    public  enum ResultCode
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
         * Stands for any wire number that has no constant; its index of -1 is what makes getNumber
         * throw.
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
            // index is -1 only for UNRECOGNIZED.
            if (index == -1) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return number;
        }

        /**
         * Returns null for any number other than 0 and 1; the getResult methods turn that null
         * into UNRECOGNIZED.
         */
        public static ResultCode forNumber(int value) {
            switch (value) {
                case 0: return DEFAULT;
                case 1: return SUCCESS;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<ResultCode>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Returned by internalGetValueMap; ResultCodeConverter resolves numbers by calling
         * forNumber.
         */
        private static Internal.EnumLiteMap<ResultCode>
                internalValueMap =
                new ResultCodeConverter();

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // index is the position among the enum's descriptor values: DEFAULT is 0 and SUCCESS
            // is 1.
            return getDescriptor().getValues().get(index);
        }
        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // ResultCode is the first enum type nested in the message's descriptor.
            return ActiveSearchListResponse.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached result of values(), indexed by descriptor position in valueOf.
         */
        private static final ResultCode[] VALUES = values();

        public static ResultCode valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects descriptors of any other enum type. An index of -1 maps to UNRECOGNIZED and
            // any other index to the constant at that position; for example, index 1 gives
            // SUCCESS.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * index is the descriptor position and number is the wire value; for DEFAULT and SUCCESS
         * the two are the same.
         */
        private final int index;
        private final int number;
        private ResultCode(int index, int number) {
            this.index = index;
            this.number = number;
        }

    }



    private static final class ActiveSearchListResponseParser
            extends AbstractParser<ActiveSearchListResponse> {
        public ActiveSearchListResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The streaming constructor reports parse errors wrapped in RuntimeException; this
            // unwraps them back into the checked InvalidProtocolBufferException, and other runtime
            // exceptions pass through unchanged.
            try {
                return new ActiveSearchListResponse(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

/*
 * Holds a protobuf message with an optional ResponseMessage header (field 1), a Status enum number
 * (field 2) and a repeated list of Item (field 3), and converts it to and from the protobuf wire
 * format. Parsing runs from the static parseFrom methods through PARSER into the private stream
 * constructor, which fills the fields of a new instance. Serialization goes through writeTo and
 * the cached getSerializedSize. The nested ResponseBuilder is the only way to set fields: it keeps
 * each message field either as a plain value or inside a runtime field builder, and buildPartial
 * copies whichever form is active into a new Response. Unknown fields are skipped while parsing
 * and never kept.
 */
package com.c.b.lookup;
import com.google.protobuf.AbstractParser;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.teldatro.product.Item;
import com.teldatro.product.ItemOrBuilder;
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

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are treated as fixed once built: the items list is unmodifiable or empty, and the
 * serialized size and initialization check are cached on first use.
 */
public final class Response extends
        GeneratedMessageV3 implements
        ResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0;

    // Covariant overrides of the base message API.
    @Override
    protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Returns a builder tied to parent, so the runtime can notify the enclosing builder when
        // this nested message's builder changes.
        return newBuilderForParent(parent);
    }

    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessageV3.Builder builder) {
        // Used only by buildPartial, which assigns the fields right after this call.
        super(builder);
    }

    /**
     * Sets proto3 defaults: status 0 maps to DEFAULT, and items starts as the shared empty list,
     * so DEFAULT_INSTANCE and freshly parsed messages never hold a null items list.
     */
    private Response() {
        status = 0;
        items = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Always returns the empty set, because the stream constructor drops unrecognized fields
        // and there is nothing to keep.
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until the end of input. A tag packs the field number and wire type as
     * number*8+type, so 10 is field 1 length-delimited, 16 is field 2 varint and 26 is field 3
     * length-delimited; any other tag is skipped. Errors are rethrown wrapped in RuntimeException
     * carrying the partly filled message, which ResponseParser unwraps.
     */
    private Response(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        this();
        // Bit 0x00000004 records that items has been replaced by a new ArrayList owned by this
        // parse, so the list is allocated once and frozen in the finally block.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // skipField returns false on an end-group tag, which also ends this
                        // message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        ResponseMessage.Builder subBuilder;
                        // If the header field occurs more than once, the earlier value is kept in
                        // subBuilder and the new one is merged over it, so fields set in the later
                        // occurrence win and the rest are combined.
                        if (header != null) {
                            subBuilder = header.toBuilder();
                        } else {
                            subBuilder = null;
                        }
                        header = input.readMessage(ResponseMessage.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(header);
                            header = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 16: {

                        // The raw number is stored even when Status has no constant for it;
                        // getStatus then reports UNRECOGNIZED while getTotalCount still returns
                        // the number. A later occurrence overwrites an earlier one.
                        status = input.readEnum();
                        break;
                    }
                    case 26: {
                        // The first item replaces the shared empty list with a private ArrayList;
                        // later items append to it in stream order.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            items = new ArrayList<Item>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        items.add(
                                input.readMessage(Item.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The wrapper lets this exception pass out of the constructor; setUnfinishedMessage
            // attaches the partly built instance so a builder's mergeFrom can keep what was read.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // Other I/O failures are converted to InvalidProtocolBufferException first, so
            // ResponseParser can unwrap both cases the same way.
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Only a list allocated by this parse is wrapped; with no items the field keeps the
            // empty list from the no-argument constructor.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                items = Collections.unmodifiableList(items);
            }
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return CollectionProto.viewMyCollectionResponseDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return CollectionProto.viewMyCollectionResponseAccessors
                .ensureFieldAccessorsInitialized(
                        Response.class, ResponseBuilder.class);
    }

    public static final int HEADER_FIELD_NUMBER = 1;
    private ResponseMessage header;

    @Override
    public boolean hasHeader() {
        // Presence is tracked by null, so a header set to an empty ResponseMessage still counts as
        // present.
        return header != null;
    }

    @Override
    public ResponseMessage getHeader() {
        // An absent header reads as the ResponseMessage default instance, never as null.
        return header == null ? ResponseMessage.getDefaultInstance() : header;
    }

    @Override
    public ResponseMessageOrBuilder getHeaderOrBuilder() {
        return getHeader();
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status;

    @Override
    public int getTotalCount() {
        // Returns the raw stored status number, including numbers with no Status constant.
        return status;
    }

    @Override
    public Status getStatus() {
        Status result =
                Status.forNumber(status);
        // forNumber returns null for any number other than 0 or 1; for example, a stored 7 yields
        // UNRECOGNIZED.
        return result == null ? Status.UNRECOGNIZED : result;
    }

    public static final int ITEMS_FIELD_NUMBER = 3;
    private List<Item> items;

    @Override
    public List<Item> getChannelsList() {
        // Returns the message's own list, which for instances made by parsing or buildPartial is
        // unmodifiable or empty.
        return items;
    }

    @Override
    public List<? extends ItemOrBuilder>
    getChannelsOrBuilderList() {
        return items;
    }

    @Override
    public int getChannelsCount() {
        return items.size();
    }

    @Override
    public Item getChannels(int index) {
        // Throws IndexOutOfBoundsException when index is outside 0 to getChannelsCount()-1.
        return items.get(index);
    }

    @Override
    public ItemOrBuilder getChannelsOrBuilder(
            int index) {
        return items.get(index);
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields to check, so the first call just records 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order: the header only when present, and status only
        // when it is not 0, matching proto3 omission of default values.
        if (header != null) {
            output.writeMessage(1, getHeader());
        }
        if (status != Status.DEFAULT.getNumber()) {
            output.writeEnum(2, status);
        }
        // Each item is written as its own length-prefixed field 3 entry, which is how
        // getSerializedSize counts them.
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(3, items.get(i));
        }
    }

    /**
     * Cache for getSerializedSize; -1 marks it as not yet computed.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        // The size is computed once, using the same conditions as writeTo, so the two methods must
        // be changed together when a field is added or its omission rule changes.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (header != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getHeader());
        }
        if (status != Status.DEFAULT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, status);
        }
        for (int i = 0; i < items.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, items.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which builds the message through the stream
     * constructor and reports malformed data as InvalidProtocolBufferException.
     */
    public static Response parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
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

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can share one stream.
     */
    public static Response parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Response parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Response parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static Response parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public ResponseBuilder newBuilderForType() {
        return newBuilder();
    }

    public static ResponseBuilder newBuilder() {
        // Every new builder starts from the default instance's builder, with all fields unset.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ResponseBuilder newBuilder(Response prototype) {
        // Copies prototype's set fields into a fresh builder through mergeFrom(Response).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public ResponseBuilder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeFrom and returns an empty
        // builder.
        return this == DEFAULT_INSTANCE
                ? new ResponseBuilder() : new ResponseBuilder().mergeFrom(this);
    }

    protected ResponseBuilder newBuilderForParent(
            GeneratedMessageV3.BuilderParent parent) {
        // Used when this message is a field of another message's builder, so the parent is
        // notified of changes made here.
        ResponseBuilder builder = new ResponseBuilder(parent);
        return builder;
    }

    /**
     * Each message field lives in one of two forms: a plain value (header, items) or a runtime
     * field builder (headerBuilder, itemsBuilder). Once the field builder exists, the plain field
     * is set to null and accessors go through the builder, so code that touches these fields must
     * check which form is active.
     */
    public static final class ResponseBuilder extends
            GeneratedMessageV3.Builder<ResponseBuilder> implements
            ResponseOrBuilder {

        // Covariant overrides of the base builder API.

        public static final Descriptors.Descriptor
        getDescriptor() {
            return CollectionProto.viewMyCollectionResponseDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CollectionProto.viewMyCollectionResponseAccessors
                    .ensureFieldAccessorsInitialized(
                            Response.class, ResponseBuilder.class);
        }

        private ResponseBuilder() {
            maybeForceBuilderInitialization();
        }

        private ResponseBuilder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Only when the base flag alwaysUseFieldBuilders is set is the items field builder created eagerly; otherwise
         * it is made on first request.
         */
        private void maybeForceBuilderInitialization() {
            if (Response.alwaysUseFieldBuilders) {
                getItemsFieldBuilder();
            }
        }

        public ResponseBuilder clear() {
            // super.clear resets the state kept by the base builder before the fields here are
            // reset.
            super.clear();
            // Both branches leave header null; the second also drops the header field builder, so
            // hasHeader turns false.
            if (headerBuilder == null) {
                header = null;
            } else {
                header = null;
                headerBuilder = null;
            }
            status = 0;

            // Without a field builder, the list is replaced by the shared empty list and the
            // ownership bit is cleared, so the next add allocates a new ArrayList instead of
            // changing a shared one.
            if (itemsBuilder == null) {
                items = Collections.emptyList();
                bitField0 = (bitField0 & ~0x00000004);
            } else {
                // With a field builder, the builder itself is emptied and stays in use.
                itemsBuilder.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CollectionProto.viewMyCollectionResponseDescriptor;
        }

        public Response
        getDefaultInstanceForType() {
            return Response.getDefaultInstance();
        }

        public Response build() {
            Response result = buildPartial();
            // Response.isInitialized always returns true, so this check never throws here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public Response buildPartial() {
            // Copies whichever form of each field is active into a new message; the builder stays
            // usable afterwards.
            Response result = new Response(this);
            int from_bitField0_ = bitField0;
            if (headerBuilder == null) {
                result.header = header;
            } else {
                // Building from headerBuilder takes a snapshot of the nested builder at this
                // moment.
                result.header = headerBuilder.build();
            }
            result.status = status;
            if (itemsBuilder == null) {
                // A list the builder owns is frozen, handed to the message, and its ownership bit
                // is cleared. The builder and the message then share the unmodifiable list, and
                // the next edit through ensureItemsIsMutable copies it first. For example, after
                // addItems(a) and buildPartial(), a later addItems(b) leaves the built message
                // with just [a].
                if (((bitField0 & 0x00000004) == 0x00000004)) {
                    items = Collections.unmodifiableList(items);
                    bitField0 = (bitField0 & ~0x00000004);
                }
                result.items = items;
            } else {
                result.items = itemsBuilder.build();
            }
            // The message does not use presence bits, so it stores 0.
            result.bitField0 = 0;
            onBuilt();
            return result;
        }

        public ResponseBuilder mergeFrom(Message other) {
            // Other message types go through the base class's reflective, descriptor-based merge.
            if (other instanceof Response) {
                return mergeFrom((Response) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public ResponseBuilder mergeFrom(Response other) {
            // Merging the default instance changes nothing, so the method returns at once without
            // calling onChanged.
            if (other == Response.getDefaultInstance()) return this;
            if (other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            // A status of 0 in other is treated as unset and does not overwrite this builder's
            // status; any other number, known or not, replaces it.
            if (other.status != 0) {
                setStatusValue(other.getTotalCount());
            }
            if (itemsBuilder == null) {
                if (!other.items.isEmpty()) {
                    // When this builder has no items, other's unmodifiable list is shared instead
                    // of copied, with the ownership bit cleared so a later edit copies it first.
                    // Otherwise, other's items are appended after this builder's items.
                    if (items.isEmpty()) {
                        items = other.items;
                        bitField0 = (bitField0 & ~0x00000004);
                    } else {
                        ensureItemsIsMutable();
                        items.addAll(other.items);
                    }
                    onChanged();
                }
            } else {
                if (!other.items.isEmpty()) {
                    // An empty field builder is discarded so that other's list can be shared as
                    // above; a new field builder is created again only when alwaysUseFieldBuilders
                    // is set.
                    if (itemsBuilder.isEmpty()) {
                        itemsBuilder.dispose();
                        itemsBuilder = null;
                        items = other.items;
                        bitField0 = (bitField0 & ~0x00000004);
                        itemsBuilder =
                                Response.alwaysUseFieldBuilders ? getItemsFieldBuilder() : null;
                    } else {
                        itemsBuilder.addAllMessages(other.items);
                    }
                }
            }
            // onChanged runs here even when other held only default values.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always complete.
            return true;
        }

        public ResponseBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Response parsedMessage = null;
            try {
                // parsePartialFrom builds a separate message from the stream, and its fields are
                // then merged into this builder.
                parsedMessage = Response.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the part read before the error is still merged by the finally
                // block, and the exception is then rethrown.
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
         * Bit 0x00000004 set means items is a private ArrayList that this builder may change in
         * place; clear means items may be shared with a message or be the shared empty list.
         */
        private int bitField0;

        private ResponseMessage header = null;
        /**
         * Non-null once getHeaderBuilder has run; from then on header stays null and the value is
         * held here.
         */
        private SingleFieldBuilderV3<
                ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> headerBuilder;

        @Override
        public boolean hasHeader() {
            // A header counts as present as soon as its field builder exists, even if nothing was
            // set on it.
            return headerBuilder != null || header != null;
        }

        @Override
        public ResponseMessage getHeader() {
            if (headerBuilder == null) {
                return header == null ? ResponseMessage.getDefaultInstance() : header;
            } else {
                return headerBuilder.getMessage();
            }
        }

        public ResponseBuilder setHeader(ResponseMessage value) {
            if (headerBuilder == null) {
                if (value == null) {
                    // To remove a header, use clearHeader; passing null throws.
                    throw new NullPointerException();
                }
                header = value;
                onChanged();
            } else {
                headerBuilder.setMessage(value);
            }

            return this;
        }

        public ResponseBuilder setHeader(
                ResponseMessage.Builder builderForValue) {
            if (headerBuilder == null) {
                // The value is built at call time, so later changes to builderForValue do not
                // reach this builder.
                header = builderForValue.build();
                onChanged();
            } else {
                headerBuilder.setMessage(builderForValue.build());
            }

            return this;
        }

        public ResponseBuilder mergeHeader(ResponseMessage value) {
            if (headerBuilder == null) {
                if (header != null) {
                    // With an existing header, fields set in value are merged over it into a new
                    // message; with none, value is taken as is.
                    header =
                            ResponseMessage.newBuilder(header).mergeFrom(value).buildPartial();
                } else {
                    header = value;
                }
                onChanged();
            } else {
                headerBuilder.mergeFrom(value);
            }

            return this;
        }

        public ResponseBuilder clearHeader() {
            if (headerBuilder == null) {
                header = null;
                onChanged();
            } else {
                header = null;
                // Dropping the field builder means that edits to any nested builder returned
                // earlier by getHeaderBuilder no longer reach this builder.
                headerBuilder = null;
            }

            return this;
        }

        public ResponseMessage.Builder getHeaderBuilder() {

            // Switches the header to field-builder form, so edits made through the returned
            // builder appear at the next buildPartial, and hasHeader reports true from now on.
            onChanged();
            return getHeaderFieldBuilder().getBuilder();
        }

        @Override
        public ResponseMessageOrBuilder getHeaderOrBuilder() {
            if (headerBuilder != null) {
                return headerBuilder.getMessageOrBuilder();
            } else {
                return header == null ?
                        ResponseMessage.getDefaultInstance() : header;
            }
        }

        private SingleFieldBuilderV3<
                ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>
        getHeaderFieldBuilder() {
            if (headerBuilder == null) {
                // The field builder is seeded with the current header, or with the default
                // instance when none is set; header is then cleared so only one form holds the
                // value.
                headerBuilder = new SingleFieldBuilderV3<
                        ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>(
                        getHeader(),
                        getParentForChildren(),
                        isClean());
                header = null;
            }
            return headerBuilder;
        }

        /**
         * Raw enum number, kept as an int so that unknown numbers survive a merge or parse.
         */
        private int status = 0;

        @Override
        public int getTotalCount() {
            return status;
        }

        public ResponseBuilder setStatusValue(int value) {
            // Any int is accepted, including numbers with no Status constant.
            status = value;
            onChanged();
            return this;
        }

        @Override
        public Status getStatus() {
            Status result =
                    Status.forNumber(status);
            return result == null ? Status.UNRECOGNIZED : result;
        }

        /**
         * UNRECOGNIZED cannot be set here: its getNumber() throws IllegalArgumentException because its
         * index is -1.
         */
        public ResponseBuilder setStatus(
                Status value) {
            if (value == null) {
                throw new NullPointerException();
            }

            status = value.getNumber();
            onChanged();
            return this;
        }

        public ResponseBuilder clearStatus() {

            // 0 is the number of DEFAULT, which writeTo leaves out.
            status = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list; ensureItemsIsMutable replaces it before the first
         * in-place change.
         */
        private List<Item> items =
                Collections.emptyList();

        private void ensureItemsIsMutable() {
            // Copies the current list into a new ArrayList only when the builder does not own it
            // yet. For example, after sharing another message's three items, the first add copies
            // them and then appends a fourth.
            if (!((bitField0 & 0x00000004) == 0x00000004)) {
                items = new ArrayList<Item>(items);
                bitField0 |= 0x00000004;
            }
        }

        /**
         * Null until a builder-returning item accessor is called; once it is created, items is
         * null and all item operations go through it.
         */
        private RepeatedFieldBuilderV3<
                Item, Item.ItemBuilder, ItemOrBuilder> itemsBuilder;

        @Override
        public List<Item> getChannelsList() {
            if (itemsBuilder == null) {
                // The list is wrapped so callers cannot change it directly and bypass the
                // ownership bit.
                return Collections.unmodifiableList(items);
            } else {
                return itemsBuilder.getMessageList();
            }
        }

        @Override
        public int getChannelsCount() {
            if (itemsBuilder == null) {
                return items.size();
            } else {
                return itemsBuilder.getCount();
            }
        }

        @Override
        public Item getChannels(int index) {
            if (itemsBuilder == null) {
                return items.get(index);
            } else {
                return itemsBuilder.getMessage(index);
            }
        }

        public ResponseBuilder setItems(
                int index, Item value) {
            if (itemsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                // items.set throws IndexOutOfBoundsException for an index outside the current
                // list.
                items.set(index, value);
                onChanged();
            } else {
                itemsBuilder.setMessage(index, value);
            }
            return this;
        }

        public ResponseBuilder setItems(
                int index, Item.ItemBuilder builderForValue) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                // The value is built once here, so later edits to builderForValue are not seen.
                items.set(index, builderForValue.build());
                onChanged();
            } else {
                itemsBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public ResponseBuilder addItems(Item value) {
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

        public ResponseBuilder addItems(
                int index, Item value) {
            if (itemsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                // Inserts at index and shifts later items up; an index equal to the size appends.
                items.add(index, value);
                onChanged();
            } else {
                itemsBuilder.addMessage(index, value);
            }
            return this;
        }

        public ResponseBuilder addItems(
                Item.ItemBuilder builderForValue) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                items.add(builderForValue.build());
                onChanged();
            } else {
                itemsBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        public ResponseBuilder addItems(
                int index, Item.ItemBuilder builderForValue) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                items.add(index, builderForValue.build());
                onChanged();
            } else {
                itemsBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public ResponseBuilder addAllItems(
                Iterable<? extends Item> values) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                // Adds every element of values after the existing items.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, items);
                onChanged();
            } else {
                itemsBuilder.addAllMessages(values);
            }
            return this;
        }

        public ResponseBuilder clearItems() {
            if (itemsBuilder == null) {
                // The list is replaced rather than cleared in place because it may be shared with
                // a built message.
                items = Collections.emptyList();
                bitField0 = (bitField0 & ~0x00000004);
                onChanged();
            } else {
                itemsBuilder.clear();
            }
            return this;
        }

        public ResponseBuilder removeItems(int index) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                // Removes by position and shifts later items down.
                items.remove(index);
                onChanged();
            } else {
                itemsBuilder.remove(index);
            }
            return this;
        }

        public Item.ItemBuilder getItemsBuilder(
                int index) {
            // Switches items to field-builder form and returns an editable builder for the item at
            // index; its edits appear at the next buildPartial.
            return getItemsFieldBuilder().getBuilder(index);
        }

        @Override
        public ItemOrBuilder getChannelsOrBuilder(
                int index) {
            if (itemsBuilder == null) {
                return items.get(index);
            } else {
                return itemsBuilder.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends ItemOrBuilder>
        getChannelsOrBuilderList() {
            if (itemsBuilder != null) {
                return itemsBuilder.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(items);
            }
        }

        public Item.ItemBuilder addItemsBuilder() {
            // Appends a default Item and returns its builder for in-place editing.
            return getItemsFieldBuilder().addBuilder(
                    Item.getDefaultInstance());
        }

        public Item.ItemBuilder addItemsBuilder(
                int index) {
            return getItemsFieldBuilder().addBuilder(
                    index, Item.getDefaultInstance());
        }

        public List<Item.ItemBuilder>
        getItemsBuilderList() {
            return getItemsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                Item, Item.ItemBuilder, ItemOrBuilder>
        getItemsFieldBuilder() {
            if (itemsBuilder == null) {
                // The ownership bit is passed so the field builder knows whether it may take over
                // items directly or must copy it first.
                itemsBuilder = new RepeatedFieldBuilderV3<
                        Item, Item.ItemBuilder, ItemOrBuilder>(
                        items,
                        ((bitField0 & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                // From here on items is null, so code that reads items must check itemsBuilder
                // first.
                items = null;
            }
            return itemsBuilder;
        }

        public final ResponseBuilder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The given unknown fields are ignored, matching the message, which keeps none.
            return this;
        }

        public final ResponseBuilder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The given unknown fields are ignored here as well.
            return this;
        }

    }

    /**
     * Each constant stores its position in the descriptor (index) and its wire number (value);
     * UNRECOGNIZED has -1 for both and stands for any number with no constant.
     */
    public
    enum Status
            implements ProtocolMessageEnum {
        /**
         * <code>DEFAULT = 0;</code>
         */
        DEFAULT(0, 0),
        /**
         * <code>SUCCESS = 1;</code>
         */
        SUCCESS(1, 1),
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
            // UNRECOGNIZED is the only constant with index -1, so it is the only one that throws
            // here.
            if (index == -1) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Returns null rather than UNRECOGNIZED for unknown numbers; callers such as getStatus do
         * that mapping.
         */
        public static Status forNumber(int value) {
            switch (value) {
                case 0:
                    return DEFAULT;
                case 1:
                    return SUCCESS;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Status>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Lets the runtime look up constants by number through StatusConverter.
         */
        private static Internal.EnumLiteMap<Status> internalValueMap =
                new StatusConverter();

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
            // Status is the first enum type declared inside the Response message descriptor.
            return Response.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once because values() returns a new array on each call; valueOf indexes it by
         * descriptor position, so the declaration order must match the descriptor's order.
         */
        private static final Status[] VALUES = values();

        public static Status valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Identity comparison: only descriptors of this exact enum type are accepted.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 is mapped to UNRECOGNIZED instead of being used as an array index.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private Status(int index, int value) {
            this.index = index;
            this.value = value;
        }

    }

    /**
     * Shared empty instance, returned by getDefaultInstance and compared by identity in toBuilder
     * and mergeFrom.
     */
    private static final Response DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser used by every static parseFrom method.
     */
    public static final Parser<Response>
            PARSER = new ResponseParser();

    public static Parser<Response> parser() {
        return PARSER;
    }

    @Override
    public Parser<Response> getParserForType() {
        return PARSER;
    }

    public Response
    getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }


    private static final class ResponseParser
            extends AbstractParser<Response> {
        public Response parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                // The constructor reports errors wrapped in RuntimeException. An
                // InvalidProtocolBufferException cause is rethrown directly, still carrying its
                // unfinished message; any other runtime failure passes through unchanged.
                return new Response(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

/*
 * Holds a protocol buffer message with four fields (a nested metadata message, a status enum, a
 * text message and a repeated list of TextTriple items) and converts it to and from the wire
 * format. Bytes enter through the static parseFrom methods, which hand them to PARSER; its
 * ResponseParser runs the stream constructor, which reads tag by tag until the input ends. The
 * Builder collects field values, holding repeated items either as a plain list or, once a nested
 * builder is asked for, in a RepeatedFieldBuilderV3, and buildPartial copies them into a new
 * Response. writeTo and getSerializedSize walk the fields in number order and leave out any field
 * still at its default value. Apart from memoized values and the cached form of the text field, a
 * built message is read-only.
 */
package com.app.settings;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.ProtocolMessageEnum;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Apart from memoized results and the cached String or ByteString form of the text field, its
 * fields are set only by the constructors and by Builder.buildPartial.
 */
public final class Response extends com.google.protobuf.GeneratedMessageV3 implements
        ResponseOrBuilder {

    private static final long serialVersionUID = 0L;

    private int bitField0;

    /**
     * Used by buildPartial, which assigns every field itself right after this call.
     */
    private Response(com.google.protobuf.GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Sets every field to its proto3 default: status 0 (DEFAULT), empty text and an empty
     * immutable item list, with metadata left null so hasMetadata reports false. DEFAULT_INSTANCE
     * is made this way.
     */
    private Response() {
        status = 0;
        message = "";
        items = Collections.emptyList();
    }

    /**
     * Parses one message from the stream and is reached through ResponseParser.parsePartialFrom.
     * Fields may arrive in any order, and the repeated field may be spread over several tags.
     */
    private Response(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        this();
        boolean done = false;
        // Bit 8 set means items has been replaced by a private ArrayList that this constructor may
        // add to; the empty list from this() cannot be added to.
        int mutable_bitField0_ = 0;
        try {
            while (!done) {

                int tag;
                try {

                    // A tag is the field number shifted left three bits plus the wire type;
                    // readTag returns 0 once the input is exhausted, which ends the loop.
                    tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unknown field numbers are skipped and not kept; skipField returns
                            // false on an end-group tag, which also ends the loop.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }

                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                        // nested message.
                        case 10: {
                            // A metadata field read again is merged into the one already read.
                            ResponseMessage.Builder subBuilder =
                                    null;
                            if (metadata != null) {
                                subBuilder = metadata.toBuilder();
                            }
                            metadata =
                                    input.readMessage(ResponseMessage.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(metadata);
                                metadata =
                                        subBuilder.buildPartial();
                            }

                            break;
                        }

                        // Tag 16 is field 2 as a varint (2 << 3 | 0). The raw number is stored
                        // even when Status has no constant for it, so getStatusValue still returns
                        // it while getStatus reports UNRECOGNIZED.
                        case 16: {
                            status = input.readEnum();
                            break;
                        }

                        case 26: {

                            // Tag 26 is field 3, length-delimited; bytes that are not valid UTF-8
                            // make this read throw InvalidProtocolBufferException. A later
                            // occurrence overwrites an earlier one.
                            message = input.readStringRequireUtf8();
                            break;
                        }

                        // Tag 34 is field 4, and each occurrence adds one item. Example: three
                        // tags 34 in the stream give a list of three, with the ArrayList made only
                        // on the first.
                        case 34: {
                            if ((mutable_bitField0_ & 8) != 8) {
                                items =
                                        new ArrayList<TextTriple>();
                                mutable_bitField0_ |= 8;
                            }
                            items.add(input.readMessage(
                                    TextTriple.PARSER, extensionRegistry));
                            break;
                        }

                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException protoException) {
                    // Parse failures are thrown unchecked, carrying the partly read message.
                    throw new RuntimeException(protoException.setUnfinishedMessage(
                            this));
                } catch (IOException ioError) {
                    // Plain I/O failures are wrapped into an InvalidProtocolBufferException too,
                    // so ResponseParser has a single cause type to unwrap.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    ioError.getMessage()).setUnfinishedMessage(
                                    this));
                }
            }

        } finally {
            // Runs even when parsing fails, so the partly read message attached to the exception
            // also holds a read-only list.
            if ((mutable_bitField0_ & 8) == 8) {
                items =
                        Collections
                                .unmodifiableList(items);
            }

            makeExtensionsImmutable();
        }

    }

    /**
     * Descriptor of this message type, taken from Descriptors; Status.getDescriptor reads its
     * first enum type from here.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Descriptors.bankQueryType;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds this class and its Builder to the descriptor's field accessors for
        // reflection-based access; the table is set up on first use.
        return Descriptors.bankQueryFields
                .ensureFieldAccessorsInitialized(Response.class,
                        Response.Builder.class);
    }

    public static final int METADATA_FIELD_NUMBER = 1;

    /**
     * Null means the field is absent; the getters return the ResponseMessage default instance
     * instead of null.
     */
    private ResponseMessage metadata;

    /**
     * <pre>
     * Metadata information of the response.
     * </pre>
     */
    @Override
    public boolean hasMetadata() {
        return metadata != null;
    }

    /**
     * <pre>
     * Metadata information of the response.
     * </pre>
     */
    @Override
    public ResponseMessage getMetadata() {
        return metadata == null ? ResponseMessage
                .getDefaultInstance() : metadata;
    }

    /**
     * <pre>
     * Metadata information of the response.
     * </pre>
     */
    @Override
    public ResponseMessageOrBuilder
    getMetadataOrBuilder() {
        return getMetadata();
    }

    public static final int STATUS_FIELD_NUMBER = 2;

    /**
     * Holds the raw enum number, which may lie outside the Status constants.
     */
    private int status;

    @Override
    public int getStatusValue() {
        return status;
    }

    @Override
    public Status getStatus() {
        Status result =
                Status.forNumber(status);
        // Example: a parsed status of 7 makes forNumber(7) return null, so UNRECOGNIZED is
        // returned while getStatusValue still gives 7.
        return result == null ? Status.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * Response message
     * </pre>
     */
    public static final int MESSAGE_FIELD_NUMBER = 3;

    /**
     * Holds either a String or a ByteString; the getters swap one form for the other and cache it,
     * and volatile makes the swapped reference visible to other threads.
     */
    private volatile Object message;

    /**
     * <pre>
     * Response message
     * </pre>
     */
    @Override
    public String getMessage() {
        Object ref = message;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8, so other input
            // keeps its bytes and is decoded again on each call.
            if (bs.isValidUtf8()) {
                message = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * Response message
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
    getMessageBytes() {
        Object ref = message;
        if (ref instanceof String) {
            // Encodes the String once and keeps the ByteString, which writeTo and
            // getSerializedSize each read on every call.
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            message = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ITEMS_FIELD_NUMBER = 4;

    /**
     * Always an unmodifiable list once construction ends (the empty default, the wrapped parsed
     * list, or the list set by buildPartial), so the getters below hand it out directly.
     */
    private List<TextTriple> items;


    @Override
    public List<TextTriple> getItemsList() {
        return items;
    }

    @Override
    public List<? extends NameOrBuilder>
    getItemsOrBuilderList() {
        // The same list serves as the OrBuilder view, which compiles because each TextTriple is a
        // NameOrBuilder.
        return items;
    }

    @Override
    public int getItemsCount() {
        return items.size();
    }

    @Override
    public TextTriple getItems(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getItemsCount() - 1.
        return items.get(index);
    }

    @Override
    public NameOrBuilder getItemsOrBuilder(
            int index) {
        return items.get(index);
    }

    /**
     * Caches isInitialized: -1 means not yet computed, 1 true, 0 false.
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

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Fields go out in field-number order: metadata only when present, status and text only
        // when not at their default, and each item as its own field-4 entry, so a default Response
        // encodes to zero bytes.
        if (metadata != null) {
            output.writeMessage(1, getMetadata());
        }
        if (status != Status.DEFAULT.getNumber()) {
            output.writeEnum(2, status);
        }
        if (!getMessageBytes().isEmpty()) {
            output.writeBytes(3, getMessageBytes());
        }
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(4, items.get(i));
        }
    }

    /**
     * -1 means not yet computed; keeping the result is sound because the encoded fields never
     * change after construction.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Must add the same fields under the same conditions as writeTo, or callers that size a
        // buffer first would disagree with the bytes written. Example: status SUCCESS alone adds
        // computeEnumSize(2, 1), one tag byte plus one value byte, giving 2.
        size = 0;
        if (metadata != null) {
            size +=
                    com.google.protobuf.CodedOutputStream.computeMessageSize(1,
                            getMetadata());
        }
        if (status != Status.DEFAULT.getNumber()) {
            size +=
                    com.google.protobuf.CodedOutputStream.computeEnumSize(2, status);
        }
        if (!getMessageBytes().isEmpty()) {
            size +=
                    com.google.protobuf.CodedOutputStream.computeBytesSize(3,
                            getMessageBytes());
        }
        for (int i = 0; i < items.size(); i++) {
            size +=
                    com.google.protobuf.CodedOutputStream.computeMessageSize(4,
                            items.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom variant hands its input to PARSER; malformed bytes throw
     * InvalidProtocolBufferException.
     */
    public static Response parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Response parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Response parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Response parseFrom(byte[] data,
                                      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Response parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static Response parseFrom(InputStream input,
                                      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then only that many bytes, so several messages can be read
     * back to back from one stream.
     */
    public static Response parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Response parseDelimitedFrom(InputStream input,
                                               com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Response parseFrom(
            com.google.protobuf.CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static Response parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns a builder already holding this message's fields, by way of newBuilderForType.
     */
    public Builder toBuilder() {
        return newBuilderForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.newBuilderForType();
    }

    /**
     * Builder starting from the prototype's fields, merged by the rules of
     * Builder.mergeFrom(Response).
     */
    public static Builder newBuilder(Response prototype) {
        return DEFAULT_INSTANCE.newBuilderForType().mergeFrom(prototype);
    }

    public Builder newBuilderForType() {
        // The default instance has nothing to merge, so it gets an empty builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder()
                .mergeFrom(this);
    }

    /**
     * Builder whose changes are reported to the given parent, for when this message is built
     * inside another builder.
     */
    protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Metadata is kept either as a plain value or in metadataBuilder, and items either as a list
     * or in itemsBuilder; at most one of each pair holds the value, and the accessors check the
     * nested builder first.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements ResponseOrBuilder {

        /**
         * Bit 8 marks items as a private ArrayList owned by this builder; when it is clear, items
         * may be the empty default or a list shared with another message, and must be copied
         * before any change.
         */
        private int bitField0;

        /**
         * Null means no metadata set; once metadataBuilder exists this field is null and ignored.
         */
        private ResponseMessage metadata = null;
        private com.google.protobuf.SingleFieldBuilderV3<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> metadataBuilder;

        private int status = 0;

        private Object message = "";

        private List<TextTriple> items =
                Collections.emptyList();
        /**
         * Created on demand by getItemsFieldBuilder; while it is non-null, items is null and every
         * item operation goes through it.
         */
        private RepeatedFieldBuilderV3<TextTriple, TextTriple.Builder, NameOrBuilder> itemsBuilder;

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Descriptors.bankQueryType;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Descriptors.bankQueryFields
                    .ensureFieldAccessorsInitialized(Response.class,
                            Response.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When GeneratedMessageV3.alwaysUseFieldBuilders is set, the items field builder is
         * created at once instead of on first request.
         */
        private void maybeForceBuilderInitialization() {
            if (Response.alwaysUseFieldBuilders) {
                getItemsFieldBuilder();
            }
        }

        /**
         * Resets every field to its default; a live items field builder is emptied and kept rather
         * than dropped.
         */
        public Builder clear() {
            super.clear();
            if (metadataBuilder == null) {
                metadata = null;
            } else {
                metadata = null;
                metadataBuilder = null;
            }
            status = 0;

            message = "";

            if (itemsBuilder == null) {
                items =
                        Collections.emptyList();
                bitField0 = (bitField0 & ~8);
            } else {
                itemsBuilder.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Descriptors.bankQueryType;
        }

        public Response
        getDefaultInstanceForType() {
            return Response.getDefaultInstance();
        }

        public Response build() {
            Response result = buildPartial();
            // result.isInitialized() is the check shown above, which returns true here, so build behaves like
            // buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the current fields into a new Response without any initialization check.
         */
        public Response buildPartial() {
            Response result = new Response(this);
            int from_bitField0_ = bitField0;
            if (metadataBuilder == null) {
                result.metadata = metadata;
            } else {
                result.metadata = metadataBuilder.build();
            }
            result.status = status;
            result.message = message;
            if (itemsBuilder == null) {
                // Wraps the builder's own ArrayList as read-only and clears bit 8, so a later edit
                // through ensureItemsIsMutable copies the list instead of changing the one the
                // built message now shares. Example: build, then addItems(x); the built message
                // keeps its old size.
                if ((bitField0 & 8) == 8) {
                    items =
                            Collections
                                    .unmodifiableList(items);
                    bitField0 = (bitField0 & ~8);
                }
                result.items = items;
            } else {
                result.items = itemsBuilder.build();
            }
            result.bitField0 = 0;
            onBuilt();
            return result;
        }

        /**
         * A Response goes to the field-by-field merge below; any other message is merged by the
         * base class through descriptors.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof Response) {
                return mergeFrom((Response) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows proto3 merge rules: metadata merges recursively, status and text are replaced
         * only when the other has a non-default value, and items are appended; merging the default
         * instance changes nothing.
         */
        public Builder mergeFrom(Response other) {
            if (other == Response.getDefaultInstance()) {
                return this;
            }
            if (other.hasMetadata()) {
                mergeMetadata(other.getMetadata());
            }
            if (other.status != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (!other.getMessage().isEmpty()) {
                // Copies the other message's stored form, String or ByteString, without converting
                // it.
                message = other.message;
                onChanged();
            }
            if (itemsBuilder == null) {
                // With no items of its own, the builder shares the other list instead of copying
                // it, with bit 8 cleared so the next edit copies first. Example: an empty builder
                // merged with two items, then addItems(z), makes a new ArrayList of three and
                // leaves the other message's list at two.
                if (!other.items.isEmpty()) {
                    if (items.isEmpty()) {
                        items = other.items;
                        bitField0 =
                                (bitField0 & ~8);
                    } else {
                        ensureItemsIsMutable();
                        items.addAll(other.items);
                    }
                    onChanged();
                }
            } else {
                if (!other.items.isEmpty()) {
                    // An empty field builder is disposed of and the other list taken over
                    // directly; a new field builder is made only when alwaysUseFieldBuilders asks
                    // for one.
                    if (itemsBuilder.isEmpty()) {
                        itemsBuilder.dispose();
                        itemsBuilder = null;
                        items = other.items;
                        bitField0 = (bitField0 & ~8);
                        itemsBuilder =
                                Response.alwaysUseFieldBuilders ? getItemsFieldBuilder() : null;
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
            return true;
        }

        /**
         * Parses a whole message and merges it in. On a parse error the partly read message from
         * the exception is merged in the finally block before the exception propagates, so fields
         * read before the error stay in the builder.
         */
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Response parsedMessage =
                    null;
            try {
                parsedMessage =
                        Response.PARSER.parsePartialFrom(input,
                                extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException protoException) {
                parsedMessage =
                        (Response) protoException.getUnfinishedMessage();
                throw protoException;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <pre>
         * Metadata information of the response.
         * </pre>
         */
        @Override
        public boolean hasMetadata() {
            // True once a metadata field builder exists, even if nothing has been set on it yet.
            return metadataBuilder != null || metadata != null;
        }

        /**
         * <pre>
         * Metadata information of the response.
         * </pre>
         */
        @Override
        public ResponseMessage getMetadata() {
            if (metadataBuilder == null) {
                return metadata == null ? ResponseMessage
                        .getDefaultInstance() : metadata;
            } else {
                return metadataBuilder.getMessage();
            }
        }

        /**
         * <pre>
         * Metadata information of the response.
         * </pre>
         */
        public Builder setMetadata(ResponseMessage value) {
            // Replaces any metadata, whether held directly or in the field builder; in the direct
            // case a null value throws NullPointerException.
            if (metadataBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                metadata = value;
                onChanged();
            } else {
                metadataBuilder.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Metadata information of the response.
         * </pre>
         */
        public Builder setMetadata(
                ResponseMessage.Builder builderForValue) {
            if (metadataBuilder == null) {
                // Builds the given builder at once, so later changes to that builder do not reach
                // this one.
                metadata = builderForValue.build();
                onChanged();
            } else {
                metadataBuilder.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Metadata information of the response.
         * </pre>
         */
        public Builder mergeMetadata(ResponseMessage value) {
            // With existing metadata the two are merged field by field into a new message; with
            // none, the value is taken as is. Example: existing metadata with one field set,
            // merged with a value setting another field, keeps both.
            if (metadataBuilder == null) {
                if (metadata != null) {
                    metadata =
                            ResponseMessage
                                    .newBuilder(metadata)
                                    .mergeFrom(
                                            value)
                                    .buildPartial();
                } else {
                    metadata = value;
                }
                onChanged();
            } else {
                metadataBuilder.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Metadata information of the response.
         * </pre>
         */
        public Builder clearMetadata() {
            // Also drops the field builder, so hasMetadata returns false afterwards.
            if (metadataBuilder == null) {
                metadata = null;
                onChanged();
            } else {
                metadata = null;
                metadataBuilder = null;
            }

            return this;
        }

        /**
         * <pre>
         * Metadata information of the response.
         * </pre>
         */
        public ResponseMessage.Builder
        getMetadataBuilder() {

            // Edits made through the returned builder become this builder's metadata; the field
            // stays in builder mode until clearMetadata or clear.
            onChanged();
            return getMetadataFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Metadata information of the response.
         * </pre>
         */
        @Override
        public ResponseMessageOrBuilder
        getMetadataOrBuilder() {
            if (metadataBuilder != null) {
                return metadataBuilder.getMessageOrBuilder();
            } else {
                return metadata == null ? ResponseMessage
                        .getDefaultInstance() : metadata;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>
        getMetadataFieldBuilder() {
            // Starts the field builder from the current metadata, or the default instance when
            // none is set, and nulls metadata so the value lives in one place.
            if (metadataBuilder == null) {
                metadataBuilder =
                        new com.google.protobuf.SingleFieldBuilderV3<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>(
                                getMetadata(),
                                getParentForChildren(),
                                isClean());
                metadata = null;
            }
            return metadataBuilder;
        }

        @Override
        public int getStatusValue() {
            return status;
        }

        /**
         * Accepts any int, including numbers with no Status constant, for which getStatus then
         * returns UNRECOGNIZED.
         */
        public Builder setStatusValue(int value) {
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

        public Builder setStatus(Status value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // UNRECOGNIZED has no number, so passing it makes value.getNumber() throw
            // IllegalArgumentException.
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
         * <pre>
         * Response message
         * </pre>
         */
        @Override
        public String getMessage() {
            // Same lazy String and ByteString swap as Response.getMessage, applied to the
            // builder's copy.
            Object ref = message;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    message = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Response message
         * </pre>
         */
        @Override
        public com.google.protobuf.ByteString
        getMessageBytes() {
            Object ref = message;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                message = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * Response message
         * </pre>
         */
        public Builder setMessage(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            message = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Response message
         * </pre>
         */
        public Builder clearMessage() {

            // Resets to the default instance's text, the empty string.
            message = getDefaultInstance().getMessage();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Response message
         * </pre>
         */
        public Builder setMessageBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The ByteString is stored as given, so getMessage decodes it again on each read when
            // it is not valid UTF-8.
            message = value;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write: a list that is not this builder's own ArrayList is copied into one and
         * bit 8 is set. Each direct-mode list mutation calls this first.
         */
        private void ensureItemsIsMutable() {
            if ((bitField0 & 8) != 8) {
                items =
                        new ArrayList<TextTriple>(
                                items);
                bitField0 |= 8;
            }
        }


        @Override
        public List<TextTriple>
        getItemsList() {
            if (itemsBuilder == null) {
                // Read-only view, so callers cannot change the builder's list without going
                // through the methods that call onChanged.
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
        public TextTriple getItems(int index) {
            if (itemsBuilder == null) {
                return items.get(index);
            } else {
                return itemsBuilder.getMessage(index);
            }
        }

        public Builder setItems(
                int index, TextTriple value) {
            if (itemsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                // set replaces an existing position and throws IndexOutOfBoundsException when
                // index is outside the current size.
                items.set(index, value);
                onChanged();
            } else {
                itemsBuilder.setMessage(index, value);
            }
            return this;
        }

        public Builder setItems(
                int index, TextTriple.Builder builderForValue) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                items.set(index, builderForValue.build());
                onChanged();
            } else {
                itemsBuilder.setMessage(index,
                        builderForValue.build());
            }
            return this;
        }

        public Builder addItems(TextTriple value) {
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

        public Builder addItems(
                int index, TextTriple value) {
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

        public Builder addItems(
                TextTriple.Builder builderForValue) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                items.add(builderForValue.build());
                onChanged();
            } else {
                itemsBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addItems(
                int index,
                TextTriple.Builder builderForValue) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                items.add(index, builderForValue.build());
                onChanged();
            } else {
                itemsBuilder.addMessage(index,
                        builderForValue.build());
            }
            return this;
        }

        public Builder addAllItems(
                Iterable<? extends TextTriple> values) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                // Library helper that appends each value in iteration order.
                com.google.protobuf.AbstractMessageLite.Builder
                        .addAll(values, items);
                onChanged();
            } else {
                itemsBuilder.addAllMessages(values);
            }
            return this;
        }

        public Builder clearItems() {
            if (itemsBuilder == null) {
                // Replacing the list instead of clearing it in place leaves any list already
                // handed to a built message untouched.
                items = Collections.emptyList();
                bitField0 = (bitField0 & ~8);
                onChanged();
            } else {
                itemsBuilder.clear();
            }
            return this;
        }

        public Builder removeItems(int index) {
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

        public TextTriple.Builder
        getItemsBuilder(int index) {
            // Switches items to builder mode; the returned builder edits the item at index in
            // place.
            return getItemsFieldBuilder().getBuilder(index);
        }

        @Override
        public NameOrBuilder getItemsOrBuilder(
                int index) {
            if (itemsBuilder == null) {
                return items.get(index);
            } else {
                return itemsBuilder.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends NameOrBuilder>
        getItemsOrBuilderList() {
            if (itemsBuilder != null) {
                return itemsBuilder.getMessageOrBuilderList();
            } else {
                return Collections
                        .unmodifiableList(items);
            }
        }


        /**
         * Appends a default TextTriple and returns its builder for filling in.
         */
        public TextTriple.Builder addItemsBuilder() {
            return getItemsFieldBuilder().addBuilder(
                    TextTriple.getDefaultInstance());
        }

        public TextTriple.Builder addItemsBuilder(
                int index) {
            return getItemsFieldBuilder().addBuilder(
                    index, TextTriple.getDefaultInstance());
        }

        public List<TextTriple.Builder>
        getItemsBuilderList() {
            return getItemsFieldBuilder().getBuilderList();
        }

        /**
         * Moves items into a RepeatedFieldBuilderV3, passing bit 8 to say whether the list is
         * privately owned and may change in place or must be copied first; items is nulled
         * afterwards.
         */
        private RepeatedFieldBuilderV3<TextTriple, TextTriple.Builder, NameOrBuilder>
        getItemsFieldBuilder() {
            if (itemsBuilder == null) {
                itemsBuilder = new RepeatedFieldBuilderV3<TextTriple, TextTriple.Builder, NameOrBuilder>(
                        items, (bitField0 & 8) == 8,
                        getParentForChildren(), isClean());
                items = null;
            }
            return itemsBuilder;
        }

        public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields)
        {
            return this;
        }

        public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields)
        {
            return this;
        }

    }

    /**
     * Shared all-default message, returned by getDefaultInstance and compared by identity in
     * mergeFrom and newBuilderForType.
     */
    private static final Response DEFAULT_INSTANCE =
            new Response();

    public static Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The one parser that every static parse method uses.
     */
    public static final com.google.protobuf.Parser<Response>
            PARSER = new ResponseParser();

    public static com.google.protobuf.Parser<Response> parser() {
        return PARSER;
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        // Unknown fields are skipped during parsing, so the reported set is always the empty one.
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public com.google.protobuf.Parser<Response>
    getParserForType() {
        return PARSER;
    }

    public Response
    getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Numbers of the status field. Each constant holds its position in the descriptor (index) and
     * its wire number (value); UNRECOGNIZED has -1 for both and stands for any number outside the
     * list.
     */
    public enum Status implements ProtocolMessageEnum {

        DEFAULT(0, 0),
        SUCCESS(1, 1),
        SYSTEM_ERROR(2, 2),
        UNRECOGNIZED(-1, -1),;

        public static final int DEFAULT_VALUE = 0;
        public static final int SUCCESS_VALUE = 1;
        public static final int SYSTEM_ERROR_VALUE = 2;

        @Override
        public final int getNumber() {
            // UNRECOGNIZED carries no real number, so the call fails instead of returning -1.
            if (index == -1) {
                throw
                        new IllegalArgumentException(
                                "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Returns null for unknown numbers; getStatus turns that into UNRECOGNIZED.
         */
        public static Status forNumber(int value) {
            switch (value) {
                case 0:
                    return DEFAULT;
                case 1:
                    return SUCCESS;
                case 2:
                    return SYSTEM_ERROR;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Status>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Lookup from wire numbers to constants, which StatusMap answers through forNumber.
         */
        private static com.google.protobuf.Internal.EnumLiteMap<Status> internalValueMap =
                new StatusMap();


        @Override
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Status is the first enum declared inside the Response descriptor.
            return Response.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached because values() copies the array on each call; indexed by descriptor position.
         */
        private static final Status[] VALUES =
                values();

        public static Status valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Rejects descriptors of other enum types; an index of -1 maps to UNRECOGNIZED and any
            // other to the constant at that position, so index 1 gives SUCCESS.
            if (desc.getType() != getDescriptor()) {
                throw
                        new IllegalArgumentException(
                                "EnumValueDescriptor is not for this type.");
            }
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
     * Runs the stream constructor and turns its wrapped RuntimeException back into the checked
     * InvalidProtocolBufferException, partly read message still attached; other runtime exceptions
     * pass through unchanged.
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
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

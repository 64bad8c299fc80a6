package com.app.settings;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.b.c.es;
import com.b.c.eq;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message with four fields: metadata (1), status (2), message (3) and items (4). A field
 * that holds its default value is left out of the written form.
 */
public final class Response extends com.b.c.cu implements
        ResponseOrBuilder {

    private static final long serialVersionUID = 0L;

    private int bitField0;

    private Response(com.b.c.cu.a_2 builder) {
        super(builder);
    }

    /**
     * This is the default state. DEFAULT_INSTANCE uses it, and the parsing constructor starts from
     * it: status 0, empty message, and the shared empty item list.
     */
    private Response() {
        status = 0;
        message = "";
        items = Collections.emptyList();
    }

    /**
     * Parsing constructor. It reads tags until tag 0, or until skipping an unknown tag reports the
     * end. When a field is read again, the last value wins. The exceptions are metadata, which is
     * merged, and items, which are appended.
     */
    private Response(com.b.c.z input,
            com.b.c.ce extensionRegistry) {
        this();
        boolean done = false;
        // Bit 8 means items has already been replaced by a fresh ArrayList owned by this instance.
        // The Builder uses the same bit value for the same purpose.
        int mutable_bitField0_ = 0;
        try {
            while (!done) {

                int tag;
                try {

                    tag = input.a();
                    // A tag is the field number times 8 plus the wire type. For example, 10 =
                    // 1*8+2 is metadata, 16 = 2*8+0 is the status varint, 26 = 3*8+2 is message,
                    // and 34 = 4*8+2 is one item.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!input.b(tag)) {
                                done = true;
                            }
                            break;
                        }

                        case 10: {
                            // A metadata field read again is merged into the one already read.
                            ResponseMessage.Builder subBuilder =
                                    null;
                            if (metadata != null) {
                                subBuilder = metadata.toBuilder();
                            }
                            metadata =
                                    input.a(ResponseMessage.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(metadata);
                                metadata =
                                        subBuilder.buildPartial();
                            }

                            break;
                        }

                        case 16: {
                            status = input.r();
                            break;
                        }

                        case 26: {

                            message = input.n();
                            break;
                        }

                        case 34: {
                            // The first item swaps the shared empty list for a new ArrayList.
                            // Later items are added to that same list.
                            if ((mutable_bitField0_ & 8) != 8) {
                                items =
                                        new ArrayList<TextTriple>();
                                mutable_bitField0_ |= 8;
                            }
                            items.add(input.a(
                                    TextTriple.PARSER, extensionRegistry));
                            break;
                        }

                    }
                } catch (com.b.c.dj protoException) {
                    // Parse failures are thrown unchecked, carrying the partly read message.
                    throw new RuntimeException(protoException.a(
                            this));
                } catch (IOException ioError) {
                    // I/O failures are wrapped the same way as parse failures. The caller
                    // therefore sees a single unchecked failure path, and it also carries the
                    // partly read message.
                    throw new RuntimeException(
                            new com.b.c.dj(
                                    ioError.getMessage()).a(
                                    this));
                }
            }

        } finally {
            // This runs even when parsing fails. A partly read message therefore already exposes
            // its item list as read-only.
            if ((mutable_bitField0_ & 8) == 8) {
                items =
                        Collections
                                .unmodifiableList(items);
            }

            ak();
        }

    }

    public static final com.b.c.be.a_2
    getDescriptor() {
        return Descriptors.bankQueryType;
    }

    @Override
    protected com.b.c.cu.h
    j() {
        return Descriptors.bankQueryFields
                .a(Response.class,
                        Response.Builder.class);
    }

    public static final int METADATA_FIELD_NUMBER = 1;

    private ResponseMessage metadata;

    /**
     * <pre>
     * Metadata information of the response.
     * </pre>
     */
    @Override
    public boolean hasMetadata() {
        // Presence is tracked by null. A metadata value that is set but empty still reports true.
        return metadata != null;
    }

    /**
     * <pre>
     * Metadata information of the response.
     * </pre>
     */
    @Override
    public ResponseMessage getMetadata() {
        // This never returns null. An unset metadata reads as the default instance.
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
     * Holds the raw wire number. Numbers outside 0..2 are kept as they arrived.
     */
    private int status;

    @Override
    public int getStatusValue() {
        return status;
    }

    @Override
    public Status getStatus() {
        // A number with no matching Status maps to UNRECOGNIZED. getStatusValue still returns the
        // raw number, for example 7.
        Status result =
                Status.forNumber(status);
        return result == null ? Status.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * Response message
     * </pre>
     */
    public static final int MESSAGE_FIELD_NUMBER = 3;

    /**
     * Holds either a String or its byte form. It is volatile so that a form converted by one
     * thread is seen in full by another.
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
            com.b.c.v bs =
                    (com.b.c.v) ref;
            String s = bs.i();
            // The decoded String replaces the stored bytes only when this check on bs passes.
            // Otherwise the bytes stay, and every call decodes them again.
            if (bs.j()) {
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
    public com.b.c.v
    getMessageBytes() {
        Object ref = message;
        if (ref instanceof String) {
            com.b.c.v b =
                    com.b.c.v.a((String) ref);
            // The byte form is cached here so that later writes and size counts reuse it instead
            // of encoding again.
            message = b;
            return b;
        } else {
            return (com.b.c.v) ref;
        }
    }

    public static final int ITEMS_FIELD_NUMBER = 4;

    private List<TextTriple> items;


    @Override
    public List<TextTriple> getItemsList() {
        // The list is returned as held, not copied.
        return items;
    }

    @Override
    public List<? extends NameOrBuilder>
    getItemsOrBuilderList() {
        return items;
    }

    @Override
    public int getItemsCount() {
        return items.size();
    }

    @Override
    public TextTriple getItems(int index) {
        return items.get(index);
    }

    @Override
    public NameOrBuilder getItemsOrBuilder(
            int index) {
        return items.get(index);
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean a() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field here is checked, so the result always settles on 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(com.b.c.aa output)
            throws IOException {
        if (metadata != null) {
            output.c(1, getMetadata());
        }
        // Status 0 (DEFAULT) is never written. Any other raw number, including an unrecognized
        // one, is written as is.
        if (status != Status.DEFAULT.a()) {
            output.d(2, status);
        }
        // An empty message is not written, matching the default of "".
        if (!getMessageBytes().e()) {
            output.a(3, getMessageBytes());
        }
        // Items are written one per element, in list order, all under field 4.
        for (int i = 0; i < items.size(); i++) {
            output.c(4, items.get(i));
        }
    }

    /**
     * The serialized size is computed once and cached, with -1 meaning not yet computed. The
     * fields are set only before the instance is handed out.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int d() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (metadata != null) {
            size +=
                    com.b.c.aa.g(1,
                            getMetadata());
        }
        if (status != Status.DEFAULT.a()) {
            size +=
                    com.b.c.aa.j(2, status);
        }
        if (!getMessageBytes().e()) {
            size +=
                    com.b.c.aa.c(3,
                            getMessageBytes());
        }
        for (int i = 0; i < items.size(); i++) {
            size +=
                    com.b.c.aa.g(4,
                            items.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Response parseFrom(
            com.b.c.v data)
            throws com.b.c.dj {
        return PARSER.d(data);
    }

    public static Response parseFrom(
            com.b.c.v data,
            com.b.c.ce extensionRegistry)
            throws com.b.c.dj {
        return PARSER.d(data, extensionRegistry);
    }

    public static Response parseFrom(byte[] data)
            throws com.b.c.dj {
        return PARSER.d(data);
    }

    public static Response parseFrom(byte[] data,
                                      com.b.c.ce extensionRegistry)
            throws com.b.c.dj {
        return PARSER.d(data, extensionRegistry);
    }

    public static Response parseFrom(InputStream input)
            throws IOException {
        return PARSER.h(input);
    }

    public static Response parseFrom(InputStream input,
                                      com.b.c.ce extensionRegistry)
            throws IOException {
        return PARSER.h(input, extensionRegistry);
    }

    public static Response parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.f(input);
    }

    public static Response parseDelimitedFrom(InputStream input,
                                               com.b.c.ce extensionRegistry)
            throws IOException {
        return PARSER.f(input, extensionRegistry);
    }

    public static Response parseFrom(
            com.b.c.z input) throws IOException {
        return PARSER.d(input);
    }

    public static Response parseFrom(
            com.b.c.z input,
            com.b.c.ce extensionRegistry)
            throws IOException {
        return PARSER.b(input, extensionRegistry);
    }

    public Builder toBuilder() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.newBuilderForType();
    }

    public static Builder newBuilder(Response prototype) {
        return DEFAULT_INSTANCE.newBuilderForType().mergeFrom(prototype);
    }

    public Builder newBuilderForType() {
        // A builder for the default instance starts empty. A builder for any other instance starts
        // with this instance's fields copied in.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder()
                .mergeFrom(this);
    }

    protected Builder newBuilderForType(com.b.c.cu.b_2 parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static final class Builder extends com.b.c.cu.a_2
            implements ResponseOrBuilder {

        private int bitField0;

        private ResponseMessage metadata = null;
        private com.b.c.fc<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> metadataBuilder;

        private int status = 0;

        private Object message = "";

        private List<TextTriple> items =
                Collections.emptyList();
        private es<TextTriple, TextTriple.Builder, NameOrBuilder> itemsBuilder;

        public static final com.b.c.be.a_2
        getDescriptor() {
            return Descriptors.bankQueryType;
        }

        @Override
        protected com.b.c.cu.h
        t_() {
            return Descriptors.bankQueryFields
                    .a(Response.class,
                            Response.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.b.c.cu.b_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (Response.s_2) {
                getItemsFieldBuilder();
            }
        }

        /**
         * Resets each field to its default. An existing nested item builder is kept but emptied
         * rather than dropped.
         */
        public Builder clear() {
            super.w();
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
                // Clearing bit 8 marks the list as not owned, so the next edit copies it before
                // writing.
                bitField0 = (bitField0 & ~8);
            } else {
                itemsBuilder.e();
            }
            return this;
        }

        @Override
        public com.b.c.be.a_2
        s_() {
            return Descriptors.bankQueryType;
        }

        public Response
        getDefaultInstanceForType() {
            return Response.getDefaultInstance();
        }

        public Response build() {
            Response result = buildPartial();
            // result.a() is the check shown above, which returns true here, so build behaves like
            // buildPartial.
            if (!result.a()) {
                throw b(result);
            }
            return result;
        }

        /**
         * Hands the current values to a new Response.
         */
        public Response buildPartial() {
            Response result = new Response(this);
            int from_bitField0_ = bitField0;
            if (metadataBuilder == null) {
                result.metadata = metadata;
            } else {
                result.metadata = metadataBuilder.d();
            }
            result.status = status;
            result.message = message;
            if (itemsBuilder == null) {
                // The owned list is frozen, and bit 8 is cleared. The Builder and the message can
                // then share it, and a later edit on the Builder copies it first instead of
                // changing the message.
                if ((bitField0 & 8) == 8) {
                    items =
                            Collections
                                    .unmodifiableList(items);
                    bitField0 = (bitField0 & ~8);
                }
                result.items = items;
            } else {
                result.items = itemsBuilder.f();
            }
            result.bitField0 = 0;
            cp_();
            return result;
        }

        public Builder mergeFrom(com.b.c.dz other) {
            if (other instanceof Response) {
                return mergeFrom((Response) other);
            } else {
                super.a(other);
                return this;
            }
        }

        /**
         * Merge rules: metadata that is set is merged into ours, a nonzero status and a non-empty
         * message overwrite ours, and items are appended. Merging the default instance changes
         * nothing.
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
                message = other.message;
                cs_();
            }
            if (itemsBuilder == null) {
                if (!other.items.isEmpty()) {
                    // When our list is empty, the other message's read-only list is shared instead
                    // of copied. Bit 8 is cleared so that a later add copies it first.
                    if (items.isEmpty()) {
                        items = other.items;
                        bitField0 =
                                (bitField0 & ~8);
                    } else {
                        // Otherwise our list is made owned and mutable, and the other message's
                        // items are added after ours, in order.
                        ensureItemsIsMutable();
                        items.addAll(other.items);
                    }
                    cs_();
                }
            } else {
                if (!other.items.isEmpty()) {
                    if (itemsBuilder.d()) {
                        itemsBuilder.b();
                        itemsBuilder = null;
                        items = other.items;
                        bitField0 = (bitField0 & ~8);
                        itemsBuilder =
                                Response.s_2 ? getItemsFieldBuilder() : null;
                    } else {
                        itemsBuilder.a(other.items);
                    }
                }
            }
            cs_();
            return this;
        }

        @Override
        public final boolean a() {
            return true;
        }

        /**
         * If parsing fails, the partly read message carried by the exception is still merged in
         * the finally block before the exception goes on. Fields read before the failure are
         * therefore kept.
         */
        public Builder mergeFrom(
                com.b.c.z input,
                com.b.c.ce extensionRegistry)
                throws IOException {
            Response parsedMessage =
                    null;
            try {
                parsedMessage =
                        Response.PARSER.d(input,
                                extensionRegistry);
            } catch (com.b.c.dj protoException) {
                parsedMessage =
                        (Response) protoException.a();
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
            // This is true while a nested metadata builder exists, even if nothing has been set on
            // it.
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
                return metadataBuilder.c();
            }
        }

        /**
         * <pre>
         * Metadata information of the response.
         * </pre>
         */
        public Builder setMetadata(ResponseMessage value) {
            // Null is rejected here only on the plain path. With a nested builder, the value is
            // passed on to it.
            if (metadataBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                metadata = value;
                cs_();
            } else {
                metadataBuilder.a(value);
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
                // The given builder is built at this point. Later changes to it do not reach this
                // Builder.
                metadata = builderForValue.build();
                cs_();
            } else {
                metadataBuilder.a(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Metadata information of the response.
         * </pre>
         */
        public Builder mergeMetadata(ResponseMessage value) {
            // Existing metadata is merged field by field with value. With no metadata yet, value
            // is taken as it is.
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
                cs_();
            } else {
                metadataBuilder.b(value);
            }

            return this;
        }

        /**
         * <pre>
         * Metadata information of the response.
         * </pre>
         */
        public Builder clearMetadata() {
            if (metadataBuilder == null) {
                metadata = null;
                cs_();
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

            cs_();
            // Asking for the nested builder makes it the owner of the metadata from then on.
            return (ResponseMessage.Builder) getMetadataFieldBuilder().e();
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
                return metadataBuilder.f();
            } else {
                return metadata == null ? ResponseMessage
                        .getDefaultInstance() : metadata;
            }
        }

        private com.b.c.fc<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>
        getMetadataFieldBuilder() {
            if (metadataBuilder == null) {
                // The nested builder starts from the current metadata, or from the default
                // instance if none is set. metadata is then nulled, and all later reads and writes
                // go through metadataBuilder.
                metadataBuilder =
                        new com.b.c.fc<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>(
                                getMetadata(),
                                aC(),
                                cr_());
                metadata = null;
            }
            return metadataBuilder;
        }

        @Override
        public int getStatusValue() {
            return status;
        }

        public Builder setStatusValue(int value) {
            // Any int is accepted, including numbers outside Status. Those read back as
            // UNRECOGNIZED from getStatus.
            status = value;
            cs_();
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

            // UNRECOGNIZED has no number, so passing it makes value.a() throw
            // IllegalArgumentException.
            status = value.a();
            cs_();
            return this;
        }

        public Builder clearStatus() {

            status = 0;
            cs_();
            return this;
        }

        /**
         * <pre>
         * Response message
         * </pre>
         */
        @Override
        public String getMessage() {
            Object ref = message;
            if (!(ref instanceof String)) {
                com.b.c.v bs =
                        (com.b.c.v) ref;
                String s = bs.i();
                if (bs.j()) {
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
        public com.b.c.v
        getMessageBytes() {
            Object ref = message;
            if (ref instanceof String) {
                com.b.c.v b =
                        com.b.c.v.a((String) ref);
                message = b;
                return b;
            } else {
                return (com.b.c.v) ref;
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
            cs_();
            return this;
        }

        /**
         * <pre>
         * Response message
         * </pre>
         */
        public Builder clearMessage() {

            // Resets to the default instance's message, which is "".
            message = getDefaultInstance().getMessage();
            cs_();
            return this;
        }

        /**
         * <pre>
         * Response message
         * </pre>
         */
        public Builder setMessageBytes(
                com.b.c.v value) {
            if (value == null) {
                throw new NullPointerException();
            }

            message = value;
            cs_();
            return this;
        }

        /**
         * Copy-on-write. Before the first change, the list is copied once into an ArrayList this
         * Builder owns, and bit 8 records that ownership.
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
                // The caller gets a read-only view, so edits must go through the Builder methods.
                return Collections.unmodifiableList(items);
            } else {
                return itemsBuilder.g();
            }
        }

        @Override
        public int getItemsCount() {
            if (itemsBuilder == null) {
                return items.size();
            } else {
                return itemsBuilder.c();
            }
        }

        @Override
        public TextTriple getItems(int index) {
            if (itemsBuilder == null) {
                return items.get(index);
            } else {
                return itemsBuilder.a(index);
            }
        }

        public Builder setItems(
                int index, TextTriple value) {
            if (itemsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                items.set(index, value);
                cs_();
            } else {
                itemsBuilder.a(index, value);
            }
            return this;
        }

        public Builder setItems(
                int index, TextTriple.Builder builderForValue) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                // The given builder is built at this point. Later changes to it do not reach the
                // list.
                items.set(index, builderForValue.build());
                cs_();
            } else {
                itemsBuilder.a(index,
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
                cs_();
            } else {
                itemsBuilder.a(value);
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
                items.add(index, value);
                cs_();
            } else {
                itemsBuilder.b(index, value);
            }
            return this;
        }

        public Builder addItems(
                TextTriple.Builder builderForValue) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                items.add(builderForValue.build());
                cs_();
            } else {
                itemsBuilder.a(builderForValue.build());
            }
            return this;
        }

        public Builder addItems(
                int index,
                TextTriple.Builder builderForValue) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                items.add(index, builderForValue.build());
                cs_();
            } else {
                itemsBuilder.b(index,
                        builderForValue.build());
            }
            return this;
        }

        public Builder addAllItems(
                Iterable<? extends TextTriple> values) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                com.b.c.b_2.a_2
                        .a(values, items);
                cs_();
            } else {
                itemsBuilder.a(values);
            }
            return this;
        }

        public Builder clearItems() {
            if (itemsBuilder == null) {
                // Goes back to the shared empty list. Clearing bit 8 makes the next add copy it
                // first.
                items = Collections.emptyList();
                bitField0 = (bitField0 & ~8);
                cs_();
            } else {
                itemsBuilder.e();
            }
            return this;
        }

        public Builder removeItems(int index) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                items.remove(index);
                cs_();
            } else {
                itemsBuilder.d(index);
            }
            return this;
        }

        public TextTriple.Builder
        getItemsBuilder(int index) {
            return (TextTriple.Builder) getItemsFieldBuilder().b(index);
        }

        @Override
        public NameOrBuilder getItemsOrBuilder(
                int index) {
            if (itemsBuilder == null) {
                return items.get(index);
            } else {
                return itemsBuilder.c(index);
            }
        }

        @Override
        public List<? extends NameOrBuilder>
        getItemsOrBuilderList() {
            if (itemsBuilder != null) {
                return itemsBuilder.i();
            } else {
                return Collections
                        .unmodifiableList(items);
            }
        }


        public TextTriple.Builder addItemsBuilder() {
            return (TextTriple.Builder) getItemsFieldBuilder().b(
                    TextTriple.getDefaultInstance());
        }

        public TextTriple.Builder addItemsBuilder(
                int index) {
            return (TextTriple.Builder) getItemsFieldBuilder().c(
                    index, TextTriple.getDefaultInstance());
        }

        public List<TextTriple.Builder>
        getItemsBuilderList() {
            return getItemsFieldBuilder().h();
        }

        private es<TextTriple, TextTriple.Builder, NameOrBuilder>
        getItemsFieldBuilder() {
            if (itemsBuilder == null) {
                // The nested item builder takes over the list, along with whether this Builder
                // owns it. items is then nulled, and every later access goes through itemsBuilder.
                itemsBuilder = new es<TextTriple, TextTriple.Builder, NameOrBuilder>(
                        items, (bitField0 & 8) == 8,
                        aC(), cr_());
                items = null;
            }
            return itemsBuilder;
        }

        public final Builder setUnknownFields(final com.b.c.go unknownFields)
        {
            return this;
        }

        public final Builder mergeUnknownFields(final com.b.c.go unknownFields)
        {
            return this;
        }

        @Override
        public com.b.c.dz A() {
            return build();
        }

        @Override
        public com.b.c.ea B() {
            return buildPartial();
        }

        @Override
        public com.b.c.ea C() {
            return build();
        }

        @Override
        public com.b.c.a_2.a_3 a(com.b.c.dz other) {
            return mergeFrom(other);
        }

        @Override
        public com.b.c.a_2.a_3 a(com.b.c.go unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        @Override
        public com.b.c.a_2.a_3 a(com.b.c.z input, com.b.c.ce extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public com.b.c.b_2.a_2 b(com.b.c.z input, com.b.c.ce extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public com.b.c.dz.a_2 b(com.b.c.go unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        @Override
        public com.b.c.dz.a_2 c(com.b.c.dz other) {
            return mergeFrom(other);
        }

        @Override
        public com.b.c.ea.a_2 c(com.b.c.z input, com.b.c.ce extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public com.b.c.dz.a_2 d(com.b.c.z input, com.b.c.ce extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public com.b.c.a_2.a_3 e() {
            return clear();
        }

        @Override
        public com.b.c.cu.a_2 e(com.b.c.go unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        @Override
        public com.b.c.cu.a_2 f(com.b.c.go unknownFields) {
            return setUnknownFields(unknownFields);
        }

        @Override
        public com.b.c.dz.a_2 g(com.b.c.go unknownFields) {
            return setUnknownFields(unknownFields);
        }

        @Override
        public com.b.c.ea.a_2 h() {
            return clear();
        }

        @Override
        public com.b.c.dz.a_2 j() {
            return clear();
        }

        @Override
        public com.b.c.cu.a_2 w() {
            return clear();
        }

        @Override
        public com.b.c.dz x() {
            return buildPartial();
        }

        @Override
        public com.b.c.ea y() {
            return getDefaultInstanceForType();
        }

        @Override
        public com.b.c.dz z() {
            return getDefaultInstanceForType();
        }
    }

    @Override
    protected com.b.c.dz.a_2 b(com.b.c.cu.b_2 parent) {
        return newBuilderForType(parent);
    }

    @Override
    public com.b.c.dz.a_2 u() {
        return newBuilderForType();
    }

    @Override
    public com.b.c.dz.a_2 v() {
        return toBuilder();
    }

    @Override
    public com.b.c.ea.a_2 w() {
        return newBuilderForType();
    }

    @Override
    public com.b.c.ea.a_2 x() {
        return toBuilder();
    }

    @Override
    public com.b.c.ea y() {
        return getDefaultInstanceForType();
    }

    @Override
    public com.b.c.dz z() {
        return getDefaultInstanceForType();
    }

    /**
     * Shared instance with all fields at their defaults. Getters and mergeFrom compare against it
     * by identity.
     */
    private static final Response DEFAULT_INSTANCE =
            new Response();

    public static Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final com.b.c.eo<Response>
            PARSER = new ResponseParser();

    public static com.b.c.eo<Response> parser() {
        return PARSER;
    }

    @Override
    public final com.b.c.go r_() {
        return com.b.c.go.c();
    }

    @Override
    public com.b.c.eo<Response>
    s() {
        return PARSER;
    }

    public Response
    getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Wire values of the status field. Only UNRECOGNIZED has index -1, and it has no wire number.
     */
    public enum Status implements eq {

        DEFAULT(0, 0),
        SUCCESS(1, 1),
        SYSTEM_ERROR(2, 2),
        UNRECOGNIZED(-1, -1),;

        public static final int DEFAULT_VALUE = 0;
        public static final int SUCCESS_VALUE = 1;
        public static final int SYSTEM_ERROR_VALUE = 2;

        @Override
        public final int a() {
            // UNRECOGNIZED stands for numbers outside 0..2, so it has no number of its own to
            // return.
            if (index == -1) {
                throw
                        new IllegalArgumentException(
                                "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Returns null for any number other than 0, 1 or 2. The callers shown map that null to
         * UNRECOGNIZED.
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

        public static com.b.c.dh.d_2<Status>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static com.b.c.dh.d_2<Status> internalValueMap =
                new StatusMap();


        @Override
        public final com.b.c.be.e
        c() {
            return (com.b.c.be.e) getDescriptor().h().get(index);
        }

        @Override
        public final com.b.c.be.d_2
        d() {
            return getDescriptor();
        }

        public static final com.b.c.be.d_2
        getDescriptor() {
            return (com.b.c.be.d_2) Response.getDescriptor().l().get(0);
        }

        private static final Status[] VALUES =
                values();

        public static Status valueOf(
                com.b.c.be.e desc) {
            if (desc.g() != getDescriptor()) {
                throw
                        new IllegalArgumentException(
                                "EnumValueDescriptor is not for this type.");
            }
            if (desc.b() == -1) {
                return UNRECOGNIZED;
            }
            // VALUES is in declaration order, so descriptor indices 0..2 pick DEFAULT, SUCCESS and
            // SYSTEM_ERROR.
            return VALUES[desc.b()];
        }

        private final int index;
        private final int value;

        private Status(int index, int value) {
            this.index = index;
            this.value = value;
        }


    }

}

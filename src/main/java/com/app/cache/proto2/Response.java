/*
 * Defines an immutable message with an optional nested metadata message, a repeated list of items
 * and an integer status enum, built on the protobuf GeneratedMessageV3 runtime. Bytes are read by
 * the private parsing constructor, which ResponseParser calls for every static parseFrom method.
 * writeTo and getSerializedSize emit fields 1, 2 and 3 in that order and must agree on which
 * fields they skip. The nested Builder holds each message field either as a plain value or through
 * a lazily created field builder, and buildPartial hands those values to a new Response. The
 * status field keeps the raw wire number, so numbers outside the enum survive a round trip and
 * read back as UNRECOGNIZED.
 */
package com.app.cache.proto2;
import com.google.protobuf.AbstractParser;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.teldatro.product.Item;
import com.teldatro.product.ItemOrBuilder;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are not changed after construction or buildPartial, which is what lets the serialized
 * size be cached in a field.
 */
public final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Built with the no-argument constructor, so it has no metadata, no items and status 0.
     * toBuilderImpl and Builder.mergeFrom compare against it by identity to skip merging.
     */
    private static final Response DEFAULT_INSTANCE = new Response();
    /**
     * Shared by every static parse method; its parsePartialFrom runs the parsing constructor.
     */
    public static final Parser<Response> PARSER = new ResponseParser();
    private int bitField0_;
    public static final int METADATA_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent; getMetadata then returns the nested type's default instance
     * instead of null.
     */
    private ResponseMessage metadata;
    public static final int ITEMS_FIELD_NUMBER = 2;
    private List<Item> items;
    public static final int STATUS_FIELD_NUMBER = 3;
    /**
     * Raw enum number as read or set, not limited to the Status constants; for example a 7 read
     * from the wire is kept as 7.
     */
    private int status;
    /**
     * -1 means not yet computed and 1 means initialized; no code here ever stores 0.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until the first getSerializedSize call computes and stores the size.
     */
    private int memoizedSerializedSize = -1;

    // Bridges from the library's builder and instance accessors to the typed versions below.

    @Override
    public Message.Builder toBuilder() {
        // toBuilderImpl returns an empty builder for the shared default instance and a builder
        // pre-merged with this message otherwise.
        return toBuilderImpl();
    }

    /**
     * Leaves the fields at their Java defaults; Builder.buildPartial assigns them right after this
     * call.
     */
    private Response(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and, through this(), by the parsing constructor, so a parse starts
     * from an empty item list and status 0 with metadata null.
     */
    private Response() {
        this.items = Collections.emptyList();
        this.status = 0;
    }

    /**
     * Returns the library's shared empty set for every instance, so fields skipped while parsing
     * are neither reported here nor written back by writeTo.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    // Parses fields 1 (metadata), 2 (repeated items) and 3 (status) until the end tag.
    private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        // Starts from the defaults so fields missing from the input keep their empty values.
        this();
        // Bit 2 records whether items has been replaced by a fresh ArrayList during this parse;
        // the finally block reads it to decide whether to wrap the list.
        int mutable_bitField0_ = 0;

        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type, and 0 means the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;

                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If the field appears more
                    // than once, the new value is merged into the earlier one rather than
                    // replacing it.
                    case 10:
                        ResponseMessage.Builder subBuilder = null;
                        if (this.metadata != null) {
                            subBuilder = this.metadata.toBuilder();
                        }

                        this.metadata = input.readMessage(ResponseMessage.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.metadata);
                            this.metadata = subBuilder.buildPartial();
                        }
                        break;

                    // Tag 18 is field 2 with wire type 2. The list is created on the first item
                    // only, so a message with no items keeps the shared empty list.
                    case 18:
                        if ((mutable_bitField0_ & 2) != 2) {
                            this.items = new ArrayList<>();
                            mutable_bitField0_ |= 2;
                        }

                        this.items.add(input.readMessage(Item.PARSER, extensionRegistry));
                        break;

                    // Tag 24 is field 3 with wire type 0 (varint). Any number is stored, including
                    // ones forNumber does not know.
                    case 24:
                        this.status = input.readEnum();
                        break;

                    default:
                        // skipField returns false for an end-group tag, which also ends the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Parse errors are wrapped in RuntimeException because this is a constructor;
            // ResponseParser unwraps the cause again. The partial message is attached so callers
            // can recover what was read.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // Other I/O failures are converted to InvalidProtocolBufferException first, so the
            // parser's unwrapping treats both cases alike.
            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
        } finally {
            // Runs even when parsing fails, so the list attached to a partial message is already
            // wrapped read-only.
            if ((mutable_bitField0_ & 2) == 2) {
                this.items = Collections.unmodifiableList(this.items);
            }

            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The Builder returns the same descriptor, and Status.getDescriptor reads its first enum
        // type from it.
        return ProductDescriptors.sProductStateChangeNotifyOneDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use.
        return ProductDescriptors.sProductStateChangeNotifyOneFieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
    }

    @Override
    public boolean hasMetadata() {
        // Presence is tracked only by the null check; a metadata value equal to its default
        // instance still counts as present.
        return this.metadata != null;
    }

    @Override
    public ResponseMessage getMetadata() {
        return this.metadata == null ? ResponseMessage.getDefaultInstance() : this.metadata;
    }

    @Override
    public ResponseMessageOrBuilder getMetadataOrBuilder() {
        return this.getMetadata();
    }

    @Override
    public List<Item> getItemsList() {
        // Returns the stored list itself, without copying.
        return this.items;
    }

    @Override
    public List<? extends ItemOrBuilder> getItemsOrBuilderList() {
        // The same list as getItemsList, viewed through ItemOrBuilder, which Item implements.
        return this.items;
    }

    @Override
    public int getItemsCount() {
        return this.items.size();
    }

    @Override
    public Item getItems(int index) {
        // An index outside 0 to getItemsCount() - 1 throws from List.get.
        return this.items.get(index);
    }

    @Override
    public ItemOrBuilder getItemsOrBuilder(int index) {
        return this.items.get(index);
    }

    @Override
    public int getStatusValue() {
        return this.status;
    }

    /**
     * Maps unknown numbers to UNRECOGNIZED instead of null. For example, status 1 gives SUCCESS,
     * and status 7 makes forNumber return null, which becomes UNRECOGNIZED.
     */
    @Override
    public Status getStatus() {
        Status result = Response.Status.forNumber(this.status);
        return result == null ? Response.Status.UNRECOGNIZED : result;
    }

    @Override
    public final boolean isInitialized() {
        // No fields are required, so the first call stores 1 and every call returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Metadata is written only when set, so an absent field produces no bytes.
        if (this.metadata != null) {
            output.writeMessage(1, this.getMetadata());
        }

        // Each item is written as its own field-2 record in list order, which the parsing
        // constructor reads back one at a time.
        for (int i = 0; i < this.items.size(); ++i) {
            output.writeMessage(2, this.items.get(i));
        }

        // The check compares against DEFAULT's number, 0. It must never call getNumber() on UNRECOGNIZED,
        // because that call throws.
        if (this.status != Status.DEFAULT.getNumber()) {
            output.writeEnum(3, this.status);
        }

    }

    @Override
    public int getSerializedSize() {
        // The cached value is reused on later calls.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            // Mirrors writeTo field by field; if the two disagree, length prefixes written by
            // enclosing messages will not match the bytes written. For example, status 1 alone
            // adds computeEnumSize(3, 1) = 2 bytes: one tag byte (24) and one value byte.
            size = 0;
            if (this.metadata != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getMetadata());
            }

            for (int i = 0; i < this.items.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(2, this.items.get(i));
            }

            if (this.status != Status.DEFAULT.getNumber()) {
                size += CodedOutputStream.computeEnumSize(3, this.status);
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * All parse overloads delegate to PARSER, which runs the parsing constructor and throws
     * InvalidProtocolBufferException for malformed input.
     */
    public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Response parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes; returns null if the
     * stream is already at its end.
     */
    public static Response parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Response parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // On the default instance, toBuilderImpl yields a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilderImpl();
    }

    public static Builder newBuilder(Response prototype) {
        // Starts from an empty builder and copies the prototype's fields through mergeFrom.
        return DEFAULT_INSTANCE.toBuilderImpl().mergeFrom(prototype);
    }

    public Builder toBuilderImpl() {
        // Merging the default instance would change nothing, so it is skipped.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, as needed when this
        // message is nested inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Response> parser() {
        return PARSER;
    }

    @Override
    public Parser<Response> getParserForType() {
        return PARSER;
    }

    public Response getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each constant carries its position in the descriptor's value list (index) and its wire
     * number (value). UNRECOGNIZED uses -1 for both and stands for any number not listed.
     */
    public static enum Status implements ProtocolMessageEnum {
        DEFAULT(0, 0),
        SUCCESS(1, 1),
        UNRECOGNIZED(-1, -1);

        public static final int DEFAULT_NUMBER = 0;
        public static final int SUCCESS_NUMBER = 1;
        /**
         * StatusValueMap answers lookups by delegating to forNumber.
         */
        private static Internal.EnumLiteMap<Status> internalValueMap = new StatusValueMap();
        /**
         * Cached copy of values() so valueOf can select a constant by descriptor index without
         * allocating an array.
         */
        private static final Status[] VALUES = values();
        private final int index;
        private final int value;

        @Override
        public final int getNumber() {
            // Only UNRECOGNIZED has index -1; for the other constants value equals index.
            if (this.index == -1) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            } else {
                return this.value;
            }
        }

        /**
         * Returns null for any number other than 0 or 1, for example 2 or -1; both getStatus
         * methods turn that null into UNRECOGNIZED.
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

        public static Internal.EnumLiteMap<Status> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // Looks up the descriptor value at this constant's index, which matches its position
            // in the descriptor.
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(this.index);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // The Status descriptor is the first enum type nested in the message descriptor.
            return (Descriptors.EnumDescriptor) Response.getDescriptor().getEnumTypes().get(0);
        }

        public static Status valueOf(Descriptors.EnumValueDescriptor desc) {
            // Rejects value descriptors that belong to a different enum type.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
                // A descriptor index of 1 selects VALUES[1], which is SUCCESS.
                return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
            }
        }

        private Status(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * Mutable counterpart of Response. Each message field is kept either as a plain value
     * (metadata_, items_) or in a lazily created field builder (metadataBuilder_, itemsBuilder_).
     * When a field builder is created the plain value is set to null, so only one of the two is in
     * use at a time.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ResponseOrBuilder {
        /**
         * Bit 2 set means items_ is an ArrayList this builder created and may change. Bit 2 clear
         * means items_ may be shared, such as the empty list or a list taken from another message,
         * so it must be copied before any write.
         */
        private int bitField0_;
        private ResponseMessage metadata_;
        private SingleFieldBuilderV3<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> metadataBuilder_;
        private List<Item> items_;
        private RepeatedFieldBuilderV3<Item, Item.ItemBuilder, ItemOrBuilder> itemsBuilder_;
        private int status_;

        // Bridges from the library's builder methods to the typed versions below.

        public static final Descriptors.Descriptor getDescriptor() {
            // Same descriptor as Response.getDescriptor.
            return ProductDescriptors.sProductStateChangeNotifyOneDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProductDescriptors.sProductStateChangeNotifyOneFieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
        }

        private Builder() {
            this.metadata_ = null;
            this.items_ = Collections.emptyList();
            this.status_ = 0;
            // Creates the item field builder at once when the library flag checked there is set.
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            // The parent is notified of later changes through onChanged.
            super(parent);
            this.metadata_ = null;
            this.items_ = Collections.emptyList();
            this.status_ = 0;
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Only the items field builder is forced here; the metadata field builder is still
            // created on first use.
            if (Response.alwaysUseFieldBuilders) {
                this.getItemsFieldBuilder();
            }

        }

        public Builder clear() {
            // The metadata field builder is discarded, but the items field builder is cleared and
            // kept.
            super.clear();
            if (this.metadataBuilder_ == null) {
                this.metadata_ = null;
            } else {
                this.metadata_ = null;
                this.metadataBuilder_ = null;
            }

            if (this.itemsBuilder_ == null) {
                this.items_ = Collections.emptyList();
                // -3 is ~2, so this clears only the ownership bit and the next write copies the
                // list first.
                this.bitField0_ &= -3;
            } else {
                this.itemsBuilder_.clear();
            }

            this.status_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProductDescriptors.sProductStateChangeNotifyOneDescriptor;
        }

        public Response getDefaultInstanceForType() {
            return Response.getDefaultInstance();
        }

        public Response build() {
            Response result = this.buildPartial();
            // Calls the result's isInitialized; with no required fields that returns true.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public Response buildPartial() {
            // Fields are assigned after construction because the builder-based constructor leaves
            // them unset.
            Response result = new Response(this);
            int from_bitField0_ = this.bitField0_;
            if (this.metadataBuilder_ == null) {
                result.metadata = this.metadata_;
            } else {
                result.metadata = this.metadataBuilder_.build();
            }

            if (this.itemsBuilder_ == null) {
                // The list is wrapped read-only and the ownership bit is cleared, so a later add
                // on this builder copies the list instead of changing the one now held by the
                // result.
                if ((this.bitField0_ & 2) == 2) {
                    this.items_ = Collections.unmodifiableList(this.items_);
                    this.bitField0_ &= -3;
                }

                result.items = this.items_;
            } else {
                result.items = this.itemsBuilder_.build();
            }

            result.status = this.status_;
            // The message keeps no presence bits, so its bitField0_ is always 0.
            result.bitField0_ = 0;
            // Tells the library the builder is clean again, so the next change notifies a parent.
            this.onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // A Response takes the typed merge below; any other message type goes to the library's
            // reflective merge.
            if (other instanceof Response) {
                return this.mergeFrom((Response) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Response other) {
            // Merging the default instance adds nothing, so it returns at once.
            if (other == Response.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasMetadata()) {
                    // Metadata is merged field by field through mergeMetadata, not replaced.
                    this.mergeMetadata(other.getMetadata());
                }

                if (this.itemsBuilder_ == null) {
                    if (!other.items.isEmpty()) {
                        // When this builder has no items yet, it adopts the other message's list
                        // without copying and clears the ownership bit, so ensureItemsIsMutable
                        // copies it before the first change.
                        if (this.items_.isEmpty()) {
                            this.items_ = other.items;
                            this.bitField0_ &= -3;
                        } else {
                            this.ensureItemsIsMutable();
                            this.items_.addAll(other.items);
                        }

                        this.onChanged();
                    }
                } else if (!other.items.isEmpty()) {
                    // An empty field builder is dropped in favor of the other list; it is
                    // recreated only when the library flag asks for field builders.
                    if (this.itemsBuilder_.isEmpty()) {
                        this.itemsBuilder_.dispose();
                        this.itemsBuilder_ = null;
                        this.items_ = other.items;
                        this.bitField0_ &= -3;
                        this.itemsBuilder_ = Response.alwaysUseFieldBuilders ? this.getItemsFieldBuilder() : null;
                    } else {
                        this.itemsBuilder_.addAllMessages(other.items);
                    }
                }

                // Status is copied only when nonzero, so this builder's status 1 survives merging
                // a message with status 0.
                if (other.status != 0) {
                    this.setStatusValue(other.getStatusValue());
                }

                this.onChanged();
                return this;
            }
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Response parsedMessage = null;

            try {
                // The input is parsed into a separate message first and then merged, so the
                // builder keeps its own values for fields the input lacks.
                parsedMessage = Response.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partially read message is still merged by the finally block
                // before the exception is rethrown.
                parsedMessage = (Response) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        @Override
        public boolean hasMetadata() {
            // True as soon as a metadata field builder exists, even if it holds the default value.
            return this.metadataBuilder_ != null || this.metadata_ != null;
        }

        @Override
        public ResponseMessage getMetadata() {
            if (this.metadataBuilder_ == null) {
                return this.metadata_ == null ? ResponseMessage.getDefaultInstance() : this.metadata_;
            } else {
                return this.metadataBuilder_.getMessage();
            }
        }

        public Builder setMetadata(ResponseMessage value) {
            if (this.metadataBuilder_ == null) {
                // Null is rejected here rather than being stored as an absent field; clearMetadata
                // is the way to remove the value.
                if (value == null) {
                    throw new NullPointerException();
                }

                this.metadata_ = value;
                this.onChanged();
            } else {
                this.metadataBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setMetadata(ResponseMessage.Builder builderForValue) {
            if (this.metadataBuilder_ == null) {
                // The given builder is built immediately, so later edits to it do not reach this
                // message.
                this.metadata_ = builderForValue.build();
                this.onChanged();
            } else {
                this.metadataBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeMetadata(ResponseMessage value) {
            if (this.metadataBuilder_ == null) {
                if (this.metadata_ != null) {
                    // An existing value is combined with the new one field by field; with no
                    // existing value the new one is taken as is.
                    this.metadata_ = ResponseMessage.newBuilder(this.metadata_).mergeFrom(value).buildPartial();
                } else {
                    this.metadata_ = value;
                }

                this.onChanged();
            } else {
                this.metadataBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearMetadata() {
            if (this.metadataBuilder_ == null) {
                this.metadata_ = null;
                this.onChanged();
            } else {
                this.metadata_ = null;
                // Discards the field builder too, so builders handed out earlier by
                // getMetadataBuilder no longer affect this message.
                this.metadataBuilder_ = null;
            }

            return this;
        }

        public ResponseMessage.Builder getMetadataBuilder() {
            // Switches the field to builder mode; edits to the returned builder become part of
            // this message.
            this.onChanged();
            return (ResponseMessage.Builder) this.getMetadataFieldBuilder().getBuilder();
        }

        @Override
        public ResponseMessageOrBuilder getMetadataOrBuilder() {
            if (this.metadataBuilder_ != null) {
                return this.metadataBuilder_.getMessageOrBuilder();
            } else {
                return this.metadata_ == null ? ResponseMessage.getDefaultInstance() : this.metadata_;
            }
        }

        private SingleFieldBuilderV3<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> getMetadataFieldBuilder() {
            if (this.metadataBuilder_ == null) {
                // Seeds the field builder with the current value and then clears metadata_, so the
                // field builder holds the only copy.
                this.metadataBuilder_ = new SingleFieldBuilderV3<>(this.getMetadata(), this.getParentForChildren(), this.isClean());
                this.metadata_ = null;
            }

            return this.metadataBuilder_;
        }

        private void ensureItemsIsMutable() {
            // Copy-on-write: if the list is not owned, it is replaced by a private ArrayList copy
            // and the ownership bit is set. For example, after mergeFrom adopts another message's
            // list, the first addItems copies it.
            if ((this.bitField0_ & 2) != 2) {
                this.items_ = new ArrayList<>(this.items_);
                this.bitField0_ |= 2;
            }

        }

        @Override
        public List<Item> getItemsList() {
            // Wraps items_ read-only, so callers cannot bypass ensureItemsIsMutable.
            return this.itemsBuilder_ == null ? Collections.unmodifiableList(this.items_) : this.itemsBuilder_.getMessageList();
        }

        @Override
        public int getItemsCount() {
            return this.itemsBuilder_ == null ? this.items_.size() : this.itemsBuilder_.getCount();
        }

        @Override
        public Item getItems(int index) {
            return this.itemsBuilder_ == null ? this.items_.get(index) : this.itemsBuilder_.getMessage(index);
        }

        public Builder setItems(int index, Item value) {
            // The index must already exist; List.set does not grow the list.
            if (this.itemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureItemsIsMutable();
                this.items_.set(index, value);
                this.onChanged();
            } else {
                this.itemsBuilder_.setMessage(index, value);
            }

            return this;
        }

        public Builder setItems(int index, Item.ItemBuilder builderForValue) {
            if (this.itemsBuilder_ == null) {
                this.ensureItemsIsMutable();
                this.items_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.itemsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public Builder addItems(Item value) {
            if (this.itemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureItemsIsMutable();
                this.items_.add(value);
                this.onChanged();
            } else {
                this.itemsBuilder_.addMessage(value);
            }

            return this;
        }

        public Builder addItems(int index, Item value) {
            if (this.itemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureItemsIsMutable();
                this.items_.add(index, value);
                this.onChanged();
            } else {
                this.itemsBuilder_.addMessage(index, value);
            }

            return this;
        }

        /**
         * The given builder is built right away; later edits to it are not seen here.
         */
        public Builder addItems(Item.ItemBuilder builderForValue) {
            if (this.itemsBuilder_ == null) {
                this.ensureItemsIsMutable();
                this.items_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.itemsBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public Builder addItems(int index, Item.ItemBuilder builderForValue) {
            if (this.itemsBuilder_ == null) {
                this.ensureItemsIsMutable();
                this.items_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.itemsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        public Builder addAllItems(Iterable<? extends Item> values) {
            if (this.itemsBuilder_ == null) {
                this.ensureItemsIsMutable();
                // The list is made mutable before the elements are appended to it in place.
                AbstractMessageLite.Builder.addAll(values, this.items_);
                this.onChanged();
            } else {
                this.itemsBuilder_.addAllMessages(values);
            }

            return this;
        }

        public Builder clearItems() {
            if (this.itemsBuilder_ == null) {
                this.items_ = Collections.emptyList();
                // Like clear, clears only the ownership bit so the shared empty list is never
                // modified.
                this.bitField0_ &= -3;
                this.onChanged();
            } else {
                this.itemsBuilder_.clear();
            }

            return this;
        }

        public Builder removeItems(int index) {
            if (this.itemsBuilder_ == null) {
                this.ensureItemsIsMutable();
                this.items_.remove(index);
                this.onChanged();
            } else {
                this.itemsBuilder_.remove(index);
            }

            return this;
        }

        public Item.ItemBuilder getItemsBuilder(int index) {
            // Forces the items into a field builder; later changes go through itemsBuilder_.
            return (Item.ItemBuilder) this.getItemsFieldBuilder().getBuilder(index);
        }

        @Override
        public ItemOrBuilder getItemsOrBuilder(final int index) {
            return this.itemsBuilder_ == null ? this.items_.get(index) : this.itemsBuilder_.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends ItemOrBuilder> getItemsOrBuilderList() {
            return this.itemsBuilder_ != null ? this.itemsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.items_);
        }

        public Item.ItemBuilder addItemsBuilder() {
            // Appends a default Item and returns its builder, so edits to that builder fill in the
            // new element.
            return (Item.ItemBuilder) this.getItemsFieldBuilder().addBuilder(Item.getDefaultInstance());
        }

        public Item.ItemBuilder addItemsBuilder(int index) {
            return (Item.ItemBuilder) this.getItemsFieldBuilder().addBuilder(index, Item.getDefaultInstance());
        }

        public List<Item.ItemBuilder> getItemsBuilderList() {
            return this.getItemsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<Item, Item.ItemBuilder, ItemOrBuilder> getItemsFieldBuilder() {
            if (this.itemsBuilder_ == null) {
                // Passes the ownership bit so the field builder knows whether it may change the
                // list in place, then clears items_ so the field builder is the only holder.
                this.itemsBuilder_ = new RepeatedFieldBuilderV3<>(this.items_, (this.bitField0_ & 2) == 2, this.getParentForChildren(), this.isClean());
                this.items_ = null;
            }

            return this.itemsBuilder_;
        }

        @Override
        public int getStatusValue() {
            return this.status_;
        }

        public Builder setStatusValue(int value) {
            // Any int is accepted; for example 5 is stored as is and getStatus then reports
            // UNRECOGNIZED.
            this.status_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public Status getStatus() {
            Status result = Response.Status.forNumber(this.status_);
            return result == null ? Response.Status.UNRECOGNIZED : result;
        }

        public Builder setStatus(Status value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Passing UNRECOGNIZED makes getNumber() throw here, so only DEFAULT or SUCCESS can be set
                // through this method.
                this.status_ = value.getNumber();
                this.onChanged();
                return this;
            }
        }

        public Builder clearStatus() {
            // 0 is DEFAULT, which writeTo omits from the output.
            this.status_ = 0;
            this.onChanged();
            return this;
        }

        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // The argument is ignored, so a builder never holds unknown fields.
            return this;
        }

        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * Bridges the parsing constructor, which can only throw unchecked exceptions, to the library's
     * Parser contract.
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
                // Restores the checked parse exception that the parsing constructor wrapped,
                // keeping its attached partial message; any other runtime failure is rethrown
                // unchanged.
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

package com.app.cache.config;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message with a header, a status number and a repeated list of Profile items; instances
 * come only from the parser, the builder or the shared default instance.
 */
public final class ProductPurchaseListResponse extends GeneratedMessageV3 implements ProductPurchaseListResponseOrBuilder {
    private int bitField0;
    public static final int HEADER_FIELD_NUMBER = 1;
    private ResponseMessage header;
    public static final int STATUS_FIELD_NUMBER = 2;
    private int status;
    public static final int ITEMS_FIELD_NUMBER = 3;
    private List<Profile> items;
    /**
     * Tri-state cache for the initialization check: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means the serialized size has not been computed yet; getSerializedSize() fills it on first call.
     */
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0L;
    private static final ProductPurchaseListResponse DEFAULT_INSTANCE;
    public static final Parser<ProductPurchaseListResponse> PARSER;

    @Override
    protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return createBuilderWithParent(parent);
    }

    @Override
    public Message.Builder newBuilderForType() {
        return createBuilder();
    }

    @Override
    public Message getDefaultInstanceForType() {
        return defaultInstance();
    }

    private ProductPurchaseListResponse(GeneratedMessageV3.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used for the default instance and as the start of parsing: status 0 and an empty immutable
     * item list.
     */
    private ProductPurchaseListResponse() {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.status = 0;
        this.items = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Parses fields from the stream until tag 0 or an end-group tag; fields not matched are
     * skipped by input.b and not kept.
     */
    private ProductPurchaseListResponse(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this();
        // Bit 4 records that items was replaced by a fresh ArrayList during this parse, so the
        // finally block knows to freeze it.
        int mutable_bitField0_ = 0;

        try {
            boolean done = false;

            while(!done) {
                int tag;
                try {
                    tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true; break;
                        // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2). A
                        // repeated header is merged into the earlier one, not replacing it.
                        case 10:
                            ResponseMessage.Builder subBuilder = null;
                            if (this.header != null) {
                                subBuilder = this.header.toBuilder();
                            }

                            this.header = input.readMessage(ResponseMessage.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.header);
                                this.header = subBuilder.buildPartial();
                            }
                            break;
                        // Tag 16 is field 2 as a varint (2 << 3 | 0); the raw number is kept even
                        // when no Status constant matches it.
                        case 16:
                            this.status = input.readEnum();
                            break;
                        // Tag 26 is field 3 length-delimited (3 << 3 | 2); each occurrence appends
                        // one Profile, in stream order.
                        case 26:
                            // The list is created lazily so a message with no items keeps the
                            // shared empty list.
                            if ((mutable_bitField0_ & 4) != 4) {
                                this.items = new ArrayList<>();
                                mutable_bitField0_ |= 4;
                            }
                            this.items.add(input.readMessage(Profile.PARSER, extensionRegistry));
                            break;
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors are rethrown unchecked; the partially built message is attached
                    // to the exception first.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                }
            }
        } finally {
            if ((mutable_bitField0_ & 4) == 4) {
                this.items = Collections.unmodifiableList(this.items);
            }
            this.makeExtensionsImmutable();
        }

    }

    public static final Descriptors.Descriptor getDescriptor() {
        return RepeatInvestSchema.repeatInvestProducts;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RepeatInvestSchema.repeatInvestProductsFields.ensureFieldAccessorsInitialized(ProductPurchaseListResponse.class, ProductPurchaseListResponse.Builder.class);
    }

    @Override
    public boolean hasHeader() {
        return this.header != null;
    }

    @Override
    public ResponseMessage getHeader() {
        return this.header == null ? ResponseMessage.getDefaultInstance() : this.header;
    }

    @Override
    public ResponseMessageOrBuilder getHeaderOrBuilder() {
        return this.getHeader();
    }

    @Override
    public int getStatusValue() {
        return this.status;
    }

    /**
     * Numbers outside DEFAULT and SUCCESS map to UNRECOGNIZED rather than null; use getStatusValue
     * for the raw number.
     */
    @Override
    public ProductPurchaseListResponse.Status getStatus() {
        ProductPurchaseListResponse.Status result = ProductPurchaseListResponse.Status.forNumber(this.status);
        return result == null ? ProductPurchaseListResponse.Status.UNRECOGNIZED : result;
    }

    @Override
    public List<Profile> getItemList() {
        // The returned list is either the shared empty list or an unmodifiable one, so callers
        // cannot change it.
        return this.items;
    }

    @Override
    public List<? extends ProfileOrBuilder> getItemOrBuilderList() {
        return this.items;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public Profile getItem(int index) {
        return this.items.get(index);
    }

    @Override
    public ProfileOrBuilder getItemOrBuilder(int index) {
        return this.items.get(index);
    }

    /**
     * Always ends true: no field here is required, so the cached value is only ever set to 1.
     */
    @Override
    public final boolean isInitialized() {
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

    /**
     * Writes fields in number order. Status 0 is left out, matching the rule that default scalars
     * are not sent.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        if (this.header != null) {
            output.writeMessage(1, this.getHeader());
        }

        if (this.status != ProductPurchaseListResponse.Status.DEFAULT.getNumber()) {
            output.writeEnum(2, this.status);
        }

        for(int i = 0; i < this.items.size(); ++i) {
            output.writeMessage(3, this.items.get(i));
        }

    }

    /**
     * Must skip the same fields as the writer above, otherwise the cached size and the bytes
     * written disagree.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.header != null) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, this.getHeader());
            }

            if (this.status != ProductPurchaseListResponse.Status.DEFAULT.getNumber()) {
                size += com.google.protobuf.CodedOutputStream.computeEnumSize(2, this.status);
            }

            for(int i = 0; i < this.items.size(); ++i) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, this.items.get(i));
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public static ProductPurchaseListResponse parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProductPurchaseListResponse parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProductPurchaseListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProductPurchaseListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProductPurchaseListResponse parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ProductPurchaseListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProductPurchaseListResponse parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ProductPurchaseListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProductPurchaseListResponse parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ProductPurchaseListResponse parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public ProductPurchaseListResponse.Builder createBuilder() {
        return newBuilder();
    }

    public static ProductPurchaseListResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ProductPurchaseListResponse.Builder newBuilder(ProductPurchaseListResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance is skipped for merging because it has nothing to copy.
     */
    public ProductPurchaseListResponse.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new ProductPurchaseListResponse.Builder() : (new ProductPurchaseListResponse.Builder()).mergeFrom(this);
    }

    protected ProductPurchaseListResponse.Builder createBuilderWithParent(GeneratedMessageV3.BuilderParent parent) {
        return new ProductPurchaseListResponse.Builder(parent);
    }

    public static ProductPurchaseListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProductPurchaseListResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<ProductPurchaseListResponse> getParserForType() {
        return PARSER;
    }

    public ProductPurchaseListResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new ProductPurchaseListResponse();
        PARSER = new ProductPurchaseListResponseParser();
    }

    /**
     * Mutable builder. Header and items each live either as a plain value or inside a nested field
     * builder, never both; the other side is null.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ProductPurchaseListResponseOrBuilder {
        /**
         * Bit 4 means items is a private ArrayList owned by this builder; when it is clear the
         * list may be shared and must be copied before changing it.
         */
        private int bitField0;
        private ResponseMessage header = null;
        private SingleFieldBuilderV3<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> headerBuilder;
        private int status = 0;
        private List<Profile> items = Collections.emptyList();
        private RepeatedFieldBuilderV3<Profile, Profile.Builder, ProfileOrBuilder> itemsBuilder;

        @Override
        public Message getDefaultInstanceForType() {
            return defaultInstance();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RepeatInvestSchema.repeatInvestProducts;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RepeatInvestSchema.repeatInvestProductsFields.ensureFieldAccessorsInitialized(ProductPurchaseListResponse.class, ProductPurchaseListResponse.Builder.class);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return RepeatInvestSchema.repeatInvestProducts;
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ProductPurchaseListResponse.alwaysUseFieldBuilders) {
                this.getItemsFieldBuilder();
            }

        }

        /**
         * With a nested items builder the list is emptied in place, so the builder itself stays
         * attached.
         */
        public ProductPurchaseListResponse.Builder clear() {
            super.clear();
            if (this.headerBuilder == null) {
                this.header = null;
            } else {
                this.header = null;
                this.headerBuilder = null;
            }

            this.status = 0;
            if (this.itemsBuilder == null) {
                this.items = Collections.emptyList();
                this.bitField0 &= -5;
            } else {
                this.itemsBuilder.clear();
            }

            return this;
        }

        public ProductPurchaseListResponse defaultInstance() {
            return ProductPurchaseListResponse.getDefaultInstance();
        }

        public ProductPurchaseListResponse build() {
            ProductPurchaseListResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Hands the current list to the result and freezes it; clearing bit 4 makes any later edit
         * copy the list first, so the built message does not change.
         */
        public ProductPurchaseListResponse buildPartial() {
            ProductPurchaseListResponse result = new ProductPurchaseListResponse(this);
            int from_bitField0_ = this.bitField0;
            if (this.headerBuilder == null) {
                result.header = this.header;
            } else {
                result.header = this.headerBuilder.build();
            }

            result.status = this.status;
            if (this.itemsBuilder == null) {
                if ((this.bitField0 & 4) == 4) {
                    this.items = Collections.unmodifiableList(this.items);
                    this.bitField0 &= -5;
                }

                result.items = this.items;
            } else {
                result.items = this.itemsBuilder.build();
            }

            result.bitField0 = 0;
            this.onBuilt();
            return result;
        }

        public ProductPurchaseListResponse.Builder mergeFrom(Message other) {
            if (other instanceof ProductPurchaseListResponse) {
                return this.mergeFrom((ProductPurchaseListResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Header is merged field by field, status only overwrites when non-zero, and items are
         * appended after the existing ones.
         */
        public ProductPurchaseListResponse.Builder mergeFrom(ProductPurchaseListResponse other) {
            if (other == ProductPurchaseListResponse.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasHeader()) {
                    this.mergeHeader(other.getHeader());
                }

                if (other.status != 0) {
                    this.setStatusValue(other.getStatusValue());
                }

                if (this.itemsBuilder == null) {
                    if (!other.items.isEmpty()) {
                        // When this builder is empty it borrows the other message's immutable list
                        // instead of copying; bit 4 is cleared so a later edit copies it.
                        if (this.items.isEmpty()) {
                            this.items = other.items;
                            this.bitField0 &= -5;
                        } else {
                            this.ensureItemsIsMutable();
                            this.items.addAll(other.items);
                        }

                        this.onChanged();
                    }
                } else if (!other.items.isEmpty()) {
                    // An empty nested builder is dropped and replaced by the borrowed list, which
                    // avoids wrapping every element.
                    if (this.itemsBuilder.isEmpty()) {
                        this.itemsBuilder.dispose();
                        this.itemsBuilder = null;
                        this.items = other.items;
                        this.bitField0 &= -5;
                        this.itemsBuilder = ProductPurchaseListResponse.alwaysUseFieldBuilders ? this.getItemsFieldBuilder() : null;
                    } else {
                        this.itemsBuilder.addAllMessages(other.items);
                    }
                }

                this.onChanged();
                return this;
            }
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Even if parsing fails, whatever was read is merged into this builder before the
         * exception goes on.
         */
        public ProductPurchaseListResponse.Builder mergeFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ProductPurchaseListResponse parsedMessage = null;

            try {
                parsedMessage = ProductPurchaseListResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ProductPurchaseListResponse) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        @Override
        public boolean hasHeader() {
            return this.headerBuilder != null || this.header != null;
        }

        @Override
        public ResponseMessage getHeader() {
            if (this.headerBuilder == null) {
                return this.header == null ? ResponseMessage.getDefaultInstance() : this.header;
            } else {
                return this.headerBuilder.getMessage();
            }
        }

        /**
         * Null is rejected here; with a nested builder the check is left to that builder.
         */
        public ProductPurchaseListResponse.Builder setHeader(ResponseMessage value) {
            if (this.headerBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.header = value;
                this.onChanged();
            } else {
                this.headerBuilder.setMessage(value);
            }

            return this;
        }

        public ProductPurchaseListResponse.Builder setHeader(ResponseMessage.Builder builderForValue) {
            if (this.headerBuilder == null) {
                this.header = builderForValue.build();
                this.onChanged();
            } else {
                this.headerBuilder.setMessage(builderForValue.build());
            }

            return this;
        }

        public ProductPurchaseListResponse.Builder mergeHeader(ResponseMessage value) {
            if (this.headerBuilder == null) {
                if (this.header != null) {
                    // Merges the fields of value into a copy of the current header; the old header
                    // object stays unchanged.
                    this.header = ResponseMessage.newBuilder(this.header).mergeFrom(value).buildPartial();
                } else {
                    this.header = value;
                }

                this.onChanged();
            } else {
                this.headerBuilder.mergeFrom(value);
            }

            return this;
        }

        public ProductPurchaseListResponse.Builder clearHeader() {
            if (this.headerBuilder == null) {
                this.header = null;
                this.onChanged();
            } else {
                this.header = null;
                this.headerBuilder = null;
            }

            return this;
        }

        /**
         * Switches the header to nested-builder mode for good; later set calls go through that
         * builder.
         */
        public ResponseMessage.Builder getHeaderBuilder() {
            this.onChanged();
            return (ResponseMessage.Builder)this.getHeaderFieldBuilder().getBuilder();
        }

        @Override
        public ResponseMessageOrBuilder getHeaderOrBuilder() {
            if (this.headerBuilder != null) {
                return this.headerBuilder.getMessageOrBuilder();
            } else {
                return this.header == null ? ResponseMessage.getDefaultInstance() : this.header;
            }
        }

        /**
         * Moves the header into the nested builder and nulls the plain field so only one copy is
         * live.
         */
        private SingleFieldBuilderV3<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> getHeaderFieldBuilder() {
            if (this.headerBuilder == null) {
                this.headerBuilder = new SingleFieldBuilderV3<>(this.getHeader(), this.getParentForChildren(), this.isClean());
                this.header = null;
            }

            return this.headerBuilder;
        }

        @Override
        public int getStatusValue() {
            return this.status;
        }

        /**
         * Any int is accepted, including numbers with no Status constant.
         */
        public ProductPurchaseListResponse.Builder setStatusValue(int value) {
            this.status = value;
            this.onChanged();
            return this;
        }

        @Override
        public ProductPurchaseListResponse.Status getStatus() {
            ProductPurchaseListResponse.Status result = ProductPurchaseListResponse.Status.forNumber(this.status);
            return result == null ? ProductPurchaseListResponse.Status.UNRECOGNIZED : result;
        }

        /**
         * UNRECOGNIZED cannot be set: its getNumber() throws because its index is -1.
         */
        public ProductPurchaseListResponse.Builder setStatus(ProductPurchaseListResponse.Status value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.status = value.getNumber();
                this.onChanged();
                return this;
            }
        }

        public ProductPurchaseListResponse.Builder clearStatus() {
            this.status = 0;
            this.onChanged();
            return this;
        }

        /**
         * Copies a shared or immutable list before the first change; e.g. after borrowing another
         * message's list, the first addItem copies it.
         */
        private void ensureItemsIsMutable() {
            if ((this.bitField0 & 4) != 4) {
                this.items = new ArrayList<>(this.items);
                this.bitField0 |= 4;
            }

        }

        @Override
        public List<Profile> getItemList() {
            if (this.itemsBuilder == null) {
                // Wrapped so callers cannot bypass ensureItemsIsMutable.
                return Collections.unmodifiableList(this.items);
            } else {
                return this.itemsBuilder.getMessageList();
            }
        }

        @Override
        public int getItemCount() {
            if (this.itemsBuilder == null) {
                return this.items.size();
            } else {
                return this.itemsBuilder.getCount();
            }
        }

        @Override
        public Profile getItem(int index) {
            if (this.itemsBuilder == null) {
                return this.items.get(index);
            } else {
                return this.itemsBuilder.getMessage(index);
            }
        }

        public ProductPurchaseListResponse.Builder setItem(int index, Profile value) {
            if (this.itemsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureItemsIsMutable();
                this.items.set(index, value);
                this.onChanged();
            } else {
                this.itemsBuilder.setMessage(index, value);
            }

            return this;
        }

        public ProductPurchaseListResponse.Builder setItem(int index, Profile.Builder builderForValue) {
            if (this.itemsBuilder == null) {
                this.ensureItemsIsMutable();
                this.items.set(index, builderForValue.buildPartial());
                this.onChanged();
            } else {
                this.itemsBuilder.setMessage(index, builderForValue.buildPartial());
            }

            return this;
        }

        public ProductPurchaseListResponse.Builder addItem(Profile value) {
            if (this.itemsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureItemsIsMutable();
                this.items.add(value);
                this.onChanged();
            } else {
                this.itemsBuilder.addMessage(value);
            }

            return this;
        }

        public ProductPurchaseListResponse.Builder addItem(int index, Profile value) {
            if (this.itemsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureItemsIsMutable();
                this.items.add(index, value);
                this.onChanged();
            } else {
                this.itemsBuilder.addMessage(index, value);
            }

            return this;
        }

        public ProductPurchaseListResponse.Builder addItem(Profile.Builder builderForValue) {
            if (this.itemsBuilder == null) {
                this.ensureItemsIsMutable();
                this.items.add(builderForValue.buildPartial());
                this.onChanged();
            } else {
                this.itemsBuilder.addMessage(builderForValue.buildPartial());
            }

            return this;
        }

        public ProductPurchaseListResponse.Builder addItem(int index, Profile.Builder builderForValue) {
            if (this.itemsBuilder == null) {
                this.ensureItemsIsMutable();
                this.items.add(index, builderForValue.buildPartial());
                this.onChanged();
            } else {
                this.itemsBuilder.addMessage(index, builderForValue.buildPartial());
            }

            return this;
        }

        public ProductPurchaseListResponse.Builder addAllItems(Iterable<? extends Profile> values) {
            if (this.itemsBuilder == null) {
                this.ensureItemsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.items);
                this.onChanged();
            } else {
                this.itemsBuilder.addAllMessages(values);
            }

            return this;
        }

        public ProductPurchaseListResponse.Builder clearItems() {
            if (this.itemsBuilder == null) {
                this.items = Collections.emptyList();
                this.bitField0 &= -5;
                this.onChanged();
            } else {
                this.itemsBuilder.clear();
            }

            return this;
        }

        public ProductPurchaseListResponse.Builder removeItem(int index) {
            if (this.itemsBuilder == null) {
                this.ensureItemsIsMutable();
                this.items.remove(index);
                this.onChanged();
            } else {
                this.itemsBuilder.remove(index);
            }

            return this;
        }

        public Profile.Builder getItemBuilder(int index) {
            return (Profile.Builder)this.getItemsFieldBuilder().getBuilder(index);
        }

        @Override
        public ProfileOrBuilder getItemOrBuilder(int index) {
            return this.itemsBuilder == null ? this.items.get(index) : this.itemsBuilder.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends ProfileOrBuilder> getItemOrBuilderList() {
            return this.itemsBuilder != null ? this.itemsBuilder.getMessageOrBuilderList() : Collections.unmodifiableList(this.items);
        }

        public Profile.Builder addItemBuilder() {
            return (Profile.Builder)this.getItemsFieldBuilder().addBuilder(Profile.getDefaultInstance());
        }

        public Profile.Builder addItemBuilder(int index) {
            return (Profile.Builder)this.getItemsFieldBuilder().addBuilder(index, Profile.getDefaultInstance());
        }

        public List<Profile.Builder> getItemBuilderList() {
            return this.getItemsFieldBuilder().getBuilderList();
        }

        /**
         * Passes the current list and whether it is owned (bit 4), then nulls the list since the
         * nested builder now holds the items.
         */
        private RepeatedFieldBuilderV3<Profile, Profile.Builder, ProfileOrBuilder> getItemsFieldBuilder() {
            if (this.itemsBuilder == null) {
                this.itemsBuilder = new RepeatedFieldBuilderV3<>(this.items, (this.bitField0 & 4) == 4, this.getParentForChildren(), this.isClean());
                this.items = null;
            }

            return this.itemsBuilder;
        }

        /**
         * Unknown fields are dropped: both methods ignore their argument.
         */
        public final ProductPurchaseListResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        public final ProductPurchaseListResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * Wire values of the status field. UNRECOGNIZED stands for any number not listed and has no
     * number of its own.
     */
    public static enum Status implements ProtocolMessageEnum {
        DEFAULT(0, 0),
        SUCCESS(1, 1),
        UNRECOGNIZED(-1, -1);

        public static final int DEFAULT_VALUE = 0;
        public static final int SUCCESS_VALUE = 1;
        private final int index;
        private final int value;
        private static Internal.EnumLiteMap<ProductPurchaseListResponse.Status> internalValueMap;
        private static final ProductPurchaseListResponse.Status[] VALUES;

        @Override
        public final int getNumber() {
            if (this.index == -1) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            } else {
                return this.value;
            }
        }

        /**
         * Returns null, not UNRECOGNIZED, for unknown numbers; callers map null themselves.
         */
        public static ProductPurchaseListResponse.Status forNumber(int value) {
            switch(value) {
                case 0:
                    return DEFAULT;
                case 1:
                    return SUCCESS;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ProductPurchaseListResponse.Status> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor)ProductPurchaseListResponse.getDescriptor().getEnumTypes().get(0);
        }

        public static ProductPurchaseListResponse.Status valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
                // VALUES is indexed by descriptor position, which matches the declaration order of
                // DEFAULT and SUCCESS.
                return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
            }
        }

        private Status(int index, int value) {
            this.index = index;
            this.value = value;
        }

        static {
            internalValueMap = new ProductPurchaseListStatusConverter();
            VALUES = values();
        }
    }

    private static final class ProductPurchaseListResponseParser
            extends AbstractParser<ProductPurchaseListResponse> {
        public ProductPurchaseListResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new ProductPurchaseListResponse(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

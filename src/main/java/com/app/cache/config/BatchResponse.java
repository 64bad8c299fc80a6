package com.app.cache.config;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.b.c.be;
import com.b.c.ce;
import com.b.c.cu;
import com.b.c.dh;
import com.b.c.dj;
import com.b.c.dz;
import com.b.c.ea;
import com.b.c.eo;
import com.b.c.eq;
import com.b.c.es;
import com.b.c.fc;
import com.b.c.go;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message with a header, a status number and a repeated list of Profile items; instances
 * come only from the parser, the builder or the shared default instance.
 */
public final class BatchResponse extends cu implements BatchResponseOrBuilder {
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
     * -1 means the serialized size has not been computed yet; d() fills it on first call.
     */
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0L;
    private static final BatchResponse DEFAULT_INSTANCE;
    public static final eo<BatchResponse> PARSER;

    @Override
    protected dz.a_2 b(cu.b_2 parent) {
        return createBuilderWithParent(parent);
    }

    @Override
    public dz.a_2 u() {
        return toBuilder();
    }

    @Override
    public dz.a_2 v() {
        return createBuilder();
    }

    @Override
    public ea.a_2 w() {
        return toBuilder();
    }

    @Override
    public ea.a_2 x() {
        return createBuilder();
    }

    @Override
    public ea y() {
        return defaultInstance();
    }

    @Override
    public dz z() {
        return defaultInstance();
    }

    private BatchResponse(cu.a_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used for the default instance and as the start of parsing: status 0 and an empty immutable
     * item list.
     */
    private BatchResponse() {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.status = 0;
        this.items = Collections.emptyList();
    }

    @Override
    public final go r_() {
        return go.c();
    }

    /**
     * Parses fields from the stream until tag 0 or an end-group tag; fields not matched are
     * skipped by input.b and not kept.
     */
    private BatchResponse(com.b.c.z input, ce extensionRegistry) {
        this();
        // Bit 4 records that items was replaced by a fresh ArrayList during this parse, so the
        // finally block knows to freeze it.
        int mutable_bitField0_ = 0;

        try {
            boolean done = false;

            while(!done) {
                int tag;
                try {
                    tag = input.a();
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

                            this.header = input.a(ResponseMessage.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.header);
                                this.header = subBuilder.buildPartial();
                            }
                            break;
                        // Tag 16 is field 2 as a varint (2 << 3 | 0); the raw number is kept even
                        // when no Status constant matches it.
                        case 16:
                            this.status = input.r();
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
                            this.items.add(input.a(Profile.PARSER, extensionRegistry));
                            break;
                        default:
                            if (!input.b(tag)) {
                                done = true;
                            }
                    }
                } catch (dj e) {
                    // Parse errors are rethrown unchecked; the partially built message is attached
                    // to the exception first.
                    throw new RuntimeException(e.a(this));
                } catch (IOException e) {
                    throw new RuntimeException((new dj(e.getMessage())).a(this));
                }
            }
        } finally {
            if ((mutable_bitField0_ & 4) == 4) {
                this.items = Collections.unmodifiableList(this.items);
            }
            this.ak();
        }

    }

    public static final be.a_2 getDescriptor() {
        return RepeatInvestSchema.repeatInvestProducts;
    }

    @Override
    protected cu.h j() {
        return RepeatInvestSchema.repeatInvestProductsFields.a(BatchResponse.class, BatchResponse.Builder.class);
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
    public BatchResponse.Status getStatus() {
        BatchResponse.Status result = BatchResponse.Status.forNumber(this.status);
        return result == null ? BatchResponse.Status.UNRECOGNIZED : result;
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
    public final boolean a() {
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
    public void a(com.b.c.aa output) throws IOException {
        if (this.header != null) {
            output.c(1, this.getHeader());
        }

        if (this.status != BatchResponse.Status.DEFAULT.a()) {
            output.d(2, this.status);
        }

        for(int i = 0; i < this.items.size(); ++i) {
            output.c(3, this.items.get(i));
        }

    }

    /**
     * Must skip the same fields as the writer above, otherwise the cached size and the bytes
     * written disagree.
     */
    @Override
    public int d() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.header != null) {
                size += com.b.c.aa.g(1, this.getHeader());
            }

            if (this.status != BatchResponse.Status.DEFAULT.a()) {
                size += com.b.c.aa.j(2, this.status);
            }

            for(int i = 0; i < this.items.size(); ++i) {
                size += com.b.c.aa.g(3, this.items.get(i));
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public static BatchResponse parseFrom(com.b.c.v data) throws dj {
        return PARSER.d(data);
    }

    public static BatchResponse parseFrom(com.b.c.v data, ce extensionRegistry) throws dj {
        return PARSER.d(data, extensionRegistry);
    }

    public static BatchResponse parseFrom(byte[] data) throws dj {
        return PARSER.d(data);
    }

    public static BatchResponse parseFrom(byte[] data, ce extensionRegistry) throws dj {
        return PARSER.d(data, extensionRegistry);
    }

    public static BatchResponse parseFrom(InputStream input) throws IOException {
        return PARSER.h(input);
    }

    public static BatchResponse parseFrom(InputStream input, ce extensionRegistry) throws IOException {
        return PARSER.h(input, extensionRegistry);
    }

    public static BatchResponse parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.f(input);
    }

    public static BatchResponse parseDelimitedFrom(InputStream input, ce extensionRegistry) throws IOException {
        return PARSER.f(input, extensionRegistry);
    }

    public static BatchResponse parseFrom(com.b.c.z input) throws IOException {
        return PARSER.d(input);
    }

    public static BatchResponse parseFrom(com.b.c.z input, ce extensionRegistry) throws IOException {
        return PARSER.b(input, extensionRegistry);
    }

    public BatchResponse.Builder createBuilder() {
        return newBuilder();
    }

    public static BatchResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static BatchResponse.Builder newBuilder(BatchResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance is skipped for merging because it has nothing to copy.
     */
    public BatchResponse.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new BatchResponse.Builder() : (new BatchResponse.Builder()).mergeFrom(this);
    }

    protected BatchResponse.Builder createBuilderWithParent(cu.b_2 parent) {
        return new BatchResponse.Builder(parent);
    }

    public static BatchResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static eo<BatchResponse> parser() {
        return PARSER;
    }

    @Override
    public eo<BatchResponse> s() {
        return PARSER;
    }

    public BatchResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new BatchResponse();
        PARSER = new BatchResponseParser();
    }

    /**
     * Mutable builder. Header and items each live either as a plain value or inside a nested field
     * builder, never both; the other side is null.
     */
    public static final class Builder extends cu.a_2 implements BatchResponseOrBuilder {
        /**
         * Bit 4 means items is a private ArrayList owned by this builder; when it is clear the
         * list may be shared and must be copied before changing it.
         */
        private int bitField0;
        private ResponseMessage header = null;
        private fc<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> headerBuilder;
        private int status = 0;
        private List<Profile> items = Collections.emptyList();
        private es<Profile, Profile.Builder, ProfileOrBuilder> itemsBuilder;

        @Override
        public dz A() {
            return build();
        }

        @Override
        public ea B() {
            return buildPartial();
        }

        @Override
        public ea C() {
            return build();
        }

        @Override
        public com.b.c.a_2.a_3 a(dz other) {
            return mergeFrom(other);
        }

        @Override
        public com.b.c.a_2.a_3 a(go unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        @Override
        public com.b.c.a_2.a_3 a(com.b.c.z input, ce extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public com.b.c.b_2.a_2 b(com.b.c.z input, ce extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public dz.a_2 b(go unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        @Override
        public dz.a_2 c(dz other) {
            return mergeFrom(other);
        }

        @Override
        public ea.a_2 c(com.b.c.z input, ce extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public dz.a_2 d(com.b.c.z input, ce extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public com.b.c.a_2.a_3 e() {
            return clear();
        }

        @Override
        public cu.a_2 e(go unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        @Override
        public cu.a_2 f(go unknownFields) {
            return setUnknownFields(unknownFields);
        }

        @Override
        public dz.a_2 g(go unknownFields) {
            return setUnknownFields(unknownFields);
        }

        @Override
        public ea.a_2 h() {
            return clear();
        }

        @Override
        public dz.a_2 j() {
            return clear();
        }

        @Override
        public cu.a_2 w() {
            return clear();
        }

        @Override
        public dz x() {
            return buildPartial();
        }

        @Override
        public ea y() {
            return defaultInstance();
        }

        @Override
        public dz z() {
            return defaultInstance();
        }

        public static final be.a_2 getDescriptor() {
            return RepeatInvestSchema.repeatInvestProducts;
        }

        @Override
        protected cu.h t_() {
            return RepeatInvestSchema.repeatInvestProductsFields.a(BatchResponse.class, BatchResponse.Builder.class);
        }

        @Override
        public be.a_2 s_() {
            return RepeatInvestSchema.repeatInvestProducts;
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(cu.b_2 parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (BatchResponse.s_2) {
                this.getItemsFieldBuilder();
            }

        }

        /**
         * With a nested items builder the list is emptied in place, so the builder itself stays
         * attached.
         */
        public BatchResponse.Builder clear() {
            super.w();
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
                this.itemsBuilder.e();
            }

            return this;
        }

        public BatchResponse defaultInstance() {
            return BatchResponse.getDefaultInstance();
        }

        public BatchResponse build() {
            BatchResponse result = this.buildPartial();
            if (!result.a()) {
                throw b(result);
            } else {
                return result;
            }
        }

        /**
         * Hands the current list to the result and freezes it; clearing bit 4 makes any later edit
         * copy the list first, so the built message does not change.
         */
        public BatchResponse buildPartial() {
            BatchResponse result = new BatchResponse(this);
            int from_bitField0_ = this.bitField0;
            if (this.headerBuilder == null) {
                result.header = this.header;
            } else {
                result.header = this.headerBuilder.d();
            }

            result.status = this.status;
            if (this.itemsBuilder == null) {
                if ((this.bitField0 & 4) == 4) {
                    this.items = Collections.unmodifiableList(this.items);
                    this.bitField0 &= -5;
                }

                result.items = this.items;
            } else {
                result.items = this.itemsBuilder.f();
            }

            result.bitField0 = 0;
            this.cp_();
            return result;
        }

        public BatchResponse.Builder mergeFrom(dz other) {
            if (other instanceof BatchResponse) {
                return this.mergeFrom((BatchResponse) other);
            } else {
                super.a(other);
                return this;
            }
        }

        /**
         * Header is merged field by field, status only overwrites when non-zero, and items are
         * appended after the existing ones.
         */
        public BatchResponse.Builder mergeFrom(BatchResponse other) {
            if (other == BatchResponse.getDefaultInstance()) {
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

                        this.cs_();
                    }
                } else if (!other.items.isEmpty()) {
                    // An empty nested builder is dropped and replaced by the borrowed list, which
                    // avoids wrapping every element.
                    if (this.itemsBuilder.d()) {
                        this.itemsBuilder.b();
                        this.itemsBuilder = null;
                        this.items = other.items;
                        this.bitField0 &= -5;
                        this.itemsBuilder = BatchResponse.s_2 ? this.getItemsFieldBuilder() : null;
                    } else {
                        this.itemsBuilder.a(other.items);
                    }
                }

                this.cs_();
                return this;
            }
        }

        @Override
        public final boolean a() {
            return true;
        }

        /**
         * Even if parsing fails, whatever was read is merged into this builder before the
         * exception goes on.
         */
        public BatchResponse.Builder mergeFrom(com.b.c.z input, ce extensionRegistry) throws IOException {
            BatchResponse parsedMessage = null;

            try {
                parsedMessage = BatchResponse.PARSER.d(input, extensionRegistry);
            } catch (dj e) {
                parsedMessage = (BatchResponse) e.a();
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
                return this.headerBuilder.c();
            }
        }

        /**
         * Null is rejected here; with a nested builder the check is left to that builder.
         */
        public BatchResponse.Builder setHeader(ResponseMessage value) {
            if (this.headerBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.header = value;
                this.cs_();
            } else {
                this.headerBuilder.a(value);
            }

            return this;
        }

        public BatchResponse.Builder setHeader(ResponseMessage.Builder builderForValue) {
            if (this.headerBuilder == null) {
                this.header = builderForValue.build();
                this.cs_();
            } else {
                this.headerBuilder.a(builderForValue.build());
            }

            return this;
        }

        public BatchResponse.Builder mergeHeader(ResponseMessage value) {
            if (this.headerBuilder == null) {
                if (this.header != null) {
                    // Merges the fields of value into a copy of the current header; the old header
                    // object stays unchanged.
                    this.header = ResponseMessage.newBuilder(this.header).mergeFrom(value).buildPartial();
                } else {
                    this.header = value;
                }

                this.cs_();
            } else {
                this.headerBuilder.b(value);
            }

            return this;
        }

        public BatchResponse.Builder clearHeader() {
            if (this.headerBuilder == null) {
                this.header = null;
                this.cs_();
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
            this.cs_();
            return (ResponseMessage.Builder)this.getHeaderFieldBuilder().e();
        }

        @Override
        public ResponseMessageOrBuilder getHeaderOrBuilder() {
            if (this.headerBuilder != null) {
                return this.headerBuilder.f();
            } else {
                return this.header == null ? ResponseMessage.getDefaultInstance() : this.header;
            }
        }

        /**
         * Moves the header into the nested builder and nulls the plain field so only one copy is
         * live.
         */
        private fc<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> getHeaderFieldBuilder() {
            if (this.headerBuilder == null) {
                this.headerBuilder = new fc<>(this.getHeader(), this.aC(), this.cr_());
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
        public BatchResponse.Builder setStatusValue(int value) {
            this.status = value;
            this.cs_();
            return this;
        }

        @Override
        public BatchResponse.Status getStatus() {
            BatchResponse.Status result = BatchResponse.Status.forNumber(this.status);
            return result == null ? BatchResponse.Status.UNRECOGNIZED : result;
        }

        /**
         * UNRECOGNIZED cannot be set: its a() throws because its index is -1.
         */
        public BatchResponse.Builder setStatus(BatchResponse.Status value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.status = value.a();
                this.cs_();
                return this;
            }
        }

        public BatchResponse.Builder clearStatus() {
            this.status = 0;
            this.cs_();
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
                return this.itemsBuilder.g();
            }
        }

        @Override
        public int getItemCount() {
            if (this.itemsBuilder == null) {
                return this.items.size();
            } else {
                return this.itemsBuilder.c();
            }
        }

        @Override
        public Profile getItem(int index) {
            if (this.itemsBuilder == null) {
                return this.items.get(index);
            } else {
                return this.itemsBuilder.a(index);
            }
        }

        public BatchResponse.Builder setItem(int index, Profile value) {
            if (this.itemsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureItemsIsMutable();
                this.items.set(index, value);
                this.cs_();
            } else {
                this.itemsBuilder.a(index, value);
            }

            return this;
        }

        public BatchResponse.Builder setItem(int index, Profile.Builder builderForValue) {
            if (this.itemsBuilder == null) {
                this.ensureItemsIsMutable();
                this.items.set(index, builderForValue.buildPartial());
                this.cs_();
            } else {
                this.itemsBuilder.a(index, builderForValue.buildPartial());
            }

            return this;
        }

        public BatchResponse.Builder addItem(Profile value) {
            if (this.itemsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureItemsIsMutable();
                this.items.add(value);
                this.cs_();
            } else {
                this.itemsBuilder.a(value);
            }

            return this;
        }

        public BatchResponse.Builder addItem(int index, Profile value) {
            if (this.itemsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureItemsIsMutable();
                this.items.add(index, value);
                this.cs_();
            } else {
                this.itemsBuilder.b(index, value);
            }

            return this;
        }

        public BatchResponse.Builder addItem(Profile.Builder builderForValue) {
            if (this.itemsBuilder == null) {
                this.ensureItemsIsMutable();
                this.items.add(builderForValue.buildPartial());
                this.cs_();
            } else {
                this.itemsBuilder.a(builderForValue.buildPartial());
            }

            return this;
        }

        public BatchResponse.Builder addItem(int index, Profile.Builder builderForValue) {
            if (this.itemsBuilder == null) {
                this.ensureItemsIsMutable();
                this.items.add(index, builderForValue.buildPartial());
                this.cs_();
            } else {
                this.itemsBuilder.b(index, builderForValue.buildPartial());
            }

            return this;
        }

        public BatchResponse.Builder addAllItems(Iterable<? extends Profile> values) {
            if (this.itemsBuilder == null) {
                this.ensureItemsIsMutable();
                com.b.c.b_2.a_2.a(values, this.items);
                this.cs_();
            } else {
                this.itemsBuilder.a(values);
            }

            return this;
        }

        public BatchResponse.Builder clearItems() {
            if (this.itemsBuilder == null) {
                this.items = Collections.emptyList();
                this.bitField0 &= -5;
                this.cs_();
            } else {
                this.itemsBuilder.e();
            }

            return this;
        }

        public BatchResponse.Builder removeItem(int index) {
            if (this.itemsBuilder == null) {
                this.ensureItemsIsMutable();
                this.items.remove(index);
                this.cs_();
            } else {
                this.itemsBuilder.d(index);
            }

            return this;
        }

        public Profile.Builder getItemBuilder(int index) {
            return (Profile.Builder)this.getItemsFieldBuilder().b(index);
        }

        @Override
        public ProfileOrBuilder getItemOrBuilder(int index) {
            return this.itemsBuilder == null ? this.items.get(index) : this.itemsBuilder.c(index);
        }

        @Override
        public List<? extends ProfileOrBuilder> getItemOrBuilderList() {
            return this.itemsBuilder != null ? this.itemsBuilder.i() : Collections.unmodifiableList(this.items);
        }

        public Profile.Builder addItemBuilder() {
            return (Profile.Builder)this.getItemsFieldBuilder().b(Profile.getDefaultInstance());
        }

        public Profile.Builder addItemBuilder(int index) {
            return (Profile.Builder)this.getItemsFieldBuilder().c(index, Profile.getDefaultInstance());
        }

        public List<Profile.Builder> getItemBuilderList() {
            return this.getItemsFieldBuilder().h();
        }

        /**
         * Passes the current list and whether it is owned (bit 4), then nulls the list since the
         * nested builder now holds the items.
         */
        private es<Profile, Profile.Builder, ProfileOrBuilder> getItemsFieldBuilder() {
            if (this.itemsBuilder == null) {
                this.itemsBuilder = new es<>(this.items, (this.bitField0 & 4) == 4, this.aC(), this.cr_());
                this.items = null;
            }

            return this.itemsBuilder;
        }

        /**
         * Unknown fields are dropped: both methods ignore their argument.
         */
        public final BatchResponse.Builder setUnknownFields(go unknownFields) {
            return this;
        }

        public final BatchResponse.Builder mergeUnknownFields(go unknownFields) {
            return this;
        }
    }

    /**
     * Wire values of the status field. UNRECOGNIZED stands for any number not listed and has no
     * number of its own.
     */
    public static enum Status implements eq {
        DEFAULT(0, 0),
        SUCCESS(1, 1),
        UNRECOGNIZED(-1, -1);

        public static final int DEFAULT_VALUE = 0;
        public static final int SUCCESS_VALUE = 1;
        private final int index;
        private final int value;
        private static dh.d_2<BatchResponse.Status> internalValueMap;
        private static final BatchResponse.Status[] VALUES;

        @Override
        public final int a() {
            if (this.index == -1) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            } else {
                return this.value;
            }
        }

        /**
         * Returns null, not UNRECOGNIZED, for unknown numbers; callers map null themselves.
         */
        public static BatchResponse.Status forNumber(int value) {
            switch(value) {
                case 0:
                    return DEFAULT;
                case 1:
                    return SUCCESS;
                default:
                    return null;
            }
        }

        public static dh.d_2<BatchResponse.Status> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final be.e c() {
            return (be.e)getDescriptor().h().get(this.index);
        }

        @Override
        public final be.d_2 d() {
            return getDescriptor();
        }

        public static final be.d_2 getDescriptor() {
            return (be.d_2)BatchResponse.getDescriptor().l().get(0);
        }

        public static BatchResponse.Status valueOf(be.e desc) {
            if (desc.g() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
                // VALUES is indexed by descriptor position, which matches the declaration order of
                // DEFAULT and SUCCESS.
                return desc.b() == -1 ? UNRECOGNIZED : VALUES[desc.b()];
            }
        }

        private Status(int index, int value) {
            this.index = index;
            this.value = value;
        }

        static {
            internalValueMap = new StatusConverter2();
            VALUES = values();
        }
    }
}

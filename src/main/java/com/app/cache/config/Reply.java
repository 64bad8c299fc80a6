package com.app.cache.config;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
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
 * Protobuf-style message with six fields: context (1), status enum (2), message string (3),
 * repeated items (4), count (5) and offset (6). Instances are immutable once built, and every
 * change goes through Builder.
 */
public final class Reply extends cu implements
        PageIndexOrBuilder {
    /**
     * Shared empty instance. Builders and mergeFrom compare against it by reference, so it must
     * stay a single object.
     */
    private static final Reply DEFAULT_INSTANCE = new Reply();
    public static final eo<Reply> PARSER = new ReplyParser();
    public static final int CONTEXT_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 2;
    public static final int MESSAGE_FIELD_NUMBER = 3;
    public static final int ITEMS_FIELD_NUMBER = 4;
    public static final int COUNT_FIELD_NUMBER = 5;
    public static final int OFFSET_FIELD_NUMBER = 6;
    private static final long serialVersionUID = 0L;
    private int bitField0;
    private ResponseMessage context;
    private int status;
    /**
     * Holds either a String or a com.b.c.v byte string and is converted lazily in whichever
     * direction is read. It is volatile so a converted value written by one reader becomes visible
     * to other threads.
     */
    private volatile Object message;
    private List<Profile> items;
    private int count;
    private int offset;
    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means the serialized size has not been computed yet. Any other value is the cached size
     * returned by d().
     */
    private int memoizedSize;

    @Override
    protected dz.a_2 b(cu.b_2 parent) {
        return newBuilderForType(parent);
    }

    @Override
    public dz.a_2 u() {
        return newBuilderFromThis();
    }

    @Override
    public dz.a_2 v() {
        return toBuilder();
    }

    @Override
    public ea.a_2 w() {
        return newBuilderFromThis();
    }

    @Override
    public ea.a_2 x() {
        return toBuilder();
    }

    @Override
    public ea y() {
        return resolveDefaultInstance();
    }

    @Override
    public dz z() {
        return resolveDefaultInstance();
    }

    /**
     * Parses fields one tag at a time until tag 0 or an end-group tag. A tag is field number
     * shifted left by 3, ORed with the wire type, so field 1 length-delimited gives 10 and field 2
     * varint gives 16.
     */
    private Reply(com.b.c.z input, ce extensionRegistry) {
        this();
        // bit 8 marks that the items list was replaced by a mutable copy
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.a();
                switch (tag) {
                    case 0: {
                        done = true;
                    }
                    break;
                    // A repeated occurrence of field 1 is merged into the earlier value instead of
                    // replacing it. Later set subfields win and repeated subfields append.
                    case 10: {
                        ResponseMessage.Builder subBuilder = null;
                        if (context != null) {
                            subBuilder = context.toBuilder();
                        }

                        context = input.a(ResponseMessage.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(context);
                            context = subBuilder.buildPartial();
                        }
                    }
                    break;
                    // Stores the raw enum number without checking it. Unknown numbers are kept and
                    // surface later as UNRECOGNIZED through getOffset().
                    case 16: {
                        int rawValue = input.r();
                        status = rawValue;
                    }
                    break;
                    case 26: {
                        // Keeps the raw bytes. The UTF-8 decode is deferred until getLimit() is
                        // first called.
                        Object payload = input.n();
                        message = payload;
                    }
                    break;
                    case 34: {
                        if ((mutable_bitField0_ & 8) != 8) {
                            items = new ArrayList<>();
                            mutable_bitField0_ |= 8;
                        }

                        items.add(input.a(Profile.PARSER, extensionRegistry));
                    }
                    break;
                    case 40: {
                        count = input.h();
                    }
                    break;
                    case 48: {
                        offset = input.h();
                    }
                    break;
                    // Unknown fields are skipped. A false return ends parsing the same way tag 0
                    // does.
                    default: {
                        if (!input.b(tag)) {
                            done = true;
                        }
                    }
                }
            }
        } catch (dj e) {
            throw new RuntimeException(e.a(this));
        } catch (IOException e) {
            throw new RuntimeException((new dj(e.getMessage())).a(this));
        } finally {
            if ((mutable_bitField0_ & 8) == 8) {
                items = Collections.unmodifiableList(items);
            }

            ak();
        }
    }

    protected Builder newBuilderForType(cu.b_2 parent) {
        return new Builder(parent);
    }

    @Override
    public final go r_() {
        return go.c();
    }

    private Reply(cu.a_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSize = -1;
    }

    /**
     * Every field starts at its proto3 default. The default instance therefore serializes to zero
     * bytes.
     */
    private Reply() {
        memoizedIsInitialized = -1;
        memoizedSize = -1;
        status = 0;
        message = "";
        items = Collections.emptyList();
        count = 0;
        offset = 0;
    }

    public static final com.b.c.be.a_2 getDescriptor() {
        return RepeatInvestSchema.repeatInvestOverview;
    }

    @Override
    protected cu.h j() {
        return RepeatInvestSchema.repeatInvestOverviewFields.a(Reply.class, Builder.class);
    }

    @Override
    public boolean hasKey() {
        return context != null;
    }

    @Override
    public ResponseMessage getKey() {
        return context == null ? ResponseMessage.getDefaultInstance() : context;
    }

    @Override
    public ResponseMessageOrBuilder getKeyOrBuilder() {
        return this.getKey();
    }

    @Override
    public int getPage() {
        return status;
    }

    /**
     * Never returns null. A stored number that forNumber does not know, for example 7, maps to
     * UNRECOGNIZED.
     */
    @Override
    public Status getOffset() {
        Status result = Status.forNumber(status);
        return result == null ? Status.UNRECOGNIZED : result;
    }

    /**
     * Decodes the bytes on first call. The String is cached back only when bs.j() accepts the
     * bytes, so a rejected byte sequence is decoded again on every call.
     */
    @Override
    public String getLimit() {
        Object ref = message;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.b.c.v bs = (com.b.c.v) ref;
            String s = bs.i();
            if (bs.j()) {
                message = s;
            }

            return s;
        }
    }

    /**
     * Caches the encoded form in place of the String. After this call the field holds bytes until
     * getLimit() turns it back into text.
     */
    @Override
    public com.b.c.v toByteString() {
        Object ref = message;
        com.b.c.v b;
        if (ref instanceof String) {
            b = com.b.c.v.a((String) ref);
            message = b;
        } else {
            b = (com.b.c.v) ref;
        }

        return b;
    }

    @Override
    public List<Profile> getSectionList() {
        return items;
    }

    @Override
    public List<? extends ProfileOrBuilder> getEntryList() {
        return items;
    }

    @Override
    public int getSectionCount() {
        return items.size();
    }

    @Override
    public Profile getSection(int index) {
        return items.get(index);
    }

    @Override
    public ProfileOrBuilder getEntry(int index) {
        return items.get(index);
    }

    @Override
    public int getEntryCount() {
        return count;
    }

    @Override
    public int getPageCount() {
        return offset;
    }

    /**
     * Nothing in this message is required, so an unset state always resolves to true.
     */
    @Override
    public final boolean a() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Scalars equal to their default are skipped, matching the proto3 rule that a default value is
     * not sent. Each item is written as its own field-4 record, in list order.
     */
    @Override
    public void a(com.b.c.aa output) throws IOException {
        if (context != null) {
            output.c(1, this.getKey());
        }

        // Status.DEFAULT.a() is 0. A raw value that is not a known constant is still written.
        if (status != Status.DEFAULT.a()) {
            output.d(2, status);
        }

        if (!this.toByteString().e()) {
            output.a(3, this.toByteString());
        }

        for (int i = 0; i < items.size(); ++i) {
            output.c(4, items.get(i));
        }

        if (count != 0) {
            output.a(5, count);
        }

        if (offset != 0) {
            output.a(6, offset);
        }

    }

    /**
     * Must include exactly the fields that the writer above emits, or length prefixes will not
     * match the bytes written. The result is cached because the message cannot change.
     */
    @Override
    public int d() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (context != null) {
                size += com.b.c.aa.g(1, this.getKey());
            }

            if (status != Status.DEFAULT.a()) {
                size += com.b.c.aa.j(2, status);
            }

            if (!this.toByteString().e()) {
                size += com.b.c.aa.c(3, this.toByteString());
            }

            for (int i = 0; i < items.size(); ++i) {
                size += com.b.c.aa.g(4, items.get(i));
            }

            if (count != 0) {
                size += com.b.c.aa.g(5, count);
            }

            if (offset != 0) {
                size += com.b.c.aa.g(6, offset);
            }

            memoizedSize = size;
            return size;
        }
    }

    public static Reply parseFrom(com.b.c.v data) throws dj {
        return PARSER.d(data);
    }

    public static Reply parseFrom(com.b.c.v data, ce extensionRegistry) throws dj {
        return PARSER.d(data, extensionRegistry);
    }

    public static Reply parseFrom(byte[] data) throws dj {
        return PARSER.d(data);
    }

    public static Reply parseFrom(byte[] data, ce extensionRegistry) throws dj {
        return PARSER.d(data, extensionRegistry);
    }

    public static Reply parseFrom(InputStream input) throws IOException {
        return PARSER.h(input);
    }

    public static Reply parseFrom(InputStream input, ce extensionRegistry) throws IOException {
        return PARSER.h(input, extensionRegistry);
    }

    public static Reply parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.f(input);
    }

    public static Reply parseDelimitedFrom(InputStream input, ce extensionRegistry) throws IOException {
        return PARSER.f(input, extensionRegistry);
    }

    public static Reply parseFrom(com.b.c.z input) throws IOException {
        return PARSER.d(input);
    }

    public static Reply parseFrom(com.b.c.z input, ce extensionRegistry) throws IOException {
        return PARSER.b(input, extensionRegistry);
    }

    public Builder toBuilder() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.newBuilderFromThis();
    }

    public static Builder newBuilder(Reply prototype) {
        return DEFAULT_INSTANCE.newBuilderFromThis().mergeFrom(prototype);
    }

    /**
     * A builder made from the default instance starts empty and skips a merge that would copy
     * nothing.
     */
    public Builder newBuilderFromThis() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    public static Reply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static eo<Reply> parser() {
        return PARSER;
    }

    @Override
    public eo<Reply> s() {
        return PARSER;
    }

    public Reply resolveDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of Reply. The context and items fields are each held either as a plain
     * value or, once a nested builder is requested, inside fc or es, never both. Every accessor
     * branches on which form is active.
     */
    public static final class Builder extends cu.a_2
            implements PageIndexOrBuilder {
        private int bitField0;
        private ResponseMessage context;
        private fc<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> contextBuilder;
        private int status;
        private Object message;
        /**
         * Shared with a built Reply or another message until bit 8 of bitField0 is set. Mutators
         * must call ensureItemsIsMutable() first.
         */
        private List<Profile> items;
        private es<Profile, Profile.Builder, ProfileOrBuilder> itemsBuilder;
        private int count;
        private int offset;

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

        /**
         * Both unknown-field hooks ignore their argument, so unknown fields are never kept on this
         * builder.
         */
        public final Builder setUnknownFields(go unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(go unknownFields) {
            return this;
        }

        public static final com.b.c.be.a_2 getDescriptor() {
            return RepeatInvestSchema.repeatInvestOverview;
        }

        @Override
        protected cu.h t_() {
            return RepeatInvestSchema.repeatInvestOverviewFields.a(Reply.class, Builder.class);
        }

        private Builder() {
            context = null;
            status = 0;
            message = "";
            items = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        private Builder(cu.b_2 parent) {
            super(parent);
            context = null;
            status = 0;
            message = "";
            items = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (Reply.s_2) {
                this.getItemsFieldBuilder();
            }

        }

        public Builder clear() {
            super.w();
            if (contextBuilder == null) {
                context = null;
            } else {
                context = null;
                contextBuilder = null;
            }

            status = 0;
            message = "";
            // While the es holder is active, clearing goes through it, because items is null in
            // that state.
            if (itemsBuilder == null) {
                items = Collections.emptyList();
                bitField0 &= -9;
            } else {
                itemsBuilder.e();
            }

            count = 0;
            offset = 0;
            return this;
        }

        @Override
        public com.b.c.be.a_2 s_() {
            return RepeatInvestSchema.repeatInvestOverview;
        }

        public Reply defaultInstance() {
            return Reply.getDefaultInstance();
        }

        public Reply build() {
            Reply result = this.buildPartial();
            if (!result.a()) {
                throw b(result);
            } else {
                return result;
            }
        }

        /**
         * Hands the current list to the result and marks it shared. A later edit on this builder
         * copies the list first instead of changing the built message.
         */
        public Reply buildPartial() {
            Reply result = new Reply(this);
            int from_bitField0_ = bitField0;
            if (contextBuilder == null) {
                result.context = context;
            } else {
                result.context = contextBuilder.d();
            }

            result.status = status;
            result.message = message;
            if (itemsBuilder == null) {
                if ((bitField0 & 8) == 8) {
                    items = Collections.unmodifiableList(items);
                    bitField0 &= -9;
                }

                result.items = items;
            } else {
                result.items = itemsBuilder.f();
            }

            result.count = count;
            result.offset = offset;
            // The built message keeps no has-bits of its own.
            result.bitField0 = 0;
            cp_();
            return result;
        }

        public Builder mergeFrom(dz other) {
            if (other instanceof Reply) {
                return this.mergeFrom((Reply) other);
            } else {
                super.a(other);
                return this;
            }
        }

        /**
         * Non-default scalars from other overwrite this builder. The context is merged field by
         * field, and items are appended after the existing ones.
         */
        public Builder mergeFrom(Reply other) {
            if (other == Reply.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasKey()) {
                    this.mergeContext(other.getKey());
                }

                if (other.status != 0) {
                    this.setStatusValue(other.getPage());
                }

                if (!other.getLimit().isEmpty()) {
                    message = other.message;
                    cs_();
                }

                if (itemsBuilder == null) {
                    if (!other.items.isEmpty()) {
                        // Adopts other's list without copying while this builder's list is empty.
                        // The cleared bit forces a copy before any later edit.
                        if (items.isEmpty()) {
                            items = other.items;
                            bitField0 &= -9;
                        } else {
                            this.ensureItemsIsMutable();
                            items.addAll(other.items);
                        }

                        cs_();
                    }
                } else if (!other.items.isEmpty()) {
                    // If the es holder is empty it is dropped and other's list is adopted
                    // directly, avoiding one builder per item.
                    if (itemsBuilder.d()) {
                        itemsBuilder.b();
                        itemsBuilder = null;
                        items = other.items;
                        bitField0 &= -9;
                        itemsBuilder = Reply.s_2 ? getItemsFieldBuilder() : null;
                    } else {
                        itemsBuilder.a(other.items);
                    }
                }

                if (other.getEntryCount() != 0) {
                    this.setCount(other.getEntryCount());
                }

                if (other.getPageCount() != 0) {
                    this.setOffset(other.getPageCount());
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
         * A parse error still merges whatever was read before it is rethrown, so the builder keeps
         * the partial fields.
         */
        public Builder mergeFrom(com.b.c.z input, ce extensionRegistry) throws IOException {
            Reply parsedMessage = null;

            try {
                parsedMessage = Reply.PARSER.d(input, extensionRegistry);
            } catch (dj e) {
                parsedMessage = (Reply) e.a();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasKey() {
            return contextBuilder != null || context != null;
        }

        @Override
        public ResponseMessage getKey() {
            if (contextBuilder == null) {
                return context == null ? ResponseMessage.getDefaultInstance() : context;
            } else {
                return contextBuilder.c();
            }
        }

        public Builder setContext(ResponseMessage value) {
            if (contextBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                context = value;
                cs_();
            } else {
                contextBuilder.a(value);
            }

            return this;
        }

        public Builder setContext(ResponseMessage.Builder builderForValue) {
            if (contextBuilder == null) {
                context = builderForValue.build();
                cs_();
            } else {
                contextBuilder.a(builderForValue.build());
            }

            return this;
        }

        /**
         * With no current context, value is taken as is. Otherwise the two are merged so fields
         * set in both take value's content.
         */
        public Builder mergeContext(ResponseMessage value) {
            if (contextBuilder == null) {
                if (context != null) {
                    context = ResponseMessage.newBuilder(context).mergeFrom(value).buildPartial();
                } else {
                    context = value;
                }

                cs_();
            } else {
                contextBuilder.b(value);
            }

            return this;
        }

        public Builder clearContext() {
            if (contextBuilder == null) {
                context = null;
                cs_();
            } else {
                context = null;
                contextBuilder = null;
            }

            return this;
        }

        public ResponseMessage.Builder getContextBuilder() {
            cs_();
            return (ResponseMessage.Builder) getContextFieldBuilder().e();
        }

        @Override
        public ResponseMessageOrBuilder getKeyOrBuilder() {
            if (contextBuilder != null) {
                return contextBuilder.f();
            } else {
                return context == null ? ResponseMessage.getDefaultInstance() : context;
            }
        }

        /**
         * Moves the plain context into a nested builder. From then on the value lives only in
         * contextBuilder and the field stays null.
         */
        private fc<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> getContextFieldBuilder() {
            if (contextBuilder == null) {
                contextBuilder = new fc<>(this.getKey(), this.aC(), this.cr_());
                context = null;
            }

            return contextBuilder;
        }

        @Override
        public int getPage() {
            return status;
        }

        /**
         * Accepts any int, including numbers that are not Status constants.
         */
        public Builder setStatusValue(int value) {
            status = value;
            cs_();
            return this;
        }

        @Override
        public Status getOffset() {
            Status result = Status.forNumber(status);
            return result == null ? Status.UNRECOGNIZED : result;
        }

        /**
         * UNRECOGNIZED is refused here, because its a() throws IllegalArgumentException.
         */
        public Builder setStatus(Status value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                status = value.a();
                cs_();
                return this;
            }
        }

        public Builder clearStatus() {
            status = 0;
            cs_();
            return this;
        }

        @Override
        public String getLimit() {
            Object ref = message;
            if (!(ref instanceof String)) {
                com.b.c.v bs = (com.b.c.v) ref;
                String s = bs.i();
                if (bs.j()) {
                    message = s;
                }

                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.b.c.v toByteString() {
            Object ref = message;
            com.b.c.v b;
            if (ref instanceof String) {
                b = com.b.c.v.a((String) ref);
                message = b;
            } else {
                b = (com.b.c.v) ref;
            }

            return b;
        }

        public Builder setMessage(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                message = value;
                cs_();
                return this;
            }
        }

        public Builder clearMessage() {
            message = Reply.getDefaultInstance().getLimit();
            cs_();
            return this;
        }

        public Builder setMessageBytes(com.b.c.v value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                message = value;
                cs_();
                return this;
            }
        }

        /**
         * Copy-on-write: the shared or empty list is copied into a private ArrayList once, and bit
         * 8 records that the copy exists.
         */
        private void ensureItemsIsMutable() {
            if ((bitField0 & 8) != 8) {
                items = new ArrayList<>(items);
                bitField0 |= 8;
            }

        }

        /**
         * Read-only view, so callers cannot edit the list without going through the builder.
         */
        @Override
        public List<Profile> getSectionList() {
            return itemsBuilder == null ? Collections.unmodifiableList(items) : itemsBuilder.g();
        }

        @Override
        public int getSectionCount() {
            return itemsBuilder == null ? items.size() : itemsBuilder.c();
        }

        @Override
        public Profile getSection(int index) {
            return itemsBuilder == null ? items.get(index) : itemsBuilder.a(index);
        }

        public Builder setItems(int index, Profile value) {
            if (itemsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureItemsIsMutable();
                items.set(index, value);
                cs_();
            } else {
                itemsBuilder.a(index, value);
            }

            return this;
        }

        public Builder setItems(int index, Profile.Builder builderForValue) {
            if (itemsBuilder == null) {
                this.ensureItemsIsMutable();
                items.set(index, builderForValue.build());
                cs_();
            } else {
                itemsBuilder.a(index, builderForValue.build());
            }

            return this;
        }

        public Builder addItems(Profile value) {
            if (itemsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureItemsIsMutable();
                items.add(value);
                cs_();
            } else {
                itemsBuilder.a(value);
            }

            return this;
        }

        public Builder addItems(int index, Profile value) {
            if (itemsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureItemsIsMutable();
                items.add(index, value);
                cs_();
            } else {
                itemsBuilder.b(index, value);
            }

            return this;
        }

        public Builder addItems(Profile.Builder builderForValue) {
            if (itemsBuilder == null) {
                this.ensureItemsIsMutable();
                items.add(builderForValue.build());
                cs_();
            } else {
                itemsBuilder.a(builderForValue.build());
            }

            return this;
        }

        public Builder addItems(int index, Profile.Builder builderForValue) {
            if (itemsBuilder == null) {
                this.ensureItemsIsMutable();
                items.add(index, builderForValue.build());
                cs_();
            } else {
                itemsBuilder.b(index, builderForValue.build());
            }

            return this;
        }

        public Builder addAllItems(Iterable<? extends Profile> values) {
            if (itemsBuilder == null) {
                this.ensureItemsIsMutable();
                // Appends values into items. What happens when values contains null is left to
                // that library helper.
                com.b.c.b_2.a_2.a(values, items);
                cs_();
            } else {
                itemsBuilder.a(values);
            }

            return this;
        }

        public Builder clearItems() {
            if (itemsBuilder == null) {
                items = Collections.emptyList();
                bitField0 &= -9;
                cs_();
            } else {
                itemsBuilder.e();
            }

            return this;
        }

        public Builder removeItems(int index) {
            if (itemsBuilder == null) {
                this.ensureItemsIsMutable();
                items.remove(index);
                cs_();
            } else {
                itemsBuilder.d(index);
            }

            return this;
        }

        public Profile.Builder getItemsBuilder(int index) {
            return (Profile.Builder) getItemsFieldBuilder().b(index);
        }

        @Override
        public ProfileOrBuilder getEntry(int index) {
            return itemsBuilder == null ? items.get(index) : itemsBuilder.c(index);
        }

        @Override
        public List<? extends ProfileOrBuilder> getEntryList() {
            return itemsBuilder != null ? itemsBuilder.i() : Collections.unmodifiableList(items);
        }

        public Profile.Builder addItemsBuilder() {
            return (Profile.Builder) getItemsFieldBuilder().b(Profile.getDefaultInstance());
        }

        public Profile.Builder addItemsBuilder(int index) {
            return (Profile.Builder) getItemsFieldBuilder().c(index, Profile.getDefaultInstance());
        }

        public List<Profile.Builder> getItemsBuilderList() {
            return getItemsFieldBuilder().h();
        }

        /**
         * Switches the list to per-element builders. The plain list is handed to es along with
         * whether it is privately owned, then set to null.
         */
        private es<Profile, Profile.Builder, ProfileOrBuilder> getItemsFieldBuilder() {
            if (itemsBuilder == null) {
                itemsBuilder = new es<>(items, (bitField0 & 8) == 8, this.aC(), this.cr_());
                items = null;
            }

            return itemsBuilder;
        }

        @Override
        public int getEntryCount() {
            return count;
        }

        public Builder setCount(int value) {
            count = value;
            this.cs_();
            return this;
        }

        public Builder clearCount() {
            count = 0;
            this.cs_();
            return this;
        }

        @Override
        public int getPageCount() {
            return offset;
        }

        public Builder setOffset(int value) {
            offset = value;
            this.cs_();
            return this;
        }

        public Builder clearOffset() {
            offset = 0;
            this.cs_();
            return this;
        }
    }

    /**
     * Numbers 0 and 1 are the only known values. UNRECOGNIZED, with index -1, stands for any other
     * number read from the wire.
     */
    public static enum Status implements eq {
        DEFAULT(0, 0),
        SUCCESS(1, 1),
        UNRECOGNIZED(-1, -1);

        public static final int DEFAULT_VALUE = 0;
        public static final int SUCCESS_VALUE = 1;
        private static dh.d_2<Status> internalValueMap = new StatusConverter();
        private static final Status[] VALUES = values();
        private final int index;
        private final int number;

        /**
         * Throws for UNRECOGNIZED, so check for it before writing a status by its constant.
         */
        @Override
        public final int a() {
            if (index == -1) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            } else {
                return number;
            }
        }

        /**
         * Returns null for numbers it does not know, for example 2. Callers map that to
         * UNRECOGNIZED themselves.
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

        public static dh.d_2<Status> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final com.b.c.be.e c() {
            return (com.b.c.be.e) getDescriptor().h().get(index);
        }

        @Override
        public final com.b.c.be.d_2 d() {
            return getDescriptor();
        }

        public static final com.b.c.be.d_2 getDescriptor() {
            return (com.b.c.be.d_2) Reply.getDescriptor().l().get(0);
        }

        public static Status valueOf(com.b.c.be.e desc) {
            if (desc.g() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
                // The descriptor's index selects from VALUES in declaration order, so new
                // constants must keep their order matching the descriptor.
                return desc.b() == -1 ? UNRECOGNIZED : VALUES[desc.b()];
            }
        }

        private Status(int index, int value) {
            this.index = index;
            this.number = value;
        }
    }
}

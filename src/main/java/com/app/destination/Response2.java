package com.app.destination;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.b.c.aa;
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
import com.b.c.v;
import com.b.c.z;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protocol-buffer message with five fields: payload (1), code (2), repeated items (3), offset (4)
 * and limit (5). Instances are immutable once built; the nested ResponseBuilder is the only way to
 * assemble one field by field.
 */
public final class Response2 extends cu
        implements ResponseOrBuilder2 {
    private static final long serialVersionUID = 0L;
    private int bitField;

    private Response2(
            cu.a_2 builder) {
        super(builder);
    }

    /**
     * Default state: code 0, no items, offset and limit 0, payload null. DEFAULT_INSTANCE is built
     * from this constructor, and mergeFrom treats that exact instance as "nothing to merge".
     */
    private Response2() {
        code = 0;
        items = Collections.<AccountProfile>emptyList();
        offset = 0;
        limit = 0;
    }

    @Override
    public final go r_() {
        return go.c();
    }

    // Reads fields tag by tag until the end of the input or a tag that cannot be skipped.
    private Response2(
            z input,
            ce extensionRegistry) {
        this();
        // Bit 0x4 here marks that items has been replaced by a fresh ArrayList during this parse;
        // without it the first item would be added to the shared empty list and throw.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.a();
                switch (tag) {
                    // Tag 0 means end of input.
                    case 0:
                        done = true;
                        break;
                    // Any tag not listed is handed to skip; if skip returns false the read stops
                    // there.
                    default: {
                        if (!input.b(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with length-delimited wire type. If payload appears more
                    // than once, the later copy is merged into the earlier one rather than
                    // replacing it.
                    case 10: {
                        ResponseMessage.Builder subBuilder = null;
                        if (payload != null) {
                            subBuilder = payload.toBuilder();
                        }
                        payload = input.a(ResponseMessage.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(payload);
                            payload = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 16 is field 2 as a varint; the raw number is kept even when it matches
                    // no ResponseCode.
                    case 16: {

                        code = input.r();
                        break;
                    }
                    // Tag 26 is field 3, one AccountProfile per occurrence, appended in the order
                    // read.
                    case 26: {
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            items = new ArrayList<AccountProfile>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        items.add(
                                input.a(AccountProfile.PARSER, extensionRegistry));
                        break;
                    }
                    // Tags 32 and 40 are fields 4 and 5, both varints.
                    case 32: {

                        offset = input.h();
                        break;
                    }
                    case 40: {

                        limit = input.h();
                        break;
                    }
                }
            }
        } catch (dj e) {
            // Parse failures are rethrown unchecked, carrying this partly filled message.
            throw new RuntimeException(e.a(this));
        } catch (IOException e) {
            throw new RuntimeException(
                    new dj(
                            e.getMessage()).a(this));
        } finally {
            if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                items = Collections.unmodifiableList(items);
            }
            // Runs after the list is frozen, whether or not parsing succeeded.
            ak();
        }
    }

    public static final be.a_2 getDescriptor() {
        return ApiDescriptors.rechargeRecordStatusDescriptor;
    }

    @Override
    protected cu.h
    j() {
        return ApiDescriptors.responseAccessors
                .a(
                        Response2.class, Response2.ResponseBuilder.class);
    }

    public static final class ResponseBuilder extends
            cu.a_2
            implements ResponseOrBuilder2 {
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
        public com.b.c.a_2.a_3 a(z input, ce extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public com.b.c.b_2.a_2 b(z input, ce extensionRegistry) throws IOException {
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
        public ea.a_2 c(z input, ce extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public dz.a_2 d(z input, ce extensionRegistry) throws IOException {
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
            return getDefaultInstanceForType();
        }

        @Override
        public dz z() {
            return getDefaultInstanceForType();
        }

        public static final be.a_2 getDescriptor() {
            return ApiDescriptors.rechargeRecordStatusDescriptor;
        }

        @Override
        protected cu.h
        t_() {
            return ApiDescriptors.responseAccessors
                    .a(
                            Response2.class, Response2.ResponseBuilder.class);
        }

        private ResponseBuilder() {
            maybeForceBuilderInitialization();
        }

        private ResponseBuilder(
                cu.b_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the s_2 flag is set the items field builder is created up front, so the list lives
         * in itemsBuilder from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (Response2.s_2) {
                getItemsFieldBuilder();
            }
        }

        /**
         * Resets every field to its default. Once a payload builder exists, it is dropped too, so
         * the next payload access starts from a plain value.
         */
        public ResponseBuilder clear() {
            super.w();
            if (payloadBuilder == null) {
                payload = null;
            } else {
                payload = null;
                payloadBuilder = null;
            }
            code = 0;

            if (itemsBuilder == null) {
                // Clearing bit 0x4 marks items as shared again, so the next edit copies before
                // writing.
                items = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                itemsBuilder.e();
            }
            offset = 0;

            limit = 0;

            return this;
        }

        @Override
        public be.a_2
        s_() {
            return ApiDescriptors.rechargeRecordStatusDescriptor;
        }

        public Response2 getDefaultInstanceForType() {
            return Response2.getDefaultInstance();
        }

        /**
         * Throws if the result reports itself uninitialized. For this type that check always
         * passes.
         */
        public Response2 build() {
            Response2 result = buildPartial();
            if (!result.a()) {
                throw b(result);
            }
            return result;
        }

        /**
         * Copies the current field values into a new message. The builder stays usable afterwards.
         */
        public Response2 buildPartial() {
            Response2 result = new Response2(this);
            int from_bitField0_ = bitField0_;
            if (payloadBuilder == null) {
                result.payload = payload;
            } else {
                result.payload = payloadBuilder.d();
            }
            result.code = code;
            if (itemsBuilder == null) {
                // The builder's list is frozen and handed to the result. Clearing bit 0x4 makes
                // any later edit on the builder copy it first, so the built message never changes
                // afterwards.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    items = Collections.unmodifiableList(items);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.items = items;
            } else {
                result.items = itemsBuilder.f();
            }
            result.offset = offset;
            result.limit = limit;
            // The result's bitField is always zero; no field presence is tracked through it.
            result.bitField = 0;
            cp_();
            return result;
        }

        /**
         * Messages of another type go to the generic reflective merge.
         */
        public ResponseBuilder mergeFrom(dz other) {
            if (other instanceof Response2) {
                return mergeFrom((Response2) other);
            } else {
                super.a(other);
                return this;
            }
        }

        /**
         * Proto3 merge rules: zero and empty values in other are treated as unset and never
         * overwrite. Items are appended, and payload is merged field by field.
         */
        public ResponseBuilder mergeFrom(Response2 other) {
            if (other == Response2.getDefaultInstance()) return this;
            if (other.hasPayload()) {
                mergePayload(other.getPayload());
            }
            if (other.code != 0) {
                setCodeValue(other.getCodeValue());
            }
            if (itemsBuilder == null) {
                if (!other.items.isEmpty()) {
                    // When this list is empty, other's immutable list is shared as-is. The cleared
                    // bit forces a copy before any later edit.
                    if (items.isEmpty()) {
                        items = other.items;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureItemsIsMutable();
                        items.addAll(other.items);
                    }
                    cs_();
                }
            } else {
                if (!other.items.isEmpty()) {
                    // If the field builder holds nothing, it is discarded and other's list is
                    // adopted directly. The builder is recreated only when s_2 is set.
                    if (itemsBuilder.d()) {
                        itemsBuilder.b();
                        itemsBuilder = null;
                        items = other.items;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        itemsBuilder =
                                Response2.s_2 ?
                                        getItemsFieldBuilder() : null;
                    } else {
                        itemsBuilder.a(other.items);
                    }
                }
            }
            if (other.getOffset() != 0) {
                setOffset(other.getOffset());
            }
            if (other.getLimit() != 0) {
                setLimit(other.getLimit());
            }
            cs_();
            return this;
        }

        @Override
        public final boolean a() {
            return true;
        }

        /**
         * Merges whatever was parsed, even when parsing fails part-way. The exception is still
         * rethrown after the partial merge.
         */
        public ResponseBuilder mergeFrom(
                z input,
                ce extensionRegistry)
                throws IOException {
            Response2 parsedMessage = null;
            try {
                parsedMessage = Response2.PARSER.d(input, extensionRegistry);
            } catch (dj e) {
                parsedMessage = (Response2) e.a();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int bitField0_;
        private ResponseMessage payload = null;
        private fc<
                ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> payloadBuilder;

        @Override
        public boolean hasPayload() {
            // Payload is present when either the plain value or its field builder is set.
            return payloadBuilder != null || payload != null;
        }

        @Override
        public ResponseMessage getPayload() {
            if (payloadBuilder == null) {
                return payload == null ? ResponseMessage.getDefaultInstance() : payload;
            } else {
                return payloadBuilder.c();
            }
        }

        /**
         * Null is rejected, unlike clearPayload, which is the way to unset the field.
         */
        public ResponseBuilder setPayload(ResponseMessage value) {
            if (payloadBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload = value;
                cs_();
            } else {
                payloadBuilder.a(value);
            }

            return this;
        }

        public ResponseBuilder setPayload(
                ResponseMessage.Builder builderForValue) {
            if (payloadBuilder == null) {
                payload = builderForValue.build();
                cs_();
            } else {
                payloadBuilder.a(builderForValue.build());
            }
            return this;
        }

        /**
         * When no payload is set yet, value is stored as-is. Otherwise the two are merged, so set
         * fields in value win and repeated fields concatenate.
         */
        public ResponseBuilder mergePayload(ResponseMessage value) {
            if (payloadBuilder == null) {
                if (payload != null) {
                    payload =
                            ResponseMessage.newBuilder(payload).mergeFrom(value).buildPartial();
                } else {
                    payload = value;
                }
                cs_();
            } else {
                payloadBuilder.b(value);
            }
            return this;
        }

        public ResponseBuilder clearPayload() {
            if (payloadBuilder == null) {
                payload = null;
                cs_();
            } else {
                payload = null;
                payloadBuilder = null;
            }
            return this;
        }

        /**
         * Switches payload to builder mode. Later reads go through payloadBuilder, and the
         * returned builder's edits appear in the next build.
         */
        public ResponseMessage.Builder getPayloadBuilder() {

            cs_();
            return getPayloadFieldBuilder().e();
        }

        @Override
        public ResponseMessageOrBuilder getPayloadOrBuilder() {
            if (payloadBuilder != null) {
                return payloadBuilder.f();
            } else {
                return payload == null ?
                        ResponseMessage.getDefaultInstance() : payload;
            }
        }

        /**
         * Moves the current payload into a new field builder and nulls the plain field, so exactly
         * one of the two holds the value at a time.
         */
        private fc<
                ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>
        getPayloadFieldBuilder() {
            if (payloadBuilder == null) {
                payloadBuilder = new fc<
                        ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>(
                        getPayload(),
                        aC(),
                        cr_());
                payload = null;
            }
            return payloadBuilder;
        }

        private int code = 0;

        @Override
        public int getCodeValue() {
            return code;
        }

        public ResponseBuilder setCodeValue(int value) {

            code = value;
            cs_();
            return this;
        }

        /**
         * Numbers other than 0 or 1 read back as UNRECOGNIZED. getCodeValue still returns the raw
         * number.
         */
        @Override
        public Response2.ResponseCode getCode() {
            Response2.ResponseCode result = Response2.ResponseCode.forNumber(code);
            return result == null ? Response2.ResponseCode.UNRECOGNIZED : result;
        }

        public ResponseBuilder setCode(Response2.ResponseCode value) {
            if (value == null) {
                throw new NullPointerException();
            }

            code = value.a();
            cs_();
            return this;
        }

        public ResponseBuilder clearCode() {

            code = 0;
            cs_();
            return this;
        }

        private List<AccountProfile> items =
                Collections.emptyList();

        // Copies the shared list once so it can be changed in place.
        private void ensureItemsIsMutable() {
            if ((bitField0_ & 0x00000004) != 0x00000004) {
                items = new ArrayList<AccountProfile>(items);
                bitField0_ |= 0x00000004;
            }
        }

        private es<
                AccountProfile, AccountProfile.Builder, ItemOrBuilder2> itemsBuilder;

        @Override
        public List<AccountProfile> getItemsList() {
            if (itemsBuilder == null) {
                // Returns a read-only view, so callers cannot bypass ensureItemsIsMutable.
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
        public AccountProfile getItems(int index) {
            if (itemsBuilder == null) {
                return items.get(index);
            } else {
                return itemsBuilder.a(index);
            }
        }

        public ResponseBuilder setItems(int index, AccountProfile value) {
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

        public ResponseBuilder setItems(
                int index, AccountProfile.Builder builderForValue) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                items.set(index, builderForValue.build());
                cs_();
            } else {
                itemsBuilder.a(index, builderForValue.build());
            }
            return this;
        }

        public ResponseBuilder addItems(AccountProfile value) {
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

        public ResponseBuilder addItems(
                int index, AccountProfile value) {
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

        public ResponseBuilder addItems(
                AccountProfile.Builder builderForValue) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                items.add(builderForValue.build());
                cs_();
            } else {
                itemsBuilder.a(builderForValue.build());
            }
            return this;
        }

        public ResponseBuilder addItems(
                int index, AccountProfile.Builder builderForValue) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                items.add(index, builderForValue.build());
                cs_();
            } else {
                itemsBuilder.b(index, builderForValue.build());
            }
            return this;
        }

        /**
         * All values are appended after the existing items. The null handling is left to the
         * helper.
         */
        public ResponseBuilder addAllItems(
                Iterable<? extends AccountProfile> values) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                com.b.c.b_2.a_2.a(
                        values, items);
                cs_();
            } else {
                itemsBuilder.a(values);
            }
            return this;
        }

        public ResponseBuilder clearItems() {
            if (itemsBuilder == null) {
                items = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                cs_();
            } else {
                itemsBuilder.e();
            }
            return this;
        }

        public ResponseBuilder removeItems(int index) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                items.remove(index);
                cs_();
            } else {
                itemsBuilder.d(index);
            }
            return this;
        }

        public AccountProfile.Builder getItemsBuilder(int index) {
            return getItemsFieldBuilder().b(index);
        }

        @Override
        public ItemOrBuilder2 getItemsOrBuilder(int index) {
            if (itemsBuilder == null) {
                return items.get(index);
            } else {
                return itemsBuilder.c(index);
            }
        }

        @Override
        public List<? extends ItemOrBuilder2> getItemsOrBuilderList() {
            if (itemsBuilder != null) {
                return itemsBuilder.i();
            } else {
                return Collections.unmodifiableList(items);
            }
        }

        public AccountProfile.Builder addItemsBuilder() {
            return getItemsFieldBuilder().b(
                    AccountProfile.getDefaultInstance());
        }

        public AccountProfile.Builder addItemsBuilder(int index) {
            return getItemsFieldBuilder().c(
                    index, AccountProfile.getDefaultInstance());
        }

        public List<AccountProfile.Builder>
        getItemsBuilderList() {
            return getItemsFieldBuilder().h();
        }

        /**
         * Hands the list and its owned-or-shared flag to a new field builder and nulls items. From
         * then on, all item access goes through itemsBuilder.
         */
        private es<
                AccountProfile, AccountProfile.Builder, ItemOrBuilder2> getItemsFieldBuilder() {
            if (itemsBuilder == null) {
                itemsBuilder = new es<
                        AccountProfile, AccountProfile.Builder, ItemOrBuilder2>(
                        items,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        aC(),
                        cr_());
                items = null;
            }
            return itemsBuilder;
        }

        private int offset;

        @Override
        public int getOffset() {
            return offset;
        }

        public ResponseBuilder setOffset(int value) {

            offset = value;
            cs_();
            return this;
        }

        public ResponseBuilder clearOffset() {

            offset = 0;
            cs_();
            return this;
        }

        private int limit;

        @Override
        public int getLimit() {
            return limit;
        }

        public ResponseBuilder setLimit(int value) {

            limit = value;
            cs_();
            return this;
        }

        public ResponseBuilder clearLimit() {

            limit = 0;
            cs_();
            return this;
        }

        /**
         * Both unknown-field methods ignore their argument and return this, so unknown fields are
         * never kept on this builder.
         */
        public final ResponseBuilder setUnknownFields(
                go unknownFields) {
            return this;
        }

        public final ResponseBuilder mergeUnknownFields(
                go unknownFields) {
            return this;
        }


    }

    public static final int PAYLOAD_FIELD_NUMBER = 1;
    private ResponseMessage payload;

    @Override
    public boolean hasPayload() {
        return payload != null;
    }

    @Override
    public ResponseMessage getPayload() {
        return payload == null ? ResponseMessage.getDefaultInstance() : payload;
    }

    @Override
    public ResponseMessageOrBuilder getPayloadOrBuilder() {
        return getPayload();
    }

    public static final int CODE_FIELD_NUMBER = 2;
    private int code;

    @Override
    public int getCodeValue() {
        return code;
    }

    @Override
    public Response2.ResponseCode getCode() {
        Response2.ResponseCode result = Response2.ResponseCode.forNumber(code);
        return result == null ? Response2.ResponseCode.UNRECOGNIZED : result;
    }

    public static final int ITEMS_FIELD_NUMBER = 3;
    private List<AccountProfile> items;

    @Override
    public List<AccountProfile> getItemsList() {
        return items;
    }

    @Override
    public List<? extends ItemOrBuilder2>
    getItemsOrBuilderList() {
        return items;
    }

    @Override
    public int getItemsCount() {
        return items.size();
    }

    @Override
    public AccountProfile getItems(int index) {
        return items.get(index);
    }

    @Override
    public ItemOrBuilder2 getItemsOrBuilder(
            int index) {
        return items.get(index);
    }

    public static final int OFFSET_FIELD_NUMBER = 4;
    private int offset;

    @Override
    public int getOffset() {
        return offset;
    }

    public static final int LIMIT_FIELD_NUMBER = 5;
    private int limit;

    @Override
    public int getLimit() {
        return limit;
    }

    /**
     * Cache of the initialized check: -1 means not computed, 1 means true, and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean a() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in number order and skips defaults, so a default instance serializes to zero
     * bytes.
     */
    @Override
    public void a(aa output)
            throws IOException {
        if (payload != null) {
            output.c(1, getPayload());
        }
        // Comparing against DEFAULT's number means a code of 0 is never written.
        if (code != Response2.ResponseCode.DEFAULT.a()) {
            output.d(2, code);
        }
        for (int i = 0; i < items.size(); i++) {
            output.c(3, items.get(i));
        }
        if (offset != 0) {
            output.a(4, offset);
        }
        if (limit != 0) {
            output.a(5, limit);
        }
    }

    private int memoizedSerializedSize = -1;

    /**
     * The size is computed once and cached. This is sound only because the message never changes
     * after construction.
     */
    @Override
    public int d() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (payload != null) {
            size += aa
                    .g(1, getPayload());
        }
        if (code != Response2.ResponseCode.DEFAULT.a()) {
            size += aa
                    .j(2, code);
        }
        for (int i = 0; i < items.size(); i++) {
            size += aa
                    .g(3, items.get(i));
        }
        if (offset != 0) {
            size += aa
                    .g(4, offset);
        }
        if (limit != 0) {
            size += aa
                    .g(5, limit);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Response2 parseFrom(
            v data)
            throws dj {
        return PARSER.d(data);
    }

    public static Response2 parseFrom(
            v data,
            ce extensionRegistry)
            throws dj {
        return PARSER.d(data, extensionRegistry);
    }

    public static Response2 parseFrom(byte[] data)
            throws dj {
        return PARSER.d(data);
    }

    public static Response2 parseFrom(
            byte[] data,
            ce extensionRegistry)
            throws dj {
        return PARSER.d(data, extensionRegistry);
    }

    public static Response2 parseFrom(InputStream input)
            throws IOException {
        return PARSER.h(input);
    }

    public static Response2 parseFrom(
            InputStream input,
            ce extensionRegistry)
            throws IOException {
        return PARSER.h(input, extensionRegistry);
    }

    public static Response2 parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.f(input);
    }

    public static Response2 parseDelimitedFrom(
            InputStream input,
            ce extensionRegistry)
            throws IOException {
        return PARSER.f(input, extensionRegistry);
    }

    public static Response2 parseFrom(
            z input)
            throws IOException {
        return PARSER.d(input);
    }

    public static Response2 parseFrom(
            z input,
            ce extensionRegistry)
            throws IOException {
        return PARSER.b(input, extensionRegistry);
    }

    public ResponseBuilder newBuilderForType() {
        return newBuilder();
    }

    public static ResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ResponseBuilder newBuilder(
            Response2 prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance gets a fresh empty builder. Any other message is copied in through
     * mergeFrom.
     */
    public ResponseBuilder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new ResponseBuilder() : new ResponseBuilder().mergeFrom(this);
    }

    protected ResponseBuilder newBuilderForType(cu.b_2 parent) {
        ResponseBuilder builder = new ResponseBuilder(parent);
        return builder;
    }

    /**
     * DEFAULT and SUCCESS map to wire numbers 0 and 1. UNRECOGNIZED stands for any other number
     * read from input.
     */
    public enum ResponseCode
            implements eq {
        DEFAULT(0, 0),
        SUCCESS(1, 1),
        UNRECOGNIZED(-1, -1),
        ;

        public static final int DEFAULT_VALUE = 0;
        public static final int SUCCESS_VALUE = 1;


        /**
         * Throws for UNRECOGNIZED, which has no wire number. For the known constants it returns
         * index, which equals the number.
         */
        @Override
        public final int a() {
            if (this.number == -1) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return index;
        }

        /**
         * Returns null for unknown numbers; callers map that to UNRECOGNIZED.
         */
        public static Response2.ResponseCode forNumber(int value) {
            switch (value) {
                case 0:
                    return DEFAULT;
                case 1:
                    return SUCCESS;
                default:
                    return null;
            }
        }

        public static dh.d_2<Response2.ResponseCode>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static dh.d_2<
                Response2.ResponseCode> internalValueMap =
                new ResponseCodeMap();

        ;
        private final int index;
        private final int number;

        @Override
        public final be.e c() {
            return getDescriptor().h().get(number);
        }

        @Override
        public final be.d_2 d() {
            return getDescriptor();
        }

        public static final be.d_2
        getDescriptor() {
            return Response2.getDescriptor().l().get(0);
        }

        private static final Response2.ResponseCode[] VALUES = values();

        /**
         * Rejects descriptors from another enum type. A descriptor index of -1 maps to
         * UNRECOGNIZED, and any other index selects from VALUES by declaration order.
         */
        public static Response2.ResponseCode valueOf(
                be.e desc) {
            if (desc.g() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.b() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.b()];
        }

        private ResponseCode(int value, int index) {
            this.number = value;
            this.index = index;
        }

    }

    private static final Response2 DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Response2();
    }

    public static Response2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final eo<Response2>
            PARSER = new ResponseParser();

    public static eo<Response2> parser() {
        return PARSER;
    }

    @Override
    public eo<Response2> s() {
        return PARSER;
    }

    public Response2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }


    @Override
    protected dz.a_2
    b(cu.b_2 parent) {
        return newBuilderForType(parent);
    }

    @Override
    public dz.a_2
    u() {
        return toBuilder();
    }

    @Override
    public dz.a_2
    v() {
        return newBuilderForType();
    }

    @Override
    public ea.a_2
    w() {
        return toBuilder();
    }

    @Override
    public ea.a_2
    x() {
        return newBuilderForType();
    }

    @Override
    public ea
    y() {
        return getDefaultInstanceForType();
    }

    @Override
    public dz
    z() {
        return getDefaultInstanceForType();
    }


}

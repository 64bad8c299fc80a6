package com.c.b.i.options;

import com.b.c.be;
import com.b.c.ce;
import com.b.c.cu;
import com.b.c.dh;
import com.b.c.dj;
import com.b.c.dz;
import com.b.c.ea;
import com.b.c.eo;
import com.b.c.eq;
import com.b.c.fc;
import com.b.c.go;

/**
 * Message with an optional nested item (field 1) and an enum status (field 2). Instances are
 * immutable once built; the shared default instance has no item and status 0.
 */
public final class Response extends cu implements ResponseOrBuilder {
    public static final int ITEM_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    private static final Response DEFAULT_INSTANCE = new Response();
  public static final eo<Response> PARSER
            = new ResponseParser();

    /**
     * Cached result of a(): -1 not yet computed, 0 false, 1 true. This message has no required
     * fields, so it only ever becomes 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached serialized size; -1 means not yet computed. Safe to cache because fields never change
     * after construction.
     */
    private int memoizedSize = -1;

    @Override
    protected dz.a_2 b(cu.b_2 builderParent) {
        return newBuilderForType(builderParent);
    }

    @Override
    public dz.a_2 u() {
        return toBuilder();
    }

    @Override
    public dz.a_2 v() {
        return newBuilderForType();
    }

    @Override
    public ea.a_2 w() {
        return toBuilder();
    }

    @Override
    public ea.a_2 x() {
        return newBuilderForType();
    }

    @Override
    public ea y() {
        return getDefaultInstanceForType();
    }

    @Override
    public dz z() {
        return getDefaultInstanceForType();
    }

    private Response(cu.a_2 builder) {
        super(builder);
    }

    private Response() {
        status = 0;
    }

    @Override
    public final go r_() {
        return go.c();
    }

    /**
     * Parsing constructor. A repeated field 1 merges into the earlier item instead of replacing
     * it; a repeated field 2 keeps the last value.
     */
    private Response(
            com.b.c.z input,
            ce extensionRegistry)
            {
        this();
        boolean done = false;
        try {
            // Reads tagged fields until the end of input or an unparseable tag.
            while (!done) {
                int tag = input.a();
                switch (tag) {
                    // Tag 0 marks the end of input.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
                    case 10: {
                        // When item was already read, the new copy is merged over it, so that
                        // later fields win while earlier fields that are not set again are kept.
                        com.account.proto.ResponseMessage.Builder subBuilder = null;
                        if (item != null) {
                            subBuilder = item.toBuilder();
                        }
                        item = input.a(com.account.proto.ResponseMessage.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(item);
                            item = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 16 is field 1... rather field 2 with wire type 0 (varint): 2 << 3 | 0 =
                    // 16.
                    case 16: {
                        int rawValue = input.r();

                        // The raw number is stored even when Code has no constant for it, so
                        // unknown values survive a round trip; getStatus reports them as
                        // UNRECOGNIZED.
                        status = rawValue;
                        break;
                    }
                    default: {
                        // Unknown tags are skipped; b returns false only on an end-group tag,
                        // which ends this message.
                        if (!input.b(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (dj e) {
            // The partly built message is attached to the exception so that callers can recover
            // what was read before the failure.
            throw new RuntimeException(e.a(this));
        } catch (java.io.IOException e) {
            throw new RuntimeException(
                    new dj(
                            e.getMessage()).a(this));
        } finally {
            // Runs on both success and failure, so the instance is finalized whichever way parsing
            // ends.
            ak();
        }
    }

    public static final be.a_2
    getDescriptor() {
        return MemberProfileDescriptors.baseStateDescriptor;
    }

    @Override
    protected cu.h
    j() {
        return MemberProfileDescriptors.baseStateAccessor
                .a(
                        Response.class, Response.Builder.class);
    }

    private com.account.proto.ResponseMessage item;

    @Override
    public boolean hasItem() {
        return item != null;
    }
    @Override
    public com.account.proto.ResponseMessage getItem() {
        // An absent item reads as the default instance, never null; use hasItem to tell absent
        // from empty.
        return item == null ? com.account.proto.ResponseMessage.getDefaultInstance() : item;
    }
    @Override
    public com.account.proto.ResponseMessageOrBuilder getItemOrBuilder() {
        return getItem();
    }

    private int status;
    @Override public int getStatusValue() {
        return status;
    }
    /**
     * Numbers with no Code constant map to UNRECOGNIZED rather than null.
     */
    @Override public Code getStatus() {
        Code result = Code.forNumber(status);
        return result == null ? Code.UNRECOGNIZED : result;
    }

    @Override
    public final boolean a() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(com.b.c.aa output)
            throws java.io.IOException {
        if (item != null) {
            output.c(1, getItem());
        }
        // Status 0 (DEFAULT) is not written, so a message with no item and status 0 encodes to
        // zero bytes.
        if (status != Code.DEFAULT.a()) {
            output.d(2, status);
        }
    }

    @Override
    public int d() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (item != null) {
            size += com.b.c.aa.g(1, getItem());
        }
        // Must match the write condition above, or the cached size will disagree with the bytes
        // written.
        if (status != Code.DEFAULT.a()) {
            size += com.b.c.aa.j(2, status);
        }
        memoizedSize = size;
        return size;
    }

    public static Response parseFrom(
            com.b.c.v data)
            throws dj {
        return PARSER.d(data);
    }
    public static Response parseFrom(
            com.b.c.v data,
            ce extensionRegistry)
            throws dj {
        return PARSER.d(data, extensionRegistry);
    }
    public static Response parseFrom(byte[] data)
            throws dj {
        return PARSER.d(data);
    }
    public static Response parseFrom(
            byte[] data,
            ce extensionRegistry)
            throws dj {
        return PARSER.d(data, extensionRegistry);
    }
    public static Response parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.h(input);
    }
    public static Response parseFrom(
            java.io.InputStream input,
            ce extensionRegistry)
            throws java.io.IOException {
        return PARSER.h(input, extensionRegistry);
    }
    public static Response parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.f(input);
    }
    public static Response parseDelimitedFrom(
            java.io.InputStream input,
            ce extensionRegistry)
            throws java.io.IOException {
        return PARSER.f(input, extensionRegistry);
    }
    public static Response parseFrom(
            com.b.c.z input)
            throws java.io.IOException {
        return PARSER.d(input);
    }
    public static Response parseFrom(
            com.b.c.z input,
            ce extensionRegistry)
            throws java.io.IOException {
        return PARSER.b(input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // toBuilder on the default instance returns an empty Builder, so no merge is needed.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(
            cu.b_2 parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    public static final class Builder extends
            cu.a_2
            implements ResponseOrBuilder {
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
        public com.b.c.a_2.a_3 a(com.b.c.z input, ce extensionRegistry) throws java.io.IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public com.b.c.b_2.a_2 b(com.b.c.z input, ce extensionRegistry) throws java.io.IOException {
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
        public ea.a_2 c(com.b.c.z input, ce extensionRegistry) throws java.io.IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public dz.a_2 d(com.b.c.z input, ce extensionRegistry) throws java.io.IOException {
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

        public static final be.a_2
        getDescriptor() {
            return MemberProfileDescriptors.baseStateDescriptor;
        }

        @Override
        protected cu.h
        t_() {
            return MemberProfileDescriptors.baseStateAccessor
                    .a(
                            Response.class, Response.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                cu.b_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (Response
                    .s_2) {
            }
        }

        /**
         * Resets item, its nested builder and status to their defaults.
         */
        public Builder clear() {
            super.w();
            if (itemBuilder == null) {
                item = null;
            } else {
                item = null;
                itemBuilder = null;
            }
            status = 0;

            return this;
        }

        @Override
        public be.a_2
        s_() {
            return MemberProfileDescriptors.baseStateDescriptor;
        }

        public Response getDefaultInstanceForType() {
            return Response.getDefaultInstance();
        }

        public Response build() {
            Response result = buildPartial();
            if (!result.a()) {
                throw b(result);
            }
            return result;
        }

        /**
         * Takes a snapshot of the nested builder's current value when one exists; later edits
         * through getItemBuilder do not affect this result.
         */
        public Response buildPartial() {
            Response result = new Response(this);
            if (itemBuilder == null) {
                result.item = item;
            } else {
                result.item = itemBuilder.d();
            }
            result.status = status;
            cp_();
            return result;
        }

        public Builder mergeFrom(dz other) {
            if (other instanceof Response) {
                return mergeFrom((Response)other);
            } else {
                super.a(other);
                return this;
            }
        }

        public Builder mergeFrom(Response other) {
            // The default instance carries nothing to merge, so it returns early.
            if (other == Response.getDefaultInstance()) return this;
            if (other.hasItem()) {
                mergeItem(other.getItem());
            }
            // Status 0 counts as unset and never overwrites a value already in this builder.
            if (other.status != 0) {
                setStatusValue(other.getStatusValue());
            }
            this.cs_();
            return this;
        }

        @Override
        public final boolean a() {
            return true;
        }

        /**
         * On a parse error, whatever was read before the failure is still merged in the finally
         * block, and then the exception is rethrown.
         */
        public Builder mergeFrom(
                com.b.c.z input,
                ce extensionRegistry)
                throws java.io.IOException {
            Response parsedMessage = null;
            try {
                parsedMessage = PARSER.d(input, extensionRegistry);
            } catch (dj e) {
                parsedMessage = (Response) e.a();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private com.account.proto.ResponseMessage item = null;
        private fc<
                com.account.proto.ResponseMessage, com.account.proto.ResponseMessage.Builder, com.account.proto.ResponseMessageOrBuilder> itemBuilder;
        @Override
        public boolean hasItem() {
            return itemBuilder != null || item != null;
        }
        @Override
        public com.account.proto.ResponseMessage getItem() {
            if (itemBuilder == null) {
                return item == null ? com.account.proto.ResponseMessage.getDefaultInstance() : item;
            } else {
                return itemBuilder.c();
            }
        }
        /**
         * Rejects null; use clearItem to remove the item.
         */
        public Builder setItem(com.account.proto.ResponseMessage value) {
            if (itemBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                item = value;
                cs_();
            } else {
                itemBuilder.a(value);
            }

            return this;
        }
        public Builder setItem(
                com.account.proto.ResponseMessage.Builder builderForValue) {
            if (itemBuilder == null) {
                item = builderForValue.build();
                cs_();
            } else {
                itemBuilder.a(builderForValue.build());
            }

            return this;
        }
        /**
         * Merges field by field into an existing item; with no item yet, value is stored as is.
         */
        public Builder mergeItem(com.account.proto.ResponseMessage value) {
            if (itemBuilder == null) {
                if (item != null) {
                    item =
                            com.account.proto.ResponseMessage.newBuilder(item).mergeFrom(value).buildPartial();
                } else {
                    item = value;
                }
                cs_();
            } else {
                itemBuilder.b(value);
            }

            return this;
        }
        public Builder clearItem() {
            if (itemBuilder == null) {
                item = null;
                cs_();
            } else {
                item = null;
                itemBuilder = null;
            }

            return this;
        }
        /**
         * Switches this builder to nested-builder mode for item; from then on the item is kept in
         * itemBuilder.
         */
        public com.account.proto.ResponseMessage.Builder getItemBuilder() {

            cs_();
            return getItemFieldBuilder().e();
        }
        @Override
        public com.account.proto.ResponseMessageOrBuilder getItemOrBuilder() {
            if (itemBuilder != null) {
                return itemBuilder.f();
            } else {
                return item == null ?
                        com.account.proto.ResponseMessage.getDefaultInstance() : item;
            }
        }
        private fc<
                com.account.proto.ResponseMessage, com.account.proto.ResponseMessage.Builder, com.account.proto.ResponseMessageOrBuilder>
        getItemFieldBuilder() {
            // Created lazily from the current item; item is cleared so that itemBuilder is the
            // only holder of the value.
            if (itemBuilder == null) {
                itemBuilder = new fc<
                        com.account.proto.ResponseMessage, com.account.proto.ResponseMessage.Builder, com.account.proto.ResponseMessageOrBuilder>(
                        getItem(),
                        aC(),
                        cr_());
                item = null;
            }
            return itemBuilder;
        }

        private int status = 0;
        @Override public int getStatusValue() {
            return status;
        }
        /**
         * Accepts any int, including numbers with no Code constant.
         */
        public Builder setStatusValue(int value) {
            status = value;
            this.cs_();
            return this;
        }
        @Override public Code getStatus() {
            Code result = Code.forNumber(status);
            return result == null ? Code.UNRECOGNIZED : result;
        }
        public Builder setStatus(Code value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Throws IllegalArgumentException for UNRECOGNIZED, since a() rejects index -1.
            status = value.a();
            this.cs_();
            return this;
        }
        public Builder clearStatus() {

            status = 0;
            this.cs_();
            return this;
        }

        /**
         * Unknown fields are dropped: both unknown-field methods ignore their argument.
         */
        public final Builder setUnknownFields(
                go unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(
                go unknownFields) {
            return this;
        }
    }

    @Override
    public eo<Response> s() {
        return PARSER;
    }

    public Response getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static eo<Response> parser() {
        return PARSER;
    }

    /**
     * Status codes. UNRECOGNIZED stands for any number without a constant and has no number of its
     * own.
     */
    public enum Code
            implements eq {
        DEFAULT(0, 0),
        SUCCESS(1, 1),
        UNRECOGNIZED(-1, -1),
        ;

        public static final int DEFAULT_VALUE = 0;
        public static final int SUCCESS_VALUE = 1;

        @Override
        public final int a() {
            if (this.index == -1) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return number;
        }

        /**
         * Returns null for unknown numbers; callers map that to UNRECOGNIZED.
         */
        public static Code forNumber(int value) {
            switch (value) {
                case 0: return DEFAULT;
                case 1: return SUCCESS;
                default: return null;
            }
        }

        public static dh.d_2<Code>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static dh.d_2<Code>
                internalValueMap =
                new ResponseCodeMap();

        @Override
        public final be.e
        c() {
            return d().h().get(index);
        }
        @Override
        public final be.d_2
        d() {
            return getDescriptor();
        }
        public static final be.d_2
        getDescriptor() {
            // Code is the first enum type declared inside Response's descriptor.
            return Response.getDescriptor().l().get(0);
        }

        private static final Code[] VALUES = values();

        public static Code valueOf(
                be.e desc) {
            if (desc.g() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a value that is not in the enum.
            if (desc.b() == -1) {
                return UNRECOGNIZED;
            }
            // Relies on each constant's declared order matching its descriptor index.
            return VALUES[desc.b()];
        }

        private final int index;
        private final int number;

        Code(int index, int number) {
            this.index = index;
            this.number = number;
        }
    }

}

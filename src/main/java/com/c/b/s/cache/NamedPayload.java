package com.c.b.s.cache;

import com.account.proto.ClientInfo;
import com.account.proto.RequestOrBuilder;
import com.b.c.aa;
import com.b.c.be;
import com.b.c.ce;
import com.b.c.cu;
import com.b.c.dj;
import com.b.c.dz;
import com.b.c.ea;
import com.b.c.eo;
import com.b.c.fc;
import com.b.c.go;
import com.b.c.v;
import com.b.c.z;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with two fields: an embedded ClientInfo under field 1 and a string name under field 2.
 * Instances are immutable once built, so the memoized size and init flag below stay valid.
 */
public final class NamedPayload extends cu implements NamedPayloadOrBuilder {

    public static final int PAYLOAD_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;

    private static final long serialVersionUID = 0L;

    private static final NamedPayload DEFAULT_INSTANCE = new NamedPayload();

    public static final eo<NamedPayload> PARSER = new NamedPayloadParser();

    private byte memoizedIsInitialized = -1;

    private int memoizedSerializedSize = -1;

    /**
     * Holds either a String or the byte form v. Each accessor converts to the form it needs and
     * caches that form here, so the field is volatile to publish the swap across threads.
     */
    private volatile Object name;

    private ClientInfo payload;

    @Override
    protected dz.a_2 b(cu.b_2 parent) {
        return newBuilderWithParent(parent);
    }

    @Override
    public dz.a_2 u() {
        return toBuilder();
    }

    @Override
    public dz.a_2 v() {
        return getBuilder();
    }

    @Override
    public ea.a_2 w() {
        return toBuilder();
    }

    @Override
    public ea.a_2 x() {
        return getBuilder();
    }

    @Override
    public ea y() {
        return getDefaultInstanceForType();
    }

    @Override
    public dz z() {
        return getDefaultInstanceForType();
    }

    private NamedPayload(cu.a_2 builder) {
        super(builder);
    }

    private NamedPayload() {
        name = "";
    }

    @Override
    public final go r_() {
        return go.c();
    }

    /**
     * Reads tags until tag 0 (end of input) or until an unknown field cannot be skipped. A field
     * seen twice follows wire rules: a repeated payload merges into the earlier one and a repeated
     * name replaces it.
     */
    private NamedPayload(z input, ce extensionRegistry) {
        this();

        boolean done = false;
        try {
            while (!done) {
                final int tag = input.a();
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
                    // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2).
                    case 10: {
                        ClientInfo.Builder subBuilder = null;
                        // A second occurrence of field 1 is merged onto the first rather than
                        // replacing it, so split encodings of the embedded message combine.
                        if (payload != null) {
                            subBuilder = payload.toBuilder();
                        }
                        payload = input.a(ClientInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeClientInfo(payload);
                            payload = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2 with length-delimited wire type (2 << 3 | 2). The raw
                    // bytes are kept, and decoding to String is deferred to getName.
                    case 18: {
                        name = input.n();
                        break;
                    }
                }
            }
        } catch (dj e) {
            // Parse failures surface unchecked, with this partly filled message attached to the
            // exception.
            throw new RuntimeException(e.a(this));
        } catch (IOException e) {
            throw new RuntimeException(
                    new dj(e.getMessage()).a(this));
        } finally {
            // Runs on both success and failure, so a partial message is still finished before it
            // escapes.
            ak();
        }
    }

    public static final be.a_2 getDescriptor() {
        return UnionPayBindProto.queryCardInfoRequestDescriptor;
    }

    @Override
    protected cu.h j() {
        return UnionPayBindProto.queryCardInfoRequestAccessor
                .a(
                        NamedPayload.class, Builder.class);
    }

    @Override
    public boolean hasPayload() {
        return payload != null;
    }

    @Override
    public ClientInfo getPayload() {
        // Never returns null. An absent payload reads as the default instance, so use hasPayload
        // to tell absent from empty.
        return payload == null ? ClientInfo.getDefaultInstance() : payload;
    }

    @Override
    public RequestOrBuilder getPayloadOrBuilder() {
        return getPayload();
    }

    @Override
    public String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            v bs = (v) ref;
            String s = bs.i();
            // The decoded String is cached only when the bytes pass the check in j(). Otherwise
            // every call decodes again and the raw bytes are kept.
            if (bs.j()) {
                name = s;
            }
            return s;
        }
    }

    @Override
    public v getNameBytes() {
        Object ref = name;
        if (ref instanceof String) {
            v b = v.a((String) ref);
            name = b;
            return b;
        } else {
            return (v) ref;
        }
    }

    /**
     * No required fields exist, so the answer is always true once computed. The byte is -1 for not
     * yet computed, 0 for false and 1 for true.
     */
    @Override
    public final boolean a() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(aa output) throws IOException {
        if (payload != null) {
            output.c(1, getPayload());
        }
        // Proto3-style presence: an empty name is not written, so an empty and an unset name
        // encode identically.
        if (!getNameBytes().e()) {
            output.a(2, getNameBytes());
        }
    }

    /**
     * Cached after the first call. This is only correct because the message cannot change after
     * construction.
     */
    @Override
    public int d() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (payload != null) {
            size += aa.g(1, getPayload());
        }
        if (!getNameBytes().e()) {
            size += aa.c(2, getNameBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static NamedPayload parseFrom(
            v data) throws dj {
        return PARSER.d(data);
    }

    public static NamedPayload parseFrom(
            v data,
            ce extensionRegistry) throws dj {
        return PARSER.d(data, extensionRegistry);
    }

    public static NamedPayload parseFrom(byte[] data) throws dj {
        return PARSER.d(data);
    }

    public static NamedPayload parseFrom(
            byte[] data,
            ce extensionRegistry) throws dj {
        return PARSER.d(data, extensionRegistry);
    }

    public static NamedPayload parseFrom(InputStream input) throws IOException {
        return PARSER.h(input);
    }

    public static NamedPayload parseFrom(
            InputStream input,
            ce extensionRegistry) throws IOException {
        return PARSER.h(input, extensionRegistry);
    }

    public static NamedPayload parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.f(input);
    }

    public static NamedPayload parseDelimitedFrom(
            InputStream input,
            ce extensionRegistry) throws IOException {
        return PARSER.f(input, extensionRegistry);
    }

    public static NamedPayload parseFrom(z input) throws IOException {
        return PARSER.d(input);
    }

    public static NamedPayload parseFrom(
            z input,
            ce extensionRegistry) throws IOException {
        return PARSER.b(input, extensionRegistry);
    }

    public NamedPayload.Builder getBuilder() {
        return newBuilder();
    }

    public static NamedPayload.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static NamedPayload.Builder
                newBuilder(NamedPayload prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFromPayload(prototype);
    }

    public NamedPayload.Builder toBuilder() {
        // The default instance needs no merge, so an empty builder is returned directly.
        return this == DEFAULT_INSTANCE
                ? new NamedPayload.Builder() : new NamedPayload.Builder().mergeFromPayload(this);
    }

    protected NamedPayload.Builder newBuilderWithParent(cu.b_2 parent) {
        return new NamedPayload.Builder(parent);
    }

    public static NamedPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static eo<NamedPayload> parser() {
        return PARSER;
    }

    @Override
    public eo<NamedPayload> s() {
        return PARSER;
    }

    public NamedPayload getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder
        extends cu.a_2
            implements
            NamedPayloadOrBuilder {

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
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public com.b.c.b_2.a_2 b(z input, ce extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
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
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public dz.a_2 d(z input, ce extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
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
            return UnionPayBindProto.queryCardInfoRequestDescriptor;
        }

        @Override
        protected cu.h t_() {
            return UnionPayBindProto.queryCardInfoRequestAccessor
                    .a(
                            NamedPayload.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(cu.b_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * The empty body means nothing is forced eagerly. Field builders are created lazily in
         * getPayloadFieldBuilder.
         */
        private void maybeForceBuilderInitialization() {
            if (NamedPayload.s_2) {
            }
        }

        public NamedPayload.Builder clear() {
            super.w();
            if (payloadBuilder == null) {
                payload = null;
            } else {
                payload = null;
                payloadBuilder = null;
            }
            name = "";

            return this;
        }

        @Override
        public be.a_2 s_() {
            return UnionPayBindProto.queryCardInfoRequestDescriptor;
        }

        public NamedPayload getDefaultInstanceForType() {
            return NamedPayload.getDefaultInstance();
        }

        /**
         * build rejects uninitialized results, while buildPartial does not. With no required
         * fields, both give the same result here.
         */
        public NamedPayload build() {
            NamedPayload result = buildPartial();
            if (!result.a()) {
                throw b(result);
            }
            return result;
        }

        /**
         * A nested payload builder, if one exists, takes precedence over the plain payload field,
         * because only one of them is live at a time.
         */
        public NamedPayload buildPartial() {
            NamedPayload result = new NamedPayload(this);
            if (payloadBuilder == null) {
                result.payload = payload;
            } else {
                result.payload = payloadBuilder.d();
            }
            result.name = name;
            cp_();
            return result;
        }

        public NamedPayload.Builder mergeFrom(dz other) {
            if (other instanceof NamedPayload) {
                return mergeFromPayload((NamedPayload) other);
            } else {
                super.a(other);
                return this;
            }
        }

        public NamedPayload.Builder mergeFromPayload(NamedPayload other) {
            // Merging the shared default instance changes nothing, so it returns early.
            if (other == NamedPayload.getDefaultInstance()) return this;
            if (other.hasPayload()) {
                mergePayload(other.getPayload());
            }
            // An empty name in other never overwrites a non-empty name here, which matches the
            // serialization rule that empty means unset.
            if (!other.getName().isEmpty()) {
                name = other.name;
                cs_();
            }
            cs_();
            return this;
        }

        @Override
        public final boolean a() {
            return true;
        }

        /**
         * On a parse error, the fields read before the failure are still merged through the
         * finally block, and then the error is rethrown.
         */
        public NamedPayload.Builder mergeFromStream(
                z input,
                ce extensionRegistry)
                throws IOException {
            NamedPayload parsedMessage = null;
            try {
                parsedMessage = NamedPayload.PARSER.d(input, extensionRegistry);
            } catch (dj e) {
                // Keep whatever was parsed before the failure.
                parsedMessage = (NamedPayload) e.a();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromPayload(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Invariant: once payloadBuilder exists, payload is null and the builder is the only
         * source of the value. Every accessor checks payloadBuilder first.
         */
        private fc<ClientInfo,
                        ClientInfo.Builder, RequestOrBuilder> payloadBuilder;
        private ClientInfo payload = null;

        @Override
        public boolean hasPayload() {
            return payloadBuilder != null || payload != null;
        }

        @Override
        public ClientInfo getPayload() {
            if (payloadBuilder == null) {
                return payload == null ? ClientInfo.getDefaultInstance() : payload;
            } else {
                return payloadBuilder.c();
            }
        }

        public NamedPayload.Builder setPayload(ClientInfo value) {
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

        /**
         * builderForValue.build() may throw if that message is uninitialized, and this builder is
         * left unchanged when it does.
         */
        public NamedPayload.Builder setPayload(
                ClientInfo.Builder builderForValue) {
            if (payloadBuilder == null) {
                payload = builderForValue.build();
                cs_();
            } else {
                payloadBuilder.a(builderForValue.build());
            }
            return this;
        }

        /**
         * With an existing payload, fields from value are merged onto it. With none, value is
         * taken as is.
         */
        public NamedPayload.Builder mergePayload(ClientInfo value) {
            if (payloadBuilder == null) {
                if (payload != null) {
                    payload =
                        ClientInfo.newBuilderFrom(payload).mergeClientInfo(value).buildPartial();
                } else {
                    payload = value;
                }
                cs_();
            } else {
                payloadBuilder.b(value);
            }
            return this;
        }

        /**
         * Dropping payloadBuilder returns the builder to the plain-field mode.
         */
        public NamedPayload.Builder clearPayload() {
            if (payloadBuilder == null) {
                payload = null;
                cs_();
            } else {
                payload = null;
                payloadBuilder = null;
            }

            return this;
        }

        public ClientInfo.Builder getPayloadBuilder() {
            cs_();
            return (ClientInfo.Builder) getPayloadFieldBuilder().e();
        }

        @Override
        public RequestOrBuilder
                getPayloadOrBuilder() {
            if (payloadBuilder != null) {
                return payloadBuilder.f();
            } else {
                return payload == null ?
                        ClientInfo.getDefaultInstance() : payload;
            }
        }

        private fc<
                ClientInfo,
                ClientInfo.Builder,
                RequestOrBuilder>
                getPayloadFieldBuilder() {
            // The first call moves the current value into a new field builder and nulls payload to
            // keep the single-source invariant. Later calls reuse that builder.
            if (payloadBuilder == null) {
                payloadBuilder = new fc<
                        ClientInfo,
                        ClientInfo.Builder,
                        RequestOrBuilder>
                    ( getPayload(),
                            aC(),
                            cr_());
                payload = null;
            }
            return payloadBuilder;
        }

        private Object name = "";

        @Override
        public String getName() {
            Object ref = name;
            if (!(ref instanceof String)) {
                v bs = (v) ref;
                String s = bs.i();
                if (bs.j()) {
                    name = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public v getNameBytes() {
            Object ref = name;
            if (ref instanceof String) {
                v b = v.a((String) ref);
                name = b;
                return b;
            } else {
                return (v) ref;
            }
        }

        public NamedPayload.Builder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            name = value;
            cs_();
            return this;
        }

        public NamedPayload.Builder clearName() {

            name = getDefaultInstance().getName();
            cs_();
            return this;
        }

        public NamedPayload.Builder setNameBytes(v value) {
            if (value == null) {
                throw new NullPointerException();
            }

            name = value;
            cs_();
            return this;
        }

        /**
         * Unknown fields are discarded, so these calls have no effect.
         */
        public final NamedPayload.Builder setUnknownFields(final go unknownFields) {
            return this;
        }

        public final NamedPayload.Builder mergeUnknownFields(final go unknownFields) {
            return this;
        }

    }

}

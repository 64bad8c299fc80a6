package com.app.cache.config;

import com.b.c.ce;
import com.b.c.cu;
import com.b.c.dj;
import com.b.c.dz;
import com.b.c.ea;
import com.b.c.eo;
import com.b.c.fc;
import com.b.c.go;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with one optional nested header (field 1). The accessors use "Item" names while the
 * builder's mutators use "Header" names, but both reach the same field.
 */
public final class Envelope extends cu implements ItemOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    private static final Envelope DEFAULT_INSTANCE = new Envelope();
    public static final eo<Envelope> PARSER = new EnvelopeParser();
    /**
     * Memo values: -1 means not computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached serialized size, where -1 means not computed. This relies on the message being
     * immutable.
     */
    private int memoizedSize = -1;
    private com.account.proto.ClientInfo header;

    @Override
    protected dz.a_2 b(cu.b_2 parent) {
        return a(parent);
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

    private Envelope(cu.a_2 builder) {
        super(builder);
    }

    private Envelope() {
    }

    @Override
    public final go r_() {
        return go.c();
    }

    /**
     * Parses until tag 0 or until the skip call rejects a tag. Unknown fields are dropped.
     */
    private Envelope(com.b.c.z input, ce extensionRegistry) {
        this();
        boolean done = false;
        try {
            while (!done) {
                try {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        // Tag 10 is field 1, length-delimited. A repeated header is merged into
                        // the earlier one rather than replacing it.
                        case 10:
                            com.account.proto.ClientInfo.Builder subBuilder = null;
                            if (header != null) {
                                subBuilder = header.toBuilder();
                            }
                            header = input.a(com.account.proto.ClientInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeClientInfo(header);
                                header = subBuilder.buildPartial();
                            }
                            continue;
                        default:
                            if (!input.b(tag)) {
                                done = true;
                            } else {
                                continue;
                            }
                    }
                } catch (dj e) {
                    throw new RuntimeException(e.a(this));
                } catch (IOException e2) {
                    throw new RuntimeException(new dj(e2.getMessage()).a(this));
                }
            }
        } finally {
            ak();
        }
    }

    public static final com.b.c.be.a_2 getDescriptor() {
        return RepeatInvestSchema.baseDescriptor;
    }

    @Override
    protected cu.h j() {
        return RepeatInvestSchema.baseDescriptorFields.a(Envelope.class, Envelope.EnvelopeBuilder.class);
    }

    @Override
    public boolean hasItem() {
        return header != null;
    }

    /**
     * Returns the default instance rather than null when header is unset.
     */
    @Override
    public com.account.proto.ClientInfo getItem() {
        return header == null ? com.account.proto.ClientInfo.getDefaultInstance() : header;
    }

    @Override
    public com.account.proto.RequestOrBuilder getItemOrBuilder() {
        return getItem();
    }

    @Override
    public final boolean a() {
        boolean result = true;
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != 1) {
            if (isInitialized == 0) {
                result = false;
            } else {
                memoizedIsInitialized = 1;
            }
        }
        return result;
    }

    /**
     * Writes the header only when it is set. An empty Envelope serializes to zero bytes.
     */
    @Override
    public void a(com.b.c.aa output) throws IOException {
        if (header != null) {
            output.c(1, getItem());
        }
    }

    /**
     * Must stay consistent with the write method above.
     */
    @Override
    public int d() {
        int size = memoizedSize;
        if (size == -1) {
            size = 0;
            if (header != null) {
                size += com.b.c.aa.g(1, getItem());
            }
            memoizedSize = size;
        }
        return size;
    }

    public static Envelope parseFrom(com.b.c.v data) throws dj {
        return PARSER.d(data);
    }

    public static Envelope parseFrom(com.b.c.v data, ce extensionRegistry) throws dj {
        return PARSER.d(data, extensionRegistry);
    }

    public static Envelope parseFrom(byte[] data) throws dj {
        return PARSER.d(data);
    }

    public static Envelope parseFrom(byte[] data, ce extensionRegistry) throws dj {
        return PARSER.d(data, extensionRegistry);
    }

    public static Envelope parseFrom(InputStream input) throws IOException {
        return PARSER.h(input);
    }

    public static Envelope parseFrom(InputStream input, ce extensionRegistry) throws IOException {
        return PARSER.h(input, extensionRegistry);
    }

    public static Envelope parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.f(input);
    }

    public static Envelope parseDelimitedFrom(InputStream input, ce extensionRegistry) throws IOException {
        return PARSER.f(input, extensionRegistry);
    }

    public static Envelope parseFrom(com.b.c.z input) throws IOException {
        return PARSER.d(input);
    }

    public static Envelope parseFrom(com.b.c.z input, ce extensionRegistry) throws IOException {
        return PARSER.b(input, extensionRegistry);
    }

    public EnvelopeBuilder createBuilder() {
        return newBuilder();
    }

    public static EnvelopeBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static EnvelopeBuilder newBuilder(Envelope prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance skips the merge step.
     */
    public EnvelopeBuilder toBuilder() {
        return this == DEFAULT_INSTANCE ? new EnvelopeBuilder() : new EnvelopeBuilder().mergeFrom(this);
    }

    protected EnvelopeBuilder a(cu.b_2 parent) {
        return new EnvelopeBuilder(parent);
    }

    public static Envelope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static eo<Envelope> parser() {
        return PARSER;
    }

    @Override
    public eo<Envelope> s() {
        return PARSER;
    }

    public Envelope defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Builder that holds header either as a plain value or inside headerBuilder, never both.
     */
    public static final class EnvelopeBuilder extends cu.a_2 implements ItemOrBuilder {
        private fc<com.account.proto.ClientInfo, com.account.proto.ClientInfo.Builder, com.account.proto.RequestOrBuilder> headerBuilder;
        private com.account.proto.ClientInfo header;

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
        public com.b.c.a_2.a_3 a(dz message) {
            return mergeFrom(message);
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
        public dz.a_2 c(dz message) {
            return mergeFrom(message);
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
            return getDefaultInstance();
        }

        @Override
        public dz z() {
            return getDefaultInstance();
        }

        public static final com.b.c.be.a_2 getDescriptor() {
            return RepeatInvestSchema.baseDescriptor;
        }

        @Override
        protected cu.h t_() {
            return RepeatInvestSchema.baseDescriptorFields.a(Envelope.class, Envelope.EnvelopeBuilder.class);
        }

        private EnvelopeBuilder() {
            header = null;
            maybeForceBuilderInitialization();
        }

        private EnvelopeBuilder(cu.b_2 parent) {
            super(parent);
            header = null;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (Envelope.s_2) {
                // empty if
            }
        }

        public EnvelopeBuilder clear() {
            super.w();
            if (headerBuilder == null) {
                header = null;
            } else {
                header = null;
                headerBuilder = null;
            }
            return this;
        }

        @Override
        public com.b.c.be.a_2 s_() {
            return RepeatInvestSchema.baseDescriptor;
        }

        public Envelope getDefaultInstance() {
            return Envelope.getDefaultInstance();
        }

        public Envelope build() {
            Envelope result = buildPartial();
            if (!result.a()) {
                throw b(result);
            }
            return result;
        }

        /**
         * A header held in a nested builder is built at this point, so the result is detached from
         * later edits.
         */
        public Envelope buildPartial() {
            Envelope result = new Envelope((cu.a_2) this);
            if (headerBuilder == null) {
                result.header = header;
            } else {
                result.header = headerBuilder.d();
            }
            cp_();
            return result;
        }

        public EnvelopeBuilder mergeFrom(dz message) {
            if (message instanceof Envelope) {
                return mergeFrom((Envelope) message);
            }
            super.a(message);
            return this;
        }

        /**
         * An unset header in other leaves this builder's header unchanged.
         */
        public EnvelopeBuilder mergeFrom(Envelope other) {
            if (other == Envelope.getDefaultInstance()) {
                return this;
            }
            if (other.hasItem()) {
                mergeHeader(other.getItem());
            }
            cs_();
            return this;
        }

        @Override
        public final boolean a() {
            return true;
        }

        /**
         * Whatever part was parsed is still merged even when parsing throws.
         */
        public EnvelopeBuilder mergeFrom(com.b.c.z input, ce extensionRegistry) throws IOException {
            Envelope parsedMessage = null;
            try {
                parsedMessage = Envelope.PARSER.d(input, extensionRegistry);
            } catch (dj e) {
                parsedMessage = (Envelope) e.a();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasItem() {
            return headerBuilder != null || header != null;
        }

        @Override
        public com.account.proto.ClientInfo getItem() {
            return headerBuilder == null ? (header == null ? com.account.proto.ClientInfo.getDefaultInstance() : header) : headerBuilder.c();
        }

        /**
         * Null is rejected directly only in plain mode.
         */
        public EnvelopeBuilder setHeader(com.account.proto.ClientInfo value) {
            if (headerBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                header = value;
                cs_();
            } else {
                headerBuilder.a(value);
            }
            return this;
        }

        public EnvelopeBuilder setHeader(com.account.proto.ClientInfo.Builder builderForValue) {
            if (headerBuilder == null) {
                header = builderForValue.build();
                cs_();
            } else {
                headerBuilder.a(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges into the existing header field by field, or stores value if no header is present.
         */
        public EnvelopeBuilder mergeHeader(com.account.proto.ClientInfo value) {
            if (headerBuilder == null) {
                if (header != null) {
                    header = com.account.proto.ClientInfo.newBuilderFrom(header).mergeClientInfo(value).buildPartial();
                } else {
                    header = value;
                }
                cs_();
            } else {
                headerBuilder.b(value);
            }
            return this;
        }

        public EnvelopeBuilder clearHeader() {
            if (headerBuilder == null) {
                header = null;
                cs_();
            } else {
                header = null;
                headerBuilder = null;
            }
            return this;
        }

        /**
         * Switches permanently to nested-builder mode.
         */
        public com.account.proto.ClientInfo.Builder getHeaderBuilder() {
            cs_();
            return getHeaderFieldBuilder().e();
        }

        @Override
        public com.account.proto.RequestOrBuilder getItemOrBuilder() {
            if (headerBuilder != null) {
                return headerBuilder.f();
            }
            return header == null ? com.account.proto.ClientInfo.getDefaultInstance() : header;
        }

        /**
         * Moves the current header into the field builder and nulls the plain copy.
         */
        private fc<com.account.proto.ClientInfo, com.account.proto.ClientInfo.Builder, com.account.proto.RequestOrBuilder> getHeaderFieldBuilder() {
            if (headerBuilder == null) {
                headerBuilder = new fc<com.account.proto.ClientInfo, com.account.proto.ClientInfo.Builder, com.account.proto.RequestOrBuilder>(getItem(), aC(), cr_());
                header = null;
            }
            return headerBuilder;
        }

        /**
         * Both methods ignore their argument, so unknown fields are never kept.
         */
        public final EnvelopeBuilder setUnknownFields(go unknownFields) {
            return this;
        }

        public final EnvelopeBuilder mergeUnknownFields(go unknownFields) {
            return this;
        }
    }
}

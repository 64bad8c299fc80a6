package com.c.b.message;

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
 * Immutable message holding one optional ClientInfo in field 1. Absence of that field is
 * represented by a null page, never by a default instance.
 */
public final class Envelope extends cu implements EnvelopeOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Cached initialization result: -1 means not yet computed, 0 false, 1 true. It is only ever
     * set to 1 here, because no field is required.
     */
    private byte memoizedIsInitialized = -1;
    
    public static final int PAGE_FIELD_NUMBER = 1;
    private ClientInfo page;
    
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
     * Wire parsing constructor. It reads tags until tag 0 (end of input) or until the skip call
     * reports an end-group tag.
     */
    private Envelope(z input, ce extensionRegistry) {
        this();
        try {
            boolean done = false;
            while (!done) {
                try {
                    int tag = input.a();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), which means a
                    // length-delimited embedded message.
                    case 10: {
                        ClientInfo.Builder subBuilder = null;
                        // If field 1 occurs more than once, later occurrences are merged into
                        // earlier ones rather than replacing them. This keeps a snapshot of the
                        // previous value so the merge can happen after the new one is read.
                        if (page != null) {
                            subBuilder = page.toBuilder();
                        }
                        page = input.a(ClientInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeClientInfo(page);
                            page = subBuilder.buildPartial();
                        }
                        
                        break;
                    }
                    default: {
                        // Unknown fields are skipped and not kept, since r_() always reports an
                        // empty unknown-field set.
                        if (!input.b(tag)) {
                            done = true;
                        }
                        
                        break;
                    }
                    }
                }
                catch (dj e) {
                    // Both checked failures are rethrown unchecked. The partially parsed message
                    // is attached to the error so that callers unwrapping it can recover what was
                    // read.
                    throw new RuntimeException(e.a(
                            this));
                }
                catch (IOException e) {
                    throw new RuntimeException(
                            new dj(
                                    e.getMessage()).a(this));
                }
                
            }
            
        } finally {
            // Runs on both success and failure, so the object is finalized even when parsing
            // aborts.
            ak();
        }
        
    }
    
    
    public static final be.a_2
            getDescriptor() {
        return PointWallProto.advertisementDescriptor;
    }
    
    @Override
    protected cu.h
    j() {
        return PointWallProto.advertisementFieldAccessorTable
                .a(Envelope.class,
                         Envelope.Builder.class);
    }
    
    @Override
    public boolean hasPage() {
        return page != null;
    }
    
    @Override
    public ClientInfo getPage() {
        // Never returns null. When the field is unset, callers get the shared default ClientInfo,
        // and hasPage is the only way to tell the two cases apart.
        return page == null ? ClientInfo.getDefaultInstance() : page;
    }
    
    @Override
    public RequestOrBuilder getPageOrBuilder() {
        return getPage();
    }
    
    
    @Override
    public final boolean a() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        
        // There are no required fields, so the first check always succeeds and caches 1.
        memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public void a(aa output)
                        throws IOException {
        // The field is written only when set, which keeps an unset page off the wire entirely.
        if (page != null) {
            output.c(1, getPage());
        }
    }
    
    @Override
    public int d() {
        // The size is cached after the first computation. This is valid only because the message
        // is immutable once built.
        int size = memoizedSize;
        if (size != -1) return size;
        
        size = 0;
        if (page != null) {
            size += aa
                    .g(1, getPage());
        }
        memoizedSize = size;
        return size;
    }
    
    private int memoizedSize = -1;
    
    public static Envelope parseFrom(
            v data)
            throws dj {
        return PARSER.d(data);
    }
    public static Envelope parseFrom(
            v data,
            ce extensionRegistry)
            throws dj {
        return PARSER.d(data, extensionRegistry);
    }
    public static Envelope parseFrom(byte[] data)
            throws dj {
        return PARSER.d(data);
    }
    public static Envelope parseFrom(
            byte[] data,
            ce extensionRegistry)
            throws dj {
        return PARSER.d(data, extensionRegistry);
    }
    public static Envelope parseFrom(InputStream input)
            throws IOException {
        return PARSER.h(input);
    }
    public static Envelope parseFrom(
            InputStream input,
            ce extensionRegistry)
            throws java.io.IOException {
        return PARSER.h(input, extensionRegistry);
    }
    public static Envelope parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.f(input);
    }
    public static Envelope parseDelimitedFrom(
            InputStream input,
            ce extensionRegistry)
            throws IOException {
        return PARSER.f(input, extensionRegistry);
    }
    public static Envelope parseFrom(
            z input)
            throws IOException {
        return PARSER.d(input);
    }
    public static Envelope parseFrom(
            z input,
            ce extensionRegistry)
            throws IOException {
        return PARSER.b(input, extensionRegistry);
    }
    
    public Builder newBuilderForTypeInstance() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Starting from the default instance yields an empty builder, because toBuilder skips
        // merging for DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Envelope prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // Merging from the default instance would be a no-op, so a fresh builder is returned
        // directly.
        return this == DEFAULT_INSTANCE
                ?
                new Builder() : new Builder().mergeFrom(this);
    }
    
    protected Builder newBuilderWithParent(
            cu.b_2 parent) {
        Builder builder =
                new Builder(parent);
        return builder;
    }

    public static final class Builder extends cu.a_2 implements EnvelopeOrBuilder {
        public static final be.a_2
                getDescriptor() {
            return PointWallProto.advertisementDescriptor;
        }
        
        @Override
        protected cu.h
        t_() {
            return PointWallProto.advertisementFieldAccessorTable
                    .a(Envelope.class,
                             Envelope.Builder.class);
        }
        
        private Builder() {
            initFields();
        }
        private Builder(cu.b_2 parent) {
            super(parent);
            initFields();
        }
        /**
         * Empty hook. Its condition has no effect because the body is empty.
         */
        private void initFields() {
            if (Envelope
                    .s_2) {
            }
        }
        
        public Builder clear() {
            super.w();
            // Both branches null the plain value. The nested builder is dropped only when one
            // exists.
            if (pageBuilder == null) {
                page = null;
            } else {
                page = null;
                pageBuilder = null;
            }
            return this;
        }
        
        @Override
        public be.a_2
                s_() {
            return PointWallProto.advertisementDescriptor;
        }
        
        public Envelope getDefaultInstance() {
            return Envelope.getDefaultInstance();
        }
        
        public Envelope build() {
            Envelope result = buildPartial();
            // Never throws in practice, because a() always returns true for this type.
            if (!result.a()) {
                throw b(result);
            }
            return result;
        }
        
        public Envelope buildPartial() {
            Envelope result =
                    new Envelope(this);
            // When a nested builder is active, it holds the current value and the plain field is
            // stale (null).
            if (pageBuilder == null) {
                result.page = page;
            } else {
                result.page = pageBuilder.d();
            }
            cp_();
            return result;
        }
        
        public Builder mergeFromInternal(dz other) {
            if (other instanceof Envelope) {
                return mergeFrom((Envelope)other);
            } else {
                super.a(other);
                return this;
            }
        }
        
        public Builder mergeFrom(Envelope other) {
            // Merging the shared default adds nothing, so the method returns early without marking
            // the builder changed.
            if (other == Envelope.getDefaultInstance()) return this;
            if (other.hasPage()) {
                mergePage(other.getPage());
            }
            this.cs_();
            return this;
        }
        
        @Override
        public final boolean a() {
            return true;
        }
        
        public Builder mergeFromStreamInternal(
                z input,
                ce extensionRegistry)
                throws IOException {
            Envelope parsedMessage = null;
            try {
                // Whatever was parsed before a failure is still merged in the finally block, and
                // then the error is rethrown.
                parsedMessage = PARSER.d(
                        input, extensionRegistry);
            } catch (dj e) {
                // The partial message attached to the error is recovered so that its fields are
                // not lost.
                parsedMessage = (Envelope) e.a();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        
        /**
         * At most one of page and pageBuilder carries the value. getPageFieldBuilder moves the
         * value into pageBuilder and nulls page.
         */
        private ClientInfo page = null;
        private fc<
                ClientInfo, ClientInfo.Builder, RequestOrBuilder>
                pageBuilder;
        @Override
        public boolean hasPage() {
            // Set means either a plain value exists or a nested builder has been opened. Opening a
            // builder via getPageBuilder counts as set even if nothing was written to it.
            return pageBuilder != null || page != null;
        }
        @Override
        public ClientInfo getPage() {
            if (pageBuilder == null) {
                return page == null ? ClientInfo.getDefaultInstance() : page;
            } else {
                return pageBuilder.c();
            }
        }
        /**
         * Null is rejected only in the plain-value branch. The nested-builder branch passes the
         * value straight to fc.
         */
        public Builder setPage(ClientInfo value) {
            if (pageBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                page = value;
                cs_();
            } else {
                pageBuilder.a(value);
            }
            return this;
        }
        /**
         * The argument is built immediately, so later changes to builderForValue do not affect
         * this message.
         */
        public Builder setPage(ClientInfo.Builder builderForValue) {
            if (pageBuilder == null) {
                page = builderForValue.build();
                cs_();
            } else {
                pageBuilder.a(builderForValue.build());
            }
            return this;
        }
        /**
         * An existing page is combined field by field with value. When no page exists, value is
         * taken as is.
         */
        public Builder mergePage(ClientInfo value) {
            if (pageBuilder == null) {
                if (page != null) {
                    page = ClientInfo.newBuilderFrom(page)
                                     .mergeClientInfo(value).buildPartial();
                } else {
                    page = value;
                }
                cs_();
            } else {
                pageBuilder.b(value);
            }
            
            return this;
        }
        /**
         * Unlike clear(), this also signals a change when no nested builder exists.
         */
        public Builder clearPage() {
            if (pageBuilder == null) {
                page = null;
                cs_();
            } else {
                page = null;
                pageBuilder = null;
            }
            
            return this;
        }
        /**
         * Marks the builder changed before handing out a mutable nested builder, because edits
         * through it bypass this builder's setters.
         */
        public ClientInfo.Builder getPageBuilder() {
            
            cs_();
            return getPageFieldBuilder().e();
        }
        @Override
        public RequestOrBuilder getPageOrBuilder() {
            if (pageBuilder != null) {
                return pageBuilder.f();
            } else {
                return page == null ? ClientInfo.getDefaultInstance() : page;
            }
        }
        private fc<
                ClientInfo, ClientInfo.Builder, RequestOrBuilder>
        getPageFieldBuilder() {
            // Created lazily, seeded from the current page or from the default instance. From then
            // on, page stays null and all reads go through pageBuilder.
            if (pageBuilder == null) {
                pageBuilder = new fc<>(getPage(), aC(), cr_());
                page = null;
            }
            return pageBuilder;
        }
        
        /**
         * Unknown fields are discarded. Both methods ignore their argument and return this.
         */
        public final Builder setUnknownFields(go unknownFields) {
            return this;
        }
        
        public final Builder mergeUnknownFields(go unknownFields) {
            return this;
        }
        
        // Library interface methods, forwarding to the typed builder methods above.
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
            return mergeFromInternal(other);
        }
        
        @Override
        public com.b.c.a_2.a_3 a(go unknownFields) {
            return mergeUnknownFields(unknownFields);
        }
        
        @Override
        public com.b.c.a_2.a_3 a(z input, ce extensionRegistry) throws IOException {
            return mergeFromStreamInternal(input, extensionRegistry);
        }
        
        @Override
        public com.b.c.b_2.a_2 b(z input, ce extensionRegistry) throws IOException {
            return mergeFromStreamInternal(input, extensionRegistry);
        }
        
        @Override
        public dz.a_2 b(go unknownFields) {
            return mergeUnknownFields(unknownFields);
        }
        
        @Override
        public dz.a_2 c(dz other) {
            return mergeFromInternal(other);
        }
        
        @Override
        public ea.a_2 c(z input, ce extensionRegistry) throws IOException {
            return mergeFromStreamInternal(input, extensionRegistry);
        }
        
        @Override
        public dz.a_2 d(z input, ce extensionRegistry) throws IOException {
            return mergeFromStreamInternal(input, extensionRegistry);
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
    }
    
    /**
     * Shared empty instance. Its page is null, so hasPage() is false.
     */
    private static final Envelope DEFAULT_INSTANCE = new Envelope();
    public static final eo<Envelope> PARSER = new EnvelopeParser();
    
    public static Envelope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    public static eo<Envelope> parser() {
        return PARSER;
    }
    @Override
    public eo<Envelope>
    s() {
        return PARSER;
    }
    
    public Envelope getDefaultInstanceOrSelf() {
        return DEFAULT_INSTANCE;
    }
    
    // Library interface methods, forwarding to the typed methods above.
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
        return newBuilderForTypeInstance();
    }
    
    @Override
    public ea.a_2 w() {
        return toBuilder();
    }
    
    @Override
    public ea.a_2 x() {
        return newBuilderForTypeInstance();
    }
    
    @Override
    public ea y() {
        return getDefaultInstanceOrSelf();
    }
    
    @Override
    public dz z() {
        return getDefaultInstanceOrSelf();
    }
    
}

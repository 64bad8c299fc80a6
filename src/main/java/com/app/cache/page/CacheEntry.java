package com.app.cache.page;

import com.account.proto.ClientInfo;
import com.account.proto.RequestOrBuilder;
import com.b.c.be;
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
 * Protocol-buffer style message holding an optional page (field 1) and an int count (field 2);
 * instances are built through Builder or parsed through PARSER.
 */
public final class CacheEntry extends cu implements CacheEntryOrBuilder {

    public static final int PAGE_FIELD_NUMBER = 1;
    public static final int COUNT_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty instance returned by getDefaultInstance; toBuilderImpl hands it a fresh Builder
     * instead of merging, and mergeFrom skips it outright.
     */
    private static final CacheEntry DEFAULT_INSTANCE;
    public static final eo<CacheEntry> PARSER;
    /**
     * -1 means not yet computed; a() then fixes it to 1, since this message has no required fields
     * to check.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 marks the size as not yet computed; d() fills it on first call and returns the cached
     * value afterwards.
     */
    private int memoizedSerializedSize;
    private int count;
    private ClientInfo page;


    @Override
    protected dz.a_2 b(cu.b_2 parent) {
        return newBuilderForParent(parent);
    }

    @Override
    public dz.a_2 u() {
        return this.toBuilderImpl();
    }

    @Override
    public dz.a_2 v() {
        return this.toBuilder();
    }

    @Override
    public ea.a_2 w() {
        return this.toBuilderImpl();
    }

    @Override
    public ea.a_2 x() {
        return this.toBuilder();
    }

    @Override
    public ea y() {
        return this.getDefaultInstanceForType();
    }

    @Override
    public dz z() {
        return this.getDefaultInstanceForType();
    }

    private CacheEntry(cu.a_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    private CacheEntry() {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.count = 0;
    }

    @Override
    public final go r_() {
        return go.c();
    }

    // Tag 10 holds the page (merged into any value read before), tag 16 the count.
    private CacheEntry(com.b.c.z input, ce extensionRegistry) {
        this();
        boolean done = false;

        try {
            while (!done) {
                int tag = input.a();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // A repeated field-1 record merges into the page already read instead of
                        // replacing it, so two page records combine field by field.
                        ClientInfo.Builder pageBuilder = null;
                        if (this.page != null) {
                            pageBuilder = this.page.toBuilder();
                        }

                        this.page = input.a(ClientInfo.PARSER, extensionRegistry);
                        if (pageBuilder != null) {
                            pageBuilder.mergeClientInfo(this.page);
                            this.page = pageBuilder.buildPartial();
                        }
                        break;
                    case 16:
                        // Field 2 arrives as a varint; the last occurrence wins.
                        this.count = input.h();
                        break;
                    // Unknown tags are skipped; a false return from the skip ends the loop, the
                    // same as tag 0.
                    default:
                        if (!input.b(tag)) {
                            done = true;
                        }
                }
            }
        } catch (dj e) {
            // Parse failures leave the constructor as RuntimeException, with this partly filled
            // message attached to the error.
            throw new RuntimeException(e.a(this));
        } catch (IOException e) {
            throw new RuntimeException((new dj(e.getMessage())).a(this));
        } finally {
            // Runs even when parsing fails, so the partial message is still finished before it
            // escapes.
            this.ak();
        }

    }

    public static final be.a_2 getDescriptor() {
        return PaymentProto.channelMessage;
    }

    @Override
    protected cu.h j() {
        return PaymentProto.channelMessageAccessor.a(CacheEntry.class, CacheEntry.Builder.class);
    }

    @Override
    public boolean hasPage() {
        return this.page != null;
    }

    @Override
    public ClientInfo getPage() {
        // Never returns null: an absent page reads as the ClientInfo default, so use hasPage to
        // tell absence from an empty page.
        return this.page == null ? ClientInfo.getDefaultInstance() : this.page;
    }

    @Override
    public RequestOrBuilder getPageOrBuilder() {
        return this.getPage();
    }

    @Override
    public int getCount() {
        return this.count;
    }

    @Override
    public final boolean a() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void a(com.b.c.aa output) throws IOException {
        // Fields at their default (no page, count 0) are not written, so a default instance
        // serializes to zero bytes.
        if (this.page != null) {
            output.c(1, this.getPage());
        }

        if (this.count != 0) {
            output.a(2, this.count);
        }

    }

    @Override
    public int d() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Must count exactly the fields a(output) writes, or length prefixes will disagree
            // with the bytes written.
            if (this.page != null) {
                size += com.b.c.aa.g(1, this.getPage());
            }

            if (this.count != 0) {
                size += com.b.c.aa.g(2, this.count);
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }



    public static CacheEntry parseFrom(com.b.c.v data) throws dj {
        return PARSER.d(data);
    }

    public static CacheEntry parseFrom(com.b.c.v data, ce extensionRegistry) throws dj {
        return PARSER.d(data, extensionRegistry);
    }

    public static CacheEntry parseFrom(byte[] data) throws dj {
        return PARSER.d(data);
    }

    public static CacheEntry parseFrom(byte[] data, ce extensionRegistry) throws dj {
        return PARSER.d(data, extensionRegistry);
    }

    public static CacheEntry parseFrom(InputStream input) throws IOException {
        return PARSER.h(input);
    }

    public static CacheEntry parseFrom(InputStream input, ce extensionRegistry) throws IOException {
        return PARSER.h(input, extensionRegistry);
    }

    public static CacheEntry parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.f(input);
    }

    public static CacheEntry parseDelimitedFrom(InputStream input, ce extensionRegistry) throws IOException {
        return PARSER.f(input, extensionRegistry);
    }

    public static CacheEntry parseFrom(com.b.c.z input) throws IOException {
        return PARSER.d(input);
    }

    public static CacheEntry parseFrom(com.b.c.z input, ce extensionRegistry) throws IOException {
        // Unlike the other overloads this calls PARSER.b rather than PARSER.d.
        return PARSER.b(input, extensionRegistry);
    }

    /**
     * Returns a Builder from the default instance, so it starts empty and does not copy this
     * message's fields.
     */
    public CacheEntry.Builder toBuilder() {
        return newBuilder();
    }

    public static CacheEntry.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilderImpl();
    }

    public static CacheEntry.Builder initFromParent(CacheEntry prototype) {
        return DEFAULT_INSTANCE.toBuilderImpl().mergeFrom(prototype);
    }

    public CacheEntry.Builder toBuilderImpl() {
        // The default instance skips the merge because every field in it is already at its
        // default.
        return this == DEFAULT_INSTANCE ? new CacheEntry.Builder() : (new CacheEntry.Builder()).mergeFrom(this);
    }

    protected CacheEntry.Builder newBuilderForParent(cu.b_2 parent) {
        return new CacheEntry.Builder(parent);
    }

    public static CacheEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static eo<CacheEntry> parser() {
        return PARSER;
    }

    @Override
    public eo<CacheEntry> s() {
        return PARSER;
    }

    public CacheEntry getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new CacheEntry();
        PARSER = new com.app.cache.page.CacheEntryParser();
    }

    public static final class Builder extends cu.a_2 implements CacheEntryOrBuilder {
        /**
         * Despite the name this holds the count value itself, not presence bits; buildPartial
         * copies it straight into count.
         */
        private int bitField0_;
        private ClientInfo page_;
        /**
         * Once created, pageBuilder_ owns the page and page_ is kept null; every page accessor
         * checks pageBuilder_ first.
         */
        private fc<ClientInfo, ClientInfo.Builder, RequestOrBuilder> pageBuilder_;


        @Override
        public dz A() {
            return this.build();
        }

        @Override
        public ea B() {
            return this.buildPartial();
        }

        @Override
        public ea C() {
            return this.build();
        }

        @Override
        public com.b.c.a_2.a_3 a(dz other) {
            return this.mergeFromGeneric(other);
        }

        @Override
        public com.b.c.a_2.a_3 a(go unknownFields) {
            return this.mergeUnknownFieldsNoop(unknownFields);
        }

        @Override
        public com.b.c.a_2.a_3 a(com.b.c.z input, ce extensionRegistry) throws IOException {
            return this.parseFromStream(input, extensionRegistry);
        }

        @Override
        public com.b.c.b_2.a_2 b(com.b.c.z input, ce extensionRegistry) throws IOException {
            return this.parseFromStream(input, extensionRegistry);
        }

        @Override
        public dz.a_2 b(go unknownFields) {
            return this.mergeUnknownFieldsNoop(unknownFields);
        }

        @Override
        public dz.a_2 c(dz other) {
            return this.mergeFromGeneric(other);
        }

        @Override
        public ea.a_2 c(com.b.c.z input, ce extensionRegistry) throws IOException {
            return this.parseFromStream(input, extensionRegistry);
        }

        @Override
        public dz.a_2 d(com.b.c.z input, ce extensionRegistry) throws IOException {
            return this.parseFromStream(input, extensionRegistry);
        }

        @Override
        public com.b.c.a_2.a_3 e() {
            return this.toBuilderImpl();
        }



        @Override
        public cu.a_2 e(go unknownFields) {
            return this.mergeUnknownFieldsNoop(unknownFields);
        }

        @Override
        public cu.a_2 f(go unknownFields) {
            return this.setUnknownFieldsNoop(unknownFields);
        }

        @Override
        public dz.a_2 g(go unknownFields) {
            return this.setUnknownFieldsNoop(unknownFields);
        }

        @Override
        public ea.a_2 h() {
            return this.toBuilderImpl();
        }

        @Override
        public dz.a_2 j() {
            return this.toBuilderImpl();
        }

        @Override
        public cu.a_2 w() {
            return this.toBuilderImpl();
        }

        @Override
        public dz x() {
            return this.buildPartial();
        }

        @Override
        public ea y() {
            return this.getDefaultInstanceForType();
        }

        @Override
        public dz z() {
            return this.getDefaultInstanceForType();
        }

        public static final be.a_2 getDescriptor() {
            return PaymentProto.channelMessage;
        }

        @Override
        protected cu.h t_() {
            return PaymentProto.channelMessageAccessor.a(CacheEntry.class, CacheEntry.Builder.class);
        }

        private Builder() {
            this.page_ = null;
            this.maybeForceBuilderInitialization();
        }

        private Builder(cu.b_2 parent) {
            super(parent);
            this.page_ = null;
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (CacheEntry.s_2) {
            }

        }

        public CacheEntry.Builder toBuilderImpl() {
            // Resets the builder in place to an empty state and returns this same object, not a
            // copy.
            super.w();
            if (this.pageBuilder_ == null) {
                this.page_ = null;
            } else {
                this.page_ = null;
                this.pageBuilder_ = null;
            }

            this.bitField0_ = 0;
            return this;
        }

        @Override
        public be.a_2 s_() {
            return PaymentProto.channelMessage;
        }

        public CacheEntry getDefaultInstanceForType() {
            return CacheEntry.getDefaultInstance();
        }

        public CacheEntry build() {
            CacheEntry result = this.buildPartial();
            if (!result.a()) {
                // Never thrown in practice, because CacheEntry.a() always ends up true.
                throw b(result);
            } else {
                return result;
            }
        }

        public CacheEntry buildPartial() {
            CacheEntry result = new CacheEntry(this);
            if (this.pageBuilder_ == null) {
                result.page = this.page_;
            } else {
                // With a nested builder open, the page is taken from it at build time, so later
                // edits through getPageBuilder do not reach this result.
                result.page = this.pageBuilder_.d();
            }

            result.count = this.bitField0_;

            this.cp_();
            return result;
        }



        public CacheEntry.Builder mergeFromGeneric(dz other) {
            CacheEntry.Builder builder = this;
            if (other instanceof CacheEntry) {
                builder = this.mergeFrom((CacheEntry) other);
            } else {
                // Non-CacheEntry messages fall back to the generic field-by-field merge of the
                // base class.
                super.a(other);
            }
            return builder;
        }

        public CacheEntry.Builder mergeFrom(CacheEntry other) {
            // Merging the default instance is a no-op; otherwise only fields set in other
            // overwrite or merge into this builder.
            if (other != CacheEntry.getDefaultInstance()) {
                if (other.hasPage()) {
                    this.mergePage(other.getPage());
                }

                // A count of 0 in other cannot be merged in, since 0 is treated as unset.
                if (other.getCount() != 0) {
                    this.setCount(other.getCount());
                }

                this.cs_();
            }

            return this;
        }

        @Override
        public final boolean a() {
            return true;
        }

        public CacheEntry.Builder parseFromStream(com.b.c.z input, ce extensionRegistry) throws IOException {
            CacheEntry parsed = null;

            try {
                parsed = CacheEntry.PARSER.d(input, extensionRegistry);
            } catch (dj e) {
                // The partly parsed message is merged in the finally block before the error is
                // rethrown, so the builder keeps whatever was read.
                parsed = (CacheEntry) e.a();
                throw e;
            } finally {
                if (parsed != null) {
                    this.mergeFrom(parsed);
                }

            }

            return this;
        }

        @Override
        public boolean hasPage() {
            return this.pageBuilder_ != null || this.page_ != null;
        }

        @Override
        public ClientInfo getPage() {
            if (this.pageBuilder_ == null) {
                return this.page_ == null ? ClientInfo.getDefaultInstance() : this.page_;
            } else {
                return this.pageBuilder_.c();
            }
        }

        public CacheEntry.Builder setPage(ClientInfo value) {
            if (this.pageBuilder_ == null) {
                if (value == null) {
                    // Null is rejected only while no nested builder exists; otherwise the value
                    // goes to pageBuilder_ unchecked.
                    throw new NullPointerException();
                }

                this.page_ = value;
                this.cs_();
            } else {
                this.pageBuilder_.a(value);
            }

            return this;
        }

        public CacheEntry.Builder setPageBuilder(ClientInfo.Builder builderForValue) {
            if (this.pageBuilder_ == null) {
                // Takes a snapshot: later changes to builderForValue do not reach this builder.
                this.page_ = builderForValue.build();
                this.cs_();
            } else {
                this.pageBuilder_.a(builderForValue.build());
            }

            return this;
        }

        public CacheEntry.Builder mergePage(ClientInfo value) {
            if (this.pageBuilder_ == null) {
                if (this.page_ != null) {
                    // An existing page is merged with value field by field; with no page, value is
                    // stored as is.
                    this.page_ = ClientInfo.newBuilderFrom(this.page_).mergeClientInfo(value).buildPartial();
                } else {
                    this.page_ = value;
                }

                this.cs_();
            } else {
                this.pageBuilder_.b(value);
            }

            return this;
        }

        public CacheEntry.Builder clearPage() {
            if (this.pageBuilder_ == null) {
                this.page_ = null;
                this.cs_();
            } else {
                this.page_ = null;
                // Dropping the nested builder also detaches any ClientInfo.Builder handed out
                // earlier by getPageBuilder.
                this.pageBuilder_ = null;
            }

            return this;
        }

        public ClientInfo.Builder getPageBuilder() {
            this.cs_();
            // Switches page ownership to the nested builder for good, so page_ stays null until
            // clearPage or a reset.
            return (ClientInfo.Builder) this.getPageFieldBuilder().e();
        }

        @Override
        public RequestOrBuilder getPageOrBuilder() {
            return this.pageBuilder_ != null ? this.pageBuilder_.f() : (this.page_ == null ? ClientInfo.getDefaultInstance() : this.page_);
        }

        private fc<ClientInfo, ClientInfo.Builder, RequestOrBuilder> getPageFieldBuilder() {
            if (this.pageBuilder_ == null) {
                // Seeds the nested builder with the current page, or the ClientInfo default if
                // none is set.
                this.pageBuilder_ = new fc<>(this.getPage(), this.aC(), this.cr_());
                this.page_ = null;
            }

            return this.pageBuilder_;
        }

        @Override
        public int getCount() {
            return this.bitField0_;
        }

        public CacheEntry.Builder setCount(int value) {
            this.bitField0_ = value;
            this.cs_();
            return this;
        }

        public CacheEntry.Builder clearCount() {
            this.bitField0_ = 0;
            this.cs_();
            return this;
        }

        public final CacheEntry.Builder setUnknownFieldsNoop(go unknownFields) {
            return this;
        }

        public final CacheEntry.Builder mergeUnknownFieldsNoop(go unknownFields) {
            return this;
        }


    }
}

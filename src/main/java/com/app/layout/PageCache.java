package com.app.layout;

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

public final class PageCache extends
        cu implements
        PageCacheOrBuilder {
    private static final long serialVersionUID = 0L;

    private PageCache(cu.a_2 builder) {
        super(builder);
    }

    private PageCache() {
        count = 0;
    }

    @Override
    public final go
    r_() {
        return go.c();
    }

    private PageCache(
            z input,
            ce extensionRegistry) {
        this();
        // The loop reads one tag at a time until the end of input (tag 0) or until skipping an
        // unrecognised field reports that no more fields follow.
        boolean done = false;
        try {
            while (!done) {
                int tag = input.a();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tags not matched below, including known field numbers that arrive with an
                    // unexpected wire type, are passed to the input to skip rather than failing
                    // the parse.
                    default: {
                        if (!input.b(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 (key) in length-delimited form; when the field appears
                    // more than once, later occurrences are merged into the earlier value instead
                    // of replacing it.
                    case 10: {
                        ClientInfo.Builder subBuilder = null;
                        if (key != null) {
                            subBuilder = key.toBuilder();
                        }
                        key = input.a(ClientInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeClientInfo(key);
                            key = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 16 is field 2 (count) as a varint; a repeated occurrence overwrites the
                    // earlier value, so the last one wins.
                    case 16: {

                        count = input.h();
                        break;
                    }
                    // Tag 26 is field 3 (pages), length-delimited; like key, a repeated occurrence
                    // is merged into what was already read.
                    case 26: {
                        DisplayOptions.Builder subBuilder = null;
                        if (pages != null) {
                            subBuilder = pages.toBuilder();
                        }
                        pages = input.a(DisplayOptions.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromOptions(pages);
                            pages = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (dj e) {
            throw new RuntimeException(e.a(this));
        } catch (IOException e) {
            throw new RuntimeException(
                    new dj(
                            e.getMessage()).a(this));
        } finally {
            ak();
        }
    }

    public static final be.a_2 getDescriptor() {
        return ReservationProto.reservationIdDescriptor;
    }

    @Override
    protected cu.h
    j() {
        return ReservationProto.reservationIdAccessorTable
                .a(PageCache.class, Builder.class);
    }

    public static final int KEY_FIELD_NUMBER = 1;
    private ClientInfo key;

    @Override
    public boolean hasKey() {
        return key != null;
    }

    @Override
    public ClientInfo getKey() {
        return key == null ? ClientInfo.getDefaultInstance() : key;
    }

    @Override
    public RequestOrBuilder getKeyOrBuilder() {
        return getKey();
    }

    public static final int COUNT_FIELD_NUMBER = 2;
    private int count;

    @Override
    public int getCount() {
        return count;
    }

    public static final int PAGES_FIELD_NUMBER = 3;
    private DisplayOptions pages;

    @Override
    public boolean hasPages() {
        return pages != null;
    }

    @Override
    public DisplayOptions getPages() {
        return pages == null ? DisplayOptions.getDefaultInstance() : pages;
    }

    @Override
    public RecordsOrBuilder getPagesOrBuilder() {
        return getPages();
    }

    // -1: not yet computed, 0: not initialized, 1: initialized
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean a() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in field-number order, and each one is skipped while it still has its
     * default: a null message or a count of 0.
     */
    @Override
    public void a(aa output)
            throws IOException {
        if (key != null) {
            output.c(1, getKey());
        }
        if (count != 0) {
            output.a(2, count);
        }
        if (pages != null) {
            output.c(3, getPages());
        }
    }

    /**
     * The size is computed once and cached; this relies on the message never changing after it is
     * built.
     */
    private int memoizedSize = -1;

    @Override
    public int d() {
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        // The checks here must match those in the write method above, otherwise the reported size
        // will not equal the bytes actually written.
        if (key != null) {
            size += aa.g(1, getKey());
        }
        if (count != 0) {
            size += aa.g(2, count);
        }
        if (pages != null) {
            size += aa.g(3, getPages());
        }
        memoizedSize = size;
        return size;
    }

    public static PageCache parseFrom(
            v data)
            throws dj {
        return PARSER.d(data);
    }

    public static PageCache parseFrom(
            v data,
            ce extensionRegistry)
            throws dj {
        return PARSER.d(data, extensionRegistry);
    }

    public static PageCache parseFrom(byte[] data)
            throws dj {
        return PARSER.d(data);
    }

    public static PageCache parseFrom(
            byte[] data,
            ce extensionRegistry)
            throws dj {
        return PARSER.d(data, extensionRegistry);
    }

    public static PageCache parseFrom(InputStream input)
            throws IOException {
        return PARSER.h(input);
    }

    public static PageCache parseFrom(
            InputStream input,
            ce extensionRegistry)
            throws IOException {
        return PARSER.h(input, extensionRegistry);
    }

    public static PageCache parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.f(input);
    }

    public static PageCache parseDelimitedFrom(
            InputStream input,
            ce extensionRegistry)
            throws IOException {
        return PARSER.f(input, extensionRegistry);
    }

    public static PageCache parseFrom(z input)
            throws IOException {
        return PARSER.d(input);
    }

    public static PageCache parseFrom(
            z input,
            ce extensionRegistry)
            throws IOException {
        return PARSER.b(input, extensionRegistry);
    }

    /**
     * The shared default instance has nothing to copy, so it gets a fresh, empty builder.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public dz.a_2 u() {
        return toBuilder();
    }

    @Override
    public ea.a_2 w() {
        return toBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PageCache prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public dz.a_2 v() {
        return newBuilderForType();
    }

    @Override
    public ea.a_2 x() {
        return newBuilderForType();
    }

    protected Builder createBuilder(
            cu.b_2 parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    protected dz.a_2 b(cu.b_2 parent) {
        return createBuilder(parent);
    }

    public static final class Builder extends
            cu.a_2 implements
            PageCacheOrBuilder {
        public static final be.a_2 getDescriptor() {
            return ReservationProto.reservationIdDescriptor;
        }

        @Override
        protected cu.h
        t_() {
            return ReservationProto.reservationIdAccessorTable
                    .a(PageCache.class, Builder.class);
        }

        /**
         * Constructs a builder with no parent; the version with a parent is used when this message
         * is nested inside another builder's field.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }


        private Builder(
                cu.b_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (PageCache.s_2) {
            }
        }

        /**
         * Resets every field to its default and also drops any nested field builders, so edits
         * made through a builder returned earlier no longer reach this builder.
         */
        public Builder clear() {
            super.w();
            if (keyBuilder == null) {
                key = null;
            } else {
                key = null;
                keyBuilder = null;
            }
            count = 0;

            if (pagesBuilder == null) {
                pages = null;
            } else {
                pages = null;
                pagesBuilder = null;
            }
            return this;
        }

        @Override
        public com.b.c.a_2.a_3 e() {
            return clear();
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
        public be.a_2
        s_() {
            return ReservationProto.reservationIdDescriptor;
        }

        public PageCache getDefaultInstanceForType() {
            return PageCache.getDefaultInstance();
        }

        @Override
        public ea y() {
            return getDefaultInstanceForType();
        }

        @Override
        public dz z() {
            return getDefaultInstanceForType();
        }

        /**
         * Fails if the result reports itself as not initialized; buildPartial below skips that
         * check.
         */
        public PageCache build() {
            PageCache result = buildPartial();
            if (!result.a()) {
                throw b(result);
            }
            return result;
        }

        @Override
        public dz A() {
            return build();
        }

        @Override
        public ea C() {
            return build();
        }

        /**
         * When a nested field builder exists it holds the current value, so the plain field is
         * read only while that builder is null.
         */
        public PageCache buildPartial() {
            PageCache result =
                    new PageCache(this);
            if (keyBuilder == null) {
                result.key = key;
            } else {
                result.key = keyBuilder.d();
            }
            result.count = count;
            if (pagesBuilder == null) {
                result.pages = pages;
            } else {
                result.pages = pagesBuilder.d();
            }
            cp_();
            return result;
        }

        @Override
        public ea B() {
            return buildPartial();
        }

        @Override
        public dz x() {
            return buildPartial();
        }

        public Builder mergeFrom(dz other) {
            if (other instanceof PageCache) {
                return mergeFrom((PageCache) other);
            } else {
                super.a(other);
                return this;
            }
        }

        @Override
        public com.b.c.a_2.a_3 a(dz other) {
            return mergeFrom(other);
        }

        @Override
        public dz.a_2 c(dz other) {
            return mergeFrom(other);
        }

        /**
         * Message fields are merged field by field, while count is copied only when it is
         * non-zero; an explicit 0 in the other message therefore never clears a count set here.
         */
        public Builder mergeFrom(PageCache other) {
            // The default instance carries nothing, so merging it changes nothing and returns
            // early.
            if (other == PageCache.getDefaultInstance())
                return this;
            if (other.hasKey()) {
                mergeKey(other.getKey());
            }
            if (other.getCount() != 0) {
                setCount(other.getCount());
            }
            if (other.hasPages()) {
                mergePages(other.getPages());
            }
            cs_();
            return this;
        }

        @Override
        public final boolean a() {
            return true;
        }

        /**
         * When parsing fails, whatever was parsed before the error is still merged into this
         * builder, and then the original error is rethrown.
         */
        public Builder mergeFrom(
                z input,
                ce extensionRegistry)
                throws IOException {
            PageCache parsedMessage = null;
            try {
                parsedMessage = PARSER.d(input, extensionRegistry);
            } catch (dj e) {
                parsedMessage = (PageCache) e.a();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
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
        public ea.a_2 c(z input, ce extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public dz.a_2 d(z input, ce extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        private ClientInfo key = null;
        private fc<
                ClientInfo, ClientInfo.Builder, RequestOrBuilder> keyBuilder;

        @Override
        public boolean hasKey() {
            return keyBuilder != null || key != null;
        }

        @Override
        public ClientInfo getKey() {
            if (keyBuilder == null) {
                return key == null ? ClientInfo.getDefaultInstance() : key;
            } else {
                return keyBuilder.c();
            }
        }

        /**
         * A null value is refused only while no nested builder exists; otherwise it is handed to
         * that builder unchecked.
         */
        public Builder setKey(ClientInfo value) {
            if (keyBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                key = value;
                cs_();
            } else {
                keyBuilder.a(value);
            }

            return this;
        }

        public Builder setKey(
                ClientInfo.Builder builderForValue) {
            if (keyBuilder == null) {
                key = builderForValue.build();
                cs_();
            } else {
                keyBuilder.a(builderForValue.build());
            }

            return this;
        }

        /**
         * With an existing value, the incoming one is merged on top of it rather than replacing
         * it; with no value yet, it is stored as is.
         */
        public Builder mergeKey(ClientInfo value) {
            if (keyBuilder == null) {
                if (key != null) {
                    key =
                            ClientInfo.newBuilderFrom(key).mergeClientInfo(value).buildPartial();
                } else {
                    key = value;
                }
                cs_();
            } else {
                keyBuilder.b(value);
            }

            return this;
        }

        /**
         * Once a nested builder has been created, clearing drops that builder as well, so a
         * builder obtained earlier is detached from this one.
         */
        public Builder clearKey() {
            if (keyBuilder == null) {
                key = null;
                cs_();
            } else {
                key = null;
                keyBuilder = null;
            }

            return this;
        }

        /**
         * The first call moves the stored value into a nested builder, and from then on every read
         * and write goes through that builder.
         */
        public ClientInfo.Builder getKeyBuilder() {

            cs_();
            return getKeyFieldBuilder().e();
        }

        @Override
        public RequestOrBuilder getKeyOrBuilder() {
            if (keyBuilder != null) {
                return keyBuilder.f();
            } else {
                return key == null ? ClientInfo.getDefaultInstance() : key;
            }
        }

        /**
         * Created lazily from the current value; afterwards the plain field is set to null so the
         * value has only one owner.
         */
        private fc<
                ClientInfo, ClientInfo.Builder, RequestOrBuilder>
        getKeyFieldBuilder() {
            if (keyBuilder == null) {
                keyBuilder =
                        new fc<
                                ClientInfo, ClientInfo.Builder, RequestOrBuilder>(
                                getKey(),
                                aC(),
                                cr_());
                key = null;
            }
            return keyBuilder;
        }

        private int count;

        @Override
        public int getCount() {
            return count;
        }

        public Builder setCount(int value) {

            count = value;
            cs_();
            return this;
        }

        public Builder clearCount() {

            count = 0;
            cs_();
            return this;
        }

        private DisplayOptions pages = null;
        private fc<
                DisplayOptions, DisplayOptions.Builder, RecordsOrBuilder> pagesBuilder;

        @Override
        public boolean hasPages() {
            return pagesBuilder != null || pages != null;
        }

        @Override
        public DisplayOptions getPages() {
            if (pagesBuilder == null) {
                return pages == null ? DisplayOptions.getDefaultInstance() : pages;
            } else {
                return pagesBuilder.c();
            }
        }

        public Builder setPages(DisplayOptions value) {
            if (pagesBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pages = value;
                cs_();
            } else {
                pagesBuilder.a(value);
            }

            return this;
        }

        public Builder setPages(
                DisplayOptions.Builder builderForValue) {
            if (pagesBuilder == null) {
                pages = builderForValue.build();
                cs_();
            } else {
                pagesBuilder.a(builderForValue.build());
            }

            return this;
        }

        /**
         * Follows the same rules as mergeKey: merge into an existing value, otherwise store the
         * value directly.
         */
        public Builder mergePages(DisplayOptions value) {
            if (pagesBuilder == null) {
                if (pages != null) {
                    pages =
                            DisplayOptions.newBuilder(pages).mergeFromOptions(value).buildPartial();
                } else {
                    pages = value;
                }
                cs_();
            } else {
                pagesBuilder.b(value);
            }

            return this;
        }

        public Builder clearPages() {
            if (pagesBuilder == null) {
                pages = null;
                cs_();
            } else {
                pages = null;
                pagesBuilder = null;
            }

            return this;
        }

        public DisplayOptions.Builder getPagesBuilder() {

            cs_();
            return getPagesFieldBuilder().e();
        }

        @Override
        public RecordsOrBuilder getPagesOrBuilder() {
            if (pagesBuilder != null) {
                return pagesBuilder.f();
            } else {
                return pages == null ? DisplayOptions.getDefaultInstance() : pages;
            }
        }

        /**
         * Same lazy hand-over as the key field builder: once it exists, the plain pages field is
         * null.
         */
        private fc<
                DisplayOptions, DisplayOptions.Builder, RecordsOrBuilder>
        getPagesFieldBuilder() {
            if (pagesBuilder == null) {
                pagesBuilder =
                        new fc<
                                DisplayOptions, DisplayOptions.Builder, RecordsOrBuilder>(
                                getPages(),
                                aC(),
                                cr_());
                pages = null;
            }
            return pagesBuilder;
        }

        /**
         * Unknown fields passed in here are ignored and the builder is returned unchanged; merging
         * them below is ignored as well.
         */
        public final Builder setUnknownFields(
                final go unknownFields) {
            return this;
        }

        @Override
        public cu.a_2 f(go unknownFields) {
            return setUnknownFields(unknownFields);
        }

        @Override
        public dz.a_2 g(go unknownFields) {
            return setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final go unknownFields) {
            return this;
        }

        @Override
        public com.b.c.a_2.a_3 a(go unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        @Override
        public dz.a_2 b(go unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        @Override
        public cu.a_2 e(go unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

    }

    /**
     * A shared instance with every field at its default value; the builder and merge code compare
     * against it by identity.
     */
    private static final PageCache DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PageCache();
    }

    public static PageCache getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final eo<PageCache>
            PARSER = new PageCacheParser();

    public static eo<PageCache> parser() {
        return PARSER;
    }

    @Override
    public eo<PageCache> s() {
        return PARSER;
    }

    public PageCache getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ea y() {
        return getDefaultInstanceForType();
    }

    @Override
    public dz z() {
        return getDefaultInstanceForType();
    }

}

package com.app.pageinfo;

import com.account.proto.ClientInfo;
import com.account.proto.RequestOrBuilder;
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
 * Same layout as PageInfo, with one optional ClientInfo in field 1, but bound to its own
 * descriptor.
 */
public final class PageRef extends
        cu implements
        PageRefOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use PageRef.newBuilder() to construct.
    private PageRef(cu.a_2 builder) {
        super(builder);
    }

    private PageRef() {
    }

    @Override
    public final go r_() {
        return go.c();
    }

    /**
     * Tag 0 or a tag that can't be skipped ends the loop; other unknown tags are skipped and
     * dropped.
     */
    private PageRef(com.b.c.z input, com.b.c.ce extensionRegistry) {
        this();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.a();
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
                    // Field 1 appearing more than once is merged into the earlier value.
                    case 10: {
                        ClientInfo.Builder subBuilder = null;
                        if (entry != null) {
                            subBuilder = entry.toBuilder();
                        }
                        entry = input.a(ClientInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeClientInfo(entry);
                            entry = subBuilder.buildPartial();
                        }
                        break;
                    }
                }
            }
        } catch (dj e) {
            throw new RuntimeException(e.a(this));
        } catch (IOException e) {
            throw new RuntimeException(
                    new dj(e.getMessage()).a(this));
        } finally {
            ak();
        }
    }

    public static final com.b.c.be.a_2 getDescriptor() {
        return ProtoDescriptors.baseOnlyDescriptor;
    }

    @Override
    protected cu.h j() {
        return ProtoDescriptors.baseOnlyFields
                .a(PageRef.class, PageRef.Builder.class);
    }

    public static final int ENTRY_FIELD_NUMBER = 1;
    private ClientInfo entry;

    @Override
    public boolean hasEntry() {
        return entry != null;
    }

    @Override
    public ClientInfo getEntry() {
        return entry == null ? ClientInfo.getDefaultInstance() : entry;
    }

    @Override
    public RequestOrBuilder getEntryOrBuilder() {
        return getEntry();
    }

    /**
     * -1 means not yet computed; with no required fields, the result is always true.
     */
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

    @Override
    public void a(com.b.c.aa output)
            throws IOException {
        if (entry != null) {
            output.c(1, getEntry());
        }
    }

    /**
     * -1 means not yet computed; an unset entry gives size 0.
     */
    private int memoizedSize = -1;

    @Override
    public int d() {
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (entry != null) {
            size += com.b.c.aa
                    .g(1, getEntry());
        }
        memoizedSize = size;
        return size;
    }

    @Override
    protected dz.a_2 b(cu.b_2 parent) {
        return newBuilderWithParent(parent);
    }

    /**
     * Either entry or entryBuilder holds the value, never both; entryBuilder is checked first.
     */
    public static final class Builder extends
            cu.a_2 implements
            PageRefOrBuilder {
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
            return mergeUnknownFieldsLocal(unknownFields);
        }

        @Override
        public com.b.c.a_2.a_3 a(com.b.c.z input, com.b.c.ce extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public com.b.c.b_2.a_2 b(com.b.c.z input, com.b.c.ce extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public dz.a_2 b(go unknownFields) {
            return mergeUnknownFieldsLocal(unknownFields);
        }

        @Override
        public dz.a_2 c(dz other) {
            return mergeFrom(other);
        }

        @Override
        public ea.a_2 c(com.b.c.z input, com.b.c.ce extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public dz.a_2 d(com.b.c.z input, com.b.c.ce extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public com.b.c.a_2.a_3 e() {
            return clear();
        }

        @Override
        public cu.a_2 e(go unknownFields) {
            return mergeUnknownFieldsLocal(unknownFields);
        }

        @Override
        public cu.a_2 f(go unknownFields) {
            return setUnknownFieldsLocal(unknownFields);
        }

        @Override
        public dz.a_2 g(go unknownFields) {
            return setUnknownFieldsLocal(unknownFields);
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

        public static final com.b.c.be.a_2 getDescriptor() {
            return ProtoDescriptors.baseOnlyDescriptor;
        }

        @Override
        protected cu.h
        t_() {
            return ProtoDescriptors.baseOnlyFields
                    .a(PageRef.class, PageRef.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(cu.b_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Nothing to initialize eagerly.
            if (PageRef.s_2) {
            }
        }


        /**
         * Drops the nested builder as well as the value.
         */
        public Builder clear() {
            super.w();
            if (entryBuilder == null) {
                entry = null;
            } else {
                entry = null;
                entryBuilder = null;
            }
            return this;
        }

        @Override
        public com.b.c.be.a_2 s_() {
            return ProtoDescriptors.baseOnlyDescriptor;
        }

        public PageRef getDefaultInstanceForType() {
            return PageRef.getDefaultInstance();
        }


        public PageRef build() {
            PageRef result = buildPartial();
            if (!result.a()) {
                throw b(result);
            }
            return result;
        }


        public PageRef buildPartial() {
            PageRef result = new PageRef(this);
            if (entryBuilder == null) {
                result.entry = entry;
            } else {
                result.entry = entryBuilder.d();
            }
            cp_();
            return result;
        }

        public Builder mergeFrom(dz other) {
            if (other instanceof PageRef) {
                return mergeFrom((PageRef) other);
            } else {
                super.a(other);
                return this;
            }
        }

        public Builder mergeFrom(PageRef other) {
            // Identity check on the default instance; merging it changes nothing.
            if (other == PageRef.getDefaultInstance()) return this;
            if (other.hasEntry()) {
                mergeEntry(other.getEntry());
            }
            cs_();
            return this;
        }

        @Override
        public final boolean a() {
            return true;
        }

        /**
         * On failure, the fields parsed before the error are still merged, and then the exception
         * propagates.
         */
        public Builder mergeFrom(
                com.b.c.z input,
                com.b.c.ce extensionRegistry)
                throws IOException {
            PageRef parsedMessage = null;
            try {
                parsedMessage = PageRef.PARSER.d(input, extensionRegistry);
            } catch (dj e) {
                parsedMessage = (PageRef) e.a();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private fc<
                ClientInfo, ClientInfo.Builder, RequestOrBuilder> entryBuilder;

        private ClientInfo entry = null;

        @Override
        public boolean hasEntry() {
            return entryBuilder != null || entry != null;
        }

        @Override
        public ClientInfo getEntry() {
            if (entryBuilder == null) {
                return entry == null ? ClientInfo.getDefaultInstance() : entry;
            } else {
                return entryBuilder.c();
            }
        }

        /**
         * With no nested builder, a null value throws NullPointerException.
         */
        public Builder setEntry(ClientInfo value) {
            if (entryBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                entry = value;
                cs_();
            } else {
                entryBuilder.a(value);
            }

            return this;
        }

        public Builder setEntry(ClientInfo.Builder builderForValue) {
            if (entryBuilder == null) {
                entry = builderForValue.build();
                cs_();
            } else {
                entryBuilder.a(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing value, or otherwise stores the argument directly.
         */
        public Builder mergeEntry(ClientInfo value) {
            if (entryBuilder == null) {
                if (entry != null) {
                    entry =
                            ClientInfo.newBuilderFrom(entry).mergeClientInfo(value).buildPartial();
                } else {
                    entry = value;
                }
                cs_();
            } else {
                entryBuilder.b(value);
            }

            return this;
        }

        public Builder clearEntry() {
            if (entryBuilder == null) {
                entry = null;
                cs_();
            } else {
                entry = null;
                entryBuilder = null;
            }

            return this;
        }

        /**
         * Marks the builder changed before exposing the nested builder for edits made in place.
         */
        public ClientInfo.Builder getEntryBuilder() {

            cs_();
            return getEntryFieldBuilder().e();
        }

        @Override
        public RequestOrBuilder getEntryOrBuilder() {
            if (entryBuilder != null) {
                return entryBuilder.f();
            } else {
                return entry == null ?
                        ClientInfo.getDefaultInstance() : entry;
            }
        }

        /**
         * Lazily built from the current value; entry is then set to null so that only entryBuilder
         * owns it.
         */
        private fc<
                ClientInfo, ClientInfo.Builder, RequestOrBuilder>
        getEntryFieldBuilder() {
            if (entryBuilder == null) {
                entryBuilder = new fc<
                        ClientInfo, ClientInfo.Builder, RequestOrBuilder>(
                        getEntry(),
                        aC(),
                        cr_());
                entry = null;
            }
            return entryBuilder;
        }

        // Unknown fields are not retained by this message.
        public final Builder setUnknownFieldsLocal(
                go unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFieldsLocal(
                go unknownFields) {
            return this;
        }

    }

    private static final PageRef DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PageRef();
    }

    public static PageRef getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final eo<PageRef>
            PARSER = new PageRefMessageParser();

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.newBuilderInstance();
    }

    public static Builder newBuilder(PageRef prototype) {
        return DEFAULT_INSTANCE.newBuilderInstance().mergeFrom(prototype);
    }

    /**
     * Does not copy this instance; it gives a fresh empty builder.
     */
    public Builder toBuilder() {
        return newBuilder();
    }

    /**
     * For the default instance this skips the merge.
     */
    public Builder newBuilderInstance() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderWithParent(
            cu.b_2 parent) {
        return new Builder(parent);
    }

    public static PageRef parseFrom(
            com.b.c.v data)
            throws dj {
        return PARSER.d(data);
    }

    public static PageRef parseFrom(
            com.b.c.v data,
            com.b.c.ce extensionRegistry)
            throws dj {
        return PARSER.d(data, extensionRegistry);
    }

    public static PageRef parseFrom(byte[] data)
            throws dj {
        return PARSER.d(data);
    }

    public static PageRef parseFrom(
            byte[] data,
            com.b.c.ce extensionRegistry)
            throws dj {
        return PARSER.d(data, extensionRegistry);
    }

    public static PageRef parseFrom(InputStream input)
            throws IOException {
        return PARSER.h(input);
    }

    public static PageRef parseFrom(
            InputStream input,
            com.b.c.ce extensionRegistry)
            throws IOException {
        return PARSER.h(input, extensionRegistry);
    }

    public static PageRef parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.f(input);
    }

    public static PageRef parseDelimitedFrom(
            InputStream input,
            com.b.c.ce extensionRegistry)
            throws IOException {
        return PARSER.f(input, extensionRegistry);
    }

    public static PageRef parseFrom(com.b.c.z input)
            throws IOException {
        return PARSER.d(input);
    }

    public static PageRef parseFrom(
            com.b.c.z input,
            com.b.c.ce extensionRegistry)
            throws IOException {
        return PARSER.b(input, extensionRegistry);
    }

    public static eo<PageRef> parser() {
        return PARSER;
    }

    @Override
    public eo<PageRef> s() {
        return PARSER;
    }

    @Override
    public dz.a_2 u() {
        return newBuilderInstance();
    }

    @Override
    public dz.a_2 v() {
        return toBuilder();
    }

    @Override
    public ea.a_2 w() {
        return newBuilderInstance();
    }

    @Override
    public ea.a_2 x() {
        return toBuilder();
    }

    @Override
    public ea y() {
        return defaultInstance();
    }

    @Override
    public dz z() {
        return defaultInstance();
    }

    public PageRef defaultInstance() {
        return DEFAULT_INSTANCE;
    }

}

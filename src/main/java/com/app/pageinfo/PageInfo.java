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
 * Protobuf-style message holding one optional ClientInfo in field 1, with no unknown fields kept.
 */
public final class PageInfo extends
        cu implements
        PageInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use PageInfo.newBuilder() to construct.
    private PageInfo(cu.a_2 builder) {
        super(builder);
    }

    private PageInfo() {
    }

    @Override
    public final go r_() {
        return go.c();
    }

    /**
     * Parses from a stream; tag 0 or a tag that can't be skipped ends the loop, and any other
     * unknown tag is skipped and dropped.
     */
    private PageInfo(com.b.c.z input, com.b.c.ce extensionRegistry) {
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
                    // Tag 10 is field 1 with length-delimited wire type; a repeated occurrence is
                    // merged into the earlier value, not used to replace it.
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
            // Runs on every exit path, including a failed parse.
            ak();
        }
    }

    public static final com.b.c.be.a_2 getDescriptor() {
        return ProtoDescriptors.baseDescriptor;
    }

    @Override
    protected cu.h j() {
        return ProtoDescriptors.baseFields
                .a(PageInfo.class, PageInfo.Builder.class);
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
     * -1 means not yet computed, 1 true, 0 false; nothing is required here, so this always ends at
     * true.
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

    /**
     * Writes field 1 only when it was set; an unset entry writes nothing.
     */
    @Override
    public void a(com.b.c.aa output)
            throws IOException {
        if (entry != null) {
            output.c(1, getEntry());
        }
    }

    /**
     * -1 means not yet computed; the cached size is only valid because the message can't change
     * once built.
     */
    private int memoizedSize = -1;

    @Override
    public int d() {
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        // An unset entry adds zero bytes, so the default instance has size 0.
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
     * While entryBuilder exists it owns the value and entry stays null; each accessor checks
     * entryBuilder first.
     */
    public static final class Builder extends
            cu.a_2 implements
            PageInfoOrBuilder {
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
            return ProtoDescriptors.baseDescriptor;
        }

        @Override
        protected cu.h
        t_() {
            return ProtoDescriptors.baseFields
                    .a(PageInfo.class, PageInfo.Builder.class);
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
            if (PageInfo.s_2) {
            }
        }


        /**
         * Drops the nested builder as well, so a later getEntryBuilder starts fresh from the
         * default.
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
            return ProtoDescriptors.baseDescriptor;
        }

        public PageInfo getDefaultInstanceForType() {
            return PageInfo.getDefaultInstance();
        }


        /**
         * Since a() always returns true, this never throws.
         */
        public PageInfo build() {
            PageInfo result = buildPartial();
            if (!result.a()) {
                throw b(result);
            }
            return result;
        }


        /**
         * Takes a snapshot of the nested builder's value if one exists.
         */
        public PageInfo buildPartial() {
            PageInfo result = new PageInfo(this);
            if (entryBuilder == null) {
                result.entry = entry;
            } else {
                result.entry = entryBuilder.d();
            }
            cp_();
            return result;
        }

        public Builder mergeFrom(dz other) {
            if (other instanceof PageInfo) {
                return mergeFrom((PageInfo) other);
            } else {
                super.a(other);
                return this;
            }
        }

        public Builder mergeFrom(PageInfo other) {
            // Checked by identity; merging the default instance changes nothing.
            if (other == PageInfo.getDefaultInstance()) return this;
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
         * On a parse error, whatever was read before the failure is still merged, and then the
         * error is rethrown.
         */
        public Builder mergeFrom(
                com.b.c.z input,
                com.b.c.ce extensionRegistry)
                throws IOException {
            PageInfo parsedMessage = null;
            try {
                parsedMessage = PageInfo.PARSER.d(input, extensionRegistry);
            } catch (dj e) {
                parsedMessage = (PageInfo) e.a();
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
         * Null is rejected only on the direct path; with a nested builder, null handling is up to
         * that builder.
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
         * Merges field by field into an existing value; with no existing value, the argument is
         * stored as it is.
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
         * Marks this builder changed before handing out the nested builder, because edits made
         * through it will not pass back through here.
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
         * Created lazily and seeded from the current value; entry is then cleared so there is only
         * one owner.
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

        public final Builder mergeUnknownFieldsLocal(go unknownFields) {
            return this;
        }

    }

    private static final PageInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PageInfo();
    }

    public static PageInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final eo<PageInfo>
            PARSER = new PageInfoMessageParser();

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.newBuilderInstance();
    }

    public static Builder newBuilder(PageInfo prototype) {
        return DEFAULT_INSTANCE.newBuilderInstance().mergeFrom(prototype);
    }

    /**
     * Returns an empty builder and does not copy this instance's fields; use newBuilderInstance()
     * or newBuilder(this) to copy them.
     */
    public Builder toBuilder() {
        return newBuilder();
    }

    /**
     * For the default instance this skips the merge, since there is nothing to copy.
     */
    public Builder newBuilderInstance() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderWithParent(
            cu.b_2 parent) {
        return new Builder(parent);
    }

    public static PageInfo parseFrom(
            com.b.c.v data)
            throws dj {
        return PARSER.d(data);
    }

    public static PageInfo parseFrom(
            com.b.c.v data,
            com.b.c.ce extensionRegistry)
            throws dj {
        return PARSER.d(data, extensionRegistry);
    }

    public static PageInfo parseFrom(byte[] data)
            throws dj {
        return PARSER.d(data);
    }

    public static PageInfo parseFrom(
            byte[] data,
            com.b.c.ce extensionRegistry)
            throws dj {
        return PARSER.d(data, extensionRegistry);
    }

    public static PageInfo parseFrom(InputStream input)
            throws IOException {
        return PARSER.h(input);
    }

    public static PageInfo parseFrom(
            InputStream input,
            com.b.c.ce extensionRegistry)
            throws IOException {
        return PARSER.h(input, extensionRegistry);
    }

    public static PageInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.f(input);
    }

    public static PageInfo parseDelimitedFrom(
            InputStream input,
            com.b.c.ce extensionRegistry)
            throws IOException {
        return PARSER.f(input, extensionRegistry);
    }

    public static PageInfo parseFrom(com.b.c.z input)
            throws IOException {
        return PARSER.d(input);
    }

    public static PageInfo parseFrom(
            com.b.c.z input,
            com.b.c.ce extensionRegistry)
            throws IOException {
        return PARSER.b(input, extensionRegistry);
    }

    public static eo<PageInfo> parser() {
        return PARSER;
    }

    @Override
    public eo<PageInfo> s() {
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

    public PageInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

}

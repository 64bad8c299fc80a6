package com.c.b.s.cache;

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
 * Immutable message with a message field key (field 1) and a string field name (field 2). A null
 * key_ means the key is unset; an empty name means the name is unset and is not written.
 */
public final class CachedPage extends cu implements
        CachedPageOrBuilder {

    public static final int KEY_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    private static final CachedPage DEFAULT_INSTANCE = new CachedPage();
    public static final eo<CachedPage> PARSER = new CachedPageParser();
    /**
     * -1 means not yet computed, 1 means initialized. Nothing here ever sets 0, so a() always ends
     * up true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached serialized size, where -1 means not yet computed. This is only valid because the
     * message is immutable after construction.
     */
    private int memoizedSize = -1;
    private ClientInfo key_;
    /**
     * Holds either a String or a com.b.c.v byte string. It is volatile because getName and
     * getNameBytes swap the representation lazily and may race. Both forms carry the same value,
     * so either thread's write is acceptable.
     */
    private volatile java.lang.Object name_;

    // Base message API entry points, delegating to the typed methods below.
    @Override
    protected dz.a_2 b(cu.b_2 builderParent) {
        return createBuilderWithParent(builderParent);
    }

    @Override
    public dz.a_2 u() {
        return toBuilder();
    }

    @Override
    public dz.a_2 v() {
        return newBuilderInstance();
    }

    @Override
    public ea.a_2 w() {
        return toBuilder();
    }

    @Override
    public ea.a_2 x() {
        return newBuilderInstance();
    }

    @Override
    public ea y() {
        return defaultInstance();
    }

    @Override
    public dz z() {
        return defaultInstance();
    }

    private CachedPage(cu.a_2 builderBase) {
        super(builderBase);
    }

    private CachedPage() {
        this.name_ = "";
    }

    @Override
    public final go r_() {
        return go.c();
    }

    /**
     * Parsing constructor that reads tags until tag 0 (end of input) or until skipping a field
     * reports that the input should stop. A tag is the field number shifted left 3, ORed with the
     * wire type. Field 1 with wire type 2 gives 10, and field 2 with wire type 2 gives 18.
     */
    private CachedPage(com.b.c.z codedInputStream,
                       ce extensionRegistryLite) {
        this();
        boolean done = false;
        try {
            while (!done) {
                int tag = codedInputStream.a();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        ClientInfo.Builder unClientInfo = null;
                        // A repeated key field must merge into the earlier value rather than
                        // replace it. So the earlier key is captured before the new one is read,
                        // and the new one is merged over it.
                        if (this.key_ != null) {
                            unClientInfo = this.key_.toBuilder();
                        }
                        this.key_ = codedInputStream.a(ClientInfo.PARSER,
                                extensionRegistryLite);
                        if (unClientInfo != null) {
                            unClientInfo.mergeFrom(this.key_);
                            this.key_ = unClientInfo.buildPartial();
                        }
                        break;
                    }
                    case 18:
                        this.name_ = codedInputStream.n();
                        break;
                    // Unrecognized tags are skipped, so data written with extra fields still
                    // parses.
                    default:
                        if (!codedInputStream.b(tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (dj invalidProtocolBufferException) {
            // Malformed-input errors are rethrown unchecked with this partial message attached.
            // That lets a caller such as parseAndMerge recover whatever was read before the
            // failure.
            throw new RuntimeException(
                    invalidProtocolBufferException.a(this));
        } catch (IOException iOException) {
            throw new RuntimeException(
                    new dj(
                            iOException.getMessage()).a(this));
        } finally {
            // Runs on both success and failure, so the partial message is finalized either way.
            ak();
        }
    }

    public static final be.a_2 getDescriptor() {
        return UnionPayBindProto.unbindCardDescriptor;
    }

    @Override
    protected cu.h j() {
        return UnionPayBindProto.unbindCardAccessor.a(
                CachedPage.class, Builder.class);
    }

    @Override
    public boolean hasKey() {
        return this.key_ != null;
    }

    @Override
    public ClientInfo getKey() {
        // An unset key reads as the ClientInfo default instance, never null. Use hasKey to tell
        // the two cases apart.
        return this.key_ == null ? ClientInfo.getDefaultInstance() : this.key_;
    }

    @Override
    public RequestOrBuilder getKeyOrBuilder() {
        return getKey();
    }

    @Override
    public String getName() {
        Object obj = this.name_;
        if (obj instanceof String) {
            return (String) obj;
        }
        // Decodes once. The String is cached only when j() accepts the bytes, so a failing byte
        // string is decoded again on every call.
        com.b.c.v byteString = (com.b.c.v) obj;
        String str = byteString.i();
        if (byteString.j()) {
            this.name_ = str;
        }
        return str;
    }

    @Override
    public com.b.c.v getNameBytes() {
        Object obj = this.name_;
        if (obj instanceof String) {
            // Encodes once and caches the bytes, because serialization calls this repeatedly.
            com.b.c.v bytes = com.b.c.v.a((String) obj);
            this.name_ = bytes;
            return bytes;
        }
        return (com.b.c.v) obj;
    }

    @Override
    public final boolean a() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void a(com.b.c.aa codedOutputStream) throws IOException {
        // Field 1 is written only when set and field 2 only when non-empty. The order must stay
        // the same as in d(), or the size and the output will disagree.
        if (this.key_ != null) {
            codedOutputStream.c(1, getKey());
        }
        if (!getNameBytes().e()) {
            codedOutputStream.a(2, getNameBytes());
        }
    }

    @Override
    public int d() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int computed = 0;
        if (this.key_ != null) {
            // Adding to 0 is harmless. The name size is accumulated on top of the key size.
            computed = 0 + com.b.c.aa.g(1, getKey());
        }
        if (!getNameBytes().e()) {
            computed += com.b.c.aa.c(2, getNameBytes());
        }
        this.memoizedSize = computed;
        return computed;
    }

    public static CachedPage parseFrom(com.b.c.v byteString)
            throws dj {
        return PARSER.d(byteString);
    }

    public static CachedPage parseFrom(com.b.c.v byteString,
                                       ce extensionRegistryLite)
            throws dj {
        return PARSER.d(byteString, extensionRegistryLite);
    }

    public static CachedPage parseFrom(byte[] data)
            throws dj {
        return PARSER.d(data);
    }

    public static CachedPage parseFrom(byte[] data,
                                       ce extensionRegistryLite)
            throws dj {
        return PARSER.d(data, extensionRegistryLite);
    }

    public static CachedPage parseFrom(InputStream inputStream)
            throws IOException {
        return PARSER.h(inputStream);
    }

    public static CachedPage parseFrom(InputStream inputStream,
                                       ce extensionRegistryLite) throws IOException {
        return PARSER.h(inputStream, extensionRegistryLite);
    }

    public static CachedPage parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return PARSER.f(inputStream);
    }

    public static CachedPage parseDelimitedFrom(InputStream inputStream,
                                                ce extensionRegistryLite) throws IOException {
        return PARSER.f(inputStream, extensionRegistryLite);
    }

    public static CachedPage parseFrom(com.b.c.z codedInputStream)
            throws IOException {
        return PARSER.d(codedInputStream);
    }

    public static CachedPage parseFrom(com.b.c.z codedInputStream,
                                       ce extensionRegistryLite) throws IOException {
        return PARSER.b(codedInputStream, extensionRegistryLite);
    }

    public Builder newBuilderInstance() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CachedPage cachedPage) {
        return DEFAULT_INSTANCE.toBuilder().mergeFromPage(cachedPage);
    }

    public Builder toBuilder() {
        // Copying the default instance is skipped because it has nothing to merge.
        return this == DEFAULT_INSTANCE ? new Builder()
                : new Builder().mergeFromPage(this);
    }

    protected Builder createBuilderWithParent(
            cu.b_2 builderParent) {
        return new Builder(builderParent);
    }

    public static CachedPage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static eo<CachedPage> parser() {
        return PARSER;
    }

    @Override
    public eo<CachedPage> s() {
        return PARSER;
    }

    public CachedPage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable builder. The key lives either in key_ or, once a nested builder has been requested,
     * in keyBuilder_. Never both: getKeyFieldBuilder nulls key_ when it creates keyBuilder_.
     */
    public static final class Builder extends cu.a_2
            implements CachedPageOrBuilder {
        private ClientInfo key_ = null;
        private fc<ClientInfo, ClientInfo.Builder, RequestOrBuilder> keyBuilder_;
        private Object name_;

        // Base builder API entry points, delegating to the typed methods below.
        @Override
        public dz A() {
            return buildChecked();
        }

        @Override
        public ea B() {
            return buildPartial();
        }

        @Override
        public ea C() {
            return buildChecked();
        }

        @Override
        public com.b.c.a_2.a_3 a(dz message) {
            return mergeFromMessage(message);
        }

        @Override
        public com.b.c.a_2.a_3 a(go unknownFieldSet) {
            return mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public com.b.c.a_2.a_3 a(com.b.c.z codedInputStream, ce extensionRegistryLite) throws IOException {
            return parseAndMerge(codedInputStream, extensionRegistryLite);
        }

        @Override
        public com.b.c.b_2.a_2 b(com.b.c.z codedInputStream, ce extensionRegistryLite) throws IOException {
            return parseAndMerge(codedInputStream, extensionRegistryLite);
        }

        @Override
        public dz.a_2 b(go unknownFieldSet) {
            return mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public dz.a_2 c(dz message) {
            return mergeFromMessage(message);
        }

        @Override
        public ea.a_2 c(com.b.c.z codedInputStream, ce extensionRegistryLite) throws IOException {
            return parseAndMerge(codedInputStream, extensionRegistryLite);
        }

        @Override
        public dz.a_2 d(com.b.c.z codedInputStream, ce extensionRegistryLite) throws IOException {
            return parseAndMerge(codedInputStream, extensionRegistryLite);
        }

        @Override
        public com.b.c.a_2.a_3 e() {
            return resetFields();
        }

        @Override
        public cu.a_2 e(go unknownFieldSet) {
            return mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public cu.a_2 f(go unknownFieldSet) {
            return setUnknownFields(unknownFieldSet);
        }

        @Override
        public dz.a_2 g(go unknownFieldSet) {
            return setUnknownFields(unknownFieldSet);
        }

        @Override
        public ea.a_2 h() {
            return resetFields();
        }

        @Override
        public dz.a_2 j() {
            return resetFields();
        }

        @Override
        public cu.a_2 w() {
            return resetFields();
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

        public static final be.a_2 getDescriptor() {
            return UnionPayBindProto.unbindCardDescriptor;
        }

        @Override
        protected cu.h t_() {
            return UnionPayBindProto.unbindCardAccessor.a(
                    CachedPage.class, Builder.class);
        }

        private Builder() {
            this.name_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(cu.b_2 builderParent) {
            super(builderParent);
            this.name_ = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (CachedPage.s_2) {
            }
        }

        public Builder resetFields() {
            super.w();
            // Both branches clear key_. Dropping keyBuilder_ also detaches any nested builder
            // handed out earlier.
            if (this.keyBuilder_ == null) {
                this.key_ = null;
            } else {
                this.key_ = null;
                this.keyBuilder_ = null;
            }
            this.name_ = "";
            return this;
        }

        @Override
        public be.a_2 s_() {
            return UnionPayBindProto.unbindCardDescriptor;
        }

        public CachedPage getDefaultInstance() {
            return CachedPage.getDefaultInstance();
        }

        public CachedPage buildChecked() {
            CachedPage buildPartial = buildPartial();
            if (buildPartial.a()) {
                return buildPartial;
            }
            throw b(buildPartial);
        }

        public CachedPage buildPartial() {
            // The message takes key_ and name_ by reference. The name keeps whichever
            // representation it currently has, String or bytes.
            CachedPage cachedPage = new CachedPage(this);
            if (this.keyBuilder_ == null) {
                cachedPage.key_ = this.key_;
            } else {
                cachedPage.key_ = this.keyBuilder_.d();
            }
            cachedPage.name_ = this.name_;
            cp_();
            return cachedPage;
        }

        public Builder mergeFromMessage(dz message) {
            if (message instanceof CachedPage) {
                return mergeFromPage((CachedPage) message);
            }
            super.a(message);
            return this;
        }

        public Builder mergeFromPage(CachedPage cachedPage) {
            // Merging the default instance is skipped because all of its fields are unset.
            if (cachedPage != CachedPage.getDefaultInstance()) {
                if (cachedPage.hasKey()) {
                    mergeKey(cachedPage.getKey());
                }
                // An empty name counts as unset, so it never overwrites a name already present in
                // the builder.
                if (!cachedPage.getName().isEmpty()) {
                    this.name_ = cachedPage.name_;
                    cs_();
                }
                cs_();
            }
            return this;
        }

        @Override
        public final boolean a() {
            return true;
        }

        public Builder parseAndMerge(com.b.c.z codedInputStream, ce extensionRegistryLite) throws IOException {
            CachedPage cachedPage = null;
            try {
                cachedPage = CachedPage.PARSER
                        .d(codedInputStream, extensionRegistryLite);
            } catch (dj invalidProtocolBufferException) {
                // Recovers the partially parsed message so the finally block can merge what was
                // read before the error propagates.
                cachedPage = (CachedPage) invalidProtocolBufferException
                        .a();
                throw invalidProtocolBufferException;
            } finally {
                if (cachedPage != null) {
                    mergeFromPage(cachedPage);
                }
            }
            return this;
        }

        @Override
        public boolean hasKey() {
            return (this.keyBuilder_ != null || this.key_ != null);
        }

        @Override
        public ClientInfo getKey() {
            if (this.keyBuilder_ == null) {
                return this.key_ == null ? ClientInfo.getDefaultInstance()
                        : this.key_;
            }
            return this.keyBuilder_.c();
        }

        public Builder setKey(ClientInfo clientInfo) {
            if (this.keyBuilder_ == null) {
                if (clientInfo == null) {
                    throw new NullPointerException();
                }
                this.key_ = clientInfo;
                cs_();
            } else {
                this.keyBuilder_.a(clientInfo);
            }
            return this;
        }

        /**
         * The nested builder is built here, so later changes to it do not affect this field.
         */
        public Builder setKey(ClientInfo.Builder builder) {
            if (this.keyBuilder_ == null) {
                this.key_ = builder.build();
                cs_();
            } else {
                this.keyBuilder_.a(builder.build());
            }
            return this;
        }

        public Builder mergeKey(ClientInfo clientInfo) {
            if (this.keyBuilder_ == null) {
                if (this.key_ != null) {
                    // Merges field by field into the existing key instead of replacing it,
                    // matching how a repeated field 1 is treated when parsing.
                    this.key_ = ClientInfo.newBuilderFrom(this.key_)
                            .mergeFrom(clientInfo).buildPartial();
                } else {
                    this.key_ = clientInfo;
                }
                cs_();
            } else {
                this.keyBuilder_.b(clientInfo);
            }
            return this;
        }

        public Builder clearKey() {
            if (this.keyBuilder_ == null) {
                this.key_ = null;
                cs_();
            } else {
                this.key_ = null;
                this.keyBuilder_ = null;
            }
            return this;
        }

        /**
         * Forces nested-builder mode. From this point on, the key is read through keyBuilder_.
         */
        public ClientInfo.Builder getKeyBuilder() {
            cs_();
            return getKeyFieldBuilder().e();
        }

        @Override
        public RequestOrBuilder getKeyOrBuilder() {
            return this.keyBuilder_ != null ? this.keyBuilder_
                    .f()
                    : this.key_ == null ? ClientInfo.getDefaultInstance()
                    : this.key_;
        }

        private fc<ClientInfo, ClientInfo.Builder, RequestOrBuilder> getKeyFieldBuilder() {
            if (this.keyBuilder_ == null) {
                // Seeds the nested builder with the current key, or with the default key if none
                // is set. key_ is then cleared so there is a single owner of the value.
                this.keyBuilder_ = new fc<>(getKey(),
                        aC(), cr_());
                this.key_ = null;
            }
            return this.keyBuilder_;
        }

        @Override
        public String getName() {
            Object obj = this.name_;
            if (obj instanceof String) {
                return (String) obj;
            }
            com.b.c.v byteString = (com.b.c.v) obj;
            String str = byteString.i();
            if (byteString.j()) {
                this.name_ = str;
            }
            return str;
        }

        @Override
        public com.b.c.v getNameBytes() {
            Object obj = this.name_;
            if (obj instanceof String) {
                com.b.c.v bytes = com.b.c.v.a((String) obj);
                this.name_ = bytes;
                return bytes;
            }
            return (com.b.c.v) obj;
        }

        public Builder setName(String str) {
            if (str == null) {
                throw new NullPointerException();
            }
            this.name_ = str;
            cs_();
            return this;
        }

        public Builder clearName() {
            // Resets to the default name, which is the same value the private constructors assign.
            this.name_ = CachedPage.getDefaultInstance().getName();
            cs_();
            return this;
        }

        public Builder setNameBytes(com.b.c.v byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            this.name_ = byteString;
            cs_();
            return this;
        }

        /**
         * Unknown fields are discarded, both when set and when merged.
         */
        public final Builder setUnknownFields(
                go unknownFieldSet) {
            return this;
        }

        public final Builder mergeUnknownFields(
                go unknownFieldSet) {
            return this;
        }
    }
}

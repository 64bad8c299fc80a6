package com.c.b.response;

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

@SuppressWarnings("all")
public final class Query extends cu implements QueryOrBuilder {
    public static final int ENDPOINT_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int PATH_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Tri-state cache: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached serialized size; -1 means not yet computed.
     */
    private int memoizedSize;
    private ClientInfo endpoint_;
    /**
     * Holds either a String or a v; the getters swap it between the two forms, so it is volatile.
     */
    private volatile Object name_;
    private volatile Object path_;
    /**
     * Shared empty instance; newBuilderForType compares against it by identity.
     */
    private static final Query DEFAULT_INSTANCE = new Query();
    public static final eo<Query> PARSER = new QueryParser();

    @Override
    protected dz.a_2 b(cu.b_2 builderParent) {
        return newBuilderWithParent(builderParent);
    }

    @Override
    public final go r_() {
        return go.c();
    }

    public static final be.a_2 getDescriptor() {
        return MessagePushProto.templateDescriptor;
    }

    private Query(cu.a_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSize = -1;
    }

    private Query() {
        this.memoizedIsInitialized = -1;
        this.memoizedSize = -1;
        this.name_ = "";
        this.path_ = "";
    }

    // Reads the fields from the wire format until the end tag or an unhandled tag.
    private Query(z codedInputStream, ce extensionRegistryLite) {
        // Starts from the empty defaults so that fields absent from the input stay empty rather
        // than null.
        this();
        boolean done = false;
        try {
            while (!done) {
                try {
                    // Tag is (field number << 3) | wire type: 10 = field 1 length-delimited, 18 =
                    // field 2, 26 = field 3. A tag of 0 marks the end of the input.
                    int tag = codedInputStream.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // A repeated field 1 is merged into the earlier value instead of
                            // replacing it, so its subfields combine.
                            ClientInfo.Builder builder = null;
                            if (this.endpoint_ != null) {
                                builder = this.endpoint_.toBuilder();
                            }
                            this.endpoint_ = codedInputStream.a(ClientInfo.PARSER, extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeClientInfo(this.endpoint_);
                                this.endpoint_ = builder.buildPartial();
                            }
                            break;
                        case 18:
                            this.name_ = codedInputStream.n();
                            break;
                        case 26:
                            this.path_ = codedInputStream.n();
                            break;
                        default:
                            // Unknown tags are skipped; parsing stops only when skipping reports
                            // the end of a group or of the input.
                            if (!codedInputStream.b(tag)) {
                                done = true;
                            }
                            break;
                    }
                } catch (dj e) {
                    // Read errors carry the partly filled message so a caller can recover what was
                    // read.
                    throw new RuntimeException(e.a(this));
                } catch (IOException e2) {
                    throw new RuntimeException(new dj(e2.getMessage()).a(this));
                }
            }
        } finally {
            // Runs even on failure, so the partial message is finished either way.
            ak();
        }
    }

    @Override
    protected cu.h j() {
        return MessagePushProto.templateAccessorTable.a(Query.class, Builder.class);
    }

    @Override
    public boolean hasEndpoint() {
        return this.endpoint_ != null;
    }

    @Override
    public ClientInfo getEndpoint() {
        // Never returns null; an unset endpoint reads as the ClientInfo default, while hasEndpoint
        // tells the two apart.
        return this.endpoint_ == null ? ClientInfo.getDefaultInstance() : this.endpoint_;
    }

    @Override
    public RequestOrBuilder getEndpointOrBuilder() {
        return this.endpoint_ == null ? ClientInfo.getDefaultInstance() : this.endpoint_;
    }

    @Override
    public String getName() {
        Object obj = this.name_;
        if (obj instanceof String) {
            return (String) obj;
        }
        v byteString = (v) obj;
        String s = byteString.i();
        // The decoded String is cached only when the bytes pass j(); otherwise the bytes are kept
        // and decoded again on every call.
        if (byteString.j()) {
            this.name_ = s;
        }
        return s;
    }

    @Override
    public v getNameBytes() {
        Object obj = this.name_;
        if (!(obj instanceof String)) {
            return (v) obj;
        }
        // Converts once and caches the bytes form, so later serialization does not encode the
        // string again.
        v bytes = v.a((String) obj);
        this.name_ = bytes;
        return bytes;
    }

    @Override
    public String getPath() {
        Object obj = this.path_;
        if (obj instanceof String) {
            return (String) obj;
        }
        v byteString = (v) obj;
        String s = byteString.i();
        if (byteString.j()) {
            this.path_ = s;
        }
        return s;
    }

    @Override
    public v getPathBytes() {
        Object obj = this.path_;
        if (!(obj instanceof String)) {
            return (v) obj;
        }
        v bytes = v.a((String) obj);
        this.path_ = bytes;
        return bytes;
    }

    @Override
    public final boolean a() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // No field is required, so the check always ends true and is remembered.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void a(aa codedOutputStream) throws IOException {
        if (this.endpoint_ != null) {
            // Fields are written in field-number order. Name and path are skipped when empty, so
            // an empty string and an unset one serialize the same way.
            codedOutputStream.c(1, getEndpoint());
        }
        if (!getNameBytes().e()) {
            codedOutputStream.a(2, getNameBytes());
        }
        if (!getPathBytes().e()) {
            codedOutputStream.a(3, getPathBytes());
        }
    }

    @Override
    public int d() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        // Must skip exactly the same fields as the writer above, or the reported size will not
        // match the bytes written.
        if (this.endpoint_ != null) {
            total = 0 + aa.g(1, getEndpoint());
        }
        if (!getNameBytes().e()) {
            total += aa.c(2, getNameBytes());
        }
        if (!getPathBytes().e()) {
            total += aa.c(3, getPathBytes());
        }
        // Safe to cache because a built Query is never changed after buildPartial.
        this.memoizedSize = total;
        return total;
    }

    public static Query parseFrom(v byteString) throws dj {
        return PARSER.d(byteString);
    }

    public static Query parseFrom(v byteString, ce extensionRegistryLite) throws dj {
        return PARSER.d(byteString, extensionRegistryLite);
    }

    public static Query parseFrom(byte[] bArr) throws dj {
        return PARSER.d(bArr);
    }

    public static Query parseFrom(byte[] bArr, ce extensionRegistryLite) throws dj {
        return PARSER.d(bArr, extensionRegistryLite);
    }

    public static Query parseFrom(InputStream inputStream) throws IOException {
        return PARSER.h(inputStream);
    }

    public static Query parseFrom(InputStream inputStream, ce extensionRegistryLite) throws IOException {
        return PARSER.h(inputStream, extensionRegistryLite);
    }

    public static Query parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.f(inputStream);
    }

    public static Query parseDelimitedFrom(InputStream inputStream, ce extensionRegistryLite) throws IOException {
        return PARSER.f(inputStream, extensionRegistryLite);
    }

    public static Query parseFrom(z codedInputStream) throws IOException {
        return PARSER.d(codedInputStream);
    }

    public static Query parseFrom(z codedInputStream, ce extensionRegistryLite) throws IOException {
        return PARSER.b(codedInputStream, extensionRegistryLite);
    }

    /**
     * Returns a copy of this message through newBuilderForType, not an empty builder.
     */
    public Builder toBuilder() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.newBuilderForType();
    }

    public static Builder newBuilder(Query query) {
        return DEFAULT_INSTANCE.newBuilderForType().mergeFrom(query);
    }

    public Builder newBuilderForType() {
        // The default instance has nothing to copy, so it gets a bare builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public dz.a_2 u() {
        return newBuilderForType();
    }

    @Override
    public dz.a_2 v() {
        return toBuilder();
    }

    @Override
    public ea.a_2 w() {
        return newBuilderForType();
    }

    @Override
    public ea.a_2 x() {
        return toBuilder();
    }

    protected Builder newBuilderWithParent(cu.b_2 builderParent) {
        return new Builder(builderParent);
    }

    public static Query getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static eo<Query> parser() {
        return PARSER;
    }

    @Override
    public eo<Query> s() {
        return PARSER;
    }

    public Query getDefaultInstanceForType() {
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

    public static final class Builder extends cu.a_2 implements QueryOrBuilder {
        /**
         * Once created, this nested builder owns the endpoint value and endpoint_ stays null;
         * every endpoint accessor checks it first.
         */
        private fc<ClientInfo, ClientInfo.Builder, RequestOrBuilder> endpointBuilder_;
        private ClientInfo endpoint_;
        private Object name_;
        private Object path_;

        public static final be.a_2 getDescriptor() {
            return MessagePushProto.templateDescriptor;
        }

        private Builder() {
            this.endpoint_ = null;
            this.name_ = "";
            this.path_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(cu.b_2 builderParent) {
            super(builderParent);
            this.endpoint_ = null;
            this.name_ = "";
            this.path_ = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The flag is read, but the branch does nothing.
            if (Query.s_2) {
            }
        }

        @Override
        protected cu.h t_() {
            return MessagePushProto.templateAccessorTable.a(Query.class, Builder.class);
        }

        /**
         * Unknown fields are dropped: both of these methods ignore their argument.
         */
        public final Builder setUnknownFieldsInternal(go unknownFieldSet) {
            return this;
        }

        public final Builder mergeUnknownFieldsInternal(go unknownFieldSet) {
            return this;
        }

        public Builder clear() {
            // Drops the nested endpoint builder along with its value, so the next edit starts
            // without a link to the old one.
            super.w();
            if (this.endpointBuilder_ == null) {
                this.endpoint_ = null;
            } else {
                this.endpoint_ = null;
                this.endpointBuilder_ = null;
            }
            this.name_ = "";
            this.path_ = "";
            return this;
        }

        @Override
        public be.a_2 s_() {
            return MessagePushProto.templateDescriptor;
        }

        public Query getDefaultInstanceForType() {
            return Query.getDefaultInstance();
        }

        @Override
        public ea.a_2 h() {
            return clear();
        }

        @Override
        public dz z() {
            return getDefaultInstanceForType();
        }

        public Query build() {
            Query query = buildPartial();
            // Always succeeds, since a() on Query always returns true.
            if (query.a()) {
                return query;
            }
            throw b(query);
        }

        public Query buildPartial() {
            Query query = new Query(this);
            if (this.endpointBuilder_ == null) {
                query.endpoint_ = this.endpoint_;
            } else {
                // Takes the current value from the nested builder, so edits made through
                // getEndpointBuilder are included.
                query.endpoint_ = this.endpointBuilder_.d();
            }
            query.name_ = this.name_;
            query.path_ = this.path_;
            // Notifies the superclass that a message was built; what that does is not shown here.
            cp_();
            return query;
        }

        public Builder mergeFrom(dz message) {
            if (!(message instanceof Query)) {
                super.a(message);
                return this;
            }
            return mergeFrom((Query) message);
        }

        @Override
        public com.b.c.a_2.a_3 e() {
            return clear();
        }

        @Override
        public cu.a_2 e(go unknownFieldSet) {
            return mergeUnknownFieldsInternal(unknownFieldSet);
        }

        public Builder mergeFrom(Query query) {
            // Merging the shared empty instance changes nothing, so it returns at once.
            if (query == Query.getDefaultInstance()) {
                return this;
            }
            if (query.hasEndpoint()) {
                mergeEndpoint(query.getEndpoint());
            }
            // Only non-empty strings overwrite, so an empty name or path in the source cannot
            // clear a value that is already set.
            if (!query.getName().isEmpty()) {
                // Copies the stored form, String or bytes, without converting it.
                this.name_ = query.name_;
                cs_();
            }
            if (!query.getPath().isEmpty()) {
                this.path_ = query.path_;
                cs_();
            }
            cs_();
            return this;
        }

        @Override
        public final boolean a() {
            return true;
        }

        public Builder mergeFrom(z codedInputStream, ce extensionRegistryLite) throws IOException {
            Query query = null;
            try {
                query = Query.PARSER.d(codedInputStream, extensionRegistryLite);
            } catch (dj e) {
                // On a parse error, whatever was read is still merged (in finally) before the
                // exception goes on.
                query = (Query) e.a();
                throw e;
            } finally {
                if (query != null) {
                    mergeFrom(query);
                }
            }
            return this;
        }

        @Override
        public boolean hasEndpoint() {
            return (this.endpointBuilder_ == null && this.endpoint_ == null) ? false : true;
        }

        @Override
        public ClientInfo getEndpoint() {
            return this.endpointBuilder_ == null ? this.endpoint_ == null ? ClientInfo.getDefaultInstance() : this.endpoint_ : this.endpointBuilder_.c();
        }

        public Builder setEndpoint(ClientInfo clientInfo) {
            if (this.endpointBuilder_ != null) {
                this.endpointBuilder_.a(clientInfo);
            } else {
                // A null endpoint is rejected only on this path; the other path hands the null to
                // the nested builder.
                if (clientInfo == null) {
                    throw new NullPointerException();
                }
                this.endpoint_ = clientInfo;
                cs_();
            }
            return this;
        }

        public Builder setEndpoint(ClientInfo.Builder builder) {
            if (this.endpointBuilder_ == null) {
                this.endpoint_ = builder.build();
                cs_();
            } else {
                this.endpointBuilder_.a(builder.build());
            }
            return this;
        }

        public Builder mergeEndpoint(ClientInfo clientInfo) {
            if (this.endpointBuilder_ == null) {
                if (this.endpoint_ != null) {
                    // Combines the two values field by field rather than replacing the existing
                    // endpoint.
                    this.endpoint_ = ClientInfo.newBuilderFrom(this.endpoint_).mergeClientInfo(clientInfo).buildPartial();
                } else {
                    this.endpoint_ = clientInfo;
                }
                cs_();
            } else {
                this.endpointBuilder_.b(clientInfo);
            }
            return this;
        }

        public Builder clearEndpoint() {
            if (this.endpointBuilder_ == null) {
                this.endpoint_ = null;
                cs_();
            } else {
                this.endpoint_ = null;
                this.endpointBuilder_ = null;
            }
            return this;
        }

        public ClientInfo.Builder getEndpointBuilder() {
            // Asking for the nested builder counts as a change, because the caller can edit the
            // endpoint through it.
            cs_();
            return getEndpointFieldBuilder().e();
        }

        @Override
        public RequestOrBuilder getEndpointOrBuilder() {
            return this.endpointBuilder_ != null ? this.endpointBuilder_.f() : this.endpoint_ == null ? ClientInfo.getDefaultInstance() : this.endpoint_;
        }

        private fc<ClientInfo, ClientInfo.Builder, RequestOrBuilder> getEndpointFieldBuilder() {
            if (this.endpointBuilder_ == null) {
                // Hands the current value to the nested builder and clears endpoint_, so only one
                // of the two holds the endpoint.
                this.endpointBuilder_ = new fc<>(getEndpoint(), aC(), cr_());
                this.endpoint_ = null;
            }
            return this.endpointBuilder_;
        }

        @Override
        public String getName() {
            Object obj = this.name_;
            if (obj instanceof String) {
                return (String) obj;
            }
            v byteString = (v) obj;
            String s = byteString.i();
            if (byteString.j()) {
                this.name_ = s;
            }
            return s;
        }

        @Override
        public v getNameBytes() {
            Object obj = this.name_;
            if (!(obj instanceof String)) {
                return (v) obj;
            }
            v bytes = v.a((String) obj);
            this.name_ = bytes;
            return bytes;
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
            // Resets to the default instance's value, which is an empty string.
            this.name_ = Query.getDefaultInstance().getName();
            cs_();
            return this;
        }

        /**
         * The bytes are stored as given; nothing checks them here.
         */
        public Builder setNameBytes(v byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            this.name_ = byteString;
            cs_();
            return this;
        }

        @Override
        public String getPath() {
            Object obj = this.path_;
            if (obj instanceof String) {
                return (String) obj;
            }
            v byteString = (v) obj;
            String s = byteString.i();
            if (byteString.j()) {
                this.path_ = s;
            }
            return s;
        }

        @Override
        public v getPathBytes() {
            Object obj = this.path_;
            if (!(obj instanceof String)) {
                return (v) obj;
            }
            v bytes = v.a((String) obj);
            this.path_ = bytes;
            return bytes;
        }

        public Builder setPath(String str) {
            if (str == null) {
                throw new NullPointerException();
            }
            this.path_ = str;
            cs_();
            return this;
        }

        public Builder clearPath() {
            this.path_ = Query.getDefaultInstance().getPath();
            cs_();
            return this;
        }

        public Builder setPathBytes(v byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            this.path_ = byteString;
            cs_();
            return this;
        }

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
        public dz x() {
            return buildPartial();
        }

        @Override
        public dz.a_2 g(go unknownFieldSet) {
            return setUnknownFieldsInternal(unknownFieldSet);
        }

        @Override
        public dz.a_2 c(dz message) {
            return mergeFrom(message);
        }

        @Override
        public dz.a_2 b(go unknownFieldSet) {
            return mergeUnknownFieldsInternal(unknownFieldSet);
        }

        @Override
        public com.b.c.a_2.a_3 a(dz message) {
            return mergeFrom(message);
        }

        @Override
        public com.b.c.a_2.a_3 a(go unknownFieldSet) {
            return mergeUnknownFieldsInternal(unknownFieldSet);
        }

        @Override
        public com.b.c.a_2.a_3 a(z codedInputStream, ce extensionRegistryLite) throws IOException {
            return mergeFrom(codedInputStream, extensionRegistryLite);
        }

        @Override
        public ea.a_2 c(z codedInputStream, ce extensionRegistryLite) throws IOException {
            return mergeFrom(codedInputStream, extensionRegistryLite);
        }

        @Override
        public dz.a_2 d(z codedInputStream, ce extensionRegistryLite) throws IOException {
            return mergeFrom(codedInputStream, extensionRegistryLite);
        }

        @Override
        public cu.a_2 w() {
            return clear();
        }

        @Override
        public cu.a_2 f(go unknownFieldSet) {
            return setUnknownFieldsInternal(unknownFieldSet);
        }

        @Override
        public ea y() {
            return getDefaultInstanceForType();
        }

        @Override
        public com.b.c.b_2.a_2 b(z codedInputStream, ce extensionRegistryLite) throws IOException {
            return mergeFrom(codedInputStream, extensionRegistryLite);
        }

        @Override
        public dz.a_2 j() {
            return clear();
        }
    }
}

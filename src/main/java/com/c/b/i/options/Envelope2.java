package com.c.b.i.options;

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

public final class Envelope2 extends
        cu implements
        EnvelopeOrBuilder {

    private static final long serialVersionUID = 0L;

    private Envelope2(cu.a_2 b) {
        super(b);

    }

    private Envelope2() {
    }

    @java.lang.Override
    public final go r_() {
        return go.c();
    }


    // Reads field 1 (header) and field 2 (body); other fields are skipped.
    private Envelope2(
            com.b.c.z input,
            ce extensionRegistry)
    {
        // Fields start null, so a missing tag leaves hasHeader() and hasBody() false rather than
        // holding a default instance.
        this();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.a();
                switch (tag) {
                    case 0:
                        // Tag 0 marks the end of input; stopping here is what ends an empty or
                        // fully consumed stream.
                        done = true;
                        break;

                    // Tag 10 is field 1 with length-delimited wire type, i.e. (1 << 3) | 2.
                    case 10: {
                        ClientInfo.Builder subBuilder = null;
                        // A repeated occurrence of field 1 is merged into the earlier value
                        // instead of replacing it, so later fields overwrite and absent ones keep
                        // the earlier data.
                        if (header != null) {
                            subBuilder = header.toBuilder();
                        }
                        header = input.a(ClientInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeClientInfo(header);
                            header = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2 with length-delimited wire type, i.e. (2 << 3) | 2.
                    case 18: {
                        ServerConfig.Builder subBuilder = null;
                        if (body != null) {
                            subBuilder = body.toBuilder();
                        }
                        body = input.a(ServerConfig.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(body);
                            body = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Unknown tags are skipped; a false return ends the loop the same way tag
                        // 0 does.
                        if (!input.b(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (dj e) {

            // Parse failures carry this partly built message, then are rethrown unchecked because
            // the constructor declares no checked exception.
            throw new RuntimeException(e.a(this));
        } catch (java.io.IOException e) {

            throw new RuntimeException(
                    new dj(e.getMessage()).a(this));
        } finally {
            // Runs on success and failure alike, so the partial message is finished either way
            // before it leaves.
            ak();
        }
    }
    public static final be.a_2 getDescriptor() {
        return MemberProfileDescriptors.baseMemberInfoDescriptor;
    }

    @java.lang.Override
    protected cu.h j() {
        return MemberProfileDescriptors.baseMemberInfoAccessor
                .a(
                        Envelope2.class,
                        EnvelopeBuilder.class);
    }

    public static final int HEADER_FIELD_NUMBER = 1;
    private ClientInfo header;

    @java.lang.Override public boolean hasHeader() {
        return header != null;
    }

    /**
     * Never returns null: an unset header reads as the default instance, so use hasHeader() to
     * tell unset from empty.
     */
    @java.lang.Override public ClientInfo getHeader() {
        return header == null
                ? ClientInfo.getDefaultInstance()
                : header;
    }

    @java.lang.Override public RequestOrBuilder getHeaderOrBuilder() {
        return getHeader();
    }

    public static final int BODY_FIELD_NUMBER = 2;
    private ServerConfig body;

    @java.lang.Override public boolean hasBody() {
        return body != null;
    }

    /**
     * Never returns null: an unset body reads as the default instance, so use hasBody() to tell
     * unset from empty.
     */
    @java.lang.Override public ServerConfig getBody() {
        return body == null
                ? ServerConfig.getDefaultInstance()
                : body;
    }

    @java.lang.Override public ServerConfigOrBuilder getBodyOrBuilder() {
        return getBody();
    }

    /**
     * -1 means not yet computed, 1 true, 0 false; this message has no required fields, so it
     * always ends up true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean a() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void a(com.b.c.aa output)
            throws java.io.IOException {
        // Only set fields are written, so an unset field costs no bytes and reads back as unset.
        if (header != null) {
            output.c(1, getHeader());
        }
        if (body != null) {
            output.c(2, getBody());
        }
    }

    /**
     * Cached after the first call; the message is not changed after building, so the size stays
     * valid.
     */
    private int memoizedSize = -1;
    @java.lang.Override
    public int d() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (header != null) {
            size += com.b.c.aa
                    .g(1, getHeader());
        }
        if (body != null) {
            size += com.b.c.aa
                    .g(2, getBody());
        }
        memoizedSize = size;
        return size;
    }

    public static Envelope2 parseFrom(
            com.b.c.v data)
            throws dj {
        return PARSER.d(data);
    }
    public static Envelope2 parseFrom(
            com.b.c.v data,
            ce extensionRegistry)
            throws dj {
        return PARSER.d(data, extensionRegistry);
    }
    public static Envelope2 parseFrom(byte[] data)
            throws dj {
        return PARSER.d(data);
    }
    public static Envelope2 parseFrom(
            byte[] data,
            ce extensionRegistry)
            throws dj {
        return PARSER.d(data, extensionRegistry);
    }
    public static Envelope2 parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.h(input);
    }
    public static Envelope2 parseFrom(
            java.io.InputStream input,
            ce extensionRegistry)
            throws java.io.IOException {
        return PARSER.h(input, extensionRegistry);
    }
    public static Envelope2 parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.f(input);
    }
    public static Envelope2 parseDelimitedFrom(
            java.io.InputStream input,
            ce extensionRegistry)
            throws java.io.IOException {
        return PARSER.f(input, extensionRegistry);
    }
    public static Envelope2 parseFrom(
            com.b.c.z input)
            throws java.io.IOException {
        return PARSER.d(input);
    }
    public static Envelope2 parseFrom(
            com.b.c.z input,
            ce extensionRegistry)
            throws java.io.IOException {
        return PARSER.b(input, extensionRegistry);
    }

    public EnvelopeBuilder toBuilder() {
        return newBuilder();
    }

    public static EnvelopeBuilder newBuilder() {
        // The default instance yields an empty builder, so newBuilder() starts with both fields
        // unset.
        return DEFAULT_INSTANCE.createBuilderFromThis();
    }

    public static EnvelopeBuilder newBuilder(Envelope2 prototype) {
        // Only fields set on the prototype are copied, through the merge rules in
        // mergeFrom(Envelope2).
        return DEFAULT_INSTANCE.createBuilderFromThis().mergeFrom(prototype);
    }

    public EnvelopeBuilder createBuilderFromThis() {
        return this == DEFAULT_INSTANCE
                ? new EnvelopeBuilder() : new EnvelopeBuilder().mergeFrom(this);
    }

    protected EnvelopeBuilder newBuilderWithParent(
            cu.b_2 parent) {
        EnvelopeBuilder builder = new EnvelopeBuilder(parent);
        return builder;
    }

    public static final class EnvelopeBuilder extends
            cu.a_2 implements
            EnvelopeOrBuilder {
        public static final be.a_2 getDescriptor() {
            return MemberProfileDescriptors.baseMemberInfoDescriptor;
        }

        @java.lang.Override
        protected cu.h t_() {
            return MemberProfileDescriptors.baseMemberInfoAccessor
                    .a(
                            Envelope2.class,
                            EnvelopeBuilder.class);
        }

        private EnvelopeBuilder() {
            maybeForceBuilderInitialization();
        }

        private EnvelopeBuilder(
                cu.b_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (Envelope2.s_2) {
            }
        }
        /**
         * Both the plain value and any nested field builder are dropped, so the next build sees
         * both fields unset.
         */
        public EnvelopeBuilder clear() {
            super.w();
            if (headerBuilder == null) {
                header = null;
            } else {
                header = null;
                headerBuilder = null;
            }
            if (bodyBuilder == null) {
                body = null;
            } else {
                body = null;
                bodyBuilder = null;
            }
            return this;
        }

        @java.lang.Override
        public be.a_2
        s_() {
            return MemberProfileDescriptors.baseMemberInfoDescriptor;
        }

        public Envelope2 getDefaultInstanceForType() {
            return Envelope2.getDefaultInstance();
        }

        public Envelope2 build() {
            Envelope2 result = buildPartial();
            // a() is always true here, so build() never throws and behaves like buildPartial().
            if (!result.a()) {
                throw b(result);
            }
            return result;
        }

        public Envelope2 buildPartial() {
            Envelope2 result = new Envelope2(this);
            // A field builder, once created, owns the current value and the plain field is null;
            // read from whichever one is active.
            if (headerBuilder == null) {
                result.header = header;
            } else {
                result.header = headerBuilder.d();
            }
            if (bodyBuilder == null) {
                result.body = body;
            } else {
                result.body = bodyBuilder.d();
            }
            cp_();
            return result;
        }

        public EnvelopeBuilder mergeFrom(dz other) {
            if (other instanceof Envelope2) {
                return mergeFrom((Envelope2)other);
            } else {
                super.a(other);
                return this;
            }
        }

        public EnvelopeBuilder mergeFrom(Envelope2 other) {
            // Merging the default instance is a no-op and does not mark the builder changed.
            if (other == Envelope2.getDefaultInstance()) return this;
            if (other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            if (other.hasBody()) {
                mergeBody(other.getBody());
            }
            cs_();
            return this;
        }

        @java.lang.Override
        public final boolean a() {
            return true;
        }

        public EnvelopeBuilder mergeFrom(
                com.b.c.z input,
                ce extensionRegistry)
                throws java.io.IOException {
            Envelope2 parsedMessage = null;
            try {
                parsedMessage = PARSER.d(input, extensionRegistry);
            } catch (dj e) {
                // On a parse error, whatever was read before the error is still merged into this
                // builder before the exception goes on.
                parsedMessage = (Envelope2) e.a();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private ClientInfo header = null;
        private fc<
                ClientInfo, ClientInfo.Builder, RequestOrBuilder> headerBuilder;

        @java.lang.Override
        public boolean hasHeader() {
            // Set if either holder is active; getHeaderFieldBuilder() moves the value into the
            // field builder and nulls the plain field.
            return headerBuilder != null || header != null;
        }

        @java.lang.Override
        public ClientInfo getHeader() {
            if (headerBuilder == null) {
                return header == null
                        ? ClientInfo.getDefaultInstance()
                        : header;
            } else {
                return headerBuilder.c();
            }
        }

        public EnvelopeBuilder setHeader(ClientInfo value) {
            if (headerBuilder == null) {
                // Null is refused only on the plain path; on the field-builder path the check is
                // left to the field builder.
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

        public EnvelopeBuilder setHeader(ClientInfo.Builder builderForValue) {
            if (headerBuilder == null) {
                header = builderForValue.build();
                cs_();
            } else {
                headerBuilder.a(builderForValue.build());
            }
            return this;
        }

        public EnvelopeBuilder mergeHeader(ClientInfo value) {
            if (headerBuilder == null) {
                // Merging into an unset header takes the value as is; into a set one it merges
                // field by field, so unset fields in value keep the old data.
                if (header != null) {
                    header =
                            ClientInfo.newBuilderFrom(header).mergeClientInfo(value).buildPartial();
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
         * Marks the builder changed up front, since the caller may edit the returned nested
         * builder directly.
         */
        public ClientInfo.Builder getHeaderBuilder() {
            cs_();
            return getHeaderFieldBuilder().e();
        }

        @java.lang.Override
        public RequestOrBuilder getHeaderOrBuilder() {
            if (headerBuilder != null) {
                return headerBuilder.f();
            } else {
                return header == null ?
                        ClientInfo.getDefaultInstance() : header;
            }
        }

        private fc<
                ClientInfo, ClientInfo.Builder, RequestOrBuilder>
        getHeaderFieldBuilder() {
            // Created once, seeded with the current header (or the default if unset); header is
            // nulled so the field builder is the only holder from here on.
            if (headerBuilder == null) {
                headerBuilder = new fc<
                        ClientInfo, ClientInfo.Builder, RequestOrBuilder>(
                        getHeader(),
                        aC(),
                        cr_());
                header = null;
            }
            return headerBuilder;
        }

        private ServerConfig body = null;
        private fc<
                ServerConfig, ServerConfig.Builder, ServerConfigOrBuilder> bodyBuilder;

        @java.lang.Override
        public boolean hasBody() {
            return bodyBuilder != null || body != null;
        }

        @java.lang.Override
        public ServerConfig getBody() {
            if (bodyBuilder == null) {
                return body == null
                        ? ServerConfig.getDefaultInstance()
                        : body;
            } else {
                return bodyBuilder.c();
            }
        }

        public EnvelopeBuilder setBody(ServerConfig value) {
            if (bodyBuilder == null) {
                // Null is refused only on the plain path; on the field-builder path the check is
                // left to the field builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                body = value;
                cs_();
            } else {
                bodyBuilder.a(value);
            }
            return this;
        }

        public EnvelopeBuilder setBody(ServerConfig.Builder builderForValue) {
            if (bodyBuilder == null) {
                body = builderForValue.build();
                cs_();
            } else {
                bodyBuilder.a(builderForValue.build());
            }
            return this;
        }

        public EnvelopeBuilder mergeBody(ServerConfig value) {
            if (bodyBuilder == null) {
                // Merging into an unset body takes the value as is; into a set one it merges field
                // by field.
                if (body != null) {
                    body =
                            ServerConfig.newBuilder(body).mergeFrom(value).buildPartial();
                } else {
                    body = value;
                }
                cs_();
            } else {
                bodyBuilder.b(value);
            }

            return this;
        }
        public EnvelopeBuilder clearBody() {
            if (bodyBuilder == null) {
                body = null;
                cs_();
            } else {
                body = null;
                bodyBuilder = null;
            }
            return this;
        }

        /**
         * Marks the builder changed up front, since the caller may edit the returned nested
         * builder directly.
         */
        public ServerConfig.Builder getBodyBuilder() {
            cs_();
            return getBodyFieldBuilder().e();
        }

        @java.lang.Override
        public ServerConfigOrBuilder getBodyOrBuilder() {
            if (bodyBuilder != null) {
                return bodyBuilder.f();
            } else {
                return body == null ?
                        ServerConfig.getDefaultInstance() : body;
            }
        }

        private fc<
                ServerConfig, ServerConfig.Builder, ServerConfigOrBuilder>
        getBodyFieldBuilder() {
            // Created once, seeded with the current body (or the default if unset); body is nulled
            // so the field builder is the only holder from here on.
            if (bodyBuilder == null) {
                bodyBuilder = new fc<
                        ServerConfig, ServerConfig.Builder, ServerConfigOrBuilder>(
                        getBody(),
                        aC(),
                        cr_());
                body = null;
            }
            return bodyBuilder;
        }
        /**
         * Unknown fields are dropped: setting or merging them leaves this builder unchanged.
         */
        public final EnvelopeBuilder setUnknownFields(
                final go unknownFields) {
            return this;
        }

        public final EnvelopeBuilder mergeUnknownFields(
                final go unknownFields) {
            return this;
        }

        // Base-class entry points delegating to the typed methods above.
        @java.lang.Override
        public dz A() {
            return build();
        }

        @java.lang.Override
        public ea B() {
            return buildPartial();
        }

        @java.lang.Override
        public ea C() {
            return build();
        }

        @java.lang.Override
        public com.b.c.a_2.a_3 a(dz other) {
            return mergeFrom(other);
        }

        @java.lang.Override
        public com.b.c.a_2.a_3 a(go unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        @java.lang.Override
        public com.b.c.a_2.a_3 a(com.b.c.z input, ce extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @java.lang.Override
        public com.b.c.b_2.a_2 b(com.b.c.z input, ce extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @java.lang.Override
        public dz.a_2 b(go unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        @java.lang.Override
        public dz.a_2 c(dz other) {
            return mergeFrom(other);
        }

        @java.lang.Override
        public ea.a_2 c(com.b.c.z input, ce extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @java.lang.Override
        public dz.a_2 d(com.b.c.z input, ce extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @java.lang.Override
        public com.b.c.a_2.a_3 e() {
            return clear();
        }

        @java.lang.Override
        public cu.a_2 e(go unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        @java.lang.Override
        public cu.a_2 f(go unknownFields) {
            return setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public dz.a_2 g(go unknownFields) {
            return setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public ea.a_2 h() {
            return clear();
        }

        @java.lang.Override
        public dz.a_2 j() {
            return clear();
        }

        @java.lang.Override
        public cu.a_2 w() {
            return clear();
        }

        @java.lang.Override
        public dz x() {
            return buildPartial();
        }

        @java.lang.Override
        public ea y() {
            return getDefaultInstanceForType();
        }

        @java.lang.Override
        public dz z() {
            return getDefaultInstanceForType();
        }


    }

    /**
     * Shared empty message with both fields unset; getDefaultInstance(), the builder and the merge
     * no-op check all compare against this one object.
     */
    private static final Envelope2 DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Envelope2();
    }

    public static Envelope2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final eo<Envelope2>
            PARSER = new Envelope2Parser();

    public static eo<Envelope2> parser() {
        return PARSER;
    }

    @java.lang.Override
    protected dz.a_2
    b(
            cu.b_2 parent) {
        EnvelopeBuilder builder = new EnvelopeBuilder(parent);
        return builder;
    }
    @java.lang.Override
    public dz.a_2 u() {
        return createBuilderFromThis();
    }
    @java.lang.Override
    public dz.a_2 v() {
        return toBuilder();
    }
    @java.lang.Override
    public ea.a_2 w() {
        return createBuilderFromThis();
    }
    @java.lang.Override
    public ea.a_2 x() {
        return toBuilder();
    }
    @java.lang.Override
    public ea y() {
        return getDefaultInstanceForType();
    }
    @java.lang.Override
    public dz z() {
        return getDefaultInstanceForType();
    }

    @java.lang.Override
    public eo<Envelope2> s() {
        return PARSER;
    }
    public Envelope2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

package com.app.cache.config;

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
 * Immutable message with four fields: config as field 1, version as field 2, name as field 3 and
 * size as field 4. Fields left at their default value are not written and do not count toward the
 * serialized size.
 */
public final class Settings2 extends cu implements SettingsOrBuilder {
    public static final int CONFIG_FIELD_NUMBER = 1;
    public static final int VERSION_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int SIZE_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;
    private static final Settings2 DEFAULT_INSTANCE = new Settings2();
    public static final eo<Settings2> PARSER = new SettingsParser();

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not initialized.
     * Nothing here ever stores 0.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet. Instances are immutable, so the first computed
     * value stays valid.
     */
    private int memoizedSize = -1;
    private ClientInfo config;
    private int version;
    /**
     * Holds either a String or the byte form v. Each getter swaps in the form it computes, which
     * is why the field is volatile.
     */
    private volatile Object name;
    private int size;

    private Settings2(cu.a_2 builder) {
        super(builder);
    }

    private Settings2() {
        this.version = 0;
        this.name = "";
        this.size = 0;
    }

    // Unknown fields are not kept.
    @Override
    public final go r_() {
        return go.c();
    }

    // Reads tagged fields from the stream until the end tag or an unhandled tag.
    private Settings2(z input, ce registry) {
        this();
        int done = 0;

        // Each tag combines the field number with the wire type as (number << 3) | type. For
        // example, 10 is field 1 length-delimited, 16 is field 2 varint, 26 is field 3
        // length-delimited and 32 is field 4 varint.
        while (done == 0) {
            try {
                try {
                    int tag = input.a();
                    switch (tag) {
                        // Tag 0 means the input is exhausted.
                        case 0:
                            done = 1;
                            break;
                        case 10:
                            ClientInfo.Builder subBuilder;
                            // If field 1 appears more than once, the parsed copies are merged into
                            // the earlier one rather than replacing it.
                            if (this.config != null) {
                                subBuilder = this.config.toBuilder();

                                this.config = input.a(ClientInfo.PARSER, registry);
                                if (subBuilder != null) {
                                    subBuilder.mergeClientInfo(this.config);
                                    this.config = subBuilder.buildPartial();
                                }
                            } else {
                                subBuilder = null;

                                this.config = input.a(ClientInfo.PARSER, registry);
                                if (subBuilder != null) {
                                    subBuilder.mergeClientInfo(this.config);
                                    this.config = subBuilder.buildPartial();
                                }
                            }
                            break;
                        case 16:
                            this.version = input.h();
                            break;
                        case 26:
                            // The raw bytes are stored here and decoded to a String only when
                            // getName is first called.
                            v bs = input.n();

                            this.name = bs;
                            break;
                        case 32:
                            this.size = input.h();
                            break;
                        default:
                            // Unrecognized tags are skipped. A false return ends parsing, as
                            // happens with an end-group tag.
                            if (!input.b(tag)) {
                                done = 1;
                            }
                            break;
                    }
                } catch (dj e) {
                    // The partially parsed message is attached to the error so that callers can
                    // recover what was read before the failure.
                    throw new RuntimeException(e.a(this));
                } catch (IOException e) {
                    throw new RuntimeException(new dj(e.getMessage()).a(this));
                }
            } catch (Throwable t) {
                // ak runs on both the failure path and the normal path, so it executes exactly
                // once however parsing ends.
                ak();
                throw t;
            }
        }

        ak();
    }

    public static final be.a_2 getDescriptor() {
        return RepeatInvestSchema.repeatInvestOrder;
    }

    @Override
    protected cu.h j() {
        return RepeatInvestSchema.repeatInvestOrderFields.a(Settings2.class,
                Builder.class);
    }

    @Override
    public boolean hasConfig() {
        return this.config != null;
    }

    @Override
    public ClientInfo getConfig() {
        // Never returns null. When the field is unset, the shared default ClientInfo is returned.
        return this.config == null ? ClientInfo.getDefaultInstance() : this.config;
    }

    @Override
    public RequestOrBuilder getConfigOrBuilder() {
        return this.getConfig();
    }

    @Override
    public int getVersion() {
        return this.version;
    }

    @Override
    public String getName() {
        Object ref = this.name;
        String s;
        String s1;
        if (ref instanceof String) {
            s = (String)ref;
            s1 = s;
        } else {
            v bs = (v)ref;
            s1 = bs.i();
            // The decoded String is cached only when j() accepts the bytes. Otherwise every call
            // decodes the bytes again.
            if (bs.j()) {
                this.name = s1;
            }
        }

        return s1;
    }

    @Override
    public v getNameBytes() {
        Object ref = this.name;
        v b;
        if (ref instanceof String) {
            // The encoded bytes are cached, so later calls to serialize and compute size reuse
            // them instead of re-encoding.
            b = v.a((String)ref);
            this.name = b;
        } else {
            b = (v)ref;
        }

        return b;
    }

    @Override
    public int getSize() {
        return this.size;
    }

    @Override
    public final boolean a() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            // No field is required, so this always ends up true.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void a(aa output) throws IOException {
        if (this.config != null) {
            output.c(1, this.getConfig());
        }

        if (this.version != 0) {
            output.a(2, this.version);
        }

        // An empty name is treated as the default and is not written. This matches the check in
        // d(), so the computed size agrees with the bytes written.
        if (!this.getNameBytes().e()) {
            output.a(3, this.getNameBytes());
        }

        if (this.size != 0) {
            output.a(4, this.size);
        }
    }

    @Override
    public int d() {
        // The result is memoized. Its correctness depends on the instance never changing after
        // construction.
        int size = this.memoizedSize;
        if (size == -1) {
            size = 0;
            if (this.config != null) {
                size += aa.g(1, this.getConfig());
            }

            if (this.version != 0) {
                size += aa.g(2, this.version);
            }

            if (!this.getNameBytes().e()) {
                size += aa.c(3, this.getNameBytes());
            }

            if (this.size != 0) {
                size += aa.g(4, this.size);
            }

            this.memoizedSize = size;
        }

        return size;
    }

    public static Settings2 parseFrom(v data) throws dj {
        return PARSER.d(data);
    }

    public static Settings2 parseFrom(v data, ce extensionRegistry) throws dj {
        return PARSER.d(data, extensionRegistry);
    }

    public static Settings2 parseFrom(byte[] data) throws dj {
        return PARSER.d(data);
    }

    public static Settings2 parseFrom(byte[] data, ce extensionRegistry) throws dj {
        return PARSER.d(data, extensionRegistry);
    }

    public static Settings2 parseFrom(InputStream input) throws IOException {
        return PARSER.h(input);
    }

    public static Settings2 parseFrom(InputStream input, ce extensionRegistry) throws IOException {
        return PARSER.h(input, extensionRegistry);
    }

    public static Settings2 parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.f(input);
    }

    public static Settings2 parseDelimitedFrom(InputStream input, ce extensionRegistry) throws IOException {
        return PARSER.f(input, extensionRegistry);
    }

    public static Settings2 parseFrom(z input) throws IOException {
        return PARSER.d(input);
    }

    public static Settings2 parseFrom(z input, ce extensionRegistry) throws IOException {
        // This overload calls PARSER.b, while the other parse overloads call d.
        return PARSER.b(input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Settings2 prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without
        // merging.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder createBuilder(cu.b_2 parent) {
        return new Builder(parent);
    }

    public static Settings2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static eo<Settings2> parser() {
        return PARSER;
    }

    @Override
    public eo<Settings2> s() {
        return PARSER;
    }

    public Settings2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected dz.a_2 b(cu.b_2 parent) {
        return this.createBuilder(parent);
    }

    @Override
    public dz.a_2 u() {
        return this.toBuilder();
    }

    @Override
    public dz.a_2 v() {
        return this.newBuilderForType();
    }

    @Override
    public ea.a_2 w() {
        return this.toBuilder();
    }

    @Override
    public ea.a_2 x() {
        return this.newBuilderForType();
    }

    @Override
    public ea y() {
        return this.defaultInstance();
    }

    @Override
    public dz z() {
        return this.defaultInstance();
    }

    /**
     * Mutable builder for Settings2. Config lives either in the plain config field or in
     * configBuilder, never in both, because getConfigFieldBuilder clears config when it creates
     * configBuilder.
     */
    public static final class Builder extends cu.a_2 implements SettingsOrBuilder {
        private ClientInfo config;
        private fc<ClientInfo, ClientInfo.Builder, RequestOrBuilder> configBuilder;
        private int version;
        private Object name;
        private int size;

        @Override
        public dz A() {
            return this.build2();
        }

        @Override
        public ea B() {
            return this.buildPartial();
        }

        @Override
        public ea C() {
            return this.build2();
        }

        @Override
        public com.b.c.a_2.a_3 a(dz other) {
            return this.mergeFrom(other);
        }

        @Override
        public com.b.c.a_2.a_3 a(go unknownFields) {
            return this.mergeUnknownFields(unknownFields);
        }

        @Override
        public com.b.c.a_2.a_3 a(z input, ce extensionRegistry) throws IOException {
            return this.mergeFromStreamE(input, extensionRegistry);
        }

        @Override
        public com.b.c.b_2.a_2 b(z inputStream, ce extensionRegistry) throws IOException {
            return this.mergeFromStreamE(inputStream, extensionRegistry);
        }

        @Override
        public dz.a_2 b(go unknownFields) {
            return this.mergeUnknownFields(unknownFields);
        }

        @Override
        public dz.a_2 c(dz other) {
            return this.mergeFrom(other);
        }

        @Override
        public ea.a_2 c(z inputStream, ce extensionRegistry) throws IOException {
            return this.mergeFromStreamE(inputStream, extensionRegistry);
        }

        @Override
        public dz.a_2 d(z inputStream, ce extensionRegistry) throws IOException {
            return this.mergeFromStreamE(inputStream, extensionRegistry);
        }

        @Override
        public cu.a_2 e(go unknownFields) {
            return this.mergeUnknownFields(unknownFields);
        }

        @Override
        public cu.a_2 f(go unknownFields) {
            return this.setUnknownFields(unknownFields);
        }

        @Override
        public dz.a_2 g(go unknownFields) {
            return this.setUnknownFields(unknownFields);
        }

        @Override
        public com.b.c.a_2.a_3 e() {
            return this.clear();
        }

        @Override
        public ea.a_2 h() {
            return this.clear();
        }

        @Override
        public dz.a_2 j() {
            return this.clear();
        }

        @Override
        public cu.a_2 w() {
            return this.clear();
        }

        @Override
        public dz x() {
            return this.buildPartial();
        }

        @Override
        public ea y() {
            return this.getDefaultInstance();
        }

        @Override
        public dz z() {
            return this.getDefaultInstance();
        }

        public static final be.a_2 getDescriptor() {
            return RepeatInvestSchema.repeatInvestOrder;
        }

        @Override
        protected cu.h t_() {
            return RepeatInvestSchema.repeatInvestOrderFields.a(Settings2.class,
                    Builder.class);
        }

        private Builder() {
            this.config = null;
            this.name = "";

            maybeForceBuilderInitialization();
        }

        private Builder(cu.b_2 parent) {
            super(parent);
            this.config = null;
            this.name = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The body is empty, so the flag has no effect here.
            if (Settings2.s_2) {
            }

        }

        public Builder clear() {
            super.w();
            // Both branches null config. The second branch also drops the nested builder.
            if (this.configBuilder == null) {
                this.config = null;
            } else {
                this.config = null;
                this.configBuilder = null;
            }

            this.version = 0;
            this.name = "";
            this.size = 0;
            return this;
        }

        @Override
        public be.a_2 s_() {
            return RepeatInvestSchema.repeatInvestOrder;
        }

        public Settings2 getDefaultInstance() {
            return Settings2.getDefaultInstance();
        }

        public Settings2 build2() {
            Settings2 result = this.buildPartial();
            if (!result.a()) {
                // The check cannot fail, since a() always returns true for Settings2.
                throw b(result);
            } else {
                return result;
            }
        }

        public Settings2 buildPartial() {
            // Fields are copied by reference. The name object is shared until a getter on either
            // side replaces it.
            Settings2 result = new Settings2(this);
            if (this.configBuilder == null) {
                result.config = this.config;
            } else {
                result.config = this.configBuilder.d();
            }

            result.version = this.version;
            result.name = this.name;
            result.size = this.size;
            // Clears the builder's change-notification state after building.
            this.cp_();
            return result;
        }

        public Builder mergeFrom(dz other) {
            if (other instanceof Settings2) {
                return this.mergeFrom((Settings2)other);
            } else {
                super.a(other);
                return this;
            }
        }

        public Builder mergeFrom(Settings2 other) {
            // Merging the default instance would be a no-op, so it returns early.
            if (other == getDefaultInstance()) {
                return this;
            } else {
                // Config is merged recursively. The scalar fields and name overwrite only when
                // other holds a non-default value, so zero or empty values in other never clear
                // what is already set here.
                if (other.hasConfig()) {
                    this.mergeConfig(other.getConfig());
                }

                if (other.getVersion() != 0) {
                    this.setVersion(other.getVersion());
                }

                if (!other.getName().isEmpty()) {
                    // The stored object is copied as is, either a String or bytes, so it is not
                    // re-encoded.
                    this.name = other.name;
                    this.cs_();
                }

                if (other.getSize() != 0) {
                    this.setSize(other.getSize());
                }

                this.cs_();
                return this;
            }
        }

        @Override
        public final boolean a() {
            return true;
        }

        public Builder mergeFromStreamE(z input, ce extensionRegistry) throws IOException {
            Settings2 parsedMessage = null;

            try {
                parsedMessage = Settings2.PARSER.d(input,
                        extensionRegistry);
            } catch (dj e) {
                // The partial message is captured before the rethrow, so the finally block still
                // merges whatever was parsed.
                parsedMessage = (Settings2)e.a();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        @Override
        public boolean hasConfig() {
            // True once a nested builder exists, even if nothing was ever set on it.
            return this.configBuilder != null || this.config != null;
        }

        @Override
        public ClientInfo getConfig() {
            if (this.configBuilder == null) {
                return this.config == null ? ClientInfo.getDefaultInstance() : this.config;
            } else {
                return this.configBuilder.c();
            }
        }

        public Builder setConfig(ClientInfo value) {
            if (this.configBuilder == null) {
                // The null check happens only on this path. When configBuilder exists, null
                // handling is left to fc.a.
                if (value == null) {
                    throw new NullPointerException();
                }

                this.config = value;
                this.cs_();
            } else {
                this.configBuilder.a(value);
            }

            return this;
        }

        public Builder setConfigBuilder(ClientInfo.Builder builderForValue) {
            if (this.configBuilder == null) {
                this.config = builderForValue.build();
                this.cs_();
            } else {
                this.configBuilder.a(builderForValue.build());
            }

            return this;
        }

        public Builder mergeConfig(ClientInfo value) {
            if (this.configBuilder == null) {
                if (this.config != null) {
                    // Field-wise merge through a copy. ClientInfo instances are not modified.
                    this.config = ClientInfo.newBuilderFrom(this.config).mergeClientInfo(value).buildPartial();
                } else {
                    this.config = value;
                }

                this.cs_();
            } else {
                this.configBuilder.b(value);
            }

            return this;
        }

        public Builder clearConfig() {
            if (this.configBuilder == null) {
                this.config = null;
                this.cs_();
            } else {
                this.config = null;
                this.configBuilder = null;
            }

            return this;
        }

        /**
         * Switches the builder to nested-builder mode for good. Subsequent reads and writes go
         * through configBuilder.
         */
        public ClientInfo.Builder getConfigBuilder() {
            this.cs_();
            return (ClientInfo.Builder)this.getConfigFieldBuilder().e();
        }

        @Override
        public RequestOrBuilder getConfigOrBuilder() {
            if (this.configBuilder != null) {
                return this.configBuilder.f();
            } else {
                return this.config == null ? ClientInfo.getDefaultInstance() : this.config;
            }
        }

        private fc<ClientInfo, ClientInfo.Builder, RequestOrBuilder> getConfigFieldBuilder() {
            if (this.configBuilder == null) {
                this.configBuilder = new fc<>(this.getConfig(),
                        this.aC(), this.cr_());
                // Prevents config from holding a stale copy alongside the builder that now owns
                // the value.
                this.config = null;
            }

            return this.configBuilder;
        }

        @Override
        public int getVersion() {
            return this.version;
        }

        public Builder setVersion(int value) {

            this.version = value;
            this.cs_();
            return this;
        }

        public Builder clearVersion() {
            this.version = 0;
            this.cs_();
            return this;
        }

        @Override
        public String getName() {
            Object ref = this.name;
            if (!(ref instanceof String)) {
                v bs = (v)ref;
                String s = bs.i();
                if (bs.j()) {
                    this.name = s;
                }

                return s;
            } else {
                return (String)ref;
            }
        }

        @Override
        public v getNameBytes() {
            Object ref = this.name;
            if (ref instanceof String) {
                v b = v.a((String)ref);
                this.name = b;
                return b;
            } else {
                return (v)ref;
            }
        }

        public Builder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.name = value;
                this.cs_();
                return this;
            }
        }

        public Builder clearName() {
            // Resets name to the default instance's value, which is the empty string set in the
            // private constructor.
            this.name = Settings2.getDefaultInstance().getName();
            this.cs_();
            return this;
        }

        public Builder setNameBytes(v value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.name = value;
                this.cs_();
                return this;
            }
        }

        @Override
        public int getSize() {
            return this.size;
        }

        public Builder setSize(int value) {

            this.size = value;
            this.cs_();
            return this;
        }

        public Builder clearSize() {
            this.size = 0;
            this.cs_();
            return this;
        }

        /**
         * Unknown fields are discarded, matching r_() on the message side.
         */
        public final Builder setUnknownFields(go unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(go unknownFields) {
            return this;
        }
    }
}

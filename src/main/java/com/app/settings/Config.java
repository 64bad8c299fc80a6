package com.app.settings;

import com.account.proto.ClientInfo;
import com.account.proto.RequestOrBuilder;
import java.io.IOException;
import java.io.InputStream;

public final class Config extends
        com.b.c.cu implements
        ConfigOrBuilder {
    public static final int PAYLOAD_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    public static final int MODE_FIELD_NUMBER = 2;
    public static final int COUNT_FIELD_NUMBER = 3;
    private static final Config DEFAULT_INSTANCE = new Config();
    public static final com.b.c.eo<Config> PARSER =
            new ConfigParser();
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    // Bridges returning the concrete builder and message types.
    @Override
    protected com.b.c.dz.a_2 b(com.b.c.cu.b_2 parent) {
        return newBuilder(parent);
    }

    @Override
    public com.b.c.dz.a_2 u() {
        return toBuilder();
    }

    @Override
    public com.b.c.dz.a_2 v() {
        return newBuilderForType();
    }

    @Override
    public com.b.c.ea.a_2 w() {
        return toBuilder();
    }

    @Override
    public com.b.c.ea.a_2 x() {
        return newBuilderForType();
    }

    @Override
    public com.b.c.ea y() {
        return getDefaultInstanceForType();
    }

    @Override
    public com.b.c.dz z() {
        return getDefaultInstanceForType();
    }

    private Config(com.b.c.cu.a_2 builder) {
        super(builder);
    }

    private Config() {
        mode = 0;
        count = 0;
    }

    @Override
    public final com.b.c.go r_() {
        return com.b.c.go.c();
    }

    /**
     * Parses one message from the stream. Fields absent from the input keep the zero values set by
     * this(); a repeated field 1 merges into the earlier payload, and the last mode or count seen
     * wins.
     */
    private Config(
            com.b.c.z input,
            com.b.c.ce extensionRegistry) {
        this();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.a();
                switch (tag) {
                    case 0:
                        // end of input
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited embedded
                    // message.
                    case 10: {
                        ClientInfo.Builder subBuilder = null;
                        if (payload != null) {
                            subBuilder = payload.toBuilder();
                        }
                        payload = input.a(ClientInfo.PARSER, extensionRegistry);
                        // A second occurrence of field 1 merges with the first rather than
                        // replacing it.
                        if (subBuilder != null) {
                            subBuilder.mergeClientInfo(payload);
                            payload = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint.
                    case 16: {
                        mode = input.h();
                        break;
                    }
                    // Tag 24 is field 3 with wire type 0 (3 << 3 | 0), a varint.
                    case 24: {
                        count = input.h();
                        break;
                    }
                    // Any other tag is passed to input.b; parsing stops when that call returns
                    // false.
                    default: {
                        if (!input.b(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.b.c.dj e) {
            throw new RuntimeException(e.a(this));
        } catch (IOException e) {
            throw new RuntimeException(
                    new com.b.c.dj(e.getMessage()).a(this));
        } finally {
            // Runs whether parsing finishes or fails.
            ak();
        }
    }

    public static final com.b.c.be.a_2
    getDescriptor() {
        return TradeProto.pagedRequest2Type;
    }

    @Override
    protected com.b.c.cu.h
    j() {
        return TradeProto.pagedRequest2Fields
                .a(Config.class, Builder.class);
    }

    private ClientInfo payload;
    @Override
    public boolean hasPayload() {
        return payload != null;
    }
    @Override
    public ClientInfo getPayload() {
        return payload == null ? ClientInfo.getDefaultInstance() : payload;
    }
    @Override
    public RequestOrBuilder getPayloadOrBuilder() {
        return getPayload();
    }

    private int mode;
    @Override
    public int getMode() {
        return mode;
    }

    private int count;
    @Override
    public int getCount() {
        return count;
    }

    /**
     * Nothing here is required, so once the cache is empty this always records 1 and returns true.
     */
    @Override
    public final boolean a() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields equal to their defaults (null payload, zero mode or count) are not written, so the
     * default instance serializes to zero bytes.
     */
    @Override
    public void a(com.b.c.aa output)
            throws IOException {
        if (payload != null) {
            output.c(1, getPayload());
        }
        if (mode != 0) {
            output.a(2, mode);
        }
        if (count != 0) {
            output.a(3, count);
        }
    }

    /**
     * The size is cached after the first call. This is sound only because the message's fields are
     * not changed after it is built.
     */
    @Override
    public int d() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (payload != null) {
            // The payload is measured through getPayload(), the same value that a(output) writes.
            size += com.b.c.aa
                    .g(1, getPayload());
        }
        if (mode != 0) {
            size += com.b.c.aa
                    .g(2, mode);
        }
        if (count != 0) {
            size += com.b.c.aa
                    .g(3, count);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Config parseFrom(
            com.b.c.v data)
            throws com.b.c.dj {
        return PARSER.d(data);
    }

    public static Config parseFrom(
            com.b.c.v data,
            com.b.c.ce extensionRegistry)
            throws com.b.c.dj {
        return PARSER.d(data, extensionRegistry);
    }

    public static Config parseFrom(byte[] data)
            throws com.b.c.dj {
        return PARSER.d(data);
    }

    public static Config parseFrom(
            byte[] data,
            com.b.c.ce extensionRegistry)
            throws com.b.c.dj {
        return PARSER.d(data, extensionRegistry);
    }

    public static Config parseFrom(InputStream input)
            throws IOException {
        return PARSER.h(input);
    }

    public static Config parseFrom(
            InputStream input,
            com.b.c.ce extensionRegistry)
            throws IOException {
        return PARSER.h(input, extensionRegistry);
    }

    public static Config parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.f(input);
    }

    public static Config parseDelimitedFrom(
            InputStream input,
            com.b.c.ce extensionRegistry)
            throws IOException {
        return PARSER.f(input, extensionRegistry);
    }

    public static Config parseFrom(com.b.c.z input)
            throws IOException {
        return PARSER.d(input);
    }

    public static Config parseFrom(
            com.b.c.z input,
            com.b.c.ce extensionRegistry)
            throws IOException {
        return PARSER.b(input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Config prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFromConfig(prototype);
    }

    /**
     * The default instance gets a fresh empty builder, because merging the default would be a
     * no-op anyway.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFromConfig(this);
    }

    protected Builder newBuilder(
            com.b.c.cu.b_2 parent) {
        return new Builder(parent);
    }

    public static Config getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.b.c.eo<Config> parser() {
        return PARSER;
    }

    @Override
    public com.b.c.eo<Config> s() {
        return PARSER;
    }

    public Config getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Holds the payload either as a plain value or inside payloadBuilder, never both. Once
     * payloadBuilder exists, payload is null and all payload access goes through it.
     */
    public static final class Builder extends
            com.b.c.cu.a_2 implements
            ConfigOrBuilder {

        private com.b.c.fc<ClientInfo, ClientInfo.Builder, RequestOrBuilder>
                payloadBuilder;

        private int mode;

        private int count;

        private ClientInfo payload = null;

        // Bridges returning the concrete builder and message types.
        @Override
        public com.b.c.dz A() {
            return build();
        }

        @Override
        public com.b.c.ea B() {
            return buildPartial();
        }

        @Override
        public com.b.c.ea C() {
            return build();
        }

        @Override
        public com.b.c.a_2.a_3 a(com.b.c.dz other) {
            return mergeFrom(other);
        }

        @Override
        public com.b.c.a_2.a_3 a(com.b.c.go unknownFields) {
            return mergeUnknownFieldsFinal(unknownFields);
        }

        @Override
        public com.b.c.a_2.a_3 a(
                com.b.c.z input,
                com.b.c.ce extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public com.b.c.b_2.a_2 b(
                com.b.c.z input,
                com.b.c.ce extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public com.b.c.dz.a_2 b(com.b.c.go unknownFields) {
            return mergeUnknownFieldsFinal(unknownFields);
        }

        @Override
        public com.b.c.dz.a_2 c(com.b.c.dz other) {
            return mergeFrom(other);
        }

        @Override
        public com.b.c.ea.a_2 c(
                com.b.c.z input,
                com.b.c.ce extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public com.b.c.dz.a_2 d(
                com.b.c.z input,
                com.b.c.ce extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public com.b.c.a_2.a_3 e() {
            return clearAll();
        }

        @Override
        public com.b.c.cu.a_2 e(com.b.c.go unknownFields) {
            return mergeUnknownFieldsFinal(unknownFields);
        }

        @Override
        public com.b.c.cu.a_2 f(com.b.c.go unknownFields) {
            return setUnknownFieldsFinal(unknownFields);
        }

        @Override
        public com.b.c.dz.a_2 g(com.b.c.go unknownFields) {
            return setUnknownFieldsFinal(unknownFields);
        }

        @Override
        public com.b.c.ea.a_2 h() {
            return clearAll();
        }

        @Override
        public com.b.c.dz.a_2 j() {
            return clearAll();
        }

        @Override
        public com.b.c.cu.a_2 w() {
            return clearAll();
        }

        @Override
        public com.b.c.dz x() {
            return buildPartial();
        }

        @Override
        public com.b.c.ea y() {
            return getDefaultInstance();
        }

        @Override
        public com.b.c.dz z() {
            return getDefaultInstance();
        }

        public static final com.b.c.be.a_2
        getDescriptor() {
            return TradeProto.pagedRequest2Type;
        }

        @Override
        protected com.b.c.cu.h
        t_() {
            return TradeProto.pagedRequest2Fields
                    .a(Config.class, Builder.class);
        }

        private Builder() {
            initFields();
        }

        private Builder(
                com.b.c.cu.b_2 parent) {
            super(parent);
            initFields();
        }

        /**
         * The body of the if is empty, so this does nothing whatever the flag's value.
         */
        private void initFields() {
            if (Config.s_2) {

            }
        }

        /**
         * Resets every field to its default and drops any nested payload builder.
         */
        public Builder clearAll() {
            super.w();
            if (payloadBuilder == null) {
                payload = null;
            } else {
                payload = null;
                payloadBuilder = null;
            }
            mode = 0;

            count = 0;

            return this;
        }

        @Override
        public com.b.c.be.a_2
        s_() {
            return TradeProto.pagedRequest2Type;
        }

        public Config getDefaultInstance() {
            return Config.getDefaultInstance();
        }

        /**
         * Throws when result.a() reports the result uninitialized; buildPartial never checks.
         */
        public Config build() {
            Config result = buildPartial();
            if (!result.a()) {
                throw b(result);
            }
            return result;
        }

        /**
         * When a nested builder is live, payloadBuilder.d() supplies the payload. cp_() is called
         * after the fields are copied.
         */
        public Config buildPartial() {
            Config result = new Config(this);
            if (payloadBuilder == null) {
                result.payload = payload;
            } else {
                result.payload = payloadBuilder.d();
            }
            result.mode = mode;
            result.count = count;
            cp_();
            return result;
        }

        public Builder mergeFrom(com.b.c.dz other) {
            if (other instanceof Config) {
                return mergeFromConfig((Config)other);
            } else {
                super.a(other);
                return this;
            }
        }

        /**
         * Only non-default fields of other overwrite this builder: a zero mode or count in other
         * leaves the current value. The payload merges rather than replaces.
         */
        public Builder mergeFromConfig(Config other) {
            if (other == Config.getDefaultInstance()) {
                return this;
            }
            if (other.hasPayload()) {
                mergePayload(other.getPayload());
            }
            if (other.getMode() != 0) {
                setMode(other.getMode());
            }
            if (other.getCount() != 0) {
                setCount(other.getCount());
            }
            cs_();
            return this;
        }

        @Override
        public final boolean a() {
            return true;
        }

        /**
         * If parsing fails partway, the fields read so far are still merged in the finally block
         * before the exception propagates.
         */
        public Builder mergeFrom(
                com.b.c.z input,
                com.b.c.ce extensionRegistry)
                throws IOException {
            Config parsedMessage = null;
            try {
                parsedMessage = Config.PARSER.d(input, extensionRegistry);
            } catch (com.b.c.dj e) {
                // keep whatever was parsed before the failure
                parsedMessage = (Config) e.a();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromConfig(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasPayload() {
            return payloadBuilder != null || payload != null;
        }

        @Override
        public ClientInfo getPayload() {
            if (payloadBuilder == null) {
                return payload == null ? ClientInfo.getDefaultInstance() : payload;
            } else {
                return payloadBuilder.c();
            }
        }

        /**
         * A null value throws only on the plain-field path. When a nested builder is live, the
         * value goes to payloadBuilder.a.
         */
        public Builder setPayload(ClientInfo value) {
            if (payloadBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload = value;
                cs_();
            } else {
                payloadBuilder.a(value);
            }
            return this;
        }

        public Builder setPayload(ClientInfo.Builder builderForValue) {
            if (payloadBuilder == null) {
                payload = builderForValue.build();
                cs_();
            } else {
                payloadBuilder.a(builderForValue.build());
            }
            return this;
        }

        /**
         * For example, with no payload set the value is stored as is; with one set, the two are
         * merged field by field into a new ClientInfo.
         */
        public Builder mergePayload(ClientInfo value) {
            if (payloadBuilder == null) {
                if (payload != null) {
                    payload =
                            ClientInfo.newBuilderFrom(payload).mergeClientInfo(value).buildPartial();
                } else {
                    payload = value;
                }
                cs_();
            } else {
                payloadBuilder.b(value);
            }

            return this;
        }

        public Builder clearPayload() {
            if (payloadBuilder == null) {
                payload = null;
                cs_();
            } else {
                payload = null;
                payloadBuilder = null;
            }

            return this;
        }

        /**
         * Switches the builder to nested-builder mode permanently, until clear. After this,
         * payload stays null and reads go through payloadBuilder.
         */
        public ClientInfo.Builder getPayloadBuilder() {

            cs_();
            return (ClientInfo.Builder) payloadBuilderField().e();
        }

        @Override
        public RequestOrBuilder getPayloadOrBuilder() {
            if (payloadBuilder != null) {
                return payloadBuilder.f();
            } else {
                return payload == null ?
                        ClientInfo.getDefaultInstance() : payload;
            }
        }

        /**
         * Created lazily from the current payload (or the default when unset). payload is then
         * nulled so the nested builder is the only holder.
         */
        private com.b.c.fc<ClientInfo, ClientInfo.Builder, RequestOrBuilder>
        payloadBuilderField() {
            if (payloadBuilder == null) {
                payloadBuilder = new com.b.c.fc<>(
                        getPayload(),
                        aC(),
                        cr_());
                payload = null;
            }
            return payloadBuilder;
        }

        @Override
        public int getMode() {
            return mode;
        }

        public Builder setMode(int value) {

            mode = value;
            cs_();
            return this;
        }

        public Builder clearMode() {

            mode = 0;
            cs_();
            return this;
        }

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

        /**
         * Returns without storing the argument, so unknown fields are always dropped.
         */
        public final Builder setUnknownFieldsFinal(
                com.b.c.go unknownFields) {
            return this;
        }

        /**
         * Returns without merging the argument, so unknown fields are always dropped.
         */
        public final Builder mergeUnknownFieldsFinal(
                com.b.c.go unknownFields) {
            return this;
        }
    }
}

package com.app.layout;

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
 * Message with an optional nested config in field 1 and an int in field 2; a zero int counts as
 * unset and is neither written nor merged.
 */
public final class Setting extends cu implements DisplayConfigHolder {
    public static final int VALUE_FIELD_NUMBER = 1;
    public static final int COUNT_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    private static final Setting DEFAULT_INSTANCE = new Setting();
    public static final eo<Setting> PARSER = new SettingParser();
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private int value2_;
    private ClientInfo value_;

    @Override
    protected dz.a_2 b(cu.b_2 builderParent) {
        return newBuilderForType(builderParent);
    }

    @Override
    public dz.a_2 u() {
        return toBuilder();
    }

    @Override
    public dz.a_2 v() {
        return newBuilderForType();
    }

    @Override
    public ea.a_2 w() {
        return toBuilder();
    }

    @Override
    public ea.a_2 x() {
        return newBuilderForType();
    }

    @Override
    public ea y() {
        return getDefaultInstanceForType();
    }

    @Override
    public dz z() {
        return getDefaultInstanceForType();
    }

    private Setting(cu.a_2 builderBase) {
        super(builderBase);
    }

    private Setting() {
        this.value2_ = 0;
    }

    @Override
    public final go r_() {
        return go.c();
    }

    // Reads fields from the stream until the end of input or a tag that cannot be skipped.
    private Setting(com.b.c.z codedInputStream, ce extensionRegistryLite) {
        this();
        ClientInfo.Builder builder;
        boolean booleanValue = false;
        while (!booleanValue) {
            try {
                try {
                    // Tag 0 means end of input; any other tag packs the field number and wire
                    // type, so 10 is field 1 length-delimited and 16 is field 2 varint.
                    int t = codedInputStream.a();
                    switch (t) {
                        case 0:
                            booleanValue = true;
                            break;
                        case 10:
                            // A repeated field 1 is merged into the value already read instead of
                            // replacing it, so later occurrences only overwrite the sub-fields
                            // they carry.
                            builder = this.value_ != null ? this.value_.toBuilder() : null;
                            this.value_ = codedInputStream.a(ClientInfo.PARSER, extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeClientInfo(this.value_);
                                this.value_ = builder.buildPartial();
                                break;
                            } else {
                                break;
                            }
                        case 16:
                            this.value2_ = codedInputStream.h();
                            break;
                        default:
                            // A tag the stream refuses to skip ends the loop just like end of
                            // input; fields of any other unknown number are skipped and dropped.
                            if (!codedInputStream.b(t)) {
                                booleanValue = true;
                            }
                            break;
                    }
                } catch (dj e) {
                    // Both read failures are rethrown unchecked with this partly filled message
                    // attached, so a caller can still recover the fields read before the failure.
                    throw new RuntimeException(e.a(this));
                } catch (IOException e) {
                    throw new RuntimeException(new dj(e.getMessage()).a(this));
                }
            } catch (Throwable th) {
                // The finishing call runs on both the failure path and the normal path, so the
                // message is finished the same way however parsing ends.
                ak();
                throw th;
            }
        }
        ak();
    }

    public static final be.a_2 getDescriptor() {
        return ReservationProto.reservationIdRequestDescriptor;
    }

    @Override
    protected cu.h j() {
        return ReservationProto.reservationIdRequestAccessorTable.a(Setting.class, Builder.class);
    }

    @Override
    public boolean hasConfig() {
        return this.value_ != null;
    }

    @Override
    public ClientInfo getConfig() {
        // Never returns null: an unset config reads as the shared default, so use hasConfig to
        // tell unset from an empty config.
        return this.value_ == null ? ClientInfo.getDefaultInstance() : this.value_;
    }

    @Override
    public RequestOrBuilder getConfigOrBuilder() {
        return getConfig();
    }

    @Override
    public int getPriority() {
        return this.value2_;
    }

    @Override
    public final boolean a() {
        // The flag is -1 until first checked and then cached; nothing here sets it to 0, so this
        // message always reports itself initialized.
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
        // Fields are written in field-number order, and an unset config or a zero int adds no
        // bytes.
        if (this.value_ != null) {
            codedOutputStream.c(1, getConfig());
        }
        if (this.value2_ != 0) {
            codedOutputStream.a(2, this.value2_);
        }
    }

    @Override
    public int d() {
        // Size is computed once and cached with -1 meaning not yet computed; this is consistent
        // only because the message is not changed after it is built.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if (this.value_ != null) {
            // Size uses the same skip rules as the write method so the cached size matches what is
            // actually written.
            i2 = 0 + com.b.c.aa.g(1, getConfig());
        }
        if (this.value2_ != 0) {
            i2 += com.b.c.aa.g(2, this.value2_);
        }
        this.memoizedSerializedSize = i2;
        return i2;
    }

    public static Setting parseFrom(com.b.c.v byteString) throws dj {
        return PARSER.d(byteString);
    }

    public static Setting parseFrom(com.b.c.v byteString, ce extensionRegistryLite) throws dj {
        return PARSER.d(byteString, extensionRegistryLite);
    }

    public static Setting parseFrom(byte[] bArr) throws dj {
        return PARSER.d(bArr);
    }

    public static Setting parseFrom(byte[] bArr, ce extensionRegistryLite) throws dj {
        return PARSER.d(bArr, extensionRegistryLite);
    }

    public static Setting parseFrom(InputStream inputStream) throws IOException {
        return PARSER.h(inputStream);
    }

    public static Setting parseFrom(InputStream inputStream, ce extensionRegistryLite) throws IOException {
        return PARSER.h(inputStream, extensionRegistryLite);
    }

    public static Setting parseFrom2(InputStream inputStream) throws IOException {
        return PARSER.f(inputStream);
    }

    public static Setting parseFrom2(InputStream inputStream, ce extensionRegistryLite) throws IOException {
        return PARSER.f(inputStream, extensionRegistryLite);
    }

    public static Setting parseFrom(com.b.c.z codedInputStream) throws IOException {
        return PARSER.d(codedInputStream);
    }

    public static Setting parseFrom(com.b.c.z codedInputStream, ce extensionRegistryLite) throws IOException {
        return PARSER.b(codedInputStream, extensionRegistryLite);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Setting reservationIdRequest) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(reservationIdRequest);
    }

    public Builder toBuilder() {
        // The default instance starts an empty builder directly, since merging the default adds
        // nothing.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(cu.b_2 builderParent) {
        return new Builder(builderParent);
    }

    public static Setting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static eo<Setting> getParser() {
        return PARSER;
    }

    @Override
    public eo<Setting> s() {
        return PARSER;
    }

    public Setting getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends cu.a_2 implements DisplayConfigHolder {
        private fc<ClientInfo, ClientInfo.Builder, RequestOrBuilder> valueBuilder;
        private int value2_;
        private ClientInfo value_ = null;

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
        public com.b.c.a_2.a_3 a(dz message) {
            return mergeFrom(message);
        }

        @Override
        public com.b.c.a_2.a_3 a(go unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        @Override
        public com.b.c.a_2.a_3 a(com.b.c.z codedInputStream, ce extensionRegistryLite) throws IOException {
            return mergeFrom(codedInputStream, extensionRegistryLite);
        }

        @Override
        public com.b.c.b_2.a_2 b(com.b.c.z codedInputStream, ce extensionRegistryLite) throws IOException {
            return mergeFrom(codedInputStream, extensionRegistryLite);
        }

        @Override
        public dz.a_2 b(go unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        @Override
        public dz.a_2 c(dz message) {
            return mergeFrom(message);
        }

        @Override
        public ea.a_2 c(com.b.c.z codedInputStream, ce extensionRegistryLite) throws IOException {
            return mergeFrom(codedInputStream, extensionRegistryLite);
        }

        @Override
        public dz.a_2 d(com.b.c.z codedInputStream, ce extensionRegistryLite) throws IOException {
            return mergeFrom(codedInputStream, extensionRegistryLite);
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
            return getDefaultInstanceForType();
        }

        @Override
        public dz z() {
            return getDefaultInstanceForType();
        }

        public static final be.a_2 getDescriptor() {
            return ReservationProto.reservationIdRequestDescriptor;
        }

        @Override
        protected cu.h t_() {
            return ReservationProto.reservationIdRequestAccessorTable.a(Setting.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(cu.b_2 builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean z = Setting.s_2;
        }

        public Builder clear() {
            // The parent state is reset first; dropping the nested builder then returns the config
            // field to plain-value mode.
            super.w();
            if (this.valueBuilder == null) {
                this.value_ = null;
            } else {
                this.value_ = null;
                this.valueBuilder = null;
            }
            this.value2_ = 0;
            return this;
        }

        @Override
        public be.a_2 s_() {
            return ReservationProto.reservationIdRequestDescriptor;
        }

        public Setting getDefaultInstanceForType() {
            return Setting.getDefaultInstance();
        }

        public Setting build() {
            Setting dRequest = buildPartial();
            if (dRequest.a()) {
                return dRequest;
            }
            throw b(dRequest);
        }

        public Setting buildPartial() {
            Setting dRequest = new Setting(this);
            // Exactly one of valueBuilder and value_ holds the config at a time, so the built
            // message takes whichever one is active.
            if (this.valueBuilder == null) {
                dRequest.value_ = this.value_;
            } else {
                dRequest.value_ = this.valueBuilder.d();
            }
            dRequest.value2_ = this.value2_;
            cp_();
            return dRequest;
        }

        public Builder mergeFrom(dz messageApi) {
            if (messageApi instanceof Setting) {
                return mergeFrom((Setting) messageApi);
            }
            super.a(messageApi);
            return this;
        }

        public Builder mergeFrom(Setting dRequest) {
            // Merging the shared default is a no-op; checking by identity avoids walking its
            // fields.
            if (dRequest == Setting.getDefaultInstance()) {
                return this;
            }
            // A set config is merged field by field into the current one, while a nonzero int
            // replaces the current int outright.
            if (dRequest.hasConfig()) {
                mergeValue(dRequest.getConfig());
            }
            if (dRequest.getPriority() != 0) {
                setCount(dRequest.getPriority());
            }
            cs_();
            return this;
        }

        @Override
        public final boolean a() {
            return true;
        }

        // On a parse failure the partially read message is still merged before rethrowing.
        public Builder mergeFrom(com.b.c.z codedInputStream, ce extensionRegistryLite) throws IOException {
            Setting parsedMessage = null;
            Setting result;
            try {
                try {
                    result = Setting.PARSER.d(codedInputStream, extensionRegistryLite);
                } catch (dj e) {
                    // The partially parsed message is kept so the catch below can merge whatever
                    // was read before the failure propagates.
                    parsedMessage = (Setting) e.a();
                    throw e;
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (result != null) {
                mergeFrom(result);
            }
            return this;
        }

        @Override
        public boolean hasConfig() {
            // The config counts as set once a nested builder exists, even when that builder holds
            // no fields.
            return (this.valueBuilder == null && this.value_ == null) ? false : true;
        }

        @Override
        public ClientInfo getConfig() {
            return this.valueBuilder == null ? this.value_ == null ? ClientInfo.getDefaultInstance() : this.value_ : this.valueBuilder.c();
        }

        public Builder setValue(ClientInfo clientInfo) {
            if (this.valueBuilder == null) {
                // A null config is rejected only in plain-value mode; with a nested builder active
                // the null goes straight to that builder.
                if (clientInfo == null) {
                    throw new NullPointerException();
                }
                this.value_ = clientInfo;
                cs_();
            } else {
                this.valueBuilder.a(clientInfo);
            }
            return this;
        }

        public Builder setValue(ClientInfo.Builder builder) {
            if (this.valueBuilder == null) {
                this.value_ = builder.build();
                cs_();
            } else {
                this.valueBuilder.a(builder.build());
            }
            return this;
        }

        public Builder mergeValue(ClientInfo clientInfo) {
            if (this.valueBuilder == null) {
                // With an existing config the incoming one is merged into a copy, so a config
                // already shared with a built message is never changed.
                if (this.value_ != null) {
                    this.value_ = ClientInfo.newBuilderFrom(this.value_).mergeClientInfo(clientInfo).buildPartial();
                } else {
                    this.value_ = clientInfo;
                }
                cs_();
            } else {
                this.valueBuilder.b(clientInfo);
            }
            return this;
        }

        public Builder clearValue() {
            if (this.valueBuilder == null) {
                this.value_ = null;
                cs_();
            } else {
                // Dropping the nested builder returns the field to plain-value mode, so a later
                // setValue stores value_ directly again.
                this.value_ = null;
                this.valueBuilder = null;
            }
            return this;
        }

        public ClientInfo.Builder getValueBuilder() {
            cs_();
            // Once a nested builder is obtained, all later access to the config goes through it
            // rather than value_.
            return (ClientInfo.Builder) getValueFieldBuilder().e();
        }

        @Override
        public RequestOrBuilder getConfigOrBuilder() {
            return this.valueBuilder != null ? this.valueBuilder.f() : this.value_ == null ? ClientInfo.getDefaultInstance() : this.value_;
        }

        private fc<ClientInfo, ClientInfo.Builder, RequestOrBuilder> getValueFieldBuilder() {
            if (this.valueBuilder == null) {
                // The builder starts from the current config, or the default when unset, and
                // value_ is cleared so only the builder holds the field from then on.
                this.valueBuilder = new fc<>(getConfig(), aC(), cr_());
                this.value_ = null;
            }
            return this.valueBuilder;
        }

        @Override
        public int getPriority() {
            return this.value2_;
        }

        /**
         * Setting 0 is the same as clearing, since zero is neither serialized nor merged.
         */
        public Builder setCount(int i) {
            this.value2_ = i;
            cs_();
            return this;
        }

        public Builder clearCount() {
            this.value2_ = 0;
            cs_();
            return this;
        }

        // Unknown fields are not kept.
        public final Builder setUnknownFields(go unknownFieldSet) {
            // The given set is ignored and this builder is returned unchanged.
            return this;
        }

        // Unknown fields are not kept.
        public final Builder mergeUnknownFields(go unknownFieldSet) {
            return this;
        }
    }
}

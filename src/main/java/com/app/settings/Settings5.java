package com.app.settings;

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

public final class Settings5 extends cu implements
        SettingsOrBuilder5 {
    public static final int ITEM_FIELD_NUMBER = 1;
    public static final int COUNT_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance: item null, count 0. Builders compare against it by identity to skip
     * needless merges.
     */
    private static final Settings5 DEFAULT_INSTANCE = new Settings5();
    public static final eo<Settings5> PARSER = new Settings5Parser();
    /**
     * Cached result of a(): -1 unknown, 1 initialized, 0 not initialized. No required fields
     * exist, so it only ever becomes 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached byte size, -1 until d() first computes it; safe to cache because the message's fields
     * are not changed after construction.
     */
    private int memoizedSerializedSize = -1;
    private ClientInfo item;
    private int count;

    @Override
    protected dz.a_2 b(cu.b_2 parent) {
        return this.newBuilderWithParent(parent);
    }

    @Override
    public dz.a_2 u() {
        return this.newBuilderInstance();
    }

    @Override
    public dz.a_2 v() {
        return this.toBuilder();
    }

    @Override
    public ea.a_2 w() {
        return this.newBuilderInstance();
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

    private Settings5(cu.a_2 builder) {
        super(builder);
    }

    private Settings5() {
        this.count = 0;
    }

    @Override
    public final go r_() {
        return go.c();
    }

    private Settings5(z input, ce extensionRegistry) {
        this();
        boolean done = false;

        try {
            while(!done) {
                int tag = input.a();
                // tag 10: field 1 (item), tag 16: field 2 (count)
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        ClientInfo.Builder subBuilder = null;
                        if(this.item != null) {
                            subBuilder = this.item.toBuilder();
                        }

                        // Field 1 is a length-delimited message (tag 10 = 1 << 3 | 2); a repeated
                        // occurrence is merged into the earlier value, not substituted for it.
                        this.item = input.a(ClientInfo.PARSER, extensionRegistry);
                        // Only non-null when field 1 already appeared earlier in the same input,
                        // so the first occurrence is stored as parsed.
                        if(subBuilder != null) {
                            subBuilder.mergeClientInfo(this.item);
                            this.item = subBuilder.buildPartial();
                        }
                        break;
                    case 16:
                        // Field 2 is a varint (tag 16 = 2 << 3 | 0); a later occurrence overwrites
                        // an earlier one.
                        this.count = input.q();
                        break;
                    default:
                        // Any other tag is handed to the input to skip; a false result ends the
                        // loop as if end of input (tag 0) had been reached.
                        if(!input.b(tag)) {
                            done = true;
                        }
                }
            }
        } catch (dj e) {
            // Parse failures leave this constructor as unchecked exceptions carrying this partly
            // filled message.
            throw new RuntimeException(e.a(this));
        } catch (IOException e) {
            throw new RuntimeException((new dj(e.getMessage())).a(this));
        } finally {
            // Runs on success and failure alike, so a partly parsed message is finished the same
            // way as a complete one.
            this.ak();
        }

    }

    public static final be.a_2 getDescriptor() {
        return TradeProto.portfolioIdRequest3Type;
    }

    @Override
    protected cu.h j() {
        return TradeProto.portfolioIdRequest3Fields.a(Settings5.class, Builder.class);
    }

    @Override
    public boolean hasItem() {
        return this.item != null;
    }

    @Override
    public ClientInfo getItem() {
        // An absent item reads as the ClientInfo default rather than null; use hasItem() to tell
        // absent from empty.
        return this.item == null?ClientInfo.getDefaultInstance():this.item;
    }

    @Override
    public RequestOrBuilder getItemOrBuilder() {
        return this.getItem();
    }

    @Override
    public int getCount() {
        return this.count;
    }

    @Override
    public final boolean a() {
        byte isInitialized = this.memoizedIsInitialized;
        if(isInitialized == 1) {
            return true;
        } else if(isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void a(aa output) throws IOException {
        // Fields left at their default (item null, count 0) are not written at all, so the default
        // instance serializes to zero bytes.
        if(this.item != null) {
            output.c(1, this.getItem());
        }

        if(this.count != 0) {
            output.c(2, this.count);
        }

    }

    /**
     * Must count exactly the fields that a(aa) writes, under the same null and zero conditions, or
     * length-prefixed output will not match.
     */
    @Override
    public int d() {
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        } else {
            size = 0;
            if(this.item != null) {
                size += aa.g(1, this.getItem());
            }

            if(this.count != 0) {
                size += aa.i(2, this.count);
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public static Settings5 parseFrom(v data) throws dj {
        return PARSER.d(data);
    }

    public static Settings5 parseFrom(v data, ce extensionRegistry) throws dj {
        return PARSER.d(data, extensionRegistry);
    }

    public static Settings5 parseFrom(byte[] data) throws dj {
        return PARSER.d(data);
    }

    public static Settings5 parseFrom(byte[] data, ce extensionRegistry) throws dj {
        return PARSER.d(data, extensionRegistry);
    }

    public static Settings5 parseFrom(InputStream stream) throws IOException {
        return PARSER.h(stream);
    }

    public static Settings5 parseFrom(InputStream stream, ce extensionRegistry) throws IOException {
        return PARSER.h(stream, extensionRegistry);
    }

    public static Settings5 parseDelimitedFrom(InputStream stream) throws IOException {
        return PARSER.f(stream);
    }

    public static Settings5 parseDelimitedFrom(InputStream stream, ce extensionRegistry) throws IOException {
        return PARSER.f(stream, extensionRegistry);
    }

    public static Settings5 parseFrom(z input) throws IOException {
        return PARSER.d(input);
    }

    public static Settings5 parseFrom(z input, ce extensionRegistry) throws IOException {
        return PARSER.b(input, extensionRegistry);
    }

    /**
     * Starts from an empty builder, so the current item and count are not carried over;
     * newBuilder(this) copies them.
     */
    public Builder toBuilder() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.newBuilderInstance();
    }

    public static Builder newBuilder(Settings5 prototype) {
        return DEFAULT_INSTANCE.newBuilderInstance().mergeFrom(prototype);
    }

    public Builder newBuilderInstance() {
        // The default instance has nothing to copy, so its builder starts empty without a merge.
        return this == DEFAULT_INSTANCE?new Builder():(new Builder()).mergeFrom(this);
    }

    protected Builder newBuilderWithParent(cu.b_2 parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static Settings5 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static eo<Settings5> parser() {
        return PARSER;
    }

    @Override
    public eo<Settings5> s() {
        return PARSER;
    }

    public Settings5 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends cu.a_2 implements SettingsOrBuilder5 {
        private ClientInfo item;
        private fc<ClientInfo, ClientInfo.Builder, RequestOrBuilder> itemBuilder;
        private int count;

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
            return this.mergeFrom(other);
        }

        @Override
        public com.b.c.a_2.a_3 a(go unknownFields) {
            return this.mergeUnknownFieldsLocal(unknownFields);
        }

        @Override
        public com.b.c.a_2.a_3 a(z input, ce extensionRegistry) throws IOException {
            return this.mergeFrom(input, extensionRegistry);
        }

        @Override
        public com.b.c.b_2.a_2 b(z input, ce extensionRegistry) throws IOException {
            return this.mergeFrom(input, extensionRegistry);
        }

        @Override
        public dz.a_2 b(go unknownFields) {
            return this.mergeUnknownFieldsLocal(unknownFields);
        }

        @Override
        public dz.a_2 c(dz other) {
            return this.mergeFrom(other);
        }

        @Override
        public ea.a_2 c(z input, ce extensionRegistry) throws IOException {
            return this.mergeFrom(input, extensionRegistry);
        }

        @Override
        public dz.a_2 d(z input, ce extensionRegistry) throws IOException {
            return this.mergeFrom(input, extensionRegistry);
        }

        @Override
        public com.b.c.a_2.a_3 e() {
            return this.clear();
        }

        @Override
        public cu.a_2 e(go unknownFields) {
            return this.mergeUnknownFieldsLocal(unknownFields);
        }

        @Override
        public cu.a_2 f(go unknownFields) {
            return this.setUnknownFieldsLocal(unknownFields);
        }

        @Override
        public dz.a_2 g(go unknownFields) {
            return this.setUnknownFieldsLocal(unknownFields);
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
            return this.getDefaultInstanceForType();
        }

        @Override
        public dz z() {
            return this.getDefaultInstanceForType();
        }

        public static final be.a_2 getDescriptor() {
            return TradeProto.portfolioIdRequest3Type;
        }

        @Override
        protected cu.h t_() {
            return TradeProto.portfolioIdRequest3Fields.a(Settings5.class, Builder.class);
        }

        private Builder() {
            this.item = null;
            this.maybeForceBuilderInitialization();
        }

        private Builder(cu.b_2 parent) {
            super(parent);
            this.item = null;
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if(Settings5.s_2) {
                ;
            }

        }

        /**
         * Drops both the plain item and any nested item builder, so a later getItemBuilder()
         * starts from the default ClientInfo.
         */
        public Builder clear() {
            super.w();
            if(this.itemBuilder == null) {
                this.item = null;
            } else {
                this.item = null;
                this.itemBuilder = null;
            }

            this.count = 0;
            return this;
        }

        @Override
        public be.a_2 s_() {
            return TradeProto.portfolioIdRequest3Type;
        }

        public Settings5 getDefaultInstanceForType() {
            return Settings5.getDefaultInstance();
        }

        public Settings5 build() {
            Settings5 result = this.buildPartial();
            if(!result.a()) {
                throw b(result);
            } else {
                return result;
            }
        }

        /**
         * Never checks initialization; build() does. Takes item from the nested builder when one
         * has been opened.
         */
        public Settings5 buildPartial() {
            Settings5 result = new Settings5(this);
            if(this.itemBuilder == null) {
                result.item = this.item;
            } else {
                result.item = this.itemBuilder.d();
            }

            result.count = this.count;
            // Called after the result is assembled so the builder can notify its parent that it
            // has been built.
            this.cp_();
            return result;
        }

        public Builder mergeFrom(dz other) {
            if(other instanceof Settings5) {
                return this.mergeFrom((Settings5)other);
            } else {
                super.a(other);
                return this;
            }
        }

        /**
         * Merge rule: item is merged field by field, count is copied only when non-zero, so
         * merging cannot reset count to 0.
         */
        public Builder mergeFrom(Settings5 other) {
            if(other == Settings5.getDefaultInstance()) {
                return this;
            } else {
                if(other.hasItem()) {
                    this.mergeItem(other.getItem());
                }

                if(other.getCount() != 0) {
                    this.setCount(other.getCount());
                }

                this.cs_();
                return this;
            }
        }

        @Override
        public final boolean a() {
            return true;
        }

        /**
         * On a parse failure the partial message is still merged in the finally block before the
         * exception propagates.
         */
        public Builder mergeFrom(z input, ce extensionRegistry) throws IOException {
            Settings5 parsed = null;

            try {
                parsed = Settings5.PARSER.d(input, extensionRegistry);
            } catch (dj e) {
                parsed = (Settings5)e.a();
                throw e;
            } finally {
                if(parsed != null) {
                    this.mergeFrom(parsed);
                }

            }

            return this;
        }

        /**
         * A nested builder counts as present even if nothing has been set on it yet.
         */
        @Override
        public boolean hasItem() {
            return this.itemBuilder != null || this.item != null;
        }

        @Override
        public ClientInfo getItem() {
            return this.itemBuilder == null?(this.item == null?ClientInfo.getDefaultInstance():this.item):this.itemBuilder.c();
        }

        /**
         * Rejects null while item is held directly; once a nested builder exists the value goes to
         * it instead.
         */
        public Builder setItem(ClientInfo value) {
            if(this.itemBuilder == null) {
                if(value == null) {
                    throw new NullPointerException();
                }

                this.item = value;
                this.cs_();
            } else {
                this.itemBuilder.a(value);
            }

            return this;
        }

        /**
         * The builder argument is built immediately; later changes to it do not reach this field.
         */
        public Builder setItem(ClientInfo.Builder builderForValue) {
            if(this.itemBuilder == null) {
                this.item = builderForValue.build();
                this.cs_();
            } else {
                this.itemBuilder.a(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing item; with no item yet the value is taken as is. Item and
         * itemBuilder are never both in use.
         */
        public Builder mergeItem(ClientInfo value) {
            if(this.itemBuilder == null) {
                if(this.item != null) {
                    this.item = ClientInfo.newBuilderFrom(this.item).mergeClientInfo(value).buildPartial();
                } else {
                    this.item = value;
                }

                this.cs_();
            } else {
                this.itemBuilder.b(value);
            }

            return this;
        }

        public Builder clearItem() {
            if(this.itemBuilder == null) {
                this.item = null;
                this.cs_();
            } else {
                this.item = null;
                this.itemBuilder = null;
            }

            return this;
        }

        /**
         * Switches item to nested-builder mode for good; until clear() or clearItem() all reads
         * and writes go through that builder.
         */
        public ClientInfo.Builder getItemBuilder() {
            this.cs_();
            return (ClientInfo.Builder)this.getItemFieldBuilder().e();
        }

        @Override
        public RequestOrBuilder getItemOrBuilder() {
            return this.itemBuilder != null?this.itemBuilder.f():(this.item == null?ClientInfo.getDefaultInstance():this.item);
        }

        /**
         * Moves the current item into the nested builder and nulls the plain field so only one of
         * the two holds the value.
         */
        private fc<ClientInfo, ClientInfo.Builder, RequestOrBuilder> getItemFieldBuilder() {
            if(this.itemBuilder == null) {
                this.itemBuilder = new fc<>(this.getItem(), this.aC(), this.cr_());
                this.item = null;
            }

            return this.itemBuilder;
        }

        @Override
        public int getCount() {
            return this.count;
        }

        /**
         * Setting 0 equals clearing: a zero count is neither serialized nor taken over by
         * mergeFrom.
         */
        public Builder setCount(int value) {
            this.count = value;
            this.cs_();
            return this;
        }

        public Builder clearCount() {
            this.count = 0;
            this.cs_();
            return this;
        }

        /**
         * Unknown fields are ignored here; r_() always returns an empty set, so unrecognized input
         * fields are not retained.
         */
        public final Builder setUnknownFieldsLocal(go unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFieldsLocal(go unknownFields) {
            return this;
        }
    }

}

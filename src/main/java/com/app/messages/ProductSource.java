package com.app.messages;

import com.b.c.aa;
import com.b.c.be;
import com.b.c.ce;
import com.b.c.cu;
import com.b.c.dj;
import com.b.c.dz;
import com.b.c.ea;
import com.b.c.eo;
import com.b.c.go;
import com.b.c.v;
import com.b.c.z;

import java.io.IOException;
import java.io.InputStream;

public final class ProductSource extends cu
        implements ProductSourceOrBuilder {

    private static final long serialVersionUID = 0L;

    // Library entry points, forwarding to the typed methods below.
    @Override
    protected dz.a_2 b(cu.b_2 parent) {
        return newBuilderForType(parent);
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

    private ProductSource(cu.a_2 builder) {
        super(builder);
    }

    private ProductSource() {
        productId_ = 0;
        thirdSource_ = 0;
    }

    @Override
    public final go r_() {
        return go.c();
    }

    private ProductSource(
            z input,
            ce extensionRegistry)
    {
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
                    case 8: {

                        productId_ = input.h();
                        break;
                    }
                    case 16: {

                        thirdSource_ = input.h();
                        break;
                    }
                }
            }
        } catch (dj e) {
            throw new RuntimeException(e.a(this));
        } catch (IOException e) {
            throw new RuntimeException(new dj(e.getMessage()).a(this));
        } finally {
            ak();
        }
    }

    public static final be.a_2
    getDescriptor() {
        return ProductProto.internal_static_ProductSourceResult_descriptor;
    }

    @Override
    protected cu.h
    j() {
        return ProductProto.internal_static_ProductSourceResult_fieldAccessorTable
                .a(
                        ProductSource.class, Builder.class);
    }

    public static final int PRODUCT_ID_FIELD_NUMBER = 1;
    private int productId_;

    @Override
    public int getProductId() {
        return productId_;
    }

    public static final int THIRD_SOURCE_FIELD_NUMBER = 2;
    private int thirdSource_;

    @Override
    public int getThirdSource() {
        return thirdSource_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean a() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(aa output)
            throws IOException {
        if (productId_ != 0) {
            output.a(1, productId_);
        }
        if (thirdSource_ != 0) {
            output.a(2, thirdSource_);
        }
    }

    private int memoizedSize = -1;
    @Override
    public int d() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (productId_ != 0) {
            size += aa
                    .g(1, productId_);
        }
        if (thirdSource_ != 0) {
            size += aa
                    .g(2, thirdSource_);
        }
        memoizedSize = size;
        return size;
    }

    public static ProductSource parseFrom(
            v data)
            throws dj {
        return PARSER.d(data);
    }

    public static ProductSource parseFrom(
            v data,
            ce extensionRegistry)
            throws dj {
        return PARSER.d(data, extensionRegistry);
    }

    public static ProductSource parseFrom(byte[] data)
            throws dj {
        return PARSER.d(data);
    }

    public static ProductSource parseFrom(
            byte[] data,
            ce extensionRegistry)
            throws dj {
        return PARSER.d(data, extensionRegistry);
    }

    public static ProductSource parseFrom(InputStream input)
            throws IOException {
        return PARSER.h(input);
    }

    public static ProductSource parseFrom(
            InputStream input,
            ce extensionRegistry)
            throws IOException {
        return PARSER.h(input, extensionRegistry);
    }

    public static ProductSource parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.f(input);
    }

    public static ProductSource parseDelimitedFrom(
            InputStream input,
            ce extensionRegistry)
            throws IOException {
        return PARSER.f(input, extensionRegistry);
    }
    public static ProductSource parseFrom(
            z input)
            throws IOException {
        return PARSER.d(input);
    }
    public static ProductSource parseFrom(
            z input,
            ce extensionRegistry)
            throws IOException {
        return PARSER.b(input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ProductSource prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(
            cu.b_2 parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static final class Builder extends
            cu.a_2
            implements ProductSourceOrBuilder {

        // Library entry points, forwarding to the typed methods below.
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
            return mergeUnknownFields(unknownFields);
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
        public dz.a_2 b(go unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        @Override
        public dz.a_2 c(dz other) {
            return mergeFrom(other);
        }

        @Override
        public ea.a_2 c(z input, ce extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public dz.a_2 d(z input, ce extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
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

        public static final be.a_2
        getDescriptor() {
            return ProductProto.internal_static_ProductSourceResult_descriptor;
        }

        @Override
        protected cu.h t_() {
            return ProductProto.internal_static_ProductSourceResult_fieldAccessorTable
                    .a(ProductSource.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(cu.b_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (ProductSource.s_2) {
            }
        }
        public Builder clear() {
            super.w();
            productId_ = 0;

            thirdSource_ = 0;

            return this;
        }

        @Override
        public be.a_2
        s_() {
            return ProductProto.internal_static_ProductSourceResult_descriptor;
        }

        public ProductSource getDefaultInstanceForType() {
            return ProductSource.getDefaultInstance();
        }

        public ProductSource build() {
            ProductSource result = buildPartial();
            if (!result.a()) {
                throw b(result);
            }
            return result;
        }

        public ProductSource buildPartial() {
            ProductSource result = new ProductSource(this);
            result.productId_ = productId_;
            result.thirdSource_ = thirdSource_;
            cp_();
            return result;
        }

        public Builder mergeFrom(dz other) {
            if (other instanceof ProductSource) {
                return mergeFrom((ProductSource)other);
            } else {
                super.a(other);
                return this;
            }
        }

        public Builder mergeFrom(ProductSource other) {
            if (other == ProductSource.getDefaultInstance()) return this;
            if (other.getProductId() != 0) {
                setProductId(other.getProductId());
            }
            if (other.getThirdSource() != 0) {
                setThirdSource(other.getThirdSource());
            }
            cs_();
            return this;
        }

        @Override
        public final boolean a() {
            return true;
        }

        public Builder mergeFrom(
                z input,
                ce extensionRegistry)
                throws IOException {
            ProductSource parsedMessage = null;
            try {
                parsedMessage = PARSER.d(input, extensionRegistry);
            } catch (dj e) {
                parsedMessage = (ProductSource) e.a();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int productId_ ;

        @Override
        public int getProductId() {
            return productId_;
        }

        public Builder setProductId(int value) {

            productId_ = value;
            cs_();
            return this;
        }

        public Builder clearProductId() {

            productId_ = 0;
            cs_();
            return this;
        }

        private int thirdSource_ ;

        @Override
        public int getThirdSource() {
            return thirdSource_;
        }

        public Builder setThirdSource(int value) {

            thirdSource_ = value;
            cs_();
            return this;
        }

        public Builder clearThirdSource() {

            thirdSource_ = 0;
            cs_();
            return this;
        }
        public final Builder setUnknownFields(
                final go unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(
                final go unknownFields) {
            return this;
        }

    }

    private static final ProductSource DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ProductSource();
    }

    public static ProductSource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final eo<ProductSource> PARSER =
            new ProductSourceParser();

    public static eo<ProductSource> parser() {
        return PARSER;
    }

    @Override
    public eo<ProductSource> s() {
        return PARSER;
    }

    public ProductSource getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

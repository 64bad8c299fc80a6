package com.app.messages;

import com.b.c.aa;
import com.b.c.be;
import com.b.c.ce;
import com.b.c.cu;
import com.b.c.dj;
import com.b.c.dz;
import com.b.c.ea;
import com.b.c.eo;
import com.b.c.es;
import com.b.c.go;
import com.b.c.v;
import com.b.c.z;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Product extends
        cu implements
        ProductOrBuilder
{
    private static final long serialVersionUID = 0L;

    // Bridges to the library's builder and default-instance accessors.
    @Override
    protected dz.a_2 b(cu.b_2 parent)
    {
        return newBuilderForType(parent);
    }

    @Override
    public dz.a_2 u()
    {
        return createBuilder();
    }

    @Override
    public dz.a_2 v()
    {
        return toBuilder();
    }

    @Override
    public ea.a_2 w()
    {
        return createBuilder();
    }

    @Override
    public ea.a_2 x()
    {
        return toBuilder();
    }

    @Override
    public ea y()
    {
        return getDefault();
    }

    @Override
    public dz z()
    {
        return getDefault();
    }

    private Product(cu.a_2 builder)
    {
        super(builder);
    }

    /**
     * The no-argument constructor gives every field its default. It builds DEFAULT_INSTANCE and is
     * the starting point for parsing.
     */
    private Product()
    {
        kind = 0;
        name = "";
        code = "";
        width = 0;
        height = 0;
        depth = 0;
        weight = 0;
        label = "";
        categoryIds = Collections.emptyList();
        brand = "";
        color = "";
        size = "";
        variants = Collections.emptyList();
    }

    @Override
    public final go r_()
    {
        return go.c();
    }

    private Product(
            z input,
            ce extensionRegistry)
    {
        this();
        int mutable_bitField0_ = 0;
        boolean done = false;

        try {
            while (!done)
            {
                // Each tag is the field number shifted left by 3 with the wire type in the low
                // bits. For example, 18 is field 2 with type 2 (length-delimited), and 56 is field
                // 7 with type 0 (varint). A tag of 0 marks the end of input.
                int tag = input.a();

                switch (tag) {

                    case 0:
                        done = true;
                        break;

                    case 8:
                        kind = input.h();
                        break;

                    case 18:
                        name = input.n();
                        break;

                    case 26:
                        code = input.n();
                        break;

                    case 32:
                        width = input.h();
                        break;

                    case 40:
                        height = input.h();
                        break;

                    case 48:
                        depth = input.h();
                        break;

                    case 56:
                        weight = input.h();
                        break;

                    case 66:
                        label = input.n();
                        break;
                        
                    // Tag 72 is field 9 sent unpacked, one varint per tag. The first one replaces
                    // the shared immutable empty list with a fresh ArrayList, and the 0x100 bit
                    // records that this swap has been done.
                    case 72:
                    {
                        // 0x100 and 256 are the same bit, and 0x1000 and 4096 below are the same
                        // bit. Each masks one list's "already allocated" flag.
                        if ((mutable_bitField0_ & 0x100) != 256)
                        {
                            categoryIds = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x100;
                        }
                        categoryIds.add(input.h());
                        break;
                    }

                    // Tag 74 is field 9 in packed form. Both encodings are accepted and feed the
                    // same list, so packed and unpacked runs may be mixed. The read is confined to
                    // the run's declared length, and that bound is restored afterwards.
                    case 74:
                    {
                        int length = input.f(input.w());
                        // An empty packed run leaves the shared empty list in place instead of
                        // allocating one.
                        if (((mutable_bitField0_ & 0x100) != 256) &&
                            input.C() > 0)
                        {
                            categoryIds =
                                new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x100;
                        }

                        while (input.C() > 0)
                        {
                            categoryIds.add(input.h());
                        }
                        input.g(length);
                        break;
                    }

                    case 82:
                        brand = input.n();
                        break;

                    case 90:
                        color = input.n();
                        break;

                    case 98:
                        size = input.n();
                        break;

                    // Tag 106 is field 13, a length-delimited nested ProductSource. Repeated
                    // occurrences append in arrival order.
                    case 106:
                    {
                        if ((mutable_bitField0_ & 0x1000) != 4096)
                        {
                            variants = new ArrayList<ProductSource>();
                            mutable_bitField0_ |= 0x1000;
                        }
                        variants.add(
                                        input.a(ProductSource.PARSER, extensionRegistry));
                        break;
                    }

                    // Any other tag is handed to input.b. When that returns false, parsing stops
                    // as if the end had been reached.
                    default:
                    {
                        if (!input.b(tag))
                        {
                            done = true;
                        }
                        break;
                    }
                }
            }
        }
        catch (dj e)
        {
            // Parse errors are rethrown unchecked, with this partly filled message attached to the
            // exception.
            throw new RuntimeException(e.a(this));
        }
        catch (IOException e)
        {
            throw new RuntimeException(
                new dj(e.getMessage()).a(this));
        }
        finally {
            // This runs even when parsing fails. Only lists that were replaced here are wrapped,
            // so whatever message escapes never holds a mutable list.
            if ((mutable_bitField0_ & 0x100) == 256)
            {
                categoryIds = Collections.unmodifiableList(categoryIds);
            }
            if ((mutable_bitField0_ & 0x1000) == 4096)
            {
                variants = Collections.unmodifiableList(variants);
            }
            ak();
        }
    }

    public static final be.a_2
    getDescriptor()
    {
        return ProductProto.internal_static_Product_descriptor;
    }

    @Override
    protected cu.h
        j()
    {
        return ProductProto.internal_static_Product_fieldAccessorTable
                .a(
                        Product.class,
                        ProductBuilder.class);
    }

    public static final int KIND_FIELD_NUMBER = 1;
    private int kind;

    /**
     * @return kind
     */
    @Override
    public int getRetries()
    {
        return kind;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private volatile Object name;

    /**
     * @return name
     */
    @Override
    public String getTokenName()
    {
        // Text fields hold either a String or a v. Each getter converts to the form it needs and
        // may store the converted form back into the field, so later calls skip the conversion.
        // The field is volatile so that this stored value is seen by other threads.
        Object ref = name;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            v bs =
                    (v) ref;
            String s = bs.i();
            // The decoded String is stored back only when bs.j() is true. Otherwise the v stays in
            // place and is decoded again on each call.
            if (bs.j())
            {
                name = s;
            }
            return s;
        }
    }

    /**
     * @return nameBytes
     */
    @Override
    public v getNameBytes()
    {
        Object ref = name;
        // The encoded form replaces the String here, so writing and sizing, which call this twice
        // per field, encode only once.
        if (ref instanceof String)
        {
            v b =
                    v.a((String) ref);
            name = b;
            return b;
        }
        else
        {
            return (v) ref;
        }
    }

    public static final int CODE_FIELD_NUMBER = 3;
    private volatile Object code;

    /**
     * @return code
     */
    @Override
    public String getLabelName()
    {
        Object ref = code;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            v bs =
                    (v) ref;
            String s = bs.i();
            if (bs.j())
            {
                code = s;
            }
            return s;
        }
    }

    /**
     * @return codeBytes
     */
    @Override
    public v getCodeBytes()
    {
        Object ref = code;
        if (ref instanceof String)
        {
            v b =
                    v.a((String) ref);
            code = b;
            return b;
        }
        else
        {
            return (v) ref;
        }
    }

    public static final int WIDTH_FIELD_NUMBER = 4;
    private int width;

    /**
     * @return width
     */
    @Override
    public int getLimit()
    {
        return width;
    }

    public static final int HEIGHT_FIELD_NUMBER = 5;
    private int height;

    /**
     * @return height
     */
    @Override
    public int getFlags()
    {
        return height;
    }

    public static final int DEPTH_FIELD_NUMBER = 6;
    private int depth;

    /**
     * @return depth
     */
    @Override
    public int getTimeout()
    {
        return depth;
    }

    public static final int WEIGHT_FIELD_NUMBER = 7;
    private int weight;

    /**
     * @return weight
     */
    @Override
    public int getWeight()
    {
        return weight;
    }

    public static final int LABEL_FIELD_NUMBER = 8;
    private volatile Object label;

    /**
     * @return label
     */
    @Override
    public String getLabel()
    {
        Object ref = label;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            v bs =
                    (v) ref;
            String s = bs.i();
            if (bs.j())
            {
                label = s;
            }
            return s;
        }
    }

    /**
     * @return labelBytes
     */
    @Override
    public v getLabelBytes()
    {
        Object ref = label;
        if (ref instanceof String)
        {
            v b =
                    v.a((String) ref);
            label = b;
            return b;
        }
        else
        {
            return (v) ref;
        }
    }

    public static final int CATEGORY_IDS_FIELD_NUMBER = 9;
    private List<Integer> categoryIds;

    /**
     * @return List<Integer>
     */
    @Override
    public List<Integer> getIdsList()
    {
        // The list returned here is either the shared empty list or one wrapped as unmodifiable in
        // the parsing constructor or in buildPartial, so callers cannot change it.
        return categoryIds;
    }

    /**
     * @return The number of category ids.
     */
    @Override
    public int getIdsCount()
    {
        return categoryIds.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The category id at the index.
     */
    @Override
    public int getIdsAt(int index)
    {
        return categoryIds.get(index);
    }

    public static final int BRAND_FIELD_NUMBER = 10;
    private volatile Object brand;

    /**
     * @return brand
     */
    @Override
    public String getHostName()
    {
        Object ref = brand;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            v bs =
                    (v) ref;
            String s = bs.i();
            if (bs.j())
            {
                brand = s;
            }
            return s;
        }
    }

    /**
     * @return brandBytes
     */
    @Override
    public v getBrandBytes()
    {
        Object ref = brand;
        if (ref instanceof String)
        {
            v b =
                    v.a((String) ref);
            brand = b;
            return b;
        }
        else
        {
            return (v) ref;
        }
    }

    public static final int COLOR_FIELD_NUMBER = 11;
    private volatile Object color;

    /**
     * @return color
     */
    @Override
    public String getPathName()
    {
        Object ref = color;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            v bs =
                    (v) ref;
            String s = bs.i();
            if (bs.j())
            {
                color = s;
            }
            return s;
        }
    }

    /**
     * @return colorBytes
     */
    @Override
    public v getColorBytes()
    {
        Object ref = color;
        if (ref instanceof String)
        {
            v b =
                    v.a((String) ref);
            color = b;
            return b;
        }
        else
        {
            return (v) ref;
        }
    }

    public static final int SIZE_FIELD_NUMBER = 12;
    private volatile Object size;

    /**
     * @return size
     */
    @Override
    public String getUserName()
    {
        Object ref = size;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            v bs =
                    (v) ref;
            String s = bs.i();
            if (bs.j())
            {
                size = s;
            }
            return s;
        }
    }

    /**
     * @return sizeBytes
     */
    @Override
    public v getSizeBytes()
    {
        Object ref = size;
        if (ref instanceof String)
        {
            v b =
                    v.a((String) ref);
            size = b;
            return b;
        }
        else
        {
            return (v) ref;
        }
    }

    public static final int VARIANTS_FIELD_NUMBER = 13;
    private List<ProductSource> variants;

    /**
     * @return variantsList
     */
    @Override
    public List<ProductSource> getRulesList()
    {
        return variants;
    }

    /**
     * @return variantsOrBuilderList
     */
    @Override
    public List<? extends ProductSourceOrBuilder>
    getRulesOrBuilderList()
    {
        return variants;
    }

    /**
     * @return The number of variants.
     */
    @Override
    public int getNamesCount()
    {
        return variants.size();
    }

    /**
     * @param index The index of the element to return.
     * @return variants
     */
    @Override
    public ProductSource getRulesAt(int index)
    {
        return variants.get(index);
    }

    /**
     * @param index The index of the element to return.
     * @return variantsOrBuilder
     */
    @Override
    public ProductSourceOrBuilder
    getRulesOrBuilderAt(int index)
    {
        return variants.get(index);
    }

    private int bitField0;

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean a()
    {
        // There are no required fields to check, so the result is always true and is cached as 1
        // on first use.
        int isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(aa output)
            throws IOException
    {
        // The size pass must run before any bytes are written, because it stores
        // memoizedPackedSize, which the packed category-id header below writes as its length
        // prefix.
        d();
        // Fields that hold their default value (0 or an empty string) are skipped. A reader
        // therefore sees them as defaults, and a zero value and an unset value cannot be told
        // apart.
        if (kind != 0)
        {
            output.a(1, kind);
        }
        if (!getNameBytes().e())
        {
            output.a(2, getNameBytes());
        }
        if (!getCodeBytes().e())
        {
            output.a(3, getCodeBytes());
        }
        if (width != 0)
        {
            output.a(4, width);
        }
        if (height != 0)
        {
            output.a(5, height);
        }
        if (depth != 0)
        {
            output.a(6, depth);
        }
        if (weight != 0)
        {
            output.a(7, weight);
        }
        if (!getLabelBytes().e())
        {
            output.a(8, getLabelBytes());
        }
        if (getIdsList().size() > 0)
        {
            // Tag 74 is field 9 with the length-delimited wire type (9 << 3 | 2). All ids go into
            // one packed run after a single tag and length, so an empty list writes nothing at
            // all.
            output.p(74);
            output.p(memoizedPackedSize);
        }
        // The values are written bare, with no per-element tag, because the tag and length above
        // already frame the whole run.
        for (int i = 0; i < categoryIds.size(); i++)
        {
            output.b(categoryIds.get(i));
        }
        if (!getBrandBytes().e())
        {
            output.a(10, getBrandBytes());
        }
        if (!getColorBytes().e())
        {
            output.a(11, getColorBytes());
        }
        if (!getSizeBytes().e())
        {
            output.a(12, getSizeBytes());
        }
        for (int i = 0; i < variants.size(); i++)
        {
            output.c(13, variants.get(i));
        }
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int d()
    {
        // The size is cached after the first call. This is sound only because the message's fields
        // are not changed after construction.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (kind != 0)
        {
            size += aa
                    .g(1, kind);
        }
        if (!getNameBytes().e())
        {
            size += aa.c(2, getNameBytes());
        }
        if (!getCodeBytes().e())
        {
            size += aa.c(3, getCodeBytes());
        }
        if (width != 0)
        {
            size += aa
                    .g(4, width);
        }
        if (height != 0)
        {
            size += aa
                    .g(5, height);
        }
        if (depth != 0)
        {
            size += aa
                    .g(6, depth);
        }
        if (weight != 0)
        {
            size += aa
                    .g(7, weight);
        }
        if (!getLabelBytes().e())
        {
            size += aa.c(8, getLabelBytes());
        }
        // The packed run costs the varint sizes of all ids, plus one tag byte and the varint of
        // that total, and only when the list is non-empty. For ids [1, 300]: 1 + 2 = 3 data bytes,
        // plus 1 tag byte and 1 length byte, is 5.
        int dataSize = 0;
        for (int i = 0; i < categoryIds.size(); i++)
        {
            dataSize += aa
                    .h(categoryIds.get(i));
        }
        size += dataSize;
        if (!getIdsList().isEmpty())
        {
            // Field 9's tag (74) fits in one varint byte, so a fixed 1 is enough here.
            size += 1;
            size += aa.h(dataSize);
        }
        // This is stored even for an empty list (0) so that the write pass never reads the initial
        // -1.
        memoizedPackedSize = dataSize;
        if (!getBrandBytes().e())
        {
            size += aa.c(10, getBrandBytes());
        }
        if (!getColorBytes().e())
        {
            size += aa.c(11, getColorBytes());
        }
        if (!getSizeBytes().e())
        {
            size += aa.c(12, getSizeBytes());
        }
        for (int i = 0; i < variants.size(); i++)
        {
            size += aa
                    .g(13, variants.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Product parseFrom(
            v data)
            throws dj
    {
        return PARSER.d(data);
    }

    public static Product parseFrom(
            v data,
            ce extensionRegistry)
            throws dj
    {
        return PARSER.d(data, extensionRegistry);
    }

    public static Product parseFrom(byte[] data)
            throws dj
    {
        return PARSER.d(data);
    }

    public static Product parseFrom(
            byte[] data,
            ce extensionRegistry)
            throws dj
    {
        return PARSER.d(data, extensionRegistry);
    }

    public static Product parseFrom(InputStream input)
            throws IOException
    {
        return PARSER.h(input);
    }

    public static Product parseFrom(
            InputStream input,
            ce extensionRegistry)
            throws IOException
    {
        return PARSER.h(input, extensionRegistry);
    }

    public static Product parseDelimitedFrom(InputStream input)
            throws IOException
    {
        return PARSER.f(input);
    }

    public static Product parseDelimitedFrom(
            InputStream input,
            ce extensionRegistry)
            throws IOException
    {
        return PARSER.f(input, extensionRegistry);
    }

    public static Product parseFrom(
            z input)
            throws IOException
    {
        return PARSER.d(input);
    }

    public static Product parseFrom(
            z input,
            ce extensionRegistry)
            throws IOException
    {
        return PARSER.b(input, extensionRegistry);
    }

    public ProductBuilder toBuilder()
    {
        return newBuilder();
    }

    public static ProductBuilder newBuilder()
    {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ProductBuilder newBuilder(
            Product prototype)
    {
        return DEFAULT_INSTANCE.createBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance gets a blank builder, since merging it would copy nothing anyway.
     */
    public ProductBuilder createBuilder()
    {
        return this == DEFAULT_INSTANCE
                    ? new ProductBuilder() :
                        new ProductBuilder().mergeFrom(this);
    }

    protected ProductBuilder newBuilderForType(
            cu.b_2 parent)
    {
        return new ProductBuilder(parent);
    }

    public static final class ProductBuilder extends
            cu.a_2 implements
            ProductOrBuilder
    {
        // Bridges to the library's builder operations.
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
            return ProductProto.internal_static_Product_descriptor;
        }

        @Override
        protected cu.h
        t_() {
            return ProductProto.internal_static_Product_fieldAccessorTable
                    .a(
                            Product.class,
                            Product.ProductBuilder.class);
        }

        // Construct using Product.newBuilder()
        private ProductBuilder() {
            maybeForceBuilderInitialization();
        }

        private ProductBuilder(
                cu.b_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * The field builder is created at once only when Product.s_2 is set. Otherwise it is
         * created lazily on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (Product.s_2) {
                getVariantsFieldBuilder();
            }
        }
        public ProductBuilder clear() {
            super.w();
            kind = 0;
            name = "";
            code = "";
            width = 0;
            height = 0;
            depth = 0;
            weight = 0;
            label = "";
            categoryIds = Collections.emptyList();
            // Clearing the bit along with the reset means the shared empty list is copied, not
            // written to, on the next add.
            bitField0 = (bitField0 & ~0x00000100);
            brand = "";
            color = "";
            size = "";
            // While the field builder exists, variants is null, so the builder itself must be
            // cleared instead.
            if (variantsBuilder == null) {
                variants = Collections.emptyList();
                bitField0 = (bitField0 & ~0x00001000);
            } else {
                variantsBuilder.e();
            }
            return this;
        }

        @Override
        public be.a_2
        s_() {
            return ProductProto.internal_static_Product_descriptor;
        }

        public Product getDefaultInstanceForType() {
            return Product.getDefaultInstance();
        }

        /**
         * Unlike buildPartial, this rejects a result whose a() check fails. For this message a()
         * always returns true.
         */
        public Product build() {
            Product result = buildPartial();
            if (!result.a()) {
                throw b(result);
            }
            return result;
        }

        /**
         * The result receives the builder's lists directly. A list this builder still owns is
         * wrapped as unmodifiable first and its bit is cleared, so a later edit on the builder
         * copies it rather than changing the built message.
         */
        public Product buildPartial() {
            Product result = new Product(this);
            int from_bitField0_ = bitField0;
            result.kind = kind;
            result.name = name;
            result.code = code;
            result.width = width;
            result.height = height;
            result.depth = depth;
            result.weight = weight;
            result.label = label;
            if (((bitField0 & 0x00000100) == 256)) {
                categoryIds = Collections.unmodifiableList(categoryIds);
                bitField0 = (bitField0 & ~0x00000100);
            }
            result.categoryIds = categoryIds;
            result.brand = brand;
            result.color = color;
            result.size = size;
            if (variantsBuilder == null) {
                if (((bitField0 & 0x00001000) == 4096)) {
                    variants = Collections.unmodifiableList(variants);
                    bitField0 = (bitField0 & ~0x00001000);
                }
                result.variants = variants;
            } else {
                result.variants = variantsBuilder.f();
            }
            // A built message carries no mutability bits of its own.
            result.bitField0 = 0;
            cp_();
            return result;
        }

        public ProductBuilder mergeFrom(dz other) {
            if (other instanceof Product) {
                return mergeFrom((Product) other);
            } else {
                super.a(other);
                return this;
            }
        }

        /**
         * Merge rules: a scalar or string from other overwrites this builder's value only when
         * other's value is non-default. Repeated fields from other are appended after the existing
         * entries.
         */
        public ProductBuilder mergeFrom(Product other) {
            if (other == Product.getDefaultInstance()) return this;
            if (other.getRetries() != 0) {
                setKind(other.getRetries());
            }
            if (!other.getTokenName().isEmpty()) {
                name = other.name;

                cs_();
            }
            if (!other.getLabelName().isEmpty()) {
                code = other.code;

                cs_();
            }
            if (other.getLimit() != 0) {
                setWidth(other.getLimit());
            }
            if (other.getFlags() != 0) {
                setHeight(other.getFlags());
            }
            if (other.getTimeout() != 0) {
                setDepth(other.getTimeout());
            }
            if (other.getWeight() != 0) {
                setWeight(other.getWeight());
            }
            if (!other.getLabel().isEmpty()) {
                label = other.label;

                cs_();
            }
            // When this builder's list is empty, other's immutable list is shared, not copied. The
            // bit is cleared so that the next edit copies the list first
            // (ensureCategoryIdsIsMutable) instead of writing into other's list.
            if (!other.categoryIds.isEmpty()) {
                if (categoryIds.isEmpty()) {
                    categoryIds = other.categoryIds;
                    bitField0 = (bitField0 & ~0x00000100);
                } else {
                    ensureCategoryIdsIsMutable();
                    categoryIds.addAll(other.categoryIds);
                }

                cs_();
            }
            if (!other.getHostName().isEmpty()) {
                brand = other.brand;

                cs_();
            }
            if (!other.getPathName().isEmpty()) {
                color = other.color;

                cs_();
            }
            if (!other.getUserName().isEmpty()) {
                size = other.size;

                cs_();
            }
            if (variantsBuilder == null) {
                if (!other.variants.isEmpty()) {
                    if (variants.isEmpty()) {
                        variants = other.variants;
                        bitField0 = (bitField0 & ~0x00001000);
                    } else {
                        ensureVariantsIsMutable();
                        variants.addAll(other.variants);
                    }
                    cs_();
                }
            } else {
                // Once a field builder exists, changes go through it. If it reports d(), it is
                // dropped and rebuilt from other's list. Otherwise other's entries are appended
                // through it.
                if (!other.variants.isEmpty()) {
                    if (variantsBuilder.d()) {
                        variantsBuilder.b();
                        variantsBuilder = null;
                        variants = other.variants;
                        bitField0 = (bitField0 & ~0x00001000);
                        variantsBuilder =
                                Product.s_2 ?
                                        getVariantsFieldBuilder() : null;
                    } else {
                        variantsBuilder.a(other.variants);
                    }
                }
            }

            cs_();
            return this;
        }

        @Override
        public final boolean a() {
            return true;
        }

        public ProductBuilder mergeFrom(
                z input,
                ce extensionRegistry)
                throws IOException {
            // Whatever was parsed before a failure is still merged in, in the finally block,
            // before the exception propagates. The builder can therefore hold a partial result
            // after an exception.
            Product parsedMessage = null;
            try {
                parsedMessage = PARSER.d(input, extensionRegistry);
            } catch (dj e) {
                parsedMessage = (Product) e.a();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int bitField0;

        private int kind;

        /**
         * @return kind
         */
        @Override
        public int getRetries()
        {
            return kind;
        }

        /**
         * @param value The kind to set.
         * @return This builder for chaining.
         */
        public ProductBuilder setKind(int value)
        {

            kind = value;
            cs_();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public ProductBuilder clearKind()
        {

            kind = 0;
            cs_();
            return this;
        }

        private Object name = "";

        /**
         * @return name
         */
        @Override
        public String getTokenName()
        {
            Object ref = name;
            if (!(ref instanceof String))
            {
                v bs =
                        (v) ref;
                String s = bs.i();
                if (bs.j())
                {
                    name = s;
                }
                return s;
            } else
            {
                return (String) ref;
            }
        }

        /**
         * @return nameBytes
         */
        @Override
        public v getNameBytes()
        {
            Object ref = name;
            if (ref instanceof String)
            {
                v b =
                        v.a((String) ref);
                name = b;
                return b;
            } else
            {
                return (v) ref;
            }
        }

        /**
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public ProductBuilder setName(String value)
        {
            // A null value is rejected at once, so a text field is never null.
            if (value == null)
            {
                throw new NullPointerException();
            }

            name = value;
            cs_();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public ProductBuilder clearName()
        {

            // Clearing restores the default instance's value, an empty string, instead of leaving
            // null.
            name = getDefaultInstance().getTokenName();
            cs_();
            return this;
        }

        /**
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public ProductBuilder setNameBytes(v value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }

            name = value;
            cs_();
            return this;
        }

        private Object code = "";

        /**
         * @return code
         */
        @Override
        public String getLabelName()
        {
            Object ref = code;
            if (!(ref instanceof String))
            {
                v bs =
                        (v) ref;
                String s = bs.i();
                if (bs.j())
                {
                    code = s;
                }
                return s;
            } else
            {
                return (String) ref;
            }
        }

        /**
         * @return codeBytes
         */
        @Override
        public v getCodeBytes()
        {
            Object ref = code;
            if (ref instanceof String)
            {
                v b =
                        v.a((String) ref);
                code = b;
                return b;
            } else
            {
                return (v) ref;
            }
        }

        /**
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public ProductBuilder setCode(String value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }

            code = value;
            cs_();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public ProductBuilder clearCode()
        {

            code = getDefaultInstance().getLabelName();
            cs_();
            return this;
        }

        /**
         * @param value The bytes for code to set.
         * @return This builder for chaining.
         */
        public ProductBuilder setCodeBytes(v value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }

            code = value;
            cs_();
            return this;
        }

        private int width;

        /**
         * @return width
         */
        @Override
        public int getLimit()
        {
            return width;
        }

        /**
         * @param value The width to set.
         * @return This builder for chaining.
         */
        public ProductBuilder setWidth(int value)
        {

            width = value;
            cs_();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public ProductBuilder clearWidth()
        {

            width = 0;
            cs_();
            return this;
        }

        private int height;

        /**
         * @return height
         */
        @Override
        public int getFlags()
        {
            return height;
        }

        /**
         * @param value The height to set.
         * @return This builder for chaining.
         */
        public ProductBuilder setHeight(int value)
        {

            height = value;
            cs_();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public ProductBuilder clearHeight()
        {

            height = 0;
            cs_();
            return this;
        }

        private int depth;

        /**
         * @return depth
         */
        @Override
        public int getTimeout()
        {
            return depth;
        }

        /**
         * @param value The depth to set.
         * @return This builder for chaining.
         */
        public ProductBuilder setDepth(int value)
        {

            depth = value;
            cs_();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public ProductBuilder clearDepth()
        {

            depth = 0;
            cs_();
            return this;
        }

        private int weight;

        /**
         * @return weight
         */
        @Override
        public int getWeight()
        {
            return weight;
        }

        /**
         * @param value The weight to set.
         * @return This builder for chaining.
         */
        public ProductBuilder setWeight(int value)
        {

            weight = value;
            cs_();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public ProductBuilder clearWeight()
        {

            weight = 0;
            cs_();
            return this;
        }

        private Object label = "";

        /**
         * @return label
         */
        @Override
        public String getLabel()
        {
            Object ref = label;
            if (!(ref instanceof String))
            {
                v bs =
                        (v) ref;
                String s = bs.i();
                if (bs.j())
                {
                    label = s;
                }
                return s;
            } else
            {
                return (String) ref;
            }
        }

        /**
         * @return labelBytes
         */
        @Override
        public v getLabelBytes()
        {
            Object ref = label;
            if (ref instanceof String)
            {
                v b =
                        v.a((String) ref);
                label = b;
                return b;
            } else
            {
                return (v) ref;
            }
        }

        /**
         * @param value The label to set.
         * @return This builder for chaining.
         */
        public ProductBuilder setLabel(String value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }

            label = value;
            cs_();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public ProductBuilder clearLabel()
        {

            label = getDefaultInstance().getLabel();
            cs_();
            return this;
        }

        /**
         * @param value The bytes for label to set.
         * @return This builder for chaining.
         */
        public ProductBuilder setLabelBytes(v value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }

            label = value;
            cs_();
            return this;
        }

        private List<Integer> categoryIds = Collections.emptyList();

        /**
         * This is copy-on-write. The list may be the shared empty list, an unmodifiable wrapper,
         * or another message's list, so it is copied into an owned ArrayList once, and the 0x100
         * bit marks it as owned.
         */
        private void ensureCategoryIdsIsMutable() {
            if (!((bitField0 & 0x00000100) == 256)) {
                categoryIds = new ArrayList<Integer>(categoryIds);
                bitField0 |= 0x00000100;
            }
        }

        /**
         * @return List<Integer>
         */
        @Override
        public List<Integer> getIdsList()
        {
            // The list is wrapped on every call, so callers see a read-only view of a list the
            // builder may still change.
            return Collections.unmodifiableList(categoryIds);
        }

        /**
         * @return The number of category ids.
         */
        @Override
        public int getIdsCount()
        {
            return categoryIds.size();
        }

        /**
         * @param index The index of the element to return.
         * @return The category id at the index.
         */
        @Override
        public int getIdsAt(int index)
        {
            return categoryIds.get(index);
        }

        /**
         * @param index The index to set the value at.
         * @param value The categoryIds to set.
         * @return This builder for chaining.
         */
        public ProductBuilder setCategoryIds(
                int index,
                int value)
        {

            ensureCategoryIdsIsMutable();
            categoryIds.set(index, value);
            cs_();
            return this;
        }

        /**
         * @param value The categoryIds to add.
         * @return This builder for chaining.
         */
        public ProductBuilder addCategoryIds(int value)
        {

            ensureCategoryIdsIsMutable();
            categoryIds.add(value);
            cs_();
            return this;
        }

        /**
         * @param values The categoryIds to add.
         * @return This builder for chaining.
         */
        public ProductBuilder addAllCategoryIds(
                Iterable<? extends Integer> values)
        {
            ensureCategoryIdsIsMutable();
            com.b.c.b_2.a_2.a(
                    values, categoryIds);
            cs_();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public ProductBuilder clearCategoryIds()
        {
            categoryIds = Collections.emptyList();
            bitField0 = (bitField0 & ~0x00000100);
            cs_();
            return this;
        }

        private Object brand = "";

        /**
         * @return brand
         */
        @Override
        public String getHostName()
        {
            Object ref = brand;
            if (!(ref instanceof String))
            {
                v bs =
                        (v) ref;
                String s = bs.i();
                if (bs.j())
                {
                    brand = s;
                }
                return s;
            } else
            {
                return (String) ref;
            }
        }

        /**
         * @return brandBytes
         */
        @Override
        public v getBrandBytes()
        {
            Object ref = brand;
            if (ref instanceof String)
            {
                v b =
                        v.a((String) ref);
                brand = b;
                return b;
            } else
            {
                return (v) ref;
            }
        }

        /**
         * @param value The brand to set.
         * @return This builder for chaining.
         */
        public ProductBuilder setBrand(String value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }

            brand = value;
            cs_();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public ProductBuilder clearBrand()
        {

            brand = getDefaultInstance().getHostName();
            cs_();
            return this;
        }

        /**
         * @param value The bytes for brand to set.
         * @return This builder for chaining.
         */
        public ProductBuilder setBrandBytes(v value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }

            brand = value;
            cs_();
            return this;
        }

        private Object color = "";

        /**
         * @return color
         */
        @Override
        public String getPathName()
        {
            Object ref = color;
            if (!(ref instanceof String))
            {
                v bs =
                        (v) ref;
                String s = bs.i();
                if (bs.j())
                {
                    color = s;
                }
                return s;
            } else
            {
                return (String) ref;
            }
        }

        /**
         * @return colorBytes
         */
        @Override
        public v getColorBytes()
        {
            Object ref = color;
            if (ref instanceof String)
            {
                v b =
                        v.a((String) ref);
                color = b;
                return b;
            } else
            {
                return (v) ref;
            }
        }

        /**
         * @param value The color to set.
         * @return This builder for chaining.
         */
        public ProductBuilder setColor(String value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }

            color = value;
            cs_();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public ProductBuilder clearColor()
        {

            color = getDefaultInstance().getPathName();
            cs_();
            return this;
        }

        /**
         * @param value The bytes for color to set.
         * @return This builder for chaining.
         */
        public ProductBuilder setColorBytes(v value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }

            color = value;
            cs_();
            return this;
        }

        private Object size = "";

        /**
         * @return size
         */
        @Override
        public String getUserName()
        {
            Object ref = size;
            if (!(ref instanceof String))
            {
                v bs =
                        (v) ref;
                String s = bs.i();
                if (bs.j())
                {
                    size = s;
                }
                return s;
            } else
            {
                return (String) ref;
            }
        }

        /**
         * @return sizeBytes
         */
        @Override
        public v getSizeBytes()
        {
            Object ref = size;
            if (ref instanceof String)
            {
                v b =
                        v.a((String) ref);
                size = b;
                return b;
            } else
            {
                return (v) ref;
            }
        }

        /**
         * @param value The size to set.
         * @return This builder for chaining.
         */
        public ProductBuilder setSize(String value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }

            size = value;
            cs_();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public ProductBuilder clearSize()
        {

            size = getDefaultInstance().getUserName();
            cs_();
            return this;
        }

        /**
         * @param value The bytes for size to set.
         * @return This builder for chaining.
         */
        public ProductBuilder setSizeBytes(v value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }

            size = value;
            cs_();
            return this;
        }

        private List<ProductSource> variants = Collections.emptyList();

        private void ensureVariantsIsMutable() {
            if (!((bitField0 & 0x00001000) == 4096)) {
                variants = new ArrayList<ProductSource>(variants);
                bitField0 |= 0x00001000;
            }
        }

        /**
         * Once this is created, it takes over the variants list: variants is set to null, and
         * every variants method must go through this instead.
         */
        private
                es<
                        ProductSource, ProductSource.Builder,
                        ProductSourceOrBuilder> variantsBuilder;

        /**
         * @return variantsList
         */
        @Override
        public List<ProductSource> getRulesList()
        {
            if (variantsBuilder == null)
            {
                return Collections.unmodifiableList(variants);
            } else
            {
                return variantsBuilder.g();
            }
        }

        /**
         * @return The number of variants.
         */
        @Override
        public int getNamesCount()
        {
            if (variantsBuilder == null)
            {
                return variants.size();
            } else
            {
                return variantsBuilder.c();
            }
        }

        /**
         * @param index The index of the element to return.
         * @return variants
         */
        @Override
        public ProductSource getRulesAt(int index)
        {
            if (variantsBuilder == null)
            {
                return variants.get(index);
            } else
            {
                return variantsBuilder.a(index);
            }
        }

        /**
         * @param index The index to set the value at.
         * @param value The variants to set.
         * @return This builder for chaining.
         */
        public ProductBuilder setVariants(
                int index, ProductSource value)
        {
            if (variantsBuilder == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                ensureVariantsIsMutable();
                variants.set(index, value);
                cs_();
            } else
            {
                variantsBuilder.a(index, value);
            }
            return this;
        }

        /**
         * @param index The index to set the value at.
         * @param builderForValue The builder value for being set.
         * @return This builder for chaining.
         */
        public ProductBuilder setVariants(
                int index,
                ProductSource.Builder builderForValue)
        {
            // The nested builder is built right away, so later edits to builderForValue do not
            // reach this list.
            if (variantsBuilder == null)
            {
                ensureVariantsIsMutable();
                variants.set(index, builderForValue.build());
                cs_();
            } else
            {
                variantsBuilder.a(index, builderForValue.build());
            }
            return this;
        }

        /**
         * @param value The variants to add.
         * @return This builder for chaining.
         */
        public ProductBuilder addVariants(ProductSource value)
        {
            if (variantsBuilder == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                ensureVariantsIsMutable();
                variants.add(value);
                cs_();
            } else
            {
                variantsBuilder.a(value);
            }
            return this;
        }

        /**
         * @param index The index to add the value at.
         * @param value The variants to add.
         * @return This builder for chaining.
         */
        public ProductBuilder addVariants(
                int index, ProductSource value)
        {
            if (variantsBuilder == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                ensureVariantsIsMutable();
                variants.add(index, value);
                cs_();
            } else
            {
                variantsBuilder.b(index, value);
            }
            return this;
        }

        /**
         * @param builderForValue The builder value for being set.
         * @return This builder for chaining.
         */
        public ProductBuilder addVariants(
                ProductSource.Builder builderForValue)
        {
            if (variantsBuilder == null)
            {
                ensureVariantsIsMutable();
                variants.add(builderForValue.build());
                cs_();
            } else
            {
                variantsBuilder.a(builderForValue.build());
            }
            return this;
        }

        /**
         * @param index The index to add the builder value to.
         * @param builderForValue The builder value for being set.
         * @return This builder for chaining.
         */
        public ProductBuilder addVariants(
                int index,
                ProductSource.Builder builderForValue)
        {
            if (variantsBuilder == null)
            {
                ensureVariantsIsMutable();
                variants.add(index, builderForValue.build());
                cs_();
            } else
            {
                variantsBuilder.b(index, builderForValue.build());
            }
            return this;
        }

        /**
         * @param values The variants to add.
         * @return This builder for chaining.
         */
        public ProductBuilder addAllVariants(
                Iterable<? extends ProductSource> values)
        {
            if (variantsBuilder == null)
            {
                ensureVariantsIsMutable();
                com.b.c.b_2.a_2.a(
                        values, variants);
                cs_();
            } else
            {
                variantsBuilder.a(values);
            }
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public ProductBuilder clearVariants()
        {
            if (variantsBuilder == null)
            {
                variants = Collections.emptyList();
                bitField0 = (bitField0 & ~0x00001000);
                cs_();
            } else
            {
                variantsBuilder.e();
            }
            return this;
        }

        /**
         * @param index The index of the element to remove.
         * @return This builder for chaining.
         */
        public ProductBuilder removeVariants(int index)
        {
            if (variantsBuilder == null)
            {
                ensureVariantsIsMutable();
                variants.remove(index);
                cs_();
            } else
            {
                variantsBuilder.d(index);
            }
            return this;
        }

        /**
         * @param index The index of the builder to return.
         * @return variantsBuilder
         */
        public ProductSource.Builder getVariantsBuilder(
                int index)
        {
            return
                    getVariantsFieldBuilder().b(index);
        }

        /**
         * @param index The index of the element to return.
         * @return variantsOrBuilder
         */
        @Override
        public ProductSourceOrBuilder
        getRulesOrBuilderAt(int index)
        {
            if (variantsBuilder == null)
            {
                return variants.get(index);
            } else
            {
                return variantsBuilder.c(index);
            }
        }

        /**
         * @return variantsOrBuilderList
         */
        @Override
        public List<? extends ProductSourceOrBuilder>
        getRulesOrBuilderList()
        {
            if (variantsBuilder != null)
            {
                return variantsBuilder.i();
            } else
            {
                return Collections.unmodifiableList(variants);
            }
        }

        /**
         * @return variantsBuilder
         */
        public ProductSource.Builder addVariantsBuilder()
        {
            return getVariantsFieldBuilder()
                    .b(
                            ProductSource.getDefaultInstance());
        }

        /**
         * @param index The index to add the builder at.
         * @return variantsBuilder
         */
        public ProductSource.Builder addVariantsBuilder(
                int index)
        {
            return getVariantsFieldBuilder().c(
                    index, ProductSource.getDefaultInstance());
        }

        /**
         * @return variantsBuilderList
         */
        public List<ProductSource.Builder>
        getVariantsBuilderList()
        {
            return getVariantsFieldBuilder().h();
        }
        private
                es<
                        ProductSource,
                        ProductSource.Builder,
                        ProductSourceOrBuilder>
                getVariantsFieldBuilder() {
            // The list and its ownership bit are handed over when this is created. From then on,
            // variants is null, and code that reads variants directly must first check that
            // variantsBuilder is null.
            if (variantsBuilder == null) {
                variantsBuilder =
                        new es<
                                ProductSource, ProductSource.Builder,
                                ProductSourceOrBuilder>(
                                variants,
                                ((bitField0 & 0x00001000) == 4096),
                                aC(),
                                cr_());
                variants = null;
            }
            return variantsBuilder;
        }

        /**
         * The argument is ignored, so this builder never keeps unknown fields. mergeUnknownFields
         * below does the same.
         */
        public final ProductBuilder setUnknownFields(
                final go unknownFields) {
            return this;
        }

        public final ProductBuilder mergeUnknownFields(
                final go unknownFields) {
            return this;
        }
    }

    /**
     * This single shared empty message is what mergeFrom compares against by identity to skip
     * work.
     */
    private static final Product DEFAULT_INSTANCE;

    static
    {
        DEFAULT_INSTANCE = new Product();
    }

    public static Product getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static final eo<Product>
            PARSER = new ProductParser();

    public static eo<Product> parser()
    {
        return PARSER;
    }

    @Override
    public eo<Product> s()
    {
        return PARSER;
    }

    public Product getDefault()
    {
        return DEFAULT_INSTANCE;
    }

    private int memoizedPackedSize = -1;

}

package com.app.cache.page;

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
 * 页面信息
 */
public final  class PageInfo2 extends cu implements PageInfoOrBuilder2 {



    /**
     * Field numbers match the tags read in the parsing constructor: tag = (field number << 3) |
     * wire type, so field 2 as length-delimited gives 18 and field 6 as varint gives 48.
     */
    public static final int
            SOURCE_FIELD_NUMBER = 1,
            URL_FIELD_NUMBER = 2,
            TITLE_FIELD_NUMBER = 3,
            LABEL_FIELD_NUMBER = 4,
            SUMMARY_FIELD_NUMBER = 5,
            COUNT_FIELD_NUMBER = 6;

    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance. toBuilder, newBuilder and mergeFrom compare against it by identity,
     * so it must stay a single object.
     */
    private final static PageInfo2 DEFAULT_INSTANCE = new PageInfo2();
    public static final eo<PageInfo2> PARSER = new PageInfo2Parser();
    /**
     * 客户信息。
     *
     * @serial
     */
    private ClientInfo source;
    /**
     * 页面地址
     *
     * @serial
     */
    private volatile Object url;
    /**
     * 页面标题
     *
     * @serial
     */
    private volatile Object title;
    /**
     * 页面标签
     *
     * @serial
     */
    private volatile Object label;
    /**
     * 页面摘要
     *
     * @serial
     */
    private volatile Object summary;

    /**
     * 页面命中次数
     *
     * @serial
     */
    private int count;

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

    private PageInfo2(cu.a_2 builder) {
        super(builder);
    }

    /**
     * -1 means not computed yet, 1 means initialized and 0 means not initialized. a() only ever
     * stores 1, because this message has no required fields.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached serialized size, where -1 means not computed. The message is not changed after it is
     * built, so the cache stays valid.
     */
    private int memoizedSize = -1;

    /**
     * Strings default to "" and count defaults to 0, so an unset field reads the same as an empty
     * one and is left out when writing.
     */
    private PageInfo2() {
        url = "";
        title = "";
        label = "";
        summary = "";
        count = 0;
    }

    @Override
    public final go r_() {
        return go.c();
    }


    /**
     * Parsing constructor. It reads tags until tag 0 (end of input) or until input.b(tag) returns
     * false for a tag it cannot skip. A field that appears again replaces the earlier value,
     * except source, which is merged.
     */
    private PageInfo2(
            com.b.c.z input,
            ce extensionRegistry) {
        this();

        try {
            boolean done = false;
            while (!done) {
                // Tag 0 means end of input. Unknown tags go to the default branch and are skipped
                // rather than rejected.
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
                    // If source appears more than once, each new copy is merged into the existing
                    // value instead of replacing it.
                    case 10: {
                        ClientInfo.Builder subBuilder = null;
                        if (source != null) {
                            subBuilder = source.toBuilder();
                        }
                        source = input.a(ClientInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeClientInfo(source);
                            source = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 18: {
                        // The raw value is kept in bytes form and is only decoded into a String on
                        // first access through getUrl.
                        Object ref = input.n();

                        url = ref;
                        break;
                    }
                    case 26: {
                        Object ref = input.n();

                        title = ref;
                        break;
                    }
                    case 34: {
                        Object ref = input.n();

                        label = ref;
                        break;
                    }
                    case 42: {
                        Object ref = input.n();

                        summary = ref;
                        break;
                    }
                    case 48: {

                        count = input.h();
                        break;
                    }
                }
            }
        } catch (dj e) {
            // The partly built message is attached to the exception, so Builder.mergeFrom can
            // recover the fields read before the failure.
            throw new RuntimeException(e.a(this));
        } catch (IOException e) {
            throw new RuntimeException(new dj(e.getMessage()).a(this));
        } finally {
            // Runs on both success and failure, so the finishing step always happens, even for a
            // partly parsed message.
            ak();
        }
    }

    public static final be.a_2
    getDescriptor() {
        return PaymentProto.bankCardRequest;
    }

    @Override
    protected cu.h
    j() {
        return PaymentProto.bankCardRequestAccessor
                .a(PageInfo2.class, PageInfo2.Builder.class);
    }

    /**
     * 客户信息。
     */
    @Override
    public boolean hasSource() {
        return source != null;
    }

    /**
     * 客户信息。
     */
    @Override
    public ClientInfo getSource() {
        // Never returns null. When the field is unset, the shared ClientInfo default comes back,
        // so use hasSource to tell unset from empty.
        return source == null ? ClientInfo.getDefaultInstance() : source;
    }

    /**
     * 客户信息。
     */
    @Override
    public RequestOrBuilder getSourceOrBuilder() {
        return getSource();
    }

    /**
     * 页面地址
     */
    @Override
    public String getUrl() {
        // The field holds either a String or bytes. The decoded String is cached back only when
        // bs.j() passes, so bytes that fail that check are decoded again on every call.
        Object ref = url;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.b.c.v bs = (com.b.c.v) ref;
            String s = bs.i();
            if (bs.j()) {
                url = s;
            }
            return s;
        }
    }

    /**
     * 页面地址
     */
    @Override
    public com.b.c.v getUrlBytes() {
        // Converts the String to bytes once and stores the bytes, so repeated serialization does
        // not encode again. After this, getUrl decodes again.
        Object ref = url;
        if (ref instanceof String) {
            com.b.c.v b = com.b.c.v.a((String) ref);
            url = b;
            return b;
        } else {
            return (com.b.c.v) ref;
        }
    }

    /**
     * 页面标题
     */
    @Override
    public String getTitle() {
        Object ref = title;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.b.c.v bs = (com.b.c.v) ref;
            String s = bs.i();
            if (bs.j()) {
                title = s;
            }
            return s;
        }
    }

    /**
     * 页面标题
     */
    @Override
    public com.b.c.v getTitleBytes() {
        Object ref = title;
        if (ref instanceof String) {
            com.b.c.v b = com.b.c.v.a((String) ref);
            title = b;
            return b;
        } else {
            return (com.b.c.v) ref;
        }
    }

    /**
     * 页面标签
     */
    @Override
    public String getLabel() {
        Object ref = label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.b.c.v bs = (com.b.c.v) ref;
            String s = bs.i();
            if (bs.j()) {
                label = s;
            }
            return s;
        }
    }

    /**
     * 页面标签
     */
    @Override
    public com.b.c.v getLabelBytes() {
        Object ref = label;
        if (ref instanceof String) {
            com.b.c.v b = com.b.c.v.a((String) ref);
            label = b;
            return b;
        } else {
            return (com.b.c.v) ref;
        }
    }

    /**
     * 页面摘要
     */
    @Override
    public String getSummary() {
        Object ref = summary;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.b.c.v bs = (com.b.c.v) ref;
            String s = bs.i();
            if (bs.j()) {
                summary = s;
            }
            return s;
        }
    }

    /**
     * 页面摘要
     */
    @Override
    public com.b.c.v getSummaryBytes() {
        Object ref = summary;
        if (ref instanceof String) {
            com.b.c.v b = com.b.c.v.a((String) ref);
            summary = b;
            return b;
        } else {
            return (com.b.c.v) ref;
        }
    }

    /**
     * 页面命中次数
     */
    @Override
    public int getCount() {
        return count;
    }


    /**
     * Always ends up true, because no field is required. The memo only saves the check on later
     * calls.
     */
    @Override
    public final boolean a() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(com.b.c.aa output)
            throws IOException {
        // Fields are written in field-number order. Empty strings and a zero count are skipped, so
        // default values take no bytes.
        if (source != null) {
            output.c(1, getSource());
        }
        if (!getUrlBytes().e()) {
            output.a(2, getUrlBytes());
        }
        if (!getTitleBytes().e()) {
            output.a(3, getTitleBytes());
        }
        if (!getLabelBytes().e()) {
            output.a(4, getLabelBytes());
        }
        if (!getSummaryBytes().e()) {
            output.a(5, getSummaryBytes());
        }
        if (count != 0) {
            output.a(6, count);
        }
    }

    /**
     * Adds the same fields under the same skip rules as the write method, so the computed size
     * matches the written bytes. The result is memoized.
     */
    @Override
    public int d() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (source != null) {
            size += com.b.c.aa
                    .g(1, getSource());
        }
        if (!getUrlBytes().e()) {
            size += com.b.c.aa.c(2, getUrlBytes());
        }
        if (!getTitleBytes().e()) {
            size += com.b.c.aa.c(3, getTitleBytes());
        }
        if (!getLabelBytes().e()) {
            size += com.b.c.aa.c(4, getLabelBytes());
        }
        if (!getSummaryBytes().e()) {
            size += com.b.c.aa.c(5, getSummaryBytes());
        }
        if (count != 0) {
            size += com.b.c.aa
                    .g(6, count);
        }
        memoizedSize = size;
        return size;
    }


    public static PageInfo2 parseFrom(
            com.b.c.v data)
            throws dj {
        return PARSER.d(data);
    }

    public static PageInfo2 parseFrom(
            com.b.c.v data,
            ce extensionRegistry)
            throws dj {
        return PARSER.d(data, extensionRegistry);
    }

    public static PageInfo2 parseFrom(byte[] data)
            throws dj {
        return PARSER.d(data);
    }

    public static PageInfo2 parseFrom(
            byte[] data,
            ce extensionRegistry)
            throws dj {
        return PARSER.d(data, extensionRegistry);
    }

    public static PageInfo2 parseFrom(InputStream input)
            throws IOException {
        return PARSER.h(input);
    }

    public static PageInfo2 parseFrom(
            InputStream input,
            ce extensionRegistry)
            throws IOException {
        return PARSER.h(input, extensionRegistry);
    }

    public static PageInfo2 parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.f(input);
    }

    public static PageInfo2 parseDelimitedFrom(
            InputStream input,
            ce extensionRegistry)
            throws IOException {
        return PARSER.f(input, extensionRegistry);
    }

    public static PageInfo2 parseFrom(com.b.c.z input)
            throws IOException {
        return PARSER.d(input);
    }

    public static PageInfo2 parseFrom(
            com.b.c.z input,
            ce extensionRegistry)
            throws IOException {
        return PARSER.b(input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PageInfo2 prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance gets a fresh builder without a merge step, because merging the
        // default would change nothing.
        return DEFAULT_INSTANCE == this ? new PageInfo2.Builder() : new PageInfo2.Builder().mergeFrom(this);
    }

    protected PageInfo2.Builder newBuilderForType(
            cu.b_2 parent) {
        PageInfo2.Builder builder = new PageInfo2.Builder(parent);
        return builder;
    }

    public static PageInfo2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static eo<PageInfo2> parser() {
        return PARSER;
    }

    @Override
    public eo<PageInfo2> s() {
        return PARSER;
    }

    public PageInfo2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }


    /**
     * 页面信息。
     */
    public static final class Builder extends
            cu.a_2 implements
            PageInfoOrBuilder2 {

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
        public com.b.c.a_2.a_3 a(com.b.c.z input, ce extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public com.b.c.b_2.a_2 b(com.b.c.z input, ce extensionRegistry) throws IOException {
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
        public ea.a_2 c(com.b.c.z input, ce extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public dz.a_2 d(com.b.c.z input, ce extensionRegistry) throws IOException {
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
            return PaymentProto.bankCardRequest;
        }

        @Override
        protected cu.h
        t_() {
            return PaymentProto.bankCardRequestAccessor
                    .a(PageInfo2.class, PageInfo2.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                cu.b_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * The conditional has no body, so this method currently does no work.
         */
        private void maybeForceBuilderInitialization() {
            if (PageInfo2.s_2) {
            }
        }

        /**
         * Resets every field to its default. Any nested source builder is dropped, so builders
         * handed out earlier no longer affect this one.
         */
        public Builder clear() {
            super.w();
            if (sourceBuilder == null) {
                source = null;
            } else {
                source = null;
                sourceBuilder = null;
            }
            url = "";

            title = "";

            label = "";

            summary = "";

            count = 0;

            return this;
        }

        @Override
        public be.a_2
        s_() {
            return PaymentProto.bankCardRequest;
        }

        public PageInfo2 getDefaultInstanceForType() {
            return PageInfo2.getDefaultInstance();
        }

        public PageInfo2 build() {
            PageInfo2 result = buildPartial();
            if (!result.a()) {
                throw b(result);
            }
            return result;
        }

        /**
         * Copies the current values into a new message without the a() check. When a nested source
         * builder exists, its built value is used in place of the plain source field.
         */
        public PageInfo2 buildPartial() {
            PageInfo2 result = new PageInfo2(this);
            if (sourceBuilder == null) {
                result.source = source;
            } else {
                result.source = sourceBuilder.d();
            }
            result.url = url;
            result.title = title;
            result.label = label;
            result.summary = summary;
            result.count = count;
            cp_();
            return result;
        }

        public Builder mergeFrom(dz other) {
            if (other instanceof PageInfo2) {
                return mergeFrom((PageInfo2) other);
            } else {
                super.a(other);
                return this;
            }
        }

        /**
         * Proto3 merge rules: non-empty strings and a non-zero count overwrite, and source is
         * merged deeply. An empty string or zero in other cannot clear a value already set here.
         */
        public Builder mergeFrom(PageInfo2 other) {
            if (other == PageInfo2.getDefaultInstance()) return this;
            if (other.hasSource()) {
                mergeSource(other.getSource());
            }
            if (!other.getUrl().isEmpty()) {
                // Copies the raw field, which may be bytes, so no decoding happens during the
                // merge.
                url = other.url;
                cs_();
            }
            if (!other.getTitle().isEmpty()) {
                title = other.title;
                cs_();
            }
            if (!other.getLabel().isEmpty()) {
                label = other.label;
                cs_();
            }
            if (!other.getSummary().isEmpty()) {
                summary = other.summary;
                cs_();
            }
            if (other.getCount() != 0) {
                setCount(other.getCount());
            }
            this.cs_();
            return this;
        }

        @Override
        public final boolean a() {
            return true;
        }

        /**
         * On a parse error, whatever was read before the failure is still merged into this builder
         * before the exception is thrown again.
         */
        public Builder mergeFrom(
                com.b.c.z input,
                ce extensionRegistry)
                throws IOException {
            PageInfo2 parsedMessage = null;
            try {
                parsedMessage = PageInfo2.PARSER.d(input, extensionRegistry);
            } catch (dj e) {
                parsedMessage = (PageInfo2) e.a();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }


        private ClientInfo source = null;
        private fc<
                ClientInfo, ClientInfo.Builder, RequestOrBuilder> sourceBuilder;

        /**
         * 客户信息。
         */
        @Override
        public boolean hasSource() {
            // Counts as set once a nested builder exists, even if nothing has been assigned to it
            // yet.
            return sourceBuilder != null || source != null;
        }

        /**
         * 客户信息。
         */
        @Override
        public ClientInfo getSource() {
            // Reads from the nested builder when one exists, because after getSourceFieldBuilder
            // the plain source field is null.
            if (sourceBuilder == null) {
                return source == null ? ClientInfo.getDefaultInstance() : source;
            } else {
                return sourceBuilder.c();
            }
        }

        /**
         * 客户信息。
         */
        public Builder setSource(ClientInfo value) {
            if (sourceBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                source = value;
                cs_();
            } else {
                sourceBuilder.a(value);
            }
            return this;
        }

        /**
         * 客户信息。
         */
        public Builder setSource(
                ClientInfo.Builder builderForValue) {
            if (sourceBuilder == null) {
                // builderForValue.build() is called directly with no null check, so passing a null
                // builder throws.
                source = builderForValue.build();
                cs_();
            } else {
                sourceBuilder.a(builderForValue.build());
            }
            return this;
        }

        /**
         * 客户信息。
         */
        public Builder mergeSource(ClientInfo value) {
            // If a value is already present, the new one is merged into a copy of it; otherwise it
            // is simply stored.
            if (sourceBuilder == null) {
                if (source != null) {
                    source =
                            ClientInfo.newBuilderFrom(source).mergeClientInfo(value).buildPartial();
                } else {
                    source = value;
                }
                cs_();
            } else {
                sourceBuilder.b(value);
            }
            return this;
        }

        /**
         * 客户信息。
         */
        public Builder clearSource() {
            if (sourceBuilder == null) {
                source = null;
                cs_();
            } else {
                source = null;
                sourceBuilder = null;
            }
            return this;
        }

        /**
         * 客户信息。
         */
        public ClientInfo.Builder getSourceBuilder() {
            cs_();
            return getSourceFieldBuilder().e();
        }

        /**
         * 客户信息。
         */
        @Override
        public RequestOrBuilder getSourceOrBuilder() {
            if (sourceBuilder != null) {
                return sourceBuilder.f();
            } else {
                return source == null ?
                        ClientInfo.getDefaultInstance() : source;
            }
        }

        /**
         * 客户信息。
         */
        private fc<
                ClientInfo, ClientInfo.Builder, RequestOrBuilder>
        getSourceFieldBuilder() {
            // Created lazily from the current value. After this point sourceBuilder holds the
            // value and source is set to null; later code depends on that.
            if (sourceBuilder == null) {
                sourceBuilder = new fc<>(
                        getSource(),
                        aC(),
                        cr_());
                source = null;
            }
            return sourceBuilder;
        }


        private Object url = "";

        /**
         * 页面地址
         */
        @Override
        public String getUrl() {
            Object ref = url;
            if (!(ref instanceof String)) {
                com.b.c.v bs = (com.b.c.v) ref;
                String s = bs.i();
                if (bs.j()) {
                    url = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * 页面地址
         */
        @Override
        public com.b.c.v getUrlBytes() {
            Object ref = url;
            if (ref instanceof String) {
                com.b.c.v b = com.b.c.v.a((String) ref);
                url = b;
                return b;
            } else {
                return (com.b.c.v) ref;
            }
        }

        /**
         * 页面地址
         */
        public Builder setUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            url = value;
            cs_();
            return this;
        }

        /**
         * 页面地址
         */
        public Builder clearUrl() {

            // Sets the field to the default instance's value, which is "".
            url = getDefaultInstance().getUrl();
            cs_();
            return this;
        }

        /**
         * 页面地址
         */
        public Builder setUrlBytes(
                com.b.c.v value) {
            if (value == null) {
                throw new NullPointerException();
            }

            url = value;
            cs_();
            return this;
        }

        private Object title = "";

        /**
         * 页面标题
         */
        @Override
        public String getTitle() {
            Object ref = title;
            if (!(ref instanceof String)) {
                com.b.c.v bs = (com.b.c.v) ref;
                String s = bs.i();
                if (bs.j()) {
                    title = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * 页面标题
         */
        @Override
        public com.b.c.v getTitleBytes() {
            Object ref = title;
            if (ref instanceof String) {
                com.b.c.v b =
                        com.b.c.v.a((String) ref);
                title = b;
                return b;
            } else {
                return (com.b.c.v) ref;
            }
        }

        /**
         * 页面标题
         */
        public Builder setTitle(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            title = value;
            cs_();
            return this;
        }

        /**
         * 页面标题
         */
        public Builder clearTitle() {

            title = getDefaultInstance().getTitle();
            cs_();
            return this;
        }

        /**
         * 页面标题
         */
        public Builder setTitleBytes(
                com.b.c.v value) {
            if (value == null) {
                throw new NullPointerException();
            }

            title = value;
            cs_();
            return this;
        }


        private Object label = "";

        /**
         * 页面标签
         */
        @Override
        public String getLabel() {
            Object ref = label;
            if (!(ref instanceof String)) {
                com.b.c.v bs = (com.b.c.v) ref;
                String s = bs.i();
                if (bs.j()) {
                    label = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * 页面标签
         */
        @Override
        public com.b.c.v getLabelBytes() {
            Object ref = label;
            if (ref instanceof String) {
                com.b.c.v b =
                        com.b.c.v.a((String) ref);
                label = b;
                return b;
            } else {
                return (com.b.c.v) ref;
            }
        }

        /**
         * 页面标签
         */
        public Builder setLabel(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            label = value;
            cs_();
            return this;
        }


        /**
         * 页面标签
         */
        public Builder clearLabel() {

            label = getDefaultInstance().getLabel();
            cs_();
            return this;
        }

        /**
         * 页面标签
         */
        public Builder setLabelBytes(
                com.b.c.v value) {
            if (value == null) {
                throw new NullPointerException();
            }


            label = value;
            cs_();
            return this;
        }

        private Object summary = "";

        /**
         * 页面摘要
         */
        @Override
        public String getSummary() {
            Object ref = summary;
            if (!(ref instanceof String)) {
                com.b.c.v bs = (com.b.c.v) ref;
                String s = bs.i();
                if (bs.j()) {
                    summary = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * 页面摘要
         */
        @Override
        public com.b.c.v getSummaryBytes() {
            Object ref = summary;
            if (ref instanceof String) {
                com.b.c.v b =
                        com.b.c.v.a((String) ref);
                summary = b;
                return b;
            } else {
                return (com.b.c.v) ref;
            }
        }

        /**
         * 页面摘要
         */
        public Builder setSummary(String value) {
            if (value == null) {
                throw new NullPointerException();
            }


            summary = value;
            cs_();
            return this;
        }

        /**
         * 页面摘要
         */
        public Builder clearSummary() {

            summary = getDefaultInstance().getSummary();
            cs_();
            return this;
        }

        /**
         * 页面摘要
         */
        public Builder setSummaryBytes(
                com.b.c.v value) {
            if (value == null) {
                throw new NullPointerException();
            }

            summary = value;
            cs_();
            return this;
        }

        private int count;

        /**
         * 页面命中次数
         */
        @Override
        public int getCount() {
            return count;
        }

        /**
         * 页面命中次数
         */
        public Builder setCount(int value) {


            count = value;
            cs_();
            return this;
        }

        /**
         * 页面命中次数
         */
        public Builder clearCount() {

            count = 0;
            cs_();
            return this;
        }


        /**
         * Both methods ignore their argument, so unknown fields are never kept by this builder.
         */
        public final Builder setUnknownFields(
                final go unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(
                final go unknownFields) {
            return this;
        }
    }
}

package com.app.proto.startpage;

import com.b.c.aa;
import com.b.c.be;
import com.b.c.ce;
import com.b.c.cu;
import com.b.c.dh;
import com.b.c.dj;
import com.b.c.dz;
import com.b.c.ea;
import com.b.c.eo;
import com.b.c.eq;
import com.b.c.fc;
import com.b.c.go;
import com.b.c.v;
import com.b.c.z;
import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;

/**
 * 初始启动页请求结果
 */
public final class StartPageResponse extends cu implements
        StartPageResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Overrides required by the message base classes; they delegate to the typed methods below.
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

    // Use StartPageResponse.newBuilder() to construct.
    private StartPageResponse(cu.a_2 builder) {
        super(builder);
    }

    private StartPageResponse() {
        state_ = 0;
        url_ = "";
        advertisementUrl_ = "";
    }

    @Override
    public final go r_() {
        return go.c();
    }

    private StartPageResponse(z input, ce extensionRegistry) {
        this();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.a();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    default: {
                        if (!input.b(tag)) {
                            done = true;
                        }
                        continue;
                    }
                    case 10: {
                        ResponseMessage.Builder subBuilder = null;
                        if (base_ != null) {
                            subBuilder = base_.toBuilder();
                        }
                        base_ = input.a(ResponseMessage.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(base_);
                            base_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    case 16: {
                        state_ = input.r();
                        continue;
                    }
                    case 26: {
                        url_ = input.n();
                        continue;
                    }
                    case 34: {
                        advertisementUrl_ = input.n();
                        continue;
                    }
                }
            }
        } catch (dj e) {
            throw new RuntimeException(e.a(this));
        } catch (java.io.IOException e) {
            throw new RuntimeException(new dj(e.getMessage()).a(this));
        } finally {
            ak();
        }
    }

    public static final be.a_2
    getDescriptor() {
        return StartPageProto.responseDescriptor;
    }

    @Override
    protected cu.h j() {
        return StartPageProto.responseFieldAccessorTable
                .a(StartPageResponse.class, Builder.class);
    }

    public static final int BASE_FIELD_NUMBER = 1;
    private ResponseMessage base_;

    @Override
    public boolean hasBase() {
        return base_ != null;
    }

    @Override
    public ResponseMessage getBase() {
        return base_ == null ? ResponseMessage.getDefaultInstance() : base_;
    }

    @Override
    public ResponseMessageOrBuilder getBaseOrBuilder() {
        return getBase();
    }

    public static final int STATE_FIELD_NUMBER = 2;
    private int state_;

    /**
     * <pre>
     * 状态
     * </pre>
     */
    @Override
    public int getStateValue() {
        return state_;
    }

    /**
     * <pre>
     * 状态
     * </pre>
     */
    @Override
    public State getState() {
        State result = State.valueOf(state_);
        return result == null ? State.UNRECOGNIZED : result;
    }

    public static final int URL_FIELD_NUMBER = 3;
    private volatile Object url_;

    /**
     * <pre>
     * 启动页返回url
     * </pre>
     */
    @Override
    public String getUrl() {
        Object ref = url_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            v bs =
                    (v) ref;
            String s = bs.i();
            if (bs.j()) {
                url_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * 启动页返回url
     * </pre>
     */
    @Override
    public v getUrlBytes() {
        Object ref = url_;
        if (ref instanceof String) {
            v b =
                    v.a((String) ref);
            url_ = b;
            return b;
        } else {
            return (v) ref;
        }
    }

    public static final int ADVERTISEMENT_URL_FIELD_NUMBER = 4;
    private volatile Object advertisementUrl_;

    /**
     * <pre>
     * 广告链接
     * </pre>
     */
    @Override
    public String getAdvertisementUrl() {
        Object ref = advertisementUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            v bs =
                    (v) ref;
            String s = bs.i();
            if (bs.j()) {
                advertisementUrl_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * 广告链接
     * </pre>
     */
    @Override
    public v getAdvertisementUrlBytes() {
        Object ref = advertisementUrl_;
        if (ref instanceof String) {
            v b =
                    v.a((String) ref);
            advertisementUrl_ = b;
            return b;
        } else {
            return (v) ref;
        }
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
            throws java.io.IOException {
        if (base_ != null) {
            output.c(1, getBase());
        }
        if (state_ != State.DEFAULT.a()) {
            output.d(2, state_);
        }
        if (!getUrlBytes().e()) {
            output.a(3, getUrlBytes());
        }
        if (!getAdvertisementUrlBytes().e()) {
            output.a(4, getAdvertisementUrlBytes());
        }
    }

    private int memoizedSize = -1;

    @Override
    public int d() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (base_ != null) {
            size += aa
                    .g(1, getBase());
        }
        if (state_ != State.DEFAULT.a()) {
            size += aa
                    .j(2, state_);
        }
        if (!getUrlBytes().e()) {
            size += aa.c(3, getUrlBytes());
        }
        if (!getAdvertisementUrlBytes().e()) {
            size += aa.c(4, getAdvertisementUrlBytes());
        }
        memoizedSize = size;
        return size;
    }

    public static StartPageResponse parseFrom(
            v data)
            throws dj {
        return PARSER.d(data);
    }

    public static StartPageResponse parseFrom(
            v data,
            ce extensionRegistry)
            throws dj {
        return PARSER.d(data, extensionRegistry);
    }

    public static StartPageResponse parseFrom(byte[] data)
            throws dj {
        return PARSER.d(data);
    }

    public static StartPageResponse parseFrom(
            byte[] data,
            ce extensionRegistry)
            throws dj {
        return PARSER.d(data, extensionRegistry);
    }

    public static StartPageResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.h(input);
    }

    public static StartPageResponse parseFrom(
            java.io.InputStream input,
            ce extensionRegistry)
            throws java.io.IOException {
        return PARSER.h(input, extensionRegistry);
    }

    public static StartPageResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.f(input);
    }

    public static StartPageResponse parseDelimitedFrom(
            java.io.InputStream input,
            ce extensionRegistry)
            throws java.io.IOException {
        return PARSER.f(input, extensionRegistry);
    }

    public static StartPageResponse parseFrom(
            z input)
            throws java.io.IOException {
        return PARSER.d(input);
    }

    public static StartPageResponse parseFrom(
            z input,
            ce extensionRegistry)
            throws java.io.IOException {
        return PARSER.b(input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(StartPageResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(cu.b_2 parent) {
        return new Builder(parent);
    }

    /**
     * 初始启动页请求结果
     */
    public static final class Builder extends
            cu.a_2 implements
            StartPageResponseOrBuilder {
        // Overrides required by the builder base classes; they delegate to the typed methods below.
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
            return mergeUnknownFieldsInternal(unknownFields);
        }

        @Override
        public com.b.c.a_2.a_3 a(z input, ce extensionRegistry) throws java.io.IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public com.b.c.b_2.a_2 b(z input, ce extensionRegistry) throws java.io.IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public dz.a_2 b(go unknownFields) {
            return mergeUnknownFieldsInternal(unknownFields);
        }

        @Override
        public dz.a_2 c(dz other) {
            return mergeFrom(other);
        }

        @Override
        public ea.a_2 c(z input, ce extensionRegistry) throws java.io.IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public dz.a_2 d(z input, ce extensionRegistry) throws java.io.IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public com.b.c.a_2.a_3 e() {
            return clear();
        }

        @Override
        public cu.a_2 e(go unknownFields) {
            return mergeUnknownFieldsInternal(unknownFields);
        }

        @Override
        public cu.a_2 f(go unknownFields) {
            return setUnknownFieldsInternal(unknownFields);
        }

        @Override
        public dz.a_2 g(go unknownFields) {
            return setUnknownFieldsInternal(unknownFields);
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
            return StartPageProto.responseDescriptor;
        }

        @Override
        protected cu.h t_() {
            return StartPageProto.responseFieldAccessorTable
                    .a(StartPageResponse.class, Builder.class);
        }

        // Construct using StartPageResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(cu.b_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (StartPageResponse.s_2) {
            }
        }

        public Builder clear() {
            super.w();
            if (baseBuilder_ == null) {
                base_ = null;
            } else {
                base_ = null;
                baseBuilder_ = null;
            }
            state_ = 0;

            url_ = "";

            advertisementUrl_ = "";

            return this;
        }

        @Override
        public be.a_2
        s_() {
            return StartPageProto.responseDescriptor;
        }

        public StartPageResponse getDefaultInstanceForType() {
            return StartPageResponse.getDefaultInstance();
        }

        public StartPageResponse build() {
            StartPageResponse result = buildPartial();
            if (!result.a()) {
                throw b(result);
            }
            return result;
        }

        public StartPageResponse buildPartial() {
            StartPageResponse result = new StartPageResponse(this);
            if (baseBuilder_ == null) {
                result.base_ = base_;
            } else {
                result.base_ = baseBuilder_.d();
            }
            result.state_ = state_;
            result.url_ = url_;
            result.advertisementUrl_ = advertisementUrl_;
            cp_();
            return result;
        }

        public Builder mergeFrom(dz other) {
            if (other instanceof StartPageResponse) {
                return mergeFrom((StartPageResponse) other);
            } else {
                super.a(other);
                return this;
            }
        }

        public Builder mergeFrom(StartPageResponse other) {
            if (other == StartPageResponse.getDefaultInstance()) return this;
            if (other.hasBase()) {
                mergeBase(other.getBase());
            }
            if (other.getStateValue() != 0) {
                setStateValue(other.getStateValue());
            }
            if (!other.getUrl().isEmpty()) {
                url_ = other.url_;
                cs_();
            }
            if (!other.getAdvertisementUrl().isEmpty()) {
                advertisementUrl_ = other.advertisementUrl_;
                cs_();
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
                throws java.io.IOException {
            StartPageResponse parsedMessage = null;
            try {
                parsedMessage = StartPageResponse.PARSER.d(input, extensionRegistry);
            } catch (dj e) {
                parsedMessage = (StartPageResponse) e.a();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private ResponseMessage base_ = null;
        private fc<
                ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> baseBuilder_;

        @Override
        public boolean hasBase() {
            return baseBuilder_ != null || base_ != null;
        }

        @Override
        public ResponseMessage getBase() {
            if (baseBuilder_ == null) {
                return base_ == null ? ResponseMessage.getDefaultInstance() : base_;
            } else {
                return baseBuilder_.c();
            }
        }

        public Builder setBase(ResponseMessage value) {
            if (baseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                base_ = value;
                cs_();
            } else {
                baseBuilder_.a(value);
            }

            return this;
        }

        public Builder setBase(
                ResponseMessage.Builder builderForValue) {
            if (baseBuilder_ == null) {
                base_ = builderForValue.build();
                cs_();
            } else {
                baseBuilder_.a(builderForValue.build());
            }

            return this;
        }

        public Builder mergeBase(ResponseMessage value) {
            if (baseBuilder_ == null) {
                if (base_ != null) {
                    base_ =
                            ResponseMessage.newBuilder(base_).mergeFrom(value).buildPartial();
                } else {
                    base_ = value;
                }
                cs_();
            } else {
                baseBuilder_.b(value);
            }

            return this;
        }

        public Builder clearBase() {
            if (baseBuilder_ == null) {
                base_ = null;
                cs_();
            } else {
                base_ = null;
                baseBuilder_ = null;
            }

            return this;
        }

        public ResponseMessage.Builder getBaseBuilder() {

            cs_();
            return getBaseFieldBuilder().e();
        }

        @Override
        public ResponseMessageOrBuilder getBaseOrBuilder() {
            if (baseBuilder_ != null) {
                return baseBuilder_.f();
            } else {
                return base_ == null ?
                        ResponseMessage.getDefaultInstance() : base_;
            }
        }

        private fc<
                ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>
        getBaseFieldBuilder() {
            if (baseBuilder_ == null) {
                baseBuilder_ = new fc<>(
                        getBase(), aC(), cr_());
                base_ = null;
            }
            return baseBuilder_;
        }

        private int state_ = 0;

        /**
         * <pre>
         * 状态
         * </pre>
         */
        @Override
        public int getStateValue() {
            return state_;
        }

        /**
         * <pre>
         * 状态
         * </pre>
         */
        public Builder setStateValue(int value) {
            state_ = value;
            cs_();
            return this;
        }

        /**
         * <pre>
         * 状态
         * </pre>
         */
        @Override
        public State getState() {
            State result = State.valueOf(state_);
            return result == null ? State.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 状态
         * </pre>
         */
        public Builder setState(State value) {
            if (value == null) {
                throw new NullPointerException();
            }

            state_ = value.a();
            cs_();
            return this;
        }

        /**
         * <pre>
         * 状态
         * </pre>
         */
        public Builder clearState() {

            state_ = 0;
            cs_();
            return this;
        }

        private Object url_ = "";

        /**
         * <pre>
         * 启动页返回url
         * </pre>
         */
        @Override
        public String getUrl() {
            Object ref = url_;
            if (!(ref instanceof String)) {
                v bs =
                        (v) ref;
                String s = bs.i();
                if (bs.j()) {
                    url_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 启动页返回url
         * </pre>
         */
        @Override
        public v getUrlBytes() {
            Object ref = url_;
            if (ref instanceof String) {
                v b =
                        v.a((String) ref);
                url_ = b;
                return b;
            } else {
                return (v) ref;
            }
        }

        /**
         * <pre>
         * 启动页返回url
         * </pre>
         */
        public Builder setUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            url_ = value;
            cs_();
            return this;
        }

        /**
         * <pre>
         * 启动页返回url
         * </pre>
         */
        public Builder clearUrl() {

            url_ = StartPageResponse.getDefaultInstance().getUrl();
            cs_();
            return this;
        }

        /**
         * <pre>
         * 启动页返回url
         * </pre>
         */
        public Builder setUrlBytes(
                v value) {
            if (value == null) {
                throw new NullPointerException();
            }

            url_ = value;
            cs_();
            return this;
        }

        private Object advertisementUrl_ = "";

        /**
         * <pre>
         * 广告链接
         * </pre>
         */
        @Override
        public String getAdvertisementUrl() {
            Object ref = advertisementUrl_;
            if (!(ref instanceof String)) {
                v bs =
                        (v) ref;
                String s = bs.i();
                if (bs.j()) {
                    advertisementUrl_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 广告链接
         * </pre>
         */
        @Override
        public v getAdvertisementUrlBytes() {
            Object ref = advertisementUrl_;
            if (ref instanceof String) {
                v b =
                        v.a((String) ref);
                advertisementUrl_ = b;
                return b;
            } else {
                return (v) ref;
            }
        }

        /**
         * <pre>
         * 广告链接
         * </pre>
         */
        public Builder setAdvertisementUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            advertisementUrl_ = value;
            cs_();
            return this;
        }

        /**
         * <pre>
         * 广告链接
         * </pre>
         */
        public Builder clearAdvertisementUrl() {

            advertisementUrl_ = StartPageResponse.getDefaultInstance().getAdvertisementUrl();
            cs_();
            return this;
        }

        /**
         * <pre>
         * 广告链接
         * </pre>
         */
        public Builder setAdvertisementUrlBytes(
                v value) {
            if (value == null) {
                throw new NullPointerException();
            }

            advertisementUrl_ = value;
            cs_();
            return this;
        }

        public final Builder setUnknownFieldsInternal(
                go unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFieldsInternal(
                go unknownFields) {
            return this;
        }
    }

    private static final StartPageResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new StartPageResponse();
    }

    public static StartPageResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final eo<StartPageResponse>
            PARSER = new StartPageResponseParser();

    public static eo<StartPageResponse> parser() {
        return PARSER;
    }

    @Override
    public eo<StartPageResponse> s() {
        return PARSER;
    }

    public StartPageResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public enum State implements eq {
        /**
         * <pre>
         * 默认值
         * </pre>
         */
        DEFAULT(0, 0),
        /**
         * <pre>
         * 成功
         * </pre>
         */
        SUCCESS(1, 1),
        UNRECOGNIZED(-1, -1);

        /**
         * <pre>
         * 默认值
         * </pre>
         */
        public static final int DEFAULT_VALUE = 0;
        /**
         * <pre>
         * 成功
         * </pre>
         */
        public static final int SUCCESS_VALUE = 1;

        @Override
        public final int a() {
            if (index == -1) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static State valueOf(int value) {
            switch (value) {
                case 0:
                    return DEFAULT;
                case 1:
                    return SUCCESS;
                default:
                    return null;
            }
        }

        public static dh.d_2<State>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static dh.d_2<State>
                internalValueMap = new StateValueConverter();

        @Override
        public final be.e c() {
            return getDescriptor().h().get(index);
        }

        @Override
        public final be.d_2 d() {
            return getDescriptor();
        }

        public static final be.d_2 getDescriptor() {
            return StartPageResponse.getDescriptor().l().get(0);
        }

        private static final State[] VALUES = values();

        public static State valueOf(be.e desc) {
            if (desc.g() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            if (desc.b() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.b()];
        }

        private final int index;
        private final int value;

        private State(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }
}

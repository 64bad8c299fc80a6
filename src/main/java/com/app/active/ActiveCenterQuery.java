package com.app.active;

import com.account.proto.ClientInfo;
import com.account.proto.RequestOrBuilder;
import com.b.c.AbstractMessage;
import com.b.c.AbstractMessageLite;
import com.b.c.ByteString;
import com.b.c.CodedInputStream;
import com.b.c.CodedOutputStream;
import com.b.c.Descriptors;
import com.b.c.ExtensionRegistryLite;
import com.b.c.InvalidProtocolBufferException;
import com.b.c.Message;
import com.b.c.MessageLite;
import com.b.c.Parser;
import com.b.c.UnknownFieldSet;
import com.b.c.cu;
import com.b.c.fc;

import java.io.IOException;
import java.io.InputStream;

public final class ActiveCenterQuery extends cu implements ActiveCenterQueryOrBuilder {
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    public static final int BASE_FIELD_NUMBER = 1;
    private ClientInfo base;
    public static final int ACTIVE_FIELD_NUMBER = 2;
    private int active;
    public static final int RESULT_PER_PAGE_FIELD_NUMBER = 3;
    private int resultPerPage;
    public static final int ACTIVE_CENTER_STATUS_FIELD_NUMBER = 4;
    private int activeCenterStatus;
    private static final long serialVersionUID = 0L;
    private static final ActiveCenterQuery DEFAULT_INSTANCE;
    public static final Parser<ActiveCenterQuery> PARSER;

    private ActiveCenterQuery(com.account.proto.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    private ActiveCenterQuery() {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.active = 0;
        this.resultPerPage = 0;
        this.activeCenterStatus = 0;
    }

    @Override
    public final UnknownFieldSet r_() {
        return UnknownFieldSet.c();
    }

    // Reads fields by tag until the end of input or a tag that cannot be skipped.
    private ActiveCenterQuery(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this();
        boolean done = false;

        try {
            while (!done) {
                int tag = input.a();
                switch (tag) {
                    case 0: {
                        done = true;
                        continue;
                    }
                    case 10: {
                        ClientInfo.Builder subBuilder = null;
                        if (this.base != null) {
                            subBuilder = this.base.toBuilder();
                        }

                        this.base = input.a(ClientInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeClientInfo(this.base);
                            this.base = subBuilder.buildPartial();
                            continue;
                        }
                        continue;
                    }
                    case 16: {
                        this.active = input.h();
                        continue;
                    }
                    case 24: {
                        this.resultPerPage = input.h();
                        continue;
                    }
                    case 32: {
                        this.activeCenterStatus = input.h();
                        continue;
                    }
                    default:
                        if (!input.b(tag)) {
                            done = true;
                            continue;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.a(this));
        } catch (IOException e) {
            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).a(this));
        } finally {
            ak();
        }

    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ActiveOuterClass.centerQueryDescriptor;
    }

    @Override
    protected cu.FieldAccessorTable j() {
        return ActiveOuterClass.centerQueryAccessors.a(ActiveCenterQuery.class, ActiveCenterQueryBuilder.class);
    }

    @Override
    public boolean hasBase() {
        return this.base != null;
    }

    @Override
    public ClientInfo getBase() {
        return this.base == null ? ClientInfo.getDefaultInstance() : this.base;
    }

    @Override
    public RequestOrBuilder getBaseOrBuilder() {
        return this.getBase();
    }

    @Override
    public int getActive() {
        return this.active;
    }

    @Override
    public int getResultPerPage() {
        return this.resultPerPage;
    }

    @Override
    public int getActiveCenterStatus() {
        return this.activeCenterStatus;
    }

    @Override
    public final boolean a() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void a(CodedOutputStream output) throws IOException {
        if (this.base != null) {
            output.c(1, this.getBase());
        }

        if (this.active != 0) {
            output.a(2, this.active);
        }

        if (this.resultPerPage != 0) {
            output.a(3, this.resultPerPage);
        }

        if (this.activeCenterStatus != 0) {
            output.a(4, this.activeCenterStatus);
        }

    }

    @Override
    public int d() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.base != null) {
                size += CodedOutputStream.g(1, this.getBase());
            }

            if (this.active != 0) {
                size += CodedOutputStream.g(2, this.active);
            }

            if (this.resultPerPage != 0) {
                size += CodedOutputStream.g(3, this.resultPerPage);
            }

            if (this.activeCenterStatus != 0) {
                size += CodedOutputStream.g(4, this.activeCenterStatus);
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public static ActiveCenterQuery parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.d(data);
    }

    public static ActiveCenterQuery parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.d(data, extensionRegistry);
    }

    public static ActiveCenterQuery parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.d(data);
    }

    public static ActiveCenterQuery parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.d(data, extensionRegistry);
    }

    public static ActiveCenterQuery parseFrom(InputStream input) throws IOException {
        return PARSER.h(input);
    }

    public static ActiveCenterQuery parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.h(input, extensionRegistry);
    }

    public static ActiveCenterQuery parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.f(input);
    }

    public static ActiveCenterQuery parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.f(input, extensionRegistry);
    }

    public static ActiveCenterQuery parseFrom(CodedInputStream input) throws IOException {
        return PARSER.d(input);
    }

    public static ActiveCenterQuery parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.b(input, extensionRegistry);
    }

    public ActiveCenterQueryBuilder newBuilderForType() {
        return newBuilder();
    }

    public static ActiveCenterQueryBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ActiveCenterQueryBuilder newBuilder(ActiveCenterQuery prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public ActiveCenterQueryBuilder toBuilder() {
        return this == DEFAULT_INSTANCE ? new ActiveCenterQueryBuilder() : (new ActiveCenterQueryBuilder()).mergeFrom(this);
    }

    protected ActiveCenterQueryBuilder newBuilderForThis(cu.BuilderParent parent) {
        return new ActiveCenterQueryBuilder(parent);
    }

    public static ActiveCenterQuery getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActiveCenterQuery> parser() {
        return PARSER;
    }

    @Override
    public Parser<ActiveCenterQuery> s() {
        return PARSER;
    }

    public ActiveCenterQuery getDefault() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new ActiveCenterQuery();
        PARSER = new ActiveCenterQueryParser();
    }

    @Override
    protected Message.Builder b(cu.BuilderParent parent) {
        return this.newBuilderForThis(parent);
    }

    @Override
    public Message.Builder u() {
        return this.toBuilder();
    }

    @Override
    public Message.Builder v() {
        return this.newBuilderForType();
    }

    @Override
    public MessageLite.Builder w() {
        return this.toBuilder();
    }

    @Override
    public MessageLite.Builder x() {
        return this.newBuilderForType();
    }

    @Override
    public MessageLite y() {
        return getDefault();
    }

    @Override
    public Message z() {
        return getDefault();
    }

    public static final class ActiveCenterQueryBuilder extends com.account.proto.Builder implements ActiveCenterQueryOrBuilder {
        private ClientInfo base = null;
        private fc<ClientInfo, ClientInfo.Builder, RequestOrBuilder> baseBuilder_;
        private int active;
        private int resultPerPage;
        private int activeCenterStatus;

        public static final Descriptors.Descriptor getDescriptor() {
            return ActiveOuterClass.centerQueryDescriptor;
        }

        @Override
        protected cu.FieldAccessorTable t_() {
            return ActiveOuterClass.centerQueryAccessors.a(ActiveCenterQuery.class, ActiveCenterQueryBuilder.class);
        }

        private ActiveCenterQueryBuilder() {
            this.maybeForceBuilderInitialization();
        }

        private ActiveCenterQueryBuilder(cu.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ActiveCenterQuery.s_2) {
            }

        }

        public ActiveCenterQueryBuilder clear() {
            super.w();
            if (this.baseBuilder_ == null) {
                this.base = null;
            } else {
                this.base = null;
                this.baseBuilder_ = null;
            }

            this.active = 0;
            this.resultPerPage = 0;
            this.activeCenterStatus = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor s_() {
            return ActiveOuterClass.centerQueryDescriptor;
        }

        public ActiveCenterQuery getDefaultInstanceForType() {
            return ActiveCenterQuery.getDefaultInstance();
        }

        public ActiveCenterQuery build() {
            ActiveCenterQuery result = this.buildPartial();
            if (!result.a()) {
                throw b(result);
            } else {
                return result;
            }
        }

        public ActiveCenterQuery buildPartial() {
            ActiveCenterQuery result = new ActiveCenterQuery(this);
            if (this.baseBuilder_ == null) {
                result.base = this.base;
            } else {
                result.base = this.baseBuilder_.d();
            }

            result.active = this.active;
            result.resultPerPage = this.resultPerPage;
            result.activeCenterStatus = this.activeCenterStatus;
            this.cp_();
            return result;
        }

        public ActiveCenterQueryBuilder mergeFrom(Message other) {
            if (other instanceof ActiveCenterQuery) {
                return this.mergeFrom((ActiveCenterQuery) other);
            }
            super.a(other);
            return this;
        }

        public ActiveCenterQueryBuilder mergeFrom(ActiveCenterQuery other) {
            if (other == ActiveCenterQuery.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasBase()) {
                    this.mergeBase(other.getBase());
                }

                if (other.getActive() != 0) {
                    this.setActive(other.getActive());
                }

                if (other.getResultPerPage() != 0) {
                    this.setResultPerPage(other.getResultPerPage());
                }

                if (other.getActiveCenterStatus() != 0) {
                    this.setActiveCenterStatus(other.getActiveCenterStatus());
                }

                this.cs_();
                return this;
            }
        }

        @Override
        public final boolean a() {
            return true;
        }

        public ActiveCenterQueryBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ActiveCenterQuery parsedMessage = null;

            try {
                parsedMessage = ActiveCenterQuery.PARSER.d(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ActiveCenterQuery) e.a();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        @Override
        public boolean hasBase() {
            return this.baseBuilder_ != null || this.base != null;
        }

        @Override
        public ClientInfo getBase() {
            if (this.baseBuilder_ == null) {
                return this.base == null ? ClientInfo.getDefaultInstance() : this.base;
            } else {
                return this.baseBuilder_.c();
            }
        }

        public ActiveCenterQueryBuilder setBase(ClientInfo value) {
            if (this.baseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.base = value;
                this.cs_();
            } else {
                this.baseBuilder_.a(value);
            }

            return this;
        }

        public ActiveCenterQueryBuilder setBase(ClientInfo.Builder builderForValue) {
            if (this.baseBuilder_ == null) {
                this.base = builderForValue.build();
                this.cs_();
            } else {
                this.baseBuilder_.a(builderForValue.build());
            }

            return this;
        }

        public ActiveCenterQueryBuilder mergeBase(ClientInfo value) {
            if (this.baseBuilder_ == null) {
                if (this.base != null) {
                    this.base = ClientInfo.newBuilderFrom(this.base).mergeClientInfo(value).buildPartial();
                } else {
                    this.base = value;
                }

                this.cs_();
            } else {
                this.baseBuilder_.b(value);
            }

            return this;
        }

        public ActiveCenterQueryBuilder clearBase() {
            if (this.baseBuilder_ == null) {
                this.base = null;
                this.cs_();
            } else {
                this.base = null;
                this.baseBuilder_ = null;
            }

            return this;
        }

        public ClientInfo.Builder getBaseBuilder() {
            this.cs_();
            return this.getBaseFieldBuilder().e();
        }

        @Override
        public RequestOrBuilder getBaseOrBuilder() {
            return this.baseBuilder_ != null ? this.baseBuilder_.f() : (this.base == null ? ClientInfo.getDefaultInstance() : this.base);
        }

        private fc<ClientInfo, ClientInfo.Builder, RequestOrBuilder> getBaseFieldBuilder() {
            if (this.baseBuilder_ == null) {
                this.baseBuilder_ = new fc<>(this.getBase(), this.aC(), this.cr_());
                this.base = null;
            }

            return this.baseBuilder_;
        }

        @Override
        public int getActive() {
            return this.active;
        }

        public ActiveCenterQueryBuilder setActive(int value) {
            this.active = value;
            this.cs_();
            return this;
        }

        public ActiveCenterQueryBuilder clearActive() {
            this.active = 0;
            this.cs_();
            return this;
        }

        @Override
        public int getResultPerPage() {
            return this.resultPerPage;
        }

        public ActiveCenterQueryBuilder setResultPerPage(int value) {
            this.resultPerPage = value;
            this.cs_();
            return this;
        }

        public ActiveCenterQueryBuilder clearResultPerPage() {
            this.resultPerPage = 0;
            this.cs_();
            return this;
        }

        @Override
        public int getActiveCenterStatus() {
            return this.activeCenterStatus;
        }

        public ActiveCenterQueryBuilder setActiveCenterStatus(int value) {
            this.activeCenterStatus = value;
            this.cs_();
            return this;
        }

        public ActiveCenterQueryBuilder clearActiveCenterStatus() {
            this.activeCenterStatus = 0;
            this.cs_();
            return this;
        }

        public final ActiveCenterQueryBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        public final ActiveCenterQueryBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        @Override
        public Message A() {
            return this.build();
        }

        @Override
        public MessageLite B() {
            return this.buildPartial();
        }

        @Override
        public MessageLite C() {
            return this.build();
        }

        @Override
        public Message.Builder d(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFrom(input, extensionRegistry);
        }

        @Override
        public Message.Builder g(UnknownFieldSet unknownFields) {
            return this.setUnknownFields(unknownFields);
        }

        @Override
        public Message.Builder b(UnknownFieldSet unknownFields) {
            return this.mergeUnknownFields(unknownFields);
        }

        @Override
        public Message x() {
            return this.buildPartial();
        }

        @Override
        public Message.Builder j() {
            return this.clear();
        }

        @Override
        public Message.Builder c(Message other) {
            return this.mergeFrom(other);
        }

        @Override
        public AbstractMessage.Builder a(Message other) {
            return this.mergeFrom(other);
        }

        @Override
        public AbstractMessage.Builder a(UnknownFieldSet unknownFields) {
            return this.mergeUnknownFields(unknownFields);
        }

        @Override
        public AbstractMessage.Builder e() {
            return this.clear();
        }

        @Override
        public AbstractMessageLite.Builder b(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFrom(input, extensionRegistry);
        }

        @Override
        public AbstractMessage.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFrom(input, extensionRegistry);
        }

        @Override
        public MessageLite y() {
            return this.getDefaultInstanceForType();
        }

        @Override
        public MessageLite.Builder h() {
            return this.clear();
        }

        @Override
        public com.account.proto.Builder e(UnknownFieldSet unknownFields) {
            return this.mergeUnknownFields(unknownFields);
        }

        @Override
        public com.account.proto.Builder f(UnknownFieldSet unknownFields) {
            return this.setUnknownFields(unknownFields);
        }

        @Override
        public Message z() {
            return this.getDefaultInstanceForType();
        }

        @Override
        public com.account.proto.Builder w() {
            return this.clear();
        }

        @Override
        public MessageLite.Builder c(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFrom(input, extensionRegistry);
        }
    }
}

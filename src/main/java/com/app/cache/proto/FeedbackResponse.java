package com.app.cache.proto;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.b.c.cu;
import com.b.c.fc;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class FeedbackResponse extends
        cu implements
        FeedbackResponseOrBuilder {

    // Accessors the base library declares under its own names; each returns the typed result.
    @Override
    protected Message.Builder b(cu.b_2 parent) {
        return newBuilderForType(parent);
    }

    @Override
    public Message.Builder u() {
        return toBuilder();
    }

    @Override
    public Message.Builder v() {
        return newBuilderForType();
    }

    @Override
    public MessageLite.Builder w() {
        return toBuilder();
    }

    @Override
    public MessageLite.Builder x() {
        return newBuilderForType();
    }

    @Override
    public MessageLite y() {
        return getDefaultInstanceForType();
    }

    @Override
    public Message z() {
        return getDefaultInstanceForType();
    }

    // Use FeedbackResponse.newBuilder() to construct.
    private FeedbackResponse(cu.a_2 builder) {
        super(builder);

    }

    private FeedbackResponse() {
        state = 0;
    }

    @Override
    public final UnknownFieldSet r_() {
        return UnknownFieldSet.c();
    }

    private FeedbackResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        this();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.a();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        ResponseMessage.Builder subBuilder = null;
                        if (base != null) {
                            subBuilder = base.toBuilder();
                        }
                        base = input.readMessage(ResponseMessage.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(base);
                            base = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 16: {
                        int rawValue = input.r();

                        state = rawValue;
                        break;
                    }
                    default: {
                        if (!input.b(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
        } finally {
            ak();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return OpinionFeedbackProto.responseDescriptor;
    }

    @Override
    protected cu.h j() {
        return OpinionFeedbackProto.responseFieldAccessorTable
                .a(
                        FeedbackResponse.class,
                        FeedbackResponseBuilder.class);
    }

    public static final int BASE_FIELD_NUMBER = 1;
    private ResponseMessage base;

    public boolean hasBase() {
        return base != null;
    }

    public ResponseMessage getBase() {
        return base == null ? ResponseMessage.getDefaultInstance() : base;
    }

    public ResponseMessageOrBuilder getBaseOrBuilder() {
        return getBase();
    }

    public static final int STATE_FIELD_NUMBER = 2;
    private int state;

    public int getStateValue() {
        return state;
    }

    public State getState() {
        State result = State.forNumber(state);
        return result == null ? State.UNRECOGNIZED : result;
    }

    private byte memoizedIsInitialized = -1;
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (base != null) {
            output.c(1, getBase());
        }
        if (state != State.DEFAULT.a()) {
            output.d(2, state);
        }

    }

    private int memoizedSize = -1;
    @Override
    public int d() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (base != null) {
            size += CodedOutputStream
                    .g(1, getBase());
        }
        if (state != State.DEFAULT.a()) {
            size += CodedOutputStream
                    .j(2, state);
        }

        memoizedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    public static FeedbackResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.d(data);
    }

    public static FeedbackResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.d(data, extensionRegistry);
    }

    public static FeedbackResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.d(data);
    }

    public static FeedbackResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.d(data, extensionRegistry);
    }

    public static FeedbackResponse parseFrom(InputStream input)
            throws IOException {
        return PARSER.h(input);
    }

    public static FeedbackResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.h(input, extensionRegistry);
    }

    public static FeedbackResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.f(input);
    }

    public static FeedbackResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.f(input, extensionRegistry);
    }

    public static FeedbackResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.d(input);
    }

    public static FeedbackResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.b(input, extensionRegistry);
    }

    public FeedbackResponseBuilder newBuilderForType() { return newBuilder(); }
    public static FeedbackResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static FeedbackResponseBuilder newBuilder(FeedbackResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public FeedbackResponseBuilder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new FeedbackResponseBuilder() : new FeedbackResponseBuilder().mergeFrom(this);
    }

    protected FeedbackResponseBuilder newBuilderForType(
            cu.b_2 parent) {
        FeedbackResponseBuilder builder = new FeedbackResponseBuilder(parent);
        return builder;
    }

    public static final class FeedbackResponseBuilder extends
            cu.a_2 implements
            FeedbackResponseOrBuilder {

        // Accessors the base library declares under its own names; each returns the typed result.
        @Override
        public Message A() {
            return build();
        }

        @Override
        public MessageLite B() {
            return buildPartial();
        }

        @Override
        public MessageLite C() {
            return build();
        }

        @Override
        public AbstractMessage.Builder a(UnknownFieldSet unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        @Override
        public Message.Builder b(UnknownFieldSet unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        @Override
        public AbstractMessage.Builder e() {
            return clear();
        }

        @Override
        public cu.a_2 e(UnknownFieldSet unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        @Override
        public cu.a_2 f(UnknownFieldSet unknownFields) {
            return setUnknownFields(unknownFields);
        }

        @Override
        public Message.Builder g(UnknownFieldSet unknownFields) {
            return setUnknownFields(unknownFields);
        }

        @Override
        public MessageLite.Builder h() {
            return clear();
        }

        @Override
        public Message.Builder j() {
            return clear();
        }

        @Override
        public cu.a_2 w() {
            return clear();
        }

        @Override
        public Message x() {
            return buildPartial();
        }

        @Override
        public MessageLite y() {
            return getDefaultInstanceForType();
        }

        @Override
        public Message z() {
            return getDefaultInstanceForType();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return OpinionFeedbackProto.responseDescriptor;
        }

        @Override
        protected cu.h t_() {
            return OpinionFeedbackProto.responseFieldAccessorTable
                    .a(
                            FeedbackResponse.class,
                            FeedbackResponseBuilder.class);
        }

        // Construct using FeedbackResponse.newBuilder()
        private FeedbackResponseBuilder() {
            maybeForceBuilderInitialization();
        }

        private FeedbackResponseBuilder(
                cu.b_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (FeedbackResponse.s_2) {
            }
        }
        public FeedbackResponseBuilder clear() {
            super.w();
            if (baseBuilder == null) {
                base = null;
            } else {
                base = null;
                baseBuilder = null;
            }
            state = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor s_() {
            return OpinionFeedbackProto.responseDescriptor;
        }

        public FeedbackResponse getDefaultInstanceForType() {
            return FeedbackResponse.getDefaultInstance();
        }

        public FeedbackResponse build() {
            FeedbackResponse result = buildPartial();
            if (!result.a()) {
                throw b(result);
            }
            return result;
        }

        public FeedbackResponse buildPartial() {
            FeedbackResponse result = new FeedbackResponse(this);
            if (baseBuilder == null) {
                result.base = base;
            } else {
                result.base = baseBuilder.d();
            }
            result.state = state;
            cp_();
            return result;
        }

        public FeedbackResponseBuilder mergeFrom(Message other) {
            if (other instanceof FeedbackResponse) {
                return mergeFrom((FeedbackResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public FeedbackResponseBuilder mergeFrom(FeedbackResponse other) {
            if (other == FeedbackResponse.getDefaultInstance()) return this;
            if (other.hasBase()) {
                mergeBase(other.getBase());
            }
            if (other.state != 0) {
                setStateValue(other.getStateValue());
            }
            cs_();
            return this;
        }

        @Override
        public final boolean a() {
            return true;
        }

        public FeedbackResponseBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            FeedbackResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.d(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (FeedbackResponse) e.a();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private ResponseMessage base = null;
        private fc<
                ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> baseBuilder;
        public boolean hasBase() {
            return baseBuilder != null || base != null;
        }
        public ResponseMessage getBase() {
            if (baseBuilder == null) {
                return base == null ? ResponseMessage.getDefaultInstance() : base;
            } else {
                return baseBuilder.c();
            }
        }
        public FeedbackResponseBuilder setBase(ResponseMessage value) {
            if (baseBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                base = value;
                cs_();
            } else {
                baseBuilder.a(value);
            }

            return this;
        }
        public FeedbackResponseBuilder setBase(
                ResponseMessage.Builder builderForValue) {
            if (baseBuilder == null) {
                base = builderForValue.build();
                cs_();
            } else {
                baseBuilder.a(builderForValue.build());
            }

            return this;
        }
        public FeedbackResponseBuilder mergeBase(ResponseMessage value) {
            if (baseBuilder == null) {
                if (base != null) {
                    base =
                            ResponseMessage.newBuilder(base).mergeFrom(value).buildPartial();
                } else {
                    base = value;
                }
                cs_();
            } else {
                baseBuilder.b(value);
            }

            return this;
        }
        public FeedbackResponseBuilder clearBase() {
            if (baseBuilder == null) {
                base = null;
                cs_();
            } else {
                base = null;
                baseBuilder = null;
            }

            return this;
        }
        public ResponseMessage.Builder getBaseBuilder() {

            cs_();
            return getBaseFieldBuilder().e();
        }
        public ResponseMessageOrBuilder getBaseOrBuilder() {
            if (baseBuilder != null) {
                return baseBuilder.f();
            } else {
                return base == null ?
                        ResponseMessage.getDefaultInstance() : base;
            }
        }
        private fc<
                ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>
        getBaseFieldBuilder() {
            if (baseBuilder == null) {
                baseBuilder = new fc<
                        ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>(
                        getBase(), aC(), cr_());
                base = null;
            }
            return baseBuilder;
        }

        private int state = 0;
        public int getStateValue() {
            return state;
        }
        public FeedbackResponseBuilder setStateValue(int value) {
            state = value;
            cs_();
            return this;
        }
        public State getState() {
            State result = State.forNumber(state);
            return result == null ? State.UNRECOGNIZED : result;
        }
        public FeedbackResponseBuilder setState(State value) {
            if (value == null) {
                throw new NullPointerException();
            }

            state = value.a();
            cs_();
            return this;
        }
        public FeedbackResponseBuilder clearState() {

            state = 0;
            cs_();
            return this;
        }
        public final FeedbackResponseBuilder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        public final FeedbackResponseBuilder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }
    }

    private static final FeedbackResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new FeedbackResponse();
    }

    public static FeedbackResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FeedbackResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<FeedbackResponse> s() {
        return PARSER;
    }

    public FeedbackResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public

    enum State
            implements

            ProtocolMessageEnum {
        DEFAULT(0, 0),
        SUCCESS(1, 1),
        UNRECOGNIZED(-1, -1),
        ;

        public static final int DEFAULT_NUMBER = 0;
        public static final int SUCCESS_NUMBER = 1;

        @Override
        public final int
        a() {
            if (index == -1) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return number;
        }

        public static State forNumber(int value) {
            switch (value) {
                case 0: return DEFAULT;
                case 1: return SUCCESS;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<State>
        internalGetValueMap() {
            return internalValueMap;
        }


        @Override
        public
        final Descriptors.EnumValueDescriptor
        c() {
            return getDescriptor().h().get(index);
        }
        @Override
        public
        final Descriptors.EnumDescriptor
        d() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return FeedbackResponse.getDescriptor().l().get(0);
        }

        private static final State[] VALUES = values();

        public static State valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.g() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.b() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.b()];
        }

        private static Internal.EnumLiteMap<State>
                internalValueMap =
                new StateValueMap();

        private final int index;

        private final int number;

        private State(int index, int number) {
            this.index = index;
            this.number = number;
        }
    }

    public static final Parser<FeedbackResponse>
            PARSER = new FeedbackResponseParser();
}

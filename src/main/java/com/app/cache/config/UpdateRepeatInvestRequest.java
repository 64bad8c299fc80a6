package com.app.cache.config;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * The updateRepeatInvest request: the client header and the repeat-invest state, period and profit
 * rate to set.
 */
public final class UpdateRepeatInvestRequest extends GeneratedMessageV3 implements UpdateRepeatInvestRequestOrBuilder {

    private static final long serialVersionUID = 0L;
    public static final int BASE_FIELD_NUMBER = 1;
    public static final int REPEAT_INVEST_STATE_FIELD_NUMBER = 2;
    public static final int REPEAT_INVEST_PERIOD_FIELD_NUMBER = 3;
    public static final int REPEAT_INVEST_PROFIT_RATE_FIELD_NUMBER = 4;
    private ClientInfo base;
    private int repeatInvestState;
    private int repeatInvestPeriod;
    private int repeatInvestProfitRate;
    private byte memoizedIsInitialized = -1;

    private UpdateRepeatInvestRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private UpdateRepeatInvestRequest() {
    }

    private UpdateRepeatInvestRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        ClientInfo.Builder subBuilder = null;
                        if (base != null) {
                            subBuilder = base.toBuilder();
                        }
                        base = input.readMessage(ClientInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeClientInfo(base);
                            base = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 16:
                        repeatInvestState = input.readInt32();
                        break;
                    case 24:
                        repeatInvestPeriod = input.readInt32();
                        break;
                    case 32:
                        repeatInvestProfitRate = input.readInt32();
                        break;
                    default:
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return RepeatInvestSchema.repeatInvestSettings;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RepeatInvestSchema.repeatInvestSettingsFields
                .ensureFieldAccessorsInitialized(UpdateRepeatInvestRequest.class, Builder.class);
    }

    public boolean hasBase() {
        return base != null;
    }

    public ClientInfo getBase() {
        return base == null ? ClientInfo.getDefaultInstance() : base;
    }

    public ClientInfoOrBuilder getBaseOrBuilder() {
        return getBase();
    }

    public int getRepeatInvestState() {
        return repeatInvestState;
    }

    public int getRepeatInvestPeriod() {
        return repeatInvestPeriod;
    }

    public int getRepeatInvestProfitRate() {
        return repeatInvestProfitRate;
    }

    @Override
    public final boolean isInitialized() {
        if (memoizedIsInitialized == -1) {
            memoizedIsInitialized = 1;
        }
        return memoizedIsInitialized == 1;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (base != null) {
            output.writeMessage(1, getBase());
        }
        if (repeatInvestState != 0) {
            output.writeInt32(2, repeatInvestState);
        }
        if (repeatInvestPeriod != 0) {
            output.writeInt32(3, repeatInvestPeriod);
        }
        if (repeatInvestProfitRate != 0) {
            output.writeInt32(4, repeatInvestProfitRate);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (base != null) {
            size += CodedOutputStream.computeMessageSize(1, getBase());
        }
        if (repeatInvestState != 0) {
            size += CodedOutputStream.computeInt32Size(2, repeatInvestState);
        }
        if (repeatInvestPeriod != 0) {
            size += CodedOutputStream.computeInt32Size(3, repeatInvestPeriod);
        }
        if (repeatInvestProfitRate != 0) {
            size += CodedOutputStream.computeInt32Size(4, repeatInvestProfitRate);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UpdateRepeatInvestRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements UpdateRepeatInvestRequestOrBuilder {
        private ClientInfo base;
        private SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> baseBuilder;
        private int repeatInvestState;
        private int repeatInvestPeriod;
        private int repeatInvestProfitRate;

        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RepeatInvestSchema.repeatInvestSettings;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RepeatInvestSchema.repeatInvestSettingsFields
                    .ensureFieldAccessorsInitialized(UpdateRepeatInvestRequest.class, Builder.class);
        }

        @Override
        public Builder clear() {
            super.clear();
            base = null;
            baseBuilder = null;
            repeatInvestState = 0;
            repeatInvestPeriod = 0;
            repeatInvestProfitRate = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return RepeatInvestSchema.repeatInvestSettings;
        }

        @Override
        public UpdateRepeatInvestRequest getDefaultInstanceForType() {
            return UpdateRepeatInvestRequest.getDefaultInstance();
        }

        @Override
        public UpdateRepeatInvestRequest build() {
            UpdateRepeatInvestRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UpdateRepeatInvestRequest buildPartial() {
            UpdateRepeatInvestRequest result = new UpdateRepeatInvestRequest(this);
            result.base = baseBuilder == null ? base : baseBuilder.build();
            result.repeatInvestState = repeatInvestState;
            result.repeatInvestPeriod = repeatInvestPeriod;
            result.repeatInvestProfitRate = repeatInvestProfitRate;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof UpdateRepeatInvestRequest) {
                return mergeFrom((UpdateRepeatInvestRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(UpdateRepeatInvestRequest other) {
            if (other == UpdateRepeatInvestRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasBase()) {
                mergeBase(other.getBase());
            }
            if (other.getRepeatInvestState() != 0) {
                setRepeatInvestState(other.getRepeatInvestState());
            }
            if (other.getRepeatInvestPeriod() != 0) {
                setRepeatInvestPeriod(other.getRepeatInvestPeriod());
            }
            if (other.getRepeatInvestProfitRate() != 0) {
                setRepeatInvestProfitRate(other.getRepeatInvestProfitRate());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            UpdateRepeatInvestRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (UpdateRepeatInvestRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public boolean hasBase() {
            return baseBuilder != null || base != null;
        }

        public ClientInfo getBase() {
            if (baseBuilder != null) {
                return baseBuilder.getMessage();
            }
            return base == null ? ClientInfo.getDefaultInstance() : base;
        }

        public Builder setBase(ClientInfo value) {
            if (baseBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                base = value;
                onChanged();
            } else {
                baseBuilder.setMessage(value);
            }
            return this;
        }

        public Builder mergeBase(ClientInfo value) {
            if (baseBuilder == null) {
                base = base == null ? value : ClientInfo.newBuilder(base).mergeClientInfo(value).buildPartial();
                onChanged();
            } else {
                baseBuilder.mergeFrom(value);
            }
            return this;
        }

        public ClientInfoOrBuilder getBaseOrBuilder() {
            if (baseBuilder != null) {
                return baseBuilder.getMessageOrBuilder();
            }
            return base == null ? ClientInfo.getDefaultInstance() : base;
        }

        public int getRepeatInvestState() {
            return repeatInvestState;
        }

        public Builder setRepeatInvestState(int value) {
            repeatInvestState = value;
            onChanged();
            return this;
        }

        public int getRepeatInvestPeriod() {
            return repeatInvestPeriod;
        }

        public Builder setRepeatInvestPeriod(int value) {
            repeatInvestPeriod = value;
            onChanged();
            return this;
        }

        public int getRepeatInvestProfitRate() {
            return repeatInvestProfitRate;
        }

        public Builder setRepeatInvestProfitRate(int value) {
            repeatInvestProfitRate = value;
            onChanged();
            return this;
        }
    }

    private static final UpdateRepeatInvestRequest DEFAULT_INSTANCE = new UpdateRepeatInvestRequest();

    public static UpdateRepeatInvestRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<UpdateRepeatInvestRequest> PARSER = new UpdateRepeatInvestRequestParser();

    public static Parser<UpdateRepeatInvestRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<UpdateRepeatInvestRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public UpdateRepeatInvestRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private static final class UpdateRepeatInvestRequestParser extends AbstractParser<UpdateRepeatInvestRequest> {
        @Override
        public UpdateRepeatInvestRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new UpdateRepeatInvestRequest(input, extensionRegistry);
        }
    }
}

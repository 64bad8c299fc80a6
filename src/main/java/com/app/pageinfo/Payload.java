package com.app.pageinfo;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * The member's risk survey: whether it was taken (1), the risk grade (2) and its description (3).
 */
public final class Payload extends GeneratedMessageV3 implements PayloadOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Payload.newBuilder() to construct.
    private Payload(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private Payload() {
        assessed_ = false;
        riskLevel_ = "";
        riskScore_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    private Payload(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        assessed_ = input.readBool();
                        break;
                    }
                    case 18: {
                        riskLevel_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 26: {
                        riskScore_ = input.readStringRequireUtf8();
                        break;
                    }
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

    public static final Descriptors.Descriptor getDescriptor() {
        return ResponseFieldNames.riskSurveyDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ResponseFieldNames.riskSurveyFields
                .ensureFieldAccessorsInitialized(Payload.class, Payload.Builder.class);
    }

    public static final int ASSESSED_FIELD_NUMBER = 1;
    private boolean assessed_;
    @Override
    public boolean isAssessed() {
        return assessed_;
    }

    public static final int RISK_LEVEL_FIELD_NUMBER = 2;
    private volatile Object riskLevel_;
    @Override
    public String getRiskLevel() {
        Object ref = riskLevel_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        riskLevel_ = s;
        return s;
    }

    @Override
    public ByteString getRiskLevelBytes() {
        Object ref = riskLevel_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            riskLevel_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int RISK_SCORE_FIELD_NUMBER = 3;
    private volatile Object riskScore_;
    @Override
    public String getRiskScore() {
        Object ref = riskScore_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        riskScore_ = s;
        return s;
    }

    @Override
    public ByteString getRiskScoreBytes() {
        Object ref = riskScore_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            riskScore_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (assessed_ != false) {
            output.writeBool(1, assessed_);
        }
        if (!getRiskLevelBytes().isEmpty()) {
            output.writeBytes(2, getRiskLevelBytes());
        }
        if (!getRiskScoreBytes().isEmpty()) {
            output.writeBytes(3, getRiskScoreBytes());
        }
    }

    private int memoizedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (assessed_ != false) {
            size += CodedOutputStream.computeBoolSize(1, assessed_);
        }
        if (!getRiskLevelBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(2, getRiskLevelBytes());
        }
        if (!getRiskScoreBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(3, getRiskScoreBytes());
        }
        memoizedSize = size;
        return size;
    }

    public static Payload parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Payload parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Payload parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Payload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Payload parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static Payload parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Payload parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Payload parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Payload parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static Payload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Payload prototype) {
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

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PayloadOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return ResponseFieldNames.riskSurveyDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ResponseFieldNames.riskSurveyFields
                    .ensureFieldAccessorsInitialized(Payload.class, Payload.Builder.class);
        }

        private boolean assessed_;
        private Object riskLevel_ = "";
        private Object riskScore_ = "";

        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            assessed_ = false;
            riskLevel_ = "";
            riskScore_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ResponseFieldNames.riskSurveyDescriptor;
        }

        @Override
        public Payload getDefaultInstanceForType() {
            return Payload.getDefaultInstance();
        }

        @Override
        public Payload build() {
            Payload result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Payload buildPartial() {
            Payload result = new Payload(this);
            result.assessed_ = assessed_;
            result.riskLevel_ = riskLevel_;
            result.riskScore_ = riskScore_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Payload) {
                return mergeFrom((Payload) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Payload other) {
            if (other == Payload.getDefaultInstance()) return this;
            if (other.isAssessed() != false) {
                setAssessed(other.isAssessed());
            }
            if (!other.getRiskLevel().isEmpty()) {
                riskLevel_ = other.riskLevel_;
                onChanged();
            }
            if (!other.getRiskScore().isEmpty()) {
                riskScore_ = other.riskScore_;
                onChanged();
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
            Payload parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Payload) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean isAssessed() {
            return assessed_;
        }

        public Builder setAssessed(boolean value) {
            assessed_ = value;
            onChanged();
            return this;
        }

        public Builder clearAssessed() {
            assessed_ = false;
            onChanged();
            return this;
        }

        @Override
        public String getRiskLevel() {
            Object ref = riskLevel_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                riskLevel_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getRiskLevelBytes() {
            Object ref = riskLevel_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                riskLevel_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setRiskLevel(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            riskLevel_ = value;
            onChanged();
            return this;
        }

        public Builder clearRiskLevel() {
            riskLevel_ = getDefaultInstance().getRiskLevel();
            onChanged();
            return this;
        }

        public Builder setRiskLevelBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            riskLevel_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getRiskScore() {
            Object ref = riskScore_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                riskScore_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getRiskScoreBytes() {
            Object ref = riskScore_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                riskScore_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setRiskScore(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            riskScore_ = value;
            onChanged();
            return this;
        }

        public Builder clearRiskScore() {
            riskScore_ = getDefaultInstance().getRiskScore();
            onChanged();
            return this;
        }

        public Builder setRiskScoreBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            riskScore_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }
    }

    private static final Payload DEFAULT_INSTANCE = new Payload();

    public static Payload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<Payload> PARSER = new PayloadParser();

    public static Parser<Payload> parser() {
        return PARSER;
    }

    @Override
    public Parser<Payload> getParserForType() {
        return PARSER;
    }

    @Override
    public Payload getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private static final class PayloadParser extends AbstractParser<Payload> {
        @Override
        public Payload parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Payload(input, extensionRegistry);
        }
    }
}

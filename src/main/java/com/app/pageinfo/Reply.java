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
import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * The member's account: header (1), status (2), base info (3), fixed account (4), risk survey (5) and fund account (6).
 */
public final class Reply extends GeneratedMessageV3 implements ConfigOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Reply.newBuilder() to construct.
    private Reply(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private Reply() {
        status_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    private Reply(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
                    case 10: {
                        ResponseMessage value = input.readMessage(ResponseMessage.PARSER, extensionRegistry);
                        header_ = header_ == null ? value : ResponseMessage.newBuilder(header_).mergeFrom(value).buildPartial();
                        break;
                    }
                    case 16: {
                        status_ = input.readEnum();
                        break;
                    }
                    case 26: {
                        Page value = input.readMessage(Page.PARSER, extensionRegistry);
                        detail_ = detail_ == null ? value : Page.newBuilder(detail_).mergeFrom(value).buildPartial();
                        break;
                    }
                    case 34: {
                        FixedAccountInfo value = input.readMessage(FixedAccountInfo.PARSER, extensionRegistry);
                        meta_ = meta_ == null ? value : FixedAccountInfo.newBuilder(meta_).mergeFrom(value).buildPartial();
                        break;
                    }
                    case 42: {
                        Payload value = input.readMessage(Payload.PARSER, extensionRegistry);
                        payload_ = payload_ == null ? value : Payload.newBuilder(payload_).mergeFrom(value).buildPartial();
                        break;
                    }
                    case 50: {
                        FundAccountInfo value = input.readMessage(FundAccountInfo.PARSER, extensionRegistry);
                        summary_ = summary_ == null ? value : FundAccountInfo.newBuilder(summary_).mergeFrom(value).buildPartial();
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
        return ResponseFieldNames.memberStateDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ResponseFieldNames.memberStateFields
                .ensureFieldAccessorsInitialized(Reply.class, Reply.Builder.class);
    }

    public enum Status implements ProtocolMessageEnum {
        DEFAULT(0),
        SUCCESS(1),
        UNRECOGNIZED(-1),
        ;

        public static final int DEFAULT_VALUE = 0;
        public static final int SUCCESS_VALUE = 1;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static Status forNumber(int value) {
            switch (value) {
                case 0: return DEFAULT;
                case 1: return SUCCESS;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<Status> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<Status> internalValueMap = new MyAccountStatusMap();

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return Reply.getDescriptor().getEnumTypes().get(0);
        }

        private final int value;

        private Status(int value) {
            this.value = value;
        }
    }

    public static final int HEADER_FIELD_NUMBER = 1;
    private ResponseMessage header_;
    @Override
    public boolean hasHeader() {
        return header_ != null;
    }

    @Override
    public ResponseMessage getHeader() {
        return header_ == null ? ResponseMessage.getDefaultInstance() : header_;
    }

    @Override
    public ResponseMessageOrBuilder getHeaderOrBuilder() {
        return getHeader();
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;
    @Override
    public int getStatusValue() {
        return status_;
    }

    @Override
    public Status getStatus() {
        Status result = Status.forNumber(status_);
        return result == null ? Status.UNRECOGNIZED : result;
    }

    public static final int DETAIL_FIELD_NUMBER = 3;
    private Page detail_;
    @Override
    public boolean hasDetail() {
        return detail_ != null;
    }

    @Override
    public Page getDetail() {
        return detail_ == null ? Page.getDefaultInstance() : detail_;
    }

    @Override
    public ValueOrBuilder getDetailOrBuilder() {
        return getDetail();
    }

    public static final int META_FIELD_NUMBER = 4;
    private FixedAccountInfo meta_;
    @Override
    public boolean hasMeta() {
        return meta_ != null;
    }

    @Override
    public FixedAccountInfo getMeta() {
        return meta_ == null ? FixedAccountInfo.getDefaultInstance() : meta_;
    }

    @Override
    public FixedAccountInfoOrBuilder getMetaOrBuilder() {
        return getMeta();
    }

    public static final int PAYLOAD_FIELD_NUMBER = 5;
    private Payload payload_;
    @Override
    public boolean hasPayload() {
        return payload_ != null;
    }

    @Override
    public Payload getPayload() {
        return payload_ == null ? Payload.getDefaultInstance() : payload_;
    }

    @Override
    public PayloadOrBuilder getPayloadOrBuilder() {
        return getPayload();
    }

    public static final int SUMMARY_FIELD_NUMBER = 6;
    private FundAccountInfo summary_;
    @Override
    public boolean hasSummary() {
        return summary_ != null;
    }

    @Override
    public FundAccountInfo getSummary() {
        return summary_ == null ? FundAccountInfo.getDefaultInstance() : summary_;
    }

    @Override
    public FundAccountInfoOrBuilder getSummaryOrBuilder() {
        return getSummary();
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
        if (header_ != null) {
            output.writeMessage(1, getHeader());
        }
        if (status_ != 0) {
            output.writeEnum(2, status_);
        }
        if (detail_ != null) {
            output.writeMessage(3, getDetail());
        }
        if (meta_ != null) {
            output.writeMessage(4, getMeta());
        }
        if (payload_ != null) {
            output.writeMessage(5, getPayload());
        }
        if (summary_ != null) {
            output.writeMessage(6, getSummary());
        }
    }

    private int memoizedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (header_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getHeader());
        }
        if (status_ != 0) {
            size += CodedOutputStream.computeEnumSize(2, status_);
        }
        if (detail_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getDetail());
        }
        if (meta_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getMeta());
        }
        if (payload_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getPayload());
        }
        if (summary_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getSummary());
        }
        memoizedSize = size;
        return size;
    }

    public static Reply parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Reply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Reply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Reply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Reply parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static Reply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Reply parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Reply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Reply parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static Reply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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

    public static Builder newBuilder(Reply prototype) {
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

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ConfigOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return ResponseFieldNames.memberStateDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ResponseFieldNames.memberStateFields
                    .ensureFieldAccessorsInitialized(Reply.class, Reply.Builder.class);
        }

        private ResponseMessage header_ = null;
        private int status_ = 0;
        private Page detail_ = null;
        private FixedAccountInfo meta_ = null;
        private Payload payload_ = null;
        private FundAccountInfo summary_ = null;

        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            header_ = null;
            status_ = 0;
            detail_ = null;
            meta_ = null;
            payload_ = null;
            summary_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ResponseFieldNames.memberStateDescriptor;
        }

        @Override
        public Reply getDefaultInstanceForType() {
            return Reply.getDefaultInstance();
        }

        @Override
        public Reply build() {
            Reply result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Reply buildPartial() {
            Reply result = new Reply(this);
            result.header_ = header_;
            result.status_ = status_;
            result.detail_ = detail_;
            result.meta_ = meta_;
            result.payload_ = payload_;
            result.summary_ = summary_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Reply) {
                return mergeFrom((Reply) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Reply other) {
            if (other == Reply.getDefaultInstance()) return this;
            if (other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (other.hasDetail()) {
                mergeDetail(other.getDetail());
            }
            if (other.hasMeta()) {
                mergeMeta(other.getMeta());
            }
            if (other.hasPayload()) {
                mergePayload(other.getPayload());
            }
            if (other.hasSummary()) {
                mergeSummary(other.getSummary());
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
            Reply parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Reply) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasHeader() {
            return header_ != null;
        }

        @Override
        public ResponseMessage getHeader() {
            return header_ == null ? ResponseMessage.getDefaultInstance() : header_;
        }

        public Builder setHeader(ResponseMessage value) {
            if (value == null) {
                throw new NullPointerException();
            }
            header_ = value;
            onChanged();
            return this;
        }

        public Builder setHeader(ResponseMessage.Builder builderForValue) {
            header_ = builderForValue.build();
            onChanged();
            return this;
        }

        public Builder mergeHeader(ResponseMessage value) {
            header_ = header_ == null ? value : ResponseMessage.newBuilder(header_).mergeFrom(value).buildPartial();
            onChanged();
            return this;
        }

        public Builder clearHeader() {
            header_ = null;
            onChanged();
            return this;
        }

        @Override
        public ResponseMessageOrBuilder getHeaderOrBuilder() {
            return getHeader();
        }

        @Override
        public int getStatusValue() {
            return status_;
        }

        public Builder setStatusValue(int value) {
            status_ = value;
            onChanged();
            return this;
        }

        @Override
        public Status getStatus() {
            Status result = Status.forNumber(status_);
            return result == null ? Status.UNRECOGNIZED : result;
        }

        public Builder setStatus(Status value) {
            if (value == null) {
                throw new NullPointerException();
            }
            status_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearStatus() {
            status_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasDetail() {
            return detail_ != null;
        }

        @Override
        public Page getDetail() {
            return detail_ == null ? Page.getDefaultInstance() : detail_;
        }

        public Builder setDetail(Page value) {
            if (value == null) {
                throw new NullPointerException();
            }
            detail_ = value;
            onChanged();
            return this;
        }

        public Builder setDetail(Page.Builder builderForValue) {
            detail_ = builderForValue.build();
            onChanged();
            return this;
        }

        public Builder mergeDetail(Page value) {
            detail_ = detail_ == null ? value : Page.newBuilder(detail_).mergeFrom(value).buildPartial();
            onChanged();
            return this;
        }

        public Builder clearDetail() {
            detail_ = null;
            onChanged();
            return this;
        }

        @Override
        public ValueOrBuilder getDetailOrBuilder() {
            return getDetail();
        }

        @Override
        public boolean hasMeta() {
            return meta_ != null;
        }

        @Override
        public FixedAccountInfo getMeta() {
            return meta_ == null ? FixedAccountInfo.getDefaultInstance() : meta_;
        }

        public Builder setMeta(FixedAccountInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            meta_ = value;
            onChanged();
            return this;
        }

        public Builder setMeta(FixedAccountInfo.PageInfoBuilder builderForValue) {
            meta_ = builderForValue.build();
            onChanged();
            return this;
        }

        public Builder mergeMeta(FixedAccountInfo value) {
            meta_ = meta_ == null ? value : FixedAccountInfo.newBuilder(meta_).mergeFrom(value).buildPartial();
            onChanged();
            return this;
        }

        public Builder clearMeta() {
            meta_ = null;
            onChanged();
            return this;
        }

        @Override
        public FixedAccountInfoOrBuilder getMetaOrBuilder() {
            return getMeta();
        }

        @Override
        public boolean hasPayload() {
            return payload_ != null;
        }

        @Override
        public Payload getPayload() {
            return payload_ == null ? Payload.getDefaultInstance() : payload_;
        }

        public Builder setPayload(Payload value) {
            if (value == null) {
                throw new NullPointerException();
            }
            payload_ = value;
            onChanged();
            return this;
        }

        public Builder setPayload(Payload.Builder builderForValue) {
            payload_ = builderForValue.build();
            onChanged();
            return this;
        }

        public Builder mergePayload(Payload value) {
            payload_ = payload_ == null ? value : Payload.newBuilder(payload_).mergeFrom(value).buildPartial();
            onChanged();
            return this;
        }

        public Builder clearPayload() {
            payload_ = null;
            onChanged();
            return this;
        }

        @Override
        public PayloadOrBuilder getPayloadOrBuilder() {
            return getPayload();
        }

        @Override
        public boolean hasSummary() {
            return summary_ != null;
        }

        @Override
        public FundAccountInfo getSummary() {
            return summary_ == null ? FundAccountInfo.getDefaultInstance() : summary_;
        }

        public Builder setSummary(FundAccountInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            summary_ = value;
            onChanged();
            return this;
        }

        public Builder setSummary(FundAccountInfo.Builder builderForValue) {
            summary_ = builderForValue.build();
            onChanged();
            return this;
        }

        public Builder mergeSummary(FundAccountInfo value) {
            summary_ = summary_ == null ? value : FundAccountInfo.newBuilder(summary_).mergeFrom(value).buildPartial();
            onChanged();
            return this;
        }

        public Builder clearSummary() {
            summary_ = null;
            onChanged();
            return this;
        }

        @Override
        public FundAccountInfoOrBuilder getSummaryOrBuilder() {
            return getSummary();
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

    private static final Reply DEFAULT_INSTANCE = new Reply();

    public static Reply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<Reply> PARSER = new ReplyParser();

    public static Parser<Reply> parser() {
        return PARSER;
    }

    @Override
    public Parser<Reply> getParserForType() {
        return PARSER;
    }

    @Override
    public Reply getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private static final class ReplyParser extends AbstractParser<Reply> {
        @Override
        public Reply parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Reply(input, extensionRegistry);
        }
    }
}

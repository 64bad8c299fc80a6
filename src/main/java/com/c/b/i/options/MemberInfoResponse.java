package com.c.b.i.options;
import com.google.protobuf.AbstractParser;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable message with three fields: header (1), body (2) and a status enum (3). Unset message
 * fields read back as their type's default instance.
 */
public final class MemberInfoResponse extends
        GeneratedMessageV3 implements
        MemberInfoResponseOrBuilder {
    // Use MemberInfoResponse.newBuilder() to construct.
    private MemberInfoResponse(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
    private MemberInfoResponse() {
        status_ = 0;
    }

    // Library-facing overrides that delegate to the typed methods below.
    @Override
    protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return newBuilderWithParent(parent);
    }

    @Override
    public Message.Builder newBuilderForType() {
        return newBuilderInstance();
    }

    @Override
    public Message getDefaultInstanceForType() {
        return defaultInstance();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    // Reads field 1 (header), field 2 (body) and field 3 (status) from the stream.
    private MemberInfoResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            {
        // Runs the no-arg constructor first so status_ starts at 0 (DEFAULT) when field 3 is
        // absent from the input.
        this();

        boolean done = false;
        try {
            while (!done) {
                // A tag is (field number << 3) | wire type. A tag of 0 means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    continue;
                default: {
                    // Tags that match no known field are skipped. A false return stops the loop,
                    // so later bytes are not read.
                    if (!input.skipField(tag)) {
                        done = true;
                        continue;
                    }
                    break;
                }
                // 10 = field 1 with wire type 2 (length-delimited). If header appears more than
                // once, each copy is merged into the one already read, not replacing it.
                case 10: {
                    ResponseMessage.Builder subBuilder = null;
                    if (header_ != null) {
                        subBuilder = header_.toBuilder();
                    }
                    header_ = input.readMessage(ResponseMessage.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(header_);
                        header_ = subBuilder.buildPartial();
                    }

                    break;
                }
                // 18 = field 2, length-delimited. Repeated occurrences merge into the existing
                // body, as with header.
                case 18: {
                    MemberInfo.Builder subBuilder = null;
                    if (body_ != null) {
                        subBuilder = body_.toBuilder();
                    }
                    body_ = input.readMessage(MemberInfo.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(body_);
                        body_ = subBuilder.buildPartial();
                    }

                    break;
                }
                // 24 = field 3 with wire type 0 (varint). The raw number is stored even if no
                // Status constant matches it, so it survives re-serialization.
                case 24: {
                    int rawValue = input.readEnum();
                    status_ = rawValue;
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Parse errors are rethrown unchecked, with this partly built message attached to the
            // exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // Plain I/O failures are first wrapped as a protocol exception so callers see a single
            // error type.
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
        } finally {
            makeExtensionsImmutable();
        }
            }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MemberProfileProto.memberInfoStateDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MemberProfileProto.memberInfoStateAccessor
                .ensureFieldAccessorsInitialized(
                        MemberInfoResponse.class, MemberInfoResponse.Builder.class);
    }

    public enum Status
            implements ProtocolMessageEnum {
        DEFAULT(0, 0),
        SUCCESS(1, 1),
        UNRECOGNIZED(-1, -1),
        ;

        public static final int DEFAULT_NUMBER = 0;
        public static final int SUCCESS_NUMBER = 1;


        /**
         * UNRECOGNIZED has no wire number, so asking for one throws instead of returning -1.
         */
        @Override
        public final int getNumber() {
            if (this.index == -1) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        /**
         * Returns null for any number outside 0 and 1. Callers map that null to UNRECOGNIZED.
         */
        public static Status forNumber(int value) {
            switch (value) {
        case 0: return DEFAULT;
        case 1: return SUCCESS;
        default: return null;
        }
        }

        public static Internal.EnumLiteMap<Status>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static Internal.EnumLiteMap<Status> internalValueMap =
                new MemberInfoStatusConverter();

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Lookup is by declaration index. This relies on the constant order here matching the
            // enum descriptor's value order.
            return getDescriptor().getValues().get(index);
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return MemberInfoResponse.getDescriptor().getEnumTypes().get(0);
        }

        private static final Status[] VALUES = values();

        public static Status valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects descriptors belonging to a different enum type, which would otherwise index
            // into the wrong table.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks an unknown value. Any other index selects from VALUES in
            // declaration order.
            return desc.getIndex() == -1 ?
                    UNRECOGNIZED :
                    VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private Status(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    public static final int HEADER_FIELD_NUMBER = 1;
    private ResponseMessage header_;
    public boolean hasHeader() {
        return header_ != null;
    }
    public ResponseMessage getHeader() {
        // Never returns null. An absent header reads as the default instance, so use hasHeader to
        // tell "unset" from "empty".
        return header_ == null ? ResponseMessage.getDefaultInstance() : header_;
    }
    public ResponseMessageOrBuilder getHeaderOrBuilder() {
        return getHeader();
    }

    public static final int BODY_FIELD_NUMBER = 2;
    private MemberInfo body_;
    public boolean hasBody() {
        return body_ != null;
    }
    public MemberInfo getBody() {
        // Never returns null. An absent body reads as the default instance, so use hasBody to tell
        // "unset" from "empty".
        return body_ == null ? MemberInfo.getDefaultInstance() : body_;
    }
    public MemberInfoOrBuilder getBodyOrBuilder() {
        return getBody();
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private int status_;
    /**
     * Raw wire number, which may be a value with no Status constant.
     */
    public int getStatusValue() {
        return status_;
    }
    /**
     * Numbers with no matching constant, e.g. 7, come back as UNRECOGNIZED rather than null.
     */
    public MemberInfoResponse.Status getStatus() {
        MemberInfoResponse.Status result = MemberInfoResponse.Status.forNumber(status_);
        return result == null ? MemberInfoResponse.Status.UNRECOGNIZED : result;
    }

    /**
     * -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is required, so the result is always true and is cached after the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only fields that are set are written. Field order 1, 2, 3 matches ascending field
        // numbers.
        if (header_ != null) {
            output.writeMessage(1, getHeader());
        }
        if (body_ != null) {
            output.writeMessage(2, getBody());
        }
        // Status 0 is the default and is omitted from the output. Reading it back yields 0 again.
        if (status_ != MemberInfoResponse.Status.DEFAULT.getNumber()) {
            output.writeEnum(3, status_);
        }
    }

    /**
     * -1 means not yet computed. Caching is valid because the message never changes after it is
     * built.
     */
    private int memoizedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each branch must mirror the matching write in writeTo(CodedOutputStream), or the computed size
        // will disagree with the bytes actually written.
        if (header_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getHeader());
        }
        if (body_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getBody());
        }
        if (status_ != MemberInfoResponse.Status.DEFAULT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, status_);
        }
        memoizedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    public static MemberInfoResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MemberInfoResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MemberInfoResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MemberInfoResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MemberInfoResponse parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static MemberInfoResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static MemberInfoResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static MemberInfoResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MemberInfoResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static MemberInfoResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public MemberInfoResponse.Builder newBuilderInstance() {
        return newBuilder();
    }
    public static MemberInfoResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static MemberInfoResponse.Builder newBuilder(MemberInfoResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it gets a fresh builder without a merge.
     */
    public MemberInfoResponse.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new MemberInfoResponse.Builder() : new MemberInfoResponse.Builder().mergeFrom(this);
    }

    protected MemberInfoResponse.Builder newBuilderWithParent(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new MemberInfoResponse.Builder(parent);
        return builder;
    }

    /**
     * Each message field is held either as a plain value (header_/body_) or by its field builder
     * (headerBuilder_/bodyBuilder_), never both. Once the field builder exists, the plain value is
     * null.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            MemberInfoResponseOrBuilder {
        private SingleFieldBuilderV3<
                ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> headerBuilder_;
        private SingleFieldBuilderV3<
                MemberInfo, MemberInfo.Builder, MemberInfoOrBuilder> bodyBuilder_;
        private ResponseMessage header_ = null;
        private MemberInfo body_ = null;
        private int status_ = 0;

        // Library-facing overrides that delegate to the typed methods below.

        @Override
        public Message getDefaultInstanceForType() {
            return MemberInfoResponse.getDefaultInstance();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return MemberProfileProto.memberInfoStateDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MemberProfileProto.memberInfoStateAccessor
                    .ensureFieldAccessorsInitialized(
                            MemberInfoResponse.class, MemberInfoResponse.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (MemberInfoResponse.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Discards any field builders, so builders previously handed out by getHeaderBuilder or
         * getBodyBuilder no longer affect this builder.
         */
        public Builder clear() {
            super.clear();
            if (headerBuilder_ == null) {
                header_ = null;
            } else {
                header_ = null;
                headerBuilder_ = null;
            }
            if (bodyBuilder_ == null) {
                body_ = null;
            } else {
                body_ = null;
                bodyBuilder_ = null;
            }
            status_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MemberProfileProto.memberInfoStateDescriptor;
        }

        public MemberInfoResponse build() {
            return buildChecked();
        }

        /**
         * Throws if the built message reports itself uninitialized. With no required fields, it
         * currently always passes.
         */
        public MemberInfoResponse buildChecked() {
            MemberInfoResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * When a field builder exists, its current value is taken. Otherwise the plain field is
         * shared with the result as is.
         */
        public MemberInfoResponse buildPartial() {
            MemberInfoResponse result = new MemberInfoResponse(this);
            if (headerBuilder_ == null) {
                result.header_ = header_;
            } else {
                result.header_ = headerBuilder_.build();
            }
            if (bodyBuilder_ == null) {
                result.body_ = body_;
            } else {
                result.body_ = bodyBuilder_.build();
            }
            result.status_ = status_;
            onBuilt();
            return result;
        }

        /**
         * Messages of another type go to the generic descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof MemberInfoResponse) {
                return mergeFrom((MemberInfoResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MemberInfoResponse other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == MemberInfoResponse.getDefaultInstance()) return this;
            if (other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            if (other.hasBody()) {
                mergeBody(other.getBody());
            }
            // A status of 0 in other is treated as unset and never overwrites a non-zero status
            // here.
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error, whatever was parsed is still merged in the finally block before the
         * exception propagates.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            MemberInfoResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (MemberInfoResponse) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public boolean hasHeader() {
            return headerBuilder_ != null || header_ != null;
        }
        public ResponseMessage getHeader() {
            if (headerBuilder_ == null) {
                return header_ == null ? ResponseMessage.getDefaultInstance() : header_;
            } else {
                return headerBuilder_.getMessage();
            }
        }
        /**
         * A null value throws only when no field builder exists. Otherwise null handling is up to
         * the field builder.
         */
        public Builder setHeader(ResponseMessage value) {
            if (headerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                header_ = value;
                onChanged();
            } else {
                headerBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setHeader(
                ResponseMessage.Builder builderForValue) {
            if (headerBuilder_ == null) {
                header_ = builderForValue.build();
                onChanged();
            } else {
                headerBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * If a header is already present, the fields of value are merged into it. If not, value is
         * taken as the header.
         */
        public Builder mergeHeader(ResponseMessage value) {
            if (headerBuilder_ == null) {
                if (header_ != null) {
                    header_ =
                            ResponseMessage.newBuilder(header_).mergeFrom(value).buildPartial();
                } else {
                    header_ = value;
                }
                onChanged();
            } else {
                headerBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Also drops the field builder, detaching any builder obtained earlier from
         * getHeaderBuilder.
         */
        public Builder clearHeader() {
            if (headerBuilder_ == null) {
                header_ = null;
                onChanged();
            } else {
                header_ = null;
                headerBuilder_ = null;
            }

            return this;
        }
        /**
         * Switches this field to builder mode. Later edits to the returned builder show up in this
         * builder's header.
         */
        public ResponseMessage.Builder getHeaderBuilder() {
            onChanged();
            return getHeaderFieldBuilder().getBuilder();
        }
        public ResponseMessageOrBuilder getHeaderOrBuilder() {
            if (headerBuilder_ != null) {
                return headerBuilder_.getMessageOrBuilder();
            } else {
                return header_ == null ?
                        ResponseMessage.getDefaultInstance() : header_;
            }
        }
        private SingleFieldBuilderV3<
                ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>
        getHeaderFieldBuilder() {
            // Created lazily from the current header value. header_ is then cleared so the field
            // builder is the only holder.
            if (headerBuilder_ == null) {
                headerBuilder_ = new SingleFieldBuilderV3<
                        ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>(
                        getHeader(),
                        getParentForChildren(),
                        isClean());
                header_ = null;
            }
            return headerBuilder_;
        }

        public boolean hasBody() {
            return bodyBuilder_ != null || body_ != null;
        }
        public MemberInfo getBody() {
            if (bodyBuilder_ == null) {
                return body_ == null ? MemberInfo.getDefaultInstance() : body_;
            } else {
                return bodyBuilder_.getMessage();
            }
        }
        /**
         * A null value throws only when no field builder exists, as with setHeader.
         */
        public Builder setBody(MemberInfo value) {
            if (bodyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                body_ = value;
                onChanged();
            } else {
                bodyBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setBody(
                MemberInfo.Builder builderForValue) {
            if (bodyBuilder_ == null) {
                body_ = builderForValue.build();
                onChanged();
            } else {
                bodyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * If a body is already present, the fields of value are merged into it. If not, value is
         * taken as the body.
         */
        public Builder mergeBody(MemberInfo value) {
            if (bodyBuilder_ == null) {
                if (body_ != null) {
                    body_ =
                            MemberInfo.newBuilder(body_).mergeFrom(value).buildPartial();
                } else {
                    body_ = value;
                }
                onChanged();
            } else {
                bodyBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Also drops the field builder, detaching any builder obtained earlier from
         * getBodyBuilder.
         */
        public Builder clearBody() {
            if (bodyBuilder_ == null) {
                body_ = null;
                onChanged();
            } else {
                body_ = null;
                bodyBuilder_ = null;
            }

            return this;
        }
        /**
         * Switches this field to builder mode. Later edits to the returned builder show up in this
         * builder's body.
         */
        public MemberInfo.Builder getBodyBuilder() {
            onChanged();
            return getBodyFieldBuilder().getBuilder();
        }
        public MemberInfoOrBuilder getBodyOrBuilder() {
            if (bodyBuilder_ != null) {
                return bodyBuilder_.getMessageOrBuilder();
            } else {
                return body_ == null ?
                        MemberInfo.getDefaultInstance() : body_;
            }
        }
        private SingleFieldBuilderV3<
                MemberInfo, MemberInfo.Builder, MemberInfoOrBuilder>
        getBodyFieldBuilder() {
            // Created lazily from the current body value. body_ is then cleared so the field
            // builder is the only holder.
            if (bodyBuilder_ == null) {
                bodyBuilder_ = new SingleFieldBuilderV3<
                        MemberInfo, MemberInfo.Builder, MemberInfoOrBuilder>(
                        getBody(),
                        getParentForChildren(),
                        isClean());
                body_ = null;
            }
            return bodyBuilder_;
        }

        public int getStatusValue() {
            return status_;
        }
        /**
         * Accepts any int, including numbers with no Status constant. getStatus then reports those
         * as UNRECOGNIZED.
         */
        public Builder setStatusValue(int value) {
            status_ = value;
            onChanged();
            return this;
        }
        public MemberInfoResponse.Status getStatus() {
            MemberInfoResponse.Status result = MemberInfoResponse.Status.forNumber(status_);
            return result == null ? MemberInfoResponse.Status.UNRECOGNIZED : result;
        }
        /**
         * Passing UNRECOGNIZED throws IllegalArgumentException from Status.getNumber(), since it has no
         * wire number.
         */
        public Builder setStatus(MemberInfoResponse.Status value) {
            if (value == null) {
                throw new NullPointerException();
            }

            status_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * Resets to 0 (DEFAULT), which is not written when serializing.
         */
        public Builder clearStatus() {

            status_ = 0;
            onChanged();
            return this;
        }
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

    }

    /**
     * Shared empty instance. Identity comparisons against it in toBuilder and mergeFrom depend on
     * it being the only one.
     */
    private static final MemberInfoResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MemberInfoResponse();
    }

    public static MemberInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<MemberInfoResponse> PARSER = new MemberInfoResponseParser();

    public static Parser<MemberInfoResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<MemberInfoResponse> getParserForType() {
        return PARSER;
    }

    public MemberInfoResponse defaultInstance() {
        return MemberInfoResponse.getDefaultInstance();
    }


    private static final class MemberInfoResponseParser
            extends AbstractParser<MemberInfoResponse> {
        public MemberInfoResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new MemberInfoResponse(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

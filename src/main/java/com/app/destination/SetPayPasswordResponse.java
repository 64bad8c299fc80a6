package com.app.destination;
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

final public class SetPayPasswordResponse extends GeneratedMessageV3 implements
        SetPayPasswordResponseOrBuilder {
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 2;
    public static final int LABEL_FIELD_NUMBER = 3;
    public static final int SUMMARY_FIELD_NUMBER = 4;
    public static final int DETAIL_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance. Its text fields start as "" and its status as 0.
     */
    private static final SetPayPasswordResponse DEFAULT_INSTANCE = new SetPayPasswordResponse();
    public static final Parser<SetPayPasswordResponse> PARSER = new SetPayPasswordResponseParser();
    private ResponseMessage result;
    private int status;
    // Each text field holds either a String or its ByteString form.
    private volatile Object label;
    private volatile Object summary;
    private volatile Object detail;
    /**
     * -1 means not yet computed. isInitialized() caches 1 because this message has no required fields.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached by getSerializedSize(). The message is not changed after it is built, so the cache stays valid.
     */
    private int memoizedSize = -1;

    @Override
    protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return createBuilderForType(parent);
    }

    @Override
    public Message.Builder newBuilderForType() {
        return newBuilderInstance();
    }

    @Override
    public Message getDefaultInstanceForType() {
        return defaultInstance();
    }

    private SetPayPasswordResponse(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    private SetPayPasswordResponse() {
        status = 0;
        label = "";
        summary = "";
        detail = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    private SetPayPasswordResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this();
        int mutableBitField0_ = 0;

        try {
            // Reads tags until the stream reports tag 0 or a field that cannot be skipped, so
            // unknown field numbers are consumed and dropped rather than kept.
            while (mutableBitField0_ == 0) {
                try {
                    int tag_ = input.readTag();

                    switch (tag_) {
                        case 0:
                            mutableBitField0_ = 1;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If field 1 appears more
                        // than once, the later copy is merged into the earlier one instead of
                        // replacing it.
                        case 10:
                            ResponseMessage.Builder subBuilder_ = null;

                            if (result != null) {
                                subBuilder_ = result.toBuilder();
                            }

                            result = input.readMessage(ResponseMessage.PARSER, extensionRegistry);

                            if (subBuilder_ != null) {
                                subBuilder_.mergeFrom(result);
                                result = subBuilder_.buildPartial();
                            }

                            break;
                        // Tag 16 is field 2 as a varint (2 << 3 | 0). The raw number is stored
                        // even when Status has no constant for it.
                        case 16:
                            status = input.readEnum();
                            break;
                        // Tags 26, 34 and 42 are fields 3, 4 and 5 with wire type 2. The bytes are
                        // kept undecoded until a String getter first asks for them.
                        case 26:
                            label = input.readStringRequireUtf8();
                            break;
                        case 34:
                            summary = input.readStringRequireUtf8();
                            break;
                        case 42:
                            detail = input.readStringRequireUtf8();
                            break;
                        default:
                            // A false result from input.skipField ends the loop as if the end of input
                            // were reached.
                            if (!input.skipField(tag_)) {
                                mutableBitField0_ = 1;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors leave this constructor as unchecked exceptions that carry this
                    // partly built message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException ioe) {
                    throw new RuntimeException(new InvalidProtocolBufferException(ioe.getMessage()).setUnfinishedMessage(this));
                }
            }
        } finally {
            // Runs on success and on failure alike, so it also runs on a message that never
            // finished parsing.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ApiDescriptors.redPacketSendDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ApiDescriptors.redirectRequestAccessors
                .ensureFieldAccessorsInitialized(SetPayPasswordResponse.class, Builder.class);
    }

    @Override
    public boolean hasResult() {
        return result != null;
    }

    @Override
    public ResponseMessage getResult() {
        return result == null ? ResponseMessage.getDefaultInstance() : result;
    }

    @Override
    public ResponseMessageOrBuilder getResultOrBuilder() {
        return getResult();
    }

    @Override
    public int getStatusValue() {
        return status;
    }

    @Override
    public Status getStatus() {
        // A number with no constant maps to UNRECOGNIZED. getStatusValue still returns the raw
        // number, for example 7.
        Status result = Status.forNumber(status);
        return result == null ? Status.UNRECOGNIZED : result;
    }

    @Override
    public String getLabel() {
        Object ref = label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // When bs.isValidUtf8() is false, the decoded String is not kept, and each later call decodes it
            // again.
            if (bs.isValidUtf8()) {
                label = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getLabelBytes() {
        Object ref = label;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // The encoded form replaces the String, so the next getLabel call decodes it again.
            label = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getSummary() {
        Object ref = summary;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                summary = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getSummaryBytes() {
        Object ref = summary;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            summary = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getDetail() {
        Object ref = detail;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                detail = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getDetailBytes() {
        Object ref = detail;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            detail = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending number order. Default values (unset result, status 0, empty
        // text) are left out, so the empty message encodes to zero bytes.
        if (result != null) {
            output.writeMessage(1, getResult());
        }
        // Compares against DEFAULT's number (0). This check has to stay in line with the one in
        // getSerializedSize(), or the size and the written bytes will disagree.
        if (status != Status.DEFAULT.getNumber()) {
            output.writeEnum(2, status);
        }
        if (!getLabelBytes().isEmpty()) {
            output.writeBytes(3, getLabelBytes());
        }
        if (!getSummaryBytes().isEmpty()) {
            output.writeBytes(4, getSummaryBytes());
        }
        if (!getDetailBytes().isEmpty()) {
            output.writeBytes(5, getDetailBytes());
        }
    }

    @Override
    public int getSerializedSize() {
        // The size is computed once. The checks below must skip exactly the same fields that
        // writeTo(CodedOutputStream) skips.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (result != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getResult());
        }
        if (status != Status.DEFAULT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, status);
        }
        if (!getLabelBytes().isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(3, getLabelBytes());
        }
        if (!getSummaryBytes().isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(4, getSummaryBytes());
        }
        if (!getDetailBytes().isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(5, getDetailBytes());
        }
        memoizedSize = size;
        return size;
    }

    public static SetPayPasswordResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetPayPasswordResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetPayPasswordResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetPayPasswordResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetPayPasswordResponse parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static SetPayPasswordResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static SetPayPasswordResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static SetPayPasswordResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static SetPayPasswordResponse parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static SetPayPasswordResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderInstance() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance gives a fresh Builder, so it needs no copy step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SetPayPasswordResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // Copying the default instance would add nothing, so that case skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder
    createBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static SetPayPasswordResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SetPayPasswordResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<SetPayPasswordResponse> getParserForType() {
        return PARSER;
    }

    public SetPayPasswordResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Index and number are equal for the known constants. UNRECOGNIZED uses -1 for both, and getNumber()
     * rejects it.
     */
    public enum Status
            implements ProtocolMessageEnum {
        DEFAULT(0, 0),
        SUCCESS(1, 1),
        UNRECOGNIZED(-1, -1),
        ;

        public static final int DEFAULT_VALUE = 0;
        public static final int SUCCESS_VALUE = 1;

        @Override
        public final int getNumber() {
            // Asking for UNRECOGNIZED's number throws. Code that may hold an unknown status should
            // read getStatusValue instead.
            if (index == -1) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return number;
        }

        public static Status forNumber(int value) {
            switch (value) {
                case 0:
                    return DEFAULT;
                case 1:
                    return SUCCESS;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Status> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Status is the first enum declared inside this message's descriptor.
            return SetPayPasswordResponse.getDescriptor().getEnumTypes().get(0);
        }

        private static final Status[] VALUES = values();

        public static Status valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 maps to UNRECOGNIZED. Any other index selects from VALUES in
            // declaration order.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int number;

        private Status(int index, int number) {
            this.index = index;
            this.number = number;
        }

        private static Internal.EnumLiteMap<Status> internalValueMap = new SetPayPasswordStatusConverter();
    }

    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder>
            implements SetPayPasswordResponseOrBuilder {
        /**
         * At most one of result and resultBuilder holds the field value. getResultFieldBuilder
         * moves the value into resultBuilder and clears result.
         */
        private ResponseMessage result = null;
        private SingleFieldBuilderV3<
                ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> resultBuilder;
        private int status = 0;
        private Object label = "";
        private Object summary = "";
        private Object detail = "";

        // Typed overrides of the library's builder methods.

        @Override
        public Builder mergeFrom(Message other) {
            return mergeFromMessage(other);
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return mergeUnknownFieldsIgnored(unknownFields);
        }

        @Override
        public Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return setUnknownFieldsIgnored(unknownFields);
        }

        @Override
        public Builder clear() {
            return reset();
        }

        @Override
        public Message getDefaultInstanceForType() {
            return getDefaultMessage();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ApiDescriptors.redPacketSendDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ApiDescriptors.redirectRequestAccessors
                    .ensureFieldAccessorsInitialized(SetPayPasswordResponse.class, Builder.class);
        }

        // Construct using SetPayPasswordResponse.newBuilder()
        private Builder() {
            init();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            init();
        }

        private void init() {
            if (SetPayPasswordResponse.alwaysUseFieldBuilders) {
            }
        }

        public Builder reset() {
            super.clear();
            // Both branches clear result. The second also drops the nested builder, so later edits
            // go to the plain field again.
            if (resultBuilder == null) {
                result = null;
            } else {
                result = null;
                resultBuilder = null;
            }
            status = 0;

            label = "";

            summary = "";

            detail = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ApiDescriptors.redPacketSendDescriptor;
        }

        public SetPayPasswordResponse getDefaultMessage() {
            return SetPayPasswordResponse.getDefaultInstance();
        }

        public SetPayPasswordResponse build() {
            SetPayPasswordResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public SetPayPasswordResponse buildPartial() {
            // Text fields are handed over in whatever form they hold now, String or ByteString.
            // Neither form is converted here.
            SetPayPasswordResponse result = new SetPayPasswordResponse(this);
            if (resultBuilder == null) {
                result.result = this.result;
            } else {
                // While a nested builder exists, the value comes from that builder and not from
                // the result field.
                result.result = resultBuilder.build();
            }
            result.status = status;
            result.label = label;
            result.summary = summary;
            result.detail = detail;
            onBuilt();
            return result;
        }

        public Builder mergeFromMessage(Message other) {
            if (other instanceof SetPayPasswordResponse) {
                return mergeFrom((SetPayPasswordResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SetPayPasswordResponse other) {
            // Merging the default instance changes nothing, so this returns early.
            if (other == SetPayPasswordResponse.getDefaultInstance()) return this;
            if (other.hasResult()) {
                mergeResult(other.getResult());
            }
            // Only non-default values overwrite. A status of 0 or an empty string in other leaves
            // this builder's value as it is.
            if (other.status != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (!other.getLabel().isEmpty()) {
                // Copies the stored object, String or ByteString, and not the decoded text.
                label = other.label;
                onChanged();
            }
            if (!other.getSummary().isEmpty()) {
                summary = other.summary;
                onChanged();
            }
            if (!other.getDetail().isEmpty()) {
                detail = other.detail;
                onChanged();
            }
            // Called even when no field changed.
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SetPayPasswordResponse parsedMessage = null;
            try {
                // If parsing fails, the partial message from the exception is still merged in the
                // finally block, and then the exception is rethrown.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SetPayPasswordResponse) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasResult() {
            return resultBuilder != null || result != null;
        }

        @Override
        public ResponseMessage getResult() {
            if (resultBuilder == null) {
                return result == null ? ResponseMessage.getDefaultInstance() : result;
            } else {
                return resultBuilder.getMessage();
            }
        }

        /**
         * Rejects null only when there is no nested builder. Otherwise the value goes to
         * resultBuilder.setMessage unchecked here.
         */
        public Builder setResult(ResponseMessage value) {
            if (resultBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result = value;
                onChanged();
            } else {
                resultBuilder.setMessage(value);
            }

            return this;
        }

        /**
         * The sub-builder is built at once, so later changes to builderForValue do not reach this
         * field.
         */
        public Builder setResult(
                ResponseMessage.Builder builderForValue) {
            if (resultBuilder == null) {
                result = builderForValue.build();
                onChanged();
            } else {
                resultBuilder.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeResult(ResponseMessage value) {
            if (resultBuilder == null) {
                // With no current value, the incoming message is stored as is and not copied
                // through a builder.
                if (result != null) {
                    result =
                            ResponseMessage.newBuilder(result).mergeFrom(value).buildPartial();
                } else {
                    result = value;
                }
                onChanged();
            } else {
                resultBuilder.mergeFrom(value);
            }

            return this;
        }

        public Builder clearResult() {
            if (resultBuilder == null) {
                result = null;
                onChanged();
            } else {
                // This branch does not call cs_(), unlike the branch above.
                result = null;
                resultBuilder = null;
            }

            return this;
        }

        /**
         * After this call the field lives in the nested builder, and hasResult reports true even
         * if nothing is set.
         */
        public ResponseMessage.Builder getResultBuilder() {
            onChanged();
            return getResultFieldBuilder().getBuilder();
        }

        @Override
        public ResponseMessageOrBuilder getResultOrBuilder() {
            if (resultBuilder != null) {
                return resultBuilder.getMessageOrBuilder();
            } else {
                return result == null ?
                        ResponseMessage.getDefaultInstance() : result;
            }
        }

        private SingleFieldBuilderV3<
                ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>
        getResultFieldBuilder() {
            // Seeds the nested builder with the current value, or the default instance when unset.
            // Then the plain field is cleared so only one holder remains.
            if (resultBuilder == null) {
                resultBuilder = new SingleFieldBuilderV3<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>(
                        getResult(),
                        getParentForChildren(),
                        isClean());
                result = null;
            }
            return resultBuilder;
        }

        @Override
        public int getStatusValue() {
            return status;
        }

        /**
         * Accepts any int, including numbers with no Status constant. getStatus then reports them
         * as UNRECOGNIZED.
         */
        public Builder setStatusValue(int value) {
            status = value;
            onChanged();
            return this;
        }

        @Override
        public Status getStatus() {
            Status result = Status.forNumber(status);
            return result == null ? Status.UNRECOGNIZED : result;
        }

        public Builder setStatus(Status value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Passing UNRECOGNIZED throws IllegalArgumentException from getNumber(), and status stays
            // unchanged.
            status = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearStatus() {

            status = 0;
            onChanged();
            return this;
        }

        @Override
        public String getLabel() {
            Object ref = label;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    label = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getLabelBytes() {
            Object ref = label;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                label = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setLabel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            label = value;
            onChanged();
            return this;
        }

        public Builder clearLabel() {

            // Resets to the default instance's value, which is "".
            label = getDefaultInstance().getLabel();
            onChanged();
            return this;
        }

        /**
         * The bytes are stored without any check. They are only decoded when getLabel is called.
         */
        public Builder setLabelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            label = value;
            onChanged();
            return this;
        }

        @Override
        public String getSummary() {
            Object ref = summary;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    summary = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getSummaryBytes() {
            Object ref = summary;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                summary = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setSummary(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            summary = value;
            onChanged();
            return this;
        }

        public Builder clearSummary() {

            summary = getDefaultInstance().getSummary();
            onChanged();
            return this;
        }

        /**
         * Stored as given. Decoding waits until getSummary is called.
         */
        public Builder setSummaryBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            summary = value;
            onChanged();
            return this;
        }

        @Override
        public String getDetail() {
            Object ref = detail;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    detail = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getDetailBytes() {
            Object ref = detail;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                detail = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setDetail(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            detail = value;
            onChanged();
            return this;
        }

        public Builder clearDetail() {

            detail = getDefaultInstance().getDetail();
            onChanged();
            return this;
        }

        /**
         * Stored as given. Decoding waits until getDetail is called.
         */
        public Builder setDetailBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            detail = value;
            onChanged();
            return this;
        }

        /**
         * Unknown fields are discarded. Neither this method nor the merge below keeps them.
         */
        public final Builder setUnknownFieldsIgnored(
                UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFieldsIgnored(UnknownFieldSet unknownFields) {
            return this;
        }
    }

    private static final class SetPayPasswordResponseParser
            extends AbstractParser<SetPayPasswordResponse> {
        public SetPayPasswordResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new SetPayPasswordResponse(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

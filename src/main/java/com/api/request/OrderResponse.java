package com.api.request;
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
 * Immutable message with four fields: order (1), status (2), message (3) and detail (4). Unset
 * message fields are null and read back as default instances, and proto3-style defaults (status 0,
 * empty message) are never written.
 */
public final class OrderResponse extends GeneratedMessageV3
        implements OrderResponseOrBuilder {

    private static final long serialVersionUID = 0L;

    // Library-typed overrides that delegate to the typed methods of this class.
    @Override
    protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return newBuilderWithParent(parent);
    }

    private OrderResponse(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Builds the shared default instance: status 0 is DEFAULT, and the message is the empty
     * string, so both are left out on the wire.
     */
    private OrderResponse() {
        status_ = 0;
        message_ = "";
    }

    /**
     * This class never keeps unknown fields. The parse loop skips them and the builder's setters
     * ignore them, so a re-serialized message drops any field it does not know.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Parses one message until tag 0 or an end-group tag. Each tag is (field number << 3) | wire
     * type, so 10 is field 1 length-delimited, 16 is field 2 varint, 26 is field 3 and 34 is field
     * 4.
     */
    private OrderResponse(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        this();
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 means the input is exhausted, which ends the loop below.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags are skipped. A false return means an end-group tag was
                        // read, so parsing stops there.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // A repeated field 1 merges into the earlier value instead of replacing
                        // it, as protobuf requires for singular message fields.
                        ResponseMessage.Builder subBuilder = null;
                        if (order_ != null) {
                            subBuilder = order_.toBuilder();
                        }
                        order_ = input.readMessage(ResponseMessage.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(order_);
                            order_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 16: {

                        // The status is kept as a raw int, so numbers with no Status constant
                        // still survive a round trip through getStatusValue.
                        status_ = input.readEnum();
                        break;
                    }
                    case 26: {
                        // The string is stored as decoded here, without a separate UTF-8 validity
                        // check.
                        String s = input.readStringRequireUtf8();

                        message_ = s;
                        break;
                    }
                    case 34: {
                        // Same merge-on-repeat rule as field 1, applied to the detail record.
                        TileRecord.Builder subBuilder = null;
                        if (detail_ != null) {
                            subBuilder = detail_.toBuilder();
                        }
                        detail_ = input.readMessage(TileRecord.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromRecord(detail_);
                            detail_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Parse errors are wrapped unchecked, with this partly filled message attached as the
            // unfinished result.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs even when parsing fails, so the partly built message is finished the same way
            // as a complete one.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ProtoDescriptors.activeResultType;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ProtoDescriptors.activeResultFields
                .ensureFieldAccessorsInitialized(
                        OrderResponse.class, Builder.class);
    }

    public static final int ORDER_FIELD_NUMBER = 1;
    private ResponseMessage order_;

    @Override
    public boolean hasOrder() {
        return order_ != null;
    }

    @Override
    public ResponseMessage getOrder() {
        return order_ == null ? ResponseMessage.getDefaultInstance() : order_;
    }

    @Override
    public ResponseMessageOrBuilder getOrderOrBuilder() {
        return getOrder();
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

    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString and swaps between them lazily. It is volatile so the
     * cached form written by one thread is seen whole by another.
     */
    private volatile Object message_;

    @Override
    public String getMessage() {
        Object ref = message_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String only when the bytes are valid UTF-8; otherwise each call
            // decodes again.
            if (bs.isValidUtf8()) {
                message_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getMessageBytes() {
        Object ref = message_;
        // Caches the UTF-8 bytes, so later size and write calls do not re-encode the string.
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            message_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DETAIL_FIELD_NUMBER = 4;
    private TileRecord detail_;

    @Override
    public boolean hasDetail() {
        return detail_ != null;
    }

    @Override
    public TileRecord getDetail() {
        return detail_ == null ? TileRecord.getDefaultInstance() : detail_;
    }

    @Override
    public TileRecordOrBuilder getDetailOrBuilder() {
        return getDetail();
    }

    /**
     * -1 means not yet computed, 0 false, 1 true. This type has no required fields, so the answer
     * is always true once computed.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field number. Fields holding their defaults are skipped, and that
     * has to match getSerializedSize exactly.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (order_ != null) {
            output.writeMessage(1, getOrder());
        }
        // Comparing against DEFAULT, whose number is 0, keeps status 0 off the wire.
        if (status_ != Status.DEFAULT.getNumber()) {
            output.writeEnum(2, status_);
        }
        // An empty message string is not written.
        if (!getMessageBytes().isEmpty()) {
            output.writeBytes(3, getMessageBytes());
        }
        if (detail_ != null) {
            output.writeMessage(4, getDetail());
        }
    }

    private int memoizedSize = -1;

    /**
     * The size is computed once and cached. That is safe only because the message is immutable
     * after it is built.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (order_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getOrder());
        }
        if (status_ != Status.DEFAULT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, status_);
        }
        if (!getMessageBytes().isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(3, getMessageBytes());
        }
        if (detail_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getDetail());
        }
        memoizedSize = size;
        return size;
    }

    public static OrderResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderResponse parseFrom(InputStream input)
            throws IOException {
        return PARSER
                .parseFrom(input);
    }

    public static OrderResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER
                .parseFrom(input, extensionRegistry);
    }

    public static OrderResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER
                .parseDelimitedFrom(input);
    }

    public static OrderResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER
                .parseDelimitedFrom(input, extensionRegistry);
    }

    public static OrderResponse parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static OrderResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // This overload calls a different parser entry point than the one without a registry just
        // above.
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder toBuilder() {
        // The default instance needs no copying, so a fresh empty builder is returned for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderWithParent(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static OrderResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of OrderResponse. A nested field is held either as a plain value or, once
     * its sub-builder has been requested, by a field builder. Only one of the two is in use at a
     * time.
     */
    public static final class Builder
            extends GeneratedMessageV3.Builder<Builder>
            implements OrderResponseOrBuilder {

        // Library-typed overrides that delegate to the typed methods of this builder.

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ProtoDescriptors.activeResultType;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProtoDescriptors.activeResultFields
                    .ensureFieldAccessorsInitialized(
                            OrderResponse.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * The condition has an empty body, so this method has no effect.
         */
        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to its default and drops any nested field builders, which detaches
         * them from this builder.
         */
        public Builder clear() {
            super.clear();
            if (orderBuilder_ == null) {
                order_ = null;
            } else {
                order_ = null;
                orderBuilder_ = null;
            }
            status_ = 0;

            message_ = "";

            if (detailBuilder_ == null) {
                detail_ = null;
            } else {
                detail_ = null;
                detailBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ProtoDescriptors.activeResultType;
        }

        public OrderResponse getDefaultInstanceForType() {
            return OrderResponse.getDefaultInstance();
        }

        /**
         * Same as buildPartial followed by an initialization check. Here the check always passes.
         */
        public OrderResponse build() {
            OrderResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the current field values into a new message. A nested field builder is read
         * through its own build method, so later edits to that sub-builder do not reach this
         * result.
         */
        public OrderResponse buildPartial() {
            OrderResponse result = new OrderResponse(this);
            if (orderBuilder_ == null) {
                result.order_ = order_;
            } else {
                result.order_ = orderBuilder_.build();
            }
            result.status_ = status_;
            result.message_ = message_;
            if (detailBuilder_ == null) {
                result.detail_ = detail_;
            } else {
                result.detail_ = detailBuilder_.build();
            }
            // Called after the copy so the builder can record that a message has been built.
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            if (other instanceof OrderResponse) {
                return mergeFrom((OrderResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Protobuf merge rules: nested messages merge recursively, and scalar or string values
         * replace the current ones only when the source holds a non-default value. Merging the
         * default instance does nothing.
         */
        public Builder mergeFrom(OrderResponse other) {
            if (other == OrderResponse
                    .getDefaultInstance()) {
                return this;
            }
            if (other.hasOrder()) {
                mergeOrder(other.getOrder());
            }
            // A status of 0 in the source never overwrites a non-zero status here.
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            // The raw field is copied, not the decoded String, so any cached ByteString form stays
            // shared.
            if (!other.getMessage().isEmpty()) {
                message_ = other.message_;
                onChanged();
            }
            if (other.hasDetail()) {
                mergeDetail(other.getDetail());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // On failure, whatever was parsed before the error is still merged in (see the finally
            // block) before the exception is passed on.
            OrderResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (OrderResponse) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private ResponseMessage order_ = null;
        private SingleFieldBuilderV3<
                ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder
                > orderBuilder_;

        @Override
        public boolean hasOrder() {
            return orderBuilder_ != null || order_ != null;
        }

        @Override
        public ResponseMessage getOrder() {
            if (orderBuilder_ == null) {
                return order_ == null ? ResponseMessage.getDefaultInstance() : order_;
            } else {
                return orderBuilder_.getMessage();
            }
        }

        /**
         * A null value is rejected only when no field builder exists. Otherwise it is passed to
         * the field builder.
         */
        public Builder setOrder(ResponseMessage value) {
            if (orderBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                order_ = value;
                onChanged();
            } else {
                orderBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setOrder(
                ResponseMessage.Builder builderForValue) {
            if (orderBuilder_ == null) {
                order_ = builderForValue.build();
                onChanged();
            } else {
                orderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * If a value is already set, its fields merge with those of value; otherwise value is
         * stored as it is.
         */
        public Builder mergeOrder(ResponseMessage value) {
            if (orderBuilder_ == null) {
                if (order_ != null) {
                    order_ = ResponseMessage.newBuilder(order_).mergeFrom(value).buildPartial();
                } else {
                    order_ = value;
                }
                onChanged();
            } else {
                orderBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * With a field builder in use, both references are dropped instead of clearing the
         * sub-builder, so the field reads as unset.
         */
        public Builder clearOrder() {
            if (orderBuilder_ == null) {
                order_ = null;
                onChanged();
            } else {
                order_ = null;
                orderBuilder_ = null;
            }

            return this;
        }

        /**
         * Marks this builder changed before handing out the nested builder, because edits made
         * through it are not seen here.
         */
        public ResponseMessage.Builder getOrderBuilder() {

            onChanged();
            return getOrderFieldBuilder().getBuilder();
        }

        @Override
        public ResponseMessageOrBuilder getOrderOrBuilder() {
            if (orderBuilder_ != null) {
                return orderBuilder_.getMessageOrBuilder();
            } else {
                return order_ == null ?
                        ResponseMessage.getDefaultInstance() : order_;
            }
        }

        /**
         * Created lazily from the current value, which then moves into the field builder. After
         * that, order_ stays null and every access goes through orderBuilder_.
         */
        private SingleFieldBuilderV3<
                ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder
                >
        getOrderFieldBuilder() {
            if (orderBuilder_ == null) {
                orderBuilder_ = new SingleFieldBuilderV3<>(
                        getOrder(),
                        getParentForChildren(),
                        isClean());
                order_ = null;
            }
            return orderBuilder_;
        }

        private int status_ = 0;

        @Override
        public int getStatusValue() {
            return status_;
        }

        /**
         * Any int is accepted, including numbers with no Status constant.
         */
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

        /**
         * Rejects null. Passing UNRECOGNIZED throws from getNumber, because its index is -1.
         */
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

        private Object message_ = "";

        @Override
        public String getMessage() {
            Object ref = message_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    message_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getMessageBytes() {
            Object ref = message_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                message_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setMessage(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            message_ = value;
            onChanged();
            return this;
        }

        public Builder clearMessage() {

            // Takes the default instance's value, which is the empty string.
            message_ = getDefaultInstance().getMessage();
            onChanged();
            return this;
        }

        public Builder setMessageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            message_ = value;
            onChanged();
            return this;
        }

        private TileRecord detail_ = null;
        private SingleFieldBuilderV3<
                TileRecord, TileRecord.Builder, TileRecordOrBuilder
                > detailBuilder_;

        @Override
        public boolean hasDetail() {
            return detailBuilder_ != null || detail_ != null;
        }

        @Override
        public TileRecord getDetail() {
            if (detailBuilder_ == null) {
                return detail_ == null ? TileRecord.getDefaultInstance() : detail_;
            } else {
                return detailBuilder_.getMessage();
            }
        }

        public Builder setDetail(TileRecord value) {
            if (detailBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                detail_ = value;
                onChanged();
            } else {
                detailBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The value comes from buildChecked, unlike the order setter, which uses build.
         */
        public Builder setDetail(
                TileRecord.Builder builderForValue) {
            if (detailBuilder_ == null) {
                detail_ = builderForValue.buildChecked();
                onChanged();
            } else {
                detailBuilder_.setMessage(builderForValue.buildChecked());
            }

            return this;
        }

        public Builder mergeDetail(TileRecord value) {
            if (detailBuilder_ == null) {
                if (detail_ != null) {
                    detail_ = TileRecord.newBuilder(detail_).mergeFromRecord(value).buildPartial();
                } else {
                    detail_ = value;
                }
                onChanged();
            } else {
                detailBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearDetail() {
            if (detailBuilder_ == null) {
                detail_ = null;
                onChanged();
            } else {
                detail_ = null;
                detailBuilder_ = null;
            }

            return this;
        }

        public TileRecord.Builder getDetailBuilder() {

            onChanged();
            return getDetailFieldBuilder().getBuilder();
        }

        @Override
        public TileRecordOrBuilder getDetailOrBuilder() {
            if (detailBuilder_ != null) {
                return detailBuilder_.getMessageOrBuilder();
            } else {
                return detail_ == null ?
                        TileRecord.getDefaultInstance() : detail_;
            }
        }

        /**
         * Same lazy hand-over as getOrderFieldBuilder: detail_ is nulled once detailBuilder_ owns
         * the value.
         */
        private SingleFieldBuilderV3<
                TileRecord, TileRecord.Builder, TileRecordOrBuilder
                >
        getDetailFieldBuilder() {
            if (detailBuilder_ == null) {
                detailBuilder_ = new SingleFieldBuilderV3<>(
                        getDetail(),
                        getParentForChildren(),
                        isClean());
                detail_ = null;
            }
            return detailBuilder_;
        }

        /**
         * Unknown fields are discarded, matching getUnknownFields on the message, which always
         * returns an empty set.
         */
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
     * Created in the static block after the field initializers above, and shared by every
     * getDefaultInstance call.
     */
    private static final OrderResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new OrderResponse();
    }

    public OrderResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<OrderResponse>
            PARSER = new OrderResponseParser();

    public static Parser<OrderResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<OrderResponse>
    getParserForType() {
        return PARSER;
    }

    public static Builder newBuilder(OrderResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Each constant has a declaration index and a wire number. Error codes are negative, for
     * example ORDER_NOT_EXISTS is index 3 with wire number -2. Index is what descriptor lookups
     * use; value is what goes on the wire.
     */
    public enum Status
            implements ProtocolMessageEnum {

        DEFAULT(0, 0),

        SUCCESS(1, 1),

        ORDER_NO_CANNOT_EMPTY(2, -1),

        ORDER_NOT_EXISTS(3, -2),

        CODE_CANNOT_EMPTY(4, -3),

        CODE_NOT_CORRECT(5, -4),

        ORDER_ISNOT_YOUR(6, -5),
        TOTAL_AMOUNT_NO_ENOUGH(7, -6),
        ORDER_HAVE_ALREADY_FINISHED(8, -7),
        SYSTEM_ERROR(9, -8),

        AMOUNT_ABOVE_BANK_LIMIT(10, -9),

        ABOVE_BANK_LIMIT_MONEY(11, -10),

        PAYMENT_PENDING_CONFIRMATION(12, -11),

        /**
         * Stands for any wire number with no constant here. Its index of -1 makes getNumber throw.
         */
        UNRECOGNIZED(-1, -1),
        ;

        public static final int DEFAULT_VALUE = 0;

        public static final int SUCCESS_VALUE = 1;

        public static final int ORDER_NO_CANNOT_EMPTY_VALUE = -1;

        public static final int ORDER_NOT_EXISTS_VALUE = -2;

        public static final int CODE_CANNOT_EMPTY_VALUE = -3;

        public static final int CODE_NOT_CORRECT_VALUE = -4;

        public static final int ORDER_ISNOT_YOUR_VALUE = -5;
        public static final int TOTAL_AMOUNT_NO_ENOUGH_VALUE = -6;
        public static final int ORDER_HAVE_ALREADY_FINISHED_VALUE = -7;
        public static final int SYSTEM_ERROR_VALUE = -8;

        public static final int AMOUNT_ABOVE_BANK_LIMIT_VALUE = -9;

        public static final int ABOVE_BANK_LIMIT_MONEY_VALUE = -10;

        public static final int PAYMENT_PENDING_CONFIRMATION_VALUE = -11;

        @Override
        public final int getNumber() {
            if (index == -1) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Maps a wire number to its constant. Unknown numbers return null; callers such as
         * getStatus turn that null into UNRECOGNIZED.
         */
        public static Status forNumber(int value) {
            switch (value) {
                case 0:
                    return DEFAULT;
                case 1:
                    return SUCCESS;
                case -1:
                    return ORDER_NO_CANNOT_EMPTY;
                case -2:
                    return ORDER_NOT_EXISTS;
                case -3:
                    return CODE_CANNOT_EMPTY;
                case -4:
                    return CODE_NOT_CORRECT;
                case -5:
                    return ORDER_ISNOT_YOUR;
                case -6:
                    return TOTAL_AMOUNT_NO_ENOUGH;
                case -7:
                    return ORDER_HAVE_ALREADY_FINISHED;
                case -8:
                    return SYSTEM_ERROR;
                case -9:
                    return AMOUNT_ABOVE_BANK_LIMIT;
                case -10:
                    return ABOVE_BANK_LIMIT_MONEY;
                case -11:
                    return PAYMENT_PENDING_CONFIRMATION;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Status>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static Internal.EnumLiteMap<Status>
                internalValueMap =
                new OrderStatusMap();

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Looks up by declaration index, so the order of the constants must match the order of
            // the values in the descriptor.
            return getDescriptor().getValues().get(index);
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // This is the first enum declared inside the OrderResponse descriptor.
            return OrderResponse
                    .getDescriptor()
                    .getEnumTypes().get(0);
        }

        private static final Status[] VALUES = values();

        public static Status valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a value with no constant here.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Indexes the array by descriptor index, which relies on constants being declared in
            // descriptor order.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private final int index;

        Status(int index, int value) {
            this.index = index;
            this.value = value;
        }

    }



    private static final class OrderResponseParser
            extends AbstractParser<OrderResponse> {
        public OrderResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new OrderResponse(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

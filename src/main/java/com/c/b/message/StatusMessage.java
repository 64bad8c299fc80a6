package com.c.b.message;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.b.c.AbstractMessage;
import com.b.c.AbstractMessageLite;
import com.b.c.CodedInputStream;
import com.b.c.CodedOutputStream;
import com.b.c.Descriptors;
import com.b.c.ExtensionRegistryLite;
import com.b.c.Internal;
import com.b.c.InvalidProtocolBufferException;
import com.b.c.Message;
import com.b.c.MessageLite;
import com.b.c.Parser;
import com.b.c.ProtocolMessageEnum;
import com.b.c.UnknownFieldSet;
import com.b.c.cu;
import com.b.c.fc;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with three fields: a nested ResponseMessage result (1), a Status enum held as its raw
 * int (2) and a boolean flag (3). Fields at their default value are never written on the wire.
 */
public final class StatusMessage extends cu implements StatusMessageOrBuilder {

    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 2;
    public static final int FLAG_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance. newBuilder and toBuilder treat it specially, and mergeFrom skips it
     * by reference.
     */
    private static final StatusMessage DEFAULT_INSTANCE = new StatusMessage();
    public static final Parser<StatusMessage> PARSER = new StatusMessageParser();

    /**
     * Holds the result either as a plain value or inside resultBuilder, never both at once. Every
     * accessor checks resultBuilder first.
     */
    public static final class Builder extends cu.Builder implements StatusMessageOrBuilder {
        private fc<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> resultBuilder;
        private int status;
        private boolean flag;
        private ResponseMessage result;

        public static final Descriptors.Descriptor getDescriptor() {
            return PointWallProto.statusDescriptor;
        }

        @Override
        protected FieldAccessorTable t_() {
            return PointWallProto.statusFieldAccessorTable.a(StatusMessage.class, Builder.class);
        }

        // Construct using com.c.b.message.StatusMessage.newBuilder()
        private Builder() {
            this.result = null;
            this.status = 0;
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.result = null;
            this.status = 0;
            maybeForceBuilderInitialization();
        }

        /**
         * Intentionally empty. The nested field builder is created lazily by getResultFieldBuilder
         * instead.
         */
        private void maybeForceBuilderInitialization() {
            if (s_2) {
            }
        }

        /**
         * Dropping resultBuilder here means a later getResultBuilder starts from the default
         * ResponseMessage, not the old one.
         */
        public Builder clear() {
            super.w();
            if (resultBuilder == null) {
                result = null;
            } else {
                result = null;
                resultBuilder = null;
            }
            status = 0;

            flag = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor s_() {
            return PointWallProto.statusDescriptor;
        }

        public StatusMessage getDefaultInstanceForType() {
            return StatusMessage.getDefaultInstance();
        }

        /**
         * a() always returns true for this type, so the throw is never reached in practice.
         */
        public StatusMessage build() {
            StatusMessage result = buildPartial();
            if (!result.a()) {
                throw b(result);
            }
            return result;
        }

        /**
         * The result is read through resultBuilder when present, so edits made via
         * getResultBuilder are included.
         */
        public StatusMessage buildPartial() {
            StatusMessage result = new StatusMessage(this);
            if (resultBuilder == null) {
                result.result = this.result;
            } else {
                result.result = resultBuilder.d();
            }
            result.status = status;
            result.flag = flag;
            cp_();
            return result;
        }

        public Builder mergeFrom(Message other) {
            if (other instanceof StatusMessage) {
                return mergeFrom((StatusMessage) other);
            } else {
                super.a(other);
                return this;
            }
        }

        /**
         * Merge follows proto3 rules: the result is merged field by field, while status and flag
         * overwrite only when non-default. A zero status or a false flag in other never clears
         * this builder's values.
         */
        public Builder mergeFrom(StatusMessage other) {
            if (other == StatusMessage.getDefaultInstance()) {
                return this;
            }
            if (other.hasResult()) {
                mergeResult(other.getResult());
            }
            if (other.status != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (other.getFlag() != false) {
                setFlag(other.getFlag());
            }
            cs_();
            return this;
        }

        @Override
        public final boolean a() {
            return true;
        }

        /**
         * On a parse error, the partially read message is still merged before the exception
         * propagates. Fields read before the failure therefore end up in this builder.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            StatusMessage parsedMessage = null;
            try {
                parsedMessage = PARSER.d(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (StatusMessage) e.a();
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
            // When resultBuilder exists, the field counts as set even if nothing was put into it.
            return resultBuilder != null || result != null;
        }

        @Override
        public ResponseMessage getResult() {
            if (resultBuilder == null) {
                return result == null ? ResponseMessage.getDefaultInstance() : result;
            } else {
                return resultBuilder.c();
            }
        }

        /**
         * Null is rejected only on the plain-value path. With resultBuilder active, null handling
         * is left to fc.
         */
        public Builder setResult(ResponseMessage value) {
            if (resultBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result = value;
                cs_();
            } else {
                resultBuilder.a(value);
            }

            return this;
        }

        public Builder setResult(ResponseMessage.Builder builderForValue) {
            if (resultBuilder == null) {
                result = builderForValue.build();
                cs_();
            } else {
                resultBuilder.a(builderForValue.build());
            }

            return this;
        }

        /**
         * Merging into an unset result adopts value as is. Merging into a set one combines both,
         * with value's non-default fields winning.
         */
        public Builder mergeResult(ResponseMessage value) {
            if (resultBuilder == null) {
                if (result != null) {
                    result = ResponseMessage.newBuilder(result).mergeFrom(value).buildPartial();
                } else {
                    result = value;
                }
                cs_();
            } else {
                resultBuilder.b(value);
            }

            return this;
        }

        public Builder clearResult() {
            if (resultBuilder == null) {
                result = null;
                cs_();
            } else {
                result = null;
                resultBuilder = null;
            }

            return this;
        }

        /**
         * Switches the builder into nested-builder mode, after which result stays null and
         * resultBuilder owns the value.
         */
        public ResponseMessage.Builder getResultBuilder() {

            cs_();
            return getResultFieldBuilder().e();
        }

        @Override
        public ResponseMessageOrBuilder getResultOrBuilder() {
            if (resultBuilder != null) {
                return resultBuilder.f();
            } else {
                return result == null ? ResponseMessage.getDefaultInstance() : result;
            }
        }

        /**
         * Created once and seeded from the current result, or the default instance when unset.
         * Clearing result afterwards keeps the one-owner rule.
         */
        private fc<
                ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>
        getResultFieldBuilder() {
            if (resultBuilder == null) {
                resultBuilder = new fc<
                        ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>(
                        getResult(),
                        aC(),
                        cr_());
                result = null;
            }
            return resultBuilder;
        }

        @Override
        public int getStatusValue() {
            return status;
        }

        /**
         * Accepts any int, including numbers with no Status constant. getStatus then reports
         * UNRECOGNIZED, while the raw number is kept and serialized.
         */
        public Builder setStatusValue(int value) {
            status = value;
            cs_();
            return this;
        }

        @Override
        public Status getStatus() {
            Status result = Status.forNumber(status);
            return result == null ? Status.UNRECOGNIZED : result;
        }

        /**
         * UNRECOGNIZED cannot be set here, because its a() throws IllegalArgumentException.
         */
        public Builder setStatus(Status value) {
            if (value == null) {
                throw new NullPointerException();
            }

            status = value.a();
            cs_();
            return this;
        }

        public Builder clearStatus() {

            status = 0;
            cs_();
            return this;
        }

        @Override
        public boolean getFlag() {
            return flag;
        }

        public Builder setFlag(boolean value) {

            flag = value;
            cs_();
            return this;
        }

        public Builder clearFlag() {

            flag = false;
            cs_();
            return this;
        }

        /**
         * Unknown fields are discarded. Both methods ignore their argument, and r_ always returns
         * an empty set.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }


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
        public Message.Builder b(UnknownFieldSet unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        @Override
        public Message.Builder c(Message other) {
            return mergeFrom(other);
        }

        @Override
        public Message.Builder d(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public MessageLite.Builder c(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public AbstractMessage.Builder a(Message other) {
            return mergeFrom(other);
        }

        @Override
        public cu.Builder e(UnknownFieldSet unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        @Override
        public AbstractMessage.Builder a(UnknownFieldSet unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        @Override
        public AbstractMessageLite.Builder b(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public AbstractMessage.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public Message.Builder g(UnknownFieldSet unknownFields) {
            return setUnknownFields(unknownFields);
        }

        @Override
        public Message z() {
            return getDefaultInstanceForType();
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
        public MessageLite.Builder h() {
            return clear();
        }

        @Override
        public Message.Builder j() {
            return clear();
        }

        @Override
        public cu.Builder f(UnknownFieldSet unknownFields) {
            return setUnknownFields(unknownFields);
        }

        @Override
        public AbstractMessage.Builder e() {
            return clear();
        }

        @Override
        public cu.Builder w() {
            return clear();
        }
    }

    @Override
    protected Message.Builder b(BuilderParent parent) {
        return newBuilderForType(parent);
    }

    /**
     * Index and number coincide for the known constants. UNRECOGNIZED uses -1 for both and has no
     * descriptor entry.
     */
    public enum Status implements ProtocolMessageEnum {

        DEFAULT(0, 0),

        SUCCESS(1, 1),

        UNRECOGNIZED(-1, -1);

        public static final int DEFAULT_VALUE = 0;
        public static final int SUCCESS_VALUE = 1;

        @Override
        public final int a() {
            if (this.index == -1) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return number;
        }

        /**
         * Returns null for unknown numbers, for example 2 or -1. Callers map that to UNRECOGNIZED.
         */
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

        private static Internal.EnumLiteMap<Status> internalValueMap = new StatusValueMap();

        @Override
        public final Descriptors.EnumValueDescriptor c() {
            return getDescriptor().h().get(index);
        }

        @Override
        public final Descriptors.EnumDescriptor d() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return StatusMessage.getDescriptor().l().get(0);
        }

        private static final Status[] VALUES = values();

        /**
         * A descriptor index of -1 maps to UNRECOGNIZED. Any other index selects from VALUES,
         * whose order must match the descriptor's value order.
         */
        public static Status valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.g() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.b() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.b()];
        }

        private final int index;
        private final int number;

        private Status(int index, int number) {
            this.index = index;
            this.number = number;
        }
    }

    /**
     * -1 means not yet computed. There are no required fields, so a() settles on 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Cached encoded size, computed once in d(). This is only valid because the message is
     * immutable after build.
     */
    private int memoizedSize = -1;

    private int status;

    private boolean flag;

    private ResponseMessage result;

    private StatusMessage(cu.Builder builder) {
        super(builder);
    }

    private StatusMessage() {
        this.result = null;
        this.status = 0;
        this.flag = false;
    }

    @Override
    public final UnknownFieldSet r_() {
        return UnknownFieldSet.c();
    }

    /**
     * Parsing constructor. Each tag is the field number shifted left by three, or-ed with the wire
     * type. Tag 10 is field 1 length-delimited, 16 is field 2 varint, and 24 is field 3 varint.
     * Tag 0 marks end of input.
     */
    private StatusMessage(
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
                    // Unrecognized tags are skipped. A false return from b ends the parse.
                    default: {
                        if (!input.b(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // If field 1 appears more than once, the later occurrence is merged into the
                    // earlier one rather than replacing it.
                    case 10: {
                        ResponseMessage.Builder subBuilder = null;
                        if (result != null) {
                            subBuilder = result.toBuilder();
                        }
                        result = input.a(
                                ResponseMessage.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(result);
                            result = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // The raw number is stored without checking it against Status, so unknown
                    // values survive a round trip.
                    case 16: {
                        int rawValue = input.r();
                        status = rawValue;
                        break;
                    }
                    case 24: {

                        flag = input.k();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Parse errors are wrapped in RuntimeException with this partial message attached,
            // which lets the parser's caller recover the fields read so far.
            throw new RuntimeException(e.a(this));
        } catch (java.io.IOException e) {
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).a(this));
        } finally {
            ak();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PointWallProto.statusDescriptor;
    }

    @Override
    protected FieldAccessorTable j() {
        return PointWallProto.statusFieldAccessorTable.a(StatusMessage.class, Builder.class);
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
        Status result = Status.forNumber(status);
        return result == null ? Status.UNRECOGNIZED : result;
    }

    @Override
    public boolean getFlag() {
        return flag;
    }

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

    /**
     * Write order is field 1, then 2, then 3. A field at its default value (null, 0, false) is
     * omitted, and d() must skip the same fields to agree on size.
     */
    @Override
    public void a(CodedOutputStream output)
            throws java.io.IOException {
        if (result != null) {
            output.c(1, getResult());
        }
        // Comparing against DEFAULT.a() is comparing against 0, since DEFAULT's number is 0.
        if (status != Status.DEFAULT.a()) {
            output.d(2, status);
        }
        if (flag != false) {
            output.a(3, flag);
        }
    }

    /**
     * Adds up the same fields that a(CodedOutputStream) writes. The first call stores the total in
     * memoizedSize.
     */
    @Override
    public int d() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (result != null) {
            size += CodedOutputStream
                    .g(1, getResult());
        }
        if (status != Status.DEFAULT.a()) {
            size += CodedOutputStream
                    .j(2, status);
        }
        if (flag != false) {
            size += CodedOutputStream
                    .b(3, flag);
        }
        memoizedSize = size;
        return size;
    }


    public static StatusMessage parseFrom(
            com.b.c.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.d(data);
    }

    public static StatusMessage parseFrom(
            com.b.c.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.d(data, extensionRegistry);
    }

    public static StatusMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.d(data);
    }

    public static StatusMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.d(data, extensionRegistry);
    }

    public static StatusMessage parseFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.h(input);
    }

    public static StatusMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.h(input, extensionRegistry);
    }

    public static StatusMessage parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.f(input);
    }

    public static StatusMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.f(input, extensionRegistry);
    }

    public static StatusMessage parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return PARSER.d(input);
    }

    public static StatusMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.b(input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(StatusMessage prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance gets a fresh builder without a merge. Since mergeFrom ignores the
     * default instance anyway, the result is the same either way.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static StatusMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StatusMessage> parser() {
        return PARSER;
    }

    @Override
    public Parser<StatusMessage> s() {
        return PARSER;
    }

    public StatusMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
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
    public MessageLite y() {
        return getDefaultInstanceForType();
    }

    @Override
    public Message z() {
        return getDefaultInstanceForType();
    }

    @Override
    public MessageLite.Builder w() {
        return toBuilder();
    }

    @Override
    public MessageLite.Builder x() {
        return newBuilderForType();
    }
}

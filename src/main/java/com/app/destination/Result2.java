package com.app.destination;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.b.c.AbstractMessage;
import com.b.c.AbstractMessageLite;
import com.b.c.ByteString;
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

final public class Result2 extends cu implements
        ResultOrBuilder3 {
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 2;
    public static final int LABEL_FIELD_NUMBER = 3;
    public static final int SUMMARY_FIELD_NUMBER = 4;
    public static final int DETAIL_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance. Its text fields start as "" and its status as 0.
     */
    private static final Result2 DEFAULT_INSTANCE = new Result2();
    public static final Parser<Result2> PARSER = new ResultParser();
    private ResponseMessage result;
    private int status;
    // Each text field holds either a String or its ByteString form.
    private volatile Object label;
    private volatile Object summary;
    private volatile Object detail;
    /**
     * -1 means not yet computed. a() caches 1 because this message has no required fields.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached by d(). The message is not changed after it is built, so the cache stays valid.
     */
    private int memoizedSize = -1;

    @Override
    protected Message.Builder b(cu.b_2 parent) {
        return createBuilderForType(parent);
    }

    @Override
    public Message.Builder u() {
        return toBuilder();
    }

    @Override
    public Message.Builder v() {
        return newBuilderInstance();
    }

    @Override
    public MessageLite.Builder w() {
        return toBuilder();
    }

    @Override
    public MessageLite.Builder x() {
        return newBuilderInstance();
    }

    @Override
    public MessageLite y() {
        return defaultInstance();
    }

    @Override
    public Message z() {
        return defaultInstance();
    }

    private Result2(cu.a_2 builder) {
        super(builder);
    }

    private Result2() {
        status = 0;
        label = "";
        summary = "";
        detail = "";
    }

    @Override
    public final UnknownFieldSet r_() {
        return UnknownFieldSet.c();
    }

    private Result2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this();
        int mutableBitField0_ = 0;

        try {
            // Reads tags until the stream reports tag 0 or a field that cannot be skipped, so
            // unknown field numbers are consumed and dropped rather than kept.
            while (mutableBitField0_ == 0) {
                try {
                    int tag_ = input.a();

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

                            result = input.a(ResponseMessage.PARSER, extensionRegistry);

                            if (subBuilder_ != null) {
                                subBuilder_.mergeFrom(result);
                                result = subBuilder_.buildPartial();
                            }

                            break;
                        // Tag 16 is field 2 as a varint (2 << 3 | 0). The raw number is stored
                        // even when Status has no constant for it.
                        case 16:
                            status = input.r();
                            break;
                        // Tags 26, 34 and 42 are fields 3, 4 and 5 with wire type 2. The bytes are
                        // kept undecoded until a String getter first asks for them.
                        case 26:
                            label = input.n();
                            break;
                        case 34:
                            summary = input.n();
                            break;
                        case 42:
                            detail = input.n();
                            break;
                        default:
                            // A false result from input.b ends the loop as if the end of input
                            // were reached.
                            if (!input.b(tag_)) {
                                mutableBitField0_ = 1;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors leave this constructor as unchecked exceptions that carry this
                    // partly built message.
                    throw new RuntimeException(e.a(this));
                } catch (IOException ioe) {
                    throw new RuntimeException(new InvalidProtocolBufferException(ioe.getMessage()).a(this));
                }
            }
        } finally {
            // Runs on success and on failure alike, so it also runs on a message that never
            // finished parsing.
            ak();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ApiDescriptors.redPacketSendDescriptor;
    }

    @Override
    protected cu.h j() {
        return ApiDescriptors.redirectRequestAccessors
                .a(Result2.class, Builder.class);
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
            String s = bs.i();
            // When bs.j() is false, the decoded String is not kept, and each later call decodes it
            // again.
            if (bs.j()) {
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
                    ByteString.a(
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
            String s = bs.i();
            if (bs.j()) {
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
                    ByteString.a(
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
            String s = bs.i();
            if (bs.j()) {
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
                    ByteString.a(
                            (String) ref);
            detail = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final boolean a() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending number order. Default values (unset result, status 0, empty
        // text) are left out, so the empty message encodes to zero bytes.
        if (result != null) {
            output.c(1, getResult());
        }
        // Compares against DEFAULT's number (0). This check has to stay in line with the one in
        // d(), or the size and the written bytes will disagree.
        if (status != Status.DEFAULT.a()) {
            output.d(2, status);
        }
        if (!getLabelBytes().e()) {
            output.a(3, getLabelBytes());
        }
        if (!getSummaryBytes().e()) {
            output.a(4, getSummaryBytes());
        }
        if (!getDetailBytes().e()) {
            output.a(5, getDetailBytes());
        }
    }

    @Override
    public int d() {
        // The size is computed once. The checks below must skip exactly the same fields that
        // a(CodedOutputStream) skips.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (result != null) {
            size += CodedOutputStream
                    .g(1, getResult());
        }
        if (status != Status.DEFAULT.a()) {
            size += CodedOutputStream
                    .j(2, status);
        }
        if (!getLabelBytes().e()) {
            size += CodedOutputStream
                    .c(3, getLabelBytes());
        }
        if (!getSummaryBytes().e()) {
            size += CodedOutputStream
                    .c(4, getSummaryBytes());
        }
        if (!getDetailBytes().e()) {
            size += CodedOutputStream
                    .c(5, getDetailBytes());
        }
        memoizedSize = size;
        return size;
    }

    public static Result2 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.d(data);
    }

    public static Result2 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.d(data, extensionRegistry);
    }

    public static Result2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.d(data);
    }

    public static Result2 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.d(data, extensionRegistry);
    }

    public static Result2 parseFrom(InputStream input)
            throws IOException {
        return PARSER.h(input);
    }

    public static Result2 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.h(input, extensionRegistry);
    }

    public static Result2 parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.f(input);
    }

    public static Result2 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.f(input, extensionRegistry);
    }

    public static Result2 parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.d(input);
    }

    public static Result2 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.b(input, extensionRegistry);
    }

    public Builder newBuilderInstance() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance gives a fresh Builder, so it needs no copy step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Result2 prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // Copying the default instance would add nothing, so that case skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder
    createBuilderForType(
            cu.b_2 parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static Result2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Result2> parser() {
        return PARSER;
    }

    @Override
    public Parser<Result2> s() {
        return PARSER;
    }

    public Result2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Index and number are equal for the known constants. UNRECOGNIZED uses -1 for both, and a()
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
        public final int a() {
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
        public final Descriptors.EnumValueDescriptor c() {
            return getDescriptor().h().get(index);
        }

        @Override
        public final Descriptors.EnumDescriptor d() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Status is the first enum declared inside this message's descriptor.
            return Result2.getDescriptor().l().get(0);
        }

        private static final Status[] VALUES = values();

        public static Status valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.g() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 maps to UNRECOGNIZED. Any other index selects from VALUES in
            // declaration order.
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

        private static Internal.EnumLiteMap<Status> internalValueMap = new StatusConverter4();
    }

    public static final class Builder extends
            cu.a_2
            implements ResultOrBuilder3 {
        /**
         * At most one of result and resultBuilder holds the field value. getResultFieldBuilder
         * moves the value into resultBuilder and clears result.
         */
        private ResponseMessage result = null;
        private fc<
                ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> resultBuilder;
        private int status = 0;
        private Object label = "";
        private Object summary = "";
        private Object detail = "";

        // Typed overrides of the library's builder methods.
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
        public AbstractMessage.Builder a(Message other) {
            return mergeFromMessage(other);
        }

        @Override
        public AbstractMessage.Builder a(UnknownFieldSet unknownFields) {
            return mergeUnknownFieldsIgnored(unknownFields);
        }

        @Override
        public AbstractMessage.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public AbstractMessageLite.Builder b(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public Message.Builder b(UnknownFieldSet unknownFields) {
            return mergeUnknownFieldsIgnored(unknownFields);
        }

        @Override
        public Message.Builder c(Message other) {
            return mergeFromMessage(other);
        }

        @Override
        public MessageLite.Builder c(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public Message.Builder d(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public AbstractMessage.Builder e() {
            return reset();
        }

        @Override
        public cu.a_2 e(UnknownFieldSet unknownFields) {
            return mergeUnknownFieldsIgnored(unknownFields);
        }

        @Override
        public cu.a_2 f(UnknownFieldSet unknownFields) {
            return setUnknownFieldsIgnored(unknownFields);
        }

        @Override
        public Message.Builder g(UnknownFieldSet unknownFields) {
            return setUnknownFieldsIgnored(unknownFields);
        }

        @Override
        public MessageLite.Builder h() {
            return reset();
        }

        @Override
        public Message.Builder j() {
            return reset();
        }

        @Override
        public cu.a_2 w() {
            return reset();
        }

        @Override
        public Message x() {
            return buildPartial();
        }

        @Override
        public MessageLite y() {
            return getDefaultMessage();
        }

        @Override
        public Message z() {
            return getDefaultMessage();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ApiDescriptors.redPacketSendDescriptor;
        }

        @Override
        protected cu.h t_() {
            return ApiDescriptors.redirectRequestAccessors
                    .a(Result2.class, Builder.class);
        }

        // Construct using Result2.newBuilder()
        private Builder() {
            init();
        }

        private Builder(
                cu.b_2 parent) {
            super(parent);
            init();
        }

        private void init() {
            if (Result2.s_2) {
            }
        }

        public Builder reset() {
            super.w();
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
        public Descriptors.Descriptor s_() {
            return ApiDescriptors.redPacketSendDescriptor;
        }

        public Result2 getDefaultMessage() {
            return Result2.getDefaultInstance();
        }

        public Result2 build() {
            Result2 result = buildPartial();
            if (!result.a()) {
                throw b(result);
            }
            return result;
        }

        public Result2 buildPartial() {
            // Text fields are handed over in whatever form they hold now, String or ByteString.
            // Neither form is converted here.
            Result2 result = new Result2(this);
            if (resultBuilder == null) {
                result.result = this.result;
            } else {
                // While a nested builder exists, the value comes from that builder and not from
                // the result field.
                result.result = resultBuilder.d();
            }
            result.status = status;
            result.label = label;
            result.summary = summary;
            result.detail = detail;
            cp_();
            return result;
        }

        public Builder mergeFromMessage(Message other) {
            if (other instanceof Result2) {
                return mergeFrom((Result2) other);
            } else {
                super.a(other);
                return this;
            }
        }

        public Builder mergeFrom(Result2 other) {
            // Merging the default instance changes nothing, so this returns early.
            if (other == Result2.getDefaultInstance()) return this;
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
                cs_();
            }
            if (!other.getSummary().isEmpty()) {
                summary = other.summary;
                cs_();
            }
            if (!other.getDetail().isEmpty()) {
                detail = other.detail;
                cs_();
            }
            // Called even when no field changed.
            this.cs_();
            return this;
        }

        @Override
        public final boolean a() {
            return true;
        }

        public Builder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Result2 parsedMessage = null;
            try {
                // If parsing fails, the partial message from the exception is still merged in the
                // finally block, and then the exception is rethrown.
                parsedMessage = PARSER.d(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Result2) e.a();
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
                return resultBuilder.c();
            }
        }

        /**
         * Rejects null only when there is no nested builder. Otherwise the value goes to
         * resultBuilder.a unchecked here.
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

        /**
         * The sub-builder is built at once, so later changes to builderForValue do not reach this
         * field.
         */
        public Builder setResult(
                ResponseMessage.Builder builderForValue) {
            if (resultBuilder == null) {
                result = builderForValue.build();
                cs_();
            } else {
                resultBuilder.a(builderForValue.build());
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
            cs_();
            return getResultFieldBuilder().e();
        }

        @Override
        public ResponseMessageOrBuilder getResultOrBuilder() {
            if (resultBuilder != null) {
                return resultBuilder.f();
            } else {
                return result == null ?
                        ResponseMessage.getDefaultInstance() : result;
            }
        }

        private fc<
                ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>
        getResultFieldBuilder() {
            // Seeds the nested builder with the current value, or the default instance when unset.
            // Then the plain field is cleared so only one holder remains.
            if (resultBuilder == null) {
                resultBuilder = new fc<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>(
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
         * Accepts any int, including numbers with no Status constant. getStatus then reports them
         * as UNRECOGNIZED.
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

        public Builder setStatus(Status value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Passing UNRECOGNIZED throws IllegalArgumentException from a(), and status stays
            // unchanged.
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
        public String getLabel() {
            Object ref = label;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.i();
                if (bs.j()) {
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
                        ByteString.a(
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
            cs_();
            return this;
        }

        public Builder clearLabel() {

            // Resets to the default instance's value, which is "".
            label = getDefaultInstance().getLabel();
            cs_();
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
            cs_();
            return this;
        }

        @Override
        public String getSummary() {
            Object ref = summary;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.i();
                if (bs.j()) {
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
                        ByteString.a(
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
            cs_();
            return this;
        }

        public Builder clearSummary() {

            summary = getDefaultInstance().getSummary();
            cs_();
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
            cs_();
            return this;
        }

        @Override
        public String getDetail() {
            Object ref = detail;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.i();
                if (bs.j()) {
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
                        ByteString.a(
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
            cs_();
            return this;
        }

        public Builder clearDetail() {

            detail = getDefaultInstance().getDetail();
            cs_();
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
            cs_();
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
}

package com.app.destination;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.b.c.go;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable message with one nested result, one enum status and three text fields, numbered 1 to 5
 * as the constants below declare. Instances come from the parser or from Builder.
 */
public final class Reply extends
    com.b.c.cu implements
    ReplyOrBuilder {
    /**
     * Shared empty instance. toBuilder and newBuilder compare against it by identity, so it must
     * stay a single object.
     */
    private static final Reply DEFAULT_INSTANCE = new Reply();
    public static final com.b.c.eo<Reply>
            PARSER = new ReplyParser();
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 2;
    public static final int LABEL_FIELD_NUMBER = 3;
    public static final int SUMMARY_FIELD_NUMBER = 4;
    public static final int DETAIL_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0L;
    /**
     * Cache for a(): -1 means not yet computed, 1 true, 0 false. With no required fields here, it
     * only ever becomes 1.
     */
    private byte memoizedIsInitialized = (byte) -1;
    /**
     * Cache for d(); -1 means not yet computed. This is only sound because fields never change
     * after construction.
     */
    private int memoizedSize = -1;
    private int status;
    /**
     * Each text field holds either a String or the byte form returned by getLabelBytes, and is
     * swapped lazily between them. It is volatile so a swap made on one thread is seen whole on
     * another.
     */
    private volatile Object label;
    private volatile Object summary;
    private volatile Object detail;
    /**
     * Null means the field is absent. getResult still returns the default instance rather than
     * null.
     */
    private ResponseMessage result;
    private Reply(com.b.c.cu.a_2
            builder) {
        super(builder);
    }

    /**
     * Defaults for an empty message: status 0 and empty text. The parsing constructor starts from
     * these, so absent fields keep them.
     */
    private Reply() {
        status = 0;
        label = "";
        summary = "";
        detail = "";
    }

    @Override
    protected com.b.c.dz.a_2 b(
             com.b.c.cu.b_2 parent) {
        return newBuilderForType(parent);
    }

    @Override
    @SuppressWarnings({"unused"})
    public final go r_() {
        return go.c();
    }

    /**
     * Reads tags until tag 0 or until input.b returns false. Each tag is the field number times
     * eight plus the wire type, so 10 = 1*8+2, 16 = 2*8+0, 26 = 3*8+2, 34 = 4*8+2 and 42 = 5*8+2.
     * Unmatched tags go to the default branch.
     */
    private Reply(
            com.b.c.z input,
             com.b.c.ce extensionRegistry)
            {
        this();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.a();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        if (!input.b(tag)) {
                            done = true;
                        }
                        break;
                    case 10:
                        // A repeated field 1 is merged into the earlier value rather than
                        // replacing it. The later occurrence's set fields win.
                        ResponseMessage.Builder subBuilder = null;
                        if (result != null) {
                            subBuilder = result.toBuilder();
                        }
                        result = input.a(ResponseMessage.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(result);
                            result = subBuilder.buildPartial();
                        }
                        break;
                    case 16:
                        // The raw number is stored even when Status has no constant for it.
                        // getStatus then maps it to UNRECOGNIZED, while getStatusValue keeps the
                        // number.
                        status = input.r();
                        break;
                    case 26:
                        // Text is kept in byte form here. The String is produced on first getLabel
                        // call.
                        label = input.n();
                        break;
                    case 34:
                        summary = input.n();
                        break;
                    case 42:
                        detail = input.n();
                        break;
                }
            }
        }
        catch (com.b.c.dj e) {
            // Parse failures are rethrown unchecked, carrying this partly filled message through
            // e.a(this). Callers of PARSER get them back through the library.
            throw new RuntimeException(e.a(this));
        }
        catch (IOException e) {
            throw new RuntimeException(
                new com.b.c.dj(e.getMessage()).a(this));
        }
        finally {
            // Runs on both success and failure, so the partial message attached to an exception
            // has gone through the same step.
            ak();
        }
    }

    public static final com.b.c.be.a_2 getDescriptor() {
        return ApiDescriptors.redirectStatusDescriptor;
    }

    @Override
    protected com.b.c.cu.h
    j() {
        return ApiDescriptors.redirectStatusAccessors.a(
                Reply.class, Builder.class);
    }

    @Override
    public boolean hasResult() {
        return result != null;
    }

    @Override
    public ResponseMessage getResult() {
        // Never returns null. Use hasResult to tell an absent field from a set but empty one.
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
        // Numbers with no constant, including ones from newer senders, become UNRECOGNIZED instead
        // of null.
        Status result = Status.forNumber(status);
        return result == null ? Status.UNRECOGNIZED : result;
    }

    @Override
    public String getLabel() {
        // Fast path when the value is already a String. Otherwise it is decoded and cached only
        // when byteStringRef.j() is true, so bytes failing that check are decoded again on every
        // call.
        final Object ref = label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.b.c.v byteStringRef = (com.b.c.v) ref;
            final String s = byteStringRef.i();
            if (byteStringRef.j()) {
                label = s;
            }
            return s;
        }
    }

    @Override
    public com.b.c.v getLabelBytes() {
        // Converts a String to byte form once and keeps the bytes, so a and d, which call this
        // twice per field, do not re-encode.
        final Object ref = label;
        if (ref instanceof String) {
            com.b.c.v b = com.b.c.v.a((String) ref);
            label = b;
            return b;
        } else {
            return (com.b.c.v) ref;
        }
    }

    @Override
    public String getSummary() {
        final Object ref = summary;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.b.c.v byteStringRef = (com.b.c.v) ref;
            final String s = byteStringRef.i();
            if (byteStringRef.j()) {
                summary = s;
            }
            return s;
        }
    }

    @Override
    public com.b.c.v getSummaryBytes() {
        final Object ref = summary;
        if (ref instanceof String) {
            com.b.c.v b = com.b.c.v.a((String) ref);
            summary = b;
            return b;
        } else {
            return (com.b.c.v) ref;
        }
    }

    @Override
    public String getDetail() {
        final Object ref = detail;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.b.c.v byteStringRef = (com.b.c.v) ref;
            final String s = byteStringRef.i();
            if (byteStringRef.j()) {
                detail = s;
            }
            return s;
        }
    }

    @Override
    public com.b.c.v getDetailBytes() {
        final Object ref = detail;
        if (ref instanceof String) {
            com.b.c.v b = com.b.c.v.a((String) ref);
            detail = b;
            return b;
        } else {
            return (com.b.c.v) ref;
        }
    }

    @Override
    public final boolean a() {
        final byte isInitialized = memoizedIsInitialized;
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
    public void a(com.b.c.aa output)
            throws IOException {
        if (result != null) {
            output.c(1, getResult());
        }
        // Status.DEFAULT.a() is 0, so only non-zero status numbers are written, including
        // unrecognized ones.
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
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (result != null) {
            size += com.b.c.aa
                    .g(1, getResult());
        }
        if (status != Status.DEFAULT.a()) {
            size += com.b.c.aa
                    .j(2, status);
        }
        if (!getLabelBytes().e()) {
            size += com.b.c.aa.c(3, getLabelBytes());
        }
        if (!getSummaryBytes().e()) {
            size += com.b.c.aa.c(4, getSummaryBytes());
        }
        if (!getDetailBytes().e()) {
            size += com.b.c.aa.c(5, getDetailBytes());
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Known status numbers. UNRECOGNIZED (-1) is never produced by forNumber; it only stands for
     * numbers with no constant.
     */
    public enum Status
            implements
            com.b.c.eq {
        DEFAULT(0, 0),
        SUCCESS(1, 1),
        UNRECOGNIZED(-1, -1),

        ;

        private static com.b.c.dh.d_2<Status>
                internalValueMap =
                new StatusConverter3();
        public static final int DEFAULT_VALUE = 0;
        public static final int SUCCESS_VALUE = 1;
        private static final Status[] VALUES = values();
        private final int index;
        private final int number;

        /**
         * Throws for UNRECOGNIZED, so callers that may hold one should use getStatusValue instead.
         */
        @Override
        public final int a() {
            if (index == -1) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return number;
        }

        /**
         * Returns null for any number other than 0 or 1. The getters translate that null to
         * UNRECOGNIZED.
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

        public static com.b.c.dh.d_2<Status> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final com.b.c.be.e c() {
            // Relies on declaration index matching the descriptor's value order. Adding a constant
            // out of order would mismatch them.
            return getDescriptor().h().get(index);
        }

        @Override
        public final com.b.c.be.d_2 d() {
            return getDescriptor();
        }

        public static final
        com.b.c.be.d_2 getDescriptor() {
            // This is the first enum type declared on the message descriptor.
            return Reply.getDescriptor()
                    .l().get(0);
        }

        public static Status valueOf(
                com.b.c.be.e desc) {
            // Rejects descriptors from other enum types. A descriptor index of -1 maps to
            // UNRECOGNIZED instead of indexing VALUES.
            if (desc.g() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return desc.b() == -1 ? UNRECOGNIZED :
                    VALUES[desc.b()];
        }

        Status(int index, int value) {
            this.index = index;
            this.number = value;
        }
    }

    public static Reply parseFrom(
            com.b.c.v data)
            throws com.b.c.dj {
        return PARSER.d(data);
    }

    public static Reply parseFrom(
            com.b.c.v data,
             com.b.c.ce extensionRegistry)
            throws com.b.c.dj {
        return PARSER.d(data, extensionRegistry);
    }

    public static Reply parseFrom(byte[] data)
            throws com.b.c.dj {
        return PARSER.d(data);
    }

    public static Reply parseFrom(
            byte[] data,
             com.b.c.ce extensionRegistry)
            throws com.b.c.dj {
        return PARSER.d(data, extensionRegistry);
    }

    public static Reply parseFrom(InputStream input)
            throws IOException {
        return PARSER.h(input);
    }

    public static Reply parseFrom(
            InputStream input,
             com.b.c.ce extensionRegistry)
            throws IOException {
        return PARSER.h(input, extensionRegistry);
    }

    /**
     * Reads a length prefix first, so several messages can share one stream.
     */
    public static Reply parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.f(input);
    }

    public static Reply parseDelimitedFrom(
            InputStream input,
             com.b.c.ce extensionRegistry)
            throws IOException {
        return PARSER.f(input, extensionRegistry);
    }

    public static Reply parseFrom(
            com.b.c.z input)
            throws IOException {
        return PARSER.d(input);
    }

    public static Reply parseFrom(
            com.b.c.z input,
             com.b.c.ce extensionRegistry)
            throws IOException {
        return PARSER.b(input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The shared empty instance gets a fresh Builder. Merging from it would add nothing anyway.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Reply prototype) {
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    protected Builder newBuilderForType(
             com.b.c.cu.b_2 parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static Reply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.b.c.eo<Reply> parser() {
        return PARSER;
    }

    @Override
    public com.b.c.eo<Reply> s() {
        return PARSER;
    }

    public Reply defaultInstanceView() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public com.b.c.dz.a_2 v() {
        return newBuilderForType();
    }

    @Override
    public com.b.c.ea.a_2 w() {
        return toBuilder();
    }

    @Override
    public com.b.c.ea.a_2 x() {
        return newBuilderForType();
    }

    @Override
    public com.b.c.ea y() {
        return defaultInstanceView();
    }

    @Override
    public com.b.c.dz z() {
        return defaultInstanceView();
    }

    @Override
    public com.b.c.dz.a_2 u() {
        return toBuilder();
    }

    /**
     * Mutable counterpart of Reply. Text fields use the same lazy String/byte swap as the message
     * but are not volatile, so one builder should not be shared across threads.
     */
    public static final class Builder extends
            com.b.c.cu.a_2 implements
            ReplyOrBuilder {
        /**
         * Once this exists it owns the result value and the result field is kept null. Every
         * result accessor checks this first.
         */
        private com.b.c.fc<ResponseMessage, ResponseMessage.Builder,
                ResponseMessageOrBuilder> resultBuilder;
        private ResponseMessage result = null;
        private int status = 0;
        private Object label = "";
        private Object summary = "";
        private Object detail = "";

        public static final com.b.c.be.a_2 getDescriptor() {
            return ApiDescriptors.redirectStatusDescriptor;
        }

        @Override
        protected com.b.c.cu.h
        t_() {
            return ApiDescriptors.redirectStatusAccessors.a(
                    Reply.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(com.b.c.cu.b_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (Reply.s_2) {
            }
        }

        /**
         * Resets every field to the values of an empty Reply and drops any nested result builder.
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

            label = "";

            summary = "";

            detail = "";

            return this;
        }

        @Override
        public com.b.c.be.a_2 s_() {
            return ApiDescriptors.redirectStatusDescriptor;
        }

        public Reply defaultInstance() {
            return Reply.getDefaultInstance();
        }

        /**
         * Throws when a() is false on the built message. For this type that never happens.
         */
        public Reply build() {
            Reply result = buildPartial();
            if (!result.a()) {
                throw b(result);
            }
            return result;
        }

        /**
         * Hands the current field objects to the new message without copying them. Later setters
         * replace fields rather than mutate them, so the message is unaffected.
         */
        public Reply buildPartial() {
            Reply result = new Reply(this);
            if (resultBuilder == null) {
                result.result = this.result;
            } else {
                result.result = resultBuilder
                        .d();
            }
            result.status = status;
            result.label = label;
            result.summary = summary;
            result.detail = detail;
            cp_();
            return result;
        }

        public Builder mergeFrom(com.b.c.dz other) {
            if (other instanceof Reply) {
                return mergeFrom((Reply) other);
            } else {
                super.a(other);
                return this;
            }
        }

        /**
         * Only non-default fields of other overwrite this builder's, so an empty label in other
         * cannot clear a set one. Result is merged, not replaced.
         */
        public Builder mergeFrom(Reply other) {
            if (other == Reply.getDefaultInstance()) {
                return this;
            }
            if (other.hasResult()) {
                mergeResult(other.getResult());
            }
            // Checks the raw number, so an unrecognized status is still copied.
            if (other.status != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (!other.getLabel().isEmpty()) {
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
            cs_();
            return this;
        }

        @Override
        public final boolean a() {
            return true;
        }

        public Builder mergeFrom(
                com.b.c.z input,
                 com.b.c.ce extensionRegistry)
                throws IOException {
            // On a parse error, whatever was read before the failure is still merged in the
            // finally block, then the error is rethrown.
            Reply parsedMessage = null;
            try {
                parsedMessage = PARSER.d(
                        input, extensionRegistry);
            } catch (com.b.c.dj e) {
                parsedMessage = (Reply) e.a();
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
            // True if either form holds a value. A builder made by getResultBuilder counts as set
            // even if left empty.
            return resultBuilder != null || result != null;
        }

        @Override
        public ResponseMessage getResult() {
            if (resultBuilder == null) {
                return result == null ?
                        ResponseMessage.getDefaultInstance()
                        : result;
            } else {
                return resultBuilder.c();
            }
        }

        /**
         * Rejects null. Use clearResult to unset the field.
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

        public Builder setResult(
                ResponseMessage.Builder bf) {
            if (resultBuilder == null) {
                result = bf.build();
                cs_();
            } else {
                resultBuilder.a(bf.build());
            }

            return this;
        }

        /**
         * Merges into an existing value field by field. When no value is set, value is taken as
         * is.
         */
        public Builder mergeResult(ResponseMessage value) {
            if (resultBuilder == null) {
                if (result != null) {
                    result = ResponseMessage.newBuilder(result
                    ).mergeFrom(value).buildPartial();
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
         * Switches the field to builder form. Changes made through the returned builder show up in
         * later buildPartial calls.
         */
        public ResponseMessage.Builder getResultBuilder() {

            cs_();
            return (ResponseMessage.Builder)
                    getResultFieldBuilder().e();
        }

        @Override
        public ResponseMessageOrBuilder
        getResultOrBuilder() {
            if (resultBuilder != null) {
                return resultBuilder.f();
            } else {
                return result == null ?
                        ResponseMessage.getDefaultInstance() : result;
            }
        }

        private com.b.c.fc<ResponseMessage,
                ResponseMessage.Builder, ResponseMessageOrBuilder>
        getResultFieldBuilder() {
            // Built lazily from the current value, or from the default instance if none is set.
            // The plain field is then nulled so only one form is live.
            if (resultBuilder == null) {
                resultBuilder = new com.b.c.fc<
                        ResponseMessage,
                        ResponseMessage.Builder,
                        ResponseMessageOrBuilder>(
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
         * Accepts any int, including numbers with no Status constant. They are kept and written as
         * given.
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
         * UNRECOGNIZED is refused here because value.a() throws for it.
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
        public String getLabel() {
            final Object ref = label;
            if (!(ref instanceof String)) {
                com.b.c.v byteStringRef = (com.b.c.v) ref;
                final String s = byteStringRef.i();
                if (byteStringRef.j()) {
                    label = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.b.c.v getLabelBytes() {
            final Object ref = label;
            if (ref instanceof String) {
                com.b.c.v b = com.b.c.v.a(
                        (String) ref);
                label = b;
                return b;
            } else {
                return (com.b.c.v) ref;
            }
        }

        public Builder setLabel(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            label = value;
            cs_();
            return this;
        }

        public Builder clearLabel() {

            // Resets to the empty instance's value, which is the empty string.
            label = Reply.getDefaultInstance()
                    .getLabel();
            cs_();
            return this;
        }

        public Builder setLabelBytes(com.b.c.v value) {
            if (value == null) {
                throw new NullPointerException();
            }
            label = value;
            cs_();
            return this;
        }

        @Override
        public String getSummary() {
            final Object ref = summary;
            if (!(ref instanceof String)) {
                com.b.c.v byteStringRef = (com.b.c.v) ref;
                final String s = byteStringRef.i();
                if (byteStringRef.j()) {
                    summary = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.b.c.v getSummaryBytes() {
            final Object ref = summary;
            if (ref instanceof String) {
                com.b.c.v b = com.b.c.v.a((String) ref);
                summary = b;
                return b;
            } else {
                return (com.b.c.v) ref;
            }
        }

        public Builder setSummary(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            summary = value;
            cs_();
            return this;
        }

        public Builder clearSummary() {

            summary = Reply.getDefaultInstance()
                    .getSummary();
            cs_();
            return this;
        }

        public Builder setSummaryBytes(com.b.c.v value) {
            if (value == null) {
                throw new NullPointerException();
            }
            summary = value;
            cs_();
            return this;
        }

        @Override
        public String getDetail() {
            final Object ref = detail;
            if (!(ref instanceof String)) {
                com.b.c.v byteStringRef = (com.b.c.v) ref;
                final String s = byteStringRef.i();
                if (byteStringRef.j()) {
                    detail = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.b.c.v getDetailBytes() {
            final Object ref = detail;
            if (ref instanceof String) {
                com.b.c.v b = com.b.c.v.a((String) ref);
                detail = b;
                return b;
            } else {
                return (com.b.c.v) ref;
            }
        }

        public Builder setDetail(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            detail = value;
            cs_();
            return this;
        }

        public Builder clearDetail() {

            detail = Reply.getDefaultInstance()
                    .getDetail();
            cs_();
            return this;
        }

        public Builder setDetailBytes(com.b.c.v value) {
            if (value == null) {
                throw new NullPointerException();
            }
            detail = value;
            cs_();
            return this;
        }

        public final Builder setUnknownFields(go unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(go unknownFields) {
            return this;
        }

        @Override
        public com.b.c.a_2.a_3 a(
                com.b.c.z input,
                 com.b.c.ce extensionRegistry)
                throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public com.b.c.b_2.a_2 b(
                com.b.c.z input,
                 com.b.c.ce extensionRegistry)
                throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public com.b.c.a_2.a_3 a(go unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        @Override
        public com.b.c.dz.a_2 b(go unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        @Override
        public com.b.c.a_2.a_3 a(com.b.c.dz other) {
            return mergeFrom(other);
        }

        @Override
        public com.b.c.dz.a_2 c(com.b.c.dz other) {
            return mergeFrom(other);
        }

        @Override
        public com.b.c.dz.a_2 d(
                com.b.c.z input,
                 com.b.c.ce extensionRegistry)
                throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public com.b.c.cu.a_2 f(go unknownFields) {
            return setUnknownFields(unknownFields);
        }

        @Override
        public com.b.c.dz.a_2 g(go unknownFields) {
            return setUnknownFields(unknownFields);
        }

        @Override
        public com.b.c.cu.a_2 e(go unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        @Override
        public com.b.c.ea.a_2 c(
                com.b.c.z input,
                 com.b.c.ce extensionRegistry)
                throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public com.b.c.ea.a_2 h() {
            return clear();
        }

        @Override
        public com.b.c.dz.a_2 j() {
            return clear();
        }

        @Override
        public com.b.c.cu.a_2 w() {
            return clear();
        }

        @Override
        public com.b.c.a_2.a_3 e() {
            return clear();
        }

        @Override
        public com.b.c.dz x() {
            return buildPartial();
        }

        @Override
        public com.b.c.ea y() {
            return defaultInstance();
        }

        @Override
        public com.b.c.dz z() {
            return defaultInstance();
        }

        @Override
        public com.b.c.dz A() {
            return build();
        }

        @Override
        public com.b.c.ea B() {
            return buildPartial();
        }

        @Override
        public com.b.c.ea C() {
            return build();
        }
    }
}

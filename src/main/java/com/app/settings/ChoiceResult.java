package com.app.settings;
import com.google.protobuf.AbstractParser;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;
import java.io.IOException;
import java.io.InputStream;

/**
 * Protocol buffer message with five fields: a nested selection, an enum code, and three strings.
 * Instances are immutable once built, so the memoized fields below can be cached safely.
 */
public final class ChoiceResult extends GeneratedMessageV3 implements
        ChoiceResultOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int SELECTION_FIELD_NUMBER = 1;
    public static final int CODE_FIELD_NUMBER = 2;
    public static final int LABEL_FIELD_NUMBER = 3;
    public static final int REMARK_FIELD_NUMBER = 4;
    public static final int COMMENT_FIELD_NUMBER = 5;
    /**
     * Shared empty message returned for absent values, so getters never hand out null.
     */
    private static final ChoiceResult DEFAULT_INSTANCE = new ChoiceResult();
    public static final Parser<ChoiceResult> PARSER = new TimeUtilParser();
    /**
     * Tri-state cache: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Serialized size is cached here after the first computation; -1 means not yet computed.
     */
    private int memoizedSize = -1;
    private ResponseMessage selection_;
    private int code_;
    // Each string field holds either a String or a ByteString, converted on first access.
    private volatile Object label_;
    private volatile Object remark_;
    private volatile Object comment_;

    private ChoiceResult(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Every field starts at its proto3 default, so an empty stream parses to the same content as
     * the default instance.
     */
    private ChoiceResult() {
        code_ = 0;
        label_ = "";
        remark_ = "";
        comment_ = "";
    }

    private ChoiceResult(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)  {
        // The parsing constructor starts from the defaults, so any field missing on the wire keeps
        // its default value.
        this();

        boolean done = false;
        try {
            while (!done) {
                // A tag encodes (field number << 3) | wire type, e.g. field 1 as a
                // length-delimited message is 1 << 3 | 2 = 10, and field 2 as a varint is 2 << 3 |
                // 0 = 16.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 marks the end of input.
                    case 0:
                        done = true;
                        continue;
                    case 10: {
                        ResponseMessage.Builder subBuilder = null;
                        // A repeated field 1 is merged into the earlier value rather than
                        // replacing it, following protobuf rules for singular message fields.
                        if (selection_ != null) {
                            subBuilder = selection_.toBuilder();
                        }
                        selection_ = input.readMessage(ResponseMessage.PARSER, extensionRegistry);;
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(selection_);
                            selection_ = subBuilder.buildPartial();
                        }
                        continue;
                    }
                    case 16: {

                        code_ = input.readEnum();
                        continue;
                    }
                    case 26: {

                        // The raw bytes are stored here, and UTF-8 decoding waits until the string
                        // getter is first called.
                        label_ = input.readStringRequireUtf8();
                        continue;
                    }
                    case 34: {

                        remark_ = input.readStringRequireUtf8();
                        continue;
                    }
                    case 42: {

                        comment_ = input.readStringRequireUtf8();
                        continue;
                    }
                    // Unknown fields are skipped and dropped, never kept, which matches
                    // getUnknownFields returning an empty set.
                    default: {
                        // A false return means an end-group tag was read, which ends this message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Parse errors are wrapped unchecked and carry the partly filled message, so a caller
            // can recover whatever was read.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs even on failure, so the partial message is left immutable as well.
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Descriptors.riskGradeType;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Descriptors.riskGradeFields
                .ensureFieldAccessorsInitialized(ChoiceResult.class, Builder.class);
    }

    @Override
    public boolean hasSelection() {
        return selection_ != null;
    }

    @Override
    public ResponseMessage getSelection() {
        return selection_ == null ? ResponseMessage.getDefaultInstance() : selection_;
    }

    @Override
    public ResponseMessageOrBuilder getSelectionOrBuilder() {
        return getSelection();
    }

    @Override
    public int getCodeValue() {
        return code_;
    }

    /**
     * A number with no matching constant comes back as UNRECOGNIZED, while getCodeValue still
     * returns the raw number.
     */
    @Override
    public Mode getCode() {
        Mode result = Mode.forNumber(code_);
        return result == null ? Mode.UNRECOGNIZED : result;
    }

    /**
     * Decoded text is cached back into the field only when the bytes are valid UTF-8, so invalid
     * input gets decoded again on every call.
     */
    @Override
    public String getLabel() {
        Object ref = label_;
        String s;
        if (ref instanceof String) {
            s = (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                label_ = s;
            }
        }
        return s;
    }

    @Override
    public ByteString
    getLabelBytes() {
        Object ref = label_;
        ByteString b;
        // The encoded form is cached in place of the String, so repeated serialization does not
        // encode it again.
        if (ref instanceof String) {
            b = ByteString.copyFromUtf8((String) ref);
            label_ = b;
        } else {
            b = (ByteString) ref;
        }
        return b;
    }

    @Override
    public String getRemark() {
        Object ref = remark_;
        String s;
        if (ref instanceof String) {
            s = (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                remark_ = s;
            }
        }
        return s;
    }

    @Override
    public ByteString
    getRemarkBytes() {
        Object ref = remark_;
        ByteString b;
        if (ref instanceof String) {
            b = ByteString.copyFromUtf8((String) ref);
            remark_ = b;
        } else {
            b = (ByteString) ref;
        }
        return b;
    }

    @Override
    public String getComment() {
        Object ref = comment_;
        String s;
        if (ref instanceof String) {
            s = (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                comment_ = s;
            }
        }
        return s;
    }

    @Override
    public ByteString
    getCommentBytes() {
        Object ref = comment_;
        ByteString b;
        if (ref instanceof String) {
            b = ByteString.copyFromUtf8((String) ref);
            comment_ = b;
        } else {
            b = (ByteString) ref;
        }
        return b;
    }

    /**
     * No field is required, so this is always true once checked.
     */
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
        // Under proto3 rules, fields equal to their default are not written: an absent message,
        // code 0, and empty strings.
        if (selection_ != null) {
            output.writeMessage(1, getSelection());
        }
        // The DEFAULT constant has number 0, which is why a zero code is left out of the output.
        if (code_ != Mode.DEFAULT.getNumber()) {
            output.writeEnum(2, code_);
        }
        if (!getLabelBytes().isEmpty()) {
            output.writeBytes(3, getLabelBytes());
        }
        if (!getRemarkBytes().isEmpty()) {
            output.writeBytes(4, getRemarkBytes());
        }
        if (!getCommentBytes().isEmpty()) {
            output.writeBytes(5, getCommentBytes());
        }
    }

    /**
     * The checks here must mirror writeTo field for field, or the memoized size will disagree with
     * the written bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (selection_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getSelection());
        }
        if (code_ != Mode.DEFAULT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, code_);
        }
        if (!getLabelBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(3, getLabelBytes());
        }
        if (!getRemarkBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(4, getRemarkBytes());
        }
        if (!getCommentBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(5, getCommentBytes());
        }
        memoizedSize = size;
        return size;
    }

    public static ChoiceResult parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ChoiceResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChoiceResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ChoiceResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChoiceResult parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ChoiceResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ChoiceResult parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ChoiceResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ChoiceResult parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ChoiceResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ChoiceResult prototype) {
        // Copies every non-default field of the prototype into a new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static ChoiceResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ChoiceResult> parser() {
        return PARSER;
    }

    @Override
    public Parser<ChoiceResult> getParserForType() {
        return PARSER;
    }

    public ChoiceResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * This message never keeps unknown fields.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Mutable counterpart of the message; buildPartial copies the current field values into a new
     * immutable instance.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ChoiceResultOrBuilder {
        /**
         * Once created, this nested builder owns the selection value and selection_ stays null.
         * Each accessor checks which of the two is in use.
         */
        private SingleFieldBuilderV3<
                ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> selectionBuilder_;
        private ResponseMessage selection_ = null;
        private int code_ = 0;
        private Object label_ = "";
        private Object remark_ = "";
        private Object comment_ = "";

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Descriptors.riskGradeType;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Descriptors.riskGradeFields
                    .ensureFieldAccessorsInitialized(ChoiceResult.class, ChoiceResult.Builder.class);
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
            if (ChoiceResult.alwaysUseFieldBuilders) {
            }
        }

        public Builder clear() {
            super.clear();
            // Both branches null selection_, and the else branch also drops the nested builder so
            // the field goes back to the plain-value mode.
            if (selectionBuilder_ == null) {
                selection_ = null;
            } else {
                selection_ = null;
                selectionBuilder_ = null;
            }
            code_ = 0;

            label_ = "";

            remark_ = "";

            comment_ = "";

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Descriptors.riskGradeType;
        }

        public ChoiceResult getDefaultInstanceForType() {
            return ChoiceResult.getDefaultInstance();
        }

        public ChoiceResult build() {
            ChoiceResult result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public ChoiceResult buildPartial() {
            ChoiceResult result = new ChoiceResult(this);
            if (selectionBuilder_ == null) {
                result.selection_ = selection_;
            } else {
                // The nested builder produces the value, because selection_ is null while it is
                // active.
                result.selection_ = selectionBuilder_.build();
            }
            result.code_ = code_;
            result.label_ = label_;
            result.remark_ = remark_;
            result.comment_ = comment_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            if (other instanceof ChoiceResult) {
                return mergeFrom((ChoiceResult) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ChoiceResult other) {
            // Merging the default instance would change nothing, so it returns early without
            // calling onChanged.
            if (other == ChoiceResult.getDefaultInstance())
                return this;
            if (other.hasSelection()) {
                mergeSelection(other.getSelection());
            }
            // Only non-default values overwrite, so code 0 or an empty string in other never
            // clears a value already set here.
            if (other.code_ != 0) {
                setCodeValue(other.getCodeValue());
            }
            if (!other.getLabel().isEmpty()) {
                // The raw field is copied rather than the decoded string, so it keeps whichever
                // form, String or ByteString, other holds.
                label_ = other.label_;
                onChanged();
            }
            if (!other.getRemark().isEmpty()) {
                remark_ = other.remark_;
                onChanged();
            }
            if (!other.getComment().isEmpty()) {
                comment_ = other.comment_;
                onChanged();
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
            ChoiceResult parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure, whatever was read is still merged in by the finally block
                // before the exception goes up.
                parsedMessage = (ChoiceResult) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasSelection() {
            // A created nested builder counts as present even if nothing has been set on it.
            return selectionBuilder_ != null || selection_ != null;
        }

        @Override
        public ResponseMessage getSelection() {
            if (selectionBuilder_ == null) {
                return selection_ == null ? ResponseMessage.getDefaultInstance() : selection_;
            } else {
                return selectionBuilder_.getMessage();
            }
        }

        public Builder setSelection(ResponseMessage value) {
            if (selectionBuilder_ == null) {
                // Null is rejected only on this path; the nested builder path hands the value to
                // fc unchecked here.
                if (value == null) {
                    throw new NullPointerException();
                }
                selection_ = value;
                onChanged();
            } else {
                selectionBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setSelection(
                ResponseMessage.Builder builderForValue) {
            if (selectionBuilder_ == null) {
                selection_ = builderForValue.build();
                onChanged();
            } else {
                selectionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeSelection(ResponseMessage value) {
            if (selectionBuilder_ == null) {
                if (selection_ != null) {
                    // Fields that are set in value override those in the current selection, and
                    // the rest keep their current values.
                    selection_ =
                            ResponseMessage.newBuilder(selection_).mergeFrom(value).buildPartial();
                } else {
                    selection_ = value;
                }
                onChanged();
            } else {
                selectionBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearSelection() {
            if (selectionBuilder_ == null) {
                selection_ = null;
                onChanged();
            } else {
                selection_ = null;
                selectionBuilder_ = null;
            }

            return this;
        }

        /**
         * After this call, edits made through the returned builder change this builder's
         * selection.
         */
        public ResponseMessage.Builder getSelectionBuilder() {

            onChanged();
            return getSelectionFieldBuilder().getBuilder();
        }

        @Override
        public ResponseMessageOrBuilder getSelectionOrBuilder() {
            if (selectionBuilder_ != null) {
                return selectionBuilder_.getMessageOrBuilder();
            } else {
                return selection_ == null ?
                        ResponseMessage.getDefaultInstance() : selection_;
            }
        }

        // Creates the nested field builder on first use and hands the current value over to it.
        private SingleFieldBuilderV3<
                ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>
        getSelectionFieldBuilder() {
            if (selectionBuilder_ == null) {
                selectionBuilder_ = new SingleFieldBuilderV3<
                        ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>(
                        getSelection(),
                        getParentForChildren(),
                        isClean());
                // Ownership passes to the nested builder, so the plain field is cleared to keep
                // the two from holding different values.
                selection_ = null;
            }
            return selectionBuilder_;
        }

        @Override
        public int getCodeValue() {
            return code_;
        }

        /**
         * Any int is accepted, including numbers with no Mode constant; getCode then reports them
         * as UNRECOGNIZED.
         */
        public Builder setCodeValue(int value) {
            code_ = value;
            onChanged();
            return this;
        }

        @Override
        public Mode getCode() {
            Mode result = Mode.forNumber(code_);
            return result == null ? Mode.UNRECOGNIZED : result;
        }

        public Builder setCode(Mode value) {
            // UNRECOGNIZED is not null but throws in getNumber, so it cannot be set through this
            // method either.
            if (value == null) {
                throw new NullPointerException();
            }

            code_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearCode() {

            code_ = 0;
            onChanged();
            return this;
        }

        @Override
        public String getLabel() {
            Object ref = label_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    label_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getLabelBytes() {
            Object ref = label_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                label_ = b;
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

            label_ = value;
            onChanged();
            return this;
        }

        public Builder clearLabel() {

            // Resets to the default value, which is an empty string.
            label_ = getDefaultInstance().getLabel();
            onChanged();
            return this;
        }

        /**
         * The bytes are stored as they are; UTF-8 validity is checked only when getLabel reads
         * them.
         */
        public Builder setLabelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            label_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getRemark() {
            Object ref = remark_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    remark_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getRemarkBytes() {
            Object ref = remark_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                remark_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setRemark(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            remark_ = value;
            onChanged();
            return this;
        }

        public Builder clearRemark() {

            remark_ = getDefaultInstance().getRemark();
            onChanged();
            return this;
        }

        public Builder setRemarkBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            remark_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getComment() {
            Object ref = comment_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    comment_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getCommentBytes() {
            Object ref = comment_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                comment_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setComment(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            comment_ = value;
            onChanged();
            return this;
        }

        public Builder clearComment() {

            comment_ = getDefaultInstance().getComment();
            onChanged();
            return this;
        }

        public Builder setCommentBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            comment_ = value;
            onChanged();
            return this;
        }

        /**
         * Unknown fields are dropped on purpose, to match the message, which never keeps them.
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
     * Each constant pairs a descriptor index with a wire number. The two differ, e.g.
     * ACCUNT_FROZEN sits at index 4 but has number 2.
     */
    public enum Mode
            implements com.google.protobuf.ProtocolMessageEnum {
        DEFAULT(0, 0),
        SUCCESS(1, 1),
        SYSTEM_ERROR(2, 3),
        SELECTIONS_CANNOT_EMPTY(3, 4),
        ACCUNT_FROZEN(4, 2),
        ACCUNT_NOT_EXIST(5, 1010),
        ACCUNT_NOT_MATCH_BROKER_USER_ID(6, 1011),
        SURVEY_NOT_EXIST(7, 1020),
        ILLEGAL_CHOICE(8, 1021),
        ILLEGAL_ANSWER_SELECTION(9, 1022),
        YINGMI_SYSTEM_ERROR(10, 9999),
        UNRECOGNIZED(-1, -1),;

        public static final int DEFAULT_VALUE = 0;
        public static final int SUCCESS_VALUE = 1;
        public static final int SYSTEM_ERROR_VALUE = 3;
        public static final int SELECTIONS_CANNOT_EMPTY_VALUE = 4;
        public static final int ACCUNT_FROZEN_VALUE = 2;
        public static final int ACCUNT_NOT_EXIST_VALUE = 1010;
        public static final int ACCUNT_NOT_MATCH_BROKER_USER_ID_VALUE = 1011;
        public static final int SURVEY_NOT_EXIST_VALUE = 1020;
        public static final int ILLEGAL_CHOICE_VALUE = 1021;
        public static final int ILLEGAL_ANSWER_SELECTION_VALUE = 1022;
        public static final int YINGMI_SYSTEM_ERROR_VALUE = 9999;

        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no wire number, so asking for it throws instead of returning -1.
            if (index == -1) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static Mode forNumber(int value) {
            switch (value) {
                case 0:
                    return DEFAULT;
                case 1:
                    return SUCCESS;
                case 2:
                    return ACCUNT_FROZEN;
                case 3:
                    return SYSTEM_ERROR;
                case 4:
                    return SELECTIONS_CANNOT_EMPTY;
                case 1010:
                    return ACCUNT_NOT_EXIST;
                case 1011:
                    return ACCUNT_NOT_MATCH_BROKER_USER_ID;
                case 1020:
                    return SURVEY_NOT_EXIST;
                case 1021:
                    return ILLEGAL_CHOICE;
                case 1022:
                    return ILLEGAL_ANSWER_SELECTION;
                case 9999:
                    return YINGMI_SYSTEM_ERROR;
                // Unmapped numbers return null, and callers turn that into UNRECOGNIZED.
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Mode>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static Internal.EnumLiteMap<Mode>
                internalValueMap =
                new ModeValueMap();

        @Override
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Looks up by index, not by number, because the values are listed in declaration
            // order.
            return getDescriptor()
                    .getValues()
                    .get(index);
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            return ChoiceResult.getDescriptor()
                    .getEnumTypes().get(0);
        }

        private static final Mode[] VALUES = values();

        public static Mode valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // The array is indexed by descriptor index, which matches ordinal order because
            // constants are declared by index, from 0 to 10.
            return desc.getIndex() == -1 ? UNRECOGNIZED :
                    VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private Mode(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    private static final class TimeUtilParser
            extends AbstractParser<ChoiceResult> {
        public ChoiceResult parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new ChoiceResult(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

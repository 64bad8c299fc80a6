/*
 * Defines an immutable protocol buffer message that carries three fields: a nested
 * ResponseMessage, a numeric status code that maps to the ResultCode enum, and a text message. The
 * ResultCode constants cover the outcomes of a password change. Bytes come in through PARSER,
 * which calls the private stream constructor, and go out through writeTo, which uses the same
 * presence rules as getSerializedSize so that the two always agree. Values are built through the
 * nested Builder, whose buildPartial copies its fields into a fresh instance. In both classes the
 * text field holds either a String or a ByteString, and each accessor swaps it to the form it last
 * produced.
 */
package com.app.settings;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;

/**
 * <p>
 * 设定密码响应
 * </p>
 *
 */
public  final class PasswordResult extends
        com.google.protobuf.GeneratedMessageV3 implements
        PasswordResultOrBuilder {
    /**
     * The framework calls this when the message sits inside a parent builder, so that edits to the
     * child can notify that parent.
     */
    @Override
    protected com.google.protobuf.Message.Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        return newBuilderWithParent(parent);
    }

    // Overloads required by the message interfaces; each delegates to the typed method.

    @Override
    public com.google.protobuf.Message getDefaultInstanceForType() {
        // Returns the shared instance whose fields are all defaults: no info, code 0 and an empty
        // message.
        return getDefault();
    }

    // Use PasswordResult.newBuilder() to construct.
    private PasswordResult(com.google.protobuf.GeneratedMessageV3.Builder builder) {
        // Leaves every field unset; buildPartial assigns info_, code_ and message_ straight after
        // this returns.
        super(builder);
    }

    /**
     * Only DEFAULT_INSTANCE and the parsing constructor use this, and both depend on it to start
     * from code 0 and an empty string.
     */
    private PasswordResult() {
        code_ = 0;
        message_ = "";
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // The parser skips unknown tags rather than storing them, so this always reports an empty
        // set and unknown fields are lost on a re-serialize.
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    private PasswordResult(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry){
        // Sets the proto3 defaults first, so any field that is absent from the input keeps its
        // default value.
        this();

        // Reads tag by tag until the end of input. Each tag is the field number shifted left by 3,
        // ORed with the wire type.
        try {  boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the stream, which ends the loop.
                    case 0:
                        done = true;

                        break;
                    // Unknown fields are skipped and dropped. skipField returns false on an
                    // end-group tag, and that also stops parsing.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, a length-delimited nested message.
                    case 10: {
                        ResponseMessage.Builder subBuilder = null;
                        // If field 1 appears more than once, the copies are merged rather than
                        // replaced. The first one is stored as read, and each later one is merged
                        // over it field by field, so scalars set in the later copy win.
                        if (info_ != null) {
                            subBuilder = info_.toBuilder();
                        }
                        info_ = input.readMessage(ResponseMessage.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(info_);
                            info_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 16 is field 2 as a varint.
                    case 16: {
                        int rawValue = input.readEnum();
                        // The raw number is stored even when no constant matches. For example, 9
                        // is kept as code_ 9 and reported by getResultCode as UNRECOGNIZED, and
                        // writeTo writes it back out unchanged.
                        code_ = rawValue;
                        break;
                    }
                    // Tag 26 is field 3, length-delimited.
                    case 26: {
                        Object localRef;
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
                        // UTF-8, so the stored value is always a decoded String here.
                        localRef = input.readStringRequireUtf8();

                        message_ = localRef;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The checked exception is wrapped because this constructor declares none. It carries
            // the partly filled message, and PasswordResultParser unwraps it again.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
            // Any other I/O failure is converted into the same wrapped protocol exception, so
            // callers see a single failure type.
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs whether or not parsing succeeded, so a partial message returned through the
            // exception is also frozen.
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in a separate Descriptors holder. Reflection and the enum's
        // getDescriptor both reach it through this method.
        return Descriptors.setPasswordStatusType;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and its Builder.
        // ensureFieldAccessorsInitialized sets it up lazily, on first use.
        return Descriptors.setPasswordStatusFields
                .ensureFieldAccessorsInitialized(
                        PasswordResult.class, Builder.class);
    }

    /**
     * <p>
     * 信息
     * </p>
     */
    public static final int INFO_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent. That is the only way hasInfo can tell "unset" apart from "set
     * to an empty message".
     */
    private ResponseMessage info_;
    /**
     * <p>
     * 信息
     * </p>
     */
    @Override
    public boolean hasInfo() {
        // Presence is tracked only for this message-typed field. code_ and message_ have no
        // has-method and count as absent when they equal their defaults.
        return info_ != null;
    }
    /**
     * <p>
     * 信息
     * </p>
     */
    @Override
    public ResponseMessage getInfo() {
        // Never returns null. When the field is unset, callers get the shared empty
        // ResponseMessage instead.
        return info_ == null ? ResponseMessage.getDefaultInstance() : info_;
    }
    /**
     * <p>
     * 信息
     * </p>
     */
    @Override
    public ResponseMessageOrBuilder getInfoOrBuilder() {
        return getInfo();
    }

    /**
     * <p>
     * 状态码
     * </p>
     */
    public static final int CODE_FIELD_NUMBER = 2;
    /**
     * Holds the raw wire number, not an enum constant, so values outside 0 to 7 survive a parse
     * and re-serialize unchanged.
     */
    private int code_;
    /**
     * <p>
     * 状态码
     * </p>
     */
    @Override
    public int getCode(){
        return code_;
    }
    /**
     * <p>
     * 状态码
     * </p>
     */
    @Override
    public PasswordResult.ResultCode getResultCode(){
        // forNumber returns null for any number it does not know, and that null is mapped to
        // UNRECOGNIZED. For example, code_ 3 gives PASSWORD_CANNOT_EMPTY and code_ 42 gives
        // UNRECOGNIZED.
        PasswordResult.ResultCode result = PasswordResult.ResultCode.forNumber(code_);
        return result == null ? ResultCode.UNRECOGNIZED : result;
    }

    /**
     * <p>
     * 提示信息
     * </p>
     */
    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString. It is volatile so that a form cached lazily by one
     * thread is seen whole by others reading the same immutable message.
     */
    private volatile Object message_;
    /**
     * <p>
     * 提示信息
     * </p>
     */
    @Override
    public String getMessage(){
        // Reads the field once into a local, because another thread may swap its form between the
        // type check and the cast.
        Object ref = message_;
        if (ref instanceof String) {
            return (String) ref;
        } else { com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8, so invalid input
            // is decoded again, with replacement characters, on every call.
            if (bs.isValidUtf8()) {
                message_ = s;
            }
            return s;
        }
    }
    /**
     * <p>
     * 提示信息
     * </p>
     */
    @Override
    public com.google.protobuf.ByteString getMessageBytes(){
        // Encodes the string once and caches the ByteString, so writeTo and getSerializedSize do
        // not re-encode it on every call.
        Object ref = message_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            message_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * A value of -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized(){
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call records true and later calls
        // return early.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields holding their default value are left out of the output, matching the size
        // calculation in getSerializedSize().
        if (info_ != null) {
            output.writeMessage(1, getInfo());
        }
        // Calling getNumber() on UNRECOGNIZED throws, but DEFAULT is a known constant, so this comparison
        // always works.
        if (code_ != PasswordResult.ResultCode.DEFAULT.getNumber()) {
            output.writeEnum(2, code_);
        }
        // Both calls return the same cached ByteString, because the first call swaps message_ to
        // its byte form.
        if (!getMessageBytes().isEmpty()) {
            output.writeBytes(3, getMessageBytes());
        }
    }

    /**
     * A value of -1 means not computed yet. Caching is possible because the message is immutable
     * once built.
     */
    private int memoizedSize = -1;
    @Override
    public int
    getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each present field costs a one-byte tag plus its payload. For example, code 1 and
        // message "ok" give 2 bytes for the enum (tag plus the varint 1) and 4 for the string
        // (tag, length 2, two bytes), 6 bytes in total.
        if (info_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getInfo());
        }
        if (code_ != PasswordResult.ResultCode.DEFAULT.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(2, code_);
        }
        if (!getMessageBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getMessageBytes());
        }
        memoizedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Each parseFrom and parseDelimitedFrom overload hands the input to PARSER. A malformed input
     * throws InvalidProtocolBufferException, and the stream variants can also throw the underlying
     * IOException.
     */
    public static PasswordResult parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PasswordResult parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PasswordResult parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PasswordResult parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PasswordResult parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static PasswordResult parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static PasswordResult parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static PasswordResult parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PasswordResult parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static PasswordResult parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder toBuilder() {
        // For the shared default instance, an empty Builder is equivalent and skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the first branch, so this returns a fresh, empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PasswordResult prototype) {
        // Copies only the non-default fields of the prototype, following
        // mergeFrom(PasswordResult).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Gives the new Builder the parent to notify when it changes.
     */
    protected Builder newBuilderWithParent(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static PasswordResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final PasswordResult DEFAULT_INSTANCE;
    static {
        // Built by the no-argument constructor, so it has code 0, an empty message and no info.
        DEFAULT_INSTANCE = new PasswordResult();
    }

    /**
     * <p>
     * 设定状态码。
     * </p>
     *
     */
    public enum ResultCode
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <p>
         * 未初始化
         * </p>
         */
        DEFAULT(0, 0),
        /**
         * <p>
         * 设定成功
         * </p>
         */
        SUCCESS(1, 1),
        /**
         * <p>
         * 系统错误
         * </p>
         */
        SYSTEM_ERROR(2, 2),
        /**
         * <p>
         * 密码不能为空
         * </p>
         */
        PASSWORD_CANNOT_EMPTY(3, 3),
        /**
         * <p>
         * 原始密码不能为空
         * </p>
         */
        OLD_PASSWORD_CANNOT_EMPTY(4, 4),
        /**
         * <p>
         * 原始密码不正确
         * </p>
         */
        OLD_PASSWORD_NOT_CORRECT(5, 5),
        /**
         * <p>
         * 确认密码不能为空
         * </p>
         */
        CONFIRM_PASSWORD_CANNOT_EMPTY(6, 6),
        /**
         * <p>
         * 确认密码不一致
         * </p>
         */
        CONFIRM_PASSWORD_NOT_SAME(7, 7),
        /**
         * A sentinel for numbers that no constant matches. Its index of -1 makes getNumber throw.
         */
        UNRECOGNIZED(-1, -1),
        ;

        /**
         * <p>
         * 未初始化
         * </p>
         */
        public static final int DEFAULT_NUMBER = 0;
        /**
         * <p>
         * 设定成功
         * </p>
         */
        public static final int SUCCESS_NUMBER = 1;
        /**
         * <p>
         * 系统错误
         * </p>
         */
        public static final int SYSTEM_ERROR_NUMBER = 2;
        /**
         * <p>
         * 密码不能为空
         * </p>
         */
        public static final int PASSWORD_CANNOT_EMPTY_NUMBER = 3;
        /**
         * <p>
         * 原始密码不能为空
         * </p>
         */
        public static final int OLD_PASSWORD_CANNOT_EMPTY_NUMBER = 4;
        /**
         * <p>
         * 原始密码不正确
         * </p>
         */
        public static final int OLD_PASSWORD_NOT_CORRECT_NUMBER = 5;
        /**
         * <p>
         * 确认密码不能为空
         * </p>
         */
        public static final int CONFIRM_PASSWORD_CANNOT_EMPTY_NUMBER = 6;
        /**
         * <p>
         * 确认密码不一致
         * </p>
         */
        public static final int CONFIRM_PASSWORD_NOT_SAME_NUMBER = 7;

        @Override
        public final int getNumber() {
            // Only UNRECOGNIZED has index -1, so each other constant returns its value, which is
            // equal to its index.
            if (this.index == -1) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Maps the numbers 0 to 7 to constants and returns null for all others, including negative
         * numbers.
         */
        public static ResultCode forNumber(int value) {
            switch (value) {
                case 0: return DEFAULT;
                case 1: return SUCCESS;
                case 2: return SYSTEM_ERROR;
                case 3: return PASSWORD_CANNOT_EMPTY;
                case 4: return OLD_PASSWORD_CANNOT_EMPTY;
                case 5: return OLD_PASSWORD_NOT_CORRECT;
                case 6: return CONFIRM_PASSWORD_CANNOT_EMPTY;
                case 7: return CONFIRM_PASSWORD_NOT_SAME;
                // Callers in this file turn this null into UNRECOGNIZED, not an exception.
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ResultCode>
        internalGetValueMap() {
            // Supplies the map that the protobuf runtime uses to look up constants by number.
            return internalValueMap;
        }
        private static com.google.protobuf.Internal.EnumLiteMap<ResultCode>
                internalValueMap =
                new PasswordResultCodeMap();

        /**
         * Cached once because values() returns a new array on every call. Positions 0 to 7 match
         * the descriptor indexes used in valueOf.
         */
        private static final ResultCode[] VALUES = values();

        @Override
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }
        @Override
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // ResultCode is the first, and here the only, enum declared inside the message type.
            return PasswordResult.getDescriptor().getEnumTypes().get(0);
        }


        public static ResultCode valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Rejects value descriptors that belong to any other enum type.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // A descriptor index of -1 stands for an unknown value and maps to the sentinel.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // This relies on the constants being declared in the same order as in the descriptor.
            return VALUES[desc.getIndex()];
        }

        /**
         * index is the position in the descriptor and value is the number on the wire. They are
         * equal for each known constant and are both -1 for UNRECOGNIZED.
         */
        private final int index;
        private final int value;

        private ResultCode(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * The single parser that all static parse methods and getParserForType share.
     */
    public static final com.google.protobuf.Parser<PasswordResult>
            PARSER = new PasswordResultParser();

    public static com.google.protobuf.Parser<PasswordResult> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PasswordResult>
    getParserForType() {
        return PARSER;
    }

    /**
     * Returns the same instance as getDefaultInstance. getDefaultInstanceForType delegates to it.
     */
    public PasswordResult getDefault() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A mutable copy of the message. The info field is held either as a plain value in info_ or
     * through infoBuilder_ once getInfoBuilder has been called, and never both: the switch to
     * infoBuilder_ clears info_.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            PasswordResultOrBuilder {
        // Overloads required by the builder interfaces; each delegates to the typed method.

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Descriptors.setPasswordStatusType;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Descriptors.setPasswordStatusFields
                    .ensureFieldAccessorsInitialized(
                            PasswordResult.class, PasswordResult.Builder.class);
        }

        // Construct using com.app.settings.PasswordResult.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (PasswordResult.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets all three fields to the values the default instance holds, and drops any nested
         * field builder.
         */
        public Builder clear() {
            super.clear();
            if (infoBuilder_ == null) {
                info_ = null;
            } else {
                info_ = null;
                infoBuilder_ = null;
            }
            code_ = 0;

            message_ = "";

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Descriptors.setPasswordStatusType;
        }

        public PasswordResult getDefaultInstanceForType() {
            return PasswordResult.getDefaultInstance();
        }

        public PasswordResult build() {
            // buildPartial already did all the copying. The check below only guards messages that
            // declare required fields.
            PasswordResult result = buildPartial();
            // Never throws here, because isInitialized() always ends up returning true.
            if (!result.isInitialized()) {
                // uninitialized-message exception
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the fields into a new instance. The message is immutable afterwards, while this
         * builder can still be changed and built again.
         */
        public PasswordResult buildPartial() {
            PasswordResult result = new PasswordResult(this);
            // When a nested builder exists, its current state is built so that edits made through
            // getInfoBuilder are included.
            if (infoBuilder_ == null) {
                result.info_ = info_;
            } else {
                result.info_ = infoBuilder_.build();
            }
            result.code_ = code_;
            // Copies the text in whichever form it currently has, String or ByteString, and the
            // message's accessors convert it later.
            result.message_ = message_;
            // Marks the builder as built, so the next change notifies the parent again.
            onBuilt();
            return result;
        }

        /**
         * A PasswordResult takes the typed path. Any other message goes to the superclass merge,
         * which works field by field through descriptors.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof PasswordResult) {
                return mergeFrom((PasswordResult)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PasswordResult other) {
            // Merging the all-default instance would change nothing, so the work is skipped.
            if (other == PasswordResult.getDefaultInstance()) return this;
            if (other.hasInfo()) {
                mergeInfo(other.getInfo());
            }
            // Follows proto3 rules: a scalar equal to its default counts as unset and does not
            // overwrite. For example, this builder with code 3 merged with other code 0 keeps 3,
            // and with other code 5 becomes 5.
            if (other.code_ != 0) {
                setCode(other.getCode());
            }
            // An empty string does not overwrite, following the same rule as for code.
            if (!other.getMessage().isEmpty()) {
                // Copies the other message's stored object as is. The getMessage call above may
                // already have cached it as a String.
                message_ = other.message_;
                onChanged();
            }
            // Fires once more, even when no field was taken, so any parent is always told about
            // the merge.
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always complete.
            return true;
        }

        /**
         * Parses one PasswordResult from the stream and merges it into this builder.
         */
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            PasswordResult parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Recovers whatever was read before the failure, so that the finally block can
                // merge it before the exception is thrown again.
                parsedMessage = (PasswordResult) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Merging happens even on failure, so fields decoded before a malformed byte stay
                // in this builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds the nested message while no field builder exists, and is null after
         * getInfoFieldBuilder takes over.
         */
        private ResponseMessage info_ = null;
        /**
         * Created lazily by getInfoFieldBuilder. Once it exists, every info accessor goes through
         * it.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> infoBuilder_;
        /**
         * <p>
         * 信息
         * </p>
         */
        public boolean hasInfo() {
            // Returns true as soon as a field builder exists, even if nothing has been written
            // into it yet.
            return infoBuilder_ != null || info_ != null;
        }
        /**
         * <p>
         * 信息
         * </p>
         */
        public ResponseMessage getInfo() {
            // Like the message's getter, this returns the empty default rather than null when the
            // field is unset.
            if (infoBuilder_ == null) {
                return info_ == null ? ResponseMessage.getDefaultInstance() : info_;
            } else {
                return infoBuilder_.getMessage();
            }
        }
        /**
         * <p>
         * 信息
         * </p>
         */
        public Builder setInfo(ResponseMessage value) {
            // The null check applies only in plain-value mode. In builder mode the value is handed
            // to the field builder.
            if (infoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                info_ = value;
                onChanged();
            } else {
                infoBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <p>
         * 信息
         * </p>
         */
        public Builder setInfoBuilder(
                ResponseMessage.Builder builderForValue) {
            if (infoBuilder_ == null) {
                // Builds the passed builder right away, so later changes to that builder are not
                // seen here.
                info_ = builderForValue.build();
                onChanged();
            } else {
                infoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <p>
         * 信息
         * </p>
         */
        public Builder mergeInfo(ResponseMessage value) {
            if (infoBuilder_ == null) {
                // When info_ is already set, the incoming value is merged field by field into a
                // copy. When it is not, the value is adopted as is.
                if (info_ != null) {
                    info_ =
                            ResponseMessage.newBuilder(info_).mergeFrom(value).buildPartial();
                } else {
                    info_ = value;
                }
                onChanged();
            } else {
                infoBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <p>
         * 信息
         * </p>
         */
        public Builder clearInfo() {
            // Clearing also discards the nested field builder, so the next access starts again in
            // plain-value mode.
            if (infoBuilder_ == null) {
                info_ = null;
                onChanged();
            } else {
                info_ = null;
                infoBuilder_ = null;
            }

            return this;
        }
        /**
         * <p>
         * 信息
         * </p>
         */
        public ResponseMessage.Builder getInfoBuilder() {

            // Notifies first, because the caller is expected to change the returned builder in
            // place.
            onChanged();
            // Switches this field to builder mode for the rest of this Builder's life, until clear
            // or clearInfo.
            return getInfoFieldBuilder().getBuilder();
        }
        /**
         * <p>
         * 信息
         * </p>
         */
        public ResponseMessageOrBuilder getInfoOrBuilder() {
            if (infoBuilder_ != null) {
                return infoBuilder_.getMessageOrBuilder();
            } else {
                return info_ == null ?
                        ResponseMessage.getDefaultInstance() : info_;
            }
        }
        /**
         * <p>
         * 信息
         * </p>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>
        getInfoFieldBuilder() {
            // The field builder is seeded with the current value, or with the empty default when
            // unset, and with this builder as the parent that receives its change notifications.
            if (infoBuilder_ == null) {
                infoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>(
                        getInfo(),
                        getParentForChildren(),
                        isClean());
                // Cleared so that infoBuilder_ is the only copy of the value from now on.
                info_ = null;
            }
            return infoBuilder_;
        }

        /**
         * Holds the raw wire number, in the same way as the message's code_.
         */
        private int code_ = 0;
        /**
         * <p>
         * 状态码
         * </p>
         */
        public int getCode(){
            return code_;
        }
        /**
         * <p>
         * 状态码
         * </p>
         */
        public Builder setCode(int value) {
            // Stores any int without checking it. Numbers outside 0 to 7 read back as UNRECOGNIZED
            // through getResultCode.
            code_ = value;
            onChanged();
            return this;
        }

        @Override
        public ResultCode getResultCode() {
            ResultCode result = ResultCode.forNumber(code_);
            return result == null ? ResultCode.UNRECOGNIZED : result;
        }
        /**
         * UNRECOGNIZED cannot be set, because value.getNumber() throws for it.
         */
        public Builder setResultCode(ResultCode value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's wire number. For example, SUCCESS stores 1.
            code_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <p>
         * 状态码
         * </p>
         */
        public Builder clearCode() {

            code_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty string. Like the message's field, it later holds either a String or
         * a ByteString.
         */
        private Object message_ = "";
        /**
         * <p>
         * 提示信息
         * </p>
         */
        public String getMessage(){
            // Swaps to the decoded String only when the bytes are valid UTF-8, in the same way as
            // the message getter.
            Object ref = message_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    message_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <p>
         * 提示信息
         * </p>
         */
        public com.google.protobuf.ByteString getMessageBytes(){
            // Caches the UTF-8 encoding so that repeated calls return the same ByteString.
            Object ref = message_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                message_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <p>
         * 提示信息
         * </p>
         */
        public Builder setMessage(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as a String and encoded only when getMessageBytes is called.
            message_ = value;
            onChanged();
            return this;
        }
        /**
         * <p>
         * 提示信息
         * </p>
         */
        public Builder clearMessage() {

            // Sets the field to the default instance's message, which is the empty string.
            message_ = PasswordResult.getDefaultInstance().getMessage();
            onChanged();
            return this;
        }
        /**
         * <p>
         * 提示信息
         * </p>
         */
        public Builder setMessageBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are stored without any UTF-8 check. getMessage decodes them later.
            message_ = value;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // The given set is not stored, so the builder keeps no unknown fields.
            return this;
        }

        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Does nothing and returns this builder.
            return this;
        }
    }

    /**
     * Bridges AbstractParser to the stream constructor. AbstractParser supplies the byte-array,
     * ByteString and delimited variants on top of parsePartialFrom.
     */
    private static final class PasswordResultParser
            extends AbstractParser<PasswordResult> {
        public PasswordResult parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new PasswordResult(input, extensionRegistry);
            } catch (RuntimeException e) {
                // Recovers the protocol exception that the constructor wrapped, together with its
                // unfinished message. Any other runtime failure passes through unchanged.
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

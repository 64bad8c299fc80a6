package com.app.auth;
import com.google.protobuf.AbstractParser;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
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
 * Immutable message for a code-verification exchange. Each field is left out of the encoded form
 * when it holds its default (0, empty, false or absent), so a decoder cannot tell a default from a
 * field that was never set.
 */
public final class VerifyMobileCodeResponse extends GeneratedMessageV3 implements VerifyMobileCodeResponseOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use VerifyMobileCodeResponse.newBuilder() to construct.
    private VerifyMobileCodeResponse(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
    private VerifyMobileCodeResponse() {
        type_ = 0;
        level_ = 0;
        mobile_ = "";
        deviceInfo_ = "";
        channel_ = 0;
        code_ = "";
        pushToken_ = "";
        needRetry_ = false;
        verified_ = false;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parses fields from the stream until tag 0 (end of input) or until skipping an unknown field
     * reports the end of a group. A tag is the field number times 8 plus the wire type. For
     * example, 10 is field 1 as length-delimited, 16 is field 2 as a varint, and 34 is field 4 as
     * length-delimited.
     */
    private VerifyMobileCodeResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        this();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // An unknown tag is skipped, not stored, so fields this class does not know
                    // are lost when the message is re-serialized.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // If field 1 occurs more than once, each later copy is merged into the earlier
                    // one instead of replacing it.
                    case 10: {
                        ResponseMessage.Builder subBuilder = null;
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
                    // The raw number is kept even when no ResultCode matches it, so unknown codes
                    // round-trip unchanged; getType() reports them as UNRECOGNIZED.
                    case 16: {
                        int rawValue = input.readEnum();

                        type_ = rawValue;
                        break;
                    }
                    case 24: {

                        level_ = input.readInt32();
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        mobile_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        deviceInfo_ = s;
                        break;
                    }
                    case 48: {

                        channel_ = input.readInt32();
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        code_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        pushToken_ = s;
                        break;
                    }
                    case 72: {

                        needRetry_ = input.readBool();
                        break;
                    }
                    case 80: {

                        verified_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            throw new RuntimeException(
                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ProtoDescriptors.descriptor3;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ProtoDescriptors.accessorTable3
                .ensureFieldAccessorsInitialized(
                        VerifyMobileCodeResponse.class, Builder.class);
    }

    public static final int INFO_FIELD_NUMBER = 1;
    private ResponseMessage info_;
    @Override
    public boolean hasInfo() {
        return info_ != null;
    }
    @Override
    public ResponseMessage getInfo() {
        // Never returns null; an absent field reads as the ResponseMessage default instance.
        return info_ == null ? ResponseMessage.getDefaultInstance() : info_;
    }
    @Override
    public ResponseMessageOrBuilder getInfoOrBuilder() {
        return getInfo();
    }


    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    /**
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }
    /**
     * @return The type.
     */
    @Override
    public VerifyMobileCodeResponse.ResultCode getType() {
        VerifyMobileCodeResponse.ResultCode result = VerifyMobileCodeResponse.ResultCode.forNumber(type_);
        return result == null ? VerifyMobileCodeResponse.ResultCode.UNRECOGNIZED : result;
    }

    public static final int LEVEL_FIELD_NUMBER = 3;
    private int level_;
    /**
     * @return The level.
     */
    @Override
    public int getLevel() {
        return level_;
    }

    public static final int MOBILE_FIELD_NUMBER = 4;
    /**
     * Holds either a String or the ByteString it was parsed from. The field is volatile so that a
     * converted form written by one thread can be seen by others; each getter swaps in the form it
     * produces.
     */
    private volatile Object mobile_;
    /**
     * @return The mobile.
     */
    @Override
    public String getMobile() {
        Object ref = mobile_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // The decoded String replaces the bytes only when the check passes. Otherwise the
            // bytes stay, and the string is decoded again on every call.
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                mobile_ = s;
            }
            return s;
        }
    }
    /**
     * @return The bytes for mobile.
     */
    @Override
    public ByteString getMobileBytes() {
        Object ref = mobile_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            mobile_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEVICE_INFO_FIELD_NUMBER = 5;
    private volatile Object deviceInfo_;
    /**
     * @return The deviceInfo.
     */
    @Override
    public String getDeviceInfo() {
        Object ref = deviceInfo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                deviceInfo_ = s;
            }
            return s;
        }
    }
    /**
     * @return The bytes for deviceInfo.
     */
    @Override
    public ByteString getDeviceInfoBytes() {
        Object ref = deviceInfo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            deviceInfo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CHANNEL_FIELD_NUMBER = 6;
    private int channel_;
    /**
     * @return The channel.
     */
    @Override
    public int getChannel() {
        return channel_;
    }

    public static final int CODE_FIELD_NUMBER = 7;
    private volatile Object code_;
    /**
     * @return The code.
     */
    @Override
    public String getCode() {
        Object ref = code_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                code_ = s;
            }
            return s;
        }
    }
    /**
     * @return The bytes for code.
     */
    @Override
    public ByteString getCodeBytes() {
        Object ref = code_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            code_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PUSH_TOKEN_FIELD_NUMBER = 8;
    private volatile Object pushToken_;
    /**
     * @return The pushToken.
     */
    @Override
    public String getPushToken() {
        Object ref = pushToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                pushToken_ = s;
            }
            return s;
        }
    }
    /**
     * @return The bytes for pushToken.
     */
    @Override
    public ByteString getPushTokenBytes() {
        Object ref = pushToken_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            pushToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NEED_RETRY_FIELD_NUMBER = 9;
    private boolean needRetry_;
    /**
     * @return The needRetry.
     */
    @Override
    public boolean getNeedRetry() {
        return needRetry_;
    }

    public static final int VERIFIED_FIELD_NUMBER = 10;
    private boolean verified_;
    /**
     * @return The verified.
     */
    @Override
    public boolean getVerified() {
        return verified_;
    }

    /**
     * -1 means not yet computed. Caching is sound only because the message never changes after it
     * is built.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSize = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields, so the message always counts as initialized.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order and skips defaults. These conditions must stay identical
     * to the ones in getSerializedSize(), or the computed size will not match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (info_ != null) {
            output.writeMessage(1, getInfo());
        }
        // The default code is 0, so DEFAULT is never written.
        if (type_ != VerifyMobileCodeResponse.ResultCode.DEFAULT.getNumber()) {
            output.writeEnum(2, type_);
        }
        if (level_ != 0) {
            output.writeInt32(3, level_);
        }
        if (!getMobileBytes().isEmpty()) {
            output.writeBytes(4, getMobileBytes());
        }
        if (!getDeviceInfoBytes().isEmpty()) {
            output.writeBytes(5, getDeviceInfoBytes());
        }
        if (channel_ != 0) {
            output.writeInt32(6, channel_);
        }
        if (!getCodeBytes().isEmpty()) {
            output.writeBytes(7, getCodeBytes());
        }
        if (!getPushTokenBytes().isEmpty()) {
            output.writeBytes(8, getPushTokenBytes());
        }
        if (needRetry_ != false) {
            output.writeBool(9, needRetry_);
        }
        if (verified_ != false) {
            output.writeBool(10, verified_);
        }
    }

    /**
     * Returns the encoded size in bytes and caches it in memoizedSize.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (info_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getInfo());
        }
        if (type_ != VerifyMobileCodeResponse.ResultCode.DEFAULT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, type_);
        }
        if (level_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, level_);
        }
        if (!getMobileBytes().isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(4, getMobileBytes());
        }
        if (!getDeviceInfoBytes().isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(5, getDeviceInfoBytes());
        }
        if (channel_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, channel_);
        }
        if (!getCodeBytes().isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(7, getCodeBytes());
        }
        if (!getPushTokenBytes().isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(8, getPushTokenBytes());
        }
        if (needRetry_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(9, needRetry_);
        }
        if (verified_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(10, verified_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return newBuilderForParent(parent);
    }

    @Override
    public Message.Builder toBuilder() {
        return copyToBuilder();
    }

    @Override
    public Message.Builder newBuilderForType() {
        return createBuilder();
    }

    @Override
    public Message getDefaultInstanceForType() {
        return defaultInstance();
    }

    public static VerifyMobileCodeResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VerifyMobileCodeResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VerifyMobileCodeResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VerifyMobileCodeResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VerifyMobileCodeResponse parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static VerifyMobileCodeResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static VerifyMobileCodeResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static VerifyMobileCodeResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static VerifyMobileCodeResponse parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static VerifyMobileCodeResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder createBuilder() {
        return newBuilder();
    }
    /**
     * Starts from the default instance, which gives an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.copyToBuilder();
    }
    public static Builder newBuilder(VerifyMobileCodeResponse prototype) {
        return DEFAULT_INSTANCE.copyToBuilder().absorb(prototype);
    }
    /**
     * The default instance yields a fresh Builder; any other message is copied into one.
     */
    public Builder copyToBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().absorb(this);
    }

    protected Builder newBuilderForParent(
            GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Mutable counterpart of VerifyMobileCodeResponse. Setters return this so calls can be chained.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements VerifyMobileCodeResponseOrBuilder {

        @Override
        public Builder mergeFrom(Message other) {
            return combineFrom(other);
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseAndMerge(input, extensionRegistry);
        }

        @Override
        public Builder clear() {
            return resetFields();
        }

        @Override
        public Message getDefaultInstanceForType() {
            return defaultInstance();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ProtoDescriptors.descriptor3;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProtoDescriptors.accessorTable3
                    .ensureFieldAccessorsInitialized(
                            VerifyMobileCodeResponse.class, Builder.class);
        }

        // Construct using VerifyMobileCodeResponse.newBuilder()
        private Builder() {
            super();
            initFields();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            initFields();
        }
        private void initFields() {
            if (alwaysUseFieldBuilders) {
            }
        }
        /**
         * Restores every field to its default and drops any nested info builder.
         */
        public Builder resetFields() {
            super.clear();
            if (infoBuilder_ == null) {
                info_ = null;
            } else {
                info_ = null;
                infoBuilder_ = null;
            }
            type_ = 0;

            level_ = 0;

            mobile_ = "";

            deviceInfo_ = "";

            channel_ = 0;

            code_ = "";

            pushToken_ = "";

            needRetry_ = false;

            verified_ = false;

            return this;
        }
        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ProtoDescriptors.descriptor3;
        }
        public VerifyMobileCodeResponse defaultInstance() {
            return VerifyMobileCodeResponse.getDefaultInstance();
        }
        /**
         * Because isInitialized() always returns true, this never throws for this type; it behaves like
         * buildPartial().
         */
        public VerifyMobileCodeResponse build() {
            VerifyMobileCodeResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the current values without any checks. When a nested builder exists, it supplies
         * the info value.
         */
        public VerifyMobileCodeResponse buildPartial() {
            VerifyMobileCodeResponse result = new VerifyMobileCodeResponse(this);
            if (infoBuilder_ == null) {
                result.info_ = info_;
            } else {
                result.info_ = infoBuilder_.build();
            }
            result.type_ = type_;
            result.level_ = level_;
            result.mobile_ = mobile_;
            result.deviceInfo_ = deviceInfo_;
            result.channel_ = channel_;
            result.code_ = code_;
            result.pushToken_ = pushToken_;
            result.needRetry_ = needRetry_;
            result.verified_ = verified_;
            onBuilt();
            return result;
        }

        /**
         * Any other message type goes to the generic field-by-field merge.
         */
        public Builder combineFrom(Message other) {
            if (other instanceof VerifyMobileCodeResponse) {
                return absorb((VerifyMobileCodeResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges another message in. Only fields that differ from their defaults overwrite, so a
         * merge can never reset a field to 0, empty or false. Info is merged recursively, not
         * replaced. Strings are copied in their stored form, either String or ByteString, so they
         * are not re-encoded.
         */
        public Builder absorb(VerifyMobileCodeResponse other) {
            if (other == VerifyMobileCodeResponse.getDefaultInstance()) {
                return this;
            }
            if (other.hasInfo()) {
                mergeInfo(other.getInfo());
            }
            if (other.getTypeValue() != 0) {
                setType(other.getTypeValue());
            }
            if (other.getLevel() != 0) {
                setLevel(other.getLevel());
            }
            if (!other.getMobile().isEmpty()) {
                mobile_ = other.mobile_;
                onChanged();
            }
            if (!other.getDeviceInfo().isEmpty()) {
                deviceInfo_ = other.deviceInfo_;
                onChanged();
            }
            if (other.getChannel() != 0) {
                setChannel(other.getChannel());
            }
            if (!other.getCode().isEmpty()) {
                code_ = other.code_;
                onChanged();
            }
            if (!other.getPushToken().isEmpty()) {
                pushToken_ = other.pushToken_;
                onChanged();
            }
            if (other.getNeedRetry() != false) {
                setNeedRetry(other.getNeedRetry());
            }
            if (other.getVerified() != false) {
                setVerified(other.getVerified());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails partway, whatever was read is still merged before the exception
         * propagates.
         */
        public Builder parseAndMerge(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            VerifyMobileCodeResponse parsedMessage = null;
            try {
                parsedMessage = VerifyMobileCodeResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (VerifyMobileCodeResponse) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    absorb(parsedMessage);
                }
            }
            return this;
        }

        private ResponseMessage info_ = null;
        private SingleFieldBuilderV3<
                ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> infoBuilder_;
        @Override
        public boolean hasInfo() {
            return infoBuilder_ != null || info_ != null;
        }
        @Override
        public ResponseMessage getInfo() {
            if (infoBuilder_ == null) {
                return info_ == null ? ResponseMessage.getDefaultInstance() : info_;
            } else {
                return infoBuilder_.getMessage();
            }
        }
        /**
         * Throws NullPointerException on null. Once a nested builder exists, the value goes to
         * that builder instead.
         */
        public Builder setInfo(ResponseMessage value) {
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
         * Builds the given builder right away and stores the result; later changes to
         * builderForValue have no effect here.
         */
        public Builder setInfo(
                ResponseMessage.Builder builderForValue) {
            if (infoBuilder_ == null) {
                info_ = builderForValue.build();
                onChanged();
            } else {
                infoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * When no value is present yet, the argument is stored as is; otherwise the two are merged
         * into a new message.
         */
        public Builder mergeInfo(ResponseMessage value) {
            if (infoBuilder_ == null) {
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
        public Builder clearInfo() {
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
         * From this point on the nested builder owns the info value, and changes made through it
         * show up in later builds.
         */
        public ResponseMessage.Builder getInfoBuilder() {
            onChanged();
            return getInfoFieldBuilder().getBuilder();
        }
        @Override
        public ResponseMessageOrBuilder getInfoOrBuilder() {
            if (infoBuilder_ != null) {
                return infoBuilder_.getMessageOrBuilder();
            } else {
                return info_ == null ?
                        ResponseMessage.getDefaultInstance() : info_;
            }
        }
        /**
         * Created lazily. Once it exists, info_ is cleared so that the value lives in only one
         * place.
         */
        private SingleFieldBuilderV3<
                ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>
        getInfoFieldBuilder() {
            if (infoBuilder_ == null) {
                infoBuilder_ = new SingleFieldBuilderV3<>(
                        getInfo(),
                        getParentForChildren(),
                        isClean());
                info_ = null;
            }
            return infoBuilder_;
        }

        private int type_ = 0;
        @Override
        public int getTypeValue() {
            return type_;
        }
        /**
         * Accepts any int, including numbers with no ResultCode; getType() then reports
         * UNRECOGNIZED.
         */
        public Builder setType(int value) {
            type_ = value;
            onChanged();
            return this;
        }
        @Override
        public VerifyMobileCodeResponse.ResultCode getType() {
            VerifyMobileCodeResponse.ResultCode result = VerifyMobileCodeResponse.ResultCode.forNumber(type_);
            return result == null ? VerifyMobileCodeResponse.ResultCode.UNRECOGNIZED : result;
        }
        /**
         * Throws NullPointerException on null. UNRECOGNIZED throws IllegalArgumentException,
         * because it has no wire number.
         */
        public Builder setType(VerifyMobileCodeResponse.ResultCode value) {
            if (value == null) {
                throw new NullPointerException();
            }

            type_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearType() {

            type_ = 0;
            onChanged();
            return this;
        }

        private int level_ ;
        @Override
        public int getLevel() {
            return level_;
        }
        public Builder setLevel(int value) {

            level_ = value;
            onChanged();
            return this;
        }
        public Builder clearLevel() {

            level_ = 0;
            onChanged();
            return this;
        }

        private Object mobile_ = "";
        @Override
        public String getMobile() {
            Object ref = mobile_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    mobile_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString getMobileBytes() {
            Object ref = mobile_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                mobile_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setMobile(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            mobile_ = value;
            onChanged();
            return this;
        }
        /**
         * Resets to the default instance's value, which is the empty string.
         */
        public Builder clearMobile() {

            mobile_ = getDefaultInstance().getMobile();
            onChanged();
            return this;
        }
        /**
         * The bytes are stored without being decoded; getMobile() decodes them on its next call.
         */
        public Builder setMobileBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            mobile_ = value;
            onChanged();
            return this;
        }
        private Object deviceInfo_ = "";

        @Override
        public String getDeviceInfo() {
            Object ref = deviceInfo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    deviceInfo_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString getDeviceInfoBytes() {
            Object ref = deviceInfo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                deviceInfo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setDeviceInfo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            deviceInfo_ = value;
            onChanged();
            return this;
        }

        public Builder clearDeviceInfo() {

            deviceInfo_ = getDefaultInstance().getDeviceInfo();
            onChanged();
            return this;
        }

        public Builder setDeviceInfoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            deviceInfo_ = value;
            onChanged();
            return this;
        }

        private int channel_ ;
        @Override
        public int getChannel() {
            return channel_;
        }
        public Builder setChannel(int value) {

            channel_ = value;
            onChanged();
            return this;
        }
        public Builder clearChannel() {

            channel_ = 0;
            onChanged();
            return this;
        }

        private Object code_ = "";
        @Override
        public String getCode() {
            Object ref = code_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    code_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString getCodeBytes() {
            Object ref = code_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                code_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            code_ = value;
            onChanged();
            return this;
        }
        public Builder clearCode() {

            code_ = getDefaultInstance().getCode();
            onChanged();
            return this;
        }
        public Builder setCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            code_ = value;
            onChanged();
            return this;
        }

        private Object pushToken_ = "";
        @Override
        public String getPushToken() {
            Object ref = pushToken_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    pushToken_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString getPushTokenBytes() {
            Object ref = pushToken_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                pushToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setPushToken(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            pushToken_ = value;
            onChanged();
            return this;
        }
        public Builder clearPushToken() {

            pushToken_ = getDefaultInstance().getPushToken();
            onChanged();
            return this;
        }
        public Builder setPushTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            pushToken_ = value;
            onChanged();
            return this;
        }

        private boolean needRetry_ ;
        @Override
        public boolean getNeedRetry() {
            return needRetry_;
        }
        public Builder setNeedRetry(boolean value) {

            needRetry_ = value;
            onChanged();
            return this;
        }
        public Builder clearNeedRetry() {

            needRetry_ = false;
            onChanged();
            return this;
        }

        private boolean verified_ ;
        @Override
        public boolean getVerified() {
            return verified_;
        }
        public Builder setVerified(boolean value) {

            verified_ = value;
            onChanged();
            return this;
        }
        public Builder clearVerified() {

            verified_ = false;
            onChanged();
            return this;
        }

        // Unknown fields are discarded.
        public final Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * Outcome codes. The first argument is the position in the enum descriptor and the second is
     * the wire number. They differ after SUCCESS; for example, MOBILE_NOT_CORRECT is at position 3
     * with wire number -2.
     */
    public enum ResultCode
            implements
            ProtocolMessageEnum {

        DEFAULT(0, 0),

        SUCCESS(1, 1),

        MOBILE_CANNOT_EMPTY(2, -1),

        MOBILE_NOT_CORRECT(3, -2),

        DEVICE_INFO_CANNOT_EMPTY(4, -3),

        CODE_CANNOT_EMPTY(5, -4),

        VERIFY_CODE_NOT_EXISTS(6, -5),

        VERIFY_CODE_OUT_OF_DATE(7, -6),

        VERIFY_CODE_ERROR(8, -7),

        PUSH_TOKEN_CANNOT_EMPTY(9, -8),

        VERSION_CANNOT_EMPTY(10, -9),
        /**
         * Placeholder for wire numbers with no constant. Its index of -1 marks it as having no
         * number of its own.
         */
        UNRECOGNIZED(-1, -1);

        public static final int DEFAULT_NUMBER = 0;
        public static final int SUCCESS_NUMBER = 1;
        public static final int MOBILE_CANNOT_EMPTY_NUMBER = -1;
        public static final int MOBILE_NOT_CORRECT_NUMBER = -2;
        public static final int DEVICE_INFO_CANNOT_EMPTY_NUMBER = -3;
        public static final int CODE_CANNOT_EMPTY_NUMBER = -4;
        public static final int VERIFY_CODE_NOT_EXISTS_NUMBER = -5;
        public static final int VERIFY_CODE_OUT_OF_DATE_NUMBER = -6;
        public static final int VERIFY_CODE_ERROR_NUMBER = -7;
        public static final int PUSH_TOKEN_CANNOT_EMPTY_NUMBER = -8;
        public static final int VERSION_CANNOT_EMPTY_NUMBER = -9;

        @Override
        public final int getNumber() {
            if (index_ == -1) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value_;
        }
        /**
         * Returns null for numbers without a constant; callers map null to UNRECOGNIZED.
         */
        public static VerifyMobileCodeResponse.ResultCode forNumber(
                int value) {
            switch (value) {
                case 0: return DEFAULT;
                case 1: return SUCCESS;
                case -1: return MOBILE_CANNOT_EMPTY;
                case -2: return MOBILE_NOT_CORRECT;
                case -3: return DEVICE_INFO_CANNOT_EMPTY;
                case -4: return CODE_CANNOT_EMPTY;
                case -5: return VERIFY_CODE_NOT_EXISTS;
                case -6: return VERIFY_CODE_OUT_OF_DATE;
                case -7: return VERIFY_CODE_ERROR;
                case -8: return PUSH_TOKEN_CANNOT_EMPTY;
                case -9: return VERSION_CANNOT_EMPTY;
                default: return null;
            }
        }
        public static Internal.EnumLiteMap<VerifyMobileCodeResponse.ResultCode>
        internalGetValueMap() {
            return internalValueMap_;
        }
        private static Internal.EnumLiteMap<
                VerifyMobileCodeResponse.ResultCode> internalValueMap_ =new VerifyMobileCodeResultCodeMap();

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index_);
        }
        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return VerifyMobileCodeResponse.getDescriptor().getEnumTypes().get(0);
        }

        private static final VerifyMobileCodeResponse.ResultCode[] VALUES = values();
        /**
         * Indexes VALUES by descriptor position. This relies on the constants being declared in
         * the same order as the descriptor's values.
         */
        public static VerifyMobileCodeResponse.ResultCode valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return desc.getIndex() == -1 ?
                    UNRECOGNIZED :
                    VALUES[desc.getIndex()];
        }

        // Position in the enum descriptor, and the number used on the wire.
        private final int index_;
        private final int value_;

        ResultCode(int index, int value) {
            index_ = index;
            value_ = value;
        }
    }

    /**
     * Shared instance with all fields at their defaults. Builders and merges compare against it by
     * identity.
     */
    private static final VerifyMobileCodeResponse DEFAULT_INSTANCE =new VerifyMobileCodeResponse();
    public static VerifyMobileCodeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<VerifyMobileCodeResponse>
            PARSER = new VerifyMobileCodeResponseParser();

    public static Parser<VerifyMobileCodeResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<VerifyMobileCodeResponse> getParserForType() {
        return PARSER;
    }

    public VerifyMobileCodeResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }


    private static final class VerifyMobileCodeResponseParser
            extends AbstractParser<VerifyMobileCodeResponse> {
        public VerifyMobileCodeResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new VerifyMobileCodeResponse(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

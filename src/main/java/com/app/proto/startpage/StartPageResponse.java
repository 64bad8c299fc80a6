/*
 * Immutable message with four fields: a nested base message (1), a State enum (2), and the UTF-8
 * strings url (3) and advertisementUrl (4). It comes with a mutable Builder and a parser. Bytes
 * are read by the private stream constructor, reached through StartPageResponseParser and the
 * static parseFrom methods. writeTo and getSerializedSize encode only fields that differ from
 * their defaults. Builders start empty, take values through setters or mergeFrom, and create
 * instances with buildPartial. String fields in both classes hold a String or a ByteString and are
 * converted lazily, with the converted form cached.
 */
package com.app.proto.startpage;
import com.google.protobuf.AbstractParser;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;

/**
 * 初始启动页请求结果
 */
public final class StartPageResponse extends GeneratedMessageV3 implements
        StartPageResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Overrides required by the message base classes; they delegate to the typed methods below.

    // Use StartPageResponse.newBuilder() to construct.
    private StartPageResponse(GeneratedMessageV3.Builder builder) {
        // Fields are left at Java defaults here; Builder.buildPartial assigns each one right after
        // this returns.
        super(builder);
    }

    /**
     * Sets the field defaults: state 0 (DEFAULT) and both strings empty. base is left null, so
     * hasBase() is false. Used for DEFAULT_INSTANCE and as the first step of parsing.
     */
    private StartPageResponse() {
        state_ = 0;
        url_ = "";
        advertisementUrl_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Always reports an empty set; the parsing constructor skips unknown fields rather than
        // storing them.
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until tag 0 (end of input) or an end-group tag, filling fields as it goes. A tag
     * is (field number << 3) | wire type. For example, url is field 3 with length-delimited type
     * 2, so (3 << 3) | 2 = 26. Errors are wrapped in a RuntimeException that carries the partly
     * filled message.
     */
    private StartPageResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    default: {
                        // skipField returns false on an end-group tag, which ends this message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        continue;
                    }
                    // Tag 10 is field 1, wire type 2. If base appears more than once in the input,
                    // each later copy is merged into the earlier one rather than replacing it.
                    case 10: {
                        ResponseMessage.Builder subBuilder = null;
                        if (base_ != null) {
                            subBuilder = base_.toBuilder();
                        }
                        base_ = input.readMessage(ResponseMessage.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(base_);
                            base_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // Tag 16 is field 2 as a varint. The raw number is kept even when State has no
                    // constant for it, so unknown values are written back unchanged.
                    case 16: {
                        state_ = input.readEnum();
                        continue;
                    }
                    case 26: {
                        // readStringRequireUtf8 throws on invalid UTF-8, so a parsed url is stored
                        // as a String.
                        url_ = input.readStringRequireUtf8();
                        continue;
                    }
                    case 34: {
                        advertisementUrl_ = input.readStringRequireUtf8();
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly parsed message travels with the exception, so
            // Builder.mergeFrom(CodedInputStream, ...) can still merge the fields read before the
            // failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
            // Plain I/O failures are converted to InvalidProtocolBufferException, so callers see a
            // single exception type.
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Reflection and State.getDescriptor() both rely on this descriptor held in
        // StartPageProto.
        return StartPageProto.responseDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to this class and Builder on first use.
        return StartPageProto.responseFieldAccessorTable
                .ensureFieldAccessorsInitialized(StartPageResponse.class, Builder.class);
    }

    public static final int BASE_FIELD_NUMBER = 1;
    private ResponseMessage base_;

    @Override
    public boolean hasBase() {
        // Presence is tracked only for base. A null value means absent, which is distinct from a
        // base that is set but empty.
        return base_ != null;
    }

    @Override
    public ResponseMessage getBase() {
        // Never returns null: an absent base reads as ResponseMessage's default instance.
        return base_ == null ? ResponseMessage.getDefaultInstance() : base_;
    }

    @Override
    public ResponseMessageOrBuilder getBaseOrBuilder() {
        return getBase();
    }

    public static final int STATE_FIELD_NUMBER = 2;
    private int state_;

    /**
     * <pre>
     * 状态
     * </pre>
     */
    @Override
    public int getStateValue() {
        return state_;
    }

    /**
     * <pre>
     * 状态
     * </pre>
     */
    @Override
    public State getState() {
        // valueOf returns null for numbers that have no constant, and these are reported as
        // UNRECOGNIZED. getStateValue still returns the raw number, so 5 gives UNRECOGNIZED and 5.
        State result = State.valueOf(state_);
        return result == null ? State.UNRECOGNIZED : result;
    }

    public static final int URL_FIELD_NUMBER = 3;
    /**
     * Holds a String or a ByteString. It is volatile so the cached form written by the getters is
     * visible to other threads reading this message.
     */
    private volatile Object url_;

    /**
     * <pre>
     * 启动页返回url
     * </pre>
     */
    @Override
    public String getUrl() {
        Object ref = url_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // The bytes are decoded on every call until they prove to be valid UTF-8; only then is
            // the String cached. Invalid bytes therefore keep their exact form for getUrlBytes.
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                url_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * 启动页返回url
     * </pre>
     */
    @Override
    public ByteString getUrlBytes() {
        Object ref = url_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes, so repeated calls from writeTo and
            // getSerializedSize reuse the same ByteString.
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            url_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ADVERTISEMENT_URL_FIELD_NUMBER = 4;
    private volatile Object advertisementUrl_;

    /**
     * <pre>
     * 广告链接
     * </pre>
     */
    @Override
    public String getAdvertisementUrl() {
        Object ref = advertisementUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Same decode-and-cache rule as getUrl.
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                advertisementUrl_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * 广告链接
     * </pre>
     */
    @Override
    public ByteString getAdvertisementUrlBytes() {
        Object ref = advertisementUrl_;
        if (ref instanceof String) {
            // Same encode-and-cache rule as getUrlBytes.
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            advertisementUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed and 1 means initialized. This message has no required fields, so
     * the check ends in true.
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order and only when non-default. A null base, state 0
        // and empty strings are omitted, which matches what getSerializedSize counts.
        if (base_ != null) {
            output.writeMessage(1, getBase());
        }
        // The raw state_ is written, so an unknown number read from input goes back out unchanged.
        if (state_ != State.DEFAULT.getNumber()) {
            output.writeEnum(2, state_);
        }
        if (!getUrlBytes().isEmpty()) {
            output.writeBytes(3, getUrlBytes());
        }
        if (!getAdvertisementUrlBytes().isEmpty()) {
            output.writeBytes(4, getAdvertisementUrlBytes());
        }
    }

    /**
     * Cached byte size, -1 until first computed. The cached string forms re-encode to the same
     * bytes, so the size does not change after construction.
     */
    private int memoizedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (base_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getBase());
        }
        if (state_ != State.DEFAULT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, state_);
        }
        // Example: url "ab" costs 1 tag byte (26) + 1 length byte + 2 data bytes = 4 bytes.
        if (!getUrlBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(3, getUrlBytes());
        }
        if (!getAdvertisementUrlBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(4, getAdvertisementUrlBytes());
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The ByteString and byte[] forms throw
     * InvalidProtocolBufferException, and the stream forms may throw any IOException.
     */
    public static StartPageResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StartPageResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StartPageResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StartPageResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StartPageResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static StartPageResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static StartPageResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix, then exactly that many bytes as one message, so several
        // messages can follow each other in a single stream.
        return PARSER.parseDelimitedFrom(input);
    }

    public static StartPageResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static StartPageResponse parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static StartPageResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() gives an empty Builder without copying anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(StartPageResponse prototype) {
        // mergeFrom copies only the prototype's non-default fields, which on an empty builder
        // reproduces the prototype's values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Builder nested under a parent builder; onChanged in the child then notifies that parent.
        return new Builder(parent);
    }

    /**
     * 初始启动页请求结果
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            StartPageResponseOrBuilder {
        // Overrides required by the builder base classes; they delegate to the typed methods below.

        @Override
        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            // The internal methods below return the builder as is, so unknown fields passed here
            // are not stored.
            return mergeUnknownFieldsInternal(unknownFields);
        }

        @Override
        public Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return setUnknownFieldsInternal(unknownFields);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return StartPageProto.responseDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return StartPageProto.responseFieldAccessorTable
                    .ensureFieldAccessorsInitialized(StartPageResponse.class, Builder.class);
        }

        // Construct using StartPageResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The body is empty either way; the field builder for base is created only on demand
            // by getBaseFieldBuilder.
            if (StartPageResponse.alwaysUseFieldBuilders) {
            }
        }

        public Builder clear() {
            // Resets every field to its default and drops any nested builder for base, so the next
            // getBaseBuilder call starts from a fresh one.
            super.clear();
            if (baseBuilder_ == null) {
                base_ = null;
            } else {
                base_ = null;
                baseBuilder_ = null;
            }
            state_ = 0;

            url_ = "";

            advertisementUrl_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return StartPageProto.responseDescriptor;
        }

        public StartPageResponse getDefaultInstanceForType() {
            return StartPageResponse.getDefaultInstance();
        }

        public StartPageResponse build() {
            // build fails only when isInitialized is false, which never holds here. buildPartial
            // skips the check.
            StartPageResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public StartPageResponse buildPartial() {
            // Copies the builder's current values into a new message. base comes from whichever
            // store is active: the plain base_ or the nested field builder. The String or
            // ByteString objects are shared, not re-encoded.
            StartPageResponse result = new StartPageResponse(this);
            if (baseBuilder_ == null) {
                result.base_ = base_;
            } else {
                result.base_ = baseBuilder_.build();
            }
            result.state_ = state_;
            result.url_ = url_;
            result.advertisementUrl_ = advertisementUrl_;
            // onBuilt marks the builder clean, so the next change notifies a parent again.
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // Messages of any other type go through the reflection-based merge in the base class.
            if (other instanceof StartPageResponse) {
                return mergeFrom((StartPageResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(StartPageResponse other) {
            // base is merged field by field, while state and the strings overwrite only when the
            // other message holds a non-default value. For example, a builder with url "x" merged
            // with an empty url keeps "x". Merging the default instance returns at once.
            if (other == StartPageResponse.getDefaultInstance()) return this;
            if (other.hasBase()) {
                mergeBase(other.getBase());
            }
            if (other.getStateValue() != 0) {
                setStateValue(other.getStateValue());
            }
            if (!other.getUrl().isEmpty()) {
                // Copies the raw String or ByteString without converting it.
                url_ = other.url_;
                onChanged();
            }
            if (!other.getAdvertisementUrl().isEmpty()) {
                advertisementUrl_ = other.advertisementUrl_;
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
                throws java.io.IOException {
            StartPageResponse parsedMessage = null;
            try {
                // On a parse error the partly read message is merged in the finally block before
                // the exception is rethrown, so the builder keeps the fields read so far.
                parsedMessage = StartPageResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (StartPageResponse) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * At most one of these holds base at a time: base_ while no field builder exists, or
         * baseBuilder_ after getBaseFieldBuilder moves the value there and nulls base_.
         */
        private ResponseMessage base_ = null;
        private SingleFieldBuilderV3<
                ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> baseBuilder_;

        @Override
        public boolean hasBase() {
            return baseBuilder_ != null || base_ != null;
        }

        @Override
        public ResponseMessage getBase() {
            if (baseBuilder_ == null) {
                return base_ == null ? ResponseMessage.getDefaultInstance() : base_;
            } else {
                return baseBuilder_.getMessage();
            }
        }

        public Builder setBase(ResponseMessage value) {
            // A null value is rejected here only in plain mode; in field-builder mode it goes to
            // setMessage.
            if (baseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                base_ = value;
                onChanged();
            } else {
                baseBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setBase(
                ResponseMessage.Builder builderForValue) {
            if (baseBuilder_ == null) {
                // The passed builder is built immediately, so later edits to builderForValue do
                // not reach this field.
                base_ = builderForValue.build();
                onChanged();
            } else {
                baseBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeBase(ResponseMessage value) {
            if (baseBuilder_ == null) {
                // If base is already set, value's set fields are merged on top of it, with value
                // winning where both are set. Otherwise value is taken as is.
                if (base_ != null) {
                    base_ =
                            ResponseMessage.newBuilder(base_).mergeFrom(value).buildPartial();
                } else {
                    base_ = value;
                }
                onChanged();
            } else {
                baseBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearBase() {
            // In field-builder mode the nested builder is discarded too, so base goes back to
            // plain mode.
            if (baseBuilder_ == null) {
                base_ = null;
                onChanged();
            } else {
                base_ = null;
                baseBuilder_ = null;
            }

            return this;
        }

        public ResponseMessage.Builder getBaseBuilder() {

            onChanged();
            // Switches base to field-builder mode and returns a live nested builder; its edits
            // appear in the next build. After this call hasBase() is true even if nothing was set.
            return getBaseFieldBuilder().getBuilder();
        }

        @Override
        public ResponseMessageOrBuilder getBaseOrBuilder() {
            // Returns the live nested builder's view when one exists, so no build is needed.
            if (baseBuilder_ != null) {
                return baseBuilder_.getMessageOrBuilder();
            } else {
                return base_ == null ?
                        ResponseMessage.getDefaultInstance() : base_;
            }
        }

        private SingleFieldBuilderV3<
                ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>
        getBaseFieldBuilder() {
            if (baseBuilder_ == null) {
                // Created lazily and seeded with getBase(), which is the default instance when
                // base is unset. base_ is then nulled because the field builder now owns the
                // value.
                baseBuilder_ = new SingleFieldBuilderV3<>(
                        getBase(), getParentForChildren(), isClean());
                base_ = null;
            }
            return baseBuilder_;
        }

        private int state_ = 0;

        /**
         * <pre>
         * 状态
         * </pre>
         */
        @Override
        public int getStateValue() {
            return state_;
        }

        /**
         * <pre>
         * 状态
         * </pre>
         */
        public Builder setStateValue(int value) {
            // Accepts any int, including numbers with no State constant; getState reports those as
            // UNRECOGNIZED.
            state_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 状态
         * </pre>
         */
        @Override
        public State getState() {
            State result = State.valueOf(state_);
            return result == null ? State.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 状态
         * </pre>
         */
        public Builder setState(State value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // getNumber throws IllegalArgumentException for UNRECOGNIZED, so that constant cannot
            // be stored here.
            state_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 状态
         * </pre>
         */
        public Builder clearState() {

            state_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, converted and cached lazily by the two getters below.
         */
        private Object url_ = "";

        /**
         * <pre>
         * 启动页返回url
         * </pre>
         */
        @Override
        public String getUrl() {
            Object ref = url_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    url_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 启动页返回url
         * </pre>
         */
        @Override
        public ByteString getUrlBytes() {
            Object ref = url_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                url_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 启动页返回url
         * </pre>
         */
        public Builder setUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            url_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 启动页返回url
         * </pre>
         */
        public Builder clearUrl() {

            // Resets to the value held by the default instance.
            url_ = StartPageResponse.getDefaultInstance().getUrl();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 启动页返回url
         * </pre>
         */
        public Builder setUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored without a UTF-8 check. getUrl decodes it on each call but caches the String
            // only when the bytes are valid.
            url_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString handling as url_.
         */
        private Object advertisementUrl_ = "";

        /**
         * <pre>
         * 广告链接
         * </pre>
         */
        @Override
        public String getAdvertisementUrl() {
            Object ref = advertisementUrl_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    advertisementUrl_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 广告链接
         * </pre>
         */
        @Override
        public ByteString getAdvertisementUrlBytes() {
            Object ref = advertisementUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                advertisementUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 广告链接
         * </pre>
         */
        public Builder setAdvertisementUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            advertisementUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 广告链接
         * </pre>
         */
        public Builder clearAdvertisementUrl() {

            // Resets to the value held by the default instance.
            advertisementUrl_ = StartPageResponse.getDefaultInstance().getAdvertisementUrl();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 广告链接
         * </pre>
         */
        public Builder setAdvertisementUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored without a UTF-8 check, like setUrlBytes.
            advertisementUrl_ = value;
            onChanged();
            return this;
        }

        public final Builder setUnknownFieldsInternal(
                UnknownFieldSet unknownFields) {
            // Both internal unknown-field methods return the builder unchanged, so this type keeps
            // no unknown fields.
            return this;
        }

        public final Builder mergeUnknownFieldsInternal(
                UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * Created once at class initialization and shared. newBuilder, toBuilder and mergeFrom compare
     * against it by identity.
     */
    private static final StartPageResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new StartPageResponse();
    }

    public static StartPageResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser used by every static parse method and returned by parser() and
     * getParserForType().
     */
    public static final Parser<StartPageResponse>
            PARSER = new StartPageResponseParser();

    public static Parser<StartPageResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<StartPageResponse> getParserForType() {
        return PARSER;
    }

    public StartPageResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each constant carries its position in the descriptor (index) and its wire number (value).
     * UNRECOGNIZED uses -1 for both and stands for numbers read from input that have no constant.
     */
    public enum State implements ProtocolMessageEnum {
        /**
         * <pre>
         * 默认值
         * </pre>
         */
        DEFAULT(0, 0),
        /**
         * <pre>
         * 成功
         * </pre>
         */
        SUCCESS(1, 1),
        UNRECOGNIZED(-1, -1);

        /**
         * <pre>
         * 默认值
         * </pre>
         */
        public static final int DEFAULT_VALUE = 0;
        /**
         * <pre>
         * 成功
         * </pre>
         */
        public static final int SUCCESS_VALUE = 1;

        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no wire number, so asking for one fails instead of returning -1.
            if (index == -1) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static State valueOf(int value) {
            // Maps 0 to DEFAULT and 1 to SUCCESS; any other number gives null, which the getters
            // turn into UNRECOGNIZED.
            switch (value) {
                case 0:
                    return DEFAULT;
                case 1:
                    return SUCCESS;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<State>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Lookup from number to constant used by protobuf internals; StateValueConverter calls
         * valueOf(int).
         */
        private static Internal.EnumLiteMap<State>
                internalValueMap = new StateValueConverter();

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // Looks up the descriptor value by this constant's index, so SUCCESS (index 1) gives
            // the second value.
            return getDescriptor().getValues().get(index);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // State is the first enum type declared inside StartPageResponse's descriptor.
            return StartPageResponse.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * values() returns a new array on each call, so it is cached once here. Its order DEFAULT,
         * SUCCESS, UNRECOGNIZED lines up with descriptor indexes 0 and 1.
         */
        private static final State[] VALUES = values();

        public static State valueOf(Descriptors.EnumValueDescriptor desc) {
            // Rejects value descriptors that belong to any other enum type.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private State(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    private static final class StartPageResponseParser
            extends AbstractParser<StartPageResponse> {
        /**
         * Runs the parsing constructor and turns its wrapped InvalidProtocolBufferException back
         * into a checked exception. Other runtime exceptions pass through unchanged.
         */
        public StartPageResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new StartPageResponse(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

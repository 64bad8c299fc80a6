/*
 * Defines a protobuf reply message with an optional nested ResponseMessage detail as field 1 and
 * an enum code as field 2, together with its builder, enum and parser. Bytes come in through the
 * static parseFrom methods, which hand off to PARSER; the parser runs the private streaming
 * constructor, which reads tags until the input ends and skips every other field. Builders come
 * from newBuilder or toBuilder, are changed through setters and merges, and produce new Reply
 * instances through build or buildPartial. Output goes through writeTo and getSerializedSize,
 * which both leave out an absent detail and a zero code.
 */
package com.c.b.lookup;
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

public final  class Reply extends
        GeneratedMessageV3 implements
        ReplyOrBuilder {
    /**
     * Builder.buildPartial calls this and then fills detail_ and code_ on the new instance.
     */
    private Reply(GeneratedMessageV3.Builder builder) {
        super(builder);
        
    }
    /**
     * Starts with no detail and code 0; DEFAULT_INSTANCE and the parsing constructor both begin
     * from this state.
     */
    private Reply() {
        code_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns an empty set whatever was read, because the parsing constructor skips unknown
        // fields instead of keeping them; parsing and then writing a message therefore drops every
        // field other than 1 and 2.
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * ReplyParser.parsePartialFrom calls this and unwraps the RuntimeException it throws.
     */
    private Reply(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        this();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, and the case 0 branch turns that into the
                // loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // skipField returns false for an end-group tag, which also ends the loop;
                        // any other unknown tag is skipped and its content discarded.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested
                    // message.
                    case 10: {
                        ResponseMessage.Builder subBuilder = null;
                        // If field 1 appears more than once, the earlier value is put in a builder
                        // and the new one merged into it, so the result combines both messages
                        // instead of keeping only the last.
                        if (detail_ != null) {
                            subBuilder = detail_.toBuilder();
                        }
                        detail_ = input.readMessage(ResponseMessage.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(detail_);
                            detail_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 16 is field 2 with the varint wire type (2 << 3 | 0).
                    case 16: {
                        int rawValue = input.readEnum();

                        // Any number is stored, including ones Code has no constant for; getCode
                        // maps those to UNRECOGNIZED while getCodeValue returns the raw number.
                        code_ = rawValue;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partial message is attached so a caller can see what was read before the
            // failure.
            throw new RuntimeException(e.setUnfinishedMessage(
                    this));
        } catch (IOException e) {
            // A plain I/O failure is turned into InvalidProtocolBufferException so that
            // ReplyParser finds that type as the cause and rethrows it.
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
        } finally {

            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Code.getDescriptor reads its enum type from this same descriptor at position 0.
        return CollectionProto.cancelCollectProductResponseDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return CollectionProto.cancelCollectProductResponseAccessors
                .ensureFieldAccessorsInitialized(Reply.class,
                        Reply.Builder.class);
    }

    public static final int DETAIL_FIELD_NUMBER = 1;
    /**
     * Null means absent: hasDetail tests for null, and getDetail substitutes ResponseMessage's
     * default instance, so getDetail never returns null.
     */
    private ResponseMessage detail_;

    /**
     * <pre>
     * 返回信息
     * </pre>
     */
    @Override
    public boolean hasDetail() {
        return detail_ != null;
    }

    /**
     * <pre>
     * 返回信息
     * </pre>
     */
    @Override
    public ResponseMessage getDetail() {
        return detail_ == null ? ResponseMessage.getDefaultInstance() : detail_;
    }

    /**
     * <pre>
     * 返回信息
     * </pre>
     */
    @Override
    public ResponseMessageOrBuilder getDetailOrBuilder() {
        return getDetail();
    }

    public static final int CODE_FIELD_NUMBER = 2;
    /**
     * Holds the raw wire number instead of a Code, so numbers without a constant survive a
     * parse-and-write round trip.
     */
    private int code_;

    /**
     * <pre>
     * 响应代码
     * </pre>
     */
    @Override
    public int getCodeValue() {
        return code_;
    }

    /**
     * <pre>
     * 响应代码
     * </pre>
     */
    @Override
    public Code getCode() {
        // Example: code_ 1 gives SUCCESS, while code_ 5 makes forNumber return null and so gives
        // UNRECOGNIZED.
        Code result = Code.forNumber(code_);
        return result == null ? Code.UNRECOGNIZED : result;
    }

    /**
     * -1 means not yet computed; the first isInitialized call stores 1 and nothing here stores 0,
     * so every call returns true.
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

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A present detail is written even when it equals the default ResponseMessage, as an empty
        // nested message; only a null detail leaves field 1 out.
        if (detail_ != null) {
            output.writeMessage(1, getDetail());
        }
        // A code of 0 (DEFAULT) is not written, matching proto3 default omission. Code.DEFAULT.getNumber()
        // is 0, and DEFAULT has index 0, so this call does not throw.
        if (code_ != Code.DEFAULT.getNumber()) {
            output.writeEnum(2, code_);
        }

    }

    /**
     * Cached after the first call; builders create new instances instead of changing an existing
     * one, so the cached size stays valid.
     */
    private int memoizedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Example: no detail and code_ 1 gives 0 plus computeEnumSize(2, 1), one tag byte and one
        // value byte, for 2 in total; code_ 0 with no detail gives 0.
        size = 0;
        if (detail_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getDetail());
        }
        if (code_ != Code.DEFAULT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, code_);
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload delegates to PARSER, so all of them go through the streaming
     * constructor and report malformed data as InvalidProtocolBufferException.
     */
    public static Reply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Reply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Reply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Reply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Reply parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static Reply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then that many bytes as one message, so several
     * messages can follow each other on one stream.
     */
    public static Reply parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static Reply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Reply parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static Reply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance returns a fresh Builder, so newBuilder starts with no
        // detail and code 0.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Reply prototype) {
        // Starts empty and merges prototype, so the builder begins with prototype's detail and, if
        // nonzero, its code.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // The identity check avoids merging the shared default instance, which would add nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another builder; the parent is passed on so changes
     * here can be reported to it.
     */
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    
    /**
     * Keeps the detail either as a plain message in detail_ or, once getDetailFieldBuilder has
     * run, inside detailBuilder_; at most one of the two holds it at any time.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ReplyOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CollectionProto.cancelCollectProductResponseDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CollectionProto.cancelCollectProductResponseAccessors
                    .ensureFieldAccessorsInitialized(Reply.class,
                            Builder.class);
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
            if (Reply.alwaysUseFieldBuilders) {
            }
        }
        public Builder clear() {
            super.clear();
            // Both branches null detail_; the else branch also drops the nested builder, so the
            // next detail access starts again from a plain field.
            if (detailBuilder_ == null) {
                detail_ = null;
            } else {
                detail_ = null;
                detailBuilder_ = null;
            }
            code_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CollectionProto.cancelCollectProductResponseDescriptor;
        }

        public Reply getDefaultInstanceForType() {
            return Reply.getDefaultInstance();
        }

        public Reply build() {
            Reply result = buildPartial();
            // isInitialized() is always true here, so build never throws and behaves like buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public Reply buildPartial() {
            Reply result = new Reply(this);
            // With a nested builder, its current state is built into the result; otherwise the
            // stored message is handed over as it is.
            if (detailBuilder_ == null) {
                result.detail_ = detail_;
            } else {
                result.detail_ = detailBuilder_.build();
            }
            // The raw number is copied, so an unknown code set through setCodeValue or parsed from
            // input is kept.
            result.code_ = code_;
            onBuilt();
            return result;
        }
        public Builder mergeFrom(Message other) {
            // Another Reply takes the typed merge below; any other Message goes to the reflective
            // merge of the base class.
            if (other instanceof Reply) {
                return mergeFrom((Reply)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        
        public Builder mergeFrom(Reply other) {
            // Merging the shared default instance changes nothing, so it returns before onChanged.
            if (other == Reply.getDefaultInstance()) return this;
            // The detail is merged into any existing detail instead of replacing it.
            if (other.hasDetail()) {
                mergeDetail(other.getDetail());
            }
            // A zero code in other counts as unset and leaves this builder's code alone; example:
            // this has 1, other has 0, the result keeps 1.
            if (other.code_ != 0) {
                setCodeValue(other.getCodeValue());
            }
            this.onChanged();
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
            Reply parsedMessage = null;
            try {
                parsedMessage = Reply.PARSER.parsePartialFrom(
                        input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partial message carried by the exception is still merged in the
                // finally block before the exception propagates, so the builder keeps whatever was
                // read.
                parsedMessage = (Reply) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        
        /**
         * Holds the detail until getDetailFieldBuilder moves it into detailBuilder_ and sets this
         * to null.
         */
        private ResponseMessage detail_ = null;
        private SingleFieldBuilderV3<
                ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> detailBuilder_;
        /**
         * <pre>
         * 返回信息
         * </pre>
         */
        @Override
        public boolean hasDetail() {
            // True as soon as a nested builder exists, even one seeded with the default
            // ResponseMessage, for example after getDetailBuilder on a builder that had no detail.
            return detailBuilder_ != null || detail_ != null;
        }

        /**
         * <pre>
         * 返回信息
         * </pre>
         */
        @Override
        public ResponseMessage getDetail() {
            if (detailBuilder_ == null) {
                return detail_ == null ? ResponseMessage.getDefaultInstance() : detail_;
            } else {
                return detailBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 返回信息
         * </pre>
         */
        public Builder setDetail(ResponseMessage value) {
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
         * <pre>
         * 返回信息
         * </pre>
         */
        public Builder setDetail(
                ResponseMessage.Builder builderForValue) {
            if (detailBuilder_ == null) {
                // builderForValue is built right away, so later changes to it do not reach this
                // field.
                detail_ = builderForValue.build();
                onChanged();
            } else {
                detailBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 返回信息
         * </pre>
         */
        public Builder mergeDetail(ResponseMessage value) {
            if (detailBuilder_ == null) {
                // With an existing detail, the two are combined through a temporary
                // ResponseMessage builder; with none, value becomes the detail directly.
                if (detail_ != null) {
                    detail_ =
                            ResponseMessage.newBuilder(detail_).mergeFrom(value).buildPartial();
                } else {
                    detail_ = value;
                }
                onChanged();
            } else {
                detailBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 返回信息
         * </pre>
         */
        public Builder clearDetail() {
            if (detailBuilder_ == null) {
                detail_ = null;
                onChanged();
            } else {
                // Dropping detailBuilder_ cuts off any ResponseMessage.Builder handed out earlier
                // by getDetailBuilder, so edits made to it afterwards no longer reach this
                // builder.
                detail_ = null;
                detailBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 返回信息
         * </pre>
         */
        public ResponseMessage.Builder getDetailBuilder() {

            // onChanged comes first because the caller edits the returned builder directly, and
            // those edits pass through no setter of this class.
            onChanged();
            return getDetailFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 返回信息
         * </pre>
         */
        @Override
        public ResponseMessageOrBuilder getDetailOrBuilder() {
            // Prefers the live nested builder so the caller sees edits that have not been built
            // yet.
            if (detailBuilder_ != null) {
                return detailBuilder_.getMessageOrBuilder();
            } else {
                return detail_ == null ?
                        ResponseMessage.getDefaultInstance() : detail_;
            }
        }

        /**
         * <pre>
         * 返回信息
         * </pre>
         */
        private SingleFieldBuilderV3<
                ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>
        getDetailFieldBuilder() {
            if (detailBuilder_ == null) {
                // Seeds the nested builder with the current detail, or the default instance if
                // there is none, and then clears detail_, so from here on detailBuilder_ owns the
                // value.
                detailBuilder_ = new SingleFieldBuilderV3<
                        ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>
                        (getDetail(),getParentForChildren(),isClean());
                detail_ = null;
            }
            return detailBuilder_;
        }
        // 代码
        private int code_ = 0;
        /**
         * <pre>
         * 响应代码
         * </pre>
         */
        @Override
        public int getCodeValue() {
            return code_;
        }

        /**
         * <pre>
         * 响应代码
         * </pre>
         */
        public Builder setCodeValue(int value) {
            // Any int is accepted; for example 7 is stored and written by writeTo, while getCode
            // reports UNRECOGNIZED for it.
            code_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 响应代码
         * </pre>
         */
        @Override
        public Code getCode() {
            Code result = Code.forNumber(code_);
            return result == null ? Code.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 响应代码
         * </pre>
         */
        public Builder setCode(Code value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // value.getNumber() throws IllegalArgumentException for UNRECOGNIZED, so that constant cannot
            // be set.
            code_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 响应代码
         * </pre>
         */
        public Builder clearCode() {

            // 0 is DEFAULT, which writeTo leaves out, so a cleared code is not serialized.
            code_ = 0;
            onChanged();
            return this;
        }
        /**
         * Both unknown-field methods discard their input, in line with getUnknownFields() returning an empty
         * set.
         */
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

    }

    private static final long serialVersionUID = 0L;
    
    /**
     * Each constant carries an index into the enum descriptor's values and its wire number; for
     * DEFAULT and SUCCESS the two are equal.
     */
    public enum Code
            implements ProtocolMessageEnum {
        /**
         * <pre>
         * 默认 缺省值
         * </pre>
         */
        DEFAULT(0, 0),
        /**
         * <pre>
         * 成功
         * </pre>
         */
        SUCCESS(1, 1),
        /**
         * Stands for wire numbers with no constant. It has no number of its own: getNumber() throws for
         * it.
         */
        UNRECOGNIZED(-1, -1),
        ;

        /**
         * <pre>
         * 默认 缺省值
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
            if (index == -1) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Code forNumber(int value) {
            // Only 0 and 1 have constants; null for every other number lets callers such as
            // getCode pick UNRECOGNIZED themselves.
            switch (value) {
                case 0: return DEFAULT;
                case 1: return SUCCESS;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<Code>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Lookup object for the protobuf runtime; CodeValueMap forwards to forNumber, so both
         * always agree.
         */
        private static Internal.EnumLiteMap<Code>
                internalValueMap =
                new CodeValueMap();

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Picks the descriptor value by index, not by wire number.
            return getDescriptor().getValues().get(index);
        }
        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return Reply.getDescriptor().getEnumTypes().get(0);
        }
        
        /**
         * values() returns a new array on each call, so it is stored once; positions 0 and 1 hold
         * DEFAULT and SUCCESS, matching their descriptor indexes.
         */
        private static final Code[] VALUES = values();

        public static Code valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects a descriptor of any other enum type, so its index is never used as a
            // position in this enum's table.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index -1 maps straight to UNRECOGNIZED; any other index is used directly as a
            // position in VALUES.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;
        private Code(int index, int value) {
            this.index = index;
            this.value = value;
        }

    }

    public static Parser<Reply> parser() {
        return PARSER;
    }

    @Override
    public Parser<Reply> getParserForType() {
        return PARSER;
    }
    public Reply getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    private static final Reply DEFAULT_INSTANCE;
    public static final Parser<Reply> PARSER = new ReplyParser();
    static {
        // toBuilder and Builder.mergeFrom compare against this instance by identity, so it must
        // stay the single shared default.
        DEFAULT_INSTANCE = new Reply();
    }
    public static Reply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    

    /**
     * Turns the constructor's RuntimeException back into InvalidProtocolBufferException when that
     * is its cause; any other runtime failure passes through unchanged.
     */
    private static final class ReplyParser
            extends AbstractParser<Reply> {
        public Reply parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new Reply(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

/*
 * Protobuf message for a reply holding a nested ResponseMessage, a status enum, and nickname and
 * message strings, together with its Builder, Status enum and parser. Bytes enter through PARSER,
 * whose parsePartialFrom runs the private stream constructor one tag at a time. Messages made in
 * code go through Builder, whose buildPartial copies its fields into a new instance. Instances and
 * builders alike hold each string as either a String or a UTF-8 ByteString and switch between the
 * two lazily as they are read. writeTo and getSerializedSize skip every field left at its default,
 * and unknown fields are dropped rather than kept.
 */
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

public final class MemberStatusReply extends GeneratedMessageV3
        implements MemberStatusReplyOrBuilder {
    private static final long serialVersionUID = 0L;

    // Library-facing overrides that delegate to the typed builder and default-instance methods.

    @Override
    public Message.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Message getDefaultInstanceForType() {
        return defaultInstance();
    }

    /**
     * Called only from Builder.buildPartial, which assigns info, status, nickname and message
     * right after this returns.
     */
    private MemberStatusReply(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Puts every field at its proto3 default; DEFAULT_INSTANCE is built this way, and the stream
     * constructor starts from this state.
     */
    private MemberStatusReply() {
        status = 0;
        nickname = "";
        message = "";
    }

    /**
     * Always the empty set, because the stream constructor skips unlisted tags and the Builder's
     * setUnknownFields and mergeUnknownFields ignore their argument, so unknown fields are lost on
     * a parse and re-serialize round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until input ends; each tag is field number times 8 plus wire type, so 10 is field
     * 1 length-delimited, 16 is field 2 varint, and 26 and 34 are fields 3 and 4. Errors leave as
     * RuntimeException for MemberStatusReplyParser to unwrap.
     */
    private MemberStatusReply(CodedInputStream input,
                              ExtensionRegistryLite extensionRegistry) {
        this();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means no bytes remain for this message.
                    case 0:
                        done = true;
                        continue;
                    default:
                        // Any other tag is skipped and its data lost; skipField returns false on
                        // an end-group tag, which also ends this message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        continue;
                    case 10:
                        // When field 1 appears more than once, the earlier value is merged with
                        // the later one rather than replaced by it.
                        ResponseMessage.Builder subBuilder;
                        if (info != null) {
                            subBuilder = info.toBuilder();
                        } else {
                            subBuilder = null;
                        }
                        info = input.readMessage(ResponseMessage.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(info);
                            info = subBuilder.buildPartial();
                        }
                        continue;
                    case 16:
                        // Kept as a raw number, so numbers not listed in Status survive parsing
                        // and getStatus reports them as UNRECOGNIZED.
                        status = input.readEnum();
                        continue;
                    case 26:
                        // readStringRequireUtf8 rejects invalid UTF-8, so both parsed strings
                        // start out as String objects.
                        this.nickname = input.readStringRequireUtf8();
                        continue;
                    case 34:
                        this.message = input.readStringRequireUtf8();
                        continue;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached so that Builder.mergeFrom can still merge
            // whatever was read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // Plain I/O errors are turned into InvalidProtocolBufferException too, so the parser
            // deals with a single exception type.
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ApiDescriptors.identityVerifyResultDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use; later calls reuse them.
        return ApiDescriptors.identityVerifyResultAccessors
                .ensureFieldAccessorsInitialized(MemberStatusReply.class,
                        MemberStatusReply.Builder.class);
    }

    public static final int INFO_FIELD_NUMBER = 1;
    /**
     * Null means unset, in which case getInfo returns ResponseMessage's default instance, so only
     * hasInfo tells an unset field from an empty one.
     */
    private ResponseMessage info;

    public boolean hasInfo() {
        return info != null;
    }

    public ResponseMessage getInfo() {
        return info == null ? ResponseMessage.getDefaultInstance() : info;
    }

    public ResponseMessageOrBuilder getInfoOrBuilder() {
        return getInfo();
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    /**
     * Holds the wire number, not the enum constant; 0 is DEFAULT and is left out by writeTo.
     */
    private int status;

    public int getStatusValue() {
        return status;
    }

    public MemberStatusReply.Status getStatus() {
        MemberStatusReply.Status result =
                MemberStatusReply.Status.valueOf(status);
        return result == null ?
                MemberStatusReply.Status.UNRECOGNIZED : result;
    }

    public static final int NICKNAME_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; the two getters below swap the cached form, and
     * volatile makes the swap visible to other threads.
     */
    private volatile Object nickname;

    public String getNickname() {
        Object ref = nickname;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Invalid UTF-8 still decodes, but the String is not cached, so the ByteString stays
            // and every call decodes it again.
            if (bs.isValidUtf8()) {
                nickname = s;
            }
            return s;
        }
    }

    public ByteString getNicknameBytes() {
        Object ref = nickname;
        if (ref instanceof String) {
            // Encodes once and caches the bytes in place of the String, so writeTo and
            // getSerializedSize reuse them; getNickname later decodes and caches the String again.
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            nickname = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MESSAGE_FIELD_NUMBER = 4;
    /**
     * Same String and ByteString caching as nickname above.
     */
    private volatile Object message;

    public String getMessage() {
        Object ref = message;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                message = s;
            }
            return s;
        }
    }

    public ByteString getMessageBytes() {
        Object ref = message;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            message = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 true and 0 false; with no required fields to check, the first
     * call stores 1 and the result is true.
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
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in field-number order, and only when they differ from their defaults; an
        // info set to an empty ResponseMessage is still written, as a tag plus a zero length.
        if (this.info != null) {
            output.writeMessage(1, getInfo());
        }
        // Calling getNumber() on DEFAULT returns 0 and does not throw, because its value is not -1.
        if (this.status != MemberStatusReply.Status.DEFAULT.getNumber()) {
            // A negative number such as -1 for CREATE_ACTIVE_MEMBER_FAIL is sign-extended to ten
            // varint bytes, so with its tag this field takes eleven bytes.
            output.writeEnum(2, this.status);
        }
        // The first getNicknameBytes call converts and caches the bytes, so the second returns the
        // same ByteString without encoding again.
        if (!getNicknameBytes().isEmpty()) {
            output.writeBytes(3, getNicknameBytes());
        }
        if (!getMessageBytes().isEmpty()) {
            output.writeBytes(4, getMessageBytes());
        }
    }

    /**
     * Cached size, -1 until first computed; the checks below must test the same conditions as
     * writeTo, or the reported size would not match the bytes written.
     */
    private int memoizedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.info != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getInfo());
        }
        if (this.status != MemberStatusReply.Status.DEFAULT.getNumber()) {
            // For example, HAVE_REAL_NAME (-2) adds 1 tag byte plus 10 varint bytes, 11 in all,
            // and a nickname "ab" adds 1 tag byte, 1 length byte and 2 data bytes.
            size += CodedOutputStream
                    .computeEnumSize(2, this.status);
        }
        if (!getNicknameBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(3, getNicknameBytes());
        }
        if (!getMessageBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(4, getMessageBytes());
        }
        memoizedSize = size;
        return size;
    }

    public static MemberStatusReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload passes its input to PARSER, which builds through the stream
        // constructor and then checks isInitialized.
        return PARSER.parseFrom(data);
    }

    public static MemberStatusReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MemberStatusReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MemberStatusReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MemberStatusReply parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static MemberStatusReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static MemberStatusReply parseDelimitedFrom(
            InputStream input) throws IOException {
        // Reads a varint length first and parses only that many bytes, so several messages can
        // follow one another on one stream; returns null if the stream is already at its end.
        return PARSER.parseDelimitedFrom(input);
    }

    public static MemberStatusReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static MemberStatusReply parseFrom(
            CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static MemberStatusReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Shared parser with no state of its own, used by every parseFrom overload and by
     * Builder.mergeFrom.
     */
    public static final Parser<MemberStatusReply> PARSER =
            new MemberStatusReplyParser();

    /**
     * This returns a copy of this message, through createBuilder.
     */
    public MemberStatusReply.Builder toBuilder() {
        // Returns a builder, not a message; it starts with this message's non-default fields
        // copied in by mergeFrom.
        return createBuilder();
    }

    public static MemberStatusReply.Builder newBuilder() {
        // The default instance yields a plain empty builder from createBuilder, skipping a merge
        // that would copy nothing.
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MemberStatusReply.Builder newBuilder(MemberStatusReply prototype) {
        // mergeFrom takes only the prototype's non-default fields, and since the builder starts
        // empty the result still matches the prototype.
        return DEFAULT_INSTANCE.createBuilder().mergeFrom(prototype);
    }

    public MemberStatusReply.Builder createBuilder() {
        return this == DEFAULT_INSTANCE
                ? new MemberStatusReply.Builder()
                : new MemberStatusReply.Builder().mergeFrom(this);
    }

    protected MemberStatusReply.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent through onChanged.
        return new MemberStatusReply.Builder(parent);
    }

    /**
     * Mutable counterpart of the message with the same four fields; info is held either as a plain
     * message in info or, once a nested builder is asked for, inside infoBuilder, never in both.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements MemberStatusReplyOrBuilder {
        // Library-facing overrides that delegate to the typed builder methods.

        @Override
        public Message getDefaultInstanceForType() {
            return defaultInstance();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ApiDescriptors.identityVerifyResultDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ApiDescriptors.identityVerifyResultAccessors
                    .ensureFieldAccessorsInitialized(MemberStatusReply.class,
                            MemberStatusReply.Builder.class);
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
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        public MemberStatusReply.Builder clear() {
            // Resets every field to its default and drops any nested info builder, so the next
            // getInfoBuilder starts a fresh one.
            super.clear();
            if (infoBuilder == null) {
                info = null;
            } else {
                info = null;
                infoBuilder = null;
            }
            status = 0;

            nickname = "";

            message = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ApiDescriptors.identityVerifyResultDescriptor;
        }

        public MemberStatusReply defaultInstance() {
            return MemberStatusReply.getDefaultInstance();
        }

        public MemberStatusReply build() {
            // The message's isInitialized is always true, so this returns the same result as
            // buildPartial.
            MemberStatusReply result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public MemberStatusReply buildPartial() {
            // Copies field references, including whichever String or ByteString form each string
            // holds; when infoBuilder exists, the nested message is built first.
            MemberStatusReply result = new MemberStatusReply(this);
            if (infoBuilder == null) {
                result.info = info;
            } else {
                result.info = infoBuilder.build();
            }
            result.status = status;
            result.nickname = nickname;
            result.message = message;
            onBuilt();
            return result;
        }

        public MemberStatusReply.Builder mergeFrom(Message other) {
            if (other instanceof MemberStatusReply) {
                // Other message types go through the library's descriptor-driven merge.
                return mergeFrom((MemberStatusReply) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public MemberStatusReply.Builder mergeFrom(MemberStatusReply other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == MemberStatusReply.getDefaultInstance()) {
                return this;
            }
            // Only set fields are taken: info is merged into the current info, while status and
            // the strings overwrite only when non-zero or non-empty, so merging status 0 onto a
            // builder holding SUCCESS keeps SUCCESS.
            if (other.hasInfo()) {
                mergeInfo(other.getInfo());
            }
            if (other.status != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (!other.getNickname().isEmpty()) {
                // Copies the raw field, so the builder may receive the ByteString form rather than
                // a String.
                nickname = other.nickname;
                onChanged();
            }
            if (!other.getMessage().isEmpty()) {
                message = other.message;
                onChanged();
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public MemberStatusReply.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            MemberStatusReply parsedMessage = null;
            // parsePartialFrom skips the initialization check; on a parse error the part read
            // before the failure, taken from getUnfinishedMessage, is merged in the finally block
            // before the exception propagates.
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (MemberStatusReply) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private ResponseMessage info = null;
        private SingleFieldBuilderV3<
                ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> infoBuilder;

        public boolean hasInfo() {
            // True in builder mode even when the nested builder holds only defaults.
            return infoBuilder != null || info != null;
        }

        public ResponseMessage getInfo() {
            if (infoBuilder == null) {
                return info == null ? ResponseMessage.getDefaultInstance() : info;
            } else {
                return infoBuilder.getMessage();
            }
        }

        public MemberStatusReply.Builder setInfo(ResponseMessage value) {
            if (infoBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                info = value;
                onChanged();
            } else {
                infoBuilder.setMessage(value);
            }

            return this;
        }

        public MemberStatusReply.Builder setInfo(
                ResponseMessage.Builder builderForValue) {
            if (infoBuilder == null) {
                // builderForValue is built right away, so later changes to it do not reach this
                // builder.
                info = builderForValue.build();
                onChanged();
            } else {
                infoBuilder.setMessage(builderForValue.build());
            }

            return this;
        }

        public MemberStatusReply.Builder mergeInfo(ResponseMessage value) {
            if (infoBuilder == null) {
                if (info != null) {
                    // An existing value is combined with the new one through a ResponseMessage
                    // builder; buildPartial skips ResponseMessage's initialization check.
                    info = ResponseMessage.newBuilder(info).mergeFrom(value).buildPartial();
                } else {
                    info = value;
                }
                onChanged();
            } else {
                infoBuilder.mergeFrom(value);
            }

            return this;
        }

        public MemberStatusReply.Builder clearInfo() {
            if (infoBuilder == null) {
                info = null;
                onChanged();
            } else {
                info = null;
                infoBuilder = null;
            }

            return this;
        }

        public ResponseMessage.Builder getInfoBuilder() {

            onChanged();
            // Switches to builder mode through getInfoFieldBuilder, seeded with the current info
            // or the default instance; edits made through the returned builder then show up in
            // getInfo and buildPartial.
            return (ResponseMessage.Builder) getInfoFieldBuilder().getBuilder();
        }

        public ResponseMessageOrBuilder getInfoOrBuilder() {
            if (infoBuilder != null) {
                return infoBuilder.getMessageOrBuilder();
            } else {
                return info == null ? ResponseMessage.getDefaultInstance() : info;
            }
        }

        private SingleFieldBuilderV3<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> getInfoFieldBuilder() {
            if (infoBuilder == null) {
                // The nested builder takes the current value and this builder as parent so edits
                // are reported back; info is then cleared, leaving infoBuilder as the only holder.
                infoBuilder = new SingleFieldBuilderV3<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>(
                        getInfo(),
                        getParentForChildren(),
                        isClean());
                info = null;
            }
            return infoBuilder;
        }

        /**
         * Raw wire number, like the message's field; any int is accepted, including numbers that
         * Status does not list.
         */
        private int status = 0;

        public int getStatusValue() {
            return this.status;
        }

        public MemberStatusReply.Builder setStatusValue(int value) {
            // No range check: setStatusValue(7) stores 7, and getStatus then returns UNRECOGNIZED.
            this.status = value;
            onChanged();
            return this;
        }

        public MemberStatusReply.Status getStatus() {
            MemberStatusReply.Status result =
                    MemberStatusReply.Status.valueOf(status);
            return result == null ? MemberStatusReply.Status.UNRECOGNIZED : result;
        }

        public MemberStatusReply.Builder setStatus(
                Status value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // getNumber throws IllegalArgumentException for UNRECOGNIZED, so only listed constants
            // can be set this way.
            status = value.getNumber();
            onChanged();
            return this;
        }

        public MemberStatusReply.Builder clearStatus() {

            status = 0;
            onChanged();
            return this;
        }

        private Object nickname = "";

        public String getNickname() {
            Object ref = nickname;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    nickname = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getNicknameBytes() {
            Object ref = nickname;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                nickname = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public MemberStatusReply.Builder setNickname(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            nickname = value;
            onChanged();
            return this;
        }

        public MemberStatusReply.Builder clearNickname() {

            // The default instance's nickname is the empty string set by the private no-argument
            // constructor.
            nickname = getDefaultInstance().getNickname();
            onChanged();
            return this;
        }

        public MemberStatusReply.Builder setNicknameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The bytes are stored unchecked; if they are not valid UTF-8, getNickname decodes
            // them on every call without caching, and writeTo sends them as they are.
            nickname = value;
            onChanged();
            return this;
        }

        /**
         * Same String and ByteString handling as nickname above.
         */
        private Object message = "";

        public String getMessage() {
            Object ref = message;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    message = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getMessageBytes() {
            Object ref = message;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                message = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public MemberStatusReply.Builder setMessage(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            message = value;
            onChanged();
            return this;
        }

        public MemberStatusReply.Builder clearMessage() {

            message = getDefaultInstance().getMessage();
            onChanged();
            return this;
        }

        public MemberStatusReply.Builder setMessageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            message = value;
            onChanged();
            return this;
        }

        public final MemberStatusReply.Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            // Unknown fields passed here are discarded, in line with the message's
            // getUnknownFields, which always returns the empty set.
            return this;
        }

        public final MemberStatusReply.Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * Each constant carries value, its position among the descriptor's enum values, and number,
     * its wire number; the two differ for the failure constants, since CREATE_ACTIVE_MEMBER_FAIL
     * sits at position 2 with wire number -1.
     */
    public enum Status
            implements ProtocolMessageEnum {

        DEFAULT(0, 0),

        SUCCESS(1, 1),

        CREATE_ACTIVE_MEMBER_FAIL(
                2, -1),

        HAVE_REAL_NAME(
                3, -2),

        /**
         * Stands for wire numbers not listed here. It has no number of its own, and getNumber() throws for
         * it.
         */
        UNRECOGNIZED(-1, -1),
        ;

        /**
         * Wire numbers, matching each constant's number argument.
         */
        public static final int DEFAULT_VALUE = 0;
        public static final int SUCCESS_VALUE = 1;
        public static final int CREATE_ACTIVE_MEMBER_FAIL_VALUE = -1;
        public static final int HAVE_REAL_NAME_VALUE = -2;


        @Override
        public final int getNumber() {
            // Tests value, not number, so only UNRECOGNIZED throws; CREATE_ACTIVE_MEMBER_FAIL,
            // whose number is also -1, returns -1.
            if (value == -1) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return number;
        }

        public static MemberStatusReply.Status valueOf(int value) {
            // Maps a wire number to its constant and returns null for unlisted numbers, which
            // getStatus turns into UNRECOGNIZED; for example -2 gives HAVE_REAL_NAME and 5 gives
            // null.
            switch (value) {
                case 0:
                    return DEFAULT;
                case 1:
                    return SUCCESS;
                case -1:
                    return CREATE_ACTIVE_MEMBER_FAIL;
                case -2:
                    return HAVE_REAL_NAME;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<MemberStatusReply.Status>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static Internal.EnumLiteMap<Status>
                internalValueMap = new MemberStatusValueMap();

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Uses value as the index into the descriptor's value list, so HAVE_REAL_NAME looks up
            // index 3.
            return getDescriptor().getValues().get(value);
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // The enum's descriptor is the first nested enum type of the message descriptor.
            return MemberStatusReply.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once because values() returns a new array on every call.
         */
        private static final MemberStatusReply.Status[] VALUES = values();

        public static MemberStatusReply.Status valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Descriptors from other enum types are rejected; otherwise the descriptor's index
            // picks the constant from VALUES in declaration order.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
        }

        private final int value;

        private final int number;

        Status(int value, int number) {
            this.value = value;
            this.number = number;
        }
    }

    /**
     * Built by the private no-argument constructor, so all fields hold defaults; newBuilder and
     * both defaultInstance methods return or start from it.
     */
    private static final MemberStatusReply DEFAULT_INSTANCE =
            new MemberStatusReply();

    public static MemberStatusReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MemberStatusReply> parser() {
        return PARSER;
    }

    @Override
    public Parser<MemberStatusReply> getParserForType() {
        return PARSER;
    }

    public MemberStatusReply defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final class MemberStatusReplyParser
            extends AbstractParser<MemberStatusReply> {
        public MemberStatusReply parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the stream constructor and, when its RuntimeException wraps an
            // InvalidProtocolBufferException, rethrows that cause so callers get the checked type
            // with the unfinished message still attached; other runtime exceptions pass through
            // unchanged.
            try {
                return new MemberStatusReply(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

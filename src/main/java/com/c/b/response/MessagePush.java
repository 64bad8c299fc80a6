/*
 * Holds one immutable message-push record of seven fields (two strings, five ints) and converts it
 * to and from the protobuf wire format. Parsing runs through MessagePushParser into the private
 * stream constructor, which reads tags until end of input. Serialization runs through writeTo and
 * getSerializedSize, and both skip zero and empty values. The two string fields are kept as either
 * String or ByteString and converted lazily, with the converted form cached. Builder collects
 * field values, and buildPartial copies them into a new instance; descriptors and reflection
 * tables come from the static state in MessagePushProto.
 */
package com.c.b.response;
import com.google.protobuf.AbstractParser;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;

public final class MessagePush extends GeneratedMessageV3 implements MessagePushOrBuilder {

    /**
     * Wire field numbers; every tag in the parser and writer combines one of these with a wire
     * type, as tag = number * 8 + type.
     */
    public static final int ID_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int CONTENT_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 4;
    public static final int SENDER_FIELD_NUMBER = 5;
    public static final int CREATE_DATE_FIELD_NUMBER = 6;
    public static final int CREATOR_FIELD_NUMBER = 7;
    private static final long serialVersionUID = 0L;
    /**
     * Shared all-default instance; newBuilder starts from it, and toBuilder treats it as a special
     * case.
     */
    private static final MessagePush DEFAULT_INSTANCE = new MessagePush();
    /**
     * Stateless parser; every static parseFrom overload delegates to it.
     */
    public static final Parser<MessagePush> PARSER = new MessagePushParser();
    /**
     * Cache for isInitialized, where -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached byte count from getSerializedSize, with -1 meaning not yet computed. After build, the
     * only field change is swapping a string between its String and ByteString forms, which leaves
     * the encoded size the same.
     */
    private int memoizedSize;
    private int messageId;
    /**
     * Holds either a String or a ByteString; volatile so that a form cached by one thread in the
     * getters is seen whole by other threads.
     */
    private volatile Object title;
    private volatile Object content;
    private int status;
    private int sender;
    private int createDate;
    private int creator;

    /**
     * Used by the library to create a builder tied to a parent builder, by way of createBuilder.
     */
    @Override
    protected Message.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent builderparent) {
        return createBuilder(builderparent);
    }

    /**
     * Used by Builder.buildPartial, which then copies the field values in; both caches start at -1
     * so size and initialization are computed on first use.
     */
    private MessagePush(GeneratedMessageV3.Builder builderbase) {
        super(builderbase);
        memoizedIsInitialized = -1;
        memoizedSize = -1;
    }

    /**
     * Sets the default state of zero numbers and empty strings, which the parsing constructor then
     * overwrites field by field.
     */
    private MessagePush() {
        memoizedIsInitialized = -1;
        memoizedSize = -1;
        messageId = 0;
        title = "";
        content = "";
        status = 0;
        sender = 0;
        createDate = 0;
        creator = 0;
    }

    /**
     * Always returns the empty set, so fields that the parser skips are not kept and are not
     * written back out.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads one message from the stream; when a field number appears more than once, the last
     * value read wins.
     */
    private MessagePush(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) {
        this();
        boolean flag = false;
        try {
            while (!flag) {
                try {
                    // readTag returns 0 at end of input, which ends the loop.
                    int i = codedinputstream.readTag();
                    switch (i) {
                        case 0:
                            flag = true;
                            break;
                        // Field 1 as a varint: 1 * 8 + 0 = 8.
                        case 8:
                            messageId = codedinputstream.readInt32();
                            break;
                        // Field 2 is length-delimited (wire type 2): 2 * 8 + 2 = 18; the read
                        // throws if the bytes are not valid UTF-8.
                        case 18:
                            title = codedinputstream.readStringRequireUtf8();
                            break;
                        case 26:
                            content = codedinputstream.readStringRequireUtf8();
                            break;
                        // Fields 4 through 7 are varints, which gives tags 32, 40, 48 and 56.
                        case 32:
                            status = codedinputstream.readInt32();
                            break;
                        case 40:
                            sender = codedinputstream.readInt32();
                            break;
                        case 48:
                            createDate = codedinputstream.readInt32();
                            break;
                        case 56:
                            creator = codedinputstream.readInt32();
                            break;
                        // Any other tag is skipped, including a known field sent with a different
                        // wire type; skipField returns false on an end-group tag, which also stops
                        // reading.
                        default:
                            if (!codedinputstream.skipField(i)) {
                                flag = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                    throw new RuntimeException(invalidprotocolbufferexception.setUnfinishedMessage(this));
                } catch (IOException ioexception) {
                    // Other I/O errors become an InvalidProtocolBufferException with the same
                    // message before wrapping, so callers see a single exception type.
                    throw new RuntimeException((new InvalidProtocolBufferException(ioexception.getMessage())).setUnfinishedMessage(this));
                }
            }
        } finally {
            // Runs on success and on failure alike.
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the descriptor that MessagePushProto's static initializer takes from index 0 of the
     * file's message types.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return MessagePushProto.messageDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared table to this class and its Builder, so
        // that reflective field access works.
        return MessagePushProto.messageAccessorTable.ensureFieldAccessorsInitialized(MessagePush.class, MessagePush.Builder.class);
    }

    @Override
    public int getMessageId() {
        return messageId;
    }

    /**
     * Returns the cached String, or else decodes the ByteString form. The decoded String replaces
     * the bytes only when they are valid UTF-8, so invalid bytes are decoded again on every call.
     */
    @Override
    public String getTitle() {
        Object obj = title;
        if (obj instanceof String) {
            return (String) obj;
        }
        com.google.protobuf.ByteString bytestring = (com.google.protobuf.ByteString) obj;
        String s = bytestring.toStringUtf8();
        if (bytestring.isValidUtf8()) {
            title = s;
        }
        return s;
    }

    /**
     * Encodes a String form once and caches the resulting ByteString in its place; getTitle may
     * swap it back to a String later.
     */
    @Override
    public com.google.protobuf.ByteString getTitleBytes() {
        Object obj = title;
        if (obj instanceof String) {
            com.google.protobuf.ByteString bytestring = com.google.protobuf.ByteString.copyFromUtf8((String) obj);
            title = bytestring;
            return bytestring;
        } else {
            return (com.google.protobuf.ByteString) obj;
        }
    }

    /**
     * Same caching scheme as getTitle, applied to the content field.
     */
    @Override
    public String getContent() {
        Object obj = content;
        if (obj instanceof String) {
            return (String) obj;
        }
        com.google.protobuf.ByteString bytestring = (com.google.protobuf.ByteString) obj;
        String s = bytestring.toStringUtf8();
        if (bytestring.isValidUtf8()) {
            content = s;
        }
        return s;
    }

    /**
     * Same caching scheme as getTitleBytes, applied to the content field.
     */
    @Override
    public com.google.protobuf.ByteString getContentBytes() {
        Object obj = content;
        if (obj instanceof String) {
            com.google.protobuf.ByteString bytestring = com.google.protobuf.ByteString.copyFromUtf8((String) obj);
            content = bytestring;
            return bytestring;
        } else {
            return (com.google.protobuf.ByteString) obj;
        }
    }

    @Override
    public int getStatus() {
        return status;
    }

    @Override
    public int getSender() {
        return sender;
    }

    @Override
    public int getCreateDate() {
        return createDate;
    }

    @Override
    public int getCreator() {
        return creator;
    }

    /**
     * No field is required, so the check succeeds, and the result is cached as 1 after the first
     * call.
     */
    @Override
    public final boolean isInitialized() {
        byte byte0 = memoizedIsInitialized;
        if (byte0 == 1) {
            return true;
        }
        if (byte0 == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedoutputstream) throws IOException {
        if (messageId != 0) {
            codedoutputstream.writeInt32(1, messageId);
        }
        // The first getTitleBytes call caches the encoded form, so the second call returns it
        // without encoding again.
        if (!getTitleBytes().isEmpty()) {
            codedoutputstream.writeBytes(2, getTitleBytes());
        }
        if (!getContentBytes().isEmpty()) {
            codedoutputstream.writeBytes(3, getContentBytes());
        }
        if (status != 0) {
            codedoutputstream.writeInt32(4, status);
        }
        if (sender != 0) {
            codedoutputstream.writeInt32(5, sender);
        }
        if (createDate != 0) {
            codedoutputstream.writeInt32(6, createDate);
        }
        if (creator != 0) {
            codedoutputstream.writeInt32(7, creator);
        }
    }

    @Override
    public int getSerializedSize() {
        int i = memoizedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if (messageId != 0) {
            i = 0 + CodedOutputStream.computeInt32Size(1, messageId);
        }
        if (!getTitleBytes().isEmpty()) {
            i += CodedOutputStream.computeBytesSize(2, getTitleBytes());
        }
        if (!getContentBytes().isEmpty()) {
            i += CodedOutputStream.computeBytesSize(3, getContentBytes());
        }
        if (status != 0) {
            i += CodedOutputStream.computeInt32Size(4, status);
        }
        if (sender != 0) {
            i += CodedOutputStream.computeInt32Size(5, sender);
        }
        if (createDate != 0) {
            i += CodedOutputStream.computeInt32Size(6, createDate);
        }
        if (creator != 0) {
            i += CodedOutputStream.computeInt32Size(7, creator);
        }
        memoizedSize = i;
        return i;
    }

    /**
     * Each parseFrom overload delegates to PARSER and reports malformed input as
     * InvalidProtocolBufferException.
     */
    public static MessagePush parseFrom(com.google.protobuf.ByteString bytestring) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytestring);
    }

    public static MessagePush parseFrom(com.google.protobuf.ByteString bytestring, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytestring, extensionregistrylite);
    }

    public static MessagePush parseFrom(byte abyte0[]) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(abyte0);
    }

    public static MessagePush parseFrom(byte abyte0[], ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(abyte0, extensionregistrylite);
    }

    public static MessagePush parseFrom(InputStream inputstream) throws IOException {
        return PARSER.parseFrom(inputstream);
    }

    public static MessagePush parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return PARSER.parseFrom(inputstream, extensionregistrylite);
    }

    /**
     * Reads a varint length prefix first, then reads that many bytes as one message.
     */
    public static MessagePush parseDelimitedFrom(InputStream inputstream) throws IOException {
        return PARSER.parseDelimitedFrom(inputstream);
    }

    public static MessagePush parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return PARSER.parseDelimitedFrom(inputstream, extensionregistrylite);
    }

    public static MessagePush parseFrom(CodedInputStream codedinputstream) throws IOException {
        return PARSER.parseFrom(codedinputstream);
    }

    public static MessagePush parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return PARSER.parseFrom(codedinputstream, extensionregistrylite);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into a plain new Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the non-default fields of the given message into a fresh builder.
     */
    public static Builder newBuilder(MessagePush messagepush) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(messagepush);
    }

    public Builder toBuilder() {
        // The default instance needs no merge, since each of its fields is already at its default.
        return this != DEFAULT_INSTANCE ? (new Builder()).mergeFrom(this) : new Builder();
    }

    protected Builder createBuilder(GeneratedMessageV3.BuilderParent builderparent) {
        return new Builder(builderparent);
    }

    public static MessagePush getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MessagePush> parser() {
        return PARSER;
    }

    @Override
    public Parser<MessagePush> getParserForType() {
        return PARSER;
    }

    public MessagePush getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }


    /**
     * Mutable counterpart of MessagePush that holds the same seven fields. Setters return this for
     * chaining and call onChanged to notify any parent builder, and buildPartial copies the
     * current values into a new message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessagePushOrBuilder {

        private int messageId;
        private int status;
        private int sender;
        private int createDate;
        private int creator;
        /**
         * Holds a String or a ByteString, like the message's fields, and buildPartial copies it as
         * is.
         */
        private Object title;
        private Object content;

        public static final Descriptors.Descriptor getDescriptor() {
            return MessagePushProto.messageDescriptor;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MessagePushProto.messageDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MessagePushProto.messageAccessorTable.ensureFieldAccessorsInitialized(MessagePush.class, MessagePush.Builder.class);
        }

        private Builder() {
            title = "";
            content = "";
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderparent) {
            super(builderparent);
            title = "";
            content = "";
            maybeForceBuilderInitialization();
        }

        /**
         * No nested message fields exist, so the library flag has no effect here.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to its default after resetting the base state, so a cleared builder
         * builds a message with the default instance's values.
         */
        public Builder clear() {
            super.clear();
            messageId = 0;
            title = "";
            content = "";
            status = 0;
            sender = 0;
            createDate = 0;
            creator = 0;
            return this;
        }

        public MessagePush getDefaultInstanceForType() {
            return MessagePush.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this type, so build returns the same message as
         * buildPartial.
         */
        public MessagePush build() {
            MessagePush messagepush = buildPartial();
            if (!messagepush.isInitialized()) {
                throw newUninitializedMessageException(messagepush);
            } else {
                return messagepush;
            }
        }

        /**
         * String fields pass the same object reference; String and ByteString are both immutable,
         * so later builder changes do not reach the built message. onBuilt tells the base class
         * that the builder was used.
         */
        public MessagePush buildPartial() {
            MessagePush messagepush = new MessagePush(this);
            messagepush.messageId = messageId;
            messagepush.title = title;
            messagepush.content = content;
            messagepush.status = status;
            messagepush.sender = sender;
            messagepush.createDate = createDate;
            messagepush.creator = creator;
            onBuilt();
            return messagepush;
        }

        public Builder mergeFrom(Message messageapi) {
            // Another MessagePush takes the field-by-field path below; any other message type goes
            // through the base class's reflective merge.
            if (messageapi instanceof MessagePush) {
                return mergeFrom((MessagePush) messageapi);
            } else {
                super.mergeFrom(messageapi);
                return this;
            }
        }

        /**
         * Only non-zero numbers and non-empty strings in the source overwrite this builder. For
         * example, a builder with status 3 keeps 3 when merged with a source whose status is 0.
         * Merging the default instance returns at once.
         */
        public Builder mergeFrom(MessagePush messagepush) {
            if (messagepush == MessagePush.getDefaultInstance()) {
                return this;
            }
            if (messagepush.getMessageId() != 0) {
                setMessageId(messagepush.getMessageId());
            }
            // getTitle decides whether the source is empty, but the raw field object is copied, so
            // the builder keeps whichever form the source holds.
            if (!messagepush.getTitle().isEmpty()) {
                title = messagepush.title;
                onChanged();
            }
            if (!messagepush.getContent().isEmpty()) {
                content = messagepush.content;
                onChanged();
            }
            if (messagepush.getStatus() != 0) {
                setStatus(messagepush.getStatus());
            }
            if (messagepush.getSender() != 0) {
                setSender(messagepush.getSender());
            }
            if (messagepush.getCreateDate() != 0) {
                setCreateDate(messagepush.getCreateDate());
            }
            if (messagepush.getCreator() != 0) {
                setCreator(messagepush.getCreator());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and merges it into this builder. The merge sits in finally, so a
         * partly parsed message taken from the exception is still merged before the exception is
         * rethrown.
         */
        public Builder mergeFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
            MessagePush messagepush = null;
            try {
                MessagePush messagepush1 = MessagePush.PARSER.parsePartialFrom(codedinputstream, extensionregistrylite);
                messagepush = messagepush1;
                return this;
            } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                messagepush = (MessagePush) invalidprotocolbufferexception.getUnfinishedMessage();
                throw invalidprotocolbufferexception;
            } finally {
                if (messagepush != null) {
                    mergeFrom(messagepush);
                }
            }
        }

        @Override
        public int getMessageId() {
            return messageId;
        }

        public Builder setMessageId(int i) {
            messageId = i;
            onChanged();
            return this;
        }

        public Builder clearMessageId() {
            messageId = 0;
            onChanged();
            return this;
        }

        /**
         * Same lazy decoding and caching as the message's getTitle, applied to the builder's own
         * field.
         */
        @Override
        public String getTitle() {
            Object obj = title;
            if (!(obj instanceof String)) {
                com.google.protobuf.ByteString bytestring = (com.google.protobuf.ByteString) obj;
                String s = bytestring.toStringUtf8();
                if (bytestring.isValidUtf8()) {
                    title = s;
                }
                return s;
            } else {
                return (String) obj;
            }
        }

        @Override
        public com.google.protobuf.ByteString getTitleBytes() {
            Object obj = title;
            if (obj instanceof String) {
                com.google.protobuf.ByteString bytestring = com.google.protobuf.ByteString.copyFromUtf8((String) obj);
                title = bytestring;
                return bytestring;
            } else {
                return (com.google.protobuf.ByteString) obj;
            }
        }

        /**
         * Rejects null with NullPointerException; an empty string is accepted and is then omitted
         * when serialized.
         */
        public Builder setTitle(String s) {
            if (s == null) {
                throw new NullPointerException();
            } else {
                title = s;
                onChanged();
                return this;
            }
        }

        public Builder clearTitle() {
            // Takes the value from the default instance's getTitle.
            title = MessagePush.getDefaultInstance().getTitle();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes without checking them; invalid UTF-8 only shows up in getTitle, which
         * then decodes without caching, and writeTo sends the bytes as given.
         */
        public Builder setTitleBytes(com.google.protobuf.ByteString bytestring) {
            if (bytestring == null) {
                throw new NullPointerException();
            } else {
                title = bytestring;
                onChanged();
                return this;
            }
        }

        @Override
        public String getContent() {
            Object obj = content;
            if (!(obj instanceof String)) {
                com.google.protobuf.ByteString bytestring = (com.google.protobuf.ByteString) obj;
                String s = bytestring.toStringUtf8();
                if (bytestring.isValidUtf8()) {
                    content = s;
                }
                return s;
            } else {
                return (String) obj;
            }
        }

        @Override
        public com.google.protobuf.ByteString getContentBytes() {
            Object obj = content;
            if (obj instanceof String) {
                com.google.protobuf.ByteString bytestring = com.google.protobuf.ByteString.copyFromUtf8((String) obj);
                content = bytestring;
                return bytestring;
            } else {
                return (com.google.protobuf.ByteString) obj;
            }
        }

        /**
         * Same rules as setTitle, applied to the content field.
         */
        public Builder setContent(String s) {
            if (s == null) {
                throw new NullPointerException();
            } else {
                content = s;
                onChanged();
                return this;
            }
        }

        public Builder clearContent() {
            content = MessagePush.getDefaultInstance().getContent();
            onChanged();
            return this;
        }

        public Builder setContentBytes(com.google.protobuf.ByteString bytestring) {
            if (bytestring == null) {
                throw new NullPointerException();
            } else {
                content = bytestring;
                onChanged();
                return this;
            }
        }

        @Override
        public int getStatus() {
            return status;
        }

        /**
         * Each int setter and clearer stores its value and calls onChanged; setting 0 has the same
         * effect as clearing, because 0 is not serialized.
         */
        public Builder setStatus(int i) {
            status = i;
            onChanged();
            return this;
        }

        public Builder clearStatus() {
            status = 0;
            onChanged();
            return this;
        }

        @Override
        public int getSender() {
            return sender;
        }

        public Builder setSender(int i) {
            sender = i;
            onChanged();
            return this;
        }

        public Builder clearSender() {
            sender = 0;
            onChanged();
            return this;
        }

        @Override
        public int getCreateDate() {
            return createDate;
        }

        public Builder setCreateDate(int i) {
            createDate = i;
            onChanged();
            return this;
        }

        public Builder clearCreateDate() {
            createDate = 0;
            onChanged();
            return this;
        }

        @Override
        public int getCreator() {
            return creator;
        }

        public Builder setCreator(int i) {
            creator = i;
            onChanged();
            return this;
        }

        public Builder clearCreator() {
            creator = 0;
            onChanged();
            return this;
        }

        /**
         * Both unknown-field methods ignore their argument, in line with the message's
         * getUnknownFields, which returns an empty set.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownfieldset) {
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownfieldset) {
            return this;
        }
    }


    /**
     * Builds a message through the stream constructor and turns the wrapping RuntimeException back
     * into the InvalidProtocolBufferException it carries, together with the partly parsed message
     * attached to it. Other runtime exceptions pass through unchanged.
     */
    private static final class MessagePushParser
            extends AbstractParser<MessagePush> {
        public MessagePush parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new MessagePush(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

/*
 * Holds an eight-field protobuf request message that is parsed from wire bytes, read through typed
 * getters, serialized back, and created or edited only through its nested builder. Parsing runs
 * through the private stream constructor, which the nested parser wraps and whose wrapped
 * exceptions it unwraps. Building runs through buildPartial, which copies the builder's fields
 * into a fresh instance. Each of the five string fields holds either a String or a UTF-8
 * ByteString and switches form when read. Serialized size and initialization state are cached per
 * instance, which depends on the message not changing after construction.
 */
package com.api.request;
import com.google.protobuf.AbstractParser;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable message with eight fields numbered 1 to 8; instances are built through
 * CardPurchaseRequestBuilder or parsed through PARSER.
 */
public final class CardPurchaseRequest extends GeneratedMessageV3 implements CardPurchaseRequestOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Field numbers used on the wire; a field number shifted left three bits and combined with its
     * wire type gives the tag that the parsing constructor switches on.
     */
    public static final int optionsFieldNumber = 1;
    private ClientInfo options;
    public static final int countFieldNumber = 2;
    private int count;
    public static final int keyFieldNumber = 3;
    /**
     * Each string field holds either a String or a ByteString, and the getters replace the stored
     * object after construction; volatile so a thread reading the field sees whichever reference
     * was stored last.
     */
    private volatile Object key;
    public static final int valueFieldNumber = 4;
    private volatile Object value;
    public static final int pathFieldNumber = 5;
    private volatile Object path;
    public static final int labelFieldNumber = 6;
    private volatile Object label;
    public static final int descriptionFieldNumber = 7;
    private volatile Object description;
    public static final int priorityFieldNumber = 8;
    private int priority;
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized() turns -1 into 1 on its
     * first call.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached serialized size, -1 until getSerializedSize() first runs; safe to cache because the message never
     * changes after build.
     */
    private int memoizedSize;
    /**
     * Shared all-default instance created in the static block; toBuilder and mergeFromCacheEntry
     * compare against it by identity to skip copying.
     */
    private static final CardPurchaseRequest DEFAULT_INSTANCE;
    /**
     * Singleton parser that every static parseFrom overload delegates to.
     */
    public static final Parser<CardPurchaseRequest> PARSER;

    // Library overrides that delegate to the typed methods below.
    @Override
    protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return newBuilderWithParent(parent);
    }

    /**
     * Used only by buildPartial, which assigns every field after this returns; both caches start
     * at -1 so they are computed on first use.
     */
    private CardPurchaseRequest(GeneratedMessageV3.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSize = -1;
    }

    /**
     * Starts both the default instance and every parse, so any field absent from the input keeps
     * these defaults.
     */
    private CardPurchaseRequest() {
        this.memoizedIsInitialized = -1;
        this.memoizedSize = -1;
        this.count = 0;
        this.key = "";
        this.value = "";
        this.path = "";
        this.label = "";
        this.description = "";
        this.priority = 0;
    }

    /**
     * Always the empty set, because the parsing constructor skips unknown tags instead of storing
     * them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until end of input, storing each known field; a field that occurs more than once
     * keeps its last value, except the message field, which is merged. All failures leave as
     * RuntimeException carrying the partly filled message.
     */
    private CardPurchaseRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this();
        boolean done = false;

        try {
            while (!done) {
                try {
                    // readTag returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 shifted left three bits, or 8, plus wire type 2 for a
                        // length-delimited message.
                        case 10:
                            // If field 1 already arrived, the new copy is merged into the old one
                            // rather than replacing it, as protobuf requires for repeated singular
                            // message fields.
                            ClientInfo.Builder subBuilder = null;
                            if (this.options != null) {
                                subBuilder = this.options.toBuilder();
                            }

                            this.options = input.readMessage(ClientInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeClientInfo(this.options);
                                this.options = subBuilder.buildPartial();
                            }
                            break;
                        // 16 is field 2 (2 << 3) plus wire type 0 for a varint.
                        case 16:
                            this.count = input.readInt32();
                            break;
                        // 26 is field 3 (24) plus wire type 2; readStringRequireUtf8 throws
                        // InvalidProtocolBufferException on invalid UTF-8, so a parsed string
                        // field always holds a valid String.
                        case 26:
                            this.key = input.readStringRequireUtf8();
                            break;
                        case 34:
                            this.value = input.readStringRequireUtf8();
                            break;
                        case 42:
                            this.path = input.readStringRequireUtf8();
                            break;
                        case 50:
                            this.label = input.readStringRequireUtf8();
                            break;
                        case 58:
                            this.description = input.readStringRequireUtf8();
                            break;
                        // 64 is field 8 (8 << 3) plus wire type 0.
                        case 64:
                            this.priority = input.readInt32();
                            break;
                        // Unknown tags are skipped and not kept, since getUnknownFields() always returns an
                        // empty set.
                        default:
                            // skipField returns false on an end-group tag, which also ends this
                            // message.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // A constructor cannot throw the checked parse exception through the parser's
                    // contract here, so it is wrapped; CardPurchaseRequestParser unwraps it again.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                }
            }
        } finally {
            // Runs on both success and failure, so a partly parsed message handed out through the
            // exception is still finished.
            makeExtensionsImmutable();
        }

    }

    /**
     * Descriptor shared with the builder; both read it from ProtoDescriptors.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.cardPurchaseType;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.cardPurchaseFields.ensureFieldAccessorsInitialized(CardPurchaseRequest.class, CardPurchaseRequest.CardPurchaseRequestBuilder.class);
    }

    /**
     * Distinguishes an absent options field from one set to its default; the string and int fields
     * have no such test.
     */
    @Override
    public boolean hasOptions() {
        return this.options != null;
    }

    @Override
    public ClientInfo getOptions() {
        // Never returns null: an absent field reads as the ClientInfo default instance.
        return this.options == null ? ClientInfo.getDefaultInstance() : this.options;
    }

    @Override
    public ClientInfoOrBuilder getOptionsOrBuilder() {
        return this.getOptions();
    }

    @Override
    public int getCount() {
        return this.count;
    }

    /**
     * A parsed or built value may be held as ByteString; it is decoded here, and the String is
     * stored back only when the bytes are valid UTF-8, so later calls skip decoding. Example:
     * bytes of "abc" are decoded once, after which key holds the String "abc".
     */
    @Override
    public String getKey() {
        Object ref = this.key;
        String s;
        if (ref instanceof String) {
            s = (String) ref;
        } else {
            ByteString bytes = (ByteString) ref;
            s = bytes.toStringUtf8();
            // When the bytes are not valid UTF-8 they stay stored, so writeTo still sends the
            // original bytes while this getter returns a decoded String with replacement
            // characters.
            if (bytes.isValidUtf8()) {
                this.key = s;
            }
        }

        return s;
    }

    /**
     * Encodes a stored String once and stores the ByteString back, so writeTo and
     * getSerializedSize reuse it; after this, getKey decodes again on its next call.
     */
    @Override
    public ByteString getKeyBytes() {
        Object ref = this.key;
        ByteString b;
        if (ref instanceof String) {
            b = ByteString.copyFromUtf8((String) ref);
            this.key = b;
        } else {
            b = (ByteString) ref;
        }

        return b;
    }

    /**
     * Same String-or-bytes conversion as getKey, applied to field 4.
     */
    @Override
    public String getValue() {
        Object ref = this.value;
        String s;
        if (ref instanceof String) {
            s = (String) ref;
        } else {
            ByteString bytes = (ByteString) ref;
            s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.value = s;
            }
        }

        return s;
    }

    /**
     * Same caching as getKeyBytes, applied to field 4.
     */
    @Override
    public ByteString getValueBytes() {
        Object ref = this.value;
        ByteString b;
        if (ref instanceof String) {
            b = ByteString.copyFromUtf8((String) ref);
            this.value = b;
        } else {
            b = (ByteString) ref;
        }

        return b;
    }

    /**
     * Same conversion as getKey, applied to field 5.
     */
    @Override
    public String getPath() {
        Object ref = this.path;
        String s;
        if (ref instanceof String) {
            s = (String) ref;
        } else {
            ByteString bytes = (ByteString) ref;
            s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.path = s;
            }
        }

        return s;
    }

    @Override
    public ByteString getPathBytes() {
        Object ref = this.path;
        ByteString b;
        if (ref instanceof String) {
            b = ByteString.copyFromUtf8((String) ref);
            this.path = b;
        } else {
            b = (ByteString) ref;
        }

        return b;
    }

    /**
     * Same conversion as getKey, applied to field 6.
     */
    @Override
    public String getLabel() {
        Object ref = this.label;
        String s;
        if (ref instanceof String) {
            s = (String) ref;
        } else {
            ByteString bytes = (ByteString) ref;
            s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.label = s;
            }
        }

        return s;
    }

    @Override
    public ByteString getLabelBytes() {
        Object ref = this.label;
        ByteString b;
        if (ref instanceof String) {
            b = ByteString.copyFromUtf8((String) ref);
            this.label = b;
        } else {
            b = (ByteString) ref;
        }

        return b;
    }

    /**
     * Same conversion as getKey, applied to field 7.
     */
    @Override
    public String getDescription() {
        Object ref = this.description;
        String s;
        if (ref instanceof String) {
            s = (String) ref;
        } else {
            ByteString bytes = (ByteString) ref;
            s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.description = s;
            }
        }

        return s;
    }

    @Override
    public ByteString getDescriptionBytes() {
        Object ref = this.description;
        ByteString b;
        if (ref instanceof String) {
            b = ByteString.copyFromUtf8((String) ref);
            this.description = b;
        } else {
            b = (ByteString) ref;
        }

        return b;
    }

    @Override
    public int getPriority() {
        return this.priority;
    }

    /**
     * With no required fields, the first call stores 1 and returns true, and every later call
     * returns the stored 1.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    /**
     * Writes fields in ascending number order and omits any field equal to its default (absent
     * message, 0, or empty bytes); this set of conditions must stay identical to
     * getSerializedSize, or the cached size will not match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.options != null) {
            output.writeMessage(1, this.getOptions());
        }

        if (this.count != 0) {
            output.writeInt32(2, this.count);
        }

        // The first getKeyBytes call converts and caches the ByteString, so the second call
        // returns the same object without encoding again.
        if (!this.getKeyBytes().isEmpty()) {
            output.writeBytes(3, this.getKeyBytes());
        }

        if (!this.getValueBytes().isEmpty()) {
            output.writeBytes(4, this.getValueBytes());
        }

        if (!this.getPathBytes().isEmpty()) {
            output.writeBytes(5, this.getPathBytes());
        }

        if (!this.getLabelBytes().isEmpty()) {
            output.writeBytes(6, this.getLabelBytes());
        }

        if (!this.getDescriptionBytes().isEmpty()) {
            output.writeBytes(7, this.getDescriptionBytes());
        }

        if (this.priority != 0) {
            output.writeInt32(8, this.priority);
        }

    }

    /**
     * Sums tag, length and payload bytes of each non-default field and caches the total. Example:
     * count 5 and key "abc" give 2 bytes (tag 16, varint 5) plus 5 bytes (tag 26, length 3, three
     * bytes), so 7; an all-default message gives 0.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.options != null) {
                size = size + CodedOutputStream.computeMessageSize(1, this.getOptions());
            }

            // A negative int32 is written as a ten-byte varint, so count -1 costs 11 bytes rather
            // than 2.
            if (this.count != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.count);
            }

            if (!this.getKeyBytes().isEmpty()) {
                size += CodedOutputStream.computeBytesSize(3, this.getKeyBytes());
            }

            if (!this.getValueBytes().isEmpty()) {
                size += CodedOutputStream.computeBytesSize(4, this.getValueBytes());
            }

            if (!this.getPathBytes().isEmpty()) {
                size += CodedOutputStream.computeBytesSize(5, this.getPathBytes());
            }

            if (!this.getLabelBytes().isEmpty()) {
                size += CodedOutputStream.computeBytesSize(6, this.getLabelBytes());
            }

            if (!this.getDescriptionBytes().isEmpty()) {
                size += CodedOutputStream.computeBytesSize(7, this.getDescriptionBytes());
            }

            if (this.priority != 0) {
                size += CodedOutputStream.computeInt32Size(8, this.priority);
            }

            // Safe to reuse because instances are not changed after they are built or parsed.
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Malformed input surfaces as InvalidProtocolBufferException from PARSER.
     */
    public static CardPurchaseRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CardPurchaseRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CardPurchaseRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CardPurchaseRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CardPurchaseRequest parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static CardPurchaseRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static CardPurchaseRequest parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static CardPurchaseRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CardPurchaseRequest parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static CardPurchaseRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public CardPurchaseRequest.CardPurchaseRequestBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Always starts from the default instance, so this yields an empty builder.
     */
    public static CardPurchaseRequest.CardPurchaseRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * A fresh builder with the prototype's non-default fields merged in.
     */
    public static CardPurchaseRequest.CardPurchaseRequestBuilder newBuilder(CardPurchaseRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFromCacheEntry(prototype);
    }

    /**
     * The default instance has nothing to copy, so it gets a plain new builder; any other instance
     * has its non-default fields merged in.
     */
    public CardPurchaseRequest.CardPurchaseRequestBuilder toBuilder() {
        return this == DEFAULT_INSTANCE ? new CardPurchaseRequest.CardPurchaseRequestBuilder() : (new CardPurchaseRequest.CardPurchaseRequestBuilder()).mergeFromCacheEntry(this);
    }

    /**
     * Used when this message is nested in another builder, so changes here are reported to that
     * parent.
     */
    protected CardPurchaseRequest.CardPurchaseRequestBuilder newBuilderWithParent(GeneratedMessageV3.BuilderParent parent) {
        CardPurchaseRequest.CardPurchaseRequestBuilder builder = new CardPurchaseRequest.CardPurchaseRequestBuilder(parent);
        return builder;
    }

    public static CardPurchaseRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CardPurchaseRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<CardPurchaseRequest> getParserForType() {
        return PARSER;
    }

    public CardPurchaseRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // DEFAULT_INSTANCE must exist before any builder is created, since newBuilder and clearKey
        // and the other clear methods read from it.
        DEFAULT_INSTANCE = new CardPurchaseRequest();
        PARSER = new CardPurchaseRequestParser();
    }

    /**
     * Mutable counterpart of the message; each setter calls onChanged so a parent builder, if any,
     * learns of the change, and buildPartial copies the current fields into a new message.
     */
    public static final class CardPurchaseRequestBuilder extends GeneratedMessageV3.Builder<CardPurchaseRequestBuilder> implements CardPurchaseRequestOrBuilder {
        /**
         * The options field is held in one of two modes: as a plain message in options while
         * optionsBuilder is null, or inside optionsBuilder once getOptionsBuilder has been called,
         * with options then null.
         */
        private ClientInfo options;
        private SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> optionsBuilder;
        private int count;
        private Object key;
        private Object value;
        private Object path;
        private Object label;
        private Object description;
        private int priority;

        // Library overrides that delegate to the typed methods below.

        @Override
        public CardPurchaseRequest.CardPurchaseRequestBuilder mergeFrom(Message other) {
            return mergeFromMessage(other);
        }

        @Override
        public CardPurchaseRequest.CardPurchaseRequestBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFromCodedStream(input, extensionRegistry);
        }

        public static final Descriptors.Descriptor getDescriptorBuilder() {
            return ProtoDescriptors.cardPurchaseType;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.cardPurchaseFields
                    .ensureFieldAccessorsInitialized(CardPurchaseRequest.class, CardPurchaseRequest.CardPurchaseRequestBuilder.class);
        }

        /**
         * The int fields start at Java's default 0; the string fields are set to empty strings to
         * match the message defaults.
         */
        private CardPurchaseRequestBuilder() {
            this.options = null;
            this.key = "";
            this.value = "";
            this.path = "";
            this.label = "";
            this.description = "";
            this.maybeForceBuilderInitialization();
        }

        private CardPurchaseRequestBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.options = null;
            this.key = "";
            this.value = "";
            this.path = "";
            this.label = "";
            this.description = "";
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (CardPurchaseRequest.alwaysUseFieldBuilders) {
            }

        }

        /**
         * Resets every field to the message default and drops any nested options builder,
         * returning to plain-message mode.
         */
        public CardPurchaseRequest.CardPurchaseRequestBuilder clear() {
            super.clear();
            if (this.optionsBuilder == null) {
                this.options = null;
            } else {
                this.options = null;
                this.optionsBuilder = null;
            }

            this.count = 0;
            this.key = "";
            this.value = "";
            this.path = "";
            this.label = "";
            this.description = "";
            this.priority = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.cardPurchaseType;
        }

        public CardPurchaseRequest getDefaultInstanceForType() {
            return CardPurchaseRequest.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus an initialization check on the result.
         */
        public CardPurchaseRequest build() {
            CardPurchaseRequest result = this.buildPartial();
            // Never throws as things stand, because isInitialized() always returns true.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies the current field references into a new message; String, ByteString and a built
         * ClientInfo are immutable, so the builder can keep changing afterwards without affecting
         * the result.
         */
        public CardPurchaseRequest buildPartial() {
            CardPurchaseRequest result = new CardPurchaseRequest(this);
            if (this.optionsBuilder == null) {
                result.options = this.options;
            } else {
                // In builder mode the nested builder's current state is built into a message here.
                result.options = this.optionsBuilder.build();
            }

            result.count = this.count;
            result.key = this.key;
            result.value = this.value;
            result.path = this.path;
            result.label = this.label;
            result.description = this.description;
            result.priority = this.priority;
            // Clears the builder's changed state, so the next setter call reports a change to the
            // parent again.
            this.onBuilt();
            return result;
        }

        /**
         * Another CardPurchaseRequest is merged field by field; any other message type goes
         * through the library's descriptor-driven merge.
         */
        public CardPurchaseRequest.CardPurchaseRequestBuilder mergeFromMessage(Message other) {
            if (other instanceof CardPurchaseRequest) {
                return this.mergeFromCacheEntry((CardPurchaseRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Copies only the other message's non-default fields, so default values in the other
         * message never overwrite values already set here. Example: merging a message with count 0
         * and key "k" leaves count unchanged and sets key to "k".
         */
        public CardPurchaseRequest.CardPurchaseRequestBuilder mergeFromCacheEntry(CardPurchaseRequest other) {
            if (other == CardPurchaseRequest.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasOptions()) {
                    this.mergeOptions(other.getOptions());
                }

                if (other.getCount() != 0) {
                    this.setCount(other.getCount());
                }

                // The check goes through getKey, but the raw field is copied, keeping whichever
                // String or ByteString form the other message holds.
                if (!other.getKey().isEmpty()) {
                    this.key = other.key;
                    this.onChanged();
                }

                if (!other.getValue().isEmpty()) {
                    this.value = other.value;
                    this.onChanged();
                }

                if (!other.getPath().isEmpty()) {
                    this.path = other.path;
                    this.onChanged();
                }

                if (!other.getLabel().isEmpty()) {
                    this.label = other.label;
                    this.onChanged();
                }

                if (!other.getDescription().isEmpty()) {
                    this.description = other.description;
                    this.onChanged();
                }

                if (other.getPriority() != 0) {
                    this.setPriority(other.getPriority());
                }

                // Reported even when every field was default and nothing was copied.
                this.onChanged();
                return this;
            }
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse failure the partly read message is still merged before the exception is
         * rethrown, so fields read before the error stay in this builder.
         */
        public CardPurchaseRequest.CardPurchaseRequestBuilder mergeFromCodedStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            CardPurchaseRequest parsedMessage = null;

            try {
                parsedMessage = CardPurchaseRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The exception carries the partial message set by the parsing constructor.
                parsedMessage = (CardPurchaseRequest) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFromCacheEntry(parsedMessage);
                }

            }

            return this;
        }

        /**
         * True in builder mode even if the nested builder still holds only defaults.
         */
        public boolean hasOptions() {
            return this.optionsBuilder != null || this.options != null;
        }

        /**
         * Reads from whichever of the two modes is active, and falls back to the default instance
         * when no value is set.
         */
        public ClientInfo getOptions() {
            return this.optionsBuilder == null ? (this.options == null ? ClientInfo.getDefaultInstance() : this.options) : this.optionsBuilder.getMessage();
        }

        /**
         * In plain mode a null value throws NullPointerException before anything changes; in
         * builder mode the value goes to the nested builder.
         */
        public CardPurchaseRequest.CardPurchaseRequestBuilder setOptions(ClientInfo value) {
            if (this.optionsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.options = value;
                this.onChanged();
            } else {
                this.optionsBuilder.setMessage(value);
            }

            return this;
        }

        /**
         * Builds the given builder at once and stores the result, so later changes to
         * builderForValue are not seen here.
         */
        public CardPurchaseRequest.CardPurchaseRequestBuilder setOptionsBuilder(ClientInfo.Builder builderForValue) {
            if (this.optionsBuilder == null) {
                this.options = builderForValue.build();
                this.onChanged();
            } else {
                this.optionsBuilder.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * When a value is already set, fields from value are merged into it field by field;
         * otherwise value is stored as it is. The merge builds a new ClientInfo and leaves the old
         * one unchanged.
         */
        public CardPurchaseRequest.CardPurchaseRequestBuilder mergeOptions(ClientInfo value) {
            if (this.optionsBuilder == null) {
                if (this.options != null) {
                    this.options = ClientInfo.newBuilderFrom(this.options).mergeClientInfo(value).buildPartial();
                } else {
                    this.options = value;
                }

                this.onChanged();
            } else {
                this.optionsBuilder.mergeFrom(value);
            }

            return this;
        }

        /**
         * In builder mode the nested builder is discarded rather than reset, so a builder handed
         * out earlier by getOptionsBuilder no longer affects this message.
         */
        public CardPurchaseRequest.CardPurchaseRequestBuilder clearOptions() {
            if (this.optionsBuilder == null) {
                this.options = null;
                this.onChanged();
            } else {
                this.options = null;
                this.optionsBuilder = null;
            }

            return this;
        }

        /**
         * Switches options into builder mode on first use; edits made through the returned builder
         * are read at the next buildPartial.
         */
        public ClientInfo.Builder getOptionsBuilder() {
            this.onChanged();
            return this.getOptionsFieldBuilder().getBuilder();
        }

        @Override
        public ClientInfoOrBuilder getOptionsOrBuilder() {
            // In builder mode the nested builder's view is returned, so reads see edits not yet
            // built.
            return this.optionsBuilder != null ? this.optionsBuilder.getMessageOrBuilder() : (this.options == null ? ClientInfo.getDefaultInstance() : this.options);
        }

        /**
         * Creates the nested builder once, seeded with the current value, and nulls options so
         * that only one mode holds the value.
         */
        private SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> getOptionsFieldBuilder() {
            if (this.optionsBuilder == null) {
                // The parent link lets edits in the nested builder mark this builder changed;
                // isClean tells it whether this builder has been changed since its last build.
                this.optionsBuilder = new SingleFieldBuilderV3<>(this.getOptions(), this.getParentForChildren(), this.isClean());
                this.options = null;
            }

            return this.optionsBuilder;
        }

        @Override
        public int getCount() {
            return this.count;
        }

        /**
         * Any int is accepted; 0 is the default and is then left out of the serialized form.
         */
        public CardPurchaseRequest.CardPurchaseRequestBuilder setCount(int value) {
            this.count = value;
            this.onChanged();
            return this;
        }

        public CardPurchaseRequest.CardPurchaseRequestBuilder clearCount() {
            this.count = 0;
            this.onChanged();
            return this;
        }

        /**
         * Same decode-and-cache rule as the message's getKey, applied to the builder's own field.
         */
        @Override
        public String getKey() {
            Object ref = this.key;
            String s;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString) ref;
                s = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.key = s;
                }
            } else {
                s = (String) ref;
            }

            return s;
        }

        /**
         * Encodes and caches a String as UTF-8 bytes, as in the message.
         */
        @Override
        public ByteString getKeyBytes() {
            Object ref = this.key;
            ByteString b;
            if (ref instanceof String) {
                b = ByteString.copyFromUtf8((String) ref);
                this.key = b;
            } else {
                b = (ByteString) ref;
            }

            return b;
        }

        /**
         * Null is rejected with NullPointerException; an empty string is accepted and is then left
         * out on serialization.
         */
        public CardPurchaseRequest.CardPurchaseRequestBuilder setKey(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.key = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Takes the default from the default instance, which holds an empty string.
         */
        public CardPurchaseRequest.CardPurchaseRequestBuilder clearKey() {
            this.key = CardPurchaseRequest.getDefaultInstance().getKey();
            this.onChanged();
            return this;
        }

        /**
         * Stores the bytes as given; getKey decodes them when read.
         */
        public CardPurchaseRequest.CardPurchaseRequestBuilder setKeyBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.key = value;
                this.onChanged();
                return this;
            }
        }

        @Override
        public String getValue() {
            Object ref = this.value;
            String s;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString) ref;
                s = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.value = s;
                }
            } else {
                s = (String) ref;
            }

            return s;
        }

        @Override
        public ByteString getValueBytes() {
            Object ref = this.value;
            ByteString b;
            if (ref instanceof String) {
                b = ByteString.copyFromUtf8((String) ref);
                this.value = b;
            } else {
                b = (ByteString) ref;
            }

            return b;
        }

        /**
         * Same null rule as setKey, applied to field 4.
         */
        public CardPurchaseRequest.CardPurchaseRequestBuilder setValue(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.value = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets field 4 from the default instance.
         */
        public CardPurchaseRequest.CardPurchaseRequestBuilder clearValue() {
            this.value = CardPurchaseRequest.getDefaultInstance().getValue();
            this.onChanged();
            return this;
        }

        /**
         * Stores field 4's bytes as given, as setKeyBytes does for field 3.
         */
        public CardPurchaseRequest.CardPurchaseRequestBuilder setValueBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.value = value;
                this.onChanged();
                return this;
            }
        }

        @Override
        public String getPath() {
            Object ref = this.path;
            String s;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString) ref;
                s = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.path = s;
                }
            } else {
                s = (String) ref;
            }

            return s;
        }

        @Override
        public ByteString getPathBytes() {
            Object ref = this.path;
            ByteString b;
            if (ref instanceof String) {
                b = ByteString.copyFromUtf8((String) ref);
                this.path = b;
            } else {
                b = (ByteString) ref;
            }

            return b;
        }

        /**
         * Same null rule as setKey, applied to field 5.
         */
        public CardPurchaseRequest.CardPurchaseRequestBuilder setPath(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.path = value;
                this.onChanged();
                return this;
            }
        }

        public CardPurchaseRequest.CardPurchaseRequestBuilder clearPath() {
            this.path = CardPurchaseRequest.getDefaultInstance().getPath();
            this.onChanged();
            return this;
        }

        /**
         * Stores field 5's bytes as given.
         */
        public CardPurchaseRequest.CardPurchaseRequestBuilder setPathBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.path = value;
                this.onChanged();
                return this;
            }
        }

        @Override
        public String getLabel() {
            Object ref = this.label;
            String s;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString) ref;
                s = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.label = s;
                }
            } else {
                s = (String) ref;
            }

            return s;
        }

        @Override
        public ByteString getLabelBytes() {
            Object ref = this.label;
            ByteString b;
            if (ref instanceof String) {
                b = ByteString.copyFromUtf8((String) ref);
                this.label = b;
            } else {
                b = (ByteString) ref;
            }

            return b;
        }

        /**
         * Same null rule as setKey, applied to field 6.
         */
        public CardPurchaseRequest.CardPurchaseRequestBuilder setLabel(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.label = value;
                this.onChanged();
                return this;
            }
        }

        public CardPurchaseRequest.CardPurchaseRequestBuilder clearLabel() {
            this.label = CardPurchaseRequest.getDefaultInstance().getLabel();
            this.onChanged();
            return this;
        }

        /**
         * Stores field 6's bytes as given.
         */
        public CardPurchaseRequest.CardPurchaseRequestBuilder setLabelBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.label = value;
                this.onChanged();
                return this;
            }
        }

        @Override
        public String getDescription() {
            Object ref = this.description;
            String s;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString) ref;
                s = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.description = s;
                }
            } else {
                s = (String) ref;
            }

            return s;
        }

        @Override
        public ByteString getDescriptionBytes() {
            Object ref = this.description;
            ByteString b;
            if (ref instanceof String) {
                b = ByteString.copyFromUtf8((String) ref);
                this.description = b;
            } else {
                b = (ByteString) ref;
            }

            return b;
        }

        /**
         * Same null rule as setKey, applied to field 7.
         */
        public CardPurchaseRequest.CardPurchaseRequestBuilder setDescription(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.description = value;
                this.onChanged();
                return this;
            }
        }

        public CardPurchaseRequest.CardPurchaseRequestBuilder clearDescription() {
            this.description = CardPurchaseRequest.getDefaultInstance().getDescription();
            this.onChanged();
            return this;
        }

        /**
         * Stores field 7's bytes as given.
         */
        public CardPurchaseRequest.CardPurchaseRequestBuilder setDescriptionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.description = value;
                this.onChanged();
                return this;
            }
        }

        @Override
        public int getPriority() {
            return this.priority;
        }

        /**
         * As with count, 0 is the default and is left out when serialized.
         */
        public CardPurchaseRequest.CardPurchaseRequestBuilder setPriority(int value) {
            this.priority = value;
            this.onChanged();
            return this;
        }

        public CardPurchaseRequest.CardPurchaseRequestBuilder clearPriority() {
            this.priority = 0;
            this.onChanged();
            return this;
        }

        /**
         * Ignores the given set and returns this builder, matching a message that keeps no unknown
         * fields.
         */
        public final CardPurchaseRequest.CardPurchaseRequestBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Likewise ignores the given set and returns this builder unchanged.
         */
        public final CardPurchaseRequest.CardPurchaseRequestBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * Wraps the parsing constructor; AbstractParser supplies the byte-array, ByteString, stream
     * and delimited overloads on top of parsePartialFrom.
     */
    private static final class CardPurchaseRequestParser
            extends AbstractParser<CardPurchaseRequest> {
        public CardPurchaseRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new CardPurchaseRequest(input, extensionRegistry);
            } catch (RuntimeException e) {
                // Restores the checked parse exception that the constructor had to wrap; any other
                // runtime failure is rethrown unchanged.
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

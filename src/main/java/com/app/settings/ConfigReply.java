/*
 * Defines an immutable protocol buffer message with four fields: a nested ResponseMessage origin,
 * an enum status, a text message and a repeated list of TradeRecord entries. It also holds the
 * mutable builder, the status enum and the parser for that message. Bytes come in through the
 * static parseFrom methods into PARSER, whose parsePartialFrom runs the stream constructor field
 * by field. Bytes go out through writeTo, sized in advance by getSerializedSize. Builders copy or
 * share field values with built messages, using bit 8 of bitField0_ to track whether the entries
 * list is a private mutable copy. They can also switch to nested field builders for origin and
 * entries, after which those field builders own the values.
 */
package com.app.settings;
import com.app.client.trade.CacheProto;
import com.google.protobuf.AbstractParser;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ConfigReply extends com.google.protobuf.GeneratedMessageV3 implements
        ConfigReplyOrBuilder {

    /**
     * Wire field numbers. Each tag the parser matches is the number shifted left three bits plus
     * the wire type, e.g. origin is 1<<3|2 = 10 and status is 2<<3|0 = 16.
     */
    public static final int ORIGIN_FIELD_NUMBER = 1;

    public static final int STATUS_FIELD_NUMBER = 2;

    public static final int MESSAGE_FIELD_NUMBER = 3;

    public static final int ENTRIES_FIELD_NUMBER = 4;

    private static final long serialVersionUID = 0L;

    /**
     * Shared empty message returned by getDefaultInstance; toBuilder compares against it by
     * identity to skip a needless merge.
     */
    private static final ConfigReply DEFAULT_INSTANCE = new ConfigReply();

    public static final Parser<ConfigReply> PARSER;

    static {
        // Assigned after DEFAULT_INSTANCE is built; every static parse method of this class routes
        // through this one instance.
        PARSER = new ConfigReplyParser();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized.
     */
    private byte memoizedIsInitialized;

    /**
     * Cached byte count from getSerializedSize, where -1 means not yet computed. It is computed
     * once because a built message's fields are set only during construction or buildPartial.
     */
    private int memoizedSize;

    private int bitField0_;

    /**
     * Null means unset; getOrigin then returns ResponseMessage's default instance and writeTo
     * omits field 1.
     */
    private ResponseMessage origin;

    /**
     * Raw enum number, kept even when ReplyCode has no constant for it, so an unknown code read
     * from the wire is written back unchanged.
     */
    private int status;

    // Holds either a String or a ByteString, converted lazily on access.
    private volatile Object message;

    /**
     * Either the empty list, a list made unmodifiable at the end of parsing, or a list handed over
     * by a builder. Callers receive it directly from getEntriesList, so it is not changed after
     * construction.
     */
    private List<TradeRecord> entries;

    /**
     * Used by buildPartial, which fills the fields after this returns; both caches start at -1 so
     * they are computed on first use.
     */
    private ConfigReply(com.google.protobuf.GeneratedMessageV3.Builder builder) {
        super(builder);

        this.memoizedIsInitialized = ((byte) -1);
        this.memoizedSize = (-1);
    }

    /**
     * Sets proto3 defaults: status 0 (DEFAULT), an empty message and empty entries. Origin stays
     * null, meaning absent.
     */
    private ConfigReply() {
        this.memoizedIsInitialized = ((byte) -1);

        this.memoizedSize = (-1);
        this.status = 0;
        this.message = "";
        this.entries = Collections.emptyList();
    }

    /**
     * Returns the empty set regardless of input. Fields skipped during parsing are not kept, so
     * writeTo never emits them again.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tag after tag until the stream ends or skipField meets an end-group tag, filling
     * fields as they arrive. A field seen twice keeps the last scalar value, while entries are
     * appended and repeated origin messages are merged.
     */
    private ConfigReply(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        this();
        // bit 8 marks that the entries list was allocated here and is still mutable
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the stream, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1, length-delimited.
                    case 10: {
                        ResponseMessage.Builder subBuilder = null;
                        // If an origin was already read earlier, keep it so the newly read one is
                        // merged on top of it rather than replacing it.
                        if (this.origin != null) {
                            subBuilder = this.origin.toBuilder();
                        }
                        this.origin = input.readMessage(
                                ResponseMessage.PARSER,
                                extensionRegistry);
                        // Merge order: the earlier value is the base, and the new message's set
                        // fields overwrite it.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(origin);
                            origin = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 16 is field 2 as a varint; the raw number is stored even when it is not
                    // a known ReplyCode.
                    case 16:
                        this.status = input.readEnum();
                        break;
                    // Tag 26 is field 3; the read throws InvalidProtocolBufferException if the
                    // bytes are not valid UTF-8.
                    case 26:
                        this.message = input.readStringRequireUtf8();
                        break;
                    // Tag 34 is field 4. Each occurrence adds one TradeRecord, so three such tags
                    // yield a list of three in wire order.
                    case 34:
                        // The first entry replaces the shared empty list from this() with a fresh
                        // ArrayList; later entries reuse that list.
                        if ((mutable_bitField0_ & 8) != 8) {
                            this.entries = new ArrayList<>();
                            mutable_bitField0_ |= 8;
                        }
                        this.entries.add(
                                input.readMessage(
                                        TradeRecord.PARSER,
                                        extensionRegistry));
                        break;

                    // Unknown tags are skipped. skipField returns false on an end-group tag, which
                    // also stops the loop.
                    default:
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Wrapped unchecked so the constructor needs no throws clause. The partly filled
            // message travels with the exception, and ConfigReplyParser unwraps the cause.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // Plain I/O failures are turned into the protobuf exception type, so the parser only
            // has to look for one kind of cause.
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this));
        } finally {
            // Runs on success and on failure alike, so even an unfinished message exposes only an
            // unmodifiable entries list.
            if ((mutable_bitField0_ & 8) == 8) {
                this.entries = Collections.unmodifiableList(this.entries);
            }
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor held in CacheProto; ReplyCode.getDescriptor takes the first enum type from
     * it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return CacheProto.tradeRecordsResponseType;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Ties reflection-based field access to this class and its builder; the table's accessors
        // are set up on the first call.
        return CacheProto.tradeRecordsResponseFields
                .ensureFieldAccessorsInitialized(
                        ConfigReply.class, ConfigReply.ConfigReplyBuilder.class);
    }

    @Override
    public boolean hasOrigin() {
        // Presence is tracked by null, so an origin that is set but empty still counts as present.
        return this.origin != null;
    }

    @Override
    public ResponseMessage getOrigin() {
        return this.origin == null ? ResponseMessage.getDefaultInstance() : this.origin;
    }

    @Override
    public ResponseMessageOrBuilder getOriginOrBuilder() {
        // The message itself serves as the read-only view.
        return this.getOrigin();
    }

    @Override
    public int getStatusValue() {
        return this.status;
    }

    /**
     * Maps the stored number to a constant, e.g. 1 gives SUCCESS and 7 gives UNRECOGNIZED, while
     * getStatusValue still returns 7.
     */
    @Override
    public ReplyCode getStatus() {
        ReplyCode result = ReplyCode.forNumber(this.status);
        return result == null ? ReplyCode.UNRECOGNIZED : result;
    }

    /**
     * Decodes lazily. A ByteString from the wire is converted on the first call, and the String is
     * cached only if the bytes are valid UTF-8; otherwise decoding repeats on every call.
     */
    @Override
    public String getMessage() {
        Object ref = this.message;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.message = s;
            }

            return s;
        }
    }

    /**
     * Converts the String to UTF-8 bytes once and caches the ByteString in its place. The stored
     * form can therefore switch between String and ByteString depending on which getter ran last.
     */
    @Override
    public ByteString getMessageBytes() {
        Object ref = this.message;
        if (ref instanceof String) {
            ByteString b;
            this.message = b = ByteString.copyFromUtf8((String) ref);
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Returns the stored list itself rather than a copy.
     */
    @Override
    public List<TradeRecord> getEntriesList() {
        return this.entries;
    }

    /**
     * The same list as getEntriesList, typed as the read-only view interface.
     */
    @Override
    public List<? extends TradeRecordOrBuilder> getEntriesOrBuilderList() {
        return this.entries;
    }

    @Override
    public int getEntriesCount() {
        return this.entries.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getEntriesCount()-1.
     */
    @Override
    public TradeRecord getEntries(int index) {
        return this.entries.get(index);
    }

    @Override
    public TradeRecordOrBuilder getEntriesOrBuilder(int index) {
        return this.entries.get(index);
    }

    /**
     * Reports true unless the cache holds 0. No required fields are checked, so the first call
     * just records 1.
     */
    @Override
    public final boolean isInitialized() {
        boolean isInitialized = true;
        byte isInitialized1 = this.memoizedIsInitialized;
        if (isInitialized1 != 1) {
            if (isInitialized1 == 0) {
                isInitialized = false;
            } else {
                this.memoizedIsInitialized = 1;
            }
        }

        return isInitialized;
    }

    /**
     * Writes fields in number order and skips proto3 defaults: an absent origin, status 0 and an
     * empty message. It must stay in step with getSerializedSize, which callers use to size the
     * output buffer.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.origin != null) {
            output.writeMessage(1, this.getOrigin());
        }

        // DEFAULT's number is 0, the proto3 default, so a status of 0 is never written.
        if (this.status != ReplyCode.DEFAULT.getNumber()) {
            output.writeEnum(2, this.status);
        }

        // The first getMessageBytes call converts and caches the bytes, so the second call here
        // reuses them.
        if (!this.getMessageBytes().isEmpty()) {
            output.writeBytes(3, this.getMessageBytes());
        }

        // Each entry is written as its own field 4 record, in list order.
        for (int i = 0; i < this.entries.size(); ++i) {
            output.writeMessage(4, this.entries.get(i));
        }

    }

    /**
     * Adds up the same fields writeTo emits, e.g. status 1 alone costs one tag byte plus one
     * varint byte, 2 in all. The sum is cached in memoizedSize.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size == -1) {
            size = 0;
            if (this.origin != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getOrigin());
            }

            if (this.status != ReplyCode.DEFAULT.getNumber()) {
                size += CodedOutputStream.computeEnumSize(2, this.status);
            }

            if (!this.getMessageBytes().isEmpty()) {
                size += CodedOutputStream.computeBytesSize(3, this.getMessageBytes());
            }

            for (int i = 0; i < this.entries.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(4, this.entries.get(i));
            }

            this.memoizedSize = size;
        }

        return size;
    }

    /**
     * The parseFrom overloads differ only in input type. Each delegates to PARSER, which throws
     * InvalidProtocolBufferException for malformed data.
     */
    public static ConfigReply parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConfigReply parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConfigReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConfigReply parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConfigReply parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ConfigReply parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static ConfigReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ConfigReply parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ConfigReply parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ConfigReply parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public ConfigReplyBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into a blank builder without
     * merging.
     */
    public static ConfigReplyBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields into a blank builder.
     */
    public static ConfigReplyBuilder newBuilder(ConfigReply prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Any non-default message is copied in through mergeFrom, so its entries list is shared until
     * the builder first changes it.
     */
    public ConfigReplyBuilder toBuilder() {
        return this == DEFAULT_INSTANCE ? new ConfigReplyBuilder()
                : (new ConfigReplyBuilder()).mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent, so that its edits are reported to the enclosing
     * builder.
     */
    protected ConfigReplyBuilder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        return new ConfigReplyBuilder(parent);
    }

    public static ConfigReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ConfigReply> parser() {
        return PARSER;
    }

    @Override
    public Parser<ConfigReply> getParserForType() {
        return PARSER;
    }

    public ConfigReply getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Status codes for field 2. index is the position in the descriptor's value list and value is
     * the wire number; UNRECOGNIZED uses -1 for both.
     */
    public enum ReplyCode implements ProtocolMessageEnum {
        DEFAULT(0, 0),
        SUCCESS(1, 1),
        UNRECOGNIZED(-1, -1);

        public static final int DEFAULT_VALUE = 0;

        public static final int SUCCESS_VALUE = 1;

        /**
         * Lookup the protobuf runtime uses to turn wire numbers into constants; it delegates to
         * forNumber.
         */
        private static Internal.EnumLiteMap<ReplyCode> internalValueMap = new ReplyCodeConverter();

        /**
         * Cached once because values() allocates a new array on each call; valueOf indexes into
         * it.
         */
        private static final ReplyCode[] VALUES = values();

        private final int index;

        private final int value;

        ReplyCode(int index, int value) {
            this.index = index;
            this.value = value;
        }

        /**
         * Throws for UNRECOGNIZED, so setStatus(UNRECOGNIZED) fails; a raw unknown number is only
         * reachable through getStatusValue.
         */
        @Override
        public final int getNumber() {
            if (this.index == -1) {
                throw new IllegalArgumentException(
                        "Can\'t get the number of an unknown enum value.");
            } else {
                return this.value;
            }
        }

        /**
         * Returns null, not UNRECOGNIZED, for any number other than 0 and 1; callers map null
         * themselves.
         */
        public static ReplyCode forNumber(int value) {
            switch (value) {
                case 0:
                    return DEFAULT;
                case 1:
                    return SUCCESS;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ReplyCode> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Looks up this constant's schema entry by its index.
         */
        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(this.index);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * The first enum declared inside the message's descriptor.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return ConfigReply.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Index -1 maps to UNRECOGNIZED, and any other index selects from VALUES. This relies on
         * the constant order matching the descriptor's value order.
         */
        public static ReplyCode valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
                return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
            }
        }

    }

    /**
     * Mutable builder for ConfigReply. Origin and entries each live either in a plain field
     * (origin_, entries_) or, once a nested builder has been requested, in a field builder. Every
     * accessor checks which of the two is active.
     */
    public static final class ConfigReplyBuilder extends
            com.google.protobuf.GeneratedMessageV3.Builder<ConfigReplyBuilder> implements
            ConfigReplyOrBuilder {

        /**
         * Bit 8 set means entries_ is a private ArrayList that may be changed in place. Clearing
         * it with &= -9 (every bit but 8) marks the list as shared or immutable.
         */
        private int bitField0_;

        private com.google.protobuf.SingleFieldBuilderV3<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> originBuilder_;

        /**
         * Null means origin is unset; this field is ignored once originBuilder_ exists.
         */
        private ResponseMessage origin_ = null;

        private int status_ = 0;

        /**
         * Like the message's field, holds either a String or a ByteString.
         */
        private Object message_ = "";

        /**
         * Starts as the shared immutable empty list; ensureEntriesIsMutable copies it before the
         * first in-place change.
         */
        private List<TradeRecord> entries_ = Collections.emptyList();

        private com.google.protobuf.RepeatedFieldBuilderV3<TradeRecord, TradeRecord.Builder, TradeRecordOrBuilder> entriesBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return CacheProto.tradeRecordsResponseType;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CacheProto.tradeRecordsResponseFields
                    .ensureFieldAccessorsInitialized(
                            ConfigReply.class, ConfigReply.ConfigReplyBuilder.class);
        }

        private ConfigReplyBuilder() {
            this.maybeForceBuilderInitialization();
        }

        private ConfigReplyBuilder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        /**
         * alwaysUseFieldBuilders is a runtime flag; when it is set, the entries field builder is
         * created up front instead of on demand.
         */
        private void maybeForceBuilderInitialization() {
            if (ConfigReply.alwaysUseFieldBuilders) {
                this.getEntriesFieldBuilder();
            }

        }

        /**
         * Returns every field to its default. Dropping originBuilder_ detaches any origin builder
         * handed out earlier, while entries are cleared inside their field builder if one exists.
         */
        public ConfigReplyBuilder clear() {
            super.clear();
            if (this.originBuilder_ == null) {
                this.origin_ = null;
            } else {
                this.origin_ = null;
                this.originBuilder_ = null;
            }

            this.status_ = 0;
            this.message_ = "";
            if (this.entriesBuilder_ == null) {
                this.entries_ = Collections.emptyList();
                this.bitField0_ &= -9;
            } else {
                this.entriesBuilder_.clear();
            }

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CacheProto.tradeRecordsResponseType;
        }

        public ConfigReply getDefaultInstanceForType() {
            return ConfigReply.getDefaultInstance();
        }

        /**
         * Same as buildPartial but throws if the result is not initialized. That never happens
         * here, because a fresh message's isInitialized always returns true.
         */
        public ConfigReply build() {
            ConfigReply result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies each field into a new message. entries_ is made unmodifiable and bit 8 is
         * cleared, so the built message and the builder share one list. The builder's next change
         * then copies the list first instead of altering the built message.
         */
        public ConfigReply buildPartial() {
            ConfigReply result = new ConfigReply(this);
            int from_bitField0_ = this.bitField0_;
            if (this.originBuilder_ == null) {
                result.origin = this.origin_;
            } else {
                result.origin = this.originBuilder_.build();
            }

            result.status = this.status_;
            result.message = this.message_;
            if (this.entriesBuilder_ == null) {
                if ((this.bitField0_ & 8) == 8) {
                    this.entries_ = Collections.unmodifiableList(this.entries_);
                    this.bitField0_ &= -9;
                }

                result.entries = this.entries_;
            } else {
                result.entries = this.entriesBuilder_.build();
            }

            result.bitField0_ = 0;
            this.onBuilt();
            return result;
        }

        /**
         * Takes the typed path when possible; other message types go through reflection-based
         * merging in the superclass.
         */
        public ConfigReplyBuilder mergeFrom(Message other) {
            if (other instanceof ConfigReply) {
                return this.mergeFrom((ConfigReply) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Applies proto3 merge rules: origin is merged field by field, status and message
         * overwrite only when other's value is non-default, and entries are appended. E.g. merging
         * entries [c] into [a, b] gives [a, b, c].
         */
        public ConfigReplyBuilder mergeFrom(ConfigReply other) {
            if (other == ConfigReply.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasOrigin()) {
                    this.mergeOrigin(other.getOrigin());
                }

                if (other.status != 0) {
                    this.setStatusValue(other.getStatusValue());
                }

                // Copies the stored form as it is, String or ByteString, without converting it.
                if (!other.getMessage().isEmpty()) {
                    this.message_ = other.message;
                    this.onChanged();
                }

                if (this.entriesBuilder_ == null) {
                    if (!other.entries.isEmpty()) {
                        // The local list is empty, so other's list is taken by reference and bit 8
                        // is cleared; a later add copies it first.
                        if (this.entries_.isEmpty()) {
                            this.entries_ = other.entries;
                            this.bitField0_ &= -9;
                        } else {
                            this.ensureEntriesIsMutable();
                            this.entries_.addAll(other.entries);
                        }

                        this.onChanged();
                    }
                } else if (!other.entries.isEmpty()) {
                    // An empty field builder is replaced by sharing other's list; the field
                    // builder is recreated only under alwaysUseFieldBuilders.
                    if (this.entriesBuilder_.isEmpty()) {
                        this.entriesBuilder_.dispose();
                        this.entriesBuilder_ = null;
                        this.entries_ = other.entries;
                        this.bitField0_ &= -9;
                        this.entriesBuilder_ =
                                ConfigReply.alwaysUseFieldBuilders ? this.getEntriesFieldBuilder()
                                        : null;
                    } else {
                        this.entriesBuilder_.addAllMessages(other.entries);
                    }
                }

                this.onChanged();
                return this;
            }
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and then merges it. If parsing fails part way, the fields read
         * before the error are still merged into this builder before the exception propagates.
         */
        public ConfigReplyBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            ConfigReply parsedMessage = null;

            try {
                parsedMessage = ConfigReply.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ConfigReply) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        @Override
        public boolean hasOrigin() {
            // True when a nested builder exists, even if nothing was set in it.
            return this.originBuilder_ != null || this.origin_ != null;
        }

        @Override
        public ResponseMessage getOrigin() {
            return this.originBuilder_ == null
                    ? (this.origin_ == null ? ResponseMessage.getDefaultInstance()
                    : this.origin_) : this.originBuilder_.getMessage();
        }

        /**
         * Replaces origin outright; in plain-field mode a null value is rejected with
         * NullPointerException.
         */
        public ConfigReplyBuilder setOrigin(ResponseMessage value) {
            if (this.originBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.origin_ = value;
                this.onChanged();
            } else {
                this.originBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds the given builder immediately, so later changes to builderForValue do not reach
         * this builder.
         */
        public ConfigReplyBuilder setOrigin(ResponseMessage.Builder builderForValue) {
            if (this.originBuilder_ == null) {
                this.origin_ = builderForValue.build();
                this.onChanged();
            } else {
                this.originBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges value into the existing origin, or adopts value when none is set. E.g. merging a
         * value with one field set changes only that field of the current origin.
         */
        public ConfigReplyBuilder mergeOrigin(ResponseMessage value) {
            if (this.originBuilder_ == null) {
                if (this.origin_ != null) {
                    this.origin_ = ResponseMessage.newBuilder(this.origin_).mergeFrom(value).buildPartial();
                } else {
                    this.origin_ = value;
                }

                this.onChanged();
            } else {
                this.originBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Drops any nested builder, so builders obtained earlier from getOriginBuilder no longer
         * affect this one.
         */
        public ConfigReplyBuilder clearOrigin() {
            if (this.originBuilder_ == null) {
                this.origin_ = null;
                this.onChanged();
            } else {
                this.origin_ = null;
                this.originBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches origin to field-builder mode and returns a live builder; edits made through it
         * show up in this builder's getOrigin and build.
         */
        public ResponseMessage.Builder getOriginBuilder() {
            this.onChanged();
            return this.getOriginFieldBuilder().getBuilder();
        }

        @Override
        public ResponseMessageOrBuilder getOriginOrBuilder() {
            return this.originBuilder_ != null ? this.originBuilder_.getMessageOrBuilder()
                    : (this.origin_ == null ? ResponseMessage.getDefaultInstance()
                            : this.origin_);
        }

        /**
         * Creates the field builder lazily, seeded with the current origin or the default
         * instance. It then nulls origin_, so the field builder is the only holder of the value
         * from then on.
         */
        private com.google.protobuf.SingleFieldBuilderV3<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> getOriginFieldBuilder() {
            if (this.originBuilder_ == null) {
                this.originBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(this.getOrigin(),
                        this.getParentForChildren(), this.isClean());
                this.origin_ = null;
            }

            return this.originBuilder_;
        }

        @Override
        public int getStatusValue() {
            return this.status_;
        }

        /**
         * Accepts any int, including numbers ReplyCode does not define; getStatus then reports
         * UNRECOGNIZED.
         */
        public ConfigReplyBuilder setStatusValue(int value) {
            this.status_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public ReplyCode getStatus() {
            ReplyCode result = ReplyCode.forNumber(this.status_);
            return result == null ? ReplyCode.UNRECOGNIZED : result;
        }

        /**
         * Rejects null. UNRECOGNIZED also fails, because getNumber throws IllegalArgumentException
         * for it.
         */
        public ConfigReplyBuilder setStatus(ReplyCode value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.status_ = value.getNumber();
                this.onChanged();
                return this;
            }
        }

        public ConfigReplyBuilder clearStatus() {
            this.status_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Follows the same lazy decoding and caching rule as ConfigReply.getMessage.
         */
        @Override
        public String getMessage() {
            Object ref = this.message_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.message_ = s;
                }

                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getMessageBytes() {
            Object ref = this.message_;
            if (ref instanceof String) {
                ByteString b;
                this.message_ = b = ByteString
                        .copyFromUtf8((String) ref);
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Stores the String; the UTF-8 bytes are produced later by getMessageBytes.
         */
        public ConfigReplyBuilder setMessage(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.message_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets to the default instance's message, which is the empty string.
         */
        public ConfigReplyBuilder clearMessage() {
            this.message_ = ConfigReply.getDefaultInstance().getMessage();
            this.onChanged();
            return this;
        }

        /**
         * Stores the bytes as given; they are only decoded when getMessage is called.
         */
        public ConfigReplyBuilder setMessageBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.message_ = value;
                this.onChanged();
                return this;
            }
        }

        // Replaces a shared or immutable entries list with a private mutable copy.
        private void ensureEntriesIsMutable() {
            // Copies only when bit 8 is clear, so every edit after the first reuses the same
            // ArrayList.
            if ((this.bitField0_ & 8) != 8) {
                this.entries_ = new ArrayList<>(this.entries_);
                this.bitField0_ |= 8;
            }
        }

        /**
         * Wraps entries_ in an unmodifiable view so callers cannot change the list without going
         * through ensureEntriesIsMutable.
         */
        @Override
        public List<TradeRecord> getEntriesList() {
            return this.entriesBuilder_ == null ? Collections.unmodifiableList(this.entries_)
                    : this.entriesBuilder_.getMessageList();
        }

        @Override
        public int getEntriesCount() {
            return this.entriesBuilder_ == null ? this.entries_.size()
                    : this.entriesBuilder_.getCount();
        }

        @Override
        public TradeRecord getEntries(int index) {
            return this.entriesBuilder_ == null ? this.entries_.get(index)
                    : this.entriesBuilder_.getMessage(index);
        }

        /**
         * Replaces the entry at index; an index outside the list throws IndexOutOfBoundsException.
         */
        public ConfigReplyBuilder setEntries(int index, TradeRecord value) {
            if (this.entriesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureEntriesIsMutable();
                this.entries_.set(index, value);
                this.onChanged();
            } else {
                this.entriesBuilder_.setMessage(index, value);
            }

            return this;
        }

        public ConfigReplyBuilder setEntries(int index, TradeRecord.Builder builderForValue) {
            if (this.entriesBuilder_ == null) {
                this.ensureEntriesIsMutable();
                this.entries_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.entriesBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends to the end of the list; in plain-list mode a null value is rejected.
         */
        public ConfigReplyBuilder addEntries(TradeRecord value) {
            if (this.entriesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureEntriesIsMutable();
                this.entries_.add(value);
                this.onChanged();
            } else {
                this.entriesBuilder_.addMessage(value);
            }

            return this;
        }

        public ConfigReplyBuilder addEntries(int index, TradeRecord value) {
            if (this.entriesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureEntriesIsMutable();
                this.entries_.add(index, value);
                this.onChanged();
            } else {
                this.entriesBuilder_.addMessage(index, value);
            }

            return this;
        }

        public ConfigReplyBuilder addEntries(TradeRecord.Builder builderForValue) {
            if (this.entriesBuilder_ == null) {
                this.ensureEntriesIsMutable();
                this.entries_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.entriesBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public ConfigReplyBuilder addEntries(int index, TradeRecord.Builder builderForValue) {
            if (this.entriesBuilder_ == null) {
                this.ensureEntriesIsMutable();
                this.entries_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.entriesBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Makes the list private if needed, then appends every value in iteration order.
         */
        public ConfigReplyBuilder addAllEntries(Iterable<? extends TradeRecord> values) {
            if (this.entriesBuilder_ == null) {
                this.ensureEntriesIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.entries_);
                this.onChanged();
            } else {
                this.entriesBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * Switches back to the shared empty list and clears bit 8 instead of emptying in place, so
         * a list shared with a built message is left untouched.
         */
        public ConfigReplyBuilder clearEntries() {
            if (this.entriesBuilder_ == null) {
                this.entries_ = Collections.emptyList();
                this.bitField0_ &= -9;
                this.onChanged();
            } else {
                this.entriesBuilder_.clear();
            }

            return this;
        }

        /**
         * Removes by position and shifts later entries down by one.
         */
        public ConfigReplyBuilder removeEntries(int index) {
            if (this.entriesBuilder_ == null) {
                this.ensureEntriesIsMutable();
                this.entries_.remove(index);
                this.onChanged();
            } else {
                this.entriesBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Switches entries to field-builder mode; the returned builder edits the entry at index in
         * place.
         */
        public TradeRecord.Builder getEntriesBuilder(int index) {
            return this.getEntriesFieldBuilder().getBuilder(index);
        }

        @Override
        public TradeRecordOrBuilder getEntriesOrBuilder(int index) {
            return this.entriesBuilder_ == null ? this.entries_
                    .get(index) : this.entriesBuilder_.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends TradeRecordOrBuilder> getEntriesOrBuilderList() {
            return this.entriesBuilder_ != null ? this.entriesBuilder_.getMessageOrBuilderList()
                    : Collections.unmodifiableList(this.entries_);
        }

        /**
         * Appends a default TradeRecord and returns its builder so it can be filled in.
         */
        public TradeRecord.Builder addEntriesBuilder() {
            return this.getEntriesFieldBuilder()
                    .addBuilder(TradeRecord.getDefaultInstance());
        }

        public TradeRecord.Builder addEntriesBuilder(int index) {
            return this.getEntriesFieldBuilder()
                    .addBuilder(index, TradeRecord.getDefaultInstance());
        }

        public List<TradeRecord.Builder> getEntriesBuilderList() {
            return this.getEntriesFieldBuilder().getBuilderList();
        }

        /**
         * Creates the repeated field builder lazily from entries_, passing bit 8 so it knows
         * whether the list is already a private mutable copy. entries_ is then nulled, and every
         * accessor goes through the field builder.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<TradeRecord, TradeRecord.Builder, TradeRecordOrBuilder> getEntriesFieldBuilder() {
            if (this.entriesBuilder_ == null) {
                this.entriesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<>(this.entries_,
                        (this.bitField0_ & 8) == 8, this.getParentForChildren(), this.isClean());
                this.entries_ = null;
            }

            return this.entriesBuilder_;
        }

        /**
         * Unknown fields are discarded: this method and mergeUnknownFields ignore the argument and
         * return this.
         */
        public final ConfigReplyBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        public final ConfigReplyBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

    }


    /**
     * Adapts the stream constructor to the Parser interface. The other parse methods inherited
     * from AbstractParser end up here.
     */
    private static final class ConfigReplyParser
            extends AbstractParser<ConfigReply> {
        public ConfigReply parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new ConfigReply(input, extensionRegistry);
            } catch (RuntimeException e) {
                // Unwraps the exception the constructor wrapped, so callers get the checked
                // protobuf exception; any other runtime failure propagates unchanged.
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

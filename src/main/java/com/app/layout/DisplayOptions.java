/*
 * Holds one protobuf message of eight int32 fields, one UTF-8 string and one nested Item, with its
 * wire encoding written out by hand. The static parseFrom overloads go through PARSER to the
 * private stream constructor, which reads tags until input ends; writeTo and getSerializedSize
 * walk the same fields in field-number order and skip default values. DisplayOptionsBuilder
 * collects values through setters and merges, and buildPartial copies them into a new instance.
 * The label field holds either a String or a ByteString and is converted lazily in each direction,
 * caching the result. The serialized size is also cached after first use.
 */
package com.app.layout;
import com.google.protobuf.AbstractParser;

import com.teldatro.product.Item;
import com.teldatro.product.ItemOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;

/**
 * The accessor names come from RecordsOrBuilder and do not match the field names, so map each
 * getter through its body: getMemberId returns minWidth, getStateValue returns priority, getBase
 * returns config, and so on.
 */
public final class DisplayOptions extends GeneratedMessageV3 implements RecordsOrBuilder {
    private int minWidth;
    private int minHeight;
    private int depth;
    private int flags;
    private int retries;
    private int timeout;
    private int priority;
    /**
     * Null means field 9 is absent; hasReservationRecordsGrpc tests this, and getBase returns
     * Item's default instance in its place.
     */
    private Item config;

    @Override
    protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return createBuilderWithParent(parent);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return defaultInstance();
    }

    private DisplayOptions(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
    /**
     * Sets the proto3 defaults; DEFAULT_INSTANCE is built here, and the stream constructor calls
     * this first so that fields missing from the input keep these values.
     */
    private DisplayOptions() {
        minWidth = 0;
        minHeight = 0;
        depth = 0;
        label = "";
        flags = 0;
        retries = 0;
        timeout = 0;
        priority = 0;
    }

    /**
     * Fields skipped by the parser's default branch are not kept, so writeTo emits only the nine
     * known fields.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * A scalar field that occurs more than once keeps its last value. Errors are wrapped in
     * RuntimeException with this object attached as the unfinished message, and
     * DisplayOptionsParser unwraps them again.
     */
    private DisplayOptions(CodedInputStream input,
                             ExtensionRegistryLite extensionRegistry) {
        this();
        boolean done = false;
        try {
            while (!done) {
                try {
                    // tag = (field number << 3) | wire type
                    int tag = input.readTag();
                    // Worked example: 34 = (4 << 3) | 2 is field 4, length-delimited, and 8 = (1
                    // << 3) | 0 is field 1, varint.
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        case 0:     done = true; break;
                        case 8: minWidth = input.readInt32(); break;
                        case 16: minHeight = input.readInt32(); break;
                        case 24: depth = input.readInt32(); break;
                        case 34: label = input.readStringRequireUtf8(); break;
                        case 40: flags = input.readInt32(); break;
                        case 48: retries = input.readInt32(); break;
                        case 56: timeout = input.readInt32(); break;
                        case 64: priority = input.readInt32(); break;
                        // A repeated field 9 is merged, not replaced. The earlier value is turned
                        // into a builder, the new occurrence is parsed on its own, and then it is
                        // merged over the earlier value, so fields set only by the first
                        // occurrence survive.
                        case 74: {
                            Item.ItemBuilder subBuilderItem = null;
                            if (config != null) {
                                subBuilderItem = config.toBuilder();
                            }
                            config = input.readMessage(Item.PARSER, extensionRegistry);
                            if (subBuilderItem != null) {
                                subBuilderItem.mergeFrom(config);
                                config = subBuilderItem.buildPartial();
                            }

                            break;
                        }
                        default: {
                            // skipField returns false on an end-group tag, which also stops the
                            // loop.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
                catch (InvalidProtocolBufferException e) {
                    // The constructor declares no checked exceptions, so the parse error travels
                    // inside a RuntimeException.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                }
                catch (IOException e) {
                    // Other I/O failures become InvalidProtocolBufferException with the same
                    // message, so the parser can unwrap every failure to that one type.
                    throw new RuntimeException(
                            (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                }
            }
        } finally {
            // Runs on success and on failure alike, so even a partial message handed out through
            // the exception is finished.
            makeExtensionsImmutable();
        }
    }

    /**
     * The same descriptor that the builder and the field accessor table use.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ReservationProto.recordDescriptor;
    }

    /**
     * Each field-number constant matches the number passed to writeInt32 and the tag handled in
     * the parser.
     */
    public static final int MIN_WIDTH_FIELD_NUMBER = 1;
    @Override
    public int getMemberId() {
        return minWidth;
    }

    public static final int MIN_HEIGHT_FIELD_NUMBER = 2;
    @Override
    public int getProductId() {
        return minHeight;
    }

    public static final int DEPTH_FIELD_NUMBER = 3;
    @Override
    public int getAmount() {
        return depth;
    }

    public static final int LABEL_FIELD_NUMBER = 4;
    /**
     * Volatile so that a String or ByteString cached by one thread is seen whole by others; both
     * forms carry the same text.
     */
    private volatile Object label;
    @Override
    public String getPaymentTime() {
        Object ref = label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when the bytes pass the isValidUtf8() check. Otherwise every
            // call decodes again and the raw bytes are kept.
            if (bs.isValidUtf8()) {
                label = s;
            }
            return s;
        }
    }
    @Override
    public ByteString getProductMessageBytes() {
        Object ref = label;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            label = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FLAGS_FIELD_NUMBER = 5;
    @Override
    public int getReservationStatusValue() {
        return flags;
    }

    public static final int RETRIES_FIELD_NUMBER = 6;
    @Override
    public int getPageNumber() {
        return retries;
    }

    public static final int TIMEOUT_FIELD_NUMBER = 7;
    @Override
    public int getResultPerPage() {
        return timeout;
    }

    public static final int PRIORITY_FIELD_NUMBER = 8;
    @Override
    public int getStateValue() {
        return priority;
    }

    public static final int CONFIG_FIELD_NUMBER = 9;
    @Override
    public boolean hasReservationRecordsGrpc() {
        return config != null;
    }
    @Override
    public Item getBase() {
        return config == null ? Item.getDefaultInstance() : config;
    }
    @Override
    public ItemOrBuilder getReservationRecordsGrpc() {
        return getBase();
    }

    private static final long serialVersionUID = 0L;

    /**
     * Used by the reflective GeneratedMessageV3 methods; ensureFieldAccessorsInitialized binds the
     * descriptor's fields to this class and its builder.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ReservationProto.recordFieldAccessorTable
                .ensureFieldAccessorsInitialized(DisplayOptions.class,
                        DisplayOptions.DisplayOptionsBuilder.class);
    }

    /**
     * -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields are checked, so the first call caches true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Default values (0, empty label, null config) are skipped, so the default instance writes
     * zero bytes. The fields written here must match those counted in getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (minWidth != 0) {
            output.writeInt32(1, minWidth);
        }
        if (minHeight != 0) {
            output.writeInt32(2, minHeight);
        }
        if (depth != 0) {
            output.writeInt32(3, depth);
        }
        // Example: label "ab" writes tag 34, length 2, and then two bytes.
        if (!getProductMessageBytes().isEmpty()) {
            output.writeBytes(4, getProductMessageBytes());
        }
        if (flags != 0) {
            output.writeInt32(5, flags);
        }
        if (retries != 0) {
            output.writeInt32(6, retries);
        }
        if (timeout != 0) {
            output.writeInt32(7, timeout);
        }
        if (priority != 0) {
            output.writeInt32(8, priority);
        }
        if (config != null) {
            output.writeMessage(9, getBase());
        }
    }

    /**
     * -1 means not yet computed; the fields are assigned only in the constructors and in
     * buildPartial before the result is returned, so one computation holds for the object's life.
     */
    private int memoizedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: minWidth 1 costs 2 bytes (a tag byte and a value byte); a negative int32 is
        // sign-extended to 10 varint bytes, so it costs 11.
        if (minWidth != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, minWidth);
        }
        if (minHeight != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, minHeight);
        }
        if (depth != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, depth);
        }
        if (!getProductMessageBytes().isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(4, getProductMessageBytes());
        }
        if (flags != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, flags);
        }
        if (retries != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, retries);
        }
        if (timeout != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, timeout);
        }
        if (priority != 0) {
            size += CodedOutputStream
                    .computeInt32Size(8, priority);
        }
        // Counts the tag, the length prefix and the nested message's own size.
        if (config != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getBase());
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload goes through PARSER; AbstractParser calls parsePartialFrom and then
     * checks isInitialized before returning.
     */
    public static DisplayOptions parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DisplayOptions parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DisplayOptions parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DisplayOptions parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DisplayOptions parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static DisplayOptions parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * First reads a varint length, so several messages can be read in turn from one stream.
     */
    public static DisplayOptions parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static DisplayOptions parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static DisplayOptions parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static DisplayOptions parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public DisplayOptionsBuilder newBuilderForType() { return newBuilder(); }
    /**
     * For the default instance, toBuilder returns an empty builder without merging.
     */
    public static DisplayOptionsBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The builder starts from the prototype's non-default fields only, following the rules of
     * mergeFromOptions.
     */
    public static DisplayOptionsBuilder newBuilder(DisplayOptions prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFromOptions(prototype);
    }
    public DisplayOptionsBuilder toBuilder() {
        return this == DEFAULT_INSTANCE ? new DisplayOptionsBuilder() : new DisplayOptionsBuilder().mergeFromOptions(this);
    }

    /**
     * A builder with a parent reports its changes upward through onChanged, which is needed when
     * this message is edited as a nested field.
     */
    protected DisplayOptionsBuilder createBuilderWithParent(GeneratedMessageV3.BuilderParent parent) {
        DisplayOptionsBuilder builder = new DisplayOptionsBuilder(parent);
        return builder;
    }
    /**
     * Nested config lives either in config or in configBuilder. Once getConfigFieldBuilder creates
     * configBuilder, config is set to null and all reads and writes go through configBuilder.
     */
    public static final class DisplayOptionsBuilder extends
            GeneratedMessageV3.Builder<DisplayOptionsBuilder>
            implements RecordsOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return ReservationProto.recordDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ReservationProto.recordFieldAccessorTable
                    .ensureFieldAccessorsInitialized(DisplayOptions.class,
                            DisplayOptions.DisplayOptionsBuilder.class);
        }

        private int minWidth;
        private int minHeight;
        private int depth;
        private Object label = "";
        private int flags;
        private int retries;
        private int timeout;
        private int priority;
        private Item config = null;
        private SingleFieldBuilderV3<Item, Item.ItemBuilder, ItemOrBuilder> configBuilder;

        private DisplayOptionsBuilder() {
            maybeForceBuilderInitialization();
        }

        private DisplayOptionsBuilder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (DisplayOptions.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Dropping configBuilder returns the builder to plain-field mode, so the next config
         * access starts from config again.
         */
        public DisplayOptionsBuilder clear() {
            super.clear();
            minWidth = 0;
            minHeight = 0;
            depth = 0;
            label = "";
            flags = 0;
            retries = 0;
            timeout = 0;
            priority = 0;
            if (configBuilder == null) {
                config = null;
            } else {
                config = null;
                configBuilder = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ReservationProto.recordDescriptor;
        }

        public DisplayOptions getDefaultInstanceForType() {
            return DisplayOptions.getDefaultInstance();
        }

        /**
         * Unlike buildPartial, this checks isInitialized and throws if the check fails.
         */
        public DisplayOptions build() {
            DisplayOptions result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The label reference is shared as it is, whether String or ByteString. A nested builder,
         * if one exists, is built here so that the result holds a finished Item.
         */
        public DisplayOptions buildPartial() {
            DisplayOptions result = new DisplayOptions(this);
            result.minWidth = minWidth;
            result.minHeight = minHeight;
            result.depth = depth;
            result.label = label;
            result.flags = flags;
            result.retries = retries;
            result.timeout = timeout;
            result.priority = priority;
            if (configBuilder == null) {
                result.config = config;
            } else {
                result.config = configBuilder.build();
            }
            onBuilt();
            return result;
        }

        /**
         * A DisplayOptions goes through the field-by-field merge; any other Message goes through
         * the reflective base merge.
         */
        public DisplayOptionsBuilder mergeFromMessage(Message other) {
            if (other instanceof DisplayOptions) {
                return mergeFromOptions((DisplayOptions)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only non-default values are copied, so a 0 or "" in other never clears a value here.
         * Example: this builder has minWidth 5; other with minWidth 0 leaves 5, and other with 7
         * sets 7. Config is merged recursively, and the raw label reference is copied, which skips
         * setLabel's null check.
         */
        public DisplayOptionsBuilder mergeFromOptions(DisplayOptions other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == DisplayOptions.getDefaultInstance()) return this;
            if (other.getMemberId() != 0) {
                setMinWidth(other.getMemberId());
            }
            if (other.getProductId() != 0) {
                setMinHeight(other.getProductId());
            }
            if (other.getAmount() != 0) {
                setDepth(other.getAmount());
            }
            if (!other.getPaymentTime().isEmpty()) {
                label = other.label;
                onChanged();
            }
            if (other.getReservationStatusValue() != 0) {
                setFlags(other.getReservationStatusValue());
            }
            if (other.getPageNumber() != 0) {
                setRetries(other.getPageNumber());
            }
            if (other.getResultPerPage() != 0) {
                setTimeout(other.getResultPerPage());
            }
            if (other.getStateValue() != 0) {
                setPriority(other.getStateValue());
            }
            if (other.hasReservationRecordsGrpc()) {
                mergeConfig(other.getBase());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails, the unfinished message taken from the exception is still merged in the
         * finally block before the exception propagates, so fields read before the error stay in
         * this builder.
         */
        public DisplayOptionsBuilder mergeFromInput(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            DisplayOptions parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DisplayOptions) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromOptions(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public int getMemberId() {
            return minWidth;
        }

        /**
         * Each setter calls onChanged so that a parent builder sees the change; each clear method
         * restores 0, which writeTo treats as absent.
         */
        public DisplayOptionsBuilder setMinWidth(int value) {

            minWidth = value;
            onChanged();
            return this;
        }

        public DisplayOptionsBuilder clearMinWidth() {

            minWidth = 0;
            onChanged();
            return this;
        }

        @Override
        public int getProductId() {
            return minHeight;
        }

        public DisplayOptionsBuilder setMinHeight(int value) {

            minHeight = value;
            onChanged();
            return this;
        }

        public DisplayOptionsBuilder clearMinHeight() {

            minHeight = 0;
            onChanged();
            return this;
        }

        @Override
        public int getAmount() {
            return depth;
        }

        public DisplayOptionsBuilder setDepth(int value) {

            depth = value;
            onChanged();
            return this;
        }

        public DisplayOptionsBuilder clearDepth() {

            depth = 0;
            onChanged();
            return this;
        }

        /**
         * Caches the decoded String only when the bytes are valid UTF-8, just as the message's
         * getter does.
         */
        @Override
        public String getPaymentTime() {
            Object ref = label;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    label = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString getProductMessageBytes() {
            Object ref = label;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                label = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Stored as a String; UTF-8 bytes are produced only when getProductMessageBytes is asked
         * for them.
         */
        public DisplayOptionsBuilder setLabel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            label = value;
            onChanged();
            return this;
        }
        public DisplayOptionsBuilder clearLabel() {

            // The default instance's label is the empty string set by the no-argument constructor.
            label = getDefaultInstance().getPaymentTime();
            onChanged();
            return this;
        }
        /**
         * The bytes are stored as given; decoding waits until getPaymentTime.
         */
        public DisplayOptionsBuilder setLabelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            label = value;
            onChanged();
            return this;
        }
        @Override
        public int getReservationStatusValue() {
            return flags;
        }

        public DisplayOptionsBuilder setFlags(int value) {

            flags = value;
            onChanged();
            return this;
        }
        public DisplayOptionsBuilder clearFlags() {

            flags = 0;
            onChanged();
            return this;
        }

        @Override
        public int getPageNumber() {
            return retries;
        }
        public DisplayOptionsBuilder setRetries(int value) {

            retries = value;
            onChanged();
            return this;
        }
        public DisplayOptionsBuilder clearRetries() {

            retries = 0;
            onChanged();
            return this;
        }

        @Override
        public int getResultPerPage() {
            return timeout;
        }
        public DisplayOptionsBuilder setTimeout(int value) {

            timeout = value;
            onChanged();
            return this;
        }
        public DisplayOptionsBuilder clearTimeout() {

            timeout = 0;
            onChanged();
            return this;
        }

        @Override
        public int getStateValue() {
            return priority;
        }

        public DisplayOptionsBuilder setPriority(int value) {

            priority = value;
            onChanged();
            return this;
        }

        public DisplayOptionsBuilder clearPriority() {

            priority = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasReservationRecordsGrpc() {
            // After getConfigBuilder this stays true even if the nested builder is never edited,
            // so a default Item is then written as field 9.
            return configBuilder != null || config != null;
        }

        @Override
        public Item getBase() {
            // Reads from whichever of the two storages is active.
            if (configBuilder == null) {
                return config == null ? Item.getDefaultInstance() : config;
            } else {
                return configBuilder.getMessage();
            }
        }

        /**
         * In plain-field mode a null value is rejected; once a field builder exists, it takes the
         * value instead.
         */
        public DisplayOptionsBuilder setConfig(Item value) {
            if (configBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                config = value;
                onChanged();
            } else {
                configBuilder.setMessage(value);
            }
            return this;
        }

        /**
         * builderForValue is built right away, so later changes to it do not reach this builder.
         */
        public DisplayOptionsBuilder setConfig(
                Item.ItemBuilder builderForValue) {
            if (configBuilder == null) {
                config = builderForValue.build();
                onChanged();
            } else {
                configBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Example: config with fields a and b merged with a value setting only b and c gives a
         * from config, plus b and c from value. With no config present, the value is taken as it
         * is.
         */
        public DisplayOptionsBuilder mergeConfig(Item value) {
            if (configBuilder == null) {
                if (config != null) {
                    config =
                            Item.newBuilder(config).mergeFrom(value).buildPartial();
                } else {
                    config = value;
                }
                onChanged();
            } else {
                configBuilder.mergeFrom(value);
            }
            return this;
        }

        /**
         * Drops both storages, so hasReservationRecordsGrpc becomes false.
         */
        public DisplayOptionsBuilder clearConfig() {
            if (configBuilder == null) {
                config = null;
                onChanged();
            } else {
                config = null;
                configBuilder = null;
            }

            return this;
        }

        /**
         * Switches to field-builder mode; edits on the returned builder flow into this builder and
         * are reported to it as changes.
         */
        public Item.ItemBuilder getConfigBuilder() {
            onChanged();
            return
                    getConfigFieldBuilder().getBuilder();
        }

        @Override
        public ItemOrBuilder getReservationRecordsGrpc() {
            // Returns the nested builder's live view when one exists, so callers see edits not yet
            // built.
            if (configBuilder != null) {
                return configBuilder.getMessageOrBuilder();
            } else {
                return config == null ?
                        Item.getDefaultInstance() : config;
            }
        }

        /**
         * getBase must run before config is set to null, or the field builder would be seeded with
         * the default Item. getParentForChildren makes nested edits mark this builder as changed.
         */
        private SingleFieldBuilderV3<Item, Item.ItemBuilder, ItemOrBuilder> getConfigFieldBuilder() {
            if (configBuilder == null) {
                configBuilder = new SingleFieldBuilderV3<Item, Item.ItemBuilder, ItemOrBuilder>(
                        getBase(),
                        getParentForChildren(),
                        isClean());
                config = null;
            }
            return configBuilder;
        }
        /**
         * Returns this without storing the set, since the message keeps no unknown fields.
         */
        public final DisplayOptionsBuilder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        public final DisplayOptionsBuilder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


        /**
         * Routes the base class's generic merge to the typed merge, so callers holding a plain
         * Message.Builder still get the field-by-field rules.
         */
        @Override
        public DisplayOptionsBuilder mergeFrom(Message other) {
            return mergeFromMessage(other);
        }

        /**
         * Routes stream merges from the base class to mergeFromInput and its handling of partial
         * messages.
         */
        @Override
        public DisplayOptionsBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFromInput(input, extensionRegistry);
        }


    }

    /**
     * Built by the no-argument constructor; the identity checks in toBuilder and mergeFromOptions
     * compare against this one object.
     */
    private static final DisplayOptions DEFAULT_INSTANCE = new DisplayOptions();

    public static DisplayOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One parser is shared by every static parseFrom, by mergeFromInput and by getParserForType.
     */
    public static final Parser<DisplayOptions> PARSER = new DisplayOptionsParser();

    public static Parser<DisplayOptions> getParser() {
        return PARSER;
    }

    @Override
    public Parser<DisplayOptions> getParserForType() {
        return PARSER;
    }
    /**
     * Backs getDefaultInstanceForType.
     */
    public DisplayOptions defaultInstance() {
        return DEFAULT_INSTANCE;
    }


    /**
     * Adapts the stream constructor to AbstractParser by turning its wrapped RuntimeException back
     * into the checked InvalidProtocolBufferException, which still carries the unfinished message
     * for mergeFromInput.
     */
    private static final class DisplayOptionsParser
            extends AbstractParser<DisplayOptions> {
        public DisplayOptions parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new DisplayOptions(input, extensionRegistry);
            } catch (RuntimeException e) {
                // Any other runtime failure is rethrown unchanged.
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

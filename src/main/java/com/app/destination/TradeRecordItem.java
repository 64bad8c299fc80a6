package com.app.destination;
import com.google.protobuf.AbstractParser;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class TradeRecordItem extends GeneratedMessageV3 implements TradeRecordItemOrBuilder {
    private static final long serialVersionUID = 0L;
    private int width;
    public static final int WIDTH_FIELD_NUMBER = 1;
    private int height;
    public static final int HEIGHT_FIELD_NUMBER = 2;
    // String fields hold either a String or a ByteString and are converted lazily
    private volatile Object name;
    public static final int NAME_FIELD_NUMBER = 3;
    private volatile Object title;
    public static final int TITLE_FIELD_NUMBER = 4;
    private volatile Object label;
    public static final int LABEL_FIELD_NUMBER = 5;
    private volatile Object tag;
    public static final int TAG_FIELD_NUMBER = 6;
    private boolean enabled;
    public static final int ENABLED_FIELD_NUMBER = 7;
    private volatile Object url;
    public static final int URL_FIELD_NUMBER = 8;
    private volatile Object path;
    public static final int PATH_FIELD_NUMBER = 9;
    private int level;
    public static final int LEVEL_FIELD_NUMBER = 10;
    private volatile Object comment;
    public static final int COMMENT_FIELD_NUMBER = 11;
    // -1 = not computed yet
    private byte memoizedIsInitialized = -1;
    private int memoizedSize = -1;
    /**
     * This is the shared instance returned by getDefaultInstance. Builders compare against it by
     * identity to skip copying.
     */
    private static final TradeRecordItem DEFAULT_INSTANCE = new TradeRecordItem();
    public static final Parser<TradeRecordItem> PARSER = new TradeRecordItemParser();

    @Override
    protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return newBuilderWithParent(parent);
    }

    @Override
    public Message.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Message getDefaultInstanceForType() {
        return defaultInstance();
    }

    private TradeRecordItem(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Defaults: 0 for the ints, false for the boolean, and an empty String for each text field.
     * The serialization checks treat these exact values as "not set".
     */
    private TradeRecordItem() {
        this.width = 0;
        this.height = 0;
        this.name = "";
        this.title = "";
        this.label = "";
        this.tag = "";
        this.enabled = false;
        this.url = "";
        this.path = "";
        this.level = 0;
        this.comment = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Every instance reports the same unknown-field set from UnknownFieldSet.getDefaultInstance(), whatever the
        // input contained.
        return UnknownFieldSet.getDefaultInstance();
    }

    // Reads fields by wire tag until the end of input or an unhandled tag
    private TradeRecordItem(CodedInputStream input, ExtensionRegistryLite registry) {
        // Starts from the defaults, so any field missing from the input keeps its default value.
        this();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag is the field number shifted left by three, ORed with the wire type.
                    // For example, 8 is field 1 as a varint (1<<3|0), 26 is field 3 as
                    // length-delimited bytes (3<<3|2), and 56 is field 7 as a varint. Each case
                    // must stay in step with the *_FIELD_NUMBER constants and with the writes in
                    // writeTo(CodedOutputStream).
                    int wireTag = input.readTag();
                    switch (wireTag) {
                        // A tag of 0 marks the end of input, so the loop stops here.
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.width = input.readInt32();
                            break;
                        case 16:
                            this.height = input.readInt32();
                            break;
                        case 26:
                            // The raw ByteString is stored without decoding it. The first getPath
                            // call converts it to a String and caches it.
                            this.name = input.readStringRequireUtf8();
                            break;
                        case 34:
                            this.title = input.readStringRequireUtf8();
                            break;
                        case 42:
                            this.label = input.readStringRequireUtf8();
                            break;
                        case 50:
                            this.tag = input.readStringRequireUtf8();
                            break;
                        case 56:
                            this.enabled = input.readBool();
                            break;
                        case 66:
                            this.url = input.readStringRequireUtf8();
                            break;
                        case 74:
                            this.path = input.readStringRequireUtf8();
                            break;
                        case 80:
                            this.level = input.readInt32();
                            break;
                        case 90:
                            this.comment = input.readStringRequireUtf8();
                            break;
                        default:
                            // Any tag not listed above goes to input.skipField. When it returns false,
                            // reading stops, and the fields set so far are kept.
                            if (!input.skipField(wireTag)) {
                                done = true;
                                break;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception. This lets a caller
                    // such as mergeFromStream still merge the fields read before the error.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures are wrapped the same way, so callers only have to handle
                    // one exception type, which still carries the partial message.
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            } catch (Throwable t) {
                makeExtensionsImmutable();
                throw t;
            }
        }
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ApiDescriptors.billDetailDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ApiDescriptors.billDetailAccessors.ensureFieldAccessorsInitialized(TradeRecordItem.class, Builder.class);
    }

    @Override
    public int getSize() {
        return this.width;
    }

    @Override
    public int getTtl() {
        return this.height;
    }

    @Override
    public String getPath() {
        // Both getters swap the cached form in the same field. Once this getter has returned, the
        // field holds a String when the bytes were valid (bs.isValidUtf8()); otherwise it keeps the
        // ByteString, and every call decodes it again.
        Object ref = this.name;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.name = s;
            }
            return s;
        }
        return (String) ref;
    }

    @Override
    public ByteString getPathBytes() {
        // The String is encoded once and the bytes replace it. Serialization calls this getter
        // twice per field, so only the first call pays for the encoding.
        Object ref = this.name;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.name = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    @Override
    public String getVersion() {
        Object ref = this.title;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.title = s;
            }
            return s;
        }
        return (String) ref;
    }

    @Override
    public ByteString getVersionBytes() {
        Object ref = this.title;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.title = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    @Override
    public String getMode() {
        Object ref = this.label;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.label = s;
            }
            return s;
        }
        return (String) ref;
    }

    @Override
    public ByteString getModeBytes() {
        Object ref = this.label;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.label = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    @Override
    public String getLabel() {
        Object ref = this.tag;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.tag = s;
            }
            return s;
        }
        return (String) ref;
    }

    @Override
    public ByteString getLabelBytes() {
        Object ref = this.tag;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.tag = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasExpiry() {
        return this.enabled;
    }

    @Override
    public String getCacheKey() {
        Object ref = this.url;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.url = s;
            }
            return s;
        }
        return (String) ref;
    }

    @Override
    public ByteString getCacheKeyBytes() {
        Object ref = this.url;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.url = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    @Override
    public String getOwner() {
        Object ref = this.path;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.path = s;
            }
            return s;
        }
        return (String) ref;
    }

    @Override
    public ByteString getOwnerBytes() {
        Object ref = this.path;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.path = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    @Override
    public int getPriority() {
        return this.level;
    }

    @Override
    public String getRegion() {
        Object ref = this.comment;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.comment = s;
            }
            return s;
        }
        return (String) ref;
    }

    @Override
    public ByteString getRegionBytes() {
        Object ref = this.comment;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.comment = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    @Override
    public final boolean isInitialized() {
        boolean initialized = true;
        // The cached state is -1 when not yet computed, 0 for false and 1 for true. No field is
        // required, so the check always ends up true and caches 1.
        byte state = this.memoizedIsInitialized;
        if (state != 1) {
            if (state == 0) {
                initialized = false;
            } else {
                this.memoizedIsInitialized = (byte) 1;
            }
        }
        return initialized;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields equal to their default (0, false or empty bytes) are skipped, so a default
        // instance serializes to zero bytes. The conditions here must match those in getSerializedSize(), or the
        // computed size will not equal the bytes written.
        if (this.width != 0) {
            output.writeInt32(1, this.width);
        }
        if (this.height != 0) {
            output.writeInt32(2, this.height);
        }
        // Emptiness is tested on the byte form, which can convert the stored String to a
        // ByteString as a side effect.
        if (!getPathBytes().isEmpty()) {
            output.writeBytes(3, getPathBytes());
        }
        if (!getVersionBytes().isEmpty()) {
            output.writeBytes(4, getVersionBytes());
        }
        if (!getModeBytes().isEmpty()) {
            output.writeBytes(5, getModeBytes());
        }
        if (!getLabelBytes().isEmpty()) {
            output.writeBytes(6, getLabelBytes());
        }
        if (this.enabled) {
            output.writeBool(7, this.enabled);
        }
        if (!getCacheKeyBytes().isEmpty()) {
            output.writeBytes(8, getCacheKeyBytes());
        }
        if (!getOwnerBytes().isEmpty()) {
            output.writeBytes(9, getOwnerBytes());
        }
        if (this.level != 0) {
            output.writeInt32(10, this.level);
        }
        if (!getRegionBytes().isEmpty()) {
            output.writeBytes(11, getRegionBytes());
        }
    }

    @Override
    public int getSerializedSize() {
        // The size is computed once and kept in memoizedSize. This holds only because a built
        // message is never changed after buildPartial fills it.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        if (this.width != 0) {
            // This is the first field added, so total starts from 0 here. Every later field adds
            // to the running total.
            total = 0 + CodedOutputStream.computeInt32Size(1, this.width);
        }
        if (this.height != 0) {
            total += CodedOutputStream.computeInt32Size(2, this.height);
        }
        if (!getPathBytes().isEmpty()) {
            total += CodedOutputStream.computeBytesSize(3, getPathBytes());
        }
        if (!getVersionBytes().isEmpty()) {
            total += CodedOutputStream.computeBytesSize(4, getVersionBytes());
        }
        if (!getModeBytes().isEmpty()) {
            total += CodedOutputStream.computeBytesSize(5, getModeBytes());
        }
        if (!getLabelBytes().isEmpty()) {
            total += CodedOutputStream.computeBytesSize(6, getLabelBytes());
        }
        if (this.enabled) {
            // For a true boolean the size is 1 tag byte plus 1 value byte = 2.
            total += CodedOutputStream.computeBoolSize(7, this.enabled);
        }
        if (!getCacheKeyBytes().isEmpty()) {
            total += CodedOutputStream.computeBytesSize(8, getCacheKeyBytes());
        }
        if (!getOwnerBytes().isEmpty()) {
            total += CodedOutputStream.computeBytesSize(9, getOwnerBytes());
        }
        if (this.level != 0) {
            total += CodedOutputStream.computeInt32Size(10, this.level);
        }
        if (!getRegionBytes().isEmpty()) {
            total += CodedOutputStream.computeBytesSize(11, getRegionBytes());
        }
        this.memoizedSize = total;
        return total;
    }

    /**
     * All parseFrom overloads hand the work to PARSER. A malformed input surfaces as
     * InvalidProtocolBufferException, or as IOException for the stream forms.
     */
    public static TradeRecordItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TradeRecordItem parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, registry);
    }

    public static TradeRecordItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TradeRecordItem parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, registry);
    }

    public static TradeRecordItem parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static TradeRecordItem parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return PARSER.parseFrom(input, registry);
    }

    /**
     * The delimited form reads a message whose length comes before it, so several messages can be
     * read one after another from one stream.
     */
    public static TradeRecordItem parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static TradeRecordItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return PARSER.parseDelimitedFrom(input, registry);
    }

    public static TradeRecordItem parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static TradeRecordItem parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return PARSER.parseFrom(input, registry);
    }

    public Builder toBuilder() {
        return toBuilderFromThis();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilderFromThis();
    }

    public static Builder newBuilder(TradeRecordItem prototype) {
        // The prototype's fields are copied into a fresh builder using mergeFrom's non-default
        // rules.
        return DEFAULT_INSTANCE.toBuilderFromThis().mergeFrom(prototype);
    }

    public Builder toBuilderFromThis() {
        // The default instance has nothing to copy, so it gets a fresh Builder without a merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderWithParent(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static TradeRecordItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TradeRecordItem> getParser() {
        return PARSER;
    }

    @Override
    public Parser<TradeRecordItem> getParserForType() {
        return PARSER;
    }

    public TradeRecordItem defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TradeRecordItemOrBuilder {
        private int width;
        private int height;
        private Object name = "";
        private Object title = "";
        private Object label = "";
        private Object tag = "";
        private boolean enabled;
        private Object url = "";
        private Object path = "";
        private int level;
        private Object comment = "";

        @Override
        public Builder mergeFrom(Message other) {
            return mergeFromMessage(other);
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return mergeFromStream(input, registry);
        }

        @Override
        public Builder clear() {
            return reset();
        }

        @Override
        public Message getDefaultInstanceForType() {
            return defaultInstance();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ApiDescriptors.billDetailDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ApiDescriptors.billDetailAccessors.ensureFieldAccessorsInitialized(TradeRecordItem.class, Builder.class);
        }

        private Builder() {
            maybeInitFields();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeInitFields();
        }

        // No nested message fields; only reads the inherited flag
        private void maybeInitFields() {
            // The flag is read and the value is discarded. There are no nested builders to create.
            boolean unused = TradeRecordItem.alwaysUseFieldBuilders;
        }

        /**
         * Every field returns to the same defaults the private no-arg constructor sets. These two
         * lists must change together.
         */
        public Builder reset() {
            super.clear();
            this.width = 0;
            this.height = 0;
            this.name = "";
            this.title = "";
            this.label = "";
            this.tag = "";
            this.enabled = false;
            this.url = "";
            this.path = "";
            this.level = 0;
            this.comment = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ApiDescriptors.billDetailDescriptor;
        }

        public TradeRecordItem defaultInstance() {
            return TradeRecordItem.getDefaultInstance();
        }

        public TradeRecordItem build() {
            // build fails only if the result reports itself uninitialized. With no required
            // fields, it behaves like buildPartial.
            TradeRecordItem result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public TradeRecordItem buildPartial() {
            // The field objects are copied by reference. String and ByteString values are shared
            // between the builder and the message.
            TradeRecordItem result = new TradeRecordItem(this);
            result.width = this.width;
            result.height = this.height;
            result.name = this.name;
            result.title = this.title;
            result.label = this.label;
            result.tag = this.tag;
            result.enabled = this.enabled;
            result.url = this.url;
            result.path = this.path;
            result.level = this.level;
            result.comment = this.comment;
            onBuilt();
            return result;
        }

        public Builder mergeFromMessage(Message other) {
            // Only another TradeRecordItem gets the field-by-field merge. Any other message type goes to
            // the base class.
            if (other instanceof TradeRecordItem) {
                return mergeFrom((TradeRecordItem) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(TradeRecordItem other) {
            // Merging the default instance is a no-op, since every one of its fields is at the
            // default.
            if (other != TradeRecordItem.getDefaultInstance()) {
                // Only non-default values overwrite this builder. A 0, false or empty string in
                // other leaves the current value unchanged, so merging cannot clear a field.
                if (other.getSize() != 0) {
                    setSize(other.getSize());
                }
                if (other.getTtl() != 0) {
                    setTtl(other.getTtl());
                }
                if (!other.getPath().isEmpty()) {
                    // The stored object, String or ByteString, is shared as is rather than
                    // converted. The getPath call above may already have swapped other's field to
                    // a String.
                    this.name = other.name;
                    onChanged();
                }
                if (!other.getVersion().isEmpty()) {
                    this.title = other.title;
                    onChanged();
                }
                if (!other.getMode().isEmpty()) {
                    this.label = other.label;
                    onChanged();
                }
                if (!other.getLabel().isEmpty()) {
                    this.tag = other.tag;
                    onChanged();
                }
                // false is never copied. Only true can be merged in.
                if (other.hasExpiry()) {
                    setEnabled(other.hasExpiry());
                }
                if (!other.getCacheKey().isEmpty()) {
                    this.url = other.url;
                    onChanged();
                }
                if (!other.getOwner().isEmpty()) {
                    this.path = other.path;
                    onChanged();
                }
                if (other.getPriority() != 0) {
                    setPriority(other.getPriority());
                }
                if (!other.getRegion().isEmpty()) {
                    this.comment = other.comment;
                    onChanged();
                }
                onChanged();
            }
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        // On a parse error, whatever was read before the error is still merged
        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            TradeRecordItem parsedMessage = null;
            TradeRecordItem result;
            try {
                try {
                    // A successful parse is merged whole. If parsing fails, the partial message
                    // taken from the exception is merged before the exception is rethrown, so the
                    // builder reflects every field read up to the error.
                    result = TradeRecordItem.PARSER.parsePartialFrom(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    // The exception carries the message built so far, as attached in the parsing
                    // constructor.
                    parsedMessage = (TradeRecordItem) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw t;
            }
            // This step is reached only when the parse did not throw.
            if (result != null) {
                mergeFrom(result);
            }
            return this;
        }

        @Override
        public int getSize() {
            return this.width;
        }

        public Builder setSize(int value) {
            this.width = value;
            onChanged();
            return this;
        }

        public Builder clearWidth() {
            this.width = 0;
            onChanged();
            return this;
        }

        @Override
        public int getTtl() {
            return this.height;
        }

        public Builder setTtl(int value) {
            this.height = value;
            onChanged();
            return this;
        }

        public Builder clearHeight() {
            this.height = 0;
            onChanged();
            return this;
        }

        @Override
        public String getPath() {
            Object ref = this.name;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.name = s;
                }
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getPathBytes() {
            Object ref = this.name;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.name = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        /**
         * Null is rejected here, because the getters cast the field to String or ByteString and
         * serialization assumes one of the two.
         */
        public Builder setPath(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.name = value;
            onChanged();
            return this;
        }

        public Builder clearName() {
            // Clearing takes the default instance's value, which is the empty string set by its
            // constructor.
            this.name = TradeRecordItem.getDefaultInstance().getPath();
            onChanged();
            return this;
        }

        /**
         * The bytes are stored undecoded. getPath decodes them on first read and caches the String
         * only if the bytes are valid.
         */
        public Builder setPath(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.name = value;
            onChanged();
            return this;
        }

        @Override
        public String getVersion() {
            Object ref = this.title;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.title = s;
                }
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getVersionBytes() {
            Object ref = this.title;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.title = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        public Builder setVersion(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.title = value;
            onChanged();
            return this;
        }

        public Builder clearTitle() {
            this.title = TradeRecordItem.getDefaultInstance().getVersion();
            onChanged();
            return this;
        }

        public Builder setVersion(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.title = value;
            onChanged();
            return this;
        }

        @Override
        public String getMode() {
            Object ref = this.label;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.label = s;
                }
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getModeBytes() {
            Object ref = this.label;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.label = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        public Builder setMode(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.label = value;
            onChanged();
            return this;
        }

        public Builder clearLabel() {
            this.label = TradeRecordItem.getDefaultInstance().getMode();
            onChanged();
            return this;
        }

        public Builder setMode(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.label = value;
            onChanged();
            return this;
        }

        @Override
        public String getLabel() {
            Object ref = this.tag;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.tag = s;
                }
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getLabelBytes() {
            Object ref = this.tag;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.tag = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        public Builder setLabel(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.tag = value;
            onChanged();
            return this;
        }

        public Builder clearTag() {
            this.tag = TradeRecordItem.getDefaultInstance().getLabel();
            onChanged();
            return this;
        }

        public Builder setLabel(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.tag = value;
            onChanged();
            return this;
        }

        @Override
        public boolean hasExpiry() {
            return this.enabled;
        }

        /**
         * Setting false is allowed, but false is the default, so it is not written on
         * serialization and mergeFrom never copies it.
         */
        public Builder setEnabled(boolean value) {
            this.enabled = value;
            onChanged();
            return this;
        }

        public Builder clearEnabled() {
            this.enabled = false;
            onChanged();
            return this;
        }

        @Override
        public String getCacheKey() {
            Object ref = this.url;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.url = s;
                }
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getCacheKeyBytes() {
            Object ref = this.url;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.url = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        public Builder setCacheKey(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.url = value;
            onChanged();
            return this;
        }

        public Builder clearUrl() {
            this.url = TradeRecordItem.getDefaultInstance().getCacheKey();
            onChanged();
            return this;
        }

        public Builder setCacheKey(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.url = value;
            onChanged();
            return this;
        }

        @Override
        public String getOwner() {
            Object ref = this.path;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.path = s;
                }
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getOwnerBytes() {
            Object ref = this.path;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.path = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        public Builder setOwner(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.path = value;
            onChanged();
            return this;
        }

        public Builder clearPath() {
            this.path = TradeRecordItem.getDefaultInstance().getOwner();
            onChanged();
            return this;
        }

        public Builder setOwner(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.path = value;
            onChanged();
            return this;
        }

        @Override
        public int getPriority() {
            return this.level;
        }

        public Builder setPriority(int value) {
            this.level = value;
            onChanged();
            return this;
        }

        public Builder clearLevel() {
            this.level = 0;
            onChanged();
            return this;
        }

        @Override
        public String getRegion() {
            Object ref = this.comment;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.comment = s;
                }
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getRegionBytes() {
            Object ref = this.comment;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.comment = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        public Builder setRegion(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.comment = value;
            onChanged();
            return this;
        }

        public Builder clearComment() {
            this.comment = TradeRecordItem.getDefaultInstance().getRegion();
            onChanged();
            return this;
        }

        public Builder setRegion(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.comment = value;
            onChanged();
            return this;
        }

        /**
         * The unknown fields passed in are ignored, and the builder is returned unchanged.
         */
        public final Builder setUnknownFields(UnknownFieldSet fields) {
            return this;
        }

        /**
         * The unknown fields passed in are ignored here as well.
         */
        public final Builder mergeUnknownFields(UnknownFieldSet fields) {
            return this;
        }
    }

    private static final class TradeRecordItemParser
            extends AbstractParser<TradeRecordItem> {
        public TradeRecordItem parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new TradeRecordItem(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

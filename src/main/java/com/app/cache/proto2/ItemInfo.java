/*
 * Holds a protobuf message with two int32 fields (page number, page size) and four string fields
 * (name, path, host, region), and reads and writes it in the protobuf wire format. Parsing goes
 * through PARSER, whose parsePartialFrom runs the stream constructor; that constructor starts from
 * the zero and empty defaults and overwrites each field it finds. Writing goes through
 * getSerializedSize and writeTo, which both skip any field still at its default. The nested
 * Builder keeps a mutable copy of the same six fields, and buildPartial copies them into a new
 * instance. In both classes the string fields switch lazily between String and ByteString forms.
 */
package com.app.cache.proto2;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public  final class ItemInfo extends
        GeneratedMessageV3 implements
        ItemInfoOrBuilder {
    /**
     * Only the builder's bookkeeping passes to the superclass here; buildPartial copies the six
     * field values in right after this call.
     */
    private ItemInfo(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
    /**
     * Sets every field to its default, 0 or "". DEFAULT_INSTANCE is built this way, and the stream
     * constructor calls this first, so any field missing from the input keeps these values.
     */
    private ItemInfo() {
        this.pageNumber = 0;
        this.pageSize = 0;
        this.name = "";
        this.path = "";
        this.host = "";
        this.region = "";
    }

    /**
     * Always reports an empty set, because the stream constructor drops unrecognised tags through
     * skipField and nothing stores them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until the end of input and assigns each known field as it comes. If a field
     * number repeats, the last value read wins. Failures leave as RuntimeException, since this
     * constructor declares no checked exception, and ItemInfoParser unwraps them.
     */
    private ItemInfo(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)  {
        this();
        boolean done = false;
        try {
            while (!done) {
                try {
                    // Each tag is (field number << 3) | wire type.
                    int tag = input.readTag();
                    // Known tags pair a field number with a wire type. 8 is field 1 as a varint
                    // (1<<3|0), and 26 is field 3 as length-delimited (3<<3|2). A known number
                    // with another wire type, such as tag 9, falls to default and is skipped, not
                    // read.
                    switch (tag) {
                        // readTag returns 0 once the input is used up, which is the normal way the
                        // loop ends.
                        case 0:
                            done = true;
                            break;
                        default:
                            // Unknown fields are read past and thrown away. skipField returns
                            // false on an end-group tag, which also stops the loop.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        case 8:
                            // int32 comes as a varint. 150 arrives as bytes 0x96 0x01 after tag
                            // 0x08, and a negative value takes ten varint bytes.
                            this.pageNumber = input.readInt32();
                            break;

                        case 16:
                            this.pageSize = input.readInt32();
                            break;

                        case 26:
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on bad
                            // UTF-8, so after a parse each string field holds a String and never a
                            // ByteString.
                            this.name = input.readStringRequireUtf8();
                            break;

                        case 34:
                            this.path = input.readStringRequireUtf8();
                            break;

                        case 42:
                            this.host = input.readStringRequireUtf8();
                            break;

                        case 50:
                            this.region = input.readStringRequireUtf8();
                            break;

                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled instance travels with the exception, so Builder.mergeFrom
                    // can still merge the fields read before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // IOException is wrapped in InvalidProtocolBufferException first, so both failure paths carry the same
                    // partial-message attachment.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
        } finally {
            // Runs whether parsing ends normally or by exception.
            makeExtensionsImmutable();
        }
    }

    /**
     * The same descriptor object is returned by Builder.getDescriptor and
     * Builder.getDescriptorForType, so the message and its builder describe one type.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ProductDescriptors.sRateRangeDescriptor;
    }

    /**
     * The shared accessor table is bound to ItemInfo and Builder on first use, which lets
     * reflective field access reach both classes.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ProductDescriptors.sRateRangeFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ItemInfo.class, Builder.class);
    }

    /**
     * Field numbers 1 to 6 match the switch tags in the stream constructor (number shifted left 3
     * plus wire type) and the numbers passed in writeTo and getSerializedSize.
     */
    public static final int PAGE_NUMBER_FIELD_NUMBER = 1;
    private int pageNumber;

    @Override
    public int getPageNumber() {
        return this.pageNumber;
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 2;
    private int pageSize;

    @Override
    public int getPageSize() {
        return this.pageSize;
    }

    public static final int NAME_FIELD_NUMBER = 3;
    // Holds either a String or its encoded bytes, converted on demand.
    private volatile Object name;

    /**
     * The field may still hold the bytes it was read with. Decoding happens here, and the String
     * replaces the bytes only when bs.isValidUtf8() accepts them. Otherwise every call decodes again.
     */
    @Override
    public String getName() {
        Object ref = this.name;
        if ((ref instanceof String)) {
            return (String)ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.name = s;
            }
            return s;
        }
    }

    /**
     * Encodes the String once and stores the ByteString in its place. After this, getName must
     * decode again. writeTo and getSerializedSize call this twice per field, and the second call
     * finds the cached bytes.
     */
    @Override
    public com.google.protobuf.ByteString getNameBytes() {
        Object ref = this.name;
        if ((ref instanceof String)) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String)ref);

            this.name = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString)ref;
        }
    }

    public static final int PATH_FIELD_NUMBER = 4;
    /**
     * Uses the same String or ByteString caching as name. getPath and getPathBytes swap the stored
     * form in the same way.
     */
    private volatile Object path;

    @Override
    public String getPath() {
        Object ref = this.path;
        if ((ref instanceof String)) {
            return (String)ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.path = s;
            }
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getPathBytes() {
        Object ref = this.path;
        if ((ref instanceof String)) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String)ref);

            this.path = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString)ref;
        }
    }

    public static final int HOST_FIELD_NUMBER = 5;
    /**
     * Uses the same lazy String or ByteString form as name and path.
     */
    private volatile Object host;

    @Override
    public String getHost() {
        Object ref = this.host;
        if ((ref instanceof String)) {
            return (String)ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.host = s;
            }
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getHostBytes() {
        Object ref = this.host;
        if ((ref instanceof String)) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String)ref);

            this.host = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString)ref;
        }
    }

    public static final int REGION_FIELD_NUMBER = 6;
    /**
     * Uses the same lazy String or ByteString form as the other three string fields.
     */
    private volatile Object region;

    @Override
    public String getRegion() {
        Object ref = this.region;
        if ((ref instanceof String)) {
            return (String)ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.region = s;
            }
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getRegionBytes() {
        Object ref = this.region;
        if ((ref instanceof String)) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String)ref);

            this.region = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString)ref;
        }
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false. Only -1 and 1 ever occur here.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The type has no required fields, so the first check always records and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields must go out in the same order, and with the same non-default tests, as getSerializedSize() counts
     * them. Otherwise the declared size would not match the bytes written.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Zero and empty values are not written. A message with every field at its default
        // serializes to zero bytes, and parsing those bytes gives back the same defaults.
        if (this.pageNumber != 0) {
            output.writeInt32(1, this.pageNumber);
        }
        if (this.pageSize != 0) {
            output.writeInt32(2, this.pageSize);
        }
        // writeBytes writes the UTF-8 bytes with the same length-delimited wire type a string
        // field uses, so readStringRequireUtf8 reads them back.
        if (!getNameBytes().isEmpty()) {
            output.writeBytes(3, getNameBytes());
        }
        if (!getPathBytes().isEmpty()) {
            output.writeBytes(4, getPathBytes());
        }
        if (!getHostBytes().isEmpty()) {
            output.writeBytes(5, getHostBytes());
        }
        if (!getRegionBytes().isEmpty()) {
            output.writeBytes(6, getRegionBytes());
        }

    }

    /**
     * -1 marks "not computed". The cached size stays correct because a built instance's field
     * values are never reassigned, only swapped between String and ByteString forms of the same
     * text.
     */
    private int memoizedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) return size;

        // Example: pageNumber 150 and name "abc", all else default. Field 1 costs 1 tag byte plus
        // 2 varint bytes, 3 in all. Field 3 costs 1 tag byte, 1 length byte and 3 data bytes, 5 in
        // all. The size is 8.
        size = 0;
        if (this.pageNumber != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, this.pageNumber);
        }
        if (this.pageSize != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, this.pageSize);
        }
        if (!getNameBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getNameBytes());
        }
        if (!getPathBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, getPathBytes());
        }
        if (!getHostBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(5, getHostBytes());
        }
        if (!getRegionBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(6, getRegionBytes());
        }
        this.memoizedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Each parseFrom overload hands off to PARSER, which ends in ItemInfoParser.parsePartialFrom.
     * The library's initialization check after parsing always passes for this type.
     */
    public static ItemInfo parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ItemInfo parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ItemInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ItemInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ItemInfo parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ItemInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can follow each other on one stream.
     */
    public static ItemInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ItemInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ItemInfo parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ItemInfo parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns a builder filled with this instance's fields, or an empty one when called on the
     * default instance.
     */
    public Builder toBuilder() {
        return makeBuilder();
    }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.makeBuilder();
    }
    public static Builder newBuilder(ItemInfo prototype) {
        return DEFAULT_INSTANCE.makeBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance skips the merge, since mergeFrom would copy nothing from it anyway.
     */
    public Builder makeBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, which lets changes in this builder be passed
     * up to the parent.
     */
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of ItemInfo. Setters call onChanged, and build or buildPartial produce a
     * new ItemInfo from the current values. The builder can be reused after building, because
     * setters reassign fields and never change the objects already handed to a built instance.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ItemInfoOrBuilder {

        @Override
        public Message getDefaultInstanceForType() {
            return defaultInstance();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ProductDescriptors.sRateRangeDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProductDescriptors.sRateRangeFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ItemInfo.class, Builder.class);
        }
        /**
         * A builder made this way has no parent, so onChanged has no one to notify.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ItemInfo.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Puts every field back to the values the no-arg ItemInfo constructor uses, so build right
         * after clear gives a message equal to the default instance.
         */
        public Builder clear() {
            super.clear();
            this.pageNumber = 0;

            this.pageSize = 0;

            this.name = "";

            this.path = "";

            this.host = "";

            this.region = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ProductDescriptors.sRateRangeDescriptor;
        }

        public ItemInfo defaultInstance() {
            return ItemInfo.getDefaultInstance();
        }

        /**
         * isInitialized() on the result is always true, so the throw is never reached for this type.
         */
        public ItemInfo build() {
            ItemInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the stored objects as they are, String or ByteString, without re-encoding.
         * onBuilt then updates the builder's change tracking.
         */
        public ItemInfo buildPartial() {
            ItemInfo result = new ItemInfo(this);
            result.pageNumber = this.pageNumber;
            result.pageSize = this.pageSize;
            result.name = this.name;
            result.path = this.path;
            result.host = this.host;
            result.region = this.region;
            onBuilt();
            return result;
        }

        /**
         * Another ItemInfo goes to the typed merge. Any other message goes to the superclass's
         * descriptor-driven merge.
         */
        public Builder mergeFrom(Message other) {
            if ((other instanceof ItemInfo)) {
                return mergeFrom((ItemInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only fields of other that are not at their default. If this builder has pageSize
         * 20 and other has pageSize 0 and pageNumber 3, the result has pageSize 20 and pageNumber
         * 3. Merging the default instance itself returns at once.
         */
        public Builder mergeFrom(ItemInfo other) {
            if (other == ItemInfo.getDefaultInstance()) return this;
            if (other.getPageNumber() != 0) {
                setPageNumber(other.getPageNumber());
            }
            if (other.getPageSize() != 0) {
                setPageSize(other.getPageSize());
            }
            if (!other.getName().isEmpty()) {
                // Takes other's stored object directly, so a ByteString form stays a ByteString
                // here. The isEmpty test above goes through getName, which may convert other's
                // field to a String first.
                this.name = other.name;
                onChanged();
            }
            if (!other.getPath().isEmpty()) {
                this.path = other.path;
                onChanged();
            }
            if (!other.getHost().isEmpty()) {
                this.host = other.host;
                onChanged();
            }
            if (!other.getRegion().isEmpty()) {
                this.region = other.region;
                onChanged();
            }

            // Runs even when every field of other was at its default and nothing was copied.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole ItemInfo from the stream and then merges it into this builder with the
         * rules of mergeFrom(ItemInfo).
         */
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ItemInfo parsedMessage = null;
            try {
                parsedMessage = ItemInfo.PARSER.parsePartialFrom(
                        input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was read before the failure.
                parsedMessage = (ItemInfo)e.getUnfinishedMessage();
                // The finally block runs before this rethrow, so the fields read before the
                // failure are already merged when the caller sees the exception.
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder field defaults match the message defaults, so a fresh builder builds a message
         * equal to DEFAULT_INSTANCE.
         */
        private int pageNumber ;

        @Override
        public int getPageNumber() {
            return this.pageNumber;
        }

        public Builder setPageNumber(int value) {

            this.pageNumber = value;
            onChanged();
            return this;
        }

        public Builder clearPageNumber() {

            this.pageNumber = 0;
            onChanged();
            return this;
        }

        private int pageSize ;

        @Override
        public int getPageSize() {
            return this.pageSize;
        }

        public Builder setPageSize(int value) {

            this.pageSize = value;
            onChanged();
            return this;
        }

        public Builder clearPageSize() {

            this.pageSize = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as "" and may hold a String or a ByteString, exactly like the message's name
         * field.
         */
        private Object name = "";

        @Override
        public String getName() {
            Object ref = this.name;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.name = s;
                }
                return s;
            } else {
                return (String)ref;
            }
        }
        @Override
        public com.google.protobuf.ByteString getNameBytes() {
            Object ref = this.name;
            if ((ref instanceof String)) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String)ref);
                this.name = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString)ref;
            }
        }
        /**
         * null is rejected at once, so the field always holds a String or a ByteString.
         */
        public Builder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.name = value;
            onChanged();
            return this;
        }
        /**
         * Resets to the default instance's name, which is "".
         */
        public Builder clearName() {

            this.name = ItemInfo.getDefaultInstance().getName();
            onChanged();
            return this;
        }
        /**
         * The bytes are stored without a UTF-8 check. If they are not valid UTF-8, getName decodes
         * them with replacement characters on every call and keeps the bytes.
         */
        public Builder setNameBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.name = value;
            onChanged();
            return this;
        }

        private Object path = "";

        @Override
        public String getPath() {
            Object ref = this.path;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.path = s;
                }
                return s;
            } else {
                return (String)ref;
            }
        }
        @Override
        public com.google.protobuf.ByteString getPathBytes() {
            Object ref = this.path;
            if ((ref instanceof String)) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String)ref);
                this.path = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString)ref;
            }
        }
        public Builder setPath(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.path = value;
            onChanged();
            return this;
        }
        public Builder clearPath() {

            this.path = ItemInfo.getDefaultInstance().getPath();
            onChanged();
            return this;
        }
        public Builder setPathBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.path = value;
            onChanged();
            return this;
        }

        private Object host = "";

        @Override
        public String getHost() {
            Object ref = this.host;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.host = s;
                }
                return s;
            } else {
                return (String)ref;
            }
        }
        @Override
        public com.google.protobuf.ByteString getHostBytes() {
            Object ref = this.host;
            if ((ref instanceof String)) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String)ref);
                this.host = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString)ref;
            }
        }
        public Builder setHost(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.host = value;
            onChanged();
            return this;
        }
        public Builder clearHost() {

            this.host = ItemInfo.getDefaultInstance().getHost();
            onChanged();
            return this;
        }
        public Builder setHostBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.host = value;
            onChanged();
            return this;
        }

        private Object region = "";

        @Override
        public String getRegion() {
            Object ref = this.region;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.region = s;
                }
                return s;
            } else {
                return (String)ref;
            }
        }
        @Override
        public com.google.protobuf.ByteString getRegionBytes() {
            Object ref = this.region;
            if ((ref instanceof String)) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String)ref);

                this.region = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString)ref;
            }
        }
        public Builder setRegion(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.region = value;
            onChanged();
            return this;
        }
        public Builder clearRegion() {

            this.region = ItemInfo.getDefaultInstance().getRegion();
            onChanged();
            return this;
        }
        public Builder setRegionBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.region = value;
            onChanged();
            return this;
        }

        /**
         * The given set is not stored, which matches getUnknownFields on the built message always
         * being empty.
         */
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


    }

    /**
     * Returns a fresh, empty builder whatever this instance's values are.
     */
    @Override
    public Message.Builder newBuilderForType() {
        return newBuilder();
    }
    @Override
    public Message getDefaultInstanceForType() {
        return defaultInstance();
    }

    /**
     * Built once during class initialization from the no-arg constructor. newBuilder, clearName
     * and similar calls, and the identity check in mergeFrom all compare against or read this one
     * object.
     */
    private static final ItemInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ItemInfo();
    }

    public static ItemInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public ItemInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Static fields start in textual order, so DEFAULT_INSTANCE already exists by the time PARSER
     * is created.
     */
    public static final Parser<ItemInfo>
            PARSER = new ItemInfoParser();
    public static Parser<ItemInfo> getParser() {
        return PARSER;
    }
    @Override
    public Parser<ItemInfo> getParserForType() {
        return PARSER;
    }


    /**
     * Turns the stream constructor's RuntimeException back into the checked
     * InvalidProtocolBufferException the Parser contract expects.
     */
    private static final class ItemInfoParser
            extends AbstractParser<ItemInfo> {
        public ItemInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new ItemInfo(input, extensionRegistry);
            } catch (RuntimeException e) {
                // Rethrows the original exception, which still carries the partly filled message
                // set in the stream constructor.
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                // Runtime exceptions with any other cause pass through unchanged.
                throw e;
            }
        }
    }
}

/*
 * Holds an immutable protocol-buffer message, its mutable Builder and a Parser. The message has
 * three singular sub-messages (fields 1, 2 and 10), an int32 (3), an enum (5), three repeated
 * message lists (4, 7 and 8) and a UTF-8 string (9). Bytes come in through PARSER, whose
 * parsePartialFrom runs the reading constructor, and go out through writeTo, whose length
 * getSerializedSize works out with the same skip rules. The Builder keeps each sub-message either
 * as a plain value or inside a library field builder, and each list either as a shared immutable
 * list or as a private ArrayList flagged in bitField0_, copied on first write. buildPartial hands
 * these values to a new message, toBuilder and mergeFrom carry them back, and unknown fields are
 * skipped while reading and never kept.
 */
package com.app.cache.proto2;
import com.google.protobuf.AbstractParser;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.teldatro.product.Item;
import com.teldatro.product.ItemOrBuilder;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Field values are set only by the parsing constructor or by Builder.buildPartial, which is why
 * getSerializedSize and isInitialized can cache their results. The interface it implements is
 * shared with Builder, so callers can read either one through the same getters.
 */
public final class ProductResponse extends
        GeneratedMessageV3 implements
        RuleSetOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial, which creates the instance this way and then assigns
     * every field directly; until then the fields keep Java defaults.
     */
    private ProductResponse(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
    /**
     * Gives every field its empty value: null sub-messages mean absent, the lists are the shared
     * Collections.emptyList() and the name is the empty string. DEFAULT_INSTANCE is built from
     * this, and the parsing constructor calls it first, so fields missing from the input keep
     * these values.
     */
    private ProductResponse() {
        version_ = 0;
        items_ = Collections.emptyList();
        status_ = 0;
        entries_ = Collections.emptyList();
        links_ = Collections.emptyList();
        name_ = "";
    }

    /**
     * Always returns the empty set, so tags skipped by the parsing constructor are not retained
     * and writeTo does not write them back. Builder.setUnknownFields and mergeUnknownFields
     * likewise ignore their input.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    // Reads the fields from the wire format; unknown tags are skipped.
    private ProductResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        this();
        // Local flags for which repeated lists this parse has replaced with a fresh ArrayList:
        // 0x08 for items_, 0x20 for entries_, 0x40 for links_. Without them the first add would
        // target the shared immutable empty list set by this() and throw.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            // Reads one tag per pass until the end of input or an end-group tag. A tag is the
            // field number shifted left three bits, or'd with the wire type, so field 1 with
            // length-delimited type 2 gives 8 + 2 = 10.
            while (!done) {
                // readTag yields 0 at the end of the input, which case 0 turns into loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // skipField consumes the value of an unrecognised tag and returns false
                        // only for an end-group tag, which also ends this message. Case order
                        // inside the switch does not matter, because default is taken only when no
                        // other case matches.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1, length-delimited. If the field occurs more than once, the earlier
                    // value is turned into a builder and the new one is merged into it, so later
                    // occurrences overlay the fields they set instead of replacing the whole
                    // sub-message.
                    case 10: {
                        ResponseMessage.Builder subBuilder = null;
                        if (metadata_ != null) {
                            subBuilder = metadata_.toBuilder();
                        }
                        metadata_ = input.readMessage(
                                ResponseMessage.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(metadata_);
                            metadata_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Field 2 (tag 18 = 2 << 3 | 2), with the same merge-on-repeat handling as
                    // field 1.
                    case 18: {
                        Item.ItemBuilder subBuilder = null;
                        if (settings_ != null) {
                            subBuilder = settings_.toBuilder();
                        }
                        settings_ = input.readMessage(
                                Item.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(settings_);
                            settings_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Field 3 as a varint, tag 24 = 3 << 3 | 0; a repeated occurrence simply
                    // overwrites the earlier value.
                    case 24: {

                        version_ = input.readInt32();
                        break;
                    }
                    // Field 4, tag 34. Each element arrives under its own tag. The first one swaps
                    // the shared empty list for a private ArrayList and sets bit 0x08, so later
                    // elements reuse it. Example: two tag-34 records give a list of size two, in
                    // wire order.
                    case 34: {
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            items_ = new ArrayList<ItemInfo>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        items_.add(
                                input.readMessage(ItemInfo.PARSER, extensionRegistry));
                        break;
                    }
                    // Field 5, tag 40. The raw number is kept unchecked, so a value such as 7 with
                    // no Status constant survives in status_. getStatus reports it as
                    // UNRECOGNIZED, while getStatusValue and writeTo keep 7.
                    case 40: {
                        int rawValue = input.readEnum();

                        status_ = rawValue;
                        break;
                    }
                    // Field 7, tag 58 = 7 << 3 | 2, collected like field 4 under bit 0x20. No case
                    // exists for field 6, so such tags go to default and are skipped.
                    case 58: {
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                            entries_ = new ArrayList<PageRequest>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        entries_.add(
                                input.readMessage(PageRequest.PARSER, extensionRegistry));
                        break;
                    }
                    // Field 8, tag 66, collected like field 4 under bit 0x40.
                    case 66: {
                        if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                            links_ = new ArrayList<HallBanner>();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        links_.add(
                                input.readMessage(HallBanner.PARSER, extensionRegistry));
                        break;
                    }
                    // Field 9, tag 74. readStringRequireUtf8 throws InvalidProtocolBufferException
                    // on bytes that are not valid UTF-8, so a parsed name_ is always a decodable
                    // String.
                    case 74: {

                        name_ = input.readStringRequireUtf8();
                        break;
                    }
                    // Field 10, tag 82, merged on repeat like field 1.
                    case 82: {
                        ShareLinkInfo.Builder subBuilder = null;
                        if (options_ != null) {
                            subBuilder = options_.toBuilder();
                        }
                        options_ = input.readMessage(
                                ShareLinkInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(options_);
                            options_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached before wrapping. ProductResponseParser unwraps
            // the cause, so callers see the checked exception and can recover the fields read
            // before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // Plain I/O failures are converted to InvalidProtocolBufferException with the same
            // attachment, so the parser's unwrapping handles both cases alike.
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs on success and failure alike, so even the partial message attached to an
            // exception holds read-only lists. Lists never touched keep the shared empty list and
            // need no wrapping.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                items_ = Collections.unmodifiableList(items_);
            }
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                entries_ = Collections.unmodifiableList(entries_);
            }
            if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                links_ = Collections.unmodifiableList(links_);
            }
            // Library hook of GeneratedMessageV3, called as the last step of reading.
            makeExtensionsImmutable();
        }
    }

    /**
     * Static descriptor used for reflection; the nested Status enum finds its own descriptor as
     * enum type 0 of this one.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ProductDescriptors.sProductStatusPanelDescriptor;
    }

    /**
     * Binds the shared reflection table to this class and Builder on first use; the reflective
     * getters and setters of GeneratedMessageV3 go through it.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ProductDescriptors.sProductStatusPanelFieldAccessorTable
                .ensureFieldAccessorsInitialized(ProductResponse.class, ProductResponse.Builder.class);
    }

    /**
     * Values of field 5. Each constant carries its position in the descriptor (index) and its wire
     * number (value). UNRECOGNIZED stands for any number that has no constant and uses -1 for
     * both.
     */
    public enum Status
            implements ProtocolMessageEnum {
        DEFAULT(0, 0),
        SUCCESS(1, 1),
        UNRECOGNIZED(-1, -1),
        ;

        public static final int DEFAULT_VALUE = 0;
        public static final int SUCCESS_VALUE = 1;


        /**
         * Throws for UNRECOGNIZED because it stands for no single number, which is why
         * Builder.setStatus cannot accept it.
         */
        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Maps a wire number to a constant, or to null for any other number. Example: 1 gives
         * SUCCESS and 2 gives null, which the message's getStatus turns into UNRECOGNIZED.
         */
        public static Status forNumber(int value) {
            switch (value) {
                case 0: return DEFAULT;
                case 1: return SUCCESS;
                default: return null;
            }
        }

        /**
         * Returns the number-to-constant map the library uses for this enum type.
         */
        public static Internal.EnumLiteMap<Status>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Lookup object handed out by internalGetValueMap.
         */
        private static Internal.EnumLiteMap<Status>
                internalValueMap = new ProductResponseStatusConverter();

        /**
         * Looks up this constant's descriptor by its index in the descriptor's value list.
         */
        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }
        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        /**
         * Takes enum type 0 of the message descriptor, so it depends on Status being the first
         * enum declared in that descriptor.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return ProductResponse.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once because values() returns a new array on every call; valueOf indexes it by
         * descriptor index.
         */
        private static final Status[] VALUES = values();

        /**
         * Rejects descriptors of other enum types and maps index -1 to UNRECOGNIZED. Otherwise it
         * relies on declaration order matching descriptor order, so index 1 yields VALUES[1],
         * which is SUCCESS.
         */
        public static Status valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private Status(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * Field number 1, matching tag 10 in the parsing constructor and the number writeTo uses;
     * metadata_ stays null when the field is absent.
     */
    public static final int METADATA_FIELD_NUMBER = 1;
    private ResponseMessage metadata_;
    /**
     * Presence is tracked by null, so a present but empty sub-message still reports true and is
     * written as a zero-length record.
     */
    @Override
    public boolean hasHeader() {
        return metadata_ != null;
    }
    /**
     * Never returns null: an absent field yields the type's default instance, so callers must use
     * hasHeader to tell absent from empty.
     */
    @Override
    public ResponseMessage getHeader() {
        return metadata_ == null ? ResponseMessage.getDefaultInstance() : metadata_;
    }
    @Override
    public ResponseMessageOrBuilder getHeaderOrBuilder() {
        return getHeader();
    }

    /**
     * Field number 2, tag 18; settings_ null means absent.
     */
    public static final int SETTINGS_FIELD_NUMBER = 2;
    private Item settings_;
    @Override
    public boolean hasProduct() {
        return settings_ != null;
    }
    /**
     * Like getHeader, returns Item's default instance when the field is absent.
     */
    @Override
    public Item getProduct() {
        return settings_ == null ? Item.getDefaultInstance() : settings_;
    }
    @Override
    public ItemOrBuilder getProductOrBuilder() {
        return getProduct();
    }

    /**
     * Field number 3, int32. 0 is both the default and the value treated as absent, so writeTo
     * omits it.
     */
    public static final int VERSION_FIELD_NUMBER = 3;
    private int version_;
    /**
     * Returns version_, which is 0 both when field 3 was missing and when it was written as 0; the
     * two cannot be told apart.
     */
    @Override
    public int getNumber() {
        return version_;
    }

    /**
     * Field number 4; items_ holds the list fixed at parse or build time.
     */
    public static final int ITEMS_FIELD_NUMBER = 4;
    private List<ItemInfo> items_;
    /**
     * Returns the stored list itself. The parsing constructor and buildPartial wrap the lists they
     * own as unmodifiable. Any other list assigned here is the shared empty list, a list taken
     * from another message, or the field builder's result.
     */
    @Override
    public List<ItemInfo> getProfitList() {
        return items_;
    }
    /**
     * Returns the same list, typed as its read-only view interface, so no copy is made.
     */
    @Override
    public List<? extends ItemInfoOrBuilder>
    getProfitOrBuilderList() {
        return items_;
    }
    @Override
    public int getProfitCount() {
        return items_.size();
    }
    /**
     * Index must lie between 0 and getProfitCount() - 1; otherwise the list's get throws
     * IndexOutOfBoundsException.
     */
    @Override
    public ItemInfo getProfit(int index) {
        return items_.get(index);
    }
    @Override
    public ItemInfoOrBuilder getProfitOrBuilder(
            int index) {
        return items_.get(index);
    }

    /**
     * Field number 5. status_ stores the raw number rather than a Status, so unknown numbers
     * survive a parse and write round trip.
     */
    public static final int STATUS_FIELD_NUMBER = 5;
    private int status_;
    @Override
    public int getStatusValue() {
        return status_;
    }
    /**
     * Converts through Status.forNumber; any number without a constant, such as 7, gives
     * UNRECOGNIZED instead of null.
     */
    @Override
    public Status getStatus() {
        Status result = Status.forNumber(status_);
        return result == null ? Status.UNRECOGNIZED : result;
    }

    /**
     * Field number 7, tag 58; entries_ holds PageRequest elements.
     */
    public static final int ENTRIES_FIELD_NUMBER = 7;
    private List<PageRequest> entries_;
    /**
     * Returns the stored list as is, like getProfitList.
     */
    @Override
    public List<PageRequest> getPageRequestList() {
        return entries_;
    }
    /**
     * Here the element type is viewed through HeaderOrBuilder, the same type the Builder's field
     * builder uses for this list.
     */
    @Override
    public List<? extends HeaderOrBuilder>
    getPageRequestOrBuilderList() {
        return entries_;
    }
    @Override
    public int getPageRequestCount() {
        return entries_.size();
    }
    @Override
    public PageRequest getPageRequest(int index) {
        return entries_.get(index);
    }
    @Override
    public HeaderOrBuilder getPageRequestOrBuilder(
            int index) {
        return entries_.get(index);
    }

    /**
     * Field number 8, tag 66; links_ holds HallBanner elements.
     */
    public static final int LINKS_FIELD_NUMBER = 8;
    private List<HallBanner> links_;
    /**
     * Returns the stored list as is, like getProfitList.
     */
    @Override
    public List<HallBanner> getCacheEntryList() {
        return links_;
    }
    @Override
    public List<? extends HallBannerOrBuilder>
    getCacheEntryOrBuilderList() {
        return links_;
    }
    @Override
    public int getCacheEntryCount() {
        return links_.size();
    }
    @Override
    public HallBanner getCacheEntry(int index) {
        return links_.get(index);
    }
    @Override
    public HallBannerOrBuilder getCacheEntryOrBuilder(
            int index) {
        return links_.get(index);
    }

    /**
     * Field number 9, a UTF-8 string. The empty string counts as absent and is not written.
     */
    public static final int NAME_FIELD_NUMBER = 9;
    /**
     * Holds either a String or a ByteString and switches to whichever form was last requested.
     * Being volatile, a cached conversion written by one thread is visible to others.
     */
    private volatile Object name_;
    /**
     * Decodes a ByteString on demand and caches the String only when the bytes are valid UTF-8.
     * Invalid bytes stay in place, so getAgreementUrlBytes still returns them unchanged, while the
     * returned String holds the decoder's replacement characters.
     */
    @Override
    public String getAgreementUrl() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                name_ = s;
            }
            return s;
        }
    }
    /**
     * Encodes a String and caches the resulting ByteString. writeTo and getSerializedSize each
     * call this twice, so the second call reuses the cached bytes.
     */
    @Override
    public ByteString
    getAgreementUrlBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 10, tag 82; options_ null means absent.
     */
    public static final int OPTIONS_FIELD_NUMBER = 10;
    private ShareLinkInfo options_;
    @Override
    public boolean hasDatabaseConfig() {
        return options_ != null;
    }
    /**
     * Returns ShareLinkInfo's default instance when the field is absent, never null.
     */
    @Override
    public ShareLinkInfo getDatabaseConfig() {
        return options_ == null ? ShareLinkInfo.getDefaultInstance() : options_;
    }
    @Override
    public ShareLinkInfoOrBuilder getDatabaseConfigOrBuilder() {
        return getDatabaseConfig();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field is checked, so the first call stores 1 and every call returns true. The build and
     * parse checks that rely on this therefore pass for any content.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the present fields in ascending field-number order. It skips null sub-messages, a
     * zero version, DEFAULT status, empty lists and the empty name. It must write exactly what
     * getSerializedSize counts, since that size is used to frame the output.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Uses getHeader rather than metadata_, but with the null case excluded both return the
        // same object.
        if (metadata_ != null) {
            output.writeMessage(1, getHeader());
        }
        if (settings_ != null) {
            output.writeMessage(2, getProduct());
        }
        if (version_ != 0) {
            output.writeInt32(3, version_);
        }
        // Each element is written as its own tag-4 record, not packed; an empty list writes
        // nothing.
        for (int i = 0; i < items_.size(); i++) {
            output.writeMessage(4, items_.get(i));
        }
        // Status.DEFAULT.getNumber() is 0, so status 0 is omitted, while an unknown number such as
        // 7 is still written.
        if (status_ != Status.DEFAULT.getNumber()) {
            output.writeEnum(5, status_);
        }
        for (int i = 0; i < entries_.size(); i++) {
            output.writeMessage(7, entries_.get(i));
        }
        for (int i = 0; i < links_.size(); i++) {
            output.writeMessage(8, links_.get(i));
        }
        // Writes the name from its UTF-8 bytes. The first call may convert and cache the
        // ByteString so the second call returns it directly.
        if (!getAgreementUrlBytes().isEmpty()) {
            output.writeBytes(9, getAgreementUrlBytes());
        }
        if (options_ != null) {
            output.writeMessage(10, getDatabaseConfig());
        }
    }

    /**
     * -1 means not yet computed; the cache stays valid because field values do not change after
     * construction.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the tag, length and payload bytes of each present field, with the same skip rules as
     * writeTo. Example: version_ 150 costs computeInt32Size(3, 150) = 1 tag byte + 2 varint bytes
     * = 3, and the name "ab" costs 1 + 1 + 2 = 4.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // A present but empty sub-message still costs two bytes: one for tag 10 and one for length
        // 0.
        if (metadata_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getHeader());
        }
        if (settings_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getProduct());
        }
        if (version_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, version_);
        }
        // Each element's cost is its own getSerializedSize plus its tag and length prefix.
        for (int i = 0; i < items_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, items_.get(i));
        }
        if (status_ != Status.DEFAULT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(5, status_);
        }
        for (int i = 0; i < entries_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(7, entries_.get(i));
        }
        for (int i = 0; i < links_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(8, links_.get(i));
        }
        if (!getAgreementUrlBytes().isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(9, getAgreementUrlBytes());
        }
        if (options_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getDatabaseConfig());
        }
        // Stored only after the full sum, so the -1 sentinel never hides a partly computed value.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The library's AbstractParser reads the whole
     * input as one message and throws InvalidProtocolBufferException on malformed data.
     */
    public static ProductResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProductResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProductResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProductResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProductResponse parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static ProductResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. Returns null when the stream is already at its end.
     */
    public static ProductResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ProductResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position until a 0 tag or an end-group tag.
     */
    public static ProductResponse parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static ProductResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Same as newBuilder(); required by the Message interface.
     */
    public ProductResponse.Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder and returns a fresh,
     * empty Builder without a merge.
     */
    public static ProductResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges prototype in. The prototype's lists are shared, not
     * copied, until the builder first changes them.
     */
    public static ProductResponse.Builder newBuilder(ProductResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Only the default instance skips the merge, since merging it would change nothing. Any other
     * message is copied in through Builder.mergeFrom(ProductResponse).
     */
    public ProductResponse.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new ProductResponse.Builder() : new ProductResponse.Builder().mergeFrom(this);
    }

    /**
     * Creates a builder nested under a parent builder, so its changes reach that parent through
     * the library's change notifications.
     */
    protected ProductResponse.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        ProductResponse.Builder builder = new ProductResponse.Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message. Each sub-message lives either in a plain field or in a
     * SingleFieldBuilderV3, and each list either in a plain List or in a RepeatedFieldBuilderV3.
     * Once a field builder exists the plain field is null and all access goes through the field
     * builder, unless mergeFrom disposes of a list's field builder.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            RuleSetOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ProductDescriptors.sProductStatusPanelDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProductDescriptors.sProductStatusPanelFieldAccessorTable
                    .ensureFieldAccessorsInitialized(ProductResponse.class, ProductResponse.Builder.class);
        }

        /**
         * Top-level builder with no parent; see maybeForceBuilderInitialization.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library flag alwaysUseFieldBuilders is set, switches the three lists to
         * field-builder mode at once. The sub-message fields are not switched here and stay plain
         * until their builders are requested.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getItemsFieldBuilder();
                getEntriesFieldBuilder();
                getLinksFieldBuilder();
            }
        }
        /**
         * Resets every field to the default instance's value. Sub-message field builders are
         * dropped, while list field builders are kept and emptied, so a list stays in
         * field-builder mode after clear.
         */
        public ProductResponse.Builder clear() {
            super.clear();
            if (metadataBuilder_ == null) {
                metadata_ = null;
            } else {
                metadata_ = null;
                metadataBuilder_ = null;
            }
            if (settingsBuilder_ == null) {
                settings_ = null;
            } else {
                settings_ = null;
                settingsBuilder_ = null;
            }
            version_ = 0;

            // In plain mode the shared empty list replaces the old one and bit 0x08 is cleared, so
            // the next add first copies into a private ArrayList.
            if (itemsBuilder_ == null) {
                items_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                itemsBuilder_.clear();
            }
            status_ = 0;

            if (entriesBuilder_ == null) {
                entries_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
            } else {
                entriesBuilder_.clear();
            }
            if (linksBuilder_ == null) {
                links_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
            } else {
                linksBuilder_.clear();
            }
            name_ = "";

            if (optionsBuilder_ == null) {
                options_ = null;
            } else {
                options_ = null;
                optionsBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ProductDescriptors.sProductStatusPanelDescriptor;
        }

        /**
         * Returns the message's DEFAULT_INSTANCE.
         */
        public ProductResponse getDefaultInstanceForType() {
            return ProductResponse.getDefaultInstance();
        }

        public ProductResponse build() {
            ProductResponse result = buildPartial();
            // result.isInitialized() always returns true for this message, so build never throws here and
            // behaves like buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Moves the current values into a new message without checks. Plain sub-message values are
         * handed over as they are, and field builders are built. Lists the builder owns are
         * wrapped as unmodifiable and their ownership bits cleared, so a later add on this builder
         * copies first instead of changing the list the result now shares. Example: after
         * addItems(a), buildPartial, addItems(b), the built message still has one item and the
         * builder has two.
         */
        public ProductResponse buildPartial() {
            ProductResponse result =
                    new ProductResponse(this);
            int from_bitField0_ = bitField0_;
            if (metadataBuilder_ == null) {
                result.metadata_ = metadata_;
            } else {
                result.metadata_ = metadataBuilder_.build();
            }
            if (settingsBuilder_ == null) {
                result.settings_ = settings_;
            } else {
                result.settings_ = settingsBuilder_.build();
            }
            result.version_ = version_;
            if (itemsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    items_ = Collections.unmodifiableList(items_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.items_ = items_;
            } else {
                result.items_ = itemsBuilder_.build();
            }
            result.status_ = status_;
            if (entriesBuilder_ == null) {
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    entries_ = Collections.unmodifiableList(entries_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.entries_ = entries_;
            } else {
                result.entries_ = entriesBuilder_.build();
            }
            if (linksBuilder_ == null) {
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    links_ = Collections.unmodifiableList(links_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.links_ = links_;
            } else {
                result.links_ = linksBuilder_.build();
            }
            // name_ is passed in whichever form it holds, String or ByteString; bytes set through
            // setLabelBytes are not checked for UTF-8 here.
            result.name_ = name_;
            if (optionsBuilder_ == null) {
                result.options_ = options_;
            } else {
                result.options_ = optionsBuilder_.build();
            }
            // The built message keeps no presence bits of its own.
            result.bitField0_ = 0;
            // Library hook telling the builder base that a message has been built.
            onBuilt();
            return result;
        }

        /**
         * Input of the same type takes the field-by-field path; other messages go through the
         * library's reflective merge.
         */
        public ProductResponse.Builder mergeFrom(Message other) {
            if (other instanceof ProductResponse) {
                return mergeFrom((ProductResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Present sub-messages are merged recursively, scalars overwrite only when the other value
         * is non-zero, lists are appended, and a non-empty name replaces the current one. Merging
         * therefore cannot reset a field to its default; the clear methods do that. Example:
         * version 5 merged with an other version of 0 stays 5, and items [a] merged with [b, c]
         * become [a, b, c].
         */
        public ProductResponse.Builder mergeFrom(ProductResponse other) {
            // Merging the default instance adds nothing, so the method returns at once without
            // calling onChanged.
            if (other == ProductResponse.getDefaultInstance()) return this;
            if (other.hasHeader()) {
                mergeMetadata(other.getHeader());
            }
            if (other.hasProduct()) {
                mergeSettings(other.getProduct());
            }
            if (other.getNumber() != 0) {
                setVersion(other.getNumber());
            }
            if (itemsBuilder_ == null) {
                if (!other.items_.isEmpty()) {
                    // When this builder's list is empty, it adopts the other message's list
                    // without copying. Bit 0x08 is cleared, so any later change copies that list
                    // first.
                    if (items_.isEmpty()) {
                        items_ = other.items_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureItemsIsMutable();
                        items_.addAll(other.items_);
                    }
                    onChanged();
                }
            } else {
                if (!other.items_.isEmpty()) {
                    // An empty field builder is disposed of and replaced by the other list
                    // directly, which avoids one builder per element. A new field builder is
                    // created again only under alwaysUseFieldBuilders.
                    if (itemsBuilder_.isEmpty()) {
                        itemsBuilder_.dispose();
                        itemsBuilder_ = null;
                        items_ = other.items_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        itemsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getItemsFieldBuilder() : null;
                    } else {
                        itemsBuilder_.addAllMessages(other.items_);
                    }
                }
            }
            // Compares the raw number, so an unrecognised status such as 7 in other is still
            // copied.
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (entriesBuilder_ == null) {
                if (!other.entries_.isEmpty()) {
                    if (entries_.isEmpty()) {
                        entries_ = other.entries_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureEntriesIsMutable();
                        entries_.addAll(other.entries_);
                    }
                    onChanged();
                }
            } else {
                if (!other.entries_.isEmpty()) {
                    if (entriesBuilder_.isEmpty()) {
                        entriesBuilder_.dispose();
                        entriesBuilder_ = null;
                        entries_ = other.entries_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        entriesBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getEntriesFieldBuilder() : null;
                    } else {
                        entriesBuilder_.addAllMessages(other.entries_);
                    }
                }
            }
            if (linksBuilder_ == null) {
                if (!other.links_.isEmpty()) {
                    if (links_.isEmpty()) {
                        links_ = other.links_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureLinksIsMutable();
                        links_.addAll(other.links_);
                    }
                    onChanged();
                }
            } else {
                if (!other.links_.isEmpty()) {
                    if (linksBuilder_.isEmpty()) {
                        linksBuilder_.dispose();
                        linksBuilder_ = null;
                        links_ = other.links_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        linksBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getLinksFieldBuilder() : null;
                    } else {
                        linksBuilder_.addAllMessages(other.links_);
                    }
                }
            }
            // Copies the raw representation, String or ByteString, rather than the decoded text,
            // so invalid bytes pass through unchanged.
            if (!other.getAgreementUrl().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            if (other.hasDatabaseConfig()) {
                mergeOptions(other.getDatabaseConfig());
            }
            // Called even when nothing above changed, as long as other was not the default
            // instance.
            onChanged();
            return this;
        }

        /**
         * No field is required, so the builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole ProductResponse and merges it in. On a parse error, the finally block
         * still merges the partly read message carried by the exception before the exception
         * propagates, so the fields read before the failure stay in this builder. Other runtime
         * failures leave parsedMessage null and merge nothing.
         */
        public ProductResponse.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ProductResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ProductResponse) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Ownership bits for the plain lists: 0x08 for items_, 0x20 for entries_, 0x40 for links_.
         * A set bit means the list is a private ArrayList this builder may change in place. A
         * clear bit means the list may be shared and must be copied before any change.
         */
        private int bitField0_;

        /**
         * Plain holder for field 1, used while metadataBuilder_ is null; null means absent.
         */
        private ResponseMessage metadata_ = null;
        private SingleFieldBuilderV3<
                ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> metadataBuilder_;
        /**
         * A field builder, once created, counts as present even if nothing was set in it, so
         * calling getMetadataBuilder alone makes field 1 present in the built message.
         */
        @Override
        public boolean hasHeader() {
            return metadataBuilder_ != null || metadata_ != null;
        }
        @Override
        public ResponseMessage getHeader() {
            if (metadataBuilder_ == null) {
                return metadata_ == null ? ResponseMessage.getDefaultInstance() : metadata_;
            } else {
                return metadataBuilder_.getMessage();
            }
        }
        /**
         * In plain mode rejects null and stores value; in field-builder mode the field builder
         * takes the value.
         */
        public ProductResponse.Builder setMetadata(ResponseMessage value) {
            if (metadataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                metadata_ = value;
                onChanged();
            } else {
                metadataBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * Builds builderForValue immediately, so later changes to that builder do not reach this
         * field.
         */
        public ProductResponse.Builder setMetadata(
                ResponseMessage.Builder builderForValue) {
            if (metadataBuilder_ == null) {
                metadata_ = builderForValue.build();
                onChanged();
            } else {
                metadataBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * If a value is already present, merges value into a copy of it, so the fields value sets
         * overwrite the old ones and the rest are kept. If the field is absent, adopts value as
         * is.
         */
        public ProductResponse.Builder mergeMetadata(ResponseMessage value) {
            if (metadataBuilder_ == null) {
                if (metadata_ != null) {
                    metadata_ =
                            ResponseMessage.newBuilder(metadata_).mergeFrom(value).buildPartial();
                } else {
                    metadata_ = value;
                }
                onChanged();
            } else {
                metadataBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * In field-builder mode the field builder is discarded, which returns the field to plain
         * mode.
         */
        public ProductResponse.Builder clearMetadata() {
            if (metadataBuilder_ == null) {
                metadata_ = null;
                onChanged();
            } else {
                metadata_ = null;
                metadataBuilder_ = null;
            }

            return this;
        }
        /**
         * Switches field 1 to field-builder mode and returns the nested builder; edits made to it
         * show up in this builder's later builds.
         */
        public ResponseMessage.Builder getMetadataBuilder() {

            onChanged();
            return getMetadataFieldBuilder().getBuilder();
        }
        @Override
        public ResponseMessageOrBuilder getHeaderOrBuilder() {
            if (metadataBuilder_ != null) {
                return metadataBuilder_.getMessageOrBuilder();
            } else {
                return metadata_ == null ?
                        ResponseMessage.getDefaultInstance() : metadata_;
            }
        }
        /**
         * Created on first request, seeded with the current value or the default instance, and
         * linked to this builder as parent. metadata_ is then nulled so the field builder is the
         * only holder.
         */
        private SingleFieldBuilderV3<
                ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>
        getMetadataFieldBuilder() {
            if (metadataBuilder_ == null) {
                metadataBuilder_ = new SingleFieldBuilderV3<
                        ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>(
                        getHeader(),
                        getParentForChildren(),
                        isClean());
                metadata_ = null;
            }
            return metadataBuilder_;
        }

        /**
         * Plain holder for field 2; null means absent. The setters, merge and field builder below
         * follow the same pattern as field 1.
         */
        private Item settings_ = null;
        private SingleFieldBuilderV3<
                Item, Item.ItemBuilder, ItemOrBuilder> settingsBuilder_;
        @Override
        public boolean hasProduct() {
            return settingsBuilder_ != null || settings_ != null;
        }
        @Override
        public Item getProduct() {
            if (settingsBuilder_ == null) {
                return settings_ == null ? Item.getDefaultInstance() : settings_;
            } else {
                return settingsBuilder_.getMessage();
            }
        }
        /**
         * Rejects null in plain mode, as setMetadata does.
         */
        public ProductResponse.Builder setSettings(Item value) {
            if (settingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                settings_ = value;
                onChanged();
            } else {
                settingsBuilder_.setMessage(value);
            }

            return this;
        }
        public ProductResponse.Builder setSettings(
                Item.ItemBuilder builderForValue) {
            if (settingsBuilder_ == null) {
                settings_ = builderForValue.build();
                onChanged();
            } else {
                settingsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merges into an existing value, or adopts value when the field is absent, as
         * mergeMetadata does.
         */
        public ProductResponse.Builder mergeSettings(Item value) {
            if (settingsBuilder_ == null) {
                if (settings_ != null) {
                    settings_ =
                            Item.newBuilder(settings_).mergeFrom(value).buildPartial();
                } else {
                    settings_ = value;
                }
                onChanged();
            } else {
                settingsBuilder_.mergeFrom(value);
            }

            return this;
        }
        public ProductResponse.Builder clearSettings() {
            if (settingsBuilder_ == null) {
                settings_ = null;
                onChanged();
            } else {
                settings_ = null;
                settingsBuilder_ = null;
            }

            return this;
        }
        /**
         * Switches field 2 to field-builder mode; the field becomes present even if the returned
         * builder is never changed.
         */
        public Item.ItemBuilder getSettingsBuilder() {

            onChanged();
            return getSettingsFieldBuilder().getBuilder();
        }
        @Override
        public ItemOrBuilder getProductOrBuilder() {
            if (settingsBuilder_ != null) {
                return settingsBuilder_.getMessageOrBuilder();
            } else {
                return settings_ == null ?
                        Item.getDefaultInstance() : settings_;
            }
        }
        /**
         * Seeded with getProduct(), so an absent field starts from Item's default instance.
         */
        private SingleFieldBuilderV3<
                Item, Item.ItemBuilder, ItemOrBuilder>
        getSettingsFieldBuilder() {
            if (settingsBuilder_ == null) {
                settingsBuilder_ = new SingleFieldBuilderV3<
                        Item, Item.ItemBuilder, ItemOrBuilder>(
                        getProduct(),
                        getParentForChildren(),
                        isClean());
                settings_ = null;
            }
            return settingsBuilder_;
        }

        /**
         * Value of field 3. Setting 0 has the same effect as clearing, since 0 is not written.
         */
        private int version_ ;
        @Override
        public int getNumber() {
            return version_;
        }
        public ProductResponse.Builder setVersion(int value) {

            version_ = value;
            onChanged();
            return this;
        }
        public ProductResponse.Builder clearVersion() {

            version_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x08 of bitField0_ stays clear until
         * ensureItemsIsMutable makes a private copy.
         */
        private List<ItemInfo> items_ =
                Collections.emptyList();
        /**
         * Copy-on-write step that every plain-mode mutator calls before changing items_. Example:
         * after mergeFrom adopts another message's list of 2, the first addItems copies those 2
         * into a new ArrayList, sets 0x08 and appends, leaving the other message untouched.
         */
        private void ensureItemsIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                items_ = new ArrayList<ItemInfo>(items_);
                bitField0_ |= 0x00000008;
            }
        }

        private RepeatedFieldBuilderV3<
                ItemInfo, ItemInfo.Builder, ItemInfoOrBuilder> itemsBuilder_;

        /**
         * Plain mode returns a read-only view, so callers cannot bypass ensureItemsIsMutable;
         * field-builder mode returns the field builder's message list.
         */
        @Override
        public List<ItemInfo> getProfitList() {
            if (itemsBuilder_ == null) {
                return Collections.unmodifiableList(items_);
            } else {
                return itemsBuilder_.getMessageList();
            }
        }
        @Override
        public int getProfitCount() {
            if (itemsBuilder_ == null) {
                return items_.size();
            } else {
                return itemsBuilder_.getCount();
            }
        }
        @Override
        public ItemInfo getProfit(int index) {
            if (itemsBuilder_ == null) {
                return items_.get(index);
            } else {
                return itemsBuilder_.getMessage(index);
            }
        }
        /**
         * Replaces the element at index, which must already exist; otherwise List.set throws
         * IndexOutOfBoundsException.
         */
        public ProductResponse.Builder setItems(
                int index, ItemInfo value) {
            if (itemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                items_.set(index, value);
                onChanged();
            } else {
                itemsBuilder_.setMessage(index, value);
            }
            return this;
        }
        public ProductResponse.Builder setItems(
                int index, ItemInfo.Builder builderForValue) {
            if (itemsBuilder_ == null) {
                ensureItemsIsMutable();
                items_.set(index, builderForValue.build());
                onChanged();
            } else {
                itemsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends value; null is rejected in plain mode.
         */
        public ProductResponse.Builder addItems(ItemInfo value) {
            if (itemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                items_.add(value);
                onChanged();
            } else {
                itemsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * Inserts at index and shifts later elements; index may equal the count, which appends.
         */
        public ProductResponse.Builder addItemsAt(
                int index, ItemInfo value) {
            if (itemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                items_.add(index, value);
                onChanged();
            } else {
                itemsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * Builds builderForValue at once and appends the result.
         */
        public ProductResponse.Builder addItems(
                ItemInfo.Builder builderForValue) {
            if (itemsBuilder_ == null) {
                ensureItemsIsMutable();
                items_.add(builderForValue.build());
                onChanged();
            } else {
                itemsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public ProductResponse.Builder addItems(
                int index, ItemInfo.Builder builderForValue) {
            if (itemsBuilder_ == null) {
                ensureItemsIsMutable();
                items_.add(index, builderForValue.build());
                onChanged();
            } else {
                itemsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends every element of values in order through the library's addAll, which rejects
         * null elements.
         */
        public ProductResponse.Builder addAllItems(
                Iterable<? extends ItemInfo> values) {
            if (itemsBuilder_ == null) {
                ensureItemsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, items_);
                onChanged();
            } else {
                itemsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Plain mode drops the list and its ownership bit; field-builder mode empties the field
         * builder but keeps it.
         */
        public ProductResponse.Builder clearItems() {
            if (itemsBuilder_ == null) {
                items_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                itemsBuilder_.clear();
            }
            return this;
        }
        /**
         * Removes the element at index and shifts later ones down; an out-of-range index throws
         * from List.remove.
         */
        public ProductResponse.Builder removeItems(int index) {
            if (itemsBuilder_ == null) {
                ensureItemsIsMutable();
                items_.remove(index);
                onChanged();
            } else {
                itemsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Forces field-builder mode for the whole list so the returned element builder stays
         * linked; later changes to it are reflected in built messages.
         */
        public ItemInfo.Builder getItemsBuilder(
                int index) {
            return getItemsFieldBuilder().getBuilder(index);
        }
        @Override
        public ItemInfoOrBuilder getProfitOrBuilder(
                int index) {
            if (itemsBuilder_ == null) {
                return items_.get(index);  } else {
                return itemsBuilder_.getMessageOrBuilder(index);
            }
        }
        @Override
        public List<? extends ItemInfoOrBuilder>
        getProfitOrBuilderList() {
            if (itemsBuilder_ != null) {
                return itemsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(items_);
            }
        }
        /**
         * Appends a builder seeded with ItemInfo's default instance and returns it for in-place
         * editing.
         */
        public ItemInfo.Builder addItemsBuilder() {
            return getItemsFieldBuilder().addBuilder(
                    ItemInfo.getDefaultInstance());
        }
        public ItemInfo.Builder addItemsBuilder(
                int index) {
            return getItemsFieldBuilder().addBuilder(
                    index, ItemInfo.getDefaultInstance());
        }
        public List<ItemInfo.Builder>
        getItemsBuilderList() {
            return getItemsFieldBuilder().getBuilderList();
        }
        /**
         * Created on first need from the current list. The ownership bit tells the field builder
         * whether it may change that list in place or must copy it. items_ is nulled afterwards,
         * so plain-mode code must not run while the field builder exists.
         */
        private RepeatedFieldBuilderV3<
                ItemInfo, ItemInfo.Builder, ItemInfoOrBuilder>
        getItemsFieldBuilder() {
            if (itemsBuilder_ == null) {
                itemsBuilder_ = new RepeatedFieldBuilderV3<
                        ItemInfo, ItemInfo.Builder, ItemInfoOrBuilder>(
                        items_,
                        ((bitField0_ & 0x00000008) == 0x00000008),
                        getParentForChildren(),
                        isClean());
                items_ = null;
            }
            return itemsBuilder_;
        }

        /**
         * Raw number of field 5; any int is accepted.
         */
        private int status_ = 0;
        @Override
        public int getStatusValue() {
            return status_;
        }
        /**
         * Stores any number without checking it against Status. Example: after setStatusValue(7),
         * getStatus() gives UNRECOGNIZED while getStatusValue() gives 7.
         */
        public ProductResponse.Builder setStatusValue(int value) {
            status_ = value;
            onChanged();
            return this;
        }
        @Override
        public Status getStatus() {
            Status result = Status.forNumber(status_);
            return result == null ? Status.UNRECOGNIZED : result;
        }
        /**
         * Rejects null. UNRECOGNIZED is rejected as well, because its getNumber() throws
         * IllegalArgumentException.
         */
        public ProductResponse.Builder setStatus(Status value) {
            if (value == null) {
                throw new NullPointerException();
            }

            status_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * 0 is Status.DEFAULT's number, so this makes writeTo omit field 5.
         */
        public ProductResponse.Builder clearStatus() {

            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * List for field 7, under ownership bit 0x20. It follows the same copy-on-write and
         * field-builder rules as items_.
         */
        private List<PageRequest> entries_ =
                Collections.emptyList();
        /**
         * Copy-on-write for entries_, as ensureItemsIsMutable is for items_.
         */
        private void ensureEntriesIsMutable() {
            if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                entries_ = new ArrayList<PageRequest>(entries_);
                bitField0_ |= 0x00000020;
            }
        }

        private RepeatedFieldBuilderV3<
                PageRequest, PageRequest.Builder, HeaderOrBuilder> entriesBuilder_;

        @Override
        public List<PageRequest> getPageRequestList() {
            if (entriesBuilder_ == null) {
                return Collections.unmodifiableList(entries_);
            } else {
                return entriesBuilder_.getMessageList();
            }
        }
        @Override
        public int getPageRequestCount() {
            if (entriesBuilder_ == null) {
                return entries_.size();
            } else {
                return entriesBuilder_.getCount();
            }
        }
        @Override
        public PageRequest getPageRequest(int index) {
            if (entriesBuilder_ == null) {
                return entries_.get(index);
            } else {
                return entriesBuilder_.getMessage(index);
            }
        }
        /**
         * Replaces an existing element; the index must be in range.
         */
        public ProductResponse.Builder setEntries(
                int index, PageRequest value) {
            if (entriesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEntriesIsMutable();
                entries_.set(index, value);
                onChanged();
            } else {
                entriesBuilder_.setMessage(index, value);
            }
            return this;
        }
        public ProductResponse.Builder setEntries(
                int index, PageRequest.Builder builderForValue) {
            if (entriesBuilder_ == null) {
                ensureEntriesIsMutable();
                entries_.set(index, builderForValue.build());
                onChanged();
            } else {
                entriesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public ProductResponse.Builder addEntries(PageRequest value) {
            if (entriesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEntriesIsMutable();
                entries_.add(value);
                onChanged();
            } else {
                entriesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * Inserts at index and shifts later elements.
         */
        public ProductResponse.Builder addEntries(
                int index, PageRequest value) {
            if (entriesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEntriesIsMutable();
                entries_.add(index, value);
                onChanged();
            } else {
                entriesBuilder_.addMessage(index, value);
            }
            return this;
        }
        public ProductResponse.Builder addEntries(
                PageRequest.Builder builderForValue) {
            if (entriesBuilder_ == null) {
                ensureEntriesIsMutable();
                entries_.add(builderForValue.build());
                onChanged();
            } else {
                entriesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public ProductResponse.Builder addEntries(
                int index, PageRequest.Builder builderForValue) {
            if (entriesBuilder_ == null) {
                ensureEntriesIsMutable();
                entries_.add(index, builderForValue.build());
                onChanged();
            } else {
                entriesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends all values in order, as addAllItems does for items_.
         */
        public ProductResponse.Builder addAllEntries(
                Iterable<? extends PageRequest> values) {
            if (entriesBuilder_ == null) {
                ensureEntriesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, entries_);
                onChanged();
            } else {
                entriesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Plain mode drops the list and bit 0x20; field-builder mode empties the field builder but
         * keeps it.
         */
        public ProductResponse.Builder clearEntries() {
            if (entriesBuilder_ == null) {
                entries_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                entriesBuilder_.clear();
            }
            return this;
        }
        public ProductResponse.Builder removeEntries(int index) {
            if (entriesBuilder_ == null) {
                ensureEntriesIsMutable();
                entries_.remove(index);
                onChanged();
            } else {
                entriesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Forces field-builder mode for field 7, as getItemsBuilder does for field 4.
         */
        public PageRequest.Builder getEntriesBuilder(
                int index) {
            return getEntriesFieldBuilder().getBuilder(index);
        }
        @Override
        public HeaderOrBuilder getPageRequestOrBuilder(
                int index) {
            if (entriesBuilder_ == null) {
                return entries_.get(index);  } else {
                return entriesBuilder_.getMessageOrBuilder(index);
            }
        }
        @Override
        public List<? extends HeaderOrBuilder>
        getPageRequestOrBuilderList() {
            if (entriesBuilder_ != null) {
                return entriesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(entries_);
            }
        }
        public PageRequest.Builder addEntriesBuilder() {
            return getEntriesFieldBuilder().addBuilder(
                    PageRequest.getDefaultInstance());
        }
        public PageRequest.Builder addEntriesBuilder(
                int index) {
            return getEntriesFieldBuilder().addBuilder(
                    index, PageRequest.getDefaultInstance());
        }
        public List<PageRequest.Builder>
        getEntriesBuilderList() {
            return getEntriesFieldBuilder().getBuilderList();
        }
        /**
         * Hands entries_ and its ownership bit 0x20 to a new field builder, then nulls entries_.
         */
        private RepeatedFieldBuilderV3<
                PageRequest, PageRequest.Builder, HeaderOrBuilder>
        getEntriesFieldBuilder() {
            if (entriesBuilder_ == null) {
                entriesBuilder_ = new RepeatedFieldBuilderV3<
                        PageRequest, PageRequest.Builder, HeaderOrBuilder>(
                        entries_,
                        ((bitField0_ & 0x00000020) == 0x00000020),
                        getParentForChildren(),
                        isClean());
                entries_ = null;
            }
            return entriesBuilder_;
        }

        /**
         * List for field 8, under ownership bit 0x40, with the same rules as items_.
         */
        private List<HallBanner> links_ =
                Collections.emptyList();
        /**
         * Copy-on-write for links_.
         */
        private void ensureLinksIsMutable() {
            if (!((bitField0_ & 0x00000040) == 0x00000040)) {
                links_ = new ArrayList<HallBanner>(links_);
                bitField0_ |= 0x00000040;
            }
        }

        private RepeatedFieldBuilderV3<
                HallBanner, HallBanner.Builder, HallBannerOrBuilder> linksBuilder_;

        @Override
        public List<HallBanner> getCacheEntryList() {
            if (linksBuilder_ == null) {
                return Collections.unmodifiableList(links_);
            } else {
                return linksBuilder_.getMessageList();
            }
        }
        @Override
        public int getCacheEntryCount() {
            if (linksBuilder_ == null) {
                return links_.size();
            } else {
                return linksBuilder_.getCount();
            }
        }
        @Override
        public HallBanner getCacheEntry(int index) {
            if (linksBuilder_ == null) {
                return links_.get(index);
            } else {
                return linksBuilder_.getMessage(index);
            }
        }
        /**
         * Replaces an existing element; the index must be in range.
         */
        public ProductResponse.Builder setLinks(
                int index, HallBanner value) {
            if (linksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLinksIsMutable();
                links_.set(index, value);
                onChanged();
            } else {
                linksBuilder_.setMessage(index, value);
            }
            return this;
        }
        public ProductResponse.Builder setLinks(
                int index, HallBanner.Builder builderForValue) {
            if (linksBuilder_ == null) {
                ensureLinksIsMutable();
                links_.set(index, builderForValue.build());
                onChanged();
            } else {
                linksBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public ProductResponse.Builder addLinks(HallBanner value) {
            if (linksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLinksIsMutable();
                links_.add(value);
                onChanged();
            } else {
                linksBuilder_.addMessage(value);
            }
            return this;
        }
        public ProductResponse.Builder addLinks(
                int index, HallBanner value) {
            if (linksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLinksIsMutable();
                links_.add(index, value);
                onChanged();
            } else {
                linksBuilder_.addMessage(index, value);
            }
            return this;
        }
        public ProductResponse.Builder addLinks(
                HallBanner.Builder builderForValue) {
            if (linksBuilder_ == null) {
                ensureLinksIsMutable();
                links_.add(builderForValue.build());
                onChanged();
            } else {
                linksBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public ProductResponse.Builder addLinks(
                int index, HallBanner.Builder builderForValue) {
            if (linksBuilder_ == null) {
                ensureLinksIsMutable();
                links_.add(index, builderForValue.build());
                onChanged();
            } else {
                linksBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends all values in order, as addAllItems does.
         */
        public ProductResponse.Builder addAllLinks(
                Iterable<? extends HallBanner> values) {
            if (linksBuilder_ == null) {
                ensureLinksIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, links_);
                onChanged();
            } else {
                linksBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Plain mode drops the list and bit 0x40; field-builder mode empties the field builder.
         */
        public ProductResponse.Builder clearLinks() {
            if (linksBuilder_ == null) {
                links_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                linksBuilder_.clear();
            }
            return this;
        }
        public ProductResponse.Builder removeLinks(int index) {
            if (linksBuilder_ == null) {
                ensureLinksIsMutable();
                links_.remove(index);
                onChanged();
            } else {
                linksBuilder_.remove(index);
            }
            return this;
        }
        public HallBanner.Builder getLinksBuilder(
                int index) {
            return getLinksFieldBuilder().getBuilder(index);
        }
        @Override
        public HallBannerOrBuilder getCacheEntryOrBuilder(
                int index) {
            if (linksBuilder_ == null) {
                return links_.get(index);  } else {
                return linksBuilder_.getMessageOrBuilder(index);
            }
        }
        @Override
        public List<? extends HallBannerOrBuilder>
        getCacheEntryOrBuilderList() {
            if (linksBuilder_ != null) {
                return linksBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(links_);
            }
        }
        public HallBanner.Builder addLinksBuilder() {
            return getLinksFieldBuilder().addBuilder(
                    HallBanner.getDefaultInstance());
        }
        public HallBanner.Builder addLinksBuilder(
                int index) {
            return getLinksFieldBuilder().addBuilder(
                    index, HallBanner.getDefaultInstance());
        }
        public List<HallBanner.Builder>
        getLinksBuilderList() {
            return getLinksFieldBuilder().getBuilderList();
        }
        /**
         * Hands links_ and its ownership bit 0x40 to a new field builder, then nulls links_.
         */
        private RepeatedFieldBuilderV3<
                HallBanner, HallBanner.Builder, HallBannerOrBuilder>
        getLinksFieldBuilder() {
            if (linksBuilder_ == null) {
                linksBuilder_ = new RepeatedFieldBuilderV3<
                        HallBanner, HallBanner.Builder, HallBannerOrBuilder>(
                        links_,
                        ((bitField0_ & 0x00000040) == 0x00000040),
                        getParentForChildren(),
                        isClean());
                links_ = null;
            }
            return linksBuilder_;
        }

        /**
         * Holds a String or a ByteString, which the two getters below convert and cache the same
         * way as in the message; unlike the message field, this one is not volatile.
         */
        private Object name_ = "";
        @Override
        public String getAgreementUrl() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    name_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString
        getAgreementUrlBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Rejects null. The String is stored as is and encoded only when bytes are requested.
         */
        public ProductResponse.Builder setLabel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }
        /**
         * Resets to the default instance's value, the empty string, so field 9 is omitted when
         * written.
         */
        public ProductResponse.Builder clearLabel() {

            name_ = getDefaultInstance().getAgreementUrl();
            onChanged();
            return this;
        }
        /**
         * Stores the bytes without checking UTF-8. getAgreementUrl then decodes them and keeps the
         * bytes if they are invalid, and readStringRequireUtf8 would reject such bytes when a
         * serialized message is read back.
         */
        public ProductResponse.Builder setLabelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain holder for field 10; null means absent. Follows the same pattern as field 1.
         */
        private ShareLinkInfo options_ = null;
        private SingleFieldBuilderV3<
                ShareLinkInfo, ShareLinkInfo.Builder, ShareLinkInfoOrBuilder> optionsBuilder_;
        @Override
        public boolean hasDatabaseConfig() {
            return optionsBuilder_ != null || options_ != null;
        }
        @Override
        public ShareLinkInfo getDatabaseConfig() {
            if (optionsBuilder_ == null) {
                return options_ == null ? ShareLinkInfo.getDefaultInstance() : options_;
            } else {
                return optionsBuilder_.getMessage();
            }
        }
        public ProductResponse.Builder setOptions(ShareLinkInfo value) {
            if (optionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                options_ = value;
                onChanged();
            } else {
                optionsBuilder_.setMessage(value);
            }

            return this;
        }
        public ProductResponse.Builder setOptions(
                ShareLinkInfo.Builder builderForValue) {
            if (optionsBuilder_ == null) {
                options_ = builderForValue.build();
                onChanged();
            } else {
                optionsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merges into an existing value, or adopts value when the field is absent.
         */
        public ProductResponse.Builder mergeOptions(ShareLinkInfo value) {
            if (optionsBuilder_ == null) {
                if (options_ != null) {
                    options_ =
                            ShareLinkInfo.newBuilder(options_).mergeFrom(value).buildPartial();
                } else {
                    options_ = value;
                }
                onChanged();
            } else {
                optionsBuilder_.mergeFrom(value);
            }

            return this;
        }
        public ProductResponse.Builder clearOptions() {
            if (optionsBuilder_ == null) {
                options_ = null;
                onChanged();
            } else {
                options_ = null;
                optionsBuilder_ = null;
            }

            return this;
        }
        /**
         * Switches field 10 to field-builder mode, after which the field counts as present.
         */
        public ShareLinkInfo.Builder getOptionsBuilder() {

            onChanged();
            return getOptionsFieldBuilder().getBuilder();
        }
        @Override
        public ShareLinkInfoOrBuilder getDatabaseConfigOrBuilder() {
            if (optionsBuilder_ != null) {
                return optionsBuilder_.getMessageOrBuilder();
            } else {
                return options_ == null ?
                        ShareLinkInfo.getDefaultInstance() : options_;
            }
        }
        private SingleFieldBuilderV3<
                ShareLinkInfo, ShareLinkInfo.Builder, ShareLinkInfoOrBuilder>
        getOptionsFieldBuilder() {
            if (optionsBuilder_ == null) {
                optionsBuilder_ = new SingleFieldBuilderV3<
                        ShareLinkInfo, ShareLinkInfo.Builder, ShareLinkInfoOrBuilder>(
                        getDatabaseConfig(),
                        getParentForChildren(),
                        isClean());
                options_ = null;
            }
            return optionsBuilder_;
        }

        /**
         * Discards unknownFields and returns this, matching a message that keeps no unknown
         * fields.
         */
        public final ProductResponse.Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Ignores its input as well, so merges never add unknown fields.
         */
        public final ProductResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * Shared empty message built by the no-argument constructor; newBuilder, getDefaultInstance
     * and Builder.clearLabel rely on it.
     */
    private static final ProductResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ProductResponse();
    }

    public static ProductResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser instance; every parseFrom overload and Builder.mergeFrom(CodedInputStream) go
     * through it.
     */
    public static final Parser<ProductResponse>
            PARSER = new ProductResponseParser();
    public static Parser<ProductResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<ProductResponse> getParserForType() {
        return PARSER;
    }

    public ProductResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private int bitField0_;

    /**
     * Parser behind PARSER. Its parsePartialFrom runs the reading constructor, and the library's
     * AbstractParser adds the full, delimited and byte-array entry points on top of it.
     */
    private static final class ProductResponseParser
            extends AbstractParser<ProductResponse> {
        public ProductResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The reading constructor reports failures as a RuntimeException wrapping
            // InvalidProtocolBufferException. This restores the checked exception, with its
            // partial message, and rethrows any other runtime exception unchanged.
            try {
                return new ProductResponse(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

/*
 * Defines an immutable Protocol Buffers message with sixteen fields: a nested ResponseMessage
 * record, a Status enum code, several text fields, paging and count integers, a repeated list of
 * tags, a nested Extra message, a finished flag and a version. Bytes are decoded by PARSER, which
 * calls the private stream constructor, and encoded by writeTo, which is sized in advance by
 * getSerializedSize. Instances are assembled through the mutable Builder, whose buildPartial
 * copies its fields into a new message. Text fields in both classes hold either a String or a
 * ByteString and switch between the two lazily. The tags list is shared between builders and built
 * messages, with bit 0x100 of the builder's bitField0 recording whether the builder owns a private
 * copy.
 */
package com.app.settings;
import com.app.client.trade.CacheProto;
import com.google.protobuf.AbstractParser;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.ProtocolStringList;
import java.io.IOException;
import java.io.InputStream;

/**
 * Fields are assigned only by the constructors and by Builder.buildPartial. After that, the only
 * writes are the lazy String/ByteString swaps and the memoized size and initialization flags, and
 * none of these changes the encoded bytes.
 */
public final class TradeRecordResponse extends
        com.google.protobuf.GeneratedMessageV3 implements
        TradeRecordResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Returns the empty set for every instance, because the parsing constructor skips unrecognised
     * tags instead of storing them, so writeTo does not reproduce such fields.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Used only by Builder.buildPartial, which fills in every field itself after this call; super
     * receives just the builder's base state.
     */
    private TradeRecordResponse(
            com.google.protobuf.GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    private int bitField0;

    /**
     * Field numbers appear on the wire inside the tag as (number << 3) | wireType; record is field
     * 1 with the length-delimited wire type 2, which is why the parser matches it on tag 10.
     */
    public static final int RECORD_FIELD_NUMBER = 1;
    /**
     * A null record means the field is absent; hasRecord reports that distinction, while getRecord
     * substitutes the default ResponseMessage so callers do not receive null.
     */
    private ResponseMessage record;

    @Override
    public boolean hasRecord() {
        return record != null;
    }

    @Override
    public ResponseMessage getRecord() {
        return record == null ? ResponseMessage.getDefaultInstance() : record;
    }

    @Override
    public ResponseMessageOrBuilder getRecordOrBuilder() {
        return getRecord();
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    /**
     * Holds the raw enum number exactly as it was read or set, so it can carry numbers that Status
     * does not list; getStatusValue returns that raw number unchanged.
     */
    private int status;

    @Override
    public int getStatusValue() {
        return status;
    }

    @Override
    public Status getStatus() {
        // forNumber returns null for numbers outside 0..3, which are mapped to UNRECOGNIZED; for
        // example, a stored 7 gives UNRECOGNIZED here while getStatusValue still returns 7.
        Status result = Status.forNumber(status);
        return result == null ? Status.UNRECOGNIZED : result;
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString: the parser stores raw bytes and the getters convert
     * them on demand and cache the result. Because the field is volatile, a reference swapped in
     * by one thread is visible to others, and both forms stand for the same text.
     */
    private volatile Object message;

    @Override
    public String getMessage() {
        Object ref = message;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // toStringUtf8 replaces malformed sequences with the replacement character, so the
            // decoded String is cached only when the bytes are valid UTF-8; invalid bytes stay
            // stored as they arrived and getMessageBytes keeps returning them exactly.
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                message = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getMessageBytes() {
        Object ref = message;
        if (ref instanceof String) {
            // Encodes the String and caches the bytes, so writeTo's second call to getMessageBytes
            // for the same field takes the cheap ByteString branch; a later getMessage decodes
            // again and swaps the String back in.
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            message = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REQUEST_ID_FIELD_NUMBER = 4;
    /**
     * Same String/ByteString storage and caching rules as message.
     */
    private volatile Object requestId;

    @Override
    public String getRequestId() {
        Object ref = requestId;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                requestId = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getRequestIdBytes() {
        Object ref = requestId;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            requestId = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PAGE_INDEX_FIELD_NUMBER = 5;
    /**
     * Written as int32 only when non-zero; a negative value is sign-extended to a 64-bit varint,
     * so for example -1 costs ten value bytes on the wire.
     */
    private int pageIndex;

    @Override
    public int getPageIndex() {
        return pageIndex;
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 6;
    private int pageSize;

    @Override
    public int getPageSize() {
        return pageSize;
    }

    public static final int ACCOUNT_FIELD_NUMBER = 7;
    /**
     * Same String/ByteString storage and caching rules as message.
     */
    private volatile Object account;

    @Override
    public String getAccount() {
        Object ref = account;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                account = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getAccountBytes() {
        Object ref = account;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            account = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TOTAL_FIELD_NUMBER = 8;
    /**
     * Encoded as uint32, so the int's bits are treated as unsigned; -1 is written as the five-byte
     * varint of 4294967295 and reads back as -1.
     */
    private int total;

    @Override
    public int getTotal() {
        return total;
    }

    public static final int TAGS_FIELD_NUMBER = 9;
    /**
     * Elements may be held as String or ByteString. On a message this is the shared EMPTY list, an
     * unmodifiable view, or a list taken over from another message, so getTagsList returns it
     * directly.
     */
    private LazyStringList tags;

    @Override
    public ProtocolStringList
    getTagsList() {
        return tags;
    }

    @Override
    public int getTagsCount() {
        return tags.size();
    }

    @Override
    public String getTags(int index) {
        // Decodes the element if it is stored as bytes; an index outside 0..getTagsCount()-1
        // throws IndexOutOfBoundsException.
        return tags.get(index);
    }

    @Override
    public ByteString
    getTagsBytes(int index) {
        return tags.getByteString(index);
    }

    public static final int SYMBOL_FIELD_NUMBER = 10;
    /**
     * Same String/ByteString storage and caching rules as message.
     */
    private volatile Object symbol;

    @Override
    public String getSymbol() {
        Object ref = symbol;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                symbol = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getSymbolBytes() {
        Object ref = symbol;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            symbol = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MARKET_FIELD_NUMBER = 11;
    /**
     * Same String/ByteString storage and caching rules as message.
     */
    private volatile Object market;

    @Override
    public String getMarket() {
        Object ref = market;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                market = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getMarketBytes() {
        Object ref = market;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            market = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SIDE_FIELD_NUMBER = 12;
    /**
     * Same String/ByteString storage and caching rules as message.
     */
    private volatile Object side;

    @Override
    public String getSide() {
        Object ref = side;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                side = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getSideBytes() {
        Object ref = side;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            side = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REMARK_FIELD_NUMBER = 13;
    /**
     * Same String/ByteString storage and caching rules as message.
     */
    private volatile Object remark;

    @Override
    public String getRemark() {
        Object ref = remark;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                remark = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getRemarkBytes() {
        Object ref = remark;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            remark = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EXTRA_FIELD_NUMBER = 14;
    /**
     * Null means absent; as with record, getExtra substitutes the default Extra instance instead
     * of returning null.
     */
    private Extra extra;

    @Override
    public boolean hasExtra() {
        return extra != null;
    }

    @Override
    public Extra getExtra() {
        return extra == null ? Extra.getDefaultInstance() : extra;
    }

    @Override
    public ExtraOrBuilder getExtraOrBuilder() {
        return getExtra();
    }

    public static final int FINISHED_FIELD_NUMBER = 15;
    /**
     * Written only when true, so false and a missing field decode to the same value.
     */
    private boolean finished;

    @Override
    public boolean isFinished() {
        return finished;
    }

    public static final int VERSION_FIELD_NUMBER = 16;
    private int version;

    @Override
    public int getVersion() {
        return version;
    }

    /**
     * -1 means not yet computed, 0 false and 1 true; no field here is checked, so the first call
     * stores 1 and later calls return it.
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

    /**
     * Writes fields in ascending field-number order and skips those holding defaults (0, empty
     * text, false, null sub-message), so the default instance encodes to zero bytes. Every branch
     * must match the corresponding branch in getSerializedSize, or length prefixes written by
     * outer messages will be wrong.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (record != null) {
            output.writeMessage(1, getRecord());
        }
        // Status.DEFAULT has number 0, so this skips the zero status. Status.getNumber() throws only for
        // UNRECOGNIZED, which is never called here.
        if (status != Status.DEFAULT.getNumber()) {
            output.writeEnum(2, status);
        }
        // getMessageBytes may convert and cache on the first call; the second call returns the
        // cached ByteString.
        if (!getMessageBytes().isEmpty()) {
            output.writeBytes(3, getMessageBytes());
        }
        if (!getRequestIdBytes().isEmpty()) {
            output.writeBytes(4, getRequestIdBytes());
        }
        if (pageIndex != 0) {
            output.writeInt32(5, pageIndex);
        }
        if (pageSize != 0) {
            output.writeInt32(6, pageSize);
        }
        if (!getAccountBytes().isEmpty()) {
            output.writeBytes(7, getAccountBytes());
        }
        if (total != 0) {
            // total is written as uint32, matching readUInt32 in the parsing constructor.
            output.writeUInt32(8, total);
        }
        // Each element gets its own tag 74 and length prefix, empty strings included, and list
        // order is preserved on the wire.
        for (int i = 0; i < tags.size(); i++) {
            output.writeBytes(9, tags.getByteString(i));
        }
        if (!getSymbolBytes().isEmpty()) {
            output.writeBytes(10, getSymbolBytes());
        }
        if (!getMarketBytes().isEmpty()) {
            output.writeBytes(11, getMarketBytes());
        }
        if (!getSideBytes().isEmpty()) {
            output.writeBytes(12, getSideBytes());
        }
        if (!getRemarkBytes().isEmpty()) {
            output.writeBytes(13, getRemarkBytes());
        }
        if (extra != null) {
            output.writeMessage(14, getExtra());
        }
        if (finished != false) {
            output.writeBool(15, finished);
        }
        if (version != 0) {
            output.writeInt32(16, version);
        }
    }

    /**
     * Computed once and reused; the stored fields are not reassigned after construction, and the
     * String/ByteString swaps do not change the encoded bytes.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (record != null) {
            // A nested message costs its tag, a varint length and its own size; for example, a
            // record whose encoding is 5 bytes adds 1 + 1 + 5 = 7.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getRecord());
        }
        if (status != Status.DEFAULT.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(2, status);
        }
        if (!getMessageBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(3, getMessageBytes());
        }
        if (!getRequestIdBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(4, getRequestIdBytes());
        }
        if (pageIndex != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(5, pageIndex);
        }
        if (pageSize != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(6, pageSize);
        }
        if (!getAccountBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(7, getAccountBytes());
        }
        if (total != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(8, total);
        }
        {
            // dataSize sums each element's length prefix plus its bytes, and the next lines add
            // one tag byte per element because tag 74 fits in one varint byte. For example, tags
            // "ab" and "" give (1+2) + (1+0) = 4 data bytes plus 2 tag bytes, which is 6.
            int dataSize = 0;
            for (int i = 0; i < tags.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeBytesSizeNoTag(tags.getByteString(i));
            }
            size += dataSize;
            size += 1 * getTagsList().size();
        }
        if (!getSymbolBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(10, getSymbolBytes());
        }
        if (!getMarketBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(11, getMarketBytes());
        }
        if (!getSideBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(12, getSideBytes());
        }
        if (!getRemarkBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(13, getRemarkBytes());
        }
        if (extra != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, getExtra());
        }
        if (finished != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(15, finished);
        }
        if (version != 0) {
            // Field 16's tag is 128, which needs two varint bytes, so version 1 adds 2 + 1 = 3
            // bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(16, version);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload delegates to PARSER; malformed input throws
     * InvalidProtocolBufferException, and unrecognised fields are skipped rather than kept.
     */
    public static TradeRecordResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TradeRecordResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TradeRecordResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TradeRecordResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TradeRecordResponse parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static TradeRecordResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, which
     * lets several messages be read in turn from one stream; at a clean end of stream it returns
     * null instead of throwing.
     */
    public static TradeRecordResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static TradeRecordResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Reads until the stream reports tag 0 or an end-group tag, consuming input as it goes.
     */
    public static TradeRecordResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static TradeRecordResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes the branch that skips merging, so this returns an empty
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype, so only the prototype's non-default
     * fields are copied in.
     */
    public static Builder newBuilder(TradeRecordResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The identity check on DEFAULT_INSTANCE avoids a merge that would copy nothing, since every
     * field of that instance is already at its default.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder created with a parent reports changes to that parent through onChanged, which is
     * how a builder nested in another message's builder marks the outer one as modified.
     */
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. It uses the same String/ByteString storage for text
     * fields and copy-on-write for tags. record and extra are kept either as a plain value or
     * inside a SingleFieldBuilderV3; once a field builder exists, the plain value is set to null
     * and the field builder holds the value.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            TradeRecordResponseOrBuilder {

        /**
         * Returns the same descriptor as the message's getDescriptor, namely
         * CacheProto.tradeDetailType.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return CacheProto.tradeDetailType;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Supplies the reflection table that the base builder uses for field access by
            // descriptor, such as in mergeFrom with another message type.
            return CacheProto.tradeDetailFields
                    .ensureFieldAccessorsInitialized(
                            TradeRecordResponse.class, TradeRecordResponse.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Restores the defaults set by the message's no-argument constructor. It drops any field
         * builders for record and extra, which detaches sub-builders handed out earlier, and
         * points tags back at the shared EMPTY list with bit 0x100 cleared, so the next add makes
         * a fresh copy.
         */
        public Builder clear() {
            super.clear();
            if (recordBuilder == null) {
                record = null;
            } else {
                record = null;
                recordBuilder = null;
            }
            status = 0;

            message = "";

            requestId = "";

            pageIndex = 0;

            pageSize = 0;

            account = "";

            total = 0;

            tags = LazyStringArrayList.EMPTY;
            bitField0 = (bitField0 & ~0x00000100);
            symbol = "";

            market = "";

            side = "";

            remark = "";

            if (extraBuilder == null) {
                extra = null;
            } else {
                extra = null;
                extraBuilder = null;
            }
            finished = false;

            version = 0;

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return CacheProto.tradeDetailType;
        }

        public TradeRecordResponse getDefaultInstanceForType() {
            return TradeRecordResponse.getDefaultInstance();
        }

        /**
         * isInitialized returns true for this type, so the exception branch is not reached with
         * the fields shown here.
         */
        public TradeRecordResponse build() {
            TradeRecordResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies field references into a new message, so text values are shared as-is in whichever
         * form they currently have, and nested field builders are built into fresh messages.
         */
        public TradeRecordResponse buildPartial() {
            TradeRecordResponse result = new TradeRecordResponse(this);
            int from_bitField0 = bitField0;
            if (recordBuilder == null) {
                result.record = record;
            } else {
                result.record = recordBuilder.build();
            }
            result.status = status;
            result.message = message;
            result.requestId = requestId;
            result.pageIndex = pageIndex;
            result.pageSize = pageSize;
            result.account = account;
            result.total = total;
            // If the builder owns a mutable tags list, it is wrapped in an unmodifiable view and
            // ownership is given up, so the message and builder share the view. For example, after
            // addTags("a") and buildPartial, a further addTags("b") copies the list first, and the
            // built message still holds only "a".
            if (((bitField0 & 0x00000100) == 0x00000100)) {
                tags = tags.getUnmodifiableView();
                bitField0 = (bitField0 & ~0x00000100);
            }
            result.tags = tags;
            result.symbol = symbol;
            result.market = market;
            result.side = side;
            result.remark = remark;
            if (extraBuilder == null) {
                result.extra = extra;
            } else {
                result.extra = extraBuilder.build();
            }
            result.finished = finished;
            result.version = version;
            result.bitField0 = 0;
            // Marks the builder clean, so that its next change is again reported to a parent
            // builder.
            onBuilt();
            return result;
        }

        /**
         * Same-type messages take the field-by-field fast path; other message types go through the
         * descriptor-based merge in the base class.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof TradeRecordResponse) {
                return mergeFrom((TradeRecordResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Scalar and text fields are overwritten only when the other message holds a non-default
         * value, so a merge cannot reset a field to 0 or empty. For example, pageSize 20 merged
         * with 0 stays 20, and merged with 50 becomes 50. Sub-messages are merged recursively and
         * tags are appended.
         */
        public Builder mergeFrom(TradeRecordResponse other) {
            // The default instance has no non-default field, so merging it would change nothing.
            if (other == TradeRecordResponse.getDefaultInstance()) return this;
            if (other.hasRecord()) {
                mergeRecord(other.getRecord());
            }
            if (other.getStatusValue() != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (!other.getMessage().isEmpty()) {
                // Copies the stored reference rather than the decoded getMessage result, so bytes
                // that are not valid UTF-8 keep their exact form.
                message = other.message;
                onChanged();
            }
            if (!other.getRequestId().isEmpty()) {
                requestId = other.requestId;
                onChanged();
            }
            if (other.getPageIndex() != 0) {
                setPageIndex(other.getPageIndex());
            }
            if (other.getPageSize() != 0) {
                setPageSize(other.getPageSize());
            }
            if (!other.getAccount().isEmpty()) {
                account = other.account;
                onChanged();
            }
            if (other.getTotal() != 0) {
                setTotal(other.getTotal());
            }
            // An empty builder list simply adopts the other message's list with the ownership bit
            // cleared, so a later add copies it first. A non-empty list is made private if needed
            // and then extended; for example, ["a"] merged with ["b","c"] gives ["a","b","c"].
            if (!other.tags.isEmpty()) {
                if (tags.isEmpty()) {
                    tags = other.tags;
                    bitField0 = (bitField0 & ~0x00000100);
                } else {
                    ensureTagsIsMutable();
                    tags.addAll(other.tags);
                }
                onChanged();
            }
            if (!other.getSymbol().isEmpty()) {
                symbol = other.symbol;
                onChanged();
            }
            if (!other.getMarket().isEmpty()) {
                market = other.market;
                onChanged();
            }
            if (!other.getSide().isEmpty()) {
                side = other.side;
                onChanged();
            }
            if (!other.getRemark().isEmpty()) {
                remark = other.remark;
                onChanged();
            }
            if (other.hasExtra()) {
                mergeExtra(other.getExtra());
            }
            // Only true is copied across; merging a message whose flag is false leaves this
            // builder's flag as it was.
            if (other.isFinished() != false) {
                setFinished(other.isFinished());
            }
            if (other.getVersion() != 0) {
                setVersion(other.getVersion());
            }
            // Called even when no field changed, so the builder and any parent are marked as
            // modified after every non-default merge.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message and then merges it in. If parsing fails, the fields read
         * before the error are taken from the exception and merged in the finally block before the
         * exception propagates, so after a throw the builder may already hold part of the input.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TradeRecordResponse parsedMessage = null;
            try {
                parsedMessage =
                        PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TradeRecordResponse) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only bit 0x100 is used, and it means the builder owns a private mutable tags list that
         * it may change in place.
         */
        private int bitField0;

        /**
         * record holds the value while recordBuilder is null; getRecordFieldBuilder moves the
         * value into recordBuilder and nulls record, so at most one of the two holds the field.
         */
        private ResponseMessage record = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> recordBuilder;

        @Override
        public boolean hasRecord() {
            // True once a field builder exists, even if nothing has been set through it, because
            // getRecordBuilder creates one seeded with the default instance.
            return recordBuilder != null || record != null;
        }

        @Override
        public ResponseMessage getRecord() {
            if (recordBuilder == null) {
                return record == null ? ResponseMessage.getDefaultInstance() : record;
            } else {
                return recordBuilder.getMessage();
            }
        }

        /**
         * In the plain path a null value throws NullPointerException before anything changes; with
         * a field builder the value is handed to recordBuilder instead.
         */
        public Builder setRecord(ResponseMessage value) {
            if (recordBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                record = value;
                onChanged();
            } else {
                recordBuilder.setMessage(value);
            }

            return this;
        }

        /**
         * Stores the result of builderForValue.build(), so a ResponseMessage.Builder that fails
         * its own build check throws here and leaves this field unchanged.
         */
        public Builder setRecord(
                ResponseMessage.Builder builderForValue) {
            if (recordBuilder == null) {
                record = builderForValue.build();
                onChanged();
            } else {
                recordBuilder.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With an existing value, the incoming message is merged into a copy of it; otherwise the
         * incoming message is adopted as is. For example, merging into an absent record simply
         * stores value.
         */
        public Builder mergeRecord(ResponseMessage value) {
            if (recordBuilder == null) {
                if (record != null) {
                    record =
                            ResponseMessage.newBuilder(record).mergeFrom(value).buildPartial();
                } else {
                    record = value;
                }
                onChanged();
            } else {
                recordBuilder.mergeFrom(value);
            }

            return this;
        }

        /**
         * In field-builder mode the builder itself is discarded, so a ResponseMessage.Builder
         * obtained earlier from getRecordBuilder no longer affects this builder.
         */
        public Builder clearRecord() {
            if (recordBuilder == null) {
                record = null;
                onChanged();
            } else {
                record = null;
                recordBuilder = null;
            }

            return this;
        }

        /**
         * Switches the field into field-builder mode and marks the builder changed, so hasRecord
         * becomes true even if the returned builder is never edited.
         */
        public ResponseMessage.Builder getRecordBuilder() {

            onChanged();
            return getRecordFieldBuilder().getBuilder();
        }

        @Override
        public ResponseMessageOrBuilder getRecordOrBuilder() {
            if (recordBuilder != null) {
                return recordBuilder.getMessageOrBuilder();
            } else {
                return record == null ?
                        ResponseMessage.getDefaultInstance() : record;
            }
        }

        /**
         * Created lazily and seeded with the current record, or the default instance if there is
         * none; record is then nulled so the value lives in one place only.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>
        getRecordFieldBuilder() {
            if (recordBuilder == null) {
                recordBuilder = new com.google.protobuf.SingleFieldBuilderV3<
                        ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>(
                        getRecord(),
                        getParentForChildren(),
                        isClean());
                record = null;
            }
            return recordBuilder;
        }

        private int status = 0;

        @Override
        public int getStatusValue() {
            return status;
        }

        /**
         * Accepts any int without checking it against Status, which is the way to store a number
         * the enum does not list.
         */
        public Builder setStatusValue(int value) {
            status = value;
            onChanged();
            return this;
        }

        @Override
        public Status getStatus() {
            Status result = Status.forNumber(status);
            return result == null ? Status.UNRECOGNIZED : result;
        }

        /**
         * Passing UNRECOGNIZED throws IllegalArgumentException from getNumber(); use setStatusValue to
         * store a raw number.
         */
        public Builder setStatus(Status value) {
            if (value == null) {
                throw new NullPointerException();
            }

            status = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearStatus() {

            status = 0;
            onChanged();
            return this;
        }

        /**
         * Same String/ByteString storage and caching as the message's field; the builder starts
         * with empty text.
         */
        private Object message = "";

        @Override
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

        @Override
        public ByteString
        getMessageBytes() {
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
         * Stores the String as given; it is converted to bytes only when getMessageBytes or
         * serialization needs it.
         */
        public Builder setMessage(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            message = value;
            onChanged();
            return this;
        }

        public Builder clearMessage() {

            // The default instance's message is empty, so this resets the field to "".
            message = getDefaultInstance().getMessage();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes without checking UTF-8; getMessage then decodes them with replacement
         * characters each time and does not cache a String for invalid input.
         */
        public Builder setMessageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            message = value;
            onChanged();
            return this;
        }

        /**
         * Same storage, setter and clear rules as message.
         */
        private Object requestId = "";

        @Override
        public String getRequestId() {
            Object ref = requestId;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    requestId = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getRequestIdBytes() {
            Object ref = requestId;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                requestId = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setRequestId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            requestId = value;
            onChanged();
            return this;
        }

        public Builder clearRequestId() {

            requestId = getDefaultInstance().getRequestId();
            onChanged();
            return this;
        }

        public Builder setRequestIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            requestId = value;
            onChanged();
            return this;
        }

        private int pageIndex;

        @Override
        public int getPageIndex() {
            return pageIndex;
        }

        /**
         * No range check, so negative page indexes are accepted and encoded as ten-byte varints.
         */
        public Builder setPageIndex(int value) {

            pageIndex = value;
            onChanged();
            return this;
        }

        public Builder clearPageIndex() {

            pageIndex = 0;
            onChanged();
            return this;
        }

        private int pageSize;

        @Override
        public int getPageSize() {
            return pageSize;
        }

        /**
         * No range check; zero is indistinguishable from an unset page size once encoded, since
         * writeTo skips 0.
         */
        public Builder setPageSize(int value) {

            pageSize = value;
            onChanged();
            return this;
        }

        public Builder clearPageSize() {

            pageSize = 0;
            onChanged();
            return this;
        }

        /**
         * Same storage, setter and clear rules as message.
         */
        private Object account = "";

        @Override
        public String getAccount() {
            Object ref = account;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    account = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getAccountBytes() {
            Object ref = account;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                account = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setAccount(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            account = value;
            onChanged();
            return this;
        }

        public Builder clearAccount() {

            account = getDefaultInstance().getAccount();
            onChanged();
            return this;
        }

        public Builder setAccountBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            account = value;
            onChanged();
            return this;
        }

        private int total;

        @Override
        public int getTotal() {
            return total;
        }

        /**
         * Stored as a plain int but encoded as uint32, so for example 3000000000 is held and read
         * back as -1294967296.
         */
        public Builder setTotal(int value) {

            total = value;
            onChanged();
            return this;
        }

        public Builder clearTotal() {

            total = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared EMPTY list with bit 0x100 clear, meaning the builder does not own
         * it and must copy it before any change.
         */
        private LazyStringList tags = LazyStringArrayList.EMPTY;

        // Copies the shared list before the first change
        private void ensureTagsIsMutable() {
            if (!((bitField0 & 0x00000100) == 0x00000100)) {
                tags = new LazyStringArrayList(tags);
                bitField0 |= 0x00000100;
            }
        }

        @Override
        public ProtocolStringList
        getTagsList() {
            // Returns a read-only view, so callers cannot change the builder's list through it;
            // changes go through setTags, addTags and the other mutators.
            return tags.getUnmodifiableView();
        }

        @Override
        public int getTagsCount() {
            return tags.size();
        }

        @Override
        public String getTags(int index) {
            return tags.get(index);
        }

        @Override
        public ByteString
        getTagsBytes(int index) {
            return tags.getByteString(index);
        }

        /**
         * The index must already exist; setting position 3 in a two-element list throws
         * IndexOutOfBoundsException.
         */
        public Builder setTags(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTagsIsMutable();
            tags.set(index, value);
            onChanged();
            return this;
        }

        public Builder addTags(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTagsIsMutable();
            tags.add(value);
            onChanged();
            return this;
        }

        /**
         * The library helper rejects null elements with a NullPointerException, so the list should
         * be checked before calling if it may contain nulls.
         */
        public Builder addAllTags(
                Iterable<String> values) {
            ensureTagsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, tags);
            onChanged();
            return this;
        }

        /**
         * Returns to the shared EMPTY list and clears the ownership bit, so the next add allocates
         * a fresh list instead of changing EMPTY.
         */
        public Builder clearTags() {
            tags = LazyStringArrayList.EMPTY;
            bitField0 = (bitField0 & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * Adds the bytes as an element without checking UTF-8; getTags decodes them when read.
         */
        public Builder addTagsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTagsIsMutable();
            tags.add(value);
            onChanged();
            return this;
        }

        /**
         * Same storage, setter and clear rules as message.
         */
        private Object symbol = "";

        @Override
        public String getSymbol() {
            Object ref = symbol;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    symbol = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getSymbolBytes() {
            Object ref = symbol;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                symbol = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setSymbol(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            symbol = value;
            onChanged();
            return this;
        }

        public Builder clearSymbol() {

            symbol = getDefaultInstance().getSymbol();
            onChanged();
            return this;
        }

        public Builder setSymbolBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            symbol = value;
            onChanged();
            return this;
        }

        /**
         * Same storage, setter and clear rules as message.
         */
        private Object market = "";

        @Override
        public String getMarket() {
            Object ref = market;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    market = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getMarketBytes() {
            Object ref = market;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                market = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setMarket(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            market = value;
            onChanged();
            return this;
        }

        public Builder clearMarket() {

            market = getDefaultInstance().getMarket();
            onChanged();
            return this;
        }

        public Builder setMarketBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            market = value;
            onChanged();
            return this;
        }

        /**
         * Same storage, setter and clear rules as message.
         */
        private Object side = "";

        @Override
        public String getSide() {
            Object ref = side;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    side = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getSideBytes() {
            Object ref = side;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                side = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setSide(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            side = value;
            onChanged();
            return this;
        }

        public Builder clearSide() {

            side = getDefaultInstance().getSide();
            onChanged();
            return this;
        }

        public Builder setSideBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            side = value;
            onChanged();
            return this;
        }

        /**
         * Same storage, setter and clear rules as message.
         */
        private Object remark = "";

        @Override
        public String getRemark() {
            Object ref = remark;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    remark = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getRemarkBytes() {
            Object ref = remark;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                remark = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setRemark(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            remark = value;
            onChanged();
            return this;
        }

        public Builder clearRemark() {

            remark = getDefaultInstance().getRemark();
            onChanged();
            return this;
        }

        public Builder setRemarkBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            remark = value;
            onChanged();
            return this;
        }

        /**
         * Same plain-value or field-builder arrangement as record: at most one of extra and
         * extraBuilder holds the value.
         */
        private Extra extra = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                Extra, Extra.Builder, ExtraOrBuilder> extraBuilder;

        @Override
        public boolean hasExtra() {
            return extraBuilder != null || extra != null;
        }

        @Override
        public Extra getExtra() {
            if (extraBuilder == null) {
                return extra == null ? Extra.getDefaultInstance() : extra;
            } else {
                return extraBuilder.getMessage();
            }
        }

        /**
         * Null throws NullPointerException in the plain path; with a field builder the value goes
         * to extraBuilder instead.
         */
        public Builder setExtra(Extra value) {
            if (extraBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                extra = value;
                onChanged();
            } else {
                extraBuilder.setMessage(value);
            }

            return this;
        }

        public Builder setExtra(
                Extra.Builder builderForValue) {
            if (extraBuilder == null) {
                extra = builderForValue.build();
                onChanged();
            } else {
                extraBuilder.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into a copy of an existing Extra, or adopts value when none is present, mirroring
         * mergeRecord.
         */
        public Builder mergeExtra(Extra value) {
            if (extraBuilder == null) {
                if (extra != null) {
                    extra =
                            Extra.newBuilder(extra).mergeFrom(value).buildPartial();
                } else {
                    extra = value;
                }
                onChanged();
            } else {
                extraBuilder.mergeFrom(value);
            }

            return this;
        }

        /**
         * In field-builder mode the field builder is dropped, which detaches any Extra.Builder
         * previously returned by getExtraBuilder.
         */
        public Builder clearExtra() {
            if (extraBuilder == null) {
                extra = null;
                onChanged();
            } else {
                extra = null;
                extraBuilder = null;
            }

            return this;
        }

        /**
         * Creates the field builder if needed, so hasExtra becomes true even if the returned
         * builder is never edited.
         */
        public Extra.Builder getExtraBuilder() {

            onChanged();
            return getExtraFieldBuilder().getBuilder();
        }

        @Override
        public ExtraOrBuilder getExtraOrBuilder() {
            if (extraBuilder != null) {
                return extraBuilder.getMessageOrBuilder();
            } else {
                return extra == null ?
                        Extra.getDefaultInstance() : extra;
            }
        }

        /**
         * Seeded with the current extra or the default instance, after which extra is nulled so
         * extraBuilder alone holds the value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Extra, Extra.Builder, ExtraOrBuilder>
        getExtraFieldBuilder() {
            if (extraBuilder == null) {
                extraBuilder = new com.google.protobuf.SingleFieldBuilderV3<
                        Extra, Extra.Builder, ExtraOrBuilder>(
                        getExtra(),
                        getParentForChildren(),
                        isClean());
                extra = null;
            }
            return extraBuilder;
        }

        private boolean finished;

        @Override
        public boolean isFinished() {
            return finished;
        }

        public Builder setFinished(boolean value) {

            finished = value;
            onChanged();
            return this;
        }

        public Builder clearFinished() {

            finished = false;
            onChanged();
            return this;
        }

        private int version;

        @Override
        public int getVersion() {
            return version;
        }

        public Builder setVersion(int value) {

            version = value;
            onChanged();
            return this;
        }

        public Builder clearVersion() {

            version = 0;
            onChanged();
            return this;
        }

        /**
         * Returns without storing anything, so unknown fields supplied here are dropped, matching
         * the message's getUnknownFields.
         */
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * Built once and compared by identity in toBuilder and Builder.mergeFrom to skip work for an
     * all-default message.
     */
    private static final TradeRecordResponse DEFAULT_INSTANCE;

    static {
        // This block runs before PARSER is assigned further down, which is fine because the
        // no-argument constructor does not use PARSER.
        DEFAULT_INSTANCE = new TradeRecordResponse();
    }

    public static TradeRecordResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.Parser<TradeRecordResponse>
            PARSER = new TradeRecordResponseParser();

    public static com.google.protobuf.Parser<TradeRecordResponse> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<TradeRecordResponse> getParserForType() {
        return PARSER;
    }

    public TradeRecordResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Sets every scalar and text field to its default and leaves record and extra null, so both
     * report absent; the parsing constructor starts from this state through this().
     */
    private TradeRecordResponse() {
        status = 0;
        message = "";
        requestId = "";
        pageIndex = 0;
        pageSize = 0;
        account = "";
        total = 0;
        tags = LazyStringArrayList.EMPTY;
        symbol = "";
        market = "";
        side = "";
        remark = "";
        finished = false;
        version = 0;
    }

    /**
     * Builds the message directly from a stream. For a scalar or text field that occurs more than
     * once, the last occurrence wins; nested messages are merged, and tags are appended.
     */
    private TradeRecordResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        this();
        int mutable_bitField0_ = 0;
        try {
            // Reads fields until the end of input or a tag that cannot be skipped
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Listed first, but Java selects cases by value, so this handles every tag not
                    // listed below, including a known field number arriving with a different wire
                    // type. skipField returns false on an end-group tag, which also ends the loop.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // If field 1 appears twice, the second occurrence is merged into the first
                    // rather than replacing it; for example, two fragments that set different
                    // ResponseMessage fields end up combined in one record.
                    case 10: {

                        ResponseMessage.Builder subBuilder = null;
                        if (record != null) {
                            subBuilder = record.toBuilder();
                        }
                        record = input.readMessage(ResponseMessage.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(record);
                            record = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Stored without checking against Status, so unlisted numbers survive a round
                    // trip and surface as UNRECOGNIZED from getStatus.
                    case 16: {
                        int rawValue = input.readEnum();

                        status = rawValue;
                        break;
                    }
                    // Keeps the raw bytes without UTF-8 validation; decoding happens lazily in
                    // getMessage.
                    case 26: {
                        ByteString bs = input.readBytes();

                        message = bs;
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();

                        requestId = bs;
                        break;
                    }
                    // Read as a signed int32; a later occurrence of field 5 overwrites an earlier
                    // one.
                    case 40: {

                        pageIndex = input.readInt32();
                        break;
                    }
                    case 48: {

                        pageSize = input.readInt32();
                        break;
                    }
                    case 58: {
                        ByteString bs = input.readBytes();

                        account = bs;
                        break;
                    }
                    // readUInt32 returns the raw 32 bits, so wire values of 2^31 or more appear
                    // negative; for example, 3000000000 becomes -1294967296.
                    case 64: {

                        total = input.readUInt32();
                        break;
                    }
                    // The first tags element replaces the shared EMPTY list with a fresh list and
                    // records that in the local bit, so later elements append to it; wire order is
                    // preserved.
                    case 74: {
                        ByteString bs = input.readBytes();
                        if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                            tags = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000100;
                        }
                        tags.add(bs);
                        break;
                    }
                    case 82: {
                        ByteString bs = input.readBytes();

                        symbol = bs;
                        break;
                    }
                    case 90: {
                        ByteString bs = input.readBytes();

                        market = bs;
                        break;
                    }
                    case 98: {
                        ByteString bs = input.readBytes();

                        side = bs;
                        break;
                    }
                    case 106: {
                        ByteString bs = input.readBytes();

                        remark = bs;
                        break;
                    }
                    // Repeated occurrences of field 14 are merged like record's, with the later
                    // fragment merged over the earlier one.
                    case 114: {

                        Extra.Builder subBuilder = null;
                        if (extra != null) {
                            subBuilder = extra.toBuilder();
                        }
                        extra = input.readMessage(Extra.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(extra);
                            extra = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 120: {

                        finished = input.readBool();
                        break;
                    }
                    // Field 16 with varint type gives tag 128, the first tag here that takes two
                    // bytes on the wire.
                    case 128: {

                        version = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Checked exceptions cannot leave this constructor, so the failure is wrapped in a
            // RuntimeException with this partly filled object attached as the unfinished message;
            // TradeRecordResponseParser unwraps it again.
            throw new RuntimeException(
                    e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // Plain I/O failures are turned into InvalidProtocolBufferException as well, so
            // callers see one exception type that carries the partial message.
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs on success and on failure, so even a partial message handed out through the
            // exception has an unmodifiable tags list.
            if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                tags = tags.getUnmodifiableView();
            }
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return CacheProto.tradeDetailType;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return CacheProto.tradeDetailFields
                .ensureFieldAccessorsInitialized(
                        TradeRecordResponse.class, Builder.class);
    }

    /**
     * index selects the descriptor value and number is the wire value; UNRECOGNIZED uses -1 for
     * both, marking a number that is not listed.
     */
    public enum Status
            implements com.google.protobuf.ProtocolMessageEnum {
        DEFAULT(0, 0),
        SUCCESS(1, 1),
        TRADE_RECORD_CANNOT_EMPTY(2, 2),
        TRADE_RECORD_NOT_EXIST(3, 3),
        UNRECOGNIZED(-1, -1),;

        public static final int DEFAULT_VALUE = 0;
        public static final int SUCCESS_VALUE = 1;
        public static final int TRADE_RECORD_CANNOT_EMPTY_VALUE = 2;
        public static final int TRADE_RECORD_NOT_EXIST_VALUE = 3;


        @Override
        public final int getNumber() {
            // Only UNRECOGNIZED has index -1, so this is the case that throws.
            if (index == -1) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return number;
        }

        /**
         * Returns null for unlisted numbers; the getters turn that null into UNRECOGNIZED.
         */
        public static Status forNumber(int value) {
            switch (value) {
                case 0:
                    return DEFAULT;
                case 1:
                    return SUCCESS;
                case 2:
                    return TRADE_RECORD_CANNOT_EMPTY;
                case 3:
                    return TRADE_RECORD_NOT_EXIST;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Status>
        internalGetValueMap() {
            return VALUE_MAP;
        }

        private static com.google.protobuf.Internal.EnumLiteMap<Status> VALUE_MAP = new StatusValueMap();
        /**
         * values() lists the constants in declaration order, so positions 0..3 line up with the
         * descriptor indexes that valueOf uses, and UNRECOGNIZED sits last.
         */
        private static final Status[] VALUES_BY_NUMBER = values();

        @Override
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // The enum is the first enum type nested in the message's descriptor.
            return TradeRecordResponse.getDescriptor().getEnumTypes().get(0);
        }


        /**
         * Rejects descriptors from another enum type; index -1 maps to UNRECOGNIZED, and any other
         * index is looked up by position in VALUES_BY_NUMBER.
         */
        public static Status valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            } else {
                return VALUES_BY_NUMBER[desc.getIndex()];
            }
        }

        private final int index;
        private final int number;

        private Status(int index, int number) {
            this.index = index;
            this.number = number;
        }
    }

    /**
     * Unwraps the RuntimeException thrown by the parsing constructor so callers receive the
     * checked InvalidProtocolBufferException, which carries the partial message; runtime
     * exceptions without that cause are rethrown unchanged.
     */
    private static final class TradeRecordResponseParser
            extends AbstractParser<TradeRecordResponse> {
        public TradeRecordResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new TradeRecordResponse(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

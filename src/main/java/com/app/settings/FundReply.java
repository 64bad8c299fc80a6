/*
 * Represents one protobuf message. It holds a nested ResponseMessage in field 1, a numeric status
 * code in field 2, a repeated string list in field 5 and eleven single string fields in fields 3,
 * 4 and 6 to 14. Bytes come in through the static parseFrom methods, which pass through PARSER and
 * FundReplyParser to the private stream constructor; writeTo and getSerializedSize turn a message
 * back into bytes. New or changed values are built with the nested Builder, whose buildPartial
 * hands its fields to a fresh message. The builder and the messages it builds may share the
 * options list, and a 0x10 bit marks when that list is privately owned and safe to modify. Unknown
 * fields are skipped on input and never kept.
 */
package com.app.settings;
import com.app.client.trade.CacheProto;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import java.io.IOException;
import java.io.InputStream;

/**
 * Once constructed, a message is not changed through its public API; only internal caches change
 * (decoded strings, encoded bytes, the memoized size). Values are set through Builder.
 */
public final class FundReply extends
        com.google.protobuf.GeneratedMessageV3 implements
        FundReplyOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use FundReply.newBuilder() to construct.
    private FundReply(com.google.protobuf.GeneratedMessageV3.Builder builder) {
        // Only the base state is set here; buildPartial assigns every field of the new object
        // directly after this constructor returns.
        super(builder);
    }

    /**
     * Sets every field to its default, so a field that never appears in the input keeps this
     * value. Used for DEFAULT_INSTANCE and as the first step of the parsing constructor.
     */
    private FundReply() {
        code_ = 0;
        fundCode_ = "";
        fundName_ = "";
        options_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        title_ = "";
        subtitle_ = "";
        remark_ = "";
        channel_ = "";
        source_ = "";
        operator_ = "";
        region_ = "";
        currency_ = "";
        extra_ = "";
    }

    /**
     * Always reports an empty set, because the parse loop below skips unrecognised tags instead of
     * storing them.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads one message from the stream, one tag at a time, until the end of input or an end-group
     * tag. Failures leave as RuntimeException so that FundReplyParser can unwrap them.
     */
    private FundReply(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        // Defaults must be in place before reading, because fields absent from the input are never
        // assigned in the loop.
        this();
        // Local bit 0x10 records whether this parse replaced the shared empty options_ list with a
        // list of its own. The finally block uses it to decide whether to freeze the list.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type, and readTag returns 0 at the end of
                // input. For example, field 3 with wire type 2 (length-delimited) gives 3*8+2 =
                // 26.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // An unrecognised field is read past and thrown away. skipField returns
                        // false for an end-group tag, which also ends the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1, length-delimited (1*8+2 = 10). If field 1 appears more than once,
                    // the new message is merged into the one already read rather than replacing
                    // it.
                    case 10: {
                        ResponseMessage.Builder subBuilder = null;
                        if (detail != null) {
                            subBuilder = detail.toBuilder();
                        }
                        detail = input.readMessage(ResponseMessage.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(detail);
                            detail = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Field 2 as a varint (2*8+0 = 16). The raw number is stored unchecked. An
                    // unlisted value such as 3 is kept as 3, and getLabelType maps it to
                    // UNRECOGNIZED.
                    case 16: {
                        int rawValue = input.readEnum();

                        code_ = rawValue;
                        break;
                    }
                    // Field 3 is stored as raw bytes with no UTF-8 check; decoding waits until a
                    // String getter asks for it.
                    case 26: {
                        com.google.protobuf.ByteString bs = input.readBytes();

                        fundCode_ = bs;
                        break;
                    }
                    // Fields 4 and 6 to 14 follow the same pattern: the raw bytes are stored as
                    // they are, and a later occurrence of the same field overwrites the earlier
                    // one.
                    case 34: {
                        com.google.protobuf.ByteString bs = input.readBytes();

                        fundName_ = bs;
                        break;
                    }
                    // Field 5 is repeated, so each occurrence appends. The first one swaps the
                    // shared empty list for a new list and sets bit 0x10. For example, two entries
                    // "a" then "b" leave a list of size 2 in that order.
                    case 42: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            options_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        options_.add(bs);
                        break;
                    }
                    case 50: {
                        com.google.protobuf.ByteString bs = input.readBytes();

                        title_ = bs;
                        break;
                    }
                    case 58: {
                        com.google.protobuf.ByteString bs = input.readBytes();

                        subtitle_ = bs;
                        break;
                    }
                    case 66: {
                        com.google.protobuf.ByteString bs = input.readBytes();

                        remark_ = bs;
                        break;
                    }
                    case 74: {
                        com.google.protobuf.ByteString bs = input.readBytes();

                        channel_ = bs;
                        break;
                    }
                    case 82: {
                        com.google.protobuf.ByteString bs = input.readBytes();

                        source_ = bs;
                        break;
                    }
                    case 90: {
                        com.google.protobuf.ByteString bs = input.readBytes();

                        operator_ = bs;
                        break;
                    }
                    case 98: {
                        com.google.protobuf.ByteString bs = input.readBytes();

                        region_ = bs;
                        break;
                    }
                    case 106: {
                        com.google.protobuf.ByteString bs = input.readBytes();

                        currency_ = bs;
                        break;
                    }
                    // Field 14 (14*8+2 = 114) is the highest field number this loop reads.
                    case 114: {
                        com.google.protobuf.ByteString bs = input.readBytes();

                        extra_ = bs;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The constructor declares no checked exceptions, so the error is wrapped.
            // setUnfinishedMessage attaches this partially filled object, which FundReplyParser
            // rethrows and mergeFromStreamBuilder later merges.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // A plain IOException is turned into an InvalidProtocolBufferException with the same
            // text. That way the parser only ever has one cause type to unwrap.
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs on success and on failure alike. Only a list created by this parse is frozen
            // into an unmodifiable view.
            if ((mutable_bitField0_ & 0x00000010) == 0x00000010) {
                options_ = options_.getUnmodifiableView();
            }
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor object is held by CacheProto; reflection-based library code reads field
        // and enum layouts from it.
        return CacheProto.fundDetailResponseType;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to the accessors of FundReply and Builder;
        // ensureFieldAccessorsInitialized prepares them on first use.
        return CacheProto.fundDetailResponseFields
                .ensureFieldAccessorsInitialized(
                        FundReply.class, Builder.class);
    }

    private int bitField0_;
    public static final int DETAIL_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent; this is what hasLocation tests and what writeTo uses to decide
     * whether to emit field 1.
     */
    private ResponseMessage detail;

    @Override
    public boolean hasLocation() {
        // Separates an absent field 1 from one present with default content, which getLocation
        // alone cannot show.
        return detail != null;
    }

    @Override
    public ResponseMessage getLocation() {
        // Never returns null: an absent field 1 reads as ResponseMessage's default instance.
        return detail == null ? ResponseMessage.getDefaultInstance() : detail;
    }

    @Override
    public ResponseMessageOrBuilder getLocationOrBuilder() {
        // The message is immutable, so the message itself serves as the read-only view.
        return getLocation();
    }

    public static final int CODE_FIELD_NUMBER = 2;
    /**
     * Holds the raw wire number, not an enum constant, so numbers outside Code survive a parse and
     * re-serialise unchanged.
     */
    private int code_;

    @Override
    public int getRank() {
        // Returns the raw number, for example 3 even though Code has no constant for 3.
        return code_;
    }

    @Override
    public FundReply.Code getLabelType() {
        // forNumber returns null for unlisted numbers; they are reported as UNRECOGNIZED. For
        // example, 4 gives FUND_CODE_CANNOT_EMPTY and 3 gives UNRECOGNIZED.
        FundReply.Code result = FundReply.Code.forNumber(code_);
        return result == null ? FundReply.Code.UNRECOGNIZED : result;
    }

    public static final int FUND_CODE_FIELD_NUMBER = 3;
    // String fields hold either a String or a ByteString and are converted on demand.
    private volatile Object fundCode_;

    /**
     * Returns field 3 as a String. Bytes that are valid UTF-8 are decoded once and the String
     * replaces them, so bytes for "AB" are decoded on the first call and the same String is
     * returned after that. Invalid bytes are decoded with replacement characters on every call and
     * never cached, so the original bytes stay intact for re-serialisation.
     */
    @Override
    public String getLabel() {
        Object ref = fundCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                fundCode_ = s;
            }
            return s;
        }
    }

    /**
     * Returns field 3 as bytes, encoding a cached String once and caching the ByteString in its
     * place. After this call, getLabel has to decode again.
     */
    @Override
    public com.google.protobuf.ByteString getLabelBytes() {
        Object ref = fundCode_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            fundCode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int FUND_NAME_FIELD_NUMBER = 4;
    private volatile Object fundName_;

    /**
     * Returns field 4 as a String, with the same decode-and-cache rule as getLabel.
     */
    @Override
    public String getTitleBytes() {
        Object ref = fundName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                fundName_ = s;
            }
            return s;
        }
    }

    /**
     * Returns field 4 as UTF-8 bytes, caching them the same way as getLabelBytes.
     */
    @Override
    public com.google.protobuf.ByteString getKeywordsList() {
        Object ref = fundName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            fundName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int OPTIONS_FIELD_NUMBER = 5;
    /**
     * Either the shared empty list or an unmodifiable view produced by the parser or by
     * Builder.buildPartial.
     */
    private com.google.protobuf.LazyStringList options_;

    @Override
    public com.google.protobuf.ProtocolStringList getKeywordsSet() {
        // Returns the list object itself rather than a copy; it cannot be modified through this
        // reference.
        return options_;
    }

    @Override
    public int getKeywordsCount() {
        return options_.size();
    }

    @Override
    public String getKeyword(int index) {
        // Decodes element index to a String; getKeywordBytes returns the same element as raw
        // bytes. An index outside 0..getKeywordsCount()-1 fails in the list.
        return options_.get(index);
    }

    @Override
    public com.google.protobuf.ByteString getKeywordBytes(int index) {
        return options_.getByteString(index);
    }

    public static final int TITLE_FIELD_NUMBER = 6;
    /**
     * Field 6. getNote and getNoteBytes convert and cache it exactly as getLabel and getLabelBytes
     * do for field 3.
     */
    private volatile Object title_;

    @Override
    public String getNote() {
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                title_ = s;
            }
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getNoteBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            title_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SUBTITLE_FIELD_NUMBER = 7;
    /**
     * Field 7, read through getDescription and getDescriptionBytes with the same String/ByteString
     * caching.
     */
    private volatile Object subtitle_;

    @Override
    public String getDescription() {
        Object ref = subtitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                subtitle_ = s;
            }
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getDescriptionBytes() {
        Object ref = subtitle_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            subtitle_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int REMARK_FIELD_NUMBER = 8;
    /**
     * Field 8, read through getAlias and getAliasBytes with the same caching.
     */
    private volatile Object remark_;

    @Override
    public String getAlias() {
        Object ref = remark_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                remark_ = s;
            }
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getAliasBytes() {
        Object ref = remark_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            remark_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int CHANNEL_FIELD_NUMBER = 9;
    /**
     * Field 9, read through getTag and getTagBytes with the same caching.
     */
    private volatile Object channel_;

    @Override
    public String getTag() {
        Object ref = channel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                channel_ = s;
            }
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getTagBytes() {
        Object ref = channel_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            channel_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SOURCE_FIELD_NUMBER = 10;
    /**
     * Field 10, read through getCategory and getCategoryBytes with the same caching.
     */
    private volatile Object source_;

    @Override
    public String getCategory() {
        Object ref = source_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                source_ = s;
            }
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getCategoryBytes() {
        Object ref = source_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            source_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int OPERATOR_FIELD_NUMBER = 11;
    /**
     * Field 11, read through getSource and getSourceBytes with the same caching.
     */
    private volatile Object operator_;

    @Override
    public String getSource() {
        Object ref = operator_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                operator_ = s;
            }
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getSourceBytes() {
        Object ref = operator_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            operator_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int REGION_FIELD_NUMBER = 12;
    /**
     * Field 12, read through getUrl and getUrlBytes with the same caching.
     */
    private volatile Object region_;

    @Override
    public String getUrl() {
        Object ref = region_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                region_ = s;
            }
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getUrlBytes() {
        Object ref = region_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            region_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int CURRENCY_FIELD_NUMBER = 13;
    /**
     * Field 13, read through getOwner and getOwnerBytes with the same caching.
     */
    private volatile Object currency_;

    @Override
    public String getOwner() {
        Object ref = currency_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                currency_ = s;
            }
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getOwnerBytes() {
        Object ref = currency_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            currency_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int EXTRA_FIELD_NUMBER = 14;
    /**
     * Field 14, the last string field, read through getHost and getHostBytes with the same
     * caching.
     */
    private volatile Object extra_;

    @Override
    public String getHost() {
        Object ref = extra_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                extra_ = s;
            }
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getHostBytes() {
        Object ref = extra_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            extra_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Three states: -1 not yet checked, 1 initialised, 0 not initialised.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call stores 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order. Fields at their default value (null detail,
     * code 0, empty string) are omitted. Each list element is written as its own field-5 entry.
     * The order and the omissions here must match getSerializedSize().
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        if (detail != null) {
            // Reached only when detail is non-null, so getLocation returns detail itself and never
            // the default instance.
            output.writeMessage(1, getLocation());
        }
        // A code of 0 is omitted, so a reader sees the same value as if field 2 were present with
        // 0.
        if (code_ != FundReply.Code.DEFAULT.getNumber()) {
            output.writeEnum(2, code_);
        }
        // The first getLabelBytes call caches the encoded ByteString, so the second call on the
        // next line returns that same object without encoding again. The same holds for every
        // string field below.
        if (!getLabelBytes().isEmpty()) {
            output.writeBytes(3, getLabelBytes());
        }
        if (!getKeywordsList().isEmpty()) {
            output.writeBytes(4, getKeywordsList());
        }
        // Each element is written with tag 42 in list order; an empty list writes nothing.
        for (int i = 0; i < options_.size(); i++) {
            output.writeBytes(5, options_.getByteString(i));
        }
        if (!getNoteBytes().isEmpty()) {
            output.writeBytes(6, getNoteBytes());
        }
        if (!getDescriptionBytes().isEmpty()) {
            output.writeBytes(7, getDescriptionBytes());
        }
        if (!getAliasBytes().isEmpty()) {
            output.writeBytes(8, getAliasBytes());
        }
        if (!getTagBytes().isEmpty()) {
            output.writeBytes(9, getTagBytes());
        }
        if (!getCategoryBytes().isEmpty()) {
            output.writeBytes(10, getCategoryBytes());
        }
        if (!getSourceBytes().isEmpty()) {
            output.writeBytes(11, getSourceBytes());
        }
        if (!getUrlBytes().isEmpty()) {
            output.writeBytes(12, getUrlBytes());
        }
        if (!getOwnerBytes().isEmpty()) {
            output.writeBytes(13, getOwnerBytes());
        }
        if (!getHostBytes().isEmpty()) {
            output.writeBytes(14, getHostBytes());
        }
    }

    /**
     * Caches the byte count from the first call. This stays valid because the message's field
     * values never change after construction.
     */
    private int memoizedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // A cached value short-circuits the whole computation; -1 means it has not been computed
        // yet.
        if (size != -1) return size;

        size = 0;
        if (detail != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message's bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getLocation());
        }
        if (code_ != FundReply.Code.DEFAULT.getNumber()) {
            // For example, code 4 costs 1 tag byte plus 1 varint byte, which is 2.
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(2, code_);
        }
        if (!getLabelBytes().isEmpty()) {
            // computeBytesSize counts the tag, the length varint and the bytes themselves; field 3
            // holding "AB" costs 1 + 1 + 2 = 4.
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getLabelBytes());
        }
        if (!getKeywordsList().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, getKeywordsList());
        }
        {
            // The list is summed in two parts: the payload of each element without its tag, then
            // the tags.
            int dataSize = 0;
            for (int i = 0; i < options_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeBytesSizeNoTag(options_.getByteString(i));
            }
            size += dataSize;
            // Tag 42 fits in one varint byte, so each element adds exactly one tag byte. For
            // example, "ab" and "c" give payloads (1+2)+(1+1) = 5 plus 2 tag bytes, 7 in all.
            size += 1 * getKeywordsSet().size();
        }
        if (!getNoteBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(6, getNoteBytes());
        }
        if (!getDescriptionBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(7, getDescriptionBytes());
        }
        if (!getAliasBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(8, getAliasBytes());
        }
        if (!getTagBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(9, getTagBytes());
        }
        if (!getCategoryBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(10, getCategoryBytes());
        }
        if (!getSourceBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(11, getSourceBytes());
        }
        if (!getUrlBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(12, getUrlBytes());
        }
        if (!getOwnerBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(13, getOwnerBytes());
        }
        if (!getHostBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(14, getHostBytes());
        }
        // The total must match exactly what writeTo emits, since callers size buffers and length
        // prefixes from it.
        memoizedSize = size;
        return size;
    }

    public static FundReply parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every static parser entry point delegates to PARSER; this one reads from a ByteString
        // with no extension registry.
        return PARSER.parseFrom(data);
    }

    public static FundReply parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FundReply parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FundReply parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FundReply parseFrom(InputStream input)
            throws IOException {
        // Reads the stream to its end as a single message.
        return PARSER.parseFrom(input);
    }

    public static FundReply parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static FundReply parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another in one stream.
        return PARSER.parseDelimitedFrom(input);
    }

    public static FundReply parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static FundReply parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static FundReply parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    // Base message API overrides that hand out the typed builder and default instance.
    @Override
    protected com.google.protobuf.Message.Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Used by the library when this message is nested in another builder; the new builder
        // reports its changes to parent.
        return newBuilderWithParent(parent);
    }

    @Override
    public com.google.protobuf.Message.Builder toBuilder() {
        // Returns a builder preloaded with this message's values.
        return toBuilderCopy();
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance yields an empty Builder with no merge step.
        return DEFAULT_INSTANCE.toBuilderCopy();
    }
    public static Builder newBuilder(FundReply prototype) {
        // Copies every non-default field of prototype into a new builder; for example, a prototype
        // with only title "T" gives a builder with only title set.
        return DEFAULT_INSTANCE.toBuilderCopy().mergeFrom(prototype);
    }
    public Builder toBuilderCopy() {
        // Merging from the default instance would change nothing, so that case skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderWithParent(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of FundReply. It holds the same fields with the same defaults and the
     * same String/ByteString caching, and produces messages through build and buildPartial.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            FundReplyOrBuilder {
        private void maybeForceBuilderInitialization() {
            // no nested field builders need to be created eagerly
            if (FundReply.alwaysUseFieldBuilders) {
            }
        }

        // Base builder API overrides that forward to the typed methods below.

        @Override
        public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            // Stream input goes through mergeFromStreamBuilder, so a partial parse is still merged
            // before the error propagates.
            return mergeFromStreamBuilder(input, extensionRegistry);
        }

        @Override
        public Builder setUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
            // Unknown fields are dropped here too, because discardUnknownFields ignores its
            // argument.
            return discardUnknownFields(unknownFields);
        }

        @Override
        public com.google.protobuf.Message getDefaultInstanceForType() {
            return getDefaultInstanceForBuilder();
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return CacheProto.fundDetailResponseType;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CacheProto.fundDetailResponseFields
                    .ensureFieldAccessorsInitialized(
                            FundReply.class, Builder.class);
        }

        // Construct using FundReply.newBuilder()
        private Builder() {
            // Private; callers get builders through FundReply.newBuilder, toBuilderCopy or
            // newBuilderWithParent.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        public Builder clear() {
            // The superclass reset runs first, then each field goes back to the value the no-arg
            // FundReply constructor uses.
            super.clear();

            // Both branches null detail; the second also drops the field builder, so hasLocation
            // becomes false either way.
            if (detailBuilder_ == null) {
                detail = null;
            } else {
                detail = null;
                detailBuilder_ = null;
            }
            code_ = 0;

            fundCode_ = "";

            fundName_ = "";

            options_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            // The list is the shared empty one again and is not owned, so the next add must copy
            // it first.
            bitField0_ = (bitField0_ & ~0x00000010);
            title_ = "";

            subtitle_ = "";

            remark_ = "";

            channel_ = "";

            source_ = "";

            operator_ = "";

            region_ = "";

            currency_ = "";

            extra_ = "";

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return CacheProto.fundDetailResponseType;
        }

        public FundReply getDefaultInstanceForBuilder() {
            return FundReply.getDefaultInstance();
        }

        public FundReply build() {
            // Builds first and then checks initialisation on the finished message.
            FundReply result = buildPartial();
            // isInitialized() always returns true for this type, so this throw is never reached. It keeps the
            // shape of the standard build path.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public FundReply buildPartial() {
            // Fields are handed over, not deep-copied: string fields pass their current String or
            // ByteString object, and detail passes its message.
            FundReply result = new FundReply(this);
            int from_bitField0_ = bitField0_;
            if (detailBuilder_ == null) {
                result.detail = detail;
            } else {
                // A live field builder is built into an immutable ResponseMessage.
                result.detail = detailBuilder_.build();
            }
            result.code_ = code_;
            result.fundCode_ = fundCode_;
            result.fundName_ = fundName_;
            // An owned list is frozen and the ownership bit cleared. The new message and this
            // builder then share one unmodifiable list, and the next change in the builder copies
            // it through ensureOptionsMutable.
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                options_ = options_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.options_ = options_;
            result.title_ = title_;
            result.subtitle_ = subtitle_;
            result.remark_ = remark_;
            result.channel_ = channel_;
            result.source_ = source_;
            result.operator_ = operator_;
            result.region_ = region_;
            result.currency_ = currency_;
            result.extra_ = extra_;
            // The message never reads ownership bits, so none are carried over.
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Another FundReply takes the typed path; any other message type goes to the library's
            // descriptor-driven merge.
            if (other instanceof FundReply) {
                return mergeFrom((FundReply)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only fields of other that differ from their defaults. Scalars and strings
         * overwrite, detail merges recursively, and options append. For example, an empty title in
         * other leaves this builder's title unchanged.
         */
        public Builder mergeFrom(FundReply other) {
            // An identity check: merging the default instance is a no-op.
            if (other == FundReply.getDefaultInstance()) return this;
            if (other.hasLocation()) {
                mergeDetail(other.getLocation());
            }
            // A code of 0 cannot be told apart from "unset", so it never overwrites an existing
            // code.
            if (other.getRank() != 0) {
                setCodeValue(other.getRank());
            }
            // The emptiness test decodes other's value, but the raw String or ByteString object is
            // what gets copied.
            if (!other.getLabel().isEmpty()) {
                fundCode_ = other.fundCode_;
                onChanged();
            }
            if (!other.getTitleBytes().isEmpty()) {
                fundName_ = other.fundName_;
                onChanged();
            }
            if (!other.options_.isEmpty()) {
                // An empty local list simply adopts other's list. The ownership bit is cleared
                // because that list belongs to other.
                if (options_.isEmpty()) {
                    options_ = other.options_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    // A non-empty local list is first made private, then other's elements are
                    // appended after its own; duplicates are kept.
                    ensureOptionsMutable();
                    options_.addAll(other.options_);
                }
                onChanged();
            }
            if (!other.getNote().isEmpty()) {
                title_ = other.title_;
                onChanged();
            }
            if (!other.getDescription().isEmpty()) {
                subtitle_ = other.subtitle_;
                onChanged();
            }
            if (!other.getAlias().isEmpty()) {
                remark_ = other.remark_;
                onChanged();
            }
            if (!other.getTag().isEmpty()) {
                channel_ = other.channel_;
                onChanged();
            }
            if (!other.getCategory().isEmpty()) {
                source_ = other.source_;
                onChanged();
            }
            if (!other.getSource().isEmpty()) {
                operator_ = other.operator_;
                onChanged();
            }
            if (!other.getUrl().isEmpty()) {
                region_ = other.region_;
                onChanged();
            }
            if (!other.getOwner().isEmpty()) {
                currency_ = other.currency_;
                onChanged();
            }
            if (!other.getHost().isEmpty()) {
                extra_ = other.extra_;
                onChanged();
            }
            // Signals a change even when nothing was copied.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Matches the message: with no required fields, a builder is always initialised.
            return true;
        }

        /**
         * Parses a message from the stream and merges it into this builder. On a parse error the
         * partly read message is merged first and the error is then rethrown.
         */
        public Builder mergeFromStreamBuilder(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            FundReply parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The unfinished message attached by the parsing constructor is recovered so that
                // fields read before the error are not lost.
                parsedMessage = (FundReply) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Runs after success and after failure; on failure the exception still propagates
                // once the merge is done.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        /**
         * Only one of detail and detailBuilder_ holds field 1 at a time: once the field builder
         * exists, detail is set to null and the field builder owns the value.
         */
        private ResponseMessage detail = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> detailBuilder_;

        @Override
        public boolean hasLocation() {
            // True if either holder has a value.
            return detailBuilder_ != null || detail != null;
        }

        @Override
        public ResponseMessage getLocation() {
            if (detailBuilder_ == null) {
                // Without a field builder, an absent field reads as ResponseMessage's default
                // instance, never null.
                return detail == null ? ResponseMessage.getDefaultInstance() : detail;
            } else {
                return detailBuilder_.getMessage();
            }
        }

        /**
         * Rejects null directly only when there is no field builder; otherwise the value goes to
         * that builder.
         */
        public Builder setDetail(ResponseMessage value) {
          if (detailBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            detail = value;
            onChanged();
          } else {
            detailBuilder_.setMessage(value);
          }
          return this;
        }
        /**
         * builderForValue is built right away, so later changes to it do not reach this builder.
         */
        public Builder setDetailBuilder(
                ResponseMessage.Builder builderForValue) {
            if (detailBuilder_ == null) {
                detail = builderForValue.build();
                onChanged();
            } else {
                detailBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * Merges into the existing value rather than replacing it. For example, a current detail
         * with A set, merged with a value setting only B, ends up with both A and B.
         */
        public Builder mergeDetail(ResponseMessage value) {
            if (detailBuilder_ == null) {
                if (detail != null) {
                    detail =
                            ResponseMessage.newBuilder(detail).mergeFrom(value).buildPartial();
                } else {
                    detail = value;
                }
                onChanged();
            } else {
                detailBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * With a field builder, both holders are dropped, so the next getDetailBuilder starts
         * again from the default instance.
         */
        public Builder clearDetail() {
            if (detailBuilder_ == null) {
                detail = null;
                onChanged();
            } else {
                detail = null;
                detailBuilder_ = null;
            }
            return this;
        }
        /**
         * Marks the builder changed before returning a nested builder, since callers can then edit
         * field 1 in place.
         */
        public ResponseMessage.Builder getDetailBuilder() {
            onChanged();
            return getDetailFieldBuilder().getBuilder();
        }
        @Override
        public ResponseMessageOrBuilder getLocationOrBuilder() {
            // A live field builder provides a view that reflects edits still in progress.
            if (detailBuilder_ != null) {
                return detailBuilder_.getMessageOrBuilder();
            } else {
                return detail == null ?
                        ResponseMessage.getDefaultInstance() : detail;
            }
        }
        /**
         * Created on first use and seeded with the current value, or the default instance when the
         * field is absent. detail is then set to null so the field builder is the only holder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>
        getDetailFieldBuilder() {
            if (detailBuilder_ == null) {
                detailBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>(getLocation(),
                        getParentForChildren(),
                        isClean());
                detail = null;
            }
            return detailBuilder_;
        }
        /**
         * Raw number, as in the message; 0 is the default.
         */
        private int code_ = 0;

        @Override
        public int getRank() {
            return code_;
        }

        /**
         * Accepts any int, including numbers with no Code constant; such a value reads back as
         * UNRECOGNIZED but is written out unchanged.
         */
        public Builder setCodeValue(int value) {
            code_ = value;
            onChanged();
            return this;
        }

        @Override
        public FundReply.Code getLabelType() {
            // Maps unlisted numbers to UNRECOGNIZED, for example 2 gives UNRECOGNIZED.
            FundReply.Code result = FundReply.Code.forNumber(code_);
            return result == null ? FundReply.Code.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's wire number, so FUND_CODE_CANNOT_EMPTY stores 4, not its position
         * 2.
         */
        public Builder setCode(FundReply.Code value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Throws IllegalArgumentException for UNRECOGNIZED, because Code.getNumber() refuses to give a
            // number for it.
            code_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearCode() {

            // Resets to 0, which writeTo then omits.
            code_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, whichever was last set, parsed or cached, starting from
         * the empty String.
         */
        private Object fundCode_ = "";

        /**
         * Same rule as the message getter, with the branches in reverse order: valid bytes are
         * replaced by their decoded String, and invalid bytes are decoded on each call.
         */
        @Override
        public String getLabel() {
            Object ref = fundCode_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    fundCode_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString getLabelBytes() {
            Object ref = fundCode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                fundCode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Stores the String as is; encoding to bytes waits until getLabelBytes or serialisation
         * asks for it.
         */
        public Builder setFundCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            fundCode_ = value;
            onChanged();
            return this;
        }

        public Builder clearFundCode() {

            // Takes the default instance's value, which its constructor sets, instead of a literal
            // here.
            fundCode_ = getDefaultInstance().getLabel();
            onChanged();
            return this;
        }

        /**
         * Bytes are stored without a UTF-8 check; invalid bytes are written out unchanged, and
         * getLabel decodes them with replacement characters.
         */
        public Builder setFundCodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }

            fundCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 4. getTitleBytes returns it as a String and getKeywordsList as bytes; setFundName,
         * setFundNameBytes and clearFundName follow the field 3 pattern.
         */
        private Object fundName_ = "";

        @Override
        public String getTitleBytes() {
            Object ref = fundName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    fundName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString getKeywordsList() {
            Object ref = fundName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                fundName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setFundName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            fundName_ = value;
            onChanged();
            return this;
        }

        public Builder clearFundName() {

            fundName_ = getDefaultInstance().getTitleBytes();
            onChanged();
            return this;
        }

        public Builder setFundNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }

            fundName_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list with bit 0x10 clear, so the builder never writes into a
         * list it does not own.
         */
        private com.google.protobuf.LazyStringList options_ = com.google.protobuf.LazyStringArrayList.EMPTY;

        /**
         * When the list is not yet owned, copies it into a new list and sets the bit. Every
         * mutator calls this first, so a list shared with a built message or with another
         * FundReply is never modified.
         */
        private void ensureOptionsMutable() {
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                options_ = new com.google.protobuf.LazyStringArrayList(options_);
                bitField0_ |= 0x00000010;
            }
        }

        @Override
        public com.google.protobuf.ProtocolStringList getKeywordsSet() {
            // Returns a read-only view, so callers cannot bypass ensureOptionsMutable.
            return options_.getUnmodifiableView();
        }

        @Override
        public int getKeywordsCount() {
            return options_.size();
        }

        @Override
        public String getKeyword(int index) {
            return options_.get(index);
        }

        @Override
        public com.google.protobuf.ByteString getKeywordBytes(int index) {
            return options_.getByteString(index);
        }

        /**
         * Replaces one element; index must be within the current size.
         */
        public Builder setOptions(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOptionsMutable();
            options_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addOptions(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOptionsMutable();
            // Appends at the end; duplicates are allowed and keep their order.
            options_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllOptions(
                Iterable<String> values) {
            ensureOptionsMutable();
            // Copies each element of values into the now-private list in iteration order.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, options_);
            onChanged();
            return this;
        }

        public Builder clearOptions() {
            // Drops the list entirely instead of emptying it, which also avoids touching a list
            // shared with a built message.
            options_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        public Builder addOptionsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOptionsMutable();
            // Raw bytes are appended without a UTF-8 check, the same as the single-field Bytes
            // setters.
            options_.add(value);
            onChanged();
            return this;
        }

        /**
         * Field 6. setTitle, setTitleBytes and clearTitle follow the field 3 pattern, and getNote
         * and getNoteBytes do the conversion.
         */
        private Object title_ = "";

        @Override
        public String getNote() {
            Object ref = title_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    title_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString getNoteBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                title_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setTitle(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            title_ = value;
            onChanged();
            return this;
        }

        public Builder clearTitle() {

            title_ = getDefaultInstance().getNote();
            onChanged();
            return this;
        }

        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }

            title_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 7, set through setSubtitle and setSubtitleBytes and read through getDescription.
         */
        private Object subtitle_ = "";

        @Override
        public String getDescription() {
            Object ref = subtitle_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    subtitle_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString getDescriptionBytes() {
            Object ref = subtitle_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                subtitle_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setSubtitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            subtitle_ = value;
            onChanged();
            return this;
        }

        public Builder clearSubtitle() {

            subtitle_ = getDefaultInstance().getDescription();
            onChanged();
            return this;
        }

        public Builder setSubtitleBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }

            subtitle_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 8, set through setRemark and setRemarkBytes and read through getAlias.
         */
        private Object remark_ = "";

        @Override
        public String getAlias() {
            Object ref = remark_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    remark_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString getAliasBytes() {
            Object ref = remark_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                remark_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setRemark(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            remark_ = value;
            onChanged();
            return this;
        }

        public Builder clearRemark() {

            remark_ = getDefaultInstance().getAlias();
            onChanged();
            return this;
        }

        public Builder setRemarkBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }

            remark_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 9, set through setChannel and setChannelBytes and read through getTag.
         */
        private Object channel_ = "";

        @Override
        public String getTag() {
            Object ref = channel_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    channel_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString getTagBytes() {
            Object ref = channel_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                channel_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setChannel(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            channel_ = value;
            onChanged();
            return this;
        }

        public Builder clearChannel() {

            channel_ = getDefaultInstance().getTag();
            onChanged();
            return this;
        }

        public Builder setChannelBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }

            channel_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 10, set through setSource and setSourceBytes and read through getCategory.
         */
        private Object source_ = "";

        @Override
        public String getCategory() {
            Object ref = source_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    source_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString getCategoryBytes() {
            Object ref = source_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                source_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setSource(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            source_ = value;
            onChanged();
            return this;
        }

        public Builder clearSource() {

            source_ = getDefaultInstance().getCategory();
            onChanged();
            return this;
        }

        public Builder setSourceBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }

            source_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 11, set through setOperator and setOperatorBytes and read through getSource.
         */
        private Object operator_ = "";

        @Override
        public String getSource() {
            Object ref = operator_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    operator_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString getSourceBytes() {
            Object ref = operator_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                operator_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setOperator(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            operator_ = value;
            onChanged();
            return this;
        }

        public Builder clearOperator() {

            operator_ = getDefaultInstance().getSource();
            onChanged();
            return this;
        }

        public Builder setOperatorBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }

            operator_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 12, set through setRegion and setRegionBytes and read through getUrl.
         */
        private Object region_ = "";

        @Override
        public String getUrl() {
            Object ref = region_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    region_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString getUrlBytes() {
            Object ref = region_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                region_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setRegion(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            region_ = value;
            onChanged();
            return this;
        }

        public Builder clearRegion() {

            region_ = getDefaultInstance().getUrl();
            onChanged();
            return this;
        }

        public Builder setRegionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }

            region_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 13, set through setCurrency and setCurrencyBytes and read through getOwner.
         */
        private Object currency_ = "";

        @Override
        public String getOwner() {
            Object ref = currency_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    currency_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString getOwnerBytes() {
            Object ref = currency_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                currency_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setCurrency(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            currency_ = value;
            onChanged();
            return this;
        }

        public Builder clearCurrency() {

            currency_ = getDefaultInstance().getOwner();
            onChanged();
            return this;
        }

        public Builder setCurrencyBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }

            currency_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 14, set through setExtra and setExtraBytes and read through getHost.
         */
        private Object extra_ = "";

        @Override
        public String getHost() {
            Object ref = extra_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    extra_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString getHostBytes() {
            Object ref = extra_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                extra_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setExtra(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            extra_ = value;
            onChanged();
            return this;
        }

        public Builder clearExtra() {

            extra_ = getDefaultInstance().getHost();
            onChanged();
            return this;
        }

        public Builder setExtraBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }

            extra_ = value;
            onChanged();
            return this;
        }

        public final Builder discardUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // The argument is ignored and the builder returned unchanged, since this type keeps no
            // unknown fields.
            return this;
        }

        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Also ignores its argument, so unknown fields from another message are never merged.
            return this;
        }
    }

    private static final FundReply DEFAULT_INSTANCE;
    static {
        // Built by the no-arg constructor, so every field holds its default. It is compared by
        // identity in mergeFrom and toBuilderCopy.
        DEFAULT_INSTANCE = new FundReply();
    }

    public static FundReply getDefaultInstance() {
        // The same shared object on every call.
        return DEFAULT_INSTANCE;
    }

    public FundReply getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every static parseFrom and parseDelimitedFrom method, and behind
     * parser() and getParserForType().
     */
    public static final com.google.protobuf.Parser<FundReply>
    PARSER = new FundReplyParser();

    public static com.google.protobuf.Parser<FundReply> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<FundReply> getParserForType() {
        return PARSER;
    }

    /**
     * Known values of field 2. Each constant pairs its position in the enum descriptor (index)
     * with its wire value (number).
     */
    public enum Code implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * Number 0 is the value that writeTo omits and mergeFrom never copies.
         */
        DEFAULT(0, 0),
        SUCCESS(1, 1),
        /**
         * Index and number differ here: position 2 stands for wire value 4, and nothing is defined
         * for wire values 2 or 3.
         */
        FUND_CODE_CANNOT_EMPTY(2, 4),
        UNRECOGNIZED(-1, -1);

        public static final int DEFAULT_VALUE = 0;
        public static final int SUCCESS_VALUE = 1;
        public static final int FUND_CODE_CANNOT_EMPTY_VALUE = 4;

        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no wire value, so asking for one throws.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return number;
        }

        /**
         * Maps wire values to constants and returns null for anything else; the getters turn that
         * null into UNRECOGNIZED.
         */
        public static Code forNumber(int value) {
            switch (value) {
                case 0: return DEFAULT;
                case 1: return SUCCESS;
                case 4: return FUND_CODE_CANNOT_EMPTY;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Code>
        internalGetValueMap() {
            // Returns the shared map object created below, the same instance on every call.
            return internalValueMap;
        }
        private static com.google.protobuf.Internal.EnumLiteMap<Code>
                internalValueMap =
                new LabelTypeConverter();

        @Override
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Looks up the descriptor by index, the descriptor position, not by wire number.
            return getDescriptor().getValues().get(index);
        }
        @Override
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Code is the first enum type declared inside FundReply's descriptor.
            return FundReply.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached in declaration order, which matches descriptor positions, so VALUES[2] is
         * FUND_CODE_CANNOT_EMPTY.
         */
        private static final Code[] VALUES = values();

        public static Code valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Rejects descriptors belonging to any other enum type.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 maps to UNRECOGNIZED.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Uses the index, not the number: a descriptor with index 2 yields
            // FUND_CODE_CANNOT_EMPTY, whose number is 4.
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int number;
        private Code(int index, int number) {
            this.index = index;
            this.number = number;
        }
    }

    /**
     * Wraps the parsing constructor so that its unchecked failures come back as the checked
     * InvalidProtocolBufferException that parser callers expect.
     */
    private static final class FundReplyParser
            extends AbstractParser<FundReply> {
        public FundReply parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                // Any state the constructor leaves behind is reachable only through the
                // exception's unfinished message.
                return new FundReply(input, extensionRegistry);
            } catch (RuntimeException e) {
                // Only wrapped parse errors are unwrapped; this keeps the partial message that
                // setUnfinishedMessage attached.
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                // Any other runtime failure propagates unchanged.
                throw e;
            }
        }
    }
}

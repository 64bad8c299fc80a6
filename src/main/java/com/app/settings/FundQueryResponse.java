/*
 * Holds a fund query result as an immutable protocol buffer message with 27 numbered fields: a
 * nested ResponseMessage, a result code, fund text and paging values, three FundRate lists, two
 * string lists, a nested Preferences and assorted strings and flags. Bytes come in through PARSER,
 * which runs the reading constructor, and go out through writeTo, whose length getSerializedSize
 * predicts and caches. Edits go through Builder: newBuilder or toBuilder copies values in, setters
 * and mergeFrom change them, and buildPartial hands them to a new message. Lists shared between a
 * built message and its Builder are copied before the Builder edits them again.
 */
package com.app.settings;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FundQueryResponse extends com.google.protobuf.GeneratedMessageV3 implements
        FundQueryResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;

    @Override
    protected com.google.protobuf.Message.Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // The base message classes call this when a nested builder of this type is needed. Passing
        // the parent lets edits made in the child builder reach the enclosing builder through its
        // change notifications.
        return newBuilderForParent(parent);
    }

    // Use FundQueryResponse.newBuilder() to construct.
    private FundQueryResponse(com.google.protobuf.GeneratedMessageV3.Builder builder) {
        // Only buildPartial calls this. It leaves every field at its Java default, so the string
        // fields are null here, and buildPartial then assigns each field from the Builder. The
        // object must not be read before buildPartial returns it.
        super(builder);
    }
    /**
     * Sets each field to its empty value: zero, false, the empty string, or a shared immutable
     * empty list. fund_ and detail_ stay null, which is how hasFund and hasDetail report absence.
     * DEFAULT_INSTANCE is made this way, and the reading constructor starts here through this().
     */
    private FundQueryResponse() {
        code_ = 0;
        fundName_ = "";
        fundCode_ = "";
        fundType_ = "";
        count_ = 0;
        fundAlias_ = "";
        fundShortName_ = "";
        pageSize_ = 0;
        pageNumber_ = 0;
        startDate_ = "";
        endDate_ = "";
        sortType_ = 0;
        sortField_ = "";
        // These are shared immutable empty lists. The reading constructor swaps in a new ArrayList
        // before its first add to each, and the finally block there wraps only lists that were
        // swapped.
        items_ = Collections.emptyList();
        riskItems_ = Collections.emptyList();
        tagItems_ = Collections.emptyList();
        tags_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        manager_ = "";
        custodian_ = "";
        trustee_ = "";
        hasRedeem_ = false;
        isOpen_ = false;
        remark_ = "";
        categories_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        extra_ = "";
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Returns the empty set, so any field number that the reading constructor does not handle
        // is not stored anywhere. A parse followed by writeTo therefore drops such fields from the
        // output.
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    // Reads the fields from the wire format; repeated fields are frozen once reading ends.
    private FundQueryResponse(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)  {
        // this() first puts every field at its default, so any field missing from the input keeps
        // its empty value. Fields present in the input then overwrite these defaults one tag at a
        // time.
        this();
        // Local bits mark which repeated fields already hold a fresh growable list: 0x00004000
        // items_, 0x00008000 riskItems_, 0x00010000 tagItems_, 0x00020000 tags_ and 0x02000000
        // categories_. The finally block reads the same bits to decide which lists to freeze, so a
        // bit must be set whenever its list is replaced.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                try {
                    // Each tag is the field number shifted left by three bits plus the wire type.
                    // For example, 10 is field 1 with type 2 (length-delimited), since 1 * 8 + 2 =
                    // 10, and 16 is field 2 with type 0 (varint), since 2 * 8 + 0 = 16.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input. This ends the loop normally, and
                        // the finally block then freezes the lists.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // If field 1 appears more than once, the later copy is merged into the
                            // earlier one through a builder instead of replacing it. The first
                            // occurrence finds fund_ null and is stored directly.
                            com.account.proto.ResponseMessage.Builder subBuilder = null;
                            if (fund_ != null) {
                                subBuilder = fund_.toBuilder();
                            }
                            fund_ = input.readMessage(
                                    com.account.proto.ResponseMessage.PARSER,
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(fund_);
                                fund_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 16: {
                            // The raw number is stored without checking it against ResultCode. A
                            // value such as 7 therefore survives a read and a write unchanged,
                            // while getCode reports UNRECOGNIZED for it.
                            int rawValue = input.readEnum();

                            code_ = rawValue;
                            break;
                        }
                        case 26: {
                            // Text fields keep the undecoded bytes. The getters turn them into a
                            // String on first use, so invalid UTF-8 does not make the parse fail.
                            com.google.protobuf.ByteString value = input.readBytes();
                            fundName_ = value;
                            break;
                        }
                        case 34: {
                            com.google.protobuf.ByteString value = input.readBytes();
                            fundCode_ = value;
                            break;
                        }
                        case 42: {
                            com.google.protobuf.ByteString value = input.readBytes();
                            fundType_ = value;
                            break;
                        }
                        case 48: {
                            // Plain int fields keep the last value seen. A second occurrence of
                            // field 6 overwrites the first one rather than adding to it.
                            int value = input.readInt32();
                            count_ = value;
                            break;
                        }
                        case 58: {
                            com.google.protobuf.ByteString value = input.readBytes();
                            fundAlias_ = value;
                            break;
                        }
                        case 66: {
                            com.google.protobuf.ByteString value = input.readBytes();
                            fundShortName_ = value;
                            break;
                        }
                        case 72: {
                            int value = input.readInt32();
                            pageSize_ = value;
                            break;
                        }
                        case 80: {
                            int value = input.readInt32();
                            pageNumber_ = value;
                            break;
                        }
                        case 90: {
                            com.google.protobuf.ByteString value = input.readBytes();
                            startDate_ = value;
                            break;
                        }
                        case 98: {
                            com.google.protobuf.ByteString value = input.readBytes();
                            endDate_ = value;
                            break;
                        }
                        case 104: {
                            int value = input.readInt32();
                            sortType_ = value;
                            break;
                        }
                        case 114: {
                            com.google.protobuf.ByteString value = input.readBytes();
                            sortField_ = value;
                            break;
                        }
                        case 122: {
                            // Tag 122 is field 15, length-delimited (15 * 8 + 2). The first
                            // element replaces the shared empty list with a new ArrayList and sets
                            // the bit, so later elements are added to that same list.
                            if (!((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
                                items_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00004000;
                            }

                            FundRate value = input.readMessage(
                                    FundRate.PARSER,
                                    extensionRegistry);
                            items_.add(value);
                            break;
                        }
                        case 130: {
                            // Tag 130 is field 16 (16 * 8 + 2). From field 16 on, tags are larger
                            // than 127 and take two bytes on the wire. The list handling is the
                            // same as for field 15, under bit 0x00008000.
                            if (!((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
                                riskItems_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00008000;
                            }

                            FundRate value = input.readMessage(
                                    FundRate.PARSER,
                                    extensionRegistry);
                            riskItems_.add(value);
                            break;
                        }
                        case 138: {
                            // Tag 138 is field 17 (17 * 8 + 2). It is collected into tagItems_
                            // under bit 0x00010000.
                            if (!((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
                                tagItems_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00010000;
                            }

                            FundRate value = input.readMessage(
                                    FundRate.PARSER,
                                    extensionRegistry);
                            tagItems_.add(value);
                            break;
                        }
                        case 146: {
                            // Tag 146 is field 18 (18 * 8 + 2). Each occurrence adds one string
                            // element. The bytes are read before the list is created, so a failed
                            // read leaves tags_ as the shared empty list.
                            com.google.protobuf.ByteString value = input.readBytes();
                            if (!((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
                                tags_ = new com.google.protobuf.LazyStringArrayList();
                                mutable_bitField0_ |= 0x00020000;
                            }
                            tags_.add(value);
                            break;
                        }
                        case 154: {
                            com.google.protobuf.ByteString value = input.readBytes();
                            manager_ = value;
                            break;
                        }
                        case 162: {
                            com.google.protobuf.ByteString value = input.readBytes();
                            custodian_ = value;
                            break;
                        }
                        case 170: {
                            com.google.protobuf.ByteString value = input.readBytes();
                            trustee_ = value;
                            break;
                        }
                        case 176: {
                            // Tag 176 is field 22 with varint type (22 * 8). readBool treats any
                            // nonzero varint as true.
                            boolean value = input.readBool();

                            hasRedeem_ = value;
                            break;
                        }
                        case 184: {
                            boolean value = input.readBool();

                            isOpen_ = value;
                            break;
                        }
                        case 194: {
                            com.google.protobuf.ByteString value = input.readBytes();
                            remark_ = value;
                            break;
                        }
                        case 202: {
                            // Field 25 (tag 202) follows the same merge-on-repeat rule as field 1.
                            // It uses a builder taken from the existing detail_ and merges the new
                            // copy into it.
                            Preferences.Builder subBuilder = null;
                            if (detail_ != null) {
                                subBuilder = detail_.toBuilderFromThis();
                            }
                            detail_ = input.readMessage(
                                    Preferences.PARSER,
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(detail_);
                                detail_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 210: {
                            com.google.protobuf.ByteString value = input.readBytes();
                            // Field 26 (tag 210) uses bit 0x02000000. The finally block checks
                            // that same bit, and the Builder tracks categories_ with it too, so
                            // all three places must change together.
                            if (!((mutable_bitField0_ & 0x02000000) == 0x02000000)) {
                                categories_ = new com.google.protobuf.LazyStringArrayList();
                                mutable_bitField0_ |= 0x02000000;
                            }
                            categories_.add(value);
                            break;
                        }
                        // Tag 218 is field 27 (27 * 8 + 2), the last field this message reads.
                        case 218: {
                            com.google.protobuf.ByteString value = input.readBytes();
                            extra_ = value;
                            break;
                        }
                        default: {
                            // Tags for any other field are skipped. skipField returns false for an
                            // end-group tag, which stops the loop as if the input had ended.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Parse errors leave as a RuntimeException that carries the partly filled
                    // message. FundQueryResponseParser unwraps the cause back into the checked
                    // InvalidProtocolBufferException.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O errors are turned into InvalidProtocolBufferException with the
                    // same text. The parser's unwrapping then treats both kinds of failure alike.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
        } finally {
            // Runs whether or not reading succeeded, so the unfinished message attached to an
            // exception also has read-only lists. Only lists that were replaced are wrapped;
            // untouched ones are still the shared immutable empties.
            if ((mutable_bitField0_ & 0x00004000) == 0x00004000) {
                items_ = Collections.unmodifiableList(items_);
            }
            if ((mutable_bitField0_ & 0x00008000) == 0x00008000) {
                riskItems_ = Collections.unmodifiableList(riskItems_);
            }
            if ((mutable_bitField0_ & 0x00010000) == 0x00010000) {
                tagItems_ = Collections.unmodifiableList(tagItems_);
            }
            if ((mutable_bitField0_ & 0x00020000) == 0x00020000) {
                tags_ = tags_.getUnmodifiableView();
            }
            if ((mutable_bitField0_ & 0x02000000) == 0x02000000) {
                categories_ = categories_.getUnmodifiableView();
            }

            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Returns the descriptor kept in FundProto. Reflection-based access and
        // ResultCode.getDescriptor both start from it.
        return FundProto.fundDetailDescriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized ties the descriptor's fields to this class and its
        // Builder on the first call. Later calls return the same table.
        return FundProto.fundDetailAccessorTable
                .ensureFieldAccessorsInitialized(
                        FundQueryResponse.class,
                        FundQueryResponse.Builder.class);
    }
    public static final int FUND_FIELD_NUMBER = 1;
    private com.account.proto.ResponseMessage fund_;
    @Override
    public boolean hasFund() {
        // Presence is tracked by null. A message read with field 1 set, even to an empty
        // ResponseMessage, reports true.
        return fund_ != null;
    }
    @Override
    public com.account.proto.ResponseMessage getFund() {
        // Does not return null. An absent field reads as the shared default ResponseMessage, so
        // callers must use hasFund to tell an absent field from an empty one.
        return fund_ == null ? com.account.proto.ResponseMessage.getDefaultInstance() : fund_;
    }
    @Override
    public com.account.proto.ResponseMessageOrBuilder getFundOrBuilder() {
        return getFund();
    }

    public static final int CODE_FIELD_NUMBER = 2;
    private int code_;
    @Override
    public int getCodeValue() {
        return code_;
    }
    @Override
    public FundQueryResponse.ResultCode getCode() {
        // forNumber returns null for numbers outside 0 to 3. Those numbers map to UNRECOGNIZED
        // here, while getCodeValue still returns the raw number.
        FundQueryResponse.ResultCode result = FundQueryResponse.ResultCode.forNumber(code_);
        return result == null ? FundQueryResponse.ResultCode.UNRECOGNIZED : result;
    }

    public static final int FUND_NAME_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString. volatile makes a conversion stored by one thread's
     * getter visible to others. Both forms carry the same text, so either is fine to read.
     */
    private volatile Object fundName_;
    @Override
    public String getFundName() {
        // Decodes on the first call. The decoded String replaces the bytes only when they are
        // valid UTF-8. Otherwise the bytes stay, so writeTo reproduces them exactly, and each call
        // decodes again with invalid sequences replaced.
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
    @Override
    public com.google.protobuf.ByteString
    getFundNameBytes() {
        // Works the other way from getFundName: it encodes a String once and keeps the ByteString.
        // writeTo and getSerializedSize each call this twice per field, so the text is encoded
        // only once.
        Object ref = fundName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            fundName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int FUND_CODE_FIELD_NUMBER = 4;
    private volatile Object fundCode_;
    @Override
    public String getFundCode() {
        // Uses the same lazy String-or-bytes conversion as getFundName. The field-4 value gets no
        // special handling in this message.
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
    @Override
    public com.google.protobuf.ByteString
    getFundCodeBytes() {
        Object ref = fundCode_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            fundCode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int FUND_TYPE_FIELD_NUMBER = 5;
    private volatile Object fundType_;
    @Override
    public String getFundType() {
        // Uses the same lazy conversion. The field-5 text is stored and returned as received, with
        // no checks on its content.
        Object ref = fundType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                fundType_ = s;
            }
            return s;
        }
    }
    @Override
    public com.google.protobuf.ByteString
    getFundTypeBytes() {
        Object ref = fundType_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            fundType_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int COUNT_FIELD_NUMBER = 6;
    private int count_;
    @Override
    public int getCount() {
        return count_;
    }

    public static final int FUND_ALIAS_FIELD_NUMBER = 7;
    private volatile Object fundAlias_;
    @Override
    public String getFundAlias() {
        Object ref = fundAlias_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                fundAlias_ = s;
            }
            return s;
        }
    }
    @Override
    public com.google.protobuf.ByteString
    getFundAliasBytes() {
        Object ref = fundAlias_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            fundAlias_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int FUND_SHORT_NAME_FIELD_NUMBER = 8;
    private volatile Object fundShortName_;
    @Override
    public String getFundShortName() {
        Object ref = fundShortName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                fundShortName_ = s;
            }
            return s;
        }
    }
    @Override
    public com.google.protobuf.ByteString
    getFundShortNameBytes() {
        Object ref = fundShortName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            fundShortName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 9;
    private int pageSize_;
    @Override
    public int getPageSize() {
        return pageSize_;
    }

    public static final int PAGE_NUMBER_FIELD_NUMBER = 10;
    private int pageNumber_;
    @Override
    public int getPageNumber() {
        return pageNumber_;
    }

    public static final int START_DATE_FIELD_NUMBER = 11;
    private volatile Object startDate_;
    @Override
    public String getStartDate() {
        Object ref = startDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                startDate_ = s;
            }
            return s;
        }
    }
    @Override
    public com.google.protobuf.ByteString
    getStartDateBytes() {
        Object ref = startDate_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            startDate_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int END_DATE_FIELD_NUMBER = 12;
    private volatile Object endDate_;
    @Override
    public String getEndDate() {
        Object ref = endDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                endDate_ = s;
            }
            return s;
        }
    }
    @Override
    public com.google.protobuf.ByteString
    getEndDateBytes() {
        Object ref = endDate_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            endDate_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SORT_TYPE_FIELD_NUMBER = 13;
    private int sortType_;
    @Override
    public int getSortType() {
        return sortType_;
    }

    public static final int SORT_FIELD_FIELD_NUMBER = 14;
    private volatile Object sortField_;
    @Override
    public String getSortField() {
        Object ref = sortField_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                sortField_ = s;
            }
            return s;
        }
    }
    @Override
    public com.google.protobuf.ByteString
    getSortFieldBytes() {
        Object ref = sortField_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            sortField_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ITEMS_FIELD_NUMBER = 15;
    /**
     * After construction this is either the shared empty list or an unmodifiable wrapper. That is
     * why the list getters can hand it out directly without copying.
     */
    private List<FundRate> items_;
    @Override
    public List<FundRate> getItemsList() {
        return items_;
    }
    @Override
    public List<? extends FundRateOrBuilder>
    getItemsOrBuilderList() {
        // The same list also serves as the OrBuilder view, because a FundRate is its own
        // FundRateOrBuilder.
        return items_;
    }
    @Override
    public int getItemsCount() {
        return items_.size();
    }
    @Override
    public FundRate getItems(int index) {
        // get throws IndexOutOfBoundsException for any index outside 0 to getItemsCount() - 1.
        return items_.get(index);
    }
    @Override
    public FundRateOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }

    public static final int RISK_ITEMS_FIELD_NUMBER = 16;
    private List<FundRate> riskItems_;
    @Override
    public List<FundRate> getRiskItemsList() {
        return riskItems_;
    }
    @Override
    public List<? extends FundRateOrBuilder>
    getRiskItemsOrBuilderList() {
        return riskItems_;
    }
    @Override
    public int getRiskItemsCount() {
        return riskItems_.size();
    }
    @Override
    public FundRate getRiskItems(int index) {
        return riskItems_.get(index);
    }
    @Override
    public FundRateOrBuilder getRiskItemsOrBuilder(
            int index) {
        return riskItems_.get(index);
    }

    public static final int TAG_ITEMS_FIELD_NUMBER = 17;
    private List<FundRate> tagItems_;
    @Override
    public List<FundRate> getTagItemsList() {
        return tagItems_;
    }
    @Override
    public List<? extends FundRateOrBuilder>
    getTagItemsOrBuilderList() {
        return tagItems_;
    }
    @Override
    public int getTagItemsCount() {
        return tagItems_.size();
    }
    @Override
    public FundRate getTagItems(int index) {
        return tagItems_.get(index);
    }
    @Override
    public FundRateOrBuilder getTagItemsOrBuilder(
            int index) {
        return tagItems_.get(index);
    }

    public static final int TAGS_FIELD_NUMBER = 18;
    /**
     * A LazyStringList keeps each element as bytes or as a String. getTags decodes an element and
     * getTagsBytes returns its raw form, both by index.
     */
    private com.google.protobuf.LazyStringList tags_;
    @Override
    public com.google.protobuf.ProtocolStringList
    getTagsList() {
        // After reading, tags_ is either the shared empty list or an unmodifiable view, so callers
        // cannot add elements through this list.
        return tags_;
    }
    @Override
    public int getTagsCount() {
        return tags_.size();
    }
    @Override
    public String getTags(int index) {
        return tags_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString
    getTagsBytes(int index) {
        return tags_.getByteString(index);
    }

    public static final int MANAGER_FIELD_NUMBER = 19;
    private volatile Object manager_;
    @Override
    public String getManager() {
        Object ref = manager_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                manager_ = s;
            }
            return s;
        }
    }
    @Override
    public com.google.protobuf.ByteString
    getManagerBytes() {
        Object ref = manager_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            manager_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int CUSTODIAN_FIELD_NUMBER = 20;
    private volatile Object custodian_;
    @Override
    public String getCustodian() {
        Object ref = custodian_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                custodian_ = s;
            }
            return s;
        }
    }
    @Override
    public com.google.protobuf.ByteString
    getCustodianBytes() {
        Object ref = custodian_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            custodian_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int TRUSTEE_FIELD_NUMBER = 21;
    private volatile Object trustee_;
    @Override
    public String getTrustee() {
        Object ref = trustee_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                trustee_ = s;
            }
            return s;
        }
    }
    @Override
    public com.google.protobuf.ByteString
    getTrusteeBytes() {
        Object ref = trustee_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            trustee_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int HAS_REDEEM_FIELD_NUMBER = 22;
    private boolean hasRedeem_;
    @Override
    public boolean getHasRedeem() {
        return hasRedeem_;
    }

    public static final int ACCEPTED_FIELD_NUMBER = 23;
    private boolean isOpen_;
    @Override
    public boolean isOpen() {
        return isOpen_;
    }

    public static final int SELF_FIELD_NUMBER = 24;
    private volatile Object remark_;
    @Override
    public String getRemark() {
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
    public com.google.protobuf.ByteString
    getRemarkBytes() {
        Object ref = remark_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            remark_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ONLINE_FIELD_NUMBER = 25;
    /**
     * Like fund_, null means absent. hasDetail tests for null, and both getters substitute the
     * Preferences default instance.
     */
    private Preferences detail_;
    @Override
    public boolean hasDetail() {
        return detail_ != null;
    }
    @Override
    public Preferences getDetail() {
        return detail_ == null ? Preferences.getDefaultInstance() : detail_;
    }
    @Override
    public PreferencesOrBuilder getDetailOrBuilder() {
        return detail_ == null ? Preferences.getDefaultInstance() : detail_;
    }

    public static final int CHECK_FIELD_NUMBER = 26;
    /**
     * Read into from field 26 and written back under 26. The reading constructor and buildPartial
     * make it either the shared empty list or an unmodifiable view.
     */
    private com.google.protobuf.LazyStringList categories_;
    @Override
    public com.google.protobuf.ProtocolStringList
    getCategoriesList() {
        return categories_;
    }
    @Override
    public int getCategoriesCount() {
        return categories_.size();
    }
    @Override
    public String getCategories(int index) {
        return categories_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString
    getCategoriesBytes(int index) {
        return categories_.getByteString(index);
    }

    public static final int TOTAL_FIELD_NUMBER = 27;
    private volatile Object extra_;
    @Override
    public String getExtra() {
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
    public com.google.protobuf.ByteString
    getExtraBytes() {
        Object ref = extra_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            extra_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Both caches start at -1, meaning not yet computed. A built message does not change, so a
     * computed value stays valid for its lifetime.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    @Override
    public final boolean isInitialized() {
        // The check inspects no fields, not even fund_ or detail_, and stores 1 on the first call.
        // Nothing in this class stores 0.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending number order. Scalars and strings equal to their default are
        // left out, so a message with every field empty writes zero bytes. Nested messages are
        // written whenever the reference is non-null, even if they are empty.
        if (fund_ != null) {
            output.writeMessage(1, getFund());
        }
        // Compares against DEFAULT's number, 0. An unrecognized code such as 7 is therefore still
        // written.
        if (code_ != FundQueryResponse.ResultCode.DEFAULT.getNumber()) {
            output.writeEnum(2, code_);
        }
        // getFundNameBytes is called twice. The first call stores the encoded bytes back into
        // fundName_, so the second call does no encoding.
        if (!getFundNameBytes().isEmpty()) {
            output.writeBytes(3, getFundNameBytes());
        }
        if (!getFundCodeBytes().isEmpty()) {
            output.writeBytes(4, getFundCodeBytes());
        }
        if (!getFundTypeBytes().isEmpty()) {
            output.writeBytes(5, getFundTypeBytes());
        }
        if (count_ != 0) {
            output.writeInt32(6, count_);
        }
        if (!getFundAliasBytes().isEmpty()) {
            output.writeBytes(7, getFundAliasBytes());
        }
        if (!getFundShortNameBytes().isEmpty()) {
            output.writeBytes(8, getFundShortNameBytes());
        }
        if (pageSize_ != 0) {
            output.writeInt32(9, pageSize_);
        }
        if (pageNumber_ != 0) {
            output.writeInt32(10, pageNumber_);
        }
        if (!getStartDateBytes().isEmpty()) {
            output.writeBytes(11, getStartDateBytes());
        }
        if (!getEndDateBytes().isEmpty()) {
            output.writeBytes(12, getEndDateBytes());
        }
        if (sortType_ != 0) {
            output.writeInt32(13, sortType_);
        }
        if (!getSortFieldBytes().isEmpty()) {
            output.writeBytes(14, getSortFieldBytes());
        }
        // Each list element is written as its own field-15 record. Elements are not combined into
        // a single record.
        for (int i = 0; i < items_.size(); i++) {
            output.writeMessage(15, items_.get(i));
        }
        for (int i = 0; i < riskItems_.size(); i++) {
            output.writeMessage(16, riskItems_.get(i));
        }
        for (int i = 0; i < tagItems_.size(); i++) {
            output.writeMessage(17, tagItems_.get(i));
        }
        // Strings are written from their stored bytes. An element read with invalid UTF-8
        // therefore goes back out byte for byte.
        for (int i = 0; i < tags_.size(); i++) {
            output.writeBytes(18, tags_.getByteString(i));
        }
        if (!getManagerBytes().isEmpty()) {
            output.writeBytes(19, getManagerBytes());
        }
        if (!getCustodianBytes().isEmpty()) {
            output.writeBytes(20, getCustodianBytes());
        }
        if (!getTrusteeBytes().isEmpty()) {
            output.writeBytes(21, getTrusteeBytes());
        }
        // Booleans are written only when true. A false value takes no bytes and reads back as the
        // default, false.
        if (hasRedeem_ != false) {
            output.writeBool(22, hasRedeem_);
        }
        if (isOpen_ != false) {
            output.writeBool(23, isOpen_);
        }
        if (!getRemarkBytes().isEmpty()) {
            output.writeBytes(24, getRemarkBytes());
        }
        if (detail_ != null) {
            output.writeMessage(25, getDetail());
        }
        for (int i = 0; i < categories_.size(); i++) {
            output.writeBytes(26, categories_.getByteString(i));
        }
        if (!getExtraBytes().isEmpty()) {
            output.writeBytes(27, getExtraBytes());
        }
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached size after the first call. writeTo must write exactly the fields
        // counted here, because a parent message uses this number as the length prefix before
        // calling writeTo.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (fund_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getFund());
        }
        if (code_ != FundQueryResponse.ResultCode.DEFAULT.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(2, code_);
        }
        if (!getFundNameBytes().isEmpty()) {
            // computeBytesSize counts the tag, the length varint and the data. For example, "abc"
            // in field 3 costs 1 + 1 + 3 = 5 bytes.
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getFundNameBytes());
        }
        if (!getFundCodeBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, getFundCodeBytes());
        }
        if (!getFundTypeBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(5, getFundTypeBytes());
        }
        if (count_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(6, count_);
        }
        if (!getFundAliasBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(7, getFundAliasBytes());
        }
        if (!getFundShortNameBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(8, getFundShortNameBytes());
        }
        if (pageSize_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(9, pageSize_);
        }
        if (pageNumber_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(10, pageNumber_);
        }
        if (!getStartDateBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(11, getStartDateBytes());
        }
        if (!getEndDateBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(12, getEndDateBytes());
        }
        if (sortType_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(13, sortType_);
        }
        if (!getSortFieldBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(14, getSortFieldBytes());
        }
        for (int i = 0; i < items_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(15, items_.get(i));
        }
        for (int i = 0; i < riskItems_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(16, riskItems_.get(i));
        }
        for (int i = 0; i < tagItems_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(17, tagItems_.get(i));
        }
        {
            // The field-18 tag 146 always encodes in two bytes, so the tags are added as 2 per
            // element after summing each string's length byte plus data. For example, tags "ab"
            // and "xyz" cost (1 + 2) + (1 + 3) + 2 * 2 = 11 bytes.
            int dataSize = 0;
            for (int i = 0; i < tags_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeBytesSizeNoTag(tags_.getByteString(i));
            }
            size += dataSize;
            size += 2 * getTagsList().size();
        }
        if (!getManagerBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(19, getManagerBytes());
        }
        if (!getCustodianBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(20, getCustodianBytes());
        }
        if (!getTrusteeBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(21, getTrusteeBytes());
        }
        if (hasRedeem_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(22, hasRedeem_);
        }
        if (isOpen_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(23, isOpen_);
        }
        if (!getRemarkBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(24, getRemarkBytes());
        }
        if (detail_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(25, getDetail());
        }
        {
            // Uses the same scheme for field 26, whose tag 210 also takes two bytes. One empty
            // string costs 1 length byte + 0 data bytes + 2 tag bytes = 3.
            int dataSize = 0;
            for (int i = 0; i < categories_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeBytesSizeNoTag(categories_.getByteString(i));
            }
            size += dataSize;
            size += 2 * getCategoriesList().size();
        }
        if (!getExtraBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(27, getExtraBytes());
        }
        // Concurrent first callers may each compute the size, but they store the same number.
        memoizedSerializedSize = size;
        return size;
    }

    public static FundQueryResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER. PARSER builds the message through the
        // reading constructor, then applies the isInitialized check, which this message always
        // passes.
        return PARSER.parseFrom(data);
    }
    public static FundQueryResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FundQueryResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FundQueryResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FundQueryResponse parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static FundQueryResponse parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then parses only that many bytes. Returns null if the stream
     * is already at its end.
     */
    public static FundQueryResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static FundQueryResponse parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static FundQueryResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        // Reads from the stream's current position until it reaches tag 0, meaning end of input or
        // the stream's current limit.
        return PARSER.parseFrom(input);
    }
    public static FundQueryResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public FundQueryResponse.Builder newBuilderForType() { return newBuilder(); }
    public static FundQueryResponse.Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the first branch of toBuilder. The result is an empty
        // Builder, with no merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static FundQueryResponse.Builder newBuilder(FundQueryResponse prototype) {
        // Starts empty and merges prototype in. Only prototype's non-default values and non-empty
        // lists are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public FundQueryResponse.Builder toBuilder() {
        // The default instance would add nothing when merged, so it skips the merge. Any other
        // message is merged into a fresh Builder.
        return this == DEFAULT_INSTANCE
                ? new FundQueryResponse.Builder() : new FundQueryResponse.Builder().mergeFrom(this);
    }

    protected FundQueryResponse.Builder newBuilderForParent(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // The parent is told when this builder changes, so an enclosing builder knows its own
        // state changed too.
        FundQueryResponse.Builder builder = new FundQueryResponse.Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message, holding the same fields. The three FundRate lists and
     * the two nested messages can move into a field builder on request. From then on the plain
     * field is null and all reads and writes go through the field builder. Setters change fields
     * without any locking.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            FundQueryResponseOrBuilder {

        @Override
        public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            // Parses a whole message from the stream and then merges it in, as
            // mergeFromStreamInternal shows. It does not assign fields directly from the stream.
            return mergeFromStreamInternal(input, extensionRegistry);
        }

        @Override
        public Builder setUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
            // Ignores unknownFields and returns this Builder, so unknown fields never reach a
            // built message.
            return setUnknownFieldsInternal(unknownFields);
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return FundProto.fundDetailDescriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FundProto.fundDetailAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FundQueryResponse.class,
                            FundQueryResponse.Builder.class);
        }

        private Builder() {
            // maybeForceBuilderInitialization creates the list field builders up front only when
            // the base class flag alwaysUseFieldBuilders is set. Otherwise they are created on
            // first request.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // Only the three FundRate lists are forced here. The fund and detail field builders
            // are still created on first request.
            if (FundQueryResponse.alwaysUseFieldBuilders) {
                getItemsFieldBuilder();
                getRiskItemsFieldBuilder();
                getTagItemsFieldBuilder();
            }
        }
        public FundQueryResponse.Builder clear() {
            // super.clear resets the base state. Each field then goes back to the value the
            // message's no-argument constructor uses.
            super.clear();
            // Both branches set fund_ to null. When a field builder exists it is dropped rather
            // than cleared, so a ResponseMessage.Builder handed out earlier no longer affects this
            // Builder.
            if (fundBuilder_ == null) {
                fund_ = null;
            } else {
                fund_ = null;
                fundBuilder_ = null;
            }
            code_ = 0;

            fundName_ = "";

            fundCode_ = "";

            fundType_ = "";

            count_ = 0;

            fundAlias_ = "";

            fundShortName_ = "";

            pageSize_ = 0;

            pageNumber_ = 0;

            startDate_ = "";

            endDate_ = "";

            sortType_ = 0;

            sortField_ = "";

            // List field builders are kept and emptied rather than dropped. The plain list stays
            // null while a field builder is in use.
            if (itemsBuilder_ == null) {
                items_ = Collections.emptyList();
                // Clearing the bit marks items_ as the shared immutable empty list. The next edit
                // therefore copies it before adding.
                bitField0_ = (bitField0_ & ~0x00004000);
            } else {
                itemsBuilder_.clear();
            }
            if (riskItemsBuilder_ == null) {
                riskItems_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00008000);
            } else {
                riskItemsBuilder_.clear();
            }
            if (tagItemsBuilder_ == null) {
                tagItems_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00010000);
            } else {
                tagItemsBuilder_.clear();
            }
            // tags_ and categories_ have no field builder, so they are always reset to the shared
            // empty list with their bits cleared.
            tags_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00020000);
            manager_ = "";

            custodian_ = "";

            trustee_ = "";

            hasRedeem_ = false;

            isOpen_ = false;

            remark_ = "";

            if (detailBuilder_ == null) {
                detail_ = null;
            } else {
                detail_ = null;
                detailBuilder_ = null;
            }
            categories_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x02000000);
            extra_ = "";

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return FundProto.fundDetailDescriptor;
        }

        public FundQueryResponse getDefaultInstanceForType() {
            return FundQueryResponse.getDefaultInstance();
        }

        public FundQueryResponse build() {
            FundQueryResponse result = buildPartial();
            // result.isInitialized() always returns true here, so build does not throw for any field values.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public FundQueryResponse buildPartial() {
            // Copies every field into a new message through the private constructor. Lists are
            // handed over, not copied: a privately owned list is wrapped read-only and its bit
            // cleared. The Builder and the result then share that list, and the Builder's next
            // edit copies it before changing anything.
            FundQueryResponse result = new FundQueryResponse(this);
            int from_bitField0_ = bitField0_;
            if (fundBuilder_ == null) {
                result.fund_ = fund_;
            } else {
                // With a field builder in use, its build produces the nested message. Without one,
                // the stored reference is passed on, possibly null.
                result.fund_ = fundBuilder_.build();
            }
            result.code_ = code_;
            result.fundName_ = fundName_;
            result.fundCode_ = fundCode_;
            result.fundType_ = fundType_;
            result.count_ = count_;
            result.fundAlias_ = fundAlias_;
            result.fundShortName_ = fundShortName_;
            result.pageSize_ = pageSize_;
            result.pageNumber_ = pageNumber_;
            result.startDate_ = startDate_;
            result.endDate_ = endDate_;
            result.sortType_ = sortType_;
            result.sortField_ = sortField_;
            if (itemsBuilder_ == null) {
                // For example, after two addItems calls the bit is set. buildPartial wraps the
                // list and clears the bit. A third addItems then calls ensureItemsIsMutable, which
                // copies the two elements into a new ArrayList, so the built message still has
                // two.
                if (((bitField0_ & 0x00004000) == 0x00004000)) {
                    items_ = Collections.unmodifiableList(items_);
                    bitField0_ = (bitField0_ & ~0x00004000);
                }
                result.items_ = items_;
            } else {
                result.items_ = itemsBuilder_.build();
            }
            if (riskItemsBuilder_ == null) {
                if (((bitField0_ & 0x00008000) == 0x00008000)) {
                    riskItems_ = Collections.unmodifiableList(riskItems_);
                    bitField0_ = (bitField0_ & ~0x00008000);
                }
                result.riskItems_ = riskItems_;
            } else {
                result.riskItems_ = riskItemsBuilder_.build();
            }
            if (tagItemsBuilder_ == null) {
                if (((bitField0_ & 0x00010000) == 0x00010000)) {
                    tagItems_ = Collections.unmodifiableList(tagItems_);
                    bitField0_ = (bitField0_ & ~0x00010000);
                }
                result.tagItems_ = tagItems_;
            } else {
                result.tagItems_ = tagItemsBuilder_.build();
            }
            // String lists follow the same rule: the view is made read-only and the bit cleared,
            // so later addTags calls copy first.
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                tags_ = tags_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00020000);
            }
            result.tags_ = tags_;
            result.manager_ = manager_;
            result.custodian_ = custodian_;
            result.trustee_ = trustee_;
            result.hasRedeem_ = hasRedeem_;
            result.isOpen_ = isOpen_;
            result.remark_ = remark_;
            if (detailBuilder_ == null) {
                result.detail_ = detail_;
            } else {
                result.detail_ = detailBuilder_.build();
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                categories_ = categories_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x02000000);
            }
            result.categories_ = categories_;
            result.extra_ = extra_;
            result.bitField0_ = 0;
            // onBuilt tells the base class that the current state has been handed out, so the next
            // change notifies a parent builder again.
            onBuilt();
            return result;
        }

        public FundQueryResponse.Builder mergeFrom(com.google.protobuf.Message other) {
            // Another FundQueryResponse takes the typed path. Any other Message goes to the base
            // class, which merges by descriptor and rejects a message of a different type.
            if (other instanceof FundQueryResponse) {
                return mergeFrom((FundQueryResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public FundQueryResponse.Builder mergeFrom(FundQueryResponse other) {
            // Merging the default instance changes nothing, and onChanged is not called.
            if (other == FundQueryResponse.getDefaultInstance()) return this;
            // Nested messages merge field by field. Scalars and strings are copied only when
            // other's value is not the default, so a merge cannot reset a field. For example, with
            // count 5 here and 0 in other, count stays 5.
            if (other.hasFund()) {
                mergeFund(other.getFund());
            }
            // Reads other's raw code_, so an unrecognized number such as 7 is carried over, not
            // turned into UNRECOGNIZED.
            if (other.code_ != 0) {
                setCodeValue(other.getCodeValue());
            }
            if (!other.getFundName().isEmpty()) {
                // Copies other's stored form, String or bytes, directly. getFundName above is
                // called only for the emptiness test.
                fundName_ = other.fundName_;
                onChanged();
            }
            if (!other.getFundCode().isEmpty()) {
                fundCode_ = other.fundCode_;
                onChanged();
            }
            if (!other.getFundType().isEmpty()) {
                fundType_ = other.fundType_;
                onChanged();
            }
            if (other.getCount() != 0) {
                setCount(other.getCount());
            }
            if (!other.getFundAlias().isEmpty()) {
                fundAlias_ = other.fundAlias_;
                onChanged();
            }
            if (!other.getFundShortName().isEmpty()) {
                fundShortName_ = other.fundShortName_;
                onChanged();
            }
            if (other.getPageSize() != 0) {
                setPageSize(other.getPageSize());
            }
            if (other.getPageNumber() != 0) {
                setPageNumber(other.getPageNumber());
            }
            if (!other.getStartDate().isEmpty()) {
                startDate_ = other.startDate_;
                onChanged();
            }
            if (!other.getEndDate().isEmpty()) {
                endDate_ = other.endDate_;
                onChanged();
            }
            if (other.getSortType() != 0) {
                setSortType(other.getSortType());
            }
            if (!other.getSortField().isEmpty()) {
                sortField_ = other.sortField_;
                onChanged();
            }
            // Lists append other's elements after this Builder's. When this list is empty, other's
            // immutable list is taken as is and the bit cleared, which puts off any copy until
            // this Builder edits the list.
            if (itemsBuilder_ == null) {
                if (!other.items_.isEmpty()) {
                    if (items_.isEmpty()) {
                        items_ = other.items_;
                        bitField0_ = (bitField0_ & ~0x00004000);
                    } else {
                        ensureItemsIsMutable();
                        items_.addAll(other.items_);
                    }
                    onChanged();
                }
            } else {
                if (!other.items_.isEmpty()) {
                    // An empty field builder is disposed and replaced by other's list. The field
                    // builder is recreated only if alwaysUseFieldBuilders is set. A non-empty
                    // field builder instead gets other's elements appended.
                    if (itemsBuilder_.isEmpty()) {
                        itemsBuilder_.dispose();
                        itemsBuilder_ = null;
                        items_ = other.items_;
                        bitField0_ = (bitField0_ & ~0x00004000);
                        itemsBuilder_ =
                                FundQueryResponse.alwaysUseFieldBuilders ?
                                        getItemsFieldBuilder() : null;
                    } else {
                        itemsBuilder_.addAllMessages(other.items_);
                    }
                }
            }
            if (riskItemsBuilder_ == null) {
                if (!other.riskItems_.isEmpty()) {
                    if (riskItems_.isEmpty()) {
                        riskItems_ = other.riskItems_;
                        bitField0_ = (bitField0_ & ~0x00008000);
                    } else {
                        ensureRiskItemsIsMutable();
                        riskItems_.addAll(other.riskItems_);
                    }
                    onChanged();
                }
            } else {
                if (!other.riskItems_.isEmpty()) {
                    if (riskItemsBuilder_.isEmpty()) {
                        riskItemsBuilder_.dispose();
                        riskItemsBuilder_ = null;
                        riskItems_ = other.riskItems_;
                        bitField0_ = (bitField0_ & ~0x00008000);
                        riskItemsBuilder_ =
                                FundQueryResponse.alwaysUseFieldBuilders ?
                                        getRiskItemsFieldBuilder() : null;
                    } else {
                        riskItemsBuilder_.addAllMessages(other.riskItems_);
                    }
                }
            }
            if (tagItemsBuilder_ == null) {
                if (!other.tagItems_.isEmpty()) {
                    if (tagItems_.isEmpty()) {
                        tagItems_ = other.tagItems_;
                        bitField0_ = (bitField0_ & ~0x00010000);
                    } else {
                        ensureTagItemsIsMutable();
                        tagItems_.addAll(other.tagItems_);
                    }
                    onChanged();
                }
            } else {
                if (!other.tagItems_.isEmpty()) {
                    if (tagItemsBuilder_.isEmpty()) {
                        tagItemsBuilder_.dispose();
                        tagItemsBuilder_ = null;
                        tagItems_ = other.tagItems_;
                        bitField0_ = (bitField0_ & ~0x00010000);
                        tagItemsBuilder_ =
                                FundQueryResponse.alwaysUseFieldBuilders ?
                                        getTagItemsFieldBuilder() : null;
                    } else {
                        tagItemsBuilder_.addAllMessages(other.tagItems_);
                    }
                }
            }
            // tags_ follows the same rule of sharing when empty and appending otherwise.
            // categories_ below uses it too.
            if (!other.tags_.isEmpty()) {
                if (tags_.isEmpty()) {
                    tags_ = other.tags_;
                    bitField0_ = (bitField0_ & ~0x00020000);
                } else {
                    ensureTagsIsMutable();
                    tags_.addAll(other.tags_);
                }
                onChanged();
            }
            if (!other.getManager().isEmpty()) {
                manager_ = other.manager_;
                onChanged();
            }
            if (!other.getCustodian().isEmpty()) {
                custodian_ = other.custodian_;
                onChanged();
            }
            if (!other.getTrustee().isEmpty()) {
                trustee_ = other.trustee_;
                onChanged();
            }
            // Booleans merge only when true, so a false in other does not switch a true here back
            // off.
            if (other.getHasRedeem() != false) {
                setHasRedeem(other.getHasRedeem());
            }
            if (other.isOpen() != false) {
                setIsOpen(other.isOpen());
            }
            if (!other.getRemark().isEmpty()) {
                remark_ = other.remark_;
                onChanged();
            }
            // mergeDetail combines other's Preferences with any value already here instead of
            // replacing it.
            if (other.hasDetail()) {
                mergeDetail(other.getDetail());
            }
            if (!other.categories_.isEmpty()) {
                if (categories_.isEmpty()) {
                    categories_ = other.categories_;
                    bitField0_ = (bitField0_ & ~0x02000000);
                } else {
                    ensureCategoriesIsMutable();
                    categories_.addAll(other.categories_);
                }
                onChanged();
            }
            if (!other.getExtra().isEmpty()) {
                extra_ = other.extra_;
                onChanged();
            }
            // This final onChanged runs even when no field above changed.
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Matches the message's own check, which has nothing to verify. build therefore
            // rejects no combination of values.
            return true;
        }

        public FundQueryResponse.Builder mergeFromStreamInternal(
                com.google.protobuf.CodedInputStream stream,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message first and then merges it. If parsing fails, the partly read
            // message carried by the exception is still merged in the finally block before the
            // exception propagates, so fields read before the error stay in this Builder.
            FundQueryResponse parsedMessage = null;
            try {
                // parsePartialFrom skips the isInitialized check that the parseFrom forms apply.
                parsedMessage = PARSER.parsePartialFrom(stream, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (FundQueryResponse) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * A set bit means the matching list is a private growable copy this Builder may edit in
         * place: 0x00004000 items_, 0x00008000 riskItems_, 0x00010000 tagItems_, 0x00020000 tags_
         * and 0x02000000 categories_. A cleared bit means the list may be shared and must be
         * copied before editing.
         */
        private int bitField0_;

        private com.account.proto.ResponseMessage fund_ = null;
        /**
         * Once created, this owns the fund value and fund_ is set to null. That is why every fund
         * accessor checks fundBuilder_ first.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.account.proto.ResponseMessage, com.account.proto.ResponseMessage.Builder, com.account.proto.ResponseMessageOrBuilder> fundBuilder_;
        @Override
        public boolean hasFund() {
            // A live field builder counts as present even if it holds only the default message.
            // Calling getFundBuilder alone therefore makes hasFund true.
            return fundBuilder_ != null || fund_ != null;
        }
        @Override
        public com.account.proto.ResponseMessage getFund() {
            if (fundBuilder_ == null) {
                return fund_ == null ? com.account.proto.ResponseMessage.getDefaultInstance() : fund_;
            } else {
                return fundBuilder_.getMessage();
            }
        }
        /**
         * Null is rejected here only when no field builder exists. Otherwise the value goes to
         * setMessage on the field builder.
         */
        public FundQueryResponse.Builder setFund(com.account.proto.ResponseMessage value) {
            if (fundBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fund_ = value;
                onChanged();
            } else {
                fundBuilder_.setMessage(value);
            }

            return this;
        }
        public FundQueryResponse.Builder setFund(
                com.account.proto.ResponseMessage.Builder builderForValue) {
            if (fundBuilder_ == null) {
                // builderForValue.build() runs at set time, so later edits to that builder do not
                // reach this field.
                fund_ = builderForValue.build();
                onChanged();
            } else {
                fundBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * With an existing value, the two are merged through a new ResponseMessage builder. With
         * none, value is stored as is.
         */
        public FundQueryResponse.Builder mergeFund(com.account.proto.ResponseMessage value) {
            if (fundBuilder_ == null) {
                if (fund_ != null) {
                    fund_ =
                            com.account.proto.ResponseMessage.newBuilder(fund_).mergeFrom(value).buildPartial();
                } else {
                    fund_ = value;
                }
                onChanged();
            } else {
                fundBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Dropping the field builder rather than clearing it detaches any ResponseMessage.Builder
         * handed out earlier. Edits to that builder no longer reach this one.
         */
        public FundQueryResponse.Builder clearFund() {
            if (fundBuilder_ == null) {
                fund_ = null;
                onChanged();
            } else {
                fund_ = null;
                fundBuilder_ = null;
            }

            return this;
        }
        public com.account.proto.ResponseMessage.Builder getFundBuilder() {

            onChanged();
            // Creates the field builder on first use, moving the current value into it, and
            // returns its nested builder. Edits made through that builder appear in the next
            // build.
            return getFundFieldBuilder().getBuilder();
        }
        @Override
        public com.account.proto.ResponseMessageOrBuilder getFundOrBuilder() {
            if (fundBuilder_ != null) {
                return fundBuilder_.getMessageOrBuilder();
            } else {
                return fund_ == null ?
                        com.account.proto.ResponseMessage.getDefaultInstance() : fund_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                com.account.proto.ResponseMessage, com.account.proto.ResponseMessage.Builder, com.account.proto.ResponseMessageOrBuilder>
        getFundFieldBuilder() {
            // The current value, or the default when unset, seeds the field builder. fund_ is then
            // set to null so the field builder is the only holder.
            if (fundBuilder_ == null) {
                fundBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getFund(),
                        getParentForChildren(),
                        isClean());
                fund_ = null;
            }
            return fundBuilder_;
        }

        private int code_ = 0;
        @Override
        public int getCodeValue() {
            return code_;
        }
        /**
         * Accepts any int, including numbers with no ResultCode constant. They are written out as
         * given and read back as UNRECOGNIZED.
         */
        public FundQueryResponse.Builder setCodeValue(int value) {
            code_ = value;
            onChanged();
            return this;
        }
        @Override
        public FundQueryResponse.ResultCode getCode() {
            FundQueryResponse.ResultCode result = FundQueryResponse.ResultCode.forNumber(code_);
            return result == null ? FundQueryResponse.ResultCode.UNRECOGNIZED : result;
        }
        public FundQueryResponse.Builder setCode(FundQueryResponse.ResultCode value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // getNumber throws IllegalArgumentException for UNRECOGNIZED, so only the four
            // numbered constants can be set through this method.
            code_ = value.getNumber();
            onChanged();
            return this;
        }
        public FundQueryResponse.Builder clearCode() {

            code_ = 0;
            onChanged();
            return this;
        }

        /**
         * Like the message field, this holds a String or a ByteString. Setters store whichever
         * form they are given, and the getters convert on demand.
         */
        private Object fundName_ = "";
        @Override
        public String getFundName() {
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
        public com.google.protobuf.ByteString
        getFundNameBytes() {
            Object ref = fundName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                fundName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public FundQueryResponse.Builder setFundName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            fundName_ = value;
            onChanged();
            return this;
        }
        public FundQueryResponse.Builder clearFundName() {

            // Takes the default instance's value, which is the empty string.
            fundName_ = getDefaultInstance().getFundName();
            onChanged();
            return this;
        }
        public FundQueryResponse.Builder setFundNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the bytes without checking UTF-8. Invalid bytes are accepted, written out
            // unchanged, and decoded with replacements by getFundName.
            fundName_ = value;
            onChanged();
            return this;
        }

        private Object fundCode_ = "";
        @Override
        public String getFundCode() {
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
        public com.google.protobuf.ByteString
        getFundCodeBytes() {
            Object ref = fundCode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                fundCode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public FundQueryResponse.Builder setFundCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            fundCode_ = value;
            onChanged();
            return this;
        }
        public FundQueryResponse.Builder clearFundCode() {

            fundCode_ = getDefaultInstance().getFundCode();
            onChanged();
            return this;
        }
        public FundQueryResponse.Builder setFundCodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            fundCode_ = value;
            onChanged();
            return this;
        }

        private Object fundType_ = "";
        @Override
        public String getFundType() {
            Object ref = fundType_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    fundType_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public com.google.protobuf.ByteString
        getFundTypeBytes() {
            Object ref = fundType_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                fundType_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public FundQueryResponse.Builder setFundType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            fundType_ = value;
            onChanged();
            return this;
        }
        public FundQueryResponse.Builder clearFundType() {

            fundType_ = getDefaultInstance().getFundType();
            onChanged();
            return this;
        }
        public FundQueryResponse.Builder setFundTypeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            fundType_ = value;
            onChanged();
            return this;
        }

        private int count_ ;
        @Override
        public int getCount() {
            return count_;
        }
        public FundQueryResponse.Builder setCount(int value) {

            count_ = value;
            onChanged();
            return this;
        }
        public FundQueryResponse.Builder clearCount() {

            count_ = 0;
            onChanged();
            return this;
        }

        private Object fundAlias_ = "";
        @Override
        public String getFundAlias() {
            Object ref = fundAlias_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    fundAlias_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public com.google.protobuf.ByteString
        getFundAliasBytes() {
            Object ref = fundAlias_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                fundAlias_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public FundQueryResponse.Builder setFundAlias(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            fundAlias_ = value;
            onChanged();
            return this;
        }
        public FundQueryResponse.Builder clearFundAlias() {

            fundAlias_ = getDefaultInstance().getFundAlias();
            onChanged();
            return this;
        }
        public FundQueryResponse.Builder setFundAliasBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            fundAlias_ = value;
            onChanged();
            return this;
        }

        private Object fundShortName_ = "";
        @Override
        public String getFundShortName() {
            Object ref = fundShortName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    fundShortName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public com.google.protobuf.ByteString
        getFundShortNameBytes() {
            Object ref = fundShortName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                fundShortName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public FundQueryResponse.Builder setFundShortName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            fundShortName_ = value;
            onChanged();
            return this;
        }
        public FundQueryResponse.Builder clearFundShortName() {

            fundShortName_ = getDefaultInstance().getFundShortName();
            onChanged();
            return this;
        }
        public FundQueryResponse.Builder setFundShortNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            fundShortName_ = value;
            onChanged();
            return this;
        }

        private int pageSize_ ;
        @Override
        public int getPageSize() {
            return pageSize_;
        }
        public FundQueryResponse.Builder setPageSize(int value) {

            pageSize_ = value;
            onChanged();
            return this;
        }
        public FundQueryResponse.Builder clearPageSize() {

            pageSize_ = 0;
            onChanged();
            return this;
        }

        private int pageNumber_ ;
        @Override
        public int getPageNumber() {
            return pageNumber_;
        }
        public FundQueryResponse.Builder setPageNumber(int value) {

            pageNumber_ = value;
            onChanged();
            return this;
        }
        public FundQueryResponse.Builder clearPageNumber() {

            pageNumber_ = 0;
            onChanged();
            return this;
        }

        private Object startDate_ = "";
        @Override
        public String getStartDate() {
            Object ref = startDate_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    startDate_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public com.google.protobuf.ByteString
        getStartDateBytes() {
            Object ref = startDate_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                startDate_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public FundQueryResponse.Builder setStartDate(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            startDate_ = value;
            onChanged();
            return this;
        }
        public FundQueryResponse.Builder clearStartDate() {

            startDate_ = getDefaultInstance().getStartDate();
            onChanged();
            return this;
        }
        public FundQueryResponse.Builder setStartDateBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            startDate_ = value;
            onChanged();
            return this;
        }

        private Object endDate_ = "";
        @Override
        public String getEndDate() {
            Object ref = endDate_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    endDate_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public com.google.protobuf.ByteString
        getEndDateBytes() {
            Object ref = endDate_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                endDate_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public FundQueryResponse.Builder setEndDate(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            endDate_ = value;
            onChanged();
            return this;
        }
        public FundQueryResponse.Builder clearEndDate() {

            endDate_ = getDefaultInstance().getEndDate();
            onChanged();
            return this;
        }
        public FundQueryResponse.Builder setEndDateBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            endDate_ = value;
            onChanged();
            return this;
        }

        private int sortType_ ;
        @Override
        public int getSortType() {
            return sortType_;
        }
        public FundQueryResponse.Builder setSortType(int value) {

            sortType_ = value;
            onChanged();
            return this;
        }
        public FundQueryResponse.Builder clearSortType() {

            sortType_ = 0;
            onChanged();
            return this;
        }

        private Object sortField_ = "";
        @Override
        public String getSortField() {
            Object ref = sortField_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    sortField_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public com.google.protobuf.ByteString
        getSortFieldBytes() {
            Object ref = sortField_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                sortField_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public FundQueryResponse.Builder setSortField(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sortField_ = value;
            onChanged();
            return this;
        }
        public FundQueryResponse.Builder clearSortField() {

            sortField_ = getDefaultInstance().getSortField();
            onChanged();
            return this;
        }
        public FundQueryResponse.Builder setSortFieldBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sortField_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with its bit clear. It becomes null while
         * itemsBuilder_ exists.
         */
        private List<FundRate> items_ =
                Collections.emptyList();
        /**
         * Copy-on-write: when the bit is clear the list may be shared, so its elements are copied
         * into a new ArrayList once and the bit is set. Later calls do nothing until buildPartial
         * or a merge clears the bit.
         */
        private void ensureItemsIsMutable() {
            if (!((bitField0_ & 0x00004000) == 0x00004000)) {
                items_ = new ArrayList<>(items_);
                bitField0_ |= 0x00004000;
            }
        }

        /**
         * Created only by getItemsFieldBuilder. It then owns the elements, and items_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                FundRate, FundRate.Builder, FundRateOrBuilder> itemsBuilder_;

        @Override
        public List<FundRate> getItemsList() {
            if (itemsBuilder_ == null) {
                // The read-only wrapper means callers cannot add to a list that may be shared with
                // a built message, which would bypass ensureItemsIsMutable.
                return Collections.unmodifiableList(items_);
            } else {
                return itemsBuilder_.getMessageList();
            }
        }
        @Override
        public int getItemsCount() {
            if (itemsBuilder_ == null) {
                return items_.size();
            } else {
                return itemsBuilder_.getCount();
            }
        }
        @Override
        public FundRate getItems(int index) {
            if (itemsBuilder_ == null) {
                return items_.get(index);
            } else {
                return itemsBuilder_.getMessage(index);
            }
        }
        public FundQueryResponse.Builder setItems(
                int index, FundRate value) {
            if (itemsBuilder_ == null) {
                // The null check runs only on the plain-list path. With a field builder, the value
                // goes to setMessage.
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
        public FundQueryResponse.Builder setItems(
                int index, FundRate.Builder builderForValue) {
            if (itemsBuilder_ == null) {
                ensureItemsIsMutable();
                // Uses buildPartial, so the FundRate is not checked with isInitialized before it
                // is stored.
                items_.set(index, builderForValue.buildPartial());
                onChanged();
            } else {
                itemsBuilder_.setMessage(index, builderForValue.buildPartial());
            }
            return this;
        }
        public FundQueryResponse.Builder addItems(FundRate value) {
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
        public FundQueryResponse.Builder addItems(
                int index, FundRate value) {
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
        public FundQueryResponse.Builder addItems(
                FundRate.Builder builderForValue) {
            if (itemsBuilder_ == null) {
                ensureItemsIsMutable();
                items_.add(builderForValue.buildPartial());
                onChanged();
            } else {
                itemsBuilder_.addMessage(builderForValue.buildPartial());
            }
            return this;
        }
        public FundQueryResponse.Builder addItems(
                int index, FundRate.Builder builderForValue) {
            if (itemsBuilder_ == null) {
                ensureItemsIsMutable();
                items_.add(index, builderForValue.buildPartial());
                onChanged();
            } else {
                itemsBuilder_.addMessage(index, builderForValue.buildPartial());
            }
            return this;
        }
        public FundQueryResponse.Builder addAllItems(
                Iterable<? extends FundRate> values) {
            if (itemsBuilder_ == null) {
                ensureItemsIsMutable();
                // AbstractMessageLite.Builder.addAll rejects null elements with
                // NullPointerException. ensureItemsIsMutable has already run by then.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, items_);
                onChanged();
            } else {
                itemsBuilder_.addAllMessages(values);
            }
            return this;
        }
        public FundQueryResponse.Builder clearItems() {
            if (itemsBuilder_ == null) {
                // Replaces the list rather than emptying it, because the old list may be shared
                // with a built message.
                items_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00004000);
                onChanged();
            } else {
                itemsBuilder_.clear();
            }
            return this;
        }
        public FundQueryResponse.Builder removeItems(int index) {
            if (itemsBuilder_ == null) {
                ensureItemsIsMutable();
                // remove throws IndexOutOfBoundsException for an index outside the list. The copy
                // has already been made by then.
                items_.remove(index);
                onChanged();
            } else {
                itemsBuilder_.remove(index);
            }
            return this;
        }
        public FundRate.Builder getItemsBuilder(
                int index) {
            // Switches this list to field-builder mode and returns a live builder for the element
            // at index. Edits to it appear in the next build.
            return getItemsFieldBuilder().getBuilder(index);
        }
        @Override
        public FundRateOrBuilder getItemsOrBuilder(
                int index) {
            if (itemsBuilder_ == null) {
                return items_.get(index);  } else {
                return itemsBuilder_.getMessageOrBuilder(index);
            }
        }
        @Override
        public List<? extends FundRateOrBuilder>
        getItemsOrBuilderList() {
            if (itemsBuilder_ != null) {
                return itemsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(items_);
            }
        }
        public FundRate.Builder addItemsBuilder() {
            // Appends a builder seeded with FundRate's default instance and returns it for
            // editing.
            return getItemsFieldBuilder().addBuilder(
                    FundRate.getDefaultInstance());
        }
        public FundRate.Builder addItemsBuilder(
                int index) {
            return getItemsFieldBuilder().addBuilder(
                    index, FundRate.getDefaultInstance());
        }
        public List<FundRate.Builder>
        getItemsBuilderList() {
            return getItemsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                FundRate, FundRate.Builder, FundRateOrBuilder>
        getItemsFieldBuilder() {
            if (itemsBuilder_ == null) {
                // The current list and whether it is privately owned are handed to the field
                // builder, so it can reuse an owned list and copy a shared one. items_ is then set
                // to null so nothing else edits the old list.
                itemsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<>(
                        items_,
                        ((bitField0_ & 0x00004000) == 0x00004000),
                        getParentForChildren(),
                        isClean());
                items_ = null;
            }
            return itemsBuilder_;
        }

        private List<FundRate> riskItems_ =
                Collections.emptyList();
        /**
         * Uses the same copy-on-write rule as ensureItemsIsMutable, with bit 0x00008000.
         */
        private void ensureRiskItemsIsMutable() {
            if (!((bitField0_ & 0x00008000) == 0x00008000)) {
                riskItems_ = new ArrayList<>(riskItems_);
                bitField0_ |= 0x00008000;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                FundRate, FundRate.Builder, FundRateOrBuilder> riskItemsBuilder_;

        @Override
        public List<FundRate> getRiskItemsList() {
            if (riskItemsBuilder_ == null) {
                // Read-only for the same reason as getItemsList.
                return Collections.unmodifiableList(riskItems_);
            } else {
                return riskItemsBuilder_.getMessageList();
            }
        }
        @Override
        public int getRiskItemsCount() {
            if (riskItemsBuilder_ == null) {
                return riskItems_.size();
            } else {
                return riskItemsBuilder_.getCount();
            }
        }
        @Override
        public FundRate getRiskItems(int index) {
            if (riskItemsBuilder_ == null) {
                return riskItems_.get(index);
            } else {
                return riskItemsBuilder_.getMessage(index);
            }
        }
        public FundQueryResponse.Builder setRiskItems(
                int index, FundRate value) {
            if (riskItemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRiskItemsIsMutable();
                riskItems_.set(index, value);
                onChanged();
            } else {
                riskItemsBuilder_.setMessage(index, value);
            }
            return this;
        }
        public FundQueryResponse.Builder setRiskItems(
                int index, FundRate.Builder builderForValue) {
            if (riskItemsBuilder_ == null) {
                ensureRiskItemsIsMutable();
                riskItems_.set(index, builderForValue.buildPartial());
                onChanged();
            } else {
                riskItemsBuilder_.setMessage(index, builderForValue.buildPartial());
            }
            return this;
        }
        public FundQueryResponse.Builder addRiskItems(FundRate value) {
            if (riskItemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRiskItemsIsMutable();
                riskItems_.add(value);
                onChanged();
            } else {
                riskItemsBuilder_.addMessage(value);
            }
            return this;
        }
        public FundQueryResponse.Builder addRiskItems(
                int index, FundRate value) {
            if (riskItemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRiskItemsIsMutable();
                riskItems_.add(index, value);
                onChanged();
            } else {
                riskItemsBuilder_.addMessage(index, value);
            }
            return this;
        }
        public FundQueryResponse.Builder addRiskItems(
                FundRate.Builder builderForValue) {
            if (riskItemsBuilder_ == null) {
                ensureRiskItemsIsMutable();
                riskItems_.add(builderForValue.buildPartial());
                onChanged();
            } else {
                riskItemsBuilder_.addMessage(builderForValue.buildPartial());
            }
            return this;
        }
        public FundQueryResponse.Builder addRiskItems(
                int index, FundRate.Builder builderForValue) {
            if (riskItemsBuilder_ == null) {
                ensureRiskItemsIsMutable();
                riskItems_.add(index, builderForValue.buildPartial());
                onChanged();
            } else {
                riskItemsBuilder_.addMessage(index, builderForValue.buildPartial());
            }
            return this;
        }
        public FundQueryResponse.Builder addAllRiskItems(
                Iterable<? extends FundRate> values) {
            if (riskItemsBuilder_ == null) {
                ensureRiskItemsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, riskItems_);
                onChanged();
            } else {
                riskItemsBuilder_.addAllMessages(values);
            }
            return this;
        }
        public FundQueryResponse.Builder clearRiskItems() {
            if (riskItemsBuilder_ == null) {
                // Replaces the list rather than emptying it, because the old list may be shared
                // with a built message.
                riskItems_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00008000);
                onChanged();
            } else {
                riskItemsBuilder_.clear();
            }
            return this;
        }
        public FundQueryResponse.Builder removeRiskItems(int index) {
            if (riskItemsBuilder_ == null) {
                ensureRiskItemsIsMutable();
                riskItems_.remove(index);
                onChanged();
            } else {
                riskItemsBuilder_.remove(index);
            }
            return this;
        }
        public FundRate.Builder getRiskItemsBuilder(
                int index) {
            return getRiskItemsFieldBuilder().getBuilder(index);
        }
        @Override
        public FundRateOrBuilder getRiskItemsOrBuilder(
                int index) {
            if (riskItemsBuilder_ == null) {
                return riskItems_.get(index);  } else {
                return riskItemsBuilder_.getMessageOrBuilder(index);
            }
        }
        @Override
        public List<? extends FundRateOrBuilder>
        getRiskItemsOrBuilderList() {
            if (riskItemsBuilder_ != null) {
                return riskItemsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(riskItems_);
            }
        }
        public FundRate.Builder addRiskItemsBuilder() {
            return getRiskItemsFieldBuilder().addBuilder(
                    FundRate.getDefaultInstance());
        }
        public FundRate.Builder addRiskItemsBuilder(
                int index) {
            return getRiskItemsFieldBuilder().addBuilder(
                    index, FundRate.getDefaultInstance());
        }
        public List<FundRate.Builder>
        getRiskItemsBuilderList() {
            return getRiskItemsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                FundRate, FundRate.Builder, FundRateOrBuilder>
        getRiskItemsFieldBuilder() {
            if (riskItemsBuilder_ == null) {
                // Hands the list and its ownership bit 0x00008000 to the field builder, then sets
                // riskItems_ to null.
                riskItemsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<>(
                        riskItems_,
                        ((bitField0_ & 0x00008000) == 0x00008000),
                        getParentForChildren(),
                        isClean());
                riskItems_ = null;
            }
            return riskItemsBuilder_;
        }

        private List<FundRate> tagItems_ =
                Collections.emptyList();
        /**
         * Uses the same copy-on-write rule as ensureItemsIsMutable, with bit 0x00010000.
         */
        private void ensureTagItemsIsMutable() {
            if (!((bitField0_ & 0x00010000) == 0x00010000)) {
                tagItems_ = new ArrayList<>(tagItems_);
                bitField0_ |= 0x00010000;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                FundRate, FundRate.Builder, FundRateOrBuilder> tagItemsBuilder_;

        @Override
        public List<FundRate> getTagItemsList() {
            if (tagItemsBuilder_ == null) {
                return Collections.unmodifiableList(tagItems_);
            } else {
                return tagItemsBuilder_.getMessageList();
            }
        }
        @Override
        public int getTagItemsCount() {
            if (tagItemsBuilder_ == null) {
                return tagItems_.size();
            } else {
                return tagItemsBuilder_.getCount();
            }
        }
        @Override
        public FundRate getTagItems(int index) {
            if (tagItemsBuilder_ == null) {
                return tagItems_.get(index);
            } else {
                return tagItemsBuilder_.getMessage(index);
            }
        }
        public FundQueryResponse.Builder setTagItems(
                int index, FundRate value) {
            if (tagItemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTagItemsIsMutable();
                tagItems_.set(index, value);
                onChanged();
            } else {
                tagItemsBuilder_.setMessage(index, value);
            }
            return this;
        }
        public FundQueryResponse.Builder setTagItems(
                int index, FundRate.Builder builderForValue) {
            if (tagItemsBuilder_ == null) {
                ensureTagItemsIsMutable();
                tagItems_.set(index, builderForValue.buildPartial());
                onChanged();
            } else {
                tagItemsBuilder_.setMessage(index, builderForValue.buildPartial());
            }
            return this;
        }
        public FundQueryResponse.Builder addTagItems(FundRate value) {
            if (tagItemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTagItemsIsMutable();
                tagItems_.add(value);
                onChanged();
            } else {
                tagItemsBuilder_.addMessage(value);
            }
            return this;
        }
        public FundQueryResponse.Builder addTagItems(
                int index, FundRate value) {
            if (tagItemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTagItemsIsMutable();
                tagItems_.add(index, value);
                onChanged();
            } else {
                tagItemsBuilder_.addMessage(index, value);
            }
            return this;
        }
        public FundQueryResponse.Builder addTagItems(
                FundRate.Builder builderForValue) {
            if (tagItemsBuilder_ == null) {
                ensureTagItemsIsMutable();
                tagItems_.add(builderForValue.buildPartial());
                onChanged();
            } else {
                tagItemsBuilder_.addMessage(builderForValue.buildPartial());
            }
            return this;
        }
        public FundQueryResponse.Builder addTagItems(
                int index, FundRate.Builder builderForValue) {
            if (tagItemsBuilder_ == null) {
                ensureTagItemsIsMutable();
                tagItems_.add(index, builderForValue.buildPartial());
                onChanged();
            } else {
                tagItemsBuilder_.addMessage(index, builderForValue.buildPartial());
            }
            return this;
        }
        public FundQueryResponse.Builder addAllTagItems(
                Iterable<? extends FundRate> values) {
            if (tagItemsBuilder_ == null) {
                ensureTagItemsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, tagItems_);
                onChanged();
            } else {
                tagItemsBuilder_.addAllMessages(values);
            }
            return this;
        }
        public FundQueryResponse.Builder clearTagItems() {
            if (tagItemsBuilder_ == null) {
                // Replaces the list rather than emptying it, because the old list may be shared
                // with a built message.
                tagItems_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00010000);
                onChanged();
            } else {
                tagItemsBuilder_.clear();
            }
            return this;
        }
        public FundQueryResponse.Builder removeTagItems(int index) {
            if (tagItemsBuilder_ == null) {
                ensureTagItemsIsMutable();
                tagItems_.remove(index);
                onChanged();
            } else {
                tagItemsBuilder_.remove(index);
            }
            return this;
        }
        public FundRate.Builder getTagItemsBuilder(
                int index) {
            return getTagItemsFieldBuilder().getBuilder(index);
        }
        @Override
        public FundRateOrBuilder getTagItemsOrBuilder(
                int index) {
            if (tagItemsBuilder_ == null) {
                return tagItems_.get(index);  } else {
                return tagItemsBuilder_.getMessageOrBuilder(index);
            }
        }
        @Override
        public List<? extends FundRateOrBuilder>
        getTagItemsOrBuilderList() {
            if (tagItemsBuilder_ != null) {
                return tagItemsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(tagItems_);
            }
        }
        public FundRate.Builder addTagItemsBuilder() {
            return getTagItemsFieldBuilder().addBuilder(
                    FundRate.getDefaultInstance());
        }
        public FundRate.Builder addTagItemsBuilder(
                int index) {
            return getTagItemsFieldBuilder().addBuilder(
                    index, FundRate.getDefaultInstance());
        }
        public List<FundRate.Builder>
        getTagItemsBuilderList() {
            return getTagItemsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                FundRate, FundRate.Builder, FundRateOrBuilder>
        getTagItemsFieldBuilder() {
            if (tagItemsBuilder_ == null) {
                // Hands the list and its ownership bit 0x00010000 to the field builder, then sets
                // tagItems_ to null.
                tagItemsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<>(
                        tagItems_,
                        ((bitField0_ & 0x00010000) == 0x00010000),
                        getParentForChildren(),
                        isClean());
                tagItems_ = null;
            }
            return tagItemsBuilder_;
        }

        private com.google.protobuf.LazyStringList tags_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        /**
         * Copies into a new LazyStringArrayList under bit 0x00020000 before the first edit, so a
         * list shared with a built message is not changed.
         */
        private void ensureTagsIsMutable() {
            if (!((bitField0_ & 0x00020000) == 0x00020000)) {
                tags_ = new com.google.protobuf.LazyStringArrayList(tags_);
                bitField0_ |= 0x00020000;
            }
        }
        @Override
        public com.google.protobuf.ProtocolStringList
        getTagsList() {
            // Returns a read-only view of the current list. After ensureTagsIsMutable swaps in a
            // copy, an earlier view still shows the old list.
            return tags_.getUnmodifiableView();
        }
        @Override
        public int getTagsCount() {
            return tags_.size();
        }
        @Override
        public String getTags(int index) {
            return tags_.get(index);
        }
        @Override
        public com.google.protobuf.ByteString
        getTagsBytes(int index) {
            return tags_.getByteString(index);
        }
        public FundQueryResponse.Builder setTags(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTagsIsMutable();
            // set throws IndexOutOfBoundsException for an index outside the list, after the copy
            // has been made.
            tags_.set(index, value);
            onChanged();
            return this;
        }
        public FundQueryResponse.Builder addTags(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTagsIsMutable();
            tags_.add(value);
            onChanged();
            return this;
        }
        public FundQueryResponse.Builder addAllTags(
                Iterable<String> values) {
            ensureTagsIsMutable();
            // AbstractMessageLite.Builder.addAll rejects null elements with NullPointerException.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, tags_);
            onChanged();
            return this;
        }
        public FundQueryResponse.Builder clearTags() {
            // The shared EMPTY list is immutable, so its bit must be cleared with it. Otherwise
            // addTags would skip the copy and try to add to EMPTY.
            tags_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00020000);
            onChanged();
            return this;
        }
        public FundQueryResponse.Builder addTagsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTagsIsMutable();
            // Stores the bytes without checking them. getTags decodes them with invalid UTF-8
            // replaced, while writeTo sends them unchanged.
            tags_.add(value);
            onChanged();
            return this;
        }

        private Object manager_ = "";
        @Override
        public String getManager() {
            Object ref = manager_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    manager_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public com.google.protobuf.ByteString
        getManagerBytes() {
            Object ref = manager_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                manager_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public FundQueryResponse.Builder setManager(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            manager_ = value;
            onChanged();
            return this;
        }
        public FundQueryResponse.Builder clearManager() {

            manager_ = getDefaultInstance().getManager();
            onChanged();
            return this;
        }
        public FundQueryResponse.Builder setManagerBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            manager_ = value;
            onChanged();
            return this;
        }

        private Object custodian_ = "";
        @Override
        public String getCustodian() {
            Object ref = custodian_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    custodian_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public com.google.protobuf.ByteString
        getCustodianBytes() {
            Object ref = custodian_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                custodian_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public FundQueryResponse.Builder setCustodian(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            custodian_ = value;
            onChanged();
            return this;
        }
        public FundQueryResponse.Builder clearCustodian() {

            custodian_ = getDefaultInstance().getCustodian();
            onChanged();
            return this;
        }
        public FundQueryResponse.Builder setCustodianBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            custodian_ = value;
            onChanged();
            return this;
        }

        private Object trustee_ = "";
        @Override
        public String getTrustee() {
            Object ref = trustee_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    trustee_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public com.google.protobuf.ByteString
        getTrusteeBytes() {
            Object ref = trustee_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                trustee_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public FundQueryResponse.Builder setTrustee(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            trustee_ = value;
            onChanged();
            return this;
        }
        public FundQueryResponse.Builder clearTrustee() {

            trustee_ = getDefaultInstance().getTrustee();
            onChanged();
            return this;
        }
        public FundQueryResponse.Builder setTrusteeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            trustee_ = value;
            onChanged();
            return this;
        }

        private boolean hasRedeem_ ;
        @Override
        public boolean getHasRedeem() {
            return hasRedeem_;
        }
        public FundQueryResponse.Builder setHasRedeem(boolean value) {

            hasRedeem_ = value;
            onChanged();
            return this;
        }
        public FundQueryResponse.Builder clearHasRedeem() {

            hasRedeem_ = false;
            onChanged();
            return this;
        }

        private boolean isOpen_ ;
        @Override
        public boolean isOpen() {
            return isOpen_;
        }
        public FundQueryResponse.Builder setIsOpen(boolean value) {

            isOpen_ = value;
            onChanged();
            return this;
        }
        public FundQueryResponse.Builder clearIsOpen() {

            isOpen_ = false;
            onChanged();
            return this;
        }

        private Object remark_ = "";
        @Override
        public String getRemark() {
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
        public com.google.protobuf.ByteString
        getRemarkBytes() {
            Object ref = remark_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                remark_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public FundQueryResponse.Builder setRemark(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            remark_ = value;
            onChanged();
            return this;
        }
        public FundQueryResponse.Builder clearRemark() {

            remark_ = getDefaultInstance().getRemark();
            onChanged();
            return this;
        }
        public FundQueryResponse.Builder setRemarkBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            remark_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses the same null-means-absent rule and field-builder handoff as fund_.
         */
        private Preferences detail_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                Preferences, Preferences.Builder, PreferencesOrBuilder> detailBuilder_;
        @Override
        public boolean hasDetail() {
            return detailBuilder_ != null || detail_ != null;
        }
        @Override
        public Preferences getDetail() {
            if (detailBuilder_ == null) {
                return detail_ == null ? Preferences.getDefaultInstance() : detail_;
            } else {
                return detailBuilder_.getMessage();
            }
        }
        public FundQueryResponse.Builder setDetail(Preferences value) {
            if (detailBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                detail_ = value;
                onChanged();
            } else {
                detailBuilder_.setMessage(value);
            }

            return this;
        }
        public FundQueryResponse.Builder setDetail(
                Preferences.Builder builderForValue) {
            if (detailBuilder_ == null) {
                detail_ = builderForValue.build();
                onChanged();
            } else {
                detailBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public FundQueryResponse.Builder mergeDetail(Preferences value) {
            if (detailBuilder_ == null) {
                if (detail_ != null) {
                    // Merges through Preferences.newBuilder, so repeated calls combine their
                    // values instead of keeping only the last.
                    detail_ =
                            Preferences.newBuilder(detail_).mergeFrom(value).buildPartial();
                } else {
                    detail_ = value;
                }
                onChanged();
            } else {
                detailBuilder_.mergeFrom(value);
            }

            return this;
        }
        public FundQueryResponse.Builder clearDetail() {
            if (detailBuilder_ == null) {
                detail_ = null;
                onChanged();
            } else {
                detail_ = null;
                detailBuilder_ = null;
            }

            return this;
        }
        public Preferences.Builder getDetailBuilder() {

            onChanged();
            // Calling this makes hasDetail true even if nothing is set on the returned builder.
            // build then writes field 25 as an empty message.
            return getDetailFieldBuilder().getBuilder();
        }
        @Override
        public PreferencesOrBuilder getDetailOrBuilder() {
            if (detailBuilder_ != null) {
                return detailBuilder_.getMessageOrBuilder();
            } else {
                return detail_ == null ?
                        Preferences.getDefaultInstance() : detail_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                Preferences, Preferences.Builder, PreferencesOrBuilder>
        getDetailFieldBuilder() {
            if (detailBuilder_ == null) {
                // getDetail supplies the default instance when detail_ is null, so the field
                // builder starts from a non-null message.
                detailBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getDetail(),
                        getParentForChildren(),
                        isClean());
                detail_ = null;
            }
            return detailBuilder_;
        }

        private com.google.protobuf.LazyStringList categories_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        private void ensureCategoriesIsMutable() {
            // Bit 0x02000000 tracks ownership here, the same bit the reading constructor uses for
            // categories_.
            if (!((bitField0_ & 0x02000000) == 0x02000000)) {
                categories_ = new com.google.protobuf.LazyStringArrayList(categories_);
                bitField0_ |= 0x02000000;
            }
        }
        @Override
        public com.google.protobuf.ProtocolStringList
        getCategoriesList() {
            return categories_.getUnmodifiableView();
        }
        @Override
        public int getCategoriesCount() {
            return categories_.size();
        }
        @Override
        public String getCategories(int index) {
            return categories_.get(index);
        }
        @Override
        public com.google.protobuf.ByteString
        getCategoriesBytes(int index) {
            return categories_.getByteString(index);
        }
        public FundQueryResponse.Builder setCategories(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCategoriesIsMutable();
            categories_.set(index, value);
            onChanged();
            return this;
        }
        public FundQueryResponse.Builder addCategories(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCategoriesIsMutable();
            categories_.add(value);
            onChanged();
            return this;
        }
        public FundQueryResponse.Builder addAllCategories(
                Iterable<String> values) {
            ensureCategoriesIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, categories_);
            onChanged();
            return this;
        }
        public FundQueryResponse.Builder clearCategories() {
            // Clearing the bit along with the swap to the immutable EMPTY list makes the next
            // addCategories copy first.
            categories_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x02000000);
            onChanged();
            return this;
        }
        public FundQueryResponse.Builder addCategoriesBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCategoriesIsMutable();
            // Stores the bytes without a UTF-8 check. They are decoded only when read through
            // getCategories.
            categories_.add(value);
            onChanged();
            return this;
        }

        private Object extra_ = "";
        @Override
        public String getExtra() {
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
        public com.google.protobuf.ByteString
        getExtraBytes() {
            Object ref = extra_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                extra_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public FundQueryResponse.Builder setExtra(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            extra_ = value;
            onChanged();
            return this;
        }
        public FundQueryResponse.Builder clearExtra() {

            extra_ = getDefaultInstance().getExtra();
            onChanged();
            return this;
        }
        public FundQueryResponse.Builder setExtraBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            extra_ = value;
            onChanged();
            return this;
        }

        // Unknown fields are not kept by this message.
        public final FundQueryResponse.Builder setUnknownFieldsInternal(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Discards the argument like setUnknownFieldsInternal, so nothing from it reaches a built
         * message.
         */
        public final FundQueryResponse.Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * Result codes stored by number in field 2. Each constant carries an index into the
     * descriptor's value list and its wire number; the two are equal for the four numbered values.
     * UNRECOGNIZED uses -1 for both and covers any number without a constant.
     */
    public enum ResultCode
            implements com.google.protobuf.ProtocolMessageEnum {
        DEFAULT(0, 0),
        SUCCESS(1, 1),
        SYSTEM_ERROR(2, 2),
        FUND_CODE_CANNOT_EMPTY(3, 3),
        UNRECOGNIZED(-1, -1),
        ;

        /**
         * The _VALUE constants repeat the numbers as plain ints, usable as case labels and in
         * comparisons with getCodeValue.
         */
        public static final int DEFAULT_VALUE = 0;
        public static final int SUCCESS_VALUE = 1;
        public static final int SYSTEM_ERROR_VALUE = 2;
        public static final int FUND_CODE_CANNOT_EMPTY_VALUE = 3;


        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no wire number, so asking for one throws. getCodeValue is how to
            // read an unrecognized code.
            if (index == -1) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return number;
        }

        public static FundQueryResponse.ResultCode forNumber(int value) {
            // Returns null, not UNRECOGNIZED, for unknown numbers; getCode turns null into
            // UNRECOGNIZED itself. For example, forNumber(3) gives FUND_CODE_CANNOT_EMPTY and
            // forNumber(4) gives null.
            switch (value) {
                case 0:
                    return DEFAULT;
                case 1:
                    return SUCCESS;
                case 2:
                    return SYSTEM_ERROR;
                case 3:
                    return FUND_CODE_CANNOT_EMPTY;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<FundQueryResponse.ResultCode>
        internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Looks up the descriptor value at this constant's index, which equals its number for
            // the four numbered constants.
            return getDescriptor().getValues().get(index);
        }

        @Override
        public final
        com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // The first enum type declared in the message's descriptor.
            return FundQueryResponse.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * values() returns a new array on each call, so it is cached once here for valueOf.
         */
        private static final FundQueryResponse.ResultCode[] VALUES = values();
        private static com.google.protobuf.Internal.EnumLiteMap<FundQueryResponse.ResultCode>
                internalValueMap = new StateValueMap();

        public static FundQueryResponse.ResultCode valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Rejects descriptors that belong to any other enum type.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 maps to UNRECOGNIZED. Other indices select from VALUES, whose order
            // matches the declared constants.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int number;

        private ResultCode(int index, int number) {
            this.index = index; this.number = number;
        }
    }

    private static final FundQueryResponse DEFAULT_INSTANCE;
    static {
        // Built by the no-argument constructor. newBuilder, toBuilder and mergeFrom compare
        // against it by reference.
        DEFAULT_INSTANCE = new FundQueryResponse();
    }

    public static FundQueryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Has no fields, so one instance serves every parse call.
     */
    public static final com.google.protobuf.Parser<FundQueryResponse>
            PARSER = new FundQueryResponseParser();

    public static com.google.protobuf.Parser<FundQueryResponse> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<FundQueryResponse> getParserForType() {
        return PARSER;
    }

    public FundQueryResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }


    private static final class FundQueryResponseParser
            extends AbstractParser<FundQueryResponse> {
        public FundQueryResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                // The reading constructor reports failures as a RuntimeException wrapping
                // InvalidProtocolBufferException.
                return new FundQueryResponse(input, extensionRegistry);
            } catch (RuntimeException e) {
                // Unwraps such failures so callers get the checked exception with the unfinished
                // message attached. Any other RuntimeException passes through unchanged.
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

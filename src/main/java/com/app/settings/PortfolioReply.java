/*
 * Holds one protocol buffer reply with sixteen fields and converts it to and from the binary wire
 * format. Incoming bytes go through PARSER into the private stream constructor, which reads tags
 * one at a time and fills the fields. writeTo and getSerializedSize then encode the fields back,
 * leaving out any field that still has its default value. Builder is the mutable counterpart:
 * buildPartial copies its values into a fresh instance, and the mergeFrom overloads combine
 * another reply or a stream into it. The string fields hold either a String or a ByteString and
 * convert lazily between the two. The bit flags 0x20 (tags) and 0x1000 (items) record whether the
 * current list is a private mutable copy.
 */
package com.app.settings;
import com.app.client.trade.CacheProto;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import java.io.InputStream;

/**
 * Protocol buffer message holding a portfolio reply.
 */
public final class PortfolioReply extends
    com.google.protobuf.GeneratedMessageV3 implements
    PortfolioReplyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PortfolioReply.newBuilder() to construct.
  private PortfolioReply(com.google.protobuf.GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Gives every field its empty or zero default. DEFAULT_INSTANCE uses this constructor, and the
   * stream constructor calls it through this(), so any field missing from the input keeps these
   * values.
   */
  private PortfolioReply() {
    resultCode_ = 0;
    message_ = "";
    total_ = 0;
    offset_ = 0;
    // Starts out as the shared EMPTY list; the stream constructor swaps in a fresh list before its
    // first add, so EMPTY is never written to.
    tags_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    name_ = "";
    code_ = "";
    currency_ = "";
    owner_ = "";
    region_ = "";
    group_ = "";
    items_ = java.util.Collections.emptyList();
    remark_ = "";
  }

  /**
   * Always returns the empty default set. Tags skipped by the stream constructor's default branch
   * are therefore not kept, and writing the message out again drops them.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads fields until the end of input or an end-group tag. Any decoding failure is wrapped in a
   * RuntimeException that carries the partly filled message; PortfolioReplyParser unwraps it into
   * the checked exception again.
   */
  private PortfolioReply(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    this();
    // Local ownership flags: 0x20 is set once a private tags list exists and 0x1000 once a private
    // items list exists. The finally block reads them so it freezes only lists that were actually
    // allocated.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag is (fieldNumber << 3) | wireType, and readTag returns 0 at the end of input. For
        // example, field 3 as length-delimited gives 3 << 3 | 2 = 26.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Covers every tag not listed below, including a known field number with an unexpected
          // wire type. skipField consumes the field and returns false for an end-group tag, which
          // ends the loop. Placing this branch before the other cases has no effect on matching.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2. If the field appears more than once, the earlier
          // value is turned into a builder and the new one is merged into it, so fields set in
          // both copies take the later value.
          case 10: {
            ResponseMessage.Builder subBuilder = null;
            if (portfolio_ != null) {
              subBuilder = portfolio_.toBuilder();
            }
            portfolio_ = input.readMessage(ResponseMessage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(portfolio_);
              portfolio_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 16 is field 2 as a varint. The raw number is stored even when ResultCode does not
          // know it, so getResultCodeValue and writeTo keep it unchanged.
          case 16: {
            resultCode_ = input.readEnum();
            break;
          }
          // Tag 26 is field 3. readStringRequireUtf8 throws InvalidProtocolBufferException on
          // invalid UTF-8, so a bad string fails the whole parse instead of being stored.
          case 26: {
            message_ = input.readStringRequireUtf8();
            break;
          }
          case 32: {
            // Field 4 is unsigned 32-bit, but Java holds it in an int, so wire values above
            // 2147483647 show up as negative numbers.
            total_ = input.readUInt32();
            break;
          }
          case 40: {
            // Field 5 is signed, so negative values arrive as ten-byte sign-extended varints.
            offset_ = input.readInt32();
            break;
          }
          // Tag 50 is field 6. Each occurrence appends one element, and the elements are kept as
          // raw bytes here without UTF-8 checking. The first occurrence replaces the shared EMPTY
          // list with a new list.
          case 50: {
            com.google.protobuf.ByteString bs = input.readBytes();
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              tags_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000020;
            }
            tags_.add(bs);
            break;
          }
          case 58: {
            // Tags 58 through 98 cover fields 7 to 12, all length-delimited strings. For each of
            // them the last occurrence in the input wins.
            name_ = input.readStringRequireUtf8();
            break;
          }
          case 66: {
            code_ = input.readStringRequireUtf8();
            break;
          }
          case 74: {
            currency_ = input.readStringRequireUtf8();
            break;
          }
          case 82: {
            owner_ = input.readStringRequireUtf8();
            break;
          }
          case 90: {
            region_ = input.readStringRequireUtf8();
            break;
          }
          case 98: {
            group_ = input.readStringRequireUtf8();
            break;
          }
          case 106: {
            // Tag 106 is field 13. Each occurrence parses one ProfileInfo and appends it, and the
            // list is allocated on the first occurrence only.
            if (!((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
              items_ = new java.util.ArrayList<ProfileInfo>();
              mutable_bitField0_ |= 0x00001000;
            }
            items_.add(
                input.readMessage(ProfileInfo.PARSER, extensionRegistry));
            break;
          }
          case 114: {
            // Tag 114 is field 14; a repeated occurrence is merged into the earlier value the same
            // way as field 1.
            AdjustInfo.ItemBuilder subBuilder = null;
            if (summary_ != null) {
              subBuilder = summary_.toBuilder();
            }
            summary_ = input.readMessage(AdjustInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(summary_);
              summary_ = subBuilder.buildPartial();
            }

            break;
          }
          case 122: {
            // Tag 122 is field 15, with the same merge-on-repeat rule, except that the existing
            // value is turned into a builder through toBuilderInstance.
            Node.Builder subBuilder = null;
            if (detail_ != null) {
              subBuilder = detail_.toBuilderInstance();
            }
            detail_ = input.readMessage(Node.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(detail_);
              detail_ = subBuilder.buildPartial();
            }

            break;
          }
          case 130: {
            // Tag 130 is field 16 (16 << 3 | 2). Field numbers above 15 need a two-byte tag
            // varint, unlike every other field here.
            remark_ = input.readStringRequireUtf8();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The constructor cannot throw a checked exception, so the failure is wrapped.
      // setUnfinishedMessage attaches this partly read instance, which Builder.mergeFrom later
      // recovers.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (java.io.IOException e) {
      // Any other IOException is first converted to InvalidProtocolBufferException so callers only
      // have to handle one checked type after unwrapping.
      throw new RuntimeException(
          new com.google.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Runs on success and on failure, so even the partial message attached to an exception has
      // read-only lists. Lists that were never allocated remain the immutable defaults from
      // this().
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        tags_ = tags_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
        items_ = java.util.Collections.unmodifiableList(items_);
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the message descriptor held by CacheProto; ResultCode.getDescriptor also reaches its
   * enum through this.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return CacheProto.portfolioDetailResponseType;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return CacheProto.portfolioDetailResponseFields.ensureFieldAccessorsInitialized(
            PortfolioReply.class, Builder.class);
  }

  // Covariant overrides of the base message interfaces.

  private int bitField0_;
  public static final int PORTFOLIO_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent. hasPortfolio tells absent apart from a present but empty
   * message, which writeTo still writes.
   */
  private ResponseMessage portfolio_;
  @Override
  public boolean hasPortfolio() {
    return portfolio_ != null;
  }
  @Override
  public ResponseMessage getPortfolio() {
    // Never returns null: an absent field reads as ResponseMessage's default instance.
    return portfolio_ == null ? ResponseMessage.getDefaultInstance() : portfolio_;
  }
  @Override
  public ResponseMessageOrBuilder getPortfolioOrBuilder() {
    return getPortfolio();
  }

  public static final int RESULT_CODE_FIELD_NUMBER = 2;
  /**
   * Holds the raw enum number exactly as parsed or set, including numbers ResultCode does not
   * define.
   */
  private int resultCode_;
  @Override
  public int getResultCodeValue() {
    return resultCode_;
  }
  @Override
  public ResultCode getResultCode() {
    // An unknown number maps to UNRECOGNIZED. For example, a stored 3 gives UNRECOGNIZED here,
    // while getResultCodeValue still returns 3.
    ResultCode result = ResultCode.forNumber(resultCode_);
    return result == null ? ResultCode.UNRECOGNIZED : result;
  }

  public static final int MESSAGE_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString and is swapped for the other form lazily. volatile makes
   * a swap done by one thread visible to others; both forms stand for the same text.
   */
  private volatile Object message_;
  @Override
  public String getMessage() {
    Object ref = message_;
    // A String is returned as is. Otherwise the bytes are decoded, and the decoded String is
    // cached only if the bytes are valid UTF-8. Invalid bytes are decoded again on every call, so
    // their original form stays available to getMessageBytes.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        message_ = s;
      }
      return s;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getMessageBytes() {
    // Encodes a cached String once and keeps the ByteString, so writeTo and getSerializedSize,
    // which both call this, do not encode it again.
    Object ref = message_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      message_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TOTAL_FIELD_NUMBER = 4;
  private int total_;
  @Override
  public int getTotal() {
    return total_;
  }

  public static final int OFFSET_FIELD_NUMBER = 5;
  private int offset_;
  @Override
  public int getOffset() {
    return offset_;
  }

  public static final int TAGS_FIELD_NUMBER = 6;
  /**
   * After parsing this is either the unmodifiable view or the immutable EMPTY list, so getTagsList
   * can hand it out directly.
   */
  private com.google.protobuf.LazyStringList tags_;
  @Override
  public com.google.protobuf.ProtocolStringList
      getTagsList() {
    return tags_;
  }
  @Override
  public int getTagsCount() {
    return tags_.size();
  }
  @Override
  public String getTags(int index) {
    // Elements may still be raw bytes from parsing; the list decodes an element to a String when
    // it is read.
    return tags_.get(index);
  }
  @Override
  public com.google.protobuf.ByteString
      getTagsBytes(int index) {
    return tags_.getByteString(index);
  }

  public static final int NAME_FIELD_NUMBER = 7;
  /**
   * Same String-or-ByteString storage and lazy conversion as message_; this also holds for code_,
   * currency_, owner_, region_, group_ and remark_ below.
   */
  private volatile Object name_;
  @Override
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CODE_FIELD_NUMBER = 8;
  private volatile Object code_;
  @Override
  public String getCode() {
    Object ref = code_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        code_ = s;
      }
      return s;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getCodeBytes() {
    Object ref = code_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      code_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CURRENCY_FIELD_NUMBER = 9;
  private volatile Object currency_;
  @Override
  public String getCurrency() {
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
  public com.google.protobuf.ByteString
      getCurrencyBytes() {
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

  public static final int OWNER_FIELD_NUMBER = 10;
  private volatile Object owner_;
  @Override
  public String getOwner() {
    Object ref = owner_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        owner_ = s;
      }
      return s;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getOwnerBytes() {
    Object ref = owner_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      owner_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int REGION_FIELD_NUMBER = 11;
  private volatile Object region_;
  @Override
  public String getRegion() {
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
  public com.google.protobuf.ByteString
      getRegionBytes() {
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

  public static final int GROUP_FIELD_NUMBER = 12;
  private volatile Object group_;
  @Override
  public String getGroup() {
    Object ref = group_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        group_ = s;
      }
      return s;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getGroupBytes() {
    Object ref = group_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      group_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ITEMS_FIELD_NUMBER = 13;
  /**
   * Either Collections.emptyList, the unmodifiable wrapper made by the stream constructor, or the
   * list Builder hands over at build time, so callers cannot change it through getItemsList.
   */
  private java.util.List<ProfileInfo> items_;
  @Override
  public java.util.List<ProfileInfo> getItemsList() {
    return items_;
  }
  @Override
  public java.util.List<? extends ProfileInfoOrBuilder>
      getItemsOrBuilderList() {
    return items_;
  }
  @Override
  public int getItemsCount() {
    return items_.size();
  }
  @Override
  public ProfileInfo getItems(int index) {
    return items_.get(index);
  }
  @Override
  public ProfileInfoOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }

  public static final int SUMMARY_FIELD_NUMBER = 14;
  /**
   * Same absent-versus-default rule as portfolio_: null means not present, and getSummary returns
   * AdjustInfo's default instance instead.
   */
  private AdjustInfo summary_;
  @Override
  public boolean hasSummary() {
    return summary_ != null;
  }
  @Override
  public AdjustInfo getSummary() {
    return summary_ == null ? AdjustInfo.getDefaultInstance() : summary_;
  }
  @Override
  public ItemListOrBuilder getSummaryOrBuilder() {
    return getSummary();
  }

  public static final int DETAIL_FIELD_NUMBER = 15;
  /**
   * Null means not present; getDetail returns Node's default instance in that case.
   */
  private Node detail_;
  @Override
  public boolean hasDetail() {
    return detail_ != null;
  }
  @Override
  public Node getDetail() {
    return detail_ == null ? Node.getDefaultInstance() : detail_;
  }
  @Override
  public NodeOrBuilder getDetailOrBuilder() {
    return getDetail();
  }

  public static final int REMARK_FIELD_NUMBER = 16;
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
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      remark_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed and 1 means initialized. isInitialized only ever stores 1 because no
   * field here is required, so it always returns true.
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
   * Writes fields in ascending field number and leaves out every field at its default (zero, empty
   * string, empty list or null message). A reply with all defaults writes no bytes at all.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (portfolio_ != null) {
      output.writeMessage(1, getPortfolio());
    }
    // Compares against DEFAULT's number, 0. Unknown raw numbers are written unchanged, so they
    // survive a parse and write cycle.
    if (resultCode_ != PortfolioReply.ResultCode.DEFAULT.getNumber()) {
      output.writeEnum(2, resultCode_);
    }
    if (!getMessageBytes().isEmpty()) {
      output.writeBytes(3, getMessageBytes());
    }
    if (total_ != 0) {
      output.writeUInt32(4, total_);
    }
    if (offset_ != 0) {
      output.writeInt32(5, offset_);
    }
    // Every tag element is written, including empty ones; only singular fields are skipped when
    // empty.
    for (int i = 0; i < tags_.size(); i++) {
      output.writeBytes(6, tags_.getByteString(i));
    }
    if (!getNameBytes().isEmpty()) {
      output.writeBytes(7, getNameBytes());
    }
    if (!getCodeBytes().isEmpty()) {
      output.writeBytes(8, getCodeBytes());
    }
    if (!getCurrencyBytes().isEmpty()) {
      output.writeBytes(9, getCurrencyBytes());
    }
    if (!getOwnerBytes().isEmpty()) {
      output.writeBytes(10, getOwnerBytes());
    }
    if (!getRegionBytes().isEmpty()) {
      output.writeBytes(11, getRegionBytes());
    }
    if (!getGroupBytes().isEmpty()) {
      output.writeBytes(12, getGroupBytes());
    }
    for (int i = 0; i < items_.size(); i++) {
      output.writeMessage(13, items_.get(i));
    }
    if (summary_ != null) {
      output.writeMessage(14, getSummary());
    }
    if (detail_ != null) {
      output.writeMessage(15, getDetail());
    }
    if (!getRemarkBytes().isEmpty()) {
      output.writeBytes(16, getRemarkBytes());
    }
  }

  /**
   * Caches the encoded size with -1 meaning not computed. This is valid because fields are not
   * replaced after construction, and the lazy String/ByteString swaps keep the same bytes, since
   * only valid UTF-8 is ever cached as a String.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (portfolio_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getPortfolio());
    }
    if (resultCode_ != PortfolioReply.ResultCode.DEFAULT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, resultCode_);
    }
    if (!getMessageBytes().isEmpty()) {
      size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getMessageBytes());
    }
    if (total_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(4, total_);
    }
    if (offset_ != 0) {
      // A negative offset costs 11 bytes here: 1 tag byte plus a 10-byte sign-extended varint, for
      // example for -1.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, offset_);
    }
    {
      // Sums each element's length prefix and data, then adds one tag byte per element because tag
      // 50 fits in a single varint byte. For example, tags "a" and "bc" give (1+1) + (1+2) + 2 = 7
      // bytes.
      int dataSize = 0;
      for (int i = 0; i < tags_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeBytesSizeNoTag(tags_.getByteString(i));
      }
      size += dataSize;
      size += 1 * getTagsList().size();
    }
    if (!getNameBytes().isEmpty()) {
      size += com.google.protobuf.CodedOutputStream.computeBytesSize(7, getNameBytes());
    }
    if (!getCodeBytes().isEmpty()) {
      size += com.google.protobuf.CodedOutputStream.computeBytesSize(8, getCodeBytes());
    }
    if (!getCurrencyBytes().isEmpty()) {
      size += com.google.protobuf.CodedOutputStream.computeBytesSize(9, getCurrencyBytes());
    }
    if (!getOwnerBytes().isEmpty()) {
      size += com.google.protobuf.CodedOutputStream.computeBytesSize(10, getOwnerBytes());
    }
    if (!getRegionBytes().isEmpty()) {
      size += com.google.protobuf.CodedOutputStream.computeBytesSize(11, getRegionBytes());
    }
    if (!getGroupBytes().isEmpty()) {
      size += com.google.protobuf.CodedOutputStream.computeBytesSize(12, getGroupBytes());
    }
    for (int i = 0; i < items_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, items_.get(i));
    }
    if (summary_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getSummary());
    }
    if (detail_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getDetail());
    }
    // computeBytesSize includes the two-byte tag that field 16 needs.
    if (!getRemarkBytes().isEmpty()) {
      size += com.google.protobuf.CodedOutputStream.computeBytesSize(16, getRemarkBytes());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static PortfolioReply parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands its input to PARSER and throws InvalidProtocolBufferException
    // for malformed data; the InputStream forms may also throw IOException from the stream.
    return PARSER.parseFrom(data);
  }
  public static PortfolioReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PortfolioReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PortfolioReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static PortfolioReply parseFrom(InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static PortfolioReply parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static PortfolioReply parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several replies can follow
    // each other on one stream. It returns null when the stream is already at its end.
    return PARSER.parseDelimitedFrom(input);
  }
  public static PortfolioReply parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static PortfolioReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static PortfolioReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public Builder newBuilderForType() {
    return newBuilder();
  }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the plain new Builder() path, so a new builder starts
    // from the defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PortfolioReply prototype) {
    // Starts from the defaults and copies every non-default field of prototype through the typed
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  
  public static PortfolioReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  /**
   * Created once by the no-arg constructor and shared; getDefaultInstance,
   * getDefaultInstanceForType and the default checks in Builder compare against this exact object.
   */
  private static final PortfolioReply DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PortfolioReply();
  }

  /**
   * Shared parser whose parsePartialFrom runs the stream constructor; every static parse method
   * and Builder.mergeFrom(CodedInputStream) go through it.
   */
  public static final com.google.protobuf.Parser<PortfolioReply> PARSER =
      new PortfolioReplyParser();

  public static com.google.protobuf.Parser<PortfolioReply> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<PortfolioReply> getParserForType() {
    return PARSER;
  }

  public PortfolioReply getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each constant carries two values: index is its position in the descriptor's value list, and
   * number is the value on the wire. They differ for PORTFOLIO_ID_CANNOT_EMPTY, which has index 2
   * but number 4.
   */
  public enum ResultCode
      implements com.google.protobuf.ProtocolMessageEnum {
    DEFAULT(0, 0),
    SUCCESS(1, 1),
    PORTFOLIO_ID_CANNOT_EMPTY(2, 4),
    /**
     * Stands for any number forNumber does not know. Its index of -1 makes getNumber throw.
     */
    UNRECOGNIZED(-1, -1),
    ;

    public static final int DEFAULT_NUMBER = 0;
    public static final int SUCCESS_NUMBER = 1;
    public static final int PORTFOLIO_ID_CANNOT_EMPTY_NUMBER = 4;

    /**
     * Lookup table from wire numbers to constants, returned by internalGetValueMap.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<ResultCode> valueMap
        = new PortfolioReplyResultCodeMap();

    @Override
    public final int getNumber() {
      // UNRECOGNIZED has no wire number of its own, so asking for it fails instead of returning
      // -1.
      if (index == -1) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return number;
    }

    /**
     * Maps wire numbers only, never indexes. For example, forNumber(2) returns null even though
     * PORTFOLIO_ID_CANNOT_EMPTY sits at index 2, because its number is 4.
     */
    public static ResultCode forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT;
        case 1: return SUCCESS;
        case 4: return PORTFOLIO_ID_CANNOT_EMPTY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ResultCode>
        internalGetValueMap() {
      return valueMap;
    }

    @Override
    public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
      // Uses index, not number, so the constants must be declared in the same order as the
      // descriptor's values.
      return getDescriptor().getValues().get(index);
    }
    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return PortfolioReply.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached because values() returns a new array on every call.
     */
    private static final ResultCode[] VALUES = values();

    public static ResultCode valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors that belong to another enum type before any array lookup.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks an unknown value and maps to UNRECOGNIZED. Any other index is read
      // straight from VALUES, in declaration order.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int number;
    private ResultCode(int index, int number) {
      this.index = index;
      this.number = number;
    }
  }


  /**
   * Mutable builder for PortfolioReply. Each message-typed field is kept either as a plain value
   * (portfolio_, summary_, detail_, items_) or inside a lazily created field builder, and never in
   * both at once. Setters call onChanged so a parent builder learns about edits.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      PortfolioReplyOrBuilder {
    // Covariant overrides of the base builder interfaces.

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CacheProto.portfolioDetailResponseType;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CacheProto.portfolioDetailResponseFields.ensureFieldAccessorsInitialized(
              PortfolioReply.class, Builder.class);
    }

    // Construct using com.app.settings.PortfolioReply.newBuilder()
    private Builder() {
      // Creates the items field builder up front only when the library's alwaysUseFieldBuilders
      // flag is on; otherwise it is made on first request.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        getItemsFieldBuilder();
      }
    }
    public Builder clear() {
      // Resets every field to its default. A nested-message builder is dropped, so hasPortfolio,
      // hasSummary and hasDetail become false. The items builder is only emptied and keeps being
      // used.
      super.clear();
      if (portfolioBuilder_ == null) {
        portfolio_ = null;
      } else {
        portfolio_ = null;
        portfolioBuilder_ = null;
      }
      resultCode_ = 0;

      message_ = "";

      total_ = 0;

      offset_ = 0;

      tags_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      // With the ownership bit cleared, tags_ is the shared EMPTY list, and the next mutation
      // copies it first.
      bitField0_ = (bitField0_ & ~0x00000020);
      name_ = "";

      code_ = "";

      currency_ = "";

      owner_ = "";

      region_ = "";

      group_ = "";

      if (itemsBuilder_ == null) {
        items_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
      } else {
        itemsBuilder_.clear();
      }
      if (summaryBuilder_ == null) {
        summary_ = null;
      } else {
        summary_ = null;
        summaryBuilder_ = null;
      }
      if (detailBuilder_ == null) {
        detail_ = null;
      } else {
        detail_ = null;
        detailBuilder_ = null;
      }
      remark_ = "";

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return CacheProto.portfolioDetailResponseType;
    }

    public PortfolioReply getDefaultInstanceForType() {
      return PortfolioReply.getDefaultInstance();
    }

    /**
     * Because isInitialized always returns true, this never throws the uninitialized-message
     * exception and behaves like buildPartial.
     */
    public PortfolioReply build() {
      PortfolioReply result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public PortfolioReply buildPartial() {
      // Copies the current values into a new message without checking required fields. Field
      // builders are built into finished sub-messages.
      PortfolioReply result = new PortfolioReply(this);
      int from_bitField0_ = bitField0_;
      if (portfolioBuilder_ == null) {
        result.portfolio_ = portfolio_;
      } else {
        result.portfolio_ = portfolioBuilder_.build();
      }
      result.resultCode_ = resultCode_;
      result.message_ = message_;
      result.total_ = total_;
      result.offset_ = offset_;
      // Freezes a privately owned tags list and clears the bit, so the built message and this
      // builder share a read-only list. The next edit in this builder then copies it instead of
      // changing the built message.
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        tags_ = tags_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.tags_ = tags_;
      result.name_ = name_;
      result.code_ = code_;
      result.currency_ = currency_;
      result.owner_ = owner_;
      result.region_ = region_;
      result.group_ = group_;
      if (itemsBuilder_ == null) {
        // Same handover for items: the list is wrapped read-only and the ownership bit cleared, so
        // later addItems calls copy it before writing.
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
          items_ = java.util.Collections.unmodifiableList(items_);
          bitField0_ = (bitField0_ & ~0x00001000);
        }
        result.items_ = items_;
      } else {
        result.items_ = itemsBuilder_.build();
      }
      if (summaryBuilder_ == null) {
        result.summary_ = summary_;
      } else {
        result.summary_ = summaryBuilder_.build();
      }
      if (detailBuilder_ == null) {
        result.detail_ = detail_;
      } else {
        result.detail_ = detailBuilder_.build();
      }
      result.remark_ = remark_;
      // The message does not use the builder's ownership bits, so they are not carried over.
      result.bitField0_ = 0;
      // Lets the base builder know a message was built, which resets its change tracking for
      // parent notifications.
      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Takes the typed field-by-field path for a PortfolioReply; any other message type goes
      // through the base class's reflective merge.
      if (other instanceof PortfolioReply) {
        return mergeFrom((PortfolioReply)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PortfolioReply other) {
      // Merging the default instance would change nothing, so it returns at once and onChanged is
      // not called.
      if (other == PortfolioReply.getDefaultInstance()) return this;
      if (other.hasPortfolio()) {
        mergePortfolio(other.getPortfolio());
      }
      // Scalars and strings are copied only when other's value is not the default. A zero or empty
      // value in other therefore cannot clear a value already set here.
      if (other.getResultCodeValue() != 0) {
        setResultCodeValue(other.getResultCodeValue());
      }
      if (!other.getMessage().isEmpty()) {
        // Copies the stored object, String or ByteString, as is, so no decoding or encoding takes
        // place.
        message_ = other.message_;
        onChanged();
      }
      if (other.getTotal() != 0) {
        setTotal(other.getTotal());
      }
      if (other.getOffset() != 0) {
        setOffset(other.getOffset());
      }
      // If this builder has no tags, other's list is shared and the ownership bit cleared, so a
      // later edit copies it first. Otherwise other's elements are appended to a private copy.
      if (!other.tags_.isEmpty()) {
        if (tags_.isEmpty()) {
          tags_ = other.tags_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          ensureTagsIsMutable();
          tags_.addAll(other.tags_);
        }
        onChanged();
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      if (!other.getCode().isEmpty()) {
        code_ = other.code_;
        onChanged();
      }
      if (!other.getCurrency().isEmpty()) {
        currency_ = other.currency_;
        onChanged();
      }
      if (!other.getOwner().isEmpty()) {
        owner_ = other.owner_;
        onChanged();
      }
      if (!other.getRegion().isEmpty()) {
        region_ = other.region_;
        onChanged();
      }
      if (!other.getGroup().isEmpty()) {
        group_ = other.group_;
        onChanged();
      }
      // Same share-or-append rule for items when no field builder exists.
      if (itemsBuilder_ == null) {
        if (!other.items_.isEmpty()) {
          if (items_.isEmpty()) {
            items_ = other.items_;
            bitField0_ = (bitField0_ & ~0x00001000);
          } else {
            ensureItemsIsMutable();
            items_.addAll(other.items_);
          }
          onChanged();
        }
      } else {
        if (!other.items_.isEmpty()) {
          // An empty field builder is discarded and replaced by a shared reference to other's
          // list. A new field builder is created only if alwaysUseFieldBuilders is on; otherwise
          // plain-list mode takes over again.
          if (itemsBuilder_.isEmpty()) {
            itemsBuilder_.dispose();
            itemsBuilder_ = null;
            items_ = other.items_;
            bitField0_ = (bitField0_ & ~0x00001000);
            itemsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                 ? getItemsFieldBuilder() : null;
          } else {
            itemsBuilder_.addAllMessages(other.items_);
          }
        }
      }
      // Present sub-messages are merged field by field into the current value rather than
      // replacing it.
      if (other.hasSummary()) {
        mergeSummary(other.getSummary());
      }
      if (other.hasDetail()) {
        mergeDetail(other.getDetail());
      }
      if (!other.getRemark().isEmpty()) {
        remark_ = other.remark_;
        onChanged();
      }
      // Runs even when nothing was copied, so parents are notified after every non-default merge.
      onChanged();
      return this;
    }
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from input and then merges it. If parsing fails, the partial message
     * taken from the exception is merged in the finally block before the exception goes on to the
     * caller, so fields read before the failure still end up in this builder.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PortfolioReply parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (PortfolioReply) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership flags: 0x20 means tags_ and 0x1000 means items_ is a private mutable copy. When a
     * bit is clear, the list may be shared with a built message or be an immutable default, and it
     * must be copied before any change.
     */
    private int bitField0_;

    /**
     * Either this or portfolioBuilder_ holds the value, never both. getPortfolioFieldBuilder moves
     * the value into the builder and sets this to null.
     */
    private ResponseMessage portfolio_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> portfolioBuilder_;
    @Override
    public boolean hasPortfolio() {
      // Once a field builder exists, this returns true even if nothing was ever set through it.
      return portfolioBuilder_ != null || portfolio_ != null;
    }
    @Override
    public ResponseMessage getPortfolio() {
      if (portfolioBuilder_ == null) {
        return portfolio_ == null ? ResponseMessage.getDefaultInstance() : portfolio_;
      } else {
        return portfolioBuilder_.getMessage();
      }
    }
    /**
     * In plain mode null is rejected here; in field-builder mode the check is left to setMessage.
     */
    public Builder setPortfolio(ResponseMessage value) {
      if (portfolioBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        portfolio_ = value;
        onChanged();
      } else {
        portfolioBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setPortfolio(
        ResponseMessage.Builder builderForValue) {
      if (portfolioBuilder_ == null) {
        portfolio_ = builderForValue.build();
        onChanged();
      } else {
        portfolioBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergePortfolio(ResponseMessage value) {
      // With a value already present, the two are merged field by field through a temporary
      // ResponseMessage builder. Otherwise value is adopted as is.
      if (portfolioBuilder_ == null) {
        if (portfolio_ != null) {
          portfolio_ =
            ResponseMessage.newBuilder(portfolio_).mergeFrom(value).buildPartial();
        } else {
          portfolio_ = value;
        }
        onChanged();
      } else {
        portfolioBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearPortfolio() {
      // Drops the field builder as well, so any ResponseMessage.Builder handed out earlier no
      // longer affects this builder.
      if (portfolioBuilder_ == null) {
        portfolio_ = null;
        onChanged();
      } else {
        portfolio_ = null;
        portfolioBuilder_ = null;
      }

      return this;
    }
    public ResponseMessage.Builder getPortfolioBuilder() {
      
      // Switches this field to field-builder mode for good (until cleared). Edits made through the
      // returned builder show up in getPortfolio and in buildPartial.
      onChanged();
      return getPortfolioFieldBuilder().getBuilder();
    }
    @Override
    public ResponseMessageOrBuilder getPortfolioOrBuilder() {
      if (portfolioBuilder_ != null) {
        return portfolioBuilder_.getMessageOrBuilder();
      } else {
        return portfolio_ == null ?
            ResponseMessage.getDefaultInstance() : portfolio_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>
        getPortfolioFieldBuilder() {
      // Seeds the new field builder with the current value and then clears portfolio_, so the
      // builder becomes the only source of the value.
      if (portfolioBuilder_ == null) {
        portfolioBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>(
                getPortfolio(),
                getParentForChildren(),
                isClean());
        portfolio_ = null;
      }
      return portfolioBuilder_;
    }

    private int resultCode_ ;
    @Override
    public int getResultCodeValue() {
      return resultCode_;
    }
    /**
     * Takes any int, including numbers ResultCode does not define; those read back as UNRECOGNIZED
     * but are written unchanged.
     */
    public Builder setResultCodeValue(int value) {
      
      resultCode_ = value;
      onChanged();
      return this;
    }
    @Override
    public ResultCode getResultCode() {
      ResultCode result = ResultCode.forNumber(resultCode_);
      return result == null ? ResultCode.UNRECOGNIZED : result;
    }
    /**
     * Passing UNRECOGNIZED throws IllegalArgumentException from getNumber, because that constant
     * has no wire number.
     */
    public Builder setResultCode(ResultCode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      resultCode_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearResultCode() {
      
      resultCode_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage as the message class, without volatile, since a builder is
     * not meant for use by several threads at once.
     */
    private Object message_ = "";
    @Override
    public String getMessage() {
      Object ref = message_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          message_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      Object ref = message_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        message_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setMessage(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      message_ = value;
      onChanged();
      return this;
    }
    /**
     * Resets to the default instance's value, the empty string, which writeTo then leaves out.
     */
    public Builder clearMessage() {
      
      message_ = getDefaultInstance().getMessage();
      onChanged();
      return this;
    }
    /**
     * The bytes are not checked for UTF-8 here. They are written as given, and getMessage decodes
     * them with the JDK's replacement of malformed sequences.
     */
    public Builder setMessageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      message_ = value;
      onChanged();
      return this;
    }

    private int total_ ;
    @Override
    public int getTotal() {
      return total_;
    }
    /**
     * Stored as is; a negative int is written as the unsigned value with the same bit pattern.
     */
    public Builder setTotal(int value) {
      
      total_ = value;
      onChanged();
      return this;
    }
    public Builder clearTotal() {
      
      total_ = 0;
      onChanged();
      return this;
    }

    private int offset_ ;
    @Override
    public int getOffset() {
      return offset_;
    }
    /**
     * Negative offsets are allowed but take ten varint bytes when written.
     */
    public Builder setOffset(int value) {
      
      offset_ = value;
      onChanged();
      return this;
    }
    public Builder clearOffset() {
      
      offset_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable EMPTY list; ensureTagsIsMutable must run before any write.
     */
    private com.google.protobuf.LazyStringList tags_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: the first edit after construction, a build or a share from mergeFrom copies
     * the current elements into a new list and sets the bit. Later edits reuse that copy until the
     * bit is cleared again.
     */
    private void ensureTagsIsMutable() {
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        tags_ = new com.google.protobuf.LazyStringArrayList(tags_);
        bitField0_ |= 0x00000020;
      }
    }
    @Override
    public com.google.protobuf.ProtocolStringList
        getTagsList() {
      // Returns a read-only view so callers cannot change the list without going through the
      // setters and onChanged.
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
    public Builder setTags(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureTagsIsMutable();
      tags_.set(index, value);
      onChanged();
      return this;
    }
    public Builder addTags(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureTagsIsMutable();
      tags_.add(value);
      onChanged();
      return this;
    }
    /**
     * Makes the list mutable first, then appends every element of values in iteration order.
     */
    public Builder addAllTags(
        Iterable<String> values) {
      ensureTagsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, tags_);
      onChanged();
      return this;
    }
    /**
     * Goes back to the shared EMPTY list instead of clearing in place, because the current list
     * may be shared with a built message.
     */
    public Builder clearTags() {
      tags_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * Stores raw bytes without UTF-8 checking; the list decodes them when the element is read as a
     * String.
     */
    public Builder addTagsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureTagsIsMutable();
      tags_.add(value);
      onChanged();
      return this;
    }

    /**
     * name_, code_, currency_, owner_, region_, group_ and remark_ all follow message_'s pattern:
     * null is rejected on set, clear restores the empty default, and storage swaps lazily between
     * String and ByteString.
     */
    private Object name_ = "";
    @Override
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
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
    public com.google.protobuf.ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setName(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }
    public Builder clearName() {
      
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }

    private Object code_ = "";
    @Override
    public String getCode() {
      Object ref = code_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          code_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getCodeBytes() {
      Object ref = code_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        code_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setCode(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      code_ = value;
      onChanged();
      return this;
    }
    public Builder clearCode() {
      
      code_ = getDefaultInstance().getCode();
      onChanged();
      return this;
    }
    public Builder setCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      code_ = value;
      onChanged();
      return this;
    }

    private Object currency_ = "";
    @Override
    public String getCurrency() {
      Object ref = currency_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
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
    public com.google.protobuf.ByteString
        getCurrencyBytes() {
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
    public Builder setCurrency(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      currency_ = value;
      onChanged();
      return this;
    }
    public Builder clearCurrency() {
      
      currency_ = getDefaultInstance().getCurrency();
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

    private Object owner_ = "";
    @Override
    public String getOwner() {
      Object ref = owner_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          owner_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getOwnerBytes() {
      Object ref = owner_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        owner_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setOwner(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      owner_ = value;
      onChanged();
      return this;
    }
    public Builder clearOwner() {
      
      owner_ = getDefaultInstance().getOwner();
      onChanged();
      return this;
    }
    public Builder setOwnerBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      owner_ = value;
      onChanged();
      return this;
    }

    private Object region_ = "";
    @Override
    public String getRegion() {
      Object ref = region_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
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
    public com.google.protobuf.ByteString
        getRegionBytes() {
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
    public Builder setRegion(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      region_ = value;
      onChanged();
      return this;
    }
    public Builder clearRegion() {
      
      region_ = getDefaultInstance().getRegion();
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

    private Object group_ = "";
    @Override
    public String getGroup() {
      Object ref = group_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          group_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getGroupBytes() {
      Object ref = group_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        group_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setGroup(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      group_ = value;
      onChanged();
      return this;
    }
    public Builder clearGroup() {
      
      group_ = getDefaultInstance().getGroup();
      onChanged();
      return this;
    }
    public Builder setGroupBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      group_ = value;
      onChanged();
      return this;
    }

    /**
     * Immutable empty list until the first edit; the 0x1000 bit tells whether it is a private
     * ArrayList.
     */
    private java.util.List<ProfileInfo> items_ =
      java.util.Collections.emptyList();
    /**
     * Copies into a new ArrayList on the first edit after a share or a build, so a built message's
     * list is never changed.
     */
    private void ensureItemsIsMutable() {
      if (!((bitField0_ & 0x00001000) == 0x00001000)) {
        items_ = new java.util.ArrayList<ProfileInfo>(items_);
        bitField0_ |= 0x00001000;
      }
    }

    /**
     * Once created, this holds the items and items_ stays null. Every items method checks it first
     * and delegates to it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ProfileInfo, ProfileInfo.ProfileInfoBuilder, ProfileInfoOrBuilder> itemsBuilder_;

    @Override
    public java.util.List<ProfileInfo> getItemsList() {
      if (itemsBuilder_ == null) {
        // Wraps the list read-only in plain mode; in builder mode the field builder supplies a
        // matching message list.
        return java.util.Collections.unmodifiableList(items_);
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
    public ProfileInfo getItems(int index) {
      if (itemsBuilder_ == null) {
        return items_.get(index);
      } else {
        return itemsBuilder_.getMessage(index);
      }
    }
    public Builder setItems(
        int index, ProfileInfo value) {
      if (itemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Makes the list private before replacing the element at index.
        ensureItemsIsMutable();
        items_.set(index, value);
        onChanged();
      } else {
        itemsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setItems(
        int index,
        ProfileInfo.ProfileInfoBuilder builderForValue) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        items_.set(index, builderForValue.build());
        onChanged();
      } else {
        itemsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addItems(ProfileInfo value) {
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
    public Builder addItems(
        int index, ProfileInfo value) {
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
    public Builder addItems(
        ProfileInfo.ProfileInfoBuilder builderForValue) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        items_.add(builderForValue.build());
        onChanged();
      } else {
        itemsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addItems(
        int index, ProfileInfo.ProfileInfoBuilder builderForValue) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        items_.add(index, builderForValue.build());
        onChanged();
      } else {
        itemsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllItems(
        Iterable<? extends ProfileInfo> values) {
      if (itemsBuilder_ == null) {
        // Makes the list private and then appends values in order; in builder mode the field
        // builder does the appending.
        ensureItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, items_);
        onChanged();
      } else {
        itemsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearItems() {
      if (itemsBuilder_ == null) {
        // Replaces the list with the immutable empty list and clears the ownership bit, leaving
        // earlier built messages untouched.
        items_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
      } else {
        itemsBuilder_.clear();
      }
      return this;
    }
    public Builder removeItems(int index) {
      if (itemsBuilder_ == null) {
        // Copies first if the list is shared, then removes the element at index, shifting later
        // elements down.
        ensureItemsIsMutable();
        items_.remove(index);
        onChanged();
      } else {
        itemsBuilder_.remove(index);
      }
      return this;
    }
    public ProfileInfo.ProfileInfoBuilder getItemsBuilder(
        int index) {
      // Switches items to field-builder mode. The returned builder edits the element in place, and
      // the change shows up at the next build.
      return getItemsFieldBuilder().getBuilder(index);
    }
    @Override
    public ProfileInfoOrBuilder getItemsOrBuilder(
        int index) {
      if (itemsBuilder_ == null) {
        return items_.get(index);  } else {
        return itemsBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public java.util.List<? extends ProfileInfoOrBuilder>
         getItemsOrBuilderList() {
      if (itemsBuilder_ != null) {
        return itemsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(items_);
      }
    }
    public ProfileInfo.ProfileInfoBuilder addItemsBuilder() {
      // Appends a new element that starts as ProfileInfo's default instance and returns its
      // builder for editing.
      return getItemsFieldBuilder().addBuilder(
          ProfileInfo.getDefaultInstance());
    }
    public ProfileInfo.ProfileInfoBuilder addItemsBuilder(
        int index) {
      return getItemsFieldBuilder().addBuilder(
          index, ProfileInfo.getDefaultInstance());
    }
    public java.util.List<ProfileInfo.ProfileInfoBuilder>
         getItemsBuilderList() {
      return getItemsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ProfileInfo, ProfileInfo.ProfileInfoBuilder, ProfileInfoOrBuilder>
        getItemsFieldBuilder() {
      // Hands the current list and its ownership flag to the new field builder, which copies a
      // list it does not own before changing it. items_ is then set to null so the field builder
      // is the only holder.
      if (itemsBuilder_ == null) {
        itemsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ProfileInfo, ProfileInfo.ProfileInfoBuilder, ProfileInfoOrBuilder>(
                items_,
                ((bitField0_ & 0x00001000) == 0x00001000),
                getParentForChildren(),
                isClean());
        items_ = null;
      }
      return itemsBuilder_;
    }

    /**
     * Same single-holder rule as portfolio_: either this value or summaryBuilder_, never both.
     */
    private AdjustInfo summary_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        AdjustInfo, AdjustInfo.ItemBuilder, ItemListOrBuilder> summaryBuilder_;
    @Override
    public boolean hasSummary() {
      return summaryBuilder_ != null || summary_ != null;
    }
    @Override
    public AdjustInfo getSummary() {
      if (summaryBuilder_ == null) {
        return summary_ == null ? AdjustInfo.getDefaultInstance() : summary_;
      } else {
        return summaryBuilder_.getMessage();
      }
    }
    public Builder setSummary(AdjustInfo value) {
      if (summaryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        summary_ = value;
        onChanged();
      } else {
        summaryBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setSummary(
        AdjustInfo.ItemBuilder builderForValue) {
      if (summaryBuilder_ == null) {
        summary_ = builderForValue.build();
        onChanged();
      } else {
        summaryBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeSummary(AdjustInfo value) {
      if (summaryBuilder_ == null) {
        if (summary_ != null) {
          summary_ =
            AdjustInfo.newBuilder(summary_).mergeFrom(value).buildPartial();
        } else {
          summary_ = value;
        }
        onChanged();
      } else {
        summaryBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearSummary() {
      if (summaryBuilder_ == null) {
        summary_ = null;
        onChanged();
      } else {
        summary_ = null;
        summaryBuilder_ = null;
      }

      return this;
    }
    /**
     * Switches summary to field-builder mode; edits through the returned AdjustInfo.ItemBuilder
     * show up at build time.
     */
    public AdjustInfo.ItemBuilder getSummaryBuilder() {
      
      onChanged();
      return getSummaryFieldBuilder().getBuilder();
    }
    @Override
    public ItemListOrBuilder getSummaryOrBuilder() {
      if (summaryBuilder_ != null) {
        return summaryBuilder_.getMessageOrBuilder();
      } else {
        return summary_ == null ?
            AdjustInfo.getDefaultInstance() : summary_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        AdjustInfo, AdjustInfo.ItemBuilder, ItemListOrBuilder>
        getSummaryFieldBuilder() {
      // Seeds the field builder with the current summary, or the default if absent, and then
      // clears summary_.
      if (summaryBuilder_ == null) {
        summaryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AdjustInfo, AdjustInfo.ItemBuilder, ItemListOrBuilder>(
                getSummary(),
                getParentForChildren(),
                isClean());
        summary_ = null;
      }
      return summaryBuilder_;
    }

    /**
     * Same single-holder rule for detail, shared with detailBuilder_.
     */
    private Node detail_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        Node, Node.Builder, NodeOrBuilder> detailBuilder_;
    @Override
    public boolean hasDetail() {
      return detailBuilder_ != null || detail_ != null;
    }
    @Override
    public Node getDetail() {
      if (detailBuilder_ == null) {
        return detail_ == null ? Node.getDefaultInstance() : detail_;
      } else {
        return detailBuilder_.getMessage();
      }
    }
    public Builder setDetail(Node value) {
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
    public Builder setDetail(
        Node.Builder builderForValue) {
      if (detailBuilder_ == null) {
        detail_ = builderForValue.build();
        onChanged();
      } else {
        detailBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeDetail(Node value) {
      if (detailBuilder_ == null) {
        if (detail_ != null) {
          detail_ =
            Node.newBuilder(detail_).mergeFrom(value).buildPartial();
        } else {
          detail_ = value;
        }
        onChanged();
      } else {
        detailBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearDetail() {
      if (detailBuilder_ == null) {
        detail_ = null;
        onChanged();
      } else {
        detail_ = null;
        detailBuilder_ = null;
      }

      return this;
    }
    public Node.Builder getDetailBuilder() {
      
      onChanged();
      // Switches detail to field-builder mode and returns the Node.Builder that now holds the
      // value.
      return getDetailFieldBuilder().getBuilder();
    }
    @Override
    public NodeOrBuilder getDetailOrBuilder() {
      if (detailBuilder_ != null) {
        return detailBuilder_.getMessageOrBuilder();
      } else {
        return detail_ == null ?
            Node.getDefaultInstance() : detail_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        Node, Node.Builder, NodeOrBuilder>
        getDetailFieldBuilder() {
      // Seeds the field builder with getDetail's current result and clears detail_.
      if (detailBuilder_ == null) {
        detailBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Node, Node.Builder, NodeOrBuilder>(
                getDetail(),
                getParentForChildren(),
                isClean());
        detail_ = null;
      }
      return detailBuilder_;
    }

    private Object remark_ = "";
    @Override
    public String getRemark() {
      Object ref = remark_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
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
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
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
      
      remark_ = getDefaultInstance().getRemark();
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
     * Bridges the stream constructor to the Parser interface, so all parse entry points share one
     * implementation.
     */
    private static final class PortfolioReplyParser
            extends AbstractParser<PortfolioReply> {
        public PortfolioReply parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                // Every successful parse produces a new instance; any wrapped parse error surfaces
                // from the constructor as a RuntimeException.
                return new PortfolioReply(input, extensionRegistry);
            } catch (RuntimeException e) {
                // Restores the checked InvalidProtocolBufferException, with its unfinished
                // message, so callers see the documented exception type. Other runtime exceptions
                // pass through unchanged.
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

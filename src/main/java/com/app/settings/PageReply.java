/*
 * Holds a reply with four fields and converts it to and from the protobuf wire format: an optional
 * nested ResponseMessage, a numeric status, a page name, and a list of FundPortfolio entries.
 * Incoming bytes go through the static parseFrom overloads to PARSER, whose parsePartialFrom runs
 * the stream-reading constructor; writeTo and getSerializedSize encode the same fields back in
 * field-number order. A message offers no setters, so changes go through Builder: toBuilder or
 * newBuilder creates one, its methods edit plain fields or lazily created field builders, and
 * buildPartial copies the result into a new instance. The Status enum turns the stored status
 * number into a constant, using UNRECOGNIZED for numbers it does not list, and fields skipped
 * while parsing are not kept.
 */
package com.app.settings;
import com.app.client.trade.CacheProto;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

@SuppressWarnings("unchecked")
public final class PageReply extends com.google.protobuf.GeneratedMessageV3 implements
  PageReplyOrBuilder {
  private static final long serialVersionUID = 0L;

  // Overrides required by the message base types; each delegates to a typed method below.

  @java.lang.Override
  public com.google.protobuf.Message.Builder newBuilderForType() {
    return newBuilder();
  }

  @java.lang.Override
  public com.google.protobuf.Message getDefaultInstanceForType() {
    return getDefaultInstanceValue();
  }

  // Use PageReply.newBuilder() to construct.
  private PageReply(com.google.protobuf.GeneratedMessageV3.Builder builder) {
    // Only base state is set here; buildPartial assigns every field of the new instance right
    // after this constructor returns.
    super(builder);
  }
  /**
   * Sets every field to its wire default (status 0, empty name, shared empty list);
   * DEFAULT_INSTANCE is built this way and the parsing constructor starts from it through this().
   */
  private PageReply() {
    status_ = 0;
    pageName_ = "";
    pages_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the empty set in every case, so fields that the parsing constructor skipped are not
    // written again by writeTo or counted by getSerializedSize.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tags until readTag returns 0 at end of input, or until skipField returns false on an
   * end-group tag, filling fields as they arrive; a repeated status or page name overwrites the
   * earlier value.
   */
  private PageReply(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    this();
    // Bit 0x8 records whether pages_ has already been replaced by a growable list during this
    // parse, so it is created once and frozen in the finally block.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        try {
          // A tag is (field number << 3) | wire type, so 10 is field 1 length-delimited, 16 is
          // field 2 varint, 26 is field 3 length-delimited and 34 is field 4 length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              com.account.proto.ResponseMessage.Builder subBuilder = null;
              // When field 1 appears more than once, the new message is merged into the one
              // already read rather than replacing it.
              if (info_ != null) {
                subBuilder = info_.toBuilder();
              }
              info_ = input.readMessage(com.account.proto.ResponseMessage.PARSER,
                  extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(info_);
                info_ = subBuilder.buildPartial();
              }
              break;
            }
            case 16: {
              int rawValue = input.readEnum();

              // The number is stored without checking it against Status, so an unlisted value such
              // as 7 survives: getStatusValue returns 7, getStatus returns UNRECOGNIZED, and
              // writeTo writes 7 back.
              status_ = rawValue;
              break;
            }
            case 26: {
              com.google.protobuf.ByteString bs = input.readBytes();

              // The raw bytes are stored and decoding is left to getPageName, so a name that is
              // not valid UTF-8 does not fail the parse.
              pageName_ = bs;
              break;
            }
            case 34: {
              // The first field-4 record swaps the shared Collections.emptyList for an ArrayList;
              // adding to the empty list itself would throw UnsupportedOperationException.
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                pages_ = new java.util.ArrayList<com.app.settings.FundPortfolio>();
                mutable_bitField0_ |= 0x00000008;
              }
              pages_.add(
                  input.readMessage(com.app.settings.FundPortfolio.PARSER, extensionRegistry));
              break;
            }
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Checked exceptions are wrapped because a constructor is used here;
          // setUnfinishedMessage attaches this partly filled instance and PageReplyParser unwraps
          // the cause again.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O failures are converted into InvalidProtocolBufferException first, so the
          // parser sees a single exception type for every read failure.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
    } finally {
      // The repeated field is frozen whether parsing finished or failed.
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        pages_ = java.util.Collections.unmodifiableList(pages_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.app.client.trade.CacheProto.portfolioListResponseType;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table is bound to both PageReply and Builder, so the base class can read and
    // set fields by descriptor.
    return com.app.client.trade.CacheProto.portfolioListResponseFields
        .ensureFieldAccessorsInitialized(
            com.app.settings.PageReply.class, com.app.settings.PageReply.Builder.class);
  }
  /**
   * Each constant carries index, its position in the descriptor's value list, and value, its wire
   * number; UNRECOGNIZED uses -1 for both since it stands for any number not listed.
   */
  public enum Status
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>DEFAULT = 0;</code>
     */
    DEFAULT(0, 0),
    /**
     * <code>SUCCESS = 1;</code>
     */
    SUCCESS(1, 1),
    UNRECOGNIZED(-1, -1),
    ;
    public static final int DEFAULT_VALUE = 0;
    public static final int SUCCESS_VALUE = 1;
    private static com.google.protobuf.Internal.EnumLiteMap<Status> internalValueMap =
      new StatusResolver();

    @Override
	public final int getNumber() {
      // Only UNRECOGNIZED has index -1, so every listed constant returns its wire number.
      if (index == -1) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Returns null for any number other than 0 and 1; getStatus in the message and in Builder
     * turns that null into UNRECOGNIZED.
     */
    public static Status forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT;
        case 1: return SUCCESS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Status>
        internalGetValueMap() {
      return internalValueMap;
    }
    @Override
	public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // index picks the entry in the descriptor's value list, so DEFAULT maps to entry 0 and
      // SUCCESS to entry 1.
      return getDescriptor().getValues().get(index);
    }
    @Override
	public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Status is taken as the first enum declared inside PageReply's descriptor.
      return com.app.settings.PageReply.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once so fromDescriptor does not copy the array that values() returns on each call.
     */
    private static final Status[] VALUES = values();

    public static Status fromDescriptor(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value the descriptor does not know, which maps to UNRECOGNIZED
      // instead of indexing VALUES.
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

  public static final int TYPE_PAGE = 1;
  public static final int TYPE_ERROR = 2;
  public static final int TYPE_EMPTY = 3;
  public static final int TYPE_OTHER = 4;
  private int bitField0_;
  private com.account.proto.ResponseMessage info_;
  @java.lang.Override
  public boolean hasInfo() {
    return info_ != null;
  }
  @java.lang.Override
  public com.account.proto.ResponseMessage getInfo() {
    // Never returns null: an absent info yields the ResponseMessage default instance, so hasInfo
    // is the only way to tell absence from an empty message.
    return info_ == null ? com.account.proto.ResponseMessage.getDefaultInstance() : info_;
  }
  @java.lang.Override
  public com.account.proto.ResponseMessageOrBuilder getInfoOrBuilder() {
    return getInfo();
  }

  private int status_;
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  @java.lang.Override
  public Status getStatus() {
    Status result = Status.forNumber(status_);
    return result == null ? Status.UNRECOGNIZED : result;
  }

  /**
   * Holds either a String or a ByteString and converts lazily in both directions; volatile makes a
   * cached conversion written by one thread visible to others.
   */
  private volatile java.lang.Object pageName_;
  @java.lang.Override
  public java.lang.String getPageName() {
    java.lang.Object ref = pageName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // The String is cached only for valid UTF-8; otherwise each call decodes again and the
      // original bytes stay in place for getPageNameBytes and writeTo.
      if (bs.isValidUtf8()) {
        pageName_ = s;
      }
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPageNameBytes() {
    java.lang.Object ref = pageName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      // Caches the encoded bytes because writeTo and getSerializedSize each call this twice per
      // message.
      pageName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  private java.util.List<com.app.settings.FundPortfolio> pages_;
  @java.lang.Override
  public java.util.List<com.app.settings.FundPortfolio> getPagesList() {
    // Returned without copying; the parse and build paths store this field as an empty list or a
    // list built in a frozen form, so callers share the message's own list.
    return pages_;
  }
  @java.lang.Override
  public java.util.List<? extends com.app.settings.FundPortfolioOrBuilder> 
      getPagesOrBuilderList() {
    return pages_;
  }
  @java.lang.Override
  public int getPagesCount() {
    return pages_.size();
  }
  @java.lang.Override
  public com.app.settings.FundPortfolio getPages(int index) {
    return pages_.get(index);
  }
  @java.lang.Override
  public com.app.settings.FundPortfolioOrBuilder getPagesOrBuilder(
      int index) {
    return pages_.get(index);
  }

  /**
   * Uses -1 for not yet computed, 1 for true and 0 for false; there are no required fields here,
   * so the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending number order. Each one holding its default value (null, 0,
    // empty) is skipped, and getSerializedSize() must skip exactly the same ones for sizes to match.
    if (info_ != null) {
      output.writeMessage(1, getInfo());
    }
    if (status_ != com.app.settings.PageReply.Status.DEFAULT.getNumber()) {
      output.writeEnum(2, status_);
    }
    if (!getPageNameBytes().isEmpty()) {
      output.writeBytes(3, getPageNameBytes());
    }
    // Each element is written as its own field-4 record, so an empty list writes nothing and the
    // parsing constructor appends records back in the same order.
    for (int i = 0; i < pages_.size(); i++) {
      output.writeMessage(4, pages_.get(i));
    }
  }

  private int memoizedSerializedSize = -1;
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed, since a real size is never negative; caching is sound because no
    // field changes after construction.
    if (size != -1) return size;

    size = 0;
    if (info_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getInfo());
    }
    // This check must stay identical to the one in writeTo, or the computed size will not match
    // the bytes written.
    if (status_ != com.app.settings.PageReply.Status.DEFAULT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, status_);
    }
    if (!getPageNameBytes().isEmpty()) {
      size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getPageNameBytes());
    }
    for (int i = 0; i < pages_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, pages_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which throws InvalidProtocolBufferException
   * on malformed data; the stream forms may also throw IOException from the stream itself.
   */
  public static com.app.settings.PageReply parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.app.settings.PageReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.app.settings.PageReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.app.settings.PageReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.app.settings.PageReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.app.settings.PageReply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length prefix and then parse only that many bytes, so
   * several messages can follow each other on one stream.
   */
  public static com.app.settings.PageReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static com.app.settings.PageReply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static com.app.settings.PageReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.app.settings.PageReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Returns a builder filled from this message, through newBuilderInstance.
   */
  public Builder toBuilder() {
    return newBuilderInstance();
  }
  public static Builder newBuilder() {
    // Calling newBuilderInstance on DEFAULT_INSTANCE takes its first branch, so this returns an
    // empty builder with no merge.
    return DEFAULT_INSTANCE.newBuilderInstance();
  }
  public static Builder newBuilder(com.app.settings.PageReply prototype) {
    // The copy is made by mergeFrom, which takes only prototype's non-default fields onto the
    // empty builder.
    return DEFAULT_INSTANCE.newBuilderInstance().mergeFrom(prototype);
  }
  public Builder newBuilderInstance() {
    // Skipping mergeFrom for the default instance gives the same result, because mergeFrom returns
    // at once when handed that instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent is passed on so that edits made in a nested builder are reported upward through
   * onChanged.
   */
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Keeps editable copies of the four fields. For info and pages it holds either a plain value
   * (info_, pages_) or, once a field builder is requested, a field builder that owns the value
   * while the plain field is set to null, so every accessor checks the field builder first. Bit
   * 0x8 of bitField0_ means pages_ is a private ArrayList this builder may change; when the bit is
   * clear, pages_ may be shared with a built or merged message and must be copied before any
   * write.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.app.settings.PageReplyOrBuilder {
    private int bitField0_;

    // Overrides required by the builder base types; each delegates to a typed method below.

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return mergeFromStream(input, extensionRegistry);
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.app.client.trade.CacheProto.portfolioListResponseType;
    }

    @java.lang.Override
	protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.app.client.trade.CacheProto.portfolioListResponseFields
          .ensureFieldAccessorsInitialized(
              com.app.settings.PageReply.class, com.app.settings.PageReply.Builder.class);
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
      // When the base-class flag is set, the pages field builder is created at once instead of on
      // first need.
      if (PageReply.alwaysUseFieldBuilders) {
        getPagesFieldBuilder();
      }
    }
    public Builder clear() {
      super.clear();
      if (infoBuilder_ == null) {
        info_ = null;
      } else {
        // Both branches null info_; dropping infoBuilder_ as well sends later reads back to the
        // plain info_ field.
        info_ = null;
        infoBuilder_ = null;
      }
      status_ = 0;
      pageName_ = "";
      if (pagesBuilder_ == null) {
        pages_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        // In field-builder mode the list is emptied in place, and pages_ stays null because the
        // field builder still owns the data.
        pagesBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
	public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.app.client.trade.CacheProto.portfolioListResponseType;
    }

	public com.app.settings.PageReply getDefaultInstanceForType() {
      return com.app.settings.PageReply.getDefaultInstance();
    }

	public com.app.settings.PageReply build() {
      com.app.settings.PageReply result = buildPartial();
      // PageReply.isInitialized returns true in every case, since there are no required fields, so
      // build never throws here and matches buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

	public com.app.settings.PageReply buildPartial() {
      com.app.settings.PageReply result = new com.app.settings.PageReply(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (infoBuilder_ == null) {
        result.info_ = info_;
      } else {
        result.info_ = infoBuilder_.build();
      }
      result.status_ = status_;
      result.pageName_ = pageName_;
      // Freezes pages_ and clears bit 0x8, so the new message and this builder share one
      // unmodifiable list; a later edit here goes through ensurePagesIsMutable, which copies the
      // list first and leaves the built message unchanged.
      if (pagesBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          pages_ = java.util.Collections.unmodifiableList(pages_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.pages_ = pages_;
      } else {
        result.pages_ = pagesBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of other types fall through to the base-class merge, which works field by field
      // through descriptors.
      if (other instanceof com.app.settings.PageReply) {
        return mergeFrom((com.app.settings.PageReply)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.app.settings.PageReply other) {
      // Only non-default values of other are taken: a status of 0 or an empty name leaves this
      // builder's value, info is merged recursively, and pages are appended after the current
      // ones.
      if (other == com.app.settings.PageReply.getDefaultInstance()) return this;
      if (other.hasInfo()) {
        mergeInfo(other.getInfo());
      }
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      if (!other.getPageName().isEmpty()) {
        // The raw field is copied, String or ByteString, so no conversion happens beyond the one
        // the emptiness check may cause.
        pageName_ = other.pageName_;
        onChanged();
      }
      if (pagesBuilder_ == null) {
        if (!other.pages_.isEmpty()) {
          // When this list is empty, other's frozen list is adopted without copying and bit 0x8 is
          // cleared; for example, merging 3 pages into an empty builder shares that 3-element
          // list, and a later addPages first copies it into an ArrayList and then adds the fourth.
          if (pages_.isEmpty()) {
            pages_ = other.pages_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensurePagesIsMutable();
            pages_.addAll(other.pages_);
          }
          onChanged();
        }
      } else {
        if (!other.pages_.isEmpty()) {
          // An empty field builder is dropped in favour of other's list and rebuilt only when the
          // base-class flag requires one; otherwise other's messages are appended to it.
          if (pagesBuilder_.isEmpty()) {
            pagesBuilder_.dispose();
            pagesBuilder_ = null;
            pages_ = other.pages_;
            bitField0_ = (bitField0_ & ~0x00000008);
            pagesBuilder_ = 
              PageReply.alwaysUseFieldBuilders ? getPagesFieldBuilder() : null;
          } else {
            pagesBuilder_.addAllMessages(other.pages_);
          }
        }
      }
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always complete.
      return true;
    }

	public Builder mergeFromStream(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.app.settings.PageReply parsedMessage = null;
      try {
        // On a parse error the partly read message is taken from the exception and still merged in
        // the finally block, so the builder keeps every field read before the failure while the
        // exception propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.app.settings.PageReply) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private com.account.proto.ResponseMessage info_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.account.proto.ResponseMessage, com.account.proto.ResponseMessage.Builder, com.account.proto.ResponseMessageOrBuilder> infoBuilder_;
    public boolean hasInfo() {
      // True whenever a field builder exists, even one still holding the default message, as well
      // as when a plain value is set.
      return infoBuilder_ != null || info_ != null;
    }
    public com.account.proto.ResponseMessage getInfo() {
      if (infoBuilder_ == null) {
        return info_ == null ? 
            com.account.proto.ResponseMessage.getDefaultInstance() : info_;
      } else {
        return infoBuilder_.getMessage();
      }
    }
    public Builder setInfo(com.account.proto.ResponseMessage value) {
      if (infoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        info_ = value;
        onChanged();
      } else {
        infoBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setInfo(
        com.account.proto.ResponseMessage.Builder builderForValue) {
      if (infoBuilder_ == null) {
        info_ = builderForValue.build();
        onChanged();
      } else {
        infoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeInfo(com.account.proto.ResponseMessage value) {
      if (infoBuilder_ == null) {
        if (info_ != null) {
          // Merges value into the current info, so fields set in value replace scalar ones and its
          // repeated fields are appended; without a current value, value itself is stored.
          info_ =
            com.account.proto.ResponseMessage.newBuilder(info_).mergeFrom(value).buildPartial();
        } else {
          info_ = value;
        }
        onChanged();
      } else {
        infoBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearInfo() {
      if (infoBuilder_ == null) {
        info_ = null;
        onChanged();
      } else {
        info_ = null;
        infoBuilder_ = null;
      }

      return this;
    }
    public com.account.proto.ResponseMessage.Builder getInfoBuilder() {
      
      // Marked changed before the nested builder is handed out, because the caller is expected to
      // edit it directly.
      onChanged();
      return getInfoFieldBuilder().getBuilder();
    }
    public com.account.proto.ResponseMessageOrBuilder getInfoOrBuilder() {
      if (infoBuilder_ != null) {
        return infoBuilder_.getMessageOrBuilder();
      } else {
        return info_ == null ?
            com.account.proto.ResponseMessage.getDefaultInstance() : info_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.account.proto.ResponseMessage, com.account.proto.ResponseMessage.Builder, com.account.proto.ResponseMessageOrBuilder> 
        getInfoFieldBuilder() {
      if (infoBuilder_ == null) {
        // The new field builder starts from the current value and then owns it; info_ is nulled so
        // there is only one place the value lives.
        infoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.account.proto.ResponseMessage, com.account.proto.ResponseMessage.Builder, com.account.proto.ResponseMessageOrBuilder>(
                getInfo(),
                getParentForChildren(),
                isClean());
        info_ = null;
      }
      return infoBuilder_;
    }

    private int status_ = 0;
    public int getStatusValue() {
      return status_;
    }
    public Builder setStatusValue(int value) {
      // Any int is accepted, including unlisted ones; getStatus then reports UNRECOGNIZED while
      // getStatusValue and the built message keep the number.
      status_ = value;
      onChanged();
      return this;
    }
    public Status getStatus() {
      Status result = Status.forNumber(status_);
      return result == null ? Status.UNRECOGNIZED : result;
    }
    /**
     * UNRECOGNIZED cannot be stored here, because value.getNumber() throws for it.
     */
    public Builder setStatus(Status value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearStatus() {
      
      status_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString like the message field; setPageNameBytes stores its bytes as
     * given, and conversion happens on the next getPageName or getPageNameBytes call.
     */
    private java.lang.Object pageName_ = "";
    public java.lang.String getPageName() {
      java.lang.Object ref = pageName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          pageName_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getPageNameBytes() {
      java.lang.Object ref = pageName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        pageName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setPageName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      pageName_ = value;
      onChanged();
      return this;
    }
    public Builder clearPageName() {
      
      // The default instance's name is the empty string, so this resets the field to "".
      pageName_ = getDefaultInstance().getPageName();
      onChanged();
      return this;
    }
    public Builder setPageNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      pageName_ = value;
      onChanged();
      return this;
    }

    private java.util.List<com.app.settings.FundPortfolio> pages_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit after creation, merge or build copies the possibly shared list
     * into a new ArrayList and sets bit 0x8, so later edits in the same round skip the copy.
     */
    private void ensurePagesIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        pages_ = new java.util.ArrayList<com.app.settings.FundPortfolio>(pages_);
        bitField0_ |= 0x00000008;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.app.settings.FundPortfolio, com.app.settings.FundPortfolio.Builder, com.app.settings.FundPortfolioOrBuilder> pagesBuilder_;

    public java.util.List<com.app.settings.FundPortfolio> getPagesList() {
      if (pagesBuilder_ == null) {
        // A read-only view is returned so that callers cannot change pages_ without going through
        // ensurePagesIsMutable.
        return java.util.Collections.unmodifiableList(pages_);
      } else {
        return pagesBuilder_.getMessageList();
      }
    }
    public int getPagesCount() {
      if (pagesBuilder_ == null) {
        return pages_.size();
      } else {
        return pagesBuilder_.getCount();
      }
    }
    public com.app.settings.FundPortfolio getPages(int index) {
      if (pagesBuilder_ == null) {
        return pages_.get(index);
      } else {
        return pagesBuilder_.getMessage(index);
      }
    }
    public Builder setPages(
        int index, com.app.settings.FundPortfolio value) {
      if (pagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePagesIsMutable();
        pages_.set(index, value);
        onChanged();
      } else {
        pagesBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setPages(
        int index, com.app.settings.FundPortfolio.Builder builderForValue) {
      if (pagesBuilder_ == null) {
        ensurePagesIsMutable();
        pages_.set(index, builderForValue.build());
        onChanged();
      } else {
        pagesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addPages(com.app.settings.FundPortfolio value) {
      if (pagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePagesIsMutable();
        pages_.add(value);
        onChanged();
      } else {
        pagesBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addPages(
        int index, com.app.settings.FundPortfolio value) {
      if (pagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePagesIsMutable();
        pages_.add(index, value);
        onChanged();
      } else {
        pagesBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addPages(
        com.app.settings.FundPortfolio.Builder builderForValue) {
      if (pagesBuilder_ == null) {
        ensurePagesIsMutable();
        pages_.add(builderForValue.build());
        onChanged();
      } else {
        pagesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addPages(
        int index, com.app.settings.FundPortfolio.Builder builderForValue) {
      if (pagesBuilder_ == null) {
        ensurePagesIsMutable();
        pages_.add(index, builderForValue.build());
        onChanged();
      } else {
        pagesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllPages(
        java.lang.Iterable<? extends com.app.settings.FundPortfolio> values) {
      if (pagesBuilder_ == null) {
        ensurePagesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, pages_);
        onChanged();
      } else {
        pagesBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearPages() {
      if (pagesBuilder_ == null) {
        pages_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        pagesBuilder_.clear();
      }
      return this;
    }
    public Builder removePages(int index) {
      if (pagesBuilder_ == null) {
        ensurePagesIsMutable();
        pages_.remove(index);
        onChanged();
      } else {
        pagesBuilder_.remove(index);
      }
      return this;
    }
    public com.app.settings.FundPortfolio.Builder getPagesBuilder(
        int index) {
      // Requesting an element builder switches the field to field-builder mode for the rest of
      // this builder's life, with pages_ null from then on.
      return getPagesFieldBuilder().getBuilder(index);
    }
    public com.app.settings.FundPortfolioOrBuilder getPagesOrBuilder(
        int index) {
      if (pagesBuilder_ == null) {
        return pages_.get(index);  } else {
        return pagesBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends com.app.settings.FundPortfolioOrBuilder> 
         getPagesOrBuilderList() {
      if (pagesBuilder_ != null) {
        return pagesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(pages_);
      }
    }
    public com.app.settings.FundPortfolio.Builder addPagesBuilder() {
      return getPagesFieldBuilder().addBuilder(
          com.app.settings.FundPortfolio.getDefaultInstance());
    }
    public com.app.settings.FundPortfolio.Builder addPagesBuilder(
        int index) {
      return getPagesFieldBuilder().addBuilder(
          index, com.app.settings.FundPortfolio.getDefaultInstance());
    }
    public java.util.List<com.app.settings.FundPortfolio.Builder> 
         getPagesBuilderList() {
      return getPagesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.app.settings.FundPortfolio, com.app.settings.FundPortfolio.Builder, com.app.settings.FundPortfolioOrBuilder> 
        getPagesFieldBuilder() {
      if (pagesBuilder_ == null) {
        // The current list is handed over along with whether bit 0x8 marks it as this builder's
        // own copy, and pages_ is then nulled so that only the field builder holds the elements.
        pagesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.app.settings.FundPortfolio, com.app.settings.FundPortfolio.Builder, com.app.settings.FundPortfolioOrBuilder>(
                pages_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        pages_ = null;
      }
      return pagesBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // The given set is ignored and this builder returned, which matches the message's
      // getUnknownFields returning an empty set.
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

  }

  private static final com.app.settings.PageReply DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field holds its default; newBuilder and
    // mergeFrom compare against this instance by identity.
    DEFAULT_INSTANCE = new com.app.settings.PageReply();
  }

  public static com.app.settings.PageReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final com.google.protobuf.Parser<PageReply>
      PARSER = new PageReplyParser();
  public static com.google.protobuf.Parser<PageReply> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PageReply> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same shared instance whichever message it is called on.
   */
  public com.app.settings.PageReply getDefaultInstanceValue() {
    return DEFAULT_INSTANCE;
  }

    /**
     * Runs the parsing constructor and unwraps the RuntimeException it throws, so callers receive
     * the InvalidProtocolBufferException, including I/O failures converted there; any other
     * runtime exception passes through unchanged.
     */
    private static final class PageReplyParser
            extends AbstractParser<PageReply> {
        public PageReply parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new PageReply(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

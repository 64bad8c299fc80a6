/*
 * Holds an immutable record of 24 numbered fields (scalars, UTF-8 strings, an enum number, a
 * repeated string list, a repeated ProfileInfo list and seven single sub-messages) and converts it
 * to and from the protobuf wire format. Every static parse method goes through PARSER, whose
 * SnapshotParser runs the private stream constructor that decodes tags into fields. writeTo and
 * getSerializedSize walk the fields in number order and skip default values. Builder mirrors each
 * field with setters, clearers and merge methods; buildPartial copies its state into a new
 * Snapshot. Repeated lists are shared between builder and message and copied before any write,
 * tracked by the bits 0x00002000 (modes) and 0x00010000 (items).
 */
package com.app.settings;
import com.app.client.trade.CacheProto;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;

public final class Snapshot extends
    com.google.protobuf.GeneratedMessageV3 implements
    SnapshotOrBuilder {
  private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use Snapshot.newBuilder() to construct.
  private Snapshot(com.google.protobuf.GeneratedMessageV3.Builder builder) {
    // Leaves every field at its Java default; Builder.buildPartial assigns all of them right after
    // this call returns.
    super(builder);
  }
  /**
   * Sets the proto3 default of each field: zero numbers, false flags, empty strings and lists, and
   * null sub-messages, which the getters report as absent. DEFAULT_INSTANCE uses this, and the
   * parsing constructor calls it first, so any field missing from the input keeps these values.
   */
  private Snapshot() {
    statusCode = 0;
    title = "";
    level = 0;
    summary = "";
    count = 0;
    label = "";
    timestamp = 0L;
    author = "";
    owner = "";
    width = 0;
    height = 0;
    enabled = false;
    // The shared EMPTY list is never written to. Parsing and the builder replace it with a fresh
    // list before they add the first element.
    modes = com.google.protobuf.LazyStringArrayList.EMPTY;
    items = java.util.Collections.emptyList();
    flagOne = false;
    flagTwo = false;
    notes = "";
  }

  @Override
  protected com.google.protobuf.Message.Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Hands the work to newBuilderForParent, so the new builder reports its changes to the
    // enclosing parent builder.
    return newBuilderForParent(parent);
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    // Returns the empty default set for every instance. The parsing constructor consumes
    // unrecognized fields with skipField and does not store them, so they are neither exposed here
    // nor written back by writeTo.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  // Reads tagged fields until the end of input or an unknown tag that ends the group.
  private Snapshot(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    // Runs the default constructor first, so each field the stream does not mention keeps its
    // default and repeated fields start from the shared empty lists.
    this();
    // Records which repeated lists this parse has already replaced with a fresh mutable list:
    // 0x00002000 for modes (field 14) and 0x00010000 for items (field 17). The finally block uses
    // the same bits to make only those lists read-only.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, and readTag returns 0 at the end of input. For
        // example 10 = 1 << 3 | 2, which is field 1 length-delimited, and 16 = 2 << 3 | 0, which
        // is field 2 as a varint.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // skipField consumes and discards the bytes of an unknown field. It returns false on
            // an end-group tag, which stops the loop just as tag 0 does.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            ResponseMessage.Builder subBuilder = null;
            // When field 1 occurs more than once, the later occurrence is merged onto the earlier
            // one instead of replacing it. The earlier value becomes a builder, the new message is
            // merged into it, and buildPartial produces the combined result.
            if (location != null) {
              subBuilder = location.toBuilder();
            }
            location = input.readMessage(ResponseMessage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(location);
              location = subBuilder.buildPartial();
            }

            break;
          }
          case 16: {
            // The raw number is kept even when it is neither 0 nor 1. For example, 7 is stored as
            // is: getRevision returns 7, getKind returns UNRECOGNIZED, and writeTo writes 7 back.
            int rawValue = input.readEnum();

            statusCode = rawValue;
            break;
          }
          case 26: {

            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
            // each string field set by parsing holds a decoded String. The ByteString branch of
            // the getters is reached only through the builder's set...Bytes methods.
            title = input.readStringRequireUtf8();
            break;
          }
          case 32: {

            // uint32 is read into a signed int, so a value above 2147483647 appears negative here.
            // writeUInt32 sends the same bits back unchanged.
            level = input.readUInt32();
            break;
          }
          case 42: {

            summary = input.readStringRequireUtf8();
            break;
          }
          case 48: {

            count = input.readInt32();
            break;
          }
          case 58: {

            label = input.readStringRequireUtf8();
            break;
          }
          case 64: {

            // Tag 64 is field 8 as a varint, read as a signed 64-bit value.
            timestamp = input.readInt64();
            break;
          }
          case 74: {

            author = input.readStringRequireUtf8();
            break;
          }
          case 82: {

            owner = input.readStringRequireUtf8();
            break;
          }
          case 88: {

            // Tags 88 and 96 are fields 11 and 12 as varints. A later occurrence of either simply
            // overwrites the earlier value.
            width = input.readInt32();
            break;
          }
          case 96: {

            height = input.readInt32();
            break;
          }
          case 104: {

            // Tag 104 is field 13. As with the other scalars, the last occurrence in the stream
            // wins.
            enabled = input.readBool();
            break;
          }
          case 114: {
            // Tag 114 is field 14 length-delimited. Each occurrence appends one element. The bytes
            // are stored undecoded and are not checked as UTF-8 here; the list converts them to
            // String when an element is read.
            com.google.protobuf.ByteString bs = input.readBytes();
            // The first element replaces the shared empty list with a private one and sets the
            // bit, so later elements append to that same list.
            if (!((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
              modes = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00002000;
            }
            modes.add(bs);
            break;
          }
          case 122: {
            // Tag 122 is field 15. A repeated occurrence is merged onto the earlier one through
            // the Article builder, as for field 1.
            Article.Builder subBuilder = null;
            if (primaryConfig != null) {
              subBuilder = primaryConfig.toBuilder();
            }
            primaryConfig = input.readMessage(Article.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(primaryConfig);
              primaryConfig = subBuilder.buildPartial();
            }

            break;
          }
          // Field 16 merges repeated occurrences the same way as field 1, through the BannerInfo
          // builder methods newBuilderForThis and mergeFromSettings.
          case 130: {
            BannerInfo.Builder subBuilder = null;
            if (secondaryConfig != null) {
              subBuilder = secondaryConfig.newBuilderForThis();
            }
            secondaryConfig = input.readMessage(BannerInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFromSettings(secondaryConfig);
              secondaryConfig = subBuilder.buildPartial();
            }

            break;
          }
          case 138: {
            // Tag 138 is field 17. Each occurrence adds one separate ProfileInfo; occurrences are
            // never merged into each other.
            if (!((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
              items = new java.util.ArrayList<ProfileInfo>();
              mutable_bitField0_ |= 0x00010000;
            }
            items.add(
                input.readMessage(ProfileInfo.PARSER, extensionRegistry));
            break;
          }
          case 146: {
            // Tag 146 is field 18. A repeated occurrence is merged onto the earlier AdjustInfo
            // through its ItemBuilder.
            AdjustInfo.ItemBuilder subBuilder = null;
            if (primaryFilter != null) {
              subBuilder = primaryFilter.toBuilder();
            }
            primaryFilter = input.readMessage(AdjustInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(primaryFilter);
              primaryFilter = subBuilder.buildPartial();
            }

            break;
          }
          case 154: {
            // Tag 154 is field 19. Repeated occurrences are merged into one Node.
            Node.Builder subBuilder = null;
            if (secondaryFilter != null) {
              subBuilder = secondaryFilter.toBuilder();
            }
            secondaryFilter = input.readMessage(Node.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(secondaryFilter);
              secondaryFilter = subBuilder.buildPartial();
            }

            break;
          }
          case 162: {
            // Tag 162 is field 20. Repeated occurrences are merged into one FundList.
            FundList.Builder subBuilder = null;
            if (extraOptions != null) {
              subBuilder = extraOptions.toBuilder();
            }
            extraOptions = input.readMessage(FundList.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(extraOptions);
              extraOptions = subBuilder.buildPartial();
            }

            break;
          }
          case 168: {

            // Tags 168 and 176 are fields 21 and 22 as varints, each read as a boolean.
            flagOne = input.readBool();
            break;
          }
          case 176: {

            flagTwo = input.readBool();
            break;
          }
          case 186: {

            // Tag 186 is field 23, length-delimited and UTF-8 checked like the other string
            // fields.
            notes = input.readStringRequireUtf8();
            break;
          }
          case 194: {
            // Tag 194 is field 24 (24 << 3 | 2). The merge finishes with buildUnchecked on
            // ServerConfigBuilder rather than buildPartial.
            ServerConfig.ServerConfigBuilder subBuilder = null;
            if (fallbackOptions != null) {
              subBuilder = fallbackOptions.toBuilder();
            }
            fallbackOptions = input.readMessage(ServerConfig.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fallbackOptions);
              fallbackOptions = subBuilder.buildUnchecked();
            }

            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // A constructor cannot throw the checked parse exception, so the exception is wrapped in a
      // RuntimeException with the half-filled object attached as the unfinished message.
      // SnapshotParser.parsePartialFrom unwraps it again.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (java.io.IOException e) {
      // Any other I/O failure is turned into an InvalidProtocolBufferException with the same
      // message, so callers see a single exception type.
      throw new RuntimeException(
          new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // The finally block runs on failure as well, so even the unfinished message attached to a
      // parse exception exposes read-only lists. The lists are wrapped only if this parse created
      // them; an untouched field keeps its shared empty list.
      if (((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
        modes = modes.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
        items = java.util.Collections.unmodifiableList(items);
      }
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return CacheProto.portfolioDetailFullType;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to the Snapshot and Builder methods on first use.
    // Reflection-based calls such as the generic mergeFrom(Message) rely on this table.
    return CacheProto.portfolioDetailFullFields
        .ensureFieldAccessorsInitialized(
          Snapshot.class, Snapshot.Builder.class);
  }

  public enum Status
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * The first argument is the index into the enum descriptor's value list and the second is the
     * wire number. UNRECOGNIZED uses -1 for both to stand for any number outside the known set.
     */
    DEFAULT(0, 0),
    SUCCESS(1, 1),
    UNRECOGNIZED(-1, -1),
    ;

    public static final int DEFAULT_NUMBER = 0;
    public static final int SUCCESS_NUMBER = 1;


    @Override
    public final int getNumber() {
      // UNRECOGNIZED has no wire number, so asking for one throws. For example,
      // setKind(Status.UNRECOGNIZED) fails here before statusCode is changed.
      if (this.descriptorIndex == -1) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return this.number;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     */
    public static Status forNumber(int value) {
      // Returns null for any number other than 0 and 1. getKind maps that null to UNRECOGNIZED.
      switch (value) {
        case 0: return DEFAULT;
        case 1: return SUCCESS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Status>
        internalGetValueMap() {
      return valueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<Status>
        valueMap = new TypeValueMap();

    @Override
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks up this constant in the descriptor by descriptorIndex, so the declaration order of
      // the constants must match the order of values in the descriptor.
      return getDescriptor().getValues().get(descriptorIndex);
    }
    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // The Status descriptor is the first enum type declared inside the Snapshot message
      // descriptor.
      return Snapshot.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a new array on every call, so it is cached once for forValueDescriptor.
     */
    private static final Status[] VALUE_ARRAY =
        values();

    public static Status forValueDescriptor(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects a value descriptor that belongs to another enum, so an index from another type
      // cannot pick a constant here.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Indexes the cached array by descriptor position, so index 0 gives DEFAULT and index 1
      // gives SUCCESS; an index of -1 gives UNRECOGNIZED.
      return desc.getIndex() == -1 ? UNRECOGNIZED : VALUE_ARRAY[desc.getIndex()];
    }

    private final int number;
    private final int descriptorIndex;
    private Status(int index, int number) {
      this.descriptorIndex = index;
      this.number = number;
    }

  }


  public static final int LOCATION_FIELD_NUMBER = 1;
  private ResponseMessage location;
  @Override
  public boolean hasLimit() {
    // Presence of field 1 is tracked only by the null check. getSettings never returns null: it
    // falls back to the shared default instance when the field is absent.
    return location != null;
  }
  @Override
  public ResponseMessage getSettings() {
    return location == null ? ResponseMessage.getDefaultInstance() : location;
  }
  @Override
  public ResponseMessageOrBuilder getRuntime() {
    return getSettings();
  }

  public static final int STATUS_CODE_FIELD_NUMBER = 2;
  private int statusCode;
  @Override
  public int getRevision() {
    return statusCode;
  }
  @Override
  public Status getKind() {
    // getKind interprets statusCode as a Status, while getRevision returns the raw number that is
    // stored and written.
    Status result = Status.forNumber(statusCode);
    return result == null ? Status.UNRECOGNIZED : result;
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  /**
   * Holds either a String or the ByteString of its UTF-8 encoding. The getters below convert
   * between the two and store the converted form. The field is volatile so that a replaced
   * reference is seen by other threads.
   */
  private volatile java.lang.Object title;
  @Override
  public java.lang.String getSummary() {
    // Decodes on demand. The decoded String is cached only when bs.isValidUtf8() holds, so input that fails
    // that check is decoded again on each call.
    java.lang.Object ref = title;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        title = s;
      }
      return s;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getSummaryBytes() {
    // Encodes the String once and stores the ByteString in its place. A later getSummary call
    // decodes it and stores a String again, so alternating calls convert back and forth; repeated
    // calls of the same kind reuse the stored form.
    java.lang.Object ref = title;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      title = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LEVEL_FIELD_NUMBER = 4;
  private int level;
  @Override
  public int getWeight() {
    return level;
  }

  public static final int SUMMARY_FIELD_NUMBER = 5;
  private volatile java.lang.Object summary;
  @Override
  public java.lang.String getExtraName() {
    // getExtraName reads the summary field (field 5) and uses the same String/ByteString caching
    // as getSummary.
    java.lang.Object ref = summary;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        summary = s;
      }
      return s;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getExtraNameBytes() {
    // Returns the UTF-8 bytes of summary. writeTo and getSerializedSize call this, so the first
    // serialization leaves the field holding a ByteString.
    java.lang.Object ref = summary;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      summary = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int COUNT_FIELD_NUMBER = 6;
  private int count;
  @Override
  public int getExtraCount() {
    // getExtraCount returns field 6, count.
    return count;
  }

  public static final int LABEL_FIELD_NUMBER = 7;
  private volatile java.lang.Object label;
  @Override
  public java.lang.String getName() {
    // getName reads the label field (field 7), caching the decoded String only when the bytes are
    // valid UTF-8.
    java.lang.Object ref = label;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        label = s;
      }
      return s;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    java.lang.Object ref = label;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      label = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 8;
  private long timestamp;
  @Override
  public long getTimeout() {
    // getTimeout returns field 8, timestamp.
    return timestamp;
  }

  public static final int AUTHOR_FIELD_NUMBER = 9;
  private volatile java.lang.Object author;
  @Override
  public java.lang.String getTitle() {
    // getTitle reads the author field (field 9), not title; title is read by getSummary.
    java.lang.Object ref = author;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        author = s;
      }
      return s;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    java.lang.Object ref = author;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      author = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int OWNER_FIELD_NUMBER = 10;
  private volatile java.lang.Object owner;
  @Override
  public java.lang.String getLabel() {
    // getLabel reads the owner field (field 10) with the same caching rule.
    java.lang.Object ref = owner;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        owner = s;
      }
      return s;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getLabelBytes() {
    java.lang.Object ref = owner;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      owner = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int WIDTH_FIELD_NUMBER = 11;
  private int width;
  @Override
  public int getVersion() {
    // getVersion returns width (field 11) and getLevel further down returns height (field 12).
    return width;
  }

  public static final int HEIGHT_FIELD_NUMBER = 12;
  private int height;
  @Override
  public int getLevel() {
    return height;
  }

  public static final int ENABLED_FIELD_NUMBER = 13;
  private boolean enabled;
  @Override
  public boolean hasEnabled() {
    // Returns the stored boolean, not presence: it is false both when field 13 was never set and
    // when it was set to false.
    return enabled;
  }

  public static final int MODES_FIELD_NUMBER = 14;
  private com.google.protobuf.LazyStringList modes;
  @Override
  public com.google.protobuf.ProtocolStringList
      getMode() {
    // Returns the list itself, not a copy. After parsing or buildPartial this is either a
    // read-only view or the shared empty list.
    return modes;
  }
  @Override
  public int getPriority() {
    // getPriority is the number of entries in modes. getItem and getItemBytes read the entry at an
    // index as a String or as raw bytes.
    return modes.size();
  }
  @Override
  public java.lang.String getItem(int index) {
    return modes.get(index);
  }
  @Override
  public com.google.protobuf.ByteString
      getItemBytes(int index) {
    return modes.getByteString(index);
  }

  public static final int PRIMARY_CONFIG_FIELD_NUMBER = 15;
  private Article primaryConfig;
  @Override
  public boolean hasCache() {
    // Field 15 is present when primaryConfig is non-null. getCache falls back to Article's default
    // instance, never null.
    return primaryConfig != null;
  }
  @Override
  public Article getCache() {
    return primaryConfig == null ? Article.getDefaultInstance() : primaryConfig;
  }
  @Override
  public ArticleOrBuilder getCacheOrBuilder() {
    return getCache();
  }

  public static final int SECONDARY_CONFIG_FIELD_NUMBER = 16;
  private BannerInfo secondaryConfig;
  @Override
  public boolean hasStorage() {
    // hasStorage and getPolicy give presence and value of field 16, secondaryConfig.
    return secondaryConfig != null;
  }
  @Override
  public BannerInfo getPolicy() {
    return secondaryConfig == null ? BannerInfo.getDefaultInstance() : secondaryConfig;
  }
  @Override
  public BannerInfoOrBuilder getPolicyOrBuilder() {
    return getPolicy();
  }

  public static final int ITEMS_FIELD_NUMBER = 17;
  private java.util.List<ProfileInfo> items;
  @Override
  public java.util.List<ProfileInfo> getItemList() {
    // Returns the stored list directly. It is read-only after parsing or building; otherwise it is
    // the immutable empty list.
    return items;
  }
  @Override
  public java.util.List<? extends ProfileInfoOrBuilder>
      getItemOrBuilderList() {
    return items;
  }
  @Override
  public int getItemCount() {
    // getItemCount, getItemAt and getEntryAt read items directly. An index out of range throws
    // from the list.
    return items.size();
  }
  @Override
  public ProfileInfo getItemAt(int index) {
    return items.get(index);
  }
  @Override
  public ProfileInfoOrBuilder getEntryAt(
      int index) {
    return items.get(index);
  }

  public static final int PRIMARY_FILTER_FIELD_NUMBER = 18;
  private AdjustInfo primaryFilter;
  @Override
  public boolean hasOwner() {
    // hasOwner and getOwner cover field 18, primaryFilter, with AdjustInfo's default instance as
    // the fallback.
    return primaryFilter != null;
  }
  @Override
  public AdjustInfo getOwner() {
    return primaryFilter == null ? AdjustInfo.getDefaultInstance() : primaryFilter;
  }
  @Override
  public ItemListOrBuilder getOwnerOrBuilder() {
    return getOwner();
  }

  public static final int SECONDARY_FILTER_FIELD_NUMBER = 19;
  private Node secondaryFilter;
  @Override
  public boolean hasSource() {
    // hasSource reports field 19 while getSink returns its value; both refer to secondaryFilter.
    return secondaryFilter != null;
  }
  @Override
  public Node getSink() {
    return secondaryFilter == null ? Node.getDefaultInstance() : secondaryFilter;
  }
  @Override
  public NodeOrBuilder getSinkOrBuilder() {
    return getSink();
  }

  public static final int EXTRA_OPTIONS_FIELD_NUMBER = 20;
  private FundList extraOptions;
  @Override
  public boolean hasTarget() {
    // hasTarget and getOptions cover field 20, extraOptions.
    return extraOptions != null;
  }
  @Override
  public FundList getOptions() {
    return extraOptions == null ? FundList.getDefaultInstance() : extraOptions;
  }
  @Override
  public FundListOrBuilder getOptionsOrBuilder() {
    return getOptions();
  }

  public static final int FLAG_ONE_FIELD_NUMBER = 21;
  private boolean flagOne;
  @Override
  public boolean hasExtra() {
    // hasExtra returns the value of flagOne (field 21), not a presence bit; hasTail below does the
    // same for flagTwo (field 22).
    return flagOne;
  }

  public static final int FLAG_TWO_FIELD_NUMBER = 22;
  private boolean flagTwo;
  @Override
  public boolean hasTail() {
    return flagTwo;
  }

  public static final int NOTES_FIELD_NUMBER = 23;
  private volatile java.lang.Object notes;
  @Override
  public java.lang.String getTail() {
    // getTail reads the notes field (field 23) with the shared String/ByteString caching rule.
    java.lang.Object ref = notes;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        notes = s;
      }
      return s;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getTailBytes() {
    java.lang.Object ref = notes;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      notes = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FALLBACK_OPTIONS_FIELD_NUMBER = 24;
  private ServerConfig fallbackOptions;
  @Override
  public boolean hasHead() {
    // hasHead and getHead cover field 24, fallbackOptions, falling back to ServerConfig's default
    // instance.
    return fallbackOptions != null;
  }
  @Override
  public ServerConfig getHead() {
    return fallbackOptions == null ? ServerConfig.getDefaultInstance() : fallbackOptions;
  }
  @Override
  public ServerConfigOrBuilder getHeadOrBuilder() {
    return getHead();
  }

  /**
   * Caches the result: -1 means not computed yet, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending number order and skips proto3 defaults, so the default instance
    // writes zero bytes. A sub-message is written whenever it is non-null, even if it is itself
    // empty.
    if (location != null) {
      output.writeMessage(1, getSettings());
    }
    // Compares with DEFAULT's number 0, so any other raw value is written, including unrecognized
    // numbers such as 7.
    if (statusCode != Status.DEFAULT.getNumber()) {
      output.writeEnum(2, statusCode);
    }
    // The first getSummaryBytes call stores the ByteString in title, so the second call in the
    // same step returns it without encoding again.
    if (!getSummaryBytes().isEmpty()) {
      output.writeBytes(3, getSummaryBytes());
    }
    if (level != 0) {
      output.writeUInt32(4, level);
    }
    if (!getExtraNameBytes().isEmpty()) {
      output.writeBytes(5, getExtraNameBytes());
    }
    if (count != 0) {
      output.writeInt32(6, count);
    }
    if (!getNameBytes().isEmpty()) {
      output.writeBytes(7, getNameBytes());
    }
    if (timestamp != 0L) {
      output.writeInt64(8, timestamp);
    }
    if (!getTitleBytes().isEmpty()) {
      output.writeBytes(9, getTitleBytes());
    }
    if (!getLabelBytes().isEmpty()) {
      output.writeBytes(10, getLabelBytes());
    }
    if (width != 0) {
      output.writeInt32(11, width);
    }
    if (height != 0) {
      output.writeInt32(12, height);
    }
    if (enabled != false) {
      output.writeBool(13, enabled);
    }
    // Each element gets its own tag 14 and length prefix. Strings are never packed, and an empty
    // list writes nothing.
    for (int i = 0; i < modes.size(); i++) {
      output.writeBytes(14, modes.getByteString(i));
    }
    if (primaryConfig != null) {
      output.writeMessage(15, getCache());
    }
    if (secondaryConfig != null) {
      output.writeMessage(16, getPolicy());
    }
    // Each ProfileInfo is written as a separate field 17 entry, in list order.
    for (int i = 0; i < items.size(); i++) {
      output.writeMessage(17, items.get(i));
    }
    if (primaryFilter != null) {
      output.writeMessage(18, getOwner());
    }
    if (secondaryFilter != null) {
      output.writeMessage(19, getSink());
    }
    if (extraOptions != null) {
      output.writeMessage(20, getOptions());
    }
    if (flagOne != false) {
      output.writeBool(21, flagOne);
    }
    if (flagTwo != false) {
      output.writeBool(22, flagTwo);
    }
    if (!getTailBytes().isEmpty()) {
      output.writeBytes(23, getTailBytes());
    }
    if (fallbackOptions != null) {
      output.writeMessage(24, getHead());
    }
  }

  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    // Uses the same conditions and field order as writeTo, so the total equals the number of bytes
    // writeTo emits. The result is cached in memoizedSerializedSize, where -1 means not computed.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (location != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getSettings());
    }
    if (statusCode != Status.DEFAULT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, statusCode);
    }
    if (!getSummaryBytes().isEmpty()) {
      size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getSummaryBytes());
    }
    if (level != 0) {
      // computeUInt32Size treats level as unsigned, so a negative int counts as a 5-byte varint
      // plus the tag byte.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(4, level);
    }
    if (!getExtraNameBytes().isEmpty()) {
      size += com.google.protobuf.CodedOutputStream.computeBytesSize(5, getExtraNameBytes());
    }
    if (count != 0) {
      // A negative int32 is sign-extended to a 10-byte varint. For example count = -1 costs 1 tag
      // byte plus 10 bytes, 11 in total, while count = 300 costs 1 + 2 = 3.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, count);
    }
    if (!getNameBytes().isEmpty()) {
      size += com.google.protobuf.CodedOutputStream.computeBytesSize(7, getNameBytes());
    }
    if (timestamp != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(8, timestamp);
    }
    if (!getTitleBytes().isEmpty()) {
      size += com.google.protobuf.CodedOutputStream.computeBytesSize(9, getTitleBytes());
    }
    if (!getLabelBytes().isEmpty()) {
      size += com.google.protobuf.CodedOutputStream.computeBytesSize(10, getLabelBytes());
    }
    if (width != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(11, width);
    }
    if (height != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(12, height);
    }
    if (enabled != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(13, enabled);
    }
    {
      // Each element costs its length varint plus its bytes, and then one byte for tag 114. For
      // ["ab", "c"]: dataSize = (1 + 2) + (1 + 1) = 5, plus 2 tag bytes, giving 7.
      int dataSize = 0;
      for (int i = 0; i < modes.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream.computeBytesSizeNoTag(
            modes.getByteString(i));
      }
      size += dataSize;
      size += 1 * getMode().size();
    }
    if (primaryConfig != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getCache());
    }
    if (secondaryConfig != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getPolicy());
    }
    // Each item adds its tag, its length prefix and its own serialized size.
    for (int i = 0; i < items.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, items.get(i));
    }
    if (primaryFilter != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, getOwner());
    }
    if (secondaryFilter != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, getSink());
    }
    if (extraOptions != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, getOptions());
    }
    if (flagOne != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(21, flagOne);
    }
    if (flagTwo != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(22, flagTwo);
    }
    if (!getTailBytes().isEmpty()) {
      size += com.google.protobuf.CodedOutputStream.computeBytesSize(23, getTailBytes());
    }
    if (fallbackOptions != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(24, getHead());
    }
    // Stored only after the whole sum is complete, so a concurrent reader sees either -1 or the
    // final value.
    memoizedSerializedSize = size;
    return size;
  }

  public static Snapshot parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each overload hands its input to PARSER, which builds the message through the stream
    // constructor. Malformed input surfaces as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static Snapshot parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Snapshot parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Snapshot parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Snapshot parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static Snapshot parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static Snapshot parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can follow one another in one stream.
    return PARSER.parseDelimitedFrom(input);
  }
  public static Snapshot parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Snapshot parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static Snapshot parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on the default instance skips the merge and yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Snapshot prototype) {
    // Copies the prototype through mergeFrom, which transfers only its non-default fields into the
    // fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the identity check skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  protected Builder newBuilderForParent(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent receives change notifications from this builder, which lets a nested builder mark
    // its enclosing builder as modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of Snapshot with the same 24 fields and getters. Each sub-message field is
   * held either as a plain value or by a lazily created field builder, and items either as a plain
   * list or by a repeated field builder; once a field builder exists, the plain field is null.
   * Setters call onChanged so that a parent builder learns of modifications.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      SnapshotOrBuilder {

    @Override
    public Builder mergeUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
      // mergeUnknownFieldsInternal returns this without storing anything, so unknown fields passed
      // here are dropped. setUnknownFields below behaves the same.
      return mergeUnknownFieldsInternal(unknownFields);
    }

    @Override
    public Builder setUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
      return setUnknownFieldsInternal(unknownFields);
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CacheProto.portfolioDetailFullType;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CacheProto.portfolioDetailFullFields
          .ensureFieldAccessorsInitialized(
              Snapshot.class, Snapshot.Builder.class);
    }

    // Construct using Snapshot.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Creates the items field builder eagerly only when Snapshot.alwaysUseFieldBuilders is set. Otherwise it is
     * created lazily on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (Snapshot.alwaysUseFieldBuilders) {
        getItemsFieldBuilder();
      }
    }
    public Builder clear() {
      // Resets every field to its default. Single-field builders are discarded, while an existing
      // items field builder is kept and emptied in place.
      super.clear();
      if (locationBuilder_ == null) {
        location = null;
      } else {
        location = null;
        locationBuilder_ = null;
      }
      statusCode = 0;

      title = "";

      level = 0;

      summary = "";

      count = 0;

      label = "";

      timestamp = 0L;

      author = "";

      owner = "";

      width = 0;

      height = 0;

      enabled = false;

      modes = com.google.protobuf.LazyStringArrayList.EMPTY;
      // Clearing the bit marks the shared EMPTY list as not owned, so the next add copies it
      // first.
      bitField0_ = (bitField0_ & ~0x00002000);
      if (primaryConfigBuilder_ == null) {
        primaryConfig = null;
      } else {
        primaryConfig = null;
        primaryConfigBuilder_ = null;
      }
      if (secondaryConfigBuilder_ == null) {
        secondaryConfig = null;
      } else {
        secondaryConfig = null;
        secondaryConfigBuilder_ = null;
      }
      if (itemsBuilder_ == null) {
        items = java.util.Collections.emptyList();
        // Without a field builder the list is replaced by the immutable empty list, and the bit is
        // cleared so a later add allocates a fresh list.
        bitField0_ = (bitField0_ & ~0x00010000);
      } else {
        itemsBuilder_.clear();
      }
      if (primaryFilterBuilder_ == null) {
        primaryFilter = null;
      } else {
        primaryFilter = null;
        primaryFilterBuilder_ = null;
      }
      if (secondaryFilterBuilder_ == null) {
        secondaryFilter = null;
      } else {
        secondaryFilter = null;
        secondaryFilterBuilder_ = null;
      }
      if (extraOptionsBuilder_ == null) {
        extraOptions = null;
      } else {
        extraOptions = null;
        extraOptionsBuilder_ = null;
      }
      flagOne = false;

      flagTwo = false;

      notes = "";

      if (fallbackOptionsBuilder_ == null) {
        fallbackOptions = null;
      } else {
        fallbackOptions = null;
        fallbackOptionsBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return CacheProto.portfolioDetailFullType;
    }

    public Snapshot getDefaultInstanceForType() {
      return Snapshot.getDefaultInstance();
    }

    public Snapshot build() {
      // isInitialized on Snapshot always returns true, so build never throws here and gives the
      // same result as buildPartial.
      Snapshot result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public Snapshot buildPartial() {
      Snapshot result = new Snapshot(this);
      int from_bitField0_ = bitField0_;
      if (locationBuilder_ == null) {
        result.location = location;
      } else {
        // When a field builder is active, its current message is built into the result.
        result.location = locationBuilder_.build();
      }
      result.statusCode = statusCode;
      result.title = title;
      result.level = level;
      result.summary = summary;
      result.count = count;
      result.label = label;
      result.timestamp = timestamp;
      result.author = author;
      result.owner = owner;
      result.width = width;
      result.height = height;
      result.enabled = enabled;
      // Makes the list read-only and clears the ownership bit, so builder and result share one
      // list. The next change to modes through this builder copies it first, leaving the result
      // untouched. For example, after building with ["a"], addModes("b") changes only the builder.
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        modes = modes.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00002000);
      }
      result.modes = modes;
      if (primaryConfigBuilder_ == null) {
        result.primaryConfig = primaryConfig;
      } else {
        result.primaryConfig = primaryConfigBuilder_.build();
      }
      if (secondaryConfigBuilder_ == null) {
        result.secondaryConfig = secondaryConfig;
      } else {
        result.secondaryConfig = secondaryConfigBuilder_.build();
      }
      if (itemsBuilder_ == null) {
        // Items are handed over the same way as modes when no field builder is in use; with a
        // field builder, its built list is taken instead.
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
          items = java.util.Collections.unmodifiableList(items);
          bitField0_ = (bitField0_ & ~0x00010000);
        }
        result.items = items;
      } else {
        result.items = itemsBuilder_.build();
      }
      if (primaryFilterBuilder_ == null) {
        result.primaryFilter = primaryFilter;
      } else {
        result.primaryFilter = primaryFilterBuilder_.build();
      }
      if (secondaryFilterBuilder_ == null) {
        result.secondaryFilter = secondaryFilter;
      } else {
        result.secondaryFilter = secondaryFilterBuilder_.build();
      }
      if (extraOptionsBuilder_ == null) {
        result.extraOptions = extraOptions;
      } else {
        result.extraOptions = extraOptionsBuilder_.build();
      }
      result.flagOne = flagOne;
      result.flagTwo = flagTwo;
      result.notes = notes;
      if (fallbackOptionsBuilder_ == null) {
        result.fallbackOptions = fallbackOptions;
      } else {
        result.fallbackOptions = fallbackOptionsBuilder_.build();
      }
      // The message does not use ownership bits, so the result's copy is zeroed.
      result.bitField0_ = 0;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Another Snapshot takes the typed path below. Any other message goes through the library's
      // descriptor-based merge.
      if (other instanceof Snapshot) {
        return mergeFrom((Snapshot)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Snapshot other) {
      // Merging the shared default instance changes nothing, so it returns at once and skips
      // onChanged.
      if (other == Snapshot.getDefaultInstance()) return this;
      // Sub-messages are merged recursively. Scalars are copied only when the other value is not
      // the default, so merging never resets a field to zero. For example, count 5 here and count
      // 0 in other leaves 5.
      if (other.hasLimit()) {
        mergeSettings(other.getSettings());
      }
      // Compares the raw number, so an unrecognized status such as 7 is still copied.
      if (other.statusCode != 0) {
        setRevision(other.getRevision());
      }
      if (!other.getSummary().isEmpty()) {
        // Copies other's stored object as is, whether it is a String or a ByteString. The isEmpty
        // test before it may already have cached a decoded String in other.
        title = other.title;
        onChanged();
      }
      if (other.getWeight() != 0) {
        setLevel(other.getWeight());
      }
      if (!other.getExtraName().isEmpty()) {
        summary = other.summary;
        onChanged();
      }
      if (other.getExtraCount() != 0) {
        setCount(other.getExtraCount());
      }
      if (!other.getName().isEmpty()) {
        label = other.label;
        onChanged();
      }
      if (other.getTimeout() != 0L) {
        setTimestamp(other.getTimeout());
      }
      if (!other.getTitle().isEmpty()) {
        author = other.author;
        onChanged();
      }
      if (!other.getLabel().isEmpty()) {
        owner = other.owner;
        onChanged();
      }
      if (other.getVersion() != 0) {
        setWidth(other.getVersion());
      }
      if (other.getLevel() != 0) {
        setHeight(other.getLevel());
      }
      // Booleans are copied only when true, so a false in other never clears a true here.
      if (other.hasEnabled()) {
        setEnabled(other.hasEnabled());
      }
      // If this list is empty, other's read-only list is adopted by reference and the ownership
      // bit is cleared, so a later write copies it. Otherwise the entries are appended: ["a"]
      // merged with ["b", "c"] gives ["a", "b", "c"].
      if (!other.modes.isEmpty()) {
        if (modes.isEmpty()) {
          modes = other.modes;
          bitField0_ = (bitField0_ & ~0x00002000);
        } else {
          ensureModesIsMutable();
          modes.addAll(other.modes);
        }
        onChanged();
      }
      if (other.hasCache()) {
        mergePrimaryConfig(other.getCache());
      }
      if (other.hasStorage()) {
        mergeSecondaryConfig(other.getPolicy());
      }
      if (itemsBuilder_ == null) {
        // Follows the same adopt-or-append rule as modes, using the items ownership bit.
        if (!other.items.isEmpty()) {
          if (items.isEmpty()) {
            items = other.items;
            bitField0_ = (bitField0_ & ~0x00010000);
          } else {
            ensureItemsIsMutable();
            items.addAll(other.items);
          }
          onChanged();
        }
      } else {
        if (!other.items.isEmpty()) {
          // An empty field builder is discarded, and other's list is adopted as shared. The
          // builder is then recreated only when alwaysUseFieldBuilders forces it.
          if (itemsBuilder_.isEmpty()) {
            itemsBuilder_.dispose();
            itemsBuilder_ = null;
            items = other.items;
            bitField0_ = (bitField0_ & ~0x00010000);
            itemsBuilder_ =
              Snapshot.alwaysUseFieldBuilders ?
                 getItemsFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its contents and appends other's items after them.
            itemsBuilder_.addAllMessages(other.items);
          }
        }
      }
      if (other.hasOwner()) {
        mergePrimaryFilter(other.getOwner());
      }
      if (other.hasSource()) {
        mergeSecondaryFilter(other.getSink());
      }
      if (other.hasTarget()) {
        mergeExtraOptions(other.getOptions());
      }
      if (other.hasExtra()) {
        setFlagOne(other.hasExtra());
      }
      if (other.hasTail()) {
        setFlagTwo(other.hasTail());
      }
      if (!other.getTail().isEmpty()) {
        notes = other.notes;
        onChanged();
      }
      if (other.hasHead()) {
        mergeFallbackOptions(other.getHead());
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing is required, so a builder is always complete.
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses the stream into a whole Snapshot first and then merges it. On a parse error the
      // partial message taken from the exception is still merged in finally before the exception
      // is rethrown, so the builder keeps the fields read before the failure.
      Snapshot parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (Snapshot) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits for the repeated fields: 0x00002000 is set while modes is a private mutable
     * list and 0x00010000 while items is one. A cleared bit means the list may be shared and must
     * be copied before a write.
     */
    private int bitField0_;

    /**
     * Only one of location and locationBuilder_ holds the value at a time. After
     * getSettingsFieldBuilder runs, location stays null and the field builder holds the value.
     */
    private ResponseMessage location = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> locationBuilder_;
    @Override
    public boolean hasLimit() {
      // Counts as present once a field builder exists, so even calling getSettingsBuilder just to
      // read makes field 1 present.
      return locationBuilder_ != null || location != null;
    }
    @Override
    public ResponseMessage getSettings() {
      if (locationBuilder_ == null) {
        return location == null ? ResponseMessage.getDefaultInstance() : location;
      } else {
        return locationBuilder_.getMessage();
      }
    }
    public Builder setSettings(ResponseMessage value) {
      if (locationBuilder_ == null) {
        // On the plain path null is rejected explicitly; clearSettings is the way to remove the
        // value.
        if (value == null) {
          throw new NullPointerException();
        }
        location = value;
        onChanged();
      } else {
        locationBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setSettings(
        ResponseMessage.Builder builderForValue) {
      if (locationBuilder_ == null) {
        // Builds the given builder now, so later edits to builderForValue do not affect this
        // field.
        location = builderForValue.build();
        onChanged();
      } else {
        locationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeSettings(ResponseMessage value) {
      if (locationBuilder_ == null) {
        // An absent field adopts value unchanged. A present one is merged through a temporary
        // ResponseMessage builder and rebuilt with buildPartial.
        if (location != null) {
          location =
            ResponseMessage.newBuilder(location).mergeFrom(value).buildPartial();
        } else {
          location = value;
        }
        onChanged();
      } else {
        locationBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearSettings() {
      if (locationBuilder_ == null) {
        location = null;
        onChanged();
      } else {
        // Discarding the field builder lets the next getSettingsBuilder start again from the
        // default instance.
        location = null;
        locationBuilder_ = null;
      }

      return this;
    }
    public ResponseMessage.Builder getSettingsBuilder() {
      
      // Marks the builder changed before handing out the nested builder, whose edits appear in
      // getSettings and at the next buildPartial.
      onChanged();
      return getSettingsFieldBuilder().getBuilder();
    }
    @Override
    public ResponseMessageOrBuilder getRuntime() {
      // Returns a live view of the nested builder when one exists, so its reads reflect edits that
      // have not been built yet.
      if (locationBuilder_ != null) {
        return locationBuilder_.getMessageOrBuilder();
      } else {
        return location == null ?
            ResponseMessage.getDefaultInstance() : location;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> 
        getSettingsFieldBuilder() {
      if (locationBuilder_ == null) {
        // Seeds the field builder with the current value or the default, the parent used for
        // change notifications, and the clean state. location is then nulled so that the field
        // builder is the only holder.
        locationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>(
                getSettings(),
                getParentForChildren(),
                isClean());
        location = null;
      }
      return locationBuilder_;
    }

    private int statusCode = 0;
    @Override
    public int getRevision() {
      return statusCode;
    }
    public Builder setRevision(int value) {
      
      // Accepts any int, including numbers that Status does not know; getKind then reports
      // UNRECOGNIZED.
      statusCode = value;
      onChanged();
      return this;
    }
    @Override
    public Status getKind() {
      Status result = Status.forNumber(statusCode);
      return result == null ? Status.UNRECOGNIZED : result;
    }
    public Builder setKind(Status value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // getNumber throws for UNRECOGNIZED, so only DEFAULT and SUCCESS can be stored through
      // setKind.
      statusCode = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearRevision() {
      
      statusCode = 0;
      onChanged();
      return this;
    }

    private java.lang.Object title = "";
    @Override
    public java.lang.String getSummary() {
      java.lang.Object ref = title;
      // Decodes a ByteString set by setTitleBytes. The String replaces it only when the bytes are
      // valid UTF-8, so invalid input is decoded again on each call.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          title = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getSummaryBytes() {
      java.lang.Object ref = title;
      // Encodes a String once and stores the ByteString, which writeTo later reuses through
      // buildPartial.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        title = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setTitle(
        java.lang.String value) {
      // setTitle sets the title field, which getSummary and getSummaryBytes read.
      if (value == null) {
    throw new NullPointerException();
  }
  
      title = value;
      onChanged();
      return this;
    }
    public Builder clearTitle() {
      
      // The default instance's title is the empty string, so the field becomes "".
      title = getDefaultInstance().getSummary();
      onChanged();
      return this;
    }
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      // Stores the bytes without a UTF-8 check. Invalid bytes are written unchanged, and
      // getSummary then returns a lossy decoding without caching it.
      if (value == null) {
    throw new NullPointerException();
  }
      
      title = value;
      onChanged();
      return this;
    }

    private int level ;
    @Override
    public int getWeight() {
      return level;
    }
    public Builder setLevel(int value) {
      
      // setLevel writes the field that getWeight reads; clearLevel resets it to 0.
      level = value;
      onChanged();
      return this;
    }
    public Builder clearLevel() {
      
      level = 0;
      onChanged();
      return this;
    }

    private java.lang.Object summary = "";
    @Override
    public java.lang.String getExtraName() {
      java.lang.Object ref = summary;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          summary = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getExtraNameBytes() {
      java.lang.Object ref = summary;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        summary = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setSummary(
        java.lang.String value) {
      // setSummary sets the summary field, which getExtraName reads.
      if (value == null) {
    throw new NullPointerException();
  }
  
      summary = value;
      onChanged();
      return this;
    }
    public Builder clearSummary() {
      
      summary = getDefaultInstance().getExtraName();
      onChanged();
      return this;
    }
    public Builder setSummaryBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    // Raw bytes are stored without validation, as in setTitleBytes.
    throw new NullPointerException();
  }
      
      summary = value;
      onChanged();
      return this;
    }

    private int count ;
    @Override
    public int getExtraCount() {
      return count;
    }
    public Builder setCount(int value) {
      
      // setCount writes the value read by getExtraCount.
      count = value;
      onChanged();
      return this;
    }
    public Builder clearCount() {
      
      count = 0;
      onChanged();
      return this;
    }

    private java.lang.Object label = "";
    @Override
    public java.lang.String getName() {
      java.lang.Object ref = label;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          label = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      java.lang.Object ref = label;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        label = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setLabel(
        java.lang.String value) {
      // setLabel sets the label field, which getName reads; clearLabel restores "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      label = value;
      onChanged();
      return this;
    }
    public Builder clearLabel() {
      
      label = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    public Builder setLabelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      
      label = value;
      onChanged();
      return this;
    }

    private long timestamp ;
    @Override
    public long getTimeout() {
      return timestamp;
    }
    public Builder setTimestamp(long value) {
      
      // setTimestamp writes the value returned by getTimeout.
      timestamp = value;
      onChanged();
      return this;
    }
    public Builder clearTimestamp() {
      
      timestamp = 0L;
      onChanged();
      return this;
    }

    private java.lang.Object author = "";
    @Override
    public java.lang.String getTitle() {
      java.lang.Object ref = author;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          author = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      java.lang.Object ref = author;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        author = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setAuthor(
        java.lang.String value) {
      // setAuthor sets the author field, which getTitle reads.
      if (value == null) {
    throw new NullPointerException();
  }
  
      author = value;
      onChanged();
      return this;
    }
    public Builder clearAuthor() {
      
      author = getDefaultInstance().getTitle();
      onChanged();
      return this;
    }
    public Builder setAuthorBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      
      author = value;
      onChanged();
      return this;
    }

    private java.lang.Object owner = "";
    @Override
    public java.lang.String getLabel() {
      java.lang.Object ref = owner;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          owner = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      java.lang.Object ref = owner;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        owner = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setOwner(
        java.lang.String value) {
      // setOwner sets the owner field, which getLabel reads.
      if (value == null) {
    throw new NullPointerException();
  }
  
      owner = value;
      onChanged();
      return this;
    }
    public Builder clearOwner() {
      
      owner = getDefaultInstance().getLabel();
      onChanged();
      return this;
    }
    public Builder setOwnerBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      
      owner = value;
      onChanged();
      return this;
    }

    private int width ;
    @Override
    public int getVersion() {
      return width;
    }
    public Builder setWidth(int value) {
      
      // setWidth writes the value of getVersion, and setHeight below writes the value of getLevel.
      width = value;
      onChanged();
      return this;
    }
    public Builder clearWidth() {
      
      width = 0;
      onChanged();
      return this;
    }

    private int height ;
    @Override
    public int getLevel() {
      return height;
    }
    public Builder setHeight(int value) {
      
      height = value;
      onChanged();
      return this;
    }
    public Builder clearHeight() {
      
      height = 0;
      onChanged();
      return this;
    }

    private boolean enabled ;
    @Override
    public boolean hasEnabled() {
      return enabled;
    }
    public Builder setEnabled(boolean value) {
      
      // Setting false gives the same wire output as clearEnabled, because writeTo skips false.
      enabled = value;
      onChanged();
      return this;
    }
    public Builder clearEnabled() {
      
      enabled = false;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList modes = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureModesIsMutable() {
      // Copies the current list, which may be the shared EMPTY list or a list adopted from a
      // message, into a private list and sets the bit. Later calls do nothing until buildPartial,
      // clearModes or mergeFrom clears the bit again.
      if (!((bitField0_ & 0x00002000) == 0x00002000)) {
        modes = new com.google.protobuf.LazyStringArrayList(modes);
        bitField0_ |= 0x00002000;
       }
    }
    @Override
    public com.google.protobuf.ProtocolStringList
        getMode() {
      // Returns a read-only view, so callers cannot modify modes without going through
      // ensureModesIsMutable.
      return modes.getUnmodifiableView();
    }
    @Override
    public int getPriority() {
      return modes.size();
    }
    @Override
    public java.lang.String getItem(int index) {
      return modes.get(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getItemBytes(int index) {
      return modes.getByteString(index);
    }
    public Builder setModes(
        int index, java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureModesIsMutable();
      // An index outside 0 to size-1 throws from the list after the private copy has been made.
      modes.set(index, value);
      onChanged();
      return this;
    }
    public Builder addModes(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureModesIsMutable();
      modes.add(value);
      onChanged();
      return this;
    }
    public Builder addAllModes(
        java.lang.Iterable<java.lang.String> values) {
      ensureModesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, modes);
      onChanged();
      return this;
    }
    public Builder clearModes() {
      // Goes back to the shared EMPTY list instead of clearing the private one, and clears the bit
      // to match.
      modes = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    public Builder addModesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      ensureModesIsMutable();
      // The bytes are stored without a UTF-8 check; getItem decodes them when read.
      modes.add(value);
      onChanged();
      return this;
    }

    private Article primaryConfig = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        Article, Article.Builder, ArticleOrBuilder> primaryConfigBuilder_;
    @Override
    public boolean hasCache() {
      // primaryConfig follows the same plain-value or field-builder scheme as location, with
      // Article's default instance as the fallback.
      return primaryConfigBuilder_ != null || primaryConfig != null;
    }
    @Override
    public Article getCache() {
      if (primaryConfigBuilder_ == null) {
        return primaryConfig == null ? Article.getDefaultInstance() : primaryConfig;
      } else {
        return primaryConfigBuilder_.getMessage();
      }
    }
    public Builder setPrimaryConfig(Article value) {
      if (primaryConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        primaryConfig = value;
        onChanged();
      } else {
        primaryConfigBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setPrimaryConfig(
        Article.Builder builderForValue) {
      if (primaryConfigBuilder_ == null) {
        primaryConfig = builderForValue.build();
        onChanged();
      } else {
        primaryConfigBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergePrimaryConfig(Article value) {
      if (primaryConfigBuilder_ == null) {
        if (primaryConfig != null) {
          // Merges the incoming Article onto the existing one through a fresh Article builder; an
          // absent field adopts value directly.
          primaryConfig =
            Article.newBuilder(primaryConfig).mergeFrom(value).buildPartial();
        } else {
          primaryConfig = value;
        }
        onChanged();
      } else {
        primaryConfigBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearPrimaryConfig() {
      if (primaryConfigBuilder_ == null) {
        primaryConfig = null;
        onChanged();
      } else {
        primaryConfig = null;
        primaryConfigBuilder_ = null;
      }

      return this;
    }
    public Article.Builder getPrimaryConfigBuilder() {
      
      onChanged();
      return getPrimaryConfigFieldBuilder().getBuilder();
    }
    @Override
    public ArticleOrBuilder getCacheOrBuilder() {
      if (primaryConfigBuilder_ != null) {
        return primaryConfigBuilder_.getMessageOrBuilder();
      } else {
        return primaryConfig == null ?
            Article.getDefaultInstance() : primaryConfig;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        Article, Article.Builder, ArticleOrBuilder>
        getPrimaryConfigFieldBuilder() {
      if (primaryConfigBuilder_ == null) {
        // After this runs, primaryConfig stays null and each read goes through
        // primaryConfigBuilder_.
        primaryConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                Article, Article.Builder, ArticleOrBuilder>(
                getCache(),
                getParentForChildren(),
                isClean());
        primaryConfig = null;
      }
      return primaryConfigBuilder_;
    }

    private BannerInfo secondaryConfig = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BannerInfo, BannerInfo.Builder, BannerInfoOrBuilder> secondaryConfigBuilder_;
    @Override
    public boolean hasStorage() {
      // secondaryConfig uses the same scheme, with BannerInfo as the message type.
      return secondaryConfigBuilder_ != null || secondaryConfig != null;
    }
    @Override
    public BannerInfo getPolicy() {
      if (secondaryConfigBuilder_ == null) {
        return secondaryConfig == null ? BannerInfo.getDefaultInstance() : secondaryConfig;
      } else {
        return secondaryConfigBuilder_.getMessage();
      }
    }
    public Builder setSecondaryConfig(BannerInfo value) {
      if (secondaryConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        secondaryConfig = value;
        onChanged();
      } else {
        secondaryConfigBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * Uses buildChecked on the BannerInfo builder rather than build.
     */
    public Builder setSecondaryConfig(
        BannerInfo.Builder builderForValue) {
      // Both branches call build() on builderForValue and store the built BannerInfo.
      if (secondaryConfigBuilder_ == null) {
        secondaryConfig = builderForValue.build();
        onChanged();
      } else {
        secondaryConfigBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeSecondaryConfig(BannerInfo value) {
      if (secondaryConfigBuilder_ == null) {
        if (secondaryConfig != null) {
          // Merges the incoming BannerInfo onto the existing one through BannerInfo.newBuilder and
          // its mergeFromSettings method, then buildPartial.
          secondaryConfig =
            BannerInfo.newBuilder(secondaryConfig).mergeFromSettings(value).buildPartial();
        } else {
          secondaryConfig = value;
        }
        onChanged();
      } else {
        secondaryConfigBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearSecondaryConfig() {
      if (secondaryConfigBuilder_ == null) {
        secondaryConfig = null;
        onChanged();
      } else {
        secondaryConfig = null;
        secondaryConfigBuilder_ = null;
      }

      return this;
    }
    public BannerInfo.Builder getSecondaryConfigBuilder() {
      
      onChanged();
      return getSecondaryConfigFieldBuilder().getBuilder();
    }
    @Override
    public BannerInfoOrBuilder getPolicyOrBuilder() {
      if (secondaryConfigBuilder_ != null) {
        return secondaryConfigBuilder_.getMessageOrBuilder();
      } else {
        return secondaryConfig == null ?
            BannerInfo.getDefaultInstance() : secondaryConfig;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        BannerInfo, BannerInfo.Builder, BannerInfoOrBuilder>
        getSecondaryConfigFieldBuilder() {
      if (secondaryConfigBuilder_ == null) {
        secondaryConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                BannerInfo, BannerInfo.Builder, BannerInfoOrBuilder>(
                getPolicy(),
                getParentForChildren(),
                isClean());
        secondaryConfig = null;
      }
      return secondaryConfigBuilder_;
    }

    private java.util.List<ProfileInfo> items =
      java.util.Collections.emptyList();
    /**
     * Copies the current list, which may be immutable or shared, into a new ArrayList and sets the
     * ownership bit so later writes go to that copy.
     */
    private void ensureItemsIsMutable() {
      if (!((bitField0_ & 0x00010000) == 0x00010000)) {
        items = new java.util.ArrayList<ProfileInfo>(items);
        bitField0_ |= 0x00010000;
       }
    }

    /**
     * Once created, this field builder holds the items permanently and items itself stays null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ProfileInfo, ProfileInfo.ProfileInfoBuilder, ProfileInfoOrBuilder> itemsBuilder_;

    @Override
    public java.util.List<ProfileInfo> getItemList() {
      if (itemsBuilder_ == null) {
        // Wraps the list on each call so callers cannot modify it directly.
        return java.util.Collections.unmodifiableList(items);
      } else {
        return itemsBuilder_.getMessageList();
      }
    }
    @Override
    public int getItemCount() {
      if (itemsBuilder_ == null) {
        return items.size();
      } else {
        return itemsBuilder_.getCount();
      }
    }
    @Override
    public ProfileInfo getItemAt(int index) {
      if (itemsBuilder_ == null) {
        return items.get(index);
      } else {
        return itemsBuilder_.getMessage(index);
      }
    }
    public Builder setItems(
        int index, ProfileInfo value) {
      if (itemsBuilder_ == null) {
        // Null is rejected on the plain path. An index out of range throws from the private copy.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items.set(index, value);
        onChanged();
      } else {
        itemsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setItems(
        int index, ProfileInfo.ProfileInfoBuilder builderForValue) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        // Builds the given builder now and stores the resulting ProfileInfo.
        items.set(index, builderForValue.build());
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
        // Appends to the private copy. Since the list buildPartial handed out is never written to,
        // a built Snapshot is unaffected.
        items.add(value);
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
        items.add(index, value);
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
        items.add(builderForValue.build());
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
        items.add(index, builderForValue.build());
        onChanged();
      } else {
        itemsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllItems(
        java.lang.Iterable<? extends ProfileInfo> values) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        // Copies all values into the private list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, items);
        onChanged();
      } else {
        itemsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearItems() {
      if (itemsBuilder_ == null) {
        // Restores the immutable empty list and clears the bit, so the next add allocates a new
        // list.
        items = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00010000);
        onChanged();
      } else {
        itemsBuilder_.clear();
      }
      return this;
    }
    public Builder removeItems(int index) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        // An index out of range throws from the list after the private copy has been made.
        items.remove(index);
        onChanged();
      } else {
        itemsBuilder_.remove(index);
      }
      return this;
    }
    public ProfileInfo.ProfileInfoBuilder getItemsBuilder(
        int index) {
      // Switches items to the field builder for good and returns the builder at index for editing
      // in place.
      return getItemsFieldBuilder().getBuilder(index);
    }
    @Override
    public ProfileInfoOrBuilder getEntryAt(
        int index) {
      if (itemsBuilder_ == null) {
        return items.get(index);  } else {
        return itemsBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public java.util.List<? extends ProfileInfoOrBuilder>
         getItemOrBuilderList() {
      if (itemsBuilder_ != null) {
        return itemsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(items);
      }
    }
    public ProfileInfo.ProfileInfoBuilder addItemsBuilder() {
      // Appends a default ProfileInfo and returns its builder; edits to it appear at the next
      // buildPartial.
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
      if (itemsBuilder_ == null) {
        // The second argument tells the field builder whether it owns the list or must copy it
        // before changing it. items is then nulled, so each items method checks itemsBuilder_
        // first.
        itemsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                ProfileInfo, ProfileInfo.ProfileInfoBuilder, ProfileInfoOrBuilder>(
                items,
                ((bitField0_ & 0x00010000) == 0x00010000),
                getParentForChildren(),
                isClean());
        items = null;
      }
      return itemsBuilder_;
    }

    private AdjustInfo primaryFilter = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        AdjustInfo, AdjustInfo.ItemBuilder, ItemListOrBuilder> primaryFilterBuilder_;
    @Override
    public boolean hasOwner() {
      // primaryFilter is field 18, held either as a plain AdjustInfo or by a field builder typed
      // with AdjustInfo.ItemBuilder.
      return primaryFilterBuilder_ != null || primaryFilter != null;
    }
    @Override
    public AdjustInfo getOwner() {
      if (primaryFilterBuilder_ == null) {
        return primaryFilter == null ? AdjustInfo.getDefaultInstance() : primaryFilter;
      } else {
        return primaryFilterBuilder_.getMessage();
      }
    }
    public Builder setPrimaryFilter(AdjustInfo value) {
      if (primaryFilterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        primaryFilter = value;
        onChanged();
      } else {
        primaryFilterBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setPrimaryFilter(
        AdjustInfo.ItemBuilder builderForValue) {
      if (primaryFilterBuilder_ == null) {
        primaryFilter = builderForValue.build();
        onChanged();
      } else {
        primaryFilterBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergePrimaryFilter(AdjustInfo value) {
      if (primaryFilterBuilder_ == null) {
        if (primaryFilter != null) {
          // Merges through a fresh AdjustInfo builder when a value is already present; otherwise
          // value is adopted unchanged.
          primaryFilter =
            AdjustInfo.newBuilder(primaryFilter).mergeFrom(value).buildPartial();
        } else {
          primaryFilter = value;
        }
        onChanged();
      } else {
        primaryFilterBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearPrimaryFilter() {
      if (primaryFilterBuilder_ == null) {
        primaryFilter = null;
        onChanged();
      } else {
        primaryFilter = null;
        primaryFilterBuilder_ = null;
      }

      return this;
    }
    public AdjustInfo.ItemBuilder getPrimaryFilterBuilder() {
      
      onChanged();
      return getPrimaryFilterFieldBuilder().getBuilder();
    }
    @Override
    public ItemListOrBuilder getOwnerOrBuilder() {
      if (primaryFilterBuilder_ != null) {
        return primaryFilterBuilder_.getMessageOrBuilder();
      } else {
        return primaryFilter == null ?
            AdjustInfo.getDefaultInstance() : primaryFilter;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        AdjustInfo, AdjustInfo.ItemBuilder, ItemListOrBuilder>
        getPrimaryFilterFieldBuilder() {
      if (primaryFilterBuilder_ == null) {
        primaryFilterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                AdjustInfo, AdjustInfo.ItemBuilder, ItemListOrBuilder>(
                getOwner(),
                getParentForChildren(),
                isClean());
        primaryFilter = null;
      }
      return primaryFilterBuilder_;
    }

    private Node secondaryFilter = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        Node, Node.Builder, NodeOrBuilder> secondaryFilterBuilder_;
    @Override
    public boolean hasSource() {
      // secondaryFilter is field 19 and uses the same presence rule: the field builder existing or
      // the value being non-null.
      return secondaryFilterBuilder_ != null || secondaryFilter != null;
    }
    @Override
    public Node getSink() {
      if (secondaryFilterBuilder_ == null) {
        return secondaryFilter == null ? Node.getDefaultInstance() : secondaryFilter;
      } else {
        return secondaryFilterBuilder_.getMessage();
      }
    }
    public Builder setSecondaryFilter(Node value) {
      if (secondaryFilterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        secondaryFilter = value;
        onChanged();
      } else {
        secondaryFilterBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setSecondaryFilter(
        Node.Builder builderForValue) {
      if (secondaryFilterBuilder_ == null) {
        secondaryFilter = builderForValue.build();
        onChanged();
      } else {
        secondaryFilterBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeSecondaryFilter(Node value) {
      if (secondaryFilterBuilder_ == null) {
        if (secondaryFilter != null) {
          // Merges onto the existing Node through Node.newBuilder and buildPartial.
          secondaryFilter =
            Node.newBuilder(secondaryFilter).mergeFrom(value).buildPartial();
        } else {
          secondaryFilter = value;
        }
        onChanged();
      } else {
        secondaryFilterBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearSecondaryFilter() {
      if (secondaryFilterBuilder_ == null) {
        secondaryFilter = null;
        onChanged();
      } else {
        secondaryFilter = null;
        secondaryFilterBuilder_ = null;
      }

      return this;
    }
    public Node.Builder getSecondaryFilterBuilder() {
      
      onChanged();
      return getSecondaryFilterFieldBuilder().getBuilder();
    }
    @Override
    public NodeOrBuilder getSinkOrBuilder() {
      if (secondaryFilterBuilder_ != null) {
        return secondaryFilterBuilder_.getMessageOrBuilder();
      } else {
        return secondaryFilter == null ?
            Node.getDefaultInstance() : secondaryFilter;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        Node, Node.Builder, NodeOrBuilder>
        getSecondaryFilterFieldBuilder() {
      if (secondaryFilterBuilder_ == null) {
        secondaryFilterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                Node, Node.Builder, NodeOrBuilder>(
                getSink(),
                getParentForChildren(),
                isClean());
        secondaryFilter = null;
      }
      return secondaryFilterBuilder_;
    }

    private FundList extraOptions = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        FundList, FundList.Builder, FundListOrBuilder> extraOptionsBuilder_;
    @Override
    public boolean hasTarget() {
      // extraOptions is field 20, a FundList, handled by the same plain-or-builder scheme.
      return extraOptionsBuilder_ != null || extraOptions != null;
    }
    @Override
    public FundList getOptions() {
      if (extraOptionsBuilder_ == null) {
        return extraOptions == null ? FundList.getDefaultInstance() : extraOptions;
      } else {
        return extraOptionsBuilder_.getMessage();
      }
    }
    public Builder setExtraOptions(FundList value) {
      if (extraOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        extraOptions = value;
        onChanged();
      } else {
        extraOptionsBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setExtraOptions(
        FundList.Builder builderForValue) {
      if (extraOptionsBuilder_ == null) {
        extraOptions = builderForValue.build();
        onChanged();
      } else {
        extraOptionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeExtraOptions(FundList value) {
      if (extraOptionsBuilder_ == null) {
        if (extraOptions != null) {
          // Merges onto the existing FundList; an absent field takes value as is.
          extraOptions =
            FundList.newBuilder(extraOptions).mergeFrom(value).buildPartial();
        } else {
          extraOptions = value;
        }
        onChanged();
      } else {
        extraOptionsBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearExtraOptions() {
      if (extraOptionsBuilder_ == null) {
        extraOptions = null;
        onChanged();
      } else {
        extraOptions = null;
        extraOptionsBuilder_ = null;
      }

      return this;
    }
    public FundList.Builder getExtraOptionsBuilder() {
      
      onChanged();
      return getExtraOptionsFieldBuilder().getBuilder();
    }
    @Override
    public FundListOrBuilder getOptionsOrBuilder() {
      if (extraOptionsBuilder_ != null) {
        return extraOptionsBuilder_.getMessageOrBuilder();
      } else {
        return extraOptions == null ?
            FundList.getDefaultInstance() : extraOptions;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        FundList, FundList.Builder, FundListOrBuilder>
        getExtraOptionsFieldBuilder() {
      if (extraOptionsBuilder_ == null) {
        extraOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                FundList, FundList.Builder, FundListOrBuilder>(
                getOptions(),
                getParentForChildren(),
                isClean());
        extraOptions = null;
      }
      return extraOptionsBuilder_;
    }

    private boolean flagOne ;
    @Override
    public boolean hasExtra() {
      return flagOne;
    }
    public Builder setFlagOne(boolean value) {
      
      // setFlagOne writes the value hasExtra returns; setFlagTwo below writes the value hasTail
      // returns.
      flagOne = value;
      onChanged();
      return this;
    }
    public Builder clearFlagOne() {
      
      flagOne = false;
      onChanged();
      return this;
    }

    private boolean flagTwo ;
    @Override
    public boolean hasTail() {
      return flagTwo;
    }
    public Builder setFlagTwo(boolean value) {
      
      flagTwo = value;
      onChanged();
      return this;
    }
    public Builder clearFlagTwo() {
      
      flagTwo = false;
      onChanged();
      return this;
    }

    private java.lang.Object notes = "";
    @Override
    public java.lang.String getTail() {
      java.lang.Object ref = notes;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          notes = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getTailBytes() {
      java.lang.Object ref = notes;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        notes = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setNotes(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // setNotes sets the notes field, which getTail reads; clearNotes restores "".
      notes = value;
      onChanged();
      return this;
    }
    public Builder clearNotes() {
      
      notes = getDefaultInstance().getTail();
      onChanged();
      return this;
    }
    public Builder setNotesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    // Raw bytes are stored without validation, as in the other set...Bytes methods.
    throw new NullPointerException();
  }
      
      notes = value;
      onChanged();
      return this;
    }

    private ServerConfig fallbackOptions = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        ServerConfig, ServerConfig.ServerConfigBuilder, ServerConfigOrBuilder> fallbackOptionsBuilder_;
    @Override
    public boolean hasHead() {
      // fallbackOptions is field 24, a ServerConfig, with the same presence rule as the other
      // sub-messages.
      return fallbackOptionsBuilder_ != null || fallbackOptions != null;
    }
    @Override
    public ServerConfig getHead() {
      if (fallbackOptionsBuilder_ == null) {
        return fallbackOptions == null ? ServerConfig.getDefaultInstance() : fallbackOptions;
      } else {
        return fallbackOptionsBuilder_.getMessage();
      }
    }
    public Builder setFallbackOptions(ServerConfig value) {
      if (fallbackOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fallbackOptions = value;
        onChanged();
      } else {
        fallbackOptionsBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setFallbackOptions(
        ServerConfig.ServerConfigBuilder builderForValue) {
      if (fallbackOptionsBuilder_ == null) {
        fallbackOptions = builderForValue.build();
        onChanged();
      } else {
        fallbackOptionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeFallbackOptions(ServerConfig value) {
      if (fallbackOptionsBuilder_ == null) {
        if (fallbackOptions != null) {
          fallbackOptions =
            ServerConfig.newBuilder(fallbackOptions).mergeFrom(value).buildUnchecked();
        } else {
          fallbackOptions = value;
        }
        onChanged();
      } else {
        fallbackOptionsBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearFallbackOptions() {
      if (fallbackOptionsBuilder_ == null) {
        fallbackOptions = null;
        onChanged();
      } else {
        fallbackOptions = null;
        fallbackOptionsBuilder_ = null;
      }

      return this;
    }
    public ServerConfig.ServerConfigBuilder getFallbackOptionsBuilder() {
      
      onChanged();
      return getFallbackOptionsFieldBuilder().getBuilder();
    }
    @Override
    public ServerConfigOrBuilder getHeadOrBuilder() {
      if (fallbackOptionsBuilder_ != null) {
        return fallbackOptionsBuilder_.getMessageOrBuilder();
      } else {
        return fallbackOptions == null ?
            ServerConfig.getDefaultInstance() : fallbackOptions;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        ServerConfig, ServerConfig.ServerConfigBuilder, ServerConfigOrBuilder>
        getFallbackOptionsFieldBuilder() {
      if (fallbackOptionsBuilder_ == null) {
        fallbackOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                ServerConfig, ServerConfig.ServerConfigBuilder, ServerConfigOrBuilder>(
                getHead(),
                getParentForChildren(),
                isClean());
        fallbackOptions = null;
      }
      return fallbackOptionsBuilder_;
    }
    public final Builder setUnknownFieldsInternal(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Returns this without storing the set, so unknown fields given to the builder are dropped.
      return this;
    }

    public final Builder mergeUnknownFieldsInternal(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


  }

  private static final Snapshot DEFAULT_INSTANCE;
  static {
    // Built with the default constructor, so every field holds its default. mergeFrom and
    // toBuilder compare against it by identity, and the object getters use it for absent fields.
    DEFAULT_INSTANCE = new Snapshot();
  }

  public static Snapshot getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final com.google.protobuf.Parser<Snapshot>
      PARSER = new SnapshotParser();

  public static com.google.protobuf.Parser<Snapshot> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Snapshot> getParserForType() {
    return PARSER;
  }

  public Snapshot getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }


    /**
     * Connects the library's parsing entry points to the private stream constructor.
     */
    private static final class SnapshotParser
            extends AbstractParser<Snapshot> {
        public Snapshot parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                // The constructor reads until tag 0 or an end-group tag, so parsePartialFrom
                // returns whatever fields the input contained.
                return new Snapshot(input, extensionRegistry);
            } catch (RuntimeException e) {
                // Unwraps the checked exception that the constructor had to wrap, so callers
                // receive InvalidProtocolBufferException with the unfinished message still
                // attached. Any other runtime exception is rethrown as is.
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

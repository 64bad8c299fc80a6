/*
 * Holds a read-only protobuf message of twelve fields and converts it to and from the protobuf
 * wire format. Eight fields are int32 values and four are text. Parsing runs through PARSER, whose
 * MetadataParser calls the stream constructor, and that constructor fills the fields tag by tag.
 * writeTo and getSerializedSize walk the same fields in field-number order and skip any field
 * still at its default. The nested Builder holds a mutable copy of the fields, and buildPartial
 * copies them into a new message; text fields are kept as a String or a ByteString and converted
 * lazily by getters that cache the converted form.
 */
package com.app.active;
import com.google.protobuf.AbstractParser;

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

import java.io.IOException;
import java.io.InputStream;

public final class Metadata extends
    GeneratedMessageV3 implements
    MetadataOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Used only by Builder.buildPartial, which then copies each field from the builder into the new
   * message.
   */
  private Metadata(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Sets every field to its proto3 default, zero or the empty string. DEFAULT_INSTANCE is made
   * this way, and the parsing constructor calls it first so that fields absent from the input keep
   * these defaults.
   */
  private Metadata() {
    id_ = 0;
    name_ = "";
    version_ = 0;
    title_ = "";
    count_ = 0;
    label_ = "";
    width_ = 0;
    height_ = 0;
    depth_ = 0;
    minLevel_ = 0;
    maxLevel_ = 0;
    note_ = "";
  }

  /**
   * Always returns the empty set: the parsing constructor skips tags it does not know instead of
   * keeping them, so such fields are lost when a parsed message is written again.
   */
  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads fields until readTag returns 0. A tag is the field number shifted left by three bits
   * plus the wire type, so 8 is field 1 as a varint and 18 is field 2 as length-delimited bytes.
   * For input bytes 08 96 01, tag 8 is read and id_ becomes 150. If a tag repeats, the later value
   * overwrites the earlier one.
   */
  private Metadata(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    this();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 when the input is exhausted.
          case 0:
            done = true;
            break;
          case 8: {

            id_ = input.readInt32();
            break;
          }
          case 18: {
            // Text is stored as raw bytes without a UTF-8 check; getName decodes it on first use.
            ByteString bs = input.readBytes();

            name_ = bs;
            break;
          }
          // 24 is field 3 as a varint: 3 × 8 + 0.
          case 24: {

            version_ = input.readInt32();
            break;
          }
          case 34: {
            ByteString bs = input.readBytes();

            title_ = bs;
            break;
          }
          case 40: {

            count_ = input.readInt32();
            break;
          }
          case 50: {
            ByteString bs = input.readBytes();

            label_ = bs;
            break;
          }
          case 56: {

            width_ = input.readInt32();
            break;
          }
          case 64: {

            height_ = input.readInt32();
            break;
          }
          case 72: {

            depth_ = input.readInt32();
            break;
          }
          case 80: {

            minLevel_ = input.readInt32();
            break;
          }
          case 88: {

            maxLevel_ = input.readInt32();
            break;
          }
          // 98 is field 12 with wire type 2: 12 × 8 + 2.
          case 98: {
            ByteString bs = input.readBytes();

            note_ = bs;
            break;
          }
          default: {
            // skipField returns false for an end-group tag, which also stops the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so that a caller such as Builder.mergeFrom can keep
      // the fields read before the error; MetadataParser unwraps the RuntimeException again.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (java.io.IOException e) {
      // Any other I/O failure becomes an InvalidProtocolBufferException inside the same wrapper,
      // so MetadataParser reports both kinds of failure as that one type.
      throw new RuntimeException(
          new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Runs whether parsing finished or failed.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ActiveOuterClass.activeDescriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and Builder; the table is set up on the
    // first call that needs it.
    return ActiveOuterClass.activeAccessors
        .ensureFieldAccessorsInitialized(
            Metadata.class, Builder.class);
  }

  /**
   * Field numbers used as the first argument of the write and size calls; for field 1 as a varint
   * the tag byte is 8.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  public int getId() {
    return id_;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString with the same UTF-8 text. getName and getNameBytes each
   * replace it with the form they produce, and volatile makes that swap visible to other threads
   * without locking.
   */
  private volatile Object name_;
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Reached for text parsed from bytes or converted earlier by getNameBytes.
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded text is cached only when the bytes pass the check on isValidUtf8(); otherwise they are
      // decoded again on each call.
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      // The encoded bytes replace the String, so writeTo and getSerializedSize, which call this
      // twice per field, encode the text only once.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VERSION_FIELD_NUMBER = 3;
  private int version_;
  public int getVersion() {
    return version_;
  }

  public static final int TITLE_FIELD_NUMBER = 4;
  /**
   * Same String-or-ByteString scheme as name_.
   */
  private volatile Object title_;
  public String getTitle() {
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Same caching rule as getName: only valid UTF-8 is kept as a String.
      if (bs.isValidUtf8()) {
        title_ = s;
      }
      return s;
    }
  }
  public ByteString
      getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COUNT_FIELD_NUMBER = 5;
  private int count_;
  public int getCount() {
    return count_;
  }

  public static final int LABEL_FIELD_NUMBER = 6;
  /**
   * Same String-or-ByteString scheme as name_.
   */
  private volatile Object label_;
  public String getLabel() {
    Object ref = label_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        label_ = s;
      }
      return s;
    }
  }
  public ByteString
      getLabelBytes() {
    Object ref = label_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      label_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int WIDTH_FIELD_NUMBER = 7;
  private int width_;
  public int getWidth() {
    return width_;
  }

  public static final int HEIGHT_FIELD_NUMBER = 8;
  private int height_;
  public int getHeight() {
    return height_;
  }

  public static final int DEPTH_FIELD_NUMBER = 9;
  private int depth_;
  public int getDepth() {
    return depth_;
  }

  public static final int MIN_LEVEL_FIELD_NUMBER = 10;
  private int minLevel_;
  public int getMinLevel() {
    return minLevel_;
  }

  public static final int MAX_LEVEL_FIELD_NUMBER = 11;
  private int maxLevel_;
  public int getMaxLevel() {
    return maxLevel_;
  }

  public static final int NOTE_FIELD_NUMBER = 12;
  /**
   * Same String-or-ByteString scheme as name_.
   */
  private volatile Object note_;
  public String getNote() {
    Object ref = note_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        note_ = s;
      }
      return s;
    }
  }
  public ByteString
      getNoteBytes() {
    Object ref = note_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      note_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 true and 0 false; the message has no required fields, so the
   * check ends with 1.
   */
  private byte memoizedIsInitialized = -1;
  // Whether the message is initialized; the result is cached after the first call.
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  // Writes every field that differs from its default value.
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // The order of writes follows the field numbers, and each check must match the one in getSerializedSize() so
    // that the cached size equals the bytes written.
    if (id_ != 0) {
      // An int32 is written as a varint; a negative value takes 10 bytes because it is
      // sign-extended to 64 bits.
      output.writeInt32(1, id_);
    }
    // The first getNameBytes call may convert and cache the bytes; the second returns the cached
    // ByteString.
    if (!getNameBytes().isEmpty()) {
      output.writeBytes(2, getNameBytes());
    }
    if (version_ != 0) {
      output.writeInt32(3, version_);
    }
    if (!getTitleBytes().isEmpty()) {
      output.writeBytes(4, getTitleBytes());
    }
    if (count_ != 0) {
      output.writeInt32(5, count_);
    }
    if (!getLabelBytes().isEmpty()) {
      output.writeBytes(6, getLabelBytes());
    }
    if (width_ != 0) {
      output.writeInt32(7, width_);
    }
    if (height_ != 0) {
      output.writeInt32(8, height_);
    }
    if (depth_ != 0) {
      output.writeInt32(9, depth_);
    }
    if (minLevel_ != 0) {
      output.writeInt32(10, minLevel_);
    }
    if (maxLevel_ != 0) {
      output.writeInt32(11, maxLevel_);
    }
    if (!getNoteBytes().isEmpty()) {
      output.writeBytes(12, getNoteBytes());
    }
  }

  /**
   * -1 means the size has not been computed yet. The fields keep their values after buildPartial,
   * so the cached size stays valid.
   */
  private int memoizedSize = -1;
  // Serialized size in bytes, cached after the first call.
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0) {
      // id_ = 150 costs 1 tag byte plus 2 varint bytes, 3 in all; id_ = -1 costs 1 + 10 = 11.
      size += CodedOutputStream
        .computeInt32Size(1, id_);
    }
    if (!getNameBytes().isEmpty()) {
      // A bytes field costs the tag, a varint length and the data: a 3-byte name costs 1 + 1 + 3 =
      // 5.
      size += CodedOutputStream
        .computeBytesSize(2, getNameBytes());
    }
    if (version_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, version_);
    }
    if (!getTitleBytes().isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(4, getTitleBytes());
    }
    if (count_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, count_);
    }
    if (!getLabelBytes().isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(6, getLabelBytes());
    }
    if (width_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(7, width_);
    }
    if (height_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, height_);
    }
    if (depth_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(9, depth_);
    }
    if (minLevel_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(10, minLevel_);
    }
    if (maxLevel_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(11, maxLevel_);
    }
    if (!getNoteBytes().isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(12, getNoteBytes());
    }
    memoizedSize = size;
    return size;
  }

  /**
   * All parseFrom overloads hand the input to PARSER, which builds the message through the parsing
   * constructor.
   */
  public static Metadata parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Metadata parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Metadata parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Metadata parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Metadata parseFrom(InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static Metadata parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
   * can be read one after another from one stream.
   */
  public static Metadata parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Metadata parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Metadata parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static Metadata parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Returns a builder holding only defaults, not a copy of this message.
   */
  public Builder newBuilderForType() {
    return newBuilder();
  }
  public static Builder newBuilder() {
    // The default instance yields a plain new Builder through toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Metadata prototype) {
    // Starts from defaults and then copies the non-default fields of prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Merging from the default instance would copy nothing, so it is skipped. For any other
    // message, mergeFrom copies each non-default field, which reproduces the message because the
    // builder starts from the same defaults.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder attached to a parent builder, so that changes reported through onChanged
   * reach that parent.
   */
  protected Builder newBuilder(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  // Typed forms of the builder and default-instance accessors declared by the message interfaces.
  @java.lang.Override
  protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return newBuilder(parent);
  }

  /**
   * Mutable copy of the twelve fields. Each setter calls onChanged and returns the builder so
   * calls can be chained, and build or buildPartial produce a new Metadata from the current
   * values.
   */
  public static final class Builder
      extends GeneratedMessageV3.Builder<Builder> implements
      MetadataOrBuilder {
    // Typed forms of the build, merge and clear methods declared by the builder interfaces.

    public static final Descriptors.Descriptor
        getDescriptor() {
      return ActiveOuterClass.activeDescriptor;
    }

    @java.lang.Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ActiveOuterClass.activeAccessors
          .ensureFieldAccessorsInitialized(
              Metadata.class, Builder.class);
    }

    /**
     * Standalone builder, as created by newBuilder and toBuilder.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Metadata
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets the twelve fields to the same defaults that the no-argument Metadata constructor
     * sets.
     */
    public Builder clear() {
      super.clear();
      id_ = 0;
      name_ = "";
      version_ = 0;
      title_ = "";
      count_ = 0;
      label_ = "";
      width_ = 0;
      height_ = 0;
      depth_ = 0;
      minLevel_ = 0;
      maxLevel_ = 0;
      note_ = "";
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ActiveOuterClass.activeDescriptor;
    }

    public Metadata getDefaultInstanceForType() {
      return Metadata.getDefaultInstance();
    }

    public Metadata build() {
      // Metadata.isInitialized always returns true, so this check does not throw and build returns
      // the same result as buildPartial.
      Metadata result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public Metadata buildPartial() {
      // Text fields are copied as whichever String or ByteString object the builder holds. Both
      // types are immutable, so later builder changes replace the builder's reference without
      // touching this message.
      Metadata result = new Metadata(this);
      result.id_ = id_;
      result.name_ = name_;
      result.version_ = version_;
      result.title_ = title_;
      result.count_ = count_;
      result.label_ = label_;
      result.width_ = width_;
      result.height_ = height_;
      result.depth_ = depth_;
      result.minLevel_ = minLevel_;
      result.maxLevel_ = maxLevel_;
      result.note_ = note_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // A Metadata takes the typed merge below; any other Message goes through the reflective
      // merge of the superclass.
      if (other instanceof Metadata) {
        return mergeFrom((Metadata)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Metadata other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == Metadata.getDefaultInstance()) return this;
      // Only non-default values are copied, so a merge never resets a field: with id 5 here and id
      // 0 in other, id stays 5.
      if (other.getId() != 0) {
        setId(other.getId());
      }
      if (!other.getName().isEmpty()) {
        // Copies the stored String or ByteString object as is, so the text is neither decoded nor
        // re-encoded.
        name_ = other.name_;
        onChanged();
      }
      if (other.getVersion() != 0) {
        setVersion(other.getVersion());
      }
      if (!other.getTitle().isEmpty()) {
        title_ = other.title_;
        onChanged();
      }
      if (other.getCount() != 0) {
        setCount(other.getCount());
      }
      if (!other.getLabel().isEmpty()) {
        label_ = other.label_;
        onChanged();
      }
      if (other.getWidth() != 0) {
        setWidth(other.getWidth());
      }
      if (other.getHeight() != 0) {
        setHeight(other.getHeight());
      }
      if (other.getDepth() != 0) {
        setDepth(other.getDepth());
      }
      if (other.getMinLevel() != 0) {
        setMinLevel(other.getMinLevel());
      }
      if (other.getMaxLevel() != 0) {
        setMaxLevel(other.getMaxLevel());
      }
      if (!other.getNote().isEmpty()) {
        note_ = other.note_;
        onChanged();
      }
      // Called even when no field was copied.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a message from input and merges it into this builder. If parsing fails, the finally
     * block still merges the partial message carried by the exception before the exception
     * propagates, so fields read before the error end up in this builder.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Metadata parsedMessage = null;
      try {
        parsedMessage = Metadata.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // This is the partial message attached by the parsing constructor.
        parsedMessage = (Metadata) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder-side copies of the message fields, starting from the same defaults.
     */
    private int id_ ;
    public int getId() {
      return id_;
    }
    public Builder setId(int value) {
      
      id_ = value;
      onChanged();
      return this;
    }
    public Builder clearId() {
      
      id_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString like Metadata.name_, with the same lazy conversion in getName
     * and getNameBytes.
     */
    private Object name_ = "";
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setName(
        String value) {
      // Null is rejected; clearName resets the field to the empty string instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }
    public Builder clearName() {
      
      // The default instance's name is the empty string, so this restores the value that writeTo
      // skips.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * The bytes are stored without a UTF-8 check; if they are not valid UTF-8, getName decodes
     * them again on every call.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }

    /**
     * Same pattern as id_: setVersion and clearVersion each call onChanged.
     */
    private int version_ ;
    public int getVersion() {
      return version_;
    }
    public Builder setVersion(int value) {
      
      version_ = value;
      onChanged();
      return this;
    }
    public Builder clearVersion() {
      
      version_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString handling as name_: setTitle rejects null and clearTitle restores
     * the empty string.
     */
    private Object title_ = "";
    public String getTitle() {
      Object ref = title_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          title_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setTitle(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      title_ = value;
      onChanged();
      return this;
    }
    public Builder clearTitle() {
      
      title_ = getDefaultInstance().getTitle();
      onChanged();
      return this;
    }
    public Builder setTitleBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      title_ = value;
      onChanged();
      return this;
    }

    private int count_ ;
    public int getCount() {
      return count_;
    }
    public Builder setCount(int value) {
      
      count_ = value;
      onChanged();
      return this;
    }
    public Builder clearCount() {
      
      count_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same handling as name_: setLabel rejects null and clearLabel restores the empty string.
     */
    private Object label_ = "";
    public String getLabel() {
      Object ref = label_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          label_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getLabelBytes() {
      Object ref = label_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        label_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setLabel(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      label_ = value;
      onChanged();
      return this;
    }
    public Builder clearLabel() {
      
      label_ = getDefaultInstance().getLabel();
      onChanged();
      return this;
    }
    public Builder setLabelBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      label_ = value;
      onChanged();
      return this;
    }

    /**
     * width_, height_, depth_, minLevel_ and maxLevel_ follow the pattern of id_, and each setter
     * and clear method calls onChanged.
     */
    private int width_ ;
    public int getWidth() {
      return width_;
    }
    public Builder setWidth(int value) {
      
      width_ = value;
      onChanged();
      return this;
    }
    public Builder clearWidth() {
      
      width_ = 0;
      onChanged();
      return this;
    }

    private int height_ ;
    public int getHeight() {
      return height_;
    }
    public Builder setHeight(int value) {
      
      height_ = value;
      onChanged();
      return this;
    }
    public Builder clearHeight() {
      
      height_ = 0;
      onChanged();
      return this;
    }

    private int depth_ ;
    public int getDepth() {
      return depth_;
    }
    public Builder setDepth(int value) {
      
      depth_ = value;
      onChanged();
      return this;
    }
    public Builder clearDepth() {
      
      depth_ = 0;
      onChanged();
      return this;
    }

    private int minLevel_ ;
    public int getMinLevel() {
      return minLevel_;
    }
    public Builder setMinLevel(int value) {
      
      minLevel_ = value;
      onChanged();
      return this;
    }
    public Builder clearMinLevel() {
      
      minLevel_ = 0;
      onChanged();
      return this;
    }

    private int maxLevel_ ;
    public int getMaxLevel() {
      return maxLevel_;
    }
    public Builder setMaxLevel(int value) {
      
      maxLevel_ = value;
      onChanged();
      return this;
    }
    public Builder clearMaxLevel() {
      
      maxLevel_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same handling as name_: setNote rejects null and clearNote restores the empty string.
     */
    private Object note_ = "";
    public String getNote() {
      Object ref = note_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          note_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getNoteBytes() {
      Object ref = note_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        note_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setNote(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      note_ = value;
      onChanged();
      return this;
    }
    public Builder clearNote() {
      
      note_ = getDefaultInstance().getNote();
      onChanged();
      return this;
    }
    public Builder setNoteBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      note_ = value;
      onChanged();
      return this;
    }
    /**
     * Ignores the given set and returns this builder, so unknown fields are not stored. This
     * matches Metadata.getUnknownFields, which always returns the empty set.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Also discards its argument.
     */
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }
  }

  /**
   * Shared instance with all fields at their defaults; toBuilder and Builder.mergeFrom compare
   * against it by identity.
   */
  private static final Metadata DEFAULT_INSTANCE;
  static {
    // Built in the static initializer, which runs before PARSER below is assigned.
    DEFAULT_INSTANCE = new Metadata();
  }

  public static Metadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser instance shared by the parseFrom methods, parser() and getParserForType.
   */
  public static final Parser<Metadata>
      PARSER = new MetadataParser();

  /**
   * Same PARSER instance as the static field.
   */
  public static Parser<Metadata> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<Metadata> getParserForType() {
    return PARSER;
  }

  public Metadata getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }


    /**
     * Connects AbstractParser to the parsing constructor; AbstractParser supplies the parseFrom
     * overloads and calls parsePartialFrom to do the reading.
     */
    private static final class MetadataParser
            extends AbstractParser<Metadata> {
        public Metadata parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new Metadata(input, extensionRegistry);
            } catch (RuntimeException e) {
                // Unwraps the exception that the constructor wrapped, so callers see
                // InvalidProtocolBufferException with the partial message attached; other
                // RuntimeExceptions pass through unchanged.
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

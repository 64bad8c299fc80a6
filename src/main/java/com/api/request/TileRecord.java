/*
 * Holds one immutable protobuf record of twelve scalar fields (eight int32 values and four UTF-8
 * strings), together with its mutable Builder and a parser. Bytes come in through the static
 * parseFrom methods, which pass a CodedInputStream to TileRecordParser; the parser runs the
 * private streaming constructor, which fills the fields tag by tag. Code builds records with
 * newBuilder(), the Builder's setters and build(), and build() copies every builder field into a
 * new instance through buildPartial(). Output goes through writeTo() and getSerializedSize(),
 * which must skip the same default-valued fields. Accessor names do not follow field names: for
 * example, getName reads title_ and getPriority reads level_.
 */
package com.api.request;
import com.google.protobuf.AbstractParser;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;
import java.io.InputStream;

public final class TileRecord extends GeneratedMessageV3
  implements TileRecordOrBuilder
{
  private static final long serialVersionUID = 0L;
  /**
   * Field numbers as they appear on the wire. Each tag in the parsing constructor is this number
   * shifted left three bits plus a wire type, so CODE 1 becomes tag 8 and TITLE 2 becomes tag 18.
   */
  public static final int CODE_FIELD_NUMBER = 1;
  public static final int TITLE_FIELD_NUMBER = 2;
  public static final int LEVEL_FIELD_NUMBER = 3;
  public static final int SOURCE_FIELD_NUMBER = 4;
  public static final int RANK_FIELD_NUMBER = 5;
  public static final int SUMMARY_FIELD_NUMBER = 6;
  public static final int START_X_FIELD_NUMBER = 7;
  public static final int START_Y_FIELD_NUMBER = 8;
  public static final int END_X_FIELD_NUMBER = 9;
  public static final int END_Y_FIELD_NUMBER = 10;
  public static final int WEIGHT_FIELD_NUMBER = 11;
  public static final int NOTE_FIELD_NUMBER = 12;
  /**
   * The int fields default to 0, which is also the value that writeTo and getSerializedSize leave
   * out.
   */
  private int code_;
  /**
   * The string fields are typed Object so that each can hold either a String or its UTF-8
   * ByteString. The accessors switch between the two forms and store the form they last produced,
   * and volatile makes such a switch visible to other threads.
   */
  private volatile Object title_;
  private int level_;
  private volatile Object source_;
  private int rank_;
  private volatile Object summary_;
  private int startX_;
  private int startY_;
  private int endX_;
  private int endY_;
  private int weight_;
  private volatile Object note_;
  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not initialized.
   * isInitialized only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached result of getSerializedSize, where -1 means not computed yet. No method here resets it,
   * and no method changes a field's value after construction or buildPartial.
   */
  private int memoizedSize = -1;
  /**
   * Shared all-defaults instance built by the no-argument constructor. toBuilder and
   * mergeFromRecord compare against it by reference.
   */
  private static final TileRecord DEFAULT_INSTANCE = new TileRecord();

  /**
   * One parser instance, shared by every static parseFrom and parseDelimitedFrom overload.
   */
  public static final Parser<TileRecord> PARSER = new TileRecordParser();

  public static Parser<TileRecord> parser()
  {
	    return PARSER;
  }
  
  @Override
  public Parser<TileRecord> getParserForType()
  {
    return PARSER;
  }

  // Library entry points delegating to the typed variants below.
  @Override
  protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
  {
    return newBuilderWithParent(parent);
  }

  @Override
  public Message.Builder newBuilderForType()
  {
    return newBuilderInstance();
  }

  @Override
  public Message getDefaultInstanceForType()
  {
    return defaultInstance();
  }

  @Override
  public int getCode()
  {
    return this.code_;
  }

  @Override
  public String getName()
  {
    // title_ holds either a String or a ByteString. After decoding, the String is cached only when
    // bs.isValidUtf8() is true, so bytes that fail that check are decoded again on each call.
    Object ref = this.title_;
    String s;
    if ((ref instanceof String)) {
      s = (String)ref;
    } else {
      ByteString bs = (ByteString)ref;
      s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        this.title_ = s;
      }
    }
    return s;
  }

  @Override
  public ByteString getNameBytes()
  {
    // Encodes a String to UTF-8 once and stores the ByteString in its place, so repeated
    // serialization reuses the same bytes. A later getName call decodes them back and stores the
    // String again.
    Object ref = this.title_;
    ByteString b;
    if ((ref instanceof String)) {
      b = ByteString.copyFromUtf8((String)ref);
      this.title_ = b;
    } else {
      b = (ByteString)ref;
    }
    return b;
  }

  @Override
  public int getPriority()
  {
    return this.level_;
  }

  @Override
  public String getDescription()
  {
    // Same String-or-ByteString caching as getName, applied to source_.
    Object ref = this.source_;
    String s;
    if ((ref instanceof String)) {
      s = (String)ref;
    } else {
      ByteString bs = (ByteString)ref;
      s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        this.source_ = s;
      }
    }
    return s;
  }

  @Override
  public ByteString getDescriptionBytes()
  {
    Object ref = this.source_;
    ByteString b;
    if ((ref instanceof String)) {
      b = ByteString.copyFromUtf8((String)ref);
      this.source_ = b;
    } else {
      b = (ByteString)ref;
    }
    return b;
  }

  /**
   * getLevel returns rank_, while getPriority above returns level_. mergeFromRecord relies on this
   * pairing when it copies values between records.
   */
  @Override
  public int getLevel()
  {
    return this.rank_;
  }

  @Override
  public String getRemark()
  {
    Object ref = this.summary_;
    String s;
    if ((ref instanceof String)) {
      s = (String)ref;
    } else {
      ByteString bs = (ByteString)ref;
      s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        this.summary_ = s;
      }
    }
    return s;
  }

  @Override
  public ByteString getRemarkBytes()
  {
    Object ref = this.summary_;
    ByteString b;
    if ((ref instanceof String)) {
      b = ByteString.copyFromUtf8((String)ref);
      this.summary_ = b;
    } else {
      b = (ByteString)ref;
    }
    return b;
  }

  /**
   * getAmount, getTimeout, getStatus and getCount return startX_, startY_, endX_ and endY_, in
   * that order.
   */
  @Override
  public int getAmount()
  {
    return this.startX_;
  }

  @Override
  public int getTimeout()
  {
    return this.startY_;
  }

  @Override
  public int getStatus()
  {
    return this.endX_;
  }

  @Override
  public int getCount()
  {
    return this.endY_;
  }

  /**
   * getType returns weight_.
   */
  @Override
  public int getType()
  {
    return this.weight_;
  }

  /**
   * getTitle reads note_, not title_; title_ is reached through getName and getNameBytes.
   */
  @Override
  public String getTitle()
  {
    Object ref = this.note_;
    String s;
    if ((ref instanceof String)) {
      s = (String)ref;
    } else {
      ByteString bs = (ByteString)ref;
      s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        this.note_ = s;
      }
    }
    return s;
  }

  @Override
  public ByteString getTitleBytes()
  {
    Object ref = this.note_;
    ByteString b;
    if ((ref instanceof String)) {
      b = ByteString.copyFromUtf8((String)ref);
      this.note_ = b;
    } else {
      b = (ByteString)ref;
    }
    return b;
  }

  @Override
  public  final boolean isInitialized() {
    // No field is required and nothing in this class stores 0, so the first call caches 1 and
    // every call returns true.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in field-number order and skipped when zero or empty, so a default value
   * never reaches the wire. The conditions must stay in step with getSerializedSize(), or the memoized size will
   * not match the bytes written.
   */
  @Override
  public  void writeTo(CodedOutputStream output) throws IOException
  {
    // For code_ = 150 this writes tag byte 0x08 followed by the varint 0x96 0x01, three bytes in
    // all.
    if (this.code_ != 0) {
      output.writeInt32(1, this.code_);
    }
    // getNameBytes is called twice. The first call stores the ByteString, so the second returns
    // that same object without encoding again.
    if (!getNameBytes().isEmpty()) {
      output.writeBytes(2, getNameBytes());
    }
    if (this.level_ != 0) {
      output.writeInt32(3, this.level_);
    }
    if (!getDescriptionBytes().isEmpty()) {
      output.writeBytes(4, getDescriptionBytes());
    }
    if (this.rank_ != 0) {
      output.writeInt32(5, this.rank_);
    }
    if (!getRemarkBytes().isEmpty()) {
      output.writeBytes(6, getRemarkBytes());
    }
    if (this.startX_ != 0) {
      output.writeInt32(7, this.startX_);
    }
    if (this.startY_ != 0) {
      output.writeInt32(8, this.startY_);
    }
    if (this.endX_ != 0) {
      output.writeInt32(9, this.endX_);
    }
    if (this.endY_ != 0) {
      output.writeInt32(10, this.endY_);
    }
    if (this.weight_ != 0) {
      output.writeInt32(11, this.weight_);
    }
    if (!getTitleBytes().isEmpty()) {
      output.writeBytes(12, getTitleBytes());
    }
  }

  @Override
  public int getSerializedSize()
  {
    // Once computed, the total is returned straight from memoizedSize on every later call.
    int size = this.memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (this.code_ != 0) {
      // computeInt32Size counts the tag byte plus the value as a varint. code_ = 150 gives 1 + 2 =
      // 3 bytes, while any negative value is sign-extended to a 10-byte varint, giving 11.
      size += CodedOutputStream.computeInt32Size(1, this.code_);
    }
    if (!getNameBytes().isEmpty()) {
      // A length-delimited field costs tag + length varint + payload, so a title of "abc" adds 1 +
      // 1 + 3 = 5 bytes.
      size += CodedOutputStream.computeBytesSize(2, getNameBytes());
    }
    if (this.level_ != 0) {
      size += CodedOutputStream.computeInt32Size(3, this.level_);
    }
    if (!getDescriptionBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(4, getDescriptionBytes());
    }
    if (this.rank_ != 0) {
      size += CodedOutputStream.computeInt32Size(5, this.rank_);
    }
    if (!getRemarkBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(6, getRemarkBytes());
    }
    if (this.startX_ != 0) {
      size += CodedOutputStream.computeInt32Size(7, this.startX_);
    }
    if (this.startY_ != 0) {
      size += CodedOutputStream.computeInt32Size(8, this.startY_);
    }
    if (this.endX_ != 0) {
      size += CodedOutputStream.computeInt32Size(9, this.endX_);
    }
    if (this.endY_ != 0) {
      size += CodedOutputStream.computeInt32Size(10, this.endY_);
    }
    if (this.weight_ != 0) {
      size += CodedOutputStream.computeInt32Size(11, this.weight_);
    }
    if (!getTitleBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(12, getTitleBytes());
    }
    this.memoizedSize = size;
    return size;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // The parsing constructor discards unrecognised fields through skipField instead of storing
    // them, so there is never anything here but the library's empty set.
    return UnknownFieldSet.getDefaultInstance();
  }

  /**
   * The descriptor and accessor table come from ProtoDescriptors. Library code that works by
   * reflection uses them to map field descriptors onto the accessors of this class and of Builder.
   */
  public static final Descriptors.Descriptor getDescriptor()
  {
    return ProtoDescriptors.activeInfoType;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ProtoDescriptors.activeInfoFields.ensureFieldAccessorsInitialized(TileRecord.class, Builder.class);
  }

  /**
   * Each parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
   * malformed bytes or on string fields that are not valid UTF-8.
   */
  public static TileRecord parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static TileRecord parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TileRecord parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static TileRecord parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TileRecord parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static TileRecord parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes as one record, so several
   * records can follow each other on one stream. Returns null if the stream is already at its end.
   */
  public static TileRecord parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static TileRecord parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static TileRecord parseFrom(CodedInputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }

  public static TileRecord parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Always yields a fresh, empty Builder, because toBuilder on DEFAULT_INSTANCE skips merging.
   */
  public Builder newBuilderInstance() {
    return newBuilder();
  }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and copies only the prototype's non-default fields through
   * mergeFromRecord.
   */
  public static Builder newBuilder(TileRecord prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFromRecord(prototype);
  }

  public Builder toBuilder() {
    // Reference comparison: only the shared default instance takes the shortcut. A separate
    // instance with all-default values goes through mergeFromRecord, which copies nothing and ends
    // with the same empty builder.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFromRecord(this);
  }

  /**
   * Used when this record is edited as a nested field, so that the builder can report changes to
   * its parent.
   */
  protected Builder newBuilderWithParent(GeneratedMessageV3.BuilderParent parent)
  {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Leaves the fields at Java defaults (0 and null). buildPartial assigns every field right after
   * this call, so no string field stays null.
   */
  private TileRecord(GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  /**
   * Sets the wire defaults. Strings start as "" rather than null, so the getters' instanceof
   * checks always see a String or a ByteString.
   */
  private TileRecord() {
    this.code_ = 0;
    this.title_ = "";
    this.level_ = 0;
    this.source_ = "";
    this.rank_ = 0;
    this.summary_ = "";
    this.startX_ = 0;
    this.startY_ = 0;
    this.endX_ = 0;
    this.endY_ = 0;
    this.weight_ = 0;
    this.note_ = "";
  }

  public TileRecord defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static TileRecord getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  private TileRecord(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  {
    // Starts from the defaults, so any field missing from the input keeps 0 or "".
    this();
    boolean done = false;
    try
    {
      while (!done) {
        // Tag 0 marks end of input; any other unmatched tag is handed to input.skipField(tag), and parsing
        // stops once that returns false.
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        // The order of case labels does not affect matching, so default sitting first still lets
        // tags 8 through 98 reach their own cases.
        default:
          if (input.skipField(tag)) continue;
          done = true;

          break;
        // Tags 8, 24, 40, 56, 64, 72, 80 and 88 are varint fields (wire type 0). A field that
        // appears twice is assigned twice, so its last occurrence wins.
        case 8:
          this.code_ = input.readInt32();
          break;
        case 18:
          // Tags 18, 34, 50 and 98 are length-delimited (wire type 2). readStringRequireUtf8
          // throws on invalid UTF-8, so a parsed string field always holds a String.
          this.title_ = input.readStringRequireUtf8();
          break;
        case 24:
          this.level_ = input.readInt32();
          break;
        case 34:
          this.source_ = input.readStringRequireUtf8();
          break;
        case 40:
          this.rank_ = input.readInt32();
          break;
        case 50:
          this.summary_ = input.readStringRequireUtf8();
          break;
        case 56:
          this.startX_ = input.readInt32();
          break;
        case 64:
          this.startY_ = input.readInt32();
          break;
        case 72:
          this.endX_ = input.readInt32();
          break;
        case 80:
          this.endY_ = input.readInt32();
          break;
        case 88:
          this.weight_ = input.readInt32();
          break;
        case 98:
          this.note_ = input.readStringRequireUtf8();
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Parse failures are wrapped unchecked, with this partly filled record attached through
      // e.setUnfinishedMessage(this) so callers can recover what was read.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    }
    catch (IOException e) {
      // Other I/O errors become an InvalidProtocolBufferException that keeps only the message
      // text. TileRecordParser can then unwrap both kinds of failure the same way.
      throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Runs on both success and failure, including when the partly filled record travels out as
      // the unfinished message.
      makeExtensionsImmutable();
    }
  }

  /**
   * Mutable counterpart holding the same twelve fields. Its setter names follow the field names
   * rather than the getter names; for example, setLevel writes level_, which getPriority reads.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
    implements TileRecordOrBuilder
  {
    private int code_;
    /**
     * Same String-or-ByteString convention as the message's string fields, without volatile.
     */
    private Object title_  = "";
    private int level_;
    private Object source_ = "";
    private int rank_;
    private Object summary_ = "";
    private int startX_;
    private int startY_;
    private int endX_;
    private int endY_;
    private int weight_;
    private Object note_ = "";

    // Library entry points delegating to the typed variants below.
    @Override
    public TileRecord build()
    {
      return buildChecked();
    }

    @Override
    public Builder mergeFrom(Message other)
    {
      return mergeFromMessage(other);
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return mergeFromStream(input, extensionRegistry);
    }

    @Override
    public Builder clear()
    {
      return clearFields();
    }

    @Override
    public Message getDefaultInstanceForType()
    {
      return defaultMessage();
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
      return ProtoDescriptors.activeInfoType;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.activeInfoFields.ensureFieldAccessorsInitialized(TileRecord.class, Builder.class);
    }

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // No nested field builders to set up.
      if (TileRecord.alwaysUseFieldBuilders) {
      }
    }

    /**
     * Resets each field to the value the private no-argument TileRecord constructor uses, so a
     * cleared builder builds a record equal to the default.
     */
    public Builder clearFields() {
      super.clear();
      this.code_ = 0;

      this.title_ = "";

      this.level_ = 0;

      this.source_ = "";

      this.rank_ = 0;

      this.summary_ = "";

      this.startX_ = 0;

      this.startY_ = 0;

      this.endX_ = 0;

      this.endY_ = 0;

      this.weight_ = 0;

      this.note_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.activeInfoType;
    }

    public TileRecord defaultMessage() {
      return TileRecord.getDefaultInstance();
    }

    /**
     * Since TileRecord.isInitialized always returns true, the exception branch is never taken
     * here.
     */
    public TileRecord buildChecked()
    {
      TileRecord result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public TileRecord buildPartial()
    {
      // Copies field references, not contents. String and ByteString are immutable, so later edits
      // to the builder do not reach the built record.
      TileRecord result = new TileRecord(this);
      result.code_ = this.code_;
      result.title_ = this.title_;
      result.level_ = this.level_;
      result.source_ = this.source_;
      result.rank_ = this.rank_;
      result.summary_ = this.summary_;
      result.startX_ = this.startX_;
      result.startY_ = this.startY_;
      result.endX_ = this.endX_;
      result.endY_ = this.endY_;
      result.weight_ = this.weight_;
      result.note_ = this.note_;
      onBuilt();
      return result;
    }

    public Builder mergeFromMessage(Message other) {
      // A TileRecord takes the typed field-by-field path; any other message type goes to the
      // library's reflection-based merge.
      if ((other instanceof TileRecord)) {
    	  return mergeFromRecord((TileRecord)other);
      }
      super.mergeFrom(other);
      return this;
    }

    public Builder mergeFromRecord(TileRecord other)
    {
      // The identity check against the default skips all work, including the final onChanged call.
      if (other == TileRecord.getDefaultInstance()) return this;
      // Only non-default values are copied, so a merge can never reset a field. A builder with
      // code 5 merged with a record whose code is 0 keeps 5.
      if (other.getCode() != 0) {
        setCode(other.getCode());
      }
      // The emptiness check calls other.getName(), which may replace other.title_ with a String.
      // The raw reference copied next is then that String, or the original ByteString if its bytes
      // failed the UTF-8 check.
      if (!other.getName().isEmpty()) {
        this.title_ = other.title_;
        onChanged();
      }
      if (other.getPriority() != 0) {
        // getPriority and setLevel both address level_, and getLevel and setRank address rank_.
        // Below, getAmount, getTimeout, getStatus, getCount and getType feed setStartX, setStartY,
        // setEndX, setEndY and setWeight.
        setLevel(other.getPriority());
      }
      if (!other.getDescription().isEmpty()) {
        this.source_ = other.source_;
        onChanged();
      }
      if (other.getLevel() != 0) {
        setRank(other.getLevel());
      }
      if (!other.getRemark().isEmpty()) {
        this.summary_ = other.summary_;
        onChanged();
      }
      if (other.getAmount() != 0) {
        setStartX(other.getAmount());
      }
      if (other.getTimeout() != 0) {
        setStartY(other.getTimeout());
      }
      if (other.getStatus() != 0) {
        setEndX(other.getStatus());
      }
      if (other.getCount() != 0) {
        setEndY(other.getCount());
      }
      if (other.getType() != 0) {
        setWeight(other.getType());
      }
      if (!other.getTitle().isEmpty()) {
        this.note_ = other.note_;
        onChanged();
      }
      // Called even when no field was copied.
      onChanged();
      return this;
    }

    @Override
    public  final boolean isInitialized() {
      // Reports initialized unconditionally, matching TileRecord.isInitialized.
      return true;
    }

    /**
     * Unknown fields are dropped: this method and mergeUnknownFields both ignore their argument
     * and return this, consistent with TileRecord.getUnknownFields returning the empty set.
     */
    public final Builder setUnknownFields(UnknownFieldSet unknownFields)
    {
      return this;
    }

    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields)
    {
      return this;
    }

    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      // On a parse error, the partly read record taken from the exception is merged in the finally
      // block before the exception is rethrown. Fields read before the bad bytes therefore still
      // land in this builder.
      TileRecord parsedMessage = null;
      try {
        parsedMessage = TileRecord.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TileRecord)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFromRecord(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public int getCode()
    {
      return this.code_;
    }

    /**
     * Each int setter assigns the value, calls onChanged so a parent builder sees the edit, and
     * returns this for chaining. There is no range check, so negatives are accepted and cost 10
     * varint bytes on the wire.
     */
    public Builder setCode(int value) {
      this.code_ = value;
      onChanged();
      return this;
    }

    public Builder clearCode() {
      this.code_ = 0;
      onChanged();
      return this;
    }

    @Override
    public String getName()
    {
      // Same caching as TileRecord.getName, applied to the builder's own title_, so it never
      // touches a built record.
      Object ref = this.title_;
      String s;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.title_ = s;
        }
      }
      else
      {
        s = (String)ref;
      }
      return s;
    }

    @Override
    public ByteString getNameBytes() {
      Object ref = this.title_;
      ByteString b;
      if ((ref instanceof String)) {
        b = ByteString.copyFromUtf8((String)ref);
        this.title_ = b;
      }
      else
      {
        b = (ByteString)ref;
      }
      return b;
    }

    /**
     * setTitle writes title_, the field that getName reads. A null value throws
     * NullPointerException, while "" is accepted, equals the default, and is therefore left out by
     * writeTo.
     */
    public Builder setTitle(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.title_ = value;
      onChanged();
      return this;
    }

    public Builder clearTitle() {
      // Restores the default instance's value, the empty string.
      this.title_ = TileRecord.getDefaultInstance().getName();
      onChanged();
      return this;
    }

    /**
     * Stores the bytes without a UTF-8 check. If they are not valid UTF-8, getName decodes them
     * again on every call, and a record written with them cannot be parsed back, because the
     * parsing constructor requires valid UTF-8.
     */
    public Builder setTitleBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.title_ = value;
      onChanged();
      return this;
    }

    @Override
    public int getPriority()
    {
      return this.level_;
    }

    public Builder setLevel(int value) {
      this.level_ = value;
      onChanged();
      return this;
    }

    public Builder clearLevel() {
      this.level_ = 0;
      onChanged();
      return this;
    }

    @Override
    public String getDescription()
    {
      Object ref = this.source_;
      String s;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.source_ = s;
        }
      }
      else {
        s = (String)ref;
      }
      return s;
    }

    @Override
    public ByteString getDescriptionBytes()
    {
      Object ref = this.source_;
      ByteString b;
      if ((ref instanceof String)) {
        b = ByteString.copyFromUtf8((String)ref);
        this.source_ = b;
      }
      else {
        b = (ByteString)ref;
      }
      return b;
    }

    /**
     * setSource writes source_, which getDescription and getDescriptionBytes read.
     */
    public Builder setSource(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.source_ = value;
      onChanged();
      return this;
    }

    public Builder clearSource() {
      this.source_ = TileRecord.getDefaultInstance().getDescription();
      onChanged();
      return this;
    }

    public Builder setSourceBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.source_ = value;
      onChanged();
      return this;
    }

    @Override
    public int getLevel()
    {
      return this.rank_;
    }

    /**
     * setRank writes rank_, the value getLevel returns.
     */
    public Builder setRank(int value) {
      this.rank_ = value;
      onChanged();
      return this;
    }

    public Builder clearRank() {
      this.rank_ = 0;
      onChanged();
      return this;
    }

    @Override
    public String getRemark()
    {
      Object ref = this.summary_;
      String s;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.summary_ = s;
        }
      }
      else {
        s = (String)ref;
      }
      return s;
    }

    @Override
    public ByteString getRemarkBytes() {
      Object ref = this.summary_;
      ByteString b;
      if ((ref instanceof String)) {
        b = ByteString.copyFromUtf8((String)ref);
        this.summary_ = b;
      }
      else {
        b = (ByteString)ref;
      }
      return b;
    }

    /**
     * setSummary writes summary_, which getRemark and getRemarkBytes read.
     */
    public Builder setSummary(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.summary_ = value;
      onChanged();
      return this;
    }

    public Builder clearSummary() {
      this.summary_ = TileRecord.getDefaultInstance().getRemark();
      onChanged();
      return this;
    }

    public Builder setSummaryBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.summary_ = value;
      onChanged();
      return this;
    }

    @Override
    public int getAmount()
    {
      return this.startX_;
    }

    /**
     * setStartX, setStartY, setEndX and setEndY write startX_, startY_, endX_ and endY_. Those
     * fields are read by getAmount, getTimeout, getStatus and getCount respectively.
     */
    public Builder setStartX(int value) {
      this.startX_ = value;
      onChanged();
      return this;
    }

    public Builder clearStartX() {
      this.startX_ = 0;
      onChanged();
      return this;
    }

    @Override
    public int getTimeout()
    {
      return this.startY_;
    }

    public Builder setStartY(int value) {
      this.startY_ = value;
      onChanged();
      return this;
    }

    public Builder clearStartY() {
      this.startY_ = 0;
      onChanged();
      return this;
    }

    @Override
    public int getStatus()
    {
      return this.endX_;
    }

    public Builder setEndX(int value) {
      this.endX_ = value;
      onChanged();
      return this;
    }

    public Builder clearEndX() {
      this.endX_ = 0;
      onChanged();
      return this;
    }

    @Override
    public int getCount()
    {
      return this.endY_;
    }

    public Builder setEndY(int value) {
      this.endY_ = value;
      onChanged();
      return this;
    }

    public Builder clearEndY() {
      this.endY_ = 0;
      onChanged();
      return this;
    }

    @Override
    public int getType()
    {
      return this.weight_;
    }

    /**
     * setWeight writes weight_, the value getType returns.
     */
    public Builder setWeight(int value) {
      this.weight_ = value;
      onChanged();
      return this;
    }

    public Builder clearWeight() {
      this.weight_ = 0;
      onChanged();
      return this;
    }

    @Override
    public String getTitle()
    {
      Object ref = this.note_;
      String s;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.note_ = s;
        }
      }
      else {
        s = (String)ref;
      }
      return s;
    }

    @Override
    public ByteString getTitleBytes() {
      Object ref = this.note_;
      ByteString b;
      if ((ref instanceof String)) {
        b = ByteString.copyFromUtf8((String)ref);
        this.note_ = b;
      }
      else {
        b = (ByteString)ref;
      }
      return b;
    }

    /**
     * setNote writes note_, the field that getTitle and getTitleBytes read, not title_.
     */
    public Builder setNote(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.note_ = value;
      onChanged();
      return this;
    }

    public Builder clearNote() {
      this.note_ = TileRecord.getDefaultInstance().getTitle();
      onChanged();
      return this;
    }

    public Builder setNoteBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.note_ = value;
      onChanged();
      return this;
    }
  }

    /**
     * Turns the constructor's unchecked exceptions back into the checked exception that the parser
     * contract declares.
     */
    private static final class TileRecordParser
            extends AbstractParser<TileRecord> {
        public TileRecord parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new TileRecord(input, extensionRegistry);
            } catch (RuntimeException e) {
                // Unwraps the InvalidProtocolBufferException that the constructor wrapped, keeping
                // its unfinished record for mergeFromStream. Any other RuntimeException passes
                // through unchanged.
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message with an optional info submessage, an enum status kept as its raw number, a
 * string message and a repeated list of Book items; instances come from the parser or from
 * Builder.
 */
public final class HoldShareRecordListResponse extends com.google.protobuf.GeneratedMessageV3
  implements HoldShareRecordListResponseOrBuilder
{
  private static final long serialVersionUID = 0L;
  private static final HoldShareRecordListResponse DEFAULT_INSTANCE = new HoldShareRecordListResponse();
  public static final com.google.protobuf.Parser<HoldShareRecordListResponse> PARSER = new HoldShareRecordListResponseParser();
  private int bitField0;
  public static final int INFO_FIELD_NUMBER = 1;
  private ResponseMessage info;
  public static final int STATUS_FIELD_NUMBER = 2;
  private int status;
  public static final int MESSAGE_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a byte string; the getters convert lazily and cache the converted
   * form, so readers never assume one type.
   */
  private volatile Object message;
  public static final int ITEMS_FIELD_NUMBER = 4;
  private List<Book> items;
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize() fills it once, which is sound only because the message never
   * changes after construction.
   */
  private int memoizedSize = -1;

  // Bridge methods required by the shrunk protobuf runtime.
  @Override
  protected com.google.protobuf.Message.Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent paramBuilderParent)
  {
    return createBuilder(paramBuilderParent);
  }

  private HoldShareRecordListResponse(com.google.protobuf.GeneratedMessageV3.Builder paramBuilderBase)
  {
    super(paramBuilderBase);
  }

  /**
   * Defaults match the wire defaults: status 0 is DEFAULT, message empty, items an empty immutable
   * list, info absent as null.
   */
  private HoldShareRecordListResponse()
  {
    this.status = 0;
    this.message = "";
    this.items = Collections.emptyList();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields()
  {
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }

  // Reads the wire format field by field until the end tag.
  private HoldShareRecordListResponse(com.google.protobuf.CodedInputStream paramCodedInputStream, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistryLite)
  {
    // Runs the default constructor first so fields never present on the wire keep their default
    // values.
    this();
    // Bit 0x8 records that items has been replaced by a private ArrayList during this parse, so
    // the shared empty list is never mutated.
    int mutableBitField0 = 0;
    try {
      boolean done = false;
      while (!done)
      {
        // Tag is field number shifted left by three plus wire type: 10 is field 1
        // length-delimited, 16 is field 2 varint, 26 is field 3 and 34 is field 4, both
        // length-delimited.
        int tag = paramCodedInputStream.readTag();
        switch (tag) {
        // Tag 0 marks end of input.
        case 0:
          done = true;
          break;
        case 10: {
          // A repeated field 1 on the wire is merged into the earlier value rather than replacing
          // it, so the first occurrence is kept as a builder base.
          ResponseMessage.Builder subBuilder = null;
          if (this.info != null) {
            subBuilder = this.info.toBuilder();
          }
          this.info = paramCodedInputStream.readMessage(ResponseMessage.PARSER, paramExtensionRegistryLite);
          if (subBuilder != null) {
            subBuilder.mergeFrom(this.info);
            this.info = subBuilder.buildPartial();
          }
          break;
        }
        case 16:
          // The raw number is stored even if no Status constant matches; getStatus maps such
          // values to UNRECOGNIZED.
          this.status = paramCodedInputStream.readEnum();
          break;
        case 26:
          // Kept as raw bytes; UTF-8 decoding waits until getMessage is first called.
          this.message = paramCodedInputStream.readStringRequireUtf8();
          break;
        case 34:
          // The first item allocates a growable list; later items append to it.
          if ((mutableBitField0 & 0x8) != 8) {
            this.items = new ArrayList<>();
            mutableBitField0 |= 8;
          }
          this.items.add(paramCodedInputStream.readMessage(Book.PARSER, paramExtensionRegistryLite));
          break;
        default:
          // Unknown fields are skipped; a false result ends the loop as if the end tag had been
          // read.
          if (!paramCodedInputStream.skipField(tag))
            done = true;
          break;
        }
      }
    }
    catch (com.google.protobuf.InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Failures are wrapped with this partly filled message attached so callers can still reach
      // what was read before the error.
      throw new RuntimeException(localInvalidProtocolBufferException.setUnfinishedMessage(this));
    }
    catch (IOException localIOException)
    {
      throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this));
    }
    finally
    {
      // Runs on success and on failure so the items list is never left mutable inside a built
      // message.
      if ((mutableBitField0 & 0x8) == 8)
      {
        this.items = Collections.unmodifiableList(this.items);
      }
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return CacheProto.holdShareResponseType;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return CacheProto.holdShareResponseFields.ensureFieldAccessorsInitialized(HoldShareRecordListResponse.class, Builder.class);
  }

  @Override
  public boolean hasInfo() { return this.info != null; } 
  @Override
  public ResponseMessage getInfo() {
    return this.info == null ? ResponseMessage.getDefaultInstance() : this.info;
  }

  @Override
  public ResponseMessageOrBuilder getInfoOrBuilder() { return getInfo(); } 
  @Override
  public int getStatusValue() {
    return this.status;
  }

  @Override
  public Status getStatus() {
    Status localStatus = Status.valueOf(this.status);
    // Numbers with no matching constant, for example 7, come back as UNRECOGNIZED instead of null;
    // getStatusValue still returns 7.
    return localStatus == null ? Status.UNRECOGNIZED : localStatus;
  }

  @Override
  public String getMessage() {
    Object localObject = this.message;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    com.google.protobuf.ByteString localByteString = (com.google.protobuf.ByteString)localObject;
    String str = localByteString.toStringUtf8();
    // The decoded string is cached only when the bytes are valid UTF-8, so invalid bytes are kept
    // and written back unchanged.
    if (localByteString.isValidUtf8())
      this.message = str;
    return str;
  }

  @Override
  public com.google.protobuf.ByteString getMessageBytes()
  {
    Object localObject = this.message;
    if ((localObject instanceof String)) {
      com.google.protobuf.ByteString localByteString = com.google.protobuf.ByteString.copyFromUtf8((String)localObject);
      // Caches the encoded form so repeated serialization does not re-encode the string.
      this.message = localByteString;
      return localByteString;
    }
    return (com.google.protobuf.ByteString)localObject;
  }

  @Override
  public List<Book> getItemsList()
  {
    // Returns the internal list directly; it is either the immutable empty list or wrapped
    // unmodifiable by the parser or buildPartial.
    return this.items; } 
  @Override
  public List<? extends BookOrBuilder> getItemsOrBuilderList() {
    return this.items;
  }
  @Override
  public int getItemsCount() {
    return this.items.size();
  }
  @Override
  public Book getItems(int paramInt) {
    return this.items.get(paramInt);
  }

  @Override
  public BookOrBuilder getItemsOrBuilder(int paramInt) {
    return this.items.get(paramInt);
  }

  @Override
  public final boolean isInitialized() {
    byte b = this.memoizedIsInitialized;
    if (b == 1) return true;
    if (b == 0) return false;

    // This type has no required fields, so it is always initialized; the result is cached in the
    // byte.
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream paramCodedOutputStream) throws IOException {
    if (this.info != null) {
      paramCodedOutputStream.writeMessage(1, getInfo());
    }
    // Status 0 is the default and is not written; unrecognized numbers other than 0 are still
    // written unchanged.
    if (this.status != Status.DEFAULT.getNumber()) {
      paramCodedOutputStream.writeEnum(2, this.status);
    }
    if (!getMessageBytes().isEmpty()) {
      paramCodedOutputStream.writeBytes(3, getMessageBytes());
    }
    for (int i = 0; i < this.items.size(); i++)
      paramCodedOutputStream.writeMessage(4, this.items.get(i));
  }

  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSize;
    // A cached value of 0 is valid and returned as is; only -1 means not yet computed.
    if (i != -1) return i;

    i = 0;
    if (this.info != null) {
      i += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getInfo());
    }
    if (this.status != Status.DEFAULT.getNumber()) {
      i += com.google.protobuf.CodedOutputStream.computeEnumSize(2, this.status);
    }
    if (!getMessageBytes().isEmpty()) {
      i += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getMessageBytes());
    }
    for (int j = 0; j < this.items.size(); j++)
      i += com.google.protobuf.CodedOutputStream.computeMessageSize(4, this.items.get(j));
    this.memoizedSize = i;
    return i;
  }

  public static HoldShareRecordListResponse parseFrom(com.google.protobuf.ByteString paramByteString) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(paramByteString);
  }
  public static HoldShareRecordListResponse parseFrom(com.google.protobuf.ByteString paramByteString, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  public static HoldShareRecordListResponse parseFrom(byte[] paramArrayOfByte) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(paramArrayOfByte);
  }
  public static HoldShareRecordListResponse parseFrom(byte[] paramArrayOfByte, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  public static HoldShareRecordListResponse parseFrom(InputStream paramInputStream) throws IOException {
    return PARSER.parseFrom(paramInputStream);
  }
  public static HoldShareRecordListResponse parseFrom(InputStream paramInputStream, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static HoldShareRecordListResponse parseDelimitedFrom(InputStream paramInputStream) throws IOException {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static HoldShareRecordListResponse parseDelimitedFrom(InputStream paramInputStream, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static HoldShareRecordListResponse parseFrom(com.google.protobuf.CodedInputStream paramCodedInputStream) throws IOException {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static HoldShareRecordListResponse parseFrom(com.google.protobuf.CodedInputStream paramCodedInputStream, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public Builder newBuilderForType() {
    return newBuilder(); } 
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(HoldShareRecordListResponse other) {
    // Starts from an empty builder and merges the given message in, so only non-default fields are
    // copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(other);
  }

  public Builder toBuilder()
  {
    // The default instance has nothing to copy, so a fresh builder skips the merge.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  protected Builder createBuilder(com.google.protobuf.GeneratedMessageV3.BuilderParent paramBuilderParent)
  {
    return new Builder(paramBuilderParent);
  }

  public static HoldShareRecordListResponse getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<HoldShareRecordListResponse> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<HoldShareRecordListResponse> getParserForType()
  {
    return PARSER;
  }

  public HoldShareRecordListResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Mutable builder for HoldShareRecordListResponse. The info field and the items list each live either in a plain
   * field or in a nested field builder, never both; once a nested builder is created the plain
   * field is set to null.
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
    implements HoldShareRecordListResponseOrBuilder
  {
    /**
     * Bit 0x8 means items is a private ArrayList owned by this builder; when clear, the list may
     * be shared with a built message and must be copied before writing.
     */
    private int bitField0;
    private ResponseMessage info = null;
    private com.google.protobuf.SingleFieldBuilderV3<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> infoBuilder;
    private int status = 0;
    private Object message = "";
    private List<Book> items = Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilderV3<Book, Book.BookBuilder, BookOrBuilder> itemsBuilder;

    /**
     * Unknown fields are dropped: both setUnknownFields and mergeUnknownFields return without
     * storing them.
     */
    public final Builder setUnknownFields(com.google.protobuf.UnknownFieldSet paramUnknownFieldSet)
    {
      return this;
    }

    public final Builder mergeUnknownFields(com.google.protobuf.UnknownFieldSet paramUnknownFieldSet) {
      return this;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
    {
      return CacheProto.holdShareResponseType;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return CacheProto.holdShareResponseFields.ensureFieldAccessorsInitialized(HoldShareRecordListResponse.class, Builder.class);
    }

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent paramBuilderParent) {
      super(paramBuilderParent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (HoldShareRecordListResponse.alwaysUseFieldBuilders) getItemsFieldBuilder();

    }

    public Builder clear()
    {
      super.clear();
      if (this.infoBuilder == null) {
        this.info = null;
      } else {
        this.info = null;
        this.infoBuilder = null;
      }
      this.status = 0;
      this.message = "";
      if (this.itemsBuilder == null) {
        this.items = Collections.emptyList();
        // -9 clears bit 0x8, because items is again the shared empty list.
        this.bitField0 &= -9;
      } else {
        this.itemsBuilder.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType()
    {
      return CacheProto.holdShareResponseType;
    }

    public HoldShareRecordListResponse getDefaultInstanceForType() {
      return HoldShareRecordListResponse.getDefaultInstance();
    }

    public HoldShareRecordListResponse build() {
      HoldShareRecordListResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public HoldShareRecordListResponse buildPartial() {
      HoldShareRecordListResponse result = new HoldShareRecordListResponse(this);
      // The local copy of bitField0 is not read again afterwards.
      int i = this.bitField0;
      if (this.infoBuilder == null)
        result.info = this.info;
      else {
        result.info = this.infoBuilder.build();
      }
      result.status = this.status;
      result.message = this.message;
      if (this.itemsBuilder == null) {
        // The list is frozen and handed to the message, and ownership is given up by clearing 0x8,
        // so a later add in this builder copies first instead of changing the built message.
        if ((this.bitField0 & 0x8) == 8) {
          this.items = Collections.unmodifiableList(this.items);
          this.bitField0 &= -9;
        }
        result.items = this.items;
      } else {
        result.items = this.itemsBuilder.build();
      }
      result.bitField0 = 0;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.protobuf.Message paramMessage) {
      if ((paramMessage instanceof HoldShareRecordListResponse))
        return mergeFrom((HoldShareRecordListResponse)paramMessage);
      super.mergeFrom(paramMessage);
      return this;
    }

    public Builder mergeFrom(HoldShareRecordListResponse other)
    {
      // Merging the default instance changes nothing, so it returns early.
      if (other == HoldShareRecordListResponse.getDefaultInstance()) return this;
      if (other.hasInfo()) {
        mergeInfo(other.getInfo());
      }
      // Proto3 merge rule: default scalars in the source, status 0 and an empty message, leave the
      // current values untouched.
      if (other.status != 0) {
        setStatusValue(other.getStatusValue());
      }
      if (!other.getMessage().isEmpty()) {
        this.message = other.message;
        onChanged();
      }
      if (this.itemsBuilder == null) {
        if (!other.items.isEmpty()) {
          // When this builder holds no items, the source's immutable list is shared instead of
          // copied; bit 0x8 stays clear so the first write copies it.
          if (this.items.isEmpty()) {
            this.items = other.items;
            this.bitField0 &= -9;
          } else {
            ensureItemsIsMutable();
            this.items.addAll(other.items);
          }
          onChanged();
        }
      }
      else if (!other.items.isEmpty()) {
        // An empty nested builder is discarded and replaced by the source list, which avoids
        // wrapping every item.
        if (this.itemsBuilder.isEmpty()) {
          this.itemsBuilder.dispose();
          this.itemsBuilder = null;
          this.items = other.items;
          this.bitField0 &= -9;
          this.itemsBuilder = (HoldShareRecordListResponse.alwaysUseFieldBuilders ? getItemsFieldBuilder() : null);
        } else {
          this.itemsBuilder.addAllMessages(other.items);
        }
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(com.google.protobuf.CodedInputStream paramCodedInputStream, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistryLite) throws IOException
    {
      HoldShareRecordListResponse result = null;
      try {
        result = HoldShareRecordListResponse.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
      } catch (com.google.protobuf.InvalidProtocolBufferException localInvalidProtocolBufferException) {
        // Whatever was parsed before the error is still merged by the finally block, and the
        // exception is then rethrown.
        result = (HoldShareRecordListResponse)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally {
        if (result != null) mergeFrom(result);
      }
      return this;
    }

    @Override
    public boolean hasInfo()
    {
      return (this.infoBuilder != null) || (this.info != null);
    }

    @Override
    public ResponseMessage getInfo() {
      if (this.infoBuilder == null) {
        return this.info == null ? ResponseMessage.getDefaultInstance() : this.info;
      }
      return this.infoBuilder.getMessage();
    }

    public Builder setInfo(ResponseMessage paramResponseMessage) {
      if (this.infoBuilder == null) {
        if (paramResponseMessage == null) {
          throw new NullPointerException();
        }
        this.info = paramResponseMessage;
        onChanged();
      } else {
        this.infoBuilder.setMessage(paramResponseMessage);
      }return this;
    }

    public Builder setInfo(ResponseMessage.Builder paramBuilder) {
      if (this.infoBuilder == null) {
        // The builder is built at call time, so later changes to it do not reach this field.
        this.info = paramBuilder.build();
        onChanged();
      } else {
        this.infoBuilder.setMessage(paramBuilder.build());
      }
      return this;
    }

    public Builder mergeInfo(ResponseMessage paramResponseMessage) {
      if (this.infoBuilder == null) {
        if (this.info != null)
          this.info = ResponseMessage.newBuilder(this.info).mergeFrom(paramResponseMessage).buildPartial();
        else
          this.info = paramResponseMessage;
        onChanged();
      } else {
        this.infoBuilder.mergeFrom(paramResponseMessage);
      }return this;
    }

    public Builder clearInfo() {
      if (this.infoBuilder == null) {
        this.info = null;
        onChanged();
      } else {
        this.info = null;
        this.infoBuilder = null;
      }
      return this;
    }

    public ResponseMessage.Builder getInfoBuilder()
    {
      onChanged();
      return getInfoFieldBuilder().getBuilder();
    }

    @Override
    public ResponseMessageOrBuilder getInfoOrBuilder() {
      if (this.infoBuilder != null) {
        return this.infoBuilder.getMessageOrBuilder();
      }
      return this.info == null ? ResponseMessage.getDefaultInstance() : this.info;
    }

    private com.google.protobuf.SingleFieldBuilderV3<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> getInfoFieldBuilder()
    {
      if (this.infoBuilder == null) {
        // Moves the current value into the nested builder and clears the plain field, keeping only
        // one source of truth.
        this.infoBuilder = new com.google.protobuf.SingleFieldBuilderV3<>(getInfo(), getParentForChildren(), isClean());

        this.info = null;
      }
      return this.infoBuilder;
    }

    @Override
    public int getStatusValue() {
      return this.status;
    }

    public Builder setStatusValue(int paramInt) {
      // Any int is accepted, including numbers with no Status constant.
      this.status = paramInt;
      onChanged();
      return this;
    }

    @Override
    public HoldShareRecordListResponse.Status getStatus() {
      HoldShareRecordListResponse.Status localStatus = HoldShareRecordListResponse.Status.valueOf(this.status);
      return localStatus == null ? HoldShareRecordListResponse.Status.UNRECOGNIZED : localStatus;
    }

    public Builder setStatus(HoldShareRecordListResponse.Status paramStatus) {
      if (paramStatus == null) {
        throw new NullPointerException();
      }
      // Status.getNumber() throws IllegalArgumentException for UNRECOGNIZED, so that constant cannot be
      // set here; use setStatusValue for raw numbers.
      this.status = paramStatus.getNumber();
      onChanged();
      return this;
    }

    public Builder clearStatus() {
      this.status = 0;
      onChanged();
      return this;
    }

    @Override
    public String getMessage() {
      Object localObject = this.message;
      if (!(localObject instanceof String)) {
        com.google.protobuf.ByteString localByteString = (com.google.protobuf.ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8())
          this.message = str;
        return str;
      }
      return (String)localObject;
    }

    @Override
    public com.google.protobuf.ByteString getMessageBytes()
    {
      Object localObject = this.message;
      if ((localObject instanceof String)) {
        com.google.protobuf.ByteString localByteString = com.google.protobuf.ByteString.copyFromUtf8((String)localObject);
        this.message = localByteString;
        return localByteString;
      }
      return (com.google.protobuf.ByteString)localObject;
    }

    public Builder setMessage(String paramString)
    {
      if (paramString == null) {
        throw new NullPointerException();
      }
      this.message = paramString;
      onChanged();
      return this;
    }

    public Builder clearMessage()
    {
      // Resets to the default instance's message, which is the empty string.
      this.message = HoldShareRecordListResponse.getDefaultInstance().getMessage();
      onChanged();
      return this;
    }

    public Builder setMessageBytes(com.google.protobuf.ByteString paramByteString) {
      if (paramByteString == null) {
        throw new NullPointerException();
      }
      this.message = paramByteString;
      onChanged();
      return this;
    }

    private void ensureItemsIsMutable() {
      // Copy on first write, so a list shared with a built message or with a merged source is
      // never changed.
      if ((this.bitField0 & 0x8) != 8) {
        this.items = new ArrayList<>(this.items);
        this.bitField0 |= 8;
      }
    }

    @Override
    public List<Book> getItemsList() {
      if (this.itemsBuilder == null) {
        // Wrapped so callers cannot change builder state without going through the setters.
        return Collections.unmodifiableList(this.items);
      }
      return this.itemsBuilder.getMessageList();
    }

    @Override
    public int getItemsCount() {
      if (this.itemsBuilder == null) {
        return this.items.size();
      }
      return this.itemsBuilder.getCount();
    }

    @Override
    public Book getItems(int paramInt) {
      if (this.itemsBuilder == null) {
        return this.items.get(paramInt);
      }
      return this.itemsBuilder.getMessage(paramInt);
    }

    public Builder setItems(int paramInt, Book paramBook) {
      if (this.itemsBuilder == null) {
        if (paramBook == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        this.items.set(paramInt, paramBook);
        onChanged();
      } else {
        this.itemsBuilder.setMessage(paramInt, paramBook);
      }return this;
    }

    public Builder setItems(int paramInt, Book.BookBuilder paramBookBuilder)
    {
      if (this.itemsBuilder == null) {
        ensureItemsIsMutable();
        this.items.set(paramInt, paramBookBuilder.build());
        onChanged();
      } else {
        this.itemsBuilder.setMessage(paramInt, paramBookBuilder.build());
      }return this;
    }

    public Builder addItems(Book paramBook) {
      if (this.itemsBuilder == null) {
        if (paramBook == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        this.items.add(paramBook);
        onChanged();
      } else {
        this.itemsBuilder.addMessage(paramBook);
      }return this;
    }

    public Builder addItems(int paramInt, Book paramBook) {
      if (this.itemsBuilder == null) {
        if (paramBook == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        this.items.add(paramInt, paramBook);
        onChanged();
      } else {
        this.itemsBuilder.addMessage(paramInt, paramBook);
      }return this;
    }

    public Builder addItems(Book.BookBuilder paramBookBuilder) {
      if (this.itemsBuilder == null) {
        ensureItemsIsMutable();
        this.items.add(paramBookBuilder.build());
        onChanged();
      } else {
        this.itemsBuilder.addMessage(paramBookBuilder.build());
      }return this;
    }

    public Builder addItems(int paramInt, Book.BookBuilder paramBookBuilder) {
      if (this.itemsBuilder == null) {
        ensureItemsIsMutable();
        this.items.add(paramInt, paramBookBuilder.build());
        onChanged();
      } else {
        this.itemsBuilder.addMessage(paramInt, paramBookBuilder.build());
      }return this;
    }

    public Builder addAllItems(Iterable<? extends Book> paramIterable) {
      if (this.itemsBuilder == null) {
        ensureItemsIsMutable();
        // The library helper copies the elements into the list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(paramIterable, this.items);
        onChanged();
      } else {
        this.itemsBuilder.addAllMessages(paramIterable);
      }return this;
    }

    public Builder clearItems() {
      if (this.itemsBuilder == null) {
        this.items = Collections.emptyList();
        this.bitField0 &= -9;
        onChanged();
      } else {
        this.itemsBuilder.clear();
      }return this;
    }

    public Builder removeItems(int paramInt) {
      if (this.itemsBuilder == null) {
        ensureItemsIsMutable();
        this.items.remove(paramInt);
        onChanged();
      } else {
        this.itemsBuilder.remove(paramInt);
      }return this;
    }

    public Book.BookBuilder getItemsBuilder(int paramInt) {
      return getItemsFieldBuilder().getBuilder(paramInt);
    }

    @Override
    public BookOrBuilder getItemsOrBuilder(int paramInt) {
      if (this.itemsBuilder == null) {
        return this.items.get(paramInt);
      }
      return this.itemsBuilder.getMessageOrBuilder(paramInt);
    }

    @Override
    public List<? extends BookOrBuilder> getItemsOrBuilderList()
    {
      if (this.itemsBuilder != null) {
        return this.itemsBuilder.getMessageOrBuilderList();
      }
      return Collections.unmodifiableList(this.items);
    }

    public Book.BookBuilder addItemsBuilder() {
      return getItemsFieldBuilder().addBuilder(Book.getDefaultInstance());
    }

    public Book.BookBuilder addItemsBuilder(int paramInt) {
      return getItemsFieldBuilder().addBuilder(paramInt, Book.getDefaultInstance());
    }

    public List<Book.BookBuilder> getItemsBuilderList() {
      return getItemsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<Book, Book.BookBuilder, BookOrBuilder> getItemsFieldBuilder() {
      if (this.itemsBuilder == null) {
        // The nested builder receives the list along with whether it is privately owned, so it can
        // decide whether to copy it.
        this.itemsBuilder = new com.google.protobuf.RepeatedFieldBuilderV3<>(this.items, (this.bitField0 & 0x8) == 8, getParentForChildren(), isClean());

        this.items = null;
      }
      return this.itemsBuilder;
    }

    // Bridge methods required by the shrunk protobuf runtime.

  }

  public static enum Status
    implements com.google.protobuf.ProtocolMessageEnum
  {
    /**
     * First argument is the position in the descriptor, second the wire number; UNRECOGNIZED uses
     * -1 for both.
     */
    DEFAULT(0, 0), SUCCESS(1, 1), UNRECOGNIZED(-1, -1);

    public static final int DEFAULT_VALUE = 0;
    public static final int SUCCESS_VALUE = 1;
    private static com.google.protobuf.Internal.EnumLiteMap<Status> internalValueMap = new StatusValueMap();
    private static final Status[] VALUES = values();
    private final int index;
    private final int number;

    @Override
    public final int getNumber() {
      if (this.index == -1) {
        // Only UNRECOGNIZED has index -1, so it has no wire number to give.
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return this.number;
    }

    public static Status valueOf(int paramInt) {
      switch (paramInt)
      {
      case 0:
        return DEFAULT;
      case 1:
        return SUCCESS;
      }
      // Numbers outside 0 and 1 return null; callers map that to UNRECOGNIZED.
      return null;
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Status> internalGetValueMap() {
      return internalValueMap;
    }

    @Override
    public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor()
    {
      return getDescriptor().getValues().get(this.index);
    }

    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
      return HoldShareRecordListResponse.getDescriptor().getEnumTypes().get(0);
    }

    public static Status valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor parame)
    {
      if (parame.getType() != getDescriptor()) {
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      if (parame.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Relies on the descriptor order matching declaration order, so the index selects the right
      // constant.
      return VALUES[parame.getIndex()];
    }

    private Status(int paramInt1, int paramInt2) {
      this.index = paramInt1; this.number = paramInt2;
    }
  }

    private static final class HoldShareRecordListResponseParser
            extends AbstractParser<HoldShareRecordListResponse> {
        public HoldShareRecordListResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new HoldShareRecordListResponse(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

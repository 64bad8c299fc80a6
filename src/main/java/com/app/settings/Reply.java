/*
 * Holds one protobuf message with three fields (an embedded page message, an enum status and an
 * embedded header message) and converts it to and from the wire format. Bytes enter through the
 * static parseFrom methods, which hand off to PARSER. The parser runs the tag-reading constructor
 * and turns its RuntimeException back into InvalidProtocolBufferException. A built Reply
 * serializes itself through writeTo and getSerializedSize, leaving out absent embedded messages
 * and a status of 0. Changes go through Builder, which keeps each embedded field either as a plain
 * value or inside a field builder created on demand; buildPartial copies whichever holds it into a
 * new Reply.
 */
package com.app.settings;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import java.io.IOException;
import java.io.InputStream;

public final class Reply extends com.google.protobuf.GeneratedMessageV3
  implements ReplyOrBuilder
{
  private static final long SERIAL_VERSION = 0L;
  public static final int PAGE_FIELD_NUMBER = 1;
  /**
   * Null means field 1 was never set; getPage then returns ResponseMessage's default instance and
   * hasPage reports false.
   */
  private ResponseMessage page_;
  public static final int STATUS_FIELD_NUMBER = 2;
  /**
   * Raw enum number as read from the wire, kept even when no Status constant matches it, so a
   * value such as 5 survives a parse and is written back unchanged.
   */
  private int status_;
  public static final int HEADER_FIELD_NUMBER = 3;
  private TextTriple header_;
  /**
   * -1 means not yet computed and 1 means initialized; isInitialized is the only reader and
   * writer.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 marks an uncomputed size; getSerializedSize fills it on the first call and returns the
   * stored value on later calls.
   */
  private int memoizedSize = -1;
  /**
   * Shared empty message; mergeFrom and newBuilderForThis compare against it by identity to skip
   * copying.
   */
  private static final Reply DEFAULT_INSTANCE = new Reply();
  public static final com.google.protobuf.Parser<Reply> PARSER = new ReplyParser();

  /**
   * Used by Builder.buildPartial, which assigns the three fields directly after this constructor
   * returns.
   */
  private Reply(com.google.protobuf.GeneratedMessageV3.Builder builder)
  {
    super(builder);
  }

  /**
   * Starts with no page or header (both null) and status 0, the state of DEFAULT_INSTANCE and the
   * starting point for the parsing constructor.
   */
  private Reply()
  {
    this.status_ = 0;
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields()
  {
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Parsing constructor. It reads tags until tag 0 (end of input) or until input.skipField(tag) returns
   * false. Each tag is the field number shifted left by three, plus the wire type: 10 = field 1
   * length-delimited, 16 = field 2 varint, 26 = field 3 length-delimited.
   */
  private Reply(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
  {
    // Runs the no-argument constructor first so that fields absent from the input keep their
    // defaults.
    this();
    int done = 0;

    try {
      while (done == 0) {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = 1;
          break;
        case 10: {
          ResponseMessage.Builder subBuilder = null;
          // If field 1 already appeared earlier in the same input, the new occurrence is merged
          // onto the earlier one rather than replacing it: fields set in the later copy win, and
          // fields only in the earlier copy are kept.
          if (this.page_ != null) {
            subBuilder = this.page_.toBuilder();
          }
          this.page_ = input.readMessage(ResponseMessage.PARSER, extensionRegistry);
          if (subBuilder == null) break;
          subBuilder.mergeFrom(this.page_);
          this.page_ = subBuilder.buildPartial(); break;
        }
        case 16:
          // readEnum returns the raw number without checking it against Status, so any int is
          // accepted here.
          this.status_ = input.readEnum();
          break;
        case 26: {
          TextTriple.Builder subBuilder = null;
          if (this.header_ != null) {
            subBuilder = this.header_.toBuilder();
          }
          this.header_ = input.readMessage(TextTriple.PARSER, extensionRegistry);
          if (subBuilder == null) break;
          subBuilder.mergeFrom(this.header_);
          this.header_ = subBuilder.buildPartial(); break;
        }
        default:
          // stop at a field that cannot be skipped
          if (!input.skipField(tag)) {
            done = 1;
          }
          break;
        }
      }
    }
    catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The checked exception is wrapped because this constructor cannot declare it, and
      // ReplyParser unwraps the cause again; setUnfinishedMessage attaches this partly filled
      // message so callers can recover what was read.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      // A plain IOException becomes an InvalidProtocolBufferException with the same text, so
      // ReplyParser's unwrap covers both kinds of failure.
      throw new RuntimeException(
        new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
    }
    finally
    {
      // Runs on success and on failure alike, so a partly parsed message handed out through
      // setUnfinishedMessage has also been finalized.
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    // Status.getDescriptor reads its enum type from the descriptor returned here.
    return Descriptors.bankStateType;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // Reflective field access needs a table bound to both the message class and the builder class;
    // the call initializes it on first use and returns it.
    return Descriptors.bankStateFields.ensureFieldAccessorsInitialized(Reply.class, Builder.class);
  }

  @Override
  public boolean hasPage()
  {
    return this.page_ != null;
  }
  @Override
  public ResponseMessage getPage() {
    // Never returns null: an unset page reads as the default ResponseMessage, so only hasPage
    // tells unset apart from empty.
    return this.page_ == null ? ResponseMessage.getDefaultInstance() : this.page_;
  }
  @Override
  public ResponseMessageOrBuilder getPageOrBuilder() {
    return getPage();
  }

  @Override
  public int getStatusValue() {
    return this.status_;
  }
  @Override
  public Status getStatus() {
    // forNumber yields null for numbers other than 0 and 1, and that null is reported as
    // UNRECOGNIZED; getStatusValue still returns the raw number, e.g. 5.
    Status result = Status.forNumber(this.status_);
    return result == null ? Status.UNRECOGNIZED : result;
  }

  @Override
  public boolean hasHeader()
  {
    return this.header_ != null;
  }
  @Override
  public TextTriple getHeader() {
    // Same rule as getPage: an unset header reads as TextTriple's default instance.
    return this.header_ == null ? TextTriple.getDefaultInstance() : this.header_;
  }
  @Override
  public NameOrBuilder getHeaderOrBuilder() {
    return getHeader();
  }

  @Override
  public final boolean isInitialized()
  {
    // On the first call the cache is set to 1 and true is returned without inspecting any field,
    // so every later call also returns true.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException
  {
    // Fields are written in field-number order 1, 2, 3, and absent embedded messages are omitted.
    if (this.page_ != null) {
      output.writeMessage(1, getPage());
    }
    // Status 0 is not written, so a default status costs no bytes; any other number, including
    // unrecognized ones, is written as it is.
    if (this.status_ != Status.DEFAULT.getNumber()) {
      output.writeEnum(2, this.status_);
    }
    if (this.header_ != null)
      output.writeMessage(3, getHeader());
  }

  @Override
  public int getSerializedSize()
  {
    int size = this.memoizedSize;
    if (size != -1) return size;

    // Each present field adds its tag plus its payload; for example, status_ = 1 alone gives
    // computeEnumSize(2, 1) = 1 tag byte + 1 varint byte = 2, and an empty page adds
    // computeMessageSize(1, empty) = 1 tag + 1 length byte = 2.
    size = 0;
    if (this.page_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getPage());
    }

    // This condition must match the one in writeTo, or the cached size would disagree with the
    // bytes actually written.
    if (this.status_ != Status.DEFAULT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(2, this.status_);
    }

    if (this.header_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getHeader());
    }
    this.memoizedSize = size;
    return size;
  }

  /**
   * Every parse entry point delegates to PARSER, which builds the message through the tag-reading
   * constructor and reports malformed input as InvalidProtocolBufferException.
   */
  public static Reply parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  public static Reply parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Reply parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Reply parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Reply parseFrom(InputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }
  public static Reply parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static Reply parseDelimitedFrom(InputStream input) throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Reply parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Reply parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }
  public static Reply parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public Builder newBuilderForType()
  {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, which newBuilderForThis turns into an empty Builder without
    // merging.
    return DEFAULT_INSTANCE.newBuilderForThis();
  }

  public static Builder newBuilder(Reply prototype) {
    // Copies prototype's set fields through Builder.mergeFrom(Reply); a status of 0 in prototype
    // leaves the builder's 0 in place.
    return DEFAULT_INSTANCE.newBuilderForThis().mergeFrom(prototype);
  }
  public Builder newBuilderForThis() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  protected Builder newBuilderForParent(com.google.protobuf.GeneratedMessageV3.BuilderParent parent)
  {
    // A builder with a parent reports its changes to that parent; this is used when the message is
    // edited as a nested field of another builder.
    return new Builder(parent);
  }

  public static Reply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<Reply> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Reply> getParserForType() {
    return PARSER;
  }

  public Reply getDefaultInstanceForThis() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected com.google.protobuf.Message.Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent)
  {
    return newBuilderForParent(parent);
  }

  @Override
  public com.google.protobuf.Message.Builder toBuilder() {
    return newBuilderForThis();
  }

  @Override
  public com.google.protobuf.Message getDefaultInstanceForType() {
    return getDefaultInstanceForThis();
  }

  /**
   * Mutable counterpart of Reply. Page and header each live either in the plain field or, once
   * getPageBuilder or getHeaderBuilder is called, in the field builder, which then owns the value
   * while the plain field is null. Every accessor checks the field builder first.
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
    implements ReplyOrBuilder
  {
    private ResponseMessage page_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> pageBuilder_;
    /**
     * Raw enum number, with the same meaning as Reply.status_.
     */
    private int status_ = 0;

    private TextTriple header_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<TextTriple, TextTriple.Builder, NameOrBuilder> headerBuilder_;

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
    {
      return Descriptors.bankStateType;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Descriptors.bankStateFields.ensureFieldAccessorsInitialized(Reply.class, Builder.class);
    }

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Reply.alwaysUseFieldBuilders);
    }

    public Builder clear()
    {
      // Resets both storage forms of each embedded field and drops any field builder, so the next
      // access starts from the plain field again.
      super.clear();
      if (this.pageBuilder_ == null) {
        this.page_ = null;
      } else {
        this.page_ = null;
        this.pageBuilder_ = null;
      }
      this.status_ = 0;

      if (this.headerBuilder_ == null) {
        this.header_ = null;
      } else {
        this.header_ = null;
        this.headerBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return Descriptors.bankStateType;
    }

    public Reply getDefaultInstanceForType() {
      return Reply.getDefaultInstance();
    }

    public Reply build() {
      // Reply.isInitialized always returns true, so in practice this differs from buildPartial
      // only by that check.
      Reply result = buildPartial();
      if (!(result.isInitialized())) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public Reply buildPartial() {
      // The private Reply(Builder) constructor leaves the fields at their defaults; they are
      // filled in here from whichever storage form currently holds each value.
      Reply result = new Reply(this);
      if (this.pageBuilder_ == null)
        result.page_ = this.page_;
      else {
        // Building the field builder produces an immutable message from its current state.
        result.page_ = this.pageBuilder_.build();
      }
      result.status_ = this.status_;
      if (this.headerBuilder_ == null)
        result.header_ = this.header_;
      else {
        result.header_ = this.headerBuilder_.build();
      }

      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.protobuf.Message other)
    {
      // Reply instances take the field-by-field path; any other Message type is merged
      // reflectively by the superclass through descriptors.
      if ((other instanceof Reply))
        return mergeFrom((Reply)other);
      super.mergeFrom(other);
      return this;
    }

    public Builder mergeFrom(Reply other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == Reply.getDefaultInstance()) return this;
      if (other.hasPage()) {
        // Embedded messages are merged field by field into what is already here instead of
        // replacing it.
        mergePage(other.getPage());
      }
      // Status is copied only when it is nonzero: merging a message with status 0 into a builder
      // holding SUCCESS (1) leaves 1 in place.
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      if (other.hasHeader()) {
        mergeHeader(other.getHeader());
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    public Builder mergeFromStream(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      Reply parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, which build() would apply later.
        parsedMessage = Reply.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the partly read message is taken from the exception and still merged
        // by the finally block before the exception propagates, so fields read before the error
        // are kept.
        parsedMessage = (Reply)e.getUnfinishedMessage();
        throw e; } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }return this;
    }

    @Override
    public boolean hasPage() {
      // True if either storage form holds a value; after getPageBuilder the field builder counts
      // as set even if nothing was changed on it.
      return (this.pageBuilder_ != null) || (this.page_ != null);
    }
    @Override
    public ResponseMessage getPage() {
      if (this.pageBuilder_ == null) {
        return this.page_ == null ? ResponseMessage.getDefaultInstance() : this.page_;
      }

      return this.pageBuilder_.getMessage();
    }
    public Builder setPage(ResponseMessage value) {
      // The null check applies only in this branch; when a field builder exists, the value goes to
      // its setMessage instead.
      if (this.pageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.page_ = value;
        onChanged();
      } else {
        this.pageBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setPage(ResponseMessage.Builder builderForValue) {
      if (this.pageBuilder_ == null) {
        // The given builder is built immediately, so later edits to it do not reach this message.
        this.page_ = builderForValue.build();
        onChanged();
      } else {
        this.pageBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergePage(ResponseMessage value) {
      if (this.pageBuilder_ == null) {
        // An existing page is combined with value through a temporary builder whose buildPartial
        // skips the initialization check; without an existing page, value is stored as it is.
        if (this.page_ != null)
          this.page_ = ResponseMessage.newBuilder(this.page_).mergeFrom(value).buildPartial();
        else {
          this.page_ = value;
        }
        onChanged();
      } else {
        this.pageBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearPage() {
      if (this.pageBuilder_ == null) {
        this.page_ = null;
        onChanged();
      } else {
        this.page_ = null;
        // Dropping the field builder returns storage to the plain field, so hasPage becomes false.
        this.pageBuilder_ = null;
      }

      return this;
    }

    public ResponseMessage.Builder getPageBuilder()
    {
      // The caller gets the nested builder from the field builder created or reused by
      // getPageFieldBuilder.
      onChanged();
      return getPageFieldBuilder().getBuilder();
    }
    @Override
    public ResponseMessageOrBuilder getPageOrBuilder() {
      if (this.pageBuilder_ != null) {
        return this.pageBuilder_.getMessageOrBuilder();
      }
      return this.page_ == null ? ResponseMessage.getDefaultInstance() : this.page_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> getPageFieldBuilder()
    {
      if (this.pageBuilder_ == null) {
        // Created on first need from the current page (the default instance when unset), with this
        // builder as parent and isClean() as the starting clean flag; page_ is cleared because the
        // field builder now owns the value.
        this.pageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(getPage(), getParentForChildren(), isClean());

        this.page_ = null;
      }
      return this.pageBuilder_;
    }

    @Override
    public int getStatusValue() {
      return this.status_;
    }
    public Builder setStatusValue(int value) {
      // Any int is accepted, including numbers that match no Status; getStatus then returns
      // UNRECOGNIZED.
      this.status_ = value;
      onChanged();
      return this;
    }

    @Override
    public Reply.Status getStatus() {
      Reply.Status result = Reply.Status.forNumber(this.status_);
      return result == null ? Reply.Status.UNRECOGNIZED : result;
    }
    public Builder setStatus(Reply.Status value) {
      // The number is taken from value, so passing UNRECOGNIZED fails inside getNumber before
      // status_ changes.
      if (value == null) {
        throw new NullPointerException();
      }

      this.status_ = value.getNumber();
      onChanged();
      return this;
    }

    public Builder clearStatus() {
      this.status_ = 0;
      onChanged();
      return this;
    }

    @Override
    public boolean hasHeader() {
      // Mirrors hasPage for the header field.
      return (this.headerBuilder_ != null) || (this.header_ != null);
    }
    @Override
    public TextTriple getHeader() {
      if (this.headerBuilder_ == null) {
        return this.header_ == null ? TextTriple.getDefaultInstance() : this.header_;
      }

      return this.headerBuilder_.getMessage();
    }
    public Builder setHeader(TextTriple value) {
      if (this.headerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.header_ = value;
        onChanged();
      } else {
        this.headerBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setHeader(TextTriple.Builder builderForValue) {
      if (this.headerBuilder_ == null) {
        this.header_ = builderForValue.build();
        onChanged();
      } else {
        this.headerBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeHeader(TextTriple value) {
      if (this.headerBuilder_ == null) {
        // Same merge rule as mergePage, applied to TextTriple.
        if (this.header_ != null)
          this.header_ = TextTriple.newBuilder(this.header_).mergeFrom(value).buildPartial();
        else {
          this.header_ = value;
        }
        onChanged();
      } else {
        this.headerBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearHeader() {
      if (this.headerBuilder_ == null) {
        this.header_ = null;
        onChanged();
      } else {
        this.header_ = null;
        this.headerBuilder_ = null;
      }

      return this;
    }

    public TextTriple.Builder getHeaderBuilder()
    {
      onChanged();
      // Same hand-off as getPageBuilder, through getHeaderFieldBuilder.
      return getHeaderFieldBuilder().getBuilder();
    }
    @Override
    public NameOrBuilder getHeaderOrBuilder() {
      if (this.headerBuilder_ != null) {
        return this.headerBuilder_.getMessageOrBuilder();
      }
      return this.header_ == null ? TextTriple.getDefaultInstance() : this.header_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<TextTriple, TextTriple.Builder, NameOrBuilder> getHeaderFieldBuilder()
    {
      if (this.headerBuilder_ == null) {
        // As in getPageFieldBuilder, header_ is cleared once the field builder owns the header.
        this.headerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(getHeader(), getParentForChildren(), isClean());

        this.header_ = null;
      }
      return this.headerBuilder_;
    }

    public final Builder setUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields)
    {
      return this;
    }

    public final Builder clearUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields)
    {
      return this;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      // Library entry point for stream parsing; it delegates to mergeFromStream, so a partial
      // result is still merged when parsing fails.
      return mergeFromStream(input, extensionRegistry);
    }

    @Override
    public Builder mergeUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
      return clearUnknownFields(unknownFields);
    }

  }

  /**
   * Values of field 2. Each constant carries a descriptor index and a wire number, and these are
   * equal for DEFAULT and SUCCESS.
   */
  public static enum Status
    implements com.google.protobuf.ProtocolMessageEnum
  {
    DEFAULT(0, 0), 

    SUCCESS(1, 1), 

    /**
     * UNRECOGNIZED has index -1, so calling getNumber() on it throws.
     */
    UNRECOGNIZED(-1, -1);

    private final int index;
    private final int number;
    public static final int DEFAULT_VALUE = 0;
    public static final int SUCCESS_VALUE = 1;
    /**
     * All constants in declaration order, including UNRECOGNIZED, indexed by descriptor index in
     * valueOf.
     */
    private static final Status[] VALUES = values();

    /**
     * Returned by internalGetValueMap; it maps numbers to constants through forNumber.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<Status> VALUE_CONVERTER = new StatusValueConverter();

    @Override
    public final int getNumber()
    {
      if (this.index == -1) {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }

      return this.number;
    }

    public static Status forNumber(int value)
    {
      Status status;
      // Only 0 and 1 are known; any other number yields null, which getStatus turns into
      // UNRECOGNIZED.
      switch (value) {
      case 0:
        status = DEFAULT;
        break;
      case 1:
        status = SUCCESS;
        break;
      default:
        status = null;
      }return status;
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Status> internalGetValueMap()
    {
      return VALUE_CONVERTER;
    }

    @Override
    public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor()
    {
      // Looks up the descriptor entry at this constant's index within the enum descriptor.
      return getDescriptor().getValues().get(this.index);
    }
    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
      // Assumes Status is the first enum type declared in Reply's descriptor.
      return Reply.getDescriptor().getEnumTypes().get(0);
    }

    public static Status valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc)
    {
      // Rejects value descriptors that belong to any other enum type, compared by identity.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index selects from VALUES, so index 0 gives DEFAULT and index 1 gives
      // SUCCESS.
      return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
    }

    private Status(int index, int number) {
      this.index = index;
      this.number = number;
    }
  }

    /**
     * Connects the library Parser interface to Reply's tag-reading constructor.
     */
    private static final class ReplyParser
            extends AbstractParser<Reply> {
        public Reply parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new Reply(input, extensionRegistry);
            } catch (RuntimeException e) {
                // The constructor reports failures as a RuntimeException wrapping
                // InvalidProtocolBufferException, and the cause is rethrown here so callers see
                // the declared checked exception; other runtime exceptions pass through unchanged.
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

package com.app.settings;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import java.io.IOException;
import java.io.InputStream;

/**
 * Message with three fields: page (field 1, a nested message), status (field 2, an enum stored as
 * its raw int) and header (field 3, a nested message). Unset message fields are held as null and
 * read back as the default instance.
 */
public final class Reply extends com.b.c.cu
  implements ReplyOrBuilder
{
  private static final long SERIAL_VERSION = 0L;
  public static final int PAGE_FIELD_NUMBER = 1;
  private ResponseMessage page_;
  public static final int STATUS_FIELD_NUMBER = 2;
  private int status_;
  public static final int HEADER_FIELD_NUMBER = 3;
  private TextTriple header_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSize = -1;
  private static final Reply DEFAULT_INSTANCE = new Reply();
  public static final com.b.c.eo<Reply> PARSER = new ReplyParser();

  private Reply(com.b.c.cu.a_2 builder)
  {
    super(builder);
  }

  private Reply()
  {
    this.status_ = 0;
  }

  @Override
  public final com.b.c.go r_()
  {
    return com.b.c.go.c();
  }

  /**
   * Parsing constructor. It reads tags until tag 0 (end of input) or until input.b(tag) returns
   * false. Each tag is the field number shifted left by three, plus the wire type: 10 = field 1
   * length-delimited, 16 = field 2 varint, 26 = field 3 length-delimited.
   */
  private Reply(com.b.c.z input, com.b.c.ce extensionRegistry)
  {
    this();
    int done = 0;

    try {
      while (done == 0) {
        int tag = input.a();
        switch (tag)
        {
        case 0:
          done = 1;
          break;
        // If page appears more than once, the later copy is merged into the earlier one rather
        // than replacing it.
        case 10: {
          ResponseMessage.Builder subBuilder = null;
          if (this.page_ != null) {
            subBuilder = this.page_.toBuilder();
          }
          // The freshly parsed value is assigned first and then, when an earlier value existed,
          // merged on top of that earlier value.
          this.page_ = input.a(ResponseMessage.PARSER, extensionRegistry);
          if (subBuilder == null) break;
          subBuilder.mergeFrom(this.page_);
          this.page_ = subBuilder.buildPartial(); break;
        }
        case 16:
          // The raw number is kept even when Status has no constant for it, so getStatusValue can
          // return it and it is written back on serialization.
          this.status_ = input.r();
          break;
        // Same merge-on-repeat rule as field 1.
        case 26: {
          TextTriple.Builder subBuilder = null;
          if (this.header_ != null) {
            subBuilder = this.header_.toBuilder();
          }
          this.header_ = input.a(TextTriple.PARSER, extensionRegistry);
          if (subBuilder == null) break;
          subBuilder.mergeFrom(this.header_);
          this.header_ = subBuilder.buildPartial(); break;
        }
        default:
          // stop at a field that cannot be skipped
          if (!input.b(tag)) {
            done = 1;
          }
          break;
        }
      }
    }
    catch (com.b.c.dj e) {
      // Parse failures come out unchecked here, carrying this partly filled message.
      throw new RuntimeException(e.a(this));
    } catch (IOException e) {
      throw new RuntimeException(
        new com.b.c.dj(e.getMessage()).a(this));
    }
    finally
    {
      // Runs on every exit from the constructor, including when parsing fails.
      ak();
    }
  }

  public static final com.b.c.be.a_2 getDescriptor() {
    return ProtoDescriptors.replyType;
  }

  @Override
  protected com.b.c.cu.h j() {
    return ProtoDescriptors.replyFieldAccessorTable.a(Reply.class, Builder.class);
  }

  @Override
  public boolean hasPage()
  {
    return this.page_ != null;
  }
  @Override
  public ResponseMessage getPage() {
    // Never returns null; an absent page reads as the default instance, so use hasPage to tell the
    // two apart.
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
  /**
   * Numbers with no matching constant map to UNRECOGNIZED, never to null.
   */
  @Override
  public Status getStatus() {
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
    return this.header_ == null ? TextTriple.getDefaultInstance() : this.header_;
  }
  @Override
  public NameOrBuilder getHeaderOrBuilder() {
    return getHeader();
  }

  /**
   * No field is required, so the memoized answer is always true.
   */
  @Override
  public final boolean a()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void a(com.b.c.aa output) throws IOException
  {
    if (this.page_ != null) {
      output.c(1, getPage());
    }
    // Status 0 (DEFAULT) is never written, so it cannot be told apart from "not set".
    if (this.status_ != Status.DEFAULT.a()) {
      output.d(2, this.status_);
    }
    if (this.header_ != null)
      output.c(3, getHeader());
  }

  /**
   * The size is cached after the first call. This relies on the message not changing after it is
   * built.
   */
  @Override
  public int d()
  {
    int size = this.memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (this.page_ != null) {
      size += com.b.c.aa.g(1, getPage());
    }

    if (this.status_ != Status.DEFAULT.a()) {
      size += com.b.c.aa.j(2, this.status_);
    }

    if (this.header_ != null) {
      size += com.b.c.aa.g(3, getHeader());
    }
    this.memoizedSize = size;
    return size;
  }

  public static Reply parseFrom(com.b.c.v data) throws com.b.c.dj
  {
    return PARSER.d(data);
  }
  public static Reply parseFrom(com.b.c.v data, com.b.c.ce extensionRegistry) throws com.b.c.dj {
    return PARSER.d(data, extensionRegistry);
  }
  public static Reply parseFrom(byte[] data) throws com.b.c.dj {
    return PARSER.d(data);
  }
  public static Reply parseFrom(byte[] data, com.b.c.ce extensionRegistry) throws com.b.c.dj {
    return PARSER.d(data, extensionRegistry);
  }
  public static Reply parseFrom(InputStream input) throws IOException {
    return PARSER.h(input);
  }
  public static Reply parseFrom(InputStream input, com.b.c.ce extensionRegistry) throws IOException {
    return PARSER.h(input, extensionRegistry);
  }

  public static Reply parseDelimitedFrom(InputStream input) throws IOException {
    return PARSER.f(input);
  }
  public static Reply parseDelimitedFrom(InputStream input, com.b.c.ce extensionRegistry) throws IOException {
    return PARSER.f(input, extensionRegistry);
  }

  public static Reply parseFrom(com.b.c.z input) throws IOException {
    return PARSER.d(input);
  }
  public static Reply parseFrom(com.b.c.z input, com.b.c.ce extensionRegistry) throws IOException {
    return PARSER.b(input, extensionRegistry);
  }

  public Builder newBuilderForType()
  {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.newBuilderForThis();
  }

  public static Builder newBuilder(Reply prototype) {
    return DEFAULT_INSTANCE.newBuilderForThis().mergeFrom(prototype);
  }
  public Builder newBuilderForThis() {
    // The default instance starts an empty builder; any other instance is copied into the new
    // builder.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  protected Builder newBuilderForParent(com.b.c.cu.b_2 parent)
  {
    return new Builder(parent);
  }

  public static Reply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.b.c.eo<Reply> parser() {
    return PARSER;
  }

  @Override
  public com.b.c.eo<Reply> s() {
    return PARSER;
  }

  public Reply getDefaultInstanceForThis() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected com.b.c.dz.a_2 b(com.b.c.cu.b_2 parent)
  {
    return newBuilderForParent(parent);
  }

  @Override
  public com.b.c.dz.a_2 u() {
    return newBuilderForThis();
  }

  @Override
  public com.b.c.dz.a_2 v() {
    return newBuilderForType();
  }

  @Override
  public com.b.c.ea.a_2 w() {
    return newBuilderForThis();
  }

  @Override
  public com.b.c.ea.a_2 x() {
    return newBuilderForType();
  }

  @Override
  public com.b.c.ea y() {
    return getDefaultInstanceForThis();
  }

  @Override
  public com.b.c.dz z() {
    return getDefaultInstanceForThis();
  }

  /**
   * Each message field is held either directly in the plain field or inside its field builder,
   * never both. Creating the field builder nulls the plain field.
   */
  public static final class Builder extends com.b.c.cu.a_2
    implements ReplyOrBuilder
  {
    private ResponseMessage page_ = null;
    private com.b.c.fc<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> pageBuilder_;
    private int status_ = 0;

    private TextTriple header_ = null;
    private com.b.c.fc<TextTriple, TextTriple.Builder, NameOrBuilder> headerBuilder_;

    public static final com.b.c.be.a_2 getDescriptor()
    {
      return ProtoDescriptors.replyType;
    }

    @Override
    protected com.b.c.cu.h t_() {
      return ProtoDescriptors.replyFieldAccessorTable.a(Reply.class, Builder.class);
    }

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private Builder(com.b.c.cu.b_2 parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The condition is empty, so this method has no effect.
      if (Reply.s_2);
    }

    public Builder clear()
    {
      super.w();
      if (this.pageBuilder_ == null) {
        this.page_ = null;
      } else {
        this.page_ = null;
        // The field builder is dropped rather than cleared, so builders handed out earlier no
        // longer affect this one.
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
    public com.b.c.be.a_2 s_() {
      return ProtoDescriptors.replyType;
    }

    public Reply getDefaultInstanceForType() {
      return Reply.getDefaultInstance();
    }

    public Reply build() {
      Reply result = buildPartial();
      if (!(result.a())) {
        throw b(result);
      }
      return result;
    }

    public Reply buildPartial() {
      // When a field builder exists, its current value is built and stored; otherwise the plain
      // field is copied as is.
      Reply result = new Reply(this);
      if (this.pageBuilder_ == null)
        result.page_ = this.page_;
      else {
        result.page_ = this.pageBuilder_.d();
      }
      result.status_ = this.status_;
      if (this.headerBuilder_ == null)
        result.header_ = this.header_;
      else {
        result.header_ = this.headerBuilder_.d();
      }

      cp_();
      return result;
    }

    public Builder mergeFrom(com.b.c.dz other)
    {
      if ((other instanceof Reply))
        return mergeFrom((Reply)other);
      super.a(other);
      return this;
    }

    public Builder mergeFrom(Reply other) {
      // Merging the default instance changes nothing, so it returns right away.
      if (other == Reply.getDefaultInstance()) return this;
      if (other.hasPage()) {
        mergePage(other.getPage());
      }
      // A status of 0 in other never overwrites a nonzero status here.
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      if (other.hasHeader()) {
        mergeHeader(other.getHeader());
      }
      cs_();
      return this;
    }

    @Override
    public final boolean a()
    {
      return true;
    }

    /**
     * On a parse error, whatever was decoded before the error is still merged in, then the error
     * is rethrown.
     */
    public Builder mergeFromStream(com.b.c.z input, com.b.c.ce extensionRegistry)
      throws IOException
    {
      Reply parsedMessage = null;
      try {
        parsedMessage = Reply.PARSER.d(input, extensionRegistry);
      }
      catch (com.b.c.dj e) {
        parsedMessage = (Reply)e.a();
        throw e; } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }return this;
    }

    @Override
    public boolean hasPage() {
      return (this.pageBuilder_ != null) || (this.page_ != null);
    }
    @Override
    public ResponseMessage getPage() {
      if (this.pageBuilder_ == null) {
        return this.page_ == null ? ResponseMessage.getDefaultInstance() : this.page_;
      }

      return this.pageBuilder_.c();
    }
    public Builder setPage(ResponseMessage value) {
      if (this.pageBuilder_ == null) {
        if (value == null) {
          // A null value is rejected only on the plain-field path; with a field builder, the null
          // goes to the field builder.
          throw new NullPointerException();
        }
        this.page_ = value;
        cs_();
      } else {
        this.pageBuilder_.a(value);
      }

      return this;
    }

    public Builder setPage(ResponseMessage.Builder builderForValue) {
      if (this.pageBuilder_ == null) {
        this.page_ = builderForValue.build();
        cs_();
      } else {
        this.pageBuilder_.a(builderForValue.build());
      }

      return this;
    }

    public Builder mergePage(ResponseMessage value) {
      if (this.pageBuilder_ == null) {
        if (this.page_ != null)
          this.page_ = ResponseMessage.newBuilder(this.page_).mergeFrom(value).buildPartial();
        else {
          this.page_ = value;
        }
        cs_();
      } else {
        this.pageBuilder_.b(value);
      }

      return this;
    }

    public Builder clearPage() {
      if (this.pageBuilder_ == null) {
        this.page_ = null;
        cs_();
      } else {
        this.page_ = null;
        this.pageBuilder_ = null;
      }

      return this;
    }

    public ResponseMessage.Builder getPageBuilder()
    {
      cs_();
      // Switches page into field-builder mode for good, until clearPage or clear is called. Later
      // edits made through the returned builder show up in buildPartial.
      return ((ResponseMessage.Builder)getPageFieldBuilder().e());
    }
    @Override
    public ResponseMessageOrBuilder getPageOrBuilder() {
      if (this.pageBuilder_ != null) {
        return this.pageBuilder_.f();
      }
      return this.page_ == null ? ResponseMessage.getDefaultInstance() : this.page_;
    }

    private com.b.c.fc<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> getPageFieldBuilder()
    {
      if (this.pageBuilder_ == null) {
        // Seeded with the current page, or the default instance when page is unset; hasPage
        // reports true from this point on.
        this.pageBuilder_ = new com.b.c.fc<>(getPage(), aC(), cr_());

        this.page_ = null;
      }
      return this.pageBuilder_;
    }

    @Override
    public int getStatusValue() {
      return this.status_;
    }
    /**
     * Any int is accepted, including numbers that have no Status constant.
     */
    public Builder setStatusValue(int value) {
      this.status_ = value;
      cs_();
      return this;
    }

    @Override
    public Reply.Status getStatus() {
      Reply.Status result = Reply.Status.forNumber(this.status_);
      return result == null ? Reply.Status.UNRECOGNIZED : result;
    }
    public Builder setStatus(Reply.Status value) {
      if (value == null) {
        throw new NullPointerException();
      }

      this.status_ = value.a();
      cs_();
      return this;
    }

    public Builder clearStatus() {
      this.status_ = 0;
      cs_();
      return this;
    }

    @Override
    public boolean hasHeader() {
      return (this.headerBuilder_ != null) || (this.header_ != null);
    }
    @Override
    public TextTriple getHeader() {
      if (this.headerBuilder_ == null) {
        return this.header_ == null ? TextTriple.getDefaultInstance() : this.header_;
      }

      return this.headerBuilder_.c();
    }
    public Builder setHeader(TextTriple value) {
      if (this.headerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.header_ = value;
        cs_();
      } else {
        this.headerBuilder_.a(value);
      }

      return this;
    }

    public Builder setHeader(TextTriple.Builder builderForValue) {
      if (this.headerBuilder_ == null) {
        this.header_ = builderForValue.build();
        cs_();
      } else {
        this.headerBuilder_.a(builderForValue.build());
      }

      return this;
    }

    public Builder mergeHeader(TextTriple value) {
      if (this.headerBuilder_ == null) {
        if (this.header_ != null)
          this.header_ = TextTriple.newBuilder(this.header_).mergeFrom(value).buildPartial();
        else {
          this.header_ = value;
        }
        cs_();
      } else {
        this.headerBuilder_.b(value);
      }

      return this;
    }

    public Builder clearHeader() {
      if (this.headerBuilder_ == null) {
        this.header_ = null;
        cs_();
      } else {
        this.header_ = null;
        this.headerBuilder_ = null;
      }

      return this;
    }

    public TextTriple.Builder getHeaderBuilder()
    {
      cs_();
      return ((TextTriple.Builder)getHeaderFieldBuilder().e());
    }
    @Override
    public NameOrBuilder getHeaderOrBuilder() {
      if (this.headerBuilder_ != null) {
        return this.headerBuilder_.f();
      }
      return this.header_ == null ? TextTriple.getDefaultInstance() : this.header_;
    }

    private com.b.c.fc<TextTriple, TextTriple.Builder, NameOrBuilder> getHeaderFieldBuilder()
    {
      if (this.headerBuilder_ == null) {
        // Seeded with the current header; hasHeader reports true from this point on, even if
        // nothing is ever set.
        this.headerBuilder_ = new com.b.c.fc<>(getHeader(), aC(), cr_());

        this.header_ = null;
      }
      return this.headerBuilder_;
    }

    /**
     * The unknownFields argument is ignored and the builder is returned unchanged.
     */
    public final Builder setUnknownFields(com.b.c.go unknownFields)
    {
      return this;
    }

    public final Builder clearUnknownFields(com.b.c.go unknownFields)
    {
      return this;
    }

    @Override
    public com.b.c.dz A() {
      return build();
    }

    @Override
    public com.b.c.ea B() {
      return buildPartial();
    }

    @Override
    public com.b.c.ea C() {
      return build();
    }

    @Override
    public com.b.c.a_2.a_3 a(com.b.c.dz other) {
      return mergeFrom(other);
    }

    @Override
    public com.b.c.a_2.a_3 a(com.b.c.go unknownFields) {
      return clearUnknownFields(unknownFields);
    }

    @Override
    public com.b.c.a_2.a_3 a(com.b.c.z input, com.b.c.ce extensionRegistry) throws IOException {
      return mergeFromStream(input, extensionRegistry);
    }

    @Override
    public com.b.c.b_2.a_2 b(com.b.c.z input, com.b.c.ce extensionRegistry) throws IOException {
      return mergeFromStream(input, extensionRegistry);
    }

    @Override
    public com.b.c.dz.a_2 b(com.b.c.go unknownFields) {
      return clearUnknownFields(unknownFields);
    }

    @Override
    public com.b.c.dz.a_2 c(com.b.c.dz other) {
      return mergeFrom(other);
    }

    @Override
    public com.b.c.ea.a_2 c(com.b.c.z input, com.b.c.ce extensionRegistry) throws IOException {
      return mergeFromStream(input, extensionRegistry);
    }

    @Override
    public com.b.c.dz.a_2 d(com.b.c.z input, com.b.c.ce extensionRegistry) throws IOException {
      return mergeFromStream(input, extensionRegistry);
    }

    @Override
    public com.b.c.a_2.a_3 e() {
      return clear();
    }

    @Override
    public com.b.c.cu.a_2 e(com.b.c.go unknownFields) {
      return clearUnknownFields(unknownFields);
    }

    @Override
    public com.b.c.cu.a_2 f(com.b.c.go unknownFields) {
      return setUnknownFields(unknownFields);
    }

    @Override
    public com.b.c.dz.a_2 g(com.b.c.go unknownFields) {
      return setUnknownFields(unknownFields);
    }

    @Override
    public com.b.c.ea.a_2 h() {
      return clear();
    }

    @Override
    public com.b.c.dz.a_2 j() {
      return clear();
    }

    @Override
    public com.b.c.cu.a_2 w() {
      return clear();
    }

    @Override
    public com.b.c.dz x() {
      return buildPartial();
    }

    @Override
    public com.b.c.ea y() {
      return getDefaultInstanceForType();
    }

    @Override
    public com.b.c.dz z() {
      return getDefaultInstanceForType();
    }
  }

  public static enum Status
    implements com.b.c.eq
  {
    DEFAULT(0, 0), 

    SUCCESS(1, 1), 

    /**
     * UNRECOGNIZED has index -1, so calling a() on it throws.
     */
    UNRECOGNIZED(-1, -1);

    private final int index;
    private final int number;
    public static final int DEFAULT_VALUE = 0;
    public static final int SUCCESS_VALUE = 1;
    private static final Status[] VALUES = values();

    private static com.b.c.dh.d_2<Status> VALUE_CONVERTER = new StatusValueConverter();

    @Override
    public final int a()
    {
      if (this.index == -1) {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }

      return this.number;
    }

    /**
     * Returns null for unknown numbers. Callers map null to UNRECOGNIZED themselves.
     */
    public static Status forNumber(int value)
    {
      Status status;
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

    public static com.b.c.dh.d_2<Status> internalGetValueMap()
    {
      return VALUE_CONVERTER;
    }

    @Override
    public final com.b.c.be.e c()
    {
      return (com.b.c.be.e)getDescriptor().h().get(this.index);
    }
    @Override
    public final com.b.c.be.d_2 d() {
      return getDescriptor();
    }

    public static final com.b.c.be.d_2 getDescriptor() {
      return (com.b.c.be.d_2)Reply.getDescriptor().l().get(0);
    }

    public static Status valueOf(com.b.c.be.e desc)
    {
      if (desc.g() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An enum value descriptor with index -1 maps to UNRECOGNIZED; any other index picks the
      // constant at that position in VALUES.
      return desc.b() == -1 ? UNRECOGNIZED : VALUES[desc.b()];
    }

    private Status(int index, int number) {
      this.index = index;
      this.number = number;
    }
  }
}

package com.app.settings;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable message with seven string fields, numbered 1 to 7, each written as a length-delimited
 * entry. Unset fields hold "" and are left out of the encoded bytes.
 */
public  final class FundNavPoint extends
         com.google.protobuf.GeneratedMessageV3   implements FundNavPointOrBuilder {

  public static final int NAME_FIELD_NUMBER = 1;

  public static final int TITLE_FIELD_NUMBER = 2;

  public static final int AUTHOR_FIELD_NUMBER = 3;

  public static final int URL_FIELD_NUMBER = 4;

  public static final int SUMMARY_FIELD_NUMBER = 5;


  public static final int CONTENT_FIELD_NUMBER = 6;



  public static final int TAG_FIELD_NUMBER = 7;

  private static final long serialVersionUID = 0L;

  // Use FundNavPoint.newBuilder() to construct.
  private FundNavPoint(com.google.protobuf.GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  private FundNavPoint() {
    name = "";
    title = "";
    author = "";
    url = "";
    summary = "";
    content = "";
    tag = "";
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private FundNavPoint(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    this();

    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type. Wire type 2 means length-delimited, so field 1
        // gives 10, field 2 gives 18, and so on up to field 7 at 58.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input has ended, or has reached the end of an enclosing length limit.
          case 0:
            done = true;
            break;
          // Unknown tags are skipped and never kept: getUnknownFields always returns the empty
          // set. A false from skipField means an end-group tag, so parsing stops there.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // If the same field number comes twice, the last value read wins.
          case 10: {
            this.name = input.readStringRequireUtf8();
            break;
          }
          case 18: {
            this.title = input.readStringRequireUtf8();
            break;
          }
          case 26: {
            this.author = input.readStringRequireUtf8();
            break;
          }
          case 34: {
            this.url = input.readStringRequireUtf8();
            break;
          }
          case 42: {
            this.summary = input.readStringRequireUtf8();
            break;
          }
          case 50: {
            this.content = input.readStringRequireUtf8();
            break;
          }
          case 58: {
            this.tag = input.readStringRequireUtf8();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Both failure paths attach the partly filled message, so Builder.mergeFrom can still merge
      // what was read before the error.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Runs on success and on failure alike, so a partial message is finalized before it is
      // handed out.
      makeExtensionsImmutable();
    }
  }

  @SuppressWarnings("deprecation")
  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    return FundProto.fundPerformanceDescriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable() {
    return FundProto.fundPerformanceAccessorTable
            .ensureFieldAccessorsInitialized(
                    FundNavPoint.class, Builder.class);
  }


  @Override
  public String getName() {
    // Each field holds either a String or a ByteString. The getters switch it lazily to the form
    // asked for, and the volatile write makes the switch visible to other threads without a lock.
    Object ref = name;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
      String s =
              bs.toStringUtf8();
      // Invalid UTF-8 is not cached as a String. The raw bytes stay as they are so that
      // re-encoding gives back exactly the input, and every call decodes again.
      if (bs.isValidUtf8()) {
        name = s;
      }
      return s;
    }
  }

  @Override

  public com.google.protobuf.ByteString
  getNameBytes() {
    Object ref = name;
    if (ref instanceof String) {
      // Caches the encoded form, so writeTo and getSerializedSize do not encode the same string
      // twice.
      com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      name = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }


  @Override

  public String getTitle() {
    Object ref = title;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
      String s =
              bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        title = s;
      }
      return s;
    }
  }



  @Override

  public com.google.protobuf.ByteString
  getTitleBytes() {
    Object ref = title;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      title = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  @Override

  public String getAuthor() {
    Object ref = author;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
      String s =
              bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        author = s;
      }
      return s;
    }
  }
  @Override

  public com.google.protobuf.ByteString
  getAuthorBytes() {
    Object ref = author;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      author = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

//url
  @Override

  public String getUrl() {
    Object ref = url;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
      String s =
              bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        url = s;
      }
      return s;
    }
  }

  @Override

  public com.google.protobuf.ByteString
  getUrlBytes() {
    Object ref = url;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      url = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
//summary
  @Override

  public String getSummary() {
    Object ref = summary;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
      String s =
              bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        summary = s;
      }
      return s;
    }
  }
  @Override

  public com.google.protobuf.ByteString
  getSummaryBytes() {
    Object ref = summary;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      summary = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  @Override
  public String getContent() {
    Object ref = content;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
      String s =
              bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        content = s;
      }
      return s;
    }
  }
  @Override

  public com.google.protobuf.ByteString
  getContentBytes() {
    Object ref = content;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      content = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  @Override

  public String getTag() {
    Object ref = tag;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
      String s =
              bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        tag = s;
      }
      return s;
    }
  }
  @Override

  public com.google.protobuf.ByteString
  getTagBytes() {
    Object ref = tag;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      tag = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }




  private volatile Object name;
  private volatile Object title;
  private volatile Object author;
  private volatile Object url;
  private volatile Object summary;
  private volatile Object content;
  private volatile Object tag;


  /**
   * -1 means not yet computed, 1 means true and 0 means false. No field is required, so the result
   * is always true.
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

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Empty strings are skipped, which matches proto3 rules where an empty value equals the
    // default. An explicit "" therefore reads back the same as an unset field.
    if (!getNameBytes().isEmpty()) {
      output.writeBytes(1,getNameBytes ());
    }
    if (!getTitleBytes().isEmpty()) {
      output.writeBytes(2,getTitleBytes ());
    }
    if (!getAuthorBytes().isEmpty()) {
      output.writeBytes(3,getAuthorBytes ());
    }
    if (!getUrlBytes().isEmpty()) {
      output.writeBytes(4,getUrlBytes ());
    }
    if (!getSummaryBytes().isEmpty()) {
      output.writeBytes(5,getSummaryBytes ());
    }
    if (!getContentBytes().isEmpty()) {
      output.writeBytes(6,getContentBytes ());
    }
    if (!getTagBytes().isEmpty()) {
      output.writeBytes(7,getTagBytes ());
    }

  }

  /**
   * Memoizing is sound only because the message cannot change after it is built. -1 marks the size
   * as not yet computed.
   */
  private int memoizedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getNameBytes().isEmpty()) {
      // For each field this counts the tag byte, the varint length and the data. A 5-byte name
      // gives 1 + 1 + 5 = 7.
      size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(1,getNameBytes ());
    }
    if (!getTitleBytes().isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(2,getTitleBytes ());
    }
    if (!getAuthorBytes().isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(3,getAuthorBytes ());
    }
    if (!getUrlBytes().isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(4,getUrlBytes ());
    }

    if (!getSummaryBytes().isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(5,getSummaryBytes ());
    }
    if (!getContentBytes().isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(6,getContentBytes ());
    }

    if (!getTagBytes().isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(7,getTagBytes ());
    }

    memoizedSize = size;
    return size;
  }

  public static FundNavPoint parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static FundNavPoint parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FundNavPoint parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FundNavPoint parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FundNavPoint parseFrom(
          InputStream input)
          throws IOException {
    return PARSER.parseFrom(input);
  }
  public static FundNavPoint parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static FundNavPoint parseFrom2(InputStream input)
          throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static FundNavPoint parseFrom2(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static FundNavPoint parseFrom(com.google.protobuf.CodedInputStream input)
          throws IOException {
    return PARSER.parseFrom(input);
  }
  public static FundNavPoint parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging it would gain nothing.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);

  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FundNavPoint prototype) {
    return DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
  }
  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  protected
  Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
          implements FundNavPointOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return FundProto.fundPerformanceDescriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return FundProto.fundPerformanceAccessorTable
              .ensureFieldAccessorsInitialized(
                      FundNavPoint.class, Builder.class);
    }

    // Use FundNavPoint.newBuilder() to construct.
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    // Kept for the builder-initialization hook; this message has no nested field builders.
    private void maybeForceBuilderInitialization() {
      if (FundNavPoint.alwaysUseFieldBuilders) {
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      name = "";
      title = "";
      author = "";
      url = "";
      summary = "";
      content = "";
      tag = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
      return FundProto.fundPerformanceDescriptor;
    }

    @Override
    public
    FundNavPoint getDefaultInstanceForType() {
      return FundNavPoint.getDefaultInstance();
    }

    @Override
    public
    FundNavPoint build() {
      FundNavPoint result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public
    FundNavPoint buildPartial() {
      // The builder's field objects, String or ByteString, are shared as they are, which is sound
      // because neither type can change.
      FundNavPoint result = new FundNavPoint(this);

      result.name = name;
      result.title = title;
      result.author = author;
      result.url = url;
      result.summary = summary;
      result.content = content;
      result.tag = tag;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof FundNavPoint) {
        return mergeFrom((FundNavPoint) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FundNavPoint other) {
      // Compares by identity, so a message that is not the default instance but has every field
      // empty still goes through the field checks below.
      if (other == FundNavPoint
              .getDefaultInstance()) {
        return this;
      }
      // An empty field in the other message leaves this builder's value unchanged, so a merge can
      // never clear a field. The raw object is copied and the form the other message cached is
      // kept.
      if (!other.getName().isEmpty()) {
        name = other.name;
        onChanged();
      }

      if (!other.getTitle().isEmpty()) {
        title = other.title;
        onChanged();
      }

      if (!other.getAuthor().isEmpty()) {
        author = other.author;
        onChanged();
      }

      if (!other.getUrl().isEmpty()) {
        url = other.url;
        onChanged();
      }

      if (!other.getSummary().isEmpty()) {
        summary = other.summary;
        onChanged();
      }

      if (!other.getContent().isEmpty()) {
        content = other.content;
        onChanged();
      }

      if (!other.getTag().isEmpty()) {
        tag = other.tag;
        onChanged();
      }


      // Called even when no field changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      FundNavPoint parsedMessage = null;
      try {
        // On a parse error, the partial message is merged in the finally block before the
        // exception is rethrown. A caller can therefore see fields set from a stream that failed.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (FundNavPoint) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private Object name = "";
    @Override
    public String getName() {
      Object ref = name;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
      Object ref = name;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        name = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setName(
            String value) {
      // Null is refused so that the String-or-ByteString invariant the getters rely on always
      // holds.
      if (value == null) {
        throw new NullPointerException();
      }

      name = value;
      onChanged();
      return this;
    }

    public Builder clearName() {

      name = getDefaultInstance().getName();
      onChanged();
      return this;
    }

    /**
     * The bytes are stored without a UTF-8 check. Invalid bytes show up only when decoded in
     * getName, and there they are never cached.
     */
    public Builder setNameBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }


      name = value;
      onChanged();
      return this;
    }
    private Object title = "";
    @Override
    public String getTitle() {
      Object ref = title;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          title = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
      Object ref = title;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        title = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setTitle(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      title = value;
      onChanged();
      return this;
    }

    public Builder clearTitle() {

      title = getDefaultInstance().getTitle();
      onChanged();
      return this;
    }

    public Builder setTitleBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }


      title = value;
      onChanged();
      return this;
    }

    private Object author = "";
    @Override
    public String getAuthor() {
      Object ref = author;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          author = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
    getAuthorBytes() {
      Object ref = author;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        author = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setAuthor(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      author = value;
      onChanged();
      return this;
    }
    public Builder clearAuthor() {

      author = getDefaultInstance().getAuthor();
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

    private Object url = "";
    @Override
    public String getUrl() {
      Object ref = url;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          url = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
    getUrlBytes() {
      Object ref = url;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        url = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setUrl(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      url = value;
      onChanged();
      return this;
    }
    public Builder clearUrl() {

      url = getDefaultInstance().getUrl();
      onChanged();
      return this;
    }
    public Builder setUrlBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      url = value;
      onChanged();
      return this;
    }

    private Object summary = "";
    @Override
    public String getSummary() {
      Object ref = summary;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          summary = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
    getSummaryBytes() {
      Object ref = summary;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        summary = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setSummary(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      summary = value;
      onChanged();
      return this;
    }
    public Builder clearSummary() {

      summary = getDefaultInstance().getSummary();
      onChanged();
      return this;
    }

    public Builder setSummaryBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      summary = value;
      onChanged();
      return this;
    }
    private Object content = "";
    @Override
    public String getContent() {
      Object ref = content;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          content = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
    getContentBytes() {
      Object ref = content;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        content = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setContent(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      content = value;
      onChanged();
      return this;
    }
    public Builder clearContent() {

      content = getDefaultInstance().getContent();
      onChanged();
      return this;
    }
    public Builder setContentBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      content = value;
      onChanged();
      return this;
    }
    private Object tag = "";
    @Override
    public String getTag() {
      Object ref = tag;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          tag = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
    getTagBytes() {
      Object ref = tag;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        tag = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setTag(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      tag = value;
      onChanged();
      return this;
    }
    public Builder clearTag() {

      tag = getDefaultInstance().getTag();
      onChanged();
      return this;
    }

    public Builder setTagBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      tag = value;
      onChanged();
      return this;
    }

    /**
     * Both methods do nothing, since this message keeps no unknown fields.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

  }

  /**
   * Sole shared empty instance. toBuilder and mergeFrom detect it by identity.
   */
  @SuppressWarnings("serial")
  private static final FundNavPoint DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FundNavPoint();
  }

  public static FundNavPoint getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final com.google.protobuf.Parser<FundNavPoint>
        PARSER = new FundNavPointParser();

  public static com.google.protobuf.Parser<FundNavPoint> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<FundNavPoint> getParserForType() {
    return PARSER;
  }

  @Override
  public FundNavPoint getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }


    private static final class FundNavPointParser
            extends AbstractParser<FundNavPoint> {
        public FundNavPoint parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new FundNavPoint(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

package com.c.b.s.cache;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * A bound bank card as listBindCards returns it: the card number, the bank's name and logo, and the
 * holder's details.
 */
public final class BindCardInfo extends GeneratedMessageV3 implements BindCardInfoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use BindCardInfo.newBuilder() to construct.
  private BindCardInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private BindCardInfo() {
    name_ = "";
    title_ = "";
    url_ = "";
    path_ = "";
    label_ = "";
    owner_ = "";
    kind_ = "";
    message_ = "";
    detail_ = "";
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private BindCardInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            String s = input.readStringRequireUtf8();
            name_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();
            title_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();
            url_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();
            path_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();
            label_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();
            owner_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();
            kind_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();
            message_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();
            detail_ = s;
            break;
          }
          default: {
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return UnionPayBindProto.bindCardDescriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return UnionPayBindProto.bindCardAccessor
        .ensureFieldAccessorsInitialized(BindCardInfo.class, BindCardInfo.Builder.class);
  }

  public static final int NAME_FIELD_NUMBER = 1;
  private volatile Object name_;
  @Override
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  @Override
  public ByteString getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private volatile Object title_;
  @Override
  public String getTitle() {
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      title_ = s;
      return s;
    }
  }
  @Override
  public ByteString getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int URL_FIELD_NUMBER = 3;
  private volatile Object url_;
  @Override
  public String getUrl() {
    Object ref = url_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      url_ = s;
      return s;
    }
  }
  @Override
  public ByteString getUrlBytes() {
    Object ref = url_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      url_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PATH_FIELD_NUMBER = 4;
  private volatile Object path_;
  @Override
  public String getPath() {
    Object ref = path_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      path_ = s;
      return s;
    }
  }
  @Override
  public ByteString getPathBytes() {
    Object ref = path_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      path_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LABEL_FIELD_NUMBER = 5;
  private volatile Object label_;
  @Override
  public String getLabel() {
    Object ref = label_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      label_ = s;
      return s;
    }
  }
  @Override
  public ByteString getLabelBytes() {
    Object ref = label_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      label_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OWNER_FIELD_NUMBER = 6;
  private volatile Object owner_;
  @Override
  public String getOwner() {
    Object ref = owner_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      owner_ = s;
      return s;
    }
  }
  @Override
  public ByteString getOwnerBytes() {
    Object ref = owner_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      owner_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int KIND_FIELD_NUMBER = 7;
  private volatile Object kind_;
  @Override
  public String getKind() {
    Object ref = kind_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      kind_ = s;
      return s;
    }
  }
  @Override
  public ByteString getKindBytes() {
    Object ref = kind_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      kind_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MESSAGE_FIELD_NUMBER = 8;
  private volatile Object message_;
  @Override
  public String getMessage() {
    Object ref = message_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      message_ = s;
      return s;
    }
  }
  @Override
  public ByteString getMessageBytes() {
    Object ref = message_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      message_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DETAIL_FIELD_NUMBER = 9;
  private volatile Object detail_;
  @Override
  public String getDetail() {
    Object ref = detail_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      detail_ = s;
      return s;
    }
  }
  @Override
  public ByteString getDetailBytes() {
    Object ref = detail_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      detail_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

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
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      GeneratedMessageV3.writeString(output, 1, name_);
    }
    if (!GeneratedMessageV3.isStringEmpty(title_)) {
      GeneratedMessageV3.writeString(output, 2, title_);
    }
    if (!GeneratedMessageV3.isStringEmpty(url_)) {
      GeneratedMessageV3.writeString(output, 3, url_);
    }
    if (!GeneratedMessageV3.isStringEmpty(path_)) {
      GeneratedMessageV3.writeString(output, 4, path_);
    }
    if (!GeneratedMessageV3.isStringEmpty(label_)) {
      GeneratedMessageV3.writeString(output, 5, label_);
    }
    if (!GeneratedMessageV3.isStringEmpty(owner_)) {
      GeneratedMessageV3.writeString(output, 6, owner_);
    }
    if (!GeneratedMessageV3.isStringEmpty(kind_)) {
      GeneratedMessageV3.writeString(output, 7, kind_);
    }
    if (!GeneratedMessageV3.isStringEmpty(message_)) {
      GeneratedMessageV3.writeString(output, 8, message_);
    }
    if (!GeneratedMessageV3.isStringEmpty(detail_)) {
      GeneratedMessageV3.writeString(output, 9, detail_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      size += GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (!GeneratedMessageV3.isStringEmpty(title_)) {
      size += GeneratedMessageV3.computeStringSize(2, title_);
    }
    if (!GeneratedMessageV3.isStringEmpty(url_)) {
      size += GeneratedMessageV3.computeStringSize(3, url_);
    }
    if (!GeneratedMessageV3.isStringEmpty(path_)) {
      size += GeneratedMessageV3.computeStringSize(4, path_);
    }
    if (!GeneratedMessageV3.isStringEmpty(label_)) {
      size += GeneratedMessageV3.computeStringSize(5, label_);
    }
    if (!GeneratedMessageV3.isStringEmpty(owner_)) {
      size += GeneratedMessageV3.computeStringSize(6, owner_);
    }
    if (!GeneratedMessageV3.isStringEmpty(kind_)) {
      size += GeneratedMessageV3.computeStringSize(7, kind_);
    }
    if (!GeneratedMessageV3.isStringEmpty(message_)) {
      size += GeneratedMessageV3.computeStringSize(8, message_);
    }
    if (!GeneratedMessageV3.isStringEmpty(detail_)) {
      size += GeneratedMessageV3.computeStringSize(9, detail_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  public static BindCardInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BindCardInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BindCardInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BindCardInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BindCardInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static BindCardInfo parseFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static BindCardInfo parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static BindCardInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BindCardInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BindCardInfoOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return UnionPayBindProto.bindCardDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return UnionPayBindProto.bindCardAccessor
          .ensureFieldAccessorsInitialized(BindCardInfo.class, BindCardInfo.Builder.class);
    }

    private Builder() {
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      name_ = "";
      title_ = "";
      url_ = "";
      path_ = "";
      label_ = "";
      owner_ = "";
      kind_ = "";
      message_ = "";
      detail_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return UnionPayBindProto.bindCardDescriptor;
    }

    @Override
    public BindCardInfo getDefaultInstanceForType() {
      return BindCardInfo.getDefaultInstance();
    }

    @Override
    public BindCardInfo build() {
      BindCardInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BindCardInfo buildPartial() {
      BindCardInfo result = new BindCardInfo(this);
      result.name_ = name_;
      result.title_ = title_;
      result.url_ = url_;
      result.path_ = path_;
      result.label_ = label_;
      result.owner_ = owner_;
      result.kind_ = kind_;
      result.message_ = message_;
      result.detail_ = detail_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof BindCardInfo) {
        return mergeFrom((BindCardInfo) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BindCardInfo other) {
      if (other == BindCardInfo.getDefaultInstance()) return this;
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      if (!other.getTitle().isEmpty()) {
        title_ = other.title_;
        onChanged();
      }
      if (!other.getUrl().isEmpty()) {
        url_ = other.url_;
        onChanged();
      }
      if (!other.getPath().isEmpty()) {
        path_ = other.path_;
        onChanged();
      }
      if (!other.getLabel().isEmpty()) {
        label_ = other.label_;
        onChanged();
      }
      if (!other.getOwner().isEmpty()) {
        owner_ = other.owner_;
        onChanged();
      }
      if (!other.getKind().isEmpty()) {
        kind_ = other.kind_;
        onChanged();
      }
      if (!other.getMessage().isEmpty()) {
        message_ = other.message_;
        onChanged();
      }
      if (!other.getDetail().isEmpty()) {
        detail_ = other.detail_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      BindCardInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (BindCardInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private Object name_ = "";
    @Override
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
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
    public Builder setNameBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      name_ = value;
      onChanged();
      return this;
    }

    private Object title_ = "";
    @Override
    public String getTitle() {
      Object ref = title_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        title_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setTitle(String value) {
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
    public Builder setTitleBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      title_ = value;
      onChanged();
      return this;
    }

    private Object url_ = "";
    @Override
    public String getUrl() {
      Object ref = url_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        url_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getUrlBytes() {
      Object ref = url_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        url_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setUrl(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      url_ = value;
      onChanged();
      return this;
    }
    public Builder clearUrl() {
      url_ = getDefaultInstance().getUrl();
      onChanged();
      return this;
    }
    public Builder setUrlBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      url_ = value;
      onChanged();
      return this;
    }

    private Object path_ = "";
    @Override
    public String getPath() {
      Object ref = path_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        path_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getPathBytes() {
      Object ref = path_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        path_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setPath(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      path_ = value;
      onChanged();
      return this;
    }
    public Builder clearPath() {
      path_ = getDefaultInstance().getPath();
      onChanged();
      return this;
    }
    public Builder setPathBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      path_ = value;
      onChanged();
      return this;
    }

    private Object label_ = "";
    @Override
    public String getLabel() {
      Object ref = label_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        label_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getLabelBytes() {
      Object ref = label_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        label_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setLabel(String value) {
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
    public Builder setLabelBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      label_ = value;
      onChanged();
      return this;
    }

    private Object owner_ = "";
    @Override
    public String getOwner() {
      Object ref = owner_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        owner_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getOwnerBytes() {
      Object ref = owner_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        owner_ = b;
        return b;
      } else {
        return (ByteString) ref;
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
    public Builder setOwnerBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      owner_ = value;
      onChanged();
      return this;
    }

    private Object kind_ = "";
    @Override
    public String getKind() {
      Object ref = kind_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        kind_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getKindBytes() {
      Object ref = kind_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        kind_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setKind(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      kind_ = value;
      onChanged();
      return this;
    }
    public Builder clearKind() {
      kind_ = getDefaultInstance().getKind();
      onChanged();
      return this;
    }
    public Builder setKindBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      kind_ = value;
      onChanged();
      return this;
    }

    private Object message_ = "";
    @Override
    public String getMessage() {
      Object ref = message_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        message_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getMessageBytes() {
      Object ref = message_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        message_ = b;
        return b;
      } else {
        return (ByteString) ref;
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
    public Builder clearMessage() {
      message_ = getDefaultInstance().getMessage();
      onChanged();
      return this;
    }
    public Builder setMessageBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      message_ = value;
      onChanged();
      return this;
    }

    private Object detail_ = "";
    @Override
    public String getDetail() {
      Object ref = detail_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        detail_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getDetailBytes() {
      Object ref = detail_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        detail_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setDetail(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      detail_ = value;
      onChanged();
      return this;
    }
    public Builder clearDetail() {
      detail_ = getDefaultInstance().getDetail();
      onChanged();
      return this;
    }
    public Builder setDetailBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      detail_ = value;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  private static final BindCardInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BindCardInfo();
  }

  public static BindCardInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<BindCardInfo> PARSER = new BindCardInfoParser();

  public static Parser<BindCardInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<BindCardInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public BindCardInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  private static final class BindCardInfoParser extends AbstractParser<BindCardInfo> {
    @Override
    public BindCardInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new BindCardInfo(input, extensionRegistry);
    }
  }
}

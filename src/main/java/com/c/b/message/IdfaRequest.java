package com.c.b.message;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Request of getIdfaInfo: the client header and the device's advertising id.
 */
public final class IdfaRequest extends GeneratedMessageV3 implements IdfaRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use IdfaRequest.newBuilder() to construct.
  private IdfaRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private IdfaRequest() {
    idfa_ = "";
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private IdfaRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
            ClientInfo.Builder subBuilder = null;
            if (base_ != null) {
              subBuilder = ClientInfo.newBuilder(base_);
            }
            base_ = input.readMessage(ClientInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(base_);
              base_ = subBuilder.buildPartial();
            }
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();
            idfa_ = s;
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
    return PointWallProto.baseDescriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return PointWallProto.baseFieldAccessorTable
        .ensureFieldAccessorsInitialized(IdfaRequest.class, IdfaRequest.Builder.class);
  }

  public static final int BASE_FIELD_NUMBER = 1;
  private ClientInfo base_;
  @Override
  public boolean hasBase() {
    return base_ != null;
  }
  @Override
  public ClientInfo getBase() {
    return base_ == null ? ClientInfo.getDefaultInstance() : base_;
  }
  @Override
  public ClientInfoOrBuilder getBaseOrBuilder() {
    return getBase();
  }

  public static final int IDFA_FIELD_NUMBER = 2;
  private volatile Object idfa_;
  @Override
  public String getIdfa() {
    Object ref = idfa_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      idfa_ = s;
      return s;
    }
  }
  @Override
  public ByteString getIdfaBytes() {
    Object ref = idfa_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      idfa_ = b;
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
    if (base_ != null) {
      output.writeMessage(1, getBase());
    }
    if (!GeneratedMessageV3.isStringEmpty(idfa_)) {
      GeneratedMessageV3.writeString(output, 2, idfa_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (base_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getBase());
    }
    if (!GeneratedMessageV3.isStringEmpty(idfa_)) {
      size += GeneratedMessageV3.computeStringSize(2, idfa_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  public static IdfaRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IdfaRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IdfaRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IdfaRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IdfaRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static IdfaRequest parseFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static IdfaRequest parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static IdfaRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(IdfaRequest prototype) {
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
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements IdfaRequestOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return PointWallProto.baseDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return PointWallProto.baseFieldAccessorTable
          .ensureFieldAccessorsInitialized(IdfaRequest.class, IdfaRequest.Builder.class);
    }

    private Builder() {
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      base_ = null;
      baseBuilder_ = null;
      idfa_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return PointWallProto.baseDescriptor;
    }

    @Override
    public IdfaRequest getDefaultInstanceForType() {
      return IdfaRequest.getDefaultInstance();
    }

    @Override
    public IdfaRequest build() {
      IdfaRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public IdfaRequest buildPartial() {
      IdfaRequest result = new IdfaRequest(this);
      result.base_ = baseBuilder_ == null ? base_ : baseBuilder_.build();
      result.idfa_ = idfa_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof IdfaRequest) {
        return mergeFrom((IdfaRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(IdfaRequest other) {
      if (other == IdfaRequest.getDefaultInstance()) return this;
      if (other.hasBase()) {
        mergeBase(other.getBase());
      }
      if (!other.getIdfa().isEmpty()) {
        idfa_ = other.idfa_;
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
      IdfaRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (IdfaRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private ClientInfo base_;
    private SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> baseBuilder_;
    @Override
    public boolean hasBase() {
      return baseBuilder_ != null || base_ != null;
    }
    @Override
    public ClientInfo getBase() {
      if (baseBuilder_ == null) {
        return base_ == null ? ClientInfo.getDefaultInstance() : base_;
      } else {
        return baseBuilder_.getMessage();
      }
    }
    public Builder setBase(ClientInfo value) {
      if (baseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        base_ = value;
        onChanged();
      } else {
        baseBuilder_.setMessage(value);
      }
      return this;
    }
    public Builder setBase(ClientInfo.Builder builderForValue) {
      if (baseBuilder_ == null) {
        base_ = builderForValue.build();
        onChanged();
      } else {
        baseBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    public Builder mergeBase(ClientInfo value) {
      if (baseBuilder_ == null) {
        if (base_ != null) {
          base_ = ClientInfo.newBuilder(base_).mergeFrom(value).buildPartial();
        } else {
          base_ = value;
        }
        onChanged();
      } else {
        baseBuilder_.mergeFrom(value);
      }
      return this;
    }
    public Builder clearBase() {
      base_ = null;
      baseBuilder_ = null;
      onChanged();
      return this;
    }
    public ClientInfo.Builder getBaseBuilder() {
      onChanged();
      return getBaseFieldBuilder().getBuilder();
    }
    @Override
    public ClientInfoOrBuilder getBaseOrBuilder() {
      if (baseBuilder_ != null) {
        return baseBuilder_.getMessageOrBuilder();
      } else {
        return base_ == null ? ClientInfo.getDefaultInstance() : base_;
      }
    }
    private SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> getBaseFieldBuilder() {
      if (baseBuilder_ == null) {
        baseBuilder_ = new SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>(
            getBase(), getParentForChildren(), isClean());
        base_ = null;
      }
      return baseBuilder_;
    }

    private Object idfa_ = "";
    @Override
    public String getIdfa() {
      Object ref = idfa_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        idfa_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getIdfaBytes() {
      Object ref = idfa_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        idfa_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setIdfa(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      idfa_ = value;
      onChanged();
      return this;
    }
    public Builder clearIdfa() {
      idfa_ = getDefaultInstance().getIdfa();
      onChanged();
      return this;
    }
    public Builder setIdfaBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      idfa_ = value;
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

  private static final IdfaRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new IdfaRequest();
  }

  public static IdfaRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<IdfaRequest> PARSER = new IdfaRequestParser();

  public static Parser<IdfaRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<IdfaRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public IdfaRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  private static final class IdfaRequestParser extends AbstractParser<IdfaRequest> {
    @Override
    public IdfaRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new IdfaRequest(input, extensionRegistry);
    }
  }
}

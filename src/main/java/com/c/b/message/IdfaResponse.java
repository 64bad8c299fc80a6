package com.c.b.message;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.b.c.AbstractMessage;
import com.b.c.AbstractMessageLite;
import com.b.c.ByteString;
import com.b.c.CodedInputStream;
import com.b.c.CodedOutputStream;
import com.b.c.Descriptors;
import com.b.c.ExtensionRegistryLite;
import com.b.c.Internal;
import com.b.c.InvalidProtocolBufferException;
import com.b.c.Message;
import com.b.c.MessageLite;
import com.b.c.Parser;
import com.b.c.ProtocolMessageEnum;
import com.b.c.UnknownFieldSet;
import com.b.c.cu;
import com.b.c.fc;

import java.io.IOException;
import java.io.InputStream;

public final class IdfaResponse extends
    cu implements
    IdfaResponseOrBuilder {

  @Override
  protected Message.Builder b(
      cu.BuilderParent parent) {
    return createBuilderWithParent(parent);
  }

  @Override
  public Message.Builder u() {
    return newBuilderFromThis();
  }

  @Override
  public Message.Builder v() {
    return createBuilder();
  }

  @Override
  public MessageLite.Builder w() {
    return newBuilderFromThis();
  }

  @Override
  public MessageLite.Builder x() {
    return createBuilder();
  }

  @Override
  public MessageLite y() {
    return defaultInstance();
  }

  @Override
  public Message z() {
    return defaultInstance();
  }

  // Use IdfaResponse.newBuilder() to construct.
  private IdfaResponse(cu.Builder builder) {
    super(builder);
  }
  private IdfaResponse() {
    state = 0;
  }

  @Override
  public final UnknownFieldSet
  r_() {
    return UnknownFieldSet.c();
  }
  private IdfaResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    this();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.a();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!input.b(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            ResponseMessage.Builder subBuilder = null;
            if (base != null) {
              subBuilder = base.toBuilder();
            }
            base = input.a(ResponseMessage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(base);
              base = subBuilder.buildPartial();
            }

            break;
          }
          case 16: {

            state = input.r();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw new RuntimeException(e.a(this));
    } catch (java.io.IOException e) {
      throw new RuntimeException(
          new InvalidProtocolBufferException(
              e.getMessage()).a(this));
    } finally {
      ak();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PointWallProto.idfaResponseDescriptor;
  }

  @Override
  protected cu.FieldAccessorTable
      j() {
    return PointWallProto.idfaResponseFieldAccessorTable
        .a(
            IdfaResponse.class, Builder.class);
  }

  public static final int BASE_FIELD_NUMBER = 1;
  private ResponseMessage base;
  /**
   * @return Whether the base field is set.
   */
  public boolean hasBase() {
    return base != null;
  }
  /**
   * @return The base.
   */
  public ResponseMessage getBase() {
    return base == null ? ResponseMessage.getDefaultInstance() : base;
  }
  public ResponseMessageOrBuilder getBaseOrBuilder() {
    return getBase();
  }

  public static final int STATE_FIELD_NUMBER = 2;
  private int state;
  /**
   * @return The enum numeric value on the wire for state.
   */
  public int getStateValue() {
    return state;
  }
  /**
   * @return The state.
   */
  public Status getState() {
    Status result =
         Status.forNumber(state);
    return result == null
        ? Status.UNRECOGNIZED
        : result;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean a() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void a(CodedOutputStream output)
                      throws java.io.IOException {
    if (base != null) {
      output.c(1, getBase());
    }
    if (state != Status.DEFAULT.a()) {
      output.d(2, state);
    }
  }

  private int memoizedSize = -1;
  public int d() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (base != null) {
      size += CodedOutputStream
        .g(1, getBase());
    }
    if (state != Status.DEFAULT.a()) {
      size += CodedOutputStream
        .j(2, state);
    }
    memoizedSize = size;
    return size;
  }

  public static IdfaResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.d(data);
  }
  public static IdfaResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.d(data, extensionRegistry);
  }
  public static IdfaResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.d(data);
  }
  public static IdfaResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.d(data, extensionRegistry);
  }
  public static IdfaResponse parseFrom(InputStream input)
      throws java.io.IOException {
    return PARSER.h(input);
  }
  public static IdfaResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.h(input, extensionRegistry);
  }
  public static IdfaResponse parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return PARSER.f(input);
  }
  public static IdfaResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.f(input, extensionRegistry);
  }
  public static IdfaResponse parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return PARSER.d(input);
  }
  public static IdfaResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.b(input, extensionRegistry);
  }

  public Builder createBuilder() {
    return newBuilder();
  }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.newBuilderFromThis();
  }
  public static Builder newBuilder(IdfaResponse prototype) {
    return DEFAULT_INSTANCE.newBuilderFromThis()
        .mergeFrom(prototype);
  }

  public Builder newBuilderFromThis() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  protected Builder createBuilderWithParent(
      cu.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      cu.Builder implements
      IdfaResponseOrBuilder {

    @Override
    public Message A() {
      return build();
    }

    @Override
    public MessageLite B() {
      return buildPartial();
    }

    @Override
    public MessageLite C() {
      return build();
    }

    @Override
    public AbstractMessage.Builder a(Message other) {
      return mergeFrom(other);
    }

    @Override
    public AbstractMessage.Builder a(UnknownFieldSet unknownFields) {
      return mergeUnknownFields(unknownFields);
    }

    @Override
    public AbstractMessage.Builder a(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return mergeFrom(input, extensionRegistry);
    }

    @Override
    public AbstractMessageLite.Builder b(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return mergeFrom(input, extensionRegistry);
    }

    @Override
    public Message.Builder b(UnknownFieldSet unknownFields) {
      return mergeUnknownFields(unknownFields);
    }

    @Override
    public Message.Builder c(Message other) {
      return mergeFrom(other);
    }

    @Override
    public MessageLite.Builder c(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return mergeFrom(input, extensionRegistry);
    }

    @Override
    public Message.Builder d(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return mergeFrom(input, extensionRegistry);
    }

    @Override
    public AbstractMessage.Builder e() {
      return clear();
    }

    @Override
    public cu.Builder e(UnknownFieldSet unknownFields) {
      return mergeUnknownFields(unknownFields);
    }

    @Override
    public cu.Builder f(UnknownFieldSet unknownFields) {
      return setUnknownFields(unknownFields);
    }

    @Override
    public Message.Builder g(UnknownFieldSet unknownFields) {
      return setUnknownFields(unknownFields);
    }

    @Override
    public MessageLite.Builder h() {
      return clear();
    }

    @Override
    public Message.Builder j() {
      return clear();
    }

    @Override
    public cu.Builder w() {
      return clear();
    }

    @Override
    public Message x() {
      return buildPartial();
    }

    @Override
    public MessageLite y() {
      return getDefaultInstanceForType();
    }

    @Override
    public Message z() {
      return getDefaultInstanceForType();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return PointWallProto.idfaResponseDescriptor;
    }

    @Override
    protected cu.FieldAccessorTable
        t_() {
      return PointWallProto.idfaResponseFieldAccessorTable
          .a(
              IdfaResponse.class, Builder.class);
    }

    // Construct using IdfaResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        cu.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (IdfaResponse
              .s_2) {
      }
    }
    public Builder clear() {
      super.w();
      if (baseBuilder == null) {
        base = null;
      } else {
        base = null;
        baseBuilder = null;
      }
      state = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        s_() {
      return PointWallProto.idfaResponseDescriptor;
    }

    public IdfaResponse
        getDefaultInstanceForType() {
      return IdfaResponse.getDefaultInstance();
    }

    public IdfaResponse build() {
      IdfaResponse result = buildPartial();
      if (!result.a()) {
        throw b(result);
      }
      return result;
    }

    public IdfaResponse buildPartial() {
      IdfaResponse result = new IdfaResponse(this);
      if (baseBuilder == null) {
        result.base = base;
      } else {
        result.base = baseBuilder.d();
      }
      result.state = state;
      cp_();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof IdfaResponse) {
        return mergeFrom((IdfaResponse)other);
      } else {
        super.a(other);
        return this;
      }
    }

    public Builder mergeFrom(IdfaResponse other) {
      if (other == IdfaResponse.getDefaultInstance()) return this;
      if (other.hasBase()) {
        mergeBase(other.getBase());
      }
      if (other.getStateValue() != 0) {
        setStateValue(other.getStateValue());
      }
      cs_();
      return this;
    }

    @Override
    public final boolean a() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      IdfaResponse parsedMessage = null;
      try {
        parsedMessage = IdfaResponse.PARSER.d(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (IdfaResponse) e.a();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private ResponseMessage base = null;
    private fc<
        ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> baseBuilder;
    /**
     * @return Whether the base field is set.
     */
    public boolean hasBase() {
      return baseBuilder != null || base != null;
    }
    /**
     * @return The base.
     */
    public ResponseMessage getBase() {
      if (baseBuilder == null) {
        return base == null ? ResponseMessage.getDefaultInstance() : base;
      } else {
        return baseBuilder.c();
      }
    }
    public Builder setBase(ResponseMessage value) {
      if (baseBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        base = value;
        cs_();
      } else {
        baseBuilder.a(value);
      }

      return this;
    }
    public Builder setBase(
        ResponseMessage.Builder builderForValue) {
      if (baseBuilder == null) {
        base = builderForValue.build();
        cs_();
      } else {
        baseBuilder.a(builderForValue.build());
      }

      return this;
    }
    public Builder mergeBase(ResponseMessage value) {
      if (baseBuilder == null) {
        if (base != null) {
          base =
            ResponseMessage.newBuilder(base).mergeFrom(value).buildPartial();
        } else {
          base = value;
        }
        cs_();
      } else {
        baseBuilder.b(value);
      }

      return this;
    }
    public Builder clearBase() {
      if (baseBuilder == null) {
        base = null;
        cs_();
      } else {
        base = null;
        baseBuilder = null;
      }

      return this;
    }
    public ResponseMessage.Builder getBaseBuilder() {

      cs_();
      return getBaseFieldBuilder().e();
    }
    public ResponseMessageOrBuilder getBaseOrBuilder() {
      if (baseBuilder != null) {
        return baseBuilder.f();
      } else {
        return base == null ?
            ResponseMessage.getDefaultInstance() : base;
      }
    }
    // Creates the field builder on first use and hands the current value over to it.
    private fc<
        ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>
        getBaseFieldBuilder() {
      if (baseBuilder == null) {
        baseBuilder = new fc<
                ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>(
                getBase(),
                aC(),
                cr_());
        base = null;
      }
      return baseBuilder;
    }

    /**
     * @return The enum numeric value on the wire for state.
     */
    public int getStateValue() {
      return state;
    }
    /**
     * @return The state.
     */
    public Status getState() {
      Status result =
           Status.forNumber(state);
      return result == null
          ? Status.UNRECOGNIZED
          : result;
    }
    public Builder setStateValue(int value) {
      
      state = value;
      cs_();
      return this;
    }
    public Builder setState(Status value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      state = value.a();
      cs_();
      return this;
    }  
    public Builder clearState() {
      state = 0;
      cs_();
      return this;
    }

    private int state = 0;
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }
  }

  private static final long serialVersionUID = 0L;
  private static final IdfaResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new IdfaResponse();
  }

  public static IdfaResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<IdfaResponse>
      PARSER = new IdfaResponseParser();

  public static Parser<IdfaResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<IdfaResponse> s() {
    return PARSER;
  }

  public IdfaResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public enum Status
      implements ProtocolMessageEnum {
    DEFAULT(0, 0),
    SUCCESS(1, 1),
    UNRECOGNIZED(-1, -1),
    ;

    public static final int DEFAULT_NUMBER = 0;
    public static final int SUCCESS_NUMBER = 1;


    @Override
    public final int a() {
      if (index == -1) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return number;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Status forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT;
        case 1: return SUCCESS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Status>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<
        Status> internalValueMap =
          new StatusMap();

    @Override
    public final Descriptors.EnumValueDescriptor
        c() {
      return getDescriptor().h().get(index);
    }
    @Override
    public final Descriptors.EnumDescriptor
        d() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return IdfaResponse.getDescriptor().l().get(0);
    }

    private static final Status[] VALUES = values();

    public static Status valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.g() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.b() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.b()];
    }

    private final int index;
    private final int number;

    private Status(int index, int number) {
      this.index = index;
      this.number = number;
    }
  }

}

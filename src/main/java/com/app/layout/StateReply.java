package com.app.layout;

import com.b.c.be;
import com.b.c.ce;
import com.b.c.cu;
import com.b.c.dh;
import com.b.c.dj;
import com.b.c.dz;
import com.b.c.ea;
import com.b.c.eo;
import com.b.c.eq;
import com.b.c.fc;
import com.b.c.go;

import java.io.IOException;
import java.io.InputStream;

public final class StateReply extends cu
        implements StateReplyOrBuilder {
  private static final long serialVersionUID = 0L;
  public static final int BASE_FIELD_NUMBER = 1;
  public static final int STATE_FIELD_NUMBER = 2;
  private com.account.proto.ResponseMessage base;
  private int state_;
  private byte memoizedIsInitialized = -1;

  @Override
  protected dz.a_2 b(cu.b_2 parent) {
    return this.newBuilderForType(parent);
  }

  @Override
  public dz.a_2 u() {
    return this.createBuilder();
  }

  @Override
  public dz.a_2 v() {
    return this.toBuilder();
  }

  @Override
  public ea.a_2 w() {
    return this.createBuilder();
  }

  @Override
  public ea.a_2 x() {
    return this.toBuilder();
  }

  @Override
  public ea y() {
    return this.defaultInstance();
  }

  @Override
  public dz z() {
    return this.defaultInstance();
  }

  private StateReply(cu.a_2 builder) {
    super(builder);
  }
  private StateReply() {
    state_ = 0;
  }

  @Override
  public final go r_() {
    return go.c();
  }
  // Reads tagged fields until the end of input or a tag that is not handled.
  private StateReply(
      com.b.c.z input,
      ce extensionRegistry) {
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
            com.account.proto.ResponseMessage.Builder subBuilder = null;
            if (base != null) {
              subBuilder = base.toBuilder();
            }
            base = input.a(com.account.proto.ResponseMessage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(base);
              base = subBuilder.buildPartial();
            }

            break;
          }
          case 16: {
            int rawValue = input.r();

            state_ = rawValue;
            break;
          }
        }
      }
    } catch (dj e) {
      throw new RuntimeException(e.a(this));
    } catch (IOException e) {
      throw new RuntimeException(
          new dj(
              e.getMessage()).a(this));
    } finally {
      this.ak();
    }
  }
  public static final be.a_2
      getDescriptor() {
    return com.app.layout.ReservationProto.stateResponseDescriptor;
  }

  @Override
  protected cu.h
      j() {
    return com.app.layout.ReservationProto.stateResponseAccessorTable
        .a(
            com.app.layout.StateReply.class, com.app.layout.StateReply.StateReplyBuilder.class);
  }

  @Override
  public boolean hasBase() {
    return base != null;
  }
  @Override
  public com.account.proto.ResponseMessage getBase() {
    return base == null ? com.account.proto.ResponseMessage.getDefaultInstance() : base;
  }
  @Override
  public com.account.proto.ResponseMessageOrBuilder getBaseOrBuilder() {
    return getBase();
  }

  @Override
  public int getStateValue() {
    return state_;
  }
  @Override
  public StateEnum getState() {
    StateEnum result = StateEnum.forNumber(state_);
    return result == null ? StateEnum.UNRECOGNIZED : result;
  }

  @Override
  public final boolean a() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void a(com.b.c.aa output)
                      throws IOException {
    if (base != null) {
      output.c(1, getBase());
    }
    if (state_ != StateEnum.DEFAULT.a()) {
      output.d(2, state_);
    }
  }

  private int memoizedSize = -1;

  @Override
  public int d() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (base != null) {
      size += com.b.c.aa
        .g(1, getBase());
    }
    if (state_ != StateEnum.DEFAULT.a()) {
      size += com.b.c.aa
        .j(2, state_);
    }
    memoizedSize = size;
    return size;
  }

  public static com.app.layout.StateReply parseFrom(
      com.b.c.v data)
      throws dj {
    return PARSER.d(data);
  }
  public static com.app.layout.StateReply parseFrom(
      com.b.c.v data,
      ce extensionRegistry)
      throws dj {
    return PARSER.d(data, extensionRegistry);
  }
  public static com.app.layout.StateReply parseFrom(byte[] data)
      throws dj {
    return PARSER.d(data);
  }
  public static com.app.layout.StateReply parseFrom(
      byte[] data,
      ce extensionRegistry)
      throws dj {
    return PARSER.d(data, extensionRegistry);
  }
  public static com.app.layout.StateReply parseFrom(InputStream input)
      throws IOException {
    return PARSER.h(input);
  }
  public static com.app.layout.StateReply parseFrom(
      InputStream input,
      ce extensionRegistry)
      throws IOException {
    return PARSER.h(input, extensionRegistry);
  }

  public static com.app.layout.StateReply parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.f(input);
  }
  public static com.app.layout.StateReply parseDelimitedFrom(
      InputStream input,
      ce extensionRegistry)
      throws IOException {
    return PARSER.f(input, extensionRegistry);
  }
  public static com.app.layout.StateReply parseFrom(
      com.b.c.z input)
      throws IOException {
    return PARSER.d(input);
  }
  public static com.app.layout.StateReply parseFrom(
      com.b.c.z input,
      ce extensionRegistry)
      throws IOException {
    return PARSER.b(input, extensionRegistry);
  }

  public StateReplyBuilder toBuilder() {
    return newBuilder();
  }
  public static StateReplyBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static StateReplyBuilder newBuilder(com.app.layout.StateReply prototype) {
    return DEFAULT_INSTANCE.createBuilder().mergeFrom(prototype);
  }

  public StateReplyBuilder createBuilder() {
    return this == DEFAULT_INSTANCE
        ? new StateReplyBuilder() : new StateReplyBuilder().mergeFrom(this);
  }

  protected StateReplyBuilder newBuilderForType(
      cu.b_2 parent) {
    StateReplyBuilder builder = new StateReplyBuilder(parent);
    return builder;
  }

  public static final class StateReplyBuilder extends
      cu.a_2
      implements StateReplyOrBuilder {
    public static final be.a_2
        getDescriptor() {
      return com.app.layout.ReservationProto.stateResponseDescriptor;
    }

    @Override
    protected cu.h
        t_() {
      return com.app.layout.ReservationProto.stateResponseAccessorTable
          .a(
              com.app.layout.StateReply.class, com.app.layout.StateReply.StateReplyBuilder.class);
    }

    private StateReplyBuilder() {
      this.initFields();
    }
    private StateReplyBuilder(
        cu.b_2 parent) {
      super(parent);
      this.initFields();
    }

    private void initFields() {

      if (com.app.layout.StateReply.s_2) {

      }
    }

    public StateReplyBuilder reset() {
      super.w();
      if (baseBuilder_ == null) {
        base = null;
      } else {
        base = null;
        baseBuilder_ = null;
      }
      state_ = 0;
      return this;
    }

    @Override
    public be.a_2
        s_() {
      return com.app.layout.ReservationProto.stateResponseDescriptor;
    }
    public com.app.layout.StateReply getDefaultInstance() {
      return com.app.layout.StateReply.getDefaultInstance();
    }

    public com.app.layout.StateReply build() {
      com.app.layout.StateReply result = buildPartial();
      if (!result.a()) {
        throw b(result);
      }
      return result;
    }

    public com.app.layout.StateReply buildPartial() {
      com.app.layout.StateReply result = new com.app.layout.StateReply(this);
      if (baseBuilder_ == null) {
        result.base = base;
      } else {
        result.base = baseBuilder_.d();
      }
      result.state_ = state_;
      cp_();
      return result;
    }

    public StateReplyBuilder mergeFrom(dz other) {
      if (other instanceof com.app.layout.StateReply) return mergeFrom((com.app.layout.StateReply)other);
      super.a(other);
      return this;
    }

    public StateReplyBuilder mergeFrom(com.app.layout.StateReply other) {
      if (other == com.app.layout.StateReply.getDefaultInstance()) return this;
      if (other.hasBase()) {
        mergeBase(other.getBase());
      }
      if (other.state_ != 0) {
        setStateValue(other.getStateValue());
      }
      cs_();
      return this;
    }

    @Override
    public final boolean a() {
      return true;
    }

    public StateReplyBuilder mergeFrom(
        com.b.c.z input,
        ce extensionRegistry)
        throws IOException {
      com.app.layout.StateReply parsedMessage = null;
      try {
        parsedMessage = PARSER.d(input, extensionRegistry);
      } catch (dj e) {
      	parsedMessage = (com.app.layout.StateReply) e.a();
        throw e;
      } finally {
        // Whatever was parsed, even partially, is merged into this builder.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private com.account.proto.ResponseMessage base = null;
    private fc<
        com.account.proto.ResponseMessage, com.account.proto.ResponseMessage.Builder, com.account.proto.ResponseMessageOrBuilder> baseBuilder_;
    @Override
    public boolean hasBase() {
      return baseBuilder_ != null || base != null;
    }
    @Override
    public com.account.proto.ResponseMessage getBase() {
      if (baseBuilder_ == null) {
        return base == null ? com.account.proto.ResponseMessage.getDefaultInstance() : base;
      } else {
        return baseBuilder_.c();
      }
    }
    public StateReplyBuilder setBase(com.account.proto.ResponseMessage value) {
      if (baseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        base = value;
        cs_();
      } else {
        baseBuilder_.a(value);
      }

      return this;
    }
    public StateReplyBuilder setBase(
        com.account.proto.ResponseMessage.Builder builderForValue) {
      if (baseBuilder_ == null) {
        base = builderForValue.build();
        cs_();
      } else {
        baseBuilder_.a(builderForValue.build());
      }

      return this;
    }
    public StateReplyBuilder mergeBase(com.account.proto.ResponseMessage value) {
      if (baseBuilder_ == null) {
        if (base != null) {
          base =
            com.account.proto.ResponseMessage.newBuilder(base).mergeFrom(value).buildPartial();
        } else {
          base = value;
        }
        cs_();
      } else {
        baseBuilder_.b(value);
      }

      return this;
    }
    public StateReplyBuilder clearBase() {
      if (baseBuilder_ == null) {
        base = null;
        cs_();
      } else {
        base = null;
        baseBuilder_ = null;
      }

      return this;
    }
    public com.account.proto.ResponseMessage.Builder getBaseBuilder() {

      cs_();
      return getBaseFieldBuilder().e();
    }
    @Override
    public com.account.proto.ResponseMessageOrBuilder getBaseOrBuilder() {
      if (baseBuilder_ != null) {
        return baseBuilder_.f();
      } else {
        return base == null ?
            com.account.proto.ResponseMessage.getDefaultInstance() : base;
      }
    }
    private fc<
        com.account.proto.ResponseMessage, com.account.proto.ResponseMessage.Builder, com.account.proto.ResponseMessageOrBuilder>
        getBaseFieldBuilder() {
      if (baseBuilder_ == null) {
        baseBuilder_ = new fc<
                com.account.proto.ResponseMessage, com.account.proto.ResponseMessage.Builder, com.account.proto.ResponseMessageOrBuilder>(
                    getBase(),
                    aC(),
                    cr_());
        base = null;
      }
      return baseBuilder_;
    }

    private int state_ = 0;
    @Override
    public int getStateValue() {
      return state_;
    }
    public StateReplyBuilder setStateValue(int value) {
      state_ = value;
      cs_();
      return this;
    }
    @Override
    public StateEnum getState() {
      StateEnum result = StateEnum.forNumber(state_);
      return result == null ? StateEnum.UNRECOGNIZED : result;
    }
    public StateReplyBuilder setState(StateEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }

      state_ = value.a();
      cs_();
      return this;
    }
    public StateReplyBuilder clearState() {

      state_ = 0;
      cs_();
      return this;
    }
    public final StateReplyBuilder setUnknownFields(
        go unknownFields) {
      return this;
    }

    public final StateReplyBuilder mergeUnknownFields(
        go unknownFields) {
      return this;
    }

    @Override
    public dz A() {
      return this.build();
    }

    @Override
    public ea B() {
      return this.buildPartial();
    }

    @Override
    public ea C() {
      return this.build();
    }

    @Override
    public com.b.c.a_2.a_3 a(dz other) {
      return this.mergeFrom(other);
    }

    @Override
    public com.b.c.a_2.a_3 a(go unknownFields) {
      return this.mergeUnknownFields(unknownFields);
    }

    @Override
    public com.b.c.a_2.a_3 a(com.b.c.z input, ce extensionRegistry) throws IOException {
      return this.mergeFrom(input, extensionRegistry);
    }

    @Override
    public com.b.c.b_2.a_2 b(com.b.c.z input, ce extensionRegistry) throws IOException {
      return this.mergeFrom(input, extensionRegistry);
    }

    @Override
    public dz.a_2 b(go unknownFields) {
      return this.mergeUnknownFields(unknownFields);
    }

    @Override
    public dz.a_2 c(dz other) {
      return this.mergeFrom(other);
    }

    @Override
    public ea.a_2 c(com.b.c.z input, ce extensionRegistry) throws IOException {
      return this.mergeFrom(input, extensionRegistry);
    }

    @Override
    public dz.a_2 d(com.b.c.z input, ce extensionRegistry) throws IOException {
      return this.mergeFrom(input, extensionRegistry);
    }

    @Override
    public com.b.c.a_2.a_3 e() {
      return this.reset();
    }

    @Override
    public cu.a_2 e(go unknownFields) {
      return this.mergeUnknownFields(unknownFields);
    }

    @Override
    public cu.a_2 f(go unknownFields) {
      return this.setUnknownFields(unknownFields);
    }

    @Override
    public dz.a_2 g(go unknownFields) {
      return this.setUnknownFields(unknownFields);
    }

    @Override
    public ea.a_2 h() {
      return this.reset();
    }

    @Override
    public dz.a_2 j() {
      return this.reset();
    }

    @Override
    public cu.a_2 w() {
      return this.reset();
    }

    @Override
    public dz x() {
      return this.buildPartial();
    }

    @Override
    public ea y() {
      return this.getDefaultInstance();
    }

    @Override
    public dz z() {
      return this.getDefaultInstance();
    }
  }

  private static final com.app.layout.StateReply DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.app.layout.StateReply();
  }

  public static com.app.layout.StateReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final eo<StateReply>
      PARSER = new StateParser();

  public static eo<StateReply> parser() {
    return PARSER;
  }

  @Override
  public eo<StateReply> s() {
    return PARSER;
  }

  public com.app.layout.StateReply defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static enum StateEnum
      implements eq {
    DEFAULT(0, 0),
    SUCCESS(1, 1),
    UNRECOGNIZED(-1, -1),
    ;

    public static final int DEFAULT_NUMBER = 0;
    public static final int SUCCESS_NUMBER = 1;
    @Override
    public final int a() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static StateEnum forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT;
        case 1: return SUCCESS;
        default: return null;
      }
    }

    public static dh.d_2<StateEnum>
        internalGetValueMap() {
      return VALUE_MAP;
    }

    @Override
    public final be.e
        c() {
      return getDescriptor().h().get(index);
    }
    @Override
    public final be.d_2
        d() {
      return getDescriptor();
    }
    public static final be.d_2
        getDescriptor() {
      return com.app.layout.StateReply.getDescriptor().l().get(0);
    }

    private static dh.d_2<StateEnum> VALUE_MAP =
        new StateConverter();
    private static final StateEnum[] VALUES = values();

    public static StateEnum valueOf(
        be.e desc) {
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
    private final int value;

    private StateEnum(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

}

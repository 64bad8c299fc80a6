package com.account.proto;

import com.b.c.aa;
import com.b.c.be;
import com.b.c.ce;
import com.b.c.cu;
import com.b.c.dh;
import com.b.c.dj;
import com.b.c.dz;
import com.b.c.ea;
import com.b.c.eo;
import com.b.c.eq;
import com.b.c.go;
import com.b.c.v;
import com.b.c.z;

import java.io.IOException;
import java.io.InputStream;

public final class ResponseMessage extends
    cu implements
    ResponseMessageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ResponseMessage.newBuilder() to construct.
  private ResponseMessage(cu.a_2 builder) {
    super(builder);
  }
  private ResponseMessage() {
    state_ = 0;
    info_ = "";
    redirectUrl_ = "";
  }

  @Override
  public final go
  r_() {
    return go.c();
  }
  private ResponseMessage(
      z input,
      ce extensionRegistry) {
    this();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.a();
        // tags: 8 = field 1 varint, 18 = field 2 bytes, 26 = field 3 bytes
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
          case 8: {

            state_ = input.r();
            break;
          }
          case 18: {
            v bs = input.n();

            info_ = bs;
            break;
          }
          case 26: {
            v bs = input.n();

            redirectUrl_ = bs;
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
      ak();
    }
  }
  public static final be.a_2
      getDescriptor() {
    return MessageProto.responseDescriptor;
  }

  @Override
  protected cu.h
      j() {
    return MessageProto.responseFieldAccessorTable
        .a(
            ResponseMessage.class, ResponseMessage.Builder.class);
  }

  public enum ResponseState
      implements eq {
    DEFAULT(0, 0),
    SUCCESS(1, 1),
    FAIL(2, -1),
    SID_TOKEN_CANNOT_EMPTY(3, -2),
    TOKEN_ERROR(4, -3),
    MEMBER_ILLEGAL(5, -4),
    NOT_REAL_NAME(6, -5),
    NOT_BIND_CARD(7, -6),
    NOT_BIND_VERIFY(8, -7),
    NOT_SET_PASSWORD(9, -8),
    NOT_CREATE_YINGMI_ACCOUNT(10, -9),
    NOT_SET_YINGMI_PASSWORD(11, -10),
    UNRECOGNIZED(-1, -1),
    ;

    public static final int DEFAULT_VALUE = 0;
    public static final int SUCCESS_VALUE = 1;
    public static final int FAIL_VALUE = -1;
    public static final int SID_TOKEN_CANNOT_EMPTY_VALUE = -2;
    public static final int TOKEN_ERROR_VALUE = -3;
    public static final int MEMBER_ILLEGAL_VALUE = -4;
    public static final int NOT_REAL_NAME_VALUE = -5;
    public static final int NOT_BIND_CARD_VALUE = -6;
    public static final int NOT_BIND_VERIFY_VALUE = -7;
    public static final int NOT_SET_PASSWORD_VALUE = -8;
    public static final int NOT_CREATE_YINGMI_ACCOUNT_VALUE = -9;
    public static final int NOT_SET_YINGMI_PASSWORD_VALUE = -10;


    @Override
    public final int a() {
      if (index == -1) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return number;
    }

    public static ResponseState forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT;
        case 1: return SUCCESS;
        case -1: return FAIL;
        case -2: return SID_TOKEN_CANNOT_EMPTY;
        case -3: return TOKEN_ERROR;
        case -4: return MEMBER_ILLEGAL;
        case -5: return NOT_REAL_NAME;
        case -6: return NOT_BIND_CARD;
        case -7: return NOT_BIND_VERIFY;
        case -8: return NOT_SET_PASSWORD;
        case -9: return NOT_CREATE_YINGMI_ACCOUNT;
        case -10: return NOT_SET_YINGMI_PASSWORD;
        default: return null;
      }
    }

    public static dh.d_2<ResponseState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static dh.d_2<ResponseState> internalValueMap =
        new ResponseStateConverter();

    @Override
    public final be.e
        c() {
      return (be.e) getDescriptor().h().get(index);
    }
    @Override
    public final be.d_2
        d() {
      return getDescriptor();
    }
    public static final be.d_2
        getDescriptor() {
      return (be.d_2) ResponseMessage.getDescriptor().l().get(0);
    }

    private static final ResponseState[] VALUES = values();

    public static ResponseState valueOf(
        be.e desc) {
      if (desc.g() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.b() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.b()];
    }

    private final int index;
    private final int number;
    private ResponseState(int index, int number) {
      this.index = index;
      this.number = number;
    }

  }

  public static final int STATE_FIELD_NUMBER = 1;
  private int state_;
  public int getStateValue() {
    return state_;
  }
  public ResponseState getState() {
    ResponseState result = ResponseState.forNumber(state_);
    return result == null ? ResponseState.UNRECOGNIZED : result;
  }

  public static final int INFO_FIELD_NUMBER = 2;
  // holds either a String or a v; converted lazily and cached
  private volatile Object info_;
  public String getInfo() {
    Object ref = info_;
    if (ref instanceof String) {

      return (String) ref;
    } else {
      v bs =
          (v) ref;
      String s = bs.i();

      if (bs.j()) {
        info_ = s;
      }
      return s;
    }
  }
  public v
      getInfoBytes() {
    Object ref = info_;
    if (ref instanceof String) {
      v b = 
          v.a((String) ref);
      info_ = b;
      return b;
    } else {
      return (v) ref;
    }
  }

  public static final int REDIRECT_URL_FIELD_NUMBER = 3;
  private volatile Object redirectUrl_;
  public String getRedirectUrl() {
    Object ref = redirectUrl_;
    if (ref instanceof String) {

      return (String) ref;
    } else {
      v bs =
          (v) ref;
      String s = bs.i();

      if (bs.j()) {
        redirectUrl_ = s;
      }
      return s;
    }
  }
  public v
      getRedirectUrlBytes() {
    Object ref = redirectUrl_;
    if (ref instanceof String) {
      v b = 
          v.a((String) ref);
      redirectUrl_ = b;
      return b;
    } else {
      return (v) ref;
    }
  }

  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  @Override
  public final boolean a() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void a(aa output)
                      throws IOException {
    if (state_ != ResponseState.DEFAULT.a()) {
      output.d(1, state_);
    }
    if (!getInfoBytes().e()) {
      output.a(2, getInfoBytes());
    }
    if (!getRedirectUrlBytes().e()) {
      output.a(3, getRedirectUrlBytes());
    }
  }

  @Override
  public int d() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (state_ != ResponseState.DEFAULT.a()) {
      size += aa
        .j(1, state_);
    }
    if (!getInfoBytes().e()) {
      size += aa.c(2, getInfoBytes());
    }
    if (!getRedirectUrlBytes().e()) {
      size += aa.c(3, getRedirectUrlBytes());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ResponseMessage parseFrom(
      v data)
      throws dj {
    return PARSER.d(data);
  }
  public static ResponseMessage parseFrom(
      v data,
      ce extensionRegistry)
      throws dj {
    return PARSER.d(data, extensionRegistry);
  }
  public static ResponseMessage parseFrom(byte[] data)
      throws dj {
    return PARSER.d(data);
  }
  public static ResponseMessage parseFrom(
      byte[] data,
      ce extensionRegistry)
      throws dj {
    return PARSER.d(data, extensionRegistry);
  }
  public static ResponseMessage parseFrom(InputStream input)
      throws IOException {
    return PARSER.h(input);
  }
  public static ResponseMessage parseFrom(
      InputStream input,
      ce extensionRegistry)
      throws IOException {
    return PARSER.h(input, extensionRegistry);
  }
  public static ResponseMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.f(input);
  }
  public static ResponseMessage parseDelimitedFrom(
      InputStream input,
      ce extensionRegistry)
      throws IOException {
    return PARSER.f(input, extensionRegistry);
  }
  public static ResponseMessage parseFrom(
      z input)
      throws IOException {
    return PARSER.d(input);
  }
  public static ResponseMessage parseFrom(
      z input,
      ce extensionRegistry)
      throws IOException {
    return PARSER.b(input, extensionRegistry);
  }

  public ResponseMessage.Builder newBuilderForType() { return newBuilder(); }
  public static ResponseMessage.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static ResponseMessage.Builder newBuilder(ResponseMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public ResponseMessage.Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new ResponseMessage.Builder() : new ResponseMessage.Builder().mergeFrom(this);
  }

  protected ResponseMessage.Builder newBuilderForType(
      cu.b_2 parent) {
    ResponseMessage.Builder builder = new ResponseMessage.Builder(parent);
    return builder;
  }

  @Override
  protected dz.a_2 b(cu.b_2 parent) {
    return newBuilderForType(parent);
  }

  @Override
  public dz.a_2 u() {
    return toBuilder();
  }

  @Override
  public dz.a_2 v() {
    return newBuilderForType();
  }

  @Override
  public ea.a_2 w() {
    return toBuilder();
  }

  @Override
  public ea.a_2 x() {
    return newBuilderForType();
  }

  @Override
  public ea y() {
    return getDefaultInstanceForType();
  }

  @Override
  public dz z() {
    return getDefaultInstanceForType();
  }

  public static final class Builder extends
      cu.a_2 implements
      ResponseMessageOrBuilder {
    public static final be.a_2
        getDescriptor() {
      return MessageProto.responseDescriptor;
    }

    @Override
    protected cu.h
        t_() {
      return MessageProto.responseFieldAccessorTable
          .a(
              ResponseMessage.class, ResponseMessage.Builder.class);
    }

    // Construct using com.account.proto.ResponseMessage.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        cu.b_2 parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ResponseMessage.s_2) {
      }
    }
    public Builder clear() {
      super.w();
      state_ = 0;

      info_ = "";

      redirectUrl_ = "";

      return this;
    }

    @Override
    public be.a_2
        s_() {
      return MessageProto.responseDescriptor;
    }

    public ResponseMessage getDefaultInstanceForType() {
      return ResponseMessage.getDefaultInstance();
    }

    public ResponseMessage build() {
      ResponseMessage result = buildPartial();
      if (!result.a()) {
        throw b(result);
      }
      return result;
    }

    public ResponseMessage buildPartial() {
      ResponseMessage result = new ResponseMessage(this);
      result.state_ = state_;
      result.info_ = info_;
      result.redirectUrl_ = redirectUrl_;
      cp_();
      return result;
    }

    public Builder mergeFrom(dz other
       ) {
      if (other instanceof ResponseMessage) {
        return mergeFrom((ResponseMessage)other);
      } else {
        super.a(other);
        return this;
      }
    }

    public Builder mergeFrom(ResponseMessage other) {
      if (other == ResponseMessage.getDefaultInstance()) return this;
      if (other.state_ != 0) {
        setStateValue(other.getStateValue());
      }
      if (!other.getInfo().isEmpty()) {
        info_ = other.info_;
        cs_();
      }
      if (!other.getRedirectUrl().isEmpty()) {
        redirectUrl_ = other.redirectUrl_;
        cs_();
      }
      cs_();
      return this;
    }

    @Override
    public final boolean a() {
      return true;
    }

    public Builder mergeFrom(
        z input,
        ce extensionRegistry)
        throws IOException {
      ResponseMessage parsedMessage = null;
      try {
        parsedMessage = ResponseMessage.PARSER.d(input, extensionRegistry);
      } catch (dj e) {
        // keep whatever was parsed before the failure
        parsedMessage = (ResponseMessage) e.a();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public dz A() {
      return build();
    }

    @Override
    public ea B() {
      return buildPartial();
    }

    @Override
    public ea C() {
      return build();
    }

    @Override
    public com.b.c.a_2.a_3 a(dz other) {
      return mergeFrom(other);
    }

    @Override
    public com.b.c.a_2.a_3 a(go unknownFields) {
      return mergeUnknownFields(unknownFields);
    }

    @Override
    public com.b.c.a_2.a_3 a(z input, ce extensionRegistry) throws IOException {
      return mergeFrom(input, extensionRegistry);
    }

    @Override
    public com.b.c.b_2.a_2 b(z input, ce extensionRegistry) throws IOException {
      return mergeFrom(input, extensionRegistry);
    }

    @Override
    public dz.a_2 b(go unknownFields) {
      return mergeUnknownFields(unknownFields);
    }

    @Override
    public dz.a_2 c(dz other) {
      return mergeFrom(other);
    }

    @Override
    public ea.a_2 c(z input, ce extensionRegistry) throws IOException {
      return mergeFrom(input, extensionRegistry);
    }

    @Override
    public dz.a_2 d(z input, ce extensionRegistry) throws IOException {
      return mergeFrom(input, extensionRegistry);
    }

    @Override
    public com.b.c.a_2.a_3 e() {
      return clear();
    }

    @Override
    public cu.a_2 e(go unknownFields) {
      return mergeUnknownFields(unknownFields);
    }

    @Override
    public cu.a_2 f(go unknownFields) {
      return setUnknownFields(unknownFields);
    }

    @Override
    public dz.a_2 g(go unknownFields) {
      return setUnknownFields(unknownFields);
    }

    @Override
    public ea.a_2 h() {
      return clear();
    }

    @Override
    public dz.a_2 j() {
      return clear();
    }

    @Override
    public cu.a_2 w() {
      return clear();
    }

    @Override
    public dz x() {
      return buildPartial();
    }

    @Override
    public ea y() {
      return getDefaultInstanceForType();
    }

    @Override
    public dz z() {
      return getDefaultInstanceForType();
    }

    private int state_ = 0;
    public int getStateValue() {
      return state_;
    }
    public Builder setStateValue(int value) {
      state_ = value;
      cs_();
      return this;
    }
    public ResponseState getState() {
      ResponseState result = ResponseState.forNumber(state_);
      return result == null ? ResponseState.UNRECOGNIZED : result;
    }
    public Builder setState(ResponseState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      state_ = value.a();
      cs_();
      return this;
    }
    public Builder clearState() {
      
      state_ = 0;
      cs_();
      return this;
    }

    private Object info_ = "";
    public String getInfo() {
      Object ref = info_;
      if (!(ref instanceof String)) {
        v bs =
            (v) ref;
        String s = bs.i();

        if (bs.j()) {
          info_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public v
        getInfoBytes() {
      Object ref = info_;
      if (ref instanceof String) {
        v b = 
            v.a((String) ref);
        info_ = b;
        return b;
      } else {
        return (v) ref;
      }
    }
    public Builder setInfo(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      info_ = value;
      cs_();
      return this;
    }
    public Builder clearInfo() {
      
      info_ = ResponseMessage.getDefaultInstance().getInfo();
      cs_();
      return this;
    }
    public Builder setInfoBytes(
        v value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      info_ = value;
      cs_();
      return this;
    }

    private Object redirectUrl_ = "";
    public String getRedirectUrl() {
      Object ref = redirectUrl_;
      if (!(ref instanceof String)) {
        v bs =
            (v) ref;
        String s = bs.i();

        if (bs.j()) {
          redirectUrl_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public v
        getRedirectUrlBytes() {
      Object ref = redirectUrl_;
      if (ref instanceof String) {
        v b = 
            v.a((String) ref);
        redirectUrl_ = b;
        return b;
      } else {
        return (v) ref;
      }
    }
    public Builder setRedirectUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      redirectUrl_ = value;
      cs_();
      return this;
    }
    public Builder clearRedirectUrl() {
      
      redirectUrl_ = ResponseMessage.getDefaultInstance().getRedirectUrl();
      cs_();
      return this;
    }
    public Builder setRedirectUrlBytes(
        v value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      redirectUrl_ = value;
      cs_();
      return this;
    }
    public final Builder setUnknownFields(
        final go unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final go unknownFields) {
      return this;
    }


  }

  private static final ResponseMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ResponseMessage();
  }

  public static ResponseMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final eo<ResponseMessage>
      PARSER = new ResponseParser();

  public static eo<ResponseMessage> parser() {
    return PARSER;
  }

  @Override
  public eo<ResponseMessage> s() {
    return PARSER;
  }

  public ResponseMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

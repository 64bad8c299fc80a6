package com.app.destination;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.b.c.go;

import java.io.IOException;
import java.io.InputStream;

public final class AuthReply extends com.b.c.cu implements AuthReplyOrBuilder {
  private static final long serialVersionUID = 0L;
  public static final int INFO_FIELD_NUMBER = 1;
  private ResponseMessage info;
  public static final int CODE_FIELD_NUMBER = 2;
  private int code;
  public static final int NAME_FIELD_NUMBER = 3;
  private volatile Object name;
  public static final int TOKEN_FIELD_NUMBER = 4;
  private volatile Object token;
  private byte memoizedIsInitialized = -1;

  @Override
  protected com.b.c.dz.a_2 b(com.b.c.cu.b_2 parent) {
    return newBuilder(parent);
  }

  @Override
  public com.b.c.dz.a_2 u() {
    return toBuilder();
  }

  @Override
  public com.b.c.dz.a_2 v() {
    return createBuilder();
  }

  @Override
  public com.b.c.ea.a_2 w() {
    return toBuilder();
  }

  @Override
  public com.b.c.ea.a_2 x() {
    return createBuilder();
  }

  @Override
  public com.b.c.ea y() {
    return getDefaultInstanceForType();
  }

  @Override
  public com.b.c.dz z() {
    return getDefaultInstanceForType();
  }

  private AuthReply(com.b.c.cu.a_2 builder) {
    super(builder);
  }
  private AuthReply() {
    code = 0;
    name = "";
    token = "";
  }
  @Override
  public final go r_() {
    return go.c();
  }
  private AuthReply(
      com.b.c.z input,
      com.b.c.ce extensionRegistry) {
    this();
    boolean done = false;
    try {
      while (!done) {
        // Each tag is the field number shifted left by three, ORed with the wire type; 10 is field
        // 1 length-delimited, 16 is field 2 varint, 26 is field 3, and 34 is field 4.
        int tag = input.a();
        switch (tag) {
          // A zero tag marks the end of input, and the loop stops there.
          case 0:
            done = true;
            break;
          case 10: {
            ResponseMessage.Builder subBuilder = null;
            // When field 1 appears more than once, the new value is merged into the earlier one
            // instead of replacing it.
            if (info != null) {
              subBuilder = info.toBuilder();
            }
            info = input.a(ResponseMessage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(info);
              info = subBuilder.buildPartial();
            }

            break;
          }
          case 16: {

            code = input.r();
            break;
          }
          case 26: {
            // The raw bytes are kept unconverted; getName later turns them into a String on first
            // use.
            Object ref = input.n();

            name = ref;
            break;
          }
          case 34: {
            Object ref = input.n();

            token = ref;
            break;
          }
          default: {
            // Fields with other numbers are passed to the input's skip call, and a false result
            // ends parsing just as a zero tag does.
            if (!input.b(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.b.c.dj e) {
      // Parse errors are rethrown unchecked, carrying this partly filled message so callers can
      // recover the fields read so far.
      throw new RuntimeException(e.a(this));
    } catch (IOException e) {
      throw new RuntimeException(
          new com.b.c.dj(
              e.getMessage()).a(this));
    } finally {
      // Runs on success and on failure alike, so the message is finished even when parsing throws.
      ak();
    }
  }
  public static final com.b.c.be.a_2
      getDescriptor() {
    return ApiDescriptors.transferStatusDescriptor;
  }

  @Override
  protected com.b.c.cu.h
      j() {
    return ApiDescriptors.transferStatusAccessors.a(
            AuthReply.class, Builder.class);
  }
  @Override
  public boolean hasInfo() {
    return info != null;
  }

  @Override
  public ResponseMessage getInfo() {
    return info == null ? ResponseMessage.getDefaultInstance() : info;
  }

  @Override
  public ResponseMessageOrBuilder getInfoOrBuilder() {
    return getInfo();
  }

  @Override
  public int getCodeValue() {
    return code;
  }

  @Override
  public ResultCode getCode() {
    ResultCode result = ResultCode.forNumber(code);
    return result == null ? ResultCode.UNRECOGNIZED : result;
  }

  @Override
  public String getName() {
    Object ref = name;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.b.c.v bs =
          (com.b.c.v) ref;
      String s = bs.i();
      if (bs.j()) {
        name = s;
      }
      return s;
    }
  }

  @Override
  public com.b.c.v getNameBytes() {
    Object ref = name;
    if (ref instanceof String) {
      com.b.c.v b = 
          com.b.c.v.a((String) ref);
      name = b;
      return b;
    } else {
      return (com.b.c.v) ref;
    }
  }

  @Override
  public String getToken() {
    Object ref = token;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.b.c.v bs =
          (com.b.c.v) ref;
      String s = bs.i();
      if (bs.j()) {
        token = s;
      }
      return s;
    }
  }

  @Override
  public com.b.c.v getTokenBytes() {
    Object ref = token;
    if (ref instanceof String) {
      com.b.c.v b = 
          com.b.c.v.a((String) ref);
      token = b;
      return b;
    } else {
      return (com.b.c.v) ref;
    }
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
    if (info != null) {
      output.c(1, getInfo());
    }
    // DEFAULT maps to 0, so a code of 0 is never written.
    if (code != ResultCode.DEFAULT.a()) {
      output.d(2, code);
    }
    if (!getNameBytes().e()) {
      output.a(3, getNameBytes());
    }
    if (!getTokenBytes().e()) {
      output.a(4, getTokenBytes());
    }
  }

  private int memoizedSize = -1;
  @Override
  public int d() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (info != null) {
      size += com.b.c.aa.g(1, getInfo());
    }
    if (code != ResultCode.DEFAULT.a()) {
      size += com.b.c.aa
        .j(2, code);
    }
    if (!getNameBytes().e()) {
      size += com.b.c.aa.c(3, getNameBytes());
    }
    if (!getTokenBytes().e()) {
      size += com.b.c.aa.c(4, getTokenBytes());
    }
    memoizedSize = size;
    return size;
  }

  public static AuthReply parseFrom(
      com.b.c.v data)
      throws com.b.c.dj {
    return PARSER.d(data);
  }
  public static AuthReply parseFrom(
      com.b.c.v data,
      com.b.c.ce extensionRegistry)
      throws com.b.c.dj {
    return PARSER.d(data, extensionRegistry);
  }
  public static AuthReply parseFrom(byte[] data)
      throws com.b.c.dj {
    return PARSER.d(data);
  }
  public static AuthReply parseFrom(
      byte[] data,
      com.b.c.ce extensionRegistry)
      throws com.b.c.dj {
    return PARSER.d(data, extensionRegistry);
  }
  public static AuthReply parseFrom(InputStream input)
      throws IOException {
    return PARSER.h(input);
  }
  public static AuthReply parseFrom(
      InputStream input,
      com.b.c.ce extensionRegistry)
      throws IOException {
    return PARSER.h(input, extensionRegistry);
  }
  public static AuthReply parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.f(input);
  }
  public static AuthReply parseDelimitedFrom(
      InputStream input,
      com.b.c.ce extensionRegistry)
      throws IOException {
    return PARSER.f(input, extensionRegistry);
  }
  public static AuthReply parseFrom(
      com.b.c.z input)
      throws IOException {
    return PARSER.d(input);
  }
  public static AuthReply parseFrom(
      com.b.c.z input,
      com.b.c.ce extensionRegistry)
      throws IOException {
    return PARSER.b(input, extensionRegistry);
  }

  public Builder toBuilder() {
    // The shared default instance gets a fresh empty builder instead of one merged from itself.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AuthReply prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder createBuilder() {
    return newBuilder();
  }
  protected Builder newBuilder(
      com.b.c.cu.b_2 parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable builder for AuthReply. Field 1 lives either in the plain info field or, once
   * getInfoBuilder is called, in infoBuilder. Only one of the two is in use at a time.
   */
  public static final class Builder extends
      com.b.c.cu.a_2 implements
      AuthReplyOrBuilder {
    private ResponseMessage info = null;
    private com.b.c.fc<
        ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> infoBuilder;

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
    public com.b.c.a_2.a_3 a(go unknownFields) {
      return mergeUnknownFields(unknownFields);
    }

    @Override
    public com.b.c.a_2.a_3 a(com.b.c.z input, com.b.c.ce extensionRegistry) throws IOException {
      return mergeFrom(input, extensionRegistry);
    }

    @Override
    public com.b.c.b_2.a_2 b(com.b.c.z input, com.b.c.ce extensionRegistry) throws IOException {
      return mergeFrom(input, extensionRegistry);
    }

    @Override
    public com.b.c.dz.a_2 b(go unknownFields) {
      return mergeUnknownFields(unknownFields);
    }

    @Override
    public com.b.c.dz.a_2 c(com.b.c.dz other) {
      return mergeFrom(other);
    }

    @Override
    public com.b.c.ea.a_2 c(com.b.c.z input, com.b.c.ce extensionRegistry) throws IOException {
      return mergeFrom(input, extensionRegistry);
    }

    @Override
    public com.b.c.dz.a_2 d(com.b.c.z input, com.b.c.ce extensionRegistry) throws IOException {
      return mergeFrom(input, extensionRegistry);
    }

    @Override
    public com.b.c.a_2.a_3 e() {
      return clear();
    }

    @Override
    public com.b.c.cu.a_2 e(go unknownFields) {
      return mergeUnknownFields(unknownFields);
    }

    @Override
    public com.b.c.cu.a_2 f(go unknownFields) {
      return setUnknownFields(unknownFields);
    }

    @Override
    public com.b.c.dz.a_2 g(go unknownFields) {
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

    @Override
    public boolean hasInfo() {
      // True if either storage slot holds a value. A nested builder counts as set even when it is
      // still empty.
      return infoBuilder != null || info != null;
    }

    @Override
    public ResponseMessage getInfo() {
      if (infoBuilder == null) {
        return info == null ? ResponseMessage.getDefaultInstance() : info;
      } else {
        return infoBuilder.c();
      }
    }

    public Builder setInfo(ResponseMessage value) {
      if (infoBuilder == null) {
        // Null is rejected only on the plain-field path. When infoBuilder is active, null handling
        // depends on infoBuilder.
        if (value == null) {
          throw new NullPointerException();
        }
        info = value;
        cs_();
      } else {
        infoBuilder.a(value);
      }
      return this;
    }

    public Builder setInfo(
        ResponseMessage.Builder builderForValue) {
      if (infoBuilder == null) {
        info = builderForValue.build();
        cs_();
      } else {
        infoBuilder.a(builderForValue.build());
      }
      return this;
    }

    public Builder mergeInfo(ResponseMessage value) {
      // Merging into an existing message combines the two field by field, while merging into an
      // empty slot just stores the value.
      if (infoBuilder == null) {
        if (info != null) {
          info =
            ResponseMessage.newBuilder(info).mergeFrom(value).buildPartial();
        } else {
          info = value;
        }
        cs_();
      } else {
        infoBuilder.b(value);
      }
      return this;
    }

    public Builder clearInfo() {
      if (infoBuilder == null) {
        info = null;
        cs_();
      } else {
        info = null;
        infoBuilder = null;
      }
      return this;
    }

    public ResponseMessage.Builder getInfoBuilder() {
      cs_();
      // Calling this moves field 1 into a nested builder for good. After that, every accessor
      // reads through infoBuilder until clearInfo or clear is called.
      return (ResponseMessage.Builder) getInfoFieldBuilder().e();
    }

    @Override
    public ResponseMessageOrBuilder getInfoOrBuilder() {
      if (infoBuilder != null) {
        return infoBuilder.f();
      } else {
        return info == null ?
            ResponseMessage.getDefaultInstance() : info;
      }
    }
    private com.b.c.fc<
        ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>
        getInfoFieldBuilder() {
      if (infoBuilder == null) {
        infoBuilder = new com.b.c.fc<
            ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>(
                getInfo(),
                aC(),
                cr_());
        // Ownership of the value passes to the nested builder, so the plain field is nulled to
        // keep a single source.
        info = null;
      }
      return infoBuilder;
    }

    private int code = 0;
    @Override
    public int getCodeValue() {
      return code;
    }

    /**
     * Any int is accepted, including numbers with no ResultCode; getCode then reports those as
     * UNRECOGNIZED.
     */
    public Builder setCodeValue(int value) {
      code = value;
      cs_();
      return this;
    }

    @Override
    public ResultCode getCode() {
      ResultCode result = ResultCode.forNumber(code);
      return result == null ? ResultCode.UNRECOGNIZED : result;
    }

    public Builder setCode(ResultCode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Passing UNRECOGNIZED throws IllegalArgumentException from a(), since its index is -1.
      code = value.a();
      cs_();
      return this;
    }

    public Builder clearCode() {
      
      code = 0;
      cs_();
      return this;
    }

    private Object name = "";
    @Override
    public String getName() {
      Object ref = name;
      if (!(ref instanceof String)) {
        com.b.c.v bs = (com.b.c.v) ref;
        String s = bs.i();
        if (bs.j()) {
          name = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public com.b.c.v getNameBytes() {
      Object ref = name;
      if (ref instanceof String) {
        com.b.c.v b = 
            com.b.c.v.a((String) ref);
        name = b;
        return b;
      } else {
        return (com.b.c.v) ref;
      }
    }

    public Builder setName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      name = value;
      cs_();
      return this;
    }

    public Builder clearName() {
      
      name = getDefaultInstance().getName();
      cs_();
      return this;
    }

    public Builder setNameBytes(
        com.b.c.v value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      name = value;
      cs_();
      return this;
    }

    private Object token = "";
    @Override
    public String getToken() {
      Object ref = token;
      if (!(ref instanceof String)) {
        com.b.c.v bs = (com.b.c.v) ref;
        String s = bs.i();
        if (bs.j()) {
          token = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public com.b.c.v getTokenBytes() {
      Object ref = token;
      if (ref instanceof String) {
        com.b.c.v b = 
            com.b.c.v.a((String) ref);
        token = b;
        return b;
      } else {
        return (com.b.c.v) ref;
      }
    }

    public Builder setToken(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      token = value;
      cs_();
      return this;
    }

    public Builder clearToken() {
      
      token = getDefaultInstance().getToken();
      cs_();
      return this;
    }

    public Builder setTokenBytes(
        com.b.c.v value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      token = value;
      cs_();
      return this;
    }
    /**
     * Unknown fields are dropped: both calls return the builder and ignore their argument.
     */
    public final Builder setUnknownFields(
        final go unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final go unknownFields) {
      return this;
    }

    public static final com.b.c.be.a_2
        getDescriptor() {
      return ApiDescriptors.transferStatusDescriptor;
    }

    @Override
    protected com.b.c.cu.h
        t_() {
      return ApiDescriptors.transferStatusAccessors.a(
              AuthReply.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.b.c.cu.b_2 parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // nothing is initialized eagerly
      if (AuthReply.s_2) {
      }
    }

    public Builder clear() {
      super.w();
      if (infoBuilder == null) {
        info = null;
      } else {
        info = null;
        infoBuilder = null;
      }
      code = 0;

      name = "";

      token = "";

      return this;
    }

    @Override
    public com.b.c.be.a_2
        s_() {
      return ApiDescriptors.transferStatusDescriptor;
    }

    public AuthReply getDefaultInstanceForType() {
      return AuthReply.getDefaultInstance();
    }

    public AuthReply build() {
      AuthReply result = buildPartial();
      if (!result.a()) {
        throw b(result);
      }
      return result;
    }

    public AuthReply buildPartial() {
      AuthReply result = new AuthReply(this);
      if (infoBuilder == null) {
        result.info = info;
      } else {
        // The nested builder is built into a value, so later edits to the builder do not reach
        // this result.
        result.info = infoBuilder.d();
      }
      result.code = code;
      result.name = name;
      result.token = token;
      cp_();
      return result;
    }

    public Builder mergeFrom(
        com.b.c.dz other) {
      if (other instanceof AuthReply) {
        return mergeFrom((AuthReply)other);
      } else {
        super.a(other);
        return this;
      }
    }

    public Builder mergeFrom(AuthReply other) {
      // A merge from the default instance changes nothing, so it returns early.
      if (other == AuthReply.getDefaultInstance()) return this;
      if (other.hasInfo()) {
        mergeInfo(other.getInfo());
      }
      // Only non-default values overwrite the builder. A zero code or an empty name or token in
      // other leaves the current value as it is.
      if (other.code != 0) {
        setCodeValue(other.getCodeValue());
      }
      if (!other.getName().isEmpty()) {
        // The raw field is copied as is, either a String or bytes, so no conversion happens here.
        name = other.name;
        cs_();
      }
      if (!other.getToken().isEmpty()) {
        token = other.token;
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
        com.b.c.z input,
        com.b.c.ce extensionRegistry)
        throws IOException {
      AuthReply parsedMessage = null;
      try {
        parsedMessage = PARSER.d(input, extensionRegistry);
      } catch (com.b.c.dj e) {
        // On a parse failure, whatever was read before the error is still merged in the finally
        // block before the exception propagates.
        parsedMessage = (AuthReply) e.a();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
  }

  public static AuthReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final AuthReply DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AuthReply();
  }

  public static final com.b.c.eo<AuthReply> PARSER =
      new AuthReplyParser();

  public static com.b.c.eo<AuthReply> parser() {
    return PARSER;
  }

  @Override
  public com.b.c.eo<AuthReply> s() {
    return PARSER;
  }

  public AuthReply getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Values in the wire protocol are 0, 1 and then negative numbers. Index is the declaration
   * position, used for descriptor lookup, while value is the number sent on the wire.
   */
  public enum ResultCode implements com.b.c.eq {
    DEFAULT(0, 0),
    SUCCESS(1, 1),
    IS_NOT_WITHHOLD_AUTHOITY(2, -1),
    AUTH_QUOTA_FAIL(3, -2),
    AUTH_DAY_QUOTA_FAIL(4, -3),
    UNRECOGNIZED(-1, -1),
    ;

    public static final int DEFAULT_VALUE = 0;
    public static final int SUCCESS_VALUE = 1;
    public static final int IS_NOT_WITHHOLD_AUTHOITY_VALUE = -1;
    public static final int AUTH_QUOTA_FAIL_VALUE = -2;
    public static final int AUTH_DAY_QUOTA_FAIL_VALUE = -3;

    @Override
    public final int a() {
      // UNRECOGNIZED has no wire number, so asking for one throws.
      if (index == -1) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Returns null for unknown numbers, for example 5 or -4. Callers map that null to
     * UNRECOGNIZED.
     */
    public static ResultCode forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT;
        case 1: return SUCCESS;
        case -1: return IS_NOT_WITHHOLD_AUTHOITY;
        case -2: return AUTH_QUOTA_FAIL;
        case -3: return AUTH_DAY_QUOTA_FAIL;
        default: return null;
      }
    }

    public static com.b.c.dh.d_2<ResultCode>
        internalGetValueMap() {
      return valueMap;
    }
    private static com.b.c.dh.d_2<ResultCode> valueMap = new ResultCodeValueConverter();

    private final int value;

    private final int index;

    @Override
    public final com.b.c.be.e
        c() {
      return (com.b.c.be.e) getDescriptor().h().get(index);
    }

    @Override
    public final com.b.c.be.d_2
        d() {
      return getDescriptor();
    }

    public static final com.b.c.be.d_2
        getDescriptor() {
      return (com.b.c.be.d_2) AuthReply.getDescriptor().l().get(0);
    }

    private static final ResultCode[] VALUES = values();

    public static ResultCode valueOf(
        com.b.c.be.e desc) {
      if (desc.g() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.b() == -1) {
        return UNRECOGNIZED;
      }
      // The descriptor index is taken as a position in declaration order, so reordering the
      // constants would break this lookup.
      return VALUES[desc.b()];
    }
    private ResultCode(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }
}

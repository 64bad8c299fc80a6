package com.app.settings;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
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
import com.b.c.fc;
import com.b.c.go;
import com.b.c.v;
import com.b.c.z;
import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable message with three fields: info (1), status (2) and message (3). Instances come only
 * from the parser, a Builder or the shared default instance.
 */
public final  class PasswordResponse extends
        cu implements
        PasswordResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PasswordResponse.newBuilder() to construct.
  private PasswordResponse(cu.a_2 builder) {
    super(builder);
  }
  /**
   * Proto3 defaults: status 0 and an empty message. An unset info stays null, and the getters then
   * return the ResponseMessage default instead.
   */
  private PasswordResponse() {
    status_ = 0;
    message_ = "";
  }

  @Override
  public final go
  r_() {
    return go.c();
  }
  private PasswordResponse(
      z input,
      ce extensionRegistry)  {
    // Starts from the defaults, so fields missing from the input keep their default values.
    this();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, OR-ed with the wire type. For example,
        // 10 = 1<<3|2 (info, length-delimited), 16 = 2<<3|0 (status, varint) and 26 = 3<<3|2
        // (message, length-delimited). Tag 0 means end of input.
        int tag = input.a();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            ResponseMessage.Builder subBuilder = null;
            // When info appears more than once in the input, the occurrences are merged rather
            // than replaced, as protobuf requires for embedded messages.
            if (info_ != null) {
              subBuilder = info_.toBuilder();
            }
            info_ = input.a(ResponseMessage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(info_);
              info_ = subBuilder.buildPartial();
            }

            break;
          }
          case 16: {
            int rawValue = input.r();

            // The raw number is stored unchecked, so values outside the enum survive a round trip
            // and read back as UNRECOGNIZED.
            status_ = rawValue;
            break;
          }
          case 26: {
            String s = input.n();

            message_ = s;
            break;
          }
          default: {
            // Unknown fields are skipped. A false return means an end-group tag, which stops the
            // loop.
            if (!input.b(
                tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (dj e) {
      // Parse failures are rethrown with this partially filled message attached, so callers can
      // still see the fields that were read.
      throw new RuntimeException(e.a(this));
    } catch (IOException e) {
      throw new RuntimeException(
          new dj(
              e.getMessage()).a(this));
    } finally {
      // Always runs, even after a failure, so the partial message gets the same finishing step as
      // a complete one.
      ak();
    }
  }
  public static final be.a_2
      getDescriptor() {
    return ConfirmStatusProto.confirmStatusType;
  }

  @Override
  protected cu.h j() {
    return ConfirmStatusProto.confirmStatusFields
        .a(
            PasswordResponse.class, Builder.class);
  }

  public enum Status
      implements eq {
    /**
     * DEFAULT = 0;
     */
    DEFAULT(0),
    /**
     * SUCCESS = 1;
     */
    SUCCESS(1),
    /**
     * SYSTEM_ERROR = 2;
     */
    SYSTEM_ERROR(2),
    /**
     * 新密码不能为空
     *
     * NEW_PASSWORD_CANNOT_EMPTY = 3;
     */
    NEW_PASSWORD_CANNOT_EMPTY(3),
    /**
     * 确认密码不能为空
     *
     * CONFIRM_PASSWORD_CANNOT_EMPTY = 6;
     */
    CONFIRM_PASSWORD_CANNOT_EMPTY(6),
    /**
     * 确认密码不相同
     *
     * CONFIRM_PASSWORD_NOT_SAME = 7;
     */
    CONFIRM_PASSWORD_NOT_SAME(7),
    /**
     * Stands for any wire number not listed. It has no number of its own, and a() rejects it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * DEFAULT = 0;
     */
    public static final int DEFAULT_VALUE = 0;
    /**
     * SUCCESS = 1;
     */
    public static final int SUCCESS_VALUE = 1;
    /**
     * SYSTEM_ERROR = 2;
     */
    public static final int SYSTEM_ERROR_VALUE = 2;
    /**
     * 新密码不能为空
     *
     * NEW_PASSWORD_CANNOT_EMPTY = 3;
     */
    public static final int NEW_PASSWORD_CANNOT_EMPTY_VALUE = 3;
    /**
     * 确认密码不能为空
     *
     * CONFIRM_PASSWORD_CANNOT_EMPTY = 6;
     */
    public static final int CONFIRM_PASSWORD_CANNOT_EMPTY_VALUE = 6;
    /**
     * 确认密码不相同
     *
     * CONFIRM_PASSWORD_NOT_SAME = 7;
     */
    public static final int CONFIRM_PASSWORD_NOT_SAME_VALUE = 7;


    @Override
    public final int a() {
      // UNRECOGNIZED carries -1, which must never be written out as a real field value.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Numbers 4 and 5 are not defined and return null, the same as any other unlisted number.
     */
    public static Status forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT;
        case 1: return SUCCESS;
        case 2: return SYSTEM_ERROR;
        case 3: return NEW_PASSWORD_CANNOT_EMPTY;
        case 6: return CONFIRM_PASSWORD_CANNOT_EMPTY;
        case 7: return CONFIRM_PASSWORD_NOT_SAME;
        default: return null;
      }
    }

    public static dh.d_2<Status>
    internalGetValueMap() {
      return internalValueMap;
    }
    private static dh.d_2<Status>
        internalValueMap =
          new StatusValueMap5();

    @Override
    public final be.e
        c() {
      // This depends on the enum constants being declared in the same order as the descriptor's
      // values.
      return getDescriptor().h().get(ordinal());
    }
    @Override
    public final be.d_2
    d() {
      return getDescriptor();
    }
    public static final be.d_2
        getDescriptor() {
      return PasswordResponse.getDescriptor().l()
          .get(0);
    }

    private static final Status[] VALUES = values();

    public static Status valueOf(
        be.e desc) {
      if (desc.g() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // A descriptor index of -1 marks a value the descriptor does not know.
      if (desc.b() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.b()];
    }

    private final int value;

    private Status(int value) {
      this.value = value;
    }
  }

  public static final int INFO_FIELD_NUMBER = 1;
  private ResponseMessage info_;
  /**
   * <code>ResponseMessage info = 1;</code>
   */
  @Override
  public boolean hasInfo() {
    return info_ != null;
  }
  /**
   * <code>ResponseMessage info = 1;</code>
   */
  @Override
  public ResponseMessage getInfo() {
    return info_ == null ? ResponseMessage.getDefaultInstance() : info_;
  }
  /**
   * <code>ResponseMessage info = 1;</code>
   */
  @Override
  public ResponseMessageOrBuilder getInfoOrBuilder() {
    return getInfo();
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private int status_;
  /**
   * <code>Status status = 2;</code>
   */
  @Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <code>Status status = 2;</code>
   */
  @Override
  public Status getStatus() {
    Status result = Status.forNumber(status_);
    return result == null ? Status.UNRECOGNIZED : result;
  }

  public static final int MESSAGE_FIELD_NUMBER = 3;
  private volatile Object message_;
  /**
   * <code>string message = 3;</code>
   */
  @Override
  public String getMessage() {
    // The field holds either a String or its byte form. Decoded text is cached only when the bytes
    // are valid UTF-8, so invalid bytes are decoded again on every call.
    Object ref = message_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      v bs =
          (v) ref;
      String s = bs.i();
      if (bs.j()) {
        message_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string message = 3;</code>
   */
  @Override
  public v
      getMessageBytes() {
    Object ref = message_;
    if (ref instanceof String) {
      v b =
          v.a((String) ref);
      // The encoded bytes are cached so that serialization does not encode the string twice.
      message_ = b;
      return b;
    } else {
      return (v) ref;
    }
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean a() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the check always passes once it has been computed.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void a(aa output)
                      throws IOException {
    if (info_ != null) {
      output.c(1, getInfo());
    }
    // Proto3 writes nothing for default values: a zero status or an empty message is never
    // serialized.
    if (status_ != Status.DEFAULT.a()) {
      output.d(2, status_);
    }
    if (!getMessageBytes().e()) {
      output.a(3, getMessageBytes());
    }
  }

  private int memoizedSize = -1;
  @Override
  public int d() {
    // The cached size assumes the message is immutable. -1 means it has not been computed yet.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (info_ != null) {
      size += aa
        .g(1, getInfo());
    }
    if (status_ != Status.DEFAULT.a()) {
      size += aa
        .j(2, status_);
    }
    if (!getMessageBytes().e()) {
      size += aa.c(3, getMessageBytes());
    }
    memoizedSize = size;
    return size;
  }

  public static PasswordResponse parseFrom(
      v data)
      throws dj {
    return PARSER.d(data);
  }
  public static PasswordResponse parseFrom(
      v data,
      ce extensionRegistry)
      throws dj {
    return PARSER.d(data, extensionRegistry);
  }
  public static PasswordResponse parseFrom(byte[] data)
      throws dj {
    return PARSER.d(data);
  }
  public static PasswordResponse parseFrom(
      byte[] data,
      ce extensionRegistry)
      throws dj {
    return PARSER.d(data, extensionRegistry);
  }
  public static PasswordResponse parseFrom(InputStream input)
      throws IOException {
    return PARSER.h(input);
  }
  public static PasswordResponse parseFrom(
      InputStream input,
      ce extensionRegistry)
      throws IOException {
    return PARSER.h(input, extensionRegistry);
  }
  public static PasswordResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.f(input);
  }
  public static PasswordResponse parseDelimitedFrom(
      InputStream input,
      ce extensionRegistry)
      throws IOException {
    return PARSER.f(input, extensionRegistry);
  }
  public static PasswordResponse parseFrom(
      z input)
      throws IOException {
    return PARSER.d(input);
  }
  public static PasswordResponse parseFrom(
      z input,
      ce extensionRegistry)
      throws IOException {
    return PARSER.b(input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PasswordResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Merging from the default instance would change nothing, so a fresh builder is returned
    // directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected dz.a_2 b(
      cu.b_2 parent) {
    return newBuilderForType(parent);
  }

  protected Builder newBuilderForType(cu.b_2 parent) {
    return new Builder(parent);
  }

  // Library-facing overrides that delegate to the typed methods above.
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
      PasswordResponseOrBuilder {
    public static final be.a_2
        getDescriptor() {
      return ConfirmStatusProto.confirmStatusType;
    }

    @Override
    protected cu.h
        t_() {
      return ConfirmStatusProto.confirmStatusFields
          .a(
              PasswordResponse.class, Builder.class);
    }

    // Construct using com.app.settings.PasswordResponse.newBuilder()
    private Builder() {
      initFields();

    }

    private Builder(
        cu.b_2 parent) {
      super(parent);
      initFields();

    }
    private void initFields() {
      if (PasswordResponse.s_2) {
      }
    }

    public Builder clear() {
      super.w();
      // Both branches drop the nested builder as well as the value, so the next access starts
      // empty.
      if (infoBuilder_ == null) {
        info_ = null;
      } else {
        info_ = null;
        infoBuilder_ = null;
      }
      status_ = 0;

      message_ = "";

      return this;
    }

    @Override
    public be.a_2
        s_() {
      return ConfirmStatusProto.confirmStatusType;
    }

    public PasswordResponse getDefaultInstanceForType() {
      return PasswordResponse.getDefaultInstance();
    }

    public PasswordResponse build() {
      PasswordResponse result = buildPartial();
      if (!result.a()) {
        throw b(result);
      }
      return result;
    }

    public PasswordResponse buildPartial() {
      PasswordResponse result = new PasswordResponse(this);
      if (infoBuilder_ == null) {
        // Without a nested builder the stored value is shared as-is. With one, its current state
        // is built.
        result.info_ = info_;
      } else {
        result.info_ = infoBuilder_.d();
      }
      result.status_ = status_;
      result.message_ = message_;
      cp_();
      return result;
    }

    public Builder mergeFrom(dz other) {
      if (other instanceof PasswordResponse) {
        return mergeFrom((PasswordResponse)other);
      } else {
        super.a(other);
        return this;
      }
    }

    public Builder mergeFrom(PasswordResponse other) {
      // Merging the default instance is a no-op, so it returns early.
      if (other == PasswordResponse.getDefaultInstance()) return this;
      if (other.hasInfo()) {
        mergeInfo(other.getInfo());
      }
      // Only non-default values overwrite this builder's fields. A zero status or empty message in
      // other leaves the current value alone.
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      if (!other.getMessage().isEmpty()) {
        message_ = other.message_;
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
        ce
            extensionRegistry)
        throws IOException {
      PasswordResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.d(input, extensionRegistry);
      } catch (dj e) {
        // On failure the partial message is still merged in the finally block, and then the
        // exception is rethrown.
        parsedMessage = (PasswordResponse) e.a();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    // Library-facing overrides that delegate to the typed methods of this builder.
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

    private ResponseMessage info_;
    private fc<
        ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>
        infoBuilder_;
    /**
     * <code>ResponseMessage info = 1;</code>
     */
    @Override
    public boolean hasInfo() {
      // Once a nested builder exists it holds the value, and info_ is kept null. Every accessor
      // checks the builder first.
      return infoBuilder_ != null || info_ != null;
    }
    /**
     * <code>ResponseMessage info = 1;</code>
     */
    @Override
    public ResponseMessage getInfo() {
      if (infoBuilder_ == null) {
        return info_ == null ? ResponseMessage.getDefaultInstance() : info_;
      } else {
        return infoBuilder_.c();
      }
    }
    /**
     * <code>ResponseMessage info = 1;</code>
     */
    public Builder setInfo(ResponseMessage value) {
      if (infoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        info_ = value;

        cs_();
      } else {
        infoBuilder_.a(value);
      }

      return this;
    }
    /**
     * <code>ResponseMessage info = 1;</code>
     */
    public Builder setInfo(
        ResponseMessage.Builder builderForValue) {
      if (infoBuilder_ == null) {
        info_ = builderForValue.build();
        cs_();
      } else {
        infoBuilder_.a(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>ResponseMessage info = 1;</code>
     */
    public Builder mergeInfo(ResponseMessage value) {
      if (infoBuilder_ == null) {
        if (info_ != null) {
          // Combines the incoming message with the existing one field by field instead of
          // replacing it.
          info_ = ResponseMessage.newBuilder(info_).mergeFrom(value).buildPartial();
        } else {
          info_ = value;
        }
        cs_();
      } else {
        infoBuilder_.b(value);
      }

      return this;
    }
    /**
     * <code>ResponseMessage info = 1;</code>
     */
    public Builder clearInfo() {
      if (infoBuilder_ == null) {
        info_ = null;
        cs_();
      } else {
        info_ = null;
        infoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>ResponseMessage info = 1;</code>
     */
    public ResponseMessage.Builder getInfoBuilder() {

      cs_();
      return getInfoFieldBuilder().e();
    }
    /**
     * <code>ResponseMessage info = 1;</code>
     */
    @Override
    public ResponseMessageOrBuilder getInfoOrBuilder() {
      if (infoBuilder_ != null) {
        return infoBuilder_.f();
      } else {
        return info_ == null ?
            ResponseMessage.getDefaultInstance() : info_;
      }
    }
    /**
     * <code>ResponseMessage info = 1;</code>
     */
    private fc<
        ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>
        getInfoFieldBuilder() {
      if (infoBuilder_ == null) {
        // The nested builder is created lazily from the current value and takes over ownership of
        // it, so info_ is cleared.
        infoBuilder_ = new fc<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>(
                getInfo(),
                aC(),
                cr_());
        info_ = null;
      }
      return infoBuilder_;
    }

    private int status_ = 0;
    /**
     * <code>Status status = 2;</code>
     */
    @Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * <code>Status status = 2;</code>
     */
    public Builder setStatusValue(int value) {
      status_ = value;
      cs_();
      return this;
    }
    /**
     * <code>Status status = 2;</code>
     */
    @Override
    public Status getStatus() {
      Status result = Status.forNumber(status_);
      return result == null ? Status.UNRECOGNIZED : result;
    }
    /**
     * <code>Status status = 2;</code>
     */
    public Builder setStatus(Status value) {
      if (value == null) {
        throw new NullPointerException();
      }

      status_ = value.a();
      cs_();
      return this;
    }
    /**
     * <code>Status status = 2;</code>
     */
    public Builder clearStatus() {

      status_ = 0;
      cs_();
      return this;
    }

    private Object message_ = "";
    /**
     * <code>string message = 3;</code>
     */
    @Override
    public String getMessage() {
      Object ref = message_;
      if (!(ref instanceof String)) {
        v bs = (v) ref;
        String s = bs.i();
        if (bs.j()) {
          message_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string message = 3;</code>
     */
    @Override
    public v
        getMessageBytes() {
      Object ref = message_;
      if (ref instanceof String) {
        v b = 
            v.a((String) ref);
        message_ = b;
        return b;
      } else {
        return (v) ref;
      }
    }
    /**
     * <code>string message = 3;</code>
     */
    public Builder setMessage(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      message_ = value;
      cs_();
      return this;
    }
    /**
     * <code>string message = 3;</code>
     */
    public Builder clearMessage() {
      
      // Resets to the default instance's message, which is the empty string.
      message_ = getDefaultInstance().getMessage();
      cs_();
      return this;
    }
    /**
     * <code>string message = 3;</code>
     */
    public Builder setMessageBytes(
        v value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      message_ = value;
      cs_();
      return this;
    }
    /**
     * Unknown fields are discarded: both methods ignore their argument and return this builder
     * unchanged.
     */
    public final Builder setUnknownFields(
        final go unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final go unknownFields) {
      return this;
    }
  }

  /**
   * Created once at class load. newBuilder and getDefaultInstance hand out this single shared
   * instance.
   */
  private static final PasswordResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PasswordResponse();
  }

  public static PasswordResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final eo<PasswordResponse>
      PARSER = new PasswordResponseParser();
  public static eo<PasswordResponse> parser() {
    return PARSER;
  }

  @Override
  public eo<PasswordResponse> s() {
    return PARSER;
  }

  public PasswordResponse
      getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

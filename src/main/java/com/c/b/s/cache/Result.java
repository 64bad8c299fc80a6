package com.c.b.s.cache;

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

import java.io.InputStream;

/**
 * Protobuf message with field 1 `payload` (a ResponseMessage) and field 2 `status` (an enum kept
 * as its raw int). Unset fields read back as defaults, never null.
 */
public final class Result extends cu
    implements ResultOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Result.newBuilder() to construct.
  private Result(cu.a_2 builder) {
    super(builder);
  }
  private Result() {
    status_ = 0;
  }

  @Override
  protected dz.a_2 b(cu.b_2 parent) {
    return newBuilderForParent(parent);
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

  @Override
  public final go
  r_() {
    return go.c();
  }
  /**
   * Parsing constructor: reads tags until 0 (end of input) or until the unknown-field skip
   * `input.b(tag)` reports an end-group. Tag = field number << 3 | wire type, so 10 is field 1
   * length-delimited and 16 is field 2 varint.
   */
  private Result(
      z input,
      ce extensionRegistry) {
    this();
    try {
      boolean done = false;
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
            // If field 1 appears twice in one stream, the second copy is merged into the first
            // instead of replacing it, as protobuf merge rules require.
            if (payload_ != null) {
              subBuilder = payload_.toBuilder();
            }
            payload_ = input.a(ResponseMessage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(payload_);
              payload_ = subBuilder.buildPartial();
            }

            break;
          }
          case 16: {
            // The raw int is stored unchecked, so numbers outside Status survive a round trip and
            // `getStatus()` maps them to UNRECOGNIZED.
            int rawValue = input.r();

            status_ = rawValue;
            break;
          }
        }
      }
    } catch (dj e) {
      // Both failure paths attach this partly parsed message to the exception before rethrowing,
      // so callers can recover what was read.
      throw new RuntimeException(e.a(this));
    } catch (java.io.IOException e) {
      throw new RuntimeException(
          new dj(
              e.getMessage()).a(this));
    } finally {
      // Runs on success and failure alike, so the instance is finalized even when parsing stops
      // early.
      ak();
    }
  }
  public static final be.a_2
  getDescriptor() {
    return UnionPayBindProto.bindStateDescriptor;
  }

  @Override
  protected cu.h
  j() {
    return UnionPayBindProto.bindStateAccessor.
        a(
            Result.class, Builder.class);
  }

  public static final int PAYLOAD_FIELD_NUMBER = 1;
  private ResponseMessage payload_;
  
  /**
   * <pre>
   *该响应返回的信息
   * </pre>
   *
   */
  @Override
  public boolean hasPayload() {
    // Presence is tracked by null, not by comparing with the default, so an explicitly set empty
    // payload still counts as present.
    return payload_ != null;
  }
  
  /**
   * <pre>
   *该响应返回的信息
   * </pre>
   *
   */
  @Override
  public ResponseMessage getPayload() {
    return payload_ == null ? ResponseMessage.getDefaultInstance() : payload_;
  }
  
  /**
   * <pre>
   *该响应返回的信息
   * </pre>
   *
   */
  @Override
  public ResponseMessageOrBuilder getPayloadOrBuilder() {
    return getPayload();
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private int status_;
  /**
   * <pre>
   *响应状态
   * </pre>
   *
   */
  @Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   *响应状态
   * </pre>
   *
   */
  @Override
  public Status getStatus() {
    // `forNumber` returns null for unknown numbers, for example 7, which becomes UNRECOGNIZED
    // here. Use `getStatusValue()` to get the 7 itself.
    Status result = Status.forNumber(status_);
    return result == null ? Status.UNRECOGNIZED : result;
  }

  /**
   * Cache states: -1 not computed, 0 false, 1 true. This message has no required fields, so the
   * result is always true.
   */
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
  public void a(aa output)
                      throws java.io.IOException {
    if (payload_ != null) {
      output.c(1, getPayload());
    }
    // Proto3 omits default scalars on the wire: status 0 (DEFAULT) is not written, and a default
    // message serializes to 0 bytes.
    if (status_ != Status.DEFAULT.a()) {
      output.d(2, status_);
    }
  }

  /**
   * The size is computed once and cached. This is sound only because a built Result is never
   * mutated afterwards.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int d() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (payload_ != null) {
      size += aa
        .g(1, getPayload());
    }
    // Must match the condition in `a(aa)` exactly, or the reported size would differ from the
    // bytes actually written.
    if (status_ != Status.DEFAULT.a()) {
      size += aa
        .j(2, status_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Result parseFrom(
      v data)
      throws dj {
    return PARSER.d(data);
  }
  public static Result parseFrom(
      v data,
      ce extensionRegistry)
      throws dj {
    return PARSER.d(data, extensionRegistry);
  }
  public static Result parseFrom(byte[] data)
      throws dj {
    return PARSER.d(data);
  }
  public static Result parseFrom(
      byte[] data,
      ce extensionRegistry)
      throws dj {
    return PARSER.d(data, extensionRegistry);
  }
  public static Result parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return PARSER.h(input);
  }
  public static Result parseDelimitedFrom(
      InputStream input,
      ce extensionRegistry)
      throws java.io.IOException {
    return PARSER.h(input, extensionRegistry);
  }
  public static Result parseFrom(InputStream input)
      throws java.io.IOException {
    return PARSER.f(input);
  }
  public static Result parseFrom(
      InputStream input,
      ce extensionRegistry)
      throws java.io.IOException {
    return PARSER.f(input, extensionRegistry);
  }
  public static Result parseFrom(z input)
      throws java.io.IOException {
    return PARSER.d(input);
  }
  public static Result parseFrom(
      z input,
      ce extensionRegistry)
      throws java.io.IOException {
    return PARSER.b(input, extensionRegistry);
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Result prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  protected Builder newBuilderForParent(
      cu.b_2 parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  public static final class Builder extends
      cu.a_2 implements
      ResultOrBuilder {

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
      return mergeMessage(other);
    }

    @Override
    public com.b.c.a_2.a_3 a(go unknownFields) {
      return mergeUnknownFieldsBuilder(unknownFields);
    }

    @Override
    public com.b.c.a_2.a_3 a(z input, ce extensionRegistry)
        throws java.io.IOException {
      return mergeFromCodedStream(input, extensionRegistry);
    }

    @Override
    public com.b.c.b_2.a_2 b(z input, ce extensionRegistry)
        throws java.io.IOException {
      return mergeFromCodedStream(input, extensionRegistry);
    }

    @Override
    public dz.a_2 b(go unknownFields) {
      return mergeUnknownFieldsBuilder(unknownFields);
    }

    @Override
    public dz.a_2 c(dz other) {
      return mergeMessage(other);
    }

    @Override
    public ea.a_2 c(z input, ce extensionRegistry)
        throws java.io.IOException {
      return mergeFromCodedStream(input, extensionRegistry);
    }

    @Override
    public dz.a_2 d(z input, ce extensionRegistry)
        throws java.io.IOException {
      return mergeFromCodedStream(input, extensionRegistry);
    }

    @Override
    public com.b.c.a_2.a_3 e() {
      return clear();
    }

    @Override
    public cu.a_2 e(go unknownFields) {
      return mergeUnknownFieldsBuilder(unknownFields);
    }

    @Override
    public cu.a_2 f(go unknownFields) {
      return setUnknownFieldsBuilder(unknownFields);
    }

    @Override
    public dz.a_2 g(go unknownFields) {
      return setUnknownFieldsBuilder(unknownFields);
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

    public static final be.a_2
        getDescriptor() {
      return UnionPayBindProto.bindStateDescriptor;
    }

    @Override
    protected cu.h
        t_() {
      return UnionPayBindProto.bindStateAccessor.a(
          Result.class, Builder.class);
    }

    // Construct using Result.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        cu.b_2 parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The body is empty, so no nested builder is created ahead of time.
     */
    private void maybeForceBuilderInitialization() {
      if (Result.s_2) {
      }
    }
    /**
     * Both branches null `payload_`. The else branch also drops the nested builder, so a later
     * `getPayloadBuilder()` starts from the default.
     */
    public Builder clear() {
      super.w();
      if (payloadBuilder_ == null) {
        payload_ = null;
      } else {
        payload_ = null;
        payloadBuilder_ = null;
      }
      status_ = 0;

      return this;
    }

    @Override
    public be.a_2
        s_() {
      return UnionPayBindProto.bindStateDescriptor;
    }

    public Result getDefaultInstanceForType() {
      return Result.getDefaultInstance();
    }

    public Result build() {
      Result result = buildPartial();
      // `build()` throws only if `a()` is false. For this message `a()` is always true, so in
      // practice it behaves like `buildPartial()`.
      if (!result.a()) {
        throw b(result);
      }
      return result;
    }

    public Result buildPartial() {
      Result result = new Result(this);
      // When a nested builder is active it owns the current payload value, and `payload_` is null.
      // Read from the builder in that case.
      if (payloadBuilder_ == null) {
        result.payload_ = payload_;
      } else {
        result.payload_ = payloadBuilder_.d();
      }
      result.status_ = status_;
      cp_();
      return result;
    }

    public Builder mergeMessage(dz other) {
      if (other instanceof Result) {
        return mergeFrom((Result)other);
      } else {
        super.a(other);
        return this;
      }
    }

    public Builder mergeFrom(Result other) {
      // Merging the default instance changes nothing, so return early.
      if (other == Result.getDefaultInstance()) return this;
      if (other.hasPayload()) {
        mergePayload(other.getPayload());
      }
      // Status 0 is treated as "unset" and cannot overwrite a non-zero status through a merge. Use
      // `clearStatus()` to reset it.
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      cs_();
      return this;
    }
    @Override
    public final boolean a() {
      return true;
    }

    public Builder mergeFromCodedStream(
        z input,
        ce extensionRegistry)
        throws java.io.IOException {
      Result parsedMessage = null;
      try {
        // In the failure case the partial message from the exception is still merged (see the
        // finally block), and then the error is rethrown.
        parsedMessage = Result.PARSER.d(input, extensionRegistry);
      } catch (dj e) {
        parsedMessage = (Result) e.a();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private ResponseMessage payload_ = null;
    private fc<
        ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> payloadBuilder_;
    /**
     * <pre>
     *该响应返回的信息
     * </pre>
     *
     */
    @Override
    public boolean hasPayload() {
      // The field counts as present as soon as a nested builder exists, even if nothing was set on
      // it.
      return payloadBuilder_ != null || payload_ != null;
    }
    /**
     * <pre>
     *该响应返回的信息
     * </pre>
     *
     */
    @Override
    public ResponseMessage getPayload() {
      if (payloadBuilder_ == null) {
        return payload_ == null ? ResponseMessage.getDefaultInstance() : payload_;
      } else {
        return payloadBuilder_.c();
      }
    }
    /**
     * <pre>
     *该响应返回的信息
     * </pre>
     *
     */
    public Builder setPayload(ResponseMessage value) {
      if (payloadBuilder_ == null) {
        // Passing null is rejected only without a nested builder; otherwise the check is left to
        // `payloadBuilder_.a`.
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        cs_();
      } else {
        payloadBuilder_.a(value);
      }

      return this;
    }
    /**
     * <pre>
     *该响应返回的信息
     * </pre>
     *
     */
    public Builder setPayloadBuilder(
        ResponseMessage.Builder builderForValue) {
      if (payloadBuilder_ == null) {
        payload_ = builderForValue.build();
        cs_();
      } else {
        payloadBuilder_.a(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *该响应返回的信息
     * </pre>
     *
     */
    public Builder mergePayload(ResponseMessage value) {
      // Field-by-field merge: if there is no current payload, the argument is taken as is; if
      // there is one, the argument's set fields win over it.
      if (payloadBuilder_ == null) {
        if (payload_ != null) {
          payload_ =
            ResponseMessage.newBuilder(payload_).mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        cs_();
      } else {
        payloadBuilder_.b(value);
      }

      return this;
    }
    /**
     * <pre>
     *该响应返回的信息
     * </pre>
     *
     */
    public Builder clearPayload() {
      if (payloadBuilder_ == null) {
        payload_ = null;
        cs_();
      } else {
        payload_ = null;
        payloadBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *该响应返回的信息
     * </pre>
     *
     */
    public ResponseMessage.Builder getPayloadBuilder() {
      
      // The change is marked before the builder is handed out, since the caller may mutate the
      // payload through it.
      cs_();
      return getPayloadFieldBuilder().e();
    }
    /**
     * <pre>
     *该响应返回的信息
     * </pre>
     *
     */
    @Override
    public ResponseMessageOrBuilder getPayloadOrBuilder() {
      if (payloadBuilder_ != null) {
        return payloadBuilder_.f();
      } else {
        return payload_ == null ?
            ResponseMessage.getDefaultInstance() : payload_;
      }
    }
    /**
     * <pre>
     *该响应返回的信息
     * </pre>
     *
     */
    private fc<
        ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> 
        getPayloadFieldBuilder() {
      // The nested builder is created lazily and seeded with the current value. After this,
      // `payload_` is always null, and the nested builder is the single owner of the payload.
      if (payloadBuilder_ == null) {
        payloadBuilder_ = new fc<
            ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>(
                getPayload(),
                aC(),
                cr_());
        payload_ = null;
      }
      return payloadBuilder_;
    }

    private int status_ = 0;
    /**
     * <pre>
     *响应状态
     * </pre>
     *
     */
    @Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * <pre>
     *响应状态
     * </pre>
     *
     */
    public Builder setStatusValue(int value) {
      // Takes any int without checking it against Status, matching what the parser accepts.
      status_ = value;
      cs_();
      return this;
    }
    /**
     * <pre>
     *响应状态
     * </pre>
     *
     */
    @Override
    public Status getStatus() {
      Status result = Status.forNumber(status_);
      return result == null ? Status.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *响应状态
     * </pre>
     *
     */
    public Builder setStatus(Status value) {
      // UNRECOGNIZED passed here would throw IllegalArgumentException from `a()`, because its
      // index is -1.
      if (value == null) {
        throw new NullPointerException();
      }
      
      status_ = value.a();
      cs_();
      return this;
    }
    /**
     * <pre>
     *响应状态
     * </pre>
     *
     */
    public Builder clearStatus() {
      
      status_ = 0;
      cs_();
      return this;
    }
    /**
     * Unknown fields are discarded: both methods ignore their argument and return this builder
     * unchanged.
     */
    public final Builder setUnknownFieldsBuilder(
        final go unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFieldsBuilder(
        final go unknownFields) {
      return this;
    }
  }

  private static final Result DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Result();
  }

  public static Result getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser used by every static `parseFrom` overload.
   */
  public static final eo<Result>
      PARSER = new com.app.proto.service.cache.MemoryUtil();
  public static eo<Result> parser() {
    return PARSER;
  }

  @Override
  public eo<Result> s() {
    return PARSER;
  }

  public Result getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * <pre>
   *绑定状态
   * </pre>
   */
  public enum Status
      implements eq {
    /**
     * <pre>
     *默认,无数据
     * </pre>
     *
     * <code>DEFAULT = 0;</code>
     */
    DEFAULT(0, 0),
    /**
     * <pre>
     *响应成功
     * </pre>
     *
     * <code>SUCCESS = 1;</code>
     */
    SUCCESS(1, 1),
    /**
     * Sentinel for numbers this enum does not know. It has no wire number of its own.
     */
    UNRECOGNIZED(-1, -1),
    ;

    /**
     * <pre>
     *默认,无数据
     * </pre>
     *
     * <code>DEFAULT = 0;</code>
     */
    public static final int DEFAULT_VALUE = 0;
    /**
     * <pre>
     *响应成功
     * </pre>
     *
     * <code>SUCCESS = 1;</code>
     */
    public static final int SUCCESS_VALUE = 1;


    @Override
    public final int a() {
      // Fails for UNRECOGNIZED, so code that may hold unknown values should read the raw int
      // instead.
      if (index == -1) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static Status forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT;
        case 1: return SUCCESS;
        default: return null;
      }
    }

    public static dh.d_2<Status>
        valuesDescriptor() {
      return internalValueMap;
    }
    private static dh.d_2<Status>
        internalValueMap =
          new StatusConverter();

    @Override
    public final be.e
        c() {
      // Relies on the constant's declaration order matching the descriptor's value list.
      return getDescriptor().h().get(index);
    }
    @Override
    public final be.d_2
        d() {
      return getDescriptor();
    }
    public static final be.d_2
        getDescriptor() {
      return Result.getDescriptor().l().get(0);
    }

    private static final Status[] VALUES = values();

    public static Status valueOf(
        be.e desc) {
      // Rejects descriptors from another enum type. A descriptor index of -1 maps to UNRECOGNIZED
      // instead of being used as an array index.
      if (desc.g() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.b() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.b()];
    }

    // Position in the descriptor's value list; -1 for UNRECOGNIZED.
    private final int index;
    private final int value;

    private Status(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

}

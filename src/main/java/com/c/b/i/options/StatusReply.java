package com.c.b.i.options;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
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

/**
 * Message with three fields: a nested ResponseMessage (field 1), a StatusCode stored as its raw
 * wire number (field 2) and a retry flag (field 3). Scalar fields at their zero value are neither
 * written nor counted in the size.
 */
public final class StatusReply extends cu
    implements StatusReplyOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use StatusReply.newBuilder() to construct.
  private StatusReply(cu.a_2 builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE and as the starting point of the parsing constructor, so every
   * field starts at its zero value.
   */
  private StatusReply() {
    code_ = 0;
    retry_ = false;
  }

  // Bridges from the library's method names to the typed methods below.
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
    return createBuilder();
  }

  @Override
  public ea.a_2 w() {
    return toBuilder();
  }

  @Override
  public ea.a_2 x() {
    return createBuilder();
  }

  @Override
  public ea y() {
    return defaultInstanceView();
  }

  @Override
  public dz z() {
    return defaultInstanceView();
  }

  @Override
  public final go r_() {
    return go.c();
  }
  /**
   * Parses tag by tag until tag 0 (end of input) or until skipping an unknown field returns false.
   * Each tag is (field number << 3) | wire type, so 10 = field 1 length-delimited, 16 = field 2
   * varint, 24 = field 3 varint.
   */
  private StatusReply(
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

          case 10: {
            // If field 1 shows up more than once, the new occurrence is merged into the earlier
            // one rather than replacing it.
            ResponseMessage.Builder builder = null;
            if (message_ != null) {
              builder = message_.toBuilder();
            }
            message_ = input.a(
                ResponseMessage.PARSER, extensionRegistry);
            if (builder != null) {
              builder.mergeFrom(message_);
              message_ = builder.buildPartial();
            }
            break;
          }

          case 16: {
            // Stored as the raw number without checking it, so values outside StatusCode still
            // round-trip through getCodeValue().
            code_ = input.r();
            break;
          }

          case 24: {
            retry_ = input.k();
            break;
          }
          // Unknown fields are skipped. The unknown-field set is always empty (r_ returns go.c()
          // and the builder ignores unknown fields), so they are not kept on re-serialization.
          default: {
            if (!input.b(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (dj e) {
      // Parse failures are rethrown unchecked, with the partly parsed message attached to the
      // cause.
      throw new RuntimeException(e.a(this));
    } catch (IOException e) {
      throw new RuntimeException(
          new dj(e.getMessage()).a(this));
    } finally {
      // Runs on every exit path, including the ones that throw.
      ak();
    }
  }
  public static final be.a_2 getDescriptor() {
    return OptionsProto.newMemberDescriptor;
  }

  @Override
  protected cu.h j() {
    return OptionsProto.newMemberAccessor
        .a(StatusReply.class, StatusReplyBuilder.class);
  }

  public static final int MESSAGE_FIELD_NUMBER = 1;
  private com.account.proto.ResponseMessage message_;
  /**
   * @return Whether the message field is set.
   */
  @Override
  public boolean hasMessage() {
    return message_ != null;
  }
  /**
   * @return The message.
   */
  @Override
  public com.account.proto.ResponseMessage getMessage() {
    // Never returns null. When field 1 is unset, callers get the shared default instance, so use
    // hasMessage() to tell unset from empty.
    return message_ == null ? com.account.proto.ResponseMessage.getDefaultInstance() : message_;
  }
  @Override
  public com.account.proto.ResponseMessageOrBuilder getMessageOrBuilder() {
    return getMessage();
  }

  public static final int CODE_FIELD_NUMBER = 2;
  private int code_;
  /**
   * @return The enum numeric value on the wire for code.
   */
  @Override public int getCodeValue() {
    return code_;
  }
  /**
   * @return The code.
   */
  @Override public com.c.b.i.options.StatusReply.StatusCode getCode() {
    // A code number with no matching constant, for example 7, maps to UNRECOGNIZED here. Since the
    // raw 7 is still kept, it is written back out unchanged.
    com.c.b.i.options.StatusReply.StatusCode result = com.c.b.i.options.StatusReply.StatusCode.forNumber(code_);
    return result == null ? com.c.b.i.options.StatusReply.StatusCode.UNRECOGNIZED : result;
  }

  public static final int RETRY_FIELD_NUMBER = 3;
  private boolean retry_;
  /**
   * @return The retry.
   */
  @Override
  public boolean getRetry() {
    return retry_;
  }

  /**
   * Cache for a(): -1 means not computed yet, 1 means initialized. There are no required fields,
   * so the result is always true.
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
  public void a(com.b.c.aa output)
                      throws IOException {
    if (message_ != null) {
      output.c(1, getMessage());
    }
    // DEFAULT has number 0. This check matches the zero-value skip used for scalars.
    if (code_ != com.c.b.i.options.StatusReply.StatusCode.DEFAULT.a()) {
      output.d(2, code_);
    }
    if (retry_ != false) {
      output.a(3, retry_);
    }
  }

  /**
   * Computed once and then reused. Safe because the message is immutable after it is built, and -1
   * means not computed yet.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int d() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (message_ != null) {
      size += com.b.c.aa
        .g(1, getMessage());
    }
    if (code_ != com.c.b.i.options.StatusReply.StatusCode.DEFAULT.a()) {
      size += com.b.c.aa
        .j(2, code_);
    }
    if (retry_ != false) {
      size += com.b.c.aa
        .b(3, retry_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * All parseFrom variants go through PARSER. A malformed byte[] or v input throws dj, and stream
   * input throws IOException.
   */
  public static com.c.b.i.options.StatusReply parseFrom(
      com.b.c.v data)
      throws dj {
    return PARSER.d(data);
  }
  public static com.c.b.i.options.StatusReply parseFrom(
      com.b.c.v data,
      ce extensionRegistry)
      throws dj {
    return PARSER.d(data, extensionRegistry);
  }
  public static com.c.b.i.options.StatusReply parseFrom(byte[] data)
      throws dj {
    return PARSER.d(data);
  }
  public static com.c.b.i.options.StatusReply parseFrom(
      byte[] data,
      ce extensionRegistry)
      throws dj {
    return PARSER.d(data, extensionRegistry);
  }
  public static com.c.b.i.options.StatusReply parseFrom(java.io.InputStream input)
      throws IOException {
    return PARSER.h(input);
  }
  public static com.c.b.i.options.StatusReply parseFrom(
      java.io.InputStream input,
      ce extensionRegistry)
      throws IOException {
    return PARSER.h(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can share one stream.
   */
  public static com.c.b.i.options.StatusReply parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return PARSER.f(input);
  }
  public static com.c.b.i.options.StatusReply parseDelimitedFrom(
      java.io.InputStream input,
      ce extensionRegistry)
      throws IOException {
    return PARSER.f(input, extensionRegistry);
  }
  public static com.c.b.i.options.StatusReply parseFrom(com.b.c.z input)
      throws IOException {
    return PARSER.d(input);
  }
  public static com.c.b.i.options.StatusReply parseFrom(
      com.b.c.z input,
      ce extensionRegistry)
      throws IOException {
    return PARSER.b(input, extensionRegistry);
  }

  public StatusReplyBuilder createBuilder() {
    return newBuilder();
  }

  public static StatusReplyBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static StatusReplyBuilder newBuilder(com.c.b.i.options.StatusReply prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * A builder made from the default instance skips the merge, because merging the default is a
   * no-op anyway.
   */
  public StatusReplyBuilder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new StatusReplyBuilder() : new StatusReplyBuilder().mergeFrom(this);
  }

  protected StatusReplyBuilder newBuilderForType(
      cu.b_2 parent) {
    return new StatusReplyBuilder(parent);
  }
  public static final class StatusReplyBuilder extends
      cu.a_2
      implements StatusReplyOrBuilder {
    // Bridges from the library's method names to the typed methods below.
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
    public com.b.c.a_2.a_3 a(com.b.c.z input, ce extensionRegistry) throws IOException {
      return mergeFrom(input, extensionRegistry);
    }

    @Override
    public com.b.c.b_2.a_2 b(com.b.c.z input, ce extensionRegistry) throws IOException {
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
    public ea.a_2 c(com.b.c.z input, ce extensionRegistry) throws IOException {
      return mergeFrom(input, extensionRegistry);
    }

    @Override
    public dz.a_2 d(com.b.c.z input, ce extensionRegistry) throws IOException {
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
      return getDefaultInstance();
    }

    @Override
    public dz z() {
      return getDefaultInstance();
    }

    public static final be.a_2
        getDescriptor() {
      return OptionsProto.newMemberDescriptor;
    }

    @Override
    protected cu.h t_() {
      return OptionsProto.newMemberAccessor
          .a(com.c.b.i.options.StatusReply.class, StatusReplyBuilder.class);
    }

    // Construct using com.c.b.i.options.StatusReply.newBuilder()
    private StatusReplyBuilder() {
      maybeForceBuilderInitialization();
    }

    private StatusReplyBuilder(
        cu.b_2 parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The branch body is empty, so nested builders are only created lazily through
      // getMessageFieldBuilder().
      if (StatusReply.s_2) {
      }
    }
    public StatusReplyBuilder clear() {
      super.w();
      if (messageBuilder_ == null) {
        message_ = null;
      } else {
        message_ = null;
        messageBuilder_ = null;
      }
      code_ = 0;

      retry_ = false;

      return this;
    }

    @Override
    public be.a_2 s_() {
      return OptionsProto.newMemberDescriptor;
    }

    public com.c.b.i.options.StatusReply getDefaultInstance() {
      return com.c.b.i.options.StatusReply.getDefaultInstance();
    }

    public com.c.b.i.options.StatusReply build() {
      com.c.b.i.options.StatusReply result = buildPartial();
      if (!result.a()) {
        throw b(result);
      }
      return result;
    }

    public com.c.b.i.options.StatusReply buildPartial() {
      com.c.b.i.options.StatusReply result = new com.c.b.i.options.StatusReply(this);
      // While a nested builder is active it holds the current value and message_ is null, so the
      // value must come from the builder.
      if (messageBuilder_ == null) {
        result.message_ = message_;
      } else {
        result.message_ = messageBuilder_.d();
      }
      result.code_ = code_;
      result.retry_ = retry_;
      cp_();
      return result;
    }

    public StatusReplyBuilder mergeFrom(dz other) {
      if (other instanceof com.c.b.i.options.StatusReply) {
        return mergeFrom((com.c.b.i.options.StatusReply)other);
      } else {
        super.a(other);
        return this;
      }
    }

    public StatusReplyBuilder mergeFrom(com.c.b.i.options.StatusReply other) {
      // Identity check: merging the shared default changes nothing. Other messages still merge
      // field by field, and zero-valued scalars are skipped.
      if (other == com.c.b.i.options.StatusReply.getDefaultInstance()) return this;
      if (other.hasMessage()) {
        mergeMessage(other.getMessage());
      }
      // A zero code in other never clears a code that is already set here, because 0 also means
      // "absent".
      if (other.code_ != 0) {
        setCodeValue(other.getCodeValue());
      }
      // The same rule applies to retry: false in other never overwrites true here.
      if (other.getRetry() != false) {
        setRetry(other.getRetry());
      }
      cs_();
      return this;
    }

    @Override
    public final boolean a() {
      return true;
    }

    /**
     * If parsing fails, whatever was parsed before the failure is still merged into this builder,
     * then the exception is rethrown.
     */
    public StatusReplyBuilder mergeFrom(
        com.b.c.z input,
        ce extensionRegistry)
        throws IOException {
      com.c.b.i.options.StatusReply parsedMessage = null;
      try {
        parsedMessage = PARSER.d(input, extensionRegistry);
      } catch (dj e) {
        parsedMessage = (com.c.b.i.options.StatusReply) e.a();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }


    /**
     * Only one of message_ or messageBuilder_ holds the value at a time. getMessageFieldBuilder()
     * moves it into the builder and nulls message_.
     */
    private ResponseMessage message_ = null;
    private fc<
        ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> messageBuilder_;
    /**
     * @return Whether the message field is set.
     */
    @Override
    public boolean hasMessage() {
      return messageBuilder_ != null || message_ != null;
    }
    /**
     * @return The message.
     */
    @Override
    public ResponseMessage getMessage() {
      if (messageBuilder_ == null) {
        return message_ == null ? ResponseMessage.getDefaultInstance() : message_;
      } else {
        return messageBuilder_.c();
      }
    }
    public StatusReplyBuilder setMessage(ResponseMessage value) {
      if (messageBuilder_ == null) {
        // Null is rejected only on this path. When messageBuilder_ is active, the null check is
        // left to messageBuilder_.a.
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        cs_();
      } else {
        messageBuilder_.a(value);
      }
      return this;
    }
    public StatusReplyBuilder setMessage(
        ResponseMessage.Builder builderForValue) {
      if (messageBuilder_ == null) {
        message_ = builderForValue.build();
        cs_();
      } else {
        messageBuilder_.a(builderForValue.build());
      }
      return this;
    }
    public StatusReplyBuilder mergeMessage(ResponseMessage value) {
      if (messageBuilder_ == null) {
        // Merges field by field into the existing value instead of replacing it. When nothing is
        // set yet, value is stored as-is.
        if (message_ != null) {
          message_ =
            ResponseMessage.newBuilder(message_).mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        cs_();
      } else {
        messageBuilder_.b(value);
      }

      return this;
    }
    public StatusReplyBuilder clearMessage() {
      if (messageBuilder_ == null) {
        message_ = null;
        cs_();
      } else {
        message_ = null;
        messageBuilder_ = null;
      }

      return this;
    }
    /**
     * Calling this switches the builder into nested-builder mode for good, and marks the field as
     * touched even if nothing is edited.
     */
    public ResponseMessage.Builder getMessageBuilder() {

      cs_();
      return getMessageFieldBuilder().e();
    }
    @Override
    public ResponseMessageOrBuilder getMessageOrBuilder() {
      if (messageBuilder_ != null) {
        return messageBuilder_.f();
      } else {
        return message_ == null ?
            ResponseMessage.getDefaultInstance() : message_;
      }
    }
    private fc<
        ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>
        getMessageFieldBuilder() {
      if (messageBuilder_ == null) {
        // Seeded with the current value (or the default if unset), then message_ is dropped so the
        // two never disagree.
        messageBuilder_ = new fc<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>(
                getMessage(),
                aC(),
                cr_());
        message_ = null;
      }
      return messageBuilder_;
    }

    private int code_ = 0;
    @Override
    public int getCodeValue() {
      return code_;
    }
    /**
     * Accepts any int, including numbers with no StatusCode constant.
     */
    public StatusReplyBuilder setCodeValue(int value) {
      code_ = value;
      cs_();
      return this;
    }
    @Override
    public com.c.b.i.options.StatusReply.StatusCode getCode() {
      com.c.b.i.options.StatusReply.StatusCode result = com.c.b.i.options.StatusReply.StatusCode.forNumber(code_);
      return result == null ? com.c.b.i.options.StatusReply.StatusCode.UNRECOGNIZED : result;
    }
    public StatusReplyBuilder setCode(com.c.b.i.options.StatusReply.StatusCode value) {
      if (value == null) {
        throw new NullPointerException();
      }

      code_ = value.a();
      cs_();
      return this;
    }
    public StatusReplyBuilder clearCode() {

      code_ = 0;
      cs_();
      return this;
    }

    private boolean retry_ ;
    /**
     * @return The retry.
     */
    @Override
    public boolean getRetry() {
      return retry_;
    }
    /**
     * @param value The retry to set.
     * @return This builder for chaining.
     */
    public StatusReplyBuilder setRetry(boolean value) {
      
      retry_ = value;
      cs_();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public StatusReplyBuilder clearRetry() {
      
      retry_ = false;
      cs_();
      return this;
    }
    /**
     * Both unknown-field methods ignore their argument, so this builder never holds unknown
     * fields.
     */
    public final StatusReplyBuilder setUnknownFields(
        final go unknownFields) {
      return this;
    }

    public final StatusReplyBuilder mergeUnknownFields(
        final go unknownFields) {
      return this;
    }

  }

  private static final com.c.b.i.options.StatusReply DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.c.b.i.options.StatusReply();
  }

  public static com.c.b.i.options.StatusReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final eo<StatusReply>
      PARSER = new StatusReplyParser();

  public static eo<StatusReply> parser() {
    return PARSER;
  }

  @Override
  public eo<StatusReply> s() {
    return PARSER;
  }

  public com.c.b.i.options.StatusReply defaultInstanceView() {
    return DEFAULT_INSTANCE;
  }

  public enum StatusCode
      implements eq {
    /**
     * <code>DEFAULT = 0;</code>
     */
    DEFAULT(0, 0),
    /**
     * <code>SUCCESS = 1;</code>
     */
    SUCCESS(1, 1),
    /**
     * Stands for wire numbers this enum doesn't define. Its number is -1, so a() throws for it,
     * and setCode(UNRECOGNIZED) throws the same way.
     */
    UNRECOGNIZED(-1, -1),
    ;

    /**
     * <code>DEFAULT = 0;</code>
     */
    public static final int DEFAULT_VALUE = 0;
    /**
     * <code>SUCCESS = 1;</code>
     */
    public static final int SUCCESS_VALUE = 1;

    @Override
    public final int a() {
      // Guards against writing UNRECOGNIZED. Callers must use the raw code value instead.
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
    public static StatusCode forNumber(int value) {
      // Returns null rather than UNRECOGNIZED. The getters above do the null-to-UNRECOGNIZED
      // mapping.
      switch (value) {
        case 0: return DEFAULT;
        case 1: return SUCCESS;
        default: return null;
      }
    }

    public static dh.d_2<StatusCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static dh.d_2<StatusCode>
        internalValueMap =
          new StatusCodeMap();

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
      // This is the first enum nested in StatusReply's descriptor. Reordering enums there would
      // shift this index.
      return com.c.b.i.options.StatusReply.getDescriptor().l().get(0);
    }

    private static final StatusCode[] VALUES = values();

    public static StatusCode valueOf(
        be.e desc) {
      if (desc.g() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor for an unknown value. Any other index selects from
      // VALUES, which assumes index matches declaration order (0, 1).
      if (desc.b() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.b()];
    }

    private final int index;
    private final int number;

    private StatusCode(int index, int number) {
      this.index = index;
      this.number = number;
    }

  }

}

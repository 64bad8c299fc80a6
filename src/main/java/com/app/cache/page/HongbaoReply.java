package com.app.cache.page;

import com.b.c.ByteString;
import com.b.c.UnknownFieldSet;
import com.b.c.be;
import com.b.c.cu;
import com.b.c.dh;
import com.b.c.dz;
import com.b.c.ea;
import com.b.c.eo;
import com.b.c.eq;
import com.b.c.fc;

import java.io.IOException;

/**
 * A reply message with five fields: info (1), code (2), more (3), message (4) and description (5).
 * Unknown fields are dropped, not kept: r_() always returns an empty set and the builder ignores
 * any unknown fields handed to it.
 */
public final class HongbaoReply extends cu implements HongbaoReplyOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Use {@link #newBuilder()} to construct.
   */
  private HongbaoReply(cu.a_2 builder) {
    super(builder);
  }

  /**
   * Every field starts at its zero default. Serialization writes a field only when it differs from
   * this default, so a message that keeps all defaults encodes to zero bytes.
   */
  private HongbaoReply() {
    code_ = 0;
    more_ = 0;
    message_ = "";
    description_ = "";
  }

  @Override
  public final UnknownFieldSet r_() {
    return UnknownFieldSet.c();
  }

  /**
   * Parses one message from the stream field by field until it reads tag 0 or a tag the stream
   * refuses to skip. When the same field appears more than once, the last value wins for code,
   * more, message and description, while info is merged into the earlier value.
   */
  private HongbaoReply(
      com.b.c.CodedInputStream input,
      com.b.c.ExtensionRegistryLite extensionRegistry)  {
    this();
    boolean done = false;
    try {
      while (!done) {
        // A tag is the field number shifted left three bits plus the wire type. For example, field
        // 2 as a varint is (2<<3)|0 = 16, and field 4 as length-delimited is (4<<3)|2 = 34.
        int tag = input.a();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognised tags are skipped and lost, because this class keeps no unknown-field set.
          default: {
            if (!input.b(tag)) {
              done = true;
            }
            break;
          }
          // A repeated field 1 is merged into the info already parsed rather than replacing it,
          // following the usual protobuf rule for a repeated embedded message.
          case 10: {
            com.account.proto.ResponseMessage.Builder subBuilder = null;
            if (info_ != null) {
              subBuilder = info_.toBuilder();
            }
            info_ = input.a(com.account.proto.ResponseMessage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(info_);
              info_ = subBuilder.buildPartial();
            }

            break;
          }
          case 16: {
            // The raw number is stored without checking it. A value outside ResultCode survives
            // the round trip and reads back as UNRECOGNIZED from getCode().
            int rawValue = input.r();

            code_ = rawValue;
            break;
          }
          case 24: {
            int rawValue = input.r();

            more_ = rawValue;
            break;
          }
          case 34: {
            // Text is read straight into a String here. The ByteString branches in the getters
            // only serve values set through setMessageBytes or setDescriptionBytes.
            String s = input.n();

            message_ = s;
            break;
          }
          case 42: {
            String s = input.n();

            description_ = s;
            break;
          }
        }
      }
    } catch (com.b.c.InvalidProtocolBufferException e) {
      // Parse errors are wrapped as unchecked exceptions. The partially built message is attached
      // so that Builder.mergeFrom can still recover the fields read so far.
      throw new RuntimeException(e.a(this));
    } catch (java.io.IOException e) {
      throw new RuntimeException(
          new com.b.c.InvalidProtocolBufferException(
              e.getMessage()).a(this));
    } finally {
      // Runs whether or not parsing succeeded, so that even a partial message is finished before
      // it is handed out.
      ak();
    }
  }

  public static final be.a_2
      getDescriptor() {
    return PaymentProto.payResultResponse;
  }

  @Override
  protected cu.h
      j() {
    return PaymentProto.payResultResponseAccessor
        .a(HongbaoReply.class, Builder.class);
  }
  /**
   * Result codes carried in the code field.
   */
  public enum ResultCode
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
     * <code>HONGBAO_NOT_EXISTS = -1;</code>
     */
    HONGBAO_NOT_EXISTS(2, -1),
    /**
     * <code>HONGBAO_NOT_YOURS = -2;</code>
     */
    HONGBAO_NOT_YOURS(3, -2),
    /**
     * <code>HONGBAO_HAS_USED = -3;</code>
     */
    HONGBAO_HAS_USED(4, -3),
    /**
     * <code>HONGBAO_OVERDUE = -4;</code>
     */
    HONGBAO_OVERDUE(5, -4),
    /**
     * <code>HONGBAO_NOT_START = -5;</code>
     */
    HONGBAO_NOT_START(6, -5),
    /**
     * <code>HONGBAO_ABOVE_BUY_LIMIT = -6;</code>
     */
    HONGBAO_ABOVE_BUY_LIMIT(7, -6),
    /**
     * <code>BANK_ID_NOT_EMPTY = -7;</code>
     */
    BANK_ID_NOT_EMPTY(8, -7),
    /**
     * <code>CARD_NO_CANNOT_EMPTY = -8;</code>
     */
    CARD_NO_CANNOT_EMPTY(9, -8),
    /**
     * <code>CARD_NO_CANNOT_CORRECT = -9;</code>
     */
    CARD_NO_CANNOT_CORRECT(10, -9),
    /**
     * <code>AMOUNT_NOT_EMPTY = -10;</code>
     */
    AMOUNT_NOT_EMPTY(11, -10),
    /**
     * <code>AMOUNT_EXCEED_LIMIT = -11;</code>
     */
    AMOUNT_EXCEED_LIMIT(12, -11),
    /**
     * Stands for any wire number that has no constant. Its index of -1 makes a() throw, and
     * valueOf maps descriptor index -1 to this entry.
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
    /**
     * <code>HONGBAO_NOT_EXISTS = -1;</code>
     */
    public static final int HONGBAO_NOT_EXISTS_VALUE = -1;
    /**
     * <code>HONGBAO_NOT_YOURS = -2;</code>
     */
    public static final int HONGBAO_NOT_YOURS_VALUE = -2;
    /**
     * <code>HONGBAO_HAS_USED = -3;</code>
     */
    public static final int HONGBAO_HAS_USED_VALUE = -3;
    /**
     * <code>HONGBAO_OVERDUE = -4;</code>
     */
    public static final int HONGBAO_OVERDUE_VALUE = -4;
    /**
     * <code>HONGBAO_NOT_START = -5;</code>
     */
    public static final int HONGBAO_NOT_START_VALUE = -5;
    /**
     * <code>HONGBAO_ABOVE_BUY_LIMIT = -6;</code>
     */
    public static final int HONGBAO_ABOVE_BUY_LIMIT_VALUE = -6;
    /**
     * <code>BANK_ID_NOT_EMPTY = -7;</code>
     */
    public static final int BANK_ID_NOT_EMPTY_VALUE = -7;
    /**
     * <code>CARD_NO_CANNOT_EMPTY = -8;</code>
     */
    public static final int CARD_NO_CANNOT_EMPTY_VALUE = -8;
    /**
     * <code>CARD_NO_CANNOT_CORRECT = -9;</code>
     */
    public static final int CARD_NO_CANNOT_CORRECT_VALUE = -9;
    /**
     * <code>AMOUNT_NOT_EMPTY = -10;</code>
     */
    public static final int AMOUNT_NOT_EMPTY_VALUE = -10;
    /**
     * <code>AMOUNT_EXCEED_LIMIT = -11;</code>
     */
    public static final int AMOUNT_EXCEED_LIMIT_VALUE = -11;


    /**
     * Throws for UNRECOGNIZED, so callers that may hold an unknown code must read getCodeValue()
     * instead.
     */
    @Override
    public final int a() {
      if (index == -1) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Returns null for any number it does not list. The getters turn that null into UNRECOGNIZED;
     * this method itself never returns UNRECOGNIZED.
     */
    public static ResultCode forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT;
        case 1: return SUCCESS;
        case -1: return HONGBAO_NOT_EXISTS;
        case -2: return HONGBAO_NOT_YOURS;
        case -3: return HONGBAO_HAS_USED;
        case -4: return HONGBAO_OVERDUE;
        case -5: return HONGBAO_NOT_START;
        case -6: return HONGBAO_ABOVE_BUY_LIMIT;
        case -7: return BANK_ID_NOT_EMPTY;
        case -8: return CARD_NO_CANNOT_EMPTY;
        case -9: return CARD_NO_CANNOT_CORRECT;
        case -10: return AMOUNT_NOT_EMPTY;
        case -11: return AMOUNT_EXCEED_LIMIT;
        default: return null;
      }
    }

    public static dh.d_2<ResultCode>
        internalGetValueMap() {
      return PARSER;
    }
    private static dh.d_2<ResultCode> PARSER =
        new ResultCodeConverter();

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
      // Taken by position: this enum must stay the first enum declared in the message descriptor,
      // with MoreFlag second.
      return (be.d_2) HongbaoReply.getDescriptor().l().get(0);
    }

    private static final ResultCode[] VALUES = values();

    public static ResultCode valueOf(
        be.e desc) {
      if (desc.g() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.b() == -1) {
        return UNRECOGNIZED;
      }
      // Relies on the declaration order matching descriptor indices 0 to 12. Reordering the
      // constants would return the wrong entry.
      return VALUES[desc.b()];
    }

    private final int index;
    private final int value;

    private ResultCode(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  public static final int FIELD_NUMBER_1 = 1;
  private com.account.proto.ResponseMessage info_;
  /**
   * <code>.ResponseMessage info = 1;</code>
   */
  @Override
  public boolean hasInfo() {
    return info_ != null;
  }
  /**
   * <code>.ResponseMessage info = 1;</code>
   */
  @Override
  public com.account.proto.ResponseMessage getInfo() {
    return info_ == null ? com.account.proto.ResponseMessage.getDefaultInstance() : info_;
  }
  /**
   * <code>.ResponseMessage info = 1;</code>
   */
  @Override
  public com.account.proto.ResponseMessageOrBuilder getInfoOrBuilder() {
    return getInfo();
  }

  public static final int FIELD_NUMBER_2 = 2;
  private int code_;
  /**
  * <pre>
   *返回code
  * </pre>
   *
  * <code>.HongbaoReply.ResultCode code = 2;</code>
  */
  @Override public int getCodeValue() {
    return code_;
  }
  /**
  * <pre>
   *返回code
  * </pre>
   *
  * <code>.HongbaoReply.ResultCode code = 2;</code>
  */
  @Override public HongbaoReply.ResultCode getCode() {
    // Any value that forNumber does not know, such as 7, comes back as UNRECOGNIZED, not null.
    HongbaoReply.ResultCode result = HongbaoReply.ResultCode.forNumber(code_);
    return result == null ? HongbaoReply.ResultCode.UNRECOGNIZED : result;
  }

  public static final int FIELD_NUMBER_3 = 3;
  private int more_;
  /**
  * <pre>
   *还有多个红包
  * </pre>
   *
  * <code>.HongbaoReply.MoreFlag more = 3;</code>
  */
  @Override public int getMoreValue() {
    return more_;
  }
  /**
  * <pre>
   *还有多个红包
  * </pre>
   *
  * <code>.HongbaoReply.MoreFlag more = 3;</code>
  */
  @Override public HongbaoReply.MoreFlag getMore() {
    HongbaoReply.MoreFlag result = HongbaoReply.MoreFlag.forNumber(more_);
    return result == null ? HongbaoReply.MoreFlag.UNRECOGNIZED : result;
  }

  public static final int FIELD_NUMBER_4 = 4;
  /**
   * Holds either a String or a ByteString. The field is volatile because the getters swap one form
   * for the other after the message is built.
   */
  private volatile Object message_;
  /**
   * <pre>
   *信息
   * </pre>
   *
   * <code>string message = 4;</code>
   */
  @Override
  public String getMessage() {
    Object ref = message_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.i();
      // The decoded String is cached only when the bytes are valid UTF-8. Otherwise each call
      // decodes again, and the raw bytes stay available unchanged.
      if (bs.j()) {
        message_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   *信息
   * </pre>
   *
   * <code>string message = 4;</code>
   */
  @Override
  public ByteString
      getMessageBytes() {
    Object ref = message_;
    if (ref instanceof String) {
      // Encodes once and keeps the bytes, so the following serialization calls reuse them instead
      // of encoding again.
      ByteString b =
          ByteString.a((String) ref);
      message_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FIELD_NUMBER_5 = 5;
  private volatile Object description_;
  /**
  * <pre>
   *信息
  * </pre>
   *
  * <code>string description = 5;</code>
  */
  @Override
  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.i();
      if (bs.j()) {
        description_ = s;
      }
      return s;
    }
  }
  /**
  * <pre>
   *信息
  * </pre>
   *
  * <code>string description = 5;</code>
  */
  @Override
  public ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.a((String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache states: -1 not yet computed, 0 false, 1 true. This message has no required fields, so
   * the check always ends up true.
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
  public void a(com.b.c.CodedOutputStream output)
                      throws IOException {
    if (info_ != null) {
      output.c(1, getInfo());
    }
    // Fields equal to their zero default are left out of the encoding. A reader then rebuilds them
    // from the no-argument constructor defaults.
    if (code_ != HongbaoReply.ResultCode.DEFAULT.a()) {
      output.d(2, code_);
    }
    if (more_ != HongbaoReply.MoreFlag.NONE.a()) {
      output.d(3, more_);
    }
    if (!getMessageBytes().e()) {
      output.a(4, getMessageBytes());
    }
    if (!getDescriptionBytes().e()) {
      output.a(5, getDescriptionBytes());
    }
  }

  /**
   * The cached size is computed once and assumed not to change, which holds because a built
   * message is never modified.
   */
  private int memoizedSize = -1;

  @Override
  public int d() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (info_ != null) {
      size += com.b.c.CodedOutputStream
        .g(1, getInfo());
    }
    if (code_ != HongbaoReply.ResultCode.DEFAULT.a()) {
      size += com.b.c.CodedOutputStream
        .j(2, code_);
    }
    if (more_ != HongbaoReply.MoreFlag.NONE.a()) {
      size += com.b.c.CodedOutputStream
        .j(3, more_);
    }
    if (!getMessageBytes().e()) {
      size += com.b.c.CodedOutputStream.c(4, getMessageBytes());
    }
    if (!getDescriptionBytes().e()) {
      size += com.b.c.CodedOutputStream.c(5, getDescriptionBytes());
    }
    memoizedSize = size;
    return size;
  }

  public static HongbaoReply parseFrom(
      ByteString data)
      throws com.b.c.InvalidProtocolBufferException {
    return PARSER.d(data);
  }
  public static HongbaoReply parseFrom(
      ByteString data,
      com.b.c.ExtensionRegistryLite extensionRegistry)
      throws com.b.c.InvalidProtocolBufferException {
    return PARSER.d(data, extensionRegistry);
  }
  public static HongbaoReply parseFrom(byte[] data)
      throws com.b.c.InvalidProtocolBufferException {
    return PARSER.d(data);
  }
  public static HongbaoReply parseFrom(
      byte[] data,
      com.b.c.ExtensionRegistryLite extensionRegistry)
      throws com.b.c.InvalidProtocolBufferException {
    return PARSER.d(data, extensionRegistry);
  }
  public static HongbaoReply parseFrom(java.io.InputStream input)
      throws IOException {
    return PARSER.h(input);
  }
  public static HongbaoReply parseFrom(
      java.io.InputStream input,
      com.b.c.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.h(input, extensionRegistry);
  }
  public static HongbaoReply parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return PARSER.f(input);
  }
  public static HongbaoReply parseDelimitedFrom(
      java.io.InputStream input,
      com.b.c.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.f(input, extensionRegistry);
  }
  public static HongbaoReply parseFrom(
      com.b.c.CodedInputStream input)
      throws IOException {
    return PARSER.d(input);
  }
  public static HongbaoReply parseFrom(
      com.b.c.CodedInputStream input,
      com.b.c.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.b(input, extensionRegistry);
  }

  /**
   * Ignores this message's contents and returns an empty builder. Use newBuilder(this) to get a
   * copy of the current values.
   */
  public Builder toBuilder() {
    return HongbaoReply.newBuilder();
  }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.builderFromThis();
  }
  public static Builder newBuilder(HongbaoReply prototype) {
    return DEFAULT_INSTANCE.builderFromThis().mergeFrom(prototype);
  }

  /**
   * The default instance needs no merge, because a new Builder already holds the same defaults.
   */
  public Builder builderFromThis() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  protected Builder newBuilderWithParent(
      cu.b_2 parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code HongbaoReply}
   */
  public static final class Builder
      extends cu.a_2
      implements HongbaoReplyOrBuilder {

    public static final be.a_2
        getDescriptor() {
      return PaymentProto.payResultResponse;
    }

    @Override
    protected cu.h
        t_() {
      return PaymentProto.payResultResponseAccessor
          .a(HongbaoReply.class, Builder.class);
    }

    // Construct using com.app.cache.page.HongbaoReply.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        cu.b_2 parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (HongbaoReply.s_2) {
      }
    }
    public Builder clear() {
      super.w();
      // Both branches set info to null. When a nested builder is in use, it is also dropped, so
      // later edits to it no longer reach this builder.
      if (infoBuilder_ == null) {
        info_ = null;
      } else {
        info_ = null;
        infoBuilder_ = null;
      }
      code_ = 0;

      more_ = 0;

      message_ = "";

      description_ = "";

      return this;
    }

    @Override
    public be.a_2
        s_() {
      return PaymentProto.payResultResponse;
    }

    public HongbaoReply getDefaultInstanceForType() {
      return HongbaoReply.getDefaultInstance();
    }

    public HongbaoReply build() {
      HongbaoReply result = buildPartial();
      if (!result.a()) {
        throw b(result);
      }
      return result;
    }

    /**
     * Copies the current values into a new message without the initialization check. For info,
     * this means taking a snapshot from the nested builder when one is present.
     */
    public HongbaoReply buildPartial() {
      HongbaoReply result = new HongbaoReply(this);
      if (infoBuilder_ == null) {
        result.info_ = info_;
      } else {
        result.info_ = infoBuilder_.d();
      }
      result.code_ = code_;
      result.more_ = more_;
      result.message_ = message_;
      result.description_ = description_;
      // Clears the builder's changed state after building.
      cp_();
      return result;
    }

    public Builder mergeFrom(dz other) {
      if (other instanceof HongbaoReply) {
        return mergeFrom((HongbaoReply)other);
      } else {
        super.a(other);
        return this;
      }
    }

    /**
     * This is a proto3-style merge. Only non-default fields of the other message overwrite this
     * builder, so a zero code or an empty message can never clear a value already set.
     */
    public Builder mergeFrom(HongbaoReply other) {
      if (other == HongbaoReply.getDefaultInstance()) return this;
      if (other.hasInfo()) {
        mergeInfo(other.getInfo());
      }
      if (other.code_ != 0) {
        setCodeValue(other.getCodeValue());
      }
      if (other.more_ != 0) {
        setMoreValue(other.getMoreValue());
      }
      if (!other.getMessage().isEmpty()) {
        // Copies the stored form as it is, whether String or ByteString, so no decoding or
        // encoding happens here.
        message_ = other.message_;
        cs_();
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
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
        com.b.c.CodedInputStream input,
        com.b.c.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      HongbaoReply parsedMessage = null;
      try {
        // If parsing fails, whatever was read before the error is still merged into this builder,
        // and then the exception is rethrown.
        parsedMessage = PARSER.d(input, extensionRegistry);
      } catch (com.b.c.InvalidProtocolBufferException e) {
        parsedMessage = (HongbaoReply) e.a();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private com.account.proto.ResponseMessage info_ = null;
    /**
     * Once this nested builder exists it owns the value, and info_ stays null. Every accessor
     * checks it first.
     */
    private fc<
        com.account.proto.ResponseMessage, com.account.proto.ResponseMessage.Builder, com.account.proto.ResponseMessageOrBuilder> infoBuilder_;
    /**
     * <code>.ResponseMessage info = 1;</code>
     */
    @Override
    public boolean hasInfo() {
      return infoBuilder_ != null || info_ != null;
    }
    /**
     * <code>.ResponseMessage info = 1;</code>
     */
    @Override
    public com.account.proto.ResponseMessage getInfo() {
      if (infoBuilder_ == null) {
        return info_ == null ? com.account.proto.ResponseMessage.getDefaultInstance() : info_;
      } else {
        return infoBuilder_.c();
      }
    }
    /**
     * <code>.ResponseMessage info = 1;</code>
     */
    public Builder setInfo(com.account.proto.ResponseMessage value) {
      if (infoBuilder_ == null) {
        if (value == null) {
          // Null is rejected only on the direct path. With a nested builder present, the null
          // check is left to that builder.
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
     * <code>.ResponseMessage info = 1;</code>
     */
    public Builder setInfo(
        com.account.proto.ResponseMessage.Builder builderForValue) {
      if (infoBuilder_ == null) {
        info_ = builderForValue.build();
        cs_();
      } else {
        infoBuilder_.a(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.ResponseMessage info = 1;</code>
     */
    public Builder mergeInfo(com.account.proto.ResponseMessage value) {
      // An existing info is merged field by field with the new value. When none is set, the value
      // is taken as it is.
      if (infoBuilder_ == null) {
        if (info_ != null) {
          info_ = com.account.proto.ResponseMessage.newBuilder(info_).mergeFrom(value).buildPartial();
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
     * <code>.ResponseMessage info = 1;</code>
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
     * <code>.ResponseMessage info = 1;</code>
     */
    public com.account.proto.ResponseMessage.Builder getInfoBuilder() {
      
      // Marks the builder as changed ahead of time, because the caller is about to edit the nested
      // builder directly.
      cs_();
      return getInfoFieldBuilder().e();
    }
    /**
     * <code>.ResponseMessage info = 1;</code>
     */
    @Override
    public com.account.proto.ResponseMessageOrBuilder getInfoOrBuilder() {
      if (infoBuilder_ != null) {
        return infoBuilder_.f();
      } else {
        return info_ == null ?
            com.account.proto.ResponseMessage.getDefaultInstance() : info_;
      }
    }
    /**
     * <code>.ResponseMessage info = 1;</code>
     */
    private fc<
        com.account.proto.ResponseMessage, com.account.proto.ResponseMessage.Builder, com.account.proto.ResponseMessageOrBuilder> 
        getInfoFieldBuilder() {
      if (infoBuilder_ == null) {
        infoBuilder_ = new fc<
            com.account.proto.ResponseMessage, com.account.proto.ResponseMessage.Builder, com.account.proto.ResponseMessageOrBuilder>(
                getInfo(),
                aC(),
                cr_());
        // The value now lives in the nested builder. Clearing info_ keeps a single holder of the
        // data.
        info_ = null;
      }
      return infoBuilder_;
    }

    private int code_ = 0;
    /**
    * <pre>
     *返回code
    * </pre>
     *
    * <code>.HongbaoReply.ResultCode code = 2;</code>
    */
    @Override public int getCodeValue() {
      return code_;
    }
    /**
    * <pre>
     *返回code
    * </pre>
     *
    * <code>.HongbaoReply.ResultCode code = 2;</code>
    */
    public Builder setCodeValue(int value) {
      // Takes any int without checking it, including numbers that have no ResultCode constant.
      code_ = value;
      cs_();
      return this;
    }
    /**
    * <pre>
     *返回code
    * </pre>
     *
    * <code>.HongbaoReply.ResultCode code = 2;</code>
    */
    @Override
    public HongbaoReply.ResultCode getCode() {
      HongbaoReply.ResultCode result = HongbaoReply.ResultCode.forNumber(code_);
      return result == null ? HongbaoReply.ResultCode.UNRECOGNIZED : result;
    }
    /**
    * <pre>
     *返回code
    * </pre>
     *
    * <code>.HongbaoReply.ResultCode code = 2;</code>
    */
    public Builder setCode(HongbaoReply.ResultCode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Passing UNRECOGNIZED throws IllegalArgumentException from a().
      code_ = value.a();
      cs_();
      return this;
    }
    /**
    * <pre>
     *返回code
    * </pre>
     *
    * <code>.HongbaoReply.ResultCode code = 2;</code>
    */
    public Builder clearCode() {
      
      code_ = 0;
      cs_();
      return this;
    }

    private int more_ = 0;
    /**
    * <pre>
     *还有多个红包
    * </pre>
     *
    * <code>.HongbaoReply.MoreFlag more = 3;</code>
    */
    @Override public int getMoreValue() {
      return more_;
    }
    /**
    * <pre>
     *还有多个红包
    * </pre>
     *
    * <code>.HongbaoReply.MoreFlag more = 3;</code>
    */
    public Builder setMoreValue(int value) {
      more_ = value;
      cs_();
      return this;
    }
    /**
    * <pre>
     *还有多个红包
    * </pre>
     *
    * <code>.HongbaoReply.MoreFlag more = 3;</code>
    */
    @Override
    public HongbaoReply.MoreFlag getMore() {
      HongbaoReply.MoreFlag result = HongbaoReply.MoreFlag.forNumber(more_);
      return result == null ? HongbaoReply.MoreFlag.UNRECOGNIZED : result;
    }
    /**
    * <pre>
     *还有多个红包
    * </pre>
     *
    * <code>.HongbaoReply.MoreFlag more = 3;</code>
    */
    public Builder setMore(HongbaoReply.MoreFlag value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      more_ = value.a();
      cs_();
      return this;
    }
    /**
    * <pre>
     *还有多个红包
    * </pre>
     *
    * <code>.HongbaoReply.MoreFlag more = 3;</code>
    */
    public Builder clearMore() {
      
      more_ = 0;
      cs_();
      return this;
    }

    private Object message_ = "";
    /**
     * <pre>
     *信息
     * </pre>
     *
     * <code>string message = 4;</code>
     */
    @Override
    public String getMessage() {
      Object ref = message_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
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
     * <pre>
     *信息
     * </pre>
     *
     * <code>string message = 4;</code>
     */
    @Override
    public ByteString
        getMessageBytes() {
      Object ref = message_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.a((String) ref);
        message_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *信息
     * </pre>
     *
     * <code>string message = 4;</code>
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
     * <pre>
     *信息
     * </pre>
     *
     * <code>string message = 4;</code>
     */
    public Builder clearMessage() {
      
      // Resets to the default instance's value, which is the empty string.
      message_ = HongbaoReply.getDefaultInstance().getMessage();
      cs_();
      return this;
    }
    /**
     * <pre>
     *信息
     * </pre>
     *
     * <code>string message = 4;</code>
     */
    public Builder setMessageBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // The bytes are stored without a UTF-8 check. getMessage() decodes them later and only
      // caches the result when they are valid UTF-8.
      message_ = value;
      cs_();
      return this;
    }

    private Object description_ = "";
    /**
    * <pre>
     *信息
    * </pre>
     *
    * <code>string description = 5;</code>
    */
    @Override
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.i();
        if (bs.j()) {
          description_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
    * <pre>
     *信息
    * </pre>
     *
    * <code>string description = 5;</code>
    */
    @Override
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.a((String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
    * <pre>
     *信息
    * </pre>
     *
    * <code>string description = 5;</code>
    */
    public Builder setDescription(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      description_ = value;
      cs_();
      return this;
    }
    /**
    * <pre>
     *信息
    * </pre>
     *
    * <code>string description = 5;</code>
    */
    public Builder clearDescription() {
      
      description_ = HongbaoReply.getDefaultInstance().getDescription();
      cs_();
      return this;
    }
    /**
    * <pre>
     *信息
    * </pre>
     *
    * <code>string description = 5;</code>
    */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      description_ = value;
      cs_();
      return this;
    }

    /**
     * Both unknown-field methods drop their input on purpose, so that this builder stays
     * consistent with r_() returning an empty set.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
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
    public com.b.c.a_2.a_3 a(UnknownFieldSet unknownFields) {
      return mergeUnknownFields(unknownFields);
    }
    @Override
    public com.b.c.a_2.a_3 a(
        com.b.c.CodedInputStream input,
        com.b.c.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return mergeFrom(input, extensionRegistry);
    }
    @Override
    public com.b.c.b_2.a_2 b(
        com.b.c.CodedInputStream input,
        com.b.c.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return mergeFrom(input, extensionRegistry);
    }
    @Override
    public dz.a_2 b(UnknownFieldSet unknownFields) {
      return mergeUnknownFields(unknownFields);
    }
    @Override
    public dz.a_2 c(dz other) {
      return mergeFrom(other);
    }
    @Override
    public ea.a_2 c(
        com.b.c.CodedInputStream input,
        com.b.c.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return mergeFrom(input, extensionRegistry);
    }
    @Override
    public dz.a_2 d(
        com.b.c.CodedInputStream input,
        com.b.c.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return mergeFrom(input, extensionRegistry);
    }
    @Override
    public com.b.c.a_2.a_3 e() {
      return clear();
    }
    @Override
    public cu.a_2 e(UnknownFieldSet unknownFields) {
      return mergeUnknownFields(unknownFields);
    }
    @Override
    public cu.a_2 f(UnknownFieldSet unknownFields) {
      return setUnknownFields(unknownFields);
    }
    @Override
    public dz.a_2 g(UnknownFieldSet unknownFields) {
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
  }

  /**
   * A shared, all-default instance. newBuilder() and mergeFrom treat it as a sentinel and compare
   * it by reference.
   */
  private static final HongbaoReply DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new HongbaoReply();
  }

  public static HongbaoReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final eo<HongbaoReply>
      PARSER = new HongbaoReplyParser();

  public static eo<HongbaoReply> parser() {
    return PARSER;
  }

  @Override
  public eo<HongbaoReply> s() {
    return PARSER;
  }

  public HongbaoReply defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected dz.a_2 b(
      cu.b_2 parent) {
    return newBuilderWithParent(parent);
  }
  @Override
  public dz.a_2 u() {
    return builderFromThis();
  }
  @Override
  public dz.a_2 v() {
    return toBuilder();
  }
  @Override
  public ea.a_2 w() {
    return builderFromThis();
  }
  @Override
  public ea.a_2 x() {
    return toBuilder();
  }
  @Override
  public ea y() {
    return defaultInstance();
  }
  @Override
  public dz z() {
    return defaultInstance();
  }

  /**
   * Tells whether more results follow. NONE is 0 and is left out of the encoding; MORE is 1.
   */
  public enum MoreFlag
      implements eq {
    /**
     * <code>NONE = 0;</code>
     */
    NONE(0, 0),
    /**
     * <code>MORE = 1;</code>
     */
    MORE(1, 1),
    UNRECOGNIZED(-1, -1),
    ;

    /**
     * <code>NONE = 0;</code>
     */
    public static final int NONE_VALUE = 0;
    /**
     * <code>MORE = 1;</code>
     */
    public static final int MORE_VALUE = 1;


    @Override
    public final int a() {
      if (index == -1) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static MoreFlag forNumber(int value) {
      switch (value) {
        case 0: return NONE;
        case 1: return MORE;
        default: return null;
      }
    }

    public static dh.d_2<MoreFlag>
        internalGetValueMap() {
      return PARSER;
    }
    private static dh.d_2<MoreFlag> PARSER =
        new MoreFlagConverter();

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
      // The second enum in the message descriptor, so it depends on the order in which the two
      // enums are declared.
      return (be.d_2) HongbaoReply.getDescriptor().l().get(1);
    }

    private static final MoreFlag[] VALUES = values();

    public static MoreFlag valueOf(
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

    private MoreFlag(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

}

package com.app.cache.page;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ByteString;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;

/**
 * A reply message with five fields: info (1), code (2), more (3), message (4) and description (5).
 * Unknown fields are dropped, not kept: getUnknownFields() always returns an empty set and the builder ignores
 * any unknown fields handed to it.
 */
public final class QueryPayChannelByPriorityResponse extends GeneratedMessageV3 implements QueryPayChannelByPriorityResponseOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Use {@link #newBuilder()} to construct.
   */
  private QueryPayChannelByPriorityResponse(GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  /**
   * Every field starts at its zero default. Serialization writes a field only when it differs from
   * this default, so a message that keeps all defaults encodes to zero bytes.
   */
  private QueryPayChannelByPriorityResponse() {
    code_ = 0;
    more_ = 0;
    message_ = "";
    description_ = "";
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Parses one message from the stream field by field until it reads tag 0 or a tag the stream
   * refuses to skip. When the same field appears more than once, the last value wins for code,
   * more, message and description, while info is merged into the earlier value.
   */
  private QueryPayChannelByPriorityResponse(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)  {
    this();
    boolean done = false;
    try {
      while (!done) {
        // A tag is the field number shifted left three bits plus the wire type. For example, field
        // 2 as a varint is (2<<3)|0 = 16, and field 4 as length-delimited is (4<<3)|2 = 34.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognised tags are skipped and lost, because this class keeps no unknown-field set.
          default: {
            if (!input.skipField(tag)) {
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
            info_ = input.readMessage(com.account.proto.ResponseMessage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(info_);
              info_ = subBuilder.buildPartial();
            }

            break;
          }
          case 16: {
            // The raw number is stored without checking it. A value outside ResultCode survives
            // the round trip and reads back as UNRECOGNIZED from getCode().
            int rawValue = input.readEnum();

            code_ = rawValue;
            break;
          }
          case 24: {
            int rawValue = input.readEnum();

            more_ = rawValue;
            break;
          }
          case 34: {
            // Text is read straight into a String here. The ByteString branches in the getters
            // only serve values set through setMessageBytes or setDescriptionBytes.
            String s = input.readStringRequireUtf8();

            message_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            description_ = s;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Parse errors are wrapped as unchecked exceptions. The partially built message is attached
      // so that Builder.mergeFrom can still recover the fields read so far.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (java.io.IOException e) {
      throw new RuntimeException(
          new com.google.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Runs whether or not parsing succeeded, so that even a partial message is finished before
      // it is handed out.
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return PaymentProto.payResultResponse;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PaymentProto.payResultResponseAccessor
        .ensureFieldAccessorsInitialized(QueryPayChannelByPriorityResponse.class, Builder.class);
  }
  /**
   * Result codes carried in the code field.
   */
  public enum ResultCode
      implements ProtocolMessageEnum {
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
     * Stands for any wire number that has no constant. Its index of -1 makes getNumber() throw, and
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
    public final int getNumber() {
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

    public static Internal.EnumLiteMap<ResultCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<ResultCode> internalValueMap =
        new QueryPayChannelByPriorityResultCodeConverter();

    @Override
    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
      return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(index);
    }
    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Taken by position: this enum must stay the first enum declared in the message descriptor,
      // with MoreFlag second.
      return (Descriptors.EnumDescriptor) QueryPayChannelByPriorityResponse.getDescriptor().getEnumTypes().get(0);
    }

    private static final ResultCode[] VALUES = values();

    public static ResultCode valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Relies on the declaration order matching descriptor indices 0 to 12. Reordering the
      // constants would return the wrong entry.
      return VALUES[desc.getIndex()];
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
  @Override public QueryPayChannelByPriorityResponse.ResultCode getCode() {
    // Any value that forNumber does not know, such as 7, comes back as UNRECOGNIZED, not null.
    QueryPayChannelByPriorityResponse.ResultCode result = QueryPayChannelByPriorityResponse.ResultCode.forNumber(code_);
    return result == null ? QueryPayChannelByPriorityResponse.ResultCode.UNRECOGNIZED : result;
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
  @Override public QueryPayChannelByPriorityResponse.MoreFlag getMore() {
    QueryPayChannelByPriorityResponse.MoreFlag result = QueryPayChannelByPriorityResponse.MoreFlag.forNumber(more_);
    return result == null ? QueryPayChannelByPriorityResponse.MoreFlag.UNRECOGNIZED : result;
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
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. Otherwise each call
      // decodes again, and the raw bytes stay available unchanged.
      if (bs.isValidUtf8()) {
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
          ByteString.copyFromUtf8((String) ref);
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
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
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
          ByteString.copyFromUtf8((String) ref);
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
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    if (info_ != null) {
      output.writeMessage(1, getInfo());
    }
    // Fields equal to their zero default are left out of the encoding. A reader then rebuilds them
    // from the no-argument constructor defaults.
    if (code_ != QueryPayChannelByPriorityResponse.ResultCode.DEFAULT.getNumber()) {
      output.writeEnum(2, code_);
    }
    if (more_ != QueryPayChannelByPriorityResponse.MoreFlag.NONE.getNumber()) {
      output.writeEnum(3, more_);
    }
    if (!getMessageBytes().isEmpty()) {
      output.writeBytes(4, getMessageBytes());
    }
    if (!getDescriptionBytes().isEmpty()) {
      output.writeBytes(5, getDescriptionBytes());
    }
  }

  /**
   * The cached size is computed once and assumed not to change, which holds because a built
   * message is never modified.
   */
  private int memoizedSize = -1;

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (info_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getInfo());
    }
    if (code_ != QueryPayChannelByPriorityResponse.ResultCode.DEFAULT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, code_);
    }
    if (more_ != QueryPayChannelByPriorityResponse.MoreFlag.NONE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, more_);
    }
    if (!getMessageBytes().isEmpty()) {
      size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, getMessageBytes());
    }
    if (!getDescriptionBytes().isEmpty()) {
      size += com.google.protobuf.CodedOutputStream.computeBytesSize(5, getDescriptionBytes());
    }
    memoizedSize = size;
    return size;
  }

  public static QueryPayChannelByPriorityResponse parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryPayChannelByPriorityResponse parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryPayChannelByPriorityResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryPayChannelByPriorityResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryPayChannelByPriorityResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static QueryPayChannelByPriorityResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static QueryPayChannelByPriorityResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static QueryPayChannelByPriorityResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static QueryPayChannelByPriorityResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static QueryPayChannelByPriorityResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Returns a builder holding a copy of this message's current values.
   */
  public Builder toBuilder() {
    return builderFromThis();
  }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.builderFromThis();
  }
  public static Builder newBuilder(QueryPayChannelByPriorityResponse prototype) {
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
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code QueryPayChannelByPriorityResponse}
   */
  public static final class Builder
      extends GeneratedMessageV3.Builder<Builder>
      implements QueryPayChannelByPriorityResponseOrBuilder {

    public static final Descriptors.Descriptor
        getDescriptor() {
      return PaymentProto.payResultResponse;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PaymentProto.payResultResponseAccessor
          .ensureFieldAccessorsInitialized(QueryPayChannelByPriorityResponse.class, Builder.class);
    }

    // Construct using com.app.cache.page.QueryPayChannelByPriorityResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (QueryPayChannelByPriorityResponse.alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      super.clear();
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
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PaymentProto.payResultResponse;
    }

    public QueryPayChannelByPriorityResponse getDefaultInstanceForType() {
      return QueryPayChannelByPriorityResponse.getDefaultInstance();
    }

    public QueryPayChannelByPriorityResponse build() {
      QueryPayChannelByPriorityResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the current values into a new message without the initialization check. For info,
     * this means taking a snapshot from the nested builder when one is present.
     */
    public QueryPayChannelByPriorityResponse buildPartial() {
      QueryPayChannelByPriorityResponse result = new QueryPayChannelByPriorityResponse(this);
      if (infoBuilder_ == null) {
        result.info_ = info_;
      } else {
        result.info_ = infoBuilder_.build();
      }
      result.code_ = code_;
      result.more_ = more_;
      result.message_ = message_;
      result.description_ = description_;
      // Clears the builder's changed state after building.
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof QueryPayChannelByPriorityResponse) {
        return mergeFrom((QueryPayChannelByPriorityResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * This is a proto3-style merge. Only non-default fields of the other message overwrite this
     * builder, so a zero code or an empty message can never clear a value already set.
     */
    public Builder mergeFrom(QueryPayChannelByPriorityResponse other) {
      if (other == QueryPayChannelByPriorityResponse.getDefaultInstance()) return this;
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
        onChanged();
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        onChanged();
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      QueryPayChannelByPriorityResponse parsedMessage = null;
      try {
        // If parsing fails, whatever was read before the error is still merged into this builder,
        // and then the exception is rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (QueryPayChannelByPriorityResponse) e.getUnfinishedMessage();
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
    private SingleFieldBuilderV3<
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
        return infoBuilder_.getMessage();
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
        onChanged();
      } else {
        infoBuilder_.setMessage(value);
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
        onChanged();
      } else {
        infoBuilder_.setMessage(builderForValue.build());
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
        onChanged();
      } else {
        infoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.ResponseMessage info = 1;</code>
     */
    public Builder clearInfo() {
      if (infoBuilder_ == null) {
        info_ = null;
        onChanged();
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
      onChanged();
      return getInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.ResponseMessage info = 1;</code>
     */
    @Override
    public com.account.proto.ResponseMessageOrBuilder getInfoOrBuilder() {
      if (infoBuilder_ != null) {
        return infoBuilder_.getMessageOrBuilder();
      } else {
        return info_ == null ?
            com.account.proto.ResponseMessage.getDefaultInstance() : info_;
      }
    }
    /**
     * <code>.ResponseMessage info = 1;</code>
     */
    private SingleFieldBuilderV3<
        com.account.proto.ResponseMessage, com.account.proto.ResponseMessage.Builder, com.account.proto.ResponseMessageOrBuilder> 
        getInfoFieldBuilder() {
      if (infoBuilder_ == null) {
        infoBuilder_ = new SingleFieldBuilderV3<
            com.account.proto.ResponseMessage, com.account.proto.ResponseMessage.Builder, com.account.proto.ResponseMessageOrBuilder>(
                getInfo(),
                getParentForChildren(),
                isClean());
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
      onChanged();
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
    public QueryPayChannelByPriorityResponse.ResultCode getCode() {
      QueryPayChannelByPriorityResponse.ResultCode result = QueryPayChannelByPriorityResponse.ResultCode.forNumber(code_);
      return result == null ? QueryPayChannelByPriorityResponse.ResultCode.UNRECOGNIZED : result;
    }
    /**
    * <pre>
     *返回code
    * </pre>
     *
    * <code>.HongbaoReply.ResultCode code = 2;</code>
    */
    public Builder setCode(QueryPayChannelByPriorityResponse.ResultCode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Passing UNRECOGNIZED throws IllegalArgumentException from getNumber().
      code_ = value.getNumber();
      onChanged();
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
      onChanged();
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
      onChanged();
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
    public QueryPayChannelByPriorityResponse.MoreFlag getMore() {
      QueryPayChannelByPriorityResponse.MoreFlag result = QueryPayChannelByPriorityResponse.MoreFlag.forNumber(more_);
      return result == null ? QueryPayChannelByPriorityResponse.MoreFlag.UNRECOGNIZED : result;
    }
    /**
    * <pre>
     *还有多个红包
    * </pre>
     *
    * <code>.HongbaoReply.MoreFlag more = 3;</code>
    */
    public Builder setMore(QueryPayChannelByPriorityResponse.MoreFlag value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      more_ = value.getNumber();
      onChanged();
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
      onChanged();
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
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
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
            ByteString.copyFromUtf8((String) ref);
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
      onChanged();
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
      message_ = QueryPayChannelByPriorityResponse.getDefaultInstance().getMessage();
      onChanged();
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
      onChanged();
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
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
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
            ByteString.copyFromUtf8((String) ref);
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
      onChanged();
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
      
      description_ = QueryPayChannelByPriorityResponse.getDefaultInstance().getDescription();
      onChanged();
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
      onChanged();
      return this;
    }

    /**
     * Both unknown-field methods drop their input on purpose, so that this builder stays
     * consistent with getUnknownFields() returning an empty set.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

  }

  /**
   * A shared, all-default instance. newBuilder() and mergeFrom treat it as a sentinel and compare
   * it by reference.
   */
  private static final QueryPayChannelByPriorityResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new QueryPayChannelByPriorityResponse();
  }

  public static QueryPayChannelByPriorityResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<QueryPayChannelByPriorityResponse>
      PARSER = new QueryPayChannelByPriorityResponseParser();

  public static Parser<QueryPayChannelByPriorityResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<QueryPayChannelByPriorityResponse> getParserForType() {
    return PARSER;
  }

  public QueryPayChannelByPriorityResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected Message.Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    return newBuilderWithParent(parent);
  }
  @Override
  public Message.Builder newBuilderForType() {
    return newBuilder();
  }
  @Override
  public Message getDefaultInstanceForType() {
    return defaultInstance();
  }

  /**
   * Tells whether more results follow. NONE is 0 and is left out of the encoding; MORE is 1.
   */
  public enum MoreFlag
      implements ProtocolMessageEnum {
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
    public final int getNumber() {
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

    public static Internal.EnumLiteMap<MoreFlag>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<MoreFlag> internalValueMap =
        new MoreFlagConverter();

    @Override
    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
      return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(index);
    }
    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // The second enum in the message descriptor, so it depends on the order in which the two
      // enums are declared.
      return (Descriptors.EnumDescriptor) QueryPayChannelByPriorityResponse.getDescriptor().getEnumTypes().get(1);
    }

    private static final MoreFlag[] VALUES = values();

    public static MoreFlag valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private MoreFlag(int index, int value) {
      this.index = index;
      this.value = value;
    }
  
}


    private static final class QueryPayChannelByPriorityResponseParser
            extends AbstractParser<QueryPayChannelByPriorityResponse> {
        public QueryPayChannelByPriorityResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new QueryPayChannelByPriorityResponse(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

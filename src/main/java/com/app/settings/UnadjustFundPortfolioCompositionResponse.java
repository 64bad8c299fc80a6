package com.app.settings;
import com.app.client.trade.CacheProto;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable proto3 message: portfolio (field 1), code (2), message (3), detail (4) and count (5);
 * scalars equal to their default are never written.
 */
public final class UnadjustFundPortfolioCompositionResponse
    extends com.google.protobuf.GeneratedMessageV3
    implements UnadjustFundPortfolioCompositionResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  private UnadjustFundPortfolioCompositionResponse(com.google.protobuf.GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Defaults used by the parsing constructor and by DEFAULT_INSTANCE; these match the values that
   * the writer skips.
   */
  private UnadjustFundPortfolioCompositionResponse() {
    code_ = 0;
    message_ = "";
    detail_ = "";
    count_ = 0;
  }

  // Library-facing variants delegating to the typed methods below.

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }

  // Reads the fields from the wire until the end tag; unknown tags are skipped.
  private UnadjustFundPortfolioCompositionResponse(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    this();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2). A repeated occurrence
          // is merged into the earlier value rather than replacing it.
          case 10: {
            ResponseMessage.Builder subBuilder = null;
            if (portfolio_ != null) {
              subBuilder = portfolio_.toBuilder();
            }
            portfolio_ = input.readMessage(ResponseMessage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(portfolio_);
              portfolio_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 16 is field 2 as a varint. The raw int is kept even when it names no ResultCode,
          // so unknown numbers survive a round trip.
          case 16: {
            int rawValue = input.readEnum();

            code_ = rawValue;
            break;
          }
          // Tags 26 and 34 are fields 3 and 4 as length-delimited strings. The last occurrence
          // wins.
          case 26: {
            String s = input.readStringRequireUtf8();

            message_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            detail_ = s;
            break;
          }
          // Tag 40 is field 5 as a varint.
          case 40: {

            count_ = input.readUInt32();
            break;
          }
          // Returns false for an end-group tag, which ends parsing as tag 0 does.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      throw new RuntimeException(
          new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Runs whether or not parsing failed.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return CacheProto.customizedPortfolioResponseType;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CacheProto.customizedPortfolioResponseFields
        .ensureFieldAccessorsInitialized(
            UnadjustFundPortfolioCompositionResponse.class, Builder.class);
  }

  /**
   * Enum constants carry two values: a declaration index used for descriptor lookup, and a wire
   * number. The numbers have gaps (2 and 5 are unused), so the index and the number differ from
   * SYSTEM_ERROR on.
   */
  public enum ResultCode
      implements com.google.protobuf.ProtocolMessageEnum {
    DEFAULT(0, 0),
    SUCCESS(1, 1),
    SYSTEM_ERROR(2, 3),
    PORTFOLIO_ID_CANNOT_EMPTY(3, 4),
    PASSWORD_CANNOT_EMPTY(4, 6),
    PASSWORD_ERROR(5, 7),
    UNNEED_ADJUST(6, 8),
    /**
     * Stands for any wire number outside this list; it has no number of its own.
     */
    UNRECOGNIZED(-1, -1),
    ;

    public static final int DEFAULT_NUMBER = 0;
    public static final int SUCCESS_NUMBER = 1;
    public static final int SYSTEM_ERROR_NUMBER = 3;
    public static final int PORTFOLIO_ID_CANNOT_EMPTY_NUMBER = 4;
    public static final int PASSWORD_CANNOT_EMPTY_NUMBER = 6;
    public static final int PASSWORD_ERROR_NUMBER = 7;
    public static final int UNNEED_ADJUST_NUMBER = 8;

    @Override
    public final int getNumber() {
      // Only UNRECOGNIZED has index -1, so asking for its number fails.
      if (index == -1) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return number;
    }

    /**
     * Returns null for unlisted numbers such as 2 or 5. Callers in this file map that null to
     * UNRECOGNIZED.
     */
    public static ResultCode forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT;
        case 1: return SUCCESS;
        case 3: return SYSTEM_ERROR;
        case 4: return PORTFOLIO_ID_CANNOT_EMPTY;
        case 6: return PASSWORD_CANNOT_EMPTY;
        case 7: return PASSWORD_ERROR;
        case 8: return UNNEED_ADJUST;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ResultCode> internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<ResultCode> internalValueMap =
      new ResultCodeInternalMap();

    @Override
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks the value up by declaration index, not by wire number; for example PASSWORD_ERROR
      // uses index 5 although its number is 7.
      return getDescriptor().getValues().get(index);
    }
    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return UnadjustFundPortfolioCompositionResponse.getDescriptor().getEnumTypes().get(0);
    }

    private static final ResultCode[] VALUES = values();

    /**
     * VALUES is indexed by declaration order. This works because enum order matches the index
     * given to each constant.
     */
    public static ResultCode valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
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
    private final int number;

    private ResultCode(int index, int number) {
      this.index = index;
      this.number = number;
    }
  }

  public static final int PORTFOLIO_FIELD_NUMBER = 1;
  private ResponseMessage portfolio_;
  @Override
  public boolean hasPortfolio() {
    return portfolio_ != null;
  }
  @Override
  public ResponseMessage getPortfolio() {
    return portfolio_ == null ? ResponseMessage.getDefaultInstance() : portfolio_;
  }
  @Override
  public ResponseMessageOrBuilder getPortfolioOrBuilder() {
    return getPortfolio();
  }

  public static final int CODE_FIELD_NUMBER = 2;
  private int code_;
  @Override
  public int getCodeValue() {
    return code_;
  }
  @Override
  public ResultCode getCode() {
    ResultCode result = ResultCode.forNumber(code_);
    return result == null ? ResultCode.UNRECOGNIZED : result;
  }

  public static final int MESSAGE_FIELD_NUMBER = 3;
  /**
   * Holds either a String or the byte form. Each getter converts on demand and caches the result
   * in this field.
   */
  private volatile Object message_;
  @Override
  public String getMessage() {
    Object ref = message_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String only when the bytes are valid UTF-8. Otherwise it decodes again
      // on every call.
      if (bs.isValidUtf8()) {
        message_ = s;
      }
      return s;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getMessageBytes() {
    Object ref = message_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      message_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DETAIL_FIELD_NUMBER = 4;
  private volatile Object detail_;
  @Override
  public String getDetail() {
    Object ref = detail_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        detail_ = s;
      }
      return s;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getDetailBytes() {
    Object ref = detail_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      detail_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int COUNT_FIELD_NUMBER = 5;
  private int count_;
  @Override
  public int getCount() {
    return count_;
  }

  /**
   * -1 means not yet computed. This message has no required fields, so it always reports
   * initialized.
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
    // Fields are written in field-number order. Each field is skipped when it is at its default,
    // which matches what getSerializedSize() counts.
    if (portfolio_ != null) {
      output.writeMessage(1, getPortfolio());
    }
    // DEFAULT's number is 0, so code 0 is never written.
    if (code_ != ResultCode.DEFAULT.getNumber()) {
      output.writeEnum(2, code_);
    }
    if (!getMessageBytes().isEmpty()) {
      output.writeBytes(3, getMessageBytes());
    }
    if (!getDetailBytes().isEmpty()) {
      output.writeBytes(4, getDetailBytes());
    }
    if (count_ != 0) {
      output.writeUInt32(5, count_);
    }
  }

  /**
   * Cached after the first call. This is valid because the message is immutable once built.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (portfolio_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getPortfolio());
    }
    if (code_ != ResultCode.DEFAULT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, code_);
    }
    if (!getMessageBytes().isEmpty()) {
      size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getMessageBytes());
    }
    if (!getDetailBytes().isEmpty()) {
      size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, getDetailBytes());
    }
    if (count_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(5, count_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static UnadjustFundPortfolioCompositionResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UnadjustFundPortfolioCompositionResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UnadjustFundPortfolioCompositionResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UnadjustFundPortfolioCompositionResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UnadjustFundPortfolioCompositionResponse parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static UnadjustFundPortfolioCompositionResponse parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static UnadjustFundPortfolioCompositionResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static UnadjustFundPortfolioCompositionResponse parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static UnadjustFundPortfolioCompositionResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static UnadjustFundPortfolioCompositionResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(UnadjustFundPortfolioCompositionResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public Builder toBuilder() {
    // Builds from the default instance start empty, with nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }

  /**
   * Mutable builder. The portfolio is held either directly in portfolio_ or, once
   * getPortfolioBuilder() has been called, in portfolioBuilder_. It is never held in both.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      UnadjustFundPortfolioCompositionResponseOrBuilder {
    private com.google.protobuf.SingleFieldBuilderV3<
        ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> portfolioBuilder_;
    private int count_ ;
    private ResponseMessage portfolio_ = null;
    private int code_ = 0;
    private Object message_ = "";
    private Object detail_ = "";

    // Library-facing variants delegating to the typed methods below.

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CacheProto.customizedPortfolioResponseType;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CacheProto.customizedPortfolioResponseFields
          .ensureFieldAccessorsInitialized(
              UnadjustFundPortfolioCompositionResponse.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (UnadjustFundPortfolioCompositionResponse.alwaysUseFieldBuilders) {
      }
    }

    /**
     * Drops any nested portfolio builder, so a later edit starts from an unset portfolio.
     */
    public Builder clear() {
      super.clear();
      if (portfolioBuilder_ == null) {
        portfolio_ = null;
      } else {
        portfolio_ = null;
        portfolioBuilder_ = null;
      }
      code_ = 0;

      message_ = "";

      detail_ = "";

      count_ = 0;

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return CacheProto.customizedPortfolioResponseType;
    }

    public UnadjustFundPortfolioCompositionResponse getDefaultInstanceForType() {
      return UnadjustFundPortfolioCompositionResponse.getDefaultInstance();
    }

    public UnadjustFundPortfolioCompositionResponse build() {
      UnadjustFundPortfolioCompositionResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies fields as they are, without the initialization check that build() makes.
     */
    public UnadjustFundPortfolioCompositionResponse buildPartial() {
      UnadjustFundPortfolioCompositionResponse result = new UnadjustFundPortfolioCompositionResponse(this);
      if (portfolioBuilder_ == null) {
        result.portfolio_ = portfolio_;
      } else {
        result.portfolio_ = portfolioBuilder_.build();
      }
      result.code_ = code_;
      result.message_ = message_;
      result.detail_ = detail_;
      result.count_ = count_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof UnadjustFundPortfolioCompositionResponse) {
        return mergeFrom((UnadjustFundPortfolioCompositionResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Follows proto3 merge rules. Fields at their default in other are left unchanged here, so an
     * empty string or a zero count cannot overwrite a value.
     */
    public Builder mergeFrom(UnadjustFundPortfolioCompositionResponse other) {
      if (other == UnadjustFundPortfolioCompositionResponse.getDefaultInstance()) return this;
      if (other.hasPortfolio()) {
        mergePortfolio(other.getPortfolio());
      }
      // Copies the raw number, so unrecognized codes are kept as they are.
      if (other.code_ != 0) {
        setCodeValue(other.getCodeValue());
      }
      if (!other.getMessage().isEmpty()) {
        message_ = other.message_;
        onChanged();
      }
      if (!other.getDetail().isEmpty()) {
        detail_ = other.detail_;
        onChanged();
      }
      if (other.getCount() != 0) {
        setCount(other.getCount());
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
      // On a parse error, whatever was read before the failure is still merged before the
      // exception is thrown again.
      UnadjustFundPortfolioCompositionResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (UnadjustFundPortfolioCompositionResponse) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public boolean hasPortfolio() {
      return portfolioBuilder_ != null || portfolio_ != null;
    }
    @Override
    public ResponseMessage getPortfolio() {
      if (portfolioBuilder_ == null) {
        return portfolio_ == null ? ResponseMessage.getDefaultInstance() : portfolio_;
      } else {
        return portfolioBuilder_.getMessage();
      }
    }
    /**
     * A null value is rejected only on the direct path. With a nested builder, handling of null is
     * left to that builder.
     */
    public Builder setPortfolio(ResponseMessage value) {
      if (portfolioBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        portfolio_ = value;
        onChanged();
      } else {
        portfolioBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setPortfolio(
        ResponseMessage.Builder builderForValue) {
      if (portfolioBuilder_ == null) {
        portfolio_ = builderForValue.build();
        onChanged();
      } else {
        portfolioBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges field by field into an existing portfolio. If none is set, value is stored as given.
     */
    public Builder mergePortfolio(ResponseMessage value) {
      if (portfolioBuilder_ == null) {
        if (portfolio_ != null) {
          portfolio_ =
            ResponseMessage.newBuilder(portfolio_).mergeFrom(value).buildPartial();
        } else {
          portfolio_ = value;
        }
        onChanged();
      } else {
        portfolioBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearPortfolio() {
      if (portfolioBuilder_ == null) {
        portfolio_ = null;
        onChanged();
      } else {
        portfolio_ = null;
        portfolioBuilder_ = null;
      }

      return this;
    }
    public ResponseMessage.Builder getPortfolioBuilder() {
      
      onChanged();
      return getPortfolioFieldBuilder().getBuilder();
    }
    @Override
    public ResponseMessageOrBuilder getPortfolioOrBuilder() {
      if (portfolioBuilder_ != null) {
        return portfolioBuilder_.getMessageOrBuilder();
      } else {
        return portfolio_ == null ?
            ResponseMessage.getDefaultInstance() : portfolio_;
      }
    }
    /**
     * Created on first use and seeded with the current portfolio. Afterwards portfolio_ is cleared
     * so that the nested builder is the only holder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>
        getPortfolioFieldBuilder() {
      if (portfolioBuilder_ == null) {
        portfolioBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>(
                getPortfolio(),
                getParentForChildren(),
                isClean());
        portfolio_ = null;
      }
      return portfolioBuilder_;
    }

    @Override
    public int getCodeValue() {
      return code_;
    }
    public Builder setCodeValue(int value) {
      code_ = value;
      onChanged();
      return this;
    }
    @Override
    public ResultCode getCode() {
      ResultCode result = ResultCode.forNumber(code_);
      return result == null ? ResultCode.UNRECOGNIZED : result;
    }
    /**
     * UNRECOGNIZED throws here, because getNumber() has no number for it.
     */
    public Builder setCode(ResultCode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      code_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearCode() {
      
      code_ = 0;
      onChanged();
      return this;
    }

    @Override
    public String getMessage() {
      Object ref = message_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()){
          message_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      Object ref = message_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        message_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setMessage(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      message_ = value;
      onChanged();
      return this;
    }
    public Builder clearMessage() {
      
      message_ = getDefaultInstance().getMessage();
      onChanged();
      return this;
    }
    public Builder setMessageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      message_ = value;
      onChanged();
      return this;
    }

    @Override
    public String getDetail() {
      Object ref = detail_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()){
          detail_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getDetailBytes() {
      Object ref = detail_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        detail_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setDetail(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      detail_ = value;
      onChanged();
      return this;
    }
    public Builder clearDetail() {
      
      detail_ = getDefaultInstance().getDetail();
      onChanged();
      return this;
    }
    public Builder setDetailBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      detail_ = value;
      onChanged();
      return this;
    }

    @Override
    public int getCount() {
      return count_;
    }
    public Builder setCount(int value) {
      
      count_ = value;
      onChanged();
      return this;
    }
    public Builder clearCount() {
      
      count_ = 0;
      onChanged();
      return this;
    }

    /**
     * Both methods ignore the argument and return this, so unknown fields are never kept.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }
  }

  private static final UnadjustFundPortfolioCompositionResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UnadjustFundPortfolioCompositionResponse();
  }

  public static UnadjustFundPortfolioCompositionResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final com.google.protobuf.Parser<UnadjustFundPortfolioCompositionResponse>
      PARSER = new UnadjustFundPortfolioCompositionResponseParser();

  public static com.google.protobuf.Parser<UnadjustFundPortfolioCompositionResponse> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<UnadjustFundPortfolioCompositionResponse> getParserForType() {
    return PARSER;
  }

  public UnadjustFundPortfolioCompositionResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }


    private static final class UnadjustFundPortfolioCompositionResponseParser
            extends AbstractParser<UnadjustFundPortfolioCompositionResponse> {
        public UnadjustFundPortfolioCompositionResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new UnadjustFundPortfolioCompositionResponse(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

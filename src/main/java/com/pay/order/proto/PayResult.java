package com.pay.order.proto;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Reply of confirmOrder: the response header, the result code, an error text and the FuYou payment data.
 */
public final class PayResult extends GeneratedMessageV3 implements PayResultOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use PayResult.newBuilder() to construct.
  private PayResult(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private PayResult() {
    errorInfo_ = "";
    fuyoupay_ = "";
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private PayResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            ResponseMessage.Builder subBuilder = null;
            if (amount_ != null) {
              subBuilder = ResponseMessage.newBuilder(amount_);
            }
            amount_ = input.readMessage(ResponseMessage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(amount_);
              amount_ = subBuilder.buildPartial();
            }
            break;
          }
          case 16: {
            resultCode_ = input.readEnum();
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();
            errorInfo_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();
            fuyoupay_ = s;
            break;
          }
          default: {
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return PaymentProto.paymentResultDescriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return PaymentProto.paymentResultAccessors
        .ensureFieldAccessorsInitialized(PayResult.class, PayResult.Builder.class);
  }

  public static final int AMOUNT_FIELD_NUMBER = 1;
  private ResponseMessage amount_;
  @Override
  public boolean hasAmount() {
    return amount_ != null;
  }
  @Override
  public ResponseMessage getAmount() {
    return amount_ == null ? ResponseMessage.getDefaultInstance() : amount_;
  }
  @Override
  public ResponseMessageOrBuilder getAmountOrBuilder() {
    return getAmount();
  }

  public static final int RESULT_CODE_FIELD_NUMBER = 2;
  private int resultCode_;
  @Override
  public int getResultCodeValue() {
    return resultCode_;
  }
  @Override
  public ResultCode getResultCode() {
    ResultCode result = ResultCode.forNumber(resultCode_);
    return result == null ? ResultCode.UNRECOGNIZED : result;
  }

  public static final int ERROR_INFO_FIELD_NUMBER = 3;
  private volatile Object errorInfo_;
  @Override
  public String getErrorInfo() {
    Object ref = errorInfo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      errorInfo_ = s;
      return s;
    }
  }
  @Override
  public ByteString getErrorInfoBytes() {
    Object ref = errorInfo_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      errorInfo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FUYOUPAY_FIELD_NUMBER = 4;
  private volatile Object fuyoupay_;
  @Override
  public String getFuyoupay() {
    Object ref = fuyoupay_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      fuyoupay_ = s;
      return s;
    }
  }
  @Override
  public ByteString getFuyoupayBytes() {
    Object ref = fuyoupay_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      fuyoupay_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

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
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    if (amount_ != null) {
      output.writeMessage(1, getAmount());
    }
    if (resultCode_ != 0) {
      output.writeEnum(2, resultCode_);
    }
    if (!GeneratedMessageV3.isStringEmpty(errorInfo_)) {
      GeneratedMessageV3.writeString(output, 3, errorInfo_);
    }
    if (!GeneratedMessageV3.isStringEmpty(fuyoupay_)) {
      GeneratedMessageV3.writeString(output, 4, fuyoupay_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (amount_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getAmount());
    }
    if (resultCode_ != 0) {
      size += CodedOutputStream.computeEnumSize(2, resultCode_);
    }
    if (!GeneratedMessageV3.isStringEmpty(errorInfo_)) {
      size += GeneratedMessageV3.computeStringSize(3, errorInfo_);
    }
    if (!GeneratedMessageV3.isStringEmpty(fuyoupay_)) {
      size += GeneratedMessageV3.computeStringSize(4, fuyoupay_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  public static PayResult parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PayResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PayResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PayResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PayResult parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static PayResult parseFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static PayResult parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static PayResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PayResult prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PayResultOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return PaymentProto.paymentResultDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return PaymentProto.paymentResultAccessors
          .ensureFieldAccessorsInitialized(PayResult.class, PayResult.Builder.class);
    }

    private Builder() {
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      amount_ = null;
      amountBuilder_ = null;
      resultCode_ = 0;
      errorInfo_ = "";
      fuyoupay_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return PaymentProto.paymentResultDescriptor;
    }

    @Override
    public PayResult getDefaultInstanceForType() {
      return PayResult.getDefaultInstance();
    }

    @Override
    public PayResult build() {
      PayResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PayResult buildPartial() {
      PayResult result = new PayResult(this);
      result.amount_ = amountBuilder_ == null ? amount_ : amountBuilder_.build();
      result.resultCode_ = resultCode_;
      result.errorInfo_ = errorInfo_;
      result.fuyoupay_ = fuyoupay_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof PayResult) {
        return mergeFrom((PayResult) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PayResult other) {
      if (other == PayResult.getDefaultInstance()) return this;
      if (other.hasAmount()) {
        mergeAmount(other.getAmount());
      }
      if (other.resultCode_ != 0) {
        setResultCodeValue(other.getResultCodeValue());
      }
      if (!other.getErrorInfo().isEmpty()) {
        errorInfo_ = other.errorInfo_;
        onChanged();
      }
      if (!other.getFuyoupay().isEmpty()) {
        fuyoupay_ = other.fuyoupay_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PayResult parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PayResult) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private ResponseMessage amount_;
    private SingleFieldBuilderV3<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> amountBuilder_;
    @Override
    public boolean hasAmount() {
      return amountBuilder_ != null || amount_ != null;
    }
    @Override
    public ResponseMessage getAmount() {
      if (amountBuilder_ == null) {
        return amount_ == null ? ResponseMessage.getDefaultInstance() : amount_;
      } else {
        return amountBuilder_.getMessage();
      }
    }
    public Builder setAmount(ResponseMessage value) {
      if (amountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        amount_ = value;
        onChanged();
      } else {
        amountBuilder_.setMessage(value);
      }
      return this;
    }
    public Builder setAmount(ResponseMessage.Builder builderForValue) {
      if (amountBuilder_ == null) {
        amount_ = builderForValue.build();
        onChanged();
      } else {
        amountBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    public Builder mergeAmount(ResponseMessage value) {
      if (amountBuilder_ == null) {
        if (amount_ != null) {
          amount_ = ResponseMessage.newBuilder(amount_).mergeFrom(value).buildPartial();
        } else {
          amount_ = value;
        }
        onChanged();
      } else {
        amountBuilder_.mergeFrom(value);
      }
      return this;
    }
    public Builder clearAmount() {
      amount_ = null;
      amountBuilder_ = null;
      onChanged();
      return this;
    }
    public ResponseMessage.Builder getAmountBuilder() {
      onChanged();
      return getAmountFieldBuilder().getBuilder();
    }
    @Override
    public ResponseMessageOrBuilder getAmountOrBuilder() {
      if (amountBuilder_ != null) {
        return amountBuilder_.getMessageOrBuilder();
      } else {
        return amount_ == null ? ResponseMessage.getDefaultInstance() : amount_;
      }
    }
    private SingleFieldBuilderV3<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> getAmountFieldBuilder() {
      if (amountBuilder_ == null) {
        amountBuilder_ = new SingleFieldBuilderV3<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>(
            getAmount(), getParentForChildren(), isClean());
        amount_ = null;
      }
      return amountBuilder_;
    }

    private int resultCode_ = 0;
    @Override
    public int getResultCodeValue() {
      return resultCode_;
    }
    public Builder setResultCodeValue(int value) {
      resultCode_ = value;
      onChanged();
      return this;
    }
    @Override
    public ResultCode getResultCode() {
      ResultCode result = ResultCode.forNumber(resultCode_);
      return result == null ? ResultCode.UNRECOGNIZED : result;
    }
    public Builder setResultCode(ResultCode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      resultCode_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearResultCode() {
      resultCode_ = 0;
      onChanged();
      return this;
    }

    private Object errorInfo_ = "";
    @Override
    public String getErrorInfo() {
      Object ref = errorInfo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        errorInfo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getErrorInfoBytes() {
      Object ref = errorInfo_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        errorInfo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setErrorInfo(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      errorInfo_ = value;
      onChanged();
      return this;
    }
    public Builder clearErrorInfo() {
      errorInfo_ = getDefaultInstance().getErrorInfo();
      onChanged();
      return this;
    }
    public Builder setErrorInfoBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      errorInfo_ = value;
      onChanged();
      return this;
    }

    private Object fuyoupay_ = "";
    @Override
    public String getFuyoupay() {
      Object ref = fuyoupay_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        fuyoupay_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getFuyoupayBytes() {
      Object ref = fuyoupay_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        fuyoupay_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setFuyoupay(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      fuyoupay_ = value;
      onChanged();
      return this;
    }
    public Builder clearFuyoupay() {
      fuyoupay_ = getDefaultInstance().getFuyoupay();
      onChanged();
      return this;
    }
    public Builder setFuyoupayBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      fuyoupay_ = value;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  private static final PayResult DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PayResult();
  }

  public static PayResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<PayResult> PARSER = new PayResultParser();

  public static Parser<PayResult> parser() {
    return PARSER;
  }

  @Override
  public Parser<PayResult> getParserForType() {
    return PARSER;
  }

  @Override
  public PayResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public enum ResultCode implements ProtocolMessageEnum {
    DEFAULT(0, 0),
    SUCCESS(1, 1),
    UNRECOGNIZED(-1, -1);

    public static final int DEFAULT_VALUE = 0;
    public static final int SUCCESS_VALUE = 1;
    private static final Internal.EnumLiteMap<ResultCode> internalValueMap =
        new Internal.EnumLiteMap<ResultCode>() {
          @Override
          public ResultCode findValueByNumber(int number) {
            return ResultCode.forNumber(number);
          }
        };
    private static final ResultCode[] VALUES = values();
    private final int index;
    private final int value;

    private ResultCode(int index, int value) {
      this.index = index;
      this.value = value;
    }

    @Override
    public final int getNumber() {
      if (index == -1) {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static ResultCode forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT;
        case 1: return SUCCESS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ResultCode> internalGetValueMap() {
      return internalValueMap;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
      return PayResult.getDescriptor().getEnumTypes().get(0);
    }

    public static ResultCode valueOf(Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
    }
  }

  private static final class PayResultParser extends AbstractParser<PayResult> {
    @Override
    public PayResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PayResult(input, extensionRegistry);
    }
  }
}

package com.app.settings;
import com.google.protobuf.AbstractParser;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;
import java.io.IOException;
import java.io.InputStream;

public final class EstimateBuyFundFeeResponse extends GeneratedMessageV3 implements
		EstimateBuyFundFeeResponseOrBuilder {


  @Override
  protected Message.Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    return newBuilderForParent(parent);
  }
  @Override
  public Message.Builder toBuilder() {
    return toBuilderImpl();
  }
  @Override
  public Message.Builder newBuilderForType() {
    return toBuilderInterface();
  }

  @Override
  public Message getDefaultInstanceForType() {
    return getDefaultInstanceView();
  }
  private EstimateBuyFundFeeResponse(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Sets the defaults for the no-argument path; the parsing constructor starts from here so unread
   * fields keep these values.
   */
  private EstimateBuyFundFeeResponse() {
    status_ = 0;
    code_ = "";
    name_ = "";
    type_ = "";
    region_ = "";
    remark_ = "";
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads fields off the wire until tag 0 or until an unknown field tells the stream to stop;
   * fields not listed here are skipped, not kept.
   */
  private EstimateBuyFundFeeResponse(
      CodedInputStream _input,
      ExtensionRegistryLite _extensionRegistry) {
    this();
    boolean done = false;
    try {
      while (!done) {
        // A tag is the field number shifted left three bits plus the wire type: field 1
        // length-delimited gives 10, field 2 varint gives 16, field 7 string gives 58.
        int _tag = _input.readTag();
        switch (_tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!_input.skipField(_tag)) {
              done = true;
            }
            break;
          }
          // A repeated field 1 merges into the value already read instead of replacing it, so
          // split occurrences combine.
          case 10: {
            ResponseMessage.Builder subBuilder = null;
            if (key_ != null) {
              subBuilder = key_.toBuilder();
            }
            key_ = _input.readMessage(ResponseMessage.PARSER, _extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(key_);
              key_ = subBuilder.buildPartial();
            }
            break;
          }
          case 16: {
            // The raw number is stored even when it matches no Status constant; getKind then
            // reports UNRECOGNIZED while getCount still returns the number.
            int rawValue = _input.readEnum();

            status_ = rawValue;
            break;
          }
          case 26: {
            // Strings are kept in their raw form here and turned into Strings lazily by the
            // accessors.
            Object ref = _input.readStringRequireUtf8();

            code_ = ref;
            break;
          }
          case 34: {
            Object ref = _input.readStringRequireUtf8();

            name_ = ref;
            break;
          }
          case 42: {
            Object ref = _input.readStringRequireUtf8();

            type_ = ref;
            break;
          }
          case 50: {
            Object ref = _input.readStringRequireUtf8();

            region_ = ref;
            break;
          }
          case 58: {
            Object ref = _input.readStringRequireUtf8();

            remark_ = ref;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      throw new RuntimeException(
          new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Runs on success and failure alike, so the partly read message is finished before it is
      // handed out.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      descriptor() {
    return FundProto.buyFeeInfoDescriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return FundProto.buyFeeInfoAccessorTable
        .ensureFieldAccessorsInitialized(
            EstimateBuyFundFeeResponse.class, Builder.class);
  }

  public static final int KEY_FIELD_NUMBER = 1;
  private ResponseMessage key_;
    @Override
public boolean hasValue() {
    // Presence is tracked only for field 1; the scalar and string fields report their default when
    // unset.
    return key_ != null;
  }
    @Override
public ResponseMessage getValue() {
    // Never returns null; an absent value reads as the ResponseMessage default instance.
    return key_ == null ? ResponseMessage.getDefaultInstance() : key_;
  }
    @Override
public ResponseMessageOrBuilder getValueOrBuilder() {
    return getValue();
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private int status_;
  @Override
public int getCount() { return status_; }
    @Override
public Status getKind() {
    // Numbers with no matching constant give UNRECOGNIZED instead of null.
    Status result = Status.forNumber(status_);
    return result == null ? Status.UNRECOGNIZED : result;
  }

  public static final int CODE_FIELD_NUMBER = 3;
  // Holds a String or a ByteString; each accessor caches the form it produced.
  private volatile Object code_;
  @Override
public String getLabel() {
    // Reads the field once into a local because another thread may swap the cached form between
    // checks.
    Object ref = code_;
    if (ref instanceof String) {
    } else {
      ByteString bs = (ByteString) ref;
      String  s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes were valid UTF-8; otherwise each call
      // decodes again so the raw bytes are never lost.
      if (bs.isValidUtf8()) {
        code_ = s;
      }
      return s;
    }
    return (String) ref;
  }
    @Override
public ByteString
      getLabelBytes() {
    Object ref = code_;
    if (ref instanceof String) {
      // Encodes once and keeps the bytes so serialization and size checks reuse them.
      ByteString  b = 
          ByteString.copyFromUtf8((String) ref);
      code_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NAME_FIELD_NUMBER = 4;
  private volatile Object name_;
  @Override
public String getSummary() {
    Object ref = name_;
    if (ref instanceof String) {
    } else {
      ByteString bs = (ByteString) ref;
      String  s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
    return (String) ref;
  }
    @Override
public ByteString
      getUrlBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString  b = 
          ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TYPE_FIELD_NUMBER = 5;
  private volatile Object type_;
  @Override
public String getUrl() {
    Object ref = type_;
    if (ref instanceof String) {
    } else {
      ByteString bs = (ByteString) ref;
      String  s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        type_ = s;
      }
      return s;
    }
    return (String) ref;
  }
    @Override
public ByteString
      getHintBytes() {
    Object ref = type_;
    if (ref instanceof String) {
      ByteString  b = 
          ByteString.copyFromUtf8((String) ref);
      type_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REGION_FIELD_NUMBER = 6;
  private volatile Object region_;
  @Override
public String getTitle() {
    Object ref = region_;
    if (ref instanceof String) {
    } else {
      ByteString bs = (ByteString) ref;
      String  s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        region_ = s;
      }
      return s;
    }
    return (String) ref;
  }
    @Override
public ByteString
      getTitleBytes() {
    Object ref = region_;
    if (ref instanceof String) {
      ByteString  b = 
          ByteString.copyFromUtf8((String) ref);
      region_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REMARK_FIELD_NUMBER = 7;
  private volatile Object remark_;
  @Override
public String getDescription() {
    Object ref = remark_;
    if (ref instanceof String) {
    } else {
      ByteString bs = (ByteString) ref;
      String  s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        remark_ = s;
      }
      return s;
    }
    return (String) ref;
  }
    @Override
public ByteString
      getDescriptionBytes() {
    Object ref = remark_;
    if (ref instanceof String) {
      ByteString  b = 
          ByteString.copyFromUtf8((String) ref);
      remark_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * -1 means not yet computed, 1 means initialized; this message has no required fields, so the
   * answer is always true once computed.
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

  /**
   * Fields equal to their default are not written, so an all-default message serializes to zero
   * bytes.
   */
  @Override
  public void writeTo(CodedOutputStream _output)
                      throws IOException {
    if (key_ != null) {
      _output.writeMessage(1, getValue());
    }
    // Status 0 is the default and is left off the wire; any other raw number, known or not, is
    // written.
    if (status_ != Status.DEFAULT.getNumber()) {
      _output.writeEnum(2, status_);
    }
    if (!getLabelBytes().isEmpty()) {
      _output.writeBytes(3, getLabelBytes());
    }
    if (!getUrlBytes().isEmpty()) {
      _output.writeBytes(4, getUrlBytes());
    }
    if (!getHintBytes().isEmpty()) {
      _output.writeBytes(5, getHintBytes());
    }
    if (!getTitleBytes().isEmpty()) {
      _output.writeBytes(6, getTitleBytes());
    }
    if (!getDescriptionBytes().isEmpty()) {
      _output.writeBytes(7, getDescriptionBytes());
    }
  }

  /**
   * -1 means not yet computed; the size is cached after the first call, which is sound only
   * because the message does not change once built.
   */
  private int memoizedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (key_ != null) {
      // Each field's size covers its tag, any length prefix, and its payload, matching exactly
      // what the writer emits.
      size += CodedOutputStream
        .computeMessageSize(1, getValue());
    }
    if (status_ != Status.DEFAULT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, status_);
    }
    if (!getLabelBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(3, getLabelBytes());
    }
    if (!getUrlBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(4, getUrlBytes());
    }
    if (!getHintBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(5, getHintBytes());
    }
    if (!getTitleBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(6, getTitleBytes());
    }
    if (!getDescriptionBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(7, getDescriptionBytes());
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;

  public static EstimateBuyFundFeeResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EstimateBuyFundFeeResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EstimateBuyFundFeeResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EstimateBuyFundFeeResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EstimateBuyFundFeeResponse parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static EstimateBuyFundFeeResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static EstimateBuyFundFeeResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static EstimateBuyFundFeeResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static EstimateBuyFundFeeResponse parseFrom(CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static EstimateBuyFundFeeResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public Builder toBuilderInterface() { return newBuilderDefault(); }
  public static Builder newBuilderDefault() {
    return DEFAULT_INSTANCE.toBuilderImpl();
  }
  public static Builder newBuilder(EstimateBuyFundFeeResponse prototype) {
    return DEFAULT_INSTANCE.toBuilderImpl().mergeFrom(prototype);
  }
  public Builder toBuilderImpl() {
    // The default instance gets a fresh builder directly since merging it would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  protected Builder newBuilderForParent(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of EstimateBuyFundFeeResponse; each setter marks the builder changed and build copies
   * its fields into a new message.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements EstimateBuyFundFeeResponseOrBuilder {
    @Override
    public Message build() {
      return buildPartial();
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream _input,
        ExtensionRegistryLite _extensionRegistry)
        throws IOException {
      return mergeFromStream(_input, _extensionRegistry);
    }

    @Override
    public Builder clear() {
      return clearBuilder();
    }

    @Override
    public Message getDefaultInstanceForType() {
      return getDefaultInstanceFromBuilder();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return FundProto.buyFeeInfoDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FundProto.buyFeeInfoAccessorTable
          .ensureFieldAccessorsInitialized(
              EstimateBuyFundFeeResponse.class, Builder.class);
    }
    private Builder() {
      initFieldBuilders();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      initFieldBuilders();
    }
    private void initFieldBuilders() {
      // nothing is created eagerly, whatever the flag says
      if (EstimateBuyFundFeeResponse
              .alwaysUseFieldBuilders) {
      }
    }
    public Builder clearBuilder() {
      super.clear();
      // Both branches clear the value; with a nested builder present it is dropped as well so the
      // next access starts over.
      if (keyBuilder_ == null) {
        key_ = null;
      } else {
        key_ = null;
        keyBuilder_ = null;
      }
      status_ = 0;

      code_ = "";

      name_ = "";

      type_ = "";

      region_ = "";

      remark_ = "";

      return this;
    }
    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return FundProto.buyFeeInfoDescriptor;
    }
    public EstimateBuyFundFeeResponse getDefaultInstanceFromBuilder() {
      return EstimateBuyFundFeeResponse.getDefaultInstance();
    }
    /**
     * Fails when the built message reports itself uninitialized; with no required fields here it
     * never does.
     */
    public EstimateBuyFundFeeResponse buildPartial() {
      EstimateBuyFundFeeResponse result = buildPartialInternal();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public EstimateBuyFundFeeResponse buildPartialInternal() {
      EstimateBuyFundFeeResponse result = new EstimateBuyFundFeeResponse(this);
      // Once a nested builder exists it owns field 1, so the value is taken from it instead of
      // key_.
      if (keyBuilder_ == null) {
        result.key_ = key_;
      } else {
        result.key_ = keyBuilder_.build();
      }
      result.status_ = status_;
      // The String-or-bytes object is shared with the new message instead of copied; both forms
      // are immutable, so this is sound.
      result.code_ = code_;
      result.name_ = name_;
      result.type_ = type_;
      result.region_ = region_;
      result.remark_ = remark_;
      onBuilt();
      return result;
    }
    public Builder mergeFrom(Message other) {
      if (other instanceof EstimateBuyFundFeeResponse) {
        return mergeFrom((EstimateBuyFundFeeResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    public Builder mergeFrom(EstimateBuyFundFeeResponse other) {
      // Merging the default instance cannot change anything, so it returns at once.
      if (other == EstimateBuyFundFeeResponse.getDefaultInstance()) return this;
      if (other.hasValue()) {
        mergeKey(other.getValue());
      }
      // Only fields that differ from their default in other overwrite this builder; field 1 is
      // merged deeply instead of replaced.
      if (other.status_ != 0) {
        setStatusValue(other.getCount());
      }
      if (!other.getLabel()
          .isEmpty()) {
        // Copies the stored form directly so bytes that are not valid UTF-8 are carried over
        // unchanged.
        code_ = other.code_;
        onChanged();
      }
      if (!other.getSummary()
          .isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      if (!other.getUrl()
          .isEmpty()) {
        type_ = other.type_;
        onChanged();
      }
      if (!other.getTitle()
          .isEmpty()) {
        region_ = other.region_;
        onChanged();
      }
      if (!other.getDescription()
          .isEmpty()) {
        remark_ = other.remark_;
        onChanged();
      }
      this.onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFromStream(
        CodedInputStream _input,
        ExtensionRegistryLite _extensionRegistry)
        throws IOException {
      EstimateBuyFundFeeResponse parsedMessage
		  = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(_input, _extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Fields read before the failure are still merged in the finally block, and then the
        // exception propagates.
        parsedMessage = (EstimateBuyFundFeeResponse) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

  
    private ResponseMessage key_ = null;
    private SingleFieldBuilderV3<
        ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> keyBuilder_;
    @Override
    public boolean hasValue() {
      return keyBuilder_ != null || key_ != null;
    }
    @Override
    public ResponseMessage getValue() {
      if (keyBuilder_ == null) {
        return key_ == null ? ResponseMessage.getDefaultInstance() : key_;
      } else {
        return keyBuilder_.getMessage();
      }
    }
    /**
     * Rejects null with no nested builder; with one, the nested builder receives the value.
     */
    public Builder setKey(ResponseMessage value) {
      if (keyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        key_ = value;
        onChanged();
      } else {
        keyBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setKeyBuilder(
        ResponseMessage.Builder builderForValue) {
      if (keyBuilder_ == null) {
        // Builds the supplied builder right away, so later changes to it do not reach this field.
        key_ = builderForValue.build();
        onChanged();
      } else {
        keyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeKey(ResponseMessage value) {
      if (keyBuilder_ == null) {
        // With an existing value, fields from the new one are merged on top; with none, the new
        // value is stored as is.
        if (key_ != null) {
          key_ =
            ResponseMessage.newBuilder(key_).mergeFrom(value).buildPartial();
        } else {
          key_ = value;
        }
        onChanged();
      } else {
        keyBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearKey() {
      if (keyBuilder_ == null) {
        key_ = null;
        onChanged();
      } else {
        key_ = null;
        keyBuilder_ = null;
      }

      return this;
    }
    /**
     * Marks the builder changed up front because the caller may edit the returned nested builder
     * directly.
     */
    public ResponseMessage.Builder getKeyBuilder() {
      
      onChanged();
      return getKeyFieldBuilder().getBuilder();
    }
    @Override
    public ResponseMessageOrBuilder getValueOrBuilder() {
      if (keyBuilder_ != null) {
        return keyBuilder_.getMessageOrBuilder();
      } else {
        return key_ == null ?
            ResponseMessage.getDefaultInstance() : key_;
      }
    }
    // Creates the nested builder on first use; from then on it owns the value.
    private SingleFieldBuilderV3<
        ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>
        getKeyFieldBuilder() {
      if (keyBuilder_ == null) {
        // The nested builder starts from the current value and from then on holds it, so key_ is
        // cleared to keep one source of truth.
        keyBuilder_ = new SingleFieldBuilderV3<
            ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>(
                getValue(),
                getParentForChildren(),
                isClean());
        key_ = null;
      }
      return keyBuilder_;
    }

    private int status_ = 0;
    @Override
    public int getCount() {
      return status_;
    }
    /**
     * Accepts any int, including numbers no Status constant maps to.
     */
    public Builder setStatusValue(int value) {
      status_ = value;
      onChanged();
      return this;
    }
    @Override
    public Status getKind() {
      Status result = Status.forNumber(status_);
      return result == null ? Status.UNRECOGNIZED : result;
    }
    /**
     * UNRECOGNIZED cannot be stored: asking it for its number throws.
     */
    public Builder setStatus(Status value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearStatus() {
      
      status_ = 0;
      onChanged();
      return this;
    }

    private Object code_ = "";
    @Override
    public String getLabel() {
      Object ref = code_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String  s = bs.toStringUtf8();
        // As in the message, the decoded form is cached only for valid UTF-8 so raw bytes survive.
        if (bs.isValidUtf8()) {
          code_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getLabelBytes() {
      Object ref = code_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        code_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setCode(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      code_ = value;
      onChanged();
      return this;
    }
    public Builder clearCode() {
      
      // Resets to the default instance's value, the empty string.
      code_ = getDefaultInstance().getLabel();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes unchecked; whether they are valid UTF-8 is decided only when they are read
     * as a String.
     */
    public Builder setCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      
      code_ = value;
      onChanged();
      return this;
    }

    private Object name_ = "";
    @Override
    public String getSummary() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String  s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getUrlBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setName(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }
    public Builder clearName() {
      
      name_ = getDefaultInstance().getSummary();
      onChanged();
      return this;
    }
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      
      name_ = value;
      onChanged();
      return this;
    }

    private Object type_ = "";
    @Override
    public String getUrl() {
      Object ref = type_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String  s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          type_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getHintBytes() {
      Object ref = type_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        type_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setType(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      type_ = value;
      onChanged();
      return this;
    }
    public Builder clearType() {
      
      type_ = getDefaultInstance().getUrl();
      onChanged();
      return this;
    }
    public Builder setTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      
      type_ = value;
      onChanged();
      return this;
    }

    private Object region_ = "";
    @Override
    public String getTitle() {
      Object ref = region_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String  s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          region_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getTitleBytes() {
      Object ref = region_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        region_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setRegion(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      region_ = value;
      onChanged();
      return this;
    }
    public Builder clearRegion() {
      
      region_ = getDefaultInstance().getTitle();
      onChanged();
      return this;
    }
    public Builder setRegionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      
      region_ = value;
      onChanged();
      return this;
    }

    private Object remark_ = "";
    @Override
    public String getDescription() {
      Object ref = remark_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String  s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          remark_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getDescriptionBytes() {
      Object ref = remark_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        remark_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setRemark(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      remark_ = value;
      onChanged();
      return this;
    }
    public Builder clearRemark() {
      
      remark_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }
    public Builder setRemarkBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      
      remark_ = value;
      onChanged();
      return this;
    }
    // Unknown fields are not kept by this builder.
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    
  }
  
  private static final EstimateBuyFundFeeResponse DEFAULT_INSTANCE;
  static {
    // The default instance has every field at its default and no field 1; toBuilderImpl and
    // mergeFrom recognise it by identity.
    DEFAULT_INSTANCE = new EstimateBuyFundFeeResponse();
}

  public static EstimateBuyFundFeeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<EstimateBuyFundFeeResponse>
      PARSER = new EstimateBuyFundFeeResponseParser();

  public static Parser<EstimateBuyFundFeeResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<EstimateBuyFundFeeResponse> getParserForType() {
    return PARSER;
  }

  public EstimateBuyFundFeeResponse getDefaultInstanceView() {
    return DEFAULT_INSTANCE;
  }

  public enum Status
      implements
      ProtocolMessageEnum {
    
    DEFAULT(0, 0),
    
    SUCCESS(1, 1),
    
    SYSTEM_ERROR(2, 2),
    
    FUND_CODE_CANNOT_EMPTY(3, 3),
    /**
     * Stands for any wire number not listed here; it has no number of its own, so asking it for
     * one throws.
     */
    UNRECOGNIZED(-1, -1),
    ;

    
    /**
     * Wire numbers for Status; forNumber maps exactly these four back to constants and returns
     * null for anything else.
     */
    public static final int DEFAULT_VALUE = 0;
    
    public static final int SUCCESS_VALUE = 1;
    
    public static final int SYSTEM_ERROR_VALUE = 2;
    
    public static final int FUND_CODE_CANNOT_EMPTY_VALUE = 3;

    @Override
    public final int getNumber() {
      // UNRECOGNIZED is the only constant built with index -1, so only it reaches this throw.
      if (this.index == -1) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static Status forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT;
        case 1: return SUCCESS;
        case 2: return SYSTEM_ERROR;
        case 3: return FUND_CODE_CANNOT_EMPTY;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Status>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<Status>internalValueMap =
      new OptionTypeMap();

    @Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks the descriptor up by declaration index, so the constants must stay in the same order
      // as the enum descriptor's values.
      return getDescriptor().getValues().get(index);
    }
    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Status is the first enum type declared under this message's descriptor.
      return EstimateBuyFundFeeResponse.descriptor().getEnumTypes()
          .get(0);
    }

    private static final Status[] VALUES = values();

    public static Status valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value the descriptor does not know; it maps to UNRECOGNIZED instead
      // of indexing VALUES out of range.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Relies on VALUES being in declaration order, which values() guarantees, and on that order
      // matching the descriptor.
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private Status(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  

    private static final class EstimateBuyFundFeeResponseParser
            extends AbstractParser<EstimateBuyFundFeeResponse> {
        public EstimateBuyFundFeeResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new EstimateBuyFundFeeResponse(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

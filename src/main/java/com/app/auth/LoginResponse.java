/*
 * Holds one login reply as an immutable message in protobuf wire format: a nested ResponseMessage
 * header, a ResultCode status, two int counters, four strings (account, token, device id, session
 * id) and two flags. Bytes come in through the static parseFrom methods. Each of these hands the
 * stream to PARSER, whose LoginResponseParser runs the private parsing constructor and turns
 * wrapped RuntimeExceptions back into InvalidProtocolBufferException. New values are built with
 * Builder, and buildPartial copies the builder's fields into a fresh instance. String fields are
 * held as either String or ByteString and are converted lazily on first access. writeTo and
 * getSerializedSize skip every field that still holds its default value.
 */
package com.app.auth;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.InvalidProtocolBufferException;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * 登录应答
 */
public final class LoginResponse extends
                                   GeneratedMessageV3 implements
                                   LoginResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use LoginResponse.newBuilder() to construct.
  private LoginResponse(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Sets each field to its proto3 default. DEFAULT_INSTANCE is built with it, and the parsing
   * constructor calls it first so that fields missing from the input keep these values.
   */
  private LoginResponse() {
    status_ = 0;
    retryCount_ = 0;
    account_ = "";
    token_ = "";
    attempts_ = 0;
    deviceId_ = "";
    sessionId_ = "";
    verified_ = false;
    enabled_ = false;
  }

  /**
   * Always returns the shared empty set. The parsing constructor skips tags it does not know and
   * keeps nothing of them, so no unknown fields exist to report.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tag/value pairs until readTag returns 0 at end of input. A field number that appears
   * more than once overwrites the earlier value, except the header, which is merged.
   */
  private LoginResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    this();
    try {
      boolean done = false;
      while (!done) {
        // A tag is field number shifted left by 3, OR'd with the wire type. For example, 10 =
        // 1<<3|2 is field 1 length-delimited, and 16 = 2<<3|0 is field 2 as a varint.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not listed is skipped. skipField returns false for an end-group tag, and that
          // ends the loop just as tag 0 does.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // If the header occurs twice, the second copy is merged into the first instead of
          // replacing it. For example, a first header with one field set and a second header with
          // another field set give a header with both fields set.
          case 10: {
            ResponseMessage.Builder subBuilder = null;
            if (header_ != null) {
              subBuilder = header_.toBuilder();
            }
            header_ = input.readMessage(ResponseMessage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(header_);
              header_ = subBuilder.buildPartial();
            }

            break;
          }
          case 16: {
            // The raw number is kept even when ResultCode has no constant for it. getStatus later
            // reports such a value as UNRECOGNIZED, while getStatusValue still returns the number.
            int rawValue = input.readEnum();

            status_ = rawValue;
            break;
          }
          // 24 = 3<<3|0, so field 3 is read as a varint int32. Tag 48 (6<<3|0) is read the same
          // way for attempts.
          case 24: {

            retryCount_ = input.readInt32();
            break;
          }
          case 34: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
            // every parsed string field is stored as a String, not a ByteString.
            String s = input.readStringRequireUtf8();

            account_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            token_ = s;
            break;
          }
          case 48: {

            attempts_ = input.readInt32();
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            deviceId_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            sessionId_ = s;
            break;
          }
          // 72 = 9<<3|0 and 80 = 10<<3|0. Each tag is read as a varint bool.
          case 72: {

            verified_ = input.readBool();
            break;
          }
          case 80: {

            enabled_ = input.readBool();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Parse failures are rethrown unchecked with the partial message attached via e.setUnfinishedMessage(this), so
      // the parser can recover what was read before the failure.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (java.io.IOException e) {
      // Any other IOException is first wrapped in InvalidProtocolBufferException with the partial
      // message attached, so LoginResponseParser can unwrap both failure kinds the same way.
      throw new RuntimeException(
          new com.google.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Runs whether parsing succeeded or failed, so the partial message attached to an exception
      // is finalized as well.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return ProtoDescriptors.descriptor9;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable() {
    return ProtoDescriptors.accessorTable9
        .ensureFieldAccessorsInitialized(LoginResponse.class, LoginResponse.Builder.class);
  }

  /**
   * Matches the field number encoded in parse tag 10 (10 >> 3 = 1).
   */
  public static final int HEADER_FIELD_NUMBER = 1;
  private ResponseMessage header_;
  @Override
  public boolean hasHeader() {
    // Presence is tracked by null, unlike the scalar fields, which have no presence of their own.
    return header_ != null;
  }
  @Override
  public ResponseMessage getHeader() {
    // Never returns null. An absent header reads as the ResponseMessage default instance, so use
    // hasHeader to tell absence from an empty header.
    return header_ == null ? ResponseMessage.getDefaultInstance() : header_;
  }
  @Override
  public ResponseMessageOrBuilder getHeaderOrBuilder() {
    return getHeader();
  }

  /**
   * 应答码
   */
  public enum ResultCode
      implements ProtocolMessageEnum {
    /**
     * The first argument is the position in the enum descriptor and the second is the number sent
     * on the wire. Apart from DEFAULT and SUCCESS, the numbers run negative, from -1 to -12.
     */
    DEFAULT(0, 0),
    SUCCESS(1, 1),
    MOBILE_CANNOT_EMPTY(2, -1),
    MOBILE_NOT_CORRECT(3, -2),
    DEVICE_INFO_CANNOT_EMPTY(4, -3),
    CODE_CANNOT_EMPTY(5, -4),
    VERIFY_CODE_NOT_EXISTS(6, -5),
    VERIFY_CODE_OUT_OF_DATE(7, -6),
    VERIFY_CODE_ERROR(8, -7),
    PUSH_TOKEN_CANNOT_EMPTY(9, -8),
    VERSION_CANNOT_EMPTY(10, -9),
    PASSWORD_CANNOT_EMPTY(11, -10),
    PASSWORD_LENGTH_SHORT(12, -11),
    PASSWORD_INCORRECT(13, -12),
    /**
     * Stands for any wire number without a constant. Its index of -1 makes getNumber throw.
     */
    UNRECOGNIZED(-1, -1),
    ;

    public static final int DEFAULT_VALUE = 0;
    public static final int SUCCESS_VALUE = 1;
    public static final int MOBILE_CANNOT_EMPTY_VALUE = -1;
    public static final int MOBILE_NOT_CORRECT_VALUE = -2;
    public static final int DEVICE_INFO_CANNOT_EMPTY_VALUE = -3;
    public static final int CODE_CANNOT_EMPTY_VALUE = -4;
    public static final int VERIFY_CODE_NOT_EXISTS_VALUE = -5;
    public static final int VERIFY_CODE_OUT_OF_DATE_VALUE = -6;
    public static final int VERIFY_CODE_ERROR_VALUE = -7;
    public static final int PUSH_TOKEN_CANNOT_EMPTY_VALUE = -8;
    public static final int VERSION_CANNOT_EMPTY_VALUE = -9;
    public static final int PASSWORD_CANNOT_EMPTY_VALUE = -10;
    public static final int PASSWORD_LENGTH_SHORT_VALUE = -11;
    public static final int PASSWORD_INCORRECT_VALUE = -12;


    @Override
    public final int getNumber() {
      // Throws only for UNRECOGNIZED, the single constant with index -1. Every other constant
      // returns its wire number.
      if (index == -1) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return number;
    }

    public static ResultCode forNumber(int value) {
      // Maps a wire number to its constant and returns null for anything else. For example,
      // forNumber(-7) gives VERIFY_CODE_ERROR and forNumber(5) gives null. The number -1 resolves
      // to MOBILE_CANNOT_EMPTY, never to UNRECOGNIZED.
      switch (value) {
        case 0: return DEFAULT;
        case 1: return SUCCESS;
        case -1: return MOBILE_CANNOT_EMPTY;
        case -2: return MOBILE_NOT_CORRECT;
        case -3: return DEVICE_INFO_CANNOT_EMPTY;
        case -4: return CODE_CANNOT_EMPTY;
        case -5: return VERIFY_CODE_NOT_EXISTS;
        case -6: return VERIFY_CODE_OUT_OF_DATE;
        case -7: return VERIFY_CODE_ERROR;
        case -8: return PUSH_TOKEN_CANNOT_EMPTY;
        case -9: return VERSION_CANNOT_EMPTY;
        case -10: return PASSWORD_CANNOT_EMPTY;
        case -11: return PASSWORD_LENGTH_SHORT;
        case -12: return PASSWORD_INCORRECT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ResultCode>
    internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<ResultCode>
        internalValueMap =
          new LoginResultCodeMap();

    @Override
    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    @Override
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
    getDescriptor() {
      // ResultCode is the first enum type declared in the LoginResponse message descriptor.
      return LoginResponse.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Holds the constants in declaration order, so a descriptor index from 0 to 13 selects the
     * constant whose first constructor argument equals that index.
     */
    private static final ResultCode[] VALUES = values();

    public static ResultCode valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors from any other enum type before indexing VALUES. A descriptor index of
      // -1 maps to UNRECOGNIZED.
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

  public static final int STATUS_FIELD_NUMBER = 2;
  /**
   * Holds the raw wire number, not a ResultCode, so numbers without a constant survive a parse and
   * a re-serialization unchanged.
   */
  private int status_;
  @Override
  public int getStatusValue() {
    return status_;
  }
  @Override
  public ResultCode getStatus() {
    // forNumber returns null for numbers without a constant, and this null is turned into
    // UNRECOGNIZED so callers never get null.
    ResultCode result = ResultCode.forNumber(status_);
    return result == null ? ResultCode.UNRECOGNIZED : result;
  }

  public static final int RETRY_COUNT_FIELD_NUMBER = 3;
  private int retryCount_;
  @Override
  public int getRetryCount() {
    return retryCount_;
  }

  public static final int ACCOUNT_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString. It is volatile because the getters below swap one form
   * for the other on a shared, otherwise immutable instance.
   */
  private volatile Object account_;
  @Override
  public String getAccount() {
    // After parsing the value is a String and is returned directly. The ByteString branch is
    // reached after getAccountBytes has run or when the builder held bytes.
    Object ref = account_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when bs.isValidUtf8() holds. Otherwise the bytes are kept so the
      // original wire form is preserved.
      if (bs.isValidUtf8()) {
        account_ = s;
      }
      return s;
    }
  }
  @Override
  public ByteString
      getAccountBytes() {
    // Encodes the String once and caches the ByteString. Later calls, such as the repeated calls
    // in writeTo and getSerializedSize, return the cached bytes without encoding again.
    Object ref = account_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      account_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TOKEN_FIELD_NUMBER = 5;
  /**
   * Uses the same String/ByteString caching as account_. The device id and session id fields below
   * follow the same pattern.
   */
  private volatile Object token_;
  @Override
  public String getToken() {
    Object ref = token_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        token_ = s;
      }
      return s;
    }
  }
  @Override
  public ByteString
      getTokenBytes() {
    Object ref = token_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      token_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ATTEMPTS_FIELD_NUMBER = 6;
  private int attempts_;
  @Override
  public int getAttempts() {
    return attempts_;
  }

  public static final int DEVICE_ID_FIELD_NUMBER = 7;
  private volatile Object deviceId_;
  @Override
  public String getDeviceId() {
    Object ref = deviceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        deviceId_ = s;
      }
      return s;
    }
  }
  @Override
  public ByteString
      getDeviceIdBytes() {
    Object ref = deviceId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      deviceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SESSION_ID_FIELD_NUMBER = 8;
  private volatile Object sessionId_;
  @Override
  public String getSessionId() {
    Object ref = sessionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        sessionId_ = s;
      }
      return s;
    }
  }
  @Override
  public ByteString
      getSessionIdBytes() {
    Object ref = sessionId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      sessionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VERIFIED_FIELD_NUMBER = 9;
  private boolean verified_;
  @Override
  public boolean isVerified() {
    return verified_;
  }

  public static final int ENABLED_FIELD_NUMBER = 10;
  private boolean enabled_;
  @Override
  public boolean isEnabled() {
    return enabled_;
  }

  /**
   * Holds -1 while not yet computed, 1 for true and 0 for false. This message has no required
   * fields, so the first call always stores 1.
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
   * Writes fields in field-number order and leaves out each one equal to its default. An
   * all-default message therefore writes zero bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (header_ != null) {
      output.writeMessage(1, getHeader());
    }
    // ResultCode.DEFAULT.getNumber() is 0, so status is written whenever the raw number is
    // non-zero, including numbers without a ResultCode constant.
    if (status_ != ResultCode.DEFAULT.getNumber()) {
      output.writeEnum(2, status_);
    }
    if (retryCount_ != 0) {
      output.writeInt32(3, retryCount_);
    }
    // The first getAccountBytes call caches the ByteString, so the second call in the same
    // statement reuses it.
    if (!getAccountBytes().isEmpty()) {
      output.writeBytes(4, getAccountBytes());
    }
    if (!getTokenBytes().isEmpty()) {
      output.writeBytes(5, getTokenBytes());
    }
    if (attempts_ != 0) {
      output.writeInt32(6, attempts_);
    }
    if (!getDeviceIdBytes().isEmpty()) {
      output.writeBytes(7, getDeviceIdBytes());
    }
    if (!getSessionIdBytes().isEmpty()) {
      output.writeBytes(8, getSessionIdBytes());
    }
    if (verified_ != false) {
      output.writeBool(9, verified_);
    }
    if (enabled_ != false) {
      output.writeBool(10, enabled_);
    }
  }

  /**
   * Holds -1 until the size is first computed. The fields never change after the message is built,
   * so the cached size stays valid.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (header_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getHeader());
    }
    if (status_ != ResultCode.DEFAULT.getNumber()) {
      // Enum and int32 values are written as varints, and a negative number takes 10 bytes. For
      // example, status -7 costs 11 bytes with its 1-byte tag, while retryCount 5 costs 2 bytes.
      size += CodedOutputStream.computeEnumSize(2, status_);
    }
    if (retryCount_ != 0) {
      size += CodedOutputStream.computeInt32Size(3, retryCount_);
    }
    if (!getAccountBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(4, getAccountBytes());
    }
    if (!getTokenBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(5, getTokenBytes());
    }
    if (attempts_ != 0) {
      size += CodedOutputStream.computeInt32Size(6, attempts_);
    }
    if (!getDeviceIdBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(7, getDeviceIdBytes());
    }
    if (!getSessionIdBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(8, getSessionIdBytes());
    }
    if (verified_ != false) {
      size += CodedOutputStream.computeBoolSize(9, verified_);
    }
    if (enabled_ != false) {
      size += CodedOutputStream.computeBoolSize(10, enabled_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static LoginResponse parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER. Malformed input surfaces as
    // InvalidProtocolBufferException, or as IOException for stream sources.
    return PARSER.parseFrom(data);
  }
  public static LoginResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LoginResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LoginResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LoginResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LoginResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LoginResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can share one stream.
    return PARSER.parseDelimitedFrom(input);
  }
  public static LoginResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LoginResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LoginResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  @Override
  protected Builder
  newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    // Binds the new builder to a parent so that changes to a nested builder are reported upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder. Any other instance is
    // merged into a fresh one, which copies only its non-default fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LoginResponse prototype) {
    // Equivalent to prototype.toBuilder(). It starts empty and merges in each non-default field of
    // prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * 登录应答
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      LoginResponseOrBuilder {
    /**
     * Returns the same descriptor as LoginResponse.getDescriptor, so a builder and its messages
     * share one field accessor table.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return ProtoDescriptors.descriptor9;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return ProtoDescriptors.accessorTable9
          .ensureFieldAccessorsInitialized(LoginResponse.class, LoginResponse.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (LoginResponse.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. When a nested header builder exists, it is also
      // dropped, so the next header access starts from a plain null.
      super.clear();
      if (headerBuilder_ == null) {
        header_ = null;
      } else {
        header_ = null;
        headerBuilder_ = null;
      }
      status_ = 0;

      retryCount_ = 0;

      account_ = "";

      token_ = "";

      attempts_ = 0;

      deviceId_ = "";

      sessionId_ = "";

      verified_ = false;

      enabled_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return ProtoDescriptors.descriptor9;
    }

    @Override
    public LoginResponse getDefaultInstanceForType() {
      return LoginResponse.getDefaultInstance();
    }

    @Override
    public LoginResponse build() {
      // The message's isInitialized always returns true, so build behaves like buildPartial and
      // the exception is never thrown here.
      LoginResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LoginResponse buildPartial() {
      // Copies the current field values into a new message. Later setter calls change only the
      // builder's fields, not this result.
      LoginResponse result = new LoginResponse(this);
      if (headerBuilder_ == null) {
        result.header_ = header_;
      } else {
        // headerBuilder_.build() builds the nested message, so the result holds a built message rather
        // than a live builder.
        result.header_ = headerBuilder_.build();
      }
      result.status_ = status_;
      result.retryCount_ = retryCount_;
      // The String or ByteString object is shared with the result rather than converted. The
      // result's getters do any decoding later.
      result.account_ = account_;
      result.token_ = token_;
      result.attempts_ = attempts_;
      result.deviceId_ = deviceId_;
      result.sessionId_ = sessionId_;
      result.verified_ = verified_;
      result.enabled_ = enabled_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A LoginResponse goes to the typed merge below. Any other Message is handed to the
      // superclass merge.
      if (other instanceof LoginResponse) {
        return mergeFrom((LoginResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LoginResponse other) {
      // Merging the default instance changes nothing and skips the final onChanged call.
      if (other == LoginResponse.getDefaultInstance()) return this;
      if (other.hasHeader()) {
        mergeHeader(other.getHeader());
      }
      // Only non-default values overwrite the builder. For example, merging a message with
      // retryCount 0 leaves the builder's retryCount as it was, and merging one with status -12
      // sets status to -12.
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      if (other.getRetryCount() != 0) {
        setRetryCount(other.getRetryCount());
      }
      if (!other.getAccount().isEmpty()) {
        // The isEmpty test goes through other.getAccount(), which may decode and cache a String in
        // other. The raw stored object is then copied as it is.
        account_ = other.account_;
        onChanged();
      }
      if (!other.getToken().isEmpty()) {
        token_ = other.token_;
        onChanged();
      }
      if (other.getAttempts() != 0) {
        setAttempts(other.getAttempts());
      }
      if (!other.getDeviceId().isEmpty()) {
        deviceId_ = other.deviceId_;
        onChanged();
      }
      if (!other.getSessionId().isEmpty()) {
        sessionId_ = other.sessionId_;
        onChanged();
      }
      if (other.isVerified() != false) {
        setVerified(other.isVerified());
      }
      if (other.isEnabled() != false) {
        setEnabled(other.isEnabled());
      }
      // Runs even when every field of other was default, so parent builders are notified on each
      // merge of a non-default-instance message.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, because this message declares no required fields.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      LoginResponse parsedMessage = null;
      try {
        // parsePartialFrom builds a complete LoginResponse that is then merged field by field, so
        // values already in the builder survive wherever the input holds defaults.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse failure, the fields read before the error are still merged by the finally
        // block, and then the exception is rethrown to the caller.
        parsedMessage = (LoginResponse) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of header_ and headerBuilder_ holds the header at a time. Once
     * getHeaderFieldBuilder creates the nested builder, header_ is set to null and the nested
     * builder owns the value.
     */
    private ResponseMessage header_ = null;
    private SingleFieldBuilderV3<
        ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> headerBuilder_;
    @Override
    public boolean hasHeader() {
      // Reports a header whenever a nested builder exists, even if nothing has been set through
      // it.
      return headerBuilder_ != null || header_ != null;
    }
    @Override
    public ResponseMessage getHeader() {
      if (headerBuilder_ == null) {
        return header_ == null ? ResponseMessage.getDefaultInstance() : header_;
      } else {
        return headerBuilder_.getMessage();
      }
    }
    /**
     * Throws NullPointerException for null only on the plain-field path. With a nested builder in
     * place, the check is left to SingleFieldBuilderV3.setMessage.
     */
    public Builder setHeader(ResponseMessage value) {
      if (headerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        header_ = value;
        onChanged();
      } else {
        headerBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setHeader(
        ResponseMessage.Builder builderForValue) {
      if (headerBuilder_ == null) {
        // The argument is built right away, so later changes to builderForValue do not reach this
        // builder.
        header_ = builderForValue.build();
        onChanged();
      } else {
        headerBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeHeader(ResponseMessage value) {
      if (headerBuilder_ == null) {
        // Merges into an existing header instead of replacing it. With no header yet, value is
        // stored as it is.
        if (header_ != null) {
          header_ =
            ResponseMessage.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
          header_ = value;
        }
        onChanged();
      } else {
        headerBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearHeader() {
      if (headerBuilder_ == null) {
        header_ = null;
        onChanged();
      } else {
        // Dropping the nested builder makes the plain header_ field active again. Builders
        // obtained earlier through getHeaderBuilder are no longer connected to this one.
        header_ = null;
        headerBuilder_ = null;
      }

      return this;
    }
    public ResponseMessage.Builder getHeaderBuilder() {

      onChanged();
      // Forces the switch to a nested builder, so later edits made through the returned builder
      // show up in this builder's header.
      return getHeaderFieldBuilder().getBuilder();
    }
    @Override
    public ResponseMessageOrBuilder getHeaderOrBuilder() {
      if (headerBuilder_ != null) {
        return headerBuilder_.getMessageOrBuilder();
      } else {
        return header_ == null ?
            ResponseMessage.getDefaultInstance() : header_;
      }
    }
    private SingleFieldBuilderV3<
        ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>
        getHeaderFieldBuilder() {
      // Seeds the nested builder with the current header, or the default instance when none is
      // set, and then clears header_ so the value has only one owner.
      if (headerBuilder_ == null) {
        headerBuilder_ = new SingleFieldBuilderV3<
            ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>(
                getHeader(),
                getParentForChildren(),
                isClean());
        header_ = null;
      }
      return headerBuilder_;
    }

    private int status_ = 0;
    @Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * Accepts any int without a check, including numbers that getStatus will report as
     * UNRECOGNIZED.
     */
    public Builder setStatusValue(int value) {
      status_ = value;
      onChanged();
      return this;
    }
    @Override
    public ResultCode getStatus() {
      ResultCode result = ResultCode.forNumber(status_);
      return result == null ? ResultCode.UNRECOGNIZED : result;
    }
    public Builder setStatus(ResultCode value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // getNumber throws IllegalArgumentException for UNRECOGNIZED, so setStatus(UNRECOGNIZED)
      // fails instead of storing -1.
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearStatus() {

      status_ = 0;
      onChanged();
      return this;
    }

    private int retryCount_ ;
    @Override
    public int getRetryCount() {
      return retryCount_;
    }
    public Builder setRetryCount(int value) {

      retryCount_ = value;
      onChanged();
      return this;
    }
    public Builder clearRetryCount() {

      retryCount_ = 0;
      onChanged();
      return this;
    }

    private Object account_ = "";
    @Override
    public String getAccount() {
      // Decodes a ByteString value and caches the String only when the bytes are valid UTF-8.
      // Otherwise the bytes are kept and decoded again on each call.
      Object ref = account_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          account_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getAccountBytes() {
      Object ref = account_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        account_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * A null value throws NullPointerException. The String is stored as it is and encoded only
     * when bytes are needed.
     */
    public Builder setAccount(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      account_ = value;
      onChanged();
      return this;
    }
    public Builder clearAccount() {
      
      // Resets to the value the default instance reports, which is the same value clear() assigns.
      account_ = getDefaultInstance().getAccount();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes without a UTF-8 check. writeTo later sends them unchanged, and getAccount
     * decodes them on demand.
     */
    public Builder setAccountBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      account_ = value;
      onChanged();
      return this;
    }

    private Object token_ = "";
    @Override
    public String getToken() {
      Object ref = token_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          token_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getTokenBytes() {
      Object ref = token_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        token_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Follows the same null check and String storage as setAccount. The device id and session id
     * setters below do the same.
     */
    public Builder setToken(
        String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    token_ = value;
    onChanged();
    return this;
  }
    public Builder clearToken() {
      
      token_ = getDefaultInstance().getToken();
      onChanged();
      return this;
    }
    public Builder setTokenBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      
      token_ = value;
      onChanged();
      return this;
    }

    private int attempts_ ;
    @Override
    public int getAttempts() {
      return attempts_;
    }
    /**
     * Any int is stored as given. Zero is not serialized, so it matches an absent field on the
     * wire.
     */
    public Builder setAttempts(int value) {
      
      attempts_ = value;
      onChanged();
      return this;
    }
    public Builder clearAttempts() {
      
      attempts_ = 0;
      onChanged();
      return this;
    }

    private Object deviceId_ = "";
    @Override
    public String getDeviceId() {
      Object ref = deviceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          deviceId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getDeviceIdBytes() {
      Object ref = deviceId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        deviceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setDeviceId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      deviceId_ = value;
      onChanged();
      return this;
    }
    public Builder clearDeviceId() {
      
      deviceId_ = getDefaultInstance().getDeviceId();
      onChanged();
      return this;
    }
    public Builder setDeviceIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      deviceId_ = value;
      onChanged();
      return this;
    }

    private Object sessionId_ = "";
    @Override
    public String getSessionId() {
      Object ref = sessionId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          sessionId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getSessionIdBytes() {
      Object ref = sessionId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        sessionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setSessionId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      sessionId_ = value;
      onChanged();
      return this;
    }
    public Builder clearSessionId() {
      
      sessionId_ = getDefaultInstance().getSessionId();
      onChanged();
      return this;
    }
    public Builder setSessionIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      sessionId_ = value;
      onChanged();
      return this;
    }

    private boolean verified_ ;
    @Override
    public boolean isVerified() {
      return verified_;
    }
    /**
     * A false value is not serialized, so after a round trip it cannot be told apart from a field
     * that was never set.
     */
    public Builder setVerified(boolean value) {
      
      verified_ = value;
      onChanged();
      return this;
    }
    public Builder clearVerified() {
      
      verified_ = false;
      onChanged();
      return this;
    }

    private boolean enabled_ ;
    @Override
    public boolean isEnabled() {
      return enabled_;
    }
    public Builder setEnabled(boolean value) {
      
      enabled_ = value;
      onChanged();
      return this;
    }
    public Builder clearEnabled() {
      
      enabled_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Ignores its argument. Unknown fields are never kept by this builder, which matches
      // getUnknownFields on the message.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }
  }

  private static final LoginResponse DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field holds its default. newBuilder, mergeFrom
    // and the clear methods compare against this instance or read from it.
    DEFAULT_INSTANCE = new LoginResponse();
  }

  public static LoginResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<LoginResponse>
      PARSER = new LoginResponseParser();

  public static Parser<LoginResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<LoginResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public LoginResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }


    private static final class LoginResponseParser
            extends AbstractParser<LoginResponse> {
        /**
         * Runs the parsing constructor, which reports failures as RuntimeException. This method
         * turns them back into the checked exception that Parser callers expect.
         */
        public LoginResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new LoginResponse(input, extensionRegistry);
            } catch (RuntimeException e) {
                // The unwrapped exception still carries the partial message attached in the
                // constructor, which Builder.mergeFrom reads through getUnfinishedMessage. Other
                // RuntimeExceptions pass through unchanged.
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

/*
 * Defines an immutable protocol buffer message with three fields: an embedded ResponseMessage info
 * (field 1), a Status enum kept as its raw int (field 2), and a UTF-8 string message (field 3). It
 * also defines a mutable Builder that creates it. Every static parse method hands off to PARSER,
 * whose parsePartialFrom runs the private stream constructor; that constructor reads tags until
 * end of input. writeTo and getSerializedSize emit only fields that differ from their defaults,
 * and buildPartial copies a Builder's fields into a new instance, while toBuilder and mergeFrom
 * copy the other way. The string field is held as either a String or a ByteString and is converted
 * lazily to whichever form was last asked for.
 */
package com.app.settings;
import com.google.protobuf.AbstractParser;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.CodedOutputStream;
/* import com.google.protobuf.Descriptors; (FQN used) */
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import java.io.IOException;
import java.io.InputStream;

public final  class PasswordResponse extends
        GeneratedMessageV3 implements
        PasswordResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PasswordResponse.newBuilder() to construct.
  private PasswordResponse(GeneratedMessageV3.Builder builder) {
    // Field values are not set here; Builder.buildPartial assigns them to the new instance after
    // this returns.
    super(builder);
  }
  private PasswordResponse() {
    // These defaults are shared by DEFAULT_INSTANCE and by the parsing constructor: status 0 is
    // DEFAULT, the message is empty, and info_ stays null so hasInfo is false.
    status_ = 0;
    message_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the empty set every time, because the parsing constructor skips unrecognized tags
    // instead of recording them, so unknown fields are not carried through a parse and
    // re-serialize.
    return UnknownFieldSet.getDefaultInstance();
  }
  private PasswordResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)  {
    // Starting from the no-arg defaults means any field missing from the input keeps its zero or
    // empty value.
    this();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, and 0 marks end of input; so 10 is field 1
        // length-delimited, 16 is field 2 varint and 26 is field 3 length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            ResponseMessage.Builder subBuilder = null;
            // If field 1 occurs more than once in the input, the later copy is merged into the
            // earlier one rather than replacing it.
            if (info_ != null) {
              subBuilder = info_.toBuilder();
            }
            info_ = input.readMessage(ResponseMessage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(info_);
              info_ = subBuilder.buildPartial();
            }

            break;
          }
          case 16: {
            int rawValue = input.readEnum();

            // The number is stored without checking; a wire value of 5 has no constant, so
            // getStatus reports UNRECOGNIZED while getStatusValue still returns 5.
            status_ = rawValue;
            break;
          }
          case 26: {
            // Invalid UTF-8 throws InvalidProtocolBufferException here, so after a successful
            // parse message_ holds a String.
            String s = input.readStringRequireUtf8();

            message_ = s;
            break;
          }
          default: {
            // skipField returns false for an end-group tag, which also ends the loop.
            if (!input.skipField(
                tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The constructor declares no checked exceptions, so failures are wrapped in
      // RuntimeException and unwrapped by PasswordResponseParser; the partly filled message is
      // attached so Builder.mergeFrom can keep the fields read before the error.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      throw new RuntimeException(
          new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Runs on success and on failure alike.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The Status enum's descriptor is derived from this one as its first nested enum type.
    return com.app.settings.Descriptors.confirmStatusType;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // Reflection accessors are bound to this class and its Builder on first use.
    return com.app.settings.Descriptors.confirmStatusFields
        .ensureFieldAccessorsInitialized(
            PasswordResponse.class, Builder.class);
  }

  /**
   * Wire numbers 4 and 5 have no constant, so forNumber returns null for them.
   */
  public enum Status
      implements ProtocolMessageEnum {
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
     * Stands for any wire number not listed. It has no number of its own, and getNumber() rejects it.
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
    public final int getNumber() {
      // -1 is never sent on the wire; code that may hold an unknown status should read
      // getStatusValue instead of calling this.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static Status forNumber(int value) {
      // Returns null for any number not listed, such as 4, 5 or -1; the message and builder
      // getters turn that null into UNRECOGNIZED.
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

    public static Internal.EnumLiteMap<Status>
    internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<Status>
        internalValueMap =
          new PasswordResponseStatusMap();

    @Override
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // The constant's ordinal is used as the index into the descriptor's values, so the
      // declaration order must match the descriptor's order.
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return PasswordResponse.getDescriptor().getEnumTypes()
          .get(0);
    }

    /**
     * Cached once because values() allocates a new array on every call.
     */
    private static final Status[] VALUES = values();

    public static Status valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Compared by identity, so a value descriptor from any other enum type is rejected.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 maps to UNRECOGNIZED; any other index is used directly as an ordinal into VALUES.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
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
    // Presence is tracked only by null: the field is set by parsing or by Builder.setInfo or
    // mergeInfo.
    return info_ != null;
  }
  /**
   * <code>ResponseMessage info = 1;</code>
   */
  @Override
  public ResponseMessage getInfo() {
    // Never returns null, so an absent field reads as an empty ResponseMessage; use hasInfo to
    // tell absent from empty.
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
    // For example, status_ 7 gives CONFIRM_PASSWORD_NOT_SAME, while status_ 4 makes forNumber
    // return null and yields UNRECOGNIZED.
    Status result = Status.forNumber(status_);
    return result == null ? Status.UNRECOGNIZED : result;
  }

  public static final int MESSAGE_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString of the same text, and the getters replace one form with
   * the other; volatile makes that swap visible across threads, and a race costs only a repeated
   * conversion.
   */
  private volatile Object message_;
  /**
   * <code>string message = 3;</code>
   */
  @Override
  public String getMessage() {
    Object ref = message_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only for valid UTF-8; otherwise the lossy decode is returned
      // but the original bytes are kept, so getMessageBytes still yields them unchanged.
      if (bs.isValidUtf8()) {
        message_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string message = 3;</code>
   */
  @Override
  public ByteString
      getMessageBytes() {
    Object ref = message_;
    if (ref instanceof String) {
      // Encodes once and caches the result, because writeTo and getSerializedSize each call this,
      // some of them twice.
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      message_ = b;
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

    // With no required fields to check, the first call records 1 and every later call returns true
    // from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Info is written only when present, while status and message are skipped at their defaults (0
    // and empty); so the default instance serializes to zero bytes.
    if (info_ != null) {
      output.writeMessage(1, getInfo());
    }
    // Status.DEFAULT.getNumber() is 0, the default that the parsing constructor leaves in place.
    if (status_ != Status.DEFAULT.getNumber()) {
      output.writeEnum(2, status_);
    }
    if (!getMessageBytes().isEmpty()) {
      output.writeBytes(3, getMessageBytes());
    }
  }

  /**
   * -1 means the size has not been computed yet. The cache holds because a built instance's fields
   * are not reassigned; only the string's form changes, never its bytes.
   */
  private int memoizedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    // Must count exactly the fields writeTo writes, under the same conditions, since this size
    // becomes the length prefix when the message is embedded or written delimited.
    size = 0;
    if (info_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getInfo());
    }
    if (status_ != Status.DEFAULT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, status_);
    }
    if (!getMessageBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(3, getMessageBytes());
    }
    memoizedSize = size;
    return size;
  }

  public static PasswordResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // All parseFrom overloads hand off to PARSER, which builds the message through the private
    // stream constructor.
    return PARSER.parseFrom(data);
  }
  public static PasswordResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PasswordResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PasswordResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PasswordResponse parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static PasswordResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static PasswordResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix before the message body, so several messages can be read one
    // after another from one stream.
    return PARSER.parseDelimitedFrom(input);
  }
  public static PasswordResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PasswordResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static PasswordResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PasswordResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Only non-default instances are merged, which copies just their set or non-default fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is nested inside a parent builder, so edits made here can notify that
    // parent.
    return new Builder(parent);
  }

  // Library-facing overrides that delegate to the typed methods above.

  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PasswordResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.app.settings.Descriptors.confirmStatusType;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.app.settings.Descriptors.confirmStatusFields
          .ensureFieldAccessorsInitialized(
              PasswordResponse.class, Builder.class);
    }

    // Construct using com.app.settings.PasswordResponse.newBuilder()
    private Builder() {
      initFields();

    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      initFields();

    }
    private void initFields() {
      if (PasswordResponse.alwaysUseFieldBuilders) {
      }
    }

    public Builder clear() {
      super.clear();
      // Both branches drop the stored value; the second also discards the nested field builder,
      // which getInfoFieldBuilder recreates on demand.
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
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.app.settings.Descriptors.confirmStatusType;
    }

    public PasswordResponse getDefaultInstanceForType() {
      return PasswordResponse.getDefaultInstance();
    }

    public PasswordResponse build() {
      // isInitialized returns true for every instance, so build returns the same result as
      // buildPartial.
      PasswordResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public PasswordResponse buildPartial() {
      // The String or ByteString held in message_ is shared with the new instance as is; both
      // types are immutable.
      PasswordResponse result = new PasswordResponse(this);
      if (infoBuilder_ == null) {
        result.info_ = info_;
      } else {
        // If a nested builder is live, its current state is built into a ResponseMessage for the
        // result.
        result.info_ = infoBuilder_.build();
      }
      result.status_ = status_;
      result.message_ = message_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof PasswordResponse) {
        return mergeFrom((PasswordResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PasswordResponse other) {
      // Merging the default instance changes nothing, and this identity check skips the work.
      if (other == PasswordResponse.getDefaultInstance()) return this;
      // Info is merged field by field, but status and message overwrite only when the other's
      // value is non-default, so merging a message whose status is 0 keeps this builder's status.
      if (other.hasInfo()) {
        mergeInfo(other.getInfo());
      }
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      if (!other.getMessage().isEmpty()) {
        // Copies the raw String-or-ByteString object, avoiding a conversion.
        message_ = other.message_;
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
        CodedInputStream input,
        ExtensionRegistryLite
            extensionRegistry)
        throws IOException {
      PasswordResponse parsedMessage = null;
      try {
        // If parsing fails, the fields read before the error are still merged in the finally block
        // and the exception is rethrown, so the builder keeps that partial data.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PasswordResponse) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    // Library-facing overrides that delegate to the typed methods of this builder.

    private ResponseMessage info_;
    private SingleFieldBuilderV3<
        ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>
        infoBuilder_;
    /**
     * <code>ResponseMessage info = 1;</code>
     */
    @Override
    public boolean hasInfo() {
      // True when either a plain value or a nested builder exists; getInfoFieldBuilder moves the
      // value into the builder and nulls info_, so only one of them holds the live value.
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
        return infoBuilder_.getMessage();
      }
    }
    /**
     * <code>ResponseMessage info = 1;</code>
     */
    public Builder setInfo(ResponseMessage value) {
      if (infoBuilder_ == null) {
        if (value == null) {
          // Null is rejected; use clearInfo to unset the field.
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
     * <code>ResponseMessage info = 1;</code>
     */
    public Builder setInfo(
        ResponseMessage.Builder builderForValue) {
      if (infoBuilder_ == null) {
        // The passed builder is built at this call, so later edits to builderForValue do not reach
        // this field.
        info_ = builderForValue.build();
        onChanged();
      } else {
        infoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>ResponseMessage info = 1;</code>
     */
    public Builder mergeInfo(ResponseMessage value) {
      if (infoBuilder_ == null) {
        if (info_ != null) {
          // When a value already exists, value's set fields are merged into a copy of it; when
          // none exists, value is taken as is.
          info_ = ResponseMessage.newBuilder(info_).mergeFrom(value).buildPartial();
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
     * <code>ResponseMessage info = 1;</code>
     */
    public Builder clearInfo() {
      if (infoBuilder_ == null) {
        // After clearing, hasInfo returns false and getInfo returns the default instance.
        info_ = null;
        onChanged();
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

      // Switches the field to nested-builder mode; the returned builder is live, so edits through
      // it show up in getInfo and in the next build.
      onChanged();
      return getInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>ResponseMessage info = 1;</code>
     */
    @Override
    public ResponseMessageOrBuilder getInfoOrBuilder() {
      if (infoBuilder_ != null) {
        return infoBuilder_.getMessageOrBuilder();
      } else {
        return info_ == null ?
            ResponseMessage.getDefaultInstance() : info_;
      }
    }
    /**
     * <code>ResponseMessage info = 1;</code>
     */
    private SingleFieldBuilderV3<
        ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>
        getInfoFieldBuilder() {
      if (infoBuilder_ == null) {
        // The nested builder starts from the current value, or from the default instance if unset;
        // info_ is then nulled, and every info accessor checks infoBuilder_ first.
        infoBuilder_ = new SingleFieldBuilderV3<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>(
                getInfo(),
                getParentForChildren(),
                isClean());
        info_ = null;
      }
      return infoBuilder_;
    }

    /**
     * Stored as the raw wire number rather than the enum, so unknown numbers from parsing or
     * setStatusValue survive merging and building.
     */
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
      // Any int is accepted, for example 5, which getStatus then reports as UNRECOGNIZED.
      status_ = value;
      onChanged();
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

      // Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException, so only listed
      // constants can be set this way.
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>Status status = 2;</code>
     */
    public Builder clearStatus() {

      status_ = 0;
      onChanged();
      return this;
    }

    /**
     * setMessage stores a String here and setMessageBytes stores a ByteString; the getters convert
     * between the two lazily, as the message class does.
     */
    private Object message_ = "";
    /**
     * <code>string message = 3;</code>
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
     * <code>string message = 3;</code>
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
     * <code>string message = 3;</code>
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
     * <code>string message = 3;</code>
     */
    public Builder clearMessage() {
      
      // Resets to the default instance's message, the empty string.
      message_ = getDefaultInstance().getMessage();
      onChanged();
      return this;
    }
    /**
     * <code>string message = 3;</code>
     */
    public Builder setMessageBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // The bytes are stored without a UTF-8 check; if they are invalid, getMessage returns the
      // decoded text with replacement characters and does not cache it.
      message_ = value;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Both this and mergeUnknownFields ignore their argument and return the builder unchanged,
      // matching getUnknownFields always being empty.
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }
  }

  private static final PasswordResponse DEFAULT_INSTANCE;
  static {
    // Uses the no-arg constructor, so info is null, status 0 and message empty; newBuilder,
    // toBuilder and Builder.mergeFrom recognize it by identity.
    DEFAULT_INSTANCE = new PasswordResponse();
  }

  public static PasswordResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser instance, returned by parser and getParserForType and used by every static
   * parse method.
   */
  public static final Parser<PasswordResponse>
      PARSER = new PasswordResponseParser();
  public static Parser<PasswordResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<PasswordResponse> getParserForType() {
    return PARSER;
  }

  public PasswordResponse
      getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }


    private static final class PasswordResponseParser
            extends AbstractParser<PasswordResponse> {
        public PasswordResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                // Each call creates a new message by running the stream-reading constructor.
                return new PasswordResponse(input, extensionRegistry);
            } catch (RuntimeException e) {
                // Unwraps the exception the constructor wrapped; IOExceptions were already turned
                // into InvalidProtocolBufferException there, so both reach callers as that type,
                // while other runtime exceptions pass through unchanged.
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

/*
 * Holds an immutable protobuf response with three fields: an enum state (field 1), an info string
 * (field 2) and a redirect URL string (field 3). It comes with a mutable Builder, a parser and the
 * ResponseState enum. Parsing runs from ResponseParser into a private stream constructor that
 * reads tags and skips unknown ones. Building copies the Builder's fields into a new instance in
 * buildPartial. Both strings are held as either String or ByteString, and each form is converted
 * on demand and cached back into the same field. Serialization leaves out fields at their default
 * values and memoizes the computed size, and descriptors come from MessageProto's static state.
 */
package com.account.proto;
import com.google.protobuf.AbstractParser;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;

public final class ResponseMessage extends
    GeneratedMessageV3 implements
    ResponseMessageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ResponseMessage.newBuilder() to construct.
  private ResponseMessage(GeneratedMessageV3.Builder builder) {
    // Used by Builder.buildPartial, which assigns the three fields right after this call.
    super(builder);
  }
  /**
   * Used for the default instance and as the start of parsing, so absent fields read as 0 or the
   * empty value.
   */
  private ResponseMessage() {
    state_ = 0;
    info_ = "";
    redirectUrl_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Unknown fields are never kept: tags skipped during parsing are dropped and do not reappear
    // when the message is written out again.
    return UnknownFieldSet.getDefaultInstance();
  }
  private ResponseMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    // Defaults are set first, so fields missing from the input keep their default values.
    this();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        // tags: 8 = field 1 varint, 18 = field 2 bytes, 26 = field 3 bytes
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop.
          case 0:
            done = true;
            break;
          default: {
            // skipField consumes and discards an unrecognized field. It returns false on an
            // end-group tag, and that also stops parsing.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // The raw int is kept, so numbers with no ResponseState constant survive a round trip
            // and show up as UNRECOGNIZED from getState.
            state_ = input.readEnum();
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();

            // The raw bytes are stored without a UTF-8 check; decoding waits until getInfo is
            // called.
            info_ = bs;
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();

            redirectUrl_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Wrapped in a RuntimeException because this constructor declares no checked exceptions;
      // ResponseParser unwraps it. The partial message carries whatever fields were read before
      // the failure.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      // A plain I/O failure is turned into InvalidProtocolBufferException, so the parser unwraps
      // every failure the same way.
      throw new RuntimeException(
          new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MessageProto.responseDescriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The first call binds the shared table to these classes; later calls reuse the binding.
    return MessageProto.responseFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ResponseMessage.class, ResponseMessage.Builder.class);
  }

  /**
   * Each constant carries two values: index, its position in the enum descriptor, and number, its
   * wire value. These differ; for example FAIL has index 2 and number -1.
   */
  public enum ResponseState
      implements ProtocolMessageEnum {
    DEFAULT(0, 0),
    SUCCESS(1, 1),
    FAIL(2, -1),
    SID_TOKEN_CANNOT_EMPTY(3, -2),
    TOKEN_ERROR(4, -3),
    MEMBER_ILLEGAL(5, -4),
    NOT_REAL_NAME(6, -5),
    NOT_BIND_CARD(7, -6),
    NOT_BIND_VERIFY(8, -7),
    NOT_SET_PASSWORD(9, -8),
    NOT_CREATE_YINGMI_ACCOUNT(10, -9),
    NOT_SET_YINGMI_PASSWORD(11, -10),
    /**
     * Index -1 marks a value the descriptor does not know. It shares number -1 with FAIL, yet
     * getNumber throws for it, and forNumber(-1) returns FAIL.
     */
    UNRECOGNIZED(-1, -1),
    ;

    public static final int DEFAULT_VALUE = 0;
    public static final int SUCCESS_VALUE = 1;
    public static final int FAIL_VALUE = -1;
    public static final int SID_TOKEN_CANNOT_EMPTY_VALUE = -2;
    public static final int TOKEN_ERROR_VALUE = -3;
    public static final int MEMBER_ILLEGAL_VALUE = -4;
    public static final int NOT_REAL_NAME_VALUE = -5;
    public static final int NOT_BIND_CARD_VALUE = -6;
    public static final int NOT_BIND_VERIFY_VALUE = -7;
    public static final int NOT_SET_PASSWORD_VALUE = -8;
    public static final int NOT_CREATE_YINGMI_ACCOUNT_VALUE = -9;
    public static final int NOT_SET_YINGMI_PASSWORD_VALUE = -10;


    @Override
    public final int getNumber() {
      if (index == -1) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return number;
    }

    /**
     * Maps a wire number to a constant, so -3 gives TOKEN_ERROR. Numbers with no constant, such as
     * 5, give null, which getState turns into UNRECOGNIZED.
     */
    public static ResponseState forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT;
        case 1: return SUCCESS;
        case -1: return FAIL;
        case -2: return SID_TOKEN_CANNOT_EMPTY;
        case -3: return TOKEN_ERROR;
        case -4: return MEMBER_ILLEGAL;
        case -5: return NOT_REAL_NAME;
        case -6: return NOT_BIND_CARD;
        case -7: return NOT_BIND_VERIFY;
        case -8: return NOT_SET_PASSWORD;
        case -9: return NOT_CREATE_YINGMI_ACCOUNT;
        case -10: return NOT_SET_YINGMI_PASSWORD;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ResponseState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<ResponseState> internalValueMap =
        new ResponseStateConverter();

    @Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks the value up by declaration index, which follows the order of values in the
      // descriptor.
      return getDescriptor().getValues().get(index);
    }
    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // The state enum is the first enum type nested in the response descriptor.
      return ResponseMessage.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached because values() returns a new array on every call.
     */
    private static final ResponseState[] VALUES = values();

    public static ResponseState valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Identity comparison, so only descriptors of this exact enum type are accepted.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // A descriptor index of -1 stands for a value unknown to this enum.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int number;
    private ResponseState(int index, int number) {
      this.index = index;
      this.number = number;
    }

  }

  public static final int STATE_FIELD_NUMBER = 1;
  private int state_;
  public int getStateValue() {
    return state_;
  }
  public ResponseState getState() {
    // Example: state_ = -3 returns TOKEN_ERROR, while state_ = 42 finds no constant and returns
    // UNRECOGNIZED.
    ResponseState result = ResponseState.forNumber(state_);
    return result == null ? ResponseState.UNRECOGNIZED : result;
  }

  public static final int INFO_FIELD_NUMBER = 2;
  // holds either a String or a ByteString; converted lazily and cached
  private volatile Object info_;
  /**
   * The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes are decoded
   * again on every call.
   */
  public String getInfo() {
    Object ref = info_;
    if (ref instanceof String) {

      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();

      if (bs.isValidUtf8()) {
        info_ = s;
      }
      return s;
    }
  }
  public ByteString
      getInfoBytes() {
    // Encodes the String once and caches the ByteString in its place; a later getInfo decodes it
    // again.
    Object ref = info_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      info_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REDIRECT_URL_FIELD_NUMBER = 3;
  private volatile Object redirectUrl_;
  /**
   * Uses the same String/ByteString caching as info_.
   */
  public String getRedirectUrl() {
    Object ref = redirectUrl_;
    if (ref instanceof String) {

      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();

      if (bs.isValidUtf8()) {
        redirectUrl_ = s;
      }
      return s;
    }
  }
  public ByteString
      getRedirectUrlBytes() {
    Object ref = redirectUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      redirectUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true. No field is required, so it always
   * settles at 1.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed. Caching is sound because the fields do not change after
   * construction.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A state of 0 is omitted. Negative states such as FAIL are written as sign-extended 10-byte
    // varints.
    if (state_ != ResponseState.DEFAULT.getNumber()) {
      output.writeEnum(1, state_);
    }
    // The first getInfoBytes call caches the ByteString, so the second call returns it without
    // encoding again.
    if (!getInfoBytes().isEmpty()) {
      output.writeBytes(2, getInfoBytes());
    }
    if (!getRedirectUrlBytes().isEmpty()) {
      output.writeBytes(3, getRedirectUrlBytes());
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Example: state -3 costs 1 tag byte plus 10 varint bytes, 11 in all; info "ok" costs 1 tag, 1
    // length and 2 data bytes, 4 in all. The total is 15, with an empty redirect URL adding
    // nothing.
    size = 0;
    if (state_ != ResponseState.DEFAULT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, state_);
    }
    if (!getInfoBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(2, getInfoBytes());
    }
    if (!getRedirectUrlBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(3, getRedirectUrlBytes());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload hands off to PARSER and differs only in the input source. The
   * extension registry reaches the stream constructor, which does not use it.
   */
  public static ResponseMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResponseMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResponseMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResponseMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResponseMessage parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ResponseMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read one after another from the
   * same stream.
   */
  public static ResponseMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ResponseMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ResponseMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ResponseMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public ResponseMessage.Builder newBuilderForType() { return newBuilder(); }
  public static ResponseMessage.Builder newBuilder() {
    // Builders start from the default instance's values, so a new builder holds 0 and empty
    // strings.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static ResponseMessage.Builder newBuilder(ResponseMessage prototype) {
    // Merging copies only the prototype's non-default fields; since the builder starts at
    // defaults, the result equals the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public ResponseMessage.Builder toBuilder() {
    // Merging from the default instance would change nothing, so that case skips the merge.
    return this == DEFAULT_INSTANCE
        ? new ResponseMessage.Builder() : new ResponseMessage.Builder().mergeFrom(this);
  }

  protected ResponseMessage.Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged.
    ResponseMessage.Builder builder = new ResponseMessage.Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart that keeps its own copies of the three fields. Every setter calls
   * onChanged so that any parent builder is notified.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ResponseMessageOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MessageProto.responseDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MessageProto.responseFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ResponseMessage.class, ResponseMessage.Builder.class);
    }

    // Construct using com.account.proto.ResponseMessage.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ResponseMessage.alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // Base builder state is reset first, then each field returns to its default.
      super.clear();
      state_ = 0;

      info_ = "";

      redirectUrl_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MessageProto.responseDescriptor;
    }

    public ResponseMessage getDefaultInstanceForType() {
      return ResponseMessage.getDefaultInstance();
    }

    public ResponseMessage build() {
      // Never throws here, since the message has no required fields and isInitialized always
      // returns true.
      ResponseMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public ResponseMessage buildPartial() {
      // The field objects are shared, not copied. Strings and ByteStrings are immutable, and the
      // builder only ever reassigns its fields, so later builder changes do not reach the built
      // message.
      ResponseMessage result = new ResponseMessage(this);
      result.state_ = state_;
      result.info_ = info_;
      result.redirectUrl_ = redirectUrl_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other
       ) {
      // A ResponseMessage takes the typed path; any other Message is merged field by field through
      // descriptors by the base class.
      if (other instanceof ResponseMessage) {
        return mergeFrom((ResponseMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ResponseMessage other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == ResponseMessage.getDefaultInstance()) return this;
      // Only non-default fields overwrite. For example, merging state 0 with info "x" keeps the
      // builder's state and replaces its info.
      if (other.state_ != 0) {
        setStateValue(other.getStateValue());
      }
      if (!other.getInfo().isEmpty()) {
        // The raw field object is copied, so a ByteString that was never decoded stays undecoded.
        info_ = other.info_;
        onChanged();
      }
      if (!other.getRedirectUrl().isEmpty()) {
        redirectUrl_ = other.redirectUrl_;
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
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ResponseMessage parsedMessage = null;
      try {
        // Parses into a separate message, which is then merged into this builder.
        parsedMessage = ResponseMessage.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // keep whatever was parsed before the failure
        parsedMessage = (ResponseMessage) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          // Runs even when parsing fails, so fields read before the error are merged in before the
          // exception propagates.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int state_ = 0;
    public int getStateValue() {
      return state_;
    }
    /**
     * Accepts any int, including numbers that have no ResponseState constant.
     */
    public Builder setStateValue(int value) {
      state_ = value;
      onChanged();
      return this;
    }
    public ResponseState getState() {
      ResponseState result = ResponseState.forNumber(state_);
      return result == null ? ResponseState.UNRECOGNIZED : result;
    }
    public Builder setState(ResponseState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Passing UNRECOGNIZED throws IllegalArgumentException from getNumber, so that constant
      // cannot be set this way.
      state_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearState() {
      
      state_ = 0;
      onChanged();
      return this;
    }

    private Object info_ = "";
    public String getInfo() {
      Object ref = info_;
      // Same String/ByteString caching as the message's getInfo.
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();

        if (bs.isValidUtf8()) {
          info_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getInfoBytes() {
      Object ref = info_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        info_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setInfo(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      info_ = value;
      onChanged();
      return this;
    }
    public Builder clearInfo() {
      
      // Resets info to the default instance's value.
      info_ = ResponseMessage.getDefaultInstance().getInfo();
      onChanged();
      return this;
    }
    public Builder setInfoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // The bytes are stored without a UTF-8 check; decoding happens in getInfo.
      info_ = value;
      onChanged();
      return this;
    }

    private Object redirectUrl_ = "";
    public String getRedirectUrl() {
      Object ref = redirectUrl_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();

        if (bs.isValidUtf8()) {
          redirectUrl_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getRedirectUrlBytes() {
      Object ref = redirectUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        redirectUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setRedirectUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      redirectUrl_ = value;
      onChanged();
      return this;
    }
    public Builder clearRedirectUrl() {
      
      // Resets the redirect URL to the default instance's value.
      redirectUrl_ = ResponseMessage.getDefaultInstance().getRedirectUrl();
      onChanged();
      return this;
    }
    public Builder setRedirectUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      redirectUrl_ = value;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields are ignored, in line with the message, which never stores them.
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Also ignored, so merged unknown fields are dropped.
      return this;
    }


  }

  private static final ResponseMessage DEFAULT_INSTANCE;
  static {
    // Created once at class initialization with every field at its default. It serves as the
    // shared empty message and as the starting point for newBuilder.
    DEFAULT_INSTANCE = new ResponseMessage();
  }

  public static ResponseMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser instance; it keeps no state between calls.
   */
  public static final Parser<ResponseMessage>
      PARSER = new ResponseParser();

  public static Parser<ResponseMessage> parser() {
    return PARSER;
  }

  @Override
  public Parser<ResponseMessage> getParserForType() {
    return PARSER;
  }

  public ResponseMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }


    private static final class ResponseParser
            extends AbstractParser<ResponseMessage> {
        public ResponseMessage parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                // All parsing happens in the private stream constructor.
                return new ResponseMessage(input, extensionRegistry);
            } catch (RuntimeException e) {
                // Recovers the protobuf exception that the constructor wrapped, so callers see the
                // declared checked type with its partial message.
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                // Other runtime failures are rethrown unchanged.
                throw e;
            }
        }
    }
}

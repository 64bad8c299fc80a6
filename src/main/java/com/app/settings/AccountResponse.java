/*
 * Defines a protobuf message that carries an optional nested profile, a numeric status code and a
 * text message, along with wire parsing, serialization and a mutable builder. Bytes come in
 * through PARSER, whose parsePartialFrom runs the stream constructor to read tags into the fields.
 * On the way out, writeTo and getSerializedSize emit only fields that differ from their defaults.
 * Instances are made by AccountResponseBuilder, which copies its fields into a new message in
 * buildPartial, and each builder starts from the shared DEFAULT_INSTANCE. Unknown fields are
 * skipped on read and never kept.
 */
package com.app.settings;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class AccountResponse extends
    com.google.protobuf.GeneratedMessageV3 implements
    AccountResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AccountResponse.newBuilder() to construct.
  private AccountResponse(com.google.protobuf.GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Sets the defaults: code 0 (DEFAULT) and an empty message. profile_ stays null, which
   * hasProfile reports as absent. DEFAULT_INSTANCE is built with this constructor.
   */
  private AccountResponse() {
    code_ = 0;
    message_ = "";
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Always returns the empty set, because the stream constructor discards any field it skips.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tag by tag until end of input (tag 0) or until skipField returns false. A tag packs
   * field number and wire type as number*8+type. For example, 10 is field 1 length-delimited, 16
   * is field 2 varint, and 26 is field 3 length-delimited.
   */
  private AccountResponse(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)  {
    this();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // skipField returns false on an end-group tag, which also ends the loop; other unknown
            // fields are read past and dropped.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            com.account.proto.ResponseMessage.Builder subBuilder = null;
            // If field 1 appears more than once, the later copy is merged into the earlier one
            // instead of replacing it.
            if (profile_ != null) {
              subBuilder = profile_.toBuilder();
            }
            profile_ =
                input.readMessage(
                    com.account.proto.ResponseMessage.PARSER,
                    extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(profile_);
              profile_ = subBuilder.buildPartial();
            }

            break;
          }
          case 16: {
            // Stored as a raw number, so values outside Code survive. For example, with 7 getCode
            // reports UNRECOGNIZED while getCodeValue still returns 7.
            code_ = input.readEnum();
            break;
          }
          case 26: {
            // Invalid UTF-8 makes this throw InvalidProtocolBufferException, so message_ read from
            // the wire is always a String.
            String s = input.readStringRequireUtf8();

            message_ = s;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly read message is attached and wrapped in an unchecked exception because the
      // constructor declares no checked ones; AccountResponseParser unwraps the cause again.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (java.io.IOException e) {
      // Plain I/O failures are turned into InvalidProtocolBufferException too, so parser callers
      // see one checked exception type for both cases.
      throw new RuntimeException(
          new com.google.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    // The enum descriptor for Code is taken from this message descriptor at position 0.
    return Descriptors.passwordStatusType;
  }
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds reflective field access to both the message class and the builder class; the table is
    // filled in on first use.
    return Descriptors.passwordStatusFields.ensureFieldAccessorsInitialized(
            AccountResponse.class, AccountResponseBuilder.class);
  }
  /**
   * Status values for field 2. Each constant carries its descriptor index and its wire number,
   * which coincide here. UNRECOGNIZED (-1, -1) stands for any number not listed.
   */
  public enum Code
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>DEFAULT = 0;</code>
     */
    DEFAULT(0, 0),
    /**
     * <code>SUCCESS = 1;</code>
     */
    SUCCESS(1, 1),
      /**
       * <code>SYSTEM_ERROR = 2;</code>
       */
    SYSTEM_ERROR(2, 2),
    /**
     * <code>PASSWORD_CANNOT_EMPTY = 3;</code>
     */
    PASSWORD_CANNOT_EMPTY(3, 3),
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
     * <code>SYSTEM_ERROR = 2;</code>
     */
    public static final int SYSTEM_ERROR_VALUE = 2;
    /**
     * <code>PASSWORD_CANNOT_EMPTY = 3;</code>
     */
    public static final int PASSWORD_CANNOT_EMPTY_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      // UNRECOGNIZED has no wire number, so asking for one throws; code holding an unknown value
      // must use getCodeValue instead.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static Code forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT;
        case 1: return SUCCESS;
        case 2: return SYSTEM_ERROR;
        case 3: return PASSWORD_CANNOT_EMPTY;
        // Unknown numbers give null, not UNRECOGNIZED. Both getCode methods turn that null into
        // UNRECOGNIZED.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Code>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup that maps wire numbers to constants; CodeValueMap delegates back to forNumber.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<Code>
        internalValueMap = new CodeValueMap();

    @java.lang.Override
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Picks this constant's descriptor by its index field, its position in the enum's declared
      // values.
      return getDescriptor().getValues().get(index);
    }
    @java.lang.Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return AccountResponse.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() builds a new array on every call; valueOf indexes it by
     * descriptor position.
     */
    private static final Code[] VALUES = values();
    public static Code valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 maps to UNRECOGNIZED; any other index is used directly as a position in
      // VALUES.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;
    private Code(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  public static final int PROFILE_FIELD_NUMBER = 1;
  /**
   * Null means the profile is absent. getProfile then returns the ResponseMessage default
   * instance, so callers never get null.
   */
  private com.account.proto.ResponseMessage profile_;
  @java.lang.Override
  public boolean hasProfile() {
    return profile_ != null;
  }
  @java.lang.Override
  public com.account.proto.ResponseMessage getProfile() {
    return profile_ == null ? com.account.proto.ResponseMessage.getDefaultInstance() : profile_;
  }
  @java.lang.Override
  public com.account.proto.ResponseMessageOrBuilder getProfileOrBuilder() {
    return getProfile();
  }

  public static final int CODE_FIELD_NUMBER = 2;
  /**
   * Kept as an int so unknown numbers read from the wire are preserved and written back unchanged.
   */
  private int code_;
  @java.lang.Override
  public int getCodeValue() {
    return code_;
  }
  @java.lang.Override
  public Code getCode() {
    Code result = Code.forNumber(code_);
    return result == null ? Code.UNRECOGNIZED : result;
  }

  public static final int MESSAGE_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString, and the two getters swap it lazily between the forms.
   * volatile makes the swapped reference visible to other threads reading the same message.
   */
  private volatile Object message_;
  @java.lang.Override
  public String getMessage() {
    Object ref = message_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded text is cached only when the bytes are valid UTF-8. Otherwise the original
      // bytes stay in place for writing, and each call decodes them again.
      if (bs.isValidUtf8()) {
        message_ = s;
      }
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMessageBytes() {
    Object ref = message_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      // Caches the encoded bytes, so writeTo and getSerializedSize, which each call this twice,
      // encode the text only once.
      message_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means unknown, 0 false, 1 true. With no required fields, the first call always settles on
   * 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Default-valued fields are left out: a null profile, code 0 and an empty message produce no
    // bytes, so the default instance serializes to zero bytes.
    if (profile_ != null) {
      output.writeMessage(1, getProfile());
    }
    if (code_ != Code.DEFAULT.getNumber()) {
      output.writeEnum(2, code_);
    }
    if (!getMessageBytes().isEmpty()) {
      output.writeBytes(3, getMessageBytes());
    }
  }

  /**
   * -1 means not yet computed. Caching holds because a built message has no setters. For example,
   * code SUCCESS alone gives 2 bytes: one tag byte (16) and one value byte (1).
   */
  private int memoizedSize = -1;
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (profile_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getProfile());
    }
    if (code_ != Code.DEFAULT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, code_);
    }
    if (!getMessageBytes().isEmpty()) {
      size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getMessageBytes());
    }
    memoizedSize = size;
    return size;
  }

  public static AccountResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the delimited forms
    // first read a varint length prefix, so several messages can share one stream.
    return PARSER.parseFrom(data);
  }
  public static AccountResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AccountResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AccountResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AccountResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static AccountResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static AccountResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static AccountResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static AccountResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static AccountResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public AccountResponseBuilder newBuilderForType() {
    return newBuilder();
  }
  public static AccountResponseBuilder newBuilder() {
    // Builders start from the shared default instance, which toBuilder turns into a fresh empty
    // builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static AccountResponseBuilder newBuilder(AccountResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public AccountResponseBuilder toBuilder() {
    // Merging the default instance would copy nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new AccountResponseBuilder() : new AccountResponseBuilder().mergeFrom(this);
  }

  protected AccountResponseBuilder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder created with a parent reports changes to it through onChanged.
    AccountResponseBuilder builder = new AccountResponseBuilder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of AccountResponse. The profile lives in profile_ or, once a nested
   * builder is requested, in profileBuilder_, never both at once. buildPartial reads whichever one
   * is active.
   */
  public static final class AccountResponseBuilder extends
      com.google.protobuf.GeneratedMessageV3.Builder<AccountResponseBuilder> implements
      AccountResponseOrBuilder {

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Descriptors.passwordStatusType;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Descriptors.passwordStatusFields.ensureFieldAccessorsInitialized(
          AccountResponse.class, AccountResponseBuilder.class);
    }

    // Construct using AccountResponse.newBuilder()
    private AccountResponseBuilder() {
      maybeForceBuilderInitialization();
    }

    private AccountResponseBuilder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (AccountResponse.alwaysUseFieldBuilders) {
      }
    }
    public AccountResponseBuilder clear() {
      super.clear();
      // Both branches drop the stored profile. When a nested builder exists it is discarded too,
      // so edits through an earlier getProfileBuilder result no longer reach this builder.
      if (profileBuilder_ == null) {
        profile_ = null;
      } else {
        profile_ = null;
        profileBuilder_ = null;
      }
      code_ = 0;

      message_ = "";

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Descriptors.passwordStatusType;
    }

    public AccountResponse getDefaultInstanceForType() {
      return AccountResponse.getDefaultInstance();
    }

    public AccountResponse build() {
      AccountResponse result = buildPartial();
      // isInitialized is always true for this type, so build never throws here and returns the
      // same as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public AccountResponse buildPartial() {
      AccountResponse result = new AccountResponse(this);
      if (profileBuilder_ == null) {
        result.profile_ = profile_;
      } else {
        // With a nested builder active, the profile is built from its current state at this
        // moment.
        result.profile_ = profileBuilder_.build();
      }
      result.code_ = code_;
      result.message_ = message_;
      onBuilt();
      return result;
    }

    public AccountResponseBuilder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the field-by-field path; any other message falls back
      // to the reflective merge in the base class.
      if (other instanceof AccountResponse) {
        return mergeFrom((AccountResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public AccountResponseBuilder mergeFrom(AccountResponse other) {
      // A field is copied only when the other message sets it, so code 0 or an empty message never
      // overwrites a value here. Profiles are merged rather than replaced.
      if (other == AccountResponse.getDefaultInstance()) return this;
      if (other.hasProfile()) {
        mergeProfile(other.getProfile());
      }
      if (other.code_ != 0) {
        setCodeValue(other.getCodeValue());
      }
      if (!other.getMessage().isEmpty()) {
        // Copies the raw reference, keeping whichever form, String or ByteString, the other
        // message holds at that moment.
        message_ = other.message_;
        onChanged();
      }
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    public AccountResponseBuilder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      AccountResponse parsedMessage = null;
      try {
        // On a parse error, the finally block still merges the partly read message before the
        // exception propagates, so fields read before the failure are kept.
        parsedMessage = AccountResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The stream constructor attached itself as the unfinished message, and it is recovered
        // here.
        parsedMessage = (AccountResponse) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private com.account.proto.ResponseMessage profile_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.account.proto.ResponseMessage, com.account.proto.ResponseMessage.Builder, com.account.proto.ResponseMessageOrBuilder> profileBuilder_;
    @java.lang.Override
    public boolean hasProfile() {
      // An active nested builder counts as present even if nothing was set in it, so calling
      // getProfileBuilder alone makes hasProfile true.
      return profileBuilder_ != null || profile_ != null;
    }
    @java.lang.Override
    public com.account.proto.ResponseMessage getProfile() {
      return profileBuilder_ == null
          ? profile_ == null ? com.account.proto.ResponseMessage.getDefaultInstance() : profile_
          : profileBuilder_.getMessage();
    }
    public AccountResponseBuilder setProfile(com.account.proto.ResponseMessage value) {
      if (profileBuilder_ == null) {
        if (value == null) {
          // Null is checked here only on the path without a nested builder; with one, the value
          // goes straight to its setMessage.
          throw new NullPointerException();
        }
        profile_ = value;
        onChanged();
      } else {
        profileBuilder_.setMessage(value);
      }
      return this;
    }
    public AccountResponseBuilder setProfile(
        com.account.proto.ResponseMessage.Builder builderForValue) {
      if (profileBuilder_ == null) {
        // The given builder is built immediately, so later changes to it are not seen here.
        profile_ = builderForValue.build();
        onChanged();
      } else {
        profileBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    public AccountResponseBuilder mergeProfile(com.account.proto.ResponseMessage value) {
      if (profileBuilder_ == null) {
        if (profile_ != null) {
          // With an existing profile, the new value's set fields are layered onto a copy of it;
          // with none, the value is stored as is.
          profile_ =
            com.account.proto.ResponseMessage.newBuilder(profile_).mergeFrom(value).buildPartial();
        } else {
          profile_ = value;
        }
        onChanged();
      } else {
        profileBuilder_.mergeFrom(value);
      }
      return this;
    }
    public AccountResponseBuilder clearProfile() {
      if (profileBuilder_ == null) {
        profile_ = null;
        onChanged();
      } else {
        profile_ = null;
        profileBuilder_ = null;
      }

      return this;
    }
    public com.account.proto.ResponseMessage.Builder getProfileBuilder() {
      
      onChanged();
      // Switches the profile to nested-builder mode. Until clear or clearProfile, edits to the
      // returned builder show in getProfile and buildPartial.
      return getProfileFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.account.proto.ResponseMessageOrBuilder getProfileOrBuilder() {
      if (profileBuilder_ != null) {
        return profileBuilder_.getMessageOrBuilder();
      } else {
        return profile_ == null ?
            com.account.proto.ResponseMessage.getDefaultInstance() : profile_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.account.proto.ResponseMessage, com.account.proto.ResponseMessage.Builder, com.account.proto.ResponseMessageOrBuilder> 
        getProfileFieldBuilder() {
      if (profileBuilder_ == null) {
        // Seeds the nested builder with the current profile or the default instance and hands the
        // value over to it, which is why profile_ is nulled next.
        profileBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.account.proto.ResponseMessage, com.account.proto.ResponseMessage.Builder, com.account.proto.ResponseMessageOrBuilder>(
                getProfile(),
                getParentForChildren(),
                isClean());
        profile_ = null;
      }
      return profileBuilder_;
    }

    private int code_ = 0;
    @java.lang.Override
    public int getCodeValue() {
      return code_;
    }
    public AccountResponseBuilder setCodeValue(int value) {
      // Accepts any int, including numbers not in Code, unlike setCode, which takes a constant.
      code_ = value;
      onChanged();
      return this;
    }
    @java.lang.Override
    public Code getCode() {
      Code result = Code.forNumber(code_);
      return result == null ? Code.UNRECOGNIZED : result;
    }
    public AccountResponseBuilder setCode(Code value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Passing UNRECOGNIZED throws IllegalArgumentException from getNumber().
      code_ = value.getNumber();
      onChanged();
      return this;
    }
    public AccountResponseBuilder clearCode() {
      
      code_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString scheme as in the message; the empty String is the unset default.
     */
    private Object message_ = "";
    @java.lang.Override
    public String getMessage() {
      Object ref = message_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {

          message_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      Object ref = message_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        message_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public AccountResponseBuilder setMessage(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      message_ = value;
      onChanged();
      return this;
    }
    public AccountResponseBuilder clearMessage() {
      
      // The default instance's message is the empty string set by its private constructor.
      message_ = getDefaultInstance().getMessage();
      onChanged();
      return this;
    }
    public AccountResponseBuilder setMessageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored without a UTF-8 check; getMessage keeps decoding such bytes on each call if they
      // are not valid UTF-8.
      message_ = value;
      onChanged();
      return this;
    }
    public final AccountResponseBuilder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // The given set is ignored, matching the message's getUnknownFields, which always returns
      // the empty set.
      return this;
    }

    public final AccountResponseBuilder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }
  }

  /**
   * Built once in the static initializer with all defaults. newBuilder, toBuilder and mergeFrom
   * compare against this one shared instance.
   */
  private static final AccountResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AccountResponse();
  }

  public static AccountResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single shared parser. Errors from the stream constructor arrive wrapped in RuntimeException
   * and are unwrapped in AccountResponseParser.
   */
  public static final com.google.protobuf.Parser<AccountResponse>
      PARSER = new AccountResponseParser();

  public static com.google.protobuf.Parser<AccountResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AccountResponse> getParserForType() {
    return PARSER;
  }

  public AccountResponse getDefaultInstanceValue() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  public com.google.protobuf.Message getDefaultInstanceForType() {
    return getDefaultInstanceValue();
  }

    private static final class AccountResponseParser
            extends AbstractParser<AccountResponse> {
        public AccountResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new AccountResponse(input, extensionRegistry);
            } catch (RuntimeException e) {
                // Restores the checked exception the constructor had to wrap; any other runtime
                // failure propagates unchanged.
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

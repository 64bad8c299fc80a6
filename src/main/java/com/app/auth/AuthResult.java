/*
 * Holds an authentication response as a protobuf message with two fields: an embedded
 * ResponseMessage (field 1) and a ResultCode enum (field 2, stored as a raw int). Bytes enter
 * through the static parseFrom overloads, which hand off to PARSER, whose parsePartialFrom runs
 * the private stream constructor that reads tags into the fields. New instances come from
 * AuthResultBuilder, whose buildPartial copies its fields into a fresh AuthResult. writeTo and
 * getSerializedSize emit a field only when it differs from its default. Unknown fields are skipped
 * on read and never kept, so re-serializing a parsed message drops them.
 */
package com.app.auth;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.Descriptors;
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

import java.io.IOException;
import java.io.InputStream;

public final class AuthResult extends GeneratedMessageV3
  implements AuthResultOrBuilder
{
  private static final long serialVersionUID = 0L;
  public static final int RESULT_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent; getData substitutes the ResponseMessage default instance, and
   * hasData tells the two cases apart.
   */
  private ResponseMessage data_;
  public static final int CODE_FIELD_NUMBER = 2;
  /**
   * Raw enum number, kept even when ResultCode has no constant for it, so getCodeValue round-trips
   * numbers that getCode reports as UNRECOGNIZED.
   */
  private int code_;
  /**
   * -1 means not yet computed; isInitialized() sets it to 1 on first call since this message has no required
   * fields.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached serialized size, -1 until getSerializedSize() first runs; safe to cache because the message is never
   * changed after build.
   */
  private int memoizedSize = -1;
  /**
   * Shared empty message; toBuilder compares against it by identity to skip merging, and the
   * builder's mergeFrom(AuthResult) returns early for it.
   */
  private static final AuthResult DEFAULT_INSTANCE = new AuthResult();
  public static final Parser<AuthResult> PARSER = new AuthResultParser();

  /**
   * Called only from buildPartial, which then assigns data_ and code_ directly on the new
   * instance.
   */
  private AuthResult(GeneratedMessageV3.Builder paramBuilderBase)
  {
    super(paramBuilderBase);
  }

  /**
   * Leaves data_ null and code_ at 0 (DEFAULT); the stream constructor starts from this state
   * before reading.
   */
  private AuthResult()
  {
    this.code_ = 0;
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    // Returns an empty set on every call, because the stream constructor skips unknown tags
    // instead of recording them.
    return UnknownFieldSet.getDefaultInstance();
  }

  // Reads fields until tag 0 or a field that cannot be skipped.
  private AuthResult(com.google.protobuf.CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    this();
    ResponseMessage.Builder localBuilder = null;
    boolean bool = false;
    try
    {
      while (!bool)
      {
        // readTag returns 0 at the end of input, which ends the loop.
        int i = paramCodedInputStream.readTag();
        switch (i)
        {
        case 0:
          bool = true;
          break;
        // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2).
        case 10:
          // If field 1 appears more than once, the earlier value goes into a builder and the new
          // one is merged over it, so later sub-fields win while sub-fields it leaves unset
          // survive.
          if (this.data_ != null)
            localBuilder = this.data_.toBuilder();
          this.data_ = paramCodedInputStream.readMessage(ResponseMessage.PARSER, paramExtensionRegistryLite);
          if (localBuilder == null)
            break;
          localBuilder.mergeFrom(this.data_);
          this.data_ = localBuilder.buildPartial();
          break;
        // Tag 16 is field 2 as a varint (2 << 3 | 0); readEnum returns the number unchecked, so
        // codes with no ResultCode constant are stored as they are.
        case 16:
          this.code_ = paramCodedInputStream.readEnum();
          break;
        default:
          // Unknown fields are skipped and discarded; skipField returns false on an end-group tag,
          // which stops reading.
          if (paramCodedInputStream.skipField(i))
            break;
          bool = true;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Parse errors are wrapped in a RuntimeException carrying the partial message;
      // AuthResultParser unwraps the cause back into InvalidProtocolBufferException.
      throw new RuntimeException(localInvalidProtocolBufferException.setUnfinishedMessage(this));
    }
    catch (IOException localIOException)
    {
      // Plain I/O failures become InvalidProtocolBufferException first, so the parser's unwrapping
      // handles both failure kinds the same way.
      throw new RuntimeException(new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this));
    }
    finally
    {
      // Runs on success and on failure, so a partially read message is finished the same way as a
      // complete one.
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return ProtoDescriptors.descriptor11;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ProtoDescriptors.accessorTable11.ensureFieldAccessorsInitialized(AuthResult.class, AuthResultBuilder.class);
  }

  @Override
  public boolean hasData()
  {
    return this.data_ != null;
  }

  @Override
  public ResponseMessage getData()
  {
    return this.data_ == null ? ResponseMessage.getDefaultInstance() : this.data_;
  }

  @Override
  public ResponseMessageOrBuilder getDataOrBuilder()
  {
    // A built AuthResult holds no nested builder, so the plain message serves as the OrBuilder
    // view.
    return getData();
  }

  @Override
  public int getCodeValue()
  {
    return this.code_;
  }

  @Override
  public ResultCode getCode()
  {
    // forNumber returns null for numbers outside the enum; e.g. code_ = 5 gives UNRECOGNIZED while
    // getCodeValue still returns 5.
    ResultCode localResultCode = ResultCode.forNumber(this.code_);
    return localResultCode == null ? ResultCode.UNRECOGNIZED : localResultCode;
  }

  @Override
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fields go out in number order and only when non-default, so a message with no data and code
    // 0 serializes to zero bytes.
    if (this.data_ != null)
      paramCodedOutputStream.writeMessage(1, getData());
    // DEFAULT's number is 0; a code of 0 is never written and still reads back as 0 because code_
    // starts at 0.
    if (this.code_ != ResultCode.DEFAULT.getNumber())
      paramCodedOutputStream.writeEnum(2, this.code_);
  }

  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSize;
    if (i != -1)
      return i;
    // Must test exactly the same conditions as writeTo, or the cached size would disagree with the
    // bytes actually written.
    i = 0;
    if (this.data_ != null)
      i += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getData());
    // Example: code_ = 1 alone costs 2 bytes (one tag byte plus a one-byte varint), while code_ =
    // -7 costs 11, because negative enum numbers are sign-extended to a 10-byte varint.
    if (this.code_ != ResultCode.DEFAULT.getNumber())
      i += com.google.protobuf.CodedOutputStream.computeEnumSize(2, this.code_);
    this.memoizedSize = i;
    return i;
  }

  public static AuthResult parseFrom(com.google.protobuf.ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static AuthResult parseFrom(com.google.protobuf.ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static AuthResult parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static AuthResult parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static AuthResult parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static AuthResult parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static AuthResult parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static AuthResult parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static AuthResult parseFrom(com.google.protobuf.CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static AuthResult parseFrom(com.google.protobuf.CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public AuthResultBuilder newBuilderForType()
  {
    return newBuilder();
  }

  public static AuthResultBuilder newBuilder()
  {
    // For the default instance toBuilder returns a fresh builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static AuthResultBuilder newBuilder(AuthResult paramAuthResult)
  {
    // Copies the argument's non-default fields into a fresh builder; passing the default instance
    // yields an empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(paramAuthResult);
  }

  public AuthResultBuilder toBuilder()
  {
    // The identity check avoids merging the shared empty instance; any other message is copied
    // field by field.
    return this == DEFAULT_INSTANCE ? new AuthResultBuilder() : new AuthResultBuilder().mergeFrom(this);
  }

  protected AuthResultBuilder newBuilderForType(GeneratedMessageV3.BuilderParent paramBuilderParent)
  {
    return new AuthResultBuilder(paramBuilderParent);
  }

  public static AuthResult getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  public static Parser<AuthResult> parser()
  {
    return PARSER;
  }

  @Override
  public Parser<AuthResult> getParserForType()
  {
    return PARSER;
  }

  public AuthResult getDefaultInstanceForType()
  {
    return DEFAULT_INSTANCE;
  }

  /**
   * Mutable counterpart of AuthResult. Field 1 lives either in data_ or, once getDataBuilder has
   * been called, in dataBuilder_, never in both at once; every accessor checks dataBuilder_ first.
   */
  public static final class AuthResultBuilder extends GeneratedMessageV3.Builder<AuthResultBuilder>
    implements AuthResultOrBuilder
  {
    private ResponseMessage data_;
    private SingleFieldBuilderV3<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> dataBuilder_;
    /**
     * Raw enum number; setCodeValue may store numbers that have no ResultCode constant.
     */
    private int code_;

    public static final Descriptors.Descriptor getDescriptor()
    {
      return ProtoDescriptors.descriptor11;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return ProtoDescriptors.accessorTable11.ensureFieldAccessorsInitialized(AuthResult.class, AuthResultBuilder.class);
    }

    private AuthResultBuilder()
    {
      this.data_ = null;

      this.code_ = 0;
      maybeForceBuilderInitialization();
    }

    private AuthResultBuilder(GeneratedMessageV3.BuilderParent paramBuilderParent)
    {
      super(paramBuilderParent);
      this.data_ = null;

      this.code_ = 0;
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization()
    {
      if (AuthResult.alwaysUseFieldBuilders);
    }

    public AuthResultBuilder clear()
    {
      // Dropping dataBuilder_ rather than clearing it detaches any ResponseMessage.Builder handed
      // out earlier by getDataBuilder, so edits made through it no longer reach this builder.
      super.clear();
      if (this.dataBuilder_ == null)
      {
        this.data_ = null;
      }
      else
      {
        this.data_ = null;
        this.dataBuilder_ = null;
      }
      this.code_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType()
    {
      return ProtoDescriptors.descriptor11;
    }

    public AuthResult getDefaultInstanceForType()
    {
      return AuthResult.getDefaultInstance();
    }

    public AuthResult build()
    {
      AuthResult localAuthResult = buildPartial();
      // Never throws here, since isInitialized() always returns true for this type.
      if (!localAuthResult.isInitialized())
        throw newUninitializedMessageException(localAuthResult);
      return localAuthResult;
    }

    public AuthResult buildPartial()
    {
      // In builder mode the nested builder is built into a ResponseMessage here; otherwise the
      // stored data_ reference is passed over as it is.
      AuthResult localAuthResult = new AuthResult(this);
      if (this.dataBuilder_ == null)
        localAuthResult.data_ = this.data_;
      else
        localAuthResult.data_ = this.dataBuilder_.build();
      localAuthResult.code_ = this.code_;
      onBuilt();
      return localAuthResult;
    }

    public AuthResultBuilder mergeFrom(Message paramMessageApi)
    {
      // Same-type messages take the field-aware path below; other Message types go through the
      // reflective merge in the base class.
      if ((paramMessageApi instanceof AuthResult))
        return mergeFrom((AuthResult)paramMessageApi);
      super.mergeFrom(paramMessageApi);
      return this;
    }

    public AuthResultBuilder mergeFrom(AuthResult paramAuthResult)
    {
      if (paramAuthResult == AuthResult.getDefaultInstance())
        return this;
      // Present data is merged into any existing data rather than replacing it.
      if (paramAuthResult.hasData())
        mergeData(paramAuthResult.getData());
      // A code of 0 counts as unset and never overwrites; e.g. merging code -7 onto SUCCESS (1)
      // gives -7, but merging 0 onto SUCCESS keeps 1.
      if (paramAuthResult.code_ != 0)
        setCodeValue(paramAuthResult.getCodeValue());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    public AuthResultBuilder mergeFrom(com.google.protobuf.CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      AuthResult localAuthResult = null;
      try
      {
        // parsePartialFrom runs the AuthResult stream constructor; the finally block then merges
        // the result into this builder rather than replacing its contents.
        localAuthResult = AuthResult.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // Keep whatever was parsed before the failure.
        localAuthResult = (AuthResult)localInvalidProtocolBufferException.getUnfinishedMessage();
        // The error still propagates, but only after the finally block has merged the fields read
        // so far.
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        // Stays null if parsing threw something other than InvalidProtocolBufferException, in
        // which case nothing is merged.
        if (localAuthResult != null)
          mergeFrom(localAuthResult);
      }
      return this;
    }

    @Override
    public boolean hasData()
    {
      // Either holder counts, because after the switch to builder mode the value sits in
      // dataBuilder_ and data_ is null.
      return (this.dataBuilder_ != null) || (this.data_ != null);
    }

    @Override
    public ResponseMessage getData()
    {
      if (this.dataBuilder_ == null)
        return this.data_ == null ? ResponseMessage.getDefaultInstance() : this.data_;
      // In builder mode the nested builder's current state is returned as a message.
      return this.dataBuilder_.getMessage();
    }

    public AuthResultBuilder setData(ResponseMessage paramResponseMessage)
    {
      if (this.dataBuilder_ == null)
      {
        // Null is checked explicitly only when no field builder exists.
        if (paramResponseMessage == null)
          throw new NullPointerException();
        this.data_ = paramResponseMessage;
        onChanged();
      }
      else
      {
        // In builder mode the value goes to the field builder, keeping data_ null.
        this.dataBuilder_.setMessage(paramResponseMessage);
      }

      return this;
    }

    public AuthResultBuilder setData(ResponseMessage.Builder paramBuilder)
    {
      if (this.dataBuilder_ == null)
      {
        // The argument is built immediately, so later edits to that builder do not affect this
        // one.
        this.data_ = paramBuilder.build();
        onChanged();
      }
      else
      {
        this.dataBuilder_.setMessage(paramBuilder.build());
      }

      return this;
    }

    public AuthResultBuilder mergeData(ResponseMessage paramResponseMessage)
    {
      if (this.dataBuilder_ == null)
      {
        // Existing data is merged field by field, with the argument's set fields winning; with no
        // existing data the argument is stored as it is.
        if (this.data_ != null)
          this.data_ = ResponseMessage.newBuilder(this.data_).mergeFrom(paramResponseMessage).buildPartial();
        else
          this.data_ = paramResponseMessage;
        onChanged();
      }
      else {
        // In builder mode the merge applies to the nested builder's current state.
        this.dataBuilder_.mergeFrom(paramResponseMessage);
      }
      return this;
    }

    public AuthResultBuilder clearData()
    {
      if (this.dataBuilder_ == null)
      {
        this.data_ = null;
        onChanged();
      }
      else
      {
        this.data_ = null;
        // With the field builder gone, the next getDataBuilder starts again from the default
        // ResponseMessage, because getData then falls back to the default instance.
        this.dataBuilder_ = null;
      }

      return this;
    }

    public ResponseMessage.Builder getDataBuilder()
    {
      // Switches field 1 into builder mode until clear or clearData; edits through the returned
      // builder show up in later getData and build calls.
      onChanged();
      return (ResponseMessage.Builder)getDataFieldBuilder().getBuilder();
    }

    @Override
    public ResponseMessageOrBuilder getDataOrBuilder()
    {
      // In builder mode the view comes from the field builder, since data_ is null then.
      if (this.dataBuilder_ != null)
        return this.dataBuilder_.getMessageOrBuilder();
      return this.data_ == null ? ResponseMessage.getDefaultInstance() : this.data_;
    }

    private SingleFieldBuilderV3<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> getDataFieldBuilder()
    {
      if (this.dataBuilder_ == null)
      {
        // Seeded with the current value or the default message, after which data_ is nulled so
        // dataBuilder_ is the single holder of field 1.
        this.dataBuilder_ = new SingleFieldBuilderV3<>(
          getData(),
          getParentForChildren(),
          isClean());

        this.data_ = null;
      }
      return this.dataBuilder_;
    }

    @Override
    public int getCodeValue()
    {
      return this.code_;
    }

    public AuthResultBuilder setCodeValue(int paramInt)
    {
      // Accepts any int without validation; e.g. 5 is stored and written out, but getCode reports
      // UNRECOGNIZED.
      this.code_ = paramInt;
      onChanged();
      return this;
    }

    @Override
    public AuthResult.ResultCode getCode()
    {
      AuthResult.ResultCode localResultCode = AuthResult.ResultCode.forNumber(this.code_);
      // Same null-to-UNRECOGNIZED mapping as AuthResult.getCode.
      return localResultCode == null ? AuthResult.ResultCode.UNRECOGNIZED : localResultCode;
    }

    public AuthResultBuilder setCode(AuthResult.ResultCode paramResultCode)
    {
      // Throws for UNRECOGNIZED, because getNumber() has no number for it.
      if (paramResultCode == null)
        throw new NullPointerException();

      this.code_ = paramResultCode.getNumber();
      onChanged();
      return this;
    }

    public AuthResultBuilder clearCode()
    {
      this.code_ = 0;
      onChanged();
      return this;
    }

    // Unknown fields are not kept by this message.
    public final AuthResultBuilder setUnknownFields(UnknownFieldSet paramUnknownFieldSet)
    {
      return this;
    }

    public final AuthResultBuilder mergeUnknownFields(UnknownFieldSet paramUnknownFieldSet)
    {
      // Also ignored, so unknown fields passed in here are lost.
      return this;
    }
  }

  /**
   * Each constant carries index, its position in the descriptor's value list, and value, the
   * number on the wire; the declared numbers are 0, 1 and -1 through -11, and UNRECOGNIZED has
   * index -1, which places it outside the descriptor.
   */
  public static enum ResultCode
    implements ProtocolMessageEnum
  {
    DEFAULT(0, 0),
    SUCCESS(1, 1),
    MOBILE_CANNOT_EMPTY(2, -1),
    MOBILE_NOT_CORRECT(3, -2),
    DEVICE_INFO_CANNOT_EMPTY(4, -3),
    CODE_CANNOT_EMPTY(5, -4),
    VERIFY_CODE_NOT_EXISTS(6, -5),
    VERIFY_CODE_OUT_OF_DATE(7, -6),
    VERIFY_CODE_ERROR(8, -7),
    VERSION_CANNOT_EMPTY(9, -8),
    PASSWORD_CANNOT_EMPTY(10, -9),
    PASSWORD_LENGTH_SHORT(11, -10),
    MOBILE_NOT_EXISTS(12, -11),
    /**
     * Marks a number unknown to this enum; it shares -1 with MOBILE_CANNOT_EMPTY, but index -1
     * makes getNumber() throw instead of returning it.
     */
    UNRECOGNIZED(-1, -1);

    /**
     * Lookup used by generic protobuf code; ResultCodeConverter forwards to forNumber.
     */
    private static Internal.EnumLiteMap<ResultCode> internalValueMap = new ResultCodeConverter();
    public static final int DEFAULT_VALUE = 0;
    public static final int SUCCESS_VALUE = 1;
    public static final int MOBILE_CANNOT_EMPTY_VALUE = -1;
    public static final int MOBILE_NOT_CORRECT_VALUE = -2;
    public static final int DEVICE_INFO_CANNOT_EMPTY_VALUE = -3;
    public static final int CODE_CANNOT_EMPTY_VALUE = -4;
    public static final int VERIFY_CODE_NOT_EXISTS_VALUE = -5;
    public static final int VERIFY_CODE_OUT_OF_DATE_VALUE = -6;
    public static final int VERIFY_CODE_ERROR_VALUE = -7;
    public static final int VERSION_CANNOT_EMPTY_VALUE = -8;
    public static final int PASSWORD_CANNOT_EMPTY_VALUE = -9;
    public static final int PASSWORD_LENGTH_SHORT_VALUE = -10;
    public static final int MOBILE_NOT_EXISTS_VALUE = -11;
    private final int value;
    private final int index;
    /**
     * Indexed by descriptor position in valueOf, which requires the declaration order to match the
     * descriptor's value order.
     */
    private static final ResultCode[] VALUES = values();

    @Override
    public final int getNumber()
    {
      if (this.index == -1)
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      return this.value;
    }

    public static ResultCode forNumber(int paramInt)
    {
      // Maps only the thirteen declared numbers, so -1 yields MOBILE_CANNOT_EMPTY, never
      // UNRECOGNIZED; any other number returns null, which the getCode methods turn into
      // UNRECOGNIZED.
      switch (paramInt)
      {
      case 0:
        return DEFAULT;
      case 1:
        return SUCCESS;
      case -1:
        return MOBILE_CANNOT_EMPTY;
      case -2:
        return MOBILE_NOT_CORRECT;
      case -3:
        return DEVICE_INFO_CANNOT_EMPTY;
      case -4:
        return CODE_CANNOT_EMPTY;
      case -5:
        return VERIFY_CODE_NOT_EXISTS;
      case -6:
        return VERIFY_CODE_OUT_OF_DATE;
      case -7:
        return VERIFY_CODE_ERROR;
      case -8:
        return VERSION_CANNOT_EMPTY;
      case -9:
        return PASSWORD_CANNOT_EMPTY;
      case -10:
        return PASSWORD_LENGTH_SHORT;
      case -11:
        return MOBILE_NOT_EXISTS;
      }
      return null; }

    public static Internal.EnumLiteMap<ResultCode> internalGetValueMap() {
      return internalValueMap;
    }
    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      // Looks up by index, not value, so for UNRECOGNIZED the get(-1) call throws.
      return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index); }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor getDescriptor() {
      // ResultCode is the first nested enum type (position 0) of the AuthResult descriptor.
      return (Descriptors.EnumDescriptor)AuthResult.getDescriptor().getEnumTypes().get(0); }

    public static ResultCode valueOf(Descriptors.EnumValueDescriptor paramEnumValueDescriptor) {
      if (paramEnumValueDescriptor.getType() != getDescriptor()) {
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      // The descriptor index goes straight into VALUES; e.g. index 8 gives VERIFY_CODE_ERROR.
      return paramEnumValueDescriptor.getIndex() == -1 ? UNRECOGNIZED : VALUES[paramEnumValueDescriptor.getIndex()];
    }

    private ResultCode(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

    private static final class AuthResultParser
            extends AbstractParser<AuthResult> {
        public AuthResult parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                // The constructor wraps parse errors in RuntimeException; unwrapping restores the
                // checked exception declared here, and any other runtime failure is rethrown
                // unchanged.
                return new AuthResult(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException)
                    throw (InvalidProtocolBufferException) e.getCause();
                throw e;
            }
        }
    }
}

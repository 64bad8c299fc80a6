/*
 * Holds an immutable protobuf message with a nested ResponseMessage header, a Status enum, three
 * int32 fields, two UTF-8 text fields and a boolean, together with its Builder, parser and enum.
 * Bytes come in through the static parseFrom methods. These hand them to ResultParser and then to
 * the streaming constructor, which fills fields tag by tag. Values go out through writeTo, whose
 * field-by-field checks getSerializedSize repeats to size the output. Builders start from
 * DEFAULT_INSTANCE, and buildPartial copies their fields into a new Result. After that, a message
 * changes only by caching its text fields in their other form and by memoizing its size and
 * initialized flag. A field holding zero, empty text, false or no header is left off the wire, and
 * reading it back yields that same default.
 */
package com.app.cache.config;
import com.google.protobuf.AbstractParser;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;

public  final class Result extends
    GeneratedMessageV3 implements
    ResultOrBuilder {
  // Use Result.newBuilder() to construct.

  private Result(GeneratedMessageV3.Builder builder) {
    // Called only from Builder.buildPartial, which assigns every field right after this returns.
    super(builder);
  }
  private Result() {
    // The streaming constructor calls this first, so a field absent from the input keeps these
    // defaults, and header_ stays null to mean no header.
    status_ = 0;
    errorCode_ = 0;
    retries_ = 0;
    limit_ = 0;
    message_ = "";
    details_ = "";
    cached_ = false;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the shared empty set, because the streaming constructor skips unrecognized tags
    // instead of collecting them.
    return UnknownFieldSet.getDefaultInstance();
  }
  // Reads the fields tag by tag until the end of the input or an unknown field that ends it.
  private Result(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    this();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, and case 0 ends the loop there. Each tag is
        // the field number shifted left three bits plus the wire type: for example 50 = 6<<3 | 2
        // is the length-delimited message text, and 16 = 2<<3 | 0 is the varint status.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not listed is skipped without being stored, including a known field number
          // sent with another wire type; for example field 2 as length-delimited arrives as tag
          // 18.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            ResponseMessage.Builder subBuilder = null;
            // A repeated header merges into the one read earlier instead of replacing it. The
            // first read finds header_ null and stores the message directly. Later reads are
            // merged over a builder of the earlier value, so fields set in the later occurrence
            // win.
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
            // The raw number is kept without checking it against Status, so an undeclared number
            // survives a round trip and getStatus reports it as UNRECOGNIZED.
            int rawValue = input.readEnum();

            status_ = rawValue;
            break;
          }
          case 24: {

            // Decoded as a varint and truncated to 32 bits; retries and limit below are read the
            // same way.
            errorCode_ = input.readInt32();
            break;
          }
          case 32: {

            retries_ = input.readInt32();
            break;
          }
          case 40: {

            limit_ = input.readInt32();
            break;
          }
          case 50: {
            // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException, so
            // text read from the wire is stored as a String ready for getMessage.
            String s = input.readStringRequireUtf8();

            message_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            details_ = s;
            break;
          }
          case 64: {

            cached_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Wrapped in RuntimeException, carrying this half-filled object as the unfinished message;
      // ResultParser unwraps the cause again.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      // Plain I/O failures are first turned into InvalidProtocolBufferException, so ResultParser's
      // unwrapping treats both failure kinds the same way.
      throw new RuntimeException(
          new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Both the descriptor and the accessor table come from RepeatInvestSchema, and the
    // reflection-based operations of the protobuf runtime rely on them.
    return RepeatInvestSchema.repeatInvestStatus;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RepeatInvestSchema.repeatInvestStatusFields
        .ensureFieldAccessorsInitialized(
            Result.class, Builder.class);
  }

  @Override
  public boolean hasHeader() {
    // Only the header tracks presence; a scalar or text field cannot tell an explicit default from
    // an absent value.
    return header_ != null;
  }

  @Override
  public ResponseMessage getHeader() {
    // Never returns null: an absent header reads as ResponseMessage's default instance, so use
    // hasHeader to tell the two apart.
    return header_ == null ? ResponseMessage.getDefaultInstance() : header_;
  }

  @Override
  public ResponseMessageOrBuilder getHeaderOrBuilder() {
    return getHeader();
  }

  /**
   * The parse tags in the streaming constructor are derived from these numbers; for example header
   * 1 with wire type 2 gives tag 10.
   */
  public static final int HEADER_FIELD_NUMBER = 1;
  private ResponseMessage header_;

  public static final int STATUS_FIELD_NUMBER = 2;
  private int status_;

  @Override
  public int getStatusValue() {
    return status_;
  }

  @Override
  public Status getStatus() {
    // forNumber returns null for an undeclared number such as 7, which becomes UNRECOGNIZED here,
    // while getStatusValue still returns 7.
    Status result = Status.forNumber(status_);
    return result == null ? Status.UNRECOGNIZED : result;
  }

  public static final int ERROR_CODE_FIELD_NUMBER = 3;
  private int errorCode_;

  @Override
  public int getErrorCode() {
    return errorCode_;
  }

  public static final int RETRIES_FIELD_NUMBER = 4;
  private int retries_;

  @Override
  public int getRetries() {
    return retries_;
  }

  public static final int LIMIT_FIELD_NUMBER = 5;
  private int limit_;

  @Override
  public int getLimit() {
    return limit_;
  }

  public static final int MESSAGE_FIELD_NUMBER = 6;
  // Holds either a String or a ByteString; converted lazily on access.
  private volatile Object message_;

  @Override
  public String getMessage() {
    // The field is read once into a local, so a concurrent swap between the String and ByteString
    // forms cannot change the type between the check and the cast.
    Object ref = message_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Only valid UTF-8 is cached as a String. Invalid bytes are decoded again on every call, and
      // the original bytes are kept for writing.
      if (bs.isValidUtf8()) {
        message_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString
      getMessageBytes() {
    Object ref = message_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      // Caches the encoded form, so writeTo and getSerializedSize, which each call this twice,
      // encode the text only once.
      message_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DETAILS_FIELD_NUMBER = 7;
  // Holds either a String or a ByteString; converted lazily on access.
  private volatile Object details_;

  @Override
  public String getDetails() {
    Object ref = details_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Same caching rule as getMessage: bytes are replaced by the decoded String only when they
      // are valid UTF-8.
      if (bs.isValidUtf8()) {
        details_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString
      getDetailsBytes() {
    Object ref = details_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      // Caching the bytes here means later size and write calls reuse this same encoding.
      details_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CACHED_FIELD_NUMBER = 8;
  private boolean cached_;

  @Override
  public boolean getCached() {
    return cached_;
  }

  /**
   * -1 means not yet computed, 1 true and 0 false; nothing in Result can fail the check, so the
   * computed answer is true.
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in ascending number order and skips each one equal to its default. For example
    // errorCode_ 0 writes nothing, while 150 writes tag 24 followed by a two-byte varint. Any
    // change here must be matched in getSerializedSize.
    if (header_ != null) {
      output.writeMessage(1, getHeader());
    }
    // Compared with DEFAULT's number, 0. status_ is written raw, so an undeclared number read from
    // input goes back out unchanged.
    if (status_ != Status.DEFAULT.getNumber()) {
      output.writeEnum(2, status_);
    }
    if (errorCode_ != 0) {
      output.writeInt32(3, errorCode_);
    }
    if (retries_ != 0) {
      output.writeInt32(4, retries_);
    }
    if (limit_ != 0) {
      output.writeInt32(5, limit_);
    }
    // Text is written as the UTF-8 bytes from the cached ByteString form.
    if (!getMessageBytes().isEmpty()) {
      output.writeBytes(6, getMessageBytes());
    }
    if (!getDetailsBytes().isEmpty()) {
      output.writeBytes(7, getDetailsBytes());
    }
    if (cached_ != false) {
      output.writeBool(8, cached_);
    }
  }

  private int memoizedSize = -1;
  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. A built message's fields are not reassigned, so the first
    // computed size stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (header_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getHeader());
    }
    if (status_ != Status.DEFAULT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, status_);
    }
    if (errorCode_ != 0) {
      // A negative int32 is sign-extended to a ten-byte varint, so errorCode_ -1 adds 11 bytes
      // with its one-byte tag.
      size += CodedOutputStream
        .computeInt32Size(3, errorCode_);
    }
    if (retries_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, retries_);
    }
    if (limit_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, limit_);
    }
    // Tag, length varint and bytes: a five-byte message adds 1 + 1 + 5 = 7.
    if (!getMessageBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(6, getMessageBytes());
    }
    if (!getDetailsBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(7, getDetailsBytes());
    }
    if (cached_ != false) {
      size += CodedOutputStream
        .computeBoolSize(8, cached_);
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Every static parse method hands its input to PARSER, which builds through the streaming
   * constructor; parseDelimitedFrom first reads a varint length prefix and parses only that many
   * bytes.
   */
  public static Result parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Result parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Result parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Result parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Result parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static Result parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static Result parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Result parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Result parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static Result parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }
  public static Builder newBuilder() {
    // Every new builder starts from DEFAULT_INSTANCE, so this returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Result prototype) {
    // Only the prototype's non-default fields are copied, following the rules of
    // Builder.mergeFrom(Result).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Identity check against the shared default: it gets an empty Builder with no merge, and any
    // other message gets its non-default fields merged into a fresh one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // Used when a Result is edited inside another builder, so changes here notify that parent.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart with its own copy of each field. header_ and headerBuilder_ are two modes
   * for one header, and at most one of them is non-null at a time.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ResultOrBuilder {

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RepeatInvestSchema.repeatInvestStatus;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RepeatInvestSchema.repeatInvestStatusFields
          .ensureFieldAccessorsInitialized(
              Result.class, Builder.class);
    }

    // Construct using Result.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The body is empty, so no nested builder is made up front; one appears only through
      // getHeaderBuilder.
      if (Result.alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      super.clear();
      // Both branches null the header; dropping headerBuilder_ also returns the builder to
      // plain-field mode.
      if (headerBuilder_ == null) {
        header_ = null;
      } else {
        header_ = null;
        headerBuilder_ = null;
      }
      status_ = 0;

      errorCode_ = 0;

      retries_ = 0;

      limit_ = 0;

      message_ = "";

      details_ = "";

      cached_ = false;

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return RepeatInvestSchema.repeatInvestStatus;
    }

    public Result getDefaultInstanceForType() {
      return Result.getDefaultInstance();
    }

    public Result build() {
      // Result.isInitialized always answers true, so this never throws and yields the same message
      // as buildPartial.
      Result result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public Result buildPartial() {
      // Copies current values into a new message. message_ and details_ are shared as-is in
      // whichever form they hold; later setters replace the builder's reference and leave that
      // object alone.
      Result result = new Result(this);
      if (headerBuilder_ == null) {
        result.header_ = header_;
      } else {
        result.header_ = headerBuilder_.build();
      }
      result.status_ = status_;
      result.errorCode_ = errorCode_;
      result.retries_ = retries_;
      result.limit_ = limit_;
      result.message_ = message_;
      result.details_ = details_;
      result.cached_ = cached_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof Result) {
        // Takes the typed path for Result; any other Message type falls back to the superclass
        // merge.
        return mergeFrom((Result)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Result other) {
      // Merging the default instance can change nothing, so it returns at once.
      if (other == Result.getDefaultInstance()) return this;
      if (other.hasHeader()) {
        mergeHeader(other.getHeader());
      }
      // Only non-default values overwrite, so a zero, empty or false field in other never clears
      // this builder: merging retries 0 into a builder holding 3 leaves 3. The raw status number
      // is carried over, undeclared ones included.
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      if (other.getErrorCode() != 0) {
        setErrorCode(other.getErrorCode());
      }
      if (other.getRetries() != 0) {
        setRetries(other.getRetries());
      }
      if (other.getLimit() != 0) {
        setLimit(other.getLimit());
      }
      if (!other.getMessage().isEmpty()) {
        // Copies the stored object, not the decoded String, so other's form is kept; getMessage
        // above serves only the emptiness check.
        message_ = other.message_;
        onChanged();
      }
      if (!other.getDetails().isEmpty()) {
        details_ = other.details_;
        onChanged();
      }
      if (other.getCached() != false) {
        setCached(other.getCached());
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
      Result parsedMessage = null;
      try {
        // Initialization is not required here. On a parse error, finally still merges the fields
        // read before the failure and then the exception propagates, so the builder is left
        // holding that partial data.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Result) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private ResponseMessage header_ = null;
    private SingleFieldBuilderV3<
        ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> headerBuilder_;

    @Override
    public boolean hasHeader() {
      // True in builder mode even if the nested builder was never edited, since creating it counts
      // as presence.
      return headerBuilder_ != null || header_ != null;
    }

    @Override
    public ResponseMessage getHeader() {
      if (headerBuilder_ == null) {
        return header_ == null ? ResponseMessage.getDefaultInstance() : header_;
      } else {
        // In builder mode the result reflects the nested builder's current state.
        return headerBuilder_.getMessage();
      }
    }

    public Builder setHeader(ResponseMessage value) {
      // In plain mode null is rejected here; in builder mode the value replaces the nested
      // builder's contents.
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
        // The given builder is built at call time, so later edits to it do not reach this header.
        header_ = builderForValue.build();
        onChanged();
      } else {
        headerBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeHeader(ResponseMessage value) {
      if (headerBuilder_ == null) {
        // With an existing header, value's set fields are merged over a copy of it; with none,
        // value is stored as given.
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
      // In builder mode both references are dropped, so a ResponseMessage.Builder obtained earlier
      // from getHeaderBuilder stops affecting this builder.
      if (headerBuilder_ == null) {
        header_ = null;
        onChanged();
      } else {
        header_ = null;
        headerBuilder_ = null;
      }

      return this;
    }

    public ResponseMessage.Builder getHeaderBuilder() {

      // Edits to the returned builder become part of the header at buildPartial, and calling this
      // marks the header present.
      onChanged();
      return getHeaderFieldBuilder().getBuilder();
    }

    @Override
    public ResponseMessageOrBuilder getHeaderOrBuilder() {
      if (headerBuilder_ != null) {
        // Returns the live nested builder as a view instead of building a message.
        return headerBuilder_.getMessageOrBuilder();
      } else {
        return header_ == null ?
            ResponseMessage.getDefaultInstance() : header_;
      }
    }

    // Switches the header to a nested field builder on first use.
    private SingleFieldBuilderV3<
        ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>
        getHeaderFieldBuilder() {
      if (headerBuilder_ == null) {
        // Seeds the nested builder with the current header, or the default instance if there is
        // none, and links it to this builder for change notices. header_ is then nulled so the
        // nested builder alone holds the header.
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
     * Accepts any int, undeclared numbers included; getStatus then reports UNRECOGNIZED.
     */
    public Builder setStatusValue(int value) {
      status_ = value;
      onChanged();
      return this;
    }

    @Override
    public Status getStatus() {
      Status result = Status.forNumber(status_);
      return result == null ? Status.UNRECOGNIZED : result;
    }

    /**
     * getNumber throws IllegalArgumentException for UNRECOGNIZED, so only DEFAULT and SUCCESS can
     * be set through this method.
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

    private int errorCode_ ;

    @Override
    public int getErrorCode() {
      return errorCode_;
    }

    public Builder setErrorCode(int value) {

      errorCode_ = value;
      onChanged();
      return this;
    }

    public Builder clearErrorCode() {

      errorCode_ = 0;
      onChanged();
      return this;
    }

    private int retries_ ;

    @Override
    public int getRetries() {
      return retries_;
    }

    public Builder setRetries(int value) {

      retries_ = value;
      onChanged();
      return this;
    }

    public Builder clearRetries() {

      retries_ = 0;
      onChanged();
      return this;
    }

    private int limit_ ;

    @Override
    public int getLimit() {
      return limit_;
    }

    public Builder setLimit(int value) {

      limit_ = value;
      onChanged();
      return this;
    }

    public Builder clearLimit() {

      limit_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString like the message's field; it starts empty, so an untouched
     * builder writes no field 6.
     */
    private Object message_ = "";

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

      // Resets to the default instance's value, which writeTo leaves off the wire.
      message_ = getDefaultInstance().getMessage();
      onChanged();
      return this;
    }

    public Builder setMessageBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // The bytes are stored without a UTF-8 check; if they are invalid, getMessage decodes them
      // again on each call and keeps the bytes.
      message_ = value;
      onChanged();
      return this;
    }

    private Object details_ = "";

    @Override
    public String getDetails() {
      Object ref = details_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          details_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString
        getDetailsBytes() {
      Object ref = details_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        details_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setDetails(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      details_ = value;
      onChanged();
      return this;
    }

    public Builder clearDetails() {

      // Same reset as clearMessage, for field 7.
      details_ = getDefaultInstance().getDetails();
      onChanged();
      return this;
    }

    public Builder setDetailsBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      details_ = value;
      onChanged();
      return this;
    }

    private boolean cached_ ;

    @Override
    public boolean getCached() {
      return cached_;
    }

    public Builder setCached(boolean value) {

      cached_ = value;
      onChanged();
      return this;
    }

    public Builder clearCached() {

      cached_ = false;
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


  /**
   * Each constant carries its descriptor position (value) and wire number. For DEFAULT and SUCCESS
   * the two are equal; UNRECOGNIZED uses -1 for both and stands for any undeclared number.
   */
  public enum Status
      implements ProtocolMessageEnum {
    DEFAULT(0, 0),
    SUCCESS(1, 1),
    UNRECOGNIZED(-1, -1),
    ;

    public static final int DEFAULT_VALUE = 0;
    public static final int SUCCESS_VALUE = 1;


    @Override
    public final int getNumber() {
      // Only UNRECOGNIZED has value -1, so it alone throws; in that case read the raw number
      // through getStatusValue.
      if (value == -1) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return number;
    }

    /**
     * Returns null, not UNRECOGNIZED, for an undeclared number; getStatus turns that null into
     * UNRECOGNIZED.
     */
    public static Status forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT;
        case 1: return SUCCESS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Status>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Shared number-to-constant lookup given to the protobuf runtime; it ends in forNumber.
     */
    private static Internal.EnumLiteMap<Status> internalValueMap =
        new StatusMapper();

    @Override
    public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
      // Looks up by position, so DEFAULT maps to index 0 and SUCCESS to index 1.
      return getDescriptor().getValues().get(value);
    }
    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Status is the first enum type nested in Result's descriptor.
      return Result.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Stored once, because values() returns a new array on each call.
     */
    private static final Status[] VALUES = values();

    public static Status valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Indexing by descriptor position needs the declaration order of DEFAULT and SUCCESS to
      // match the descriptor's order.
      return VALUES[desc.getIndex()];
    }

    // Position of the value in the enum descriptor.
    private final int value;

    private final int number;

    private Status(int value, int number) {
      this.value = value;
      this.number = number;
    }
  }


  private static final Result DEFAULT_INSTANCE;
  static {
    // Built by the no-argument constructor, so every field holds its default; toBuilder and
    // Builder.mergeFrom compare against this exact object by identity.
    DEFAULT_INSTANCE = new Result();
  }

  public static Result getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser with no state, shared by every static parse method.
   */
  public static final Parser<Result>
      PARSER = new ResultParser();

  public Result getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Result> parser() {
    return PARSER;
  }

  @Override
  public Parser<Result>
      getParserForType() {
    return PARSER;
  }


    private static final class ResultParser
            extends AbstractParser<Result> {
        public Result parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Turns the RuntimeException from the streaming constructor back into its
            // InvalidProtocolBufferException cause, which already carries the partial Result; any
            // other runtime failure is rethrown unchanged.
            try {
                return new Result(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

/*
 * Holds a read-only protobuf message with an optional ResponseMessage header (field 1) and a
 * StatusCode enum stored as its raw number (field 2), together with its mutable Builder and its
 * parser. Bytes come in through the static parseFrom methods, which hand them to
 * StatusResponseParser; that parser calls the private parsing constructor, which reads tags until
 * the input ends. Builder.mergeFrom and buildPartial move field values between a builder and a
 * message. Unknown fields are skipped on read and never kept: getUnknownFields returns the empty
 * set and the Builder's unknown-field methods ignore their input. Serialization writes only a
 * present header and a nonzero status, and the serialized size is cached after its first
 * computation.
 */
package com.app.cache.page;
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

public  final class StatusResponse extends
    GeneratedMessageV3 implements
    StatusResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use StatusResponse.newBuilder() to construct.
  private StatusResponse(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Yields an empty message with no header and status 0 (DEFAULT); DEFAULT_INSTANCE and the
   * parsing constructor both start from this state.
   */
  private StatusResponse() {
    status_ = 0;
  }

  // Base-class entry points that forward to the typed builder and instance methods.

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always the empty set, so fields skipped during parsing are lost and writeTo never writes
    // them back.
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads one tag at a time until readTag returns 0 at the end of input. Tag 10 is field 1 as a
   * length-delimited message, and tag 16 is field 2 as a varint. Any other tag is skipped, and a
   * skip that returns false also ends the loop. The default label sits above the case labels, but
   * Java matches labels by value, so its position changes nothing.
   */
  private StatusResponse(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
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
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            ResponseMessage.Builder subBuilder = null;
            // A second header in the same input is merged into the first rather than replacing it,
            // so fields set only in the earlier copy survive.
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
            // The raw number is stored without any check against StatusCode, so an unknown number
            // such as 7 is kept as it is and reads back through getStatus as UNRECOGNIZED.
            int rawValue = input.readEnum();

            status_ = rawValue;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Errors leave the constructor wrapped in a RuntimeException that carries the partly read
      // message; StatusResponseParser unwraps the protobuf exception again.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      // A plain IOException is first turned into an InvalidProtocolBufferException, so callers see
      // one exception type with the partial message attached.
      throw new RuntimeException(
          new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return PaymentProto.statusMessage;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time they are
    // needed; later calls reuse them.
    return PaymentProto.statusMessageAccessor
        .ensureFieldAccessorsInitialized(
            StatusResponse.class, Builder.class);
  }

  public enum StatusCode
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
     * Stands for any number forNumber does not know. Its index of -1 makes getNumber() throw, so it must
     * never be written back as a number.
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


    @Override
    public final int getNumber() {
      if (index == -1) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Only 0 and 1 map to constants; any other number, including -1, gives null, and getStatus
     * then turns that null into UNRECOGNIZED.
     */
    public static StatusCode forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT;
        case 1: return SUCCESS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<StatusCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<StatusCode>
        internalValueMap =
          new StatusCodeMap();

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      // Uses index as the position in the descriptor's value list, so DEFAULT is entry 0 and
      // SUCCESS is entry 1.
      return getDescriptor().getValues().get(index);
    }
    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public final static Descriptors.EnumDescriptor
    getDescriptor() {
      // The status enum is the first enum type declared inside the StatusResponse message
      // descriptor.
      return StatusResponse.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new copy of the array on every call; valueOf indexes
     * into this copy.
     */
    private static final StatusCode[] VALUES = values();

    public static StatusCode valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors from any other enum type. A descriptor index of -1 maps to
      // UNRECOGNIZED, and any other index picks the constant at that position, so index 1 gives
      // SUCCESS.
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

    private StatusCode(int index, int value) {
      this.index = index;
      this.value = value;
    }

  }

  /**
   * Wire field number of the header, matching tag 10 in the parsing constructor.
   */
  public static final int HEADER_FIELD_NUMBER = 1;
  private ResponseMessage header_;
  public boolean hasHeader() {
    return header_ != null;
  }
  /**
   * Never returns null: an absent header reads as the ResponseMessage default instance, so use
   * hasHeader to tell an absent header from an empty one.
   */
  public ResponseMessage getHeader() {
    return header_ == null ? ResponseMessage.getDefaultInstance() : header_;
  }
  public ResponseMessageOrBuilder getHeaderOrBuilder() {
    return getHeader();
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private int status_;
  /**
   * Returns the stored number as it is, including numbers that StatusCode has no constant for.
   */
  public int getStatusValue() {
    return status_;
  }
  /**
   * For example, status_ 1 gives SUCCESS, while status_ 7 gives UNRECOGNIZED even though
   * getStatusValue still returns 7.
   */
  public StatusCode getStatus() {
    StatusCode result = StatusCode.forNumber(status_);
    return result == null ? StatusCode.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet checked. This message has no required fields, so the first call sets the
   * value to 1 and every call returns true.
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
    // The header is written only when set, and the status is skipped when it is 0, so a default
    // message serializes to zero bytes.
    if (header_ != null) {
      output.writeMessage(1, getHeader());
    }
    if (status_ != StatusCode.DEFAULT.getNumber()) {
      output.writeEnum(2, status_);
    }
  }

  private int memoizedSize = -1;
  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed, and the message exposes no setters, so the cached value is
    // reused. For example, status 1 with no header gives computeEnumSize of one tag byte plus one
    // value byte, a total of 2.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (header_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getHeader());
    }
    if (status_ != StatusCode.DEFAULT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(2, status_);
    }
    memoizedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands its input to PARSER and only chooses the input type and whether
   * an extension registry is passed.
   */
  public static StatusResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StatusResponse parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StatusResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StatusResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StatusResponse parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static StatusResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length and then parse only that many bytes, so several
   * messages can follow one another in one stream.
   */
  public static StatusResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static StatusResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static StatusResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static StatusResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance, which toBuilder turns into a fresh Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StatusResponse prototype) {
    // Copies the prototype's header and any nonzero status into a fresh Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so it skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, for use when this
    // message is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of StatusResponse. It keeps the header either as a plain header_ value or,
   * once getHeaderBuilder has been called, inside headerBuilder_; header_ is then null, so only
   * one of the two holds the value.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      StatusResponseOrBuilder {
    // Base-class entry points that forward to the typed builder methods.

    public static final Descriptors.Descriptor
        getDescriptor() {
      return PaymentProto.statusMessage;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return PaymentProto.statusMessageAccessor
          .ensureFieldAccessorsInitialized(
              StatusResponse.class, Builder.class);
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
      if (StatusResponse.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Drops both header forms and resets the status to 0, so the next buildPartial gives a message
     * with the same content as the default instance.
     */
    public Builder clear() {
      super.clear();
      if (headerBuilder_ == null) {
        header_ = null;
      } else {
        header_ = null;
        headerBuilder_ = null;
      }
      status_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PaymentProto.statusMessage;
    }

    public StatusResponse getDefaultInstanceForType() {
      return StatusResponse.getDefaultInstance();
    }

    /**
     * isInitialized always returns true here, so build never throws and acts like buildPartial.
     */
    public StatusResponse build() {
      StatusResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public StatusResponse buildPartial() {
      StatusResponse result = new StatusResponse(this);
      // Takes the header from whichever form is active; a live headerBuilder_ is built into a
      // message first.
      if (headerBuilder_ == null) {
        result.header_ = header_;
      } else {
        result.header_ = headerBuilder_.build();
      }
      result.status_ = status_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // Another StatusResponse goes through the typed merge below; any other Message goes through
      // the base class's reflective merge.
      if (other instanceof StatusResponse) {
        return mergeFrom((StatusResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StatusResponse other) {
      // The identity check means merging the default instance changes nothing and returns early
      // without calling onChanged.
      if (other == StatusResponse.getDefaultInstance()) return this;
      if (other.hasHeader()) {
        mergeHeader(other.getHeader());
      }
      // A status of 0 in other counts as unset and does not overwrite this builder's status; for
      // example, this 1 merged with other 0 stays 1.
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails partway, the finally block still merges whatever was read before the error,
     * and then the exception propagates. On success the whole parsed message is merged.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      StatusResponse parsedMessage = null;
      try {
        parsedMessage = StatusResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (StatusResponse) e.getUnfinishedMessage();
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
    public boolean hasHeader() {
      // True if either header form holds a value.
      return headerBuilder_ != null || header_ != null;
    }
    public ResponseMessage getHeader() {
      if (headerBuilder_ == null) {
        return header_ == null ? ResponseMessage.getDefaultInstance() : header_;
      } else {
        return headerBuilder_.getMessage();
      }
    }
    /**
     * Null is rejected directly on the plain path; with an active headerBuilder_ the value is
     * handed to that builder instead.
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
        header_ = builderForValue.build();
        onChanged();
      } else {
        headerBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeHeader(ResponseMessage value) {
      if (headerBuilder_ == null) {
        // With an existing header, the fields set in value are merged into it one by one; without
        // one, value is taken over as it is.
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
        header_ = null;
        headerBuilder_ = null;
      }

      return this;
    }
    /**
     * Switches to the headerBuilder_ form and returns its nested builder, so edits made through
     * that builder show up in the next buildPartial.
     */
    public ResponseMessage.Builder getHeaderBuilder() {
      onChanged();
      return getHeaderFieldBuilder().getBuilder();
    }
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
      // Created lazily, seeded with the current header (or the default instance if none) and
      // linked to this builder as its parent; header_ is then cleared so headerBuilder_ is the
      // only holder.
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
    public int getStatusValue() {
      return status_;
    }
    /**
     * Accepts any int, even a number with no StatusCode constant; such a number reads back as
     * UNRECOGNIZED through getStatus.
     */
    public Builder setStatusValue(int value) {
      status_ = value;
      onChanged();
      return this;
    }
    public StatusCode getStatus() {
      StatusCode result = StatusCode.forNumber(status_);
      return result == null ? StatusCode.UNRECOGNIZED : result;
    }
    /**
     * Passing UNRECOGNIZED throws IllegalArgumentException from getNumber(), because it has no number.
     */
    public Builder setStatus(StatusCode value) {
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
    /**
     * Both unknown-field methods ignore their argument and return this builder, so unknown fields
     * never enter a built message.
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
   * Built once in the static block from the no-argument constructor, with no header and status 0.
   * getDefaultInstance returns it, and mergeFrom and toBuilder compare against it by identity.
   */
  private static final StatusResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new StatusResponse();
  }

  public static StatusResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<StatusResponse>
      PARSER = new StatusResponseParser();

  public static Parser<StatusResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<StatusResponse> getParserForType() {
    return PARSER;
  }

  public StatusResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }


    /**
     * Creates messages through the parsing constructor and rethrows the
     * InvalidProtocolBufferException that the constructor wraps in a RuntimeException; other
     * runtime errors pass through unchanged.
     */
    private static final class StatusResponseParser
            extends AbstractParser<StatusResponse> {
        public StatusResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new StatusResponse(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

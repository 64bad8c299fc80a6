/*
 * Holds one message with three optional parts: a nested ResponseMessage, a Status number and a
 * DisplayOptions. It converts that message to and from protocol-buffer bytes. Parsing runs from
 * the static parseFrom methods through PARSER into a private constructor that reads tags until
 * input ends; ResponseParser then unwraps any parse error the constructor wrapped. Instances are
 * not changed after construction, so edits go through Builder, whose buildPartial copies its
 * fields into a new Response. Writing emits only the set message fields and a nonzero status, and
 * caches the byte count; unknown tags are read past and not kept.
 */
package com.app.layout;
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

public final class Response extends GeneratedMessageV3
    implements ResponseOrBuilder {
  private static final long serialVersionUID = 0L;

  // Library overrides that delegate to the typed methods below.

  // Use Response.newBuilder() to construct.
  private Response(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Sets status to 0 (DEFAULT) and leaves both message fields null. Both DEFAULT_INSTANCE and the
   * parsing constructor start from this state.
   */
  private Response() {
    status_ = 0;
  }

  /**
   * Always returns the empty set, so tags skipped during parsing are lost and are not written back
   * out by writeTo.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  // Reads the message from the wire; unknown tags are skipped.
  private Response(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    // Starting from the defaults means a field absent from the input stays null, or 0 for status.
    this();
    boolean done = false;
    try {
      while (!done) {
        // A tag is the field number shifted left three bits, OR'd with the wire type. A value of 0
        // means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // skipField returns false when it meets an end-group tag, which also ends this
            // message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // 10 = (1 << 3) | 2, which is field 1 (value) with the length-delimited wire type.
          case 10: {
            ResponseMessage.Builder subBuilder = null;
            // If field 1 appears twice in the input, the second copy is merged into the first
            // rather than replacing it.
            if (value_ != null) {
              subBuilder = value_.toBuilder();
            }
            value_ = input.readMessage(ResponseMessage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(value_);
              value_ = subBuilder.buildPartial();
            }

            break;
          }
          // 16 = (2 << 3) | 0, which is field 2 (status) as a varint.
          case 16: {
            int rawValue = input.readEnum();

            // The raw number is kept unchecked, so an input value of 7 is stored as 7; getStatus
            // later reports it as UNRECOGNIZED.
            status_ = rawValue;
            break;
          }
          // 26 = (3 << 3) | 2, which is field 3 (details), length-delimited and merged the same
          // way as field 1.
          case 26: {
            DisplayOptions.DisplayOptionsBuilder subBuilder = null;
            if (details_ != null) {
              subBuilder = details_.toBuilder();
            }
            details_ = input.readMessage(DisplayOptions.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(details_);
              details_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // A constructor cannot throw the checked exception through the parser's contract, so it is
      // wrapped here. ResponseParser unwraps it, and the partly filled object is attached as the
      // unfinished message.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      // Other I/O failures are turned into a parse exception too, so callers see a single failure
      // type.
      throw new RuntimeException(
          new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // The finally block runs on both success and failure, so even a partial result is finalized.
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return ReservationProto.recordsRequestDescriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the reflection accessors to Response and Builder before they are first used.
    return ReservationProto.recordsRequestAccessorTable
        .ensureFieldAccessorsInitialized(
            Response.class, Builder.class);
  }

  /**
   * UNRECOGNIZED stands for any wire number with no constant. Its index of -1 makes getNumber() throw
   * instead of returning a number.
   */
  public enum Status
      implements ProtocolMessageEnum {
    /**
     * Each constant holds its index in the descriptor's value list and its wire number. Here the
     * two happen to be equal.
     */
    DEFAULT(0, 0),
    SUCCESS(1, 1),
    UNRECOGNIZED(-1, -1),
    ;

    public static final int DEFAULT_VALUE = 0;
    public static final int SUCCESS_VALUE = 1;


    @Override
    public final int getNumber() {
      // Only UNRECOGNIZED has index -1.
      if (index == -1) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return number;
    }

    /**
     * Returns null for any number other than 0 or 1. getStatus and StatusInternalMap rely on this
     * to spot unknown numbers.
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
    private static Internal.EnumLiteMap<Status>
        internalValueMap
          = new StatusInternalMap();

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
      // Status is the first enum type declared inside Response's descriptor.
      return Response.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * valueOf indexes this array by descriptor index, so the constant order must match the
     * descriptor's value order.
     */
    private static final Status[] VALUES = values();

    public static Status valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects a value descriptor that belongs to some other enum type.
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

    private Status(int index, int number) {
      this.index = index;
      this.number = number;
    }
  }

  /**
   * These field numbers are the ones encoded in the parse tags 10, 16 and 26 and passed to
   * writeTo.
   */
  public static final int VALUE_FIELD_NUMBER = 1;
  /**
   * null means unset. That lets hasValue tell "absent" apart from "present but empty".
   */
  private ResponseMessage value_;
  @Override
  public boolean hasValue() {
    return value_ != null;
  }
  @Override
  public ResponseMessage getValue() {
    // Never returns null: an unset field reads as the shared empty ResponseMessage.
    return value_ == null ? ResponseMessage.getDefaultInstance() : value_;
  }
  @Override
  public ResponseMessageOrBuilder getValueOrBuilder() {
    return getValue();
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  /**
   * This is the raw wire number, which may have no matching Status constant.
   */
  private int status_;
  @Override
  public int getStatusValue() {
    return status_;
  }
  @Override
  public Status getStatus() {
    // For example, status_ 1 gives SUCCESS, while status_ 7 makes forNumber return null and the
    // result is UNRECOGNIZED.
    Status result = Status.forNumber(status_);
    return result == null ? Status.UNRECOGNIZED : result;
  }

  public static final int DETAILS_FIELD_NUMBER = 3;
  private DisplayOptions details_;
  @Override
  public boolean hasDetails() {
    return details_ != null;
  }
  @Override
  public DisplayOptions getDetails() {
    return details_ == null ? DisplayOptions.getDefaultInstance() : details_;
  }
  @Override
  public RecordsOrBuilder getDetailsOrBuilder() {
    return getDetails();
  }

  /**
   * -1 means not yet computed; otherwise memoizedIsInitialized holds 1 for true or 0 for false.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSize = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields to check, the first call records true and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, and an unset message field is left out entirely.
    if (value_ != null) {
      output.writeMessage(1, getValue());
    }
    // A status of 0 is not written. Reading the message back leaves status_ at its constructor
    // default of 0, so the value round-trips.
    if (status_ != Status.DEFAULT.getNumber()) {
      output.writeEnum(2, status_);
    }
    if (details_ != null) {
      output.writeMessage(3, getDetails());
    }
  }

  @Override
  public int getSerializedSize() {
    // Caching is sound only because a built Response's fields are never reassigned.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (value_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getValue());
    }
    // For example, SUCCESS adds 2 bytes: one for tag 16 and one for the varint 1. An empty nested
    // message costs 2 as well, one byte of tag plus a zero length.
    if (status_ != Status.DEFAULT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, status_);
    }
    if (details_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getDetails());
    }
    memoizedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload hands off to PARSER, which builds through the private parsing
   * constructor.
   */
  public static Response parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Response parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Response parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Response parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Response parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static Response parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes as one Response.
   */
  public static Response parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Response parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Response parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static Response parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // For the default instance, toBuilder skips merging, so this yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Response prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return (this == DEFAULT_INSTANCE)
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested in another builder, so that changes here reach the parent
   * builder.
   */
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }

  /**
   * Mutable form of Response. Each message field is held either as a plain value (value_ /
   * details_) or, once a nested builder has been asked for, inside a SingleFieldBuilderV3 (valueBuilder /
   * detailsBuilder). The builder field wins when it is set.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ResponseOrBuilder {

    // Library overrides that delegate to the typed methods below.

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return mergeFromParsed(input, extensionRegistry);
    }

    @Override
    public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      // Both unknown-field methods route to helpers that ignore their argument, so a Builder never
      // stores unknown fields.
      return mergeUnknownFieldsAndReturn(unknownFields);
    }

    @Override
    public Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return setUnknownFieldsAndReturn(unknownFields);
    }

    @Override
    public Message getDefaultInstanceForType() {
      return getDefaultInstance();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return ReservationProto.recordsRequestDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ReservationProto.recordsRequestAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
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
      if (Response.alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // Both branches drop the plain value, and the second also drops the nested builder, so
      // hasValue is false afterwards.
      super.clear();
      if (valueBuilder == null) {
        value_ = null;
      } else {
        value_ = null;
        valueBuilder = null;
      }
      status_ = 0;

      if (detailsBuilder == null) {
        details_ = null;
      } else {
        details_ = null;
        detailsBuilder = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ReservationProto.recordsRequestDescriptor;
    }

    public Response getDefaultInstance() {
      return Response.getDefaultInstance();
    }

    public Response build() {
      // Response.isInitialized always returns true, so in practice this returns the same result as
      // buildPartial.
      Response result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public Response buildPartial() {
      // The parent constructor is given this builder, and the three fields are then copied onto
      // the result one by one.
      Response result = new Response(this);
      if (valueBuilder == null) {
        result.value_ = value_;
      } else {
        // When a nested builder exists, it holds the current contents, and its build() result is
        // taken here.
        result.value_ = valueBuilder.build();
      }
      result.status_ = status_;
      if (detailsBuilder == null) {
        result.details_ = details_;
      } else {
        result.details_ = detailsBuilder.build();
      }
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof Response) {
        // A Response goes to the typed merge; any other message goes through the superclass's
        // descriptor-based merge.
        return mergeFrom((Response)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Response other) {
      // Merging the shared empty instance cannot change anything, so this is skipped by an
      // identity check.
      if (other == Response.getDefaultInstance()) return this;
      // Message fields are merged field by field into what is already set rather than replaced.
      if (other.hasValue()) {
        mergeValue(other.getValue());
      }
      // A status of 0 in other is treated as unset, so merging it keeps this builder's current
      // status.
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      if (other.hasDetails()) {
        mergeDetails(other.getDetails());
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFromParsed(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Response parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers whatever was read before the failure, so the finally block can merge it before
        // the exception propagates.
        parsedMessage = (Response) e.getUnfinishedMessage();
        throw e;
      } finally {
        // This runs on both paths, so a failed parse still leaves its partial data in this
        // builder.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private ResponseMessage value_ = null;
    private SingleFieldBuilderV3<
        ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> valueBuilder;
    public boolean hasValue() {
      // This is true as soon as a nested builder exists, even if nothing was set on it.
      return valueBuilder != null || value_ != null;
    }
    public ResponseMessage getValue() {
      if (valueBuilder == null) {
        return value_ == null ? ResponseMessage.getDefaultInstance() : value_;
      } else {
        // Once a nested builder exists, value_ is null, so the nested builder is the only source.
        return valueBuilder.getMessage();
      }
    }
    public Builder setValue(ResponseMessage value) {
      if (valueBuilder == null) {
        // A null value is rejected only on this path. With a nested builder, null handling is left
        // to the SingleFieldBuilderV3.
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        valueBuilder.setMessage(value);
      }

      return this;
    }
    public Builder setValue(
        ResponseMessage.Builder builderForValue) {
      if (valueBuilder == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        valueBuilder.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeValue(ResponseMessage value) {
      if (valueBuilder == null) {
        // With a value already present, the two are combined through a fresh ResponseMessage
        // builder. Otherwise the argument is stored as is.
        if (value_ != null) {
          value_ =
            ResponseMessage.newBuilder(value_).mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        valueBuilder.mergeFrom(value);
      }

      return this;
    }
    public Builder clearValue() {
      if (valueBuilder == null) {
        value_ = null;
        onChanged();
      } else {
        value_ = null;
        valueBuilder = null;
      }

      return this;
    }
    public ResponseMessage.Builder getValueBuilder() {

      // onChanged is called up front because the caller is expected to change the returned builder
      // directly.
      onChanged();
      return getValueFieldBuilder().getBuilder();
    }
    public ResponseMessageOrBuilder getValueOrBuilder() {
      // Returns the live nested builder's view when there is one; otherwise it falls back the same
      // way as getValue.
      if (valueBuilder != null) {
        return valueBuilder.getMessageOrBuilder();
      } else {
        return value_ == null ?
            ResponseMessage.getDefaultInstance() : value_;
      }
    }
    private SingleFieldBuilderV3<
        ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>
        getValueFieldBuilder() {
      if (valueBuilder == null) {
        // The nested builder starts from the current value and reports changes to this builder's
        // parent.
        valueBuilder = new SingleFieldBuilderV3<
            ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>(
                getValue(),
                getParentForChildren(),
                isClean());
        // From here on the SingleFieldBuilderV3 holds the field, and value_ stays null until it is cleared.
        value_ = null;
      }
      return valueBuilder;
    }

    private int status_ = 0;
    public int getStatusValue() {
      return status_;
    }
    public Builder setStatusValue(int value) {
      // Any int is accepted, including numbers with no Status constant, and writeTo writes them
      // unchanged.
      status_ = value;
      onChanged();
      return this;
    }
    public Status getStatus() {
      Status result = Status.forNumber(status_);
      return result == null ? Status.UNRECOGNIZED : result;
    }
    public Builder setStatus(Status value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException, so it cannot be
      // stored this way.
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearStatus() {

      // 0 is DEFAULT, which writeTo leaves out.
      status_ = 0;
      onChanged();
      return this;
    }

    private DisplayOptions details_ = null;
    private SingleFieldBuilderV3<
        DisplayOptions, DisplayOptions.DisplayOptionsBuilder, RecordsOrBuilder> detailsBuilder;
    /**
     * As with value, this is true once detailsBuilder exists.
     */
    public boolean hasDetails() {
      return detailsBuilder != null || details_ != null;
    }
    public DisplayOptions getDetails() {
      if (detailsBuilder == null) {
        return details_ == null ? DisplayOptions.getDefaultInstance() : details_;
      } else {
        return detailsBuilder.getMessage();
      }
    }
    public Builder setDetails(DisplayOptions value) {
      if (detailsBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        details_ = value;
        onChanged();
      } else {
        detailsBuilder.setMessage(value);
      }

      return this;
    }
    public Builder setDetails(
        DisplayOptions.DisplayOptionsBuilder builderForValue) {
      if (detailsBuilder == null) {
        details_ = builderForValue.build();
        onChanged();
      } else {
        detailsBuilder.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Combines with existing details through DisplayOptions.newBuilder; if no details are set yet,
     * the argument is stored directly.
     */
    public Builder mergeDetails(DisplayOptions value) {
      if (detailsBuilder == null) {
        if (details_ != null) {
          details_ =
            DisplayOptions.newBuilder(details_).mergeFrom(value).buildPartial();
        } else {
          details_ = value;
        }
        onChanged();
      } else {
        detailsBuilder.mergeFrom(value);
      }

      return this;
    }
    public Builder clearDetails() {
      if (detailsBuilder == null) {
        details_ = null;
        onChanged();
      } else {
        details_ = null;
        detailsBuilder = null;
      }

      return this;
    }
    /**
     * Creates the nested builder on first use, seeded with the current details.
     */
    public DisplayOptions.DisplayOptionsBuilder getDetailsBuilder() {

      onChanged();
      return getDetailsFieldBuilder().getBuilder();
    }
    public RecordsOrBuilder getDetailsOrBuilder() {
      if (detailsBuilder != null) {
        return detailsBuilder.getMessageOrBuilder();
      } else {
        return details_ == null ?
            DisplayOptions.getDefaultInstance() : details_;
      }
    }
    private SingleFieldBuilderV3<
        DisplayOptions, DisplayOptions.DisplayOptionsBuilder, RecordsOrBuilder>
        getDetailsFieldBuilder() {
      if (detailsBuilder == null) {
        detailsBuilder = new SingleFieldBuilderV3<
            DisplayOptions, DisplayOptions.DisplayOptionsBuilder, RecordsOrBuilder>(
                getDetails(),
                getParentForChildren(),
                isClean());
        // From here on the SingleFieldBuilderV3 holds the field, and details_ stays null.
        details_ = null;
      }
      return detailsBuilder;
    }
    public final Builder setUnknownFieldsAndReturn(
        final UnknownFieldSet unknownFields) {
      // The argument is ignored, which keeps the message's unknown-field set empty.
      return this;
    }

    public final Builder mergeUnknownFieldsAndReturn(
        UnknownFieldSet unknownFields) {
      return this;
    }
  }

  /**
   * Created in a static block. newBuilder, toBuilder's identity check and mergeFrom's shortcut all
   * compare against this instance.
   */
  private static final Response DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Response();
  }

  public static Response getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The shared parser used by every static parse method and by Builder.mergeFromParsed.
   */
  static public final Parser<Response>
      PARSER = new ResponseParser();

  public static Parser<Response> parser() {
    return PARSER;
  }

  @Override
  public Parser<Response> getParserForType() {
    return PARSER;
  }

  public Response getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }


    private static final class ResponseParser
            extends AbstractParser<Response> {
        public Response parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                // The constructor reads the whole message and returns it unchecked; isInitialized
                // is not called here.
                return new Response(input, extensionRegistry);
            } catch (RuntimeException e) {
                // Unwraps the parse exception the constructor wrapped, so callers get the checked
                // type. Any other runtime failure is rethrown unchanged.
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

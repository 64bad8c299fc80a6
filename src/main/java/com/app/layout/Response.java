package com.app.layout;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.b.c.AbstractMessage;
import com.b.c.AbstractMessageLite;
import com.b.c.ByteString;
import com.b.c.CodedInputStream;
import com.b.c.CodedOutputStream;
import com.b.c.Descriptors;
import com.b.c.ExtensionRegistryLite;
import com.b.c.Internal;
import com.b.c.InvalidProtocolBufferException;
import com.b.c.Message;
import com.b.c.MessageLite;
import com.b.c.Parser;
import com.b.c.ProtocolMessageEnum;
import com.b.c.UnknownFieldSet;
import com.b.c.cu;
import com.b.c.fc;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with three fields: value (field 1, a ResponseMessage), status (field 2, an enum kept as
 * its raw int) and details (field 3, a DisplayOptions). Unset message fields are held as null and
 * read back as the type's default instance.
 */
public final class Response extends cu
    implements ResponseOrBuilder {
  private static final long serialVersionUID = 0L;

  // Library overrides that delegate to the typed methods below.
  @Override
  protected Message.Builder b(cu.BuilderParent parent) {
      return newBuilderForType(parent);
  }

  @Override
  public Message.Builder u() {
      return toBuilder();
  }

  @Override
  public Message.Builder v() {
      return newBuilderForType();
  }

  @Override
  public MessageLite.Builder w() {
      return toBuilder();
  }

  @Override
  public MessageLite.Builder x() {
      return newBuilderForType();
  }

  @Override
  public MessageLite y() {
      return getDefaultInstanceForType();
  }

  @Override
  public Message z() {
      return getDefaultInstanceForType();
  }

  // Use Response.newBuilder() to construct.
  private Response(cu.Builder builder) {
    super(builder);
  }
  /**
   * Only the shared default instance and the parsing constructor start here, so status begins at
   * 0, which is DEFAULT.
   */
  private Response() {
    status_ = 0;
  }

  @Override
  public final UnknownFieldSet
  r_() {
    // Always returns an empty set, so tags skipped while parsing are not kept and are not written
    // back out by the serializer.
    return UnknownFieldSet.c();
  }
  // Reads the message from the wire; unknown tags are skipped.
  private Response(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    this();
    boolean done = false;
    try {
      while (!done) {
        // Tag is (field number << 3) | wire type: 10 is field 1 length-delimited, 16 is field 2
        // varint, 26 is field 3 length-delimited. A tag of 0 means end of input.
        int tag = input.a();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unknown tags are skipped. A false return means an end-group tag was read, so parsing
            // stops at that point.
            if (!input.b(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // A repeated field 1 is merged into the earlier value instead of replacing it,
            // following protobuf rules for singular message fields.
            ResponseMessage.Builder subBuilder = null;
            if (value_ != null) {
              subBuilder = value_.toBuilder();
            }
            value_ = input.a(ResponseMessage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(value_);
              value_ = subBuilder.buildPartial();
            }

            break;
          }
          case 16: {
            int rawValue = input.r();

            // Kept as the raw number even when Status has no constant for it, so an unknown value
            // survives a round trip.
            status_ = rawValue;
            break;
          }
          case 26: {
            DisplayOptions.DisplayOptionsBuilder subBuilder = null;
            if (details_ != null) {
              subBuilder = details_.toBuilder();
            }
            details_ = input.a(DisplayOptions.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(details_);
              details_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Parse errors are wrapped in RuntimeException, with this partly read message attached to
      // the inner exception, so callers can still reach the fields read so far.
      throw new RuntimeException(e.a(this));
    } catch (IOException e) {
      throw new RuntimeException(
          new InvalidProtocolBufferException(e.getMessage()).a(this));
    } finally {
      // Runs on success and on failure, so a partly parsed message is still finished before it is
      // handed out.
      ak();
    }
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return ReservationProto.recordsRequestDescriptor;
  }

  @Override
  protected cu.FieldAccessorTable
  j() {
    return ReservationProto.recordsRequestAccessorTable
        .a(
            Response.class, Builder.class);
  }

  /**
   * UNRECOGNIZED stands for any wire number with no constant. Its index of -1 makes a() throw
   * instead of returning a number.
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
    public final int a() {
      if (index == -1) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return number;
    }

    public static Status forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT;
        case 1: return SUCCESS;
        // Unknown numbers give null here. getStatus() maps that null to UNRECOGNIZED.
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
    c() {
      // Valid only for listed values. On UNRECOGNIZED, get(-1) throws.
      return getDescriptor().h().get(index);
    }

    @Override
    public final Descriptors.EnumDescriptor
    d() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
    getDescriptor() {
      return Response.getDescriptor().l().get(0);
    }

    private static final Status[] VALUES = values();

    public static Status valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.g() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.b() == -1) {
        return UNRECOGNIZED;
      }
      // Works only while the descriptor's value order matches the order of the constants.
      return VALUES[desc.b()];
    }

    private final int index;
    private final int number;

    private Status(int index, int number) {
      this.index = index;
      this.number = number;
    }
  }

  public static final int VALUE_FIELD_NUMBER = 1;
  private ResponseMessage value_;
  @Override
  public boolean hasValue() {
    return value_ != null;
  }
  @Override
  public ResponseMessage getValue() {
    return value_ == null ? ResponseMessage.getDefaultInstance() : value_;
  }
  @Override
  public ResponseMessageOrBuilder getValueOrBuilder() {
    return getValue();
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private int status_;
  @Override
  public int getStatusValue() {
    return status_;
  }
  @Override
  public Status getStatus() {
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
   * Tri-state cache: -1 not yet computed, 0 false, 1 true. There are no required fields, so the
   * answer is always true.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSize = -1;
  @Override
  public final boolean a() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void a(CodedOutputStream output)
                      throws IOException {
    if (value_ != null) {
      output.c(1, getValue());
    }
    // Fields at their default are left off the wire. A status of 0 is never written, and the
    // decoder reads it back as 0.
    if (status_ != Status.DEFAULT.a()) {
      output.d(2, status_);
    }
    if (details_ != null) {
      output.c(3, getDetails());
    }
  }

  /**
   * Computed once and cached. This works because a built message does not change.
   */
  @Override
  public int d() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (value_ != null) {
      size += CodedOutputStream
        .g(1, getValue());
    }
    // Must check the same conditions as the serializer above, or the size given for delimited or
    // nested writes will not match the bytes actually written.
    if (status_ != Status.DEFAULT.a()) {
      size += CodedOutputStream
        .j(2, status_);
    }
    if (details_ != null) {
      size += CodedOutputStream
        .g(3, getDetails());
    }
    memoizedSize = size;
    return size;
  }

  public static Response parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.d(data);
  }
  public static Response parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.d(data, extensionRegistry);
  }
  public static Response parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.d(data);
  }
  public static Response parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.d(data, extensionRegistry);
  }
  public static Response parseFrom(InputStream input)
      throws IOException {
    return PARSER.h(input);
  }
  public static Response parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.h(input, extensionRegistry);
  }

  public static Response parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.f(input);
  }
  public static Response parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.f(input, extensionRegistry);
  }
  public static Response parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.d(input);
  }
  public static Response parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.b(input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Response prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance gives a fresh empty builder, so nothing has to be copied from it.
    return (this == DEFAULT_INSTANCE)
        ? new Builder() : new Builder().mergeFrom(this);
  }

  protected Builder newBuilderForType(
      cu.BuilderParent parent) {
    return new Builder(parent);
  }

  /**
   * Mutable form of Response. Each message field is held either as a plain value (value_ /
   * details_) or, once a nested builder has been asked for, inside an fc (valueBuilder /
   * detailsBuilder). The builder field wins when it is set.
   */
  public static final class Builder extends
      cu.Builder implements
      ResponseOrBuilder {

    // Library overrides that delegate to the typed methods below.
    @Override
    public Message A() {
      return build();
    }

    @Override
    public MessageLite B() {
      return buildPartial();
    }

    @Override
    public MessageLite C() {
      return build();
    }

    @Override
    public AbstractMessage.Builder a(Message other) {
      return mergeFrom(other);
    }

    @Override
    public AbstractMessage.Builder a(UnknownFieldSet unknownFields) {
      return mergeUnknownFieldsAndReturn(unknownFields);
    }

    @Override
    public AbstractMessage.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return mergeFromParsed(input, extensionRegistry);
    }

    @Override
    public AbstractMessageLite.Builder b(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return mergeFromParsed(input, extensionRegistry);
    }

    @Override
    public Message.Builder b(UnknownFieldSet unknownFields) {
      return mergeUnknownFieldsAndReturn(unknownFields);
    }

    @Override
    public Message.Builder c(Message other) {
      return mergeFrom(other);
    }

    @Override
    public MessageLite.Builder c(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return mergeFromParsed(input, extensionRegistry);
    }

    @Override
    public Message.Builder d(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return mergeFromParsed(input, extensionRegistry);
    }

    @Override
    public AbstractMessage.Builder e() {
      return clear();
    }

    @Override
    public cu.Builder e(UnknownFieldSet unknownFields) {
      return mergeUnknownFieldsAndReturn(unknownFields);
    }

    @Override
    public cu.Builder f(UnknownFieldSet unknownFields) {
      return setUnknownFieldsAndReturn(unknownFields);
    }

    @Override
    public Message.Builder g(UnknownFieldSet unknownFields) {
      return setUnknownFieldsAndReturn(unknownFields);
    }

    @Override
    public MessageLite.Builder h() {
      return clear();
    }

    @Override
    public Message.Builder j() {
      return clear();
    }

    @Override
    public cu.Builder w() {
      return clear();
    }

    @Override
    public Message x() {
      return buildPartial();
    }

    @Override
    public MessageLite y() {
      return getDefaultInstance();
    }

    @Override
    public Message z() {
      return getDefaultInstance();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return ReservationProto.recordsRequestDescriptor;
    }

    @Override
    protected cu.FieldAccessorTable
        t_() {
      return ReservationProto.recordsRequestAccessorTable
          .a(
              Response.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        cu.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Response.s_2) {
      }
    }
    public Builder clear() {
      super.w();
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
        s_() {
      return ReservationProto.recordsRequestDescriptor;
    }

    public Response getDefaultInstance() {
      return Response.getDefaultInstance();
    }

    public Response build() {
      Response result = buildPartial();
      if (!result.a()) {
        throw b(result);
      }
      return result;
    }

    public Response buildPartial() {
      // Status is copied as a raw number, so a status with no constant never makes build() fail.
      Response result = new Response(this);
      if (valueBuilder == null) {
        result.value_ = value_;
      } else {
        result.value_ = valueBuilder.d();
      }
      result.status_ = status_;
      if (detailsBuilder == null) {
        result.details_ = details_;
      } else {
        result.details_ = detailsBuilder.d();
      }
      cp_();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof Response) {
        return mergeFrom((Response)other);
      } else {
        super.a(other);
        return this;
      }
    }

    public Builder mergeFrom(Response other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == Response.getDefaultInstance()) return this;
      if (other.hasValue()) {
        mergeValue(other.getValue());
      }
      // A status of 0 in other counts as unset and does not overwrite this builder's status.
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      if (other.hasDetails()) {
        mergeDetails(other.getDetails());
      }
      cs_();
      return this;
    }

    @Override
    public final boolean a() {
      return true;
    }

    public Builder mergeFromParsed(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Response parsedMessage = null;
      try {
        parsedMessage = PARSER.d(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Fields read before the error are still merged in the finally block, and then the
        // exception is rethrown.
        parsedMessage = (Response) e.a();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private ResponseMessage value_ = null;
    private fc<
        ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> valueBuilder;
    public boolean hasValue() {
      return valueBuilder != null || value_ != null;
    }
    public ResponseMessage getValue() {
      if (valueBuilder == null) {
        return value_ == null ? ResponseMessage.getDefaultInstance() : value_;
      } else {
        return valueBuilder.c();
      }
    }
    public Builder setValue(ResponseMessage value) {
      if (valueBuilder == null) {
        // A null value is rejected only on this path. With a nested builder, null handling is left
        // to fc.
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        cs_();
      } else {
        valueBuilder.a(value);
      }

      return this;
    }
    public Builder setValue(
        ResponseMessage.Builder builderForValue) {
      if (valueBuilder == null) {
        value_ = builderForValue.build();
        cs_();
      } else {
        valueBuilder.a(builderForValue.build());
      }

      return this;
    }
    public Builder mergeValue(ResponseMessage value) {
      // With a value already present, the fields of the new value are merged over the old ones.
      // With none present, the new value is used as it is.
      if (valueBuilder == null) {
        if (value_ != null) {
          value_ =
            ResponseMessage.newBuilder(value_).mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        cs_();
      } else {
        valueBuilder.b(value);
      }

      return this;
    }
    public Builder clearValue() {
      if (valueBuilder == null) {
        value_ = null;
        cs_();
      } else {
        value_ = null;
        valueBuilder = null;
      }

      return this;
    }
    public ResponseMessage.Builder getValueBuilder() {

      // A nested builder is returned, so its changes are live and this builder is marked changed
      // at once.
      cs_();
      return getValueFieldBuilder().e();
    }
    public ResponseMessageOrBuilder getValueOrBuilder() {
      if (valueBuilder != null) {
        return valueBuilder.f();
      } else {
        return value_ == null ?
            ResponseMessage.getDefaultInstance() : value_;
      }
    }
    private fc<
        ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>
        getValueFieldBuilder() {
      if (valueBuilder == null) {
        valueBuilder = new fc<
            ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>(
                getValue(),
                aC(),
                cr_());
        // From here on the fc holds the field, and value_ stays null until it is cleared.
        value_ = null;
      }
      return valueBuilder;
    }

    private int status_ = 0;
    public int getStatusValue() {
      return status_;
    }
    /**
     * Any int is accepted, including numbers that Status has no constant for.
     */
    public Builder setStatusValue(int value) {
      status_ = value;
      cs_();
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

      status_ = value.a();
      cs_();
      return this;
    }
    public Builder clearStatus() {

      status_ = 0;
      cs_();
      return this;
    }

    private DisplayOptions details_ = null;
    private fc<
        DisplayOptions, DisplayOptions.DisplayOptionsBuilder, RecordsOrBuilder> detailsBuilder;
    public boolean hasDetails() {
      return detailsBuilder != null || details_ != null;
    }
    public DisplayOptions getDetails() {
      if (detailsBuilder == null) {
        return details_ == null ? DisplayOptions.getDefaultInstance() : details_;
      } else {
        return detailsBuilder.c();
      }
    }
    public Builder setDetails(DisplayOptions value) {
      if (detailsBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        details_ = value;
        cs_();
      } else {
        detailsBuilder.a(value);
      }

      return this;
    }
    public Builder setDetails(
        DisplayOptions.DisplayOptionsBuilder builderForValue) {
      if (detailsBuilder == null) {
        details_ = builderForValue.build();
        cs_();
      } else {
        detailsBuilder.a(builderForValue.build());
      }

      return this;
    }
    public Builder mergeDetails(DisplayOptions value) {
      if (detailsBuilder == null) {
        // Same merge rule as mergeValue: details fields in the new value overwrite the existing
        // ones, and other existing fields are kept.
        if (details_ != null) {
          details_ =
            DisplayOptions.newBuilder(details_).mergeFrom(value).buildPartial();
        } else {
          details_ = value;
        }
        cs_();
      } else {
        detailsBuilder.b(value);
      }

      return this;
    }
    public Builder clearDetails() {
      if (detailsBuilder == null) {
        details_ = null;
        cs_();
      } else {
        details_ = null;
        detailsBuilder = null;
      }

      return this;
    }
    public DisplayOptions.DisplayOptionsBuilder getDetailsBuilder() {

      cs_();
      return getDetailsFieldBuilder().e();
    }
    public RecordsOrBuilder getDetailsOrBuilder() {
      if (detailsBuilder != null) {
        return detailsBuilder.f();
      } else {
        return details_ == null ?
            DisplayOptions.getDefaultInstance() : details_;
      }
    }
    private fc<
        DisplayOptions, DisplayOptions.DisplayOptionsBuilder, RecordsOrBuilder>
        getDetailsFieldBuilder() {
      if (detailsBuilder == null) {
        detailsBuilder = new fc<
            DisplayOptions, DisplayOptions.DisplayOptionsBuilder, RecordsOrBuilder>(
                getDetails(),
                aC(),
                cr_());
        // From here on the fc holds the field, and details_ stays null.
        details_ = null;
      }
      return detailsBuilder;
    }
    /**
     * Unknown fields are thrown away, to match a message whose unknown-field set is always empty.
     */
    public final Builder setUnknownFieldsAndReturn(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFieldsAndReturn(
        UnknownFieldSet unknownFields) {
      return this;
    }
  }

  private static final Response DEFAULT_INSTANCE;
  static {
    // Set before any other class can ask for it, and it is the instance that newBuilder() and
    // toBuilder() compare against by identity.
    DEFAULT_INSTANCE = new Response();
  }

  public static Response getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static public final Parser<Response>
      PARSER = new ResponseParser();

  public static Parser<Response> parser() {
    return PARSER;
  }

  @Override
  public Parser<Response> s() {
    return PARSER;
  }

  public Response getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

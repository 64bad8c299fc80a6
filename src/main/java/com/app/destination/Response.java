/*
 * A protobuf message with two fields: an optional ResponseMessage detail as field 1, and a Status
 * enum kept as a raw int as field 2. Instances come either from the private stream constructor,
 * reached through ResponseParser and every parseFrom overload, or from Builder.buildPartial.
 * writeTo and getSerializedSize both leave out a null detail and a status of 0. The serialized
 * size is cached after its first computation. Unknown fields are not kept: parsing skips them,
 * getUnknownFields reports the empty set, and the builder's unknown-field setters ignore their
 * argument.
 */
package com.app.destination;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.UnknownFieldSet;

public final class Response extends
    com.google.protobuf.GeneratedMessageV3 implements
                               ResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Response.newBuilder() to construct.
  private Response(com.google.protobuf.GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Sets status to 0 (DEFAULT) and leaves detail null, so hasDetail is false. DEFAULT_INSTANCE is
   * built with this constructor, and the parsing constructor calls it first.
   */
  private Response() {
    status_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always returns the empty set, so any unknown field skipped during parsing is neither kept
    // nor written back by writeTo.
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tags until tag 0, which marks the end of input, or until skipField returns false. A tag
   * is the field number shifted left 3, ORed with the wire type. Field 1 as a length-delimited
   * message (type 2) gives 1<<3|2 = 10, and field 2 as a varint (type 0) gives 2<<3|0 = 16.
   */
  private Response(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    this();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            com.account.proto.ResponseMessage.Builder subBuilder = null;
            // If field 1 occurs more than once in the input, the new message is merged into the
            // earlier one rather than replacing it.
            if (detail_ != null) {
              subBuilder = detail_.toBuilder();
            }
            detail_ = input.readMessage(com.account.proto.ResponseMessage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(detail_);
              detail_ = subBuilder.buildPartial();
            }

            break;
          }
          case 16: {
            // The raw number is stored even when it is neither 0 nor 1. A value of 7 then reads
            // back as 7 from getStatusValue and as UNRECOGNIZED from getStatus.
            int rawValue = input.readEnum();

            status_ = rawValue;
            break;
          }
          default: {
            // Any other field is handed to input.skipField; when that returns false the loop stops as if
            // the input had ended.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Errors are wrapped in RuntimeException with this partly filled message attached, and
      // ResponseParser unwraps the cause. IOExceptions are first turned into
      // InvalidProtocolBufferException so that they unwrap the same way.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (java.io.IOException e) {
      throw new RuntimeException(
          new com.google.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor and the accessor table come from ApiDescriptors, and Builder uses the same
    // pair.
    return com.app.destination.ApiDescriptors.cardBindStatusDescriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.app.destination.ApiDescriptors.cardBindStatusAccessors
        .ensureFieldAccessorsInitialized(
            Response.class, Builder.class);
  }

  /**
   * Each constant stores a value, used as its index in the enum descriptor, and a number, used as
   * its wire number. UNRECOGNIZED uses -1 for both.
   */
  public enum Status
      implements com.google.protobuf.ProtocolMessageEnum {
    DEFAULT(0, 0),
    SUCCESS(1, 1),
    UNRECOGNIZED(-1, -1),
    ;

    public static final int DEFAULT_VALUE = 0;
    public static final int SUCCESS_VALUE = 1;


    @Override
    public final int getNumber() {
      // Only UNRECOGNIZED has value -1, so it is the only constant without a wire number.
      if (value == -1) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return number;
    }

    /**
     * Returns null for any number other than 0 or 1. getStatus in both classes turns that null
     * into UNRECOGNIZED.
     */
    public static Status forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT;
        case 1: return SUCCESS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Status>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<Status>
        internalValueMap = new StatusConverter();
    @Override
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses value as the position in the descriptor's value list: 0 for DEFAULT and 1 for
      // SUCCESS.
      return getDescriptor().getValues().get(value);
    }
    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return Response.getDescriptor().getEnumTypes().get(0);
    }

    private static final Status[] VALUES = values();

    public static Status valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 maps to UNRECOGNIZED. Any other index selects from VALUES, which relies on
      // the constants being declared in descriptor order.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;
    private final int number;

    private Status(int value, int number) {
      this.value = value;
      this.number = number;
    }
  }

  public static final int DETAIL_FIELD_NUMBER = 1;
  /**
   * Null means the field is unset. The getters below substitute the ResponseMessage default
   * instance, so getDetail never returns null.
   */
  private com.account.proto.ResponseMessage detail_;
  public boolean hasDetail() {
    return detail_ != null;
  }
  public com.account.proto.ResponseMessage getDetail() {
    return detail_ == null ? com.account.proto.ResponseMessage.getDefaultInstance() : detail_;
  }
  public com.account.proto.ResponseMessageOrBuilder getDetailOrBuilder() {
    return getDetail();
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  /**
   * Holds the raw enum number exactly as parsed or built, with no range check.
   */
  private int status_;
  public int getStatusValue() {
    return status_;
  }
  public Status getStatus() {
    Status result = Status.forNumber(status_);
    return result == null ? Status.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not. This message has no required
   * fields, so the first call stores 1 and every call returns true.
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
                      throws java.io.IOException {
    // A non-null detail is written even if it is empty. A status of 0 is not written, so a
    // Response with no detail and status DEFAULT serializes to zero bytes.
    if (detail_ != null) {
      output.writeMessage(1, getDetail());
    }
    if (status_ != Status.DEFAULT.getNumber()) {
      output.writeEnum(2, status_);
    }
  }

  /**
   * Caching is valid because every field is set only in a constructor or in buildPartial on a
   * fresh instance, and never changes afterwards.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (detail_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getDetail());
    }
    // Must skip exactly the fields writeTo(output) skips, or the cached size will not match the bytes
    // written.
    if (status_ != Status.DEFAULT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, status_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom and parseDelimitedFrom overload hands its input straight to PARSER. Parse
   * errors surface as InvalidProtocolBufferException.
   */
  public static Response parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Response parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Response parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Response parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Response parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static Response parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * The delimited variants first read a varint length prefix and then parse exactly that many
   * bytes.
   */
  public static Response parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Response parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Response parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static Response parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public Builder newBuilderForThis() {
    return newBuilder();
  }
  public static Builder newBuilder() {
    // Returns an empty Builder, because toBuilder on DEFAULT_INSTANCE skips the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Response prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh Builder is enough. Any other instance
    // is merged in field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Builds a Builder attached to a parent builder, so that changes made through it notify the
    // parent.
    Builder builder = new Builder(parent);
    return builder;
  }

  // Base class entry points delegating to the typed builder methods.

  @Override
  public com.google.protobuf.Message.Builder newBuilderForType() {
    return newBuilderForThis();
  }

  /**
   * Holds detail either as the plain detail_ message or through detailBuilder_. Once
   * detailBuilder_ exists, detail_ is kept null, and each detail accessor checks detailBuilder_
   * first.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        ResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.app.destination.ApiDescriptors.cardBindStatusDescriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.app.destination.ApiDescriptors.cardBindStatusAccessors
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The branch is empty, so the builder creates nothing in advance in either case.
      if (Response.alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      super.clear();
      // Both branches null detail_; the second also drops the field builder, so hasDetail becomes
      // false.
      if (detailBuilder_ == null) {
        detail_ = null;
      } else {
        detail_ = null;
        detailBuilder_ = null;
      }
      status_ = 0;

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.app.destination.ApiDescriptors.cardBindStatusDescriptor;
    }

    public Response getDefaultInstanceForType() {
      return Response.getDefaultInstance();
    }

    public Response build() {
      Response result = buildPartial();
      // Since isInitialized() always returns true here, build never throws for this message.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public Response buildPartial() {
      // Copies the builder's state into a new Response, building the nested detail builder if one
      // is in use, then calls onBuilt.
      Response result = new Response(this);
      if (detailBuilder_ == null) {
        result.detail_ = detail_;
      } else {
        result.detail_ = detailBuilder_.build();
      }
      result.status_ = status_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof Response) {
        return mergeFrom((Response)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Response other) {
      // Merging the shared default instance changes nothing, so it returns early.
      if (other == Response.getDefaultInstance()) return this;
      if (other.hasDetail()) {
        mergeDetail(other.getDetail());
      }
      // Status is copied only when it is nonzero. A builder with status 1 merged with another
      // whose status is 0 keeps status 1.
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

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Response parsedMessage = null;
      try {
        // If parsing fails, the partly read message is still merged in the finally block before
        // the exception is rethrown. The builder then keeps whatever fields were read before the
        // failure.
        parsedMessage = Response.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (Response) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    // Base class entry points delegating to the typed builder methods.

    private com.account.proto.ResponseMessage detail_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.account.proto.ResponseMessage, com.account.proto.ResponseMessage.Builder, com.account.proto.ResponseMessageOrBuilder> detailBuilder_;
    public boolean hasDetail() {
      // Checks both places detail can live, because detail_ is null while detailBuilder_ is in
      // use.
      return detailBuilder_ != null || detail_ != null;
    }
    public com.account.proto.ResponseMessage getDetail() {
      if (detailBuilder_ == null) {
        return detail_ == null ? com.account.proto.ResponseMessage.getDefaultInstance() : detail_;
      } else {
        return detailBuilder_.getMessage();
      }
    }
    public Builder setDetail(com.account.proto.ResponseMessage value) {
      // The null check is made here only when no field builder exists; otherwise the value goes to
      // detailBuilder_.setMessage.
      if (detailBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        detail_ = value;
        onChanged();
      } else {
        detailBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setDetail(
        com.account.proto.ResponseMessage.Builder builderForValue) {
      if (detailBuilder_ == null) {
        detail_ = builderForValue.build();
        onChanged();
      } else {
        detailBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With an existing detail, the new value is merged into it field by field; otherwise the value
     * is taken as it is. Merging into an unset detail therefore amounts to setDetail.
     */
    public Builder mergeDetail(com.account.proto.ResponseMessage value) {
      if (detailBuilder_ == null) {
        if (detail_ != null) {
          detail_ =
            com.account.proto.ResponseMessage.newBuilder(detail_).mergeFrom(value).buildPartial();
        } else {
          detail_ = value;
        }
        onChanged();
      } else {
        detailBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearDetail() {
      // Unlike clear, this path calls onChanged when no field builder is in use.
      if (detailBuilder_ == null) {
        detail_ = null;
        onChanged();
      } else {
        detail_ = null;
        detailBuilder_ = null;
      }

      return this;
    }
    public com.account.proto.ResponseMessage.Builder getDetailBuilder() {
      
      onChanged();
      // Switches the builder to field-builder mode. Later edits made through the returned builder
      // are seen by getDetail, hasDetail and buildPartial.
      return getDetailFieldBuilder().getBuilder();
    }
    public com.account.proto.ResponseMessageOrBuilder getDetailOrBuilder() {
      if (detailBuilder_ != null) {
        return detailBuilder_.getMessageOrBuilder();
      } else {
        return detail_ == null ?
            com.account.proto.ResponseMessage.getDefaultInstance() : detail_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.account.proto.ResponseMessage, com.account.proto.ResponseMessage.Builder, com.account.proto.ResponseMessageOrBuilder>
        getDetailFieldBuilder() {
      if (detailBuilder_ == null) {
        // The new field builder is seeded with the current detail, or the default instance when
        // unset. detail_ is then nulled, so detailBuilder_ becomes the only holder of the value.
        detailBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.account.proto.ResponseMessage, com.account.proto.ResponseMessage.Builder, com.account.proto.ResponseMessageOrBuilder>(
                getDetail(),
                getParentForChildren(),
                isClean());
        detail_ = null;
      }
      return detailBuilder_;
    }

    private int status_ = 0;
    public int getStatusValue() {
      return status_;
    }
    public Builder setStatusValue(int value) {
      // Accepts any int without checking. Setting 5 makes getStatus return UNRECOGNIZED, while
      // writeTo still writes 5.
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
      
      // Passing UNRECOGNIZED throws IllegalArgumentException from getNumber().
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearStatus() {
      
      status_ = 0;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Both methods discard their argument and return the builder unchanged, which matches
      // getUnknownFields always being empty.
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

  }

  private static final Response DEFAULT_INSTANCE;
  static {
    // Built once in the static initializer with status 0 and no detail. newBuilder, toBuilder and
    // Builder.mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new Response();
  }

  public static Response getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final com.google.protobuf.Parser<Response>
      PARSER = new ResponseParser();

  public static com.google.protobuf.Parser<Response> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Response> getParserForType() {
    return PARSER;
  }

  public Response getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }


    /**
     * Turns the RuntimeException thrown by the parsing constructor back into the checked
     * InvalidProtocolBufferException, which carries the partial message. Any other
     * RuntimeException propagates unchanged.
     */
    private static final class ResponseParser
            extends AbstractParser<Response> {
        public Response parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new Response(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

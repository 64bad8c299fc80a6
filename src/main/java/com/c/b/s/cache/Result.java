/*
 * Holds a protobuf message with an optional ResponseMessage payload (field 1) and a Status enum
 * (field 2), along with its Builder, its parser and the enum itself. The private parsing
 * constructor reads bytes and is reached through ResultParser and the static parse methods. A
 * Builder collects values, and buildPartial copies them into a new Result. Serialization writes
 * only fields that differ from their defaults. The message, the Builder and Status all draw
 * descriptors from UnionPayBindProto's bindState entries. Unknown fields are not kept: parsing
 * skips them, getUnknownFields returns the empty default set, and the Builder's unknown-field
 * methods ignore their argument.
 */
package com.c.b.s.cache;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;

public final class Result extends GeneratedMessageV3
    implements ResultOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Result.newBuilder() to construct.
  private Result(GeneratedMessageV3.Builder builder) {
    // Called only from buildPartial, which fills in the fields after this call returns.
    super(builder);
  }
  private Result() {
    // Backs DEFAULT_INSTANCE and starts the parsing constructor, so any field absent from the
    // input keeps status 0 (DEFAULT) and a null payload.
    status_ = 0;
  }

  @Override
  protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return newBuilderForParent(parent);
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Because no unknown fields are retained, parsing and then calling writeTo drops every field
    // other than 1 and 2.
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Parsing constructor: reads tags until 0 (end of input) or until the unknown-field skip
   * `input.skipField(tag)` reports an end-group. Tag = field number << 3 | wire type, so 10 is field 1
   * length-delimited and 16 is field 2 varint.
   */
  private Result(
      CodedInputStream input,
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
            // Skipped bytes are discarded rather than collected, which matches getUnknownFields
            // returning the empty set.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            ResponseMessage.Builder subBuilder = null;
            // If field 1 appears more than once, the later copy is merged into the earlier one
            // instead of replacing it. For example, a first payload with one field set and a
            // second with another field set yield a payload holding both.
            if (payload_ != null) {
              subBuilder = payload_.toBuilder();
            }
            payload_ = input.readMessage(ResponseMessage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(payload_);
              payload_ = subBuilder.buildPartial();
            }

            break;
          }
          case 16: {
            int rawValue = input.readEnum();

            // Stored raw with no range check. A number such as 7 is kept, getStatusValue reports
            // 7, and getStatus reports UNRECOGNIZED.
            status_ = rawValue;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so that mergeFromCodedStream can keep what was parsed.
      // ResultParser unwraps this RuntimeException again.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped in the same form, so ResultParser only has to look for one
      // kind of cause.
      throw new RuntimeException(
          new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // Shares the bindState descriptor with the Builder and with Status.getDescriptor, which reads
    // enum type 0 from it.
    return UnionPayBindProto.bindStateDescriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Field accessors are set up lazily on first use, for both the Result and Builder classes.
    return UnionPayBindProto.bindStateAccessor.
        ensureFieldAccessorsInitialized(
            Result.class, Builder.class);
  }

  public static final int PAYLOAD_FIELD_NUMBER = 1;
  private ResponseMessage payload_;
  
  /**
   * <pre>
   *该响应返回的信息
   * </pre>
   *
   */
  @Override
  public boolean hasPayload() {
    // Presence is tracked by null. Status has no such marker, so an unset status cannot be told
    // apart from a value of 0.
    return payload_ != null;
  }
  
  /**
   * <pre>
   *该响应返回的信息
   * </pre>
   *
   */
  @Override
  public ResponseMessage getPayload() {
    // Never returns null: an absent payload reads as the shared default ResponseMessage, so use
    // hasPayload to tell the two cases apart.
    return payload_ == null ? ResponseMessage.getDefaultInstance() : payload_;
  }
  
  /**
   * <pre>
   *该响应返回的信息
   * </pre>
   *
   */
  @Override
  public ResponseMessageOrBuilder getPayloadOrBuilder() {
    return getPayload();
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private int status_;
  /**
   * <pre>
   *响应状态
   * </pre>
   *
   */
  @Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   *响应状态
   * </pre>
   *
   */
  @Override
  public Status getStatus() {
    // forNumber returns null for any number other than 0 and 1, and those numbers are mapped here
    // to UNRECOGNIZED. getStatusValue still returns the raw number.
    Status result = Status.forNumber(status_);
    return result == null ? Status.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true. With no required fields, the check
   * simply caches true.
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
                      throws java.io.IOException {
    // A payload is written even when it equals the default instance, because presence is decided
    // by null rather than by content.
    if (payload_ != null) {
      output.writeMessage(1, getPayload());
    }
    // Status 0 is omitted. For example, SUCCESS writes tag byte 16 followed by the varint 1, two
    // bytes in all.
    if (status_ != Status.DEFAULT.getNumber()) {
      output.writeEnum(2, status_);
    }
  }

  /**
   * -1 marks the size as not yet computed. Caching works because a Result's fields are set only in
   * its constructors and in buildPartial, before the object is returned.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (payload_ != null) {
      // Counts the tag, the length varint and the payload's own encoded size.
      size += CodedOutputStream
        .computeMessageSize(1, getPayload());
    }
    // Must match the condition in `writeTo(CodedOutputStream)` exactly, or the reported size would differ from the
    // bytes actually written.
    if (status_ != Status.DEFAULT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, status_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each static parse method delegates to PARSER, which builds the message through the parsing
   * constructor. A given extension registry is passed on to the nested payload parse.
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
  public static Result parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static Result parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static Result parseFrom(InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Result parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Result parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static Result parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }
  public static Builder newBuilder() {
    // Goes through toBuilder, which returns an empty Builder for the default instance instead of
    // merging it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Result prototype) {
    // Copies the prototype's set fields onto an empty Builder; the prototype itself is not
    // changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The identity check avoids a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  protected Builder newBuilderForParent(
      GeneratedMessageV3.BuilderParent parent) {
    // A Builder with a parent notifies that parent of changes when it is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of Result. The payload lives either in payload_ or in payloadBuilder_,
   * never both at once, so every payload accessor checks payloadBuilder_ first to find the active
   * store.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ResultOrBuilder {

    @Override
    public Builder mergeFrom(Message other) {
      // Routes through mergeMessage, which picks the typed merge when other is a Result.
      return mergeMessage(other);
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Fields read before a parse error are still merged; see mergeFromCodedStream.
      return mergeFromCodedStream(input, extensionRegistry);
    }

    @Override
    public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      // The unknown-field builder methods below return without storing anything.
      return mergeUnknownFieldsBuilder(unknownFields);
    }

    @Override
    public Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return setUnknownFieldsBuilder(unknownFields);
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return UnionPayBindProto.bindStateDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UnionPayBindProto.bindStateAccessor.ensureFieldAccessorsInitialized(
          Result.class, Builder.class);
    }

    // Construct using Result.newBuilder()
    private Builder() {
      // The alwaysUseFieldBuilders check adds no work, so both constructors start with empty
      // fields.
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Result.alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      super.clear();
      // Both branches null the payload. Dropping payloadBuilder_ also means that a
      // ResponseMessage.Builder handed out earlier no longer affects what this Builder builds.
      if (payloadBuilder_ == null) {
        payload_ = null;
      } else {
        payload_ = null;
        payloadBuilder_ = null;
      }
      status_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UnionPayBindProto.bindStateDescriptor;
    }

    public Result getDefaultInstanceForType() {
      return Result.getDefaultInstance();
    }

    public Result build() {
      Result result = buildPartial();
      // `build()` throws only if `isInitialized()` is false. For this message `isInitialized()` is always true, so in
      // practice it behaves like `buildPartial()`.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public Result buildPartial() {
      Result result = new Result(this);
      // Copies whichever payload store is active. A field builder is built here, so the result
      // holds a finished ResponseMessage.
      if (payloadBuilder_ == null) {
        result.payload_ = payload_;
      } else {
        result.payload_ = payloadBuilder_.build();
      }
      result.status_ = status_;
      // Marks the Builder clean, so the next change notifies a parent builder again.
      onBuilt();
      return result;
    }

    public Builder mergeMessage(Message other) {
      // Any other Message goes through the base class's reflective merge, which depends on the
      // accessor table.
      if (other instanceof Result) {
        return mergeFrom((Result)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Result other) {
      // Merging the shared default instance would change nothing, so the method returns before
      // onChanged.
      if (other == Result.getDefaultInstance()) return this;
      if (other.hasPayload()) {
        // Merges into any existing payload rather than replacing it.
        mergePayload(other.getPayload());
      }
      // Status 0 counts as unset. Merging an other with status 0 keeps this Builder's status 1,
      // while merging an other with status 1 over this status 0 gives 1.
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

    public Builder mergeFromCodedStream(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Result parsedMessage = null;
      try {
        parsedMessage = Result.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the partial message attached by the parsing constructor, so the finally block
        // merges it before the error is rethrown. Fields read before the bad bytes therefore stay
        // in this Builder.
        parsedMessage = (Result) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds the payload until getPayloadFieldBuilder moves it into payloadBuilder_ and sets this
     * field to null.
     */
    private ResponseMessage payload_ = null;
    private SingleFieldBuilderV3<
        ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> payloadBuilder_;
    /**
     * <pre>
     *该响应返回的信息
     * </pre>
     *
     */
    @Override
    public boolean hasPayload() {
      // Once a field builder exists, the payload counts as present even if nothing was set in it.
      return payloadBuilder_ != null || payload_ != null;
    }
    /**
     * <pre>
     *该响应返回的信息
     * </pre>
     *
     */
    @Override
    public ResponseMessage getPayload() {
      if (payloadBuilder_ == null) {
        return payload_ == null ? ResponseMessage.getDefaultInstance() : payload_;
      } else {
        return payloadBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *该响应返回的信息
     * </pre>
     *
     */
    public Builder setPayload(ResponseMessage value) {
      if (payloadBuilder_ == null) {
        // The null check is made here only when no field builder exists; otherwise the value is
        // handed to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        payloadBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *该响应返回的信息
     * </pre>
     *
     */
    public Builder setPayloadBuilder(
        ResponseMessage.Builder builderForValue) {
      if (payloadBuilder_ == null) {
        // The given Builder is built at once, so later changes to it are not seen here.
        payload_ = builderForValue.build();
        onChanged();
      } else {
        payloadBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *该响应返回的信息
     * </pre>
     *
     */
    public Builder mergePayload(ResponseMessage value) {
      if (payloadBuilder_ == null) {
        // With no payload yet, the value is stored as is. Otherwise the two are merged field by
        // field into a new message, built without an initialization check.
        if (payload_ != null) {
          payload_ =
            ResponseMessage.newBuilder(payload_).mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        payloadBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *该响应返回的信息
     * </pre>
     *
     */
    public Builder clearPayload() {
      if (payloadBuilder_ == null) {
        payload_ = null;
        onChanged();
      } else {
        payload_ = null;
        // Dropping payloadBuilder_ detaches any ResponseMessage.Builder handed out earlier.
        payloadBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *该响应返回的信息
     * </pre>
     *
     */
    public ResponseMessage.Builder getPayloadBuilder() {
      
      // Marks a change even if the caller only reads the returned Builder. After this call,
      // hasPayload is true.
      onChanged();
      return getPayloadFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *该响应返回的信息
     * </pre>
     *
     */
    @Override
    public ResponseMessageOrBuilder getPayloadOrBuilder() {
      if (payloadBuilder_ != null) {
        // While a field builder is active, returns its live view, so in-progress payload state can
        // be read without building.
        return payloadBuilder_.getMessageOrBuilder();
      } else {
        return payload_ == null ?
            ResponseMessage.getDefaultInstance() : payload_;
      }
    }
    /**
     * <pre>
     *该响应返回的信息
     * </pre>
     *
     */
    private SingleFieldBuilderV3<
        ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> 
        getPayloadFieldBuilder() {
      // Created on first use and seeded with the current payload or the default instance. payload_
      // is then set to null, leaving the field builder as the only store.
      if (payloadBuilder_ == null) {
        payloadBuilder_ = new SingleFieldBuilderV3<
            ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>(
                getPayload(),
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      return payloadBuilder_;
    }

    /**
     * Raw enum number, which may be any int. 0 means DEFAULT and is not serialized.
     */
    private int status_ = 0;
    /**
     * <pre>
     *响应状态
     * </pre>
     *
     */
    @Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * <pre>
     *响应状态
     * </pre>
     *
     */
    public Builder setStatusValue(int value) {
      // No range check: numbers other than 0 and 1 are stored, and getStatus later reads them back
      // as UNRECOGNIZED.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *响应状态
     * </pre>
     *
     */
    @Override
    public Status getStatus() {
      Status result = Status.forNumber(status_);
      return result == null ? Status.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *响应状态
     * </pre>
     *
     */
    public Builder setStatus(Status value) {
      // UNRECOGNIZED passed here would throw IllegalArgumentException from `getNumber()`, because its
      // index is -1.
      if (value == null) {
        throw new NullPointerException();
      }
      
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *响应状态
     * </pre>
     *
     */
    public Builder clearStatus() {
      
      // Resets the status to DEFAULT, which writeTo omits.
      status_ = 0;
      onChanged();
      return this;
    }
    public final Builder setUnknownFieldsBuilder(
        final UnknownFieldSet unknownFields) {
      // Ignores the given set, so the Builder keeps no unknown fields.
      return this;
    }

    public final Builder mergeUnknownFieldsBuilder(
        final UnknownFieldSet unknownFields) {
      return this;
    }
  }

  /**
   * Shared empty message returned for absent values. mergeFrom and toBuilder compare against it by
   * identity.
   */
  private static final Result DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Result();
  }

  public static Result getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single parser instance shared by all parse calls.
   */
  public static final Parser<Result>
      PARSER = new ResultParser();
  public static Parser<Result> parser() {
    return PARSER;
  }

  @Override
  public Parser<Result> getParserForType() {
    return PARSER;
  }

  public Result getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * <pre>
   *绑定状态
   * </pre>
   */
  public enum Status
      implements ProtocolMessageEnum {
    /**
     * <pre>
     *默认,无数据
     * </pre>
     *
     * <code>DEFAULT = 0;</code>
     */
    DEFAULT(0, 0),
    /**
     * <pre>
     *响应成功
     * </pre>
     *
     * <code>SUCCESS = 1;</code>
     */
    SUCCESS(1, 1),
    /**
     * Stands for numbers not listed above. Its index of -1 makes getNumber throw, and it has no
     * descriptor entry.
     */
    UNRECOGNIZED(-1, -1),
    ;

    /**
     * <pre>
     *默认,无数据
     * </pre>
     *
     * <code>DEFAULT = 0;</code>
     */
    public static final int DEFAULT_VALUE = 0;
    /**
     * <pre>
     *响应成功
     * </pre>
     *
     * <code>SUCCESS = 1;</code>
     */
    public static final int SUCCESS_VALUE = 1;


    @Override
    public final int getNumber() {
      // Guards UNRECOGNIZED, the only constant with index -1.
      if (index == -1) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number other than 0 and 1; the callers in Result and
     * the Builder map that null to UNRECOGNIZED.
     */
    public static Status forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT;
        case 1: return SUCCESS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Status>
        valuesDescriptor() {
      return internalValueMap;
    }
    /**
     * Exposed through valuesDescriptor for converting wire numbers to enum constants.
     */
    private static Internal.EnumLiteMap<Status>
        internalValueMap =
          new StatusConverter();

    @Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // index is the position in the descriptor's value list, so for UNRECOGNIZED get(-1) throws
      // IndexOutOfBoundsException.
      return getDescriptor().getValues().get(index);
    }
    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Status is the first enum type declared in Result's descriptor.
      return Result.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached because values() returns a new array on every call.
     */
    private static final Status[] VALUES = values();

    public static Status valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // A descriptor index of -1 maps to UNRECOGNIZED. Any other index selects by declaration
      // order, so DEFAULT and SUCCESS must stay first and in descriptor order.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    // Position in the descriptor's value list; -1 for UNRECOGNIZED.
    private final int index;
    /**
     * The wire number; for DEFAULT and SUCCESS it equals index.
     */
    private final int value;

    private Status(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  private static final class ResultParser
          extends AbstractParser<Result> {
      public Result parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          try {
              return new Result(input, extensionRegistry);
          } catch (RuntimeException e) {
              // Unwraps the exception that the parsing constructor wrapped, so callers see
              // InvalidProtocolBufferException along with its unfinished message.
              if (e.getCause() instanceof InvalidProtocolBufferException) {
                  throw (InvalidProtocolBufferException) e.getCause();
              }
              throw e;
          }
      }
  }
}

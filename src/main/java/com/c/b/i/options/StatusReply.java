/*
 * A protocol buffer message with three fields: a nested ResponseMessage (field 1), a StatusCode
 * enum kept as its raw int (field 2) and a boolean retry flag (field 3). Parsing goes through
 * PARSER, whose parsePartialFrom runs the stream constructor; that constructor reads tags in a
 * loop and wraps errors in RuntimeException, and the parser unwraps them. StatusReplyBuilder holds
 * its own copies of the fields and copies them into a new instance in buildPartial. writeTo and
 * getSerializedSize skip fields equal to their defaults, and the size is cached after the first
 * computation. Descriptors and reflective accessors come from MemberProfileProto.
 */
package com.c.b.i.options;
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

public final class StatusReply extends GeneratedMessageV3
    implements StatusReplyOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use StatusReply.newBuilder() to construct.
  private StatusReply(GeneratedMessageV3.Builder builder) {
    // Takes no field values from the builder; buildPartial assigns each field on the new instance
    // right after this constructor returns.
    super(builder);
  }
  private StatusReply() {
    // These are the proto3 defaults that writeTo omits, so a message parsed from empty input has
    // the same field values as DEFAULT_INSTANCE.
    code_ = 0;
    retry_ = false;
  }

  // Bridges from the library's method names to the typed methods below.

  @Override
  public Message.Builder newBuilderForType() {
    // Resolves through createBuilder, newBuilder and toBuilder on DEFAULT_INSTANCE to a fresh,
    // empty StatusReplyBuilder.
    return createBuilder();
  }

  @Override
  public Message getDefaultInstanceForType() {
    return defaultInstanceView();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tags until the end of input (tag 0) or a tag that skipField rejects, filling in fields
   * on top of the defaults set by this(). Each tag is the field number shifted left three bits
   * plus the wire type, which gives the three cases below.
   */
  private StatusReply(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    this();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;

          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-prefixed ResponseMessage. If
          // field 1 occurs twice, the second copy is merged into the first rather than replacing
          // it, as the wire format requires for embedded messages.
          case 10: {
            ResponseMessage.Builder builder = null;
            if (message_ != null) {
              builder = message_.toBuilder();
            }
            message_ = input.readMessage(
                ResponseMessage.PARSER, extensionRegistry);
            if (builder != null) {
              builder.mergeFrom(message_);
              message_ = builder.buildPartial();
            }
            break;
          }

          // Tag 16 is field 2 as a varint (2 << 3 | 0). The raw number is kept even when
          // StatusCode has no constant for it, so getCodeValue can still report it.
          case 16: {
            code_ = input.readEnum();
            break;
          }

          // Tag 24 is field 3 as a varint (3 << 3 | 0); a later occurrence overwrites an earlier
          // one.
          case 24: {
            retry_ = input.readBool();
            break;
          }
          // Unknown fields are skipped. The unknown-field set is always empty (getUnknownFields() returns UnknownFieldSet.getDefaultInstance()
          // and the builder ignores unknown fields), so they are not kept on re-serialization.
          default: {
            // skipField returns false on an end-group tag, which ends the loop as if the input had
            // ended.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so callers can recover the fields read before the
      // error. Wrapping in RuntimeException keeps the constructor free of checked exceptions, and
      // StatusReplyParser unwraps it.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      // Plain I/O failures are first turned into InvalidProtocolBufferException, so the parser
      // sees one exception type in both cases.
      throw new RuntimeException(
          new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Runs whether parsing succeeds or fails, so the unfinished message handed out with an
      // exception has also gone through it.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return MemberProfileProto.newMemberDescriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class and its builder for reflective get and set; the
    // table is set up on the first call and reused after that.
    return MemberProfileProto.newMemberAccessor
        .ensureFieldAccessorsInitialized(StatusReply.class, StatusReplyBuilder.class);
  }

  public static final int MESSAGE_FIELD_NUMBER = 1;
  private com.account.proto.ResponseMessage message_;
  /**
   * @return Whether the message field is set.
   */
  @Override
  public boolean hasMessage() {
    return message_ != null;
  }
  /**
   * @return The message.
   */
  @Override
  public com.account.proto.ResponseMessage getMessage() {
    // An unset field reads as the empty ResponseMessage, never null, so only hasMessage tells an
    // unset field apart from one set to an empty message.
    return message_ == null ? com.account.proto.ResponseMessage.getDefaultInstance() : message_;
  }
  @Override
  public com.account.proto.ResponseMessageOrBuilder getMessageOrBuilder() {
    return getMessage();
  }

  public static final int CODE_FIELD_NUMBER = 2;
  private int code_;
  /**
   * @return The enum numeric value on the wire for code.
   */
  @Override public int getCodeValue() {
    return code_;
  }
  /**
   * @return The code.
   */
  @Override public com.c.b.i.options.StatusReply.StatusCode getCode() {
    // Numbers with no constant map to UNRECOGNIZED: with code_ 7, forNumber returns null and this
    // returns UNRECOGNIZED, while getCodeValue still returns 7.
    com.c.b.i.options.StatusReply.StatusCode result = com.c.b.i.options.StatusReply.StatusCode.forNumber(code_);
    return result == null ? com.c.b.i.options.StatusReply.StatusCode.UNRECOGNIZED : result;
  }

  public static final int RETRY_FIELD_NUMBER = 3;
  private boolean retry_;
  /**
   * @return The retry.
   */
  @Override
  public boolean getRetry() {
    return retry_;
  }

  /**
   * Cache for isInitialized(): -1 means not computed yet, 1 means initialized. There are no required fields,
   * so the result is always true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the first call settles on true and caches it.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Fields equal to their defaults are skipped: an unset message, code 0 and retry false. A
    // reader fills them back in from its own defaults, so nothing is lost.
    if (message_ != null) {
      output.writeMessage(1, getMessage());
    }
    // DEFAULT has index 0, so getNumber returns 0 here without throwing.
    if (code_ != com.c.b.i.options.StatusReply.StatusCode.DEFAULT.getNumber()) {
      output.writeEnum(2, code_);
    }
    if (retry_ != false) {
      output.writeBool(3, retry_);
    }
  }

  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The fields are assigned only during construction and in buildPartial before it returns, so a
    // cached size cannot go stale.
    if (size != -1) return size;

    size = 0;
    if (message_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getMessage());
    }
    if (code_ != com.c.b.i.options.StatusReply.StatusCode.DEFAULT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, code_);
    }
    // Example: no message, code_ 1 and retry_ true give 2 bytes for the enum (one tag byte and one
    // varint byte) plus 2 for the bool, 4 bytes in total.
    if (retry_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, retry_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * All parseFrom variants go through PARSER. A malformed byte[] or ByteString input throws InvalidProtocolBufferException, and stream
   * input throws IOException.
   */
  public static com.c.b.i.options.StatusReply parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.c.b.i.options.StatusReply parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.c.b.i.options.StatusReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.c.b.i.options.StatusReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.c.b.i.options.StatusReply parseFrom(java.io.InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static com.c.b.i.options.StatusReply parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static com.c.b.i.options.StatusReply parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static com.c.b.i.options.StatusReply parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static com.c.b.i.options.StatusReply parseFrom(com.google.protobuf.CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static com.c.b.i.options.StatusReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public StatusReplyBuilder createBuilder() {
    return newBuilder();
  }

  public static StatusReplyBuilder newBuilder() {
    // Starts from DEFAULT_INSTANCE, so the new builder holds only defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static StatusReplyBuilder newBuilder(com.c.b.i.options.StatusReply prototype) {
    // Copies only the prototype's non-default fields, as mergeFrom does. Because the builder
    // starts at the defaults, this still gives an exact copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public StatusReplyBuilder toBuilder() {
    // The default instance has nothing to copy, so it gets an empty builder and the merge is
    // skipped.
    return this == DEFAULT_INSTANCE
        ? new StatusReplyBuilder() : new StatusReplyBuilder().mergeFrom(this);
  }

  protected StatusReplyBuilder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, for use when this
    // message is a field inside another builder.
    return new StatusReplyBuilder(parent);
  }
  /**
   * Mutable counterpart of StatusReply. The nested message lives either in message_ or, once
   * getMessageFieldBuilder has run, in messageBuilder_, and the methods for field 1 branch on
   * whether messageBuilder_ exists.
   */
  public static final class StatusReplyBuilder extends
      GeneratedMessageV3.Builder<StatusReplyBuilder>
      implements StatusReplyOrBuilder {
    // Bridges from the library's method names to the typed methods below.

    @Override
    public Message getDefaultInstanceForType() {
      return getDefaultInstance();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return MemberProfileProto.newMemberDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MemberProfileProto.newMemberAccessor
          .ensureFieldAccessorsInitialized(com.c.b.i.options.StatusReply.class, StatusReplyBuilder.class);
    }

    // Construct using com.c.b.i.options.StatusReply.newBuilder()
    private StatusReplyBuilder() {
      maybeForceBuilderInitialization();
    }

    private StatusReplyBuilder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (StatusReply.alwaysUseFieldBuilders) {
      }
    }
    public StatusReplyBuilder clear() {
      super.clear();
      if (messageBuilder_ == null) {
        message_ = null;
      } else {
        message_ = null;
        messageBuilder_ = null;
      }
      code_ = 0;

      retry_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return MemberProfileProto.newMemberDescriptor;
    }

    public com.c.b.i.options.StatusReply getDefaultInstance() {
      return com.c.b.i.options.StatusReply.getDefaultInstance();
    }

    public com.c.b.i.options.StatusReply build() {
      com.c.b.i.options.StatusReply result = buildPartial();
      // isInitialized has no path that returns false, so build returns the same result as
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.c.b.i.options.StatusReply buildPartial() {
      com.c.b.i.options.StatusReply result = new com.c.b.i.options.StatusReply(this);
      // The nested value comes from whichever of message_ and messageBuilder_ is active; building
      // messageBuilder_ here is what carries edits made through getMessageBuilder into the result.
      if (messageBuilder_ == null) {
        result.message_ = message_;
      } else {
        result.message_ = messageBuilder_.build();
      }
      result.code_ = code_;
      result.retry_ = retry_;
      onBuilt();
      return result;
    }

    public StatusReplyBuilder mergeFrom(Message other) {
      if (other instanceof com.c.b.i.options.StatusReply) {
        return mergeFrom((com.c.b.i.options.StatusReply)other);
      } else {
        // Other message types go through the library's generic reflective merge.
        super.mergeFrom(other);
        return this;
      }
    }

    public StatusReplyBuilder mergeFrom(com.c.b.i.options.StatusReply other) {
      // The default instance holds only default fields, so there is nothing to merge, and
      // onChanged is skipped as well.
      if (other == com.c.b.i.options.StatusReply.getDefaultInstance()) return this;
      if (other.hasMessage()) {
        // Field 1 is merged into any message already present rather than replacing it.
        mergeMessage(other.getMessage());
      }
      // Only non-default values overwrite: merging a message with code 0 into a builder that holds
      // code 1 leaves code 1, and a retry of false never clears a true retry.
      if (other.code_ != 0) {
        setCodeValue(other.getCodeValue());
      }
      if (other.getRetry() != false) {
        setRetry(other.getRetry());
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    public StatusReplyBuilder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      com.c.b.i.options.StatusReply parsedMessage = null;
      try {
        // On success the finally block merges the parsed message into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read before the failure are still merged by the finally
        // block, then the error is rethrown, so this builder can be left partly updated.
        parsedMessage = (com.c.b.i.options.StatusReply) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }


    private ResponseMessage message_ = null;
    private SingleFieldBuilderV3<
        ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> messageBuilder_;
    /**
     * @return Whether the message field is set.
     */
    @Override
    public boolean hasMessage() {
      // True once a field builder exists, even if nothing was set: calling getMessageBuilder alone
      // makes this return true.
      return messageBuilder_ != null || message_ != null;
    }
    /**
     * @return The message.
     */
    @Override
    public ResponseMessage getMessage() {
      if (messageBuilder_ == null) {
        return message_ == null ? ResponseMessage.getDefaultInstance() : message_;
      } else {
        return messageBuilder_.getMessage();
      }
    }
    public StatusReplyBuilder setMessage(ResponseMessage value) {
      if (messageBuilder_ == null) {
        // Null is rejected with NullPointerException in this branch; when messageBuilder_ is
        // active, the value is passed straight to it.
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        messageBuilder_.setMessage(value);
      }
      return this;
    }
    public StatusReplyBuilder setMessage(
        ResponseMessage.Builder builderForValue) {
      if (messageBuilder_ == null) {
        // builderForValue is built at this point, so later changes to that builder do not affect
        // this one.
        message_ = builderForValue.build();
        onChanged();
      } else {
        messageBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    public StatusReplyBuilder mergeMessage(ResponseMessage value) {
      if (messageBuilder_ == null) {
        if (message_ != null) {
          // With both values present, they are combined through ResponseMessage's builder
          // mergeFrom, and the result replaces message_.
          message_ =
            ResponseMessage.newBuilder(message_).mergeFrom(value).buildPartial();
        } else {
          // There is nothing to merge into, so value is stored as it is.
          message_ = value;
        }
        onChanged();
      } else {
        messageBuilder_.mergeFrom(value);
      }

      return this;
    }
    public StatusReplyBuilder clearMessage() {
      if (messageBuilder_ == null) {
        message_ = null;
        onChanged();
      } else {
        message_ = null;
        // A builder handed out earlier by getMessageBuilder is dropped here, so edits made through
        // it no longer reach this field.
        messageBuilder_ = null;
      }

      return this;
    }
    public ResponseMessage.Builder getMessageBuilder() {

      // onChanged runs before the nested builder is returned because the caller may edit that
      // builder afterwards.
      onChanged();
      return getMessageFieldBuilder().getBuilder();
    }
    @Override
    public ResponseMessageOrBuilder getMessageOrBuilder() {
      if (messageBuilder_ != null) {
        return messageBuilder_.getMessageOrBuilder();
      } else {
        return message_ == null ?
            ResponseMessage.getDefaultInstance() : message_;
      }
    }
    private SingleFieldBuilderV3<
        ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>
        getMessageFieldBuilder() {
      if (messageBuilder_ == null) {
        // getMessage is read before message_ is cleared, so the current value, or the empty
        // default, seeds the field builder, with this builder as its parent.
        messageBuilder_ = new SingleFieldBuilderV3<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>(
                getMessage(),
                getParentForChildren(),
                isClean());
        // From here on messageBuilder_ alone holds field 1.
        message_ = null;
      }
      return messageBuilder_;
    }

    private int code_ = 0;
    @Override
    public int getCodeValue() {
      return code_;
    }
    public StatusReplyBuilder setCodeValue(int value) {
      // Any int is accepted, including numbers StatusCode does not define; getCode then returns
      // UNRECOGNIZED, while the raw number is kept and serialized.
      code_ = value;
      onChanged();
      return this;
    }
    @Override
    public com.c.b.i.options.StatusReply.StatusCode getCode() {
      com.c.b.i.options.StatusReply.StatusCode result = com.c.b.i.options.StatusReply.StatusCode.forNumber(code_);
      return result == null ? com.c.b.i.options.StatusReply.StatusCode.UNRECOGNIZED : result;
    }
    public StatusReplyBuilder setCode(com.c.b.i.options.StatusReply.StatusCode value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the wire number, for example 1 for SUCCESS.
      code_ = value.getNumber();
      onChanged();
      return this;
    }
    public StatusReplyBuilder clearCode() {

      code_ = 0;
      onChanged();
      return this;
    }

    private boolean retry_ ;
    /**
     * @return The retry.
     */
    @Override
    public boolean getRetry() {
      return retry_;
    }
    /**
     * @param value The retry to set.
     * @return This builder for chaining.
     */
    public StatusReplyBuilder setRetry(boolean value) {
      
      retry_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public StatusReplyBuilder clearRetry() {
      
      retry_ = false;
      onChanged();
      return this;
    }
    public final StatusReplyBuilder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    public final StatusReplyBuilder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

  }

  private static final com.c.b.i.options.StatusReply DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default; toBuilder and
    // mergeFrom compare against this exact object by identity.
    DEFAULT_INSTANCE = new com.c.b.i.options.StatusReply();
  }

  public static com.c.b.i.options.StatusReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * StatusReplyParser has no fields, so this one instance serves every caller, including the
   * builder's stream mergeFrom.
   */
  public static final Parser<StatusReply>
      PARSER = new StatusReplyParser();

  public static Parser<StatusReply> parser() {
    return PARSER;
  }

  @Override
  public Parser<StatusReply> getParserForType() {
    return PARSER;
  }

  public com.c.b.i.options.StatusReply defaultInstanceView() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each constant holds a descriptor index and a wire number, and the two are equal for the two
   * defined constants; UNRECOGNIZED uses -1 for both.
   */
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
     * Stands for wire numbers this enum doesn't define. Its number is -1, so getNumber() throws for it,
     * and setCode(UNRECOGNIZED) throws the same way.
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
      return number;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static StatusCode forNumber(int value) {
      // Returns null for numbers without a constant, such as 2 or -1; getCode turns that null into
      // UNRECOGNIZED.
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
    /**
     * Delegates to forNumber, so lookups through this map also return null for undefined numbers.
     */
    private static Internal.EnumLiteMap<StatusCode>
        internalValueMap =
          new StatusCodeMap();

    @Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks up the descriptor's value list by position: DEFAULT is at 0 and SUCCESS at 1.
      return getDescriptor().getValues().get(index);
    }
    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // StatusCode is the first enum type declared inside the StatusReply message descriptor.
      return com.c.b.i.options.StatusReply.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array on each call.
     */
    private static final StatusCode[] VALUES = values();

    public static StatusCode valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Descriptor index and array position match: index 1 gives VALUES[1], which is SUCCESS.
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int number;

    private StatusCode(int index, int number) {
      this.index = index;
      this.number = number;
    }

  }


    /**
     * AbstractParser's parse methods call parsePartialFrom. This override turns the constructor's
     * wrapped exception back into InvalidProtocolBufferException, and other runtime exceptions
     * pass through unchanged.
     */
    private static final class StatusReplyParser
            extends AbstractParser<StatusReply> {
        public StatusReply parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new StatusReply(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

/*
 * Immutable protobuf message with an optional nested ResponseMessage base (field 1) and a state
 * enum (field 2), together with its builder, parser and enum type. Parsing goes through the static
 * StateParser, which runs the private stream constructor; builders collect values, and
 * buildPartial copies them into a new instance. The descriptor and accessor table come from
 * ReservationProto's stateResponse fields. Unknown fields are not kept: parsing skips them,
 * getUnknownFields returns the empty set, and the builder's unknown-field setters do nothing. The
 * state is stored as a raw int, so numbers outside the enum survive a round trip and read back as
 * UNRECOGNIZED.
 */
package com.app.layout;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;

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

public final class StateReply extends GeneratedMessageV3
        implements StateReplyOrBuilder {
  private static final long serialVersionUID = 0L;
  public static final int BASE_FIELD_NUMBER = 1;
  public static final int STATE_FIELD_NUMBER = 2;
  /**
   * Null means unset; getBase substitutes the default instance.
   */
  private com.account.proto.ResponseMessage base;
  /**
   * Raw enum number, 0 (DEFAULT) when absent from the input.
   */
  private int state_;
  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public Message.Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public Message getDefaultInstanceForType() {
    return this.defaultInstance();
  }

  private StateReply(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Starts every field at its default; used for DEFAULT_INSTANCE and as the first step of stream
   * parsing.
   */
  private StateReply() {
    state_ = 0;
  }

  /**
   * Returns the empty set because parsing skips unknown fields instead of storing them.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  // Reads tagged fields until the end of input or a tag that is not handled.
  private StateReply(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    this();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        // A tag is the field number shifted left three bits plus the wire type: 10 is field 1
        // length-delimited (1<<3|2) and 16 is field 2 varint (2<<3|0).
        switch (tag) {
          // Tag 0 means the input is exhausted.
          case 0:
            done = true;
            break;
          default: {
            // skipField returns false on an end-group tag, which also ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // If field 1 appears again, the new value is merged into the earlier one rather than
          // replacing it.
          case 10: {
            com.account.proto.ResponseMessage.Builder subBuilder = null;
            if (base != null) {
              subBuilder = base.toBuilder();
            }
            base = input.readMessage(com.account.proto.ResponseMessage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(base);
              base = subBuilder.buildPartial();
            }

            break;
          }
          case 16: {
            // Any number is kept, even one the enum does not define; getState then reports
            // UNRECOGNIZED.
            int rawValue = input.readEnum();

            state_ = rawValue;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The constructor cannot throw checked exceptions, so errors are wrapped in RuntimeException
      // carrying the partly built message; StateParser unwraps them.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      throw new RuntimeException(
          new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
    } finally {
      this.makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.app.layout.ReservationProto.stateResponseDescriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table's field names to this class's and the
    // builder's methods before reflection uses them.
    return com.app.layout.ReservationProto.stateResponseAccessorTable
        .ensureFieldAccessorsInitialized(
            com.app.layout.StateReply.class, com.app.layout.StateReply.StateReplyBuilder.class);
  }

  @Override
  public boolean hasBase() {
    return base != null;
  }
  @Override
  public com.account.proto.ResponseMessage getBase() {
    return base == null ? com.account.proto.ResponseMessage.getDefaultInstance() : base;
  }
  @Override
  public com.account.proto.ResponseMessageOrBuilder getBaseOrBuilder() {
    return getBase();
  }

  @Override
  public int getStateValue() {
    return state_;
  }
  @Override
  public StateEnum getState() {
    // Example: state_ 1 gives SUCCESS, while state_ 7 gives UNRECOGNIZED rather than null.
    StateEnum result = StateEnum.forNumber(state_);
    return result == null ? StateEnum.UNRECOGNIZED : result;
  }

  /**
   * There are no required fields, so the first call stores 1 and every call returns true.
   */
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
    // Base is written only when set, and state only when it is not the default 0, so a default
    // message serializes to zero bytes.
    if (base != null) {
      output.writeMessage(1, getBase());
    }
    if (state_ != StateEnum.DEFAULT.getNumber()) {
      output.writeEnum(2, state_);
    }
  }

  /**
   * -1 means not yet computed; the message does not change after construction, so the first
   * computed size stays valid.
   */
  private int memoizedSize = -1;

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    // Example: base unset and state SUCCESS gives one tag byte plus one varint byte, size 2.
    size = 0;
    if (base != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getBase());
    }
    if (state_ != StateEnum.DEFAULT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, state_);
    }
    memoizedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload delegates to PARSER, so each parse runs the stream constructor.
   */
  public static com.app.layout.StateReply parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.app.layout.StateReply parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.app.layout.StateReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.app.layout.StateReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.app.layout.StateReply parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static com.app.layout.StateReply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * The delimited forms first read a varint length prefix, then parse exactly that many bytes.
   */
  public static com.app.layout.StateReply parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static com.app.layout.StateReply parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static com.app.layout.StateReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static com.app.layout.StateReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public StateReplyBuilder toBuilder() {
    return createBuilder();
  }
  public static StateReplyBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static StateReplyBuilder newBuilder(com.app.layout.StateReply prototype) {
    return DEFAULT_INSTANCE.createBuilder().mergeFrom(prototype);
  }

  /**
   * The default instance yields an empty builder; any other instance has its fields copied in
   * through mergeFrom.
   */
  public StateReplyBuilder createBuilder() {
    return this == DEFAULT_INSTANCE
        ? new StateReplyBuilder() : new StateReplyBuilder().mergeFrom(this);
  }

  /**
   * The builder reports its changes to the given parent builder.
   */
  protected StateReplyBuilder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    StateReplyBuilder builder = new StateReplyBuilder(parent);
    return builder;
  }

  /**
   * Base lives either in the plain field base or, once getBaseFieldBuilder has run, in
   * baseBuilder_; base is null whenever baseBuilder_ is set, and each accessor checks baseBuilder_
   * first.
   */
  public static final class StateReplyBuilder extends
      GeneratedMessageV3.Builder<StateReplyBuilder>
      implements StateReplyOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.app.layout.ReservationProto.stateResponseDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.app.layout.ReservationProto.stateResponseAccessorTable
          .ensureFieldAccessorsInitialized(
              com.app.layout.StateReply.class, com.app.layout.StateReply.StateReplyBuilder.class);
    }

    private StateReplyBuilder() {
      this.initFields();
    }
    private StateReplyBuilder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      this.initFields();
    }

    private void initFields() {

      if (com.app.layout.StateReply.alwaysUseFieldBuilders) {

      }
    }

    /**
     * Drops both forms of base storage and sets state back to 0; clear delegates here.
     */
    public StateReplyBuilder reset() {
      super.clear();
      if (baseBuilder_ == null) {
        base = null;
      } else {
        base = null;
        baseBuilder_ = null;
      }
      state_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.app.layout.ReservationProto.stateResponseDescriptor;
    }
    public com.app.layout.StateReply getDefaultInstance() {
      return com.app.layout.StateReply.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this type, so build does not throw on that check.
     */
    public com.app.layout.StateReply build() {
      com.app.layout.StateReply result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * When baseBuilder_ is active, its current value is built into the result; state is copied as
     * a raw int.
     */
    public com.app.layout.StateReply buildPartial() {
      com.app.layout.StateReply result = new com.app.layout.StateReply(this);
      if (baseBuilder_ == null) {
        result.base = base;
      } else {
        result.base = baseBuilder_.build();
      }
      result.state_ = state_;
      onBuilt();
      return result;
    }

    /**
     * Messages of any other type go through the reflective merge of the base class.
     */
    public StateReplyBuilder mergeFrom(Message other) {
      if (other instanceof com.app.layout.StateReply) return mergeFrom((com.app.layout.StateReply)other);
      super.mergeFrom(other);
      return this;
    }

    public StateReplyBuilder mergeFrom(com.app.layout.StateReply other) {
      // Merging the default instance changes nothing and skips onChanged.
      if (other == com.app.layout.StateReply.getDefaultInstance()) return this;
      if (other.hasBase()) {
        mergeBase(other.getBase());
      }
      // Only a non-zero state overwrites. Example: builder state 1 merged with a message whose
      // state is 0 stays 1.
      if (other.state_ != 0) {
        setStateValue(other.getStateValue());
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    public StateReplyBuilder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      com.app.layout.StateReply parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
      	// StateParser has already unwrapped the exception, so the unfinished message is the one
      	// attached in the stream constructor.
      	parsedMessage = (com.app.layout.StateReply) e.getUnfinishedMessage();
        throw e;
      } finally {
        // Whatever was parsed, even partially, is merged into this builder.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private com.account.proto.ResponseMessage base = null;
    private SingleFieldBuilderV3<
        com.account.proto.ResponseMessage, com.account.proto.ResponseMessage.Builder, com.account.proto.ResponseMessageOrBuilder> baseBuilder_;
    @Override
    public boolean hasBase() {
      return baseBuilder_ != null || base != null;
    }
    @Override
    public com.account.proto.ResponseMessage getBase() {
      if (baseBuilder_ == null) {
        return base == null ? com.account.proto.ResponseMessage.getDefaultInstance() : base;
      } else {
        return baseBuilder_.getMessage();
      }
    }
    /**
     * Null is rejected here only when no field builder exists; otherwise the value goes to
     * setMessage, and the field builder notifies the parent itself.
     */
    public StateReplyBuilder setBase(com.account.proto.ResponseMessage value) {
      if (baseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        base = value;
        onChanged();
      } else {
        baseBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * The given builder is built at once, so later edits to it do not reach this message.
     */
    public StateReplyBuilder setBase(
        com.account.proto.ResponseMessage.Builder builderForValue) {
      if (baseBuilder_ == null) {
        base = builderForValue.build();
        onChanged();
      } else {
        baseBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With an existing base, the set fields of value are merged over it; with none, value is taken
     * as it is.
     */
    public StateReplyBuilder mergeBase(com.account.proto.ResponseMessage value) {
      if (baseBuilder_ == null) {
        if (base != null) {
          base =
            com.account.proto.ResponseMessage.newBuilder(base).mergeFrom(value).buildPartial();
        } else {
          base = value;
        }
        onChanged();
      } else {
        baseBuilder_.mergeFrom(value);
      }

      return this;
    }
    public StateReplyBuilder clearBase() {
      if (baseBuilder_ == null) {
        base = null;
        onChanged();
      } else {
        base = null;
        baseBuilder_ = null;
      }

      return this;
    }
    /**
     * Switches base into field-builder mode, so later edits through the returned builder show up
     * in this builder.
     */
    public com.account.proto.ResponseMessage.Builder getBaseBuilder() {

      onChanged();
      return getBaseFieldBuilder().getBuilder();
    }
    @Override
    public com.account.proto.ResponseMessageOrBuilder getBaseOrBuilder() {
      if (baseBuilder_ != null) {
        return baseBuilder_.getMessageOrBuilder();
      } else {
        return base == null ?
            com.account.proto.ResponseMessage.getDefaultInstance() : base;
      }
    }
    /**
     * Created lazily from the current base, after which base is nulled so that only baseBuilder_
     * holds the value.
     */
    private SingleFieldBuilderV3<
        com.account.proto.ResponseMessage, com.account.proto.ResponseMessage.Builder, com.account.proto.ResponseMessageOrBuilder>
        getBaseFieldBuilder() {
      if (baseBuilder_ == null) {
        baseBuilder_ = new SingleFieldBuilderV3<
                com.account.proto.ResponseMessage, com.account.proto.ResponseMessage.Builder, com.account.proto.ResponseMessageOrBuilder>(
                    getBase(),
                    getParentForChildren(),
                    isClean());
        base = null;
      }
      return baseBuilder_;
    }

    private int state_ = 0;
    @Override
    public int getStateValue() {
      return state_;
    }
    /**
     * Accepts any int, including numbers StateEnum does not define.
     */
    public StateReplyBuilder setStateValue(int value) {
      state_ = value;
      onChanged();
      return this;
    }
    @Override
    public StateEnum getState() {
      StateEnum result = StateEnum.forNumber(state_);
      return result == null ? StateEnum.UNRECOGNIZED : result;
    }
    /**
     * Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException.
     */
    public StateReplyBuilder setState(StateEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }

      state_ = value.getNumber();
      onChanged();
      return this;
    }
    public StateReplyBuilder clearState() {

      state_ = 0;
      onChanged();
      return this;
    }
    /**
     * Unknown fields are ignored: this method and mergeUnknownFields return this without storing
     * anything.
     */
    public final StateReplyBuilder setUnknownFields(
        UnknownFieldSet unknownFields) {
      return this;
    }

    public final StateReplyBuilder mergeUnknownFields(
        UnknownFieldSet unknownFields) {
      return this;
    }

    @Override
    public StateReplyBuilder clear() {
      return this.reset();
    }

    @Override
    public Message getDefaultInstanceForType() {
      return this.getDefaultInstance();
    }
  }

  /**
   * Built in the static block with state DEFAULT and base unset; parsing and builders compare
   * against this instance.
   */
  private static final com.app.layout.StateReply DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.app.layout.StateReply();
  }

  public static com.app.layout.StateReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<StateReply>
      PARSER = new StateParser();

  public static Parser<StateReply> parser() {
    return PARSER;
  }

  @Override
  public Parser<StateReply> getParserForType() {
    return PARSER;
  }

  public com.app.layout.StateReply defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Constructor arguments are (descriptor index, wire number); UNRECOGNIZED uses -1 for both and
   * has no descriptor entry.
   */
  public static enum StateEnum
      implements ProtocolMessageEnum {
    DEFAULT(0, 0),
    SUCCESS(1, 1),
    UNRECOGNIZED(-1, -1),
    ;

    public static final int DEFAULT_NUMBER = 0;
    public static final int SUCCESS_NUMBER = 1;
    @Override
    public final int getNumber() {
      // Because UNRECOGNIZED has no number, the message keeps and writes the raw int instead of
      // calling this.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Returns null, not UNRECOGNIZED, for unknown numbers; getState turns that null into
     * UNRECOGNIZED.
     */
    public static StateEnum forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT;
        case 1: return SUCCESS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<StateEnum>
        internalGetValueMap() {
      return VALUE_MAP;
    }

    @Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // The index matches declaration order in the descriptor, 0 for DEFAULT and 1 for SUCCESS.
      return getDescriptor().getValues().get(index);
    }
    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is the first nested enum of the stateResponse message type.
      return com.app.layout.StateReply.getDescriptor().getEnumTypes().get(0);
    }

    private static Internal.EnumLiteMap<StateEnum> VALUE_MAP =
        new StateConverter();
    private static final StateEnum[] VALUES = values();

    public static StateEnum valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Identity comparison: desc must come from this exact enum descriptor.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 marks a value without a descriptor entry.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private StateEnum(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }


    /**
     * Runs the stream constructor and unwraps an InvalidProtocolBufferException wrapped in
     * RuntimeException, so callers get the checked exception; other runtime exceptions pass
     * through unchanged.
     */
    private static final class StateParser
            extends AbstractParser<StateReply> {
        public StateReply parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new StateReply(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

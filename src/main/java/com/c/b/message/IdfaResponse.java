/*
 * Holds an immutable protobuf message with an optional nested ResponseMessage in field 1 and a
 * Status enum in field 2, plus its mutable Builder and wire parser. Bytes enter through the static
 * parseFrom methods, which hand them to PARSER; the parser runs the stream-reading constructor and
 * unwraps its errors. Builders are seeded from DEFAULT_INSTANCE or an existing message and produce
 * new instances through buildPartial, which copies the builder's fields into a private
 * constructor. Descriptor and reflection calls read tables that PointWallProto builds at class
 * load.
 */
package com.c.b.message;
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

public final class IdfaResponse extends
    GeneratedMessageV3 implements
    IdfaResponseOrBuilder {

  @Override
  protected Message.Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    return createBuilderWithParent(parent);
  }

  @Override
  public Message.Builder toBuilder() {
    return newBuilderFromThis();
  }

  @Override
  public Message.Builder newBuilderForType() {
    return createBuilder();
  }

  @Override
  public Message getDefaultInstanceForType() {
    return defaultInstance();
  }

  // Use IdfaResponse.newBuilder() to construct.
  private IdfaResponse(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Used for the default instance and as the starting point of parsing, so unread fields keep base
   * null and state 0.
   */
  private IdfaResponse() {
    state = 0;
  }

  /**
   * Always reports an empty set, because parsing drops unknown fields instead of keeping them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  private IdfaResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    this();
    // Reads tags until the stream reports end of input with tag 0, or skipField meets an end-group
    // tag and returns false.
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Fields with any other tag are skipped and lost; the position of this case in the
          // switch does not affect matching.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, (1 << 3) | 2, a length-delimited nested message.
          case 10: {
            ResponseMessage.Builder subBuilder = null;
            // If field 1 occurs more than once, each later copy is merged into the earlier one
            // rather than replacing it.
            if (base != null) {
              subBuilder = base.toBuilder();
            }
            base = input.readMessage(ResponseMessage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(base);
              base = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 16 is field 2 with wire type 0, (2 << 3) | 0, a varint; a repeated occurrence
          // overwrites, and numbers Status does not name are kept as raw values.
          case 16: {

            state = input.readEnum();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Protocol errors leave the constructor wrapped in a RuntimeException carrying the partly
      // read message; IdfaResponseParser unwraps them again.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (java.io.IOException e) {
      // Plain I/O failures are turned into InvalidProtocolBufferException so callers of the parser
      // see one error type.
      throw new RuntimeException(
          new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
    } finally {
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor lives in PointWallProto; reading it triggers that class's static initializer.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PointWallProto.idfaResponseDescriptor;
  }

  /**
   * Reflective accessors are bound on first use, mapping the names listed in PointWallProto, such
   * as State, to getState and setState on both classes.
   */
  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PointWallProto.idfaResponseFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IdfaResponse.class, Builder.class);
  }

  /**
   * Wire field numbers; writeTo and getSerializedSize use the same literals 1 and 2.
   */
  public static final int BASE_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is unset; the getters then hand out the shared default ResponseMessage
   * instead of null.
   */
  private ResponseMessage base;
  /**
   * @return Whether the base field is set.
   */
  public boolean hasBase() {
    return base != null;
  }
  /**
   * @return The base.
   */
  public ResponseMessage getBase() {
    return base == null ? ResponseMessage.getDefaultInstance() : base;
  }
  public ResponseMessageOrBuilder getBaseOrBuilder() {
    return getBase();
  }

  public static final int STATE_FIELD_NUMBER = 2;
  /**
   * Raw wire number of the status, 0 meaning DEFAULT; it may hold numbers that Status does not
   * name.
   */
  private int state;
  /**
   * @return The enum numeric value on the wire for state.
   */
  public int getStateValue() {
    return state;
  }
  /**
   * @return The state.
   */
  public Status getState() {
    // Example: a stored 5 has no case in forNumber, so the result is UNRECOGNIZED while
    // getStateValue still returns 5.
    Status result =
         Status.forNumber(state);
    return result == null
        ? Status.UNRECOGNIZED
        : result;
  }

  /**
   * Memo of isInitialized: -1 not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1 and later calls return it
    // directly.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields holding their default are not written: base only when set, state only when nonzero;
    // the order 1 then 2 matches getSerializedSize.
    if (base != null) {
      output.writeMessage(1, getBase());
    }
    if (state != Status.DEFAULT.getNumber()) {
      output.writeEnum(2, state);
    }
  }

  /**
   * Cached byte count, -1 meaning not yet computed; caching holds because the message cannot
   * change after construction.
   */
  private int memoizedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (base != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getBase());
    }
    // Example: base unset and state SUCCESS gives one tag byte plus one varint byte, a size of 2.
    if (state != Status.DEFAULT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, state);
    }
    memoizedSize = size;
    return size;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload passes straight to PARSER; the delimited forms
   * first read a varint length prefix.
   */
  public static IdfaResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IdfaResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IdfaResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IdfaResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IdfaResponse parseFrom(InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static IdfaResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static IdfaResponse parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static IdfaResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static IdfaResponse parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static IdfaResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public Builder createBuilder() {
    return newBuilder();
  }
  /**
   * New builders start from the default instance, which newBuilderFromThis turns into an empty
   * Builder without merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.newBuilderFromThis();
  }
  /**
   * Copies the prototype's set fields into a fresh builder through mergeFrom.
   */
  public static Builder newBuilder(IdfaResponse prototype) {
    return DEFAULT_INSTANCE.newBuilderFromThis()
        .mergeFrom(prototype);
  }

  public Builder newBuilderFromThis() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent builder, for when this message is edited as a field of
   * another message.
   */
  protected Builder createBuilderWithParent(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Keeps field 1 either as a plain message in base or, once getBaseFieldBuilder has run, inside
   * baseBuilder; only one form is in use at a time, and each base method branches on which.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      IdfaResponseOrBuilder {

    public static final Descriptors.Descriptor
        getDescriptor() {
      return PointWallProto.idfaResponseDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PointWallProto.idfaResponseFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IdfaResponse.class, Builder.class);
    }

    // Construct using IdfaResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (IdfaResponse
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Drops both forms of field 1 and resets state to 0, leaving the builder equal to a new one.
     */
    public Builder clear() {
      super.clear();
      if (baseBuilder == null) {
        base = null;
      } else {
        base = null;
        baseBuilder = null;
      }
      state = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PointWallProto.idfaResponseDescriptor;
    }

    public IdfaResponse
        getDefaultInstanceForType() {
      return IdfaResponse.getDefaultInstance();
    }

    /**
     * isInitialized always holds for this message, so build returns the same result as
     * buildPartial.
     */
    public IdfaResponse build() {
      IdfaResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies fields into a new message without checks; when a field builder is in use, the nested
     * message is built from it first.
     */
    public IdfaResponse buildPartial() {
      IdfaResponse result = new IdfaResponse(this);
      if (baseBuilder == null) {
        result.base = base;
      } else {
        result.base = baseBuilder.build();
      }
      result.state = state;
      onBuilt();
      return result;
    }

    /**
     * Messages of any other type fall back to the descriptor-driven merge of the superclass.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof IdfaResponse) {
        return mergeFrom((IdfaResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(IdfaResponse other) {
      // The identity check with the default instance skips work, since it has no fields set.
      if (other == IdfaResponse.getDefaultInstance()) return this;
      if (other.hasBase()) {
        mergeBase(other.getBase());
      }
      // A state of 0 in other counts as unset, so merging never resets a nonzero state back to
      // DEFAULT.
      if (other.getStateValue() != 0) {
        setStateValue(other.getStateValue());
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message first, then merges it; if parsing fails, the part read so far is
     * still merged in the finally block before the exception leaves.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      IdfaResponse parsedMessage = null;
      try {
        parsedMessage = IdfaResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (IdfaResponse) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private ResponseMessage base = null;
    private SingleFieldBuilderV3<
        ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> baseBuilder;
    /**
     * @return Whether the base field is set.
     */
    public boolean hasBase() {
      // Counts as set when either form holds a value; a field builder counts even if nothing was
      // written to it.
      return baseBuilder != null || base != null;
    }
    /**
     * @return The base.
     */
    public ResponseMessage getBase() {
      if (baseBuilder == null) {
        return base == null ? ResponseMessage.getDefaultInstance() : base;
      } else {
        return baseBuilder.getMessage();
      }
    }
    /**
     * Null is rejected here on the plain path; with a field builder in use, the value goes to
     * SingleFieldBuilderV3.setMessage.
     */
    public Builder setBase(ResponseMessage value) {
      if (baseBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        base = value;
        onChanged();
      } else {
        baseBuilder.setMessage(value);
      }

      return this;
    }
    /**
     * Builds the given builder at once, so later edits to it do not reach this field.
     */
    public Builder setBase(
        ResponseMessage.Builder builderForValue) {
      if (baseBuilder == null) {
        base = builderForValue.build();
        onChanged();
      } else {
        baseBuilder.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With no current value the argument is taken as is; otherwise its set fields are merged over
     * a copy of the current one.
     */
    public Builder mergeBase(ResponseMessage value) {
      if (baseBuilder == null) {
        if (base != null) {
          base =
            ResponseMessage.newBuilder(base).mergeFrom(value).buildPartial();
        } else {
          base = value;
        }
        onChanged();
      } else {
        baseBuilder.mergeFrom(value);
      }

      return this;
    }
    /**
     * Clears both forms of field 1, so hasBase turns false afterwards.
     */
    public Builder clearBase() {
      if (baseBuilder == null) {
        base = null;
        onChanged();
      } else {
        base = null;
        baseBuilder = null;
      }

      return this;
    }
    /**
     * Switches field 1 into field-builder form and returns a builder whose edits appear in this
     * builder's later builds.
     */
    public ResponseMessage.Builder getBaseBuilder() {

      onChanged();
      return getBaseFieldBuilder().getBuilder();
    }
    /**
     * Reads without switching forms: the field builder's view when one exists, else the stored or
     * default message.
     */
    public ResponseMessageOrBuilder getBaseOrBuilder() {
      if (baseBuilder != null) {
        return baseBuilder.getMessageOrBuilder();
      } else {
        return base == null ?
            ResponseMessage.getDefaultInstance() : base;
      }
    }
    // Creates the field builder on first use and hands the current value over to it.
    private SingleFieldBuilderV3<
        ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>
        getBaseFieldBuilder() {
      if (baseBuilder == null) {
        baseBuilder = new SingleFieldBuilderV3<
                ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>(
                getBase(),
                getParentForChildren(),
                isClean());
        // Clearing the plain slot keeps a single form in use, which every branch on baseBuilder
        // relies on.
        base = null;
      }
      return baseBuilder;
    }

    /**
     * @return The enum numeric value on the wire for state.
     */
    public int getStateValue() {
      return state;
    }
    /**
     * @return The state.
     */
    public Status getState() {
      Status result =
           Status.forNumber(state);
      return result == null
          ? Status.UNRECOGNIZED
          : result;
    }
    /**
     * Accepts any int, including numbers Status does not name; getState then reports UNRECOGNIZED.
     */
    public Builder setStateValue(int value) {
      
      state = value;
      onChanged();
      return this;
    }
    /**
     * Rejects null; passing UNRECOGNIZED throws from getNumber, since its index is -1.
     */
    public Builder setState(Status value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      state = value.getNumber();
      onChanged();
      return this;
    }  
    public Builder clearState() {
      state = 0;
      onChanged();
      return this;
    }

    private int state = 0;
    /**
     * Unknown fields given to the builder are discarded, in line with the empty set the message
     * reports.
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

  private static final long serialVersionUID = 0L;
  /**
   * Shared empty message with base null and state 0, created once at class load.
   */
  private static final IdfaResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new IdfaResponse();
  }

  public static IdfaResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless parser shared by every parseFrom overload and returned by parser and
   * getParserForType.
   */
  public static final Parser<IdfaResponse>
      PARSER = new IdfaResponseParser();

  public static Parser<IdfaResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<IdfaResponse> getParserForType() {
    return PARSER;
  }

  public IdfaResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Values of field 2; UNRECOGNIZED stands for any wire number not listed and carries index and
   * number -1.
   */
  public enum Status
      implements ProtocolMessageEnum {
    DEFAULT(0, 0),
    SUCCESS(1, 1),
    UNRECOGNIZED(-1, -1),
    ;

    public static final int DEFAULT_NUMBER = 0;
    public static final int SUCCESS_NUMBER = 1;


    @Override
    public final int getNumber() {
      // UNRECOGNIZED has no wire number of its own, so asking for one fails.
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
    public static Status forNumber(int value) {
      // Unknown numbers give null, which getState turns into UNRECOGNIZED.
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
     * Lookup used by protobuf's lite enum APIs; StatusMap delegates to forNumber.
     */
    private static Internal.EnumLiteMap<
        Status> internalValueMap =
          new StatusMap();

    @Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks up this constant's entry in the descriptor by its index.
      return getDescriptor().getValues().get(index);
    }
    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // The enum is the first enum type nested in the IdfaResponse descriptor.
      return IdfaResponse.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached values() in declaration order, so descriptor index 0 maps to DEFAULT and 1 to
     * SUCCESS.
     */
    private static final Status[] VALUES = values();

    public static Status valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Value descriptors from other enum types are refused.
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
     * Runs the stream-reading constructor and turns its wrapped protocol errors back into checked
     * InvalidProtocolBufferException; other runtime failures pass through unchanged.
     */
    private static final class IdfaResponseParser
            extends AbstractParser<IdfaResponse> {
        public IdfaResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new IdfaResponse(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

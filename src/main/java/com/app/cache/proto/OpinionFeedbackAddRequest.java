package com.app.cache.proto;
import com.google.protobuf.AbstractParser;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with an optional client-info key (field 1) and a name string (field 2); instances are
 * built through Builder or parsed through PARSER.
 */
public final class OpinionFeedbackAddRequest extends GeneratedMessageV3 implements OpinionFeedbackAddRequestOrBuilder {

  public static final int KEY_FIELD_NUMBER = 1;

  public static final int NAME_FIELD_NUMBER = 2;

  private static final long serialVersionUID = 0L;

  private ClientInfo key;

  // Holds either a String or a ByteString, converted on demand.
  private volatile Object name;

  /**
   * -1 means not yet computed, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Cached serialized size; -1 means it has not been computed yet.
   */
  private int memoizedSize = -1;

  protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return createBuilderWithParent(parent);
  }

  public Message.Builder u() {
    return toBuilder();
  }

  public Message.Builder newBuilderForType() {
    return builder();
  }

  public MessageLite.Builder w() {
    return toBuilder();
  }

  public Message getDefaultInstanceForType() {
    return instance();
  }

  private OpinionFeedbackAddRequest(GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and as the starting point for parsing, so name begins empty and key
   * begins null.
   */
  private OpinionFeedbackAddRequest() {
    name = "";
  }

  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Reads tags until tag 0 or until skipping an unknown tag reports the end; a repeated field 1 is
   * merged into the value read before it, and a repeated field 2 replaces the earlier value.
   */
  private OpinionFeedbackAddRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    this();
    boolean done = false;
    while (!done) {
      try {
        try {
          int tag = input.readTag();
          switch (tag) {
            // tag 0 marks the end of the input
            case 0:
              done = true;
              continue;
            // field 1 (key), merged into a value read earlier
            case 10:
              {
                ClientInfo.Builder subBuilder;
                // Keeps the earlier key so that a second occurrence of field 1 merges into it
                // rather than replacing it.
                if (key != null) {
                  subBuilder = key.toBuilder();
                } else {
                  subBuilder = null;
                }
                key = input.readMessage(ClientInfo.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeClientInfo(key);
                  key = subBuilder.buildPartial();
                  continue;
                }
                // Only the first occurrence of field 1 reaches this break; later occurrences
                // continue after the merge.
                break;
              }
            // field 2 (name)
            case 18:
              name = input.readStringRequireUtf8();
              continue;
            default:
              // A false result from skipping the unknown tag ends the loop the same way tag 0
              // does.
              if (!input.skipField(tag)) {
                done = true;
                continue;
              }
              break;
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors are rethrown unchecked with this partly filled message attached, so a
          // caller can recover what was read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      } catch (Throwable e) {
        // Runs on both the failure path and the normal path, so the finishing step always happens
        // once before the constructor exits.
        makeExtensionsImmutable();
        throw e;
      }
    }
    makeExtensionsImmutable();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return OpinionFeedbackProto.requestDescriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return OpinionFeedbackProto.requestFieldAccessorTable.ensureFieldAccessorsInitialized(OpinionFeedbackAddRequest.class, OpinionFeedbackAddRequest.Builder.class);
  }

  public boolean hasKey() {
    return key != null;
  }

  /**
   * Never returns null; an unset key reads as the ClientInfo default instance, so use hasKey to
   * tell unset from default.
   */
  public ClientInfo getKey() {
    if (key == null) {
      return ClientInfo.getDefaultInstance();
    }
    return key;
  }

  public ClientInfoOrBuilder getKeyOrBuilder() {
    return getKey();
  }

  /**
   * Decodes a ByteString value and caches the String only when the bytes pass the check in isValidUtf8();
   * otherwise the bytes are kept and decoded again on every call.
   */
  public String getName() {
    Object ref = name;
    String s;
    if ((ref instanceof String)) {
      s = (String)ref;
    }
    else {

      ByteString bs = (ByteString)ref;
      s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name = s;
      }
    }
    return s;
  }

  /**
   * Replaces a cached String with its encoded bytes, so later writes and size computations reuse
   * the same ByteString.
   */
  public ByteString getNameBytes() {
    Object ref = name;
    ByteString b;
    if ((ref instanceof String)) {
      b = ByteString.copyFromUtf8((String)ref);
      name = b;
    }
    else {

      b = (ByteString)ref;
    }
    return b;
  }

  /**
   * The message has no required fields, so the memo is always set to 1 and the result is always
   * true.
   */
  public final boolean isInitialized() {
    boolean allFieldsInitialized = true;
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return allFieldsInitialized;
  }

  /**
   * Proto3-style presence: key is written only when set, and name only when it is non-empty. An
   * empty name therefore produces no bytes for field 2.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (key != null) {
      output.writeMessage(1, getKey());
    }
    if (!getNameBytes().isEmpty()) {
      output.writeBytes(2, getNameBytes());
    }
  }

  /**
   * The size is computed once and memoized; this relies on the message not changing after it is
   * built.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (key != null)
      size += CodedOutputStream.computeMessageSize(1, getKey());
    if (!getNameBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(2, getNameBytes());
    }
    memoizedSize = size;
    return size;
  }

  public static OpinionFeedbackAddRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static OpinionFeedbackAddRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static OpinionFeedbackAddRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static OpinionFeedbackAddRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static OpinionFeedbackAddRequest parseFrom(InputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }

  public static OpinionFeedbackAddRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static OpinionFeedbackAddRequest parseDelimitedFrom(InputStream input) throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static OpinionFeedbackAddRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static OpinionFeedbackAddRequest parseFrom(CodedInputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }

  public static OpinionFeedbackAddRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public OpinionFeedbackAddRequest.Builder builder() {
    return newBuilder();
  }

  public static OpinionFeedbackAddRequest.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(OpinionFeedbackAddRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFromPrototype(prototype);
  }

  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder and skips the merge.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFromPrototype(this);
  }

  protected Builder createBuilderWithParent(GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  public static OpinionFeedbackAddRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<OpinionFeedbackAddRequest> parser() {
    return PARSER;
  }

  public Parser<OpinionFeedbackAddRequest> getParserForType() {
    return PARSER;
  }

  public OpinionFeedbackAddRequest instance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Must be initialized before PARSER and before any newBuilder call, since newBuilder reads it.
   */
  private static final OpinionFeedbackAddRequest DEFAULT_INSTANCE = new OpinionFeedbackAddRequest();
  public static final Parser<OpinionFeedbackAddRequest> PARSER = new OpinionFeedbackAddRequestParser();

  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
    implements OpinionFeedbackAddRequestOrBuilder
  {
    /**
     * When keyFieldBuilder is non-null it owns the key value, and key is kept null; every key
     * accessor checks keyFieldBuilder first.
     */
    private SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> keyFieldBuilder;
    private ClientInfo key = null;

    private Object name = "";

    public Message A() {
      return build();
    }

    public MessageLite B() {
      return buildPartial();
    }

    public MessageLite C() {
      return build();
    }

    public AbstractMessage.Builder a(Message other)
    {
      return mergeFrom(other);
    }

    public AbstractMessage.Builder a(UnknownFieldSet unknownFields) {
      return mergeUnknownFields(unknownFields);
    }

    public AbstractMessage.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return mergeFrom(input, extensionRegistry);
    }

    public AbstractMessageLite.Builder b(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return mergeFrom(input, extensionRegistry);
    }

    public Message.Builder b(UnknownFieldSet unknownFields)
    {
      return mergeUnknownFields(unknownFields);
    }

    public Message.Builder c(Message other)
    {
      return mergeFrom(other);
    }

    public MessageLite.Builder c(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return mergeFrom(input, extensionRegistry);
    }

    public Message.Builder d(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return mergeFrom(input, extensionRegistry);
    }

    public AbstractMessage.Builder e() {
      return clear();
    }

    public GeneratedMessageV3.Builder e(UnknownFieldSet unknownFields) {
      return mergeUnknownFields(unknownFields);
    }

    public GeneratedMessageV3.Builder f(UnknownFieldSet unknownFields)
    {
      return setUnknownFields(unknownFields);
    }

    public Message.Builder g(UnknownFieldSet unknownFields) {
      return setUnknownFields(unknownFields);
    }

    public MessageLite.Builder h() {
      return clear();
    }

    public Message.Builder j() {
      return clear();
    }

    public GeneratedMessageV3.Builder w() {
      return clear();
    }

    public Message x() {
      return buildPartial();
    }

    public MessageLite y() {
      return getDefaultInstanceForType();
    }

    public Message z() {
      return getDefaultInstanceForType();
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
      return OpinionFeedbackProto.requestDescriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return OpinionFeedbackProto.requestFieldAccessorTable.ensureFieldAccessorsInitialized(OpinionFeedbackAddRequest.class, OpinionFeedbackAddRequest.Builder.class);
    }

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent)
    {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // This statement has no effect; the check has no body.
      if (OpinionFeedbackAddRequest.alwaysUseFieldBuilders);
    }

    public Builder clear()
    {
      super.clear();
      if (keyFieldBuilder == null) {
        key = null;
      } else {
        key = null;
        keyFieldBuilder = null;
      }
      name = "";

      return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return OpinionFeedbackProto.requestDescriptor;
    }

    public OpinionFeedbackAddRequest getDefaultInstanceForType() {
      return OpinionFeedbackAddRequest.getDefaultInstance();
    }

    public OpinionFeedbackAddRequest build() {
      OpinionFeedbackAddRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public OpinionFeedbackAddRequest buildPartial() {
      OpinionFeedbackAddRequest result = new OpinionFeedbackAddRequest(this);
      // The built message shares the key object with this builder rather than copying it.
      if (keyFieldBuilder == null)
        result.key = key;
      else {
        result.key = keyFieldBuilder.build();
      }
      result.name = name;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if ((other instanceof OpinionFeedbackAddRequest)) {
        return mergeFromPrototype((OpinionFeedbackAddRequest)other);
      }
      super.mergeFrom(other);
      return this;
    }

    public Builder mergeFromPrototype(OpinionFeedbackAddRequest value) {
      // Merging the default instance changes nothing. An empty name in the source never overwrites
      // the name already in this builder.
      if (value != OpinionFeedbackAddRequest.getDefaultInstance()) {
        if (value.hasKey()) {
          mergeKey(value.getKey());
        }
        if (!value.getName().isEmpty()) {
          name = value.name;
          onChanged();
        }
        onChanged();
      }
      return this;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      // On a parse error, the part read so far is still merged by the finally block before the
      // exception propagates.
      OpinionFeedbackAddRequest parsedMessage = null;
      try {
        parsedMessage = OpinionFeedbackAddRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e) {
        parsedMessage = (OpinionFeedbackAddRequest)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFromPrototype(parsedMessage);
        }
      }
      return this;
    }

    public boolean hasKey()
    {
      return (keyFieldBuilder != null) || (key != null);
    }

    public ClientInfo getKey() {
      if (keyFieldBuilder == null) {
        return key == null ? ClientInfo.getDefaultInstance() : key;
      }

      return keyFieldBuilder.getMessage();
    }

    public Builder setKey(ClientInfo value)
    {
      if (keyFieldBuilder == null) {
        if (value == null) {
          // A null key is rejected only on this path; on the other path the field builder receives
          // the null value.
          throw new NullPointerException();
        }
        key = value;
        onChanged();
      }
      else {
        keyFieldBuilder.setMessage(value);
      }

      return this;
    }

    public Builder setKey(ClientInfo.Builder builderForValue)
    {
      if (keyFieldBuilder == null) {
        key = builderForValue.build();
        onChanged();
      }
      else {
        keyFieldBuilder.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merges field by field into an existing key; when no key is set, the value is stored as it
     * is.
     */
    public Builder mergeKey(ClientInfo value)
    {
      if (keyFieldBuilder == null) {
        if (key != null)
          key = ClientInfo.newBuilderFrom(key).mergeClientInfo(value).buildPartial();
        else {
          key = value;
        }
        onChanged();
      }
      else {
        keyFieldBuilder.mergeFrom(value);
      }

      return this;
    }

    public Builder clearKey()
    {
      if (keyFieldBuilder == null) {
        key = null;
        onChanged();
      }
      else {
        key = null;
        keyFieldBuilder = null;
      }

      return this;
    }

    /**
     * The first call moves the key into keyFieldBuilder, which then owns it from that point on.
     */
    public ClientInfo.Builder getKeyBuilder()
    {
      onChanged();
      return (ClientInfo.Builder)getKeyFieldBuilder().getBuilder();
    }

    public ClientInfoOrBuilder getKeyOrBuilder()
    {
      if (keyFieldBuilder != null) {
        return keyFieldBuilder.getMessageOrBuilder();
      }
      return key == null ? ClientInfo.getDefaultInstance() : key;
    }

    private SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> getKeyFieldBuilder()
    {
      if (keyFieldBuilder == null) {
        // Starts from the current key, or from the default instance when no key is set, then drops
        // the direct reference.
        keyFieldBuilder = new SingleFieldBuilderV3<>(getKey(), getParentForChildren(), isClean());

        key = null;
      }

      return keyFieldBuilder;
    }

    public String getName()
    {
      Object ref = name;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name = s;
        }

        return s;
      }
      return (String)ref;
    }

    public ByteString getNameBytes()
    {
      Object ref = name;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        name = b;
        return b;
      }
      return (ByteString)ref;
    }

    public Builder setName(String value)
    {
      if (value == null)
      {
        throw new NullPointerException();
      }

      name = value;
      onChanged();
      return this;
    }

    public Builder clearName() {
      // Resets name to the default instance's value, which is the empty string set by the private
      // constructor.
      name = OpinionFeedbackAddRequest.getDefaultInstance().getName();
      onChanged();
      return this;
    }

    public Builder setNameBytes(ByteString value) {
      if (value == null)
      {
        throw new NullPointerException();
      }

      name = value;
      onChanged();
      return this;
    }

    /**
     * Unknown fields are dropped: both the setter and the merger ignore their argument and return
     * this builder unchanged.
     */
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields)
    {
      return this;
    }
  }

    private static final class OpinionFeedbackAddRequestParser
            extends AbstractParser<OpinionFeedbackAddRequest> {
        public OpinionFeedbackAddRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new OpinionFeedbackAddRequest(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

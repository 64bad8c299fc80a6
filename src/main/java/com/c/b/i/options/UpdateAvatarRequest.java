package com.c.b.i.options;
import com.google.protobuf.AbstractParser;

import com.account.proto.ClientInfo;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;

public final class UpdateAvatarRequest extends GeneratedMessageV3
    implements UpdateAvatarRequestOrBuilder {
  private static final UpdateAvatarRequest DEFAULT_INSTANCE;
  public static final Parser<UpdateAvatarRequest> PARSER;
  private static final long serialVersionUID = 0L;
  public static final int MESSAGE_FIELD_NUMBER = 1;
  private ClientInfo message;
  public static final int NAME_FIELD_NUMBER = 3;
  private volatile Object name;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;

  // The library's abstract methods carry other names than the typed ones below, so they delegate.

  @Override
  public Message.Builder newBuilderForType() {
    return createBuilder();
  }

  @Override
  public Message getDefaultInstanceForType() {
    return getDefaultInstanceValue();
  }

  private UpdateAvatarRequest(GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  private UpdateAvatarRequest() {
    this.name = "";
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Always returns the same set from the library, independent of what was parsed.
    return UnknownFieldSet.getDefaultInstance();
  }

  private UpdateAvatarRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
    this();
    boolean done = false;
    try {
      while (!done) {
        try {
        int tag = input.readTag();
        // Tags follow the protobuf wire format, where tag = field number << 3 | wire type. So 10
        // is field 1 with wire type 2 (1<<3|2) and 26 is field 3 with wire type 2 (3<<3|2). Tag 0
        // marks the end of the input.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            ClientInfo.Builder subBuilder = null;
            if (this.message != null) {
              subBuilder = this.message.toBuilder();
            }
            // When field 1 occurs more than once in the input, the later occurrence is merged into
            // the earlier one rather than replacing it. The old value is captured as a builder
            // before the read and then combined with the new one.
            this.message = input.readMessage(ClientInfo.PARSER, extensionRegistry);
            if (subBuilder == null) break;
            subBuilder.mergeClientInfo(this.message);
            this.message = subBuilder.buildPartial();

            break;
          }
          case 26: {
            this.name = input.readStringRequireUtf8();
            break;
          }
          default:
            // An unrecognised tag is handed to the stream. Parsing stops only when that call
            // returns false, so unknown fields do not abort the loop.
            if (input.skipField(tag))
              break;
            done = true;
            break;
        }

        }
        catch (InvalidProtocolBufferException e) {
          // Checked parse failures are rethrown unchecked, with this partly filled instance
          // attached to the exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }

      }
    }
    finally
    {
    // Runs whether parsing ended normally or by exception, so the finishing step applies to
    // partial results too.
    makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return MemberProfileProto.avatarDescriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return MemberProfileProto.avatarAccessor
        .ensureFieldAccessorsInitialized(UpdateAvatarRequest.class, Builder.class);
  }

  @Override
  public boolean hasPayload()
  {
    return this.message != null;
  }

  @Override
  public ClientInfo getPayload() {
    return this.message == null ? ClientInfo.getDefaultInstance() : this.message;
  }

  @Override
  public com.account.proto.ClientInfoOrBuilder getPayloadOrBuilder() {
    return getPayload();
  }

  @Override
  public String getName()
  {
    // name holds either a String or a ByteString. Each getter converts on demand and caches the
    // form it produced.
    Object ref = this.name;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    // The decoded String is cached only when the bytes pass the check. Otherwise later calls
    // decode again from the original bytes.
    if (bs.isValidUtf8()) {
      this.name = s;
    }
    return s;
  }

  @Override
  public ByteString getNameBytes()
  {
    Object ref = this.name;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);

      // Caching the encoded bytes here means repeated serialization does not re-encode the String
      // each time.
      this.name = b;
      return b;
    }
    return (ByteString)ref;
  }

  @Override
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields in this message, the first check always succeeds and the result is
    // memoized as 1.
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (this.message != null) {
      // Field 1 is written only when a value was set. A payload that equals the default is still
      // written if it was explicitly present.
      output.writeMessage(1, getPayload());
    }
    // An empty name is not written, so an empty name and an absent name produce the same bytes.
    if (!getNameBytes().isEmpty())
      output.writeBytes(3, getNameBytes());
  }

  @Override
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    // -1 means not yet computed. The size is cached, which relies on the instance not changing
    // after it is built.
    if (size != -1) return size;

    size = 0;
    if (this.message != null) {
      size += CodedOutputStream.computeMessageSize(1, getPayload());
    }

    if (!getNameBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(3, getNameBytes());
    }

    this.memoizedSerializedSize = size;
    return size;
  }

  public static UpdateAvatarRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static UpdateAvatarRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static UpdateAvatarRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static UpdateAvatarRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static UpdateAvatarRequest parseFrom(InputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }

  public static UpdateAvatarRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static UpdateAvatarRequest parseDelimitedFrom(InputStream input) throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static UpdateAvatarRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static UpdateAvatarRequest parseFrom(CodedInputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }

  public static UpdateAvatarRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public Builder createBuilder()
  {
    return newBuilder();
  }
  public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }

  public static Builder newBuilder(UpdateAvatarRequest prototype)
  {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge and starts from an empty
    // builder.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  public static UpdateAvatarRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<UpdateAvatarRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<UpdateAvatarRequest> getParserForType() {
    return PARSER;
  }

  public UpdateAvatarRequest getDefaultInstanceValue() {
    return DEFAULT_INSTANCE;
  }

  static {
    // The default instance is built with the no-argument constructor, so name is "" and message is
    // null.
    DEFAULT_INSTANCE = new UpdateAvatarRequest();

    PARSER = new UpdateAvatarRequestParser();
  }

  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements UpdateAvatarRequestOrBuilder
  {
    private SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, com.account.proto.ClientInfoOrBuilder> messageBuilder;
    private ClientInfo message = null;
    private Object name = "";

    // The library's abstract methods carry other names than the typed ones below, so they delegate.

    @Override
    public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return mergeUnknownFieldsProto(unknownFields);
    }

    @Override
    public Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return setUnknownFieldsProto(unknownFields);
    }

    @Override
    public Message getDefaultInstanceForType() {
      return getDefaultInstance();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return MemberProfileProto.avatarDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return MemberProfileProto.avatarAccessor
          .ensureFieldAccessorsInitialized(UpdateAvatarRequest.class, Builder.class);
    }

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      boolean i = UpdateAvatarRequest.alwaysUseFieldBuilders;
    }

    public Builder clear() {
      super.clear();
      // Both branches null the plain field. The nested field builder is dropped as well, so a
      // later access starts fresh.
      if (this.messageBuilder == null) {
        this.message = null;
      } else {
        this.message = null;
        this.messageBuilder = null;
      }
      this.name = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return MemberProfileProto.avatarDescriptor;
    }

    public UpdateAvatarRequest getDefaultInstance() {
      return UpdateAvatarRequest.getDefaultInstance();
    }

    public UpdateAvatarRequest build() {
      UpdateAvatarRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public UpdateAvatarRequest buildPartial() {
      UpdateAvatarRequest result = new UpdateAvatarRequest(this);
      // While a nested field builder is in use, it, not the message field, holds the current value
      // of field 1.
      if (this.messageBuilder == null)
        result.message = this.message;
      else {
        result.message = this.messageBuilder.build();
      }
      result.name = this.name;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other)
    {
      if (other instanceof UpdateAvatarRequest) {
        return mergeFrom((UpdateAvatarRequest)other);
      }
      super.mergeFrom(other);
      return this;
    }

    public Builder mergeFrom(UpdateAvatarRequest other) {
      // Merging the shared default instance changes nothing, so it returns early.
      if (other != UpdateAvatarRequest.getDefaultInstance()) {
        if (other.hasPayload()) {
          // The payload is merged field by field into any existing value rather than replacing it.
          mergeMessage(other.getPayload());
        }
        // Only a non-empty name overrides the current one. An empty name in other leaves this
        // builder's name in place.
        if (!other.getName().isEmpty()) {
          this.name = other.name;
          onChanged();
        }
        onChanged();return this;
      }

      return this;
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
      UpdateAvatarRequest parsedMessage = null;
      try {
        parsedMessage = UpdateAvatarRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure, whatever was read before the error is still merged by the finally
        // block, and then the exception is rethrown.
        parsedMessage = (UpdateAvatarRequest)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public boolean hasPayload()
    {
      // A value counts as present if either storage form is active.
      return (this.messageBuilder != null) || (this.message != null);
    }

    @Override
    public ClientInfo getPayload() {
      if (this.messageBuilder == null) {
        return this.message == null ? ClientInfo.getDefaultInstance() : this.message;
      }
      return this.messageBuilder.getMessage();
    }

    public Builder setMessage(ClientInfo value) {
      if (this.messageBuilder == null) {
        // A null value is rejected only on this path. When a nested field builder is active, the
        // value goes to it instead.
        if (value == null) {
          throw new NullPointerException();
        }
        this.message = value;
        onChanged();
      } else {
        this.messageBuilder.setMessage(value);
      }

      return this;
    }

    public Builder setMessage(ClientInfo.Builder builderForValue)
    {
      if (this.messageBuilder == null) {
        this.message = builderForValue.build();
        onChanged();
      } else {
        this.messageBuilder.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeMessage(ClientInfo value) {
      if (this.messageBuilder == null) {
        // Merging into an existing value copies it first, so the previously set ClientInfo
        // instance is not altered.
        if (this.message != null)
          this.message = ClientInfo.newBuilderFrom(this.message).mergeClientInfo(value).buildPartial();
        else {
          this.message = value;
        }
        onChanged();
      } else {
        this.messageBuilder.mergeFrom(value);
      }

      return this;
    }

    public Builder clearMessage() {
      if (this.messageBuilder == null) {
        this.message = null;
        onChanged();
      } else {
        this.message = null;
        this.messageBuilder = null;
      }

      return this;
    }

    /**
     * Handing out a nested builder switches storage to the field builder from now on.
     */
    public ClientInfo.Builder getMessageBuilder()
    {
      onChanged();
      return getMessageFieldBuilder().getBuilder();
    }

    @Override
    public com.account.proto.ClientInfoOrBuilder getPayloadOrBuilder() {
      if (this.messageBuilder != null) {
        return this.messageBuilder.getMessageOrBuilder();
      }
      return this.message == null ? ClientInfo.getDefaultInstance() : this.message;
    }

    private SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, com.account.proto.ClientInfoOrBuilder> getMessageFieldBuilder()
    {
      if (this.messageBuilder == null) {
        // The current value seeds the field builder, and the plain field is cleared so that only
        // one form holds the value.
        this.messageBuilder = new SingleFieldBuilderV3<>(getPayload(), getParentForChildren(), isClean());

        this.message = null;
      }
      return this.messageBuilder;
    }

    @Override
    public String getName() {
      Object ref = this.name;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.name = s;
        }
        return s;
      }
      return (String)ref;
    }

    @Override
    public ByteString getNameBytes()
    {
      Object ref = this.name;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);

        this.name = b;
        return b;
      }
      return (ByteString)ref;
    }

    public Builder setName(String value)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      this.name = value;
      onChanged();
      return this;
    }

    public Builder clearName() {
      // Resets to the default instance's name, which is "".
      this.name = UpdateAvatarRequest.getDefaultInstance().getName();
      onChanged();
      return this;
    }

    public Builder setNameBytes(ByteString value)
    {
      if (value == null) {
        throw new NullPointerException();
      }

      // The bytes are stored as given. They are decoded to a String only when getName is called.
      this.name = value;
      onChanged();
      return this;
    }

    /**
     * The unknown fields passed in are not stored. This builder returns unchanged.
     */
    public final Builder setUnknownFieldsProto(UnknownFieldSet unknownFields)
    {
      return this;
    }

    /**
     * As with setting, the merged unknown fields are not kept.
     */
    public final Builder mergeUnknownFieldsProto(UnknownFieldSet unknownFields)
    {
      return this;
    }
  }

    private static final class UpdateAvatarRequestParser
            extends AbstractParser<UpdateAvatarRequest> {
        public UpdateAvatarRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new UpdateAvatarRequest(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

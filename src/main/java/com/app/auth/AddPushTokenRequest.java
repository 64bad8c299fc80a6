package com.app.auth;
import com.google.protobuf.AbstractParser;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 *分享记录请求
 * </pre>
 */
public  final class AddPushTokenRequest extends
    GeneratedMessageV3 implements
        AddPushTokenRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  @java.lang.Override
  protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return createBuilderWithParent(parent);
  }

  // Use AddPushTokenRequest.newBuilder() to construct.
  private AddPushTokenRequest(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * The default state is a null detail and an empty name, so the default instance has no fields
   * set.
   */
  private AddPushTokenRequest() {
    name_ = "";
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // This message keeps no unknown fields; it always reports the empty set.
    return UnknownFieldSet.getDefaultInstance();
  }
  private AddPushTokenRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    this();
    boolean done = false;
    try {
      while (!done) {
        // The tag packs the field number and wire type as (number << 3) | type. For example, 10 is
        // field 1 with length-delimited type 2, and 18 is field 2 with the same type. A tag of 0
        // means the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are skipped. A false result stops parsing, so any field after that
            // point is lost.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            ClientInfo.Builder subBuilder = null;
            // If field 1 appears more than once, the occurrences are merged into the earlier value
            // rather than replacing it.
            if (detail_ != null) {
              subBuilder = detail_.toBuilder();
            }
            detail_ = input.readMessage(ClientInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeClientInfo(detail_);
              detail_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Parse errors are wrapped in an unchecked exception, with this partly filled message
      // attached.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (java.io.IOException e) {
      throw new RuntimeException(
          new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // This runs even when parsing fails, so the message is always finished off before it is
      // used.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return ProtoDescriptors.descriptor6;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable() {
    return ProtoDescriptors.accessorTable6
        .ensureFieldAccessorsInitialized(
            AddPushTokenRequest.class, Builder.class);
  }

  public static final int DETAIL_FIELD_NUMBER = 1;
  private ClientInfo detail_;
  /**
   * Presence is tracked by null, so an explicitly set empty ClientInfo still counts as present.
   */
  public boolean hasDetail() {
    return detail_ != null;
  }
  public ClientInfo getDetail() {
    // This never returns null; an absent detail reads as the default instance.
    return detail_ == null ? ClientInfo.getDefaultInstance() : detail_;
  }
  public ClientInfoOrBuilder getDetailOrBuilder() {
    return getDetail();
  }

  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or its byte form. It is volatile because the getters below swap one form
   * for the other in place.
   */
  private volatile Object name_;
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. Otherwise each call
      // decodes again, and the original bytes are kept.
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  public ByteString
  getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      // The encoded bytes are cached in place of the String, so repeated serialization does not
      // encode it again.
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // The value -1 means not yet computed. This message has no required fields, so the result is
    // always true.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    // Fields at their default value are not written: a null detail or an empty name adds no bytes.
    if (detail_ != null) {
      output.writeMessage(1, getDetail());
    }
    if (!getNameBytes().isEmpty()) {
      output.writeBytes(2, getNameBytes());
    }
  }

  private int memoizedSerializedSize = -1;
  /**
   * The size is cached after the first call. The message is immutable once built, so the cache
   * never goes stale.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // The rules here must match the writer above exactly: the same fields, and the same defaults
    // skipped.
    if (detail_ != null) {
      size += CodedOutputStream
          .computeMessageSize(1, getDetail());
    }
    if (!getNameBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(2, getNameBytes());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static AddPushTokenRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AddPushTokenRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AddPushTokenRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AddPushTokenRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AddPushTokenRequest parseFrom(InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static AddPushTokenRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static AddPushTokenRequest parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static AddPushTokenRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static AddPushTokenRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static AddPushTokenRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Unlike the other parse overloads, this one goes through PARSER.b.
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilderFrom(AddPushTokenRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Starting from the default instance skips a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  protected Builder createBuilderWithParent(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *分享记录请求
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
          AddPushTokenRequestOrBuilder {

    @Override
    public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return mergeUnknownFieldsLocal(unknownFields);
    }

    @Override
    public Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return setUnknownFieldsLocal(unknownFields);
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return ProtoDescriptors.descriptor6;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return ProtoDescriptors.accessorTable6
          .ensureFieldAccessorsInitialized(
              AddPushTokenRequest.class, Builder.class);
    }

    // Construct using AddPushTokenRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (AddPushTokenRequest
          .alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      super.clear();
      // Both branches drop detail. When a field builder exists, it is discarded too, so later
      // reads fall back to detail_.
      if (detailBuilder_ == null) {
        detail_ = null;
      } else {
        detail_ = null;
        detailBuilder_ = null;
      }
      name_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return ProtoDescriptors.descriptor6;
    }

    public AddPushTokenRequest getDefaultInstanceForType() {
      return AddPushTokenRequest.getDefaultInstance();
    }

    public AddPushTokenRequest build() {
      AddPushTokenRequest result = buildPartial();
      // isInitialized() is always true for this message, so build behaves like buildPartial apart from the
      // check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public AddPushTokenRequest buildPartial() {
      AddPushTokenRequest result = new AddPushTokenRequest(this);
      if (detailBuilder_ == null) {
        result.detail_ = detail_;
      } else {
        result.detail_ = detailBuilder_.build();
      }
      result.name_ = name_;
      // Called after the result is assembled. From here on, changes to the builder are not meant
      // to reach the built message.
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof AddPushTokenRequest) {
        return mergeFrom((AddPushTokenRequest )other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AddPushTokenRequest other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == AddPushTokenRequest.getDefaultInstance()) return this;
      if (other.hasDetail()) {
        mergeDetail(other.getDetail());
      }
      // An empty name in other counts as unset and never overwrites this builder's name.
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      AddPushTokenRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was parsed before the error is still merged by the finally block, and then the
        // error is rethrown.
        parsedMessage = (AddPushTokenRequest ) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private ClientInfo detail_ = null;
    private SingleFieldBuilderV3<
        ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> detailBuilder_;
    public boolean hasDetail() {
      // detail counts as present if either storage form holds it: the plain field or the field
      // builder.
      return detailBuilder_ != null || detail_ != null;
    }
    public ClientInfo getDetail() {
      if (detailBuilder_ == null) {
        return detail_ == null ? ClientInfo.getDefaultInstance() : detail_;
      } else {
        return detailBuilder_.getMessage();
      }
    }
    /**
     * A null value is rejected only while no field builder exists. Otherwise the value is handed
     * to detailBuilder_.
     */
    public Builder setDetail(ClientInfo value) {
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
        ClientInfo.Builder builderForValue) {
      if (detailBuilder_ == null) {
        detail_ = builderForValue.build();
        onChanged();
      } else {
        detailBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeDetail(ClientInfo value) {
      if (detailBuilder_ == null) {
        // An existing detail is merged field by field. When none is set, value is stored as it is.
        if (detail_ != null) {
          detail_ =
              ClientInfo.newBuilderFrom(detail_).mergeClientInfo(value).buildPartial();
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
      if (detailBuilder_ == null) {
        detail_ = null;
        onChanged();
      } else {
        detail_ = null;
        detailBuilder_ = null;
      }

      return this;
    }
    /**
     * Marks the builder changed and switches detail to field-builder storage for the rest of this
     * builder's life.
     */
    public ClientInfo.Builder getDetailBuilder() {
      onChanged();
      return getDetailFieldBuilder().getBuilder();
    }
    public ClientInfoOrBuilder getDetailOrBuilder() {
      if (detailBuilder_ != null) {
        return detailBuilder_.getMessageOrBuilder();
      } else {
        return detail_ == null ?
            ClientInfo.getDefaultInstance() : detail_;
      }
    }
    // Lazily switches the detail field over to a field builder.
    private SingleFieldBuilderV3<
        ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>
    getDetailFieldBuilder() {
      if (detailBuilder_ == null) {
        detailBuilder_ = new SingleFieldBuilderV3<
            ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>(
            getDetail(),
            getParentForChildren(),
            isClean());
        // After the switch, detailBuilder_ is the only holder of the value, so detail_ is cleared
        // to avoid two copies.
        detail_ = null;
      }
      return detailBuilder_;
    }

    private Object name_ = "";
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
    getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      name_ = value;
      onChanged();
      return this;
    }
    public Builder clearName() {

      // This resets name to the default instance's name, which is the empty string set in the
      // private constructor.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      name_ = value;
      onChanged();
      return this;
    }
    /**
     * Unknown fields are ignored both when set and when merged, which matches getUnknownFields() always
     * returning the empty set.
     */
    public final Builder setUnknownFieldsLocal(
        final UnknownFieldSet unknownFields) {

      return this;
    }

    public final Builder mergeUnknownFieldsLocal(
        final UnknownFieldSet unknownFields) {
      return this;
    }

  }

  /**
   * This is created once when the class loads. toBuilder and mergeFrom compare against it by
   * identity.
   */
  private static final AddPushTokenRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AddPushTokenRequest();
  }

  public static AddPushTokenRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<AddPushTokenRequest>
      PARSER = new AddPushTokenRequestParser();

  public static Parser<AddPushTokenRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<AddPushTokenRequest> getParserForType() {
    return PARSER;
  }

  public AddPushTokenRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }


    private static final class AddPushTokenRequestParser
            extends AbstractParser<AddPushTokenRequest> {
        public AddPushTokenRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new AddPushTokenRequest(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

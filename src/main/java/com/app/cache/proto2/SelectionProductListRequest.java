package com.app.cache.proto2;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with one optional field, payload (field number 1, a ClientInfo); every other field read
 * from the wire is skipped.
 */
public final class SelectionProductListRequest extends GeneratedMessageV3
    implements
    SelectionProductListRequestOrBuilder {
private static final long SERIAL_VERSION_UID = 0L;
  // Use SelectionProductListRequest.newBuilder() to construct.
  private SelectionProductListRequest(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  private SelectionProductListRequest() {

  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Parsing constructor: reads tags until the end-of-input tag 0 or until skipping a tag reports
   * that input should stop.
   */
  private SelectionProductListRequest(
      com.google.protobuf.CodedInputStream input,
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
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // field 1, length-delimited
          case 10: {
            com.account.proto.ClientInfo.Builder subBuilder = null;
            // A repeated occurrence of field 1 is merged into the earlier value rather than
            // replacing it.
            if (payload != null) {
              subBuilder = payload.toBuilder();
            }
            payload = input.readMessage(com.account.proto.ClientInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeClientInfo(payload);
              payload = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Parse failures are rethrown unchecked, carrying this partly built message.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      throw new RuntimeException(
          new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Runs on every exit path, including after a parse failure.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ProductDescriptors.sEmptyProtoDescriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ProductDescriptors.sEmptyProtoFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SelectionProductListRequest.class, Builder.class);
  }

  public static final int PAYLOAD_FIELD_NUMBER = 1;
  private com.account.proto.ClientInfo payload;

  @Override
  public boolean hasPayload() {
    return payload != null;
  }

  @Override
  public com.account.proto.ClientInfo getPayload() {
    // Never returns null; an absent payload reads as the ClientInfo default instance.
    return payload == null ? com.account.proto.ClientInfo.getDefaultInstance() : payload;
  }

  @Override
  public com.account.proto.ClientInfoOrBuilder getPayloadOrBuilder() {
    return getPayload();
  }

  /**
   * Cache state: -1 not yet computed, 0 false, 1 true. With no required fields the check always
   * ends as true.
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
                      throws IOException {
    // An absent payload writes nothing, so the default instance serialises to zero bytes.
    if (payload != null) {
      output.writeMessage(1, getPayload());
    }
  }

  /**
   * Size is computed once and cached, relying on the message not changing after it is built.
   */
  private int memoizedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (payload != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getPayload());
    }
    memoizedSize = size;
    return size;
  }

  public static SelectionProductListRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SelectionProductListRequest parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SelectionProductListRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SelectionProductListRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SelectionProductListRequest parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static SelectionProductListRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static SelectionProductListRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static SelectionProductListRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static SelectionProductListRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static SelectionProductListRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Returns a builder holding a copy of this message, payload included.
   */
  public Builder toBuilder() {
    return toBuilderInstance();
  }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilderInstance();
  }
  public static Builder newBuilder(SelectionProductListRequest prototype) {
    return DEFAULT_INSTANCE.toBuilderInstance().mergeFrom(prototype);
  }

  public Builder toBuilderInstance() {
    // The default instance has nothing to copy, so it gets a bare builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Message.Builder newBuilderForType() {
    return newBuilder();
  }

  protected Builder newBuilderWithParent(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  @Override
  protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return newBuilderWithParent(parent);
  }

  /**
   * Builder keeps the payload in one of two forms: as a plain value in payload, or inside
   * payloadBuilder once a nested builder has been asked for. Only one of them is in use at a time.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      SelectionProductListRequestOrBuilder {

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return mergeFromPayload(input, extensionRegistry);
    }

    @Override
    public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return mergeUnknownFieldsInlineAlt(unknownFields);
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return ProductDescriptors.sEmptyProtoDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProductDescriptors.sEmptyProtoFieldAccessorTable
          .ensureFieldAccessorsInitialized(SelectionProductListRequest.class, Builder.class);
    }

    // Construct using SelectionProductListRequest.newBuilder()
    private Builder() {

      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (SelectionProductListRequest.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets both forms of the payload, leaving the builder as it was when new.
     */
    public Builder clear() {
      super.clear();
      if (payloadBuilder == null) {
        payload = null;
      } else {
        payload = null;
        payloadBuilder = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ProductDescriptors.sEmptyProtoDescriptor;
    }

    public SelectionProductListRequest getDefaultInstanceForType() {
      return SelectionProductListRequest.getDefaultInstance();
    }

    /**
     * Same as buildPartial, but fails if the result does not pass its initialization check.
     */
    public SelectionProductListRequest build() {
      SelectionProductListRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public SelectionProductListRequest buildPartial() {
      SelectionProductListRequest result = new SelectionProductListRequest(this);
      // Takes the payload from whichever form currently holds it.
      if (payloadBuilder == null) {
        result.payload = payload;
      } else {
        result.payload = payloadBuilder.build();
      }
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      Builder result = this;
      if (other instanceof SelectionProductListRequest) {
        result = mergeFrom((SelectionProductListRequest)other);
      } else {
        super.mergeFrom(other);
      }
      return result;
    }

    public Builder mergeFrom(SelectionProductListRequest other) {
      // Merging the default instance would add nothing, so it returns at once.
      if (other == SelectionProductListRequest.getDefaultInstance()) return this;
      if (other.hasPayload()) {
        mergePayload(other.getPayload());
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Unknown fields are dropped here: the argument is ignored and nothing is stored.
     */
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFieldsInlineAlt(UnknownFieldSet unknownFields) {
      return this;
    }

    private com.account.proto.ClientInfo payload = null;
    private SingleFieldBuilderV3<
        com.account.proto.ClientInfo, com.account.proto.ClientInfo.Builder, com.account.proto.ClientInfoOrBuilder> payloadBuilder;

    @Override
    public boolean hasPayload() {
      // True once a nested builder exists, even if nothing was set on it.
      return payloadBuilder != null || payload != null;
    }

    @Override
    public com.account.proto.ClientInfo getPayload() {
      if (payloadBuilder == null) {
        return payload == null ? com.account.proto.ClientInfo.getDefaultInstance() : payload;
      } else {
        return payloadBuilder.getMessage();
      }
    }

    /**
     * A null value is rejected only while no nested builder exists; otherwise it goes to that
     * builder.
     */
    public Builder setPayload(com.account.proto.ClientInfo value) {
      if (payloadBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload = value;
        onChanged();
      } else {
        payloadBuilder.setMessage(value);
      }
      return this;
    }

    public Builder setPayloadBuilder(
        com.account.proto.ClientInfo.Builder builderForValue) {
      if (payloadBuilder == null) {
        // Stores a snapshot; later changes to builderForValue do not reach this builder.
        payload = builderForValue.build();
        onChanged();
      } else {
        payloadBuilder.setMessage(builderForValue.build());
      }
      return this;
    }

    public Builder mergePayload(com.account.proto.ClientInfo value) {
      if (payloadBuilder == null) {
        // With an existing payload the fields of value are merged in; with none, value is taken as
        // it is.
        if (payload != null) {
          payload =
            com.account.proto.ClientInfo.newBuilderFrom(payload).mergeClientInfo(value).buildPartial();
        } else {
          payload = value;
        }
        onChanged();
      } else {
        payloadBuilder.mergeFrom(value);
      }
      return this;
    }

    public Builder clearPayload() {
      if (payloadBuilder == null) {
        payload = null;
        onChanged();
      } else {
        payload = null;
        payloadBuilder = null;
      }
      return this;
    }

    /**
     * Switches the builder to the nested-builder form for good; later reads go through it.
     */
    public com.account.proto.ClientInfo.Builder getPayloadBuilderValue() {
      
      onChanged();
      return getPayloadFieldBuilder().getBuilder();
    }

    @Override
    public com.account.proto.ClientInfoOrBuilder getPayloadOrBuilder() {
      if (payloadBuilder != null) {
        return payloadBuilder.getMessageOrBuilder();
      } else {
        return payload == null ?
            com.account.proto.ClientInfo.getDefaultInstance() : payload;
      }
    }

    // Creates the field builder on first use and hands the current value over to it.
    private SingleFieldBuilderV3<
        com.account.proto.ClientInfo, com.account.proto.ClientInfo.Builder, com.account.proto.ClientInfoOrBuilder> 
        getPayloadFieldBuilder() {
      // The current value moves into the field builder and the plain slot is cleared so only one
      // form holds it.
      if (payloadBuilder == null) {
        payloadBuilder = new SingleFieldBuilderV3<
            com.account.proto.ClientInfo, com.account.proto.ClientInfo.Builder, com.account.proto.ClientInfoOrBuilder>(
                getPayload(),
                getParentForChildren(),
                isClean());
        payload = null;
      }
      return payloadBuilder;
    }
    
    /**
     * Parses a full message from input and merges it in. If parsing fails, whatever was read
     * before the failure is still merged before the error is rethrown.
     */
    public Builder mergeFromPayload(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SelectionProductListRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SelectionProductListRequest) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

  }

  /**
   * Shared empty instance: payload is never set on it.
   */
  private static final SelectionProductListRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SelectionProductListRequest();
  }

  public static SelectionProductListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<SelectionProductListRequest>
      PARSER = new SelectionProductListRequestParser();

  public static Parser<SelectionProductListRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<SelectionProductListRequest> getParserForType() {
    return PARSER;
  }

  public SelectionProductListRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Message getDefaultInstanceForType() {
    return defaultInstance();
  }


    private static final class SelectionProductListRequestParser
            extends AbstractParser<SelectionProductListRequest> {
        public SelectionProductListRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new SelectionProductListRequest(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

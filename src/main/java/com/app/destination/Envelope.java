/*
 * Defines a protobuf message holding one optional nested ClientInfo at field number 1, together
 * with its Builder and its wire parser. Messages come either from a Builder, where buildPartial
 * copies the builder's field into a new Envelope, or from bytes, where EnvelopeParser runs the
 * private stream constructor that reads tags until the input ends. Inside the Builder the field
 * lives either as a plain ClientInfo or, once a nested builder is requested, in a
 * SingleFieldBuilderV3, and only one of the two forms is populated at a time. Serialization writes
 * field 1 only when it is set, and the computed size is cached per message.
 */
package com.app.destination;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class Envelope extends com.google.protobuf.GeneratedMessageV3 implements
    EnvelopeOrBuilder {
  
  /**
   * With wire type 2 (length-delimited), field 1 gives tag (1 << 3) | 2 = 10, which is the case
   * the parsing constructor matches.
   */
  public static final int VALUE_FIELD_NUMBER = 1;
  /**
   * Null means unset; hasValue, writeTo and getSerializedSize all test this reference directly
   * rather than comparing against a default.
   */
  private ClientInfo value;

  /**
   * @return Whether the value field is set.
   */
  @Override
  public boolean hasValue() {
    return value != null;
  }
  
  /**
   * @return The value, or the default instance when it is not set.
   */
  @Override
  public ClientInfo getValue() {
    // Never returns null, so callers can read nested fields without checking hasValue first.
    return value == null ? ClientInfo.getDefaultInstance() : value;
  }
  
  @Override
  public ClientInfoOrBuilder getValueOrBuilder() {
    return getValue();
  }
  
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ApiDescriptors.fundBaseDescriptor;
  }
  
  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ApiDescriptors.fundBaseAccessors
        .ensureFieldAccessorsInitialized(
            Envelope.class, Builder.class);
  }
  
  /**
   * Tri-state cache: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    // The message has no required fields to check, so the first call stores 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // An unset field writes nothing, so the default instance serializes to zero bytes.
    if (value != null) {
        output.writeMessage(1, getValue());
    }
  }
  
  /**
   * -1 marks "not computed"; the cache holds because value is assigned only while building or
   * parsing, before any size is read.
   */
  private int memoizedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (value != null) {
        // Counts the tag byte, the length varint and the nested bytes: a 5-byte ClientInfo gives 1
        // + 1 + 5 = 7.
        size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getValue());
    }
    memoizedSize = size;
    return size;
  }
    
  
  @Override
  public com.google.protobuf.Message.Builder toBuilder() {
    return newBuilderForThis();
  }
  
  
  private static final long serialVersionUID = 0L;
  /**
   * Shared empty message; newBuilderForThis and mergeFrom compare against it by identity.
   */
  private static final Envelope DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Envelope();
  }
  
  public static Envelope getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      EnvelopeOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ApiDescriptors.fundBaseDescriptor;
    }
    
    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ApiDescriptors.fundBaseAccessors
          .ensureFieldAccessorsInitialized(
              Envelope.class, Builder.class);
    }

    /**
     * Plain form of the field, used until getValueFieldBuilder switches to the nested builder,
     * which then sets this to null.
     */
    private ClientInfo value = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> valueBuilder;
    /**
     * @return Whether the value field is set.
     */
    @Override
    public boolean hasValue() {
      // Counts as set as soon as a nested builder exists, even if nothing was written into it.
      return valueBuilder != null || value != null;
    }
    
    /**
     * @return The value, or the default instance when it is not set.
     */
    @Override
    public ClientInfo getValue() {
      if (valueBuilder == null) {
        return value == null ? ClientInfo.getDefaultInstance() : value;
      } else {
        return valueBuilder.getMessage();
      }
    }
    
    /**
     * Null is rejected with NullPointerException only on the plain path; in nested mode the value
     * goes straight to setMessage.
     */
    public Builder setClient(ClientInfo value) {
      if (valueBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.value = value;
        onChanged();
      } else {
        valueBuilder.setMessage(value);
      }
      
      return this;
    }
    
    public Builder setClient(ClientInfo.Builder builderForValue) {
      if (valueBuilder == null) {
        // The given builder is built immediately, so later edits to builderForValue do not reach
        // this Envelope.
        value = builderForValue.build();
        onChanged();
      } else {
        valueBuilder.setMessage(builderForValue.build());
      }
      
      return this;
    }
    
    public Builder mergeValue(ClientInfo value) {
      if (valueBuilder == null) {
        // With an existing value, a copy is merged with the argument through mergeClientInfo;
        // otherwise the argument is adopted as is. buildPartial skips initialization checks.
        if (this.value != null) {
          this.value =
            ClientInfo.newBuilderFrom(this.value).mergeClientInfo(value)
                    .buildPartial();
        } else {
          this.value = value;
        }
        onChanged();
      } else {
        valueBuilder.mergeFrom(value);
      }
      
      return this;
    }
    
    public Builder clearValue() {
      if (valueBuilder == null) {
        value = null;
        onChanged();
      } else {
        // Dropping the nested builder also detaches any ClientInfo.Builder handed out earlier by
        // getValueBuilder.
        value = null;
        valueBuilder = null;
      }
      
      return this;
    }
    
    public ClientInfo.Builder getValueBuilder() {
      
      // Switches the field to nested-builder form; edits made through the returned builder then
      // show up in getValue and buildPartial.
      onChanged();
      return getValueFieldBuilder().getBuilder();
    }
    
    @Override
    public ClientInfoOrBuilder getValueOrBuilder() {
      if (valueBuilder != null) {
        return valueBuilder.getMessageOrBuilder();
      } else {
        return value == null ?
            ClientInfo.getDefaultInstance() : value;
      }
    }
    
    // Lazily switches the field over to a nested field builder.
    private com.google.protobuf.SingleFieldBuilderV3<
        ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>
        getValueFieldBuilder() {
      if (valueBuilder == null) {
        // Seeded with the current value (or the default instance) and parented to this builder, so
        // nested edits propagate change notifications upward.
        valueBuilder = new com.google.protobuf.SingleFieldBuilderV3<
            ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>(
                getValue(),
                getParentForChildren(),
                isClean());
        // Clearing the plain form leaves valueBuilder as the single source of the field from here
        // on.
        value = null;
      }
      return valueBuilder;
    }
    
    // Construct using Envelope.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }
    
    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    
    private void maybeForceBuilderInitialization() {
      if (Envelope
              .alwaysUseFieldBuilders) {
      }
    }
    
    
    public Builder clear() {
      // Resets base-class state first, then both forms of the field.
      super.clear();
      if (valueBuilder == null) {
        value = null;
      } else {
        value = null;
        valueBuilder = null;
      }
      return this;
    }
    
    
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return this;
    }
    
    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return ApiDescriptors.fundBaseDescriptor;
    }
    
    public Envelope getDefaultInstanceForType() {
      return Envelope.getDefaultInstance();
    }
    
    public Envelope build() {
      Envelope result = buildPartial();
      // buildPartial does the real work; build only adds the initialization check, which for this
      // message always passes.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    public Envelope buildPartial() {
      // The builder is passed to the superclass constructor, and only then is the field copied
      // into the result.
      Envelope result = new Envelope(this);
      if (valueBuilder == null) {
        result.value = value;
      } else {
        // Building the nested builder snapshots its current contents into the result.
        result.value = valueBuilder.build();
      }
      onBuilt();
      return result;
    }
  
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Another Envelope takes the typed merge below; any other message type goes to the
      // superclass's generic merge.
      if (other instanceof Envelope) {
        return mergeFrom((Envelope)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    
    public Builder mergeFrom(Envelope other) {
      // Merging the shared default instance is a no-op; otherwise only a set field is merged, so
      // an unset field never clears this builder's value.
      if (other == Envelope.getDefaultInstance()) return this;
      if (other.hasValue()) {
        mergeValue(other.getValue());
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
        throws IOException {
      Envelope pkg = null;
      try {
        // On malformed input, the partially parsed message from the exception is still merged in
        // the finally block before the exception reaches the caller, so fields read before the
        // error stay in this builder.
        pkg = Envelope.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Keep whatever was parsed before the failure.
        pkg = (Envelope)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (pkg != null) {
          mergeFrom(pkg);
        }
      }
      return this;
    }
  }
  
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }
  public Builder newBuilderForThis() {
    // The default instance yields an empty builder; any other message is copied into a fresh
    // builder through mergeFrom.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }
  
  /**
   * @param prototype message whose fields the new builder starts with
   * @return A new builder
   */
  public static Builder newBuilder(Envelope prototype) {
    // Starts from an empty builder and merges the prototype, so only its set field is carried
    // over.
    return DEFAULT_INSTANCE.newBuilderForThis().mergeFrom(prototype);
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.newBuilderForThis();
  }
  
  /**
   * Shared stateless parser, returned by both parser() and getParserForType().
   */
  public static final com.google.protobuf.Parser<Envelope>
      PARSER = new EnvelopeParser();
  public static com.google.protobuf.Parser<Envelope> parser() {
    return PARSER;
  }
  @Override
  public com.google.protobuf.Parser<Envelope> getParserForType() {
    return PARSER;
  }
  
  public Envelope getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  
  public static Envelope parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static Envelope parseFrom(com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static Envelope parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static Envelope parseFrom(byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static Envelope parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  
  public static Envelope parseFrom(InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Envelope parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static Envelope parseDelimitedFrom(InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static Envelope parseFrom(com.google.protobuf.CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  
  public static Envelope parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  
  private Envelope(
      com.google.protobuf.GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  private Envelope() {
  }
  
  
  /**
   * Reads tag after tag until readTag returns 0 at end of input or skipField reports a group end,
   * filling value as field 1 records arrive.
   */
  private Envelope(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    this();
    boolean done = false;
    try {
      while (!done) {
        try {
          int tag = input.readTag();
          switch (tag) {
            case 0: done = true; break;
            // field 1, length-delimited
            case 10: {
              ClientInfo.Builder subBuilder = null;
              // A repeated field 1 is merged rather than replaced: if two tag-10 records each set
              // different ClientInfo fields, the result holds both.
              if (value != null) {
                subBuilder = value.toBuilder();
              }
              value = input.readMessage(ClientInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeClientInfo(value);
                value = subBuilder.buildPartial();
              }
              break;
            } default: {
              // Tags other than 10 are skipped over and not stored, so unknown content is lost
              // when the message is re-serialized.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Checked parse errors are wrapped in RuntimeException with the partial message
          // attached; an IOException is first converted to InvalidProtocolBufferException so that
          // EnvelopeParser can unwrap both the same way.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
    } finally {
      makeExtensionsImmutable();
    }
  }


    private static final class EnvelopeParser
            extends AbstractParser<Envelope> {
        public Envelope parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new Envelope(input, extensionRegistry);
            } catch (RuntimeException e) {
                // Unwraps the exception that the constructor wrapped, so callers see the checked
                // parse error with its unfinished message; other runtime exceptions are rethrown
                // unchanged.
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

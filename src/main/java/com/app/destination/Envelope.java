package com.app.destination;

import com.account.proto.ClientInfo;
import com.account.proto.RequestOrBuilder;
import com.b.c.go;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message holding one optional ClientInfo under field 1; instances are built through Builder or
 * parsed, and never change once made.
 */
public final class Envelope extends com.b.c.cu implements
    EnvelopeOrBuilder {
  
  public static final int VALUE_FIELD_NUMBER = 1;
  /**
   * Null means the field is unset; it is never replaced by the default instance here.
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
    // Never returns null, so callers must use hasValue() to tell an unset field from one set to an
    // empty ClientInfo.
    return value == null ? ClientInfo.getDefaultInstance() : value;
  }
  
  @Override
  public RequestOrBuilder getValueOrBuilder() {
    return getValue();
  }
  
  public static final com.b.c.be.a_2
      getDescriptor() {
    return ApiDescriptors.fundBaseDescriptor;
  }
  
  @Override
  protected com.b.c.cu.h
      j() {
    return ApiDescriptors.fundBaseAccessors
        .a(
            Envelope.class, Builder.class);
  }
  
  /**
   * Cached result of the initialization check: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean a() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    // This message has no required fields, so the check always succeeds once computed.
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void a(com.b.c.aa output)
                      throws IOException {
    // An unset field is written as nothing at all, so the default message serializes to zero
    // bytes.
    if (value != null) {
        output.c(1, getValue());
    }
  }
  
  /**
   * Cached serialized size; -1 means not yet computed, and the cache is safe only because the
   * message is not mutated after construction.
   */
  private int memoizedSize = -1;
  @Override
  public int d() {
    int size = memoizedSize;
    if (size != -1) return size;

    // Size counts only field 1; with value unset the total stays 0, matching what the writer
    // emits.
    size = 0;
    if (value != null) {
        size += com.b.c.aa
        .g(1, getValue());
    }
    memoizedSize = size;
    return size;
  }
    
  
  @Override
  protected com.b.c.dz.a_2 b(
      com.b.c.cu.b_2 parent) {
    return newBuilderForType(parent);
  }
  
  @Override
  public com.b.c.dz.a_2 u() {
    return newBuilderForThis();
  }
  @Override
  public com.b.c.dz.a_2 v() {
    return newBuilderForType();
  }
  
  @Override
  public com.b.c.ea.a_2 w() {
    return newBuilderForThis();
  }
  @Override
  public com.b.c.ea.a_2 x() {
    return newBuilderForType();
  }
  @Override
  public com.b.c.ea y() {
    return getDefaultInstanceForType();
  }
  @Override
  public com.b.c.dz z() {
    return getDefaultInstanceForType();
  }
  
  private static final long serialVersionUID = 0L;
  private static final Envelope DEFAULT_INSTANCE;
  static {
    // Shared empty instance; builders compare against it by identity to skip needless merging.
    DEFAULT_INSTANCE = new Envelope();
  }
  
  public static Envelope getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static final class Builder extends
      com.b.c.cu.a_2 implements
      EnvelopeOrBuilder {
    public static final com.b.c.be.a_2
        getDescriptor() {
      return ApiDescriptors.fundBaseDescriptor;
    }
    
    @Override
    protected com.b.c.cu.h
        t_() {
      return ApiDescriptors.fundBaseAccessors
          .a(
              Envelope.class, Builder.class);
    }

    /**
     * The field lives in exactly one place at a time: either in value or inside valueBuilder once
     * that exists, never both.
     */
    private ClientInfo value = null;
    private com.b.c.fc<
        ClientInfo, ClientInfo.Builder, RequestOrBuilder> valueBuilder;
    /**
     * @return Whether the value field is set.
     */
    @Override
    public boolean hasValue() {
      // Once a nested builder has been created the field counts as set, even if nothing was
      // written into it.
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
        return valueBuilder.c();
      }
    }
    
    /**
     * Rejects null directly only when no nested builder exists; otherwise the nested builder
     * receives the argument.
     */
    public Builder setValue(ClientInfo value) {
      if (valueBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.value = value;
        // Notifies any parent builder that this builder changed.
        cs_();
      } else {
        valueBuilder.a(value);
      }
      
      return this;
    }
    
    public Builder setValue(ClientInfo.Builder builderForValue) {
      if (valueBuilder == null) {
        // The given builder is built at call time, so later changes to it do not reach this field.
        value = builderForValue.build();
        cs_();
      } else {
        valueBuilder.a(builderForValue.build());
      }
      
      return this;
    }
    
    /**
     * Merges field by field into an existing value instead of replacing it; with no current value
     * the argument is taken as is.
     */
    public Builder mergeValue(ClientInfo value) {
      if (valueBuilder == null) {
        if (this.value != null) {
          // buildPartial is used so merging never fails on an uninitialized ClientInfo.
          this.value =
            ClientInfo.newBuilderFrom(this.value).mergeClientInfo(value)
                    .buildPartial();
        } else {
          this.value = value;
        }
        cs_();
      } else {
        valueBuilder.b(value);
      }
      
      return this;
    }
    
    public Builder clearValue() {
      if (valueBuilder == null) {
        value = null;
        cs_();
      } else {
        // Dropping the nested builder returns the field to the plain-value form, where it reads as
        // unset.
        value = null;
        valueBuilder = null;
      }
      
      return this;
    }
    
    /**
     * Calling this marks the field as set, since it forces the nested builder into existence.
     */
    public ClientInfo.Builder getValueBuilder() {
      
      cs_();
      return getValueFieldBuilder().e();
    }
    
    @Override
    public RequestOrBuilder getValueOrBuilder() {
      if (valueBuilder != null) {
        return valueBuilder.f();
      } else {
        return value == null ?
            ClientInfo.getDefaultInstance() : value;
      }
    }
    
    // Lazily switches the field over to a nested field builder.
    private com.b.c.fc<
        ClientInfo, ClientInfo.Builder, RequestOrBuilder>
        getValueFieldBuilder() {
      if (valueBuilder == null) {
        valueBuilder = new com.b.c.fc<
            ClientInfo, ClientInfo.Builder, RequestOrBuilder>(
                getValue(),
                aC(),
                cr_());
        // Clearing value keeps the single-owner rule: from here on only valueBuilder holds the
        // field.
        value = null;
      }
      return valueBuilder;
    }
    
    // Construct using Envelope.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }
    
    private Builder(
        com.b.c.cu.b_2 parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    
    private void maybeForceBuilderInitialization() {
      if (Envelope
              .s_2) {
      }
    }
    
    
    public Builder clear() {
      // The parent state is reset before the field so both sides end up empty together.
      super.w();
      if (valueBuilder == null) {
        value = null;
      } else {
        value = null;
        valueBuilder = null;
      }
      return this;
    }
    
    @Override
    public com.b.c.dz A() {
      return build();
    }
    @Override
    public com.b.c.ea B() {
      return buildPartial();
    }
    @Override
    public com.b.c.ea C() {
      return build();
    }
    @Override
    public com.b.c.a_2.a_3 a(com.b.c.dz other) {
      return mergeFrom(other);
    }
    @Override
    public com.b.c.a_2.a_3 a(go unknownFields) {
      return mergeUnknownFields(unknownFields);
    }
    @Override
    public com.b.c.a_2.a_3 a(com.b.c.z input,
        com.b.c.ce extensionRegistry) throws IOException {
      return mergeFrom(input, extensionRegistry);
    }
    @Override
    public com.b.c.b_2.a_2 b(com.b.c.z input,
        com.b.c.ce extensionRegistry) throws IOException {
      return mergeFrom(input, extensionRegistry);
    }
    @Override
    public com.b.c.dz.a_2 b(go unknownFields) {
      return mergeUnknownFields(unknownFields);
    }
    @Override
    public com.b.c.dz.a_2 c(com.b.c.dz other) {
      return mergeFrom(other);
    }
    @Override
    public com.b.c.ea.a_2 c(com.b.c.z input,
        com.b.c.ce extensionRegistry) throws IOException {
      return mergeFrom(input, extensionRegistry);
    }
    @Override
    public com.b.c.dz.a_2 d(com.b.c.z input,
        com.b.c.ce extensionRegistry) throws IOException {
      return mergeFrom(input, extensionRegistry);
    }
    @Override
    public com.b.c.a_2.a_3 e() {
      return clear();
    }
    @Override
    public com.b.c.cu.a_2 e(go unknownFields) {
      return mergeUnknownFields(unknownFields);
    }
    @Override
    public com.b.c.cu.a_2 f(go unknownFields) {
      return setUnknownFields(unknownFields);
    }
    @Override
    public com.b.c.dz.a_2 g(go unknownFields) {
      return setUnknownFields(unknownFields);
    }
    @Override
    public com.b.c.ea.a_2 h() {
      return clear();
    }
    @Override
    public com.b.c.dz.a_2 j() {
      return clear();
    }
    @Override
    public com.b.c.cu.a_2 w() {
      return clear();
    }
    @Override
    public com.b.c.dz x() {
      return buildPartial();
    }
    @Override
    public com.b.c.ea y() {
      return getDefaultInstanceForType();
    }
    @Override
    public com.b.c.dz z() {
      return getDefaultInstanceForType();
    }
    
    /**
     * Unknown fields are ignored: setting or merging them leaves the builder unchanged.
     */
    public final Builder setUnknownFields(
        final go unknownFields) {
      return this;
    }
    public final Builder mergeUnknownFields(final go unknownFields) {
      return this;
    }
    
    @Override
    public com.b.c.be.a_2 s_() {
      return ApiDescriptors.fundBaseDescriptor;
    }
    
    public Envelope getDefaultInstanceForType() {
      return Envelope.getDefaultInstance();
    }
    
    public Envelope build() {
      Envelope result = buildPartial();
      // Fails only when the built message reports itself uninitialized, which this type never
      // does.
      if (!result.a()) {
        throw b(result);
      }
      return result;
    }
    
    public Envelope buildPartial() {
      // The builder stays usable after building; the result takes the current value or a build of
      // the nested builder.
      Envelope result = new Envelope(this);
      if (valueBuilder == null) {
        result.value = value;
      } else {
        result.value = valueBuilder.d();
      }
      // Marks the builder as built so later edits are reported to any parent again.
      cp_();
      return result;
    }
  
    public Builder mergeFrom(com.b.c.dz other) {
      if (other instanceof Envelope) {
        return mergeFrom((Envelope)other);
      } else {
        super.a(other);
        return this;
      }
    }
    
    public Builder mergeFrom(Envelope other) {
      // Merging the shared empty instance is a no-op, so it returns before touching state or
      // notifying.
      if (other == Envelope.getDefaultInstance()) return this;
      // An unset field in other never clears a value already held here.
      if (other.hasValue()) {
        mergeValue(other.getValue());
      }
      
      cs_();
      return this;
    }
    
    @Override
    public final boolean a() {
      return true;
    }
    
    public Builder mergeFrom(
        com.b.c.z input,
        com.b.c.ce extensionRegistry)
        throws IOException {
      Envelope pkg = null;
      try {
        // Parse failures still merge whatever partial message the exception carries, in the
        // finally block, before rethrowing.
        pkg = Envelope.PARSER.d(input, extensionRegistry);
      } catch (com.b.c.dj e) {
        // Keep whatever was parsed before the failure.
        pkg = (Envelope)e.a();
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
      com.b.c.cu.b_2 parent) {
    return new Builder(parent);
  }
  public Builder newBuilderForThis() {
    // Builders for the shared empty instance start empty; any other message is copied in by
    // merging.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }
  
  /**
   * @param prototype message whose fields the new builder starts with
   * @return A new builder
   */
  public static Builder newBuilder(Envelope prototype) {
    // Starts from an empty builder and merges the prototype, so an unset field in it stays unset.
    return DEFAULT_INSTANCE.newBuilderForThis().mergeFrom(prototype);
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.newBuilderForThis();
  }
  
  public static final com.b.c.eo<Envelope>
      PARSER = new EnvelopeParser();
  public static com.b.c.eo<Envelope> parser() {
    return PARSER;
  }
  @Override
  public com.b.c.eo<Envelope> s() {
    return PARSER;
  }
  
  public Envelope getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  
  @Override
  public final go r_() {
    // This message never keeps unknown fields; it always reports an empty set.
    return go.c();
  }
  
  public static Envelope parseFrom(com.b.c.v data)
      throws com.b.c.dj {
    return PARSER.d(data);
  }
  
  public static Envelope parseFrom(com.b.c.v data,
      com.b.c.ce extensionRegistry) throws com.b.c.dj {
    return PARSER.d(data, extensionRegistry);
  }
  
  public static Envelope parseFrom(byte[] data)
      throws com.b.c.dj {
    return PARSER.d(data);
  }
  
  public static Envelope parseFrom(byte[] data,
      com.b.c.ce extensionRegistry) throws com.b.c.dj {
    return PARSER.d(data, extensionRegistry);
  }
  
  public static Envelope parseFrom(InputStream input)
      throws IOException {
    return PARSER.h(input);
  }
  
  public static Envelope parseFrom(InputStream input,
      com.b.c.ce extensionRegistry) throws IOException {
    return PARSER.h(input, extensionRegistry);
  }
  
  public static Envelope parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.f(input);
  }
  
  public static Envelope parseDelimitedFrom(InputStream input,
      com.b.c.ce extensionRegistry) throws IOException {
    return PARSER.f(input, extensionRegistry);
  }
  
  public static Envelope parseFrom(com.b.c.z input)
      throws IOException {
    return PARSER.d(input);
  }
  
  public static Envelope parseFrom(com.b.c.z input,
      com.b.c.ce extensionRegistry) throws IOException {
    return PARSER.b(input, extensionRegistry);
  }
  
  
  private Envelope(
      com.b.c.cu.a_2 builder) {
    super(builder);
  }
  private Envelope() {
  }
  
  
  /**
   * Reads tags until end of input (tag 0) or until a tag the input declines to skip.
   */
  private Envelope(
      com.b.c.z input,
      com.b.c.ce extensionRegistry) {
    this();
    boolean done = false;
    try {
      while (!done) {
        try {
          int tag = input.a();
          switch (tag) {
            case 0: done = true; break;
            // field 1, length-delimited
            case 10: {
              ClientInfo.Builder subBuilder = null;
              // A repeated field 1 merges into the earlier occurrence instead of replacing it.
              if (value != null) {
                subBuilder = value.toBuilder();
              }
              value = input.a(ClientInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeClientInfo(value);
                value = subBuilder.buildPartial();
              }
              break;
            } default: {
              // Unrecognized fields are skipped and not stored, matching the empty unknown-field
              // set.
              if (!input.b(tag)) {
                done = true;
              }
              break;
            }
          }
        } catch (com.b.c.dj e) {
          // Parse errors leave as unchecked exceptions that carry the partly filled message.
          throw new RuntimeException(e.a(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new com.b.c.dj(
                  e.getMessage()).a(this));
        }
      }
    } finally {
      // Runs after both success and failure so the instance is finalized either way.
      ak();
    }
  }

}

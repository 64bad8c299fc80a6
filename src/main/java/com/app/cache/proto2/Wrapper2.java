package com.app.cache.proto2;

import com.b.c.be;
import com.b.c.ce;
import com.b.c.cu;
import com.b.c.dj;
import com.b.c.dz;
import com.b.c.ea;
import com.b.c.eo;
import com.b.c.fc;
import com.b.c.go;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with one optional field, payload (field number 1, a ClientInfo); every other field read
 * from the wire is skipped.
 */
public final class Wrapper2 extends cu
    implements
    WrapperOrBuilder2 {
private static final long SERIAL_VERSION_UID = 0L;
  // Use Wrapper2.newBuilder() to construct.
  private Wrapper2(cu.a_2 builder) {
    super(builder);
  }
  private Wrapper2() {

  }

  @Override
  public final go r_() {
    return go.c();
  }
  /**
   * Parsing constructor: reads tags until the end-of-input tag 0 or until skipping a tag reports
   * that input should stop.
   */
  private Wrapper2(
      com.b.c.z input,
      ce extensionRegistry) {
    this();

    try {
      boolean done = false;
      while (!done) {
        int tag = input.a();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!input.b(tag)) {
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
            payload = input.a(com.account.proto.ClientInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeClientInfo(payload);
              payload = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (dj e) {
      // Parse failures are rethrown unchecked, carrying this partly built message.
      throw new RuntimeException(e.a(this));
    } catch (IOException e) {
      throw new RuntimeException(
          new dj(e.getMessage()).a(this));
    } finally {
      // Runs on every exit path, including after a parse failure.
      ak();
    }
  }
  public static final be.a_2
      getDescriptor() {
    return ProductDescriptors.baseOnlyDescriptor;
  }

  @Override
  protected cu.h
      j() {
    return ProductDescriptors.baseOnlyFields
        .a(
            Wrapper2.class, Builder.class);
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
  public com.account.proto.RequestOrBuilder getPayloadOrBuilder() {
    return getPayload();
  }

  /**
   * Cache state: -1 not yet computed, 0 false, 1 true. With no required fields the check always
   * ends as true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean a() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void a(com.b.c.aa output)
                      throws IOException {
    // An absent payload writes nothing, so the default instance serialises to zero bytes.
    if (payload != null) {
      output.c(1, getPayload());
    }
  }

  /**
   * Size is computed once and cached, relying on the message not changing after it is built.
   */
  private int memoizedSize = -1;
  @Override
  public int d() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (payload != null) {
      size += com.b.c.aa
        .g(1, getPayload());
    }
    memoizedSize = size;
    return size;
  }

  public static Wrapper2 parseFrom(
      com.b.c.v data)
      throws dj {
    return PARSER.d(data);
  }
  public static Wrapper2 parseFrom(
      com.b.c.v data,
      ce extensionRegistry)
      throws dj {
    return PARSER.d(data, extensionRegistry);
  }
  public static Wrapper2 parseFrom(byte[] data)
      throws dj {
    return PARSER.d(data);
  }
  public static Wrapper2 parseFrom(
      byte[] data,
      ce extensionRegistry)
      throws dj {
    return PARSER.d(data, extensionRegistry);
  }
  public static Wrapper2 parseFrom(InputStream input)
      throws IOException {
    return PARSER.h(input);
  }
  public static Wrapper2 parseFrom(
      InputStream input,
      ce extensionRegistry)
      throws IOException {
    return PARSER.h(input, extensionRegistry);
  }
  public static Wrapper2 parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.f(input);
  }
  public static Wrapper2 parseDelimitedFrom(
      InputStream input,
      ce extensionRegistry)
      throws IOException {
    return PARSER.f(input, extensionRegistry);
  }
  public static Wrapper2 parseFrom(
      com.b.c.z input)
      throws IOException {
    return PARSER.d(input);
  }
  public static Wrapper2 parseFrom(
      com.b.c.z input,
      ce extensionRegistry)
      throws IOException {
    return PARSER.b(input, extensionRegistry);
  }

  /**
   * Returns a fresh empty builder, not a copy of this message; use toBuilderInstance to carry the
   * payload over.
   */
  public Builder toBuilder() {
    return newBuilder();
  }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilderInstance();
  }
  public static Builder newBuilder(Wrapper2 prototype) {
    return DEFAULT_INSTANCE.toBuilderInstance().mergeFrom(prototype);
  }

  public Builder toBuilderInstance() {
    // The default instance has nothing to copy, so it gets a bare builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public dz.a_2 u() {
    return toBuilderInstance();
  }

  @Override
  public dz.a_2 v() {
    return toBuilder();
  }

  @Override
  public ea.a_2 w() {
    return toBuilderInstance();
  }

  @Override
  public ea.a_2 x() {
    return toBuilder();
  }

  protected Builder newBuilderWithParent(
      cu.b_2 parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  @Override
  protected dz.a_2 b(cu.b_2 parent) {
    return newBuilderWithParent(parent);
  }

  /**
   * Builder keeps the payload in one of two forms: as a plain value in payload, or inside
   * payloadBuilder once a nested builder has been asked for. Only one of them is in use at a time.
   */
  public static final class Builder extends
      cu.a_2 implements
      WrapperOrBuilder2 {

    @Override
    public dz A() {
      return build();
    }

    @Override
    public ea B() {
      return buildPartial();
    }

    @Override
    public ea C() {
      return build();
    }

    @Override
    public com.b.c.a_2.a_3 a(dz other) {
      return mergeFrom(other);
    }

    @Override
    public com.b.c.a_2.a_3 a(go unknownFields) {
      return mergeUnknownFieldsInlineAlt(unknownFields);
    }

    @Override
    public com.b.c.a_2.a_3 a(
        com.b.c.z input,
        ce extensionRegistry)
        throws IOException {
      return mergeFromPayload(input, extensionRegistry);
    }

    @Override
    public com.b.c.b_2.a_2 b(
        com.b.c.z input,
        ce extensionRegistry)
        throws IOException {
      return mergeFromPayload(input, extensionRegistry);
    }

    @Override
    public dz.a_2 b(go unknownFields) {
      return mergeUnknownFieldsInlineAlt(unknownFields);
    }

    @Override
    public dz.a_2 c(dz other) {
      return mergeFrom(other);
    }

    @Override
    public ea.a_2 c(
        com.b.c.z input,
        ce extensionRegistry)
        throws IOException {
      return mergeFromPayload(input, extensionRegistry);
    }

    @Override
    public dz.a_2 d(
        com.b.c.z input,
        ce extensionRegistry)
        throws IOException {
      return mergeFromPayload(input, extensionRegistry);
    }

    @Override
    public com.b.c.a_2.a_3 e() {
      return clear();
    }

    @Override
    public cu.a_2 e(go unknownFields) {
      return mergeUnknownFieldsInlineAlt(unknownFields);
    }

    @Override
    public cu.a_2 f(go unknownFields) {
      return setUnknownFields(unknownFields);
    }

    @Override
    public dz.a_2 g(go unknownFields) {
      return setUnknownFields(unknownFields);
    }

    @Override
    public ea.a_2 h() {
      return clear();
    }

    @Override
    public dz.a_2 j() {
      return clear();
    }

    @Override
    public cu.a_2 w() {
      return clear();
    }

    @Override
    public dz x() {
      return buildPartial();
    }

    @Override
    public ea y() {
      return getDefaultInstanceForType();
    }

    @Override
    public dz z() {
      return getDefaultInstanceForType();
    }

    public static final be.a_2
        getDescriptor() {
      return ProductDescriptors.baseOnlyDescriptor;
    }

    @Override
    protected cu.h
        t_() {
      return ProductDescriptors.baseOnlyFields
          .a(Wrapper2.class, Builder.class);
    }

    // Construct using Wrapper2.newBuilder()
    private Builder() {

      maybeForceBuilderInitialization();
    }

    private Builder(
        cu.b_2 parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Wrapper2.s_2) {
      }
    }
    /**
     * Resets both forms of the payload, leaving the builder as it was when new.
     */
    public Builder clear() {
      super.w();
      if (payloadBuilder == null) {
        payload = null;
      } else {
        payload = null;
        payloadBuilder = null;
      }
      return this;
    }

    @Override
    public be.a_2
        s_() {
      return ProductDescriptors.baseOnlyDescriptor;
    }

    public Wrapper2 getDefaultInstanceForType() {
      return Wrapper2.getDefaultInstance();
    }

    /**
     * Same as buildPartial, but fails if the result does not pass its initialization check.
     */
    public Wrapper2 build() {
      Wrapper2 result = buildPartial();
      if (!result.a()) {
        throw b(result);
      }
      return result;
    }

    public Wrapper2 buildPartial() {
      Wrapper2 result = new Wrapper2(this);
      // Takes the payload from whichever form currently holds it.
      if (payloadBuilder == null) {
        result.payload = payload;
      } else {
        result.payload = payloadBuilder.d();
      }
      cp_();
      return result;
    }

    public Builder mergeFrom(dz other) {
      Builder result = this;
      if (other instanceof Wrapper2) {
        result = mergeFrom((Wrapper2)other);
      } else {
        super.a(other);
      }
      return result;
    }

    public Builder mergeFrom(Wrapper2 other) {
      // Merging the default instance would add nothing, so it returns at once.
      if (other == Wrapper2.getDefaultInstance()) return this;
      if (other.hasPayload()) {
        mergePayload(other.getPayload());
      }
      cs_();
      return this;
    }

    @Override
    public final boolean a() {
      return true;
    }

    /**
     * Unknown fields are dropped here: the argument is ignored and nothing is stored.
     */
    public final Builder setUnknownFields(go unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFieldsInlineAlt(go unknownFields) {
      return this;
    }

    private com.account.proto.ClientInfo payload = null;
    private fc<
        com.account.proto.ClientInfo, com.account.proto.ClientInfo.Builder, com.account.proto.RequestOrBuilder> payloadBuilder;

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
        return payloadBuilder.c();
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
        cs_();
      } else {
        payloadBuilder.a(value);
      }
      return this;
    }

    public Builder setPayloadBuilder(
        com.account.proto.ClientInfo.Builder builderForValue) {
      if (payloadBuilder == null) {
        // Stores a snapshot; later changes to builderForValue do not reach this builder.
        payload = builderForValue.build();
        cs_();
      } else {
        payloadBuilder.a(builderForValue.build());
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
        cs_();
      } else {
        payloadBuilder.b(value);
      }
      return this;
    }

    public Builder clearPayload() {
      if (payloadBuilder == null) {
        payload = null;
        cs_();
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
      
      cs_();
      return getPayloadFieldBuilder().e();
    }

    @Override
    public com.account.proto.RequestOrBuilder getPayloadOrBuilder() {
      if (payloadBuilder != null) {
        return payloadBuilder.f();
      } else {
        return payload == null ?
            com.account.proto.ClientInfo.getDefaultInstance() : payload;
      }
    }

    // Creates the field builder on first use and hands the current value over to it.
    private fc<
        com.account.proto.ClientInfo, com.account.proto.ClientInfo.Builder, com.account.proto.RequestOrBuilder> 
        getPayloadFieldBuilder() {
      // The current value moves into the field builder and the plain slot is cleared so only one
      // form holds it.
      if (payloadBuilder == null) {
        payloadBuilder = new fc<
            com.account.proto.ClientInfo, com.account.proto.ClientInfo.Builder, com.account.proto.RequestOrBuilder>(
                getPayload(),
                aC(),
                cr_());
        payload = null;
      }
      return payloadBuilder;
    }
    
    /**
     * Parses a full message from input and merges it in. If parsing fails, whatever was read
     * before the failure is still merged before the error is rethrown.
     */
    public Builder mergeFromPayload(
        com.b.c.z input,
        ce extensionRegistry)
        throws IOException {
      Wrapper2 parsedMessage = null;
      try {
        parsedMessage = PARSER.d(input, extensionRegistry);
      } catch (dj e) {
        parsedMessage = (Wrapper2) e.a();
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
  private static final Wrapper2 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Wrapper2();
  }

  public static Wrapper2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final eo<Wrapper2>
      PARSER = new SharedPrefsUtil();

  public static eo<Wrapper2> parser() {
    return PARSER;
  }

  @Override
  public eo<Wrapper2> s() {
    return PARSER;
  }

  public Wrapper2 defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public ea y() {
    return defaultInstance();
  }

  @Override
  public dz z() {
    return defaultInstance();
  }

}

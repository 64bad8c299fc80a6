package com.app.auth;

import com.account.proto.ClientInfo;
import com.account.proto.RequestOrBuilder;
import com.b.c.aa;
import com.b.c.be;
import com.b.c.ce;
import com.b.c.cu;
import com.b.c.dj;
import com.b.c.dz;
import com.b.c.ea;
import com.b.c.eo;
import com.b.c.fc;
import com.b.c.go;
import com.b.c.v;
import com.b.c.z;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 *分享记录请求
 * </pre>
 */
public  final class ShareRecordRequest extends
    cu implements
        ConfigOrBuilder {
  private static final long serialVersionUID = 0L;

  @java.lang.Override
  protected dz.a_2 b(cu.b_2 parent) {
    return createBuilderWithParent(parent);
  }

  @java.lang.Override
  public dz.a_2 u() {
    return toBuilder();
  }

  @java.lang.Override
  public dz.a_2 v() {
    return newBuilderForType();
  }

  @java.lang.Override
  public ea.a_2 w() {
    return toBuilder();
  }

  @java.lang.Override
  public ea.a_2 x() {
    return newBuilderForType();
  }

  @java.lang.Override
  public ea y() {
    return getDefaultInstanceForType();
  }

  @java.lang.Override
  public dz z() {
    return getDefaultInstanceForType();
  }

  // Use ShareRecordRequest.newBuilder() to construct.
  private ShareRecordRequest(cu.a_2 builder) {
    super(builder);
  }
  /**
   * The default state is a null detail and an empty name, so the default instance has no fields
   * set.
   */
  private ShareRecordRequest() {
    name_ = "";
  }

  @java.lang.Override
  public final go
  r_() {
    // This message keeps no unknown fields; it always reports the empty set.
    return go.c();
  }
  private ShareRecordRequest(
      z input,
      ce extensionRegistry) {
    this();
    boolean done = false;
    try {
      while (!done) {
        // The tag packs the field number and wire type as (number << 3) | type. For example, 10 is
        // field 1 with length-delimited type 2, and 18 is field 2 with the same type. A tag of 0
        // means the end of input.
        int tag = input.a();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are skipped. A false result stops parsing, so any field after that
            // point is lost.
            if (!input.b(tag)) {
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
            detail_ = input.a(ClientInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeClientInfo(detail_);
              detail_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            String s = input.n();

            name_ = s;
            break;
          }
        }
      }
    } catch (dj e) {
      // Parse errors are wrapped in an unchecked exception, with this partly filled message
      // attached.
      throw new RuntimeException(e.a(this));
    } catch (java.io.IOException e) {
      throw new RuntimeException(
          new dj(e.getMessage()).a(this));
    } finally {
      // This runs even when parsing fails, so the message is always finished off before it is
      // used.
      ak();
    }
  }
  public static final be.a_2
  getDescriptor() {
    return ProtoDescriptors.descriptor6;
  }

  @Override
  protected cu.h
  j() {
    return ProtoDescriptors.accessorTable6
        .a(
            ShareRecordRequest.class, Builder.class);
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
  public RequestOrBuilder getDetailOrBuilder() {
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
      v bs =
          (v) ref;
      String s = bs.i();
      // The decoded String is cached only when the bytes are valid UTF-8. Otherwise each call
      // decodes again, and the original bytes are kept.
      if (bs.j()) {
        name_ = s;
      }
      return s;
    }
  }
  public v
  getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      v b =
          v.a(
              (String) ref);
      // The encoded bytes are cached in place of the String, so repeated serialization does not
      // encode it again.
      name_ = b;
      return b;
    } else {
      return (v) ref;
    }
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean a() {
    byte isInitialized = memoizedIsInitialized;
    // The value -1 means not yet computed. This message has no required fields, so the result is
    // always true.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void a(aa output)
      throws java.io.IOException {
    // Fields at their default value are not written: a null detail or an empty name adds no bytes.
    if (detail_ != null) {
      output.c(1, getDetail());
    }
    if (!getNameBytes().e()) {
      output.a(2, getNameBytes());
    }
  }

  private int memoizedSerializedSize = -1;
  /**
   * The size is cached after the first call. The message is immutable once built, so the cache
   * never goes stale.
   */
  @Override
  public int d() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // The rules here must match the writer above exactly: the same fields, and the same defaults
    // skipped.
    if (detail_ != null) {
      size += aa
          .g(1, getDetail());
    }
    if (!getNameBytes().e()) {
      size += aa.c(2, getNameBytes());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ShareRecordRequest parseFrom(
      v data)
      throws dj {
    return PARSER.d(data);
  }
  public static ShareRecordRequest parseFrom(
      v data,
      ce extensionRegistry)
      throws dj {
    return PARSER.d(data, extensionRegistry);
  }
  public static ShareRecordRequest parseFrom(byte[] data)
      throws dj {
    return PARSER.d(data);
  }
  public static ShareRecordRequest parseFrom(
      byte[] data,
      ce extensionRegistry)
      throws dj {
    return PARSER.d(data, extensionRegistry);
  }
  public static ShareRecordRequest parseFrom(InputStream input)
      throws java.io.IOException {
    return PARSER.h(input);
  }
  public static ShareRecordRequest parseFrom(
      InputStream input,
      ce extensionRegistry)
      throws java.io.IOException {
    return PARSER.h(input, extensionRegistry);
  }
  public static ShareRecordRequest parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return PARSER.f(input);
  }
  public static ShareRecordRequest parseDelimitedFrom(
      InputStream input,
      ce extensionRegistry)
      throws java.io.IOException {
    return PARSER.f(input, extensionRegistry);
  }
  public static ShareRecordRequest parseFrom(
      z input)
      throws java.io.IOException {
    return PARSER.d(input);
  }
  public static ShareRecordRequest parseFrom(
      z input,
      ce extensionRegistry)
      throws java.io.IOException {
    // Unlike the other parse overloads, this one goes through PARSER.b.
    return PARSER.b(input, extensionRegistry);
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilderFrom(ShareRecordRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Starting from the default instance skips a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  protected Builder createBuilderWithParent(
      cu.b_2 parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *分享记录请求
   * </pre>
   */
  public static final class Builder extends
      cu.a_2 implements
          ConfigOrBuilder {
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
      return mergeUnknownFieldsLocal(unknownFields);
    }

    @Override
    public com.b.c.a_2.a_3 a(z input, ce extensionRegistry) throws IOException {
      return mergeFrom(input, extensionRegistry);
    }

    @Override
    public com.b.c.b_2.a_2 b(z input, ce extensionRegistry) throws IOException {
      return mergeFrom(input, extensionRegistry);
    }

    @Override
    public dz.a_2 b(go unknownFields) {
      return mergeUnknownFieldsLocal(unknownFields);
    }

    @Override
    public dz.a_2 c(dz other) {
      return mergeFrom(other);
    }

    @Override
    public ea.a_2 c(z input, ce extensionRegistry) throws IOException {
      return mergeFrom(input, extensionRegistry);
    }

    @Override
    public dz.a_2 d(z input, ce extensionRegistry) throws IOException {
      return mergeFrom(input, extensionRegistry);
    }

    @Override
    public com.b.c.a_2.a_3 e() {
      return clear();
    }

    @Override
    public cu.a_2 e(go unknownFields) {
      return mergeUnknownFieldsLocal(unknownFields);
    }

    @Override
    public cu.a_2 f(go unknownFields) {
      return setUnknownFieldsLocal(unknownFields);
    }

    @Override
    public dz.a_2 g(go unknownFields) {
      return setUnknownFieldsLocal(unknownFields);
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
      return ProtoDescriptors.descriptor6;
    }

    @Override
    protected cu.h
    t_() {
      return ProtoDescriptors.accessorTable6
          .a(
              ShareRecordRequest.class, Builder.class);
    }

    // Construct using ShareRecordRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        cu.b_2 parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ShareRecordRequest
          .s_2) {
      }
    }
    public Builder clear() {
      super.w();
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
    public be.a_2
    s_() {
      return ProtoDescriptors.descriptor6;
    }

    public ShareRecordRequest getDefaultInstanceForType() {
      return ShareRecordRequest.getDefaultInstance();
    }

    public ShareRecordRequest build() {
      ShareRecordRequest result = buildPartial();
      // a() is always true for this message, so build behaves like buildPartial apart from the
      // check.
      if (!result.a()) {
        throw b(result);
      }
      return result;
    }

    public ShareRecordRequest buildPartial() {
      ShareRecordRequest result = new ShareRecordRequest(this);
      if (detailBuilder_ == null) {
        result.detail_ = detail_;
      } else {
        result.detail_ = detailBuilder_.d();
      }
      result.name_ = name_;
      // Called after the result is assembled. From here on, changes to the builder are not meant
      // to reach the built message.
      cp_();
      return result;
    }

    public Builder mergeFrom(dz other) {
      if (other instanceof ShareRecordRequest) {
        return mergeFrom((ShareRecordRequest )other);
      } else {
        super.a(other);
        return this;
      }
    }

    public Builder mergeFrom(ShareRecordRequest other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == ShareRecordRequest.getDefaultInstance()) return this;
      if (other.hasDetail()) {
        mergeDetail(other.getDetail());
      }
      // An empty name in other counts as unset and never overwrites this builder's name.
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        cs_();
      }
      cs_();
      return this;
    }

    @Override
    public final boolean a() {
      return true;
    }

    public Builder mergeFrom(
        z input,
        ce extensionRegistry)
        throws java.io.IOException {
      ShareRecordRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.d(input, extensionRegistry);
      } catch (dj e) {
        // Whatever was parsed before the error is still merged by the finally block, and then the
        // error is rethrown.
        parsedMessage = (ShareRecordRequest ) e.a();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private ClientInfo detail_ = null;
    private fc<
        ClientInfo, ClientInfo.Builder, RequestOrBuilder> detailBuilder_;
    public boolean hasDetail() {
      // detail counts as present if either storage form holds it: the plain field or the field
      // builder.
      return detailBuilder_ != null || detail_ != null;
    }
    public ClientInfo getDetail() {
      if (detailBuilder_ == null) {
        return detail_ == null ? ClientInfo.getDefaultInstance() : detail_;
      } else {
        return detailBuilder_.c();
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
        cs_();
      } else {
        detailBuilder_.a(value);
      }

      return this;
    }
    public Builder setDetail(
        ClientInfo.Builder builderForValue) {
      if (detailBuilder_ == null) {
        detail_ = builderForValue.build();
        cs_();
      } else {
        detailBuilder_.a(builderForValue.build());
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
        cs_();
      } else {
        detailBuilder_.b(value);
      }

      return this;
    }
    public Builder clearDetail() {
      if (detailBuilder_ == null) {
        detail_ = null;
        cs_();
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
      cs_();
      return getDetailFieldBuilder().e();
    }
    public RequestOrBuilder getDetailOrBuilder() {
      if (detailBuilder_ != null) {
        return detailBuilder_.f();
      } else {
        return detail_ == null ?
            ClientInfo.getDefaultInstance() : detail_;
      }
    }
    // Lazily switches the detail field over to a field builder.
    private fc<
        ClientInfo, ClientInfo.Builder, RequestOrBuilder>
    getDetailFieldBuilder() {
      if (detailBuilder_ == null) {
        detailBuilder_ = new fc<
            ClientInfo, ClientInfo.Builder, RequestOrBuilder>(
            getDetail(),
            aC(),
            cr_());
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
        v bs = (v) ref;
        String s = bs.i();
        if (bs.j()) {
          name_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public v
    getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        v b =
            v.a(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (v) ref;
      }
    }
    public Builder setName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      name_ = value;
      cs_();
      return this;
    }
    public Builder clearName() {

      // This resets name to the default instance's name, which is the empty string set in the
      // private constructor.
      name_ = getDefaultInstance().getName();
      cs_();
      return this;
    }
    public Builder setNameBytes(
        v value) {
      if (value == null) {
        throw new NullPointerException();
      }

      name_ = value;
      cs_();
      return this;
    }
    /**
     * Unknown fields are ignored both when set and when merged, which matches r_() always
     * returning the empty set.
     */
    public final Builder setUnknownFieldsLocal(
        final go unknownFields) {

      return this;
    }

    public final Builder mergeUnknownFieldsLocal(
        final go unknownFields) {
      return this;
    }

  }

  /**
   * This is created once when the class loads. toBuilder and mergeFrom compare against it by
   * identity.
   */
  private static final ShareRecordRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ShareRecordRequest();
  }

  public static ShareRecordRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final eo<ShareRecordRequest>
      PARSER = new ShareRecordRequestParser();

  public static eo<ShareRecordRequest> parser() {
    return PARSER;
  }

  @Override
  public eo<ShareRecordRequest> s() {
    return PARSER;
  }

  public ShareRecordRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

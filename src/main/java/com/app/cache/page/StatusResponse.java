package com.app.cache.page;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.b.c.be;
import com.b.c.ce;
import com.b.c.cu;
import com.b.c.dh;
import com.b.c.dj;
import com.b.c.dz;
import com.b.c.ea;
import com.b.c.eo;
import com.b.c.eq;
import com.b.c.fc;
import com.b.c.go;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable message holding an optional header (field 1) and a status enum stored as its raw int
 * (field 2), so numbers outside the known codes survive a round trip.
 */
public  final class StatusResponse extends
    cu implements
    StatusResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use StatusResponse.newBuilder() to construct.
  private StatusResponse(cu.a_2 builder) {
    super(builder);
  }
  private StatusResponse() {
    status_ = 0;
  }

  // Base-class entry points that forward to the typed builder and instance methods.
  @Override
  protected dz.a_2 b(cu.b_2 parent) {
    return newBuilderForType(parent);
  }

  @Override
  public dz.a_2 u() {
    return toBuilder();
  }

  @Override
  public dz.a_2 v() {
    return newBuilderForType();
  }

  @Override
  public ea.a_2 w() {
    return toBuilder();
  }

  @Override
  public ea.a_2 x() {
    return newBuilderForType();
  }

  @Override
  public ea y() {
    return getDefaultInstanceForType();
  }

  @Override
  public dz z() {
    return getDefaultInstanceForType();
  }

  @Override
  public final go
  r_() {
    return go.c();
  }
  /**
   * Parses fields until tag 0 (end of input) or until the skip call reports that an unknown tag
   * ends the group. Tag 10 is field 1 length-delimited and tag 16 is field 2 varint.
   */
  private StatusResponse(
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
          // A repeated header field merges into the one read earlier instead of replacing it, so
          // later occurrences only overwrite the fields they set.
          case 10: {
            ResponseMessage.Builder subBuilder = null;
            if (header_ != null) {
              subBuilder = header_.toBuilder();
            }
            header_ = input.a(ResponseMessage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(header_);
              header_ = subBuilder.buildPartial();
            }

            break;
          }
          // The raw number is kept even if it maps to no StatusCode; getStatus turns it into
          // UNRECOGNIZED while getStatusValue still returns it.
          case 16: {
            int rawValue = input.r();

            status_ = rawValue;
            break;
          }
        }
      }
    } catch (dj e) {
      throw new RuntimeException(e.a(this));
    } catch (IOException e) {
      throw new RuntimeException(
          new dj(
              e.getMessage()).a(this));
    } finally {
      // Runs on success and on failure, so a partial message is finished the same way as a
      // complete one.
      ak();
    }
  }
  public static final be.a_2
  getDescriptor() {
    return PaymentProto.statusResponseDescriptor;
  }

  @Override
  protected cu.h
  j() {
    return PaymentProto.statusResponseFieldAccessorTable
        .a(
            StatusResponse.class, Builder.class);
  }

  public enum StatusCode
      implements eq {
    /**
     * <code>DEFAULT = 0;</code>
     */
    DEFAULT(0, 0),
    /**
     * <code>SUCCESS = 1;</code>
     */
    SUCCESS(1, 1),
    /**
     * Stands for any number forNumber does not know. Its index of -1 makes a() throw, so it must
     * never be written back as a number.
     */
    UNRECOGNIZED(-1, -1),
    ;

    /**
     * <code>DEFAULT = 0;</code>
     */
    public static final int DEFAULT_VALUE = 0;
    /**
     * <code>SUCCESS = 1;</code>
     */
    public static final int SUCCESS_VALUE = 1;


    @Override
    public final int a() {
      if (index == -1) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Returns null rather than UNRECOGNIZED for unknown numbers; callers map null themselves.
     */
    public static StatusCode forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT;
        case 1: return SUCCESS;
        default: return null;
      }
    }

    public static dh.d_2<StatusCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static dh.d_2<StatusCode>
        internalValueMap =
          new StatusCodeMap();

    @Override
    public final be.e c() {
      return getDescriptor().h().get(index);
    }
    @Override
    public final be.d_2
        d() {
      return getDescriptor();
    }
    public final static be.d_2
    getDescriptor() {
      // Position 0 assumes StatusCode is the first enum declared inside this message.
      return StatusResponse.getDescriptor().l().get(0);
    }

    private static final StatusCode[] VALUES = values();

    public static StatusCode valueOf(
        be.e desc) {
      if (desc.g() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.b() == -1) {
        return UNRECOGNIZED;
      }
      // The descriptor index lines up with the declaration order of the constants in VALUES, so
      // the order of DEFAULT and SUCCESS must match the descriptor.
      return VALUES[desc.b()];
    }

    private final int index;
    private final int value;

    private StatusCode(int index, int value) {
      this.index = index;
      this.value = value;
    }

  }

  public static final int HEADER_FIELD_NUMBER = 1;
  private ResponseMessage header_;
  public boolean hasHeader() {
    return header_ != null;
  }
  public ResponseMessage getHeader() {
    // Never returns null: an unset header reads as the default instance, so use hasHeader to tell
    // unset from empty.
    return header_ == null ? ResponseMessage.getDefaultInstance() : header_;
  }
  public ResponseMessageOrBuilder getHeaderOrBuilder() {
    return getHeader();
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private int status_;
  public int getStatusValue() {
    return status_;
  }
  public StatusCode getStatus() {
    StatusCode result = StatusCode.forNumber(status_);
    return result == null ? StatusCode.UNRECOGNIZED : result;
  }

  /**
   * Cached result with -1 for not yet computed, 0 for false and 1 for true. This message has no
   * required fields, so it always ends up true.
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
    // Fields are written in field-number order. The status is skipped when it is 0 so that default
    // values produce no bytes.
    if (header_ != null) {
      output.c(1, getHeader());
    }
    if (status_ != StatusCode.DEFAULT.a()) {
      output.d(2, status_);
    }
  }

  /**
   * Only safe to cache because the message is immutable. The size must apply the same skip rules
   * as the write method or the two will disagree.
   */
  private int memoizedSize = -1;
  @Override
  public int d() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (header_ != null) {
      size += com.b.c.aa.g(1, getHeader());
    }
    if (status_ != StatusCode.DEFAULT.a()) {
      size += com.b.c.aa.j(2, status_);
    }
    memoizedSize = size;
    return size;
  }

  public static StatusResponse parseFrom(
      com.b.c.v data)
      throws dj {
    return PARSER.d(data);
  }
  public static StatusResponse parseFrom(
      com.b.c.v data,
      ce extensionRegistry)
      throws dj {
    return PARSER.d(data, extensionRegistry);
  }
  public static StatusResponse parseFrom(byte[] data)
      throws dj {
    return PARSER.d(data);
  }
  public static StatusResponse parseFrom(
      byte[] data,
      ce extensionRegistry)
      throws dj {
    return PARSER.d(data, extensionRegistry);
  }
  public static StatusResponse parseFrom(InputStream input)
      throws IOException {
    return PARSER.h(input);
  }
  public static StatusResponse parseFrom(
      InputStream input,
      ce extensionRegistry)
      throws IOException {
    return PARSER.h(input, extensionRegistry);
  }
  public static StatusResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.f(input);
  }
  public static StatusResponse parseDelimitedFrom(
      InputStream input,
      ce extensionRegistry)
      throws IOException {
    return PARSER.f(input, extensionRegistry);
  }
  public static StatusResponse parseFrom(
      com.b.c.z input)
      throws IOException {
    return PARSER.d(input);
  }
  public static StatusResponse parseFrom(
      com.b.c.z input,
      ce extensionRegistry)
      throws IOException {
    return PARSER.b(input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance yields a fresh empty builder, so the shared default is never modified.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StatusResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  protected Builder newBuilderForType(
      cu.b_2 parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      cu.a_2 implements
      StatusResponseOrBuilder {
    // Base-class entry points that forward to the typed builder methods.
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
      return mergeUnknownFields(unknownFields);
    }

    @Override
    public com.b.c.a_2.a_3 a(com.b.c.z input, ce extensionRegistry) throws IOException {
      return mergeFrom(input, extensionRegistry);
    }

    @Override
    public com.b.c.b_2.a_2 b(com.b.c.z input, ce extensionRegistry) throws IOException {
      return mergeFrom(input, extensionRegistry);
    }

    @Override
    public dz.a_2 b(go unknownFields) {
      return mergeUnknownFields(unknownFields);
    }

    @Override
    public dz.a_2 c(dz other) {
      return mergeFrom(other);
    }

    @Override
    public ea.a_2 c(com.b.c.z input, ce extensionRegistry) throws IOException {
      return mergeFrom(input, extensionRegistry);
    }

    @Override
    public dz.a_2 d(com.b.c.z input, ce extensionRegistry) throws IOException {
      return mergeFrom(input, extensionRegistry);
    }

    @Override
    public com.b.c.a_2.a_3 e() {
      return clear();
    }

    @Override
    public cu.a_2 e(go unknownFields) {
      return mergeUnknownFields(unknownFields);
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
      return PaymentProto.statusResponseDescriptor;
    }

    @Override
    protected cu.h t_() {
      return PaymentProto.statusResponseFieldAccessorTable
          .a(
              StatusResponse.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        cu.b_2 parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (StatusResponse.s_2) {
      }
    }
    /**
     * Drops any nested header builder so a later getHeaderBuilder starts from an empty header.
     */
    public Builder clear() {
      super.w();
      if (headerBuilder_ == null) {
        header_ = null;
      } else {
        header_ = null;
        headerBuilder_ = null;
      }
      status_ = 0;

      return this;
    }

    @Override
    public be.a_2
        s_() {
      return PaymentProto.statusResponseDescriptor;
    }

    public StatusResponse getDefaultInstanceForType() {
      return StatusResponse.getDefaultInstance();
    }

    public StatusResponse build() {
      StatusResponse result = buildPartial();
      if (!result.a()) {
        throw b(result);
      }
      return result;
    }

    public StatusResponse buildPartial() {
      StatusResponse result = new StatusResponse(this);
      // When a nested builder is active it owns the header value, and header_ is left null.
      if (headerBuilder_ == null) {
        result.header_ = header_;
      } else {
        result.header_ = headerBuilder_.d();
      }
      result.status_ = status_;
      cp_();
      return result;
    }

    public Builder mergeFrom(dz other) {
      if (other instanceof StatusResponse) {
        return mergeFrom((StatusResponse)other);
      } else {
        super.a(other);
        return this;
      }
    }

    public Builder mergeFrom(StatusResponse other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == StatusResponse.getDefaultInstance()) return this;
      if (other.hasHeader()) {
        mergeHeader(other.getHeader());
      }
      // Status 0 counts as unset, so merging it never clears a status that is already set here.
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      cs_();
      return this;
    }

    @Override
    public final boolean a() {
      return true;
    }

    /**
     * Even when parsing fails, whatever was read before the error is merged into this builder
     * before the exception propagates.
     */
    public Builder mergeFrom(
        com.b.c.z input,
        ce extensionRegistry)
        throws IOException {
      StatusResponse parsedMessage = null;
      try {
        parsedMessage = StatusResponse.PARSER.d(input, extensionRegistry);
      } catch (dj e) {
        parsedMessage = (StatusResponse) e.a();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private ResponseMessage header_ = null;
    private fc<
        ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> headerBuilder_;
    public boolean hasHeader() {
      return headerBuilder_ != null || header_ != null;
    }
    public ResponseMessage getHeader() {
      if (headerBuilder_ == null) {
        return header_ == null ? ResponseMessage.getDefaultInstance() : header_;
      } else {
        return headerBuilder_.c();
      }
    }
    public Builder setHeader(ResponseMessage value) {
      if (headerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        header_ = value;
        cs_();
      } else {
        headerBuilder_.a(value);
      }

      return this;
    }
    public Builder setHeader(
        ResponseMessage.Builder builderForValue) {
      if (headerBuilder_ == null) {
        header_ = builderForValue.build();
        cs_();
      } else {
        headerBuilder_.a(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges field by field into an existing header; with none set, the value is taken as is.
     */
    public Builder mergeHeader(ResponseMessage value) {
      if (headerBuilder_ == null) {
        if (header_ != null) {
          header_ =
            ResponseMessage.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
          header_ = value;
        }
        cs_();
      } else {
        headerBuilder_.b(value);
      }

      return this;
    }
    /**
     * Dropping the nested builder breaks any link to a builder handed out earlier by
     * getHeaderBuilder.
     */
    public Builder clearHeader() {
      if (headerBuilder_ == null) {
        header_ = null;
        cs_();
      } else {
        header_ = null;
        headerBuilder_ = null;
      }

      return this;
    }
    public ResponseMessage.Builder getHeaderBuilder() {
      cs_();
      return getHeaderFieldBuilder().e();
    }
    public ResponseMessageOrBuilder getHeaderOrBuilder() {
      if (headerBuilder_ != null) {
        return headerBuilder_.f();
      } else {
        return header_ == null ?
            ResponseMessage.getDefaultInstance() : header_;
      }
    }
    /**
     * Created lazily from the current header. After this, header_ stays null and the field builder
     * holds the value.
     */
    private fc<
        ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>
        getHeaderFieldBuilder() {
      if (headerBuilder_ == null) {
        headerBuilder_ = new fc<
            ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>(
                getHeader(),
                aC(),
                cr_());
        header_ = null;
      }
      return headerBuilder_;
    }

    private int status_ = 0;
    public int getStatusValue() {
      return status_;
    }
    /**
     * Accepts any int, including numbers StatusCode does not define.
     */
    public Builder setStatusValue(int value) {
      status_ = value;
      cs_();
      return this;
    }
    public StatusCode getStatus() {
      StatusCode result = StatusCode.forNumber(status_);
      return result == null ? StatusCode.UNRECOGNIZED : result;
    }
    /**
     * Passing UNRECOGNIZED throws IllegalArgumentException from a(), because it has no number.
     */
    public Builder setStatus(StatusCode value) {
      if (value == null) {
        throw new NullPointerException();
      }

      status_ = value.a();
      cs_();
      return this;
    }
    public Builder clearStatus() {

      status_ = 0;
      cs_();
      return this;
    }
    /**
     * Unknown fields are ignored here: both methods discard their argument.
     */
    public final Builder setUnknownFields(
        final go unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final go unknownFields) {
      return this;
    }


  }

  private static final StatusResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new StatusResponse();
  }

  public static StatusResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final eo<StatusResponse>
      PARSER = new StatusResponseParser();

  public static eo<StatusResponse> parser() {
    return PARSER;
  }

  @Override
  public eo<StatusResponse> s() {
    return PARSER;
  }

  public StatusResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

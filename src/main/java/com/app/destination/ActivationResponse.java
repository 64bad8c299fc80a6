/*
 * Holds an immutable protobuf message with a nested ResponseMessage info, a Status enum value and
 * three UTF-8 strings (token, reference, remark), together with its Builder and the Status enum.
 * Bytes come in through the parseFrom methods, which hand them to PARSER; its parsePartialFrom
 * runs the private stream constructor, which reads tags until the end of input and stores each
 * known field. Output goes through writeTo and getSerializedSize, which both skip default-valued
 * fields and must stay in step, because the size is cached. Builders come from newBuilder or
 * toBuilder, and build or buildPartial hands the builder's field references to a new message.
 */
package com.app.destination;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Once built, an instance never changes its content: fields are assigned only by the constructors
 * and by Builder.buildPartial on a freshly created object. The one exception is that the string
 * getters swap between the String and ByteString forms of the same text.
 */
public final  class ActivationResponse extends
        com.google.protobuf.GeneratedMessageV3 implements
        ActivationResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ActivationResponse.newBuilder() to construct.
  private ActivationResponse(com.google.protobuf.GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Used for the default instance and as the starting point of parsing, so every string field
   * begins as the empty String rather than null.
   */
  private ActivationResponse() {
    status_ = 0;
    token_ = "";
    reference_ = "";
    remark_ = "";
  }

  /**
   * Returns the empty set: tags that the parse constructor does not recognize are skipped there,
   * not stored.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads fields until readTag returns 0 at the end of input. Each tag packs the field number and
   * wire type as (number << 3) | type, so 10 is field 1 length-delimited, 16 is field 2 varint,
   * and 26, 34 and 42 are fields 3 to 5 length-delimited. A repeated scalar field keeps its last
   * value, while repeated copies of info are merged.
   */
  private ActivationResponse(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    this();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // An unknown tag is skipped and discarded; skipField returns false on an end-group tag,
          // which also ends the loop.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // If info already appeared earlier in the stream, the new copy is merged over the old
            // one rather than replacing it, so nested fields set only in the first copy survive.
            ResponseMessage.Builder subBuilder = null;
            if (info_ != null) {
              subBuilder = info_.toBuilder();
            }
            info_ = input.readMessage(ResponseMessage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(info_);
              info_ = subBuilder.buildPartial();
            }

            break;
          }
          case 16: {

            // Stored as the raw number, so a value with no Status constant, say 7, is kept and
            // later reported by getStatus as UNRECOGNIZED.
            status_ = input.readEnum();
            break;
          }
          case 26: {

            // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, so a
            // parsed string field always holds valid text.
            token_ = input.readStringRequireUtf8();
            break;
          }
          case 34: {

            reference_ = input.readStringRequireUtf8();
            break;
          }
          case 42: {

            remark_ = input.readStringRequireUtf8();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Parse errors leave the constructor wrapped in a RuntimeException that carries this partly
      // filled message; StatusConverter2Parser unwraps the cause back into the checked exception.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (java.io.IOException e) {
      // Plain I/O failures are turned into InvalidProtocolBufferException with the same text, so
      // the parser's unwrapping covers them as well.
      throw new RuntimeException(
          new com.google.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
    } finally {
      makeExtensionsImmutable();
    }
  }
  /**
   * Status.getDescriptor also reads its enum layout from this descriptor.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
    return com.app.destination.ApiDescriptors.identityVerifyStatusDescriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the shared table to this class and its Builder on first
   * use, then returns the same table on later calls.
   */
  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
    return com.app.destination.ApiDescriptors.identityVerifyStatusAccessors.ensureFieldAccessorsInitialized(
            com.app.destination.ActivationResponse.class, com.app.destination.ActivationResponse.Builder.class);
  }

  public static final int INFO_FIELD_NUMBER = 1;
  /**
   * Null means absent. getInfo substitutes the ResponseMessage default instance, so only hasInfo
   * tells an unset field from an empty one.
   */
  private ResponseMessage info_;
  @Override
  public boolean hasInfo() {
    return info_ != null;
  }
  @Override
  public ResponseMessage getInfo() {
    return info_ == null ? ResponseMessage.getDefaultInstance() : info_;
  }
  @Override
  public ResponseMessageOrBuilder getInfoOrBuilder() {
    return getInfo();
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  /**
   * Holds the wire number rather than a constant, so unknown numbers survive parsing and are
   * written back out unchanged.
   */
  private int status_;
  @Override
  public int getStatusValue() {
    return status_;
  }
  @Override
  public Status getStatus() {
    // forNumber returns null for a number that has no constant. For example, a status_ of 5 gives
    // UNRECOGNIZED here, while getStatusValue still returns 5.
    Status result = Status.forNumber(status_);
    return result == null ? Status.UNRECOGNIZED : result;
  }

  public static final int TOKEN_FIELD_NUMBER = 3;
  // Holds either a String or a ByteString; converted lazily on access.
  private volatile Object token_;
  /**
   * A ByteString read by the parser is decoded on each call until it proves valid UTF-8. The
   * String then replaces it, so later calls skip the decoding. Bytes that are not valid UTF-8 are
   * never cached.
   */
  @Override
  public String getToken() {
    Object ref = token_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        token_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes the String once and stores the ByteString in its place, so writeTo and
   * getSerializedSize, which call this several times, reuse one encoding. Calling getToken and
   * getTokenBytes in turn swaps the cached form back and forth, but both forms hold the same text.
   */
  @Override
  public com.google.protobuf.ByteString
  getTokenBytes() {
    Object ref = token_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      token_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int REFERENCE_FIELD_NUMBER = 4;
  /**
   * Uses the same String-or-ByteString caching as token_, under field number 4.
   */
  private volatile Object reference_;
  @Override
  public String getReference() {
    Object ref = reference_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        reference_ = s;
      }
      return s;
    }
  }
  @Override
  public com.google.protobuf.ByteString
  getReferenceBytes() {
    Object ref = reference_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      reference_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int REMARK_FIELD_NUMBER = 5;
  /**
   * Uses the same caching scheme again, under field number 5.
   */
  private volatile Object remark_;
  @Override
  public String getRemark() {
    Object ref = remark_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        remark_ = s;
      }
      return s;
    }
  }
  @Override
  public com.google.protobuf.ByteString
  getRemarkBytes() {
    Object ref = remark_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      remark_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false. There are no required fields, so the
   * check always settles on 1.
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

  /**
   * Fields are written in field-number order and only when they differ from their defaults,
   * matching the size computed in getSerializedSize().
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    if (info_ != null) {
      output.writeMessage(1, getInfo());
    }
    // Status.DEFAULT.getNumber() is 0, so a status of 0 is left out. A negative number, such as
    // HAVE_BIND_CARD's -2, is written as a ten-byte sign-extended varint.
    if (status_ != Status.DEFAULT.getNumber()) {
      output.writeEnum(2, status_);
    }
    // Strings are written as their UTF-8 bytes. An empty value is omitted, and a reader then sees
    // the default empty string.
    if (!getTokenBytes().isEmpty()) {
      output.writeBytes(3, getTokenBytes());
    }
    if (!getReferenceBytes().isEmpty()) {
      output.writeBytes(4, getReferenceBytes());
    }
    if (!getRemarkBytes().isEmpty()) {
      output.writeBytes(5, getRemarkBytes());
    }
  }

  /**
   * -1 means not computed yet. The value stays valid after the first call because the message
   * content cannot change.
   */
  private int memoizedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (info_ != null) {
      // Any change to which fields are written in writeTo(output) must be mirrored here, or the cached
      // size will not match the bytes written.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getInfo());
    }
    // SUCCESS adds 2 bytes, one for the tag and one for the value 1. CREATE_ACTIVE_MEMBER_FAIL
    // adds 11 bytes, because -1 takes ten varint bytes.
    if (status_ != Status.DEFAULT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, status_);
    }
    // The size is the tag byte, plus the varint length, plus the payload; for example, a token of
    // "abc" adds 1 + 1 + 3 = 5 bytes.
    if (!getTokenBytes().isEmpty()) {
      size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getTokenBytes());
    }
    if (!getReferenceBytes().isEmpty()) {
      size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, getReferenceBytes());
    }
    if (!getRemarkBytes().isEmpty()) {
      size += com.google.protobuf.CodedOutputStream.computeBytesSize(5, getRemarkBytes());
    }
    memoizedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload delegates to PARSER, which reads through parsePartialFrom and then
   * checks isInitialized; that check cannot fail for this type.
   */
  public static com.app.destination.ActivationResponse parseFrom(
          com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.app.destination.ActivationResponse parseFrom(
          com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.app.destination.ActivationResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.app.destination.ActivationResponse parseFrom(
          byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.app.destination.ActivationResponse parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static com.app.destination.ActivationResponse parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream. At the end of the stream it returns null rather than
   * throwing.
   */
  public static com.app.destination.ActivationResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static com.app.destination.ActivationResponse parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static com.app.destination.ActivationResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static com.app.destination.ActivationResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Returns a builder holding this message's field values; changing the builder leaves this
   * message untouched.
   */
  public Builder toBuilder() {
    return copyToBuilder();
  }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.copyToBuilder();
  }
  public static Builder newBuilder(com.app.destination.ActivationResponse prototype) {
    return DEFAULT_INSTANCE.copyToBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it gets a blank builder without the merge step.
   */
  public Builder copyToBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Called when this message is a child of another builder, so edits made here notify that parent.
   */
  protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }

  // Library-facing overrides delegating to the typed methods.

  @Override
  public com.google.protobuf.Message.Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Holds mutable copies of the same five fields. Each build or buildPartial call creates a new
   * message from the builder's current values, and the builder can still be changed afterwards.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.app.destination.ActivationResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return com.app.destination.ApiDescriptors.identityVerifyStatusDescriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return com.app.destination.ApiDescriptors.identityVerifyStatusAccessors.ensureFieldAccessorsInitialized(
                  com.app.destination.ActivationResponse.class, com.app.destination.ActivationResponse.Builder.class);
    }

    // Library-facing overrides delegating to the typed methods.

    // Construct using com.app.destination.ActivationResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.app.destination.ActivationResponse.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Both branches end with no info. Dropping infoBuilder_ means that a nested builder handed out
     * earlier is no longer read by this builder.
     */
    public Builder clear() {
      super.clear();
      if (infoBuilder_ == null) {
        info_ = null;
      } else {
        info_ = null;
        infoBuilder_ = null;
      }
      status_ = 0;

      token_ = "";

      reference_ = "";

      remark_ = "";

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
      return com.app.destination.ApiDescriptors.identityVerifyStatusDescriptor;
    }

    public com.app.destination.ActivationResponse getDefaultInstanceForType() {
      return com.app.destination.ActivationResponse.getDefaultInstance();
    }

    public com.app.destination.ActivationResponse build() {
      com.app.destination.ActivationResponse result = buildPartial();
      // Never throws here because isInitialized() is always true, but keeps the build contract intact.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies field references rather than contents. The strings are immutable String or ByteString
     * objects, and info is either the stored message or a fresh build of the nested builder, so
     * later builder edits do not reach the result.
     */
    public com.app.destination.ActivationResponse buildPartial() {
      com.app.destination.ActivationResponse result = new com.app.destination.ActivationResponse(this);
      if (infoBuilder_ == null) {
        result.info_ = info_;
      } else {
        result.info_ = infoBuilder_.build();
      }
      result.status_ = status_;
      result.token_ = token_;
      result.reference_ = reference_;
      result.remark_ = remark_;
      onBuilt();
      return result;
    }

    /**
     * A message of another type goes to the library's reflective merge, which matches fields by
     * descriptor.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.app.destination.ActivationResponse) {
        return mergeFrom((com.app.destination.ActivationResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only fields that differ from their defaults overwrite: if other's token is empty, this
     * builder keeps its own token, and a status of 0 never replaces a status that is already set.
     * Info is merged into the existing one rather than replaced. The identity check returns early
     * for the default instance, which has nothing to add.
     */
    public Builder mergeFrom(com.app.destination.ActivationResponse other) {
      if (other == com.app.destination.ActivationResponse.getDefaultInstance()) return this;
      if (other.hasInfo()) {
        mergeInfo(other.getInfo());
      }
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      if (!other.getToken().isEmpty()) {
        // Copies the stored object directly, whether String or ByteString, so no conversion runs.
        token_ = other.token_;
        onChanged();
      }
      if (!other.getReference().isEmpty()) {
        reference_ = other.reference_;
        onChanged();
      }
      if (!other.getRemark().isEmpty()) {
        remark_ = other.remark_;
        onChanged();
      }
      this.onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Fields read before a parse error are still merged in the finally block before the exception
     * is rethrown, so the builder may hold a partial result when this throws.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      com.app.destination.ActivationResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.app.destination.ActivationResponse) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Info lives in one of two places. It is the plain message in info_ until getInfoFieldBuilder
     * runs; after that it is the nested builder in infoBuilder_, and info_ is set to null. Each
     * info method checks infoBuilder_ first to know which place is current.
     */
    private ResponseMessage info_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
            ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> infoBuilder_;
    @Override
    public boolean hasInfo() {
      return infoBuilder_ != null || info_ != null;
    }
    @Override
    public ResponseMessage getInfo() {
      if (infoBuilder_ == null) {
        return info_ == null ? ResponseMessage.getDefaultInstance() : info_;
      } else {
        return infoBuilder_.getMessage();
      }
    }
    /**
     * Replaces any earlier info rather than merging with it; the plain-message path rejects null.
     */
    public Builder setInfo(ResponseMessage value) {
      if (infoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        info_ = value;
        onChanged();
      } else {
        infoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * Builds the given builder immediately, so later edits to builderForValue do not affect this
     * builder.
     */
    public Builder setInfo(
        ResponseMessage.Builder builderForValue) {
      if (infoBuilder_ == null) {
        info_ = builderForValue.build();
        onChanged();
      } else {
        infoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With info already present, the two are combined through a ResponseMessage builder, and
     * fields set in value take precedence. Without existing info, value is stored as it is.
     */
    public Builder mergeInfo(ResponseMessage value) {
      if (infoBuilder_ == null) {
        if (info_ != null) {
          info_ =
            ResponseMessage.newBuilder(info_).mergeFrom(value).buildPartial();
        } else {
          info_ = value;
        }
        onChanged();
      } else {
        infoBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearInfo() {
      if (infoBuilder_ == null) {
        info_ = null;
        onChanged();
      } else {
        info_ = null;
        infoBuilder_ = null;
      }

      return this;
    }
    /**
     * Switches info to the nested-builder form until it is cleared. Edits made on the returned
     * builder show up in this builder's getInfo and in the next build.
     */
    public ResponseMessage.Builder getInfoBuilder() {

      onChanged();
      return getInfoFieldBuilder().getBuilder();
    }
    @Override
    public ResponseMessageOrBuilder getInfoOrBuilder() {
      if (infoBuilder_ != null) {
        return infoBuilder_.getMessageOrBuilder();
      } else {
        return info_ == null ?
            ResponseMessage.getDefaultInstance() : info_;
      }
    }
    /**
     * Created on first use and seeded with the current info, or with the ResponseMessage default
     * instance if none is set. info_ is then cleared, so the nested builder holds the only copy.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>
        getInfoFieldBuilder() {
      if (infoBuilder_ == null) {
        infoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>(
                getInfo(),
                getParentForChildren(),
                isClean());
        info_ = null;
      }
      return infoBuilder_;
    }

    private int status_ = 0;
    @Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * Performs no range check: any int, known or not, is stored and later written out as it is.
     */
    public Builder setStatusValue(int value) {
      status_ = value;
      onChanged();
      return this;
    }
    @Override
    public Status getStatus() {
      Status result = Status.forNumber(status_);
      return result == null ? Status.UNRECOGNIZED : result;
    }
    /**
     * Stores value.getNumber(), which throws IllegalArgumentException for UNRECOGNIZED, so that
     * constant cannot be set this way.
     */
    public Builder setStatus(Status value) {
      if (value == null) {
        throw new NullPointerException();
      }

      status_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearStatus() {

      // 0 is DEFAULT's number, which writeTo omits.
      status_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty String and may later hold a ByteString from setTokenBytes, from a merge
     * or from getTokenBytes.
     */
    private Object token_ = "";
    @Override
    public String getToken() {
      Object ref = token_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          token_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
    getTokenBytes() {
      Object ref = token_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        token_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setToken(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      token_ = value;
      onChanged();
      return this;
    }
    public Builder clearToken() {

      // The default instance's token is the empty String.
      token_ = getDefaultInstance().getToken();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes without checking UTF-8. getToken then decodes them and caches the String
     * only if the bytes are valid.
     */
    public Builder setTokenBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

      token_ = value;
      onChanged();
      return this;
    }

    /**
     * Follows the same String-or-ByteString rules as token_.
     */
    private Object reference_ = "";
    @Override
    public String getReference() {
      Object ref = reference_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          reference_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
    getReferenceBytes() {
      Object ref = reference_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        reference_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setReference(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      reference_ = value;
      onChanged();
      return this;
    }
    public Builder clearReference() {

      reference_ = getDefaultInstance().getReference();
      onChanged();
      return this;
    }
    public Builder setReferenceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

      reference_ = value;
      onChanged();
      return this;
    }

    /**
     * Follows the same String-or-ByteString rules as token_.
     */
    private Object remark_ = "";
    @Override
    public String getRemark() {
      Object ref = remark_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          remark_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
    getRemarkBytes() {
      Object ref = remark_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        remark_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setRemark(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      remark_ = value;
      onChanged();
      return this;
    }
    public Builder clearRemark() {

      remark_ = getDefaultInstance().getRemark();
      onChanged();
      return this;
    }
    public Builder setRemarkBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

      remark_ = value;
      onChanged();
      return this;
    }
    /**
     * Ignores the given set and returns the builder unchanged, in line with the message's empty
     * getUnknownFields.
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

  /**
   * Built once with every field at its default. newBuilder starts from it, and mergeFrom
   * recognizes it by identity.
   */
  private static final com.app.destination.ActivationResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.app.destination.ActivationResponse();
  }

  public static com.app.destination.ActivationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  /**
   * StatusConverter2Parser has no fields of its own, so this one instance is shared by every
   * caller.
   */
  public static final com.google.protobuf.Parser<ActivationResponse>
                          PARSER = new StatusConverter2Parser();

  public static com.google.protobuf.Parser<ActivationResponse> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ActivationResponse> getParserForType() {
    return PARSER;
  }

  public com.app.destination.ActivationResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A constant's wire number is not its declaration position: index is the position in the
   * descriptor's value list, and value is the number on the wire. For example, HAVE_BIND_CARD sits
   * at index 3 with number -2.
   */
  public enum Status
      implements ProtocolMessageEnum {
    // Each constant holds its descriptor index and its wire number.
    DEFAULT(0, 0),
    SUCCESS(1, 1),
    CREATE_ACTIVE_MEMBER_FAIL(2, -1),
    HAVE_BIND_CARD(3, -2),
    /**
     * Has index -1, which is how valueOf recognizes it; its value is never returned, because getNumber()
     * throws for it.
     */
    UNRECOGNIZED(-1, -1),
    ;

    public static final int DEFAULT_VALUE = 0;
    public static final int SUCCESS_VALUE = 1;
    public static final int CREATE_ACTIVE_MEMBER_FAIL_VALUE = -1;
    public static final int HAVE_BIND_CARD_VALUE = -2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Maps a wire number to its constant; any other number gives null, which the getStatus methods
     * turn into UNRECOGNIZED.
     */
    public static Status forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT;
        case 1: return SUCCESS;
        case -1: return CREATE_ACTIVE_MEMBER_FAIL;
        case -2: return HAVE_BIND_CARD;
        default: return null;
      }
    }

    /**
     * Hands the library VALUE_CONVERTER for looking up constants by number.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<Status>
        internalGetValueMap() {
      return VALUE_CONVERTER;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<Status>
        VALUE_CONVERTER = new ActivationStatusConverter();

    @Override
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }

    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Takes the first enum type declared in the message descriptor.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return com.app.destination.ActivationResponse.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * A cached copy of values() in declaration order, so VALUES[i] is the constant whose index is
     * i for i from 0 to 3.
     */
    private static final Status[] VALUES = values();

    /**
     * Rejects a descriptor of any other enum type. Otherwise the descriptor's index picks the
     * constant, so index 2 gives CREATE_ACTIVE_MEMBER_FAIL.
     */
    public static Status valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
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
    private final int value;

    Status(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }


    /**
     * Turns a CodedInputStream into a message through the private parsing constructor. It restores
     * the checked InvalidProtocolBufferException from the RuntimeException that constructor
     * throws, and the exception still carries the partly read message for Builder.mergeFrom to
     * recover.
     */
    private static final class StatusConverter2Parser
            extends AbstractParser<ActivationResponse> {
        public ActivationResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new ActivationResponse(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                // Any other runtime failure passes through unchanged.
                throw e;
            }
        }
    }
}

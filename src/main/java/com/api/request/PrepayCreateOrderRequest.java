package com.api.request;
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
 * Immutable message with eight fields, numbered 1 to 8. Fields holding default values are left out
 * of the serialized output.
 */
public final class PrepayCreateOrderRequest extends
        GeneratedMessageV3 implements
        PrepayCreateOrderRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use PrepayCreateOrderRequest.newBuilder() to construct.
  private PrepayCreateOrderRequest(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Sets every field to its default value. Both DEFAULT_INSTANCE and the parsing constructor start
   * from this state.
   */
  private PrepayCreateOrderRequest() {
    count_ = 0;
    keyName_ = "";
    valueName_ = "";
    kind_ = "";
    label_ = "";
    tag_ = "";
    limit_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  private PrepayCreateOrderRequest(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry){
    // Runs the no-argument constructor first, so fields absent from the input keep their default
    // values.
    this();
      try {
        // Reads fields by wire tag until the end of the input.
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each wire tag is field number × 8 + wire type. For example, 10 = 1×8+2 (field 1,
          // length-delimited), 16 = 2×8+0 (field 2, varint) and 64 = 8×8+0 (field 8, varint). The
          // position of the default label does not affect which case matches.
          switch (tag) {
            // Tag 0 marks the end of the input.
            case 0:
              done = true;
              break;
            default: {
              // Any tag not listed below is handed to input.b. A false result ends the loop, just
              // as tag 0 does.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Field 1 may occur more than once on the wire. The earlier value is copied into a
            // builder before the new one is read, and then merged with it, so a repeated
            // occurrence adds to the first instead of replacing it. Without this copy, every
            // occurrence but the last would be lost.
            case 10: {
              com.account.proto.ClientInfo.Builder subBuilder = null;
              if (detail_ != null) {
                subBuilder = detail_.toBuilder();
              }
              detail_ = input.readMessage(com.account.proto.ClientInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeClientInfo(detail_);
                detail_ = subBuilder.buildPartial();
              }

              break;
            }
            case 16: {

              count_ = input.readInt32();
              break;
            }
            case 26: {
              com.google.protobuf.ByteString bs = input.readBytes();

              // String fields keep the raw bytes here. Decoding waits until a String getter is
              // first called.
              keyName_ = bs;
              break;
            }
            case 34: {
              com.google.protobuf.ByteString bs = input.readBytes();

              valueName_ = bs;
              break;
            }
            case 42: {
              com.google.protobuf.ByteString bs = input.readBytes();

              kind_ = bs;
              break;
            }
            case 50: {
              com.google.protobuf.ByteString bs = input.readBytes();

              label_ = bs;
              break;
            }
            case 58: {
              com.google.protobuf.ByteString bs = input.readBytes();

              tag_ = bs;
              break;
            }
            case 64: {

              limit_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Both kinds of failure leave as a RuntimeException. The I/O failure is first wrapped in
        // InvalidProtocolBufferException, so callers see the same inner type either way.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        throw new RuntimeException(
                new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
      } finally {
       // Runs on success and on failure alike.
       makeExtensionsImmutable();
      }
    }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return ProtoDescriptors.cardPurchaseAltType;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable() {
    return ProtoDescriptors.cardPurchaseAltFields
            .ensureFieldAccessorsInitialized(
                    PrepayCreateOrderRequest.class, Builder.class);
  }

  /**
   * Field numbers 1 to 8 match the wire tags decoded in the parsing constructor.
   */
  public static final int DETAIL_FIELD_NUMBER = 1;
  private com.account.proto.ClientInfo detail_;
  @Override
  public boolean hasStyle() {
    return detail_ != null;
  }
  @Override
  public com.account.proto.ClientInfo getStyle() {
    // Never returns null. When field 1 is unset, the default ClientInfo comes back, so use
    // hasStyle to tell the two cases apart.
    return detail_ == null ? com.account.proto.ClientInfo.getDefaultInstance() : detail_;
  }
  @Override
  public com.account.proto.ClientInfoOrBuilder
  getKind() {
    return getStyle();
  }

  public static final int COUNT_FIELD_NUMBER = 2;
  private int count_;

  @Override
  public int getDensity() {
    return count_;
  }
  public static final int KEY_NAME_FIELD_NUMBER = 3;
  /**
   * Holds either a String or the raw bytes of the same text. The getters swap one form for the
   * other on demand. A race between two threads only repeats a conversion, because both forms
   * stand for the same value.
   */
  private volatile Object keyName_;
  @Override
  public String getHash() {
    Object ref = keyName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Caches the decoded text only when the bytes are valid UTF-8.
       com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        keyName_ = s;
      }
      return s;
    }
  }
  @Override
  public com.google.protobuf.ByteString
  getHashBytes() {
    Object ref = keyName_;
    if (ref instanceof String) {
      // Replaces the cached String with its encoded bytes. A later getHash decodes again, so
      // alternating calls keep converting back and forth.
      com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      keyName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int VALUE_NAME_FIELD_NUMBER = 4;
  private volatile Object valueName_;

  @Override
  public String getSignature() {
    Object ref = valueName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
         valueName_ = s;
      }
      return s;
    }
  }
  @Override
  public com.google.protobuf.ByteString
  getSignatureBytes() {
    Object ref = valueName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      valueName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int KIND_FIELD_NUMBER = 5;
  private volatile Object kind_;

  @Override
  public String getOrigin() {
    Object ref = kind_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
       com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        kind_ = s;
      }
      return s;
    }
  }
  @Override
  public com.google.protobuf.ByteString getCommentBytes() {
    Object ref = kind_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      kind_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LABEL_FIELD_NUMBER = 6;
  private volatile Object label_;

  @Override
  public String getComment() {
    Object ref = label_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
       com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        label_ = s;
      }
      return s;
    }
  }
  @Override
  public com.google.protobuf.ByteString getAuthorBytes() {
    Object ref = label_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      label_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TAG_FIELD_NUMBER = 7;
  private volatile Object tag_;

  @Override
  public String getAuthor() {
    Object ref = tag_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        tag_ = s;
      }
      return s;
    }
  }
  @Override
  public com.google.protobuf.ByteString getOriginBytes() {
    Object ref = tag_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      tag_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public static final int LIMIT_FIELD_NUMBER = 8;
  private int limit_;
  @Override
  public int getRevision() {
    return limit_;
  }

  /**
   * -1 means not yet checked. The first call stores 1, and every later call returns true at once.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order and skips default values (null, 0, empty). Any
   * change here must be mirrored in getSerializedSize(), or the cached size will disagree with the bytes written.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
          throws IOException {
    if (detail_ != null) {
      output.writeMessage(1, getStyle());
    }
    // A count of 0 is never written. A reader therefore cannot tell an explicit 0 from an absent
    // field.
    if (count_ != 0) {
      output.writeInt32(2, count_);
    }
    // The first getHashBytes call caches the bytes form, so the call on the next line reuses it.
    if (!getHashBytes().isEmpty()) {
      output.writeBytes(3, getHashBytes());
    }
    if (!getSignatureBytes().isEmpty()) {
      output.writeBytes(4, getSignatureBytes());
    }
    if (!getCommentBytes().isEmpty()) {
      output.writeBytes(5, getCommentBytes());
    }
    if (!getAuthorBytes().isEmpty()) {
      output.writeBytes(6, getAuthorBytes());
    }
    if (!getOriginBytes().isEmpty()) {
      output.writeBytes(7, getOriginBytes());
    }
    if (limit_ != 0) {
      output.writeInt32(8, limit_);
    }
  }

  /**
   * -1 means the size has not been computed yet. The cached size stays valid because the fields do
   * not change after buildPartial returns the message.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (detail_ != null) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(1, getStyle());
    }
    if (count_ != 0) {
      size += com.google.protobuf.CodedOutputStream
              .computeInt32Size(2, count_);
    }
    if (!getHashBytes().isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(3, getHashBytes());
    }
    if (!getSignatureBytes().isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(4, getSignatureBytes());
    }
    if (!getCommentBytes().isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(5, getCommentBytes());
    }
    if (!getAuthorBytes().isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(6, getAuthorBytes());
    }
    if (!getOriginBytes().isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(7, getOriginBytes());
    }
    if (limit_ != 0) {
      size += com.google.protobuf.CodedOutputStream
              .computeInt32Size(8, limit_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static PrepayCreateOrderRequest parseFrom(
          com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PrepayCreateOrderRequest parseFrom(
          com.google.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PrepayCreateOrderRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PrepayCreateOrderRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PrepayCreateOrderRequest parseFrom(InputStream input)
          throws IOException {
    return PARSER.parseFrom(input);
  }
  public static PrepayCreateOrderRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static PrepayCreateOrderRequest parseDelimitedFrom(InputStream input) throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static PrepayCreateOrderRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PrepayCreateOrderRequest parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
    return PARSER.parseFrom(input);
  }
  public static PrepayCreateOrderRequest parseFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }
  public static Builder newBuilder() {
    // Always returns an empty builder, because toBuilder special-cases the default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PrepayCreateOrderRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance needs no merge, so it gets a fresh empty builder.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  protected Builder newBuilderForType(
          GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          PrepayCreateOrderRequestOrBuilder {
    private int count_;

    private com.account.proto.ClientInfo detail_ = null;
    private SingleFieldBuilderV3<
            com.account.proto.ClientInfo,
            com.account.proto.ClientInfo.Builder,
            com.account.proto.ClientInfoOrBuilder> detailBuilder_;

    private Object keyName_ = "";
    private Object valueName_ = "";
    private Object kind_ = "";
    private Object label_ = "";
    private Object tag_ = "";

    private int limit_;

    public static final Descriptors.Descriptor
    getDescriptor() {
      return ProtoDescriptors.cardPurchaseAltType;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return ProtoDescriptors.cardPurchaseAltFields
              .ensureFieldAccessorsInitialized(
                      PrepayCreateOrderRequest.class, Builder.class);
    }

    // Construct using PrepayCreateOrderRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
            GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to the value set by the no-argument constructor, and drops any nested
     * builder for field 1.
     */
    public Builder clear() {
      super.clear();
      if (detailBuilder_ == null) {
        detail_ = null;
      } else {
        detail_ = null;
        detailBuilder_ = null;
      }
      count_ = 0;

      keyName_ = "";

      valueName_ = "";

      kind_ = "";

       label_ = "";

      tag_ = "";

      limit_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return ProtoDescriptors.cardPurchaseAltType;
    }

    public PrepayCreateOrderRequest getDefaultInstanceForType() {
      return PrepayCreateOrderRequest.getDefaultInstance();
    }

    public PrepayCreateOrderRequest build() {

      PrepayCreateOrderRequest result =
              buildPartial();
      // For PrepayCreateOrderRequest, isInitialized() always returns true, so build never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * String fields are handed over in whatever form they hold, String or bytes. Field 1 comes
     * from the nested builder when one exists, and from detail_ otherwise.
     */
    public PrepayCreateOrderRequest buildPartial() {
      PrepayCreateOrderRequest result = new PrepayCreateOrderRequest(this);

      if (detailBuilder_ == null) {
        result.detail_ = detail_;
      } else {
        result.detail_ = detailBuilder_.build();
      }
      result.count_ = count_;

      result.keyName_ = keyName_;

      result.valueName_ = valueName_;

      result.kind_ = kind_;

      result.label_ = label_;

      result.tag_ = tag_;

      result.limit_ = limit_;

      onBuilt();
      return result;
    }

    public Builder mergeFrom(
            Message other) {
      if (other instanceof PrepayCreateOrderRequest) {
        return mergeFrom((PrepayCreateOrderRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(
            PrepayCreateOrderRequest other) {
      // Merging the default instance changes nothing, so it returns at once. Below, scalar and
      // string fields are copied only when the other side is non-default, so a merge can never
      // reset a field. For example, a count of 5 here merged with a count of 0 stays 5.
      if (other ==
              PrepayCreateOrderRequest.getDefaultInstance()) {
        return this;
      }
      if (other.hasStyle()) {
        mergeDetail(other.getStyle());
      }
      if (other.getDensity() != 0) {
        setCount(other.getDensity());
      }
      if (!other.getHash()
              .isEmpty()) {
        // Copies the other message's raw reference, String or bytes, without converting it.
        keyName_ = other.keyName_;
        onChanged();
      }
      if (!other.getSignature()
              .isEmpty()
              ) {
        valueName_ = other.valueName_;
        onChanged();
      }
      if (!other.getOrigin()
              .isEmpty()) {
        kind_ = other.kind_;
        onChanged();
      }
      if (!other.getComment()
              .isEmpty()) {
        label_ = other.label_;
        onChanged();
      }
      if (!other.getAuthor()
              .isEmpty()) {
        tag_ = other.tag_;
        onChanged();
      }
      if (other.getRevision() != 0) {
        setLimit(other.getRevision());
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
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      // The finally block merges whatever message the exception carried before the exception is
      // rethrown. A failed read therefore still leaves the fields read before the failure in this
      // builder.
      PrepayCreateOrderRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PrepayCreateOrderRequest) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public boolean hasStyle() {
      // This is true as soon as a nested builder exists, even one that was never set. Calling
      // getDetailBuilder is enough to make field 1 present.
      return detailBuilder_ != null || detail_ != null;
    }
    @Override
    public com.account.proto.ClientInfo getStyle() {
      if (detailBuilder_ == null) {
        return detail_ == null ? com.account.proto.ClientInfo.getDefaultInstance() : detail_;
      } else {
        return detailBuilder_.getMessage();
      }
    }
    /**
     * A null value is rejected here only when no nested builder exists. Otherwise the value goes
     * to detailBuilder_.a without being checked by this method.
     */
    public Builder setDetail(com.account.proto.ClientInfo value) {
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
    /**
     * The given builder is built right away. Later changes to it do not reach this message.
     */
    public Builder setDetail(
            com.account.proto.ClientInfo.Builder builderForValue) {
      if (detailBuilder_ == null) {
        detail_ = builderForValue.build();
        onChanged();
      } else {
        detailBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * An existing value is merged with the new one. With no existing value, the given value is
     * adopted as it is.
     */
    public Builder mergeDetail(com.account.proto.ClientInfo value) {
      if (detailBuilder_ == null) {
        if (detail_ != null) {
          detail_ =
                  com.account.proto.ClientInfo
                          .newBuilderFrom(detail_).mergeClientInfo(value).buildPartial();
        } else {
          detail_ = value;
        }
        onChanged();
      } else {
        detailBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Also drops the nested builder. A builder returned earlier by getDetailBuilder is no longer
     * linked to this one.
     */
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
     * Switches field 1 into nested-builder mode. Edits made through the returned builder show up
     * in this message.
     */
    public com.account.proto.ClientInfo.Builder getDetailBuilder() {

      onChanged();
      return getDetailFieldBuilder().getBuilder();
    }
    @Override
    public com.account.proto.ClientInfoOrBuilder
    getKind() {
      if (detailBuilder_ != null) {
        return detailBuilder_.getMessageOrBuilder();
      } else {
        return detail_ == null ?
                com.account.proto.ClientInfo.getDefaultInstance() : detail_;
      }
    }

  private SingleFieldBuilderV3<
            com.account.proto.ClientInfo,
            com.account.proto.ClientInfo.Builder,
            com.account.proto.ClientInfoOrBuilder>
    getDetailFieldBuilder() {
      // The nested builder is seeded with the current value, and then detail_ is cleared. From
      // then on only detailBuilder_ holds field 1, and every reader must check it first.
      if (detailBuilder_ == null) {
        detailBuilder_ = new SingleFieldBuilderV3<com.account.proto.ClientInfo, com.account.proto.ClientInfo.Builder, com.account.proto.ClientInfoOrBuilder>(
                getStyle(),
                getParentForChildren(),
                isClean());
        detail_ = null;
      }
      return detailBuilder_;
    }

    @Override
    public int getDensity() {
      return count_;
    }
    /**
     * No range check is made, so any int is accepted, negatives included. A value of 0 is treated
     * as unset and is not written.
     */
    public Builder setCount(int value) {
      
      count_ = value;
      onChanged();
      return this;
    }
    public Builder clearCount() {
      
      count_ = 0;
      onChanged();
      return this;
    }

    @Override
    public String getHash() {
      Object ref = keyName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          keyName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
    getHashBytes() {
      Object ref = keyName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        keyName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setKeyName(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      keyName_ = value;
      onChanged();
      return this;
    }
    /**
     * Resets to the default instance's value, which is the same value the no-argument constructor
     * sets.
     */
    public Builder clearKeyName() {
      
      keyName_ = getDefaultInstance().getHash();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes as given. Decoding waits until getHash is called.
     */
    public Builder setKeyNameBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      keyName_ = value;
      onChanged();
      return this;
    }

    @Override
    public String getSignature() {
      Object ref = valueName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          valueName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
    getSignatureBytes() {
      Object ref = valueName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        valueName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setValueName(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      valueName_ = value;
      onChanged();
      return this;
    }
    public Builder clearValueName() {
      
      valueName_ = getDefaultInstance().getSignature();
      onChanged();
      return this;
    }
    public Builder setValueNameBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      valueName_ = value;
      onChanged();
      return this;
    }

    @Override
    public String getOrigin() {
      Object ref = kind_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          kind_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString getCommentBytes() {
      Object ref = kind_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        kind_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setKind(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      kind_ = value;
      onChanged();
      return this;
    }
    public Builder clearKind() {
      
      kind_ = getDefaultInstance().getOrigin();
      onChanged();
      return this;
    }
    public Builder setKindBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      kind_ = value;
      onChanged();
      return this;
    }

    @Override
    public String getComment() {
      Object ref = label_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          label_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString getAuthorBytes() {
      Object ref = label_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        label_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setLabel(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      label_ = value;
      onChanged();
      return this;
    }
    public Builder clearLabel() {
      
      label_ = getDefaultInstance().getComment();
      onChanged();
      return this;
    }
    public Builder setLabelBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      label_ = value;
      onChanged();
      return this;
    }

    @Override
    public String getAuthor() {
      Object ref = tag_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          tag_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString getOriginBytes() {
      Object ref = tag_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        tag_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setTag(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      tag_ = value;
      onChanged();
      return this;
    }
    public Builder clearTag() {
      
      tag_ = getDefaultInstance().getAuthor();
      onChanged();
      return this;
    }
    public Builder setTagBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      tag_ = value;
      onChanged();
      return this;
    }

    @Override
    public int getRevision() {
      return limit_;
    }
    public Builder setLimit(int value) {
      
      limit_ = value;
      onChanged();
      return this;
    }
    public Builder clearLimit() {
      
      limit_ = 0;
      onChanged();
      return this;
    }

    /**
     * The argument is not kept, and the builder holds no unknown fields.
     */
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {

      return this;
    }

    /**
     * The argument is discarded, so unknown fields never survive a merge.
     */
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {

      return this;
    }

  }

  /**
   * Holds all default values. toBuilder and mergeFrom compare against it by identity.
   */
  private static final PrepayCreateOrderRequest DEFAULT_INSTANCE =
          new PrepayCreateOrderRequest();

  public static PrepayCreateOrderRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<PrepayCreateOrderRequest>
          PARSER = new PrepayCreateOrderRequestParser();

  public static Parser<PrepayCreateOrderRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<PrepayCreateOrderRequest> getParserForType() {
    return PARSER;
  }
  public PrepayCreateOrderRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }


    private static final class PrepayCreateOrderRequestParser
            extends AbstractParser<PrepayCreateOrderRequest> {
        public PrepayCreateOrderRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new PrepayCreateOrderRequest(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

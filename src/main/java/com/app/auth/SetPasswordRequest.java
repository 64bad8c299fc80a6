package com.app.auth;
import com.google.protobuf.AbstractParser;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with one embedded ClientInfo (field 1) and three string fields (2-4); proto3-style
 * presence, so only the address can be "set" apart from its default.
 */
public final class SetPasswordRequest extends GeneratedMessageV3 implements SetPasswordRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  private SetPasswordRequest(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Strings start as "" so the default instance and fresh parses read as empty rather than null.
   */
  private SetPasswordRequest() {
    customerName_ = "";
    note_ = "";
    couponCode_ = "";
  }

  // Unknown fields are not kept; always the empty set.
  @Override
  public final UnknownFieldSet getUnknownFields() { return UnknownFieldSet.getDefaultInstance(); }
  /**
   * Parses one message from the stream; ends at tag 0 (end of input) or when skipping an unknown
   * tag reports a group end.
   */
  private SetPasswordRequest(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    this();
    try {
      boolean done = false;
      while (!done) {
        // Tag is (field number << 3) | wire type; 10 = field 1 length-delimited, 18 = field 2, 26
        // = field 3, 34 = field 4.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unknown tags are skipped and dropped, consistent with getUnknownFields always
            // returning the empty set.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            ClientInfo.Builder subBuilder = null;
            // A repeated field 1 is merged into the earlier value instead of replacing it, so
            // sub-fields from both occurrences survive.
            if (address_ != null) {
              subBuilder = address_.toBuilder();
            }
            address_ = input.readMessage(ClientInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeClientInfo(address_);
              address_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // Raw strings are stored as read; the getters convert lazily.
            String s = input.readStringRequireUtf8();

            customerName_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            note_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            couponCode_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Checked parse errors are wrapped unchecked here so they can cross the parser's
      // construction path; the partial message is attached for callers that recover it.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      throw new RuntimeException(
          new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Runs after every exit path, including failure, so the partially built message is left
      // finished.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ProtoDescriptors.descriptor10;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ProtoDescriptors.accessorTable10
        .ensureFieldAccessorsInitialized(
            SetPasswordRequest.class, Builder.class);
  }

  public static final int ADDRESS_FIELD_NUMBER = 1;
  private ClientInfo address_;

  @Override
  public boolean hasAddress() {
    return address_ != null;
  }

  @Override
  public ClientInfo getAddress() {
    return address_ == null ? ClientInfo.getDefaultInstance() : address_;
  }

  @Override
  public ClientInfoOrBuilder getAddressOrBuilder() {
    return getAddress();
  }

  public static final int CUSTOMER_NAME_FIELD_NUMBER = 2;
  private volatile Object customerName_;

  /**
   * Fields hold either a String or a ByteString; the decoded String is cached back only when the
   * bytes pass the validity check, so invalid bytes are decoded again on every call.
   */
  @Override
  public String getCustomerName() {
    Object ref = customerName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        customerName_ = s;
      }
      return s;
    }
  }

  /**
   * Caches the encoded form so writeTo and getSerializedSize, which each call this twice per
   * field, encode the string only once.
   */
  @Override
  public ByteString
      getCustomerNameBytes() {
    Object ref = customerName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      customerName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NOTE_FIELD_NUMBER = 3;
  private volatile Object note_;

  @Override
  public String getNote() {
    Object ref = note_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        note_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString
      getNoteBytes() {
    Object ref = note_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      note_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COUPON_CODE_FIELD_NUMBER = 4;
  private volatile Object couponCode_;

  @Override
  public String getCouponCode() {
    Object ref = couponCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        couponCode_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString
      getCouponCodeBytes() {
    Object ref = couponCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      couponCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 0 false, 1 true; with no required fields the answer is always true.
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings and an absent address are not written, so a message with all defaults
    // serializes to zero bytes.
    if (address_ != null) {
      output.writeMessage(1, getAddress());
    }
    if (!getCustomerNameBytes().isEmpty()) {
      output.writeBytes(2, getCustomerNameBytes());
    }
    if (!getNoteBytes().isEmpty()) {
      output.writeBytes(3, getNoteBytes());
    }
    if (!getCouponCodeBytes().isEmpty()) {
      output.writeBytes(4, getCouponCodeBytes());
    }
  }
  /**
   * Cached after the first call; correct only because the message is immutable once built.
   */
  private int memoizedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (address_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getAddress());
    }
    // Must use the same emptiness checks as writeTo, or the reported size and written bytes
    // disagree.
    if (!getCustomerNameBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(2, getCustomerNameBytes());
    }
    if (!getNoteBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(3, getNoteBytes());
    }
    if (!getCouponCodeBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(4, getCouponCodeBytes());
    }
    memoizedSize = size;
    return size;
  }

  public static SetPasswordRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetPasswordRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetPasswordRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetPasswordRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetPasswordRequest parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static SetPasswordRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static SetPasswordRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static SetPasswordRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static SetPasswordRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static SetPasswordRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  @Override
  public Builder toBuilder() {
    // Built from the default instance and merged with this one, so the builder copies rather than
    // shares this message's state.
    return newBuilder(this);
  }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.newBuilderForType();
  }
  public static Builder newBuilder(SetPasswordRequest prototype) {
    return DEFAULT_INSTANCE.newBuilderForType().mergeFromMessage(prototype);
  }
  @Override
  public Builder newBuilderForType() {
    // The default instance gets a blank builder; merging it would be a no-op anyway.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFromMessage(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      SetPasswordRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ProtoDescriptors.descriptor10;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProtoDescriptors.accessorTable10
          .ensureFieldAccessorsInitialized(
              SetPasswordRequest.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Dropping addressBuilder_ detaches any nested builder handed out earlier; later edits to it
     * no longer reach this builder.
     */
    public Builder clear() {
      super.clear();
      if (addressBuilder_ == null) {
        address_ = null;
      } else {
        address_ = null;
        addressBuilder_ = null;
      }
      customerName_ = "";

      note_ = "";

      couponCode_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ProtoDescriptors.descriptor10;
    }

    @Override
    public SetPasswordRequest getDefaultInstanceForType() {
      return SetPasswordRequest
          .getDefaultInstance();
    }

    @Override
    public SetPasswordRequest build() {
      SetPasswordRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Skips the isInitialized check; build adds it, though it currently always passes.
     */
    @Override
    public SetPasswordRequest buildPartial() {
      SetPasswordRequest result = new SetPasswordRequest(this);
      if (addressBuilder_ == null) {
        result.address_ = address_;
      } else {
        // With a nested builder active the address comes from it, and address_ is ignored.
        result.address_ = addressBuilder_.build();
      }
      result.customerName_ = customerName_;
      result.note_ = note_;
      result.couponCode_ = couponCode_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof SetPasswordRequest) {
        return mergeFromMessage((SetPasswordRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFromMessage(SetPasswordRequest other) {
      // Identity check against the default instance is a shortcut; merging it would change
      // nothing.
      if (other == SetPasswordRequest.getDefaultInstance()) return this;
      if (other.hasAddress()) {
        mergeAddress(other.getAddress());
      }
      // Empty strings in other never overwrite; a non-empty value replaces this builder's value,
      // unlike the address, which is merged field by field.
      if (!other.getCustomerName().isEmpty()) {
        customerName_ = other.customerName_;
        onChanged();
      }
      if (!other.getNote().isEmpty()) {
        note_ = other.note_;
        onChanged();
      }
      if (!other.getCouponCode().isEmpty()) {
        couponCode_ = other.couponCode_;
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
     * On a parse failure the partial message is still merged in the finally block before the
     * exception propagates.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SetPasswordRequest parsedObject = null;
      try {
        parsedObject = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedObject = (SetPasswordRequest) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedObject != null) {
          mergeFromMessage(parsedObject);
        }
      }
      return this;
    }

    /**
     * At most one of address_ and addressBuilder_ carries the value; getAddressFieldBuilder clears
     * address_ once the nested builder takes over.
     */
    private ClientInfo address_ = null;
    private SingleFieldBuilderV3<
            ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> addressBuilder_;

    public boolean hasAddress() {
      return addressBuilder_ != null || address_ != null;
    }

    public ClientInfo getAddress() {
      if (addressBuilder_ == null) {
        return address_ == null ? ClientInfo.getDefaultInstance() : address_;
      } else {
        return addressBuilder_.getMessage();
      }
    }

    /**
     * Null is rejected only when no nested builder exists; otherwise the nested builder handles
     * it.
     */
    public Builder setAddress(ClientInfo value) {
      if (addressBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        address_ = value;
        onChanged();
      } else {
        addressBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setAddress(
        ClientInfo.Builder builderForValue) {
      if (addressBuilder_ == null) {
        address_ = builderForValue.build();
        onChanged();
      } else {
        addressBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Without an existing address the value is taken as-is rather than merged into a default.
     */
    public Builder mergeAddress(ClientInfo value) {
      if (addressBuilder_ == null) {
        if (address_ != null) {
          address_ =
            ClientInfo.newBuilderFrom(address_).mergeClientInfo(value).buildPartial();
        } else {
          address_ = value;
        }
        onChanged();
      } else {
        addressBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearAddress() {
      if (addressBuilder_ == null) {
        address_ = null;
        onChanged();
      } else {
        address_ = null;
        addressBuilder_ = null;
      }

      return this;
    }

    /**
     * Marks this builder changed up front because the caller may edit the returned nested builder
     * afterwards.
     */
    public ClientInfo.Builder getAddressBuilder() {
      onChanged();
      return (ClientInfo.Builder) getAddressFieldBuilder().getBuilder();
    }

    public ClientInfoOrBuilder getAddressOrBuilder() {
      if (addressBuilder_ != null) {
        return addressBuilder_.getMessageOrBuilder();
      } else {
        return address_ == null ?
            ClientInfo.getDefaultInstance() : address_;
      }
    }

    private SingleFieldBuilderV3<
            ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>
        getAddressFieldBuilder() {
      // Created lazily from the current address, which is then cleared so the value lives in one
      // place only.
      if (addressBuilder_ == null) {
        addressBuilder_ = new SingleFieldBuilderV3<>(
                getAddress(),
                getParentForChildren(),
                isClean());
        address_ = null;
      }
      return addressBuilder_;
    }

    private Object customerName_ = "";

    public String getCustomerName() {
      Object ref = customerName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          customerName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString
        getCustomerNameBytes() {
      Object ref = customerName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        customerName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setCustomerName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      customerName_ = value;
      onChanged();
      return this;
    }

    public Builder clearCustomerName() {
      // Resets to the default instance's value, which is "".
      customerName_ = getDefaultInstance().getCustomerName();
      onChanged();
      return this;
    }

    public Builder setCustomerNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      customerName_ = value;
      onChanged();
      return this;
    }

    private Object note_ = "";

    public String getNote() {
      Object ref = note_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          note_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString
        getNoteBytes() {
      Object ref = note_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        note_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setNote(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      note_ = value;
      onChanged();
      return this;
    }

    public Builder clearNote() {
      note_ = getDefaultInstance().getNote();
      onChanged();
      return this;
    }

    public Builder setNoteBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      note_ = value;
      onChanged();
      return this;
    }

    private Object couponCode_ = "";

    public String getCouponCode() {
      Object ref = couponCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          couponCode_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString
        getCouponCodeBytes() {
      Object ref = couponCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        couponCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setCouponCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      couponCode_ = value;
      onChanged();
      return this;
    }

    public Builder clearCouponCode() {
      couponCode_ = getDefaultInstance().getCouponCode();
      onChanged();
      return this;
    }

    public Builder setCouponCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      couponCode_ = value;
      onChanged();
      return this;
    }
    /**
     * Unknown fields are ignored in both directions, matching the message, which never keeps them.
     */
    @Override
    public final Builder setUnknownFields(
        UnknownFieldSet unknownFields) {
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        UnknownFieldSet unknownFields) {
      return this;
    }

  }
  /**
   * Built with the no-argument constructor: no address and all strings empty.
   */
  private static final SetPasswordRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SetPasswordRequest();
  }

  public static SetPasswordRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<SetPasswordRequest>
      PARSER = new SetPasswordRequestParser
      ();

  public static Parser<SetPasswordRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<SetPasswordRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public SetPasswordRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }


    private static final class SetPasswordRequestParser
            extends AbstractParser<SetPasswordRequest> {
        public SetPasswordRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new SetPasswordRequest(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

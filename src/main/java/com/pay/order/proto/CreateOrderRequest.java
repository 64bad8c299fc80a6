package com.pay.order.proto;
import com.google.protobuf.AbstractParser;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;

/**
 * Message holding an address, age, level and six text fields; field numbers 1 to 9 are fixed by
 * the constants below and must not change once data is written.
 */
public final class CreateOrderRequest extends
        GeneratedMessageV3 implements
        CreateOrderRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use CreateOrderRequest.newBuilder() to construct.
  private CreateOrderRequest(GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  /**
   * Builds the default state: zero numbers, empty strings and no address, which is also what
   * DEFAULT_INSTANCE holds.
   */
  private CreateOrderRequest() {
    age_ = 0;
    name_ = "";
    title_ = "";
    email_ = "";
    phone_ = "";
    website_ = "";
    level_ = 0;
    bio_ = "";
  }

  /**
   * Always returns an empty set, so fields with unrecognised tags are dropped on parse and never
   * written back out.
   */
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Reads fields until tag 0 or end of input; a field that appears twice keeps its last value,
   * except the address, which is merged.
   */
  private CreateOrderRequest(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    this();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input has no more fields.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are skipped and not kept; skipField returns false on an end-group
            // tag, which also ends the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): a length-delimited message.
          case 10: {
            ClientInfo.Builder subBuilder = null;
            // When the address was already seen, the new one is merged into the earlier value
            // rather than replacing it, so the fields of both copies combine.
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
          // Tag 16 is field 2 with wire type 0 (2 << 3 | 0): a varint.
          case 16: {

            age_ = input.readInt32();
            break;
          }
          case 26: {
            // Rejects bytes that are not valid UTF-8, so a parsed string field always holds a
            // String and never raw bytes.
            String s = input.readStringRequireUtf8();


            name_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();


            title_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();


            email_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();


            phone_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();


            website_ = s;
            break;
          }
          // Tag 64 is field 8, a varint (8 << 3 | 0).
          case 64: {

            level_ = input.readInt32();
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();


            bio_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Parse failures carry the partly filled message so a caller can still merge what was read
      // before the error.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (java.io.IOException e) {
      throw new RuntimeException(
          new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Runs on every exit path, including after a parse error.
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return PaymentProto.orderRequestDescriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PaymentProto.orderRequestAccessors.ensureFieldAccessorsInitialized(
            CreateOrderRequest.class, Builder.class);
  }

  /**
   * An absent address is held as null; the getter below substitutes the ClientInfo default
   * instance, so only hasAddress tells unset from empty.
   */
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

  public static final int AGE_FIELD_NUMBER = 2;
  private int age_;
  @Override
  public int getAge() {
    return age_;
  }

  public static final int NAME_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a UTF-8 ByteString; volatile so a form cached by one thread is seen
   * whole by others. The same holds for the other text fields.
   */
  private volatile Object name_;
  @Override
  public String getName() {
    // Bytes that are not valid UTF-8 are decoded on every call instead of being cached, so the
    // field keeps its original bytes.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  @Override
  public ByteString
      getNameBytes() {
    Object ref = name_;
    // Caches the encoded bytes in place of the String, so writeTo and getSerializedSize do not
    // encode the text again on each call.
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      this.name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TITLE_FIELD_NUMBER = 4;
  private volatile Object title_;
  @Override
  public String getTitle() {
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        title_ = s;
      }
      return s;
    }
  }
  @Override
  public ByteString
      getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      this.title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EMAIL_FIELD_NUMBER = 5;
  private volatile Object email_;
  @Override
  public String getEmail() {
    Object ref = email_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        email_ = s;
      }
      return s;
    }
  }
  @Override
  public ByteString
      getEmailBytes() {
    Object ref = email_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      this.email_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PHONE_FIELD_NUMBER = 6;
  private volatile Object phone_;
  @Override
  public String getPhone() {
    Object ref = phone_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        phone_ = s;
      }
      return s;
    }
  }
  @Override
  public ByteString
      getPhoneBytes() {
    Object ref = phone_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      this.phone_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int WEBSITE_FIELD_NUMBER = 7;
  private volatile Object website_;
  @Override
  public String getWebsite() {
    Object ref = website_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        website_ = s;
      }
      return s;
    }
  }
  @Override
  public ByteString
      getWebsiteBytes() {
    Object ref = website_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      this.website_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LEVEL_FIELD_NUMBER = 8;
  private int level_;
  @Override
  public int getLevel() {
    return level_;
  }

  public static final int BIO_FIELD_NUMBER = 9;
  private volatile Object bio_;
  @Override
  public String getBio() {
    Object ref = bio_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        bio_ = s;
      }
      return s;
    }
  }
  @Override
  public ByteString
      getBioBytes() {
    Object ref = bio_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      this.bio_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 0 false, 1 true; with no required fields the check always ends as
   * true.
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
   * Fields are written in field-number order, and zero, empty or absent values are left out, so a
   * default message encodes to zero bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (address_ != null) {
      output.writeMessage(1, getAddress());
    }
    if (age_ != 0) {
      output.writeInt32(2, age_);
    }
    if (!getNameBytes().isEmpty()) {
      output.writeBytes(3, getNameBytes());
    }
    if (!getTitleBytes().isEmpty()) {
      output.writeBytes(4, getTitleBytes());
    }
    if (!getEmailBytes().isEmpty()) {
      output.writeBytes(5, getEmailBytes());
    }
    if (!getPhoneBytes().isEmpty()) {
      output.writeBytes(6, getPhoneBytes());
    }
    if (!getWebsiteBytes().isEmpty()) {
      output.writeBytes(7, getWebsiteBytes());
    }
    if (level_ != 0) {
      output.writeInt32(8, level_);
    }
    if (!getBioBytes().isEmpty()) {
      output.writeBytes(9, getBioBytes());
    }
  }

  /**
   * The size is cached on first call and never recomputed; that holds only because a built message
   * never changes.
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
    // Must skip exactly the same zero and empty values as writeTo, or the declared size and the
    // written bytes disagree.
    if (age_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, age_);
    }
    if (!getNameBytes().isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(3, getNameBytes());
    }
    if (!getTitleBytes().isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(4, getTitleBytes());
    }
    if (!getEmailBytes().isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(5, getEmailBytes());
    }
    if (!getPhoneBytes().isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(6, getPhoneBytes());
    }
    if (!getWebsiteBytes().isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(7, getWebsiteBytes());
    }
    if (level_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, level_);
    }
    if (!getBioBytes().isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(9, getBioBytes());
    }
    memoizedSize = size;
    return size;
  }


      public static CreateOrderRequest parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static CreateOrderRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static CreateOrderRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static CreateOrderRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static CreateOrderRequest parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static CreateOrderRequest parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static CreateOrderRequest parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static CreateOrderRequest parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static CreateOrderRequest parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static CreateOrderRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

  public Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * A new builder starts from the default values.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CreateOrderRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has only default values, so a plain new Builder needs no merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder>
     implements
      CreateOrderRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PaymentProto.orderRequestDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PaymentProto.orderRequestAccessors.ensureFieldAccessorsInitialized(
              CreateOrderRequest.class, Builder.class);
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
      if (CreateOrderRequest.alwaysUseFieldBuilders) {
              }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches clear the stored address, and a nested address builder is dropped as well.
      if (addressBuilder == null) {
        address_ = null;
      } else {
        address_ = null;
        addressBuilder = null;
      }
      // bitField0_ holds the age in this builder, so setting it to zero clears the age.
      bitField0_ = 0;
      name_ = "";

      title_ = "";

      email_ = "";

      phone_ = "";

      website_ = "";

      level_ = 0;

      bio_ = "";


      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return PaymentProto.orderRequestDescriptor;
    }

    @Override
    public CreateOrderRequest getDefaultInstanceForType() {
      return CreateOrderRequest.getDefaultInstance();
    }
    @Override
    public CreateOrderRequest build() {
      CreateOrderRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    @Override
    public CreateOrderRequest buildPartial() {
      // Copies the current values across without checking them; build() adds the isInitialized
      // check, which here never fails.
      CreateOrderRequest result = new CreateOrderRequest(this);

      if (addressBuilder == null) {
        result.address_ = address_;
      } else {
        // A nested address builder, when present, takes precedence over address_.
        result.address_ = addressBuilder.build();
      }
      // The age is kept in bitField0_, not in a field named for it.
      result.age_ = bitField0_;
      result.name_ = name_;
      result.title_ = title_;
      result.email_ = email_;
      result.phone_ = phone_;
      result.website_ = website_;
      result.level_ = level_;
      result.bio_ = bio_;
      onBuilt();
      return result;
    }
    public Builder mergeFrom(Message other) {
      if (other instanceof CreateOrderRequest) {
        return mergeFrom((CreateOrderRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rule: only set values in other overwrite this builder; zero numbers and empty strings
     * are skipped, and the address is merged field by field.
     */
    public Builder mergeFrom(CreateOrderRequest other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == CreateOrderRequest.getDefaultInstance()) return this;
      if (other.hasAddress()) {
        mergeAddress(other.getAddress());
      }
      if (other.getAge() != 0) {
        setAge(other.getAge());
      }
      if (!other.getName().isEmpty()) {
        // Copies the stored form, String or ByteString, without decoding it again.
        name_ = other.name_;
        onChanged();
      }
      if (!other.getTitle().isEmpty()) {
        title_ = other.title_;
        onChanged();
      }
      if (!other.getEmail().isEmpty()) {
        email_ = other.email_;
        onChanged();
      }
      if (!other.getPhone().isEmpty()) {
        phone_ = other.phone_;
        onChanged();
      }
      if (!other.getWebsite().isEmpty()) {
        website_ = other.website_;
        onChanged();
      }
      if (other.getLevel() != 0) {
        setLevel(other.getLevel());
      }
      if (!other.getBio().isEmpty()) {
        bio_ = other.bio_;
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
       * Whatever was read before a parse error is still merged into this builder, and then the
       * error is rethrown.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        CreateOrderRequest parsedMessage = null;
        CreateOrderRequest parsed;
        try {
          parsed = CreateOrderRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (CreateOrderRequest) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        // After a successful parse the result is merged, so any field left unset in the input
        // keeps its value in the builder.
        if (parsed != null) {
          mergeFrom(parsed);
        }
        return this;
      }
      private int bitField0_;

    private ClientInfo address_ = null;
    private SingleFieldBuilderV3<
            ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> addressBuilder;
    @Override
    public boolean hasAddress() {
      // A nested address builder counts as set even if nothing was put into it.
      return addressBuilder != null || address_ != null;
    }
    @Override
    public ClientInfo getAddress() {
      if (addressBuilder == null) {
        return address_ == null ? ClientInfo.getDefaultInstance() : address_;
      } else {
        return addressBuilder.getMessage();
      }
    }
    /**
     * With no nested builder a null value is refused here; with one, setMessage handles the value.
     */
    public Builder setAddress(ClientInfo value) {
      if (addressBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        address_ = value;
        onChanged();
      } else {
        addressBuilder.setMessage(value);
      }

      return this;
    }
    public Builder setAddress(
        ClientInfo.Builder builderForValue) {
      if (addressBuilder == null) {
        address_ = builderForValue.build();
        onChanged();
      } else {
        addressBuilder.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeAddress(ClientInfo value) {
      if (addressBuilder == null) {
        // Merges into an existing address instead of replacing it; when none exists the given
        // value is stored as is.
        if (address_ != null) {
          address_ =
            ClientInfo.newBuilderFrom(address_).mergeClientInfo(value).buildPartial();
        } else {
          address_ = value;
        }
        onChanged();
      } else {
        addressBuilder.mergeFrom(value);
      }

      return this;
    }
    public Builder clearAddress() {
      if (addressBuilder == null) {
        address_ = null;
        onChanged();
      } else {
        // Dropping the nested builder without onChanged mirrors clear(), so no change is sent to a
        // parent.
        address_ = null;
        addressBuilder = null;
      }

      return this;
    }
    /**
     * From this point the address is owned by a nested builder and address_ stays null until that
     * builder is dropped.
     */
    public ClientInfo.Builder getAddressBuilder() {

      onChanged();
      return getAddressFieldBuilder().getBuilder();
    }
    @Override
    public ClientInfoOrBuilder getAddressOrBuilder() {
      if (addressBuilder != null) {
        return addressBuilder.getMessageOrBuilder();
      } else {
        return address_ == null ?
            ClientInfo.getDefaultInstance() : address_;
      }
    }
    private SingleFieldBuilderV3<
        ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>
        getAddressFieldBuilder() {
      // Created only once: the current address seeds the nested builder, and address_ is then
      // cleared so there is only one owner of the value.
      if (addressBuilder == null) {
        addressBuilder = new SingleFieldBuilderV3<
                ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>(
          getAddress(),
          getParentForChildren(),
          isClean());
        address_ = null;
      }

      return addressBuilder;
    }

    @Override
    public int getAge() {
      return bitField0_;
    }
    /**
     * Stores the age in bitField0_; any int is accepted, including negative values.
     */
    public Builder setAge(int value) {

        this.bitField0_ = value;
        onChanged();
      return this;
    }
    public Builder clearAge() {

        bitField0_ = 0;
        onChanged();
      return this;
    }

    private Object name_ = "";
    @Override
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
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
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

      // Resets to the default instance's value, which is the empty string.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes without a UTF-8 check; getName then decodes them on every call if they are
     * not valid UTF-8.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

  name_ = value;
  onChanged();
      return this;
    }

    private Object title_ = "";
    @Override
    public String getTitle() {
      Object ref = title_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          title_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setTitle(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

  title_ = value;
  onChanged();
      return this;
    }
    public Builder clearTitle() {

      title_ = getDefaultInstance().getTitle();
      onChanged();
      return this;
    }
    public Builder setTitleBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

  title_ = value;
  onChanged();
      return this;
    }

    private Object email_ = "";
    @Override
    public String getEmail() {
      Object ref = email_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          email_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
      Object ref = email_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        email_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setEmail(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

  email_ = value;
  onChanged();
      return this;
    }
    public Builder clearEmail() {

      email_ = getDefaultInstance().getEmail();
      onChanged();
      return this;
    }
    public Builder setEmailBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

  email_ = value;
  onChanged();
      return this;
    }

    private Object phone_ = "";
    @Override
    public String getPhone() {
      Object ref = phone_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          phone_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getPhoneBytes() {
      Object ref = phone_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        phone_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setPhone(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

  phone_ = value;
  onChanged();
      return this;
    }
    public Builder clearPhone() {

      phone_ = getDefaultInstance().getPhone();
      onChanged();
      return this;
    }
    public Builder setPhoneBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

  phone_ = value;
  onChanged();
      return this;
    }

    private Object website_ = "";
    @Override
    public String getWebsite() {
      Object ref = website_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          website_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getWebsiteBytes() {
      Object ref = website_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        website_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setWebsite(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

  website_ = value;
  onChanged();
      return this;
    }
    public Builder clearWebsite() {

      website_ = getDefaultInstance().getWebsite();
      onChanged();
      return this;
    }
    public Builder setWebsiteBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

  website_ = value;
  onChanged();
      return this;
    }

    private int level_ ;
    @Override
    public int getLevel() {
      return level_;
    }
    public Builder setLevel(int value) {

      level_ = value;
      onChanged();
      return this;
    }
    public Builder clearLevel() {

      level_ = 0;
      onChanged();
      return this;
    }

    private Object bio_ = "";
    @Override
    public String getBio() {
      Object ref = bio_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          bio_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getBioBytes() {
      Object ref = bio_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        bio_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setBio(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

  bio_ = value;
  onChanged();
      return this;
    }
    public Builder clearBio() {

      bio_ = getDefaultInstance().getBio();
      onChanged();
      return this;
    }
    public Builder setBioBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

  bio_ = value;
  onChanged();
      return this;
    }
    /**
     * Unknown fields are ignored, which matches the message always reporting an empty set.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

  }

  /**
   * One shared, unchangeable default, built once when the class loads; newBuilder and the getters
   * that fall back use it.
   */
  private static final CreateOrderRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CreateOrderRequest();
  }

  public static CreateOrderRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom overload goes through this single parser.
   */
  public static final com.google.protobuf.Parser<CreateOrderRequest>
      PARSER = new CreateOrderRequestParser();

  public static com.google.protobuf.Parser<CreateOrderRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<CreateOrderRequest> getParserForType() {
    return PARSER;
  }

  public CreateOrderRequest getDefaultInstanceForType() {

    return DEFAULT_INSTANCE;
  }



    private static final class CreateOrderRequestParser
            extends AbstractParser<CreateOrderRequest> {
        public CreateOrderRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new CreateOrderRequest(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

/*
 * Holds a contact record as a protobuf message: an optional nested ClientInfo location plus six
 * text fields (name, email, phone, street, city, postal code), with a Builder for assembling one.
 * Bytes come in through PARSER, whose ContactInfoParser runs the stream constructor; that
 * constructor fills fields tag by tag and wraps failures so the parser can rethrow them as
 * InvalidProtocolBufferException. The Builder gathers values, and buildPartial2 copies them into a
 * new message. Every text field is held as either a String or a ByteString and converted lazily by
 * its getters, and writeTo and getSerializedSize emit only fields that are set and non-empty.
 */
package com.app.destination;
import com.google.protobuf.AbstractParser;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class ContactInfo extends
    com.google.protobuf.GeneratedMessageV3 implements
    ContactInfoOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Leaves every field unset; buildPartial2 assigns each field on the result right after this
   * call.
   */
  private ContactInfo(com.google.protobuf.GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Sets the defaults: every string is "" and location stays null, meaning absent.
   * DEFAULT_INSTANCE is built here, and the stream constructor calls this first, so any field
   * missing from the input reads as empty.
   */
  private ContactInfo() {
    name = "";
    email = "";
    phone = "";
    street = "";
    city = "";
    postalCode = "";
  }

  /**
   * Unrecognized tags are discarded by input.skipField in the stream constructor, so there is
   * nothing to return but the shared empty set.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  // Reads fields tag by tag until the end of the input or an unskippable tag.
  private ContactInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    // Defaults must be in place before reading, because the loop only assigns fields whose tags
    // actually appear.
    this();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which the case 0 branch turns into the end of
        // the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag that matches no field is passed to input.skipField. Reading stops when that call
            // returns false.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is (1 << 3) | 2, meaning field 1 with a length-delimited payload.
          case 10: {
            ClientInfo.Builder subBuilder = null;
            // If field 1 appears more than once, the later copy is merged into the earlier one
            // instead of replacing it. Example: a first location with one field set, then a second
            // with another field set, yields a location with both.
            if (location != null) {
              subBuilder = location.toBuilder();
            }
            location = input.readMessage(ClientInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeClientInfo(location);
              location = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is (2 << 3) | 2, field 2 as length-delimited. Tags 26, 34, 42, 50 and 58 follow
          // the same rule for fields 3 to 7. readStringRequireUtf8 rejects bytes that are not
          // valid UTF-8, so strings read here are stored as String.
          case 18: {

            name = input.readStringRequireUtf8();
            break;
          }
          case 26: {

            email = input.readStringRequireUtf8();
            break;
          }
          case 34: {

            phone = input.readStringRequireUtf8();
            break;
          }
          case 42: {

            street = input.readStringRequireUtf8();
            break;
          }
          case 50: {

            city = input.readStringRequireUtf8();
            break;
          }
          case 58: {

            postalCode = input.readStringRequireUtf8();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // setUnfinishedMessage attaches the partly filled message. The exception is wrapped in
      // RuntimeException because this constructor declares no checked exceptions, and
      // ContactInfoParser unwraps it again.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      // An I/O failure is converted to InvalidProtocolBufferException with the same message, so
      // the parser only ever unwraps one exception type from here.
      throw new RuntimeException(
          new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Runs on success and on failure alike, so an unfinished message handed out through the
      // exception has had this step applied.
      makeExtensionsImmutable();
    }
  }
  /**
   * Builder.getDescriptor and Builder.getDescriptorForType return the same
   * ApiDescriptors.bankCardInfoDescriptor, so the message and its builder report one descriptor.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ApiDescriptors.bankCardInfoDescriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to ContactInfo and Builder on first use; later calls reuse
    // it.
    return ApiDescriptors.bankCardInfoAccessors
        .ensureFieldAccessorsInitialized(
            ContactInfo.class, Builder.class);
  }

  public static final int LOCATION_FIELD_NUMBER = 1;
  /**
   * Null means absent. getLocation substitutes the default instance, so hasLocation is the only
   * way to tell an absent location from an empty one.
   */
  private ClientInfo location;
  @Override
  public boolean hasLocation() {
    return location != null;
  }
  @Override
  public ClientInfo getLocation() {
    return location == null ? ClientInfo.getDefaultInstance() : location;
  }
  @Override
  public ClientInfoOrBuilder getLocationOrBuilder() {
    return getLocation();
  }

  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString, and the getters below swap one for the other. It is
   * volatile so a conversion cached by one thread is seen by readers on other threads.
   */
  private volatile Object name;
  @Override
  public String getName() {
    Object ref = name;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // The decoded String is cached back only when bs.isValidUtf8() holds. Otherwise the bytes are kept,
      // and every call decodes them again.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name = s;
      }
      return s;
    }
  }
  @Override
  public ByteString
      getNameBytes() {
    Object ref = name;
    // Replaces the cached String with its bytes. A later getName then decodes again, subject to
    // the same bs.isValidUtf8() check.
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      name = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Pairs with tag 26 in the stream constructor: (3 << 3) | 2 = 26.
   */
  public static final int EMAIL_FIELD_NUMBER = 3;
  private volatile Object email;
  @Override
  public String getEmail() {
    Object ref = email;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        email = s;
      }
      return s;
    }
  }
  @Override
  public ByteString
      getEmailBytes() {
    Object ref = email;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      email = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Pairs with tag 34 in the stream constructor: (4 << 3) | 2 = 34.
   */
  public static final int PHONE_FIELD_NUMBER = 4;
  private volatile Object phone;
  @Override
  public String getPhone() {
    Object ref = phone;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        phone = s;
      }
      return s;
    }
  }
  @Override
  public ByteString
      getPhoneBytes() {
    Object ref = phone;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      phone = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Pairs with tag 42 in the stream constructor: (5 << 3) | 2 = 42. A change to a field number
   * here must be matched by the case label there.
   */
  public static final int STREET_FIELD_NUMBER = 5;
  private volatile Object street;
  @Override
  public String getStreet() {
    Object ref = street;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        street = s;
      }
      return s;
    }
  }
  @Override
  public ByteString
      getStreetBytes() {
    Object ref = street;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      street = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Pairs with tag 50 in the stream constructor: (6 << 3) | 2 = 50.
   */
  public static final int CITY_FIELD_NUMBER = 6;
  private volatile Object city;
  @Override
  public String getCity() {
    Object ref = city;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        city = s;
      }
      return s;
    }
  }
  @Override
  public ByteString
      getCityBytes() {
    Object ref = city;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      city = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Pairs with tag 58 in the stream constructor: (7 << 3) | 2 = 58.
   */
  public static final int POSTAL_CODE_FIELD_NUMBER = 7;
  private volatile Object postalCode;
  @Override
  public String getPostalCode() {
    Object ref = postalCode;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        postalCode = s;
      }
      return s;
    }
  }
  @Override
  public ByteString
      getPostalCodeBytes() {
    Object ref = postalCode;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      postalCode = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed and 1 means initialized. In this class 0 is only read, never
   * assigned, so after the first call isInitialized returns true from the cache.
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
   * Writes fields in ascending number order and skips a null location and empty strings. An
   * explicit "" is therefore never written and reads back as the same default. Each first
   * get...Bytes call may replace a cached String with its bytes, so the second call in each pair
   * reuses them.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {

    if (location != null) {
      output.writeMessage(1, getLocation());
    }
    if (!getNameBytes().isEmpty()) {
      output.writeBytes(2, getNameBytes());
    }
    if (!getEmailBytes().isEmpty()) {
      output.writeBytes(3, getEmailBytes());
    }
    if (!getPhoneBytes().isEmpty()) {
      output.writeBytes(4, getPhoneBytes());
    }
    if (!getStreetBytes().isEmpty()) {
      output.writeBytes(5, getStreetBytes());
    }
    if (!getCityBytes().isEmpty()) {
      output.writeBytes(6, getCityBytes());
    }
    if (!getPostalCodeBytes().isEmpty()) {
      output.writeBytes(7, getPostalCodeBytes());
    }
  }

  /**
   * -1 means not yet computed. The size is cached after the first call, which relies on the fields
   * not changing once the message is built.
   */
  private int memoizedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    // Example: only name "Ann" set gives computeBytesSize(2, 3 bytes) = 1 tag byte + 1 length byte
    // + 3 = 5, so the size is 5.
    size = 0;
    if (location != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getLocation());
    }
    if (!getNameBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(2, getNameBytes());
    }
    if (!getEmailBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(3, getEmailBytes());
    }
    if (!getPhoneBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(4, getPhoneBytes());
    }
    if (!getStreetBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(5, getStreetBytes());
    }
    if (!getCityBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(6, getCityBytes());
    }
    if (!getPostalCodeBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(7, getPostalCodeBytes());
    }
    memoizedSize = size;
    return size;
  }

  /**
   * All parseFrom overloads delegate to PARSER, which reaches the stream constructor through
   * ContactInfoParser.parsePartialFrom.
   */
  public static ContactInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContactInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContactInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContactInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContactInfo parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ContactInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Uses PARSER.parseDelimitedFrom, which is a different read path from the parseFrom(InputStream) overloads that
   * call PARSER.parseFrom.
   */
  public static ContactInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  /**
   * Same as the one-argument form, but lite is passed down, where the stream constructor uses it
   * only to read the nested location.
   */
  public static ContactInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite lite) throws IOException {
    return PARSER.parseDelimitedFrom(input, lite);
  }
  /**
   * Takes an already open CodedInputStream, so the stream's position and limits are those the
   * caller set up.
   */
  public static ContactInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ContactInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  // Overrides of the generic message interfaces, delegating to the typed methods below.
  @Override
  public com.google.protobuf.Message.Builder newBuilderForType() {
    return newBuilder();
  }


  /**
   * Returns a builder filled from this message.
   */
  public Builder toBuilder() {

    return newBuilderFromThis();
  }
  public static Builder newBuilder() {

    // Because DEFAULT_INSTANCE is the receiver, newBuilderFromThis takes its shortcut and no merge
    // runs.
    return DEFAULT_INSTANCE.newBuilderFromThis();
  }
  public static Builder newBuilder(ContactInfo prototype) {

    // Copies only what mergeFrom(ContactInfo) copies: a present location and non-empty strings.
    return DEFAULT_INSTANCE.newBuilderFromThis().mergeFrom(prototype);
  }
  public Builder newBuilderFromThis() {
    // Compared by identity, so only the shared default instance skips the merge; an equal but
    // separate empty message still goes through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message sits inside a parent builder; the parent is handed to the superclass
   * constructor.
   */
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }



  /**
   * Mutable counterpart of the message. The location lives in location_ until
   * getLocationFieldBuilder moves it into locationBuilder_, and the strings use the same
   * String-or-ByteString storage as the message. buildPartial2 copies the current values out
   * without resetting the builder, so it can be built again.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder>
  implements ContactInfoOrBuilder {
    // Overrides of the generic builder interfaces, delegating to the typed methods below.
    @Override
    public com.google.protobuf.Message build() { return build2();}

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) { return mergeFrom4(other);}

    @Override
      public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry)
      throws IOException {
      return mergeFrom5(codedInputStream, extensionRegistry);
    }


    @Override
      public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return mergeUnknownFields2(unknownFields);
    }

    @Override
      public Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return setUnknownFields2(unknownFields);
    }

    @Override
      public com.google.protobuf.Message buildPartial() { return buildPartial2();}

    @Override
    public com.google.protobuf.Message getDefaultInstanceForType() {
      // Resolves to Builder.getDefaultInstance, which returns the message's shared
      // DEFAULT_INSTANCE.
      return this.getDefaultInstance();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ApiDescriptors.bankCardInfoDescriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ApiDescriptors.bankCardInfoAccessors
          .ensureFieldAccessorsInitialized(
              ContactInfo.class, Builder.class);
    }

    private Builder() {
      super();
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ContactInfo.alwaysUseFieldBuilders) {
      }
    }

    /**
     * Resets the location to absent, discarding any nested builder, and every string to "", which
     * matches DEFAULT_INSTANCE.
     */
    public Builder clear() {
      super.clear();
      if (locationBuilder_ == null) {
        location_ = null;
      } else {
        location_ = null;
        locationBuilder_ = null;
      }
      name_ = "";

      email_ = "";

      phone_ = "";

      street_ = "";

      city_ = "";

      postalCode_ = "";

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ApiDescriptors.bankCardInfoDescriptor;
    }

    public ContactInfo getDefaultInstance() {
      return ContactInfo.getDefaultInstance();
    }
    /**
     * Adds the isInitialized check on top of buildPartial2 and throws from
     * newUninitializedMessageException when it fails.
     */
    public ContactInfo build2() {
      ContactInfo result = buildPartial2();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public ContactInfo buildPartial2() {
      // Uses the private builder constructor, which leaves fields unset, so every field must be
      // assigned below.
      ContactInfo result = new ContactInfo(this);
      if (locationBuilder_ == null) {
        result.location = location_;
      } else {
        // With a nested builder in use, its current state is built into the message; otherwise
        // location_ is used as is, possibly null.
        result.location = locationBuilder_.build();
      }
      // Strings are copied as held, String or ByteString, with no conversion, and the builder
      // keeps the same objects.
      result.name = name_;
      result.email = email_;
      result.phone = phone_;
      result.street = street_;
      result.city = city_;
      result.postalCode = postalCode_;
      onBuilt();
      return result;
    }

    /**
     * A ContactInfo goes to the typed field-by-field merge; any other message type goes to the
     * superclass's generic merge.
     */
    public Builder mergeFrom4(com.google.protobuf.Message other) {
      Builder builder = this;
      if (other instanceof ContactInfo) {
        builder = mergeFrom((ContactInfo) other);
      } else {
        super.mergeFrom(other);
      }
      return builder;
    }

    /**
     * Present location is merged, and each non-empty string overwrites this builder's value; empty
     * strings in other never clear a field here. Example: this holds name "Bo" and other has name
     * "" and email "x@y", which leaves name "Bo" and email "x@y".
     */
    public Builder mergeFrom(ContactInfo other) {
      if (other == ContactInfo.getDefaultInstance()) return this;
      if (other.hasLocation()) {
        mergeLocation(other.getLocation());
      }
      if (!other.getName().isEmpty()) {
        // The getName call just before may have cached a String in other.name, so the raw field
        // copied here is usually that String.
        name_ = other.name;
        onChanged();
      }
      if (!other.getEmail().isEmpty()) {
        email_ = other.email;
        onChanged();
      }
      if (!other.getPhone().isEmpty()) {
        phone_ = other.phone;
        onChanged();
      }
      if (!other.getStreet().isEmpty()) {
        street_ = other.street;
        onChanged();
      }
      if (!other.getCity().isEmpty()) {
        city_ = other.city;
        onChanged();
      }
      if (!other.getPostalCode().isEmpty()) {
        postalCode_ = other.postalCode;
        onChanged();
      }
      this.onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is checked, so build2 fails only if the built message's own isInitialized reports
      // false.
      return true;
    }

    /**
     * If parsing fails partway, the finally block still merges the unfinished message before the
     * exception is rethrown. Fields read before the error stay in this builder, and it is not left
     * unchanged.
     */
    public Builder mergeFrom5(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
      ContactInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ContactInfo) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Once locationBuilder_ exists, location_ stays null and the nested builder holds the value;
     * buildPartial2 and the getters check locationBuilder_ first.
     */
    private ClientInfo location_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> locationBuilder_;
    @Override
    public boolean hasLocation() {
      // True as soon as a nested builder exists, even if nothing was set through it.
      return locationBuilder_ != null || location_ != null;
    }
    @Override
    public ClientInfo getLocation() {
      if (locationBuilder_ == null) {
        return location_ == null ? ClientInfo.getDefaultInstance() : location_;
      } else {
        return locationBuilder_.getMessage();
      }
    }
    /**
     * Null is rejected only on the plain-value path. When a nested builder exists, the value goes
     * to locationBuilder_.setMessage instead.
     */
    public Builder setLocation(ClientInfo value) {
      if (locationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        location_ = value;
        onChanged();
      } else {
        locationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * builderForValue is built right away, so later edits to it do not reach this builder.
     */
    public Builder setLocation(
        ClientInfo.Builder builderForValue) {
      if (locationBuilder_ == null) {
        location_ = builderForValue.build();
        onChanged();
      } else {
        locationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With no current value, value is adopted as is. Otherwise the two are merged through a fresh
     * ClientInfo builder, so fields set in value override and the rest of the old location stays.
     */
    public Builder mergeLocation(ClientInfo value) {
      if (locationBuilder_ == null) {
        if (location_ != null) {
          location_ =
            ClientInfo.newBuilderFrom(location_).mergeClientInfo(value).buildPartial();
        } else {
          location_ = value;
        }
        onChanged();
      } else {
        locationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Drops any nested builder too, so a later getLocationBuilder starts again from the ClientInfo
     * default instance.
     */
    public Builder clearLocation() {
      if (locationBuilder_ == null) {
        location_ = null;
        onChanged();
      } else {
        location_ = null;
        locationBuilder_ = null;
      }

      return this;
    }
    /**
     * After this call hasLocation is true and buildPartial2 always sets a location. Even an
     * untouched nested builder then makes writeTo emit field 1 as two bytes: tag 10 and length 0.
     */
    public ClientInfo.Builder getLocationBuilder() {
      
      onChanged();
      return getLocationFieldBuilder().getBuilder();
    }
    @Override
    public ClientInfoOrBuilder getLocationOrBuilder() {
      // With a nested builder, returns its live view, so later edits through that builder show up
      // in the returned object.
      if (locationBuilder_ != null) {
        return locationBuilder_.getMessageOrBuilder();
      } else {
        return location_ == null ?
            ClientInfo.getDefaultInstance() : location_;
      }
    }
    // Switches the location field to a nested builder on first use.
    private com.google.protobuf.SingleFieldBuilderV3<
        ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> 
        getLocationFieldBuilder() {
      if (locationBuilder_ == null) {
        // Seeded with getLocation, which is the ClientInfo default instance when no location was
        // set; isClean is passed along with the parent for change notification.
        locationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>(
                getLocation(),
                getParentForChildren(),
                isClean());
        // Cleared so the nested builder is the only holder of the location from here on.
        location_ = null;
      }
      return locationBuilder_;
    }

    /**
     * Starts as "" to match the message default. The builder getters below use the same caching as
     * the message getters.
     */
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
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Stores the String as given; any encoding to bytes happens later in getNameBytes.
     */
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
      
      // DEFAULT_INSTANCE's name is "", so this resets to the empty string, which writeTo then
      // omits.
      name_ = ContactInfo.getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * The bytes are stored without a UTF-8 check. getName decodes them on each call, and they
     * reach buildPartial2 and writeTo unchanged.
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
    public ByteString
        getEmailBytes() {
      Object ref = email_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        email_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Same null rule and storage as setName; the other string setters below follow it too.
     */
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
      
      email_ = ContactInfo.getDefaultInstance().getEmail();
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
    public ByteString
        getPhoneBytes() {
      Object ref = phone_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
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
      
      phone_ = ContactInfo.getDefaultInstance().getPhone();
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

    private Object street_ = "";
    @Override
    public String getStreet() {
      Object ref = street_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          street_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getStreetBytes() {
      Object ref = street_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        street_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setStreet(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      street_ = value;
      onChanged();
      return this;
    }
    public Builder clearStreet() {
      
      street_ = ContactInfo.getDefaultInstance().getStreet();
      onChanged();
      return this;
    }
    public Builder setStreetBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      street_ = value;
      onChanged();
      return this;
    }

    private Object city_ = "";
    @Override
    public String getCity() {
      Object ref = city_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          city_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getCityBytes() {
      Object ref = city_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        city_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setCity(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      city_ = value;
      onChanged();
      return this;
    }
    public Builder clearCity() {
      
      city_ = ContactInfo.getDefaultInstance().getCity();
      onChanged();
      return this;
    }
    public Builder setCityBytes(
        ByteString value) {
      // As with the other ...Bytes setters, only null is rejected; empty bytes are accepted and
      // behave like "".
      if (value == null) {
        throw new NullPointerException();
      }

      city_ = value;
      onChanged();
      return this;
    }

    private Object postalCode_ = "";
    @Override
    public String getPostalCode() {
      Object ref = postalCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          postalCode_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getPostalCodeBytes() {
      Object ref = postalCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        postalCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setPostalCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      postalCode_ = value;
      onChanged();
      return this;
    }
    public Builder clearPostalCode() {
      
      postalCode_ = ContactInfo.getDefaultInstance().getPostalCode();
      onChanged();
      return this;
    }
    public Builder setPostalCodeBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      postalCode_ = value;
      onChanged();
      return this;
    }
    /**
     * The given set is not stored, which matches the message's getUnknownFields always returning
     * the empty set.
     */
    public final Builder setUnknownFields2(final UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Discards the set, so unknown fields merged in never reach a built message.
     */
    public final Builder mergeUnknownFields2(final UnknownFieldSet unknownFields) {
      return this;
    }

  }

  /**
   * Created once when the class is initialized. mergeFrom and newBuilderFromThis compare against
   * it by identity.
   */
  private static final ContactInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ContactInfo();
  }

  public static ContactInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Same instance as PARSER and getParserForType.
   */
  public static Parser<ContactInfo> parser() {
return PARSER;
  }
  @Override
  public Parser<ContactInfo> getParserForType() {
return PARSER;
  }

  public ContactInfo getDefaultInstanceForType() {
return DEFAULT_INSTANCE;
  }

  public static final Parser<ContactInfo>
      PARSER = new ContactInfoParser();

    /**
     * Adapts the stream constructor to AbstractParser, which supplies the byte, ByteString, stream
     * and delimited entry points.
     */
    private static final class ContactInfoParser
            extends AbstractParser<ContactInfo> {
        public ContactInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new ContactInfo(input, extensionRegistry);
            } catch (RuntimeException e) {
                // An InvalidProtocolBufferException wrapped by the constructor, including one
                // converted from an IOException, comes out as the checked exception with the
                // unfinished message still attached; any other RuntimeException propagates
                // unchanged.
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

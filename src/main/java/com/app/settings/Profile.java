/*
 * Holds a protobuf message with five fields (a nested ClientInfo as field 1, an unsigned count as
 * field 2, a boolean as field 3 and two strings as fields 4 and 5), together with its Builder and
 * parser. Data comes in through the Builder setters and buildPartial, which copy the builder's
 * fields into a new Profile, or through PARSER, which runs the private stream constructor to read
 * tags until the input ends. Output goes through writeTo and getSerializedSize, which skip every
 * field left at its default and memoize the size. A shared DEFAULT_INSTANCE, created in a static
 * block, backs newBuilder, toBuilder and the shortcut in mergeFrom. Parsing skips unknown tags,
 * and getUnknownFields always returns the empty set, so unknown fields are never kept.
 */
package com.app.settings;
import com.app.client.trade.CacheProto;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class Profile extends com.google.protobuf.GeneratedMessageV3 implements ProfileOrBuilder {
  private static final long serialVersionUID = 0L;
  public static final int DETAILS_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent; readers get ClientInfo's default instance instead, so only
   * hasSettings can tell "unset" apart from "set to default".
   */
  private com.account.proto.ClientInfo details_;

  // Bridges to the builder and default-instance accessors of the base types.
  @Override
  protected com.google.protobuf.Message.Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    return createBuilderWithParent(parent);
  }

  @Override
  public com.google.protobuf.Message.Builder newBuilderForType() {
    return builder();
  }

  @Override
  public com.google.protobuf.Message getDefaultInstanceForType() {
    return defaultInstanceForType();
  }

  @Override
  public boolean hasSettings() {
    return details_ != null;
  }

  @Override
  public com.account.proto.ClientInfo getSettings() {
    return details_ == null ? com.account.proto.ClientInfo.getDefaultInstance() : details_;
  }

  @Override
  public com.account.proto.ClientInfoOrBuilder getSettingsOrBuilder() {
    return getSettings();
  }

  public static final int COUNT_FIELD_NUMBER = 2;
  /**
   * Stored as a Java int but written as uint32, and a value of 0 is never written to the wire.
   */
  private int count_;

  @Override
  public int getLimit() {
    return count_;
  }

  public static final int ACTIVE_FIELD_NUMBER = 3;
  private boolean active_;

  @Override
  public boolean isEnabled() {
    return active_;
  }

  public static final int NAME_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString, whichever form was last cached; volatile so a cache
   * swap made by one reading thread is seen by others.
   */
  private volatile java.lang.Object name_;

  @Override
  public String getName() {
    // The field holds either a String or its byte form; reading it as text replaces the bytes with
    // the decoded String only when bs.isValidUtf8() is true, otherwise every call decodes again.
    java.lang.Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }

  /**
   * Encodes a String to UTF-8 once and keeps the ByteString in place of the String, so writeTo and
   * getSerializedSize, which each call this twice, do not encode again.
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    java.lang.Object ref = name_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TITLE_FIELD_NUMBER = 5;
  /**
   * Same String-or-ByteString scheme as name_, read through getValue and getValueBytes.
   */
  private volatile java.lang.Object title_;

  @Override
  public String getValue() {
    java.lang.Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        title_ = s;
      }
      return s;
    }
  }

  @Override
  public com.google.protobuf.ByteString
      getValueBytes() {
    java.lang.Object ref = title_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      title_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized; this class only ever stores 1, because it has
   * no required fields.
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
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, and each is skipped at its default (null, 0, false
    // or empty), matching what getSerializedSize counts.
    if (details_ != null) {
      output.writeMessage(1, getSettings());
    }
    if (count_ != 0) {
      output.writeUInt32(2, count_);
    }
    if (active_ != false) {
      output.writeBool(3, active_);
    }
    // getNameBytes may replace a String in name_ with its ByteString, so the second call here
    // returns the cached bytes.
    if (!getNameBytes().isEmpty()) {
      output.writeBytes(4, getNameBytes());
    }
    if (!getValueBytes().isEmpty()) {
      output.writeBytes(5, getValueBytes());
    }
  }

  /**
   * -1 marks the size as not computed; since a built Profile's fields are not changed afterwards,
   * the first result is reused.
   */
  private int memoizedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (details_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getSettings());
    }
    // Example: count_ = 300 adds 1 tag byte plus 2 varint bytes (300 needs two 7-bit groups), for
    // 3 bytes; active_ = true adds 2 more.
    if (count_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, count_);
    }
    if (active_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, active_);
    }
    if (!getNameBytes().isEmpty()) {
      size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, getNameBytes());
    }
    if (!getValueBytes().isEmpty()) {
      size += com.google.protobuf.CodedOutputStream.computeBytesSize(5, getValueBytes());
    }
    memoizedSize = size;
    return size;
  }

  public Profile defaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static Profile parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Profile parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Profile parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Profile parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Profile parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static Profile parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static Profile parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Profile parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Profile parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static Profile parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Goes through newBuilder, which asks DEFAULT_INSTANCE for a builder, so every builder obtained
   * this way starts empty, whichever instance it is called on.
   */
  public Builder builder() {
    return newBuilder();
  }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Profile prototype) {
    // Starts from an empty builder and copies in only the fields of prototype that are set to
    // non-default values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a bare Builder and skips the mergeFrom
    // pass.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  protected Builder createBuilderWithParent(
      final com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }


  /**
   * Keeps its own copies of all five fields; buildPartial copies them into a fresh Profile, so
   * later edits to the builder do not reach messages already built.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      ProfileOrBuilder {

    // Bridges to the build, merge and clear operations of the base types.

    @Override
    public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return mergeFromStream(input, extensionRegistry);
    }

    @Override
    public Builder mergeUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
      return mergeUnknownFieldsLocal(unknownFields);
    }

    @Override
    public Builder setUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
      return setUnknownFieldsLocal(unknownFields);
    }

    private com.account.proto.ClientInfo details_;
    /**
     * Once created, this nested builder holds field 1 in place of details_, which is set to null;
     * every accessor below checks detailsBuilder_ first for that reason.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.account.proto.ClientInfo, com.account.proto.ClientInfo.Builder, com.account.proto.ClientInfoOrBuilder> detailsBuilder_;
    public boolean hasSettings() {
      // True as soon as the nested builder exists, even if nothing was ever set on it.
      return detailsBuilder_ != null || details_ != null;
    }
    public com.account.proto.ClientInfo getSettings() {
      if (detailsBuilder_ == null) {
        return details_ == null ? com.account.proto.ClientInfo.getDefaultInstance() : details_;
      } else {
        return detailsBuilder_.getMessage();
      }
    }
    /**
     * Rejects null only while no nested builder exists; otherwise the value is handed to the
     * nested builder's setMessage.
     */
    public Builder setClient(com.account.proto.ClientInfo value) {
      if (detailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        details_ = value;
        onChanged();
      } else {
        detailsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * Builds builderForValue at once, so later changes to that builder do not affect this one.
     */
    public Builder setClient(
        com.account.proto.ClientInfo.Builder builderForValue) {
      if (detailsBuilder_ == null) {
        details_ = builderForValue.build();
        onChanged();
      } else {
        detailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * When field 1 is already set, the incoming value is merged over a copy of the current one
     * through ClientInfo's builder; when it is unset, the value is stored as it is.
     */
    public Builder mergeDetails(com.account.proto.ClientInfo value) {
      if (detailsBuilder_ == null) {
        if (details_ != null) {
          details_ =
            com.account.proto.ClientInfo.newBuilderFrom(details_).mergeClientInfo(value).buildPartial();
        } else {
          details_ = value;
        }

        onChanged();
      } else {
        detailsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Dropping the nested builder returns the field to plain details_ storage, so a later
     * getDetailsBuilder starts from the default ClientInfo.
     */
    public Builder clearDetails() {
      if (detailsBuilder_ == null) {
        details_ = null;
        onChanged();
      } else {
        details_ = null;
        detailsBuilder_ = null;
      }

      return this;
    }
    /**
     * Marks the builder changed before handing out the nested builder, because edits made through
     * it go straight into the value that buildPartial will use.
     */
    public com.account.proto.ClientInfo.Builder getDetailsBuilder() {

      onChanged();
      return getDetailsFieldBuilder().getBuilder();
    }
    public com.account.proto.ClientInfoOrBuilder getSettingsOrBuilder() {
      if (detailsBuilder_ != null) {
        return detailsBuilder_.getMessageOrBuilder();
      } else {
        return details_ == null ?
            com.account.proto.ClientInfo.getDefaultInstance() : details_;
      }
    }
    // Switches the details field to a nested builder on first use.
    private com.google.protobuf.SingleFieldBuilderV3<
        com.account.proto.ClientInfo, com.account.proto.ClientInfo.Builder, com.account.proto.ClientInfoOrBuilder>
        getDetailsFieldBuilder() {
      if (detailsBuilder_ == null) {
        // Seeds the nested builder with the current value from getSettings, so anything already
        // set carries over before details_ is cleared.
        detailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.account.proto.ClientInfo, com.account.proto.ClientInfo.Builder, com.account.proto.ClientInfoOrBuilder>(
                getSettings(),
                getParentForChildren(),
                isClean());
        details_ = null;
      }
      return detailsBuilder_;
    }

    private int count_ ;
    @Override
    public int getLimit() {
      return count_;
    }
    /**
     * Any int is accepted; a negative value is written as a uint32, so it appears on the wire as
     * its unsigned 32-bit form.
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

    private boolean active_ ;
    @Override
    public boolean isEnabled() {
      return active_;
    }
    public Builder setActive(boolean value) {
      
      active_ = value;
      onChanged();
      return this;
    }
    public Builder clearActive() {
      
      active_ = false;
      onChanged();
      return this;
    }

    private java.lang.Object name_ = "";
    public String getName() {
      java.lang.Object ref = name_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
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
      
      // Resets to the default instance's name, which the private constructor sets to the empty
      // string.
      name_ = Profile.getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes without checking UTF-8; getName decodes them on demand and caches the
     * String only when they are valid.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      name_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object title_ = "";
    public String getValue() {
      java.lang.Object ref = title_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          title_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getValueBytes() {
      java.lang.Object ref = title_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        title_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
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
      
      // Resets to the default instance's value, the empty string set by the private constructor.
      title_ = Profile.getDefaultInstance().getValue();
      onChanged();
      return this;
    }
    /**
     * Like setNameBytes, stores bytes unchecked; getValue decodes them and caches the String only
     * if they are valid UTF-8.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      title_ = value;
      onChanged();
      return this;
    }


    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Both this and the outer getDescriptor return CacheProto.purchaseRequestType, so the
      // builder and the message report the same type.
      return CacheProto.purchaseRequestType;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is filled in on first call for the Profile and Builder classes and then
      // returned as it is.
      return CacheProto.purchaseRequestFields
          .ensureFieldAccessorsInitialized(
              Profile.class, Builder.class);
    }


    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        final com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Profile.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets all five fields to the same defaults as the private Profile constructor, and also
     * drops any nested builder for field 1.
     */
    public Builder clear() {
      super.clear();
      if (detailsBuilder_ == null) {
        details_ = null;
      } else {
        details_ = null;
        detailsBuilder_ = null;
      }
      count_ = 0;

      active_ = false;

      name_ = "";

      title_ = "";

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return CacheProto.purchaseRequestType;
    }

    public Profile getDefaultInstanceForType() {
      return Profile.getDefaultInstance();
    }

    public Profile build() {
      Profile result = buildPartial();
      // Building fails only if isInitialized() on the result returns false, which never happens for this
      // message.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public Profile buildPartial() {
      // The Builder-taking constructor only runs the base constructor; the fields are assigned
      // directly afterwards, with field 1 taken from the nested builder when one is in use.
      Profile result = new Profile(this);
      if (detailsBuilder_ == null) {
        result.details_ = details_;
      } else {
        result.details_ = detailsBuilder_.build();
      }
      result.count_ = count_;
      result.active_ = active_;
      // The String-or-ByteString object is shared as it is, so the built message keeps whichever
      // form the builder had cached.
      result.name_ = name_;
      result.title_ = title_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof Profile) {
        return mergeFrom((Profile)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Profile other) {
      // Merging the shared default instance would change nothing, so it returns at once.
      if (other == Profile.getDefaultInstance()) return this;
      if (other.hasSettings()) {
        mergeDetails(other.getSettings());
      }
      // Only non-default values overwrite, so merging a Profile whose count is 0 leaves an
      // existing count of 5 as 5; the same rule holds for the boolean and both strings.
      if (other.getLimit() != 0) {
        setCount(other.getLimit());
      }
      if (other.isEnabled() != false) {
        setActive(other.isEnabled());
      }
      if (!other.getName().isEmpty()) {
        // Copies the raw stored object rather than the decoded String, so no re-encoding is done.
        name_ = other.name_;
        onChanged();
      }
      if (!other.getValue().isEmpty()) {
        title_ = other.title_;
        onChanged();
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Merges whatever was read before a parse failure into this builder, then rethrows, so a
     * failed read can still leave fields partly updated.
     */
    public Builder mergeFromStream(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Profile parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The unfinished message is the Profile that the stream constructor attached before
        // throwing.
        parsedMessage = (Profile) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Both local unknown-field handlers return the builder without storing anything, so unknown
     * fields passed in are dropped.
     */
    public final Builder setUnknownFieldsLocal(final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFieldsLocal(final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }



  }

  /**
   * Created once in the static block; it is the identity that toBuilder and mergeFrom compare
   * against, so it must stay a single shared instance.
   */
  private static final Profile DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Profile();
  }

  public static Profile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final com.google.protobuf.Parser<Profile>
      PARSER = new ProfileParser();

  public static com.google.protobuf.Parser<Profile> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Profile> getParserForType() {
    return PARSER;
  }

  private Profile(com.google.protobuf.GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  /**
   * Sets the defaults that the stream constructor relies on, since it calls this first and only
   * overwrites fields it finds in the input.
   */
  private Profile() {
    count_ = 0;
    active_ = false;
    name_ = "";
    title_ = "";
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  // Reads fields by tag until the end of input or a tag that cannot be skipped.
  private Profile(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    this();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type, so 34 = (4 << 3) | 2
        // is field 4, length-delimited; readTag returns 0 at end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // skipField returns false on an end-group tag, which also ends the loop; other unknown
            // tags are skipped and parsing goes on.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            com.account.proto.ClientInfo.Builder subBuilder = null;
            // If field 1 appears more than once, each new occurrence is merged over the earlier
            // one rather than replacing it.
            if (details_ != null) {
              subBuilder = details_.toBuilder();
            }
            details_ = input.readMessage(com.account.proto.ClientInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeClientInfo(details_);
              details_ = subBuilder.buildPartial();
            }
            break;
          }
          case 16: {

            // Unlike field 1, a repeated scalar tag simply overwrites, so the last value in the
            // input wins.
            count_ = input.readUInt32();
            break;
          }
          case 24: {

            active_ = input.readBool();
            break;
          }
          case 34: {

            // Input that is not valid UTF-8 makes this throw InvalidProtocolBufferException, so a
            // parsed name_ is always a String.
            name_ = input.readStringRequireUtf8();
            break;
          }
          case 42: {

            title_ = input.readStringRequireUtf8();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The constructor cannot declare the checked exception, so it is wrapped; ProfileParser
      // unwraps it, and the partly filled object travels with it as the unfinished message.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      // Any other IOException is turned into an InvalidProtocolBufferException that keeps only the
      // original message text, so callers see a single exception type.
      throw new RuntimeException(
          new com.google.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Runs on success and on failure alike, so an unfinished message returned to mergeFromStream
      // has been through the same final step.
      makeExtensionsImmutable();
    }
  }


  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    return CacheProto.purchaseRequestType;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable() {
    return CacheProto.purchaseRequestFields.ensureFieldAccessorsInitialized(
            Profile.class, Builder.class);
  }


    /**
     * Converts the stream constructor's wrapped failures back into checked exceptions; the public
     * parseFrom and parseDelimitedFrom methods all go through this.
     */
    private static final class ProfileParser
            extends AbstractParser<Profile> {
        public Profile parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new Profile(input, extensionRegistry);
            } catch (RuntimeException e) {
                // Only a wrapped InvalidProtocolBufferException is unwrapped; any other
                // RuntimeException is rethrown as it is.
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

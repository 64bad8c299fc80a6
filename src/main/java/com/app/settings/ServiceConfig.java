package com.app.settings;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;

/**
 * Immutable message with four string fields: label, alias, tag and note. Each field is stored as
 * either a String or a ByteString value, and the getters convert between the two forms on demand.
 */
public final class ServiceConfig extends com.google.protobuf.GeneratedMessageV3 implements ServiceConfigOrBuilder {

  private static final long serialVersionUID = 0L;

  private ServiceConfig(com.google.protobuf.GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Every field starts as "", so an instance with nothing set reads as empty strings rather than
   * nulls. DEFAULT_INSTANCE is built this way.
   */
  private ServiceConfig() {
    label_ = "";
    alias_ = "";
    tag_ = "";
    note_ = "";
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private ServiceConfig(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    // Reads tagged values until tag 0 or until input.b returns false. A field that appears more
    // than once keeps its last value.
    this();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags that match no field go to input.b. Parsing continues unless that call returns
          // false.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // 10 is field number 1 times 8 plus 2, which matches LABEL_FIELD_NUMBER. Cases 18, 26
          // and 34 follow the same pattern for fields 2, 3 and 4. Changing a field number means
          // changing its case here as well.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            label_ = s;
            break;
          }
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            alias_ = s;
            break;
          }
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();

            tag_ = s;
            break;
          }
          case 34: {
            java.lang.String s = input.readStringRequireUtf8();

            note_ = s;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Parse failures come out of the constructor as unchecked exceptions, with this partly
      // filled message attached to the cause.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (java.io.IOException e) {
      throw new RuntimeException(
          new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Runs whether parsing finished or failed, so the partial message attached above has also
      // gone through ak().
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Descriptors.bankLimitType;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Descriptors.bankLimitFields.ensureFieldAccessorsInitialized(
            ServiceConfig.class, com.app.settings.ServiceConfig.Builder.class);
  }

  public static final int LABEL_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString. The getters below swap one form for the other, and volatile
   * makes each swap visible to other threads. Either form stands for the same value.
   */
  private volatile java.lang.Object label_;
  @Override
  public String getLabel() {
    // The converted String is cached only when bs.isValidUtf8() holds. Otherwise the conversion runs again
    // on every call.
    java.lang.Object ref = label_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        label_ = s;
      }
      return s;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getLabelBytes() {
    // Replaces a cached String with its ByteString form. A later getLabel may convert it back, so
    // the field can switch forms more than once.
    java.lang.Object ref = label_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      label_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ALIAS_FIELD_NUMBER = 2;
  private volatile java.lang.Object alias_;
  @Override
  public String getAlias() {
    java.lang.Object ref = alias_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        alias_ = s;
      }
      return s;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getAliasBytes() {
    java.lang.Object ref = alias_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      alias_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TAG_FIELD_NUMBER = 3;
  private volatile java.lang.Object tag_;
  @Override
  public String getTag() {
    java.lang.Object ref = tag_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        tag_ = s;
      }
      return s;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getTagBytes() {
    java.lang.Object ref = tag_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      tag_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NOTE_FIELD_NUMBER = 4;
  private volatile java.lang.Object note_;
  @Override
  public String getNote() {
    java.lang.Object ref = note_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        note_ = s;
      }
      return s;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getNoteBytes() {
    java.lang.Object ref = note_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      note_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. Nothing here can make the check
   * fail, so the first call always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean 
      isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only non-empty fields, in field-number order. An empty string and an unset field
   * therefore serialize the same way. This method and getSerializedSize() must skip the same fields, or the
   * computed size will not match the bytes written.
   */
  @Override
  public void
      writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    if (!getLabelBytes().isEmpty()) {
      output.writeBytes(1, getLabelBytes());
    }
    if (!getAliasBytes().isEmpty()) {
      output.writeBytes(2, getAliasBytes());
    }
    if (!getTagBytes().isEmpty()) {
      output.writeBytes(3, getTagBytes());
    }
    if (!getNoteBytes().isEmpty()) {
      output.writeBytes(4, getNoteBytes());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. Caching is sound because the fields do not change
    // once the message is built. The getters only switch a field's form, not its value.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getLabelBytes().isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getLabelBytes());
    }
    if (!getAliasBytes().isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getAliasBytes());
    }
    if (!getTagBytes().isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, getTagBytes());
    }
    if (!getNoteBytes().isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, getNoteBytes());
    }
    memoizedSize = size;
    return size;
  }

  private int memoizedSize = -1;

  public static com.app.settings.ServiceConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.app.settings.ServiceConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.app.settings.ServiceConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.app.settings.ServiceConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.app.settings.ServiceConfig parseFrom(InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.app.settings.ServiceConfig parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a length prefix before the message, unlike parseFrom, so several messages can share one
   * stream.
   */
  public static com.app.settings.ServiceConfig parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static com.app.settings.ServiceConfig parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static com.app.settings.ServiceConfig parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.app.settings.ServiceConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public Builder newBuilderForType() { return newBuilder(); }
  public static com.app.settings.ServiceConfig.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static com.app.settings.ServiceConfig.Builder newBuilder(com.app.settings.ServiceConfig prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it gets a fresh builder with no merge.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new com.app.settings.ServiceConfig.Builder() :
            new com.app.settings.ServiceConfig.Builder().mergeFrom(this);
  }

  protected com.app.settings.ServiceConfig.Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    com.app.settings.ServiceConfig.Builder builder = new com.app.settings.ServiceConfig.Builder(parent);
    return builder;
  }
  public static com.app.settings.ServiceConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.app.settings.ServiceConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.app.settings.ServiceConfig();
  }

  public static com.google.protobuf.Parser<ServiceConfig> parser() {
    return PARSER;
  }

  public static final com.google.protobuf.Parser<ServiceConfig>
      PARSER = new ServiceConfigParser();

  @Override
  public com.google.protobuf.Parser<com.app.settings.ServiceConfig> getParserForType() {
    return PARSER;
  }

  public com.app.settings.ServiceConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  /**
   * Mutable counterpart of ServiceConfig. Values set here are copied into a new message by build
   * or buildPartial.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      ServiceConfigOrBuilder {

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Descriptors.bankLimitType;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Descriptors.bankLimitFields.ensureFieldAccessorsInitialized(
          com.app.settings.ServiceConfig.class, com.app.settings.ServiceConfig.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The check has an empty body, so it does nothing whichever way alwaysUseFieldBuilders is set.
     */
    private void maybeForceBuilderInitialization() {
      if (com.app.settings.ServiceConfig.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to "", the same state a new Builder starts in.
     */
    public Builder clear() {
      super.clear();
      label_ = "";

      alias_ = "";

      tag_ = "";

      note_ = "";

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Descriptors.bankLimitType;
    }

    public com.app.settings.ServiceConfig getDefaultInstanceForType() {
      return com.app.settings.ServiceConfig.getDefaultInstance();
    }

    /**
     * Fails only when result.isInitialized() returns false. For this message isInitialized() always returns true, so build
     * never throws here.
     */
    public com.app.settings.ServiceConfig build() {
      com.app.settings.ServiceConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field reference as it is, in whichever form it is stored, so the new message and
     * the builder share the same value objects.
     */
    public com.app.settings.ServiceConfig buildPartial() {
      com.app.settings.ServiceConfig result = new com.app.settings.ServiceConfig(this);
      result.label_ = label_;
      result.alias_ = alias_;
      result.tag_ = tag_;
      result.note_ = note_;
      onBuilt();
      return result;
    }

    /**
     * Messages of another type go through the generic merge in the superclass.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.app.settings.ServiceConfig) {
        return mergeFrom((com.app.settings.ServiceConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies only non-empty fields. Merging can overwrite a value but can never clear one back to
     * "". Merging the default instance is skipped because it would change nothing.
     */
    public Builder mergeFrom(com.app.settings.ServiceConfig other) {
      if (other == com.app.settings.ServiceConfig.getDefaultInstance()) return this;
      if (!other.getLabel().isEmpty()) {
        label_ = other.label_;
        onChanged();
      }
      if (!other.getAlias().isEmpty()) {
        alias_ = other.alias_;
        onChanged();
      }
      if (!other.getTag().isEmpty()) {
        tag_ = other.tag_;
        onChanged();
      }
      if (!other.getNote().isEmpty()) {
        note_ = other.note_;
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
     * If parsing fails, the partly read message is still merged in the finally block before the
     * exception propagates. The builder then keeps whatever fields were read before the error.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.app.settings.ServiceConfig parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.app.settings.ServiceConfig) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private java.lang.Object label_ = "";

    @Override
    public String getLabel() {
      java.lang.Object ref = label_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          label_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      java.lang.Object ref = label_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        label_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Null is rejected. Set "" or call clearLabel to clear the field.
     */
    public Builder setLabel(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      label_ = value;
      onChanged();
      return this;
    }
    /**
     * Restores the default value, "", taken from the default instance.
     */
    public Builder clearLabel() {
      
      label_ = getDefaultInstance().getLabel();
      onChanged();
      return this;
    }
    /**
     * Stores the value without converting it. It is converted to a String the first time getLabel
     * is called.
     */
    public Builder setLabelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      label_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object alias_ = "";

    @Override
    public String getAlias() {
      java.lang.Object ref = alias_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          alias_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getAliasBytes() {
      java.lang.Object ref = alias_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        alias_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Null is rejected. Set "" or call clearAlias to clear the field.
     */
    public Builder setAlias(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      alias_ = value;
      onChanged();
      return this;
    }
    public Builder clearAlias() {
      
      alias_ = getDefaultInstance().getAlias();
      onChanged();
      return this;
    }
    public Builder setAliasBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      alias_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object tag_ = "";

    @Override
    public String getTag() {
      java.lang.Object ref = tag_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          tag_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getTagBytes() {
      java.lang.Object ref = tag_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        tag_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Null is rejected. Set "" or call clearTag to clear the field.
     */
    public Builder setTag(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      tag_ = value;
      onChanged();
      return this;
    }
    public Builder clearTag() {
      
      tag_ = getDefaultInstance().getTag();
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

    private java.lang.Object note_ = "";

    @Override
    public String getNote() {
      java.lang.Object ref = note_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          note_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getNoteBytes() {
      java.lang.Object ref = note_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        note_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Null is rejected. Set "" or call clearNote to clear the field.
     */
    public Builder setNote(
        java.lang.String value) {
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
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      note_ = value;
      onChanged();
      return this;
    }
    /**
     * The argument is ignored. This builder keeps no unknown fields, so built messages carry none.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Also ignores its argument, for the same reason as setUnknownFields.
     */
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

  }


    private static final class ServiceConfigParser
            extends AbstractParser<ServiceConfig> {
        public ServiceConfig parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new ServiceConfig(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

package com.app.settings;
import com.app.client.trade.CacheProto;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class BannerInfo extends
        com.google.protobuf.GeneratedMessageV3 implements
        BannerInfoOrBuilder {
  public static final int NAME_FIELD_NUMBER = 1;
  public static final int HOST_FIELD_NUMBER = 2;
  public static final int PATH_FIELD_NUMBER = 3;
  public static final int OPTIONS_FIELD_NUMBER = 4;

  // Use BannerInfo.newBuilder() to construct.
  private BannerInfo(com.google.protobuf.GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  private BannerInfo() {
    name_ = "";
    host_ = "";
    path_ = "";
  }

  @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
  // Reads the fields by tag until the end of the input.
  private BannerInfo(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    this();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits plus the wire type, so field 1 as
        // length-delimited is 1*8+2 = 10, field 4 is 4*8+2 = 34.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input has ended.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags go to input.b; a false result ends the loop the same way as tag 0.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            name_ = input.readStringRequireUtf8();
            break;
          }
          case 18: {
            host_ = input.readStringRequireUtf8();
            break;
          }
          case 26: {
            path_ = input.readStringRequireUtf8();
            break;
          }
          // A repeated options field merges into the value already read instead of replacing it,
          // so later occurrences overwrite only the fields they set.
          case 34: {
            ServerConfig.ServerConfigBuilder subBuilder = null;
            if (options_ != null) {
              subBuilder = options_.toBuilder();
            }
            options_ = input.readMessage(ServerConfig.PARSER,
                extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(options_);
              options_ = subBuilder.buildPartial();
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Both failures are rethrown unchecked after e.setUnfinishedMessage(this) attaches this partly read message.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (java.io.IOException e) {
      throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Runs on success and on failure alike.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return CacheProto.bannerType;
  }

  @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CacheProto.bannerFields
        .ensureFieldAccessorsInitialized(BannerInfo.class, Builder.class);
  }

  /**
   * Holds either a String or the byte form; the getters swap in whichever form was last asked for,
   * so the field is volatile for readers on other threads.
   */
  private volatile Object name_;
  
  @Override
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when bs.isValidUtf8() is true; otherwise each call decodes again
      // and the bytes stay stored.
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      // The encoded bytes replace the String so the writer and size methods do not encode again.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  private volatile Object host_;
  
  @Override
  public String getHost() {
    Object ref = host_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        host_ = s;
      }
      return s;
    }
  }
  
  @Override
  public com.google.protobuf.ByteString
      getHostBytes() {
    Object ref = host_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      host_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  private volatile Object path_;
  
  @Override
  public String getPath() {
    Object ref = path_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        path_ = s;
      }
      return s;
    }
  }
  
  @Override
  public com.google.protobuf.ByteString
      getPathBytes() {
    Object ref = path_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      path_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Null means unset; hasOptions tells unset apart from a set but empty value, which getOptions
   * cannot.
   */
  private ServerConfig options_;
  
  @Override
  public boolean hasOptions() {
    return options_ != null;
  }
  
  @Override
  public ServerConfig getOptions() {
    return options_ == null ? ServerConfig.getDefaultInstance() : options_;
  }
  
  @Override
  public ServerConfigOrBuilder getOptionsOrBuilder() {
    return getOptions();
  }

  /**
   * -1 means not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so the check always succeeds and is cached at once.
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Empty strings and unset options are not written, so a default field costs no bytes.
    if (!getNameBytes().isEmpty()) {
      output.writeBytes(1, getNameBytes());
    }
    if (!getHostBytes().isEmpty()) {
      output.writeBytes(2, getHostBytes());
    }
    if (!getPathBytes().isEmpty()) {
      output.writeBytes(3, getPathBytes());
    }
    if (options_ != null) {
      output.writeMessage(4, getOptions());
    }
  }

  /**
   * -1 means not yet computed; the result is cached because the message does not change after
   * building.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!getNameBytes().isEmpty()) {
      // Must skip the same fields as the writer, or the cached size will not match the bytes
      // written.
      size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, getNameBytes());
    }
    if (!getHostBytes().isEmpty()) {
      size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getHostBytes());
    }
    if (!getPathBytes().isEmpty()) {
      size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getPathBytes());
    }
    if (options_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getOptions());
    }
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;

  public static BannerInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BannerInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BannerInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BannerInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BannerInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static BannerInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static BannerInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static BannerInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static BannerInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static BannerInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Returns a builder filled from this message.
   */
  public Builder toBuilder() {
    return newBuilderForThis();
  }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.newBuilderForThis();
  }
  public static Builder newBuilder(BannerInfo prototype) {
    return DEFAULT_INSTANCE.newBuilderForThis().mergeFromSettings(prototype);
  }
  public Builder newBuilderForThis() {
    // The default instance has only default fields, so there is nothing to merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFromSettings(this);
  }

  protected Builder newBuilderWithParent(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  // Library entry points that forward to the typed methods of this class.
  @Override
  protected com.google.protobuf.Message.Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    return newBuilderWithParent(parent);
  }

  @Override
  public com.google.protobuf.Message.Builder newBuilderForType() {
    return newBuilder();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      BannerInfoOrBuilder {
    // Library entry points that forward to the typed methods of this builder.

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      return mergeFromMessage(other);
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return mergeFromStream(input, extensionRegistry);
    }

    @Override
    public Builder clear() {
      return resetAll();
    }

    @Override
    public com.google.protobuf.Message getDefaultInstanceForType() {
      return getDefaultInstance();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return CacheProto.bannerType;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CacheProto.bannerFields
          .ensureFieldAccessorsInitialized(BannerInfo.class, Builder.class);
    }

    private Builder() {
      initFields();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      initFields();
    }
    private void initFields() {
      if (alwaysUseFieldBuilders) {
      }
    }
    /**
     * Returns the builder to the defaults and drops any nested options builder.
     */
    public Builder resetAll() {
      super.clear();
      name_ = "";

      host_ = "";

      path_ = "";

      if (optionsBuilder == null) {
        options_ = null;
      } else {
        options_ = null;
        optionsBuilder = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return CacheProto.bannerType;
    }

    public BannerInfo getDefaultInstance() {
      return BannerInfo.getDefaultInstance();
    }

    public BannerInfo build() {
      BannerInfo result = buildPartial();
      // isInitialized() always returns true here, so build does not throw for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public BannerInfo buildPartial() {
      BannerInfo result = new BannerInfo(this);
      result.name_ = name_;
      result.host_ = host_;
      result.path_ = path_;
      // When a nested builder is in use, its current state is built into the result.
      if (optionsBuilder == null) {
        result.options_ = options_;
      } else {
        result.options_ = optionsBuilder.build();
      }
      onBuilt();
      return result;
    }
    public Builder mergeFromMessage(
        com.google.protobuf.Message other) {
      if (other instanceof BannerInfo) {
        return mergeFromSettings((BannerInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    public Builder mergeFromSettings(BannerInfo other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == BannerInfo.getDefaultInstance()) return this;
      // Only non-empty strings are copied, so merging cannot set a field back to empty.
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      if (!other.getHost().isEmpty()) {
        host_ = other.host_;
        onChanged();
      }
      if (!other.getPath().isEmpty()) {
        path_ = other.path_;
        onChanged();
      }
      // Options are merged field by field, not replaced.
      if (other.hasOptions()) {
        mergeOptions(other.getOptions());
      }
      this.onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }
    public Builder mergeFromStream(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      BannerInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly read message is still merged in the finally block before the
        // exception propagates.
        parsedMessage = (BannerInfo) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFromSettings(parsedMessage);
        }
      }
      return this;
    }

    private Object name_ = "";
    
    @Override
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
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
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    public Builder setName(
        String value) {
      // Null is rejected here; an empty string is the way to mark the field as unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearName() {
      
      // Sets the default instance's value, the empty string.
      name_ = BannerInfo.getDefaultInstance().getName();
      onChanged();
      return this;
    }
    
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }

    private Object host_ = "";
    
    @Override
    public String getHost() {
      Object ref = host_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          host_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    
    @Override
    public com.google.protobuf.ByteString
        getHostBytes() {
      Object ref = host_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        host_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    public Builder setHost(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      host_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearHost() {
      
      host_ = BannerInfo.getDefaultInstance().getHost();
      onChanged();
      return this;
    }
    
    public Builder setHostBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      host_ = value;
      onChanged();
      return this;
    }

    private Object path_ = "";
    
    @Override
    public String getPath() {
      Object ref = path_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          path_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    
    @Override
    public com.google.protobuf.ByteString
        getPathBytes() {
      Object ref = path_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        path_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    public Builder setPath(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      path_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearPath() {
      
      path_ = BannerInfo.getDefaultInstance().getPath();
      onChanged();
      return this;
    }
    
    public Builder setPathBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      path_ = value;
      onChanged();
      return this;
    }

    private ServerConfig options_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        ServerConfig, ServerConfig.ServerConfigBuilder, ServerConfigOrBuilder> optionsBuilder;
    
    @Override
    public boolean hasOptions() {
      // Once a nested builder exists it counts as set even if nothing was changed in it.
      return optionsBuilder != null || options_ != null;
    }
    
    @Override
    public ServerConfig getOptions() {
      if (optionsBuilder == null) {
        return options_ == null ? ServerConfig.getDefaultInstance() : options_;
      } else {
        return optionsBuilder.getMessage();
      }
    }
    
    public Builder setOptions(ServerConfig value) {
      if (optionsBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        options_ = value;
        onChanged();
      } else {
        // While a nested builder is active, the new value goes to it so builders already handed
        // out see the change.
        optionsBuilder.setMessage(value);
      }
      return this;
    }
    
    public Builder setOptionsBuilder(
        ServerConfig.ServerConfigBuilder builderForValue) {
      if (optionsBuilder == null) {
        // builderForValue must not be null; its built value replaces any current one.
        options_ = builderForValue.build();
        onChanged();
      } else {
        optionsBuilder.setMessage(builderForValue.build());
      }
      return this;
    }
    
    public Builder mergeOptions(ServerConfig value) {
      if (optionsBuilder == null) {
        // With no current value, the incoming one is taken as is.
        if (options_ != null) {
          options_ =
            ServerConfig.newBuilder(options_).mergeFrom(value).buildPartial();
        } else {
          options_ = value;
        }
        onChanged();
      } else {
        optionsBuilder.mergeFrom(value);
      }
      return this;
    }

    public Builder clearOptions() {
      if (optionsBuilder == null) {
        options_ = null;
        onChanged();
      } else {
        // Dropping the nested builder detaches any builder handed out earlier; later edits through
        // it no longer reach this builder.
        options_ = null;
        optionsBuilder = null;
      }

      return this;
    }
    
    /**
     * Marks the builder changed before handing out the nested builder, since the caller may edit
     * it.
     */
    public ServerConfig.ServerConfigBuilder getOptionsBuilder() {
      
      onChanged();
      return getOptionsFieldBuilder().getBuilder();
    }
    
    @Override
    public ServerConfigOrBuilder getOptionsOrBuilder() {
      if (optionsBuilder != null) {
        return optionsBuilder.getMessageOrBuilder();
      } else {
        return
            options_ == null ? ServerConfig.getDefaultInstance() : options_;
      }
    }
    
    private com.google.protobuf.SingleFieldBuilderV3<
        ServerConfig, ServerConfig.ServerConfigBuilder, ServerConfigOrBuilder> 
        getOptionsFieldBuilder() {
      if (optionsBuilder == null) {
        // Moves the current value into the new nested builder; options_ is then cleared so the
        // builder holds the only copy.
        optionsBuilder = new com.google.protobuf.SingleFieldBuilderV3<
            ServerConfig, ServerConfig.ServerConfigBuilder, ServerConfigOrBuilder>(
                getOptions(),
                getParentForChildren(),
                isClean());
        options_ = null;
      }
      return optionsBuilder;
    }
    /**
     * Unknown fields are neither stored nor merged; both methods return the builder unchanged.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }
  }

  private static final BannerInfo DEFAULT_INSTANCE;
  static {
    // Built with the private constructor, so every string field is empty and options is unset.
    DEFAULT_INSTANCE = new BannerInfo();
  }

  public static BannerInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by every parseFrom overload and the builder's stream merge.
   */
  public static final com.google.protobuf.Parser<BannerInfo> PARSER = new BannerInfoParser();

  public static com.google.protobuf.Parser<BannerInfo> parser() {
    return PARSER;
  }

  @Override
    public com.google.protobuf.Parser<BannerInfo> getParserForType() {
    return PARSER;
  }

  public BannerInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }


    private static final class BannerInfoParser
            extends AbstractParser<BannerInfo> {
        public BannerInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new BannerInfo(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

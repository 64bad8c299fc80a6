package com.app.cache.config;
import com.google.protobuf.AbstractParser;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with an optional key and three int fields: page, offset and limit. Instances are
 * immutable once built; changes go through Builder, and the shared DEFAULT_INSTANCE stands for the
 * all-empty message.
 */
public final class ProductPurchaseListRequest
  extends GeneratedMessageV3
  implements ProductPurchaseListRequestOrBuilder
{
  private static final long serialVersionUID = 0L;
  public static final int KEY_FIELD_NUMBER = 1;
  private ClientInfo key_;
  public static final int PAGE_FIELD_NUMBER = 2;
  private int page_;
  public static final int OFFSET_FIELD_NUMBER = 3;
  private int offset_;
  public static final int LIMIT_FIELD_NUMBER = 4;
  private int limit_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private static final ProductPurchaseListRequest DEFAULT_INSTANCE = new ProductPurchaseListRequest();
  public static final Parser<ProductPurchaseListRequest> PARSER = new ProductPurchaseListRequestParser();
  
  // Base class entry points delegating to the typed builder and instance accessors.
  @Override
  protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
  {
    return newBuilderWithParent(parent);
  }
  
  @Override
  public Message getDefaultInstanceForType()
  {
    return defaultInstance();
  }
  
  private ProductPurchaseListRequest(GeneratedMessageV3.Builder builder)
  {
    super(builder);
  }
  
  private ProductPurchaseListRequest()
  {
    this.page_ = 0;
    this.offset_ = 0;
    this.limit_ = 0;
  }
  
  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return UnknownFieldSet.getDefaultInstance();
  }
  
  // Wire tags: 10 = key, 16 = page, 24 = offset, 32 = limit.
  private ProductPurchaseListRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  {
    this();
    boolean done = false;
    try
    {
      while (!done)
      {
        // A tag packs field number and wire type as (number << 3) | type, so field 1
        // length-delimited is 10 and fields 2 to 4 as varints are 16, 24 and 32. A tag of 0 marks
        // end of input.
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        default: 
          // Fields this class does not know are skipped; parsing stops only when the skip call
          // returns false.
          if (!input.skipField(tag))
          {
            done = true;
            break;
          }
          break;
        case 10: 
          // A repeated key field merges into the earlier value instead of replacing it, so the
          // later occurrence wins field by field.
          ClientInfo.Builder subBuilder = null;
          if (this.key_ != null) {
            subBuilder = this.key_.toBuilder();
          }
          this.key_ = input.readMessage(ClientInfo.PARSER, extensionRegistry);
          if (subBuilder != null)
          {
            subBuilder.mergeClientInfo(this.key_);
            this.key_ = subBuilder.buildPartial();
          }
          break;
        case 16: 
          this.page_ = input.readInt32();
          break;
        case 24: 
          this.offset_ = input.readInt32();
          break;
        case 32: 
          this.limit_ = input.readInt32();
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Parse errors are rethrown unchecked with the partly read message attached, so callers can
      // recover what was read before the failure.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    }
    catch (IOException e)
    {
      throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
    }
    finally
    {
      // Runs on success and failure alike, so the object is finished even when parsing throws.
      makeExtensionsImmutable();
    }
  }
  
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
  {
    return RepeatInvestSchema.repeatInvestPageList;
  }
  
  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return RepeatInvestSchema.repeatInvestPageListFields.ensureFieldAccessorsInitialized(ProductPurchaseListRequest.class, Builder.class);
  }
  
  @Override
  public boolean hasKey()
  {
    return this.key_ != null;
  }
  
  @Override
  public ClientInfo getKey()
  {
    // An absent key reads as the default instance, so callers never get null.
    return this.key_ == null ? ClientInfo.getDefaultInstance() : this.key_;
  }
  
  @Override
  public ClientInfoOrBuilder getKeyOrBuilder()
  {
    return getKey();
  }
  
  @Override
  public int getPage()
  {
    return this.page_;
  }
  
  @Override
  public int getOffset()
  {
    return this.offset_;
  }
  
  @Override
  public int getLimit()
  {
    return this.limit_;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // The value is cached as -1 = unknown, 0 = false, 1 = true. There are no required fields, so
    // the first check always stores true.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Zero ints and an absent key are left out of the output, so on the wire a zero and an unset
    // field look the same.
    if (this.key_ != null) {
      output.writeMessage(1, getKey());
    }
    if (this.page_ != 0) {
      output.writeInt32(2, this.page_);
    }
    if (this.offset_ != 0) {
      output.writeInt32(3, this.offset_);
    }
    if (this.limit_ != 0) {
      output.writeInt32(4, this.limit_);
    }
  }
  
  @Override
  public int getSerializedSize()
  {
    // The size is cached once; this works only because the message cannot change after it is
    // built.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (this.key_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getKey());
    }
    if (this.page_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, this.page_);
    }
    if (this.offset_ != 0) {
      size += CodedOutputStream.computeInt32Size(3, this.offset_);
    }
    if (this.limit_ != 0) {
      size += CodedOutputStream.computeInt32Size(4, this.limit_);
    }
    this.memoizedSerializedSize = size;
    return size;
  }
  
  public static ProductPurchaseListRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static ProductPurchaseListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static ProductPurchaseListRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static ProductPurchaseListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static ProductPurchaseListRequest parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static ProductPurchaseListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static ProductPurchaseListRequest parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static ProductPurchaseListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static ProductPurchaseListRequest parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static ProductPurchaseListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static Builder newBuilder()
  {
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  public static Builder newBuilder(ProductPurchaseListRequest prototype)
  {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  
  public Builder toBuilder()
  {
    // The default instance yields an empty builder so it never copies itself into one.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }
  
  protected Builder newBuilderWithParent(GeneratedMessageV3.BuilderParent parent)
  {
    Builder builder = new Builder(parent);
    return builder;
  }
  
  public static ProductPurchaseListRequest getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Parser<ProductPurchaseListRequest> parser()
  {
    return PARSER;
  }
  
  @Override
  public Parser<ProductPurchaseListRequest> getParserForType()
  {
    return PARSER;
  }
  
  public ProductPurchaseListRequest defaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static final class Builder
    extends GeneratedMessageV3.Builder<Builder>
    implements ProductPurchaseListRequestOrBuilder
  {
    private ClientInfo key_ = null;
    private SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> keyBuilder_ = null;
    private int page_;
    private int offset_;
    private int limit_;
    
    // Base class entry points delegating to the typed build, merge and clear methods.
    
    @Override
    public Builder mergeFrom(Message other)
    {
      return mergeFromMessage(other);
    }
    
    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return mergeFromStream(input, extensionRegistry);
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
    {
      return RepeatInvestSchema.repeatInvestPageList;
    }
    
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return RepeatInvestSchema.repeatInvestPageListFields.ensureFieldAccessorsInitialized(ProductPurchaseListRequest.class, Builder.class);
    }
    
    private Builder()
    {
      maybeForceBuilderInitialization();
    }
    
    private Builder(GeneratedMessageV3.BuilderParent parent)
    {
      super(parent);
      maybeForceBuilderInitialization();
    }
    
    private void maybeForceBuilderInitialization()
    {
      // Has an empty body, so nothing is created ahead of time.
      if (ProductPurchaseListRequest.alwaysUseFieldBuilders) {}
    }
    
    public Builder clear()
    {
      super.clear();
      // Both branches drop the key, and any nested builder is discarded rather than cleared.
      if (this.keyBuilder_ == null)
      {
        this.key_ = null;
      }
      else
      {
        this.key_ = null;
        this.keyBuilder_ = null;
      }
      this.page_ = 0;
      
      this.offset_ = 0;
      
      this.limit_ = 0;
      
      return this;
    }
    
    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType()
    {
      return RepeatInvestSchema.repeatInvestPageList;
    }
    
    public ProductPurchaseListRequest getDefaultInstanceForType()
    {
      return ProductPurchaseListRequest.getDefaultInstance();
    }
    
    public ProductPurchaseListRequest build()
    {
      ProductPurchaseListRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    public ProductPurchaseListRequest buildPartial()
    {
      ProductPurchaseListRequest result = new ProductPurchaseListRequest(this);
      // Once a nested key builder exists, it holds the current key value and key_ is not used.
      if (this.keyBuilder_ == null) {
        result.key_ = this.key_;
      } else {
        result.key_ = this.keyBuilder_.build();
      }
      result.page_ = this.page_;
      result.offset_ = this.offset_;
      result.limit_ = this.limit_;
      onBuilt();
      return result;
    }
    
    public Builder mergeFromMessage(Message other)
    {
      if ((other instanceof ProductPurchaseListRequest)) {
        return mergeFrom((ProductPurchaseListRequest)other);
      }
      super.mergeFrom(other);
      return this;
    }
    
    public Builder mergeFrom(ProductPurchaseListRequest other)
    {
      // Merging the default instance changes nothing, so this returns early.
      if (other == ProductPurchaseListRequest.getDefaultInstance()) {
        return this;
      }
      if (other.hasKey()) {
        mergeKey(other.getKey());
      }
      // Zero counts as unset here, so merging in a 0 never overwrites a non-zero value already in
      // the builder.
      if (other.getPage() != 0) {
        setPage(other.getPage());
      }
      if (other.getOffset() != 0) {
        setOffset(other.getOffset());
      }
      if (other.getLimit() != 0) {
        setLimit(other.getLimit());
      }
      onChanged();
      return this;
    }
    
    @Override
    public final boolean isInitialized()
    {
      return true;
    }
    
    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      ProductPurchaseListRequest parsedMessage = null;
      try
      {
        parsedMessage = ProductPurchaseListRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // Whatever was parsed before the error is still merged in by the finally block, and the
        // error is then rethrown.
        parsedMessage = (ProductPurchaseListRequest)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    
    @Override
    public boolean hasKey()
    {
      return (this.keyBuilder_ != null) || (this.key_ != null);
    }
    
    @Override
    public ClientInfo getKey()
    {
      if (this.keyBuilder_ == null) {
        return this.key_ == null ? ClientInfo.getDefaultInstance() : this.key_;
      }
      return this.keyBuilder_.getMessage();
    }
    
    /**
     * A null value is rejected only while no nested builder exists; otherwise the nested builder
     * handles the value.
     */
    public Builder setKey(ClientInfo value)
    {
      if (this.keyBuilder_ == null)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        this.key_ = value;
        onChanged();
      }
      else
      {
        this.keyBuilder_.setMessage(value);
      }
      return this;
    }
    
    /**
     * Stores a built snapshot, so later edits to builderForValue do not show up here.
     */
    public Builder setKey(ClientInfo.Builder builderForValue)
    {
      if (this.keyBuilder_ == null)
      {
        this.key_ = builderForValue.build();
        onChanged();
      }
      else
      {
        this.keyBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    
    /**
     * With no key yet, the value is stored as is; otherwise the two are merged field by field,
     * with fields set in value winning.
     */
    public Builder mergeKey(ClientInfo value)
    {
      if (this.keyBuilder_ == null)
      {
        if (this.key_ != null) {
          this.key_ = ClientInfo.newBuilderFrom(this.key_).mergeClientInfo(value).buildPartial();
        } else {
          this.key_ = value;
        }
        onChanged();
      }
      else
      {
        this.keyBuilder_.mergeFrom(value);
      }
      return this;
    }
    
    public Builder clearKey()
    {
      if (this.keyBuilder_ == null)
      {
        this.key_ = null;
        onChanged();
      }
      else
      {
        this.key_ = null;
        this.keyBuilder_ = null;
      }
      return this;
    }
    
    public ClientInfo.Builder getKeyBuilder()
    {
      onChanged();
      // Asking for the nested builder switches the key into builder mode for good until clearKey
      // or clear is called.
      return (ClientInfo.Builder)getKeyFieldBuilder().getBuilder();
    }
    
    @Override
    public ClientInfoOrBuilder getKeyOrBuilder()
    {
      if (this.keyBuilder_ != null) {
        return this.keyBuilder_.getMessageOrBuilder();
      }
      return this.key_ == null ? ClientInfo.getDefaultInstance() : this.key_;
    }
    
    private SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> getKeyFieldBuilder()
    {
      if (this.keyBuilder_ == null)
      {
        // The nested builder starts from the current key, or from the default key when none is
        // set; key_ is then cleared so the nested builder is the only source.
        this.keyBuilder_ = new SingleFieldBuilderV3<>(getKey(), getParentForChildren(), isClean());
        
        this.key_ = null;
      }
      return this.keyBuilder_;
    }
    
    @Override
    public int getPage()
    {
      return this.page_;
    }
    
    public Builder setPage(int value)
    {
      this.page_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearPage()
    {
      this.page_ = 0;
      onChanged();
      return this;
    }
    
    @Override
    public int getOffset()
    {
      return this.offset_;
    }
    
    public Builder setOffset(int value)
    {
      this.offset_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearOffset()
    {
      this.offset_ = 0;
      onChanged();
      return this;
    }
    
    @Override
    public int getLimit()
    {
      return this.limit_;
    }
    
    public Builder setLimit(int value)
    {
      this.limit_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearLimit()
    {
      this.limit_ = 0;
      onChanged();
      return this;
    }
    
    /**
     * Both methods ignore their argument and return this builder, so unknown fields are never kept
     * in it.
     */
    public final Builder setUnknownFields(UnknownFieldSet unknownFields)
    {
      return this;
    }
    
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields)
    {
      return this;
    }
  }

    private static final class ProductPurchaseListRequestParser
            extends AbstractParser<ProductPurchaseListRequest> {
        public ProductPurchaseListRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new ProductPurchaseListRequest(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

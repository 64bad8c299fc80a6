package com.app.cache.config;

import com.account.proto.ClientInfo;
import com.account.proto.RequestOrBuilder;
import com.b.c.aa;
import com.b.c.ce;
import com.b.c.cu;
import com.b.c.dj;
import com.b.c.dz;
import com.b.c.ea;
import com.b.c.eo;
import com.b.c.fc;
import com.b.c.go;
import com.b.c.v;
import com.b.c.z;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with an optional key and three int fields: page, offset and limit. Instances are
 * immutable once built; changes go through Builder, and the shared DEFAULT_INSTANCE stands for the
 * all-empty message.
 */
public final class CacheConfig
  extends cu
  implements CacheConfigOrBuilder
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
  private static final CacheConfig DEFAULT_INSTANCE = new CacheConfig();
  public static final eo<CacheConfig> PARSER = new CacheConfigParser();
  
  // Base class entry points delegating to the typed builder and instance accessors.
  @Override
  protected dz.a_2 b(cu.b_2 parent)
  {
    return newBuilderWithParent(parent);
  }
  
  @Override
  public dz.a_2 u()
  {
    return toBuilder();
  }
  
  @Override
  public dz.a_2 v()
  {
    return newBuilderForType();
  }
  
  @Override
  public ea.a_2 w()
  {
    return toBuilder();
  }
  
  @Override
  public ea.a_2 x()
  {
    return newBuilderForType();
  }
  
  @Override
  public ea y()
  {
    return defaultInstance();
  }
  
  @Override
  public dz z()
  {
    return defaultInstance();
  }
  
  private CacheConfig(cu.a_2 builder)
  {
    super(builder);
  }
  
  private CacheConfig()
  {
    this.page_ = 0;
    this.offset_ = 0;
    this.limit_ = 0;
  }
  
  @Override
  public final go r_()
  {
    return go.c();
  }
  
  // Wire tags: 10 = key, 16 = page, 24 = offset, 32 = limit.
  private CacheConfig(z input, ce extensionRegistry)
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
        int tag = input.a();
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        default: 
          // Fields this class does not know are skipped; parsing stops only when the skip call
          // returns false.
          if (!input.b(tag))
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
          this.key_ = input.a(ClientInfo.PARSER, extensionRegistry);
          if (subBuilder != null)
          {
            subBuilder.mergeClientInfo(this.key_);
            this.key_ = subBuilder.buildPartial();
          }
          break;
        case 16: 
          this.page_ = input.h();
          break;
        case 24: 
          this.offset_ = input.h();
          break;
        case 32: 
          this.limit_ = input.h();
        }
      }
    }
    catch (dj e)
    {
      // Parse errors are rethrown unchecked with the partly read message attached, so callers can
      // recover what was read before the failure.
      throw new RuntimeException(e.a(this));
    }
    catch (IOException e)
    {
      throw new RuntimeException(new dj(e.getMessage()).a(this));
    }
    finally
    {
      // Runs on success and failure alike, so the object is finished even when parsing throws.
      ak();
    }
  }
  
  public static final com.b.c.be.a_2 getDescriptor()
  {
    return RepeatInvestSchema.repeatInvestPageList;
  }
  
  @Override
  protected cu.h j()
  {
    return RepeatInvestSchema.repeatInvestPageListFields.a(CacheConfig.class, Builder.class);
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
  public RequestOrBuilder getKeyOrBuilder()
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
  public final boolean a()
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
  public void a(aa output)
    throws IOException
  {
    // Zero ints and an absent key are left out of the output, so on the wire a zero and an unset
    // field look the same.
    if (this.key_ != null) {
      output.c(1, getKey());
    }
    if (this.page_ != 0) {
      output.a(2, this.page_);
    }
    if (this.offset_ != 0) {
      output.a(3, this.offset_);
    }
    if (this.limit_ != 0) {
      output.a(4, this.limit_);
    }
  }
  
  @Override
  public int d()
  {
    // The size is cached once; this works only because the message cannot change after it is
    // built.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (this.key_ != null) {
      size += aa.g(1, getKey());
    }
    if (this.page_ != 0) {
      size += aa.g(2, this.page_);
    }
    if (this.offset_ != 0) {
      size += aa.g(3, this.offset_);
    }
    if (this.limit_ != 0) {
      size += aa.g(4, this.limit_);
    }
    this.memoizedSerializedSize = size;
    return size;
  }
  
  public static CacheConfig parseFrom(v data)
    throws dj
  {
    return PARSER.d(data);
  }
  
  public static CacheConfig parseFrom(v data, ce extensionRegistry)
    throws dj
  {
    return PARSER.d(data, extensionRegistry);
  }
  
  public static CacheConfig parseFrom(byte[] data)
    throws dj
  {
    return PARSER.d(data);
  }
  
  public static CacheConfig parseFrom(byte[] data, ce extensionRegistry)
    throws dj
  {
    return PARSER.d(data, extensionRegistry);
  }
  
  public static CacheConfig parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.h(input);
  }
  
  public static CacheConfig parseFrom(InputStream input, ce extensionRegistry)
    throws IOException
  {
    return PARSER.h(input, extensionRegistry);
  }
  
  public static CacheConfig parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.f(input);
  }
  
  public static CacheConfig parseDelimitedFrom(InputStream input, ce extensionRegistry)
    throws IOException
  {
    return PARSER.f(input, extensionRegistry);
  }
  
  public static CacheConfig parseFrom(z input)
    throws IOException
  {
    return PARSER.d(input);
  }
  
  public static CacheConfig parseFrom(z input, ce extensionRegistry)
    throws IOException
  {
    return PARSER.b(input, extensionRegistry);
  }
  
  public Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static Builder newBuilder()
  {
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  public static Builder newBuilder(CacheConfig prototype)
  {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  
  public Builder toBuilder()
  {
    // The default instance yields an empty builder so it never copies itself into one.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }
  
  protected Builder newBuilderWithParent(cu.b_2 parent)
  {
    Builder builder = new Builder(parent);
    return builder;
  }
  
  public static CacheConfig getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static eo<CacheConfig> parser()
  {
    return PARSER;
  }
  
  @Override
  public eo<CacheConfig> s()
  {
    return PARSER;
  }
  
  public CacheConfig defaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static final class Builder
    extends cu.a_2
    implements CacheConfigOrBuilder
  {
    private ClientInfo key_ = null;
    private fc<ClientInfo, ClientInfo.Builder, RequestOrBuilder> keyBuilder_ = null;
    private int page_;
    private int offset_;
    private int limit_;
    
    // Base class entry points delegating to the typed build, merge and clear methods.
    @Override
    public dz A()
    {
      return build();
    }
    
    @Override
    public ea B()
    {
      return buildPartial();
    }
    
    @Override
    public ea C()
    {
      return build();
    }
    
    @Override
    public com.b.c.a_2.a_3 a(dz other)
    {
      return mergeFromMessage(other);
    }
    
    @Override
    public com.b.c.a_2.a_3 a(go unknownFields)
    {
      return mergeUnknownFields(unknownFields);
    }
    
    @Override
    public com.b.c.a_2.a_3 a(z input, ce extensionRegistry)
      throws IOException
    {
      return mergeFromStream(input, extensionRegistry);
    }
    
    @Override
    public com.b.c.b_2.a_2 b(z input, ce extensionRegistry)
      throws IOException
    {
      return mergeFromStream(input, extensionRegistry);
    }
    
    @Override
    public dz.a_2 b(go unknownFields)
    {
      return mergeUnknownFields(unknownFields);
    }
    
    @Override
    public dz.a_2 c(dz other)
    {
      return mergeFromMessage(other);
    }
    
    @Override
    public ea.a_2 c(z input, ce extensionRegistry)
      throws IOException
    {
      return mergeFromStream(input, extensionRegistry);
    }
    
    @Override
    public dz.a_2 d(z input, ce extensionRegistry)
      throws IOException
    {
      return mergeFromStream(input, extensionRegistry);
    }
    
    @Override
    public com.b.c.a_2.a_3 e()
    {
      return clear();
    }
    
    @Override
    public cu.a_2 e(go unknownFields)
    {
      return mergeUnknownFields(unknownFields);
    }
    
    @Override
    public cu.a_2 f(go unknownFields)
    {
      return setUnknownFields(unknownFields);
    }
    
    @Override
    public dz.a_2 g(go unknownFields)
    {
      return setUnknownFields(unknownFields);
    }
    
    @Override
    public ea.a_2 h()
    {
      return clear();
    }
    
    @Override
    public dz.a_2 j()
    {
      return clear();
    }
    
    @Override
    public cu.a_2 w()
    {
      return clear();
    }
    
    @Override
    public dz x()
    {
      return buildPartial();
    }
    
    @Override
    public ea y()
    {
      return getDefaultInstanceForType();
    }
    
    @Override
    public dz z()
    {
      return getDefaultInstanceForType();
    }
    
    public static final com.b.c.be.a_2 getDescriptor()
    {
      return RepeatInvestSchema.repeatInvestPageList;
    }
    
    @Override
    protected cu.h t_()
    {
      return RepeatInvestSchema.repeatInvestPageListFields.a(CacheConfig.class, Builder.class);
    }
    
    private Builder()
    {
      maybeForceBuilderInitialization();
    }
    
    private Builder(cu.b_2 parent)
    {
      super(parent);
      maybeForceBuilderInitialization();
    }
    
    private void maybeForceBuilderInitialization()
    {
      // Has an empty body, so nothing is created ahead of time.
      if (CacheConfig.s_2) {}
    }
    
    public Builder clear()
    {
      super.w();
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
    public com.b.c.be.a_2 s_()
    {
      return RepeatInvestSchema.repeatInvestPageList;
    }
    
    public CacheConfig getDefaultInstanceForType()
    {
      return CacheConfig.getDefaultInstance();
    }
    
    public CacheConfig build()
    {
      CacheConfig result = buildPartial();
      if (!result.a()) {
        throw b(result);
      }
      return result;
    }
    
    public CacheConfig buildPartial()
    {
      CacheConfig result = new CacheConfig(this);
      // Once a nested key builder exists, it holds the current key value and key_ is not used.
      if (this.keyBuilder_ == null) {
        result.key_ = this.key_;
      } else {
        result.key_ = this.keyBuilder_.d();
      }
      result.page_ = this.page_;
      result.offset_ = this.offset_;
      result.limit_ = this.limit_;
      cp_();
      return result;
    }
    
    public Builder mergeFromMessage(dz other)
    {
      if ((other instanceof CacheConfig)) {
        return mergeFrom((CacheConfig)other);
      }
      super.a(other);
      return this;
    }
    
    public Builder mergeFrom(CacheConfig other)
    {
      // Merging the default instance changes nothing, so this returns early.
      if (other == CacheConfig.getDefaultInstance()) {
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
      cs_();
      return this;
    }
    
    @Override
    public final boolean a()
    {
      return true;
    }
    
    public Builder mergeFromStream(z input, ce extensionRegistry)
      throws IOException
    {
      CacheConfig parsedMessage = null;
      try
      {
        parsedMessage = CacheConfig.PARSER.d(input, extensionRegistry);
      }
      catch (dj e)
      {
        // Whatever was parsed before the error is still merged in by the finally block, and the
        // error is then rethrown.
        parsedMessage = (CacheConfig)e.a();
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
      return this.keyBuilder_.c();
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
        cs_();
      }
      else
      {
        this.keyBuilder_.a(value);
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
        cs_();
      }
      else
      {
        this.keyBuilder_.a(builderForValue.build());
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
        cs_();
      }
      else
      {
        this.keyBuilder_.b(value);
      }
      return this;
    }
    
    public Builder clearKey()
    {
      if (this.keyBuilder_ == null)
      {
        this.key_ = null;
        cs_();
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
      cs_();
      // Asking for the nested builder switches the key into builder mode for good until clearKey
      // or clear is called.
      return (ClientInfo.Builder)getKeyFieldBuilder().e();
    }
    
    @Override
    public RequestOrBuilder getKeyOrBuilder()
    {
      if (this.keyBuilder_ != null) {
        return this.keyBuilder_.f();
      }
      return this.key_ == null ? ClientInfo.getDefaultInstance() : this.key_;
    }
    
    private fc<ClientInfo, ClientInfo.Builder, RequestOrBuilder> getKeyFieldBuilder()
    {
      if (this.keyBuilder_ == null)
      {
        // The nested builder starts from the current key, or from the default key when none is
        // set; key_ is then cleared so the nested builder is the only source.
        this.keyBuilder_ = new fc<>(getKey(), aC(), cr_());
        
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
      cs_();
      return this;
    }
    
    public Builder clearPage()
    {
      this.page_ = 0;
      cs_();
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
      cs_();
      return this;
    }
    
    public Builder clearOffset()
    {
      this.offset_ = 0;
      cs_();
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
      cs_();
      return this;
    }
    
    public Builder clearLimit()
    {
      this.limit_ = 0;
      cs_();
      return this;
    }
    
    /**
     * Both methods ignore their argument and return this builder, so unknown fields are never kept
     * in it.
     */
    public final Builder setUnknownFields(go unknownFields)
    {
      return this;
    }
    
    public final Builder mergeUnknownFields(go unknownFields)
    {
      return this;
    }
  }
}

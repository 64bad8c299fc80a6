/*
 * Holds a protobuf request with an optional ClientInfo in field 1 and an int32 in field 2,
 * together with its Builder and parser. Bytes come in through PARSER, which runs the stream
 * constructor's tag loop; writeTo and getSerializedSize emit only a present filter_ and a nonzero
 * limit_. Builders start from DEFAULT_INSTANCE, and buildPartial copies their state into a new
 * message. The Builder holds the filter either as a plain ClientInfo or, once getFilterBuilder is
 * called, inside a SingleFieldBuilderV3, and only in one of the two at a time.
 */
package com.app.destination;
import com.google.protobuf.AbstractParser;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class QueryRequest extends GeneratedMessageV3
  implements QueryRequestOrBuilder
{
  public static final int FILTER_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent; hasClient tests exactly this, and both serializers skip the
   * field then.
   */
  private ClientInfo filter_;
  public static final int LIMIT_FIELD_NUMBER = 2;
  /**
   * Zero is the proto3 default, so a zero value cannot be told apart from an absent field 2 and is
   * never written.
   */
  private int limit_;
  private byte memoizedIsInitialized;
  /**
   * Stays -1 until getSerializedSize stores the byte count; no shown code changes a message's
   * fields once it has been handed out, so the cached count stays valid.
   */
  private int memoizedSerializedSize;
  private static final long serialVersionUID = 0L;
  
  /**
   * Used by Builder.buildPartial, which fills filter_ and limit_ after this returns.
   */
  private QueryRequest(GeneratedMessageV3.Builder<?> bldr)
  {
    super(bldr);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }
  
  private QueryRequest()
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.limit_ = 0;
  }
  
  // Unknown fields are not kept.
  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return UnknownFieldSet.getDefaultInstance();
  }
  
  /**
   * Reads tags until tag 0 (end of input) or a tag that skipField refuses, so a repeated field
   * follows protobuf merge rules: a second field 1 merges into the earlier ClientInfo and a second
   * field 2 overwrites.
   */
  private QueryRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  {
    this();
    boolean done = false;
    try
    {
      while (!done)
      {
        // A tag is the field number shifted left by 3, ORed with the wire type: 1<<3|2 = 10 is
        // length-delimited field 1, and 2<<3|0 = 16 is varint field 2.
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        // field 1: filter
        case 10: 
          // If field 1 was seen earlier, its value is turned into a builder so the new occurrence
          // merges into it instead of replacing it.
          ClientInfo.Builder subBuilder = null;
          if (this.filter_ != null) {
            subBuilder = this.filter_.toBuilder();
          }
          this.filter_ = input.readMessage(ClientInfo.PARSER, extensionRegistry);
          if (subBuilder != null)
          {
            subBuilder.mergeClientInfo(this.filter_);
            this.filter_ = subBuilder.buildPartial();
          }
          break;
        // field 2: limit
        case 16: 
          this.limit_ = input.readInt32();
          break;
        default: 
          // Unrecognised fields are skipped and dropped, which matches getUnknownFields.
          if (!input.skipField(tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The constructor cannot throw the checked exception, so it is wrapped and
      // QueryRequestParser unwraps it; the attached unfinished message lets Builder.mergeFrom keep
      // what was read.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    }
    catch (IOException e)
    {
      // Other I/O errors are converted the same way, so the parser rethrows them as
      // InvalidProtocolBufferException too.
      throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
    }
    finally
    {
      makeExtensionsImmutable();
    }
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return ApiDescriptors.fundTypeQueryDescriptor;
  }
  
  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // The accessor table is bound lazily to these two classes on first use; the message and its
    // Builder share it for reflection.
    return ApiDescriptors.fundTypeQueryAccessors.ensureFieldAccessorsInitialized(QueryRequest.class, Builder.class);
  }
  
  @Override
  public boolean hasClient()
  {
    return this.filter_ != null;
  }
  
  @Override
  public ClientInfo getClient()
  {
    // Never returns null; an absent filter reads as the empty ClientInfo, so use hasClient to tell
    // absent from empty.
    return this.filter_ == null ? ClientInfo.getDefaultInstance() : this.filter_;
  }
  
  @Override
  public ClientInfoOrBuilder getClientOrBuilder()
  {
    // Returns the message itself, since a built message has no nested builder to expose.
    return getClient();
  }
  
  @Override
  public int getPeriod()
  {
    return this.limit_;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // There are no required fields to check, so the first call records 1 and every call returns
    // true.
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
    // The field order and default-skipping here must match getSerializedSize, or the cached size
    // would disagree with the bytes written.
    if (this.filter_ != null) {
      output.writeMessage(1, getClient());
    }
    if (this.limit_ != 0) {
      output.writeInt32(2, this.limit_);
    }
  }
  
  @Override
  public int getSerializedSize()
  {
    // Example: no filter and limit_ 5 gives computeInt32Size(2, 5) = 1 tag byte + 1 varint byte =
    // 2; a negative limit takes 10 varint bytes.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (this.filter_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getClient());
    }
    if (this.limit_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, this.limit_);
    }
    this.memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Shared empty message with filter_ null and limit_ 0; toBuilder and Builder.mergeFrom compare
   * against it by identity to skip work.
   */
  private static final QueryRequest DEFAULT_INSTANCE = new QueryRequest();
  
  public static QueryRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // Each parseFrom overload delegates to PARSER, which builds the message through the stream
    // constructor.
    return PARSER.parseFrom(data);
  }
  
  public static QueryRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static QueryRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static QueryRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static QueryRequest parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static QueryRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static QueryRequest parseDelimitedFrom(InputStream input)
    throws IOException
  {
    // Reads a varint length prefix and then that many bytes, so several messages can share one
    // stream.
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static QueryRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static QueryRequest parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static QueryRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
  
  public static Builder newBuilder(QueryRequest prototype)
  {
    // Merges rather than copies: the prototype's filter is merged in, and its limit is set only
    // when it is nonzero.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  
  public Builder toBuilder()
  {
    // The default instance has nothing to copy, so a fresh builder suffices.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }
  
  protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
  {
    // The parent is notified through onChanged when this builder is edited as a nested field of
    // another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  
  public static QueryRequest getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Parser<QueryRequest> parser()
  {
    return PARSER;
  }
  
  @Override
  public Parser<QueryRequest> getParserForType()
  {
    return PARSER;
  }
  
  public QueryRequest getDefaultInstanceForType()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static final class Builder
    extends GeneratedMessageV3.Builder<Builder>
    implements QueryRequestOrBuilder
  {
    private ClientInfo filter_;
    /**
     * Created lazily by getFilterFieldBuilder; while it exists it owns the value and filter_ stays
     * null.
     */
    private SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> filterBuilder_;
    private int limit_;
    
    public static final Descriptors.Descriptor getDescriptor()
    {
      return ApiDescriptors.fundTypeQueryDescriptor;
    }
    
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return ApiDescriptors.fundTypeQueryAccessors.ensureFieldAccessorsInitialized(QueryRequest.class, Builder.class);
    }
    
    private Builder()
    {
      this.filter_ = null;
      maybeForceBuilderInitialization();
    }
    
    private Builder(GeneratedMessageV3.BuilderParent parent) { super(parent);
      this.filter_ = null;
      maybeForceBuilderInitialization();
    }
    
    private void maybeForceBuilderInitialization()
    {
      if (QueryRequest.alwaysUseFieldBuilders) {}
    }
    
    public Builder clear()
    {
      super.clear();
      // Dropping filterBuilder_ detaches any ClientInfo.Builder handed out earlier, so later edits
      // through it no longer reach this builder.
      if (this.filterBuilder_ == null)
      {
        this.filter_ = null;
      }
      else
      {
        this.filter_ = null;
        this.filterBuilder_ = null;
      }
      this.limit_ = 0;
      
      return this;
    }
    
    @Override
    public Descriptors.Descriptor getDescriptorForType()
    {
      return ApiDescriptors.fundTypeQueryDescriptor;
    }
    
    public QueryRequest getDefaultInstanceForType()
    {
      return QueryRequest.getDefaultInstance();
    }
    
    public QueryRequest build()
    {
      QueryRequest result = buildPartial();
      // QueryRequest.isInitialized always returns true, so build never throws here and returns the
      // same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    public QueryRequest buildPartial()
    {
      QueryRequest result = new QueryRequest(this);
      if (this.filterBuilder_ == null) {
        result.filter_ = this.filter_;
      } else {
        result.filter_ = this.filterBuilder_.build();
      }
      result.limit_ = this.limit_;
      // onBuilt marks this builder clean, so its next change notifies a parent again.
      onBuilt();
      return result;
    }
    
    public Builder mergeFrom(Message other)
    {
      if ((other instanceof QueryRequest)) {
        return mergeFrom((QueryRequest)other);
      }
      // Other Message types fall back to the superclass's descriptor-based merge.
      super.mergeFrom(other);
      return this;
    }
    
    public Builder mergeFrom(QueryRequest other)
    {
      // This is an identity check only; a distinct empty message still runs the field checks below
      // with the same outcome.
      if (other == QueryRequest.getDefaultInstance()) {
        return this;
      }
      if (other.hasClient()) {
        mergeFilter(other.getClient());
      }
      // A zero limit in other reads the same as an absent one and never overwrites: a builder with
      // limit 7 merged with limit 0 keeps 7.
      if (other.getPeriod() != 0) {
        setPeriod(other.getPeriod());
      }
      onChanged();
      return this;
    }
    
    @Override
    public final boolean isInitialized()
    {
      return true;
    }
    
    /**
     * On a parse error the partial message is still merged before the exception propagates, so
     * fields read before the failure stay in this builder.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      QueryRequest parsedMessage = null;
      try
      {
        parsedMessage = QueryRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        parsedMessage = (QueryRequest)e.getUnfinishedMessage();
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
    public boolean hasClient()
    {
      // A nested builder counts as present even while empty, so calling getFilterBuilder alone
      // makes field 1 present.
      return (this.filterBuilder_ != null) || (this.filter_ != null);
    }
    
    @Override
    public ClientInfo getClient()
    {
      if (this.filterBuilder_ == null) {
        return this.filter_ == null ? ClientInfo.getDefaultInstance() : this.filter_;
      }
      return this.filterBuilder_.getMessage();
    }
    
    public Builder setClient(ClientInfo value)
    {
      if (this.filterBuilder_ == null)
      {
        // Null is reserved to mean absent, so it is refused here; clearFilter is the way to remove
        // the value.
        if (value == null) {
          throw new NullPointerException();
        }
        this.filter_ = value;
        onChanged();
      }
      else
      {
        this.filterBuilder_.setMessage(value);
      }
      return this;
    }
    
    public Builder setFilterBuilder(ClientInfo.Builder builderForValue)
    {
      if (this.filterBuilder_ == null)
      {
        // Takes a snapshot with build(), so later edits to builderForValue do not reach this
        // builder.
        this.filter_ = builderForValue.build();
        onChanged();
      }
      else
      {
        this.filterBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    
    public Builder mergeFilter(ClientInfo value)
    {
      if (this.filterBuilder_ == null)
      {
        if (this.filter_ != null) {
          // The current filter is copied into a builder, value is merged on top, and the result
          // replaces filter_; with no current filter, value is stored as is.
          this.filter_ = ClientInfo.newBuilderFrom(this.filter_).mergeClientInfo(value).buildPartial();
        } else {
          this.filter_ = value;
        }
        onChanged();
      }
      else
      {
        this.filterBuilder_.mergeFrom(value);
      }
      return this;
    }
    
    public Builder clearFilter()
    {
      if (this.filterBuilder_ == null)
      {
        this.filter_ = null;
        onChanged();
      }
      else
      {
        this.filter_ = null;
        this.filterBuilder_ = null;
      }
      return this;
    }
    
    /**
     * Switches the field into nested-builder mode until clear or clearFilter; from then on
     * getClient reads through filterBuilder_.
     */
    public ClientInfo.Builder getFilterBuilder()
    {
      onChanged();
      return (ClientInfo.Builder)getFilterFieldBuilder().getBuilder();
    }
    
    @Override
    public ClientInfoOrBuilder getClientOrBuilder()
    {
      if (this.filterBuilder_ != null) {
        return this.filterBuilder_.getMessageOrBuilder();
      }
      return this.filter_ == null ? ClientInfo.getDefaultInstance() : this.filter_;
    }
    
    private SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> getFilterFieldBuilder()
    {
      if (this.filterBuilder_ == null)
      {
        // Seeds the nested builder with the current value, or the empty ClientInfo if there is
        // none, and passes isClean so it knows whether its next change must notify this builder.
        this.filterBuilder_ = new SingleFieldBuilderV3<>(getClient(), getParentForChildren(), isClean());
        this.filter_ = null;
      }
      return this.filterBuilder_;
    }
    
    @Override
    public int getPeriod()
    {
      return this.limit_;
    }
    
    public Builder setPeriod(int value)
    {
      // Any int is accepted, but 0 is omitted on the wire and so reads back as unset.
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
    
    public final Builder setUnknownFields(UnknownFieldSet unknownFields)
    {
      // Both unknown-field methods ignore their argument and return this, in line with the
      // message's empty getUnknownFields.
      return this;
    }
    
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields)
    {
      return this;
    }
  }
  
  /**
   * One shared parser instance; parser() and getParserForType both return it.
   */
  public static final Parser<QueryRequest> PARSER = new QueryRequestParser();

    private static final class QueryRequestParser
            extends AbstractParser<QueryRequest> {
        public QueryRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new QueryRequest(input, extensionRegistry);
            } catch (RuntimeException e) {
                // Unwraps the exception the stream constructor wrapped, so callers see the checked
                // type; other RuntimeExceptions pass through unchanged.
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

package com.app.settings;
import com.app.client.trade.CacheProto;
import com.google.protobuf.AbstractParser;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable message with a header, a count and two strings. Builder instances produce it, and the
 * protobuf wire format reads and writes it with field numbers 1 to 4.
 */
public  final class RedeemFundPortfolioRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    RedeemFundPortfolioRequestOrBuilder {
private static final long serialVersionUID = 0L;
  private RedeemFundPortfolioRequest(com.google.protobuf.GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  private RedeemFundPortfolioRequest() {
    count_ = 0;
    pageName_ = "";
    pageTitle_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Parses fields from the stream until tag 0 or until the stream reports an end-group tag. Tags
   * not listed here are skipped and not kept, since unknown fields are always reported as empty.
   */
  private RedeemFundPortfolioRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)  {
    this();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three plus the wire type. For example, 10 is
        // field 1 length-delimited, 16 is field 2 varint, and 26 and 34 are fields 3 and 4
        // length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // A false result means the tag ended a group, so parsing stops instead of skipping
            // further.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            ClientInfo.Builder subBuilder = null;
            // A header that appears more than once is merged into the earlier value rather than
            // replacing it.
            if (header_ != null) {
              subBuilder = header_.toBuilder();
            }
            header_ = input.readMessage(ClientInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(header_);
              header_ = subBuilder.buildPartial();
            }

            break;
          }
          case 16: {

            // Count is read as a varint into an int, so a negative count occupies ten bytes on the
            // wire.
            count_ = input.readUInt32();
            break;
          }
          case 26: {
            // The raw bytes are stored unconverted, and the getters decode them to a String on
            // first use.
            pageName_ = input.readStringRequireUtf8();
            break;
          }
          case 34: {
            pageTitle_ = input.readStringRequireUtf8();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Parse failures are rethrown unchecked, carrying this partially filled message so callers
      // can recover what was read.
      throw new RuntimeException(
          e.setUnfinishedMessage(this));
    } catch (IOException e) {
      throw new RuntimeException(
          new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // This runs on success and on failure, so the partial message is also finished before it
      // escapes.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return CacheProto.portfolioTradeRequestType;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {

    return CacheProto.portfolioTradeRequestFields.ensureFieldAccessorsInitialized(
            RedeemFundPortfolioRequest.class, RedeemFundPortfolioRequest.Builder.class);
  }

  public static final int HEADER_FIELD_NUMBER = 1;
  private ClientInfo header_;
  /**
   * @return Whether the header field is set.
   */
  @Override
  public boolean hasHeader() {
    return header_ != null;
  }
  /**
   * @return The header.
   */
  @Override
  public ClientInfo getHeader() {
    // An unset header reads as the default instance and never as null. Use hasHeader to tell the
    // two apart.
    return header_ == null ? ClientInfo.getDefaultInstance() : header_;
  }
  @Override
  public ClientInfoOrBuilder getHeaderOrBuilder() {
    return getHeader();
  }

  public static final int COUNT_FIELD_NUMBER = 2;
  private int count_;
  /**
   * @return The count.
   */
  @Override
  public int getCount() {
    return count_;
  }

  public static final int PAGE_NAME_FIELD_NUMBER = 3;
  private volatile Object pageName_;
  /**
   * @return The pageName.
   */
  @Override
  public String getPageName() {
    // The field holds either a String or a ByteString. The decoded String is cached only when the
    // bytes are valid UTF-8, so invalid bytes are decoded again on every call and are not lost.
    Object ref = pageName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        pageName_ = s;
      }
      return s;
    }
  }
  /**
   * @return The bytes for pageName.
   */
  @Override
  public ByteString
      getPageNameBytes() {
    // The encoded form is cached back into the field, so repeated serialization does not re-encode
    // the String.
    Object ref = pageName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      pageName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAGE_TITLE_FIELD_NUMBER = 4;
  private volatile Object pageTitle_;
  /**
   * @return The pageTitle.
   */
  @Override
  public String getPageTitle() {
    Object ref = pageTitle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        pageTitle_ = s;
      }
      return s;
    }
  }
  /**
   * @return The bytes for pageTitle.
   */
  @Override
  public ByteString
      getPageTitleBytes() {
    Object ref = pageTitle_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      pageTitle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private byte memoizedIsInitialized = -1;
  private int memoizedSize = -1;
  /**
   * No field is required, so the check always succeeds. The byte caches the result as 1 for true,
   * 0 for false and -1 for not yet computed.
   */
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
    // Fields holding their default value (null header, zero count, empty string) are not written.
    // That keeps the output identical in size to what getSerializedSize() computes.
    if (header_ != null) {
      output.writeMessage(1, getHeader());
    }
    if (count_ != 0) {
      output.writeUInt32(2, count_);
    }
    if (!getPageNameBytes().isEmpty()) {
      output.writeBytes(3, getPageNameBytes());
    }
    if (!getPageTitleBytes().isEmpty()) {
      output.writeBytes(4, getPageTitleBytes());
    }
  }

  @Override
  public int getSerializedSize() {
    // Caching is sound because the message is immutable; -1 marks a size not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (header_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getHeader());
    }
    if (count_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(2, count_);
    }
    if (!getPageNameBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(3, getPageNameBytes());
    }
    if (!getPageTitleBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(4, getPageTitleBytes());
    }
    memoizedSize = size;
    return size;
  }

  public static RedeemFundPortfolioRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RedeemFundPortfolioRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RedeemFundPortfolioRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RedeemFundPortfolioRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RedeemFundPortfolioRequest parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static RedeemFundPortfolioRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static RedeemFundPortfolioRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static RedeemFundPortfolioRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static RedeemFundPortfolioRequest parseFrom(CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static RedeemFundPortfolioRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, so all fields begin at their defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RedeemFundPortfolioRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance skips the merge because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable builder for RedeemFundPortfolioRequest. The header lives either in header_ or in headerBuilder_, never
   * in both, so every header accessor first checks which one is active.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      RedeemFundPortfolioRequestOrBuilder {

    @Override
    public com.google.protobuf.Message getDefaultInstanceForType() {
      return getDefaultInstance();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CacheProto.portfolioTradeRequestType;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CacheProto.portfolioTradeRequestFields
          .ensureFieldAccessorsInitialized(
              RedeemFundPortfolioRequest.class, RedeemFundPortfolioRequest.Builder.class);
    }

    private Builder() {

      initFieldBuilders();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

      initFieldBuilders();
    }
    private void initFieldBuilders() {
      if (RedeemFundPortfolioRequest
              .alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // Fields are reset after the base clear, and any nested header builder is dropped rather
      // than cleared.
      super.clear();
      if (headerBuilder_ == null) {
        header_ = null;
      } else {
        header_ = null;
        headerBuilder_ = null;
      }
      count_ = 0;

      pageName_ = "";

      pageTitle_ = "";

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return CacheProto.portfolioTradeRequestType;
    }

    public RedeemFundPortfolioRequest getDefaultInstance() {
      return RedeemFundPortfolioRequest.getDefaultInstance();
    }

    public RedeemFundPortfolioRequest build() {
      RedeemFundPortfolioRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public RedeemFundPortfolioRequest buildPartial() {
      // Fields are copied without validation. The message shares the String or ByteString
      // references and the built header.
      RedeemFundPortfolioRequest result = new RedeemFundPortfolioRequest(this);
      if (headerBuilder_ == null) {
        result.header_ = header_;
      } else {
        result.header_ = headerBuilder_.build();
      }
      result.count_ = count_;
      result.pageName_ = pageName_;
      result.pageTitle_ = pageTitle_;
      // Marks the builder as built, so later edits notify the parent again.
      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof RedeemFundPortfolioRequest) {
        return mergeFrom((RedeemFundPortfolioRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RedeemFundPortfolioRequest other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == RedeemFundPortfolioRequest.getDefaultInstance()) return this;
      if (other.hasHeader()) {
        mergeHeader(other.getHeader());
      }
      // Zero and empty values cannot be told apart from unset fields, so they never overwrite what
      // this builder already holds.
      if (other.getCount() != 0) {
        setCount(other.getCount());
      }
      if (!other.getPageName().isEmpty()) {
        // The raw reference is copied so that no decoding happens during the merge.
        pageName_ = other.pageName_;
        onChanged();
      }
      if (!other.getPageTitle().isEmpty()) {
        pageTitle_ = other.pageTitle_;
        onChanged();
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      RedeemFundPortfolioRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was parsed before the failure is still merged by the finally block, and the
        // exception is then rethrown.
        parsedMessage = (RedeemFundPortfolioRequest) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private ClientInfo header_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> headerBuilder_;
    /**
     * @return Whether the header field is set.
     */
    @Override
    public boolean hasHeader() {
      return headerBuilder_ != null || header_ != null;
    }
    /**
     * @return The header.
     */
    @Override
    public ClientInfo getHeader() {
      if (headerBuilder_ == null) {
        return header_ == null ? ClientInfo.getDefaultInstance() : header_;
      } else {
        return headerBuilder_.getMessage();
      }
    }
    public Builder setHeader(ClientInfo value) {
      if (headerBuilder_ == null) {
        // Null is rejected here; when a nested builder is active, the check is left to that
        // builder.
        if (value == null) {
          throw new NullPointerException();
        }
        header_ = value;
        onChanged();
      } else {
        headerBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setHeader(
        ClientInfo.Builder builderForValue) {
      if (headerBuilder_ == null) {
        header_ = builderForValue.build();
        onChanged();
      } else {
        headerBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeHeader(ClientInfo value) {
      if (headerBuilder_ == null) {
        // Merges field by field into an existing header. With no header yet, the value is taken as
        // it is.
        if (header_ != null) {
          header_ =
            ClientInfo.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
          header_ = value;
        }
        onChanged();
      } else {
        headerBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearHeader() {
      if (headerBuilder_ == null) {
        header_ = null;
        onChanged();
      } else {
        header_ = null;
        headerBuilder_ = null;
      }

      return this;
    }
    /**
     * Switches the header to nested-builder mode. From then on, edits through the returned builder
     * show up in this message.
     */
    public ClientInfo.Builder getHeaderBuilder() {
      
      onChanged();
      return getHeaderFieldBuilder().getBuilder();
    }
    @Override
    public ClientInfoOrBuilder getHeaderOrBuilder() {
      if (headerBuilder_ != null) {
        return headerBuilder_.getMessageOrBuilder();
      } else {
        return header_ == null ?
            ClientInfo.getDefaultInstance() : header_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> 
        getHeaderFieldBuilder() {
      if (headerBuilder_ == null) {
        // Ownership of the current header passes to the field builder, and header_ is cleared to
        // keep the one-holder rule.
        headerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
            getHeader(),
                getParentForChildren(),
                isClean());
        header_ = null;
      }
      return headerBuilder_;
    }

    private int count_ ;
    /**
     * @return The count.
     */
    @Override
    public int getCount() {
      return count_;
    }
    /**
     * @param value The count to set.
     * @return This builder for chaining.
     */
    public Builder setCount(int value) {
      
      count_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCount() {
      
      count_ = 0;
      onChanged();
      return this;
    }

    private Object pageName_ = "";
    /**
     * @return The pageName.
     */
    @Override
    public String getPageName() {
      Object ref = pageName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          pageName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for pageName.
     */
    @Override
    public ByteString
        getPageNameBytes() {
      Object ref = pageName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        pageName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The pageName to set.
     * @return This builder for chaining.
     */
    public Builder setPageName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      pageName_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPageName() {
      
      // Resets to the default value, which makes the field count as unset when serialized.
      pageName_ = RedeemFundPortfolioRequest.getDefaultInstance().getPageName();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for pageName to set.
     * @return This builder for chaining.
     */
    public Builder setPageNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // The bytes are stored as given without UTF-8 validation; getPageTitle/getPageName decode
      // them later.
      pageName_ = value;
      onChanged();
      return this;
    }

    private Object pageTitle_ = "";
    /**
     * @return The pageTitle.
     */
    @Override
    public String getPageTitle() {
      Object ref = pageTitle_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          pageTitle_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for pageTitle.
     */
    @Override
    public ByteString
        getPageTitleBytes() {
      Object ref = pageTitle_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        pageTitle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The pageTitle to set.
     * @return This builder for chaining.
     */
    public Builder setPageTitle(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      pageTitle_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPageTitle() {
      
      pageTitle_ = RedeemFundPortfolioRequest.getDefaultInstance().getPageTitle();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for pageTitle to set.
     * @return This builder for chaining.
     */
    public Builder setPageTitleBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      pageTitle_ = value;
      onChanged();
      return this;
    }
    /**
     * Unknown fields are discarded rather than stored, matching r_() always returning an empty
     * set.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

  }

  /**
   * Shared empty instance with all fields at their defaults. Parsing and building return new
   * objects and never this one.
   */
  private static final RedeemFundPortfolioRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RedeemFundPortfolioRequest();
  }

  public static RedeemFundPortfolioRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final com.google.protobuf.Parser<RedeemFundPortfolioRequest>
      PARSER = new PageInfoParser();

  public static com.google.protobuf.Parser<RedeemFundPortfolioRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<RedeemFundPortfolioRequest> getParserForType() {
    return PARSER;
  }

  public RedeemFundPortfolioRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }



    private static final class PageInfoParser
            extends AbstractParser<RedeemFundPortfolioRequest> {
        public RedeemFundPortfolioRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new RedeemFundPortfolioRequest(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

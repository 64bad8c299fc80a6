package com.app.pageinfo;
import com.google.protobuf.AbstractParser;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Message with an optional header and two int fields (count = 2, limit = 3). It uses proto3 rules:
 * a zero int or a null header counts as unset and is left out of the output.
 */
public final class MyTradeRequest extends GeneratedMessageV3 implements MyTradeRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  @Override
  protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return newBuilderWithParent(parent);
  }

  // Use MyTradeRequest.newBuilder() to construct.
  private MyTradeRequest(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE and the stream constructor, so every parse starts from count 0
   * and limit 0.
   */
  private MyTradeRequest() {
    count_ = 0;
    limit_ = 0;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tags until tag 0 (end of input) or until skipping an unknown tag reports end of group.
   * Unknown fields are skipped, not kept, because getUnknownFields() always returns an empty set.
   */
  private MyTradeRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    this();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If the header occurs more than once,
          // each new copy is merged into the earlier one rather than replacing it, as the protobuf
          // rules for repeated embedded messages require.
          case 10: {
            ClientInfo.Builder subBuilder = null;
            if (header_ != null) {
              subBuilder = header_.toBuilder();
            }
            header_ = input.readMessage(ClientInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeClientInfo(header_);
              header_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 16 is field 2 with varint wire type (2 << 3 | 0). A later occurrence overwrites an
          // earlier one.
          case 16: {

            count_ = input.readInt32();
            break;
          }
          // Tag 24 is field 3 with varint wire type (3 << 3 | 0).
          case 24: {

            limit_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw new RuntimeException(
          e.setUnfinishedMessage(this));
    } catch (java.io.IOException e) {
      throw new RuntimeException(
          new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Runs on both success and failure, so a partly parsed instance is finalized too.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ResponseFieldNames.pagedListDescriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ResponseFieldNames.pagedListFields
        .ensureFieldAccessorsInitialized(
            MyTradeRequest.class, Builder.class);
  }

  public static final int HEADER_FIELD_NUMBER = 1;
  private ClientInfo header_;
  @Override
  public boolean hasHeader() {
    return header_ != null;
  }
  @Override
  public ClientInfo getHeader() {
    // Never returns null. Callers that need to tell "absent" from "default" must use hasHeader().
    return header_ == null ? ClientInfo.getDefaultInstance() : header_;
  }
  @Override
  public ClientInfoOrBuilder getHeaderOrBuilder() {
    return getHeader();
  }

  public static final int COUNT_FIELD_NUMBER = 2;
  private int count_;
  @Override
  public int getCount() {
    return count_;
  }

  public static final int LIMIT_FIELD_NUMBER = 3;
  private int limit_;
  @Override
  public int getLimit() {
    return limit_;
  }

  /**
   * Tri-state cache: -1 not yet computed, 0 false, 1 true. No field is required, so the check
   * always settles on true.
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
                      throws java.io.IOException {
    // Fields are written in field-number order, and default values are skipped. For example, count
    // 0 and limit 5 produce only field 3.
    if (header_ != null) {
      output.writeMessage(1, getHeader());
    }
    if (count_ != 0) {
      output.writeInt32(2, count_);
    }
    if (limit_ != 0) {
      output.writeInt32(3, limit_);
    }
  }

  /**
   * Safe to cache because instances are immutable after construction. -1 means not computed yet.
   */
  private int memoizedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (header_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getHeader());
    }
    if (count_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, count_);
    }
    if (limit_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, limit_);
    }
    memoizedSize = size;
    return size;
  }

  public static MyTradeRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MyTradeRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MyTradeRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MyTradeRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MyTradeRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static MyTradeRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static MyTradeRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static MyTradeRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static MyTradeRequest parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static MyTradeRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Unlike the other overloads, this one uses a different parser entry point.
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public MyTradeRequest.Builder newBuilderForType() {
      return newBuilder();
  }

  public static MyTradeRequest.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MyTradeRequest.Builder newBuilder(MyTradeRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Returning a fresh Builder for the default instance skips a pointless merge of all-default
    // fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  protected Builder newBuilderWithParent(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder>
      implements
      MyTradeRequestOrBuilder {

    @Override
    public Builder mergeFrom(Message message) {
      return mergeFromMessage(message);
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return mergeFromStream(input, extensionRegistry);
    }

    @Override
    public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return mergeUnknownFieldsLocal(unknownFields);
    }

    @Override
    public Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return setUnknownFieldsLocal(unknownFields);
    }

    @Override
    public Message getDefaultInstanceForType() {
      return getDefaultInstance();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return ResponseFieldNames.pagedListDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ResponseFieldNames.pagedListFields
          .ensureFieldAccessorsInitialized(
              MyTradeRequest.class, Builder.class);
    }

    // Construct using com.app.pageinfo.MyTradeRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (MyTradeRequest.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Also drops any nested header builder, so later header edits start from the default instance.
     */
    public Builder clear() {
      super.clear();
      if (headerBuilder_ == null) {
        header_ = null;
      } else {
        header_ = null;
        headerBuilder_ = null;
      }
      count_ = 0;

      limit_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ResponseFieldNames.pagedListDescriptor;
    }

    public MyTradeRequest getDefaultInstance() {
      return MyTradeRequest.getDefaultInstance();
    }

    /**
     * Fails if the result is not initialized. With no required fields, this matches
     * buildPartial().
     */
    public MyTradeRequest build() {
      MyTradeRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public MyTradeRequest buildPartial() {
      MyTradeRequest result = new MyTradeRequest(this);
      // A live nested builder takes priority over the plain header_ value, so edits made through
      // getHeaderBuilder() end up in the result.
      if (headerBuilder_ == null) {
        result.header_ = header_;
      } else {
        result.header_ = headerBuilder_.build();
      }
      result.count_ = count_;
      result.limit_ = limit_;
      onBuilt();
      return result;
    }

    public Builder mergeFromMessage(Message other) {
      if (other instanceof MyTradeRequest) {
        return mergeFrom((MyTradeRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Proto3 merge: the header is merged field by field, and count and limit replace the current
     * values only when other has them non-zero. Zero in other never clears a value already set
     * here.
     */
    public Builder mergeFrom(MyTradeRequest other) {
      if (other == MyTradeRequest.getDefaultInstance()) return this;
      if (other.hasHeader()) {
        mergeHeader(other.getHeader());
      }
      if (other.getCount() != 0) {
        setCount(other.getCount());
      }
      if (other.getLimit() != 0) {
        setLimit(other.getLimit());
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Whatever was parsed before an error is still merged into this builder in the finally block,
     * and then the exception is rethrown.
     */
    public Builder mergeFromStream(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      MyTradeRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MyTradeRequest) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private ClientInfo header_ = null;
    private SingleFieldBuilderV3<
        ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> headerBuilder_;
    @Override
    public boolean hasHeader() {
      return headerBuilder_ != null || header_ != null;
    }
    @Override
    public ClientInfo getHeader() {
      if (headerBuilder_ == null) {
        return header_ == null ? ClientInfo.getDefaultInstance() : header_;
      } else {
        return headerBuilder_.getMessage();
      }
    }
    /**
     * A null value is rejected only on the plain-field path. Once a nested builder exists, the
     * null check is left to it.
     */
    public Builder setHeader(ClientInfo value) {
      if (headerBuilder_ == null) {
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
    /**
     * Combines with any existing header instead of replacing it. If no header is set yet, value is
     * stored as-is.
     */
    public Builder mergeHeader(ClientInfo value) {
      if (headerBuilder_ == null) {
        if (header_ != null) {
          header_ =
            ClientInfo.newBuilderFrom(header_).mergeClientInfo(value).buildPartial();
        } else {
          header_ = value;
        }
        onChanged();
      } else {
        headerBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Discards the nested builder, so earlier getHeaderBuilder() handles no longer affect this
     * message.
     */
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
     * After this call the header counts as present, even if it is never edited.
     */
    public ClientInfo.Builder getHeaderBuilder() {
      
      onChanged();
      return (ClientInfo.Builder) getHeaderFieldBuilder().getBuilder();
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
    // Creates the field builder on first use and hands the current value over to it.
    private SingleFieldBuilderV3<
        ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>
        getHeaderFieldBuilder() {
      // From now on headerBuilder_ owns the value and header_ stays null. Every header accessor
      // checks headerBuilder_ first.
      if (headerBuilder_ == null) {
        headerBuilder_ = new SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>(
                getHeader(), getParentForChildren(), isClean());
        header_ = null;
      }
      return headerBuilder_;
    }

    private int count_ ;
    @Override
    public int getCount() {
      return count_;
    }
    /**
     * Any int is accepted, including negatives. Setting 0 is the same as clearing, because 0 is
     * not written out.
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

    private int limit_ ;
    @Override
    public int getLimit() {
      return limit_;
    }
    public Builder setLimit(int value) {
      
      limit_ = value;
      onChanged();
      return this;
    }
    public Builder clearLimit() {
      
      limit_ = 0;
      onChanged();
      return this;
    }
    
    /**
     * Unknown fields are deliberately dropped. Both methods ignore their argument.
     */
    public final Builder setUnknownFieldsLocal(
        UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFieldsLocal(
        UnknownFieldSet unknownFields) {
      return this;
    }

  }

  private static final MyTradeRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MyTradeRequest();
  }

  public static MyTradeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by all parseFrom overloads and by Builder.mergeFromStream.
   */
  public static final Parser<MyTradeRequest>
      PARSER = new MyTradeRequestParser();

  public static Parser<MyTradeRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<MyTradeRequest> getParserForType() {
    return PARSER;
  }

  public MyTradeRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }


    private static final class MyTradeRequestParser
            extends AbstractParser<MyTradeRequest> {
        public MyTradeRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new MyTradeRequest(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

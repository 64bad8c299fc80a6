/*
 * Defines a protobuf message holding an embedded ClientInfo query (field 1) and two UTF-8 strings,
 * name (field 2) and path (field 3). PARSER reads bytes through the private stream constructor,
 * and Builder assembles instances, with buildPartial copying its fields straight into a new
 * message. writeTo and getSerializedSize both skip fields left at their defaults. Each string
 * field is kept as an Object that changes between String and ByteString as getters are called.
 * Unknown fields are skipped while parsing and are not kept.
 */
package com.app.settings;
import com.google.protobuf.AbstractParser;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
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
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;
import java.io.IOException;
import java.io.InputStream;

public  final class PageQuery extends GeneratedMessageV3 implements
        PageQueryOrBuilder {
  /**
   * Used by buildPartial, which then assigns query_, name_ and path_ on the result directly rather
   * than through this constructor.
   */
  private PageQuery(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Sets the starting state for the default instance and for the stream constructor: empty strings
   * and a null query, which hasQuery() reports as unset.
   */
  private PageQuery() {
    name_ = "";
    path_ = "";
  }

  // Bridges from the library's accessors to this class's typed ones.
  @Override
  protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return newBuilderWithParent(parent);
  }

  @Override
  public Message.Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * The parse loop skips fields it does not know, and this always returns the empty set, so a
   * parsed message serialized again carries only fields 1, 2 and 3.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tag/value pairs until tag 0 (end of input) or until skipField returns false (an
   * end-group tag). Checked exceptions are wrapped in RuntimeException carrying the partly filled
   * message, and PageQueryParser unwraps them again.
   */
  private PageQuery(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)  {
    this();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Each tag is the field number shifted left three bits plus wire type 2
        // (length-delimited): 1<<3|2 = 10 for query, 2<<3|2 = 18 for name, 3<<3|2 = 26 for path.
        // Java matches case labels by value, so default placed before them does not take those
        // tags.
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
          case 10: {
            // When query occurs more than once in the input, the later copy is merged into the
            // earlier one instead of replacing it, so fields set only in the first copy survive.
            ClientInfo.Builder subBuilder = null;
            if (query_ != null) {
              subBuilder = query_.toBuilder();
            }
            query_ = input.readMessage(ClientInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeClientInfo(query_);
              query_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
            // the String stored here is already checked; a repeated tag overwrites the earlier
            // value.
            String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            path_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // setUnfinishedMessage attaches this partly read instance, which Builder.mergeFrom recovers
      // from the exception and merges before rethrowing.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      // Plain I/O failures are also turned into InvalidProtocolBufferException, so callers of
      // PARSER see one exception type for both malformed data and read errors.
      throw new RuntimeException(
          new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // The descriptor and accessor table come from FundProto; reflective calls such as the
    // superclass merge use them to map field numbers onto this class's accessors.
    return FundProto.fundPeriodRequestDescriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable() {
    return FundProto.fundPeriodRequestAccessorTable
            .ensureFieldAccessorsInitialized(
                    PageQuery.class, PageQuery.Builder.class);
  }

  public static final int QUERY_FIELD_NUMBER = 1;
  private ClientInfo query_;
  /**
   * @return Whether the query field is set.
   */
  @Override
  public boolean hasQuery() {
    // Presence is tracked only for the message field; name and path have no has-method and count
    // as unset when empty.
    return query_ != null;
  }
  /**
   * @return The query.
   */
  @Override
  public ClientInfo getQuery() {
    // Never returns null: an unset query yields the shared ClientInfo default instance.
    return query_ == null ? ClientInfo.getDefaultInstance() : query_;
  }
  @Override
  public ClientInfoOrBuilder getQueryOrBuilder() {
    return getQuery();
  }

  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString of the same text; volatile so that a swap made by a
   * getter on one thread is visible to others.
   */
  private volatile Object name_;
  /**
   * @return The name.
   */
  @Override
  public String getName() {
    // Reading into a local first means the instanceof check and the cast act on one value even if
    // another thread swaps the field in between.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes pass the check in isValidUtf8(), so bytes failing
      // it are decoded again on every call.
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  /**
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    // Caches the encoded bytes in place of the String, so writeTo and getSerializedSize() encode each string at
    // most once.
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

  public static final int PATH_FIELD_NUMBER = 3;
  /**
   * Uses the same String-or-ByteString storage as name_.
   */
  private volatile Object path_;
  /**
   * @return The path.
   */
  @Override
  public String getPath() {
    // Same lazy decode-and-cache as getName: a ByteString is decoded and kept as a String only
    // when its bytes are valid UTF-8.
    Object ref = path_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        path_ = s;
      }
      return s;
    }
  }
  /**
   * @return The bytes for path.
   */
  @Override
  public ByteString
      getPathBytes() {
    // Same as getNameBytes: the first call encodes and stores the bytes, later calls return them
    // directly.
    Object ref = path_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      path_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized; this message has no required fields, so the
   * first call stores 1 and 0 is never written.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize first runs; after that the stored total is returned without
   * recomputing.
   */
  private int memoizedSize = -1;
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
    // Empty strings and an unset query are not written, matching proto3 defaults; getSerializedSize() must skip
    // exactly the same fields or the computed size will disagree with the bytes written.
    if (query_ != null) {
      // writeMessage writes the tag, then the body length as a varint, then the embedded
      // ClientInfo bytes.
      output.writeMessage(1, getQuery());
    }
    if (!getNameBytes().isEmpty()) {
      output.writeBytes(2, getNameBytes());
    }
    if (!getPathBytes().isEmpty()) {
      output.writeBytes(3, getPathBytes());
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: with query unset, name "ab" and path empty, only name counts: one tag byte, one
    // length byte and two data bytes give a size of 4.
    if (query_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getQuery());
    }
    if (!getNameBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(2, getNameBytes());
    }
    if (!getPathBytes().isEmpty()) {
      size += CodedOutputStream.computeBytesSize(3, getPathBytes());
    }
    memoizedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which runs the stream constructor; the extension
   * registry, when given, is passed on to the nested ClientInfo parse.
   */
  public static PageQuery parseFrom(
          ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PageQuery parseFrom(
          ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PageQuery parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PageQuery parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PageQuery parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static PageQuery parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length prefix and then parse exactly that many bytes,
   * so several messages can follow one another on one stream.
   */
  public static PageQuery parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static PageQuery parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PageQuery parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static PageQuery parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public PageQuery.Builder toBuilder() {
    return toBuilderForThis();
  }
  /**
   * Starting from the default instance yields an empty builder, because toBuilderForThis skips the
   * merge for it.
   */
  public static PageQuery.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilderForThis();
  }
  public static PageQuery.Builder newBuilder(PageQuery prototype) {
    return DEFAULT_INSTANCE.toBuilderForThis().mergeFrom(prototype);
  }
  /**
   * For the default instance there is nothing to copy, so a fresh builder is returned; otherwise
   * mergeFrom copies every set field into it.
   */
  public PageQuery.Builder toBuilderForThis() {
    return this == DEFAULT_INSTANCE
        ? new PageQuery.Builder() : new PageQuery.Builder().mergeFrom(this);
  }

  /**
   * A builder with a parent notifies it through onChanged when edited, so an enclosing builder
   * knows its nested value changed.
   */
  protected PageQuery.Builder newBuilderWithParent(
      GeneratedMessageV3.BuilderParent parent) {
    PageQuery.Builder builder = new PageQuery.Builder(parent);
    return builder;
  }
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
      PageQueryOrBuilder {

    // Bridges from the library's builder accessors to this builder's typed ones.

    public static final Descriptors.Descriptor
    getDescriptor() {
      return FundProto.fundPeriodRequestDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return FundProto.fundPeriodRequestAccessorTable
              .ensureFieldAccessorsInitialized(
                      PageQuery.class, PageQuery.Builder.class);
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
      if (PageQuery.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets all three fields to their defaults and drops any nested query builder, so a
     * ClientInfo.Builder handed out earlier by getQueryBuilder no longer feeds into this builder.
     */
    public PageQuery.Builder clear() {
      super.clear();
      if (queryBuilder_ == null) {
        query_ = null;
      } else {
        query_ = null;
        queryBuilder_ = null;
      }
      name_ = "";

      path_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return FundProto.fundPeriodRequestDescriptor;
    }

    public PageQuery getDefaultInstanceForType() {
      return PageQuery.getDefaultInstance();
    }

    /**
     * Adds an initialization check to buildPartial; PageQuery has no required fields, so the check
     * always passes.
     */
    public PageQuery build() {
      PageQuery result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * A nested query builder, when present, is built into the result; otherwise the stored query_
     * is shared. name_ and path_ are copied in whichever form, String or ByteString, they
     * currently hold.
     */
    public PageQuery buildPartial() {
      PageQuery result = new PageQuery(this);
      if (queryBuilder_ == null) {
        result.query_ = query_;
      } else {
        result.query_ = queryBuilder_.build();
      }
      result.name_ = name_;
      result.path_ = path_;
      onBuilt();
      return result;
    }

    /**
     * Messages of other types are merged field by field by the superclass using the descriptor.
     */
    @Override
    public PageQuery.Builder mergeFrom(Message other) {
      if (other instanceof PageQuery) {
        return mergeFrom((PageQuery)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance returns at once. Otherwise query is merged recursively, while
     * name and path overwrite only when the other value is non-empty, so merging a message with an
     * empty name keeps this builder's name.
     */
    public PageQuery.Builder mergeFrom(PageQuery other) {
      if (other == PageQuery.getDefaultInstance()) return this;
      if (other.hasQuery()) {
        mergeQuery(other.getQuery());
      }
      if (!other.getName().isEmpty()) {
        // Copies the raw field, keeping its current String or ByteString form, rather than the
        // decoded text.
        name_ = other.name_;
        onChanged();
      }
      if (!other.getPath().isEmpty()) {
        path_ = other.path_;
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
     * Parses a whole message first and then merges it; on a parse error the partly read message is
     * still merged in the finally block before the exception propagates.
     */
    @Override
    public PageQuery.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PageQuery parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PageQuery) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The query lives in either query_ or queryBuilder_: getQueryFieldBuilder moves query_ into
     * the new builder and sets query_ to null, and every accessor checks queryBuilder_ first.
     */
    private ClientInfo query_ = null;
    private SingleFieldBuilderV3<
        ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> queryBuilder_;
    /**
     * @return Whether the query field is set.
     */
    @Override
    public boolean hasQuery() {
      // Reports true as soon as a nested builder exists, even if nothing was set on it.
      return queryBuilder_ != null || query_ != null;
    }
    /**
     * @return The query.
     */
    @Override
    public ClientInfo getQuery() {
      if (queryBuilder_ == null) {
        return query_ == null ? ClientInfo.getDefaultInstance() : query_;
      } else {
        return queryBuilder_.getMessage();
      }
    }
    /**
     * Replaces the query outright; with no nested builder, a null value throws
     * NullPointerException here.
     */
    public PageQuery.Builder setClient(ClientInfo value) {
      if (queryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        query_ = value;
        onChanged();
      } else {
        queryBuilder_.setMessage(value);
      }

      return this;
    }
    public PageQuery.Builder setClient(
        ClientInfo.Builder builderForValue) {
      if (queryBuilder_ == null) {
        query_ = builderForValue.build();
        onChanged();
      } else {
        queryBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With a query already present, merges value into a copy of it, so value's set fields
     * overwrite and the rest remain; with none, value is taken as is.
     */
    public PageQuery.Builder mergeQuery(ClientInfo value) {
      if (queryBuilder_ == null) {
        if (query_ != null) {
          query_ =
            ClientInfo.newBuilderFrom(query_).mergeClientInfo(value).buildPartial();
        } else {
          query_ = value;
        }
        onChanged();
      } else {
        queryBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Drops both the stored query and any nested builder, so hasQuery() returns false afterwards.
     */
    public PageQuery.Builder clearQuery() {
      if (queryBuilder_ == null) {
        query_ = null;
        onChanged();
      } else {
        query_ = null;
        queryBuilder_ = null;
      }

      return this;
    }
    /**
     * Switches the field to nested-builder mode; edits on the returned builder show up in later
     * getQuery and buildPartial calls.
     */
    public ClientInfo.Builder getQueryBuilder() {
      
      onChanged();
      return getQueryFieldBuilder().getBuilder();
    }
    @Override
    public ClientInfoOrBuilder getQueryOrBuilder() {
      if (queryBuilder_ != null) {
        return queryBuilder_.getMessageOrBuilder();
      } else {
        return query_ == null ?
            ClientInfo.getDefaultInstance() : query_;
      }
    }
    private SingleFieldBuilderV3<
        ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>
        getQueryFieldBuilder() {
      // Created on first use, seeded with the current query, or the ClientInfo default instance
      // when unset.
      if (queryBuilder_ == null) {
        queryBuilder_ = new SingleFieldBuilderV3<
            ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>(
            getQuery(),
            getParentForChildren(),
            isClean());
        query_ = null;
      }
      return queryBuilder_;
    }

    /**
     * Holds a String after setName, or a ByteString after setNameBytes, getNameBytes or a merge;
     * getName and getNameBytes convert between them.
     */
    private Object name_ = "";
    /**
     * @return The name.
     */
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
    /**
     * @return The bytes for name.
     */
    @Override
    public ByteString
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
    /**
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public PageQuery.Builder setName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public PageQuery.Builder clearName() {
      
      // The default instance's name is the empty string, which writeTo omits.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public PageQuery.Builder setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage and conversions as the builder's name_.
     */
    private Object path_ = "";
    /**
     * @return The path.
     */
    @Override
    public String getPath() {
      Object ref = path_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          path_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for path.
     */
    @Override
    public ByteString
        getPathBytes() {
      Object ref = path_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        path_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The path to set.
     * @return This builder for chaining.
     */
    public PageQuery.Builder setPath(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      path_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public PageQuery.Builder clearPath() {
      
      path_ = getDefaultInstance().getPath();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for path to set.
     * @return This builder for chaining.
     */
    public PageQuery.Builder setPathBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      path_ = value;
      onChanged();
      return this;
    }
    public final PageQuery.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    public final PageQuery.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

  }

  /**
   * Created once when the class loads; it serves as the seed for newBuilder and as the value
   * mergeFrom treats as nothing to merge.
   */
  private static final PageQuery DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PageQuery();
  }

  public static PageQuery getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final long serialVersionUID = 0L;
  /**
   * A single shared parser instance; every parseFrom overload and Builder.mergeFrom go through it.
   */
  public static final Parser<PageQuery>
      PARSER = new PageQueryParser();

  public static Parser<PageQuery> parser() {
    return PARSER;
  }

  @Override
  public Parser<PageQuery> getParserForType() {
    return PARSER;
  }

  public PageQuery getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }


    /**
     * Converts the RuntimeException thrown by the stream constructor back into the checked
     * InvalidProtocolBufferException it wraps; other runtime exceptions are rethrown unchanged.
     */
    private static final class PageQueryParser
            extends AbstractParser<PageQuery> {
        public PageQuery parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new PageQuery(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

package com.app.destination;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class QueryBalanceRequest extends com.google.protobuf.GeneratedMessageV3 implements QueryBalanceRequestOrBuilder {
  public static final class QueryBalanceRequestBuilder extends com.google.protobuf.GeneratedMessageV3.Builder<QueryBalanceRequestBuilder> implements QueryBalanceRequestOrBuilder {
    private com.google.protobuf.SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> infoBuilder;
    private ClientInfo info = null;

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return ApiDescriptors.accountBaseDescriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ApiDescriptors.accountBaseAccessors.ensureFieldAccessorsInitialized(QueryBalanceRequest.class, QueryBalanceRequestBuilder.class);
    }

    // Construct using com.app.destination.QueryBalanceRequest.newBuilder()
    private QueryBalanceRequestBuilder() {
      maybeForceBuilderInitialization();
    }

    private QueryBalanceRequestBuilder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (QueryBalanceRequest.alwaysUseFieldBuilders) {
      }
    }

    public QueryBalanceRequest.QueryBalanceRequestBuilder resetState() {
      super.clear();
      // Both branches clear info, and the field builder is dropped too, so the next access creates
      // a new one from the default.
      if (infoBuilder == null) {
        info = null;
      } else {
        info = null;
        infoBuilder = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return ApiDescriptors.accountBaseDescriptor;
    }

    public QueryBalanceRequest getDefaultInstanceForType() {
      return QueryBalanceRequest.getDefaultInstance();
    }

    public QueryBalanceRequest build() {
      QueryBalanceRequest result = buildPartial();
      // Always passes here, because the record has no required fields; build and buildPartial
      // differ only by this check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public QueryBalanceRequest buildPartial() {
      QueryBalanceRequest result = new QueryBalanceRequest(this);
      if (infoBuilder == null) {
        result.info = info;
      } else {
        result.info = infoBuilder.build();
      }
      // Called after the value is copied into the result, so the builder's state is settled before
      // the record is handed out.
      onBuilt();
      return result;
    }

    public QueryBalanceRequest.QueryBalanceRequestBuilder mergeFromMessage(com.google.protobuf.Message other) {
      if (other instanceof QueryBalanceRequest) {
        return mergeRecord((QueryBalanceRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public QueryBalanceRequest.QueryBalanceRequestBuilder mergeRecord(QueryBalanceRequest other) {
      // Merging the shared default instance is a no-op, since it carries no set fields.
      if (other == QueryBalanceRequest.getDefaultInstance()) return this;
      if (other.hasInfo()) {
        mergeInfo(other.getInfo());
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    public QueryBalanceRequest.QueryBalanceRequestBuilder mergeFromStream(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      QueryBalanceRequest parsedMessage = null;
      try {
        // A parse failure still merges whatever was read before the error, through the finally
        // block, and then rethrows, so the builder keeps the partial record.
        parsedMessage = QueryBalanceRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (QueryBalanceRequest) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeRecord(parsedMessage);
        }
      }
      return this;
    }

    /**
     * <code>optional .ClientInfo info = 1;</code>
     */
    @Override
    public boolean hasInfo() {
      // Presence is true as soon as a field builder exists, even if nothing was set through it.
      return infoBuilder != null || info != null;
    }
    /**
     * <code>optional .ClientInfo info = 1;</code>
     */
    @Override
    public ClientInfo getInfo() {
      if (infoBuilder == null) {
        return info == null ? ClientInfo.getDefaultInstance() : info;
      } else {
        return infoBuilder.getMessage();
      }
    }
    /**
     * <code>optional .ClientInfo info = 1;</code>
     */
    public QueryBalanceRequest.QueryBalanceRequestBuilder setClient(ClientInfo value) {
      if (infoBuilder == null) {
        // A null argument is rejected only on this path; when a field builder exists the check is
        // left to infoBuilder.
        if (value == null) {
          throw new NullPointerException();
        }
        info = value;
        onChanged();
      } else {
        infoBuilder.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .ClientInfo info = 1;</code>
     */
    public QueryBalanceRequest.QueryBalanceRequestBuilder setClient(
        ClientInfo.Builder builderForValue) {
      if (infoBuilder == null) {
        info = builderForValue.build();
        onChanged();
      } else {
        infoBuilder.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>optional .ClientInfo info = 1;</code>
     */
    public QueryBalanceRequest.QueryBalanceRequestBuilder mergeInfo(ClientInfo value) {
      // The direct-field and field-builder branches must both be kept, because which one holds the
      // value depends on whether getInfoBuilder was called.
      if (infoBuilder == null) {
        if (info != null) {
          // Merges into a copy of the current value instead of replacing it, so fields unset in
          // value keep their old contents.
          info =
            ClientInfo.newBuilderFrom(info).mergeClientInfo(value).buildPartial();
        } else {
          info = value;
        }
        onChanged();
      } else {
        infoBuilder.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .ClientInfo info = 1;</code>
     */
    public QueryBalanceRequest.QueryBalanceRequestBuilder clearInfo() {
      if (infoBuilder == null) {
        info = null;
        onChanged();
      } else {
        info = null;
        infoBuilder = null;
      }

      return this;
    }
    /**
     * <code>optional .ClientInfo info = 1;</code>
     */
    public ClientInfo.Builder getInfoBuilder() {

      // Marks the builder changed before handing out the nested builder, because edits made
      // through it bypass this class's setters.
      onChanged();
      return (ClientInfo.Builder) getInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .ClientInfo info = 1;</code>
     */
    @Override
    public ClientInfoOrBuilder getInfoOrBuilder() {
      if (infoBuilder != null) {
        return infoBuilder.getMessageOrBuilder();
      } else {
        return info == null ?
            ClientInfo.getDefaultInstance() : info;
      }
    }
    /**
     * <code>optional .ClientInfo info = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>
        getInfoFieldBuilder() {
      // Once created, the field builder owns the value and info is nulled, so every later read and
      // write must go through infoBuilder while it exists.
      if (infoBuilder == null) {
        infoBuilder = new com.google.protobuf.SingleFieldBuilderV3<
            ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>(
                getInfo(),
                getParentForChildren(),
                isClean());
        info = null;
      }
      return infoBuilder;
    }
    /**
     * Unknown fields are dropped on both set and merge, and r_ always returns an empty set, so
     * they never survive a round trip.
     */
    public final QueryBalanceRequest.QueryBalanceRequestBuilder setUnknownFields(
        UnknownFieldSet unknownFields) {
      return this;
    }

    public final QueryBalanceRequest.QueryBalanceRequestBuilder mergeUnknownFields(
        UnknownFieldSet unknownFields) {
      return this;
    }

    @Override
    public QueryBalanceRequestBuilder mergeFrom(com.google.protobuf.Message other) {
      return mergeFromMessage(other);
    }

    @Override
    public QueryBalanceRequestBuilder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return mergeFromStream(input, extensionRegistry);
    }

    @Override
    public QueryBalanceRequestBuilder clear() {
      return resetState();
    }

  }

  public static final int INFO_FIELD_NUMBER = 1;
  private static final long SERIAL_VERSION_UID = 0L;
  private QueryBalanceRequest(com.google.protobuf.GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  private QueryBalanceRequest() {
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  private QueryBalanceRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    this();
    int done = 0;
    try {
      while (done == 0) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = 1;
            break;
          // Unrecognised tags are skipped, and a false result (such as an end-group tag) ends the
          // loop as a zero tag does.
          default: {
            if (!input.skipField(tag)) {
              done = 1;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the length-delimited form of the
          // nested message.
          case 10: {
            ClientInfo.Builder builder = null;
            if (info != null) {
              builder = info.toBuilder();
            }
            // A repeated field 1 does not replace the earlier value: the new message is merged on
            // top of the one read before, as for any singular message field.
            info = input.readMessage(
                ClientInfo.PARSER, extensionRegistry);
            if (builder != null) {
              builder.mergeClientInfo(info);
              info = builder.buildPartial();
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Parse errors escape the constructor as unchecked exceptions carrying the partially built
      // record, so the parser can unwrap them.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      // Plain I/O failures are wrapped in the parse exception type first, so callers see one
      // failure shape either way.
      throw new RuntimeException(
          new com.google.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return ApiDescriptors.accountBaseDescriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ApiDescriptors.accountBaseAccessors.ensureFieldAccessorsInitialized(QueryBalanceRequest.class, QueryBalanceRequestBuilder.class);
  }

  private ClientInfo info;
  /**
   * <code>optional .ClientInfo info = 1;</code>
   */
  @Override
  public boolean hasInfo() {
    return info != null;
  }
  /**
   * <code>optional .ClientInfo info = 1;</code>
   */
  @Override
  public ClientInfo getInfo() {
    return info == null ? ClientInfo.getDefaultInstance() : info;
  }
  /**
   * <code>optional .ClientInfo info = 1;</code>
   */
  @Override
  public ClientInfoOrBuilder getInfoOrBuilder() {
    return getInfo();
  }

  /**
   * Memo states are -1 for not yet checked, 0 for false and 1 for true; with no required fields,
   * the answer is always true.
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
    // Field 1 is written only when it was set, so an empty record serializes to zero bytes.
    if (info != null) {
      output.writeMessage(1, getInfo());
    }
  }

  /**
   * The size is computed once and cached; this is sound because the record is immutable after
   * construction.
   */
  private int memoizedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (info != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getInfo());
    }
    memoizedSize = size;
    return size;
  }

  private static final QueryBalanceRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new QueryBalanceRequest();
  }

  public static QueryBalanceRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final com.google.protobuf.Parser<QueryBalanceRequest>
      PARSER = new QueryBalanceRequestParser();

  public static com.google.protobuf.Parser<QueryBalanceRequest> getParser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<QueryBalanceRequest> getParserForType() {
    return PARSER;
  }

  public QueryBalanceRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static QueryBalanceRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryBalanceRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryBalanceRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryBalanceRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryBalanceRequest parseFrom(InputStream stream)
      throws IOException {
    return PARSER.parseFrom(stream);
  }
  public static QueryBalanceRequest parseFrom(
      InputStream stream,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(stream, extensionRegistry);
  }
  /**
   * Unlike parseFrom(InputStream), this goes through a different parser entry point.
   */
  public static QueryBalanceRequest parseDelimitedFrom(InputStream stream)
      throws IOException {
    return PARSER.parseDelimitedFrom(stream);
  }
  public static QueryBalanceRequest parseDelimitedFrom(
      InputStream stream,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(stream, extensionRegistry);
  }

  public static QueryBalanceRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static QueryBalanceRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * This returns a builder that starts as a copy of this record, through createBuilder.
   */
  public QueryBalanceRequest.QueryBalanceRequestBuilder toBuilder() {
    return createBuilder();
  }
  public static QueryBalanceRequest.QueryBalanceRequestBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static QueryBalanceRequest.QueryBalanceRequestBuilder newBuilderFrom(QueryBalanceRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder().mergeRecord(prototype);
  }
  /**
   * Only the shared default gets a plain new builder; any other record is merged into a fresh one.
   */
  public QueryBalanceRequest.QueryBalanceRequestBuilder createBuilder() {
    return this == DEFAULT_INSTANCE
        ? new QueryBalanceRequestBuilder() : new QueryBalanceRequestBuilder().mergeRecord(this);
  }

  protected QueryBalanceRequest.QueryBalanceRequestBuilder createBuilderWithParent(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    return new QueryBalanceRequestBuilder(parent);
  }
  @Override
  protected com.google.protobuf.Message.Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    return createBuilderWithParent(parent);
  }

  @Override
  public com.google.protobuf.Message.Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public com.google.protobuf.Message getDefaultInstanceForType() {
    return defaultInstance();
  }


    private static final class QueryBalanceRequestParser
            extends AbstractParser<QueryBalanceRequest> {
        public QueryBalanceRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new QueryBalanceRequest(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

package com.app.proto.startpage;
import com.google.protobuf.AbstractParser;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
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
 * Immutable message with one optional field, page (field 1). An unset page reads as the ClientInfo
 * default instance, and hasPage tells unset apart from set.
 */
public final class StartPageRequest extends
    GeneratedMessageV3 implements
    StartPageRequestOrBuilder {
private static final long serialVersionUID = 0L;
  private StartPageRequest(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  private StartPageRequest() {
  }

  // Library-typed entry points that forward to the typed methods of this class.
  @Override
  protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return newBuilderWithParent(parent);
  }

  @Override
  public Message.Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public Message getDefaultInstanceForType() {
    return defaultInstance();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Parsing constructor. If the input holds field 1 more than once, the later occurrences merge
   * into the earlier value instead of replacing it.
   */
  private StartPageRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    this();

    // Reads tags until the end of input; tag 10 carries field 1 (page).
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 marks the end of input. The default branch hands unknown tags to input.b, and
        // a false return from it also ends the loop.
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
          case 10: {
            ClientInfo.Builder subBuilder = null;
            // Keeps the page read so far so the next copy can be merged into it field by field.
            if (page != null) {
              subBuilder = page.toBuilder();
            }
            page = input.readMessage(ClientInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeClientInfo(page);
              page = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Parse failures are rethrown unchecked, carrying this partly built message, so a caller can
      // still recover what was read before the error.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      throw new RuntimeException(
          new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Runs on success and on failure alike, so the object is finished even when parsing stops
      // early.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return StartPageProto.baseMessageDescriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return StartPageProto.baseMessageFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StartPageRequest.class, Builder.class);
  }

  public static final int PAGE_FIELD_NUMBER = 1;
  /**
   * Holds null while the field is unset. The getters never return null and substitute the default
   * instance instead.
   */
  private ClientInfo page;
  @Override
  public boolean hasPage() {
    return page != null;
  }
  @Override
  public ClientInfo getPage() {
    return page == null ? ClientInfo.getDefaultInstance() : page;
  }
  @Override
  public ClientInfoOrBuilder getPageOrBuilder() {
    return getPage();
  }

  /**
   * Cache for the initialization check: -1 means not yet computed, 1 means true, 0 means false.
   * This message has no required fields, so the check always ends with 1.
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
                      throws IOException {
    if (page != null) {
      output.writeMessage(1, getPage());
    }
  }

  /**
   * Cache for the serialized size, where -1 means not yet computed. This is only sound because the
   * message cannot change after it is built.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // An unset page adds nothing, so the default instance has size 0.
    if (page != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getPage());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static StartPageRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StartPageRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StartPageRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StartPageRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StartPageRequest parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static StartPageRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static StartPageRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static StartPageRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static StartPageRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static StartPageRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public Builder toBuilder() { return toBuilderCopy(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilderCopy();
  }
  public static Builder newBuilder(StartPageRequest prototype) {
    // The prototype's page merges into an empty builder, which in effect copies it.
    return DEFAULT_INSTANCE.toBuilderCopy().mergePageFrom(prototype);
  }
  public Builder toBuilderCopy() {
    // The default instance has nothing to copy, so it gets a fresh empty builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergePageFrom(this);
  }

  protected Builder newBuilderWithParent(GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      StartPageRequestOrBuilder {
    /**
     * The field is stored in one of two ways. While pageBuilder is null, the plain page value
     * holds the field. Once pageBuilder exists, it owns the value and page stays null.
     */
    private SingleFieldBuilderV3<
        ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> pageBuilder;
    private ClientInfo page = null;

    // Library-typed entry points that forward to the typed methods of this builder.

    @Override
    public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return mergeUnknownFieldsLocal(unknownFields);
    }

    @Override
    public Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return setUnknownFieldsLocal(unknownFields);
    }

    @Override
    public Builder clear() {
      return resetState();
    }

    @Override
    public Message getDefaultInstanceForType() {
      return defaultInstance();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return StartPageProto.baseMessageDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StartPageProto.baseMessageFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StartPageRequest.class, Builder.class);
    }
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (StartPageRequest.alwaysUseFieldBuilders) {
      }
    }

    /**
     * Clears both storage forms, so the next access starts again in plain-value mode.
     */
    public Builder resetState() {
      super.clear();
      if (pageBuilder == null) {
        page = null;
      } else {
        page = null;
        pageBuilder = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return StartPageProto.baseMessageDescriptor;
    }

    public StartPageRequest defaultInstance() {
      return StartPageRequest
          .getDefaultInstance();
    }

    public StartPageRequest build() {
      StartPageRequest result = buildPartial();
      // Cannot fail today, because isInitialized() always returns true. The check is still kept as the point
      // where required fields would be enforced.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Skips the initialization check. cp_ runs after the field is copied into the result.
     */
    public StartPageRequest buildPartial() {
      StartPageRequest result = new StartPageRequest(this);
      if (pageBuilder == null) {
        result.page = page;
      } else {
        result.page = pageBuilder.build();
      }
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof StartPageRequest) {
        return mergePageFrom((StartPageRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergePageFrom(StartPageRequest other) {
      // Comparison by identity: merging the shared default instance is a no-op and does not mark
      // the builder changed.
      if (other == StartPageRequest
          .getDefaultInstance()) {
        return this;
      }
      if (other.hasPage()) {
        mergePage(other.getPage());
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
      StartPageRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever parsed before the error still gets merged, by the finally block, before the
        // exception reaches the caller.
        parsedMessage = (StartPageRequest) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergePageFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public boolean hasPage() {
      return pageBuilder != null || page != null;
    }
    @Override
    public ClientInfo getPage() {
      if (pageBuilder == null) {
        return page == null ? ClientInfo.getDefaultInstance() : page;
      } else {
        return pageBuilder.getMessage();
      }
    }
    public Builder setClient(ClientInfo value) {
      if (pageBuilder == null) {
        // Null is rejected here only in plain-value mode. In builder mode, the field builder
        // receives the value as it is.
        if (value == null) {
          throw new NullPointerException();
        }
        this.page = value;
        onChanged();
      } else {
        pageBuilder.setMessage(value);
      }
      return this;
    }
    public Builder setPageBuilder(
        ClientInfo.Builder builderForValue) {
      if (pageBuilder == null) {
        this.page = builderForValue.build();
        onChanged();
      } else {
        pageBuilder.setMessage(builderForValue.build());
      }
      return this;
    }
    public Builder mergePage(ClientInfo value) {
      if (pageBuilder == null) {
        // Merges field by field into the existing page. If the page is unset, the incoming value
        // is taken as it is.
        if (page != null) {
          this.page =
            ClientInfo.newBuilderFrom(page).mergeClientInfo(value).buildPartial();
        } else {
          this.page = value;
        }
        onChanged();
      } else {
        pageBuilder.mergeFrom(value);
      }
      return this;
    }
    public Builder clearPage() {
      if (pageBuilder == null) {
        page = null;
        onChanged();
      } else {
        page = null;
        pageBuilder = null;
      }
      return this;
    }
    /**
     * Calling this switches the field into builder mode for good, until the field is cleared or
     * reset. Edits made through the returned builder show up in this builder.
     */
    public ClientInfo.Builder getPageBuilder() {
      onChanged();
      return getPageFieldBuilder().getBuilder();
    }
    @Override
    public ClientInfoOrBuilder getPageOrBuilder() {
      if (pageBuilder != null) {
        return pageBuilder.getMessageOrBuilder();
      } else {
        return page == null ?
            ClientInfo.getDefaultInstance() : page;
      }
    }
    // Switches the field to builder mode; the plain value moves into the field builder.
    private SingleFieldBuilderV3<
        ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>
        getPageFieldBuilder() {
      if (pageBuilder == null) {
        pageBuilder = new SingleFieldBuilderV3<
            ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>(
                getPage(),
                getParentForChildren(),
                isClean());
        // Page is set to null because from here on pageBuilder is the only owner of the value.
        // Keeping page as well would leave two stale copies.
        page = null;
      }
      return pageBuilder;
    }

    /**
     * Unknown fields are neither stored nor merged. Both methods discard their argument.
     */
    public final Builder
        setUnknownFieldsLocal(
            final UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFieldsLocal(
            final UnknownFieldSet unknownFields) {
      return this;
    }
  }
  public static Parser<StartPageRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<StartPageRequest> getParserForType() {
    return PARSER;
  }

  public StartPageRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared empty instance with page unset. Builders compare against it by identity.
   */
  private static final StartPageRequest DEFAULT_INSTANCE = new StartPageRequest();

  public static final Parser<StartPageRequest>
      PARSER = new StartPageRequestParser();
  public static StartPageRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

    private static final class StartPageRequestParser
            extends AbstractParser<StartPageRequest> {
        public StartPageRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new StartPageRequest(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

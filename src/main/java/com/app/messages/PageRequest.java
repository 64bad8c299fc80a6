/*
 * Holds a protobuf message with one optional sub-message, field 1 of type ClientInfo, which is
 * read through hasMeta and getMeta. Bytes are decoded by the private stream constructor.
 * PageRequestParser calls that constructor and unwraps its errors, and every static parseFrom and
 * parseDelimitedFrom goes through that parser. The nested Builder holds the field either as a
 * plain value or inside a SingleFieldBuilderV3, and buildPartial copies whichever one is live into
 * a new instance. Serialization writes field 1 only when it is set, and the encoded size is cached
 * after it is first computed.
 */
package com.app.messages;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;

public final class PageRequest extends
    GeneratedMessageV3 implements
    MetaOrBuilder {
  // Use PageRequest.newBuilder() to construct.
  private PageRequest(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  private PageRequest() {
  }

  /**
   * Unknown fields are never kept: the parse loop skips them and this always returns the empty
   * default set, so re-serializing emits only field 1.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  private PageRequest(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    // Starts with page null, so input that lacks field 1 yields hasMeta() false.
    this();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // skipField returns false on an end-group tag, which also stops reading; any other
            // unrecognised field is consumed and discarded.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            ClientInfo.Builder subBuilder = null;
            // If field 1 appears more than once, the earlier value becomes a builder, and the
            // newly read one is passed to mergeClientInfo before page is rebuilt from it.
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
      // The constructor cannot throw checked exceptions, so the parse error is wrapped together
      // with this partly filled instance; PageRequestParser takes the cause back out.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      // A plain I/O failure is first turned into InvalidProtocolBufferException, so the parser
      // sees a single cause type.
      throw new RuntimeException(
          new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Runs on success and on failure alike, before the instance is handed out.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ProductProto.pageRequestDescriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ProductProto.pageRequestFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PageRequest.class, Builder.class);
  }

  /**
   * Matches the field number inside tag 10 and the number passed to writeMessage and
   * computeMessageSize.
   */
  public static final int PAGE_FIELD_NUMBER = 1;
  private ClientInfo page;
  @Override
  public boolean hasMeta() {
    return page != null;
  }
  @Override
  public ClientInfo getMeta() {
    // Never returns null: when the field is unset it reads as the ClientInfo default instance.
    return page == null ? ClientInfo.getDefaultInstance() : page;
  }
  @Override
  public ClientInfoOrBuilder getMetaOrBuilder() {
    return getMeta();
  }

  /**
   * -1 means not yet checked; no field is required, so the first call stores 1.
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
    // When page is null the field is omitted entirely, so the default instance serializes to zero
    // bytes.
    if (page != null) {
      output.writeMessage(1, getMeta());
    }
  }

  /**
   * -1 means not computed. Caching is possible because the fields do not change once the instance
   * has been handed out.
   */
  private int memoizedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (page != null) {
      // Adds one tag byte, the varint length and the body; for example, a 5-byte ClientInfo costs
      // 1 + 1 + 5 = 7 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getMeta());
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Message.Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    return newBuilderWithParent(parent);
  }
  @Override
  public Message.Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Built with the no-argument constructor, so page is null. newBuilderForTypeInstance and
   * Builder.mergeFrom compare against this exact object.
   */
  private static final PageRequest DEFAULT_INSTANCE = new PageRequest();

  /**
   * Parser for PageRequest
   */
  public static final Parser<PageRequest> PARSER = new PageRequestParser();
  public static Parser<PageRequest> parser() {
    return PARSER;
  }
  @Override
  public Parser<PageRequest> getParserForType() {
    return PARSER;
  }
  public static PageRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public PageRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static PageRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PageRequest parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PageRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PageRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PageRequest parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static PageRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static PageRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static PageRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PageRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static PageRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Copies this message's field into a new builder through newBuilderForTypeInstance.
   */
  public PageRequest.Builder toBuilder() {
    return newBuilderForTypeInstance();
  }  public static PageRequest.Builder newBuilder() {
    return DEFAULT_INSTANCE.newBuilderForTypeInstance();
  }
  public static PageRequest.Builder newBuilder(PageRequest prototype) {
    return DEFAULT_INSTANCE.newBuilderForTypeInstance()
        .mergeFrom(prototype);
  }
  /**
   * The default instance gets an empty builder, since merging it would add nothing; any other
   * instance has its field copied in through mergeFrom.
   */
  public PageRequest.Builder newBuilderForTypeInstance() {
    return this == DEFAULT_INSTANCE
        ? new PageRequest.Builder() : new PageRequest.Builder().mergeFrom(this);
  }

  /**
   * The builder starts empty; the parent given to super lets a nested builder report its changes
   * to the enclosing builder.
   */
  protected PageRequest.Builder newBuilderWithParent(
      GeneratedMessageV3.BuilderParent parent) {
    PageRequest.Builder builder =
        new PageRequest.Builder(parent);
    return builder;
  }
  /**
   * Holds the field either in pageValue or in pageBuilder. Once getClientFieldBuilder creates
   * pageBuilder it nulls pageValue, and from then on every accessor reads through pageBuilder
   * until clear or clearClient drops it.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      MetaOrBuilder {
    @Override
    public Message getDefaultInstanceForType() {
      return getDefaultInstance();
    }

    public static final Descriptors.Descriptor
        descriptor() {
      return ProductProto.pageRequestDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProductProto.pageRequestFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PageRequest.class, Builder.class);
    }

    private Builder() {
      initFields();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      initFields();
    }

    private void initFields() {
      if (PageRequest.alwaysUseFieldBuilders) {
      }
    }

    /**
     * Both branches leave pageValue and pageBuilder null, which returns the builder to value mode.
     */
    public PageRequest.Builder clear() {
      super.clear();
      if (pageBuilder == null) {
        pageValue = null;
      } else {
        pageBuilder = null;
        pageValue = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ProductProto.pageRequestDescriptor;
    }

    public PageRequest getDefaultInstance() {
      return PageRequest.getDefaultInstance();
    }

    public PageRequest build() {
      PageRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public PageRequest buildPartial() {
      // The private constructor passes the builder to super; the field is assigned afterwards from
      // whichever store is live.
      PageRequest result = new PageRequest(this);
      if (pageBuilder == null) {
        result.page = pageValue;
      } else {
        result.page = pageBuilder.build();
      }
      onBuilt();
      return result;
    }

    public PageRequest.Builder mergeFrom(Message other) {
      // A PageRequest takes the typed path; any other Message falls back to the descriptor-based
      // merge in the superclass.
      if (other instanceof PageRequest) {
        return mergeFrom((PageRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public PageRequest.Builder mergeFrom(PageRequest other) {
      // This is an identity check. Merging the default instance returns early without calling
      // onChanged.
      if (other == PageRequest.getDefaultInstance()) return this;
      if (other.hasMeta()) {
        // Merges into the existing field rather than replacing it.
        mergeClient(other.getMeta());
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    public PageRequest.Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PageRequest parsedMessage = null;
      try {
        // If parsing fails, the partly read message taken from the exception is still merged in
        // the finally block before the exception propagates, so fields read before the error stay
        // in the builder.
        parsedMessage = PageRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PageRequest) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Used in value mode; it stays null while pageBuilder exists.
     */
    private ClientInfo pageValue = null;
    private SingleFieldBuilderV3<
        ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> pageBuilder;
    @Override
    public boolean hasMeta() {
      // Becomes true as soon as a field builder exists, even one that holds only the default, for
      // example right after getClientBuilder.
      return pageBuilder != null || pageValue != null;
    }
    @Override
    public ClientInfo getMeta() {
      // Reads the builder first, then the stored value, then the ClientInfo default.
      return pageBuilder == null ? pageValue == null ? ClientInfo.getDefaultInstance() : pageValue : pageBuilder.getMessage();
    }
    public PageRequest.Builder setClient(ClientInfo value) {
      // In value mode null is rejected here; in builder mode the value goes straight to
      // SingleFieldBuilderV3.setMessage.
      if (pageBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pageValue = value;
        onChanged();
      } else {
        pageBuilder.setMessage(value);
      }
      return this;
    }
    public PageRequest.Builder setClient(
        ClientInfo.Builder builderForValue) {
      if (pageBuilder == null) {
        // The value is built at once, so later edits to builderForValue are not seen.
        pageValue = builderForValue.build();
        onChanged();
      } else {
        pageBuilder.setMessage(builderForValue.build());
      }
      return this;
    }
    public PageRequest.Builder mergeClient(ClientInfo value) {
      if (pageBuilder == null) {
        // An existing value is copied through newBuilderFrom and the new one is merged into that
        // copy; if there is none, value is stored as given.
        if (pageValue != null) {
          pageValue =
          ClientInfo.newBuilderFrom(pageValue).mergeClientInfo(value).buildPartial();
        } else {
          pageValue = value;
        }
        onChanged();
      } else {
        pageBuilder.mergeFrom(value);
      }
      return this;
    }
    public PageRequest.Builder clearClient() {
      if (pageBuilder == null) {
        pageValue = null;
        onChanged();
      } else {
        // Drops the field builder, so the next access starts again in value mode.
        pageValue = null;
        pageBuilder = null;
      }
      return this;
    }
    /**
     * Moves the field into builder mode; edits made through the returned builder are picked up by
     * buildPartial through pageBuilder.build().
     */
    public ClientInfo.Builder getClientBuilder() {
      onChanged();
      return getClientFieldBuilder().getBuilder();
    }
    @Override
    public ClientInfoOrBuilder getMetaOrBuilder() {
      return pageBuilder != null ? pageBuilder.getMessageOrBuilder() :
          pageValue == null ? ClientInfo.getDefaultInstance() : pageValue;
    }
    private SingleFieldBuilderV3<
        ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>
        getClientFieldBuilder() {
      // Seeds the field builder with the current value, or the default, then nulls pageValue so
      // that only one store is live.
      if (pageBuilder == null) {
        pageBuilder = new SingleFieldBuilderV3<>(
                getMeta(),
                getParentForChildren(),
                isClean());
        pageValue = null;
      }
      return pageBuilder;
    }
    /**
     * Both unknown-field methods return the builder unchanged, in line with PageRequest never
     * keeping unknown fields.
     */
    public final PageRequest.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    public final PageRequest.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }
  }


    /**
     * Backs PARSER and so every static parse method; it builds instances through the stream
     * constructor.
     */
    private static final class PageRequestParser
            extends AbstractParser<PageRequest> {
        public PageRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new PageRequest(input, extensionRegistry);
            } catch (RuntimeException e) {
                // Restores the checked exception that the constructor wrapped; any other
                // RuntimeException is rethrown unchanged.
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

/*
 * A protobuf message holding an optional nested ClientInfo as field 1 plus two int32 counts, pages
 * as field 2 and capacity as field 3, together with its mutable Builder and a stream parser.
 * Decoding runs through PARSER into the private stream constructor, which reads tags until input
 * ends. Builder.mergeFrom(CodedInputStream) reuses that parser and merges the result into the
 * builder. Encoding writes only non-default fields, and getSerializedSize caches its total in
 * memoizedSize. Unknown fields are not kept: getUnknownFields returns the empty default set, and
 * the Builder's unknown-field methods return without storing anything.
 */
package com.app.settings;
import com.app.client.trade.CacheProto;
import com.google.protobuf.AbstractParser;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;

public final class PageRecord extends GeneratedMessageV3 implements PageRecordOrBuilder {
    public static final int PAGE_FIELD_NUMBER = 1;
    public static final int PAGES_FIELD_NUMBER = 2;
    public static final int CAPACITY_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Every field is at its default here. toBuilder and mergeFromPage compare against this
     * instance by identity to skip copying.
     */
    private static final PageRecord DEFAULT_INSTANCE = new PageRecord();
    public static final Parser<PageRecord> PARSER = new PageRecordParser();
    /**
     * A value of -1 means not yet computed; isInitialized stores 1 after its first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds -1 until getSerializedSize computes the size. The cached value stays valid because a
     * built or parsed message's fields are not reassigned afterwards.
     */
    private int memoizedSize = -1;
    private int pages;
    private int capacity;
    private ClientInfo page;

    private PageRecord(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private PageRecord() {
        pages = 0;
        capacity = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads one message from the stream, starting from the defaults set by this(). A field that
     * occurs twice is applied twice, in order.
     */
    private PageRecord(CodedInputStream input, ExtensionRegistryLite registry) {
        this();
        boolean flag = false;

        try {
            while (flag == false) {
                // A tag is the field number shifted left by 3, ORed with the wire type. 10 is
                // field 1 length-delimited (1<<3|2), 16 is field 2 varint (2<<3|0), 24 is field 3
                // varint (3<<3|0), and 0 means the end of input.
                int tag = input.readTag();

                switch (tag) {
                    case 0:
                        flag = true;
                        break;

                    case 10:
                        ClientInfo.Builder clientinfo = null;

                        // If field 1 appears again, the new occurrence is merged into the earlier
                        // one through a builder instead of replacing it, so set subfields from
                        // both copies survive.
                        if (page != null) {
                            clientinfo = page.toBuilder();
                        }

                        page = input.readMessage(ClientInfo.PARSER, registry);

                        if (clientinfo != null) {
                            clientinfo.mergeClientInfo(page);
                            page = clientinfo.buildPartial();
                        }

                        break;

                    case 16:
                        // For a scalar field seen more than once, the last value read wins.
                        pages = input.readInt32();
                        break;

                    case 24:
                        capacity = input.readInt32();
                        break;

                    default:
                        // skipField returns false on an end-group tag, which ends this message the
                        // same way tag 0 does.
                        if (!input.skipField(tag)) {
                            flag = true;
                        }

                        break;
                }
            }
        } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
            // A constructor cannot throw the checked exception, so it is wrapped, and
            // PageRecordParser unwraps it again. setUnfinishedMessage(this) attaches the fields
            // read so far, so callers can recover the partial message.
            throw new RuntimeException(invalidprotocolbufferexception.setUnfinishedMessage(this));
        } catch (IOException ioexception) {
            throw new RuntimeException((new InvalidProtocolBufferException(ioexception.getMessage())).setUnfinishedMessage(this));
        } finally {
            makeExtensionsImmutable();
        }

    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CacheProto.pagedQueryType;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CacheProto.pagedQueryFields.ensureFieldAccessorsInitialized(PageRecord.class, com.app.settings.PageRecord.Builder.class);
    }

    @Override
    public boolean hasPage() {
        return page != null;
    }

    @Override
    public ClientInfo getPage() {
        // Never returns null; an absent page reads as the ClientInfo default instance, so use
        // hasPage to tell absence from an empty value.
        return page == null ? ClientInfo.getDefaultInstance() : page;
    }

    @Override
    public ClientInfoOrBuilder getPageOrBuilder() {
        return getPage();
    }

    @Override
    public int getPages() {
        return pages;
    }

    @Override
    public int getCapacity() {
        return capacity;
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so this always ends up returning true, either on the
        // first call or from the memo afterwards.
        byte b0 = memoizedIsInitialized;

        if (b0 != 1) {
            if (b0 == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        } else {
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream codedoutputstream) throws IOException {
        // Presence rules: page is written only when set, and each int only when nonzero, so an
        // all-default message encodes to zero bytes. Writing in field-number order keeps the
        // output byte-for-byte stable.
        if (page != null) {
            codedoutputstream.writeMessage(1, getPage());
        }

        if (pages != 0) {
            codedoutputstream.writeInt32(2, pages);
        }

        if (capacity != 0) {
            codedoutputstream.writeInt32(3, capacity);
        }

    }

    @Override
    public int getSerializedSize() {
        // Mirrors writeTo field for field. For example, with pages=5, capacity=300 and no page,
        // field 2 takes 1 tag byte plus 1 varint byte, and field 3 takes 1 tag byte plus 2 varint
        // bytes, giving a total of 5. A negative int32 always takes 10 varint bytes.
        int i = memoizedSize;

        if (i != -1) {
            return i;
        } else {
            i = 0;

            if (page != null) {
                i += CodedOutputStream.computeMessageSize(1, getPage());
            }

            if (pages != 0) {
                i += CodedOutputStream.computeInt32Size(2, pages);
            }

            if (capacity != 0) {
                i += CodedOutputStream.computeInt32Size(3, capacity);
            }

            memoizedSize = i;
            return i;
        }
    }

    /**
     * Each parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static PageRecord parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytestring);
    }

    public static PageRecord parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytestring, extensionregistrylite);
    }

    public static PageRecord parseFrom(byte[] abyte0) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(abyte0);
    }

    public static PageRecord parseFrom(byte[] abyte0, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(abyte0, extensionregistrylite);
    }

    public static PageRecord parseFrom(InputStream inputstream) throws IOException {
        return PARSER.parseFrom(inputstream);
    }

    public static PageRecord parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return PARSER.parseFrom(inputstream, extensionregistrylite);
    }

    /**
     * Reads a varint length prefix first, then only that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static PageRecord parseDelimitedFrom(InputStream inputstream) throws IOException {
        return PARSER.parseDelimitedFrom(inputstream);
    }

    public static PageRecord parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return PARSER.parseDelimitedFrom(inputstream, extensionregistrylite);
    }

    public static PageRecord parseFrom(CodedInputStream codedinputstream) throws IOException {
        return PARSER.parseFrom(codedinputstream);
    }

    public static PageRecord parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return PARSER.parseFrom(codedinputstream, extensionregistrylite);
    }

    public com.app.settings.PageRecord.Builder newBuilderForType() {
        return newBuilder();
    }

    public static com.app.settings.PageRecord.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static com.app.settings.PageRecord.Builder newBuilder(PageRecord pagerecord) {
        return DEFAULT_INSTANCE.toBuilder().mergeFromPage(pagerecord);
    }

    public com.app.settings.PageRecord.Builder toBuilder() {
        // The default instance gets a fresh empty builder. Any other instance is copied field by
        // field through mergeFromPage.
        return this == DEFAULT_INSTANCE ? new com.app.settings.PageRecord.Builder() : (new com.app.settings.PageRecord.Builder()).mergeFromPage(this);
    }

    protected com.app.settings.PageRecord.Builder newBuilderForType(BuilderParent builderparent) {
        return new com.app.settings.PageRecord.Builder(builderparent);
    }

    public static PageRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PageRecord> getParser() {
        return PARSER;
    }

    @Override
    public Parser<PageRecord> getParserForType() {
        return PARSER;
    }

    public PageRecord getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

  /**
   * Mutable counterpart of PageRecord. Its fields mirror the message, and buildPartial copies them
   * into a new immutable PageRecord.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PageRecordOrBuilder {
      /**
       * The page value lives in exactly one of two places: pageBuilder once getPageFieldBuilder
       * has created it, otherwise page. Every page accessor below checks pageBuilder first.
       */
      private SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> pageBuilder;
      private ClientInfo page;
      private int pages;
      private int capacity;

      public static final Descriptors.Descriptor getDescriptor() {
          return CacheProto.pagedQueryType;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
          return CacheProto.pagedQueryFields.ensureFieldAccessorsInitialized(PageRecord.class, com.app.settings.PageRecord.Builder.class);
      }

      private Builder() {
          page = null;
          maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent builderparent) {
          super(builderparent);
          page = null;
          maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
          // Field builders are created lazily, so nothing is forced here.
          if (PageRecord.alwaysUseFieldBuilders) {
              ;
          }

      }

      /**
       * Returns the builder to the all-default state and drops any nested pageBuilder, so a later
       * getPageBuilder starts from the ClientInfo default.
       */
      public Builder clear() {
          super.clear();
          if (pageBuilder == null) {
              page = null;
          } else {
              page = null;
              pageBuilder = null;
          }

          pages = 0;
          capacity = 0;
          return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
          return CacheProto.pagedQueryType;
      }

      public PageRecord getDefaultInstanceForType() {
          return PageRecord.getDefaultInstance();
      }

      /**
       * Since isInitialized is always true for this type, the exception branch is not reached for
       * PageRecord.
       */
      public PageRecord build() {
          PageRecord pagerecord = buildPartial();

          if (pagerecord.isInitialized()) {
              return pagerecord;
          } else {
              throw newUninitializedMessageException(pagerecord);
          }
      }

      /**
       * When a nested builder is active, its current state is built into an immutable ClientInfo,
       * so later edits to that builder do not change this result.
       */
      public PageRecord buildPartial() {
          PageRecord pagerecord = new PageRecord(this);

          if (pageBuilder == null) {
              pagerecord.page = page;
          } else {
              pagerecord.page = pageBuilder.build();
          }

          pagerecord.pages = pages;
          pagerecord.capacity = capacity;
          onBuilt();
          return pagerecord;
      }

      /**
       * A PageRecord argument takes the typed field-by-field merge. Any other message type goes
       * through the reflective merge in the base class.
       */
      public Builder mergeFrom(Message messageapi) {
          if (messageapi instanceof PageRecord) {
              return mergeFromPage((PageRecord)messageapi);
          } else {
              super.mergeFrom(messageapi);
              return this;
          }
      }

      /**
       * Nonzero ints overwrite the builder's values, and a present page is merged rather than
       * replaced. For example, merging pages=0 into a builder holding pages=7 leaves 7, so a merge
       * cannot reset a field to zero.
       */
      public com.app.settings.PageRecord.Builder mergeFromPage(PageRecord pagerecord) {
          if (pagerecord == PageRecord.getDefaultInstance()) {
              return this;
          } else {
              if (pagerecord.hasPage()) {
                  mergePage(pagerecord.getPage());
              }

              if (pagerecord.getPages() != 0) {
                  setPages(pagerecord.getPages());
              }

              if (pagerecord.getCapacity() != 0) {
                  setCapacity(pagerecord.getCapacity());
              }

              onChanged();
              return this;
          }
      }

      @Override
      public final boolean isInitialized() {
          return true;
      }

      /**
       * Parses a full PageRecord first, then merges it, so fields from the stream land on top of
       * what the builder already holds. On a parse error, the partially read message is still
       * merged in the finally block before the exception propagates.
       */
      public com.app.settings.PageRecord.Builder mergeFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
          PageRecord pagerecord = null;

          PageRecord pagerecord1;

          try {

              pagerecord1 = PageRecord.PARSER.parsePartialFrom(codedinputstream, extensionregistrylite);
          } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
              pagerecord = (PageRecord)invalidprotocolbufferexception.getUnfinishedMessage();
              throw invalidprotocolbufferexception;
          } finally {
              if (pagerecord != null) {
                  mergeFromPage(pagerecord);
              }

          }

          if (pagerecord1 != null) {
              mergeFromPage(pagerecord1);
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

      /**
       * Sets field 1, the page, replacing any earlier value. Null is rejected directly when no
       * nested builder exists; otherwise the check is left to setMessage.
       */
      public com.app.settings.PageRecord.Builder setHeader(ClientInfo clientinfo) {
          if (pageBuilder == null) {
              if (clientinfo == null) {
                  throw new NullPointerException();
              }

              page = clientinfo;
              onChanged();
          } else {
              pageBuilder.setMessage(clientinfo);
          }

          return this;
      }

      /**
       * The given builder is built immediately, so changes made to it afterwards are not seen by
       * this PageRecord builder.
       */
      public com.app.settings.PageRecord.Builder setHeader(ClientInfo.Builder clientinfo_builder) {
          if (pageBuilder == null) {
              page = clientinfo_builder.build();
              onChanged();
          } else {
              pageBuilder.setMessage(clientinfo_builder.build());
          }

          return this;
      }

      /**
       * Merges into the current page instead of replacing it. For example, if the current page
       * sets subfield A and the argument sets subfield B, the result has both; if no page is set
       * yet, the argument is stored as is.
       */
      public com.app.settings.PageRecord.Builder mergePage(ClientInfo clientinfo) {
          if (pageBuilder == null) {
              if (page != null) {
                  page = ClientInfo.newBuilderFrom(page).mergeClientInfo(clientinfo).buildPartial();
              } else {
                  page = clientinfo;
              }

              onChanged();
          } else {
              pageBuilder.mergeFrom(clientinfo);
          }

          return this;
      }

      /**
       * Both storage slots are reset, so hasPage returns false afterwards.
       */
      public com.app.settings.PageRecord.Builder clearPage() {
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
       * Switches page storage to the nested builder. Edits made through the returned
       * ClientInfo.Builder become part of the page at the next buildPartial.
       */
      public ClientInfo.Builder getPageBuilder() {
          onChanged();
          return getPageFieldBuilder().getBuilder();
      }

      @Override
      public ClientInfoOrBuilder getPageOrBuilder() {
          return pageBuilder != null ? pageBuilder.getMessageOrBuilder() : (page == null ? ClientInfo.getDefaultInstance() : page);
      }

      private SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> getPageFieldBuilder() {
          if (pageBuilder == null) {
              // Seeds the nested builder from the current page, or from the default, and nulls
              // page so that only one copy is live. Passing isClean lets the nested builder know
              // whether changes must be reported to this parent.
              pageBuilder = new SingleFieldBuilderV3<>(this.getPage(), this.getParentForChildren(), this.isClean());
              page = null;
          }

          return pageBuilder;
      }

      @Override
      public int getPages() {
          return pages;
      }

      /**
       * Accepts any int, including negatives and 0. Setting 0 makes the field indistinguishable
       * from unset once serialized.
       */
      public com.app.settings.PageRecord.Builder setPages(int i) {
          pages = i;
          onChanged();
          return this;
      }

      public com.app.settings.PageRecord.Builder clearPages() {
          pages = 0;
          onChanged();
          return this;
      }

      @Override
      public int getCapacity() {
          return capacity;
      }

      public com.app.settings.PageRecord.Builder setCapacity(int i) {
          capacity = i;
          onChanged();
          return this;
      }

      public com.app.settings.PageRecord.Builder clearCapacity() {
          capacity = 0;
          onChanged();
          return this;
      }

      /**
       * Unknown fields are discarded, matching getUnknownFields in the message class.
       */
      public final com.app.settings.PageRecord.Builder setUnknownFields(UnknownFieldSet unknownfieldset) {
          return this;
      }

      public final com.app.settings.PageRecord.Builder mergeUnknownFields(UnknownFieldSet unknownfieldset) {
          return this;
      }

}



    /**
     * Bridges the constructor's unchecked exceptions back to the checked form callers of Parser
     * expect.
     */
    private static final class PageRecordParser
            extends AbstractParser<PageRecord> {
        public PageRecord parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new PageRecord(input, extensionRegistry);
            } catch (RuntimeException e) {
                // Unwraps the InvalidProtocolBufferException that the stream constructor wrapped,
                // so its unfinished message stays reachable. Any other RuntimeException passes
                // through unchanged.
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

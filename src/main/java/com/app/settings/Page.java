/*
 * Defines an immutable protobuf message with four fields: a nested ClientInfo key, a UTF-8 path
 * string, and two int32 values, offset and size. Bytes are decoded by PageParser, which runs the
 * private stream constructor; Builder gathers values and buildPartial copies them into a new Page.
 * The path field holds either a String or a ByteString, and getPath/getPathBytes convert between
 * the two and cache the result. getSerializedSize memoizes its result, which writeTo does not use.
 * Fields at their default value (null key, empty path, zero ints) are left out of the encoding.
 */
package com.app.settings;
import com.app.client.trade.CacheProto;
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
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * getDescriptor and the field accessor table both resolve through CacheProto, so that class must
 * be initialized before reflective field access works.
 */
public final class Page extends GeneratedMessageV3 implements PageOrBuilder  {
    public static final int KEY_FIELD_NUMBER = 1;
    /**
     * Null means the field is unset; getKey then returns ClientInfo's default instance rather than
     * null, so only hasKey can tell the two cases apart.
     */
    private ClientInfo key;
    public static final int PATH_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString for the same value; the getters swap it in place, and
     * volatile makes a swapped reference visible to other threads.
     */
    private volatile Object path;
    public static final int OFFSET_FIELD_NUMBER = 3;
    private int offset;
    public static final int SIZE_FIELD_NUMBER = 4;
    private int size;
    /**
     * -1 means not yet computed, 1 means initialized; only isInitialized writes it.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached result of getSerializedSize, with -1 meaning not yet computed; it is valid because
     * the fields never change after construction.
     */
    private int memoizedSize = -1;

    private Page(GeneratedMessageV3.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Sets every field to its proto default; used for DEFAULT_INSTANCE and as the starting state
     * for the parsing constructor.
     */
    private Page() {
        this.memoizedIsInitialized = -1;
        this.path = "";
        this.offset = 0;
        this.size = 0;
    }

    /**
     * Always reports an empty set, because the parsing constructor skips unknown tags without
     * storing them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    private Page(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this();

        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type, and 0 marks the end of input; for
                // example field 2 with length-delimited type 2 gives 2*8+2 = 18.
                int tag = input.readTag();
                switch (tag) {
                case 0: {
                    done = true;
                    break;
                }
                // If field 1 appears more than once, the later message is merged into the earlier
                // one instead of replacing it.
                case 10: {
                    ClientInfo.Builder subBuilder = null;
                    if (key != null) {
                        subBuilder = key.toBuilder();
                    }
                    key = input.readMessage(ClientInfo.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeClientInfo(key);
                        key = subBuilder.buildPartial();
                    }
                    break;
                }
                // The string must be valid UTF-8; otherwise readStringRequireUtf8 throws
                // InvalidProtocolBufferException and parsing stops.
                case 18: {
                    path = input.readStringRequireUtf8();
                    break;
                }
                // Tags 24 and 32 are fields 3 and 4 with varint wire type 0.
                case 24: {
                    offset = input.readInt32();
                    break;
                }
                case 32: {
                    size = input.readInt32();
                    break;
                }
                default: {
                    // skipField returns false on an end-group tag, which also ends the loop.
                    if (!input.skipField(tag)) {
                        done = true;
                    }
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The exception is wrapped in an unchecked one with the partly built message attached;
            // PageParser unwraps the cause again.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs on success and on failure alike, so a partial message handed back through the
            // exception is finished the same way.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CacheProto.fundPagedRequestType;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return CacheProto.fundPagedRequestFields.ensureFieldAccessorsInitialized(
                Page.class, Page.Builder.class);
    }

    @Override
    public boolean hasKey() {
        return key != null;
    }
    @Override
    public ClientInfo getKey() {
        return key == null ? ClientInfo.getDefaultInstance() : key;
    }
    @Override
    public ClientInfoOrBuilder getKeyOrBuilder() {
        return getKey();
    }

    /**
     * Decodes a ByteString on demand but caches the String only when the bytes are valid UTF-8, so
     * invalid bytes are decoded again (with replacement characters) on every call.
     */
    @Override
    public String getPath() {
        Object ref = path;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                path = s;
            }
            return s;
        }
    }
    /**
     * Encodes and caches the UTF-8 bytes, so calling getPath and getPathBytes in turn can flip the
     * stored form back and forth without changing the value.
     */
    @Override
    public ByteString getPathBytes() {
        Object ref = path;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8((String) ref);
            path = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public int getOffset() {
        return offset;
    }

    @Override
    public int getSize() {
        return size;
    }

    /**
     * No field is required, so the first call stores 1 and returns true; the branch for 0 is never
     * reached with this code.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields go out in field-number order and are skipped at their default, so a default-valued
     * message writes zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
        if (key != null) {
            output.writeMessage(1, getKey());
        }
        if (!getPathBytes().isEmpty()) {
            output.writeBytes(2, getPathBytes());
        }
        if (offset != 0) {
            output.writeInt32(3, offset);
        }
        if (size != 0) {
            output.writeInt32(4, size);
        }
    }

    /**
     * Example: with only offset = 5 set, computeInt32Size(3, 5) counts one tag byte plus one
     * varint byte, giving 2; a negative int32 takes 10 varint bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (key != null) {
            size += CodedOutputStream.computeMessageSize(1, getKey());
        }
        if (!getPathBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(2, getPathBytes());
        }
        if (offset != 0) {
            size += CodedOutputStream.computeInt32Size(3, offset);
        }
        // The local variable named size shadows the field, so this.size is needed to read field 4.
        if (this.size != 0) {
            size += CodedOutputStream.computeInt32Size(4, this.size);
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static Page parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Page parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Page parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Page parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Page parseFrom(java.io.InputStream input)
        throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static Page parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static Page parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static Page parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Page parseFrom(CodedInputStream input)
        throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static Page parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Page prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance gets a blank builder directly, skipping a merge that would change
     * nothing.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Mutable builder; its fields mirror Page's, and buildPartial copies them into a new message.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder>
       implements PageOrBuilder  {
      /**
       * At most one of key and keyBuilder carries the value: once getKeyFieldBuilder creates
       * keyBuilder, key is set to null.
       */
      private ClientInfo key;
      private SingleFieldBuilderV3<
          ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> keyBuilder;
      private Object path = "";
      private int offset;
      private int size;
      public static final Descriptors.Descriptor getDescriptor() {
          return CacheProto.fundPagedRequestType;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          return CacheProto.fundPagedRequestFields.ensureFieldAccessorsInitialized(
                  Page.class, Page.Builder.class);
      }

      private Builder() {
          maybeForceBuilderInitialization();
      }

      private Builder(
              GeneratedMessageV3.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
      }
      /**
       * The body is empty when alwaysUseFieldBuilders is true, so the key builder is only created
       * lazily through getKeyFieldBuilder.
       */
      private void maybeForceBuilderInitialization() {
          if (alwaysUseFieldBuilders) {
          }
      }
      public Builder clear() {
          super.clear();
          if (keyBuilder == null) {
          key = null;
          } else {
          key = null;
          keyBuilder = null;
          }
          path = "";

          offset = 0;

          size = 0;

          return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
          return CacheProto.fundPagedRequestType;
      }

      public Page getDefaultInstanceForType() {
          return Page.getDefaultInstance();
      }

      /**
       * isInitialized on Page always returns true, so the exception branch is never taken here.
       */
      public Page build() {
          Page result = buildPartial();
          if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
          }
          return result;
      }

      public Page buildPartial() {
          // The path object (String or ByteString) is shared with the new message, not copied;
          // both forms are immutable.
          Page result = new Page(this);
          if (keyBuilder == null) {
              result.key = key;
          } else {
              result.key = keyBuilder.build();
          }
          result.path = path;
          result.offset = offset;
          result.size = size;
          onBuilt();
          return result;
      }

      public Builder mergeFrom(final Message other) {
          if (other instanceof Page) {
              return mergeFrom((Page)other);
          } else {
              super.mergeFrom(other);
              return this;
          }
      }

      /**
       * The key is merged recursively, while scalars are overwritten only when other holds a
       * non-default value; e.g. this offset 7 merged with other offset 0 stays 7, so a merge can
       * never reset a field to its default.
       */
      public Builder mergeFrom(Page other) {
          if (other == Page.getDefaultInstance()) return this;
          if (other.hasKey()) {
              mergeKey(other.getKey());
          }
          if (!other.getPath().isEmpty()) {
            // Copies the raw field instead of the String from getPath, keeping whichever form
            // other already holds.
            path = other.path;
            onChanged();
          }
          if (other.getOffset() != 0) {
              setOffset(other.getOffset());
          }
          if (other.getSize() != 0) {
              setSize(other.getSize());
          }
          this.onChanged();
          return this;
      }

      @Override
      public final boolean isInitialized() {
          return true;
      }

      /**
       * On a parse error, whatever was decoded so far is still merged in the finally block before
       * the exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
          Page parsedMessage = null;
          try {
              parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
              parsedMessage = (Page) e.getUnfinishedMessage();
              throw e;
          } finally {
              if (parsedMessage != null) {
                  mergeFrom(parsedMessage);
              }
          }
          return this;
      }

        @Override
        public boolean hasKey() {
            return keyBuilder != null || key != null;
        }
        @Override
        public ClientInfo getKey() {
            if (keyBuilder == null) {
                return key == null ? ClientInfo.getDefaultInstance() : key;
            } else {
                return keyBuilder.getMessage();
            }
        }
        /**
         * Sets field 1 (key). The null check covers only the direct path; in builder mode the
         * value goes to keyBuilder.setMessage.
         */
        public Builder setHeader(ClientInfo value) {
            if (keyBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                key = value;
                onChanged();
            } else {
                keyBuilder.setMessage(value);
            }
            return this;
        }
        public Builder setHeader(
            ClientInfo.Builder builderForValue) {
            if (keyBuilder == null) {
                key = builderForValue.build();
                onChanged();
            } else {
                keyBuilder.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * With no current key the value is adopted as-is; otherwise it is merged into a copy of
         * the existing key, so key fields that are set win over existing ones.
         */
        public Builder mergeKey(ClientInfo value) {
            if (keyBuilder == null) {
                if (key != null) {
                    key =
                      ClientInfo.newBuilderFrom(key).mergeClientInfo(value).buildPartial();
                } else {
                    key = value;
                }
                onChanged();
            } else {
                keyBuilder.mergeFrom(value);
            }
            return this;
        }
        /**
         * Drops both the message and any live sub-builder, so later getKeyBuilder calls start from
         * the ClientInfo default.
         */
        public Builder clearKey() {
            if (keyBuilder == null) {
                key = null;
                onChanged();
            } else {
                key = null;
                keyBuilder = null;
            }

            return this;
        }
        /**
         * Switches the builder to sub-builder mode for good; edits to the returned builder show up
         * in later getKey and buildPartial calls.
         */
        public ClientInfo.Builder getKeyBuilder() {
            onChanged();
            return getKeyFieldBuilder().getBuilder();
        }
        @Override
        public ClientInfoOrBuilder getKeyOrBuilder() {
            if (keyBuilder != null) {
                return keyBuilder.getMessageOrBuilder();
            } else {
                return key == null ?
                    ClientInfo.getDefaultInstance() : key;
            }
        }
        /**
         * Seeds the sub-builder with the current key (or the default) and then nulls key, so the
         * two never disagree.
         */
        private SingleFieldBuilderV3<
            ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>
                getKeyFieldBuilder() {
            if (keyBuilder == null) {
                keyBuilder = new SingleFieldBuilderV3<
                    ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>(
                        getKey(),
                        getParentForChildren(),
                        isClean());
                key = null;
            }
            return keyBuilder;
        }

          @Override
          public String getPath() {
              Object ref = path;
              if (!(ref instanceof String)) {
                  ByteString bs = (ByteString) ref;
                  String s = bs.toStringUtf8();
                  if (bs.isValidUtf8()) {
                      path = s;
                  }
                  return s;
              } else {
                  return (String) ref;
              }
          }
          @Override
          public ByteString getPathBytes() {
              Object ref = path;
              if (ref instanceof String) {
                  ByteString b =
                      ByteString.copyFromUtf8((String) ref);
                  path = b;
                  return b;
              } else {
                  return (ByteString) ref;
              }
          }
          public Builder setPath(String value) {
              if (value == null) {
            throw new NullPointerException();
              }

              path = value;
              onChanged();
              return this;
          }
          /**
           * Restores the empty string taken from the default instance.
           */
          public Builder clearPath() {

              path = getDefaultInstance().getPath();
              onChanged();
              return this;
          }
          /**
           * Stores the bytes as given without a UTF-8 check; getPath decodes them when read.
           */
          public Builder setPathBytes(
                  ByteString value) {
              if (value == null) {
            throw new NullPointerException();
              }

              path = value;
              onChanged();
              return this;
          }

          @Override
          public int getOffset() {
              return offset;
          }
          /**
           * Any int is accepted, including negatives; 0 is written the same as unset.
           */
          public Builder setOffset(int value) {

              offset = value;
              onChanged();
              return this;
          }
          public Builder clearOffset() {

              offset = 0;
              onChanged();
              return this;
          }

          @Override
          public int getSize() {
              return size;
          }
          public Builder setSize(int value) {

              size = value;
              onChanged();
              return this;
          }
          public Builder clearSize() {

              size = 0;
              onChanged();
              return this;
          }
          /**
           * Ignores the given set and returns this, consistent with Page never keeping unknown
           * fields.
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
       * Shared empty message built by the no-arg constructor; newBuilder and getDefaultInstance
       * hand it out.
       */
      private static final Page DEFAULT_INSTANCE;
      static {
          DEFAULT_INSTANCE = new Page();
      }

      public static Page getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      /**
       * Single shared parser used by every parseFrom overload and by Builder.mergeFrom.
       */
      public static final Parser<Page>
          PARSER = new PageParser();

      public static Parser<Page> parser() {
          return PARSER;
      }

      @Override
      public Parser<Page> getParserForType() {
          return PARSER;
      }

      public Page getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
      }

      private static final long serialVersionUID = 0L;

    private static final class PageParser
            extends AbstractParser<Page> {
        /**
         * Turns the unchecked wrapper from the constructor back into the checked
         * InvalidProtocolBufferException; any other runtime failure is rethrown unchanged.
         */
        public Page parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new Page(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

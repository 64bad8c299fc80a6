/*
 * An immutable protocol-buffers message holding eight scalar fields (five strings, two int32 and
 * one int64), with a mutable Builder that produces it. Data comes in through the static parseFrom
 * helpers, which all delegate to PARSER and from there to the private stream constructor, or
 * through Builder setters followed by buildPartial, which copies the builder's state into a new
 * instance. Data goes out through writeTo and getSerializedSize, which apply the same rule: only
 * non-default fields are emitted, in field-number order. Each string field holds either a String
 * or a UTF-8 ByteString, and each accessor stores the form it produced so that later calls reuse
 * it. Unknown tags on the wire are skipped and never kept.
 */
package com.app.settings.proto;
import com.app.client.trade.CacheProto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;
import java.io.InputStream;

public final class Item extends GeneratedMessageV3 implements ItemOrBuilder {
   /**
    * Field numbers 1 to 8 are the numbers used on the wire. Each case label in the parser is the
    * field number shifted left by three, plus the wire type: label is 1<<3|2 = 10
    * (length-delimited) and level is 2<<3|0 = 16 (varint).
    */
   public static final int LABEL_FIELD_NUMBER = 1;
   // String fields hold either a String or a ByteString and are converted lazily by their accessors.
   private volatile Object label;
   public static final int LEVEL_FIELD_NUMBER = 2;
   private int level;
   public static final int HOST_FIELD_NUMBER = 3;
   private volatile Object host;
   public static final int PATH_FIELD_NUMBER = 4;
   private volatile Object path;
   public static final int PORT_FIELD_NUMBER = 5;
   private int port;
   public static final int REGION_FIELD_NUMBER = 6;
   private volatile Object region;
   public static final int TIMEOUT_FIELD_NUMBER = 7;
   private long timeout;
   public static final int COMMENT_FIELD_NUMBER = 8;
   private volatile Object comment;
   /**
    * Cached answer for isInitialized: -1 means not yet computed and 1 means true.
    */
   private byte memoizedIsInitialized;
   /**
    * Cached result of getSerializedSize, where -1 means not yet computed; the cached value stays
    * valid because Item has no setters once it is constructed.
    */
   private int memoizedSize;
   private static final long serialVersionUID = 0L;
   /**
    * Shared instance with every field at its default; toBuilder and newBuilder start from it.
    */
   private static final Item DEFAULT_INSTANCE;
   public static final Parser<Item> PARSER;

   /**
    * Used only by Builder.buildPartial, which assigns every field right after this returns.
    */
   private Item(com.google.protobuf.GeneratedMessageV3.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSize = -1;
   }

   /**
    * Starts every field at its proto3 default, so any field absent from the input reads back as an
    * empty string or zero.
    */
   private Item() {
      this.memoizedIsInitialized = -1;
      this.memoizedSize = -1;
      this.label = "";
      this.level = 0;
      this.host = "";
      this.path = "";
      this.port = 0;
      this.region = "";
      this.timeout = 0L;
      this.comment = "";
   }

   /**
    * Returns the empty set every time, because the parser drops unknown tags instead of recording
    * them; such data does not survive a parse-and-write round trip.
    */
   public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
   }

   /**
    * If the same tag appears more than once, each occurrence overwrites the previous one, so the
    * last value on the wire wins.
    */
   private Item(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this();

      try {
         boolean done = false;

         // Reads tagged fields until the end of input or a tag that cannot be skipped.
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            // readTag returns 0 at the end of input.
            case 0:
               done = true;
               break;
            case 10:
               // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
               // valid UTF-8, which aborts the whole parse.
               this.label = input.readStringRequireUtf8();
               break;
            case 16:
               this.level = input.readInt32();
               break;
            case 26:
               this.host = input.readStringRequireUtf8();
               break;
            case 34:
               this.path = input.readStringRequireUtf8();
               break;
            case 40:
               this.port = input.readInt32();
               break;
            case 50:
               this.region = input.readStringRequireUtf8();
               break;
            case 56:
               // The int64 varint is decoded into the long field unchanged, including negative
               // values.
               this.timeout = input.readInt64();
               break;
            case 66:
               this.comment = input.readStringRequireUtf8();
               break;
            default:
               // skipField consumes the value of an unrecognized tag; it returns false on an
               // end-group tag, which also ends this message.
               if (!input.skipField(tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The exception carries the partly filled message and is wrapped in RuntimeException;
         // PARSER unwraps the cause, so callers receive InvalidProtocolBufferException.
         throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
         // Plain I/O errors are converted to InvalidProtocolBufferException with the same message,
         // so PARSER's unwrap handles both cases the same way.
         throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
      } finally {
         // Runs on success and on failure alike, before the message or the exception leaves the
         // constructor.
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptor getDescriptor() {
      return CacheProto.tradeItemType;
   }

   /**
    * Binds the descriptor's fields to Item and Item.Builder, enabling the reflective get, set and
    * merge performed by GeneratedMessageV3.
    */
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return CacheProto.tradeItemFields.ensureFieldAccessorsInitialized(Item.class, Item.Builder.class);
   }

   /**
    * On the first call after parsing, decodes the stored ByteString. The decoded String is cached
    * only when the bytes are valid UTF-8; otherwise each call decodes again.
    */
   public String getLabel() {
      Object ref = this.label;
      if (ref instanceof String) {
         String s = (String)ref;
         return s;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.label = s;
         }

         return s;
      }
   }

   /**
    * Encodes the String once and replaces the field with the resulting ByteString, so writeTo and
    * getSerializedSize reuse it. A later getLabel call swaps the field back to a String.
    */
   public ByteString getLabelBytes() {
      Object ref = this.label;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.label = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public int getLevel() {
      return this.level;
   }

   /**
    * Uses the same lazy String/ByteString swap as getLabel, applied to field 3.
    */
   public String getHost() {
      Object ref = this.host;
      if (ref instanceof String) {
         String s = (String)ref;
         return s;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.host = s;
         }

         return s;
      }
   }

   public ByteString getHostBytes() {
      Object ref = this.host;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.host = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Uses the same lazy conversion as getLabel, applied to field 4.
    */
   public String getPath() {
      Object ref = this.path;
      if (ref instanceof String) {
         String s = (String)ref;
         return s;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.path = s;
         }

         return s;
      }
   }

   public ByteString getPathBytes() {
      Object ref = this.path;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.path = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public int getPort() {
      return this.port;
   }

   /**
    * Uses the same lazy conversion as getLabel, applied to field 6.
    */
   public String getRegion() {
      Object ref = this.region;
      if (ref instanceof String) {
         String s = (String)ref;
         return s;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.region = s;
         }

         return s;
      }
   }

   public ByteString getRegionBytes() {
      Object ref = this.region;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.region = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public long getTimeout() {
      return this.timeout;
   }

   /**
    * Uses the same lazy conversion as getLabel, applied to field 8.
    */
   public String getComment() {
      Object ref = this.comment;
      if (ref instanceof String) {
         String s = (String)ref;
         return s;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.comment = s;
         }

         return s;
      }
   }

   public ByteString getCommentBytes() {
      Object ref = this.comment;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.comment = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * No field is required, so the first call records 1 and every call returns true. Builder.build
    * depends on this check.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes fields in ascending field-number order and omits empty strings and zero numbers, so
    * those values read back as defaults. Each string's bytes getter is called twice, and the
    * second call hits the cached ByteString.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!this.getLabelBytes().isEmpty()) {
         output.writeBytes(1, this.getLabelBytes());
      }

      if (this.level != 0) {
         output.writeInt32(2, this.level);
      }

      if (!this.getHostBytes().isEmpty()) {
         output.writeBytes(3, this.getHostBytes());
      }

      if (!this.getPathBytes().isEmpty()) {
         output.writeBytes(4, this.getPathBytes());
      }

      if (this.port != 0) {
         output.writeInt32(5, this.port);
      }

      if (!this.getRegionBytes().isEmpty()) {
         output.writeBytes(6, this.getRegionBytes());
      }

      if (this.timeout != 0L) {
         output.writeInt64(7, this.timeout);
      }

      if (!this.getCommentBytes().isEmpty()) {
         output.writeBytes(8, this.getCommentBytes());
      }

   }

   /**
    * Uses writeTo's skip rules so the computed size matches the bytes written. For example, label
    * "ab" adds 1 tag byte + 1 length byte + 2 data bytes = 4, and port 8080 adds 1 tag byte + 2
    * varint bytes = 3, for a total of 7. A negative level or port costs 10 varint bytes, because
    * int32 values are sign-extended to 64 bits.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!this.getLabelBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(1, this.getLabelBytes());
         }

         if (this.level != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.level);
         }

         if (!this.getHostBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(3, this.getHostBytes());
         }

         if (!this.getPathBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(4, this.getPathBytes());
         }

         if (this.port != 0) {
            size += CodedOutputStream.computeInt32Size(5, this.port);
         }

         if (!this.getRegionBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(6, this.getRegionBytes());
         }

         if (this.timeout != 0L) {
            size += CodedOutputStream.computeInt64Size(7, this.timeout);
         }

         if (!this.getCommentBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(8, this.getCommentBytes());
         }

         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Each parseFrom overload hands its input to PARSER, which builds the message through the
    * private stream constructor.
    */
   public static Item parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Item parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Item parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Item parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Item parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static Item parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then parses exactly that many bytes as one Item, so
    * several messages can follow each other on one stream.
    */
   public static Item parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static Item parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static Item parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static Item parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public Item.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * DEFAULT_INSTANCE.toBuilder returns a fresh Builder with every field at its default.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies only the prototype's non-default fields, following Builder.mergeFrom(Item).
    */
   public static Builder newBuilder(final Item prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Item.Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Used by GeneratedMessageV3 when this message is nested in another builder; the parent then
    * receives change notifications.
    */
   protected Item.Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static Item getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<Item> parser() {
      return PARSER;
   }

   public Parser<Item> getParserForType() {
      return PARSER;
   }

   public Item getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // Unwraps the constructor's RuntimeException back into InvalidProtocolBufferException; any
      // other runtime exception is rethrown unchanged.
      PARSER = new AbstractParser<Item>() {
         public Item parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            try {
                return new Item(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
         }
      };
      // Built with the no-argument constructor, so every field holds its default.
      DEFAULT_INSTANCE = new Item();
   }

   /**
    * Mutable counterpart of Item that holds the same eight fields. buildPartial copies the current
    * values into a new Item, so the builder can keep changing and build again without affecting
    * Items built earlier.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements ItemOrBuilder {
      private Object label;
      private int level;
      private Object host;
      private Object path;
      private int port;
      private Object region;
      private long timeout;
      private Object comment;

      public static final Descriptor getDescriptor() {
         return CacheProto.tradeItemType;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return CacheProto.tradeItemFields.ensureFieldAccessorsInitialized(Item.class, Item.Builder.class);
      }

      /**
       * String fields start empty and numeric fields start at Java's zero, matching Item's
       * defaults.
       */
      private Builder() {
         super();
         this.label = "";
         this.host = "";
         this.path = "";
         this.region = "";
         this.comment = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.label = "";
         this.host = "";
         this.path = "";
         this.region = "";
         this.comment = "";
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if(Item.alwaysUseFieldBuilders) {
            ;
         }

      }

      /**
       * Resets every field, so a reused builder then builds the equivalent of
       * getDefaultInstance().
       */
      public Builder clear() {
         super.clear();
         this.label = "";
         this.level = 0;
         this.host = "";
         this.path = "";
         this.port = 0;
         this.region = "";
         this.timeout = 0L;
         this.comment = "";
         return this;
      }

      public Descriptor getDescriptorForType() {
         return CacheProto.tradeItemType;
      }

      public Item getDefaultInstanceForType() {
         return Item.getDefaultInstance();
      }

      public Item build() {
         // Item.isInitialized is always true here, so build never throws and returns the same
         // result as buildPartial.
         Item result = this.buildPartial();
         if(!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * The new Item shares the stored String or ByteString objects. Both types are immutable, and
       * setters only replace this builder's reference, so later changes to the builder leave the
       * Item untouched.
       */
      public Item buildPartial() {
         Item result = new Item(this);
         result.label = this.label;
         result.level = this.level;
         result.host = this.host;
         result.path = this.path;
         result.port = this.port;
         result.region = this.region;
         result.timeout = this.timeout;
         result.comment = this.comment;
         this.onBuilt();
         return result;
      }

      /**
       * An Item uses the field-by-field merge below; any other message type falls back to the
       * superclass's reflective merge.
       */
      public Builder mergeFrom(Message other) {
         if(other instanceof Item) {
            return this.mergeFrom((Item)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Overwrites only fields whose value in other is non-default, so a merge can never reset a
       * field. For example, if this builder has port 8080 and other has port 0, the port stays
       * 8080; if other has 9000, the port becomes 9000.
       */
      public Builder mergeFrom(final Item other) {
         if(other == Item.getDefaultInstance()) {
            return this;
         } else {
            // getLabel may first convert other.label to a String; the raw object is then shared,
            // not copied.
            if(!other.getLabel().isEmpty()) {
               this.label = other.label;
               this.onChanged();
            }

            if(other.getLevel() != 0) {
               this.setLevel(other.getLevel());
            }

            if(!other.getHost().isEmpty()) {
               this.host = other.host;
               this.onChanged();
            }

            if(!other.getPath().isEmpty()) {
               this.path = other.path;
               this.onChanged();
            }

            if(other.getPort() != 0) {
               this.setPort(other.getPort());
            }

            if(!other.getRegion().isEmpty()) {
               this.region = other.region;
               this.onChanged();
            }

            if(other.getTimeout() != 0L) {
               this.setTimeout(other.getTimeout());
            }

            if(!other.getComment().isEmpty()) {
               this.comment = other.comment;
               this.onChanged();
            }

            // Notifies listeners even when no field was copied.
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Merges whatever the parser produced, complete or partial, into this builder, and still
       * rethrows any parse error.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         Item parsedMessage = null;

         try {
            parsedMessage = Item.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // Keep whatever was read before the failure.
            parsedMessage = (Item)e.getUnfinishedMessage();
            throw e;
         } finally {
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public String getLabel() {
         Object ref = this.label;
         if(ref instanceof String) {
            String s = (String)ref;
            return s;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
               this.label = s;
            }

            return s;
         }
      }

      public ByteString getLabelBytes() {
         Object ref = this.label;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.label = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected. An empty string is accepted and has the same effect as clearLabel,
       * because empty strings are not serialized.
       */
      public Builder setLabel(String value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.label = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearLabel() {
         this.label = Item.getDefaultInstance().getLabel();
         this.onChanged();
         return this;
      }

      /**
       * Stores the bytes as given without a UTF-8 check; getLabel decodes them later.
       */
      public Builder setLabelBytes(ByteString value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.label = value;
            this.onChanged();
            return this;
         }
      }

      public int getLevel() {
         return this.level;
      }

      /**
       * Setting 0 has the same effect as clearLevel, because writeTo omits zero.
       */
      public Builder setLevel(int value) {
         this.level = value;
         this.onChanged();
         return this;
      }

      public Builder clearLevel() {
         this.level = 0;
         this.onChanged();
         return this;
      }

      public String getHost() {
         Object ref = this.host;
         if(ref instanceof String) {
            String s = (String)ref;
            return s;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
               this.host = s;
            }

            return s;
         }
      }

      public ByteString getHostBytes() {
         Object ref = this.host;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.host = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * The same null rule applies as in setLabel; an empty host is omitted when written.
       */
      public Builder setHost(String value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.host = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearHost() {
         this.host = Item.getDefaultInstance().getHost();
         this.onChanged();
         return this;
      }

      public Builder setHostBytes(ByteString value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.host = value;
            this.onChanged();
            return this;
         }
      }

      public String getPath() {
         Object ref = this.path;
         if(ref instanceof String) {
            String s = (String)ref;
            return s;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
               this.path = s;
            }

            return s;
         }
      }

      public ByteString getPathBytes() {
         Object ref = this.path;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.path = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setPath(String value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.path = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearPath() {
         this.path = Item.getDefaultInstance().getPath();
         this.onChanged();
         return this;
      }

      public Builder setPathBytes(ByteString value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.path = value;
            this.onChanged();
            return this;
         }
      }

      public int getPort() {
         return this.port;
      }

      /**
       * Setting 0 has the same effect as clearPort, because writeTo omits zero.
       */
      public Builder setPort(int value) {
         this.port = value;
         this.onChanged();
         return this;
      }

      public Builder clearPort() {
         this.port = 0;
         this.onChanged();
         return this;
      }

      public String getRegion() {
         Object ref = this.region;
         if(ref instanceof String) {
            String s = (String)ref;
            return s;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
               this.region = s;
            }

            return s;
         }
      }

      public ByteString getRegionBytes() {
         Object ref = this.region;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.region = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setRegion(String value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.region = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearRegion() {
         this.region = Item.getDefaultInstance().getRegion();
         this.onChanged();
         return this;
      }

      public Builder setRegionBytes(ByteString value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.region = value;
            this.onChanged();
            return this;
         }
      }

      public long getTimeout() {
         return this.timeout;
      }

      /**
       * The value is stored as int64; 0 is the default and is not serialized.
       */
      public Builder setTimeout(long value) {
         this.timeout = value;
         this.onChanged();
         return this;
      }

      public Builder clearTimeout() {
         this.timeout = 0L;
         this.onChanged();
         return this;
      }

      public String getComment() {
         Object ref = this.comment;
         if(ref instanceof String) {
            String s = (String)ref;
            return s;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
               this.comment = s;
            }

            return s;
         }
      }

      public ByteString getCommentBytes() {
         Object ref = this.comment;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.comment = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setComment(String value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.comment = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearComment() {
         this.comment = Item.getDefaultInstance().getComment();
         this.onChanged();
         return this;
      }

      public Builder setCommentBytes(ByteString value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.comment = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Discards the given set, which keeps getUnknownFields empty on every Item this builder
       * produces.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return this;
      }

      /**
       * Also ignores its argument, so merging never brings in unknown fields.
       */
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return this;
      }
   }
}

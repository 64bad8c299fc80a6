/*
 * Protobuf message with one optional nested ClientInfo field, base (field 1), plus its Builder and
 * parser. Bytes enter through PARSER, whose private constructor reads tags and merges repeated
 * occurrences of base; every static parseFrom delegates to it. Going the other way, newBuilder or
 * toBuilder starts from DEFAULT_INSTANCE, and the Builder holds base either as a plain value or
 * inside a nested field builder. buildPartial copies whichever form is active into a new message.
 * writeTo emits field 1 only when base is set, and unknown fields are neither kept nor written.
 */
package com.dorraro.proto;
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

public final class IndexPageRequest extends GeneratedMessageV3 implements IndexPageRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int BASE_FIELD_NUMBER = 1;
   private ClientInfo base;
   /**
    * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
    */
   private byte memoizedIsInitialized;
   /**
    * Cache for getSerializedSize; -1 means not computed yet. base is assigned only while the
    * message is constructed, so the cached size stays valid.
    */
   private int memoizedSize;
   /**
    * base stays null here, so every getter reports an unset field; builders start from this
    * instance.
    */
   private static final IndexPageRequest DEFAULT_INSTANCE = new IndexPageRequest();
   public static final Parser<IndexPageRequest> PARSER = new IndexPageRequestParser();

   private IndexPageRequest(GeneratedMessageV3.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSize = -1;
   }

   private IndexPageRequest() {
      this.memoizedIsInitialized = -1;
      this.memoizedSize = -1;
   }

   /**
    * Always empty: the parsing constructor skips unrecognized fields instead of storing them, and
    * the Builder ignores unknown-field input.
    */
   public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
   }

   /**
    * Reads tag after tag until readTag returns 0 at the end of input or skipField reports an
    * end-group tag.
    */
   private IndexPageRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this();
      boolean done = false;

      try {
         while(!done) {
            // A tag packs field number and wire type as (field << 3) | type; 10 is field 1 with
            // length-delimited type 2, the only field this message knows.
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            default:
               if(!input.skipField(tag)) {
                  done = true;
               }
               break;
            case 10:
               // field 1: base, merged into any value read before
               ClientInfo.Builder baseBuilder = null;
               if(this.base != null) {
                  baseBuilder = this.base.toBuilder();
               }

               // readMessage parses one length-prefixed ClientInfo. When base was already present,
               // the new value is merged over the old one, so two occurrences that set different
               // ClientInfo fields yield one value holding both.
               this.base = input.readMessage(ClientInfo.PARSER, extensionRegistry);
               if(baseBuilder != null) {
                  baseBuilder.mergeFrom(this.base);
                  this.base = baseBuilder.buildPartial();
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Wrapped in an unchecked exception with the partly filled message attached;
         // IndexPageRequestParser unwraps the cause again.
         throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
         // Other I/O failures become an InvalidProtocolBufferException that carries only the
         // message text, so the parser sees one exception type.
         throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
      } finally {
         this.makeExtensionsImmutable();
      }

   }

   /**
    * The first message type of the file built in FenDaProtos.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return FenDaProtos.baseDescriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // The accessor table is bound to these classes on first reflective use, not at class load.
      return FenDaProtos.baseFieldAccessorTable.ensureFieldAccessorsInitialized(IndexPageRequest.class, IndexPageRequest.Builder.class);
   }

   public boolean hasBase() {
      return this.base != null;
   }

   /**
    * Never null: an unset field reads as ClientInfo's default instance, so hasBase is the only way
    * to tell an unset field from an empty one.
    */
   public ClientInfo getBase() {
      return this.base == null?ClientInfo.getDefaultInstance():this.base;
   }

   public ClientInfoOrBuilder getBaseOrBuilder() {
      return this.getBase();
   }

   /**
    * The message has no required fields, so the first call stores 1 and every call returns true.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * An unset base writes nothing, so the default instance serializes to zero bytes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if(this.base != null) {
         output.writeMessage(1, this.getBase());
      }

   }

   /**
    * Worked example: if base serializes to 5 bytes, the size is 1 tag byte plus 1 length byte plus
    * 5, giving 7; with base unset it is 0.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if(this.base != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getBase());
         }

         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Every parseFrom overload hands its input to PARSER; the byte-array and ByteString forms
    * report malformed data as InvalidProtocolBufferException.
    */
   public static IndexPageRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static IndexPageRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static IndexPageRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static IndexPageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static IndexPageRequest parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static IndexPageRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then only that many bytes, so several messages can follow
    * one another in a stream.
    */
   public static IndexPageRequest parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static IndexPageRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static IndexPageRequest parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static IndexPageRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public IndexPageRequest.Builder newBuilderForType() {
      return newBuilder();
   }

   public static IndexPageRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static IndexPageRequest.Builder newBuilder(IndexPageRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public IndexPageRequest.Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a fresh Builder; any other message is
      // merged into a new one.
      return this == DEFAULT_INSTANCE?new IndexPageRequest.Builder():(new IndexPageRequest.Builder()).mergeFrom(this);
   }

   protected IndexPageRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new IndexPageRequest.Builder(parent);
   }

   public static IndexPageRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<IndexPageRequest> parser() {
      return PARSER;
   }

   public Parser<IndexPageRequest> getParserForType() {
      return PARSER;
   }

   public IndexPageRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }








   /**
    * Holds base in one of two forms: the plain field base, or baseBuilder_ once a nested builder
    * has been requested. At most one of them carries the value at a time.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements IndexPageRequestOrBuilder {
      private ClientInfo base;
      private SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> baseBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return FenDaProtos.baseDescriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return FenDaProtos.baseFieldAccessorTable.ensureFieldAccessorsInitialized(IndexPageRequest.class, IndexPageRequest.Builder.class);
      }

      private Builder() {
         this.base = null;
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.base = null;
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         // nothing is created eagerly, even when field builders are forced
         if(IndexPageRequest.alwaysUseFieldBuilders) {
            ;
         }

      }

      /**
       * Also drops baseBuilder_, so any ClientInfo.Builder handed out earlier is no longer
       * connected to this builder.
       */
      public IndexPageRequest.Builder clear() {
         super.clear();
         if(this.baseBuilder_ == null) {
            this.base = null;
         } else {
            this.base = null;
            this.baseBuilder_ = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return FenDaProtos.baseDescriptor;
      }

      public IndexPageRequest getDefaultInstanceForType() {
         return IndexPageRequest.getDefaultInstance();
      }

      /**
       * result.isInitialized always returns true for this message, so this path never throws here.
       */
      public IndexPageRequest build() {
         IndexPageRequest result = this.buildPartial();
         if(!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * When a nested builder is active, its current state is built into the result; otherwise the
       * plain value is assigned.
       */
      public IndexPageRequest buildPartial() {
         IndexPageRequest result = new IndexPageRequest(this);
         if(this.baseBuilder_ == null) {
            result.base = this.base;
         } else {
            result.base = this.baseBuilder_.build();
         }

         this.onBuilt();
         return result;
      }

      /**
       * Messages of any other type go through the superclass's descriptor-driven merge.
       */
      public IndexPageRequest.Builder mergeFrom(Message other) {
         if(other instanceof IndexPageRequest) {
            return this.mergeFrom((IndexPageRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public IndexPageRequest.Builder mergeFrom(IndexPageRequest other) {
         // Merging the default instance changes nothing, so this returns early without calling
         // onChanged.
         if(other == IndexPageRequest.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasBase()) {
               this.mergeBase(other.getBase());
            }

            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * If parsing fails part-way, the fields read so far are still merged in the finally block
       * before the exception propagates.
       */
      public IndexPageRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         IndexPageRequest parsedMessage = null;

         try {
            parsedMessage = IndexPageRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (IndexPageRequest)e.getUnfinishedMessage();
            throw e;
         } finally {
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public boolean hasBase() {
         // True as soon as a nested builder exists, even if nothing was set on it. After
         // getBaseBuilder alone, hasBase is true and build yields a default ClientInfo for base.
         return this.baseBuilder_ != null || this.base != null;
      }

      public ClientInfo getBase() {
         return this.baseBuilder_ == null?(this.base == null?ClientInfo.getDefaultInstance():this.base):(ClientInfo)this.baseBuilder_.getMessage();
      }

      /**
       * Null is rejected here only while no nested builder exists; otherwise the value goes
       * straight to baseBuilder_.
       */
      public IndexPageRequest.Builder setBase(ClientInfo value) {
         if(this.baseBuilder_ == null) {
            if(value == null) {
               throw new NullPointerException();
            }

            this.base = value;
            this.onChanged();
         } else {
            this.baseBuilder_.setMessage(value);
         }

         return this;
      }

      public IndexPageRequest.Builder setBase(ClientInfo.Builder builderForValue) {
         if(this.baseBuilder_ == null) {
            this.base = builderForValue.build();
            this.onChanged();
         } else {
            this.baseBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * With no current value, the argument simply becomes base; otherwise it is merged over the
       * existing value, and fields it doesn't set stay intact.
       */
      public IndexPageRequest.Builder mergeBase(ClientInfo value) {
         if(this.baseBuilder_ == null) {
            if(this.base != null) {
               this.base = ClientInfo.newBuilderFrom(this.base).mergeFrom(value).buildPartial();
            } else {
               this.base = value;
            }

            this.onChanged();
         } else {
            this.baseBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Leaves the builder in plain-field mode; a later getBaseBuilder creates a fresh nested
       * builder.
       */
      public IndexPageRequest.Builder clearBase() {
         if(this.baseBuilder_ == null) {
            this.base = null;
            this.onChanged();
         } else {
            this.base = null;
            this.baseBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches base to nested-builder mode; edits made through the returned builder show up in
       * later getBase and build calls.
       */
      public ClientInfo.Builder getBaseBuilder() {
         this.onChanged();
         return this.getBaseFieldBuilder().getBuilder();
      }

      public ClientInfoOrBuilder getBaseOrBuilder() {
         return this.baseBuilder_ != null?(ClientInfoOrBuilder)this.baseBuilder_.getMessageOrBuilder():(this.base == null?ClientInfo.getDefaultInstance():this.base);
      }

      /**
       * Moves the current value, or the default instance when unset, into a new nested builder and
       * nulls base so only one holder remains.
       */
      private SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> getBaseFieldBuilder() {
         if(this.baseBuilder_ == null) {
            this.baseBuilder_ = new SingleFieldBuilderV3<>(this.getBase(), this.getParentForChildren(), this.isClean());
            this.base = null;
         }

         return this.baseBuilder_;
      }

      /**
       * Unknown fields are discarded; both methods return the builder unchanged.
       */
      public final IndexPageRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return this;
      }

      public final IndexPageRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return this;
      }





















   }

    /**
     * Runs the parsing constructor and turns its wrapped exception back into the checked
     * InvalidProtocolBufferException that Parser callers expect.
     */
    private static final class IndexPageRequestParser
            extends AbstractParser<IndexPageRequest> {
        public IndexPageRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new IndexPageRequest(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

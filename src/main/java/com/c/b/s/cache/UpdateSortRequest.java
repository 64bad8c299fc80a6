package com.c.b.s.cache;
import com.google.protobuf.AbstractParser;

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
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf message with an optional sub-message pageRef (field 1) and a string name (field 2);
 * unknown fields are never kept, so they drop on parse and on re-serialization.
 */
public final class UpdateSortRequest extends GeneratedMessageV3 implements UpdateSortRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int PAGE_REF_FIELD_NUMBER = 1;
   private ClientInfo pageRef;
   public static final int NAME_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a ByteString; the getters swap between the two forms and cache the
    * result, hence volatile.
    */
   private volatile Object name;
   /**
    * Tri-state cache: -1 not yet computed, 0 false, 1 true.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * -1 means not yet computed; the message is immutable once built, so the first computed size
    * stays valid.
    */
   private int memoizedSize = -1;
   private static final UpdateSortRequest DEFAULT_INSTANCE = new UpdateSortRequest();
   public static final Parser<UpdateSortRequest> PARSER = new UpdateSortRequestParser();

   private UpdateSortRequest(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   private UpdateSortRequest() {
      this.name = "";
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
   }

   /**
    * Parsing constructor: reads tags until end of input (tag 0) or until a skip of an unrecognised
    * tag reports an end-group.
    */
   private UpdateSortRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this();
      boolean done = false;

      while(!done) {
         try {
            try {
               // A tag is (field number << 3) | wire type, so 10 is field 1 length-delimited and
               // 18 is field 2 length-delimited.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  continue;
               case 10:
                  ClientInfo.Builder subBuilder = null;
                  // A repeated field 1 on the wire merges into the earlier value instead of
                  // replacing it, as protobuf requires for sub-messages.
                  if (this.pageRef != null) {
                     subBuilder = this.pageRef.toBuilder();
                  }

                  this.pageRef = input.readMessage(ClientInfo.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeClientInfo(this.pageRef);
                     this.pageRef = subBuilder.buildPartial();
                  }
                  break;
               case 18:
                  this.name = input.readStringRequireUtf8();
                  break;
               default:
                  // Unrecognised fields are skipped and not stored; a false return ends the loop.
                  if (!input.skipField(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // The partially parsed message is attached to the exception so callers can recover
               // what was read.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         } catch (Throwable t) {
            // Finalisation runs on both the failure path and the normal path.
            this.makeExtensionsImmutable();
            throw t;
         }
      }

      this.makeExtensionsImmutable();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return UnionPayBindProto.queryBindCardDescriptor;
   }

   @Override
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return UnionPayBindProto.queryBindCardAccessor.ensureFieldAccessorsInitialized(UpdateSortRequest.class, UpdateSortRequest.Builder.class);
   }

   @Override
   public boolean hasPageRef() {
      return this.pageRef != null;
   }

   @Override
   public ClientInfo getPageRef() {
      // Never returns null; an unset field reads as the default ClientInfo, so hasPageRef is the
      // only way to tell unset from default.
      return this.pageRef == null ? ClientInfo.getDefaultInstance() : this.pageRef;
   }

   @Override
   public ClientInfoOrBuilder getPageRefOrBuilder() {
      return this.getPageRef();
   }

   @Override
   public String getName() {
      Object ref = this.name;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         // The decoded String is cached only when the bytes are valid UTF-8; otherwise every call
         // decodes again and the raw bytes are kept.
         if (bs.isValidUtf8()) {
            this.name = s;
         }

         return s;
      }
   }

   @Override
   public ByteString getNameBytes() {
      Object ref = this.name;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         // The encoded form is cached, so writeTo and getSerializedSize do not encode the name
         // again on each call.
         this.name = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // There are no required fields, so the check always ends up true and is cached as 1.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.pageRef != null) {
         // Field 1 is written only when set, even if it equals the default ClientInfo.
         output.writeMessage(1, this.getPageRef());
      }

      // proto3 rule: an empty name is not written, so an empty name and an absent name read back
      // the same.
      if (!this.getNameBytes().isEmpty()) {
         output.writeBytes(2, this.getNameBytes());
      }

   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSize;
      // The message is immutable once built, so the first computed size is reused.
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.pageRef != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getPageRef());
         }

         if (!this.getNameBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(2, this.getNameBytes());
         }

         this.memoizedSize = size;
         return size;
      }
   }

   public static UpdateSortRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static UpdateSortRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static UpdateSortRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static UpdateSortRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static UpdateSortRequest parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static UpdateSortRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static UpdateSortRequest parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static UpdateSortRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static UpdateSortRequest parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static UpdateSortRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   protected UpdateSortRequest.Builder newBuilder(GeneratedMessageV3.BuilderParent parent) {
      return new UpdateSortRequest.Builder(parent);
   }

   // Overrides of the generic message API, delegating to the typed methods.
   @Override
   protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return this.newBuilder(parent);
   }

   @Override
   public Message.Builder newBuilderForType() {
      return this.createBuilder();
   }

   @Override
   public Message getDefaultInstanceForType() {
      return this.defaultInstance();
   }

   public UpdateSortRequest.Builder createBuilder() {
      return newBuilder();
   }

   public static UpdateSortRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static UpdateSortRequest.Builder newBuilder(UpdateSortRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public UpdateSortRequest.Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a plain new builder without a merge.
      return this == DEFAULT_INSTANCE ? new UpdateSortRequest.Builder() : (new UpdateSortRequest.Builder()).mergeFrom(this);
   }

   public static UpdateSortRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<UpdateSortRequest> parser() {
      return PARSER;
   }

   @Override
   public Parser<UpdateSortRequest> getParserForType() {
      return PARSER;
   }

   public UpdateSortRequest defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Builder keeps pageRef either as a plain value or inside the nested field builder
    * pageRefBuilder, never both: getPageRefFieldBuilder nulls pageRef when it creates
    * pageRefBuilder.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
      UpdateSortRequestOrBuilder {
      private ClientInfo pageRef;
      private SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> pageRefBuilder;
      private Object name;

      public static final Descriptors.Descriptor getDescriptor() {
         return UnionPayBindProto.queryBindCardDescriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return UnionPayBindProto.queryBindCardAccessor.ensureFieldAccessorsInitialized(UpdateSortRequest.class, UpdateSortRequest.Builder.class);
      }

      private Builder() {
         this.pageRef = null;
         this.name = "";
         this.initFields();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.pageRef = null;
         this.name = "";
         this.initFields();
      }

      private void initFields() {
         if (UpdateSortRequest.alwaysUseFieldBuilders) {
            ;
         }

      }

      public UpdateSortRequest.Builder resetState() {
         super.clear();
         // Both branches null pageRef; only the second also drops the nested builder.
         if (this.pageRefBuilder == null) {
            this.pageRef = null;
         } else {
            this.pageRef = null;
            this.pageRefBuilder = null;
         }

         this.name = "";
         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return UnionPayBindProto.queryBindCardDescriptor;
      }

      public UpdateSortRequest getDefaultInstance() {
         return UpdateSortRequest.getDefaultInstance();
      }

      public UpdateSortRequest build() {
         UpdateSortRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public UpdateSortRequest buildPartial() {
         UpdateSortRequest result = new UpdateSortRequest(this);
         if (this.pageRefBuilder == null) {
            result.pageRef = this.pageRef;
         } else {
            // Takes the current state of the nested builder, so later edits through
            // getPageRefBuilder stay tied to this builder.
            result.pageRef = this.pageRefBuilder.build();
         }

         result.name = this.name;
         this.onBuilt();
         return result;
      }

      public UpdateSortRequest.Builder mergeFrom(Message other) {
         if (other instanceof UpdateSortRequest) {
            return this.mergeFrom((UpdateSortRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public UpdateSortRequest.Builder mergeFrom(UpdateSortRequest other) {
         if (other == UpdateSortRequest.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasPageRef()) {
               this.mergePageRef(other.getPageRef());
            }

            // A non-empty name overwrites; an empty name in other leaves this builder's name
            // unchanged.
            if (!other.getName().isEmpty()) {
               this.name = other.name;
               this.onChanged();
            }

            this.onChanged();
            return this;
         }
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      /**
       * On a parse error, whatever was read before the failure is still merged into this builder
       * in the finally block before the exception propagates.
       */
      public UpdateSortRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         UpdateSortRequest parsedMessage = null;

         try {
            parsedMessage = UpdateSortRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            return this;
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (UpdateSortRequest)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }
      }

      @Override
      public boolean hasPageRef() {
         // True once a nested builder exists, even if nothing was set through it.
         return this.pageRefBuilder != null || this.pageRef != null;
      }

      @Override
      public ClientInfo getPageRef() {
         if (this.pageRefBuilder == null) {
            return this.pageRef == null ? ClientInfo.getDefaultInstance() : this.pageRef;
         } else {
            return this.pageRefBuilder.getMessage();
         }
      }

      public UpdateSortRequest.Builder setPageRef(ClientInfo value) {
         if (this.pageRefBuilder == null) {
            // The null check runs only on this path; with a nested builder the value goes straight
            // to it.
            if (value == null) {
               throw new NullPointerException();
            }

            this.pageRef = value;
            this.onChanged();
         } else {
            this.pageRefBuilder.setMessage(value);
         }

         return this;
      }

      public UpdateSortRequest.Builder setPageRef(ClientInfo.Builder builderForValue) {
         if (this.pageRefBuilder == null) {
            this.pageRef = builderForValue.build();
            this.onChanged();
         } else {
            this.pageRefBuilder.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Field-wise merge into an existing value; with no existing value the argument is stored as
       * it is.
       */
      public UpdateSortRequest.Builder mergePageRef(ClientInfo value) {
         if (this.pageRefBuilder == null) {
            if (this.pageRef != null) {
               this.pageRef = ClientInfo.newBuilderFrom(this.pageRef).mergeClientInfo(value).buildPartial();
            } else {
               this.pageRef = value;
            }

            this.onChanged();
         } else {
            this.pageRefBuilder.mergeFrom(value);
         }

         return this;
      }

      public UpdateSortRequest.Builder clearPageRef() {
         if (this.pageRefBuilder == null) {
            this.pageRef = null;
            this.onChanged();
         } else {
            this.pageRef = null;
            this.pageRefBuilder = null;
         }

         return this;
      }

      /**
       * Switches the builder to nested-builder mode for good; pageRef is moved into the field
       * builder and later reads go through it.
       */
      public ClientInfo.Builder getPageRefBuilder() {
         this.onChanged();
         return this.getPageRefFieldBuilder().getBuilder();
      }

      @Override
      public ClientInfoOrBuilder getPageRefOrBuilder() {
         if (this.pageRefBuilder != null) {
            return this.pageRefBuilder.getMessageOrBuilder();
         } else {
            return this.pageRef == null ? ClientInfo.getDefaultInstance() : this.pageRef;
         }
      }

      private SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> getPageRefFieldBuilder() {
         if (this.pageRefBuilder == null) {
            // Seeds the field builder with the current value, or the default when unset, then
            // nulls pageRef to keep only one source of truth.
            this.pageRefBuilder = new SingleFieldBuilderV3<>(this.getPageRef(), this.getParentForChildren(), this.isClean());
            this.pageRef = null;
         }

         return this.pageRefBuilder;
      }

      @Override
      public String getName() {
         Object ref = this.name;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.name = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getNameBytes() {
         Object ref = this.name;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.name = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public UpdateSortRequest.Builder setName(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.name = value;
            this.onChanged();
            return this;
         }
      }

      public UpdateSortRequest.Builder clearName() {
         // Resets to the default instance's name, which is the empty string set by the private
         // constructor.
         this.name = UpdateSortRequest.getDefaultInstance().getName();
         this.onChanged();
         return this;
      }

      /**
       * No UTF-8 check is done here; getName caches a String only when the bytes are valid UTF-8.
       */
      public UpdateSortRequest.Builder setNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.name = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Unknown fields are discarded: both this method and setUnknownFields ignore their argument.
       */
      public final UpdateSortRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return this;
      }

      public final UpdateSortRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return this;
      }

      // Overrides of the generic builder API, delegating to the typed methods.

      @Override
      public Message getDefaultInstanceForType() {
         return this.getDefaultInstance();
      }

      @Override
      public Builder clear() {
         return this.resetState();
      }

   }

    private static final class UpdateSortRequestParser
            extends AbstractParser<UpdateSortRequest> {
        public UpdateSortRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new UpdateSortRequest(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

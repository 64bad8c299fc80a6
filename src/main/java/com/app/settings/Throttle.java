package com.app.settings;
import com.google.protobuf.AbstractParser;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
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

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable message with three fields: a nested config message (field 1) and two int fields, limit
 * (field 2) and windowSeconds (field 3). Zero ints and a null config count as unset and are left
 * off the wire.
 */
public final class Throttle extends GeneratedMessageV3 implements ThrottleOptions {
   private static final long serialVersionUID = 0L;
   public static final int CONFIG_FIELD_NUMBER = 1;
   private ClientInfo config;
   public static final int LIMIT_FIELD_NUMBER = 2;
   private int limit;
   public static final int WINDOW_SECONDS_FIELD_NUMBER = 3;
   private int windowSeconds;
   /**
    * Tri-state cache: -1 means not yet computed, 1 means initialized, 0 means not initialized. No
    * field is required, so it only ever settles on 1.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Cached serialized size; -1 means not yet computed. This is safe to cache because the fields
    * never change after construction.
    */
   private int memoizedSize = -1;
   /**
    * Shared empty instance. toBuilder and mergeFromThrottle compare against it by identity to skip
    * copying.
    */
   private static final Throttle DEFAULT_INSTANCE = new Throttle();
   public static final Parser<Throttle> PARSER = new ScanRequestParser();

   private Throttle(GeneratedMessageV3.Builder builder) {
      super(builder);
   }
   private Throttle() {
      this.limit = 0;
      this.windowSeconds = 0;
   }

   // Unknown fields are not retained by this message.
   @Override
   public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
   }
   /**
    * Reads tags until tag 0 marks end of input or a skipped field ends the group. Each tag is the
    * field number shifted left by 3, plus the wire type. So 10 is field 1 length-delimited, and 16
    * and 24 are fields 2 and 3 as varints.
    */
   private Throttle(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this();
      boolean done = false;

      try {
         while(!done) {
            int tag = input.readTag();
            ClientInfo.Builder subBuilder;
            switch(tag) {
            case 0:
               done = true;
               break;
            // A repeated field 1 is merged into the value already read, not swapped for it. So two
            // partial config records combine, and later scalar values inside them win.
            case 10:
               subBuilder = null;
               if (this.config != null) {
                  subBuilder = this.config.toBuilder();
               }

               this.config = input.readMessage(ClientInfo.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeClientInfo(this.config);
                  this.config = subBuilder.buildPartial();
               }
               break;
            case 16:
               this.limit = input.readInt32();
               break;
            case 24:
               this.windowSeconds = input.readInt32();
               break;
            // Unknown tags are skipped and dropped, since r_ always reports an empty set. A skip
            // that returns false ends parsing.
            default:
               if (!input.skipField(tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Parse failures leave the constructor as unchecked exceptions wrapping the partly built
         // message. IO errors are first turned into a protocol-buffer exception so that both paths
         // carry the same shape.
         throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException ioExpception) {
         throw new RuntimeException((new InvalidProtocolBufferException(ioExpception.getMessage())).setUnfinishedMessage(this));
      } finally {
         // Runs even on failure, so the partial message attached to the exception is still in its
         // finished state.
         makeExtensionsImmutable();
      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return FundProto.pagedRequestDescriptor;
   }

   @Override
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return FundProto.pagedRequestAccessorTable.ensureFieldAccessorsInitialized(Throttle.class,Throttle.Builder.class);
   }

   @Override
   public boolean hasConfig() {
      return this.config != null;
   }
   @Override
   public ClientInfo getConfig() {
      return this.config == null ? ClientInfo.getDefaultInstance() : this.config;
   }
   @Override
   public ClientInfoOrBuilder getConfigOrBuilder() {
      return this.getConfig();
   }

   @Override
   public int getLimit() {
      return this.limit;
   }

   @Override
   public int getWindowSeconds() {
      return this.windowSeconds;
   }

   @Override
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
    * Field order 1, 2, 3 must match getSerializedSize(), which sizes the same fields under the same skip
    * conditions. If the two disagree, the cached size no longer matches the bytes written.
    */
   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.config != null) {
         output.writeMessage(1, this.getConfig());
      }

      // Negative ints are not skipped. As plain varints they take ten bytes each.
      if (this.limit != 0) {
         output.writeInt32(2, this.limit);
      }

      if (this.windowSeconds != 0) {
         output.writeInt32(3, this.windowSeconds);
      }

   }
   /**
    * The size is computed once and memoized. For example, limit 5 alone gives 1 tag byte plus 1
    * value byte, so 2.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.config != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getConfig());
         }

         if (this.limit != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.limit);
         }

         if (this.windowSeconds != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.windowSeconds);
         }

         this.memoizedSize = size;
         return size;
      }
   }

   public static Throttle parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }
   public static Throttle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }
   public static Throttle parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }
   public static Throttle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Throttle parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }
   public static Throttle parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }
   public static Throttle parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }
   public static Throttle parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static Throttle parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }
   public static Throttle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }
   public static Builder newBuilderFrom(Throttle prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFromThrottle(prototype);
   }
   /**
    * The default instance has nothing to copy, so it gets a bare builder and skips the merge.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFromThrottle(this);
   }

   protected Builder newBuilderForParent(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }
   public static Throttle getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<Throttle> parser() {
      return PARSER;
   }
   @Override
   public Parser<Throttle> getParserForType() {
      return PARSER;
   }
   public Throttle getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return this.newBuilderForParent(parent);
   }
   /**
    * Mutable counterpart to Throttle. The config value lives either in the plain field or in
    * configBuilder, never in both. Every accessor checks configBuilder first.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ThrottleOptions {
      private ClientInfo config;
      private SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> configBuilder;
      private int limit;
      private int windowSeconds;

      private Builder() {
         this.config = null;
         this.initFields();
      }
      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.config = null;
         this.initFields();
      }

      // Field builders are created lazily, so nothing is forced here.
      private void initFields() {
         if (Throttle.alwaysUseFieldBuilders) {
         }

      }
      /**
       * Dropping configBuilder detaches any nested builder handed out earlier. Later edits through
       * that builder no longer reach this one.
       */
      public Builder reset() {
         super.clear();
         if (this.configBuilder == null) {
            this.config = null;
         } else {
            this.config = null;
            this.configBuilder = null;
         }

         this.limit = 0;
         this.windowSeconds = 0;
         return this;
      }
      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return FundProto.pagedRequestDescriptor;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return FundProto.pagedRequestDescriptor;
      }

      public Throttle defaultInstance() {
         return Throttle.getDefaultInstance();
      }

      /**
       * Never throws in practice, because isInitialized() is always true here. The check is kept so the
       * contract of build stays the same.
       */
      public Throttle buildChecked() {
         Throttle result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }
      /**
       * Takes a snapshot of the nested builder's current state. onBuilt() is called after the copy is
       * done.
       */
      public Throttle buildPartial() {
         Throttle result = new Throttle(this);
         if (this.configBuilder == null) {
            result.config = this.config;
         } else {
            result.config = this.configBuilder.build();
         }

         result.limit = this.limit;
         result.windowSeconds = this.windowSeconds;
         this.onBuilt();
         return result;
      }

      public Builder mergeFromMessage(Message other) {
         if (other instanceof Throttle) {
            return this.mergeFromThrottle((Throttle)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merges field by field. A zero int or an unset config in other never overwrites a value
       * here, so you cannot clear a field by merging. Use the clear methods for that.
       */
      public Throttle.Builder mergeFromThrottle(Throttle other) {
         if (other != Throttle.getDefaultInstance()) {
            if (other.hasConfig()) {
               this.mergeConfig(other.getConfig());
            }

            if (other.getLimit() != 0) {
               this.setPage(other.getLimit());
            }

            if (other.getWindowSeconds() != 0) {
               this.setPageSize(other.getWindowSeconds());
            }

            this.onChanged();
         }

         return this;
      }
      @Override
      public final boolean isInitialized() {
         return true;
      }

      /**
       * When parsing fails partway, the fields read so far are still merged in from the finally
       * block, and then the original exception is rethrown.
       */
      public Throttle.Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         Throttle parsedMessage = null;

         try {
            parsedMessage = Throttle.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Throttle)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFromThrottle(parsedMessage);
            }

         }

         return this;
      }
      @Override
      public boolean hasConfig() {
         return this.configBuilder != null || this.config != null;
      }
      @Override
      public ClientInfo getConfig() {
         return this.configBuilder == null ? (this.config == null ? ClientInfo.getDefaultInstance() : this.config) : this.configBuilder.getMessage();
      }

      /**
       * A null value is rejected only on the plain-field path. When configBuilder exists, the
       * value goes to it as-is.
       */
      public Throttle.Builder setClient(ClientInfo value) {
         if (this.configBuilder == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.config = value;
            this.onChanged();
         } else {
            this.configBuilder.setMessage(value);
         }

         return this;
      }

      public Throttle.Builder setClient(ClientInfo.Builder builderForValue) {
         if (this.configBuilder == null) {
            this.config = builderForValue.build();
            this.onChanged();
         } else {
            this.configBuilder.setMessage(builderForValue.build());
         }

         return this;
      }
      /**
       * Merges into an existing config rather than replacing it. If none is set yet, value is
       * stored directly without a copy.
       */
      public Throttle.Builder mergeConfig(ClientInfo value) {
         if (this.configBuilder == null) {
            if (this.config != null) {
               this.config = ClientInfo.newBuilderFrom(this.config).mergeClientInfo(value).buildPartial();
            } else {
               this.config = value;
            }

            this.onChanged();
         } else {
            this.configBuilder.mergeFrom(value);
         }

         return this;
      }
      public Throttle.Builder clearConfig() {
         if (this.configBuilder == null) {
            this.config = null;
            this.onChanged();
         } else {
            this.config = null;
            this.configBuilder = null;
         }

         return this;
      }
      /**
       * Once this is called, the config lives in configBuilder. Edits made through the returned
       * builder show up in later buildPartial calls.
       */
      public ClientInfo.Builder getConfigBuilder() {
         this.onChanged();
         return this.getConfigFieldBuilder().getBuilder();
      }

      @Override
      public ClientInfoOrBuilder getConfigOrBuilder() {
         return this.configBuilder != null ? this.configBuilder.getMessageOrBuilder() : (this.config == null ? ClientInfo.getDefaultInstance() : this.config);
      }
      /**
       * Moves the current config into a new field builder and nulls the plain field. This keeps
       * the rule that only one of the two holds the value.
       */
      private SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> getConfigFieldBuilder() {
         if (this.configBuilder == null) {
            this.configBuilder = new SingleFieldBuilderV3<>(this.getConfig(), this.getParentForChildren(), this.isClean());
            this.config = null;
         }

         return this.configBuilder;
      }

      @Override
      public int getLimit() {
         return this.limit;
      }
      public Throttle.Builder setPage(int value) {
         this.limit = value;
         this.onChanged();
         return this;
      }
      public Throttle.Builder clearLimit() {
         this.limit = 0;
         this.onChanged();
         return this;
      }

      @Override
      public int getWindowSeconds() {
         return this.windowSeconds;
      }
      public Throttle.Builder setPageSize(int value) {
         this.windowSeconds = value;
         this.onChanged();
         return this;
      }
      public Throttle.Builder clearWindowSeconds() {
         this.windowSeconds = 0;
         this.onChanged();
         return this;
      }
      /**
       * Unknown fields are discarded. Setting or merging them has no effect, to match the message,
       * which keeps none.
       */
      public final Throttle.Builder setUnknownFieldsNoop(UnknownFieldSet set) {
         return this;
      }
      public final Throttle.Builder mergeUnknownFieldsNoop(UnknownFieldSet set) {
         return this;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return FundProto.pagedRequestAccessorTable.ensureFieldAccessorsInitialized(Throttle.class, Throttle.Builder.class);
      }
      @Override
      public Throttle build(){
         return buildChecked();
      }
      @Override
      public Builder mergeFrom(Message other){
         return mergeFromMessage(other);
      }
      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException{
         return mergeFromStream(input,extensionRegistry);
      }
      @Override
      public Builder mergeUnknownFields(UnknownFieldSet unknownFields){
         return mergeUnknownFieldsNoop(unknownFields);
      }
      @Override
      public Builder setUnknownFields(UnknownFieldSet unknownFields){
         return setUnknownFieldsNoop(unknownFields);
      }
      @Override
      public Builder clear(){
         return reset();
      }
      @Override
      public Message getDefaultInstanceForType(){
         return defaultInstance();
      }
   }

    private static final class ScanRequestParser
            extends AbstractParser<Throttle> {
        public Throttle parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new Throttle(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

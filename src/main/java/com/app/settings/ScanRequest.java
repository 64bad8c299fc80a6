package com.app.settings;

import com.account.proto.ClientInfo;
import com.account.proto.RequestOrBuilder;
import com.b.c.AbstractMessage;
import com.b.c.AbstractMessageLite;
import com.b.c.ByteString;
import com.b.c.CodedInputStream;
import com.b.c.CodedOutputStream;
import com.b.c.Descriptors;
import com.b.c.ExtensionRegistryLite;
import com.b.c.InvalidProtocolBufferException;
import com.b.c.Message;
import com.b.c.MessageLite;
import com.b.c.Parser;
import com.b.c.UnknownFieldSet;
import com.b.c.cu;
import com.b.c.fc;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable message with three fields: a nested config message (field 1) and two int fields, limit
 * (field 2) and windowSeconds (field 3). Zero ints and a null config count as unset and are left
 * off the wire.
 */
public final class ScanRequest extends cu implements ThrottleOptions {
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
   private static final ScanRequest DEFAULT_INSTANCE = new ScanRequest();
   public static final Parser<ScanRequest> PARSER = new ScanRequestParser();

   private ScanRequest(cu.Builder builder) {
      super(builder);
   }
   private ScanRequest() {
      this.limit = 0;
      this.windowSeconds = 0;
   }

   // Unknown fields are not retained by this message.
   @Override
   public final UnknownFieldSet r_() {
      return UnknownFieldSet.c();
   }
   /**
    * Reads tags until tag 0 marks end of input or a skipped field ends the group. Each tag is the
    * field number shifted left by 3, plus the wire type. So 10 is field 1 length-delimited, and 16
    * and 24 are fields 2 and 3 as varints.
    */
   private ScanRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this();
      boolean done = false;

      try {
         while(!done) {
            int tag = input.a();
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

               this.config = input.a(ClientInfo.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeClientInfo(this.config);
                  this.config = subBuilder.buildPartial();
               }
               break;
            case 16:
               this.limit = input.h();
               break;
            case 24:
               this.windowSeconds = input.h();
               break;
            // Unknown tags are skipped and dropped, since r_ always reports an empty set. A skip
            // that returns false ends parsing.
            default:
               if (!input.b(tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Parse failures leave the constructor as unchecked exceptions wrapping the partly built
         // message. IO errors are first turned into a protocol-buffer exception so that both paths
         // carry the same shape.
         throw new RuntimeException(e.a(this));
      } catch (IOException ioExpception) {
         throw new RuntimeException((new InvalidProtocolBufferException(ioExpception.getMessage())).a(this));
      } finally {
         // Runs even on failure, so the partial message attached to the exception is still in its
         // finished state.
         ak();
      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return FundProto.pagedRequestDescriptor;
   }

   @Override
   protected cu.FieldAccessorTable j() {
      return FundProto.pagedRequestAccessorTable.a(ScanRequest.class,ScanRequest.Builder.class);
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
   public RequestOrBuilder getConfigOrBuilder() {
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
   public final boolean a() {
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
    * Field order 1, 2, 3 must match d(), which sizes the same fields under the same skip
    * conditions. If the two disagree, the cached size no longer matches the bytes written.
    */
   @Override
   public void a(CodedOutputStream output) throws IOException {
      if (this.config != null) {
         output.c(1, this.getConfig());
      }

      // Negative ints are not skipped. As plain varints they take ten bytes each.
      if (this.limit != 0) {
         output.a(2, this.limit);
      }

      if (this.windowSeconds != 0) {
         output.a(3, this.windowSeconds);
      }

   }
   /**
    * The size is computed once and memoized. For example, limit 5 alone gives 1 tag byte plus 1
    * value byte, so 2.
    */
   @Override
   public int d() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.config != null) {
            size += CodedOutputStream.g(1, this.getConfig());
         }

         if (this.limit != 0) {
            size += CodedOutputStream.g(2, this.limit);
         }

         if (this.windowSeconds != 0) {
            size += CodedOutputStream.g(3, this.windowSeconds);
         }

         this.memoizedSize = size;
         return size;
      }
   }

   public static ScanRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.d(data);
   }
   public static ScanRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.d(data, extensionRegistry);
   }
   public static ScanRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.d(data);
   }
   public static ScanRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.d(data, extensionRegistry);
   }

   public static ScanRequest parseFrom(InputStream input) throws IOException {
      return PARSER.h(input);
   }
   public static ScanRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.h(input, extensionRegistry);
   }
   public static ScanRequest parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.f(input);
   }
   public static ScanRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.f(input, extensionRegistry);
   }

   public static ScanRequest parseFrom(CodedInputStream input) throws IOException {
      return PARSER.d(input);
   }
   public static ScanRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.b(input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }
   public static Builder newBuilderFrom(ScanRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFromThrottle(prototype);
   }
   /**
    * The default instance has nothing to copy, so it gets a bare builder and skips the merge.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFromThrottle(this);
   }

   protected Builder newBuilderForParent(cu.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }
   public static ScanRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ScanRequest> parser() {
      return PARSER;
   }
   @Override
   public Parser<ScanRequest> s() {
      return PARSER;
   }
   public ScanRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected Message.Builder b(cu.BuilderParent parent) {
      return this.newBuilderForParent(parent);
   }
   @Override
   public Message.Builder u() {
      return this.toBuilder();
   }
   @Override
   public Message.Builder v() {
      return this.newBuilderForType();
   }
   @Override
   public MessageLite.Builder w() {
      return this.toBuilder();
   }
   @Override
   public MessageLite.Builder x() {
      return this.newBuilderForType();
   }
   @Override
   public MessageLite y() {
      return this.getDefaultInstanceForType();
   }
   @Override
   public Message z() {
      return this.getDefaultInstanceForType();
   }
   /**
    * Mutable counterpart to ScanRequest. The config value lives either in the plain field or in
    * configBuilder, never in both. Every accessor checks configBuilder first.
    */
   public static final class Builder extends cu.Builder implements ThrottleOptions {
      private ClientInfo config;
      private fc<ClientInfo, ClientInfo.Builder, RequestOrBuilder> configBuilder;
      private int limit;
      private int windowSeconds;

      private Builder() {
         this.config = null;
         this.initFields();
      }
      private Builder(cu.BuilderParent parent) {
         super(parent);
         this.config = null;
         this.initFields();
      }

      // Field builders are created lazily, so nothing is forced here.
      private void initFields() {
         if (ScanRequest.s_2) {
         }

      }
      /**
       * Dropping configBuilder detaches any nested builder handed out earlier. Later edits through
       * that builder no longer reach this one.
       */
      public Builder reset() {
         super.w();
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
      public Descriptors.Descriptor s_() {
         return FundProto.pagedRequestDescriptor;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return FundProto.pagedRequestDescriptor;
      }

      public ScanRequest defaultInstance() {
         return ScanRequest.getDefaultInstance();
      }

      /**
       * Never throws in practice, because a() is always true here. The check is kept so the
       * contract of build stays the same.
       */
      public ScanRequest buildChecked() {
         ScanRequest result = this.buildPartial();
         if (!result.a()) {
            throw b(result);
         } else {
            return result;
         }
      }
      /**
       * Takes a snapshot of the nested builder's current state. cp_ is called after the copy is
       * done.
       */
      public ScanRequest buildPartial() {
         ScanRequest result = new ScanRequest(this);
         if (this.configBuilder == null) {
            result.config = this.config;
         } else {
            result.config = this.configBuilder.d();
         }

         result.limit = this.limit;
         result.windowSeconds = this.windowSeconds;
         this.cp_();
         return result;
      }

      public Builder mergeFromMessage(Message other) {
         if (other instanceof ScanRequest) {
            return this.mergeFromThrottle((ScanRequest)other);
         } else {
            super.a(other);
            return this;
         }
      }

      /**
       * Merges field by field. A zero int or an unset config in other never overwrites a value
       * here, so you cannot clear a field by merging. Use the clear methods for that.
       */
      public ScanRequest.Builder mergeFromThrottle(ScanRequest other) {
         if (other != ScanRequest.getDefaultInstance()) {
            if (other.hasConfig()) {
               this.mergeConfig(other.getConfig());
            }

            if (other.getLimit() != 0) {
               this.setLimit(other.getLimit());
            }

            if (other.getWindowSeconds() != 0) {
               this.setWindowSeconds(other.getWindowSeconds());
            }

            this.cs_();
         }

         return this;
      }
      @Override
      public final boolean a() {
         return true;
      }

      /**
       * When parsing fails partway, the fields read so far are still merged in from the finally
       * block, and then the original exception is rethrown.
       */
      public ScanRequest.Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         ScanRequest parsedMessage = null;

         try {
            parsedMessage = ScanRequest.PARSER.d(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ScanRequest)e.a();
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
         return this.configBuilder == null ? (this.config == null ? ClientInfo.getDefaultInstance() : this.config) : this.configBuilder.c();
      }

      /**
       * A null value is rejected only on the plain-field path. When configBuilder exists, the
       * value goes to it as-is.
       */
      public ScanRequest.Builder setConfig(ClientInfo value) {
         if (this.configBuilder == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.config = value;
            this.cs_();
         } else {
            this.configBuilder.a(value);
         }

         return this;
      }

      public ScanRequest.Builder setConfig(ClientInfo.Builder builderForValue) {
         if (this.configBuilder == null) {
            this.config = builderForValue.build();
            this.cs_();
         } else {
            this.configBuilder.a(builderForValue.build());
         }

         return this;
      }
      /**
       * Merges into an existing config rather than replacing it. If none is set yet, value is
       * stored directly without a copy.
       */
      public ScanRequest.Builder mergeConfig(ClientInfo value) {
         if (this.configBuilder == null) {
            if (this.config != null) {
               this.config = ClientInfo.newBuilderFrom(this.config).mergeClientInfo(value).buildPartial();
            } else {
               this.config = value;
            }

            this.cs_();
         } else {
            this.configBuilder.b(value);
         }

         return this;
      }
      public ScanRequest.Builder clearConfig() {
         if (this.configBuilder == null) {
            this.config = null;
            this.cs_();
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
         this.cs_();
         return (ClientInfo.Builder)this.getConfigFieldBuilder().e();
      }

      @Override
      public RequestOrBuilder getConfigOrBuilder() {
         return this.configBuilder != null ? this.configBuilder.f() : (this.config == null ? ClientInfo.getDefaultInstance() : this.config);
      }
      /**
       * Moves the current config into a new field builder and nulls the plain field. This keeps
       * the rule that only one of the two holds the value.
       */
      private fc<ClientInfo, ClientInfo.Builder, RequestOrBuilder> getConfigFieldBuilder() {
         if (this.configBuilder == null) {
            this.configBuilder = new fc<>(this.getConfig(), this.aC(), this.cr_());
            this.config = null;
         }

         return this.configBuilder;
      }

      @Override
      public int getLimit() {
         return this.limit;
      }
      public ScanRequest.Builder setLimit(int value) {
         this.limit = value;
         this.cs_();
         return this;
      }
      public ScanRequest.Builder clearLimit() {
         this.limit = 0;
         this.cs_();
         return this;
      }

      @Override
      public int getWindowSeconds() {
         return this.windowSeconds;
      }
      public ScanRequest.Builder setWindowSeconds(int value) {
         this.windowSeconds = value;
         this.cs_();
         return this;
      }
      public ScanRequest.Builder clearWindowSeconds() {
         this.windowSeconds = 0;
         this.cs_();
         return this;
      }
      /**
       * Unknown fields are discarded. Setting or merging them has no effect, to match the message,
       * which keeps none.
       */
      public final ScanRequest.Builder setUnknownFieldsNoop(UnknownFieldSet set) {
         return this;
      }
      public final ScanRequest.Builder mergeUnknownFieldsNoop(UnknownFieldSet set) {
         return this;
      }

      @Override
      protected cu.FieldAccessorTable t_() {
         return FundProto.pagedRequestAccessorTable.a(ScanRequest.class, ScanRequest.Builder.class);
      }
      @Override
      public Message A(){
         return buildChecked();
      }
      @Override
      public MessageLite B(){
         return buildPartial();
      }
      @Override
      public MessageLite C(){
         return buildChecked();
      }
      @Override
      public AbstractMessage.Builder a(Message other){
         return mergeFromMessage(other);
      }
      @Override
      public AbstractMessage.Builder a(UnknownFieldSet unknownFields){
         return mergeUnknownFieldsNoop(unknownFields);
      }
      @Override
      public AbstractMessage.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException{
         return mergeFromStream(input,extensionRegistry);
      }
      @Override
      public AbstractMessageLite.Builder b(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException{
         return mergeFromStream(input,extensionRegistry);
      }
      @Override
      public Message.Builder b(UnknownFieldSet unknownFields){
         return mergeUnknownFieldsNoop(unknownFields);
      }
      @Override
      public Message.Builder c(Message other){
         return mergeFromMessage(other);
      }
      @Override
      public MessageLite.Builder c(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException{
         return mergeFromStream(input,extensionRegistry);
      }
      @Override
      public Message.Builder d(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException{
         return mergeFromStream(input,extensionRegistry);
      }
      @Override
      public AbstractMessage.Builder e(){
         return reset();
      }
      @Override
      public cu.Builder e(UnknownFieldSet unknownFields){
         return mergeUnknownFieldsNoop(unknownFields);
      }
      @Override
      public cu.Builder f(UnknownFieldSet unknownFields){
         return setUnknownFieldsNoop(unknownFields);
      }
      @Override
      public Message.Builder g(UnknownFieldSet unknownFields){
         return setUnknownFieldsNoop(unknownFields);
      }
      @Override
      public MessageLite.Builder h(){
         return reset();
      }
      @Override
      public Message.Builder j(){
         return reset();
      }
      @Override
      public cu.Builder w(){
         return reset();
      }
      @Override
      public Message x(){
         return buildPartial();
      }
      @Override
      public MessageLite y(){
         return defaultInstance();
      }
      @Override
      public Message z(){
         return defaultInstance();
      }
   }
}

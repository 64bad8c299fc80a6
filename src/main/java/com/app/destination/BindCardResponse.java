package com.app.destination;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.b.c.AbstractMessage;
import com.b.c.AbstractMessageLite;
import com.b.c.ByteString;
import com.b.c.CodedInputStream;
import com.b.c.CodedOutputStream;
import com.b.c.Descriptors;
import com.b.c.ExtensionRegistryLite;
import com.b.c.Internal;
import com.b.c.InvalidProtocolBufferException;
import com.b.c.Message;
import com.b.c.MessageLite;
import com.b.c.Parser;
import com.b.c.ProtocolMessageEnum;
import com.b.c.UnknownFieldSet;
import com.b.c.cu;
import com.b.c.fc;

import java.io.IOException;
import java.io.InputStream;

public final class BindCardResponse extends cu implements BindCardResponseOrBuilder {
   public static final int STATUS_FIELD_NUMBER = 2;
   private int status;
   public static final int TOKEN_FIELD_NUMBER = 3;
   private volatile Object token;
   public static final int CARD_FIELD_NUMBER = 1;
   private ResponseMessage card;
   public static final int NONCE_FIELD_NUMBER = 5;
   private volatile Object nonce;
   public static final int MESSAGE_FIELD_NUMBER = 4;
   private volatile Object message;
   private byte memoizedIsInitialized;
   private int memoizedSize;
   private static final long serialVersionUID = 0L;
   private static final BindCardResponse DEFAULT_INSTANCE = new BindCardResponse();
   public static final Parser<BindCardResponse> PARSER = new BindCardResponseParser();

   private BindCardResponse(cu.a_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSize = -1;
   }

   private BindCardResponse() {
      this.memoizedIsInitialized = -1;
      this.memoizedSize = -1;
      this.status = 0;
      this.token = "";
      this.message = "";
      this.nonce = "";
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      // Unknown fields are never kept. Parsing drops them, and setUnknownFields and
      // mergeUnknownFields on the builder ignore their argument, so unrecognised data is lost on
      // re-serialisation.
      return UnknownFieldSet.c();
   }

   private BindCardResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this();
      boolean done = false;

      try {
         while(!done) {
            try {
               // Wire tag: field number << 3 | wire type
               int tag = input.a();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  // If card appears more than once on the wire, the later occurrence is merged
                  // into the earlier one instead of replacing it, so fields set only in the first
                  // copy survive.
                  ResponseMessage.Builder subBuilder = null;
                  if (this.card != null) {
                     subBuilder = this.card.toBuilder();
                  }

                  this.card = input.a(ResponseMessage.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.card);
                     this.card = subBuilder.buildPartial();
                  }
                  break;
               case 16:
                  this.status = input.r();
                  break;
               case 26:
                  this.token = input.n();
                  break;
               case 34:
                  this.message = input.n();
                  break;
               case 42:
                  this.nonce = input.n();
                  break;
               default:
                  // Unrecognised tags are skipped and parsing continues. When the skip call
                  // reports false, the loop stops as if the input had ended.
                  if (!input.b(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Parse failures are rethrown unchecked, carrying this partly filled message.
               // Builder.mergeFrom(CodedInputStream) reads that partial message back out of the
               // exception.
               throw new RuntimeException(e.a(this));
            } catch (IOException e) {
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).a(this));
            }
         }
      } finally {
         // This runs whether parsing succeeds or fails, so a partial message is finalised in the
         // same way as a complete one.
         this.ak();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      // The descriptor name does not match this class. The field accessor table and the Status
      // enum descriptor are both looked up through it, so all three must stay pointing at the same
      // entry.
      return ApiDescriptors.smsVerifyStatusDescriptor;
   }

   @Override
   protected cu.h internalGetFieldAccessorTable() {
      return ApiDescriptors.smsVerifyStatusAccessors.a(BindCardResponse.class, BindCardResponse.Builder.class);
   }

   @Override
   public boolean hasCard() {
      return this.card != null;
   }

   @Override
   public ResponseMessage getCard() {
      return this.card == null ? ResponseMessage.getDefaultInstance() : this.card;
   }

   @Override
   public ResponseMessageOrBuilder getCardOrBuilder() {
      return this.getCard();
   }

   @Override
   public int getStatusValue() {
      return this.status;
   }

   @Override
   public Status getStatus() {
      // A status number with no matching constant maps to UNRECOGNIZED. getStatusValue still
      // returns the raw number, so unknown values survive a round trip.
      Status result = Status.forNumber(this.status);
      return result == null ? Status.UNRECOGNIZED : result;
   }

   /**
    * Each string field holds either a String or a ByteString. It is decoded lazily, and the
    * decoded String is cached only when the bytes pass the validity check; otherwise the field is
    * decoded again on every call.
    */
   @Override
   public String getToken() {
      Object ref = this.token;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String text = bytes.i();
         if (bytes.j()) {
            this.token = text;
         }

         return text;
      }
   }

   @Override
   public ByteString getTokenBytes() {
      // The reverse conversion is cached too: once the bytes are requested, the field holds the
      // ByteString. These caches make the getters write to the field, which is why the string
      // fields are volatile.
      Object ref = this.token;
      ByteString bytes;
      if (ref instanceof String) {
         bytes = ByteString.a((String)ref);
         this.token = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public String getMessage() {
      Object ref = this.message;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String text = bytes.i();
         if (bytes.j()) {
            this.message = text;
         }

         return text;
      }
   }

   @Override
   public ByteString getMessageBytes() {
      Object ref = this.message;
      ByteString bytes;
      if (ref instanceof String) {
         bytes = ByteString.a((String)ref);
         this.message = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public String getNonce() {
      Object ref = this.nonce;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String text = bytes.i();
         if (bytes.j()) {
            this.nonce = text;
         }

         return text;
      }
   }

   @Override
   public ByteString getNonceBytes() {
      Object ref = this.nonce;
      ByteString bytes;
      if (ref instanceof String) {
         bytes = ByteString.a((String)ref);
         this.nonce = bytes;
         return bytes;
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
         // There are no required fields, so the first check always records and returns true.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Only non-default values are written: a null card, status 0, and empty strings are left
      // out. getSerializedSize must apply the same conditions, or the computed size will not match
      // what is written.
      if (this.card != null) {
         output.c(1, this.getCard());
      }

      // Status.DEFAULT.a() is 0. Calling a() on UNRECOGNIZED would throw, but only DEFAULT is used
      // here.
      if (this.status != Status.DEFAULT.a()) {
         output.d(2, this.status);
      }

      if (!this.getTokenBytes().e()) {
         output.a(3, this.getTokenBytes());
      }

      if (!this.getMessageBytes().e()) {
         output.a(4, this.getMessageBytes());
      }

      if (!this.getNonceBytes().e()) {
         output.a(5, this.getNonceBytes());
      }

   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSize;
      // The value -1 means the size has not been computed yet. The result is cached forever, which
      // is sound only because a built message is never changed afterwards.
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.card != null) {
            size += CodedOutputStream.g(1, this.getCard());
         }

         if (this.status != Status.DEFAULT.a()) {
            size += CodedOutputStream.j(2, this.status);
         }

         if (!this.getTokenBytes().e()) {
            size += CodedOutputStream.c(3, this.getTokenBytes());
         }

         if (!this.getMessageBytes().e()) {
            size += CodedOutputStream.c(4, this.getMessageBytes());
         }

         if (!this.getNonceBytes().e()) {
            size += CodedOutputStream.c(5, this.getNonceBytes());
         }

         this.memoizedSize = size;
         return size;
      }
   }

   public static BindCardResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.d(data);
   }

   public static BindCardResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.d(data, extensionRegistry);
   }

   public static BindCardResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.d(data);
   }

   public static BindCardResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.d(data, extensionRegistry);
   }

   public static BindCardResponse parseFrom(InputStream input) throws IOException {
      return PARSER.h(input);
   }

   public static BindCardResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.h(input, extensionRegistry);
   }

   public static BindCardResponse parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.f(input);
   }

   public static BindCardResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.f(input, extensionRegistry);
   }

   public static BindCardResponse parseFrom(CodedInputStream input) throws IOException {
      return PARSER.d(input);
   }

   public static BindCardResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.b(input, extensionRegistry);
   }

   /**
    * This starts from an empty builder and does not copy this message. startBuilder is the method
    * that copies the fields.
    */
   public BindCardResponse.Builder toBuilder() {
      return newBuilder();
   }

   public static BindCardResponse.Builder newBuilder() {
      return DEFAULT_INSTANCE.startBuilder();
   }

   public static BindCardResponse.Builder newBuilder(BindCardResponse prototype) {
      return DEFAULT_INSTANCE.startBuilder().mergeFrom(prototype);
   }

   public BindCardResponse.Builder startBuilder() {
      // The default instance skips the merge because every one of its fields is already at the
      // default.
      return this == DEFAULT_INSTANCE ? new BindCardResponse.Builder() : (new BindCardResponse.Builder()).mergeFrom(this);
   }

   protected BindCardResponse.Builder newBuilderForType(cu.b_2 parent) {
      BindCardResponse.Builder builder = new BindCardResponse.Builder(parent);
      return builder;
   }

   public static BindCardResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<BindCardResponse> parser() {
      return PARSER;
   }

   @Override
   public Parser<BindCardResponse> getParserForType() {
      return PARSER;
   }

   public BindCardResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   // Covariant bridges for the library's message interfaces.
   @Override
   protected Message.Builder b(cu.b_2 parent) {
      return this.newBuilderForType(parent);
   }

   @Override
   public Message.Builder u() {
      return this.startBuilder();
   }

   @Override
   public Message.Builder v() {
      return this.toBuilder();
   }

   @Override
   public MessageLite.Builder w() {
      return this.startBuilder();
   }

   @Override
   public MessageLite.Builder x() {
      return this.toBuilder();
   }

   @Override
   public MessageLite y() {
      return this.getDefaultInstanceForType();
   }

   @Override
   public Message z() {
      return this.getDefaultInstanceForType();
   }

   public static final class Builder extends cu.a_2 implements BindCardResponseOrBuilder {
      private fc<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> cardBuilder;
      private ResponseMessage card;
      private int status;
      private Object token;
      private Object message;
      private Object nonce;

      public static final Descriptors.Descriptor getDescriptor() {
         return ApiDescriptors.smsVerifyStatusDescriptor;
      }

      @Override
      protected cu.h t_() {
         return ApiDescriptors.smsVerifyStatusAccessors.a(BindCardResponse.class, BindCardResponse.Builder.class);
      }

      private Builder() {
         this.card = null;
         this.status = 0;
         this.token = "";
         this.message = "";
         this.nonce = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(cu.b_2 parent) {
         super(parent);
         this.card = null;
         this.status = 0;
         this.token = "";
         this.message = "";
         this.nonce = "";
         this.maybeForceBuilderInitialization();
      }

      /**
       * This method has no effect whatever the flag's value.
       */
      private void maybeForceBuilderInitialization() {
         if (BindCardResponse.s_2) {
            ;
         }

      }

      public BindCardResponse.Builder clearFields() {
         super.w();
         // Both branches set card to null. Only the second one also drops the nested field
         // builder.
         if (this.cardBuilder == null) {
            this.card = null;
         } else {
            this.card = null;
            this.cardBuilder = null;
         }

         this.status = 0;
         this.token = "";
         this.message = "";
         this.nonce = "";
         return this;
      }

      @Override
      public Descriptors.Descriptor s_() {
         return ApiDescriptors.smsVerifyStatusDescriptor;
      }

      public BindCardResponse getDefaultInstanceForType() {
         return BindCardResponse.getDefaultInstance();
      }

      public BindCardResponse buildChecked() {
         BindCardResponse result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public BindCardResponse buildPartial() {
         BindCardResponse result = new BindCardResponse(this);
         if (this.cardBuilder == null) {
            result.card = this.card;
         } else {
            // When a nested builder is active, the card is built from it. The card stored in the
            // builder's own field is ignored in that case.
            result.card = this.cardBuilder.d();
         }

         result.status = this.status;
         result.token = this.token;
         result.message = this.message;
         result.nonce = this.nonce;
         this.onBuilt();
         return result;
      }

      public BindCardResponse.Builder mergeFrom(Message other) {
         if (other instanceof BindCardResponse) {
            return this.mergeFrom((BindCardResponse)other);
         } else {
            super.a(other);
            return this;
         }
      }

      public BindCardResponse.Builder mergeFrom(BindCardResponse other) {
         // Merging the shared default instance changes nothing, so this returns early without
         // calling onChanged.
         if (other == BindCardResponse.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasCard()) {
               this.mergeCard(other.getCard());
            }

            // Proto3 merge rules apply: only non-default values from other overwrite this builder.
            // A status of 0 or an empty string in other can never clear a value already set here.
            if (other.status != 0) {
               this.setStatusValue(other.getStatusValue());
            }

            if (!other.getToken().isEmpty()) {
               // The raw field is copied, so the String or ByteString form is kept as it is,
               // without being converted.
               this.token = other.token;
               this.onChanged();
            }

            if (!other.getMessage().isEmpty()) {
               this.message = other.message;
               this.onChanged();
            }

            if (!other.getNonce().isEmpty()) {
               this.nonce = other.nonce;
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

      public BindCardResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         BindCardResponse parsedMessage = null;

         try {
            parsedMessage = BindCardResponse.PARSER.d(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is still merged in by the finally block before the
            // exception propagates, so the builder keeps every field read before the failure.
            parsedMessage = (BindCardResponse)e.a();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public boolean hasCard() {
         return this.cardBuilder != null || this.card != null;
      }

      @Override
      public ResponseMessage getCard() {
         if (this.cardBuilder == null) {
            return this.card == null ? ResponseMessage.getDefaultInstance() : this.card;
         } else {
            return this.cardBuilder.c();
         }
      }

      public BindCardResponse.Builder setCard(ResponseMessage value) {
         if (this.cardBuilder == null) {
            // A null value is rejected only in this branch. When a nested builder is active, the
            // null is handed to that builder.
            if (value == null) {
               throw new NullPointerException();
            }

            this.card = value;
            this.onChanged();
         } else {
            this.cardBuilder.a(value);
         }

         return this;
      }

      public BindCardResponse.Builder setCard(ResponseMessage.Builder builderForValue) {
         if (this.cardBuilder == null) {
            this.card = builderForValue.build();
            this.onChanged();
         } else {
            this.cardBuilder.a(builderForValue.build());
         }

         return this;
      }

      public BindCardResponse.Builder mergeCard(ResponseMessage value) {
         if (this.cardBuilder == null) {
            if (this.card != null) {
               // Merging into an existing card combines the two field by field. If no card is set
               // yet, value is stored directly.
               this.card = ResponseMessage.newBuilder(this.card).mergeFrom(value).buildPartial();
            } else {
               this.card = value;
            }

            this.onChanged();
         } else {
            this.cardBuilder.b(value);
         }

         return this;
      }

      public BindCardResponse.Builder clearCard() {
         if (this.cardBuilder == null) {
            this.card = null;
            this.onChanged();
         } else {
            this.card = null;
            this.cardBuilder = null;
         }

         return this;
      }

      public ResponseMessage.Builder getCardBuilder() {
         this.onChanged();
         // Calling this moves the card into a nested field builder, and card is cleared. From then
         // on, every card accessor reads through cardBuilder.
         return (ResponseMessage.Builder)this.getCardFieldBuilder().e();
      }

      @Override
      public ResponseMessageOrBuilder getCardOrBuilder() {
         if (this.cardBuilder != null) {
            return this.cardBuilder.f();
         } else {
            return this.card == null ? ResponseMessage.getDefaultInstance() : this.card;
         }
      }

      private fc<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> getCardFieldBuilder() {
         if (this.cardBuilder == null) {
            // The current card, or the default instance when none is set, becomes the seed for the
            // nested builder.
            this.cardBuilder = new fc<>(this.getCard(), this.getParentForChildren(), this.isClean());
            this.card = null;
         }

         return this.cardBuilder;
      }

      @Override
      public int getStatusValue() {
         return this.status;
      }

      public BindCardResponse.Builder setStatusValue(int value) {
         // Any int is accepted, including numbers that Status does not define. getStatus reports
         // such numbers as UNRECOGNIZED.
         this.status = value;
         this.onChanged();
         return this;
      }

      @Override
      public Status getStatus() {
         Status result = Status.forNumber(this.status);
         return result == null ? Status.UNRECOGNIZED : result;
      }

      public BindCardResponse.Builder setStatus(Status value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Passing UNRECOGNIZED throws IllegalArgumentException, because its index is -1.
            this.status = value.a();
            this.onChanged();
            return this;
         }
      }

      public BindCardResponse.Builder clearStatus() {
         this.status = 0;
         this.onChanged();
         return this;
      }

      @Override
      public String getToken() {
         Object ref = this.token;
         if (!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String text = bytes.i();
            if (bytes.j()) {
               this.token = text;
            }

            return text;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getTokenBytes() {
         Object ref = this.token;
         if (ref instanceof String) {
            ByteString bytes = ByteString.a((String)ref);
            this.token = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public BindCardResponse.Builder setToken(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.token = value;
            this.onChanged();
            return this;
         }
      }

      public BindCardResponse.Builder clearToken() {
         // The default token is whatever the default instance reports. The private constructor
         // sets it to "".
         this.token = BindCardResponse.getDefaultInstance().getToken();
         this.onChanged();
         return this;
      }

      public BindCardResponse.Builder setTokenBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.token = value;
            this.onChanged();
            return this;
         }
      }

      @Override
      public String getMessage() {
         Object ref = this.message;
         if (!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String text = bytes.i();
            if (bytes.j()) {
               this.message = text;
            }

            return text;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getMessageBytes() {
         Object ref = this.message;
         if (ref instanceof String) {
            ByteString bytes = ByteString.a((String)ref);
            this.message = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public BindCardResponse.Builder setMessage(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.message = value;
            this.onChanged();
            return this;
         }
      }

      public BindCardResponse.Builder clearMessage() {
         this.message = BindCardResponse.getDefaultInstance().getMessage();
         this.onChanged();
         return this;
      }

      public BindCardResponse.Builder setMessageBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.message = value;
            this.onChanged();
            return this;
         }
      }

      @Override
      public String getNonce() {
         Object ref = this.nonce;
         if (!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String text = bytes.i();
            if (bytes.j()) {
               this.nonce = text;
            }

            return text;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getNonceBytes() {
         Object ref = this.nonce;
         if (ref instanceof String) {
            ByteString bytes = ByteString.a((String)ref);
            this.nonce = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public BindCardResponse.Builder setNonce(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.nonce = value;
            this.onChanged();
            return this;
         }
      }

      public BindCardResponse.Builder clearNonce() {
         this.nonce = BindCardResponse.getDefaultInstance().getNonce();
         this.onChanged();
         return this;
      }

      public BindCardResponse.Builder setNonceBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.nonce = value;
            this.onChanged();
            return this;
         }
      }

      public final BindCardResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return this;
      }

      public final BindCardResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return this;
      }

      // Covariant bridges for the library's builder interfaces.
      @Override
      public Message A() {
         return this.buildChecked();
      }

      @Override
      public MessageLite B() {
         return this.buildPartial();
      }

      @Override
      public MessageLite C() {
         return this.buildChecked();
      }

      @Override
      public AbstractMessage.Builder a(Message other) {
         return this.mergeFrom(other);
      }

      @Override
      public AbstractMessage.Builder a(UnknownFieldSet unknownFields) {
         return this.mergeUnknownFields(unknownFields);
      }

      @Override
      public AbstractMessage.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return this.mergeFrom(input, extensionRegistry);
      }

      @Override
      public AbstractMessageLite.Builder b(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return this.mergeFrom(input, extensionRegistry);
      }

      @Override
      public Message.Builder b(UnknownFieldSet unknownFields) {
         return this.mergeUnknownFields(unknownFields);
      }

      @Override
      public Message.Builder c(Message other) {
         return this.mergeFrom(other);
      }

      @Override
      public MessageLite.Builder c(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return this.mergeFrom(input, extensionRegistry);
      }

      @Override
      public Message.Builder d(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return this.mergeFrom(input, extensionRegistry);
      }

      @Override
      public AbstractMessage.Builder e() {
         return this.clearFields();
      }

      @Override
      public cu.a_2 e(UnknownFieldSet unknownFields) {
         return this.mergeUnknownFields(unknownFields);
      }

      @Override
      public cu.a_2 f(UnknownFieldSet unknownFields) {
         return this.setUnknownFields(unknownFields);
      }

      @Override
      public Message.Builder g(UnknownFieldSet unknownFields) {
         return this.setUnknownFields(unknownFields);
      }

      @Override
      public MessageLite.Builder h() {
         return this.clearFields();
      }

      @Override
      public Message.Builder j() {
         return this.clearFields();
      }

      @Override
      public cu.a_2 w() {
         return this.clearFields();
      }

      @Override
      public Message x() {
         return this.buildPartial();
      }

      @Override
      public MessageLite y() {
         return this.getDefaultInstanceForType();
      }

      @Override
      public Message z() {
         return this.getDefaultInstanceForType();
      }
   }

   public static enum Status implements ProtocolMessageEnum {
      /**
       * The first argument is the position in the enum descriptor and the second is the wire
       * number. HAVE_BIND_CARD has index 2 but number -1, so the two must not be mixed up.
       */
      DEFAULT(0, 0),
      SUCCESS(1, 1),
      HAVE_BIND_CARD(2, -1),
      UNRECOGNIZED(-1, -1);

      public static final int DEFAULT_VALUE = 0;
      public static final int SUCCESS_VALUE = 1;
      public static final int HAVE_BIND_CARD_VALUE = -1;
      private final int index;
      private final int number;
      private static Internal.EnumLiteMap<Status> internalValueMap = new StatusConverter7();
      private static final Status[] VALUES = values();

      @Override
      public final int a() {
         // Only UNRECOGNIZED has index -1. Every other constant returns its number, including
         // HAVE_BIND_CARD, which returns -1.
         if (this.index == -1) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.number;
         }
      }

      public static Status forNumber(int value) {
         switch(value) {
         // Wire value -1 maps to HAVE_BIND_CARD, not to UNRECOGNIZED. Values with no constant
         // return null, and callers turn that null into UNRECOGNIZED.
         case -1:
            return HAVE_BIND_CARD;
         case 0:
            return DEFAULT;
         case 1:
            return SUCCESS;
         default:
            return null;
         }
      }

      public static Internal.EnumLiteMap<Status> internalGetValueMap() {
         return internalValueMap;
      }

      @Override
      public final Descriptors.EnumValueDescriptor c() {
         return (Descriptors.EnumValueDescriptor)getDescriptor().h().get(this.index);
      }

      @Override
      public final Descriptors.EnumDescriptor d() {
         return getDescriptor();
      }

      public static final Descriptors.EnumDescriptor getDescriptor() {
         return (Descriptors.EnumDescriptor)BindCardResponse.getDescriptor().l().get(0);
      }

      public static Status fromValueDescriptor(Descriptors.EnumValueDescriptor descriptor) {
         if (descriptor.g() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            // VALUES is indexed by descriptor position, so declaration order must match the
            // descriptor's order: index 2 gives HAVE_BIND_CARD.
            return descriptor.b() == -1 ? UNRECOGNIZED : VALUES[descriptor.b()];
         }
      }

      private Status(int index, int number) {
         this.index = index;
         this.number = number;
      }
   }
}

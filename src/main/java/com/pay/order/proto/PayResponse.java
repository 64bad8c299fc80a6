/*
 * Holds one immutable response with four fields: an order submessage, a numeric result code, a
 * text message and a payment submessage. It also holds a Builder that assembles the response and a
 * ResultCode enum that names the code numbers. PARSER decodes bytes by running the stream-reading
 * constructor, and writeTo and getSerializedSize encode the fields back, leaving out any that hold
 * their default. Callers get a Builder from newBuilder or toBuilder, fill it with setters or
 * merges, and turn it into a message with build or buildPartial. The text is held as either a
 * String or a ByteString and is converted lazily in both directions.
 */
package com.pay.order.proto;
import com.google.protobuf.AbstractParser;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.api.request.TileRecordOrBuilder;
import com.api.request.TileRecord;

import java.io.IOException;
import java.io.InputStream;

public final class PayResponse extends GeneratedMessageV3 implements PayResponseOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int ORDER_FIELD_NUMBER = 1;
   /**
    * Null means the order field is absent, and getOrder then reports the ResponseMessage default
    * instance instead.
    */
   private ResponseMessage order;
   public static final int CODE_FIELD_NUMBER = 2;
   /**
    * Raw wire number of the result code, kept even when ResultCode has no constant for it, so an
    * unknown number survives a parse and a re-encode.
    */
   private int code;
   public static final int MESSAGE_FIELD_NUMBER = 3;
   /**
    * Holds either a String or a ByteString, and the getters replace one form with the other after
    * converting; volatile makes a reference swapped by one thread's getter visible to other
    * threads.
    */
   private volatile Object message;
   public static final int PAYMENT_FIELD_NUMBER = 4;
   private TileRecord payment;
   /**
    * Cache for isInitialized: -1 means not yet checked and 1 means true.
    */
   private byte memoizedIsInitialized;
   /**
    * Cache for getSerializedSize, where -1 means not yet computed; it stays valid because the
    * fields never change after construction.
    */
   private int memoizedSerializedSize;
   /**
    * Shared empty message returned by getDefaultInstance; toBuilder and Builder.mergeFrom compare
    * against it by identity.
    */
   private static final PayResponse DEFAULT_INSTANCE = new PayResponse();
   /**
    * Decodes bytes into a PayResponse by running the stream constructor through PayResponseParser.
    */
   public static final Parser<PayResponse> PARSER = new PayResponseParser();

   @Override
   protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // Creates a Builder attached to parent, for use when this message is edited as a field of
      // another builder.
      return this.newBuilderWithParent(parent);
   }

   /**
    * Called only from Builder.buildPartial, which assigns every field right after; both caches
    * start at -1, meaning uncomputed.
    */
   private PayResponse(GeneratedMessageV3.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   /**
    * Sets up the empty state: no submessages, code 0 and empty text. Both the default instance and
    * the stream constructor start from here.
    */
   private PayResponse() {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.code = 0;
      this.message = "";
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      // Always returns the empty set, since the stream constructor skips unrecognized fields
      // instead of collecting them.
      return UnknownFieldSet.getDefaultInstance();
   }

   // Reads fields from the stream until the end tag or an unskippable field.
   private PayResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      // Starts from the empty state so that fields missing from the input keep their defaults.
      this();
      boolean done = false;

      int tag;
      try {
         while(!done) {
            tag = input.readTag();
            ResponseMessage.Builder subBuilder;
            // Each tag is the field number shifted left three bits plus the wire type. For
            // example, 10 is field 1 length-delimited, 16 is field 2 varint, 26 is field 3
            // length-delimited and 34 is field 4 length-delimited.
            switch(tag) {
            // Tag 0 means the input has ended.
            case 0:
               done = true;
               break;
            default:
               // Other tags are skipped; skipField returns false on an end-group tag, which also
               // stops the loop.
               if (!input.skipField(tag)) {
                  done = true;
               }
               break;
            case 10:
               // If field 1 appears more than once, the new value is merged into the earlier one
               // instead of replacing it.
               subBuilder = null;
               if (this.order != null) {
                  subBuilder = this.order.toBuilder();
               }

               this.order =  input.readMessage(ResponseMessage.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.order);
                  this.order = subBuilder.buildPartial();
               }
               break;
            case 16:
               // readEnum keeps the raw number, even one that has no ResultCode constant, such as
               // 7.
               this.code = input.readEnum();
               break;
            case 26:
               // The text is kept as raw bytes here and getMessage decodes it on first use, so
               // invalid UTF-8 does not fail the parse.
               ByteString bs = input.readBytes();
               this.message = bs;
               break;
            case 34:
               // Repeated occurrences of field 4 are combined through mergeFromRecord, the same
               // way field 1 is combined above.
               TileRecord.Builder subBuilder2 = null;
               if (this.payment != null) {
                  subBuilder2 = this.payment.toBuilder();
               }

               this.payment =  input.readMessage(TileRecord.PARSER, extensionRegistry);
               if (subBuilder2 != null) {
                  subBuilder2.mergeFromRecord(this.payment);
                  this.payment = subBuilder2.buildPartial();
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The constructor cannot throw checked exceptions, so parse errors are wrapped in a
         // RuntimeException that carries the partly filled message; PayResponseParser unwraps
         // them.
         throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
         // Other I/O errors are first turned into InvalidProtocolBufferException, so the parser
         // only has to unwrap one exception type.
         throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
      } finally {
         // Runs on success and on failure alike, before the message is handed out.
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return PaymentProto.activeMessagesDescriptor;
   }

   @Override
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return PaymentProto.activeMessagesAccessors.ensureFieldAccessorsInitialized(PayResponse.class, Builder.class);
   }

   @Override
   public boolean hasOrder() {
      // Presence is tracked only by null, so an order equal to the default instance still counts
      // as present once it is non-null.
      return this.order != null;
   }

   @Override
   public ResponseMessage getOrder() {
      return this.order == null ? ResponseMessage.getDefaultInstance() : this.order;
   }

   @Override
   public ResponseMessageOrBuilder getOrderOrBuilder() {
      return this.getOrder();
   }

   @Override
   public int getCode() {
      return this.code;
   }

   @Override
   public ResultCode getResultCode() {
      // A number that has no constant, such as 5, makes forNumber return null, which is reported
      // as UNRECOGNIZED.
      ResultCode result = ResultCode.forNumber(this.code);
      return result == null ? ResultCode.UNRECOGNIZED : result;
   }

   @Override
   public String getMessage() {
      // Stored bytes are decoded on each call, and the String is cached only once the bytes prove
      // to be valid UTF-8. Invalid bytes stay as sent and are decoded again on every call.
      Object ref = this.message;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.message = s;
         }

         return s;
      }
   }

   @Override
   public ByteString getMessageBytes() {
      Object ref = this.message;
      if (ref instanceof String) {
         // Encodes the String once and caches the bytes, because writeTo and getSerializedSize
         // each call this twice.
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.message = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public boolean hasPayment() {
      return this.payment != null;
   }

   @Override
   public TileRecord getPayment() {
      return this.payment == null ? TileRecord.getDefaultInstance() : this.payment;
   }

   @Override
   public TileRecordOrBuilder getPaymentOrBuilder() {
      return this.getPayment();
   }

   @Override
   public final boolean isInitialized() {
      // The message has no required fields, so the first call records 1 and every later call
      // returns true.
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

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in field-number order and only when set. A null submessage, code 0 or
      // empty text is left out, so the default instance encodes to zero bytes.
      if (this.order != null) {
         output.writeMessage(1, this.getOrder());
      }

      // DEFAULT has number 0, so this test is the same as code != 0.
      if (this.code != ResultCode.DEFAULT.getNumber()) {
         output.writeEnum(2, this.code);
      }

      if (!this.getMessageBytes().isEmpty()) {
         output.writeBytes(3, this.getMessageBytes());
      }

      if (this.payment != null) {
         output.writeMessage(4, this.getPayment());
      }

   }

   @Override
   public int getSerializedSize() {
      // Adds up exactly the fields that writeTo writes, under the same conditions, because
      // enclosing messages use this size as a length prefix. For example, code -5 alone takes 11
      // bytes: one tag byte plus a ten-byte varint, since negative enum numbers are sign-extended
      // to 64 bits.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.order != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getOrder());
         }

         if (this.code != ResultCode.DEFAULT.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, this.code);
         }

         if (!this.getMessageBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(3, this.getMessageBytes());
         }

         if (this.payment != null) {
            size += CodedOutputStream.computeMessageSize(4, this.getPayment());
         }

         // The message never changes, so the size is computed once and reused.
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the delimited forms
    * first read a varint length and then that many bytes.
    */
   public static PayResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static PayResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static PayResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static PayResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static PayResponse parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static PayResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static PayResponse parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static PayResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static PayResponse parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static PayResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Goes through the default instance, whose toBuilder returns a fresh empty Builder.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(PayResponse prototype) {
      // Starts empty and merges prototype, so only the prototype's non-default fields are copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // The default instance skips the merge because it has nothing to copy.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   protected Builder newBuilderWithParent(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
   }

   public static PayResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<PayResponse> parser() {
      return PARSER;
   }

   @Override
   public Parser<PayResponse> getParserForType() {
      return PARSER;
   }

   public PayResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Each submessage is held either as a finished value in order_ or payment_, or, once a nested
    * builder has been asked for, in orderBuilder_ or paymentBuilder_. Creating a field builder
    * nulls the plain field, so at most one of each pair is in use.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PayResponseOrBuilder {
      private SingleFieldBuilderV3<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> orderBuilder_;
      private SingleFieldBuilderV3<TileRecord, TileRecord.Builder, TileRecordOrBuilder> paymentBuilder_;
      private ResponseMessage order_;
      /**
       * Raw result number, with the same meaning as PayResponse.code.
       */
      private int code_;
      private Object message_;
      private TileRecord payment_;

      @Override
      public Builder mergeFrom(Message dz) {
         // Routes through mergeFromMessage so that a PayResponse argument takes the typed merge.
         return this.mergeFromMessage(dz);
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return PaymentProto.activeMessagesDescriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return PaymentProto.activeMessagesAccessors.ensureFieldAccessorsInitialized(PayResponse.class, Builder.class);
      }

      private Builder() {
         this.order_ = null;
         this.code_ = 0;
         this.message_ = "";
         this.payment_ = null;
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.order_ = null;
         this.code_ = 0;
         this.message_ = "";
         this.payment_ = null;
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (PayResponse.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Also drops any nested field builders, so builders returned earlier by getOrderBuilder or
       * getPaymentBuilder no longer affect this one.
       */
      public Builder clear() {
         super.clear();
         if (this.orderBuilder_ == null) {
            this.order_ = null;
         } else {
            this.order_ = null;
            this.orderBuilder_ = null;
         }

         this.code_ = 0;
         this.message_ = "";
         if (this.paymentBuilder_ == null) {
            this.payment_ = null;
         } else {
            this.payment_ = null;
            this.paymentBuilder_ = null;
         }

         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return PaymentProto.activeMessagesDescriptor;
      }

      public PayResponse getDefaultInstanceForType() {
         return PayResponse.getDefaultInstance();
      }

      /**
       * isInitialized always holds for this message, so build does not throw here and returns the
       * same result as buildPartial.
       */
      public PayResponse build() {
         PayResponse result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public PayResponse buildPartial() {
         // Copies the current values into a new message and builds any nested builder at this
         // point, so later edits to this Builder do not change the returned message.
         PayResponse result = new PayResponse(this);
         if (this.orderBuilder_ == null) {
            result.order = this.order_;
         } else {
            result.order = this.orderBuilder_.build();
         }

         result.code = this.code_;
         result.message = this.message_;
         if (this.paymentBuilder_ == null) {
            result.payment = this.payment_;
         } else {
            result.payment = this.paymentBuilder_.build();
         }

         this.onBuilt();
         return result;
      }

      public Builder mergeFromMessage(Message dz) {
         // Any other message type goes to the superclass merge.
         if (dz instanceof PayResponse) {
            return this.mergeFrom((PayResponse)dz);
         } else {
            super.mergeFrom(dz);
            return this;
         }
      }

      public Builder mergeFrom(PayResponse other) {
         // Identity check against the shared empty message, which has nothing to merge.
         if (other == PayResponse.getDefaultInstance()) {
            return this;
         } else {
            // Submessages are merged into the current ones, while code and text replace the
            // current values only when other holds non-default ones. For example, merging a
            // message whose code is 0 keeps this builder's code.
            if (other.hasOrder()) {
               this.mergeOrder(other.getOrder());
            }

            if (other.code != 0) {
               this.setCode(other.getCode());
            }

            if (!other.getMessage().isEmpty()) {
               // Copies the raw object, whether String or ByteString, without converting it.
               this.message_ = other.message;
               this.onChanged();
            }

            if (other.hasPayment()) {
               this.mergePayment(other.getPayment());
            }

            this.onChanged();
            return this;
         }
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         PayResponse parsedMessage = null;

         try {
            // If parsing fails partway, the fields read so far are still merged in the finally
            // block before the exception is rethrown.
            parsedMessage = PayResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (PayResponse)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public boolean hasOrder() {
         // A nested builder counts as present even if nothing has been set in it.
         return this.orderBuilder_ != null || this.order_ != null;
      }

      @Override
      public ResponseMessage getOrder() {
         if (this.orderBuilder_ == null) {
            return this.order_ == null ? ResponseMessage.getDefaultInstance() : this.order_;
         } else {
            return this.orderBuilder_.getMessage();
         }
      }

      public Builder setOrder(ResponseMessage value) {
         if (this.orderBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.order_ = value;
            this.onChanged();
         } else {
            this.orderBuilder_.setMessage(value);
         }

         return this;
      }

      public Builder setOrder(ResponseMessage.Builder builder) {
         // Builds the passed builder right away, so later edits to it are not seen here.
         if (this.orderBuilder_ == null) {
            this.order_ = builder.build();
            this.onChanged();
         } else {
            this.orderBuilder_.setMessage(builder.build());
         }

         return this;
      }

      /**
       * With no current value the argument is taken as it is; otherwise the two are combined
       * through a ResponseMessage builder.
       */
      public Builder mergeOrder(ResponseMessage value) {
         if (this.orderBuilder_ == null) {
            if (this.order_ != null) {
               this.order_ = ResponseMessage.newBuilder(this.order_).mergeFrom(value).buildPartial();
            } else {
               this.order_ = value;
            }

            this.onChanged();
         } else {
            this.orderBuilder_.mergeFrom(value);
         }

         return this;
      }

      public Builder clearOrder() {
         if (this.orderBuilder_ == null) {
            this.order_ = null;
            this.onChanged();
         } else {
            this.order_ = null;
            this.orderBuilder_ = null;
         }

         return this;
      }

      public ResponseMessage.Builder getOrderBuilder() {
         // Switches the field into nested-builder mode. Edits made through the returned builder
         // show up in later buildPartial calls, and hasOrder is true from then on.
         this.onChanged();
         return this.getOrderFieldBuilder().getBuilder();
      }

      @Override
      public ResponseMessageOrBuilder getOrderOrBuilder() {
         if (this.orderBuilder_ != null) {
            return this.orderBuilder_.getMessageOrBuilder();
         } else {
            return this.order_ == null ? ResponseMessage.getDefaultInstance() : this.order_;
         }
      }

      /**
       * Seeds the nested builder with the current value, or with the default instance if there is
       * none, and clears order_ so that the nested builder is the only holder.
       */
      private SingleFieldBuilderV3<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> getOrderFieldBuilder() {
         if (this.orderBuilder_ == null) {
            this.orderBuilder_ = new SingleFieldBuilderV3<>(this.getOrder(), this.getParentForChildren(), this.isClean());
            this.order_ = null;
         }

         return this.orderBuilder_;
      }

      @Override
      public int getCode() {
         return this.code_;
      }

      /**
       * Accepts any int, including numbers that ResultCode does not name.
       */
      public Builder setCode(int value) {
         this.code_ = value;
         this.onChanged();
         return this;
      }

      @Override
      public ResultCode getResultCode() {
         ResultCode result = ResultCode.forNumber(this.code_);
         return result == null ? ResultCode.UNRECOGNIZED : result;
      }

      public Builder setResultCode(ResultCode value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Calling this with UNRECOGNIZED throws IllegalArgumentException from getNumber(), because its
            // index is -1.
            this.code_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      public Builder clearCode() {
         this.code_ = 0;
         this.onChanged();
         return this;
      }

      @Override
      public String getMessage() {
         Object ref = this.message_;
         String s;
         // Uses the same lazy decoding as PayResponse.getMessage, but caches into message_.
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.message_ = s;
            }

            return s;
         } else {
            s = (String)ref;
            return s;
         }
      }

      @Override
      public ByteString getMessageBytes() {
         Object ref = this.message_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.message_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setMessage(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.message_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearMessage() {
         // The default instance's text is the empty string, so this resets the text to empty.
         this.message_ = PayResponse.getDefaultInstance().getMessage();
         this.onChanged();
         return this;
      }

      /**
       * Stores the bytes as given without checking them for UTF-8; they are decoded only when read
       * as a String.
       */
      public Builder setMessageBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.message_ = value;
            this.onChanged();
            return this;
         }
      }

      @Override
      public boolean hasPayment() {
         return this.paymentBuilder_ != null || this.payment_ != null;
      }

      @Override
      public TileRecord getPayment() {
         if (this.paymentBuilder_ == null) {
            return this.payment_ == null ? TileRecord.getDefaultInstance() : this.payment_;
         } else {
            return this.paymentBuilder_.getMessage();
         }
      }

      public Builder setPayment(TileRecord value) {
         if (this.paymentBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.payment_ = value;
            this.onChanged();
         } else {
            this.paymentBuilder_.setMessage(value);
         }

         return this;
      }

      public Builder setPayment(TileRecord.Builder builder) {
         if (this.paymentBuilder_ == null) {
            this.payment_ = builder.build();
            this.onChanged();
         } else {
            this.paymentBuilder_.setMessage(builder.build());
         }

         return this;
      }

      /**
       * Works like mergeOrder, but combines the values through TileRecord's mergeFromRecord.
       */
      public Builder mergePayment(TileRecord value) {
         if (this.paymentBuilder_ == null) {
            if (this.payment_ != null) {
               this.payment_ = TileRecord.newBuilder(this.payment_).mergeFromRecord(value).buildPartial();
            } else {
               this.payment_ = value;
            }

            this.onChanged();
         } else {
            this.paymentBuilder_.mergeFrom(value);
         }

         return this;
      }

      public Builder clearPayment() {
         if (this.paymentBuilder_ == null) {
            this.payment_ = null;
            this.onChanged();
         } else {
            this.payment_ = null;
            this.paymentBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches the payment field into nested-builder mode, the same way getOrderBuilder does for
       * order.
       */
      public TileRecord.Builder getPaymentBuilder() {
         this.onChanged();
         return this.getPaymentFieldBuilder().getBuilder();
      }

      @Override
      public TileRecordOrBuilder getPaymentOrBuilder() {
         if (this.paymentBuilder_ != null) {
            return this.paymentBuilder_.getMessageOrBuilder();
         } else {
            return this.payment_ == null ? TileRecord.getDefaultInstance() : this.payment_;
         }
      }

      private SingleFieldBuilderV3<TileRecord, TileRecord.Builder, TileRecordOrBuilder> getPaymentFieldBuilder() {
         if (this.paymentBuilder_ == null) {
            // Seeds the nested builder from the current payment, or from the default instance, and
            // clears payment_.
            this.paymentBuilder_ = new SingleFieldBuilderV3<>(this.getPayment(), this.getParentForChildren(), this.isClean());
            this.payment_ = null;
         }

         return this.paymentBuilder_;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         // Both unknown-field methods return without storing anything, in line with
         // getUnknownFields returning the empty set.
         return this;
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return this;
      }
   }

   /**
    * Names the result numbers for the code field. Each constant carries index, its position in the
    * enum descriptor, and value, its wire number: success is 1 and the failures count down from -1
    * to -19.
    */
   public static enum ResultCode implements ProtocolMessageEnum {
      DEFAULT(0, 0),
      SUCCESS(1, 1),
      ORDER_NO_CANNOT_EMPTY(2, -1),
      ORDER_NOT_EXISTS(3, -2),
      CODE_CANNOT_EMPTY(4, -3),
      CODE_NOT_CORRECT(5, -4),
      ORDER_ISNOT_YOUR(6, -5),
      TOTAL_AMOUNT_NO_ENOUGH(7, -6),
      ORDER_HAVE_ALREADY_FINISHED(8, -7),
      SYSTEM_ERROR(9, -8),
      AMOUNT_ABOVE_BANK_LIMIT(10, -9),
      ABOVE_BANK_LIMIT_MONEY(11, -10),
      PAYMENT_PENDING_CONFIRMATION(12, -11),
      ACCOUNT_STATUS_EXCEPTION(13, -12),
      SUSPICION_OF_CHEATING(14, -13),
      BALANCE_NOT_ENOUGH(15, -14),
      RESTRICTIONS_ON_WITHDRAWAL_OR_TRANSFER(16, -15),
      DEBIT_CARD_SINGLE_TRANSACTION_AMOUNT_EXCEEDED(17, -16),
      CARD_BUSINESS_BEYOND_THE_MONTH_CUMULATIVE_AMOUNT_LIMIT(18, -17),
      BANK_CARD_DOES_NOT_SUPPORT_THE_BUSINESS(19, -18),
      BANKING_SYSTEM_OR_COMMUNICATION_EXCPTION(20, -19),
      /**
       * UNRECOGNIZED stands for wire numbers outside this list and has no wire number of its own.
       * Its -1 value overlaps ORDER_NO_CANNOT_EMPTY, but getNumber() throws for it before returning
       * anything.
       */
      UNRECOGNIZED(-1, -1);

      public static final int DEFAULT_VALUE = 0;
      public static final int SUCCESS_VALUE = 1;
      public static final int ORDER_NO_CANNOT_EMPTY_VALUE = -1;
      public static final int ORDER_NOT_EXISTS_VALUE = -2;
      public static final int CODE_CANNOT_EMPTY_VALUE = -3;
      public static final int CODE_NOT_CORRECT_VALUE = -4;
      public static final int ORDER_ISNOT_YOUR_VALUE = -5;
      public static final int TOTAL_AMOUNT_NO_ENOUGH_VALUE = -6;
      public static final int ORDER_HAVE_ALREADY_FINISHED_VALUE = -7;
      public static final int SYSTEM_ERROR_VALUE = -8;
      public static final int AMOUNT_ABOVE_BANK_LIMIT_VALUE = -9;
      public static final int ABOVE_BANK_LIMIT_MONEY_VALUE = -10;
      public static final int PAYMENT_PENDING_CONFIRMATION_VALUE = -11;
      public static final int ACCOUNT_STATUS_EXCEPTION_VALUE = -12;
      public static final int SUSPICION_OF_CHEATING_VALUE = -13;
      public static final int BALANCE_NOT_ENOUGH_VALUE = -14;
      public static final int RESTRICTIONS_ON_WITHDRAWAL_OR_TRANSFER_VALUE = -15;
      public static final int DEBIT_CARD_SINGLE_TRANSACTION_AMOUNT_EXCEEDED_VALUE = -16;
      public static final int CARD_BUSINESS_BEYOND_THE_MONTH_CUMULATIVE_AMOUNT_LIMIT_VALUE = -17;
      public static final int BANK_CARD_DOES_NOT_SUPPORT_THE_BUSINESS_VALUE = -18;
      public static final int BANKING_SYSTEM_OR_COMMUNICATION_EXCPTION_VALUE = -19;
      /**
       * Lets the library map wire numbers to constants through ResultCodeConverter, which calls
       * forNumber.
       */
      private static Internal.EnumLiteMap<ResultCode> valueMap = new ResultCodeConverter();
      /**
       * valueOf looks constants up in this array by descriptor index. That works because each
       * index equals the constant's declaration position; for example, SYSTEM_ERROR has index 9
       * and is VALUES[9].
       */
      private static final ResultCode[] VALUES = values();
      private final int index;
      private final int value;

      @Override
      public final int getNumber() {
         if (this.index == -1) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      public static ResultCode forNumber(int value) {
         // Returns null for any number outside -19 to 1, and getResultCode turns that null into
         // UNRECOGNIZED.
         switch(value) {
         case -19:
            return BANKING_SYSTEM_OR_COMMUNICATION_EXCPTION;
         case -18:
            return BANK_CARD_DOES_NOT_SUPPORT_THE_BUSINESS;
         case -17:
            return CARD_BUSINESS_BEYOND_THE_MONTH_CUMULATIVE_AMOUNT_LIMIT;
         case -16:
            return DEBIT_CARD_SINGLE_TRANSACTION_AMOUNT_EXCEEDED;
         case -15:
            return RESTRICTIONS_ON_WITHDRAWAL_OR_TRANSFER;
         case -14:
            return BALANCE_NOT_ENOUGH;
         case -13:
            return SUSPICION_OF_CHEATING;
         case -12:
            return ACCOUNT_STATUS_EXCEPTION;
         case -11:
            return PAYMENT_PENDING_CONFIRMATION;
         case -10:
            return ABOVE_BANK_LIMIT_MONEY;
         case -9:
            return AMOUNT_ABOVE_BANK_LIMIT;
         case -8:
            return SYSTEM_ERROR;
         case -7:
            return ORDER_HAVE_ALREADY_FINISHED;
         case -6:
            return TOTAL_AMOUNT_NO_ENOUGH;
         case -5:
            return ORDER_ISNOT_YOUR;
         case -4:
            return CODE_NOT_CORRECT;
         case -3:
            return CODE_CANNOT_EMPTY;
         case -2:
            return ORDER_NOT_EXISTS;
         case -1:
            return ORDER_NO_CANNOT_EMPTY;
         case 0:
            return DEFAULT;
         case 1:
            return SUCCESS;
         }
         return null;
      }

      public static Internal.EnumLiteMap<ResultCode> internalGetValueMap() {
         return valueMap;
      }

      @Override
      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         // Looks the descriptor up by index, not by wire number, so it throws for UNRECOGNIZED,
         // whose index is -1.
         return getDescriptor().getValues().get(this.index);
      }

      @Override
      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public static final Descriptors.EnumDescriptor getDescriptor() {
         // The enum descriptor is the first enum type nested in the PayResponse message
         // descriptor.
         return PayResponse.getDescriptor().getEnumTypes().get(0);
      }

      public static ResultCode valueOf(Descriptors.EnumValueDescriptor desc) {
         // Rejects descriptors that belong to other enum types, and maps an index of -1 to
         // UNRECOGNIZED.
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
         }
      }

      private ResultCode(int index, int value) {
         this.index = index;
         this.value = value;
      }
   }

    private static final class PayResponseParser
            extends AbstractParser<PayResponse> {
        /**
         * Unwraps the InvalidProtocolBufferException that the stream constructor wrapped, so
         * callers get the checked exception along with its unfinished message. Any other runtime
         * error passes through unchanged.
         */
        public PayResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new PayResponse(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

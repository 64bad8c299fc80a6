package com.app.cache.page;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with five fields: detail (1), resultCode (2), mode (3), orderId (4) and message (5).
 * Fields equal to their default are never written, so a reader cannot tell an unset field from one
 * set to its default.
 */
public final class QueryPayChannelResponse extends GeneratedMessageV3 implements QueryPayChannelResponseOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int DETAIL_FIELD_NUMBER = 1;
   private ResponseMessage detail;
   public static final int RESULT_CODE_FIELD_NUMBER = 2;
   private int resultCode;
   public static final int MODE_FIELD_NUMBER = 3;
   private int mode;
   public static final int ORDER_ID_FIELD_NUMBER = 4;
   /**
    * Holds either a String or a ByteString byte form. The getters swap one for the other in place,
    * which is why this is volatile.
    */
   private volatile Object orderId;
   public static final int MESSAGE_FIELD_NUMBER = 5;
   private volatile Object message;
   /**
    * -1 means not yet computed, 1 means initialized. The value 0 is never assigned in the code
    * shown.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 means the size has not been computed yet. It is cached because the message is not changed
    * after it is built.
    */
   private int memoizedSerializedSize;
   private static final QueryPayChannelResponse DEFAULT_INSTANCE = new QueryPayChannelResponse();
   public static final Parser<QueryPayChannelResponse> PARSER = new QueryPayChannelResponseParser();

   private QueryPayChannelResponse(GeneratedMessageV3.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   private QueryPayChannelResponse() {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.resultCode = 0;
      this.mode = 0;
      this.orderId = "";
      this.message = "";
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
   }

   // Reads the fields from the wire format.
   private QueryPayChannelResponse(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this();
      boolean mutable_ = false;

      try {
         while(!mutable_) {
            int tag = input.readTag();
            ResponseMessage.Builder subBuilder;
            switch(tag) {
            case 0:
               mutable_ = true;
               break;
            // If field 1 appears more than once, the occurrences are merged into each other rather
            // than the last one replacing the earlier ones.
            case 10:
               subBuilder = null;
               if(this.detail != null) {
                  subBuilder = this.detail.toBuilder();
               }

               this.detail = (ResponseMessage)input.readMessage(ResponseMessage.PARSER, extensionRegistry);
               if(subBuilder != null) {
                  subBuilder.mergeFrom(this.detail);
                  this.detail = subBuilder.buildPartial();
               }
               break;
            case 16:
               // An enum number is kept raw even when no constant matches it. This is how the
               // getter can later report UNRECOGNIZED without the number being lost.
               this.resultCode = input.readEnum();
               break;
            case 24:
               this.mode = input.readEnum();
               break;
            case 34:
               this.orderId = input.readStringRequireUtf8();
               break;
            case 42:
               this.message = input.readStringRequireUtf8();
               break;
            default:
               if(!input.skipField(tag)) {
                  mutable_ = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Parse errors leave as unchecked exceptions, with the partly read message attached to
         // them.
         throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
         throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
      } finally {
         // This runs in the finally block, so it also runs when a parse fails partway through.
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return PaymentProto.payResultRequest;
   }

   @Override
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return PaymentProto.payResultRequestAccessor.ensureFieldAccessorsInitialized(QueryPayChannelResponse.class, QueryPayChannelResponse.Builder.class);
   }

   @Override
   public boolean hasDetail() {
      return this.detail != null;
   }

   @Override
   public ResponseMessage getDetail() {
      return this.detail == null?ResponseMessage.getDefaultInstance():this.detail;
   }

   @Override
   public ResponseMessageOrBuilder getDetailOrBuilder() {
      return this.getDetail();
   }

   @Override
   public int getResultCodeValue() {
      return this.resultCode;
   }

   @Override
   public QueryPayChannelResponse.ResultCode getResultCode() {
      QueryPayChannelResponse.ResultCode result = QueryPayChannelResponse.ResultCode.forNumber(this.resultCode);
      return result == null?QueryPayChannelResponse.ResultCode.UNRECOGNIZED:result;
   }

   @Override
   public int getModeValue() {
      return this.mode;
   }

   @Override
   public QueryPayChannelResponse.LoadMode getMode() {
      QueryPayChannelResponse.LoadMode result = QueryPayChannelResponse.LoadMode.forNumber(this.mode);
      return result == null?QueryPayChannelResponse.LoadMode.UNRECOGNIZED:result;
   }

   /**
    * Bytes are decoded on every call. The decoded String is cached only when the second check on
    * the bytes returns true.
    */
   @Override
   public String getOrderId() {
      Object ref = this.orderId;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.orderId = s;
         }

         return s;
      }
   }

   @Override
   public com.google.protobuf.ByteString getOrderIdBytes() {
      Object ref = this.orderId;
      if(ref instanceof String) {
         com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
         this.orderId = b;
         return b;
      } else {
         return (com.google.protobuf.ByteString)ref;
      }
   }

   @Override
   public String getMessage() {
      Object ref = this.message;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.message = s;
         }

         return s;
      }
   }

   @Override
   public com.google.protobuf.ByteString getMessageBytes() {
      Object ref = this.message;
      if(ref instanceof String) {
         com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
         this.message = b;
         return b;
      } else {
         return (com.google.protobuf.ByteString)ref;
      }
   }

   @Override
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

   @Override
   public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
      if(this.detail != null) {
         output.writeMessage(1, this.getDetail());
      }

      if(this.resultCode != QueryPayChannelResponse.ResultCode.DEFAULT.getNumber()) {
         output.writeEnum(2, this.resultCode);
      }

      if(this.mode != QueryPayChannelResponse.LoadMode.NONE.getNumber()) {
         output.writeEnum(3, this.mode);
      }

      if(!this.getOrderIdBytes().isEmpty()) {
         output.writeBytes(4, this.getOrderIdBytes());
      }

      if(!this.getMessageBytes().isEmpty()) {
         output.writeBytes(5, this.getMessageBytes());
      }

   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if(this.detail != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, this.getDetail());
         }

         if(this.resultCode != QueryPayChannelResponse.ResultCode.DEFAULT.getNumber()) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(2, this.resultCode);
         }

         if(this.mode != QueryPayChannelResponse.LoadMode.NONE.getNumber()) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(3, this.mode);
         }

         if(!this.getOrderIdBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, this.getOrderIdBytes());
         }

         if(!this.getMessageBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(5, this.getMessageBytes());
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static QueryPayChannelResponse parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
      return (QueryPayChannelResponse)PARSER.parseFrom(data);
   }

   public static QueryPayChannelResponse parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (QueryPayChannelResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static QueryPayChannelResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (QueryPayChannelResponse)PARSER.parseFrom(data);
   }

   public static QueryPayChannelResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (QueryPayChannelResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static QueryPayChannelResponse parseFrom(InputStream input) throws IOException {
      return (QueryPayChannelResponse)PARSER.parseFrom(input);
   }

   public static QueryPayChannelResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (QueryPayChannelResponse)PARSER.parseFrom(input, extensionRegistry);
   }

   public static QueryPayChannelResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (QueryPayChannelResponse)PARSER.parseDelimitedFrom(input);
   }

   public static QueryPayChannelResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (QueryPayChannelResponse)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static QueryPayChannelResponse parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
      return (QueryPayChannelResponse)PARSER.parseFrom(input);
   }

   public static QueryPayChannelResponse parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (QueryPayChannelResponse)PARSER.parseFrom(input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(QueryPayChannelResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // The default instance skips the merge, because all its fields are already defaults.
      return this == DEFAULT_INSTANCE?new Builder():(new Builder()).mergeFrom(this);
   }

   protected Builder newBuilderWithParent(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static QueryPayChannelResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<QueryPayChannelResponse> parser() {
      return PARSER;
   }

   @Override
   public Parser<QueryPayChannelResponse> getParserForType() {
      return PARSER;
   }

   public QueryPayChannelResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   // Base message API entry points, forwarding to the typed methods above.
   @Override
   protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return newBuilderWithParent(parent);
   }

   /**
    * Each constant holds (index, wire number). The index is the position in the descriptor, and
    * the number is what gets sent. Failure codes use negative numbers; for example
    * HONGBAO_NOT_YOURS has index 3 and number -2.
    */
   public static enum ResultCode implements ProtocolMessageEnum {
      DEFAULT(0, 0),
      SUCCESS(1, 1),
      HONGBAO_NOT_EXISTS(2, -1),
      HONGBAO_NOT_YOURS(3, -2),
      HONGBAO_HAS_USED(4, -3),
      HONGBAO_OVERDUE(5, -4),
      HONGBAO_NOT_START(6, -5),
      HONGBAO_ABOVE_BUY_LIMIT(7, -6),
      BANK_ID_NOT_EMPTY(8, -7),
      CARD_NO_CANNOT_EMPTY(9, -8),
      CARD_NO_CANNOT_CORRECT(10, -9),
      AMOUNT_NOT_EMPTY(11, -10),
      AMOUNT_EXCEED_LIMIT(12, -11),
      /**
       * Index -1 marks this constant as having no wire number. Calling getNumber() on it throws.
       */
      UNRECOGNIZED(-1, -1);

      public static final int DEFAULT_VALUE = 0;
      public static final int SUCCESS_VALUE = 1;
      public static final int HONGBAO_NOT_EXISTS_VALUE = -1;
      public static final int HONGBAO_NOT_YOURS_VALUE = -2;
      public static final int HONGBAO_HAS_USED_VALUE = -3;
      public static final int HONGBAO_OVERDUE_VALUE = -4;
      public static final int HONGBAO_NOT_START_VALUE = -5;
      public static final int HONGBAO_ABOVE_BUY_LIMIT_VALUE = -6;
      public static final int BANK_ID_NOT_EMPTY_VALUE = -7;
      public static final int CARD_NO_CANNOT_EMPTY_VALUE = -8;
      public static final int CARD_NO_CANNOT_CORRECT_VALUE = -9;
      public static final int AMOUNT_NOT_EMPTY_VALUE = -10;
      public static final int AMOUNT_EXCEED_LIMIT_VALUE = -11;
      private static Internal.EnumLiteMap<QueryPayChannelResponse.ResultCode> internalValueMap = new QueryPayChannelResultCodeConverter();
      /**
       * valueOf uses the descriptor index to look up this array, so the order of the constants
       * must match the descriptor.
       */
      private static final QueryPayChannelResponse.ResultCode[] VALUES = values();
      private final int index;
      private final int value;

      @Override
      public final int getNumber() {
         if(this.index == -1) {
            throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      public static QueryPayChannelResponse.ResultCode forNumber(int value) {
         switch(value) {
         case -11:
            return AMOUNT_EXCEED_LIMIT;
         case -10:
            return AMOUNT_NOT_EMPTY;
         case -9:
            return CARD_NO_CANNOT_CORRECT;
         case -8:
            return CARD_NO_CANNOT_EMPTY;
         case -7:
            return BANK_ID_NOT_EMPTY;
         case -6:
            return HONGBAO_ABOVE_BUY_LIMIT;
         case -5:
            return HONGBAO_NOT_START;
         case -4:
            return HONGBAO_OVERDUE;
         case -3:
            return HONGBAO_HAS_USED;
         case -2:
            return HONGBAO_NOT_YOURS;
         case -1:
            return HONGBAO_NOT_EXISTS;
         case 0:
            return DEFAULT;
         case 1:
            return SUCCESS;
         default:
            return null;
         }
      }

      public static Internal.EnumLiteMap<QueryPayChannelResponse.ResultCode> internalGetValueMap() {
         return internalValueMap;
      }

      @Override
      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
      }

      @Override
      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public static final Descriptors.EnumDescriptor getDescriptor() {
         // This is enum type 0 of the message descriptor. LoadMode is enum type 1.
         return (Descriptors.EnumDescriptor)QueryPayChannelResponse.getDescriptor().getEnumTypes().get(0);
      }

      public static QueryPayChannelResponse.ResultCode valueOf(Descriptors.EnumValueDescriptor desc) {
         if(desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return desc.getIndex() == -1?UNRECOGNIZED:VALUES[desc.getIndex()];
         }
      }

      private ResultCode(int index, int value) {
         this.index = index;
         this.value = value;
      }
   }

   /**
    * Same (index, number) scheme as ResultCode. Here the index and the number happen to be equal.
    */
   public static enum LoadMode implements ProtocolMessageEnum {
      NONE(0, 0),
      MORE(1, 1),
      UNRECOGNIZED(-1, -1);

      public static final int NONE_VALUE = 0;
      public static final int MORE_VALUE = 1;
      private static Internal.EnumLiteMap<QueryPayChannelResponse.LoadMode> internalValueMap = new LoadModeConverter();
      private static final QueryPayChannelResponse.LoadMode[] VALUES = values();
      private final int index;
      private final int value;

      @Override
      public final int getNumber() {
         if(this.index == -1) {
            throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      public static QueryPayChannelResponse.LoadMode forNumber(int value) {
         switch(value) {
         case 0:
            return NONE;
         case 1:
            return MORE;
         default:
            return null;
         }
      }

      public static Internal.EnumLiteMap<QueryPayChannelResponse.LoadMode> internalGetValueMap() {
         return internalValueMap;
      }

      @Override
      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
      }

      @Override
      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public static final Descriptors.EnumDescriptor getDescriptor() {
         return (Descriptors.EnumDescriptor)QueryPayChannelResponse.getDescriptor().getEnumTypes().get(1);
      }

      public static QueryPayChannelResponse.LoadMode valueOf(Descriptors.EnumValueDescriptor desc) {
         if(desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return desc.getIndex() == -1?UNRECOGNIZED:VALUES[desc.getIndex()];
         }
      }

      private LoadMode(int index, int value) {
         this.index = index;
         this.value = value;
      }
   }

   /**
    * The detail field is held either as a plain value in detail_ or in detailBuilder_, never both.
    * Once the nested builder exists, detail_ stays null.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QueryPayChannelResponseOrBuilder {
      private SingleFieldBuilderV3<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> detailBuilder_;
      private ResponseMessage detail_;
      private int resultCode_;
      private int mode_;
      private Object orderId_;
      private Object message_;

      public static final Descriptors.Descriptor getDescriptor() {
         return PaymentProto.payResultRequest;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return PaymentProto.payResultRequestAccessor.ensureFieldAccessorsInitialized(QueryPayChannelResponse.class, QueryPayChannelResponse.Builder.class);
      }

      private Builder() {
         this.detail_ = null;
         this.resultCode_ = 0;
         this.mode_ = 0;
         this.orderId_ = "";
         this.message_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.detail_ = null;
         this.resultCode_ = 0;
         this.mode_ = 0;
         this.orderId_ = "";
         this.message_ = "";
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if(QueryPayChannelResponse.alwaysUseFieldBuilders) {
            ;
         }

      }

      public Builder clear() {
         super.clear();
         if(this.detailBuilder_ == null) {
            this.detail_ = null;
         } else {
            this.detail_ = null;
            this.detailBuilder_ = null;
         }

         this.resultCode_ = 0;
         this.mode_ = 0;
         this.orderId_ = "";
         this.message_ = "";
         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return PaymentProto.payResultRequest;
      }

      public QueryPayChannelResponse getDefaultInstanceForType() {
         return QueryPayChannelResponse.getDefaultInstance();
      }

      public QueryPayChannelResponse build() {
         QueryPayChannelResponse result = this.buildPartial();
         if(!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Strings are handed over in whatever form they are currently held, String or bytes, without
       * conversion.
       */
      public QueryPayChannelResponse buildPartial() {
         QueryPayChannelResponse result = new QueryPayChannelResponse(this);
         if(this.detailBuilder_ == null) {
            result.detail = this.detail_;
         } else {
            result.detail = (ResponseMessage)this.detailBuilder_.build();
         }

         result.resultCode = this.resultCode_;
         result.mode = this.mode_;
         result.orderId = this.orderId_;
         result.message = this.message_;
         this.onBuilt();
         return result;
      }

      public Builder mergeFrom(Message other) {
         if(other instanceof QueryPayChannelResponse) {
            return this.mergeFrom((QueryPayChannelResponse)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Scalar and string fields from other replace this builder's values only when they are not
       * defaults. Merging an empty string or a 0 therefore leaves the current value as it is.
       */
      public Builder mergeFrom(QueryPayChannelResponse other) {
         if(other == QueryPayChannelResponse.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasDetail()) {
               this.mergeDetail(other.getDetail());
            }

            if(other.resultCode != 0) {
               this.setResultCodeValue(other.getResultCodeValue());
            }

            if(other.mode != 0) {
               this.setModeValue(other.getModeValue());
            }

            if(!other.getOrderId().isEmpty()) {
               this.orderId_ = other.orderId;
               this.onChanged();
            }

            if(!other.getMessage().isEmpty()) {
               this.message_ = other.message;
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
       * If parsing fails, whatever was read before the error is still merged into this builder,
       * and then the exception is rethrown.
       */
      public Builder mergeFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         QueryPayChannelResponse parsedMessage = null;

         try {
            parsedMessage = (QueryPayChannelResponse)QueryPayChannelResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (QueryPayChannelResponse)e.getUnfinishedMessage();
            throw e;
         } finally {
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public boolean hasDetail() {
         return this.detailBuilder_ != null || this.detail_ != null;
      }

      @Override
      public ResponseMessage getDetail() {
         if(this.detailBuilder_ == null) {
            return this.detail_ == null?ResponseMessage.getDefaultInstance():this.detail_;
         } else {
            return (ResponseMessage)this.detailBuilder_.getMessage();
         }
      }

      /**
       * Passing null throws only while no nested builder exists.
       */
      public Builder setDetail(ResponseMessage value) {
         if(this.detailBuilder_ == null) {
            if(value == null) {
               throw new NullPointerException();
            }

            this.detail_ = value;
            this.onChanged();
         } else {
            this.detailBuilder_.setMessage(value);
         }

         return this;
      }

      public Builder setDetail(ResponseMessage.Builder builderForValue) {
         if(this.detailBuilder_ == null) {
            this.detail_ = (ResponseMessage)builderForValue.build();
            this.onChanged();
         } else {
            this.detailBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges field by field into an existing detail. If there is no existing detail, the value
       * is stored as it is.
       */
      public Builder mergeDetail(ResponseMessage value) {
         if(this.detailBuilder_ == null) {
            if(this.detail_ != null) {
               this.detail_ = ResponseMessage.newBuilder(this.detail_).mergeFrom(value).buildPartial();
            } else {
               this.detail_ = value;
            }

            this.onChanged();
         } else {
            this.detailBuilder_.mergeFrom(value);
         }

         return this;
      }

      public Builder clearDetail() {
         if(this.detailBuilder_ == null) {
            this.detail_ = null;
            this.onChanged();
         } else {
            this.detail_ = null;
            this.detailBuilder_ = null;
         }

         return this;
      }

      public ResponseMessage.Builder getDetailBuilder() {
         this.onChanged();
         return (ResponseMessage.Builder)this.getDetailFieldBuilder().getBuilder();
      }

      @Override
      public ResponseMessageOrBuilder getDetailOrBuilder() {
         if(this.detailBuilder_ != null) {
            return (ResponseMessageOrBuilder)this.detailBuilder_.getMessageOrBuilder();
         } else {
            return (ResponseMessageOrBuilder)(this.detail_ == null?ResponseMessage.getDefaultInstance():this.detail_);
         }
      }

      /**
       * Creating the nested builder moves the current value into it. After that, detail_ is
       * cleared, so only one of the two holds the state.
       */
      private SingleFieldBuilderV3<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> getDetailFieldBuilder() {
         if(this.detailBuilder_ == null) {
            this.detailBuilder_ = new SingleFieldBuilderV3<>(this.getDetail(), this.getParentForChildren(), this.isClean());
            this.detail_ = null;
         }

         return this.detailBuilder_;
      }

      @Override
      public int getResultCodeValue() {
         return this.resultCode_;
      }

      /**
       * Accepts any int, including numbers that have no ResultCode constant.
       */
      public Builder setResultCodeValue(int value) {
         this.resultCode_ = value;
         this.onChanged();
         return this;
      }

      @Override
      public QueryPayChannelResponse.ResultCode getResultCode() {
         QueryPayChannelResponse.ResultCode result = QueryPayChannelResponse.ResultCode.forNumber(this.resultCode_);
         return result == null?QueryPayChannelResponse.ResultCode.UNRECOGNIZED:result;
      }

      public Builder setResultCode(QueryPayChannelResponse.ResultCode value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            // Passing UNRECOGNIZED throws, because that constant has no wire number.
            this.resultCode_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      public Builder clearResultCode() {
         this.resultCode_ = 0;
         this.onChanged();
         return this;
      }

      @Override
      public int getModeValue() {
         return this.mode_;
      }

      public Builder setModeValue(int value) {
         this.mode_ = value;
         this.onChanged();
         return this;
      }

      @Override
      public QueryPayChannelResponse.LoadMode getMode() {
         QueryPayChannelResponse.LoadMode result = QueryPayChannelResponse.LoadMode.forNumber(this.mode_);
         return result == null?QueryPayChannelResponse.LoadMode.UNRECOGNIZED:result;
      }

      public Builder setMode(QueryPayChannelResponse.LoadMode value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.mode_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      public Builder clearMode() {
         this.mode_ = 0;
         this.onChanged();
         return this;
      }

      @Override
      public String getOrderId() {
         Object ref = this.orderId_;
         if(!(ref instanceof String)) {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
               this.orderId_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public com.google.protobuf.ByteString getOrderIdBytes() {
         Object ref = this.orderId_;
         if(ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
            this.orderId_ = b;
            return b;
         } else {
            return (com.google.protobuf.ByteString)ref;
         }
      }

      public Builder setOrderId(String value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.orderId_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearOrderId() {
         // Resets to the default instance's value, which is the empty string.
         this.orderId_ = QueryPayChannelResponse.getDefaultInstance().getOrderId();
         this.onChanged();
         return this;
      }

      public Builder setOrderIdBytes(com.google.protobuf.ByteString value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.orderId_ = value;
            this.onChanged();
            return this;
         }
      }

      @Override
      public String getMessage() {
         Object ref = this.message_;
         if(!(ref instanceof String)) {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
               this.message_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public com.google.protobuf.ByteString getMessageBytes() {
         Object ref = this.message_;
         if(ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
            this.message_ = b;
            return b;
         } else {
            return (com.google.protobuf.ByteString)ref;
         }
      }

      public Builder setMessage(String value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.message_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearMessage() {
         this.message_ = QueryPayChannelResponse.getDefaultInstance().getMessage();
         this.onChanged();
         return this;
      }

      public Builder setMessageBytes(com.google.protobuf.ByteString value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.message_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Unknown fields are dropped: both methods ignore their argument.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return this;
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return this;
      }

      // Base builder API entry points, forwarding to the typed methods above.

   }

    private static final class QueryPayChannelResponseParser
            extends AbstractParser<QueryPayChannelResponse> {
        public QueryPayChannelResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new QueryPayChannelResponse(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

package com.app.cache.page;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.b.c.be;
import com.b.c.ce;
import com.b.c.cu;
import com.b.c.dh;
import com.b.c.dj;
import com.b.c.dz;
import com.b.c.ea;
import com.b.c.eo;
import com.b.c.eq;
import com.b.c.fc;
import com.b.c.go;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with five fields: detail (1), resultCode (2), mode (3), orderId (4) and message (5).
 * Fields equal to their default are never written, so a reader cannot tell an unset field from one
 * set to its default.
 */
public final class HongbaoReply2 extends cu implements ResponseOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int DETAIL_FIELD_NUMBER = 1;
   private ResponseMessage detail;
   public static final int RESULT_CODE_FIELD_NUMBER = 2;
   private int resultCode;
   public static final int MODE_FIELD_NUMBER = 3;
   private int mode;
   public static final int ORDER_ID_FIELD_NUMBER = 4;
   /**
    * Holds either a String or a com.b.c.v byte form. The getters swap one for the other in place,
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
   private static final HongbaoReply2 DEFAULT_INSTANCE = new HongbaoReply2();
   public static final eo<HongbaoReply2> PARSER = new HongbaoReply2Parser();

   private HongbaoReply2(cu.a_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   private HongbaoReply2() {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.resultCode = 0;
      this.mode = 0;
      this.orderId = "";
      this.message = "";
   }

   @Override
   public final go r_() {
      return go.c();
   }

   // Reads the fields from the wire format.
   private HongbaoReply2(com.b.c.z input, ce extensionRegistry) {
      this();
      boolean mutable_ = false;

      try {
         while(!mutable_) {
            int tag = input.a();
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

               this.detail = (ResponseMessage)input.a(ResponseMessage.PARSER, extensionRegistry);
               if(subBuilder != null) {
                  subBuilder.mergeFrom(this.detail);
                  this.detail = subBuilder.buildPartial();
               }
               break;
            case 16:
               // An enum number is kept raw even when no constant matches it. This is how the
               // getter can later report UNRECOGNIZED without the number being lost.
               this.resultCode = input.r();
               break;
            case 24:
               this.mode = input.r();
               break;
            case 34:
               this.orderId = input.n();
               break;
            case 42:
               this.message = input.n();
               break;
            default:
               if(!input.b(tag)) {
                  mutable_ = true;
               }
            }
         }
      } catch (dj e) {
         // Parse errors leave as unchecked exceptions, with the partly read message attached to
         // them.
         throw new RuntimeException(e.a(this));
      } catch (IOException e) {
         throw new RuntimeException((new dj(e.getMessage())).a(this));
      } finally {
         // This runs in the finally block, so it also runs when a parse fails partway through.
         this.ak();
      }

   }

   public static final be.a_2 getDescriptor() {
      return PaymentProto.payResultRequest;
   }

   @Override
   protected cu.h j() {
      return PaymentProto.payResultRequestAccessor.a(HongbaoReply2.class, HongbaoReply2.Builder.class);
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
   public HongbaoReply2.ResultCode getResultCode() {
      HongbaoReply2.ResultCode result = HongbaoReply2.ResultCode.forNumber(this.resultCode);
      return result == null?HongbaoReply2.ResultCode.UNRECOGNIZED:result;
   }

   @Override
   public int getModeValue() {
      return this.mode;
   }

   @Override
   public HongbaoReply2.LoadMode getMode() {
      HongbaoReply2.LoadMode result = HongbaoReply2.LoadMode.forNumber(this.mode);
      return result == null?HongbaoReply2.LoadMode.UNRECOGNIZED:result;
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
         com.b.c.v bs = (com.b.c.v)ref;
         String s = bs.i();
         if(bs.j()) {
            this.orderId = s;
         }

         return s;
      }
   }

   @Override
   public com.b.c.v getOrderIdBytes() {
      Object ref = this.orderId;
      if(ref instanceof String) {
         com.b.c.v b = com.b.c.v.a((String)ref);
         this.orderId = b;
         return b;
      } else {
         return (com.b.c.v)ref;
      }
   }

   @Override
   public String getMessage() {
      Object ref = this.message;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         com.b.c.v bs = (com.b.c.v)ref;
         String s = bs.i();
         if(bs.j()) {
            this.message = s;
         }

         return s;
      }
   }

   @Override
   public com.b.c.v getMessageBytes() {
      Object ref = this.message;
      if(ref instanceof String) {
         com.b.c.v b = com.b.c.v.a((String)ref);
         this.message = b;
         return b;
      } else {
         return (com.b.c.v)ref;
      }
   }

   @Override
   public final boolean a() {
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
   public void a(com.b.c.aa output) throws IOException {
      if(this.detail != null) {
         output.c(1, this.getDetail());
      }

      if(this.resultCode != HongbaoReply2.ResultCode.DEFAULT.a()) {
         output.d(2, this.resultCode);
      }

      if(this.mode != HongbaoReply2.LoadMode.NONE.a()) {
         output.d(3, this.mode);
      }

      if(!this.getOrderIdBytes().e()) {
         output.a(4, this.getOrderIdBytes());
      }

      if(!this.getMessageBytes().e()) {
         output.a(5, this.getMessageBytes());
      }

   }

   @Override
   public int d() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if(this.detail != null) {
            size += com.b.c.aa.g(1, this.getDetail());
         }

         if(this.resultCode != HongbaoReply2.ResultCode.DEFAULT.a()) {
            size += com.b.c.aa.j(2, this.resultCode);
         }

         if(this.mode != HongbaoReply2.LoadMode.NONE.a()) {
            size += com.b.c.aa.j(3, this.mode);
         }

         if(!this.getOrderIdBytes().e()) {
            size += com.b.c.aa.c(4, this.getOrderIdBytes());
         }

         if(!this.getMessageBytes().e()) {
            size += com.b.c.aa.c(5, this.getMessageBytes());
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static HongbaoReply2 parseFrom(com.b.c.v data) throws dj {
      return (HongbaoReply2)PARSER.d(data);
   }

   public static HongbaoReply2 parseFrom(com.b.c.v data, ce extensionRegistry) throws dj {
      return (HongbaoReply2)PARSER.d(data, extensionRegistry);
   }

   public static HongbaoReply2 parseFrom(byte[] data) throws dj {
      return (HongbaoReply2)PARSER.d(data);
   }

   public static HongbaoReply2 parseFrom(byte[] data, ce extensionRegistry) throws dj {
      return (HongbaoReply2)PARSER.d(data, extensionRegistry);
   }

   public static HongbaoReply2 parseFrom(InputStream input) throws IOException {
      return (HongbaoReply2)PARSER.h(input);
   }

   public static HongbaoReply2 parseFrom(InputStream input, ce extensionRegistry) throws IOException {
      return (HongbaoReply2)PARSER.h(input, extensionRegistry);
   }

   public static HongbaoReply2 parseDelimitedFrom(InputStream input) throws IOException {
      return (HongbaoReply2)PARSER.f(input);
   }

   public static HongbaoReply2 parseDelimitedFrom(InputStream input, ce extensionRegistry) throws IOException {
      return (HongbaoReply2)PARSER.f(input, extensionRegistry);
   }

   public static HongbaoReply2 parseFrom(com.b.c.z input) throws IOException {
      return (HongbaoReply2)PARSER.d(input);
   }

   public static HongbaoReply2 parseFrom(com.b.c.z input, ce extensionRegistry) throws IOException {
      return (HongbaoReply2)PARSER.b(input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(HongbaoReply2 prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // The default instance skips the merge, because all its fields are already defaults.
      return this == DEFAULT_INSTANCE?new Builder():(new Builder()).mergeFrom(this);
   }

   protected Builder newBuilderWithParent(cu.b_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static HongbaoReply2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static eo<HongbaoReply2> parser() {
      return PARSER;
   }

   @Override
   public eo<HongbaoReply2> s() {
      return PARSER;
   }

   public HongbaoReply2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   // Base message API entry points, forwarding to the typed methods above.
   @Override
   protected dz.a_2 b(cu.b_2 parent) {
      return newBuilderWithParent(parent);
   }

   @Override
   public dz.a_2 u() {
      return toBuilder();
   }

   @Override
   public dz.a_2 v() {
      return newBuilderForType();
   }

   @Override
   public ea.a_2 w() {
      return toBuilder();
   }

   @Override
   public ea.a_2 x() {
      return newBuilderForType();
   }

   @Override
   public ea y() {
      return getDefaultInstanceForType();
   }

   @Override
   public dz z() {
      return getDefaultInstanceForType();
   }

   /**
    * Each constant holds (index, wire number). The index is the position in the descriptor, and
    * the number is what gets sent. Failure codes use negative numbers; for example
    * HONGBAO_NOT_YOURS has index 3 and number -2.
    */
   public static enum ResultCode implements eq {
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
       * Index -1 marks this constant as having no wire number. Calling a() on it throws.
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
      private static dh.d_2<HongbaoReply2.ResultCode> internalValueMap = new ResultCodeConverter2();
      /**
       * valueOf uses the descriptor index to look up this array, so the order of the constants
       * must match the descriptor.
       */
      private static final HongbaoReply2.ResultCode[] VALUES = values();
      private final int index;
      private final int value;

      @Override
      public final int a() {
         if(this.index == -1) {
            throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      public static HongbaoReply2.ResultCode forNumber(int value) {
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

      public static dh.d_2<HongbaoReply2.ResultCode> internalGetValueMap() {
         return internalValueMap;
      }

      @Override
      public final be.e c() {
         return (be.e)getDescriptor().h().get(this.index);
      }

      @Override
      public final be.d_2 d() {
         return getDescriptor();
      }

      public static final be.d_2 getDescriptor() {
         // This is enum type 0 of the message descriptor. LoadMode is enum type 1.
         return (be.d_2)HongbaoReply2.getDescriptor().l().get(0);
      }

      public static HongbaoReply2.ResultCode valueOf(be.e desc) {
         if(desc.g() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return desc.b() == -1?UNRECOGNIZED:VALUES[desc.b()];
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
   public static enum LoadMode implements eq {
      NONE(0, 0),
      MORE(1, 1),
      UNRECOGNIZED(-1, -1);

      public static final int NONE_VALUE = 0;
      public static final int MORE_VALUE = 1;
      private static dh.d_2<HongbaoReply2.LoadMode> internalValueMap = new LoadModeConverter();
      private static final HongbaoReply2.LoadMode[] VALUES = values();
      private final int index;
      private final int value;

      @Override
      public final int a() {
         if(this.index == -1) {
            throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      public static HongbaoReply2.LoadMode forNumber(int value) {
         switch(value) {
         case 0:
            return NONE;
         case 1:
            return MORE;
         default:
            return null;
         }
      }

      public static dh.d_2<HongbaoReply2.LoadMode> internalGetValueMap() {
         return internalValueMap;
      }

      @Override
      public final be.e c() {
         return (be.e)getDescriptor().h().get(this.index);
      }

      @Override
      public final be.d_2 d() {
         return getDescriptor();
      }

      public static final be.d_2 getDescriptor() {
         return (be.d_2)HongbaoReply2.getDescriptor().l().get(1);
      }

      public static HongbaoReply2.LoadMode valueOf(be.e desc) {
         if(desc.g() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return desc.b() == -1?UNRECOGNIZED:VALUES[desc.b()];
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
   public static final class Builder extends cu.a_2 implements ResponseOrBuilder {
      private fc<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> detailBuilder_;
      private ResponseMessage detail_;
      private int resultCode_;
      private int mode_;
      private Object orderId_;
      private Object message_;

      public static final be.a_2 getDescriptor() {
         return PaymentProto.payResultRequest;
      }

      @Override
      protected cu.h t_() {
         return PaymentProto.payResultRequestAccessor.a(HongbaoReply2.class, HongbaoReply2.Builder.class);
      }

      private Builder() {
         this.detail_ = null;
         this.resultCode_ = 0;
         this.mode_ = 0;
         this.orderId_ = "";
         this.message_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(cu.b_2 parent) {
         super(parent);
         this.detail_ = null;
         this.resultCode_ = 0;
         this.mode_ = 0;
         this.orderId_ = "";
         this.message_ = "";
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if(HongbaoReply2.s_2) {
            ;
         }

      }

      public Builder clear() {
         super.w();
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
      public be.a_2 s_() {
         return PaymentProto.payResultRequest;
      }

      public HongbaoReply2 getDefaultInstanceForType() {
         return HongbaoReply2.getDefaultInstance();
      }

      public HongbaoReply2 build() {
         HongbaoReply2 result = this.buildPartial();
         if(!result.a()) {
            throw b(result);
         } else {
            return result;
         }
      }

      /**
       * Strings are handed over in whatever form they are currently held, String or bytes, without
       * conversion.
       */
      public HongbaoReply2 buildPartial() {
         HongbaoReply2 result = new HongbaoReply2(this);
         if(this.detailBuilder_ == null) {
            result.detail = this.detail_;
         } else {
            result.detail = (ResponseMessage)this.detailBuilder_.d();
         }

         result.resultCode = this.resultCode_;
         result.mode = this.mode_;
         result.orderId = this.orderId_;
         result.message = this.message_;
         this.cp_();
         return result;
      }

      public Builder mergeFrom(dz other) {
         if(other instanceof HongbaoReply2) {
            return this.mergeFrom((HongbaoReply2)other);
         } else {
            super.a(other);
            return this;
         }
      }

      /**
       * Scalar and string fields from other replace this builder's values only when they are not
       * defaults. Merging an empty string or a 0 therefore leaves the current value as it is.
       */
      public Builder mergeFrom(HongbaoReply2 other) {
         if(other == HongbaoReply2.getDefaultInstance()) {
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
               this.cs_();
            }

            if(!other.getMessage().isEmpty()) {
               this.message_ = other.message;
               this.cs_();
            }

            this.cs_();
            return this;
         }
      }

      @Override
      public final boolean a() {
         return true;
      }

      /**
       * If parsing fails, whatever was read before the error is still merged into this builder,
       * and then the exception is rethrown.
       */
      public Builder mergeFrom(com.b.c.z input, ce extensionRegistry) throws IOException {
         HongbaoReply2 parsedMessage = null;

         try {
            parsedMessage = (HongbaoReply2)HongbaoReply2.PARSER.d(input, extensionRegistry);
         } catch (dj e) {
            parsedMessage = (HongbaoReply2)e.a();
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
            return (ResponseMessage)this.detailBuilder_.c();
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
            this.cs_();
         } else {
            this.detailBuilder_.a(value);
         }

         return this;
      }

      public Builder setDetail(ResponseMessage.Builder builderForValue) {
         if(this.detailBuilder_ == null) {
            this.detail_ = (ResponseMessage)builderForValue.build();
            this.cs_();
         } else {
            this.detailBuilder_.a(builderForValue.build());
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

            this.cs_();
         } else {
            this.detailBuilder_.b(value);
         }

         return this;
      }

      public Builder clearDetail() {
         if(this.detailBuilder_ == null) {
            this.detail_ = null;
            this.cs_();
         } else {
            this.detail_ = null;
            this.detailBuilder_ = null;
         }

         return this;
      }

      public ResponseMessage.Builder getDetailBuilder() {
         this.cs_();
         return (ResponseMessage.Builder)this.getDetailFieldBuilder().e();
      }

      @Override
      public ResponseMessageOrBuilder getDetailOrBuilder() {
         if(this.detailBuilder_ != null) {
            return (ResponseMessageOrBuilder)this.detailBuilder_.f();
         } else {
            return (ResponseMessageOrBuilder)(this.detail_ == null?ResponseMessage.getDefaultInstance():this.detail_);
         }
      }

      /**
       * Creating the nested builder moves the current value into it. After that, detail_ is
       * cleared, so only one of the two holds the state.
       */
      private fc<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> getDetailFieldBuilder() {
         if(this.detailBuilder_ == null) {
            this.detailBuilder_ = new fc<>(this.getDetail(), this.aC(), this.cr_());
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
         this.cs_();
         return this;
      }

      @Override
      public HongbaoReply2.ResultCode getResultCode() {
         HongbaoReply2.ResultCode result = HongbaoReply2.ResultCode.forNumber(this.resultCode_);
         return result == null?HongbaoReply2.ResultCode.UNRECOGNIZED:result;
      }

      public Builder setResultCode(HongbaoReply2.ResultCode value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            // Passing UNRECOGNIZED throws, because that constant has no wire number.
            this.resultCode_ = value.a();
            this.cs_();
            return this;
         }
      }

      public Builder clearResultCode() {
         this.resultCode_ = 0;
         this.cs_();
         return this;
      }

      @Override
      public int getModeValue() {
         return this.mode_;
      }

      public Builder setModeValue(int value) {
         this.mode_ = value;
         this.cs_();
         return this;
      }

      @Override
      public HongbaoReply2.LoadMode getMode() {
         HongbaoReply2.LoadMode result = HongbaoReply2.LoadMode.forNumber(this.mode_);
         return result == null?HongbaoReply2.LoadMode.UNRECOGNIZED:result;
      }

      public Builder setMode(HongbaoReply2.LoadMode value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.mode_ = value.a();
            this.cs_();
            return this;
         }
      }

      public Builder clearMode() {
         this.mode_ = 0;
         this.cs_();
         return this;
      }

      @Override
      public String getOrderId() {
         Object ref = this.orderId_;
         if(!(ref instanceof String)) {
            com.b.c.v bs = (com.b.c.v)ref;
            String s = bs.i();
            if(bs.j()) {
               this.orderId_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public com.b.c.v getOrderIdBytes() {
         Object ref = this.orderId_;
         if(ref instanceof String) {
            com.b.c.v b = com.b.c.v.a((String)ref);
            this.orderId_ = b;
            return b;
         } else {
            return (com.b.c.v)ref;
         }
      }

      public Builder setOrderId(String value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.orderId_ = value;
            this.cs_();
            return this;
         }
      }

      public Builder clearOrderId() {
         // Resets to the default instance's value, which is the empty string.
         this.orderId_ = HongbaoReply2.getDefaultInstance().getOrderId();
         this.cs_();
         return this;
      }

      public Builder setOrderIdBytes(com.b.c.v value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.orderId_ = value;
            this.cs_();
            return this;
         }
      }

      @Override
      public String getMessage() {
         Object ref = this.message_;
         if(!(ref instanceof String)) {
            com.b.c.v bs = (com.b.c.v)ref;
            String s = bs.i();
            if(bs.j()) {
               this.message_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public com.b.c.v getMessageBytes() {
         Object ref = this.message_;
         if(ref instanceof String) {
            com.b.c.v b = com.b.c.v.a((String)ref);
            this.message_ = b;
            return b;
         } else {
            return (com.b.c.v)ref;
         }
      }

      public Builder setMessage(String value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.message_ = value;
            this.cs_();
            return this;
         }
      }

      public Builder clearMessage() {
         this.message_ = HongbaoReply2.getDefaultInstance().getMessage();
         this.cs_();
         return this;
      }

      public Builder setMessageBytes(com.b.c.v value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.message_ = value;
            this.cs_();
            return this;
         }
      }

      /**
       * Unknown fields are dropped: both methods ignore their argument.
       */
      public final Builder setUnknownFields(go unknownFields) {
         return this;
      }

      public final Builder mergeUnknownFields(go unknownFields) {
         return this;
      }

      // Base builder API entry points, forwarding to the typed methods above.
      @Override
      public dz A() {
         return build();
      }

      @Override
      public ea B() {
         return buildPartial();
      }

      @Override
      public ea C() {
         return build();
      }

      @Override
      public com.b.c.a_2.a_3 a(dz other) {
         return mergeFrom(other);
      }

      @Override
      public com.b.c.a_2.a_3 a(go unknownFields) {
         return mergeUnknownFields(unknownFields);
      }

      @Override
      public com.b.c.a_2.a_3 a(com.b.c.z input, ce extensionRegistry) throws IOException {
         return mergeFrom(input, extensionRegistry);
      }

      @Override
      public com.b.c.b_2.a_2 b(com.b.c.z input, ce extensionRegistry) throws IOException {
         return mergeFrom(input, extensionRegistry);
      }

      @Override
      public dz.a_2 b(go unknownFields) {
         return mergeUnknownFields(unknownFields);
      }

      @Override
      public dz.a_2 c(dz other) {
         return mergeFrom(other);
      }

      @Override
      public ea.a_2 c(com.b.c.z input, ce extensionRegistry) throws IOException {
         return mergeFrom(input, extensionRegistry);
      }

      @Override
      public dz.a_2 d(com.b.c.z input, ce extensionRegistry) throws IOException {
         return mergeFrom(input, extensionRegistry);
      }

      @Override
      public com.b.c.a_2.a_3 e() {
         return clear();
      }

      @Override
      public cu.a_2 e(go unknownFields) {
         return mergeUnknownFields(unknownFields);
      }

      @Override
      public cu.a_2 f(go unknownFields) {
         return setUnknownFields(unknownFields);
      }

      @Override
      public dz.a_2 g(go unknownFields) {
         return setUnknownFields(unknownFields);
      }

      @Override
      public ea.a_2 h() {
         return clear();
      }

      @Override
      public dz.a_2 j() {
         return clear();
      }

      @Override
      public cu.a_2 w() {
         return clear();
      }

      @Override
      public dz x() {
         return buildPartial();
      }

      @Override
      public ea y() {
         return getDefaultInstanceForType();
      }

      @Override
      public dz z() {
         return getDefaultInstanceForType();
      }
   }
}

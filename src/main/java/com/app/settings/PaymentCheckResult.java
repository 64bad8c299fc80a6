package com.app.settings;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with three fields: 1 account (nested message), 2 code (enum, kept as its raw int), 3
 * message (text). Instances are not changed after construction except for the caches in message,
 * initialized and serializedSize.
 */
public final class PaymentCheckResult extends com.b.c.cu implements PaymentCheckResultOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int ACCOUNT_FIELD_NUMBER = 1;
   private com.account.proto.ResponseMessage account;
   public static final int CODE_FIELD_NUMBER = 2;
   private int code;
   public static final int MESSAGE_FIELD_NUMBER = 3;
   /**
    * Holds either a String or the byte form. The getters swap one for the other and keep the
    * result, so the field type must stay Object.
    */
   private volatile Object message;
   /**
    * Values: -1 means not yet checked and 1 means checked. This file never stores 0.
    */
   private byte initialized;
   /**
    * Value -1 means the size has not been computed. The size is cached after the first call to
    * d().
    */
   private int serializedSize;
   /**
    * Shared default. Its fields are the constructor defaults: no account, code 0 and an empty
    * message.
    */
   private static final PaymentCheckResult DEFAULT_INSTANCE = new PaymentCheckResult();
   public static final com.b.c.eo<PaymentCheckResult> PARSER = new PaymentCheckResultParser();

   @Override
   protected com.b.c.dz.a_2 b(com.b.c.cu.b_2 parent) {
      return newBuilderForParent(parent);
   }

   @Override
   public com.b.c.dz.a_2 u() {
      return createBuilder();
   }

   @Override
   public com.b.c.dz.a_2 v() {
      return toBuilder();
   }

   @Override
   public com.b.c.ea.a_2 w() {
      return createBuilder();
   }

   @Override
   public com.b.c.ea.a_2 x() {
      return toBuilder();
   }

   @Override
   public com.b.c.ea y() {
      return defaultInstance();
   }

   @Override
   public com.b.c.dz z() {
      return defaultInstance();
   }

   /**
    * Builder path. buildPartial copies the field values in after this constructor runs.
    */
   private PaymentCheckResult(com.b.c.cu.a_2 builder) {
      super(builder);
      this.initialized = (byte)(-1);
      this.serializedSize = -1;
   }

   /**
    * Sets the field defaults. The parsing constructor runs this first, so any field missing from
    * the input keeps these values.
    */
   private PaymentCheckResult() {
      this.initialized = (byte)(-1);
      this.serializedSize = -1;
      this.code = 0;
      this.message = "";
   }

   @Override
   public final com.b.c.go r_() {
      return com.b.c.go.c();
   }

   /**
    * Parses one message from the stream. Failures come out as unchecked exceptions, so callers of
    * this constructor see no checked IOException.
    */
   private PaymentCheckResult(com.b.c.z input, com.b.c.ce registry) {
      this();
      boolean done = false;

      try {
         // Reads fields by wire tag until the end of the input.
         while (!done) {
            // A protobuf tag is (field number << 3) | wire type. Examples: 10 = field 1
            // length-delimited, 16 = field 2 varint, 26 = field 3 length-delimited. A tag of 0
            // marks the end of input.
            int tag = input.a();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  // If field 1 appears more than once, the new value is merged into the earlier
                  // one instead of replacing it, as protobuf requires for embedded messages.
                  com.account.proto.ResponseMessage.Builder subBuilder = null;
                  if (this.account != null) {
                     subBuilder = this.account.toBuilder();
                  }

                  this.account = input.a(com.account.proto.ResponseMessage.PARSER, registry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.account);
                     this.account = subBuilder.buildPartial();
                  }
                  break;
               case 16:
                  // The raw number is stored even when no ResultCode has that number. getCode then
                  // reports UNRECOGNIZED, and getCodeValue keeps the value.
                  this.code = input.r();
                  break;
               case 26:
                  this.message = input.n();
                  break;
               // Tags this class does not know go to input.b. Parsing stops when that call returns
               // false.
               default:
                  if (!input.b(tag)) {
                     done = true;
                  }
            }
         }
      } catch (com.b.c.dj parseError) {
         // Both error types are rethrown unchecked, with this partly filled message passed to the
         // error's a().
         throw new RuntimeException(parseError.a(this));
      } catch (IOException ioError) {
         throw new RuntimeException(new com.b.c.dj(ioError.getMessage()).a(this));
      } finally {
         // Runs on success and on failure alike.
         ak();
      }
   }

   public static final com.b.c.be.a_2 getDescriptor() {
      return Descriptors.statusResultType;
   }

   @Override
   protected com.b.c.cu.h j() {
      return Descriptors.statusResultFields.a(PaymentCheckResult.class, PaymentCheckResult.Builder.class);
   }

   @Override
   public boolean hasAccount() {
      return this.account != null;
   }

   @Override
   public com.account.proto.ResponseMessage getAccount() {
      // Never returns null. An absent account reads as the ResponseMessage default instance; use
      // hasAccount to tell the two apart.
      return this.account == null ? com.account.proto.ResponseMessage.getDefaultInstance() : this.account;
   }

   @Override
   public com.account.proto.ResponseMessageOrBuilder getAccountOrBuilder() {
      return this.getAccount();
   }

   @Override
   public int getCodeValue() {
      return this.code;
   }

   /**
    * Unknown numbers map to UNRECOGNIZED rather than null.
    */
   @Override
   public PaymentCheckResult.ResultCode getCode() {
      PaymentCheckResult.ResultCode result = PaymentCheckResult.ResultCode.forNumber(this.code);
      return result == null ? PaymentCheckResult.ResultCode.UNRECOGNIZED : result;
   }

   /**
    * The decoded String replaces the stored bytes only when bs.j() returns true. Otherwise the
    * bytes stay and are decoded again on every call.
    */
   @Override
   public String getMessage() {
      Object ref = this.message;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         com.b.c.v bs = (com.b.c.v)ref;
         String s = bs.i();
         if (bs.j()) {
            this.message = s;
         }

         return s;
      }
   }

   /**
    * Converts a stored String to bytes once and keeps the byte form for later calls and for
    * serialization.
    */
   @Override
   public com.b.c.v getMessageBytes() {
      Object ref = this.message;
      if (ref instanceof String) {
         com.b.c.v b = com.b.c.v.a((String)ref);
         this.message = b;
         return b;
      } else {
         return (com.b.c.v)ref;
      }
   }

   /**
    * The message has no required fields, so the first check stores 1 and the result is always
    * true.
    */
   @Override
   public final boolean a() {
      byte isInitialized = this.initialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.initialized = 1;
         return true;
      }
   }

   /**
    * Fields equal to their default (no account, code 0, empty message) are not written. d() must
    * skip exactly the same fields, or the cached size will not match the bytes written.
    */
   @Override
   public void a(com.b.c.aa output) throws IOException {
      if (this.account != null) {
         output.c(1, this.getAccount());
      }

      if (this.code != PaymentCheckResult.ResultCode.DEFAULT.a()) {
         output.d(2, this.code);
      }

      if (!this.getMessageBytes().e()) {
         output.a(3, this.getMessageBytes());
      }
   }

   /**
    * Example: a message with only code = 1 gives 2 bytes (1 tag byte + 1 varint byte). An empty
    * message gives 0.
    */
   @Override
   public int d() {
      int size = this.serializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.account != null) {
            size += com.b.c.aa.g(1, this.getAccount());
         }

         if (this.code != PaymentCheckResult.ResultCode.DEFAULT.a()) {
            size += com.b.c.aa.j(2, this.code);
         }

         if (!this.getMessageBytes().e()) {
            size += com.b.c.aa.c(3, this.getMessageBytes());
         }

         this.serializedSize = size;
         return size;
      }
   }

   public static PaymentCheckResult parseFrom(com.b.c.v data) throws com.b.c.dj {
      return PARSER.d(data);
   }

   public static PaymentCheckResult parseFrom(com.b.c.v data, com.b.c.ce registry) throws com.b.c.dj {
      return PARSER.d(data, registry);
   }

   public static PaymentCheckResult parseFrom(byte[] data) throws com.b.c.dj {
      return PARSER.d(data);
   }

   public static PaymentCheckResult parseFrom(byte[] data, com.b.c.ce registry) throws com.b.c.dj {
      return PARSER.d(data, registry);
   }

   public static PaymentCheckResult parseFrom(InputStream input) throws IOException {
      return PARSER.h(input);
   }

   public static PaymentCheckResult parseFrom(InputStream input, com.b.c.ce registry) throws IOException {
      return PARSER.h(input, registry);
   }

   public static PaymentCheckResult parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.f(input);
   }

   public static PaymentCheckResult parseDelimitedFrom(InputStream input, com.b.c.ce registry) throws IOException {
      return PARSER.f(input, registry);
   }

   public static PaymentCheckResult parseFrom(com.b.c.z input) throws IOException {
      return PARSER.d(input);
   }

   public static PaymentCheckResult parseFrom(com.b.c.z input, com.b.c.ce registry) throws IOException {
      return PARSER.b(input, registry);
   }

   /**
    * Returns a new empty builder from newBuilder(); this instance's fields are not copied in.
    */
   public PaymentCheckResult.Builder toBuilder() {
      return newBuilder();
   }

   public static PaymentCheckResult.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static PaymentCheckResult.Builder newBuilder(PaymentCheckResult prototype) {
      return DEFAULT_INSTANCE.createBuilder().mergeFrom(prototype);
   }

   public PaymentCheckResult.Builder createBuilder() {
      // For the default instance there is nothing to copy, so the merge step is skipped.
      return this == DEFAULT_INSTANCE ? new PaymentCheckResult.Builder() : new PaymentCheckResult.Builder().mergeFrom(this);
   }

   protected PaymentCheckResult.Builder newBuilderForParent(com.b.c.cu.b_2 parent) {
      return new PaymentCheckResult.Builder(parent);
   }

   public static PaymentCheckResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static com.b.c.eo<PaymentCheckResult> parser() {
      return PARSER;
   }

   @Override
   public com.b.c.eo<PaymentCheckResult> s() {
      return PARSER;
   }

   public PaymentCheckResult defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Each constant has two values. index is its position in the descriptor and in VALUES; number
    * is its wire value. Example: ILLEGAL_IDENTITY_TYPE has index 3 and number 108. Declaration
    * order must match index order for valueOf to work.
    */
   public static enum ResultCode implements com.b.c.eq {
      DEFAULT(0, 0),
      SUCCESS(1, 1),
      ACCOUNT_FREEZE(2, 2),
      ILLEGAL_IDENTITY_TYPE(3, 108),
      ILLEGAL_PAYMENT_TYPE(4, 1000),
      PAYMENT_METHOD_CHECK_FAILED(5, 1006),
      IDENTITY_NO_CHECK_FAILED(6, 1551),
      AUTH_INFO_NOT_MATCH(7, 1552),
      MOBILE_CANNOT_EMPTY(8, 3),
      MOBILE_VERIFY_ERROR(9, 1580),
      BANK_ACCOUNT_NAME_CHECK_FAIL(10, 1578),
      CANNOT_FIND_BANK_PAYMENT_NO(11, 1577),
      APPLICATION_VERIFICATION_CODE_TOO_FREQUENT(12, 1571),
      YINGMI_SYSTEM_ERROR(13, 9999),
      SYSTEM_ERROR(14, 4),
      CARD_NO_CANNOT_EMPTY(15, 5),
      CARD_NO_CANNOT_CORRECT(16, 6),
      NAME_CANNOT_EMPTY(17, 7),
      ACCID_CANNOT_EMPTY(18, 8),
      BANK_CANNOT_EMPTY(19, 9),
      AUTHENTICATION_FAILURE(20, 3001),
      /**
       * Stands for any number not listed here. Its index of -1 makes a() throw, and it is never
       * written.
       */
      UNRECOGNIZED(-1, -1);

      public static final int DEFAULT_VALUE = 0;
      public static final int SUCCESS_VALUE = 1;
      public static final int ACCOUNT_FREEZE_VALUE = 2;
      public static final int ILLEGAL_IDENTITY_TYPE_VALUE = 108;
      public static final int ILLEGAL_PAYMENT_TYPE_VALUE = 1000;
      public static final int PAYMENT_METHOD_CHECK_FAILED_VALUE = 1006;
      public static final int IDENTITY_NO_CHECK_FAILED_VALUE = 1551;
      public static final int AUTH_INFO_NOT_MATCH_VALUE = 1552;
      public static final int MOBILE_CANNOT_EMPTY_VALUE = 3;
      public static final int MOBILE_VERIFY_ERROR_VALUE = 1580;
      public static final int BANK_ACCOUNT_NAME_CHECK_FAIL_VALUE = 1578;
      public static final int CANNOT_FIND_BANK_PAYMENT_NO_VALUE = 1577;
      public static final int APPLICATION_VERIFICATION_CODE_TOO_FREQUENT_VALUE = 1571;
      public static final int YINGMI_SYSTEM_ERROR_VALUE = 9999;
      public static final int SYSTEM_ERROR_VALUE = 4;
      public static final int CARD_NO_CANNOT_EMPTY_VALUE = 5;
      public static final int CARD_NO_CANNOT_CORRECT_VALUE = 6;
      public static final int NAME_CANNOT_EMPTY_VALUE = 7;
      public static final int ACCID_CANNOT_EMPTY_VALUE = 8;
      public static final int BANK_CANNOT_EMPTY_VALUE = 9;
      public static final int AUTHENTICATION_FAILURE_VALUE = 3001;
      private static com.b.c.dh.d_2<PaymentCheckResult.ResultCode> internalValueMap = new ResultCodeConverter3();
      private static final PaymentCheckResult.ResultCode[] VALUES = values();
      private final int index;
      private final int number;

      @Override
      public final int a() {
         if (this.index == -1) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.number;
         }
      }

      /**
       * Returns null for numbers not listed. Callers that need a non-null value map null to
       * UNRECOGNIZED.
       */
      public static PaymentCheckResult.ResultCode forNumber(int value) {
         switch(value) {
            case 0:
               return DEFAULT;
            case 1:
               return SUCCESS;
            case 2:
               return ACCOUNT_FREEZE;
            case 3:
               return MOBILE_CANNOT_EMPTY;
            case 4:
               return SYSTEM_ERROR;
            case 5:
               return CARD_NO_CANNOT_EMPTY;
            case 6:
               return CARD_NO_CANNOT_CORRECT;
            case 7:
               return NAME_CANNOT_EMPTY;
            case 8:
               return ACCID_CANNOT_EMPTY;
            case 9:
               return BANK_CANNOT_EMPTY;
            case 108:
               return ILLEGAL_IDENTITY_TYPE;
            case 1000:
               return ILLEGAL_PAYMENT_TYPE;
            case 1006:
               return PAYMENT_METHOD_CHECK_FAILED;
            case 1551:
               return IDENTITY_NO_CHECK_FAILED;
            case 1552:
               return AUTH_INFO_NOT_MATCH;
            case 1571:
               return APPLICATION_VERIFICATION_CODE_TOO_FREQUENT;
            case 1577:
               return CANNOT_FIND_BANK_PAYMENT_NO;
            case 1578:
               return BANK_ACCOUNT_NAME_CHECK_FAIL;
            case 1580:
               return MOBILE_VERIFY_ERROR;
            case 3001:
               return AUTHENTICATION_FAILURE;
            case 9999:
               return YINGMI_SYSTEM_ERROR;
            default:
               return null;
         }
      }

      public static com.b.c.dh.d_2<PaymentCheckResult.ResultCode> internalGetValueMap() {
         return internalValueMap;
      }

      @Override
      public final com.b.c.be.e c() {
         return (com.b.c.be.e)getDescriptor().h().get(this.index);
      }

      @Override
      public final com.b.c.be.d_2 d() {
         return getDescriptor();
      }

      public static final com.b.c.be.d_2 getDescriptor() {
         return (com.b.c.be.d_2)PaymentCheckResult.getDescriptor().l().get(0);
      }

      public static PaymentCheckResult.ResultCode valueOf(com.b.c.be.e desc) {
         if (desc.g() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            // Looks up by position. This relies on VALUES[i] having index i, which holds while the
            // constants stay in order 0..20 followed by UNRECOGNIZED.
            return desc.b() == -1 ? UNRECOGNIZED : VALUES[desc.b()];
         }
      }

      private ResultCode(int index, int value) {
         this.index = index;
         this.number = value;
      }
   }

   /**
    * Mutable counterpart of the message. The account value lives either in account or, once a
    * nested builder has been requested, in accountBuilder. getAccountFieldBuilder enforces this by
    * clearing account when it creates accountBuilder.
    */
   public static final class Builder extends com.b.c.cu.a_2 implements PaymentCheckResultOrBuilder {
      private com.account.proto.ResponseMessage account;
      private com.b.c.fc<com.account.proto.ResponseMessage, com.account.proto.ResponseMessage.Builder, com.account.proto.ResponseMessageOrBuilder> accountBuilder;
      private int code;
      private Object message;

      @Override
      public com.b.c.dz A() {
         return this.build();
      }

      @Override
      public com.b.c.ea B() {
         return this.buildPartial();
      }

      @Override
      public com.b.c.ea C() {
         return this.build();
      }

      @Override
      public com.b.c.a_2.a_3 a(com.b.c.dz other) {
         return this.mergeFrom(other);
      }

      @Override
      public com.b.c.a_2.a_3 a(com.b.c.go unknownFields) {
         return this.mergeUnknownFields(unknownFields);
      }

      @Override
      public com.b.c.a_2.a_3 a(com.b.c.z input, com.b.c.ce extensionRegistry) throws IOException {
         return this.mergeFrom(input, extensionRegistry);
      }

      @Override
      public com.b.c.b_2.a_2 b(com.b.c.z input, com.b.c.ce extensionRegistry) throws IOException {
         return this.mergeFrom(input, extensionRegistry);
      }

      @Override
      public com.b.c.dz.a_2 b(com.b.c.go unknownFields) {
         return this.mergeUnknownFields(unknownFields);
      }

      @Override
      public com.b.c.dz.a_2 c(com.b.c.dz other) {
         return this.mergeFrom(other);
      }

      @Override
      public com.b.c.ea.a_2 c(com.b.c.z input, com.b.c.ce extensionRegistry) throws IOException {
         return this.mergeFrom(input, extensionRegistry);
      }

      @Override
      public com.b.c.dz.a_2 d(com.b.c.z input, com.b.c.ce extensionRegistry) throws IOException {
         return this.mergeFrom(input, extensionRegistry);
      }

      @Override
      public com.b.c.a_2.a_3 e() {
         return this.clear();
      }

      @Override
      public com.b.c.cu.a_2 e(com.b.c.go unknownFields) {
         return this.mergeUnknownFields(unknownFields);
      }

      @Override
      public com.b.c.cu.a_2 f(com.b.c.go unknownFields) {
         return this.setUnknownFields(unknownFields);
      }

      @Override
      public com.b.c.dz.a_2 g(com.b.c.go unknownFields) {
         return this.setUnknownFields(unknownFields);
      }

      @Override
      public com.b.c.ea.a_2 h() {
         return this.clear();
      }

      @Override
      public com.b.c.dz.a_2 j() {
         return this.clear();
      }

      @Override
      public com.b.c.cu.a_2 w() {
         return this.clear();
      }

      @Override
      public com.b.c.dz x() {
         return this.buildPartial();
      }

      @Override
      public com.b.c.ea y() {
         return this.defaultInstance();
      }

      @Override
      public com.b.c.dz z() {
         return this.defaultInstance();
      }

      public static final com.b.c.be.a_2 getDescriptor() {
         return Descriptors.statusResultType;
      }

      @Override
      protected com.b.c.cu.h t_() {
         return Descriptors.statusResultFields.a(PaymentCheckResult.class, PaymentCheckResult.Builder.class);
      }

      private Builder() {
         this.account = null;
         this.code = 0;
         this.message = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(com.b.c.cu.b_2 parent) {
         super(parent);
         this.account = null;
         this.code = 0;
         this.message = "";
         this.maybeForceBuilderInitialization();
      }

      // Checks the inherited field-builder flag; nothing is created here.
      private void maybeForceBuilderInitialization() {
         if (PaymentCheckResult.s_2) {
         }

      }

      public PaymentCheckResult.Builder clear() {
         super.w();
         if (this.accountBuilder == null) {
            this.account = null;
         } else {
            this.account = null;
            this.accountBuilder = null;
         }

         this.code = 0;
         this.message = "";
         return this;
      }

      @Override
      public com.b.c.be.a_2 s_() {
         return Descriptors.statusResultType;
      }

      public PaymentCheckResult defaultInstance() {
         return PaymentCheckResult.getDefaultInstance();
      }

      /**
       * a() on the result is always true, so the throw branch is never taken for this type.
       */
      public PaymentCheckResult build() {
         PaymentCheckResult result = this.buildPartial();
         if (!result.a()) {
            throw b(result);
         } else {
            return result;
         }
      }

      /**
       * Without a nested builder, the account reference is shared with the new message instead of
       * being rebuilt.
       */
      public PaymentCheckResult buildPartial() {
         PaymentCheckResult result = new PaymentCheckResult(this);
         if (this.accountBuilder == null) {
            result.account = this.account;
         } else {
            result.account = this.accountBuilder.d();
         }

         result.code = this.code;
         result.message = this.message;
         this.cp_();
         return result;
      }

      public PaymentCheckResult.Builder mergeFrom(com.b.c.dz other) {
         if (other instanceof PaymentCheckResult) {
            return this.mergeFrom((PaymentCheckResult)other);
         } else {
            super.a(other);
            return this;
         }
      }

      /**
       * Only fields that differ from their default are copied. Merging can set values but can
       * never reset code to 0 or the message to empty.
       */
      public PaymentCheckResult.Builder mergeFrom(PaymentCheckResult other) {
         if (other == PaymentCheckResult.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasAccount()) {
               this.mergeAccount(other.getAccount());
            }

            if (other.code != 0) {
               this.setCodeValue(other.getCodeValue());
            }

            // Copies the stored object, String or bytes, without converting it.
            if (!other.getMessage().isEmpty()) {
               this.message = other.message;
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
       * If parsing fails partway, whatever was read is still merged into this builder (in the
       * finally block) before the error is rethrown.
       */
      public PaymentCheckResult.Builder mergeFrom(com.b.c.z input, com.b.c.ce extensionRegistry) throws IOException {
         PaymentCheckResult parsedMessage = null;

         try {
            parsedMessage = PaymentCheckResult.PARSER.d(input, extensionRegistry);
         } catch (com.b.c.dj parseError) {
            // Keeps whatever was read before the failure.
            parsedMessage = (PaymentCheckResult)parseError.a();
            throw parseError;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public boolean hasAccount() {
         return this.accountBuilder != null || this.account != null;
      }

      @Override
      public com.account.proto.ResponseMessage getAccount() {
         if (this.accountBuilder == null) {
            return this.account == null ? com.account.proto.ResponseMessage.getDefaultInstance() : this.account;
         } else {
            return this.accountBuilder.c();
         }
      }

      /**
       * Null is rejected only here, when there is no nested builder. Otherwise the value goes
       * straight to accountBuilder.a.
       */
      public PaymentCheckResult.Builder setAccount(com.account.proto.ResponseMessage value) {
         if (this.accountBuilder == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.account = value;
            this.cs_();
         } else {
            this.accountBuilder.a(value);
         }

         return this;
      }

      public PaymentCheckResult.Builder setAccount(com.account.proto.ResponseMessage.Builder builderForValue) {
         if (this.accountBuilder == null) {
            this.account = builderForValue.build();
            this.cs_();
         } else {
            this.accountBuilder.a(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges field by field into an existing account. With no account yet, value is taken as is.
       */
      public PaymentCheckResult.Builder mergeAccount(com.account.proto.ResponseMessage value) {
         if (this.accountBuilder == null) {
            if (this.account != null) {
               this.account = com.account.proto.ResponseMessage.newBuilder(this.account).mergeFrom(value).buildPartial();
            } else {
               this.account = value;
            }

            this.cs_();
         } else {
            this.accountBuilder.b(value);
         }

         return this;
      }

      public PaymentCheckResult.Builder clearAccount() {
         if (this.accountBuilder == null) {
            this.account = null;
            this.cs_();
         } else {
            this.account = null;
            this.accountBuilder = null;
         }

         return this;
      }

      /**
       * After this call the builder edits the account through accountBuilder, and the account
       * field stays null.
       */
      public com.account.proto.ResponseMessage.Builder getAccountBuilder() {
         this.cs_();
         return (com.account.proto.ResponseMessage.Builder)this.getAccountFieldBuilder().e();
      }

      @Override
      public com.account.proto.ResponseMessageOrBuilder getAccountOrBuilder() {
         if (this.accountBuilder != null) {
            return this.accountBuilder.f();
         } else {
            return this.account == null ? com.account.proto.ResponseMessage.getDefaultInstance() : this.account;
         }
      }

      private com.b.c.fc<com.account.proto.ResponseMessage, com.account.proto.ResponseMessage.Builder, com.account.proto.ResponseMessageOrBuilder> getAccountFieldBuilder() {
         if (this.accountBuilder == null) {
            // Starts from the current account, or from the default instance if there is none.
            this.accountBuilder = new com.b.c.fc<>(this.getAccount(), this.aC(), this.cr_());
            this.account = null;
         }

         return this.accountBuilder;
      }

      @Override
      public int getCodeValue() {
         return this.code;
      }

      public PaymentCheckResult.Builder setCodeValue(int value) {
         this.code = value;
         this.cs_();
         return this;
      }

      @Override
      public PaymentCheckResult.ResultCode getCode() {
         PaymentCheckResult.ResultCode result = PaymentCheckResult.ResultCode.forNumber(this.code);
         return result == null ? PaymentCheckResult.ResultCode.UNRECOGNIZED : result;
      }

      /**
       * Passing UNRECOGNIZED throws from a(), because it has no number.
       */
      public PaymentCheckResult.Builder setCode(PaymentCheckResult.ResultCode value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.code = value.a();
            this.cs_();
            return this;
         }
      }

      public PaymentCheckResult.Builder clearCode() {
         this.code = 0;
         this.cs_();
         return this;
      }

      @Override
      public String getMessage() {
         Object ref = this.message;
         if (!(ref instanceof String)) {
            com.b.c.v bs = (com.b.c.v)ref;
            String s = bs.i();
            if (bs.j()) {
               this.message = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public com.b.c.v getMessageBytes() {
         Object ref = this.message;
         if (ref instanceof String) {
            com.b.c.v b = com.b.c.v.a((String)ref);
            this.message = b;
            return b;
         } else {
            return (com.b.c.v)ref;
         }
      }

      public PaymentCheckResult.Builder setMessage(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.message = value;
            this.cs_();
            return this;
         }
      }

      public PaymentCheckResult.Builder clearMessage() {
         // Resets to the default instance's message value.
         this.message = PaymentCheckResult.getDefaultInstance().getMessage();
         this.cs_();
         return this;
      }

      public PaymentCheckResult.Builder setMessageBytes(com.b.c.v value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.message = value;
            this.cs_();
            return this;
         }
      }

      /**
       * The given fields are ignored and not kept.
       */
      public final PaymentCheckResult.Builder setUnknownFields(final com.b.c.go unknownFields) {
         return this;
      }

      /**
       * The given fields are ignored and not kept.
       */
      public final PaymentCheckResult.Builder mergeUnknownFields(final com.b.c.go unknownFields) {
         return this;
      }
   }
}

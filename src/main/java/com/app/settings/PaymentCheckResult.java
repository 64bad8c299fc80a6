/*
 * Holds one protocol buffer message made of an optional nested account response, a result code and
 * a UTF-8 text message, and turns it to and from the wire format. Parsing runs from the static
 * parseFrom methods through PARSER into the private stream constructor, which fills the fields by
 * wire tag. The Builder gathers values, and buildPartial copies them into a new instance. The text
 * is stored as either a String or a ByteString, and its getters swap between the two forms on
 * demand. The serialized size is cached on first use, so writeTo and getSerializedSize must agree
 * on which fields they skip.
 */
package com.app.settings;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class PaymentCheckResult extends com.google.protobuf.GeneratedMessageV3 implements PaymentCheckResultOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int ACCOUNT_FIELD_NUMBER = 1;
   /**
    * Null means the field is absent; getAccount hides that by returning the default instance, so
    * only hasAccount can tell absent apart from set-to-default.
    */
   private com.account.proto.ResponseMessage account;
   public static final int CODE_FIELD_NUMBER = 2;
   /**
    * Raw wire number of the result code. Numbers not listed in ResultCode are kept as they are, so
    * they survive a parse and write round trip while getCode reports UNRECOGNIZED.
    */
   private int code;
   public static final int MESSAGE_FIELD_NUMBER = 3;
   /**
    * Holds either a String or a ByteString, and the getters replace one form with the other. Being
    * volatile, a form stored by one thread is seen by readers on other threads.
    */
   private volatile Object message;
   /**
    * Memo for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
    */
   private byte initialized;
   /**
    * Value -1 means the size has not been computed. The size is cached after the first call to
    * getSerializedSize().
    */
   private int serializedSize;
   /**
    * Built by the no-argument constructor, so it has no account, code 0 and an empty message.
    * createBuilder and mergeFrom compare against it by identity.
    */
   private static final PaymentCheckResult DEFAULT_INSTANCE = new PaymentCheckResult();
   public static final com.google.protobuf.Parser<PaymentCheckResult> PARSER = new PaymentCheckResultParser();

   @Override
   protected com.google.protobuf.Message.Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      return newBuilderForParent(parent);
   }

   @Override
   public com.google.protobuf.Message.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public com.google.protobuf.Message getDefaultInstanceForType() {
      return defaultInstance();
   }

   /**
    * Fields keep Java defaults here; buildPartial assigns account, code and message right after
    * this constructor returns.
    */
   private PaymentCheckResult(com.google.protobuf.GeneratedMessageV3.Builder builder) {
      super(builder);
      this.initialized = (byte)(-1);
      this.serializedSize = -1;
   }

   private PaymentCheckResult() {
      this.initialized = (byte)(-1);
      this.serializedSize = -1;
      this.code = 0;
      this.message = "";
   }

   /**
    * Parsing skips unknown tags without storing them, so this always returns the empty set and
    * writeTo never re-emits them.
    */
   @Override
   public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
   }

   /**
    * Starts from the no-argument constructor so that fields absent from the input keep their
    * defaults.
    */
   private PaymentCheckResult(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry) {
      this();
      boolean done = false;

      try {
         // Reads fields by wire tag until the end of the input.
         while (!done) {
            // A tag is the field number shifted left by three, ORed with the wire type: field 1
            // length-delimited gives 1<<3|2 = 10, field 2 varint gives 2<<3|0 = 16, and field 3
            // length-delimited gives 3<<3|2 = 26.
            int tag = input.readTag();
            switch (tag) {
               // readTag returns 0 once the input is used up, which ends the loop.
               case 0:
                  done = true;
                  break;
               case 10:
                  // If field 1 occurs more than once, the later occurrence is merged onto the
                  // earlier one instead of replacing it.
                  com.account.proto.ResponseMessage.Builder subBuilder = null;
                  if (this.account != null) {
                     subBuilder = this.account.toBuilder();
                  }

                  this.account = input.readMessage(com.account.proto.ResponseMessage.PARSER, registry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.account);
                     this.account = subBuilder.buildPartial();
                  }
                  break;
               case 16:
                  // readEnum yields the raw int without checking it against ResultCode.
                  this.code = input.readEnum();
                  break;
               case 26:
                  // Rejects bytes that are not valid UTF-8 by throwing
                  // InvalidProtocolBufferException, so a parsed message always holds valid text.
                  this.message = input.readStringRequireUtf8();
                  break;
               default:
                  // skipField returns false on an end-group tag, which also stops the loop.
                  if (!input.skipField(tag)) {
                     done = true;
                  }
            }
         }
      } catch (com.google.protobuf.InvalidProtocolBufferException parseError) {
         // Both error types are rethrown unchecked, with this partly filled message passed to the
         // error's getUnfinishedMessage().
         throw new RuntimeException(parseError.setUnfinishedMessage(this));
      } catch (IOException ioError) {
         // An IOException is wrapped as InvalidProtocolBufferException, so
         // PaymentCheckResultParser sees one exception type for both failures.
         throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(ioError.getMessage()).setUnfinishedMessage(this));
      } finally {
         // Runs in finally, so it also happens when parsing fails.
         makeExtensionsImmutable();
      }
   }

   public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return Descriptors.statusResultType;
   }

   @Override
   protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the descriptor's fields to this class and its Builder for reflection-based access;
      // the binding is set up on first call.
      return Descriptors.statusResultFields.ensureFieldAccessorsInitialized(PaymentCheckResult.class, PaymentCheckResult.Builder.class);
   }

   @Override
   public boolean hasAccount() {
      return this.account != null;
   }

   @Override
   public com.account.proto.ResponseMessage getAccount() {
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

   @Override
   public PaymentCheckResult.ResultCode getCode() {
      // forNumber returns null for unlisted numbers: with code 42, getCode returns UNRECOGNIZED
      // while getCodeValue still returns 42.
      PaymentCheckResult.ResultCode result = PaymentCheckResult.ResultCode.forNumber(this.code);
      return result == null ? PaymentCheckResult.ResultCode.UNRECOGNIZED : result;
   }

   /**
    * The decoded String replaces the stored bytes only when bs.isValidUtf8() returns true. Otherwise the
    * bytes stay and are decoded again on every call.
    */
   @Override
   public String getMessage() {
      Object ref = this.message;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.message = s;
         }

         return s;
      }
   }

   @Override
   public com.google.protobuf.ByteString getMessageBytes() {
      // Encodes the String once and keeps the bytes in place of it; a later getMessage decodes
      // them back and stores the String again.
      Object ref = this.message;
      if (ref instanceof String) {
         com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
         this.message = b;
         return b;
      } else {
         return (com.google.protobuf.ByteString)ref;
      }
   }

   @Override
   public final boolean isInitialized() {
      // This message has no required fields, so an unchecked state resolves to true and is cached
      // for later calls.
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
    * Fields equal to their default (no account, code 0, empty message) are not written. getSerializedSize() must
    * skip exactly the same fields, or the cached size will not match the bytes written.
    */
   @Override
   public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
      if (this.account != null) {
         output.writeMessage(1, this.getAccount());
      }

      // Code 0 is the default and is left out; DEFAULT.getNumber() is 0.
      if (this.code != PaymentCheckResult.ResultCode.DEFAULT.getNumber()) {
         output.writeEnum(2, this.code);
      }

      // The first getMessageBytes call caches the encoded bytes, so the second call returns the
      // same ByteString without encoding again.
      if (!this.getMessageBytes().isEmpty()) {
         output.writeBytes(3, this.getMessageBytes());
      }
   }

   @Override
   public int getSerializedSize() {
      // The instance does not change after construction, so the cached size stays valid. Example:
      // with only code SUCCESS set, computeEnumSize(2, 1) is one tag byte plus one varint byte, so
      // the total is 2.
      int size = this.serializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.account != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, this.getAccount());
         }

         if (this.code != PaymentCheckResult.ResultCode.DEFAULT.getNumber()) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(2, this.code);
         }

         if (!this.getMessageBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, this.getMessageBytes());
         }

         this.serializedSize = size;
         return size;
      }
   }

   /**
    * Each parseFrom overload hands its input to PARSER, which throws
    * InvalidProtocolBufferException on malformed input.
    */
   public static PaymentCheckResult parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static PaymentCheckResult parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, registry);
   }

   public static PaymentCheckResult parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static PaymentCheckResult parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, registry);
   }

   public static PaymentCheckResult parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static PaymentCheckResult parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws IOException {
      return PARSER.parseFrom(input, registry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can share
    * one stream; at end of stream it returns null.
    */
   public static PaymentCheckResult parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static PaymentCheckResult parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws IOException {
      return PARSER.parseDelimitedFrom(input, registry);
   }

   public static PaymentCheckResult parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static PaymentCheckResult parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws IOException {
      return PARSER.parseFrom(input, registry);
   }

   /**
    * Returns a new builder with this instance's fields copied in.
    */
   public PaymentCheckResult.Builder toBuilder() {
      return createBuilder();
   }

   public static PaymentCheckResult.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static PaymentCheckResult.Builder newBuilder(PaymentCheckResult prototype) {
      // Merging onto an empty builder copies only the prototype's non-default fields, which gives
      // the same values as the prototype.
      return DEFAULT_INSTANCE.createBuilder().mergeFrom(prototype);
   }

   public PaymentCheckResult.Builder createBuilder() {
      // The default instance has nothing to copy, so its builder starts empty and the merge is
      // skipped.
      return this == DEFAULT_INSTANCE ? new PaymentCheckResult.Builder() : new PaymentCheckResult.Builder().mergeFrom(this);
   }

   protected PaymentCheckResult.Builder newBuilderForParent(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // A builder made with a parent reports its changes to that parent so the enclosing builder
      // can update.
      return new PaymentCheckResult.Builder(parent);
   }

   public static PaymentCheckResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static com.google.protobuf.Parser<PaymentCheckResult> parser() {
      return PARSER;
   }

   @Override
   public com.google.protobuf.Parser<PaymentCheckResult> getParserForType() {
      return PARSER;
   }

   /**
    * Instance form of getDefaultInstance, used by getDefaultInstanceForType.
    */
   public PaymentCheckResult defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Each constant pairs its position in the enum descriptor (index) with its wire number, and the
    * two differ. For example, ILLEGAL_IDENTITY_TYPE has index 3 but number 108, and
    * MOBILE_CANNOT_EMPTY has index 8 but number 3.
    */
   public static enum ResultCode implements com.google.protobuf.ProtocolMessageEnum {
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
       * Stands for any number not listed here. Its index of -1 makes getNumber() throw, and it is never
       * written.
       */
      UNRECOGNIZED(-1, -1);

      /**
       * Compile-time copies of each constant's wire number, usable in switch labels and with
       * setCodeValue.
       */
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
      private static com.google.protobuf.Internal.EnumLiteMap<PaymentCheckResult.ResultCode> internalValueMap = new PaymentCheckResultCodeMap();
      /**
       * valueOf uses the descriptor index to pick an entry here, which works because indexes 0 to
       * 20 follow declaration order.
       */
      private static final PaymentCheckResult.ResultCode[] VALUES = values();
      private final int index;
      private final int number;

      @Override
      public final int getNumber() {
         if (this.index == -1) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.number;
         }
      }

      /**
       * Maps a wire number to its constant, and returns null for any other number, including -1,
       * so it never returns UNRECOGNIZED.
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

      public static com.google.protobuf.Internal.EnumLiteMap<PaymentCheckResult.ResultCode> internalGetValueMap() {
         return internalValueMap;
      }

      @Override
      public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
         return getDescriptor().getValues().get(this.index);
      }

      @Override
      public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
         // The result code is the first enum type declared inside the message descriptor.
         return PaymentCheckResult.getDescriptor().getEnumTypes().get(0);
      }

      public static PaymentCheckResult.ResultCode valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
         // A descriptor value from any other enum type is rejected, even if its index is in range.
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            // An index of -1 maps to UNRECOGNIZED; any other index picks from VALUES.
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
         }
      }

      private ResultCode(int index, int value) {
         this.index = index;
         this.number = value;
      }
   }

   /**
    * Mutable counterpart of the message. The account is kept either as a plain message in account
    * or inside accountBuilder, and getAccountFieldBuilder nulls account when it creates
    * accountBuilder. Every account method therefore checks accountBuilder first.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements PaymentCheckResultOrBuilder {
      private com.account.proto.ResponseMessage account;
      private com.google.protobuf.SingleFieldBuilderV3<com.account.proto.ResponseMessage, com.account.proto.ResponseMessage.Builder, com.account.proto.ResponseMessageOrBuilder> accountBuilder;
      private int code;
      /**
       * Same String-or-ByteString scheme as the message field, but not volatile.
       */
      private Object message;

      @Override
      public com.google.protobuf.Message getDefaultInstanceForType() {
         return this.defaultInstance();
      }

      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
         return Descriptors.statusResultType;
      }

      @Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Descriptors.statusResultFields.ensureFieldAccessorsInitialized(PaymentCheckResult.class, PaymentCheckResult.Builder.class);
      }

      private Builder() {
         this.account = null;
         this.code = 0;
         this.message = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.account = null;
         this.code = 0;
         this.message = "";
         this.maybeForceBuilderInitialization();
      }

      // Checks the inherited field-builder flag; nothing is created here.
      private void maybeForceBuilderInitialization() {
         if (PaymentCheckResult.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Resets every field to its default and drops any nested account builder, so later changes
       * to a builder handed out earlier no longer reach this one.
       */
      public PaymentCheckResult.Builder clear() {
         super.clear();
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
      public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
         return Descriptors.statusResultType;
      }

      public PaymentCheckResult defaultInstance() {
         return PaymentCheckResult.getDefaultInstance();
      }

      /**
       * isInitialized() on the result is always true, so the throw branch is never taken for this type.
       */
      public PaymentCheckResult build() {
         // The check runs on the finished result from buildPartial.
         PaymentCheckResult result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * The stored message object is shared with the result as is, and onBuilt is called after all
       * fields have been copied.
       */
      public PaymentCheckResult buildPartial() {
         PaymentCheckResult result = new PaymentCheckResult(this);
         if (this.accountBuilder == null) {
            result.account = this.account;
         } else {
            // With a nested builder in use, its current content is built into an immutable
            // account.
            result.account = this.accountBuilder.build();
         }

         result.code = this.code;
         result.message = this.message;
         this.onBuilt();
         return result;
      }

      public PaymentCheckResult.Builder mergeFrom(com.google.protobuf.Message other) {
         if (other instanceof PaymentCheckResult) {
            return this.mergeFrom((PaymentCheckResult)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Only non-default fields of other overwrite this builder. For example, a builder holding
       * code SUCCESS keeps it when merged with a message whose code is 0, and a present account is
       * merged field by field through mergeAccount instead of replaced.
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

            if (!other.getMessage().isEmpty()) {
               // Copies the stored form directly, String or ByteString, without converting it.
               this.message = other.message;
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

      public PaymentCheckResult.Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
         PaymentCheckResult parsedMessage = null;

         try {
            // A failing parse still hands over what it had read, through the exception's
            // getUnfinishedMessage.
            parsedMessage = PaymentCheckResult.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (com.google.protobuf.InvalidProtocolBufferException parseError) {
            // Keeps whatever was read before the failure.
            parsedMessage = (PaymentCheckResult)parseError.getUnfinishedMessage();
            throw parseError;
         } finally {
            // Merging in finally means fields read before a failure reach this builder even though
            // the exception still reaches the caller.
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public boolean hasAccount() {
         // True as soon as a nested builder exists, even if nothing was set on it, because
         // getAccountBuilder creates one.
         return this.accountBuilder != null || this.account != null;
      }

      @Override
      public com.account.proto.ResponseMessage getAccount() {
         if (this.accountBuilder == null) {
            return this.account == null ? com.account.proto.ResponseMessage.getDefaultInstance() : this.account;
         } else {
            return this.accountBuilder.getMessage();
         }
      }

      public PaymentCheckResult.Builder setAccount(com.account.proto.ResponseMessage value) {
         if (this.accountBuilder == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.account = value;
            this.onChanged();
         } else {
            this.accountBuilder.setMessage(value);
         }

         return this;
      }

      public PaymentCheckResult.Builder setAccount(com.account.proto.ResponseMessage.Builder builderForValue) {
         if (this.accountBuilder == null) {
            this.account = builderForValue.build();
            this.onChanged();
         } else {
            this.accountBuilder.setMessage(builderForValue.build());
         }

         return this;
      }

      public PaymentCheckResult.Builder mergeAccount(com.account.proto.ResponseMessage value) {
         if (this.accountBuilder == null) {
            if (this.account != null) {
               // An existing account is merged with value into a new message; the stored account
               // itself is not changed.
               this.account = com.account.proto.ResponseMessage.newBuilder(this.account).mergeFrom(value).buildPartial();
            } else {
               // With no account yet, value is stored as it is, without a copy.
               this.account = value;
            }

            this.onChanged();
         } else {
            this.accountBuilder.mergeFrom(value);
         }

         return this;
      }

      public PaymentCheckResult.Builder clearAccount() {
         if (this.accountBuilder == null) {
            this.account = null;
            this.onChanged();
         } else {
            this.account = null;
            this.accountBuilder = null;
         }

         return this;
      }

      /**
       * Switches the account to nested-builder mode; edits made through the returned builder show
       * up in later buildPartial calls.
       */
      public com.account.proto.ResponseMessage.Builder getAccountBuilder() {
         this.onChanged();
         return this.getAccountFieldBuilder().getBuilder();
      }

      @Override
      public com.account.proto.ResponseMessageOrBuilder getAccountOrBuilder() {
         if (this.accountBuilder != null) {
            return this.accountBuilder.getMessageOrBuilder();
         } else {
            return this.account == null ? com.account.proto.ResponseMessage.getDefaultInstance() : this.account;
         }
      }

      private com.google.protobuf.SingleFieldBuilderV3<com.account.proto.ResponseMessage, com.account.proto.ResponseMessage.Builder, com.account.proto.ResponseMessageOrBuilder> getAccountFieldBuilder() {
         if (this.accountBuilder == null) {
            // The nested builder starts from the current account, or the default instance, and
            // reports to this builder as parent. Account is then nulled so the nested builder is
            // the only holder.
            this.accountBuilder = new com.google.protobuf.SingleFieldBuilderV3<>(this.getAccount(), this.getParentForChildren(), this.isClean());
            this.account = null;
         }

         return this.accountBuilder;
      }

      @Override
      public int getCodeValue() {
         return this.code;
      }

      /**
       * Accepts any int, including numbers ResultCode does not list; those are written out
       * unchanged.
       */
      public PaymentCheckResult.Builder setCodeValue(int value) {
         this.code = value;
         this.onChanged();
         return this;
      }

      @Override
      public PaymentCheckResult.ResultCode getCode() {
         PaymentCheckResult.ResultCode result = PaymentCheckResult.ResultCode.forNumber(this.code);
         return result == null ? PaymentCheckResult.ResultCode.UNRECOGNIZED : result;
      }

      /**
       * Passing UNRECOGNIZED throws from getNumber(), because it has no number.
       */
      public PaymentCheckResult.Builder setCode(PaymentCheckResult.ResultCode value) {
         // Null is rejected here; 0 or DEFAULT must be used to reset the code.
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.code = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      public PaymentCheckResult.Builder clearCode() {
         this.code = 0;
         this.onChanged();
         return this;
      }

      @Override
      public String getMessage() {
         Object ref = this.message;
         if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.message = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public com.google.protobuf.ByteString getMessageBytes() {
         Object ref = this.message;
         if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
            this.message = b;
            return b;
         } else {
            return (com.google.protobuf.ByteString)ref;
         }
      }

      public PaymentCheckResult.Builder setMessage(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.message = value;
            this.onChanged();
            return this;
         }
      }

      public PaymentCheckResult.Builder clearMessage() {
         // The default instance's message is empty, so this resets the text to "".
         this.message = PaymentCheckResult.getDefaultInstance().getMessage();
         this.onChanged();
         return this;
      }

      /**
       * Stores the bytes with no UTF-8 check; only getMessage decodes them.
       */
      public PaymentCheckResult.Builder setMessageBytes(com.google.protobuf.ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.message = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Unknown fields are ignored and the builder is returned unchanged.
       */
      public final PaymentCheckResult.Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
         return this;
      }

      /**
       * Unknown fields are ignored here, in the same way as setUnknownFields.
       */
      public final PaymentCheckResult.Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
         return this;
      }
   }

    /**
     * The stream constructor wraps every parse failure in a RuntimeException. This unwraps an
     * InvalidProtocolBufferException cause and rethrows it as the checked type, and lets any other
     * runtime exception pass unchanged.
     */
    private static final class PaymentCheckResultParser
            extends AbstractParser<PaymentCheckResult> {
        public PaymentCheckResult parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new PaymentCheckResult(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}

package com.app.settings;

/**
 * Maps wire numbers to ResultCode for the library's enum lookup. Unknown numbers give null.
 */
final class PaymentCheckResultCodeMap implements com.google.protobuf.Internal.EnumLiteMap {
   @Override
   public com.google.protobuf.Internal.EnumLite findValueByNumber(int number) {
      return this.forNumber(number);
   }

   /**
    * Returns null for numbers that ResultCode does not list.
    */
   public PaymentCheckResult.ResultCode forNumber(int value) {
      PaymentCheckResult.ResultCode result = PaymentCheckResult.ResultCode.forNumber(value);
      return result;
   }
}

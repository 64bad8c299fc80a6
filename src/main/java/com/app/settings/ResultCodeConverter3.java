package com.app.settings;

/**
 * Maps wire numbers to ResultCode for the library's enum lookup. Unknown numbers give null.
 */
final class ResultCodeConverter3 implements com.b.c.dh.d_2 {
   @Override
   public com.b.c.dh.c_2 b(int number) {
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

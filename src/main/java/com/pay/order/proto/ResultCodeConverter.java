/*
 * Maps wire numbers to PayResponse.ResultCode constants through forNumber, returning null for
 * unnamed numbers.
 */
package com.pay.order.proto;

import com.google.protobuf.Internal;

final class ResultCodeConverter implements Internal.EnumLiteMap {
   @Override
   public Internal.EnumLite findValueByNumber(int number) {
      return this.convert(number);
   }

   public PayResponse.ResultCode convert(int number) {
      return PayResponse.ResultCode.forNumber(number);
   }
}

package com.app.cache.page;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to ResultCode and returns null for unknown numbers.
 */
final class ResultCodeConverter2 implements Internal.EnumLiteMap {
   @Override
   public Internal.EnumLite findValueByNumber(int number) {
      return this.forNumber(number);
   }

   public HongbaoReply2.ResultCode forNumber(int value) {
      return HongbaoReply2.ResultCode.forNumber(value);
   }
}

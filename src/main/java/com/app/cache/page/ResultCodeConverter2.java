package com.app.cache.page;

import com.b.c.dh;

/**
 * Maps wire numbers to ResultCode and returns null for unknown numbers.
 */
final class ResultCodeConverter2 implements dh.d_2 {
   @Override
   public dh.c_2 b(int number) {
      return this.forNumber(number);
   }

   public HongbaoReply2.ResultCode forNumber(int value) {
      return HongbaoReply2.ResultCode.forNumber(value);
   }
}

package com.app.cache.page;

import com.b.c.dh;

/**
 * Maps wire numbers to LoadMode and returns null for unknown numbers.
 */
final class LoadModeConverter implements dh.d_2 {
   @Override
   public dh.c_2 b(int number) {
      return this.forNumber(number);
   }

   public HongbaoReply2.LoadMode forNumber(int value) {
      return HongbaoReply2.LoadMode.forNumber(value);
   }
}

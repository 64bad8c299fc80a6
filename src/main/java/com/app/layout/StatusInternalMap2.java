package com.app.layout;

import com.b.c.dh;

/**
 * Number-to-constant lookup for CacheResult.Status. Numbers with no constant give null.
 */
final class StatusInternalMap2 implements dh.d_2 {
   @Override
   public dh.c_2 b(int number) {
      return this.forNumber(number);
   }

   public CacheResult.Status forNumber(int number) {
      return CacheResult.Status.forNumber(number);
   }
}

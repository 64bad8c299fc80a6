package com.app.layout;

import com.google.protobuf.Internal;

/**
 * Number-to-constant lookup for CacheResult.Status. Numbers with no constant give null.
 */
final class CacheResultStatusMap implements Internal.EnumLiteMap {
   @Override
   public Internal.EnumLite findValueByNumber(int number) {
      return this.forNumber(number);
   }

   public CacheResult.Status forNumber(int number) {
      return CacheResult.Status.forNumber(number);
   }
}

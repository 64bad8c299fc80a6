package com.app.destination;

import com.google.protobuf.Internal;

/**
 * This lookup delegates to Status.forNumber, so numbers with no constant come back as null.
 */
final class BindCardStatusConverter implements Internal.EnumLiteMap {
   @Override
   public Internal.EnumLite findValueByNumber(int number) {
      return this.convert(number);
   }

   public BindCardResponse.Status convert(int number) {
      return BindCardResponse.Status.forNumber(number);
   }
}

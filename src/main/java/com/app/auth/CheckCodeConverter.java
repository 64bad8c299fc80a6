/*
 * Adapts CheckCode.forNumber to protobuf's EnumLiteMap, so numbers with no constant come back as
 * null.
 */
package com.app.auth;

import com.google.protobuf.Internal;

final class CheckCodeConverter implements Internal.EnumLiteMap {
   @Override
   public Internal.EnumLite findValueByNumber(int number) {
      return this.forNumber(number);
   }

   public CheckResponse.CheckCode forNumber(int number) {
      return CheckResponse.CheckCode.forNumber(number);
   }
}

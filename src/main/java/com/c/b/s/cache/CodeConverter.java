/*
 * Exposes ResultMessage.Code lookup through protobuf's EnumLiteMap, returning null for numbers
 * other than 0 and 1.
 */
package com.c.b.s.cache;

import com.google.protobuf.Internal;

final class CodeConverter implements Internal.EnumLiteMap {
  @Override
  public Internal.EnumLite findValueByNumber(int number) {
    return forNumber(number);
  }

  public ResultMessage.Code forNumber(int number) { return ResultMessage.Code.forNumber(number); }
}

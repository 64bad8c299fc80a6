/*
 * Maps int wire numbers to Result.Status for protobuf's enum lookup, returning null for unknown
 * numbers.
 */
package com.c.b.s.cache;

import com.google.protobuf.Internal;

final class StatusConverter
    implements Internal.EnumLiteMap {
  @Override
  public Internal.EnumLite findValueByNumber(int value) {
    return convert(value);
  }

  public Result.Status convert(int value) {
    return Result.Status.forNumber(value);
  }
}

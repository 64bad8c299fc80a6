package com.c.b.s.cache;

import com.b.c.dh;

/**
 * Maps wire numbers to Status. The result is null for unknown numbers, not UNRECOGNIZED.
 */
final class StatusConverter
    implements dh.d_2 {
  @Override
  public dh.c_2 b(int value) {
    return convert(value);
  }

  public Result.Status convert(int value) {
    Result.Status result = Result.Status.forNumber(value);
    return result;
  }
}

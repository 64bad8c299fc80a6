package com.c.b.s.cache;

import com.b.c.dh;

/**
 * Maps wire numbers to Code, returning null for unknown numbers.
 */
final class CodeConverter implements dh.d_2 {
  @Override
  public dh.c_2 b(int number) {
    return forNumber(number);
  }

  public ResultMessage.Code forNumber(int number) { return ResultMessage.Code.forNumber(number); }
}

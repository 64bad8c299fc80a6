package com.c.b.i.options;

import com.b.c.dh;

/**
 * Lookup from a wire number to a StatusCode. Returns null for numbers that have no constant.
 */
final class StatusCodeMap
    implements dh.d_2 {

  @Override
  public dh.c_2 b(int number) {
    return findValueByNumber(number);
  }

  public StatusReply.StatusCode findValueByNumber(int number) {
    return StatusReply.StatusCode.forNumber(number);
  }

}

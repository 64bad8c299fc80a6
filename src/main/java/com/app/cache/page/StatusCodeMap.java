package com.app.cache.page;

import com.b.c.dh;

/**
 * Maps wire numbers to StatusCode; unknown numbers give null.
 */
final class StatusCodeMap implements
    dh.d_2 {
  @Override
  public dh.c_2 b(int value) {
    return forNumber(value);
  }

  public StatusResponse.StatusCode forNumber(int value) {
    return StatusResponse.StatusCode.forNumber(value);
  }
}

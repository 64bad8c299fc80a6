/*
 * Lets protobuf's generic enum lookup turn wire numbers into StatusCode constants through
 * StatusCode.forNumber, which gives null for any number other than 0 and 1.
 */
package com.app.cache.page;

import com.google.protobuf.Internal;

final class StatusCodeMap implements
    Internal.EnumLiteMap {
  @Override
  public Internal.EnumLite findValueByNumber(int value) {
    return forNumber(value);
  }

  public StatusResponse.StatusCode forNumber(int value) {
    return StatusResponse.StatusCode.forNumber(value);
  }
}

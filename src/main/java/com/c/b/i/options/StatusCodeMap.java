/*
 * Lets protobuf look up StatusCode constants by wire number through StatusCode.forNumber.
 */
package com.c.b.i.options;

import com.google.protobuf.Internal;

final class StatusCodeMap
    implements Internal.EnumLiteMap {

  public StatusReply.StatusCode findValueByNumber(int number) {
    return StatusReply.StatusCode.forNumber(number);
  }

}

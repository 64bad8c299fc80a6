/*
 * Maps wire numbers to IdfaResponse.Status values, null for unknown numbers.
 */
package com.c.b.message;

import com.google.protobuf.Internal;

final class StatusMap implements Internal.EnumLiteMap {

  public IdfaResponse.Status findValueByNumber(int number) {
    return IdfaResponse.Status.forNumber(number);
  }
}

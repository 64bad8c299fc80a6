/*
 * Looks up a Response.Status by wire number, returning null for unknown numbers.
 */
package com.app.layout;

import com.google.protobuf.Internal;

final class StatusInternalMap implements Internal.EnumLiteMap {

  public Response.Status findValueByNumber(int number) {
    return Response.Status.forNumber(number);
  }
}

package com.app.layout;

import com.b.c.Internal;

/**
 * Looks up Status by wire number for the enum-map interface. Unknown numbers give null.
 */
final class StatusInternalMap implements Internal.EnumLiteMap {
  @Override
  public Internal.EnumLite b(int number) {
    return findValueByNumber(number);
  }

  public Response.Status findValueByNumber(int number) {
    return Response.Status.forNumber(number);
  }
}

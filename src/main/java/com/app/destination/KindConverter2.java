package com.app.destination;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to Location2.Kind. Returns null for numbers that have no constant.
 */
final class KindConverter2
    implements Internal.EnumLiteMap {
  public Location2.Kind findValueByNumber(final int number) {
    return Location2.Kind.forNumber(number);
  }

}

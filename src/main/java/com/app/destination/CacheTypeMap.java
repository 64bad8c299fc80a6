package com.app.destination;

/**
 * Maps wire numbers of the enum field to Reply2.Status values.
 */
final class CacheTypeMap implements com.b.c.dh.d_2 {
  @Override
  public com.b.c.dh.c_2 b(int number) {
    return forNumber(number);
  }

  public Reply2.Status forNumber(int value) {
    return Reply2.Status.forNumber(value);
  }
}

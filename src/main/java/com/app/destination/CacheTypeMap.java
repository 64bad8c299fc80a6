package com.app.destination;

/**
 * Maps wire numbers of the enum field to Reply2.Status values.
 */
final class CacheTypeMap implements com.google.protobuf.Internal.EnumLiteMap {
  @Override
  public com.google.protobuf.Internal.EnumLite findValueByNumber(int number) {
    return forNumber(number);
  }

  public Reply2.Status forNumber(int value) {
    return Reply2.Status.forNumber(value);
  }
}

package com.app.destination;

/**
 * Maps wire numbers of the enum field to QueryBalanceResponse.Status values.
 */
final class QueryBalanceStatusMap implements com.google.protobuf.Internal.EnumLiteMap {
  @Override
  public com.google.protobuf.Internal.EnumLite findValueByNumber(int number) {
    return forNumber(number);
  }

  public QueryBalanceResponse.Status forNumber(int value) {
    return QueryBalanceResponse.Status.forNumber(value);
  }
}

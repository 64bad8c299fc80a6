package com.app.settings;

/**
 * Number-to-enum map for ResultCode. Unlisted numbers give null, as in ResultCode.forNumber.
 */
final class ResultCodeInternalMap
    implements com.b.c.dh.d_2 {

  @Override
  public com.b.c.dh.c_2 b(int number) {
    return forNumber(number);
  }

  public TradeResponse4.ResultCode forNumber(int value) {
    return TradeResponse4.ResultCode.forNumber(value);
  }
}

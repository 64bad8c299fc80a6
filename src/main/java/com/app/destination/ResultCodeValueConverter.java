package com.app.destination;

/**
 * Exposes ResultCode.forNumber through the value-map interface. Unknown numbers give null.
 */
final class ResultCodeValueConverter implements com.b.c.dh.d_2 {
  @Override
  public com.b.c.dh.c_2 b(int value) {
    return forNumber(value);
  }

  public AuthReply.ResultCode forNumber(int value) {
    return AuthReply.ResultCode.forNumber(value);
  }
}

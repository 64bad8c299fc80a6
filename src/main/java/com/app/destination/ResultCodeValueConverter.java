/*
 * Adapts AuthReply.ResultCode.forNumber to the protobuf runtime's EnumLiteMap lookup; numbers with
 * no constant yield null.
 */
package com.app.destination;

final class ResultCodeValueConverter implements com.google.protobuf.Internal.EnumLiteMap {
  @Override
  public com.google.protobuf.Internal.EnumLite findValueByNumber(int value) {
    return forNumber(value);
  }

  public AuthReply.ResultCode forNumber(int value) {
    return AuthReply.ResultCode.forNumber(value);
  }
}

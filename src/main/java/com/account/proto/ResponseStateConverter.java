/*
 * Adapts ResponseState.forNumber to the protobuf EnumLiteMap interface, mapping wire numbers to
 * constants and unknown numbers to null.
 */
package com.account.proto;

import com.google.protobuf.Internal;

final class ResponseStateConverter implements Internal.EnumLiteMap {
  public ResponseMessage.ResponseState forNumber(int value) { return ResponseMessage.ResponseState.forNumber(value); }
  @Override
  public Internal.EnumLite findValueByNumber(int number) { return forNumber(number); }
}

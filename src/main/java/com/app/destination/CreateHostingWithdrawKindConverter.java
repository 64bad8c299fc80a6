package com.app.destination;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to CreateHostingWithdrawRequest.Kind. Returns null for numbers that have no constant.
 */
final class CreateHostingWithdrawKindConverter
    implements Internal.EnumLiteMap {
  public CreateHostingWithdrawRequest.Kind findValueByNumber(final int number) {
    return CreateHostingWithdrawRequest.Kind.forNumber(number);
  }

}

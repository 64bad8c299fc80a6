/*
 * Lets protobuf look up FundNavResponse.Code values by number, delegating to Code.forNumber.
 */
package com.app.settings;

import com.google.protobuf.Internal;

final class PageTypeMap implements
    Internal.EnumLiteMap {
  @Override
  public Internal.EnumLite findValueByNumber(
      int number) {
    return forNumber(number);
  }
  public FundNavResponse.Code forNumber(int value) {
    return FundNavResponse.Code.forNumber(value);
  }

}

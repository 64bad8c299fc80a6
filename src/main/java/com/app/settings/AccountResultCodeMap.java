package com.app.settings;

import com.google.protobuf.Internal;

/**
 * Lets generic protobuf code look up ResultCode by wire number. Unknown numbers give null, as
 * forNumber does.
 */
final class AccountResultCodeMap implements Internal.EnumLiteMap {
  @Override
  public Internal.EnumLite findValueByNumber(int value) {
    return forNumber(value);
  }

  public AccountResult.ResultCode forNumber(int value) {
    return AccountResult.ResultCode.forNumber(value);
  }
}

package com.app.settings;

import com.google.protobuf.Internal;

final class PasswordResponseStatusMap implements  Internal.EnumLiteMap {
  @Override
  public  Internal.EnumLite findValueByNumber(int number) {
    // Returns null for unlisted numbers, in the same way as forNumber.
    return valueOf(number);
  }
  public PasswordResponse.Status valueOf(int number) {
    return PasswordResponse.Status.forNumber(number);
  }
}

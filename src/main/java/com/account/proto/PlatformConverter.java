package com.account.proto;

import com.google.protobuf.Internal;

final class PlatformConverter implements Internal.EnumLiteMap {
  public ClientInfo.Platform forNumber(int value) { return ClientInfo.Platform.forNumber(value); }
  @Override
  public Internal.EnumLite findValueByNumber(int number) { return forNumber(number); }
}

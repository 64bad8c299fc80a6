package com.account.proto;

import com.google.protobuf.Internal;

final class DeviceTypeConverter implements Internal.EnumLiteMap {
  public ClientInfo.Protocol forNumber(int value) { return ClientInfo.Protocol.forNumber(value); }
  @Override
  public Internal.EnumLite findValueByNumber(int number) { return forNumber(number); }
}

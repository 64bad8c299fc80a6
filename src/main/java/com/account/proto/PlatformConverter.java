package com.account.proto;

import com.b.c.dh;

final class PlatformConverter implements dh.d_2 {
  public ClientInfo.Platform forNumber(int value) { return ClientInfo.Platform.forNumber(value); }
  @Override
  public dh.c_2 b(int number) { return forNumber(number); }
}

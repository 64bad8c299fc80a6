package com.c.b.message;

import com.b.c.Internal;

final class StatusMap implements Internal.EnumLiteMap {
  @Override
  public Internal.EnumLite b(int number) {
    return findValueByNumber(number);
  }

  public IdfaResponse.Status findValueByNumber(int number) {
    return IdfaResponse.Status.forNumber(number);
  }
}

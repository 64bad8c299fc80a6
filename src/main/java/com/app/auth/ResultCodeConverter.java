package com.app.auth;

import com.b.c.dh;

/**
 * Lookup from wire number to ResultCode; returns null for unknown numbers, like forNumber.
 */
final class ResultCodeConverter
  implements dh.d_2
{
  @Override
  public dh.c_2 b(int paramInt)
  {
    return forNumber(paramInt);
  }

  public AuthResult.ResultCode forNumber(int paramInt) {
    return AuthResult.ResultCode.forNumber(paramInt);
  }
}

/*
 * Adapts ResultCode.forNumber to protobuf's EnumLiteMap lookup, returning null for numbers with no
 * constant.
 */
package com.app.auth;

import com.google.protobuf.Internal;

final class ResultCodeConverter
  implements Internal.EnumLiteMap
{
  @Override
  public Internal.EnumLite findValueByNumber(int paramInt)
  {
    return forNumber(paramInt);
  }

  public AuthResult.ResultCode forNumber(int paramInt) {
    return AuthResult.ResultCode.forNumber(paramInt);
  }
}

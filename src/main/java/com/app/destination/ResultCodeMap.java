package com.app.destination;

import com.google.protobuf.Internal;

/**
 * Lets the protobuf runtime look up ResultCode constants by wire number, using forNumber.
 */
final class ResultCodeMap implements Internal.EnumLiteMap<AuthResponse.ResultCode> {
   @Override
   public AuthResponse.ResultCode findValueByNumber(int number) {
      return AuthResponse.ResultCode.forNumber(number);
   }
}

package com.account.proto;

import com.b.c.dh;

final class ResponseStateConverter implements dh.d_2 {
  public ResponseMessage.ResponseState forNumber(int value) { return ResponseMessage.ResponseState.forNumber(value); }
  @Override
  public dh.c_2 b(int number) { return forNumber(number); }
}

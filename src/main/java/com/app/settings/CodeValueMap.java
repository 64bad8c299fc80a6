package com.app.settings;

/**
 * Maps wire numbers to Code for the protobuf runtime. Numbers outside 0..3 give null.
 */
final class CodeValueMap implements
        com.b.c.dh.d_2 {
  @Override
  public com.b.c.dh.c_2
      b(int number) {
    return forNumber(number);
  }
  public AccountResponse.Code forNumber(int value) {
	return AccountResponse.Code.forNumber(value);
  }
}

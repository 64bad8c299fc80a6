package com.app.settings;

import com.b.c.dh;

final class StatusValueMap5 implements  dh.d_2 {
  @Override
  public  dh.c_2 b(int number) {
    // Returns null for unlisted numbers, in the same way as forNumber.
    return valueOf(number);
  }
  public PasswordResponse.Status valueOf(int number) {
    return PasswordResponse.Status.forNumber(number);
  }
}

package com.app.destination;

/**
 * Number-to-constant lookup for Status used through the library interface. Unknown numbers yield
 * null.
 */
final class StatusConverter6 implements com.b.c.dh.d_2 {

  @Override
  public com.b.c.dh.c_2 b(int number) {
    return forNumber(number);
  }

  public LoginResult.Status forNumber(int value) {
    return LoginResult.Status.forNumber(value);
  }
}

package com.app.destination;

/**
 * Number-to-constant lookup for Status used through the library interface. Unknown numbers yield
 * null.
 */
final class LoginResultStatusConverter implements com.google.protobuf.Internal.EnumLiteMap {

  @Override
  public com.google.protobuf.Internal.EnumLite findValueByNumber(int number) {
    return forNumber(number);
  }

  public LoginResult.Status forNumber(int value) {
    return LoginResult.Status.forNumber(value);
  }
}

/*
 * Adapts AccountResponse.Code.forNumber to protobuf's EnumLiteMap lookup; unlisted numbers yield
 * null, not UNRECOGNIZED.
 */
package com.app.settings;

final class CodeValueMap implements
        com.google.protobuf.Internal.EnumLiteMap {
  @Override
  public com.google.protobuf.Internal.EnumLite
      findValueByNumber(int number) {
    return forNumber(number);
  }
  public AccountResponse.Code forNumber(int value) {
	return AccountResponse.Code.forNumber(value);
  }
}

/*
 * Maps wire numbers to Reply.Status constants for the protobuf runtime, returning null for any
 * number other than 0 or 1.
 */
package com.app.settings;

final class StatusValueConverter
  implements com.google.protobuf.Internal.EnumLiteMap
{
  @Override
  public com.google.protobuf.Internal.EnumLite findValueByNumber(int number)
  {
    return forNumber(number);
  }

  public Reply.Status forNumber(int number) {
    return Reply.Status.forNumber(number);
  }
}

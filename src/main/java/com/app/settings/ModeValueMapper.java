/*
 * Maps wire numbers to ShareResponse.ShareResponseStatus values for protobuf; findValueByNumber is
 * the library entry point and returns the typed forNumber result.
 */
package com.app.settings;

import com.google.protobuf.Internal;

final class ModeValueMapper implements Internal.EnumLiteMap
{
  @Override
  public Internal.EnumLite findValueByNumber(int paramInt)
  {
    return forNumber(paramInt);
  }

  public ShareResponse.ShareResponseStatus forNumber(int paramInt) {
    return ShareResponse.ShareResponseStatus.forNumber(paramInt);
  }
}

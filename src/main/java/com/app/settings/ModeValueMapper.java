package com.app.settings;

import com.b.c.dh;

/**
 * Maps a wire number to a ShareResponseStatus for the proto runtime.
 */
final class ModeValueMapper implements dh.d_2
{
  @Override
  public dh.c_2 b(int paramInt)
  {
    return forNumber(paramInt);
  }

  public ShareResponse.ShareResponseStatus forNumber(int paramInt) {
    return ShareResponse.ShareResponseStatus.forNumber(paramInt);
  }
}

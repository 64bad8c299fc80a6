package com.app.settings;

/**
 * Number-to-Status lookup handed out by Status.internalGetValueMap.
 */
final class StatusValueConverter
  implements com.b.c.dh.d_2
{
  @Override
  public com.b.c.dh.c_2 b(int number)
  {
    // Returns null for numbers with no Status constant.
    return forNumber(number);
  }

  public Reply.Status forNumber(int number) {
    return Reply.Status.forNumber(number);
  }
}

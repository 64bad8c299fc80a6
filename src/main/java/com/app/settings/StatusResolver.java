package com.app.settings;

/**
 * Maps wire numbers to Status constants for the enum lookup interface. Unlisted numbers give null,
 * not UNRECOGNIZED.
 */
final class StatusResolver implements com.b.c.dh.d_2
{
  @Override
  public com.b.c.dh.c_2 b(int number)
  {
	  return findValueByNumber(number);
  }

  public PageReply.Status findValueByNumber(int number)
  {
	  return PageReply.Status.forNumber(number);
  }
}

/*
 * Maps wire numbers to Status constants for Status.internalGetValueMap, giving null for unlisted
 * numbers.
 */
package com.app.settings;

final class StatusResolver implements com.google.protobuf.Internal.EnumLiteMap
{

  public PageReply.Status findValueByNumber(int number)
  {
	  return PageReply.Status.forNumber(number);
  }
}

package com.app.destination;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to QueryResult2.Status through forNumber.
 */
final class ModeValueMap
  implements Internal.EnumLiteMap<QueryResult2.Status>
{
  public QueryResult2.Status findValueByNumber(int number)
  {
    return QueryResult2.Status.forNumber(number);
  }
}

package com.app.destination;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to QueryFundYieldListResponse.Status through forNumber.
 */
final class QueryFundYieldListStatusMap
  implements Internal.EnumLiteMap<QueryFundYieldListResponse.Status>
{
  public QueryFundYieldListResponse.Status findValueByNumber(int number)
  {
    return QueryFundYieldListResponse.Status.forNumber(number);
  }
}

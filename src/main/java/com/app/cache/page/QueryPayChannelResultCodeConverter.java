package com.app.cache.page;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to ResultCode and returns null for unknown numbers.
 */
final class QueryPayChannelResultCodeConverter implements Internal.EnumLiteMap {
   @Override
   public Internal.EnumLite findValueByNumber(int number) {
      return this.forNumber(number);
   }

   public QueryPayChannelResponse.ResultCode forNumber(int value) {
      return QueryPayChannelResponse.ResultCode.forNumber(value);
   }
}

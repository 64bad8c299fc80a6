/*
 * Maps protobuf wire numbers to QueryPayChannelResponse.LoadMode constants, routing protobuf's
 * generic enum lookup through the typed forNumber method.
 */
package com.app.cache.page;

import com.google.protobuf.Internal;

final class LoadModeConverter implements Internal.EnumLiteMap {
   @Override
   public Internal.EnumLite findValueByNumber(int number) {
      return this.forNumber(number);
   }

   public QueryPayChannelResponse.LoadMode forNumber(int value) {
      return QueryPayChannelResponse.LoadMode.forNumber(value);
   }
}

package com.app.cache.page;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to ResultCode for the library. Returns null for any number that has no
 * constant.
 */
final class QueryPayChannelByPriorityResultCodeConverter implements
          Internal.EnumLiteMap {

    @Override
    public Internal.EnumLite
    findValueByNumber(int x) {
      return fromNumber(x);
    }

    public QueryPayChannelByPriorityResponse.ResultCode fromNumber(int value) {
      return QueryPayChannelByPriorityResponse.ResultCode.forNumber(value);
    }

  }

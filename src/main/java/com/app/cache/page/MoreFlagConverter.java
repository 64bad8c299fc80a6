/*
 * Resolves protobuf enum numbers to MoreFlag constants through the EnumLiteMap interface,
 * delegating each lookup to MoreFlag.forNumber.
 */
package com.app.cache.page;

import com.google.protobuf.Internal;

final class MoreFlagConverter implements
          Internal.EnumLiteMap {

    @Override
    public Internal.EnumLite
    findValueByNumber(int x) {
      // Routes protobuf's generic lookup through the typed method, so both return the same
      // constant.
      return fromNumber(x);
    }

    public QueryPayChannelByPriorityResponse.MoreFlag fromNumber(int value) {
      return QueryPayChannelByPriorityResponse.MoreFlag.forNumber(value);
    }

  }

package com.app.cache.page;

import com.b.c.dh;

/**
 * Maps wire numbers to MoreFlag for the library. Returns null for any number other than 0 or 1.
 */
final class MoreFlagConverter implements
          dh.d_2 {

    @Override
    public dh
        .c_2
    b(int x) {
      return fromNumber(x);
    }

    public HongbaoReply.MoreFlag fromNumber(int value) {
      return HongbaoReply.MoreFlag.forNumber(value);
    }

  }

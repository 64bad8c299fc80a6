package com.app.cache.page;

import com.b.c.dh;

/**
 * Maps wire numbers to ResultCode for the library. Returns null for any number that has no
 * constant.
 */
final class ResultCodeConverter implements
          dh.d_2 {

    @Override
    public dh
        .c_2
    b(int x) {
      return fromNumber(x);
    }

    public HongbaoReply.ResultCode fromNumber(int value) {
      return HongbaoReply.ResultCode.forNumber(value);
    }

  }

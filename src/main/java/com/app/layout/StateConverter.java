package com.app.layout;

import com.b.c.dh;

final class StateConverter implements dh.d_2 {
    @Override
    public dh.c_2 b(int number) {
      return forNumber(number);
    }

    public com.app.layout.StateReply.StateEnum forNumber(int value) {
      return com.app.layout.StateReply.StateEnum.forNumber(value);
    }
}

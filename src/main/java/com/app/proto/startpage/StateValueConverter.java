package com.app.proto.startpage;

import com.b.c.dh;

final class StateValueConverter
        implements dh.d_2 {
    @Override
    public dh.c_2 b(
        final int number) {
        return findValueByNumber(number);
    }

    public StartPageResponse.State findValueByNumber(int number) {
        return StartPageResponse.State.valueOf(number);
    }
}

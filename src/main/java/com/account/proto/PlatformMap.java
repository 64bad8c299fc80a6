package com.account.proto;

import com.b.c.dh;

/**
 * Maps wire numbers to Platform for generic enum lookup; unknown numbers give null rather than
 * UNRECOGNIZED.
 */
final class PlatformMap implements dh.d_2 {
    PlatformMap() {
    }

    @Override
    public dh.c_2 b(int number) {
        return forNumber(number);
    }

    public ClientInfo.Platform forNumber(int value) {
        return ClientInfo.Platform.forNumber(value);
    }
}

package com.app.auth;

import com.b.c.dh;

/**
 * Lookup used by the proto runtime to turn wire numbers into ResultCode; unknown numbers give
 * null.
 */
final class ResultCodeMapper implements dh.d_2
{
    
    @Override
    public dh.c_2 b(final int number) {
        return this.forNumber(number);
    }
    
    public PushResponse.ResultCode forNumber(final int value) {
        return PushResponse.ResultCode.forNumber(value);
    }
}

package com.app.settings;

/**
 * Adapter that lets the runtime resolve ResultCode wire numbers. An unknown number gives null.
 */
final class ResultCodeMap implements com.b.c.dh.d_2 {
    @Override
    public com.b.c.dh.c_2 b(int number) {
        return forNumber(number);
    }

    public CancelResponse.ResultCode forNumber(int value) {
        return CancelResponse.ResultCode.forNumber(value);
    }
}

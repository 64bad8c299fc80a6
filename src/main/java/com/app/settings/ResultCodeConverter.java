package com.app.settings;

/**
 * Adapter for number-to-constant lookup; unknown numbers yield null.
 */
final class ResultCodeConverter implements
    com.b.c.dh.d_2 {

    @Override
    public com.b.c.dh.c_2 b(int number) {
        return forNumber(number);
    }

    public Response2.ResultCode forNumber(int value) {
        return Response2.ResultCode.forNumber(value);
    }


}

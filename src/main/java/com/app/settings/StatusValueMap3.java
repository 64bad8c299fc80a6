package com.app.settings;

/**
 * Looks up Status by wire number for the library. Unknown numbers give null.
 */
final class StatusValueMap3 implements com.b.c.dh.d_2 {
    @Override
    public com.b.c.dh.c_2 b(int number) {
        return forNumber(number);
    }

    public FundResponse.Status forNumber(int number) {
        return FundResponse.Status.forNumber(number);
    }
}

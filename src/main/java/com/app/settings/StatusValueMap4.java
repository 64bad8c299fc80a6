package com.app.settings;

// Resolves wire numbers to PageResponse.Status constants.
final class StatusValueMap4 implements com.b.c.dh.d_2 {
    public PageResponse.Status forNumber(int value) {
        return PageResponse.Status.forNumber(value);
    }

    @Override
    public com.b.c.dh.c_2 b(int value) {
        return forNumber(value);
    }
}

package com.app.settings;

/**
 * Adapter that looks up StatusCode by number; unknown numbers yield null.
 */
final class StatusCodeConverter2
        implements com.b.c.dh.d_2 {
    @Override
    public com.b.c.dh.c_2 b(int number) {
        return forNumber(number);
    }

    public ScanResponse.StatusCode forNumber(int value) {
        return ScanResponse.StatusCode.forNumber(value);
    }
}

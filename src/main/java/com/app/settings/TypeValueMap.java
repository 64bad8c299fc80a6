package com.app.settings;

final class TypeValueMap implements com.b.c.dh.d_2 {
    @Override
    public com.b.c.dh.c_2 b(int number) {
        return forNumber(number);
    }
    /**
     * Mapping from numbers to enum values, delegated to Snapshot.Status.
     */
    public Snapshot.Status forNumber(int value) {
        return Snapshot.Status.forNumber(value);
    }
}

/*
 * Lets generic protobuf code turn a wire number into a Snapshot.Status constant by delegating to
 * Snapshot.Status.forNumber.
 */
package com.app.settings;

final class TypeValueMap implements com.google.protobuf.Internal.EnumLiteMap {
    @Override
    public com.google.protobuf.Internal.EnumLite findValueByNumber(int number) {
        return forNumber(number);
    }
    public Snapshot.Status forNumber(int value) {
        return Snapshot.Status.forNumber(value);
    }
}

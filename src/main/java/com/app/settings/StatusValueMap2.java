package com.app.settings;

/**
 * Maps wire numbers to Status for the runtime. Unknown numbers give null.
 */
final class StatusValueMap2
        implements com.google.protobuf.Internal.EnumLiteMap {
    @Override
    public com.google.protobuf.Internal.EnumLite findValueByNumber(int val) {
        // Bridges the untyped lookup to Status.forNumber.
        return forNumber(val);
    }

    public Response5.Status forNumber(int val) {
        return Response5.Status.forNumber(val);
    }
}

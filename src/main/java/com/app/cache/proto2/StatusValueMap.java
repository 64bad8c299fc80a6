/*
 * Answers the protobuf runtime's number-to-constant lookups for Response.Status by delegating to
 * Status.forNumber.
 */
package com.app.cache.proto2;

import com.google.protobuf.Internal;

final class StatusValueMap implements Internal.EnumLiteMap {
    @Override
    public Internal.EnumLite findValueByNumber(int value) {
        return forNumber(value);
    }

    public Response.Status forNumber(int value) {
        return Response.Status.forNumber(value);
    }
}

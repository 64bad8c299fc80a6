/*
 * Maps wire enum numbers to Response.Status constants for the protobuf runtime, returning null for
 * numbers without a constant.
 */
package com.c.b.lookup;

import com.google.protobuf.Internal;

final class StatusConverter
        implements Internal.EnumLiteMap {
    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        return forNumber(number);
    }

    public Response.Status forNumber(int number) {
        return Response.Status.forNumber(number);
    }
}

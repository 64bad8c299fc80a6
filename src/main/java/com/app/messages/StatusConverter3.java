package com.app.messages;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to Status constants and gives null for unknown numbers.
 */
final class StatusConverter3
        implements Internal.EnumLiteMap {

    public Response2.Status findValueByNumber(int number) {
        return Response2.Status.forNumber(number);
    }
}

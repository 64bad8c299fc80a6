package com.app.messages;

import com.google.protobuf.Internal;

/**
 * Lets the runtime map a raw wire number to a Status; unknown numbers give null.
 */
final class ResponseStatusConverter implements Internal.EnumLiteMap {

    public Response.Status findValueByNumber(int number) {
        return Response.Status.forNumber(number);
    }
}

/*
 * Looks up Response.Code constants by wire number, giving null for numbers that Code.forNumber
 * does not know.
 */
package com.c.b.i.options;

import com.google.protobuf.Internal;

final class ResponseCodeMap
        implements Internal.EnumLiteMap {

    public Response.Code findValueByNumber(int number) {
        return Response.Code.forNumber(number);
    }

}

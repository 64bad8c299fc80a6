/*
 * Maps wire numbers to Response.Code constants for the protobuf runtime; unknown numbers give
 * null.
 */
package com.c.b.response;

import com.google.protobuf.Internal;

final class CodeMap implements Internal.EnumLiteMap {

    public Response.Code findValueByNumber(int number) {
        return Response.Code.forNumber(number);
    }
}

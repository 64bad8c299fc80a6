/*
 * Maps wire numbers to Response.Status through forNumber; unknown numbers give null.
 */
package com.app.settings;

final class StatusMap implements
        com.google.protobuf.Internal.EnumLiteMap {

    public Response.Status
    findValueByNumber(int number) {
        return Response.Status
                .forNumber(number);
    }
}

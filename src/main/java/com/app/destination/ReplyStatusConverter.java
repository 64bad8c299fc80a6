package com.app.destination;

/**
 * Maps wire numbers to Status for the library, using the same rule as forNumber: null for anything
 * but 0 and 1.
 */
final class ReplyStatusConverter
        implements com.google.protobuf.Internal.EnumLiteMap {

    public Reply.Status findValueByNumber(int number) {
        return Reply.Status.forNumber(number);
    }
}

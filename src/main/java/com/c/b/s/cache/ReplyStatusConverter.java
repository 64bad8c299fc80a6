package com.c.b.s.cache;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to Status constants. Unknown numbers give null, as in Status.forNumber.
 */
final class ReplyStatusConverter implements
        Internal.EnumLiteMap {
    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        return convertToStatus(number);
    }

    public Reply.Status convertToStatus(int number) {
        return Reply.Status.forNumber(number);
    }
}

/*
 * Exposes Status.forNumber through the EnumLiteMap interface, returning null for any number other
 * than 0 or 1.
 */
package com.c.b.i.options;

import com.google.protobuf.Internal;

final class StatusConverter implements
        Internal.EnumLiteMap {

    @Override
    public Internal.EnumLite findValueByNumber(
            int number) {
        return toStatus(number);
    }
    public Reply.Status toStatus(int number) {
        return Reply.Status.forNumber(number);
    }
}

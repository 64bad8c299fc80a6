package com.c.b.i.options;

import com.google.protobuf.Internal;

/**
 * Number-to-enum lookup for Status. Returns null for numbers with no constant.
 */
final class StatusConverter2
        implements Internal.EnumLiteMap {

    @Override
    public Internal.EnumLite findValueByNumber(int value) {
        return forNumber(value);
    }

    public Envelope4.Status forNumber(int value) {
        return Envelope4.Status.forNumber(value);
    }

}

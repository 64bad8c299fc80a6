package com.c.b.i.options;

import com.google.protobuf.Internal;

/**
 * Number-to-enum lookup for Status. Returns null for numbers with no constant.
 */
final class MemberInfoStatusConverter
        implements Internal.EnumLiteMap {

    @Override
    public Internal.EnumLite findValueByNumber(int value) {
        return forNumber(value);
    }

    public MemberInfoResponse.Status forNumber(int value) {
        return MemberInfoResponse.Status.forNumber(value);
    }

}

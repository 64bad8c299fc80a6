package com.app.destination;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to Status for the library. Unknown numbers yield null.
 */
final class MemberStatusValueMap
        implements Internal.EnumLiteMap {
    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        return forNumber(number);
    }

    public MemberStatusReply.Status forNumber(int value) {
        return MemberStatusReply.Status.valueOf(value);
    }
}

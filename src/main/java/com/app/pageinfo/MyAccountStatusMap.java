package com.app.pageinfo;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to Reply.Status values through Reply.Status.forNumber.
 */
final class MyAccountStatusMap implements Internal.EnumLiteMap {
    public Reply.Status forNumber(
            int number) {
        return Reply.Status.forNumber(number);
    }

    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        return forNumber(number);
    }


}

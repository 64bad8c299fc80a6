package com.app.pageinfo;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to Config.Status values through Config.Status.forNumber.
 */
final class ModeTypeMap implements Internal.EnumLiteMap {
    public Config.Status forNumber(
            int number) {
        return Config.Status.forNumber(number);
    }

    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        return forNumber(number);
    }


}

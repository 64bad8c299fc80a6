package com.app.settings;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to Mode constants through forNumber, so it also returns null for an unknown
 * number.
 */
final class CodeValueMap implements Internal.EnumLiteMap {

    public TimeUtil.Mode findValueByNumber(int number) {
        return TimeUtil.Mode.forNumber(number);
    }

}

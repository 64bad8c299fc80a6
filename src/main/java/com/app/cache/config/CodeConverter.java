package com.app.cache.config;

import com.google.protobuf.Internal;

/**
 * Number-to-Mode lookup for the library's enum map. Like forNumber, it returns null for unknown
 * numbers.
 */
final class CodeConverter implements Internal.EnumLiteMap {

        public TimeUtil.Mode findValueByNumber(int number) {
            return TimeUtil.Mode.forNumber(number);
        }
    }

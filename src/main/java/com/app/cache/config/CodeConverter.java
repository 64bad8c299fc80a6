package com.app.cache.config;

import com.b.c.dh;

/**
 * Number-to-Mode lookup for the library's enum map. Like forNumber, it returns null for unknown
 * numbers.
 */
final class CodeConverter implements dh.d_2 {
        @Override
        public dh.c_2 b(int number) {
            return findValueByNumber(number);
        }

        public TimeUtil.Mode findValueByNumber(int number) {
            return TimeUtil.Mode.forNumber(number);
        }
    }

package com.app.cache.config;

import com.google.protobuf.Internal;

/**
 * Number-to-Mode lookup for the library's enum map. Like forNumber, it returns null for unknown
 * numbers.
 */
final class RepeatInvestOutlineModeConverter implements Internal.EnumLiteMap {

        public RepeatInvestOutlineResponse.Mode findValueByNumber(int number) {
            return RepeatInvestOutlineResponse.Mode.forNumber(number);
        }
    }

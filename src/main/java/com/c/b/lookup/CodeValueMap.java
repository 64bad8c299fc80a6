package com.c.b.lookup;

import com.b.c.Internal;

/**
 * Number-to-Code lookup used by Code.internalGetValueMap. It returns null for numbers with no
 * constant.
 */
final class CodeValueMap implements Internal.EnumLiteMap {
    @Override
    public Internal.EnumLite b(int number) {
        return findValueByNumber(number);
    }

    public Reply.Code findValueByNumber(int number) {
        return Reply.Code.forNumber(number);
    }
    
}

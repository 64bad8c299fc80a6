/*
 * Looks up Reply.Code by wire number, giving null for unknown numbers.
 */
package com.c.b.lookup;

import com.google.protobuf.Internal;

final class CodeValueMap implements Internal.EnumLiteMap {

    public Reply.Code findValueByNumber(int number) {
        return Reply.Code.forNumber(number);
    }
    
}

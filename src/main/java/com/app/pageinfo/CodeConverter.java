package com.app.pageinfo;

import com.b.c.Internal;

/**
 * Number-to-Code lookup; unknown numbers yield null, as forNumber does.
 */
final class CodeConverter implements Internal.EnumLiteMap {
    CodeConverter() {
    }

    @Override
    public Internal.EnumLite b(int number) {
        return convertToStatus(number);
    }

    public Result.Code convertToStatus(int number) {
        return Result.Code.forNumber(number);
    }
}

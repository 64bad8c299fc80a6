/*
 * Maps wire numbers to Result.Code for protobuf's enum lookup by calling Code.forNumber; numbers
 * it doesn't list give null.
 */
package com.app.pageinfo;

import com.google.protobuf.Internal;

final class CodeConverter implements Internal.EnumLiteMap {
    CodeConverter() {
    }

    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        return convertToStatus(number);
    }

    public Result.Code convertToStatus(int number) {
        return Result.Code.forNumber(number);
    }
}

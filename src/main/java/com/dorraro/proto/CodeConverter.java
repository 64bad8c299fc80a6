/*
 * Resolves wire numbers to IndexPageResponse.Code values so generic protobuf EnumLiteMap callers
 * can look them up.
 */
package com.dorraro.proto;

import com.google.protobuf.Internal;

final class CodeConverter implements
        Internal.EnumLiteMap {
    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        return forNumber(number);
    }

    public IndexPageResponse.Code forNumber(int number) {
        return IndexPageResponse.Code.forNumber(number);
    }
}

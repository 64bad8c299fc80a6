/*
 * Adapts Status.forNumber to protobuf's EnumLiteMap lookup, so an unknown number gives null rather
 * than UNRECOGNIZED.
 */
package com.app.pageinfo;

import com.google.protobuf.Internal;

final class StatusValueConverter implements Internal.EnumLiteMap {
    @Override
    public Internal.EnumLite findValueByNumber(int rawValue) {
        return findValue(rawValue);
    }

    public PageResult.Status findValue(int number) {
        return PageResult.Status.forNumber(number);
    }
}

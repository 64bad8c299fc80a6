package com.app.pageinfo;

import com.google.protobuf.Internal;

/**
 * Maps wire integers to MyPurchaseReply.Status values by way of MyPurchaseReply.Status.forNumber.
 */
final class MyPurchaseStatusConverter implements
        Internal.EnumLiteMap {
    @Override
    public Internal.EnumLite findValueByNumber(int rawValue) {
        // The result is whatever forNumber returns for a number it does not know.
        return modeForNumber(rawValue);
    }

    public MyPurchaseReply.Status modeForNumber(final int rawValue) {
        return MyPurchaseReply.Status.forNumber(rawValue);
    }
}

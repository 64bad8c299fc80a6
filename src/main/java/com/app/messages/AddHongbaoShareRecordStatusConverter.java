package com.app.messages;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to Status constants and gives null for unknown numbers.
 */
final class AddHongbaoShareRecordStatusConverter
        implements Internal.EnumLiteMap {

    public AddHongbaoShareRecordResponse.Status findValueByNumber(int number) {
        return AddHongbaoShareRecordResponse.Status.forNumber(number);
    }
}

/*
 * Adapts ClientInfo.Platform's number lookup to protobuf's EnumLiteMap; numbers other than 0, 1
 * and 2 give null.
 */
package com.account.proto;

import com.google.protobuf.Internal;

final class PlatformMap implements Internal.EnumLiteMap {
    PlatformMap() {
    }

    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        return forNumber(number);
    }

    public ClientInfo.Platform forNumber(int value) {
        return ClientInfo.Platform.forNumber(value);
    }
}

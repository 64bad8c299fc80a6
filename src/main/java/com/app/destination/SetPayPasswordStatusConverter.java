package com.app.destination;

import com.google.protobuf.Internal;

/**
 * Looks up Status by wire number. It gives null for numbers with no constant.
 */
final class SetPayPasswordStatusConverter implements Internal.EnumLiteMap {

    public SetPayPasswordResponse.Status findValueByNumber(int number) {
        return SetPayPasswordResponse.Status.forNumber(number);
    }
}

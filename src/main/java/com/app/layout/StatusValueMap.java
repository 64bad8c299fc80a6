/*
 * Number-to-constant lookup behind Status.internalGetValueMap; returns null for numbers other than
 * 0 and 1.
 */
package com.app.layout;

import com.google.protobuf.Internal;

final class StatusValueMap implements Internal.EnumLiteMap {
    public ConfirmResponse.Status findValueByNumber(int value) {
        return ConfirmResponse.Status.forNumber(value);
    }
}

/*
 * Lets the protobuf runtime find Status constants by wire number through Result.Status.forNumber,
 * which yields null for unknown numbers.
 */
package com.app.destination;

import com.google.protobuf.Internal;

final class StatusValueMap implements Internal.EnumLiteMap {

    public Result.Status findValueByNumber(int number) {
        return Result.Status.forNumber(number);
    }

}

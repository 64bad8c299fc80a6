/*
 * Lookup from wire number to State for protobuf internals. It delegates to State.valueOf(int), so
 * unknown numbers yield null.
 */
package com.app.proto.startpage;

import com.google.protobuf.Internal;

final class StateValueConverter
        implements Internal.EnumLiteMap {

    public StartPageResponse.State findValueByNumber(int number) {
        return StartPageResponse.State.valueOf(number);
    }
}

/*
 * Maps a wire number to an Envelope.Status through forNumber, yielding null for numbers other than
 * 0 and 1.
 */
package com.app.messages;

import com.google.protobuf.Internal;

final class StatusConverter implements
        Internal.EnumLiteMap {
    public Envelope.Status convert(int from) {
        return Envelope.Status.forNumber(from);
    }

    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        return convert(number);
    }
}

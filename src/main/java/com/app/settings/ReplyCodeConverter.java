/*
 * Maps status wire numbers to ReplyCode constants for the protobuf runtime by delegating to
 * ReplyCode.forNumber, which gives null for unknown numbers.
 */
package com.app.settings;

import com.google.protobuf.Internal;

final class ReplyCodeConverter implements Internal.EnumLiteMap {

    ReplyCodeConverter() {
    }

    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        return this.forNumber(number);
    }

    public ConfigReply.ReplyCode forNumber(int number) {
        return ConfigReply.ReplyCode.forNumber(number);
    }
}

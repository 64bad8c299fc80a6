package com.app.settings;

/**
 * Adapter that looks up StatusCode by number; unknown numbers yield null.
 */
final class StatusReplyStatusCodeMap
        implements com.google.protobuf.Internal.EnumLiteMap {
    @Override
    public com.google.protobuf.Internal.EnumLite findValueByNumber(int number) {
        return forNumber(number);
    }

    public StatusReply.StatusCode forNumber(int value) {
        return StatusReply.StatusCode.forNumber(value);
    }
}

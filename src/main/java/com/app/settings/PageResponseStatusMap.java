package com.app.settings;

// Resolves wire numbers to PageResponse.Status constants.
final class PageResponseStatusMap implements com.google.protobuf.Internal.EnumLiteMap {
    public PageResponse.Status forNumber(int value) {
        return PageResponse.Status.forNumber(value);
    }

    @Override
    public com.google.protobuf.Internal.EnumLite findValueByNumber(int value) {
        return forNumber(value);
    }
}

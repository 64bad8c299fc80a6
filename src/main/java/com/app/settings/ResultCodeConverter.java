package com.app.settings;

/**
 * Adapter for number-to-constant lookup; unknown numbers yield null.
 */
final class ResultCodeConverter implements
    com.google.protobuf.Internal.EnumLiteMap {

    @Override
    public com.google.protobuf.Internal.EnumLite findValueByNumber(int number) {
        return forNumber(number);
    }

    public Response2.ResultCode forNumber(int value) {
        return Response2.ResultCode.forNumber(value);
    }


}

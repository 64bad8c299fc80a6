/*
 * Adapts the ConfirmAccountResponse.ResultCode number lookup to protobuf's generic EnumLiteMap
 * interface, turning a wire number into its enum constant.
 */
package com.app.settings;

final class ResultCodeConverter implements
    com.google.protobuf.Internal.EnumLiteMap {

    @Override
    public com.google.protobuf.Internal.EnumLite findValueByNumber(int number) {
        // Delegates to the typed overload, so generic and typed callers get the same result.
        return forNumber(number);
    }

    public ConfirmAccountResponse.ResultCode forNumber(int value) {
        return ConfirmAccountResponse.ResultCode.forNumber(value);
    }


}

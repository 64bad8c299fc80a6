package com.app.auth;

import com.google.protobuf.Internal;

/**
 * Maps a wire number to a VerifyCodeRequest.ResultCode through forNumber.
 */
final class OptionsValueMap
        implements Internal.EnumLiteMap<VerifyCodeRequest.ResultCode> {

    public VerifyCodeRequest.ResultCode
    findValueByNumber(int number) {
        return VerifyCodeRequest.ResultCode.forNumber(
                number);
    }
}

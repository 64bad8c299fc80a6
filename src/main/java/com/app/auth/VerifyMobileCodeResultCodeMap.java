package com.app.auth;

import com.google.protobuf.Internal;

/**
 * Maps a wire number to a VerifyMobileCodeResponse.ResultCode through forNumber.
 */
final class VerifyMobileCodeResultCodeMap
        implements Internal.EnumLiteMap<VerifyMobileCodeResponse.ResultCode> {

    public VerifyMobileCodeResponse.ResultCode
    findValueByNumber(int number) {
        return VerifyMobileCodeResponse.ResultCode.forNumber(
                number);
    }
}

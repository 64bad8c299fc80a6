package com.app.auth;

import com.google.protobuf.Internal;

/**
 * Maps a wire number to a LoginResponse.ResultCode through forNumber.
 */
final class LoginResultCodeMap
        implements Internal.EnumLiteMap {

    public LoginResponse.ResultCode
    findValueByNumber(int number) {
        return LoginResponse.ResultCode.forNumber(
                number);
    }
}

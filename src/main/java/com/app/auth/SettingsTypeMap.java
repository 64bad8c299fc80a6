package com.app.auth;

import com.b.c.dh;

/**
 * Maps a wire number to a LoginResponse.ResultCode through forNumber.
 */
final class SettingsTypeMap
        implements dh.d_2 {

    @java.lang.Override
    public dh.c_2 b(int number) {
        return findValueByNumber(number);
    }

    public LoginResponse.ResultCode
    findValueByNumber(int number) {
        return LoginResponse.ResultCode.forNumber(
                number);
    }
}

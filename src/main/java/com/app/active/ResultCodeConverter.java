package com.app.active;

import com.b.c.dh;

/**
 * Maps wire numbers to ResultCode constants through forNumber. It yields null for numbers that are
 * not listed.
 */
final class ResultCodeConverter implements dh.d_2 {

    @Override
    public dh.c_2 b(int number) {
        return findValueByNumber(number);
    }

    public ActiveSearchListResponse.ResultCode findValueByNumber(int
                                                        number) {
        return ActiveSearchListResponse.ResultCode.forNumber(number); }
}

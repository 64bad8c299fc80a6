/*
 * Looks up an ActiveSearchListResponse.ResultCode by wire number through forNumber, giving null
 * for numbers without a constant.
 */
package com.app.active;

import com.google.protobuf.Internal;

final class ResultCodeConverter implements Internal.EnumLiteMap {

    public ActiveSearchListResponse.ResultCode findValueByNumber(int
                                                        number) {
        return ActiveSearchListResponse.ResultCode.forNumber(number); }
}

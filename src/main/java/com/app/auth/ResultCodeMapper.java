/*
 * Lets protobuf look up ResultCode constants by wire number through ResultCode.forNumber; unlisted
 * numbers yield null.
 */
package com.app.auth;

import com.google.protobuf.Internal;

final class ResultCodeMapper implements Internal.EnumLiteMap
{
    
    @Override
    public Internal.EnumLite findValueByNumber(final int number) {
        return this.forNumber(number);
    }
    
    public PushResponse.ResultCode forNumber(final int value) {
        return PushResponse.ResultCode.forNumber(value);
    }
}

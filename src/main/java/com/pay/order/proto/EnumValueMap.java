package com.pay.order.proto;

import com.google.protobuf.Internal;

/**
 * Lookup table that turns a wire number into a TimeUtil.Mode by handing it to
 * TimeUtil.Mode.forNumber.
 */
final class EnumValueMap implements Internal.EnumLiteMap{
    public Internal.EnumLite findValueByNumber(int paramInt)
    {
	return forNumber(paramInt);
    }
	
    public TimeUtil.Mode forNumber(int value) {
		return TimeUtil.Mode.forNumber(value);
    }        
}

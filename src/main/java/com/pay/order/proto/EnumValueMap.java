package com.pay.order.proto;

import com.google.protobuf.Internal;

/**
 * Lookup table that turns a wire number into a OrderResult.ResultCode by handing it to
 * OrderResult.ResultCode.forNumber.
 */
final class EnumValueMap implements Internal.EnumLiteMap{
    public Internal.EnumLite findValueByNumber(int paramInt)
    {
	return forNumber(paramInt);
    }
	
    public OrderResult.ResultCode forNumber(int value) {
		return OrderResult.ResultCode.forNumber(value);
    }        
}

package com.api.request;

import com.google.protobuf.Internal;

/**
 * Adapter that the protobuf runtime uses to turn a wire number into an OrderResponse.Status. It returns null
 * for numbers with no constant.
 */
final class OrderStatusMap
        implements Internal.EnumLiteMap {

    @Override
    public Internal.EnumLite
    findValueByNumber(int number) {
        return forNumber(number);
    }

    public OrderResponse.Status forNumber(int number) {
        return OrderResponse.Status.forNumber(number);
    }
}

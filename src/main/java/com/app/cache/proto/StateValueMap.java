/*
 * Maps wire numbers to State through forNumber, giving null for any number other than 0 or 1.
 */
package com.app.cache.proto;

import com.google.protobuf.Internal;

final class StateValueMap implements Internal.EnumLiteMap<FeedbackResponse.State> {
    @Override
    public FeedbackResponse.State findValueByNumber(int value) {
        return FeedbackResponse.State.forNumber(value);
    }
}

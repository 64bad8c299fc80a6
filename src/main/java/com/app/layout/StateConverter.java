/*
 * Maps wire numbers to StateReply.StateEnum constants for the protobuf runtime, yielding null for
 * numbers the enum does not define.
 */
package com.app.layout;

import com.google.protobuf.Internal;

final class StateConverter implements Internal.EnumLiteMap {
    @Override
    public Internal.EnumLite findValueByNumber(int number) {
      return forNumber(number);
    }

    public com.app.layout.StateReply.StateEnum forNumber(int value) {
      return com.app.layout.StateReply.StateEnum.forNumber(value);
    }
}

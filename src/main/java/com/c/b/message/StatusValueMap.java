/*
 * Adapts Status.forNumber to protobuf's EnumLiteMap lookup; unknown numbers give null, just as
 * forNumber returns.
 */
package com.c.b.message;

import com.google.protobuf.Internal;

 final class StatusValueMap implements Internal.EnumLiteMap {
    @Override
    public Internal.EnumLite findValueByNumber(int number) {
      return getValueByNumber(number);
    }

    public StatusMessage.Status getValueByNumber(int number) {
      return StatusMessage.Status.forNumber(number);
    }
  }

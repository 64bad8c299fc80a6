package com.app.destination;

/**
 * Adapter that lets the library map wire numbers to Status; unknown numbers yield null.
 */
final class ActivationStatusConverter implements com.google.protobuf.Internal.EnumLiteMap { @Override public com.google.protobuf.Internal.EnumLite findValueByNumber(int number) { return forNumber(number); }
        public com.app.destination.ActivationResponse.Status forNumber(int value) {
          return com.app.destination.ActivationResponse.Status.forNumber(value);
        }}

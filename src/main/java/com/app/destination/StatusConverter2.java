package com.app.destination;

/**
 * Adapter that lets the library map wire numbers to Status; unknown numbers yield null.
 */
final class StatusConverter2 implements com.b.c.dh.d_2 { @Override public com.b.c.dh.c_2 b(int number) { return forNumber(number); }
        public com.app.destination.ActivationResponse.Status forNumber(int value) {
          return com.app.destination.ActivationResponse.Status.forNumber(value);
        }}

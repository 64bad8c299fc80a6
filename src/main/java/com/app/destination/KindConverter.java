package com.app.destination;

/**
 * Adapter that lets the library map wire numbers to Location.Kind through its forNumber.
 */
final class KindConverter implements com.b.c.dh.d_2 { @Override public com.b.c.dh.c_2 b(int number) { return forNumber(number); }
        public com.app.destination.Location.Kind forNumber(int value) {
          return com.app.destination.Location.Kind.forNumber(value);
        }}

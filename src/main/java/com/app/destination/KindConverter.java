package com.app.destination;

/**
 * Adapter that lets the library map wire numbers to ListRequest.Kind through its forNumber.
 */
public final class KindConverter implements com.google.protobuf.Internal.EnumLiteMap { @Override public com.google.protobuf.Internal.EnumLite findValueByNumber(int number) { return forNumber(number); }
        public com.app.proto.destination.ListRequest.Kind forNumber(int value) {
          return com.app.proto.destination.ListRequest.Kind.forNumber(value);
        }}

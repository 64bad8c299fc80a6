/*
 * Lookup object behind Status.internalValueMap; it maps a wire number to a Status constant, and
 * unknown numbers give null.
 */
package com.app.destination;

final class StatusConverter
        implements com.google.protobuf.Internal.EnumLiteMap {
      @Override
      public com.google.protobuf.Internal.EnumLite findValueByNumber(int value) {
        return forNumber(value);
      }

      public Response.Status forNumber(int value) {
        return Response.Status.forNumber(value);
      }
    }

package com.app.destination;

final class StatusConverter
        implements com.b.c.dh.d_2 {
      /**
       * Adapter used by the runtime that maps a wire number to a Status constant.
       */
      @Override
      public com.b.c.dh.c_2 b(int value) {
        // Gives null for an unknown number.
        return forNumber(value);
      }

      public Response.Status forNumber(int value) {
        return Response.Status.forNumber(value);
      }
    }

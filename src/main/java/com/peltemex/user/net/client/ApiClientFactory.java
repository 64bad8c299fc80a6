package com.peltemex.user.net.client;

import b.a.c.q;
import b.a.c.r;
import b.a.i;

public class ApiClientFactory {

  public static i createClient() {
    return r.a(ApiConfig.getHost(), ApiConfig.getPort()).a(q.PLAINTEXT)
        .a();
  }

}

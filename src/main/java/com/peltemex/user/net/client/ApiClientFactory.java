package com.peltemex.user.net.client;

import io.grpc.okhttp.NegotiationType;
import io.grpc.okhttp.OkHttpChannelBuilder;
import io.grpc.ManagedChannel;

public class ApiClientFactory {

  public static ManagedChannel createClient() {
    return OkHttpChannelBuilder.forAddress(ApiConfig.getHost(), ApiConfig.getPort()).negotiationType(NegotiationType.PLAINTEXT)
        .build();
  }

}

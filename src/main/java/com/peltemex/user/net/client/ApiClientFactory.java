/*
 * Hands out one shared gRPC channel built from ApiConfig's current host and port, rebuilding it
 * only when that address string changes.
 */
package com.peltemex.user.net.client;

import io.grpc.okhttp.NegotiationType;
import io.grpc.okhttp.OkHttpChannelBuilder;
import io.grpc.ManagedChannel;

public class ApiClientFactory {

  // Every request shares one channel to the backend; a new one replaces it when the address changes.
  private static ManagedChannel channel;
  private static String address;

  /**
   * Synchronized so two threads can never each build a channel and lose one of them.
   */
  public static synchronized ManagedChannel createClient() {
    String target = ApiConfig.getHost() + ":" + ApiConfig.getPort();
    // Example: once getHost returns a different host, the target string differs, so the old
    // channel is shut down and a new one built.
    if (channel == null || !target.equals(address)) {
      if (channel != null) {
        channel.shutdown();
      }
      channel = OkHttpChannelBuilder.forAddress(ApiConfig.getHost(), ApiConfig.getPort()).negotiationType(NegotiationType.PLAINTEXT)
          .build();
      address = target;
    }
    return channel;
  }

}

package com.peltemex.user.testing;

import io.grpc.InsecureServerCredentials;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.ServerServiceDefinition;
import io.grpc.okhttp.OkHttpChannelBuilder;
import io.grpc.okhttp.OkHttpServerBuilder;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

/** A gRPC server on 127.0.0.1 at a free port with the given services, and a plaintext channel to it. */
public final class LoopbackServer implements AutoCloseable {
    private final Server server;
    public final ManagedChannel channel;

    public LoopbackServer(ServerServiceDefinition... services) throws IOException {
        OkHttpServerBuilder builder = OkHttpServerBuilder.forPort(0, InsecureServerCredentials.create());
        for (ServerServiceDefinition service : services) {
            builder.addService(service);
        }
        server = builder.build().start();
        channel = OkHttpChannelBuilder.forAddress("127.0.0.1", server.getPort()).usePlaintext().build();
    }

    @Override
    public void close() throws InterruptedException {
        channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
}

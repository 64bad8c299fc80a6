// The backend's stand-in: one gRPC server on 127.0.0.1 at a free port, serving the app's own *Grpc services over one Store.
package com.peltemex.backend;

import com.app.auth.LoginVerifyGrpc;
import com.app.cache.page.QueryPayChannelServiceGrpc;
import com.app.cache.proto2.FinancialProductServiceGrpc;
import com.app.proto.startpage.StartPageServiceGrpc;
import com.dorraro.proto.FenDaGrpc;

import io.grpc.InsecureServerCredentials;
import io.grpc.Server;
import io.grpc.okhttp.OkHttpServerBuilder;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.concurrent.TimeUnit;

/**
 * Each service is one class over the same Store; a method no job calls answers UNIMPLEMENTED.
 */
public final class BackendServer implements AutoCloseable {
    public static final String HOST = "127.0.0.1";

    public final Store store;
    private final Server server;

    /** Seeded from the data file, Store.DATA_FILE (relative to the project directory). */
    public BackendServer() throws IOException {
        this(Store.load(new File(Store.DATA_FILE)));
    }

    public BackendServer(Store store) throws IOException {
        this.store = store;
        server = OkHttpServerBuilder.forPort(new InetSocketAddress(HOST, 0), InsecureServerCredentials.create())
                .addService(LoginVerifyGrpc.bindService(new LoginService(store)))
                .addService(StartPageServiceGrpc.bindService(new StartPageService(store)))
                .addService(FenDaGrpc.bindService(new FenDaService(store)))
                .addService(QueryPayChannelServiceGrpc.bindService(new PayChannelService(store)))
                .addService(FinancialProductServiceGrpc.bindService(new ProductService(store)))
                .build()
                .start();
    }

    public int getPort() {
        return server.getPort();
    }

    @Override
    public void close() throws InterruptedException {
        server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
}

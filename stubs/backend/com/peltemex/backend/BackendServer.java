// The backend's stand-in: one gRPC server on 127.0.0.1 at a free port, serving the app's own *Grpc services over one Store.
package com.peltemex.backend;

import com.api.request.UnionPayConfirmGrpc;
import com.app.active.ActiveServiceGrpc;
import com.app.auth.LoginVerifyGrpc;
import com.app.cache.page.QueryPayChannelServiceGrpc;
import com.app.cache.proto.OpinionFeedbackServiceGrpc;
import com.app.cache.proto2.FinancialProductServiceGrpc;
import com.app.destination.SinaPayProto;
import com.app.layout.ReservationRecordsServiceGrpc;
import com.app.messages.HongbaoServiceGrpc;
import com.app.pageinfo.MemberTradeGrpc;
import com.app.proto.startpage.StartPageServiceGrpc;
import com.app.settings.PortfolioServiceGrpc;
import com.app.settings.YingmiFundServiceGrpc;
import com.app.settings.YingmiProtoService;
import com.c.b.i.options.MemberProfileGrpc;
import com.c.b.s.cache.UnionPayBindGrpc;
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
    private final WebServer web;

    /** Seeded from the data file, Store.DATA_FILE (relative to the project directory). */
    public BackendServer() throws IOException {
        this(Store.load(new File(Store.DATA_FILE)));
    }

    public BackendServer(Store store) throws IOException {
        this.store = store;
        web = new WebServer(HOST);
        store.webBase = web.base();
        server = OkHttpServerBuilder.forPort(new InetSocketAddress(HOST, 0), InsecureServerCredentials.create())
                .addService(LoginVerifyGrpc.bindService(new LoginService(store)))
                .addService(StartPageServiceGrpc.bindService(new StartPageService(store)))
                .addService(FenDaGrpc.bindService(new FenDaService(store)))
                .addService(QueryPayChannelServiceGrpc.bindService(new PayChannelService(store)))
                .addService(FinancialProductServiceGrpc.bindService(new ProductService(store)))
                .addService(SinaPayProto.bindService(new SinaPayService(store)))
                .addService(UnionPayConfirmGrpc.bindService(new UnionPayConfirmService(store)))
                .addService(UnionPayBindGrpc.bindService(new UnionPayBindService(store)))
                .addService(MemberTradeGrpc.bindService(new MemberTradeService(store)))
                .addService(HongbaoServiceGrpc.bindService(new HongbaoService(store)))
                .addService(ReservationRecordsServiceGrpc.bindService(new ReservationService(store)))
                .addService(YingmiFundServiceGrpc.bindService(new YingmiFundService(store)))
                .addService(YingmiProtoService.bindService(new YingmiAccountService(store)))
                .addService(PortfolioServiceGrpc.bindService(new PortfolioService(store)))
                .addService(ActiveServiceGrpc.bindService(new ActiveService(store)))
                .addService(OpinionFeedbackServiceGrpc.bindService(new FeedbackService(store)))
                .addService(MemberProfileGrpc.bindService(new MemberProfileService(store)))
                .build()
                .start();
    }

    /** Where the stand-in's web server answers: http://127.0.0.1:port */
    public String getWebBase() {
        return web.base();
    }

    public int getPort() {
        return server.getPort();
    }

    @Override
    public void close() throws InterruptedException {
        server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        web.close();
    }
}

package com.app.cache.proto2;

import b.a.bj;
import b.a.bk;

import com.b.a.n.a.ListenableFuture;

/**
 * Method descriptors and stubs for the FinancialProductService gRPC service; every method is
 * unary.
 */
public class FinancialProductServiceGrpc {
    public static final b.a.at<Settings2, Reply> SEARCH_LIST_METHOD = b.a.at.a(b.a.at.b_2.UNARY, "com.hecaifu.grpc.product.FinancialProductService", "financialProductSearchList", b.a.d.b_2.a(Settings2.getDefaultInstance()), b.a.d.b_2.a(Reply.getDefaultInstance()));
    public static final b.a.at<CacheOptions, ProductResponse> SEARCH_BY_ID_METHOD = b.a.at.a(b.a.at.b_2.UNARY, "com.hecaifu.grpc.product.FinancialProductService", "financialProductSearchByID", b.a.d.b_2.a(CacheOptions.getDefaultInstance()), b.a.d.b_2.a(ProductResponse.getDefaultInstance()));
    public static final b.a.at<Wrapper, Status> STATISTICS_METHOD = b.a.at.a(b.a.at.b_2.UNARY, "com.hecaifu.grpc.product.FinancialProductService", "financialProductStatistics", b.a.d.b_2.a(Wrapper.getDefaultInstance()), b.a.d.b_2.a(Status.getDefaultInstance()));
    /**
     * These three are set in the static block below rather than where they are declared, but all
     * six descriptors are ready before any stub or bindService call can use them.
     */
    public static final b.a.at<Options, Response> PRODUCT_LIST_METHOD;
    public static final b.a.at<Wrapper2, Service> SELECTION_PRODUCT_LIST_METHOD;
    /**
     * Same request and response types as SELECTION_PRODUCT_LIST_METHOD; the two differ only in
     * method name.
     */
    public static final b.a.at<Wrapper2, Service> SELECTION_PRODUCT_LIST_FUND_VERSION_METHOD;

    public static AsyncStub newStub(b.a.h channel) {
        return new AsyncStub(channel);
    }

    public static BlockingStub newBlockingStub(b.a.h channel) {
        return new BlockingStub(channel);
    }

    public static FutureStub newFutureStub(b.a.h channel) {
        return new FutureStub(channel);
    }

    /**
     * Registers all six methods under the same service name used in the descriptors; a client
     * calling a method name missing here gets no handler.
     */
    public static bk bindService(AsyncService service) {
        return bk.a("com.hecaifu.grpc.product.FinancialProductService").a(bj.a(SEARCH_LIST_METHOD, b.a.e.j.a(new SearchListInvoker(service)))).a(bj.a(SEARCH_BY_ID_METHOD, b.a.e.j.a(new SearchByIdInvoker(service)))).a(bj.a(STATISTICS_METHOD, b.a.e.j.a(new StatisticsInvoker(service)))).a(bj.a(PRODUCT_LIST_METHOD, b.a.e.j.a(new ProductListInvoker(service)))).a(bj.a(SELECTION_PRODUCT_LIST_METHOD, b.a.e.j.a(new SelectionListInvoker(service)))).a(bj.a(SELECTION_PRODUCT_LIST_FUND_VERSION_METHOD, b.a.e.j.a(new FundVersionInvoker(service)))).a();
    }

    static {
        PRODUCT_LIST_METHOD = b.a.at.a(b.a.at.b_2.UNARY, "com.hecaifu.grpc.product.FinancialProductService", "financialProductList", b.a.d.b_2.a(Options.getDefaultInstance()), b.a.d.b_2.a(Response.getDefaultInstance()));
        SELECTION_PRODUCT_LIST_METHOD = b.a.at.a(b.a.at.b_2.UNARY, "com.hecaifu.grpc.product.FinancialProductService", "financialSelectionProductList", b.a.d.b_2.a(Wrapper2.getDefaultInstance()), b.a.d.b_2.a(Service.getDefaultInstance()));
        SELECTION_PRODUCT_LIST_FUND_VERSION_METHOD = b.a.at.a(b.a.at.b_2.UNARY, "com.hecaifu.grpc.product.FinancialProductService", "financialSelectionProductListFundVersion", b.a.d.b_2.a(Wrapper2.getDefaultInstance()), b.a.d.b_2.a(Service.getDefaultInstance()));
    }

    // Each call opens a new call on the stub's channel with the stub's call options.
    public static class FutureStub extends b.a.e.a_2 implements FutureService {
        @Override
        protected b.a.e.a_2 b(b.a.h channel, b.a.g callOptions) {
            return this.newStubInstance(channel, callOptions);
        }

        private FutureStub(b.a.h channel) {
            super(channel);
        }

        private FutureStub(b.a.h channel, b.a.g callOptions) {
            super(channel, callOptions);
        }

        protected FutureStub newStubInstance(b.a.h channel, b.a.g callOptions) {
            return new FutureStub(channel, callOptions);
        }

        @Override
        public ListenableFuture<Reply> searchList(Settings2 request) {
            // Returns at once; the future completes with the single response or fails with the
            // call's error.
            return b.a.e.b_2.c(this.a.a(FinancialProductServiceGrpc.SEARCH_LIST_METHOD, this.b_4), request);
        }

        @Override
        public ListenableFuture<ProductResponse> searchById(CacheOptions request) {
            return b.a.e.b_2.c(this.a.a(FinancialProductServiceGrpc.SEARCH_BY_ID_METHOD, this.b_4), request);
        }

        @Override
        public ListenableFuture<Status> statistics(Wrapper request) {
            return b.a.e.b_2.c(this.a.a(FinancialProductServiceGrpc.STATISTICS_METHOD, this.b_4), request);
        }

        @Override
        public ListenableFuture<Response> productList(Options request) {
            return b.a.e.b_2.c(this.a.a(FinancialProductServiceGrpc.PRODUCT_LIST_METHOD, this.b_4), request);
        }

        @Override
        public ListenableFuture<Service> selectionProductList(Wrapper2 request) {
            return b.a.e.b_2.c(this.a.a(FinancialProductServiceGrpc.SELECTION_PRODUCT_LIST_METHOD, this.b_4), request);
        }

        @Override
        public ListenableFuture<Service> selectionProductListFundVersion(Wrapper2 request) {
            return b.a.e.b_2.c(this.a.a(FinancialProductServiceGrpc.SELECTION_PRODUCT_LIST_FUND_VERSION_METHOD, this.b_4), request);
        }
    }

    /**
     * Each method blocks the calling thread until the single response arrives or the call fails.
     */
    public static class BlockingStub extends b.a.e.a_2 implements BlockingService {
        @Override
        protected b.a.e.a_2 b(b.a.h channel, b.a.g callOptions) {
            return this.newStubInstance(channel, callOptions);
        }

        private BlockingStub(b.a.h channel) {
            super(channel);
        }

        private BlockingStub(b.a.h channel, b.a.g callOptions) {
            super(channel, callOptions);
        }

        protected BlockingStub newStubInstance(b.a.h channel, b.a.g callOptions) {
            return new BlockingStub(channel, callOptions);
        }

        @Override
        public Reply searchList(Settings2 request) {
            // A failed call surfaces here as a thrown exception rather than a returned value.
            return b.a.e.b_2.a(this.a.a(FinancialProductServiceGrpc.SEARCH_LIST_METHOD, this.b_4), request);
        }

        @Override
        public ProductResponse searchById(CacheOptions request) {
            return b.a.e.b_2.a(this.a.a(FinancialProductServiceGrpc.SEARCH_BY_ID_METHOD, this.b_4), request);
        }

        @Override
        public Status statistics(Wrapper request) {
            return b.a.e.b_2.a(this.a.a(FinancialProductServiceGrpc.STATISTICS_METHOD, this.b_4), request);
        }

        @Override
        public Response productList(Options request) {
            return b.a.e.b_2.a(this.a.a(FinancialProductServiceGrpc.PRODUCT_LIST_METHOD, this.b_4), request);
        }

        @Override
        public Service selectionProductList(Wrapper2 request) {
            return b.a.e.b_2.a(this.a.a(FinancialProductServiceGrpc.SELECTION_PRODUCT_LIST_METHOD, this.b_4), request);
        }

        @Override
        public Service selectionProductListFundVersion(Wrapper2 request) {
            return b.a.e.b_2.a(this.a.a(FinancialProductServiceGrpc.SELECTION_PRODUCT_LIST_FUND_VERSION_METHOD, this.b_4), request);
        }
    }

    /**
     * Callback style: results and errors go to the responseObserver and the methods return at
     * once.
     */
    public static class AsyncStub extends b.a.e.a_2 implements AsyncService {
        @Override
        protected b.a.e.a_2 b(b.a.h channel, b.a.g callOptions) {
            return this.newStubInstance(channel, callOptions);
        }

        private AsyncStub(b.a.h channel) {
            super(channel);
        }

        private AsyncStub(b.a.h channel, b.a.g callOptions) {
            super(channel, callOptions);
        }

        protected AsyncStub newStubInstance(b.a.h channel, b.a.g callOptions) {
            return new AsyncStub(channel, callOptions);
        }

        @Override
        public void searchList(Settings2 request, b.a.e.o<Reply> responseObserver) {
            b.a.e.b_2.a(this.a.a(FinancialProductServiceGrpc.SEARCH_LIST_METHOD, this.b_4), request, responseObserver);
        }

        @Override
        public void searchById(CacheOptions request, b.a.e.o<ProductResponse> responseObserver) {
            b.a.e.b_2.a(this.a.a(FinancialProductServiceGrpc.SEARCH_BY_ID_METHOD, this.b_4), request, responseObserver);
        }

        @Override
        public void statistics(Wrapper request, b.a.e.o<Status> responseObserver) {
            b.a.e.b_2.a(this.a.a(FinancialProductServiceGrpc.STATISTICS_METHOD, this.b_4), request, responseObserver);
        }

        @Override
        public void productList(Options request, b.a.e.o<Response> responseObserver) {
            b.a.e.b_2.a(this.a.a(FinancialProductServiceGrpc.PRODUCT_LIST_METHOD, this.b_4), request, responseObserver);
        }

        @Override
        public void selectionProductList(Wrapper2 request, b.a.e.o<Service> responseObserver) {
            b.a.e.b_2.a(this.a.a(FinancialProductServiceGrpc.SELECTION_PRODUCT_LIST_METHOD, this.b_4), request, responseObserver);
        }

        @Override
        public void selectionProductListFundVersion(Wrapper2 request, b.a.e.o<Service> responseObserver) {
            b.a.e.b_2.a(this.a.a(FinancialProductServiceGrpc.SELECTION_PRODUCT_LIST_FUND_VERSION_METHOD, this.b_4), request, responseObserver);
        }
    }

    public interface FutureService {
        ListenableFuture<Reply> searchList(Settings2 request);

        ListenableFuture<ProductResponse> searchById(CacheOptions request);

        ListenableFuture<Status> statistics(Wrapper request);

        ListenableFuture<Response> productList(Options request);

        ListenableFuture<Service> selectionProductList(Wrapper2 request);

        ListenableFuture<Service> selectionProductListFundVersion(Wrapper2 request);
    }

    public interface BlockingService {
        Reply searchList(Settings2 request);

        ProductResponse searchById(CacheOptions request);

        Status statistics(Wrapper request);

        Response productList(Options request);

        Service selectionProductList(Wrapper2 request);

        Service selectionProductListFundVersion(Wrapper2 request);
    }

    /**
     * Server implementations receive each unary request here and must complete responseObserver.
     */
    public interface AsyncService {
        void searchList(Settings2 request, b.a.e.o<Reply> responseObserver);

        void searchById(CacheOptions request, b.a.e.o<ProductResponse> responseObserver);

        void statistics(Wrapper request, b.a.e.o<Status> responseObserver);

        void productList(Options request, b.a.e.o<Response> responseObserver);

        void selectionProductList(Wrapper2 request, b.a.e.o<Service> responseObserver);

        void selectionProductListFundVersion(Wrapper2 request, b.a.e.o<Service> responseObserver);
    }
}

/*
 * Declares six unary RPC methods of one remote product service and wires them to both client and
 * server code. Each descriptor joins the service name and a method name into a full method name
 * and pairs protobuf marshallers for its request and response types. Clients pick one of three
 * stubs over a Channel: future, blocking or callback. Each stub method looks up the matching
 * static descriptor and hands the request to ClientCalls. On the server, bindService wraps one
 * invoker per method, and each invoker forwards the call to the same-named AsyncService method.
 * All descriptors are set during class initialisation, before any stub or bindService can use
 * them.
 */
package com.app.cache.proto2;

import io.grpc.ServerMethodDefinition;
import io.grpc.ServerServiceDefinition;

import com.google.common.util.concurrent.ListenableFuture;

public class FinancialProductServiceGrpc {
    /**
     * The marshallers are built from each type's default instance and know how to parse and
     * serialise that message type. The request and response types of a descriptor must match the
     * types the stubs and the AsyncService use for the same method.
     */
    public static final io.grpc.MethodDescriptor<ProductSearchListRequest, Reply> SEARCH_LIST_METHOD = io.grpc.MethodDescriptor.create(io.grpc.MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.product.FinancialProductService","financialProductSearchList"), io.grpc.protobuf.ProtoUtils.marshaller(ProductSearchListRequest.getDefaultInstance()), io.grpc.protobuf.ProtoUtils.marshaller(Reply.getDefaultInstance()));
    /**
     * Same pattern as SEARCH_LIST_METHOD, with its own method name and message pair.
     */
    public static final io.grpc.MethodDescriptor<ProductSearchByIdRequest, ProductResponse> SEARCH_BY_ID_METHOD = io.grpc.MethodDescriptor.create(io.grpc.MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.product.FinancialProductService","financialProductSearchByID"), io.grpc.protobuf.ProtoUtils.marshaller(ProductSearchByIdRequest.getDefaultInstance()), io.grpc.protobuf.ProtoUtils.marshaller(ProductResponse.getDefaultInstance()));
    public static final io.grpc.MethodDescriptor<Wrapper, Status> STATISTICS_METHOD = io.grpc.MethodDescriptor.create(io.grpc.MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.product.FinancialProductService","financialProductStatistics"), io.grpc.protobuf.ProtoUtils.marshaller(Wrapper.getDefaultInstance()), io.grpc.protobuf.ProtoUtils.marshaller(Status.getDefaultInstance()));
    /**
     * Declared final without a value and assigned exactly once in the static block below. Java
     * requires that single assignment, so the static block must keep setting all three of these
     * fields.
     */
    public static final io.grpc.MethodDescriptor<Options, Response> PRODUCT_LIST_METHOD;
    public static final io.grpc.MethodDescriptor<SelectionProductListRequest, SelectionProductListResponse> SELECTION_PRODUCT_LIST_METHOD;
    /**
     * Uses the same request and response types as SELECTION_PRODUCT_LIST_METHOD. Only the method
     * name tells the two apart on the wire.
     */
    public static final io.grpc.MethodDescriptor<SelectionProductListRequest, SelectionProductListResponse> SELECTION_PRODUCT_LIST_FUND_VERSION_METHOD;

    /**
     * Callback stub with default call options. Each call returns at once, and its outcome is
     * delivered to the StreamObserver the caller passes in.
     */
    public static AsyncStub newStub(io.grpc.Channel channel) {
        return new AsyncStub(channel);
    }

    /**
     * Stub whose calls hold the calling thread until the server answers or the call fails.
     */
    public static BlockingStub newBlockingStub(io.grpc.Channel channel) {
        return new BlockingStub(channel);
    }

    /**
     * Stub whose calls return a ListenableFuture right away, so the caller can attach listeners or
     * wait on it later.
     */
    public static FutureStub newFutureStub(io.grpc.Channel channel) {
        return new FutureStub(channel);
    }

    /**
     * Registers all six methods under one service name, each through its invoker and
     * ServerCalls.asyncUnaryCall. That name must equal the service part of the descriptors' full
     * method names, or incoming calls won't be routed here. Adding a method means adding a
     * descriptor, an invoker class and an addMethod call in this chain.
     */
    public static ServerServiceDefinition bindService(AsyncService service) {
        return ServerServiceDefinition.builder("com.hecaifu.grpc.product.FinancialProductService").addMethod(ServerMethodDefinition.create(SEARCH_LIST_METHOD, io.grpc.stub.ServerCalls.asyncUnaryCall(new SearchListInvoker(service)))).addMethod(ServerMethodDefinition.create(SEARCH_BY_ID_METHOD, io.grpc.stub.ServerCalls.asyncUnaryCall(new SearchByIdInvoker(service)))).addMethod(ServerMethodDefinition.create(STATISTICS_METHOD, io.grpc.stub.ServerCalls.asyncUnaryCall(new StatisticsInvoker(service)))).addMethod(ServerMethodDefinition.create(PRODUCT_LIST_METHOD, io.grpc.stub.ServerCalls.asyncUnaryCall(new ProductListInvoker(service)))).addMethod(ServerMethodDefinition.create(SELECTION_PRODUCT_LIST_METHOD, io.grpc.stub.ServerCalls.asyncUnaryCall(new SelectionListInvoker(service)))).addMethod(ServerMethodDefinition.create(SELECTION_PRODUCT_LIST_FUND_VERSION_METHOD, io.grpc.stub.ServerCalls.asyncUnaryCall(new FundVersionInvoker(service)))).build();
    }

    static {
        // Runs after the inline initialisers above; both happen during class initialisation,
        // before any static method of this class can run.
        PRODUCT_LIST_METHOD = io.grpc.MethodDescriptor.create(io.grpc.MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.product.FinancialProductService","financialProductList"), io.grpc.protobuf.ProtoUtils.marshaller(Options.getDefaultInstance()), io.grpc.protobuf.ProtoUtils.marshaller(Response.getDefaultInstance()));
        SELECTION_PRODUCT_LIST_METHOD = io.grpc.MethodDescriptor.create(io.grpc.MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.product.FinancialProductService","financialSelectionProductList"), io.grpc.protobuf.ProtoUtils.marshaller(SelectionProductListRequest.getDefaultInstance()), io.grpc.protobuf.ProtoUtils.marshaller(SelectionProductListResponse.getDefaultInstance()));
        SELECTION_PRODUCT_LIST_FUND_VERSION_METHOD = io.grpc.MethodDescriptor.create(io.grpc.MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.product.FinancialProductService","financialSelectionProductListFundVersion"), io.grpc.protobuf.ProtoUtils.marshaller(SelectionProductListRequest.getDefaultInstance()), io.grpc.protobuf.ProtoUtils.marshaller(SelectionProductListResponse.getDefaultInstance()));
    }

    // Each call opens a new call on the stub's channel with the stub's call options.
    public static class FutureStub extends io.grpc.stub.AbstractStub implements FutureService {
        /**
         * AbstractStub calls build when a with-style option method makes a copy of the stub, such
         * as one with a deadline. Delegating to newStubInstance keeps the copy a FutureStub rather
         * than a plain AbstractStub.
         */
        @Override
        protected io.grpc.stub.AbstractStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return this.newStubInstance(channel, callOptions);
        }

        /**
         * Private, so the static newFutureStub factory is the only way to get one outside the
         * class.
         */
        private FutureStub(io.grpc.Channel channel) {
            super(channel);
        }

        private FutureStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Makes a copy on the same channel with the given options; the original stub is left
         * unchanged.
         */
        protected FutureStub newStubInstance(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new FutureStub(channel, callOptions);
        }

        @Override
        public ListenableFuture<Reply> searchList(ProductSearchListRequest request) {
            // The future completes with the single response, or fails with the call's status if
            // the RPC ends in error. The five methods below follow the same shape, each with its
            // own descriptor.
            return io.grpc.stub.ClientCalls.futureUnaryCall(this.getChannel().newCall(FinancialProductServiceGrpc.SEARCH_LIST_METHOD, this.getCallOptions()), request);
        }

        @Override
        public ListenableFuture<ProductResponse> searchById(ProductSearchByIdRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(this.getChannel().newCall(FinancialProductServiceGrpc.SEARCH_BY_ID_METHOD, this.getCallOptions()), request);
        }

        @Override
        public ListenableFuture<Status> statistics(Wrapper request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(this.getChannel().newCall(FinancialProductServiceGrpc.STATISTICS_METHOD, this.getCallOptions()), request);
        }

        @Override
        public ListenableFuture<Response> productList(Options request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(this.getChannel().newCall(FinancialProductServiceGrpc.PRODUCT_LIST_METHOD, this.getCallOptions()), request);
        }

        @Override
        public ListenableFuture<SelectionProductListResponse> selectionProductList(SelectionProductListRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(this.getChannel().newCall(FinancialProductServiceGrpc.SELECTION_PRODUCT_LIST_METHOD, this.getCallOptions()), request);
        }

        @Override
        public ListenableFuture<SelectionProductListResponse> selectionProductListFundVersion(SelectionProductListRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(this.getChannel().newCall(FinancialProductServiceGrpc.SELECTION_PRODUCT_LIST_FUND_VERSION_METHOD, this.getCallOptions()), request);
        }
    }

    /**
     * Blocking variant of the same six calls, built and copied the same way as FutureStub.
     */
    public static class BlockingStub extends io.grpc.stub.AbstractStub implements BlockingService {
        @Override
        protected io.grpc.stub.AbstractStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return this.newStubInstance(channel, callOptions);
        }

        private BlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        private BlockingStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        protected BlockingStub newStubInstance(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new BlockingStub(channel, callOptions);
        }

        @Override
        public Reply searchList(ProductSearchListRequest request) {
            // blockingUnaryCall returns the response or throws a StatusRuntimeException carrying
            // the failure status. Every method in this class works the same way.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(this.getChannel().newCall(FinancialProductServiceGrpc.SEARCH_LIST_METHOD, this.getCallOptions()), request);
        }

        @Override
        public ProductResponse searchById(ProductSearchByIdRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(this.getChannel().newCall(FinancialProductServiceGrpc.SEARCH_BY_ID_METHOD, this.getCallOptions()), request);
        }

        @Override
        public Status statistics(Wrapper request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(this.getChannel().newCall(FinancialProductServiceGrpc.STATISTICS_METHOD, this.getCallOptions()), request);
        }

        @Override
        public Response productList(Options request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(this.getChannel().newCall(FinancialProductServiceGrpc.PRODUCT_LIST_METHOD, this.getCallOptions()), request);
        }

        @Override
        public SelectionProductListResponse selectionProductList(SelectionProductListRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(this.getChannel().newCall(FinancialProductServiceGrpc.SELECTION_PRODUCT_LIST_METHOD, this.getCallOptions()), request);
        }

        @Override
        public SelectionProductListResponse selectionProductListFundVersion(SelectionProductListRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(this.getChannel().newCall(FinancialProductServiceGrpc.SELECTION_PRODUCT_LIST_FUND_VERSION_METHOD, this.getCallOptions()), request);
        }
    }

    /**
     * Callback variant. Calls never block; each one starts the RPC and returns.
     */
    public static class AsyncStub extends io.grpc.stub.AbstractStub implements AsyncService {
        @Override
        protected io.grpc.stub.AbstractStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return this.newStubInstance(channel, callOptions);
        }

        private AsyncStub(io.grpc.Channel channel) {
            super(channel);
        }

        private AsyncStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        protected AsyncStub newStubInstance(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new AsyncStub(channel, callOptions);
        }

        @Override
        public void searchList(ProductSearchListRequest request, io.grpc.stub.StreamObserver<Reply> responseObserver) {
            // The observer receives onNext with the response and then onCompleted, or onError on
            // failure. The call itself returns before any of these fire.
            io.grpc.stub.ClientCalls.asyncUnaryCall(this.getChannel().newCall(FinancialProductServiceGrpc.SEARCH_LIST_METHOD, this.getCallOptions()), request, responseObserver);
        }

        @Override
        public void searchById(ProductSearchByIdRequest request, io.grpc.stub.StreamObserver<ProductResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(this.getChannel().newCall(FinancialProductServiceGrpc.SEARCH_BY_ID_METHOD, this.getCallOptions()), request, responseObserver);
        }

        @Override
        public void statistics(Wrapper request, io.grpc.stub.StreamObserver<Status> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(this.getChannel().newCall(FinancialProductServiceGrpc.STATISTICS_METHOD, this.getCallOptions()), request, responseObserver);
        }

        @Override
        public void productList(Options request, io.grpc.stub.StreamObserver<Response> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(this.getChannel().newCall(FinancialProductServiceGrpc.PRODUCT_LIST_METHOD, this.getCallOptions()), request, responseObserver);
        }

        @Override
        public void selectionProductList(SelectionProductListRequest request, io.grpc.stub.StreamObserver<SelectionProductListResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(this.getChannel().newCall(FinancialProductServiceGrpc.SELECTION_PRODUCT_LIST_METHOD, this.getCallOptions()), request, responseObserver);
        }

        @Override
        public void selectionProductListFundVersion(SelectionProductListRequest request, io.grpc.stub.StreamObserver<SelectionProductListResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(this.getChannel().newCall(FinancialProductServiceGrpc.SELECTION_PRODUCT_LIST_FUND_VERSION_METHOD, this.getCallOptions()), request, responseObserver);
        }
    }

    /**
     * The contract FutureStub implements. Each method corresponds to exactly one static descriptor
     * above.
     */
    public interface FutureService {
        ListenableFuture<Reply> searchList(ProductSearchListRequest request);

        ListenableFuture<ProductResponse> searchById(ProductSearchByIdRequest request);

        ListenableFuture<Status> statistics(Wrapper request);

        ListenableFuture<Response> productList(Options request);

        ListenableFuture<SelectionProductListResponse> selectionProductList(SelectionProductListRequest request);

        ListenableFuture<SelectionProductListResponse> selectionProductListFundVersion(SelectionProductListRequest request);
    }

    /**
     * The contract BlockingStub implements, with the same six methods returning results directly.
     */
    public interface BlockingService {
        Reply searchList(ProductSearchListRequest request);

        ProductResponse searchById(ProductSearchByIdRequest request);

        Status statistics(Wrapper request);

        Response productList(Options request);

        SelectionProductListResponse selectionProductList(SelectionProductListRequest request);

        SelectionProductListResponse selectionProductListFundVersion(SelectionProductListRequest request);
    }

    /**
     * Implemented by AsyncStub on the client and by server implementations passed to bindService.
     * A server implementation answers a unary call by calling onNext then onCompleted on the
     * observer, or onError.
     */
    public interface AsyncService {
        void searchList(ProductSearchListRequest request, io.grpc.stub.StreamObserver<Reply> responseObserver);

        void searchById(ProductSearchByIdRequest request, io.grpc.stub.StreamObserver<ProductResponse> responseObserver);

        void statistics(Wrapper request, io.grpc.stub.StreamObserver<Status> responseObserver);

        void productList(Options request, io.grpc.stub.StreamObserver<Response> responseObserver);

        void selectionProductList(SelectionProductListRequest request, io.grpc.stub.StreamObserver<SelectionProductListResponse> responseObserver);

        /**
         * Takes the same request and response types as selectionProductList but is bound to a
         * separate method name.
         */
        void selectionProductListFundVersion(SelectionProductListRequest request, io.grpc.stub.StreamObserver<SelectionProductListResponse> responseObserver);
    }
}

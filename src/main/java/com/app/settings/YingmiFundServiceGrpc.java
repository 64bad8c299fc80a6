package com.app.settings;

/**
 * gRPC bindings for the service "com.hecaifu.grpc.yingmi.YingmiFundProtoService": one method
 * descriptor per call, three client stub types and a server binder.
 */
public class YingmiFundServiceGrpc {

    /**
     * Each descriptor pairs a method name with its request and response marshallers. The service
     * and method names must match the server exactly, or calls fail as unimplemented.
     */
    public static final b.a.MethodDescriptor<ListRequest,
            ListResponse> buyFundMethod =
            b.a.MethodDescriptor.a(
                    b.a.MethodDescriptor.MethodType.UNARY,
                    "com.hecaifu.grpc.yingmi.YingmiFundProtoService",
                    "buyFund",
                    b.a.d.ProtoUtils.a(ListRequest.parser()),
                    b.a.d.ProtoUtils.a(ListResponse.parser()));
    public static final b.a.MethodDescriptor<StatusRequest,
            StatusResponse> redeemFundMethod =
            b.a.MethodDescriptor.a(
                    b.a.MethodDescriptor.MethodType.UNARY,
                    "com.hecaifu.grpc.yingmi.YingmiFundProtoService",
                    "redeemFund",
                    b.a.d.ProtoUtils.a(StatusRequest.parser()),
                    b.a.d.ProtoUtils.a(StatusResponse.parser()));
    public static final b.a.MethodDescriptor<DeleteRequest,
            DeleteResponse> fundNavSeriesListMethod =
            b.a.MethodDescriptor.a(
                    b.a.MethodDescriptor.MethodType.UNARY,
                    "com.hecaifu.grpc.yingmi.YingmiFundProtoService",
                    "fundNavSeriesList",
                    b.a.d.ProtoUtils.a(DeleteRequest.parser()),
                    b.a.d.ProtoUtils.a(DeleteResponse.parser()));
    public static final b.a.MethodDescriptor<WriteRequest,
            WriteResponse> fundInfoMethod =
            b.a.MethodDescriptor.a(
                    b.a.MethodDescriptor.MethodType.UNARY,
                    "com.hecaifu.grpc.yingmi.YingmiFundProtoService",
                    "fundInfo",
                    b.a.d.ProtoUtils.a(WriteRequest.parser()),
                    b.a.d.ProtoUtils.a(WriteResponse.parser()));
    public static final b.a.MethodDescriptor<ReadRequest,
            ReadResponse> estimateBuyFundFeeMethod =
            b.a.MethodDescriptor.a(
                    b.a.MethodDescriptor.MethodType.UNARY,
                    "com.hecaifu.grpc.yingmi.YingmiFundProtoService",
                    "estimateBuyFundFee",
                    b.a.d.ProtoUtils.a(ReadRequest.parser()),
                    b.a.d.ProtoUtils.a(ReadResponse.parser()));
    public static final b.a.MethodDescriptor<ScanRequest,
            ScanResponse> hotFundsMethod =
            b.a.MethodDescriptor.a(
                    b.a.MethodDescriptor.MethodType.UNARY,
                    "com.hecaifu.grpc.yingmi.YingmiFundProtoService",
                    "hotFunds",
                    b.a.d.ProtoUtils.a(ScanRequest.parser()),
                    b.a.d.ProtoUtils.a(ScanResponse.parser()));

    public static AsyncStub newAsyncStub(
            final b.a.Channel channel) {
        return new AsyncStub(channel);
    }

    public static BlockingStub newBlockingStub(
            final b.a.Channel channel) {
        return new BlockingStub(channel);
    }

    public static FutureStub newFutureStub(
            final b.a.Channel channel) {
        return new FutureStub(channel);
    }

    /**
     * Registers each of the six methods with a forwarder that passes calls on to serviceImpl. Any
     * method left out here is reported as unimplemented to clients.
     */
    public static b.a.ServerServiceDefinition bindService(
            final AsyncService serviceImpl) {
        return b.a.ServerServiceDefinition.a("com.hecaifu.grpc.yingmi.YingmiFundProtoService")
                .a(
                        b.a.ServerMethodDefinition.a(
                                buyFundMethod,
                                b.a.e.ServerCalls.a(
                                        new ListForwarder(
                                                serviceImpl))))
                .a(
                        b.a.ServerMethodDefinition.a(
                                redeemFundMethod,
                                b.a.e.ServerCalls.a(
                                        new StatusForwarder(
                                                serviceImpl))))
                .a(
                        b.a.ServerMethodDefinition.a(
                                fundNavSeriesListMethod,
                                b.a.e.ServerCalls.a(
                                        new DeleteForwarder(
                                                serviceImpl))))
                .a(
                        b.a.ServerMethodDefinition.a(
                                fundInfoMethod,
                                b.a.e.ServerCalls.a(
                                        new WriteForwarder(
                                                serviceImpl))))
                .a(
                        b.a.ServerMethodDefinition.a(
                                estimateBuyFundFeeMethod,
                                b.a.e.ServerCalls.a(
                                        new ReadForwarder(
                                                serviceImpl))))
                .a(
                        b.a.ServerMethodDefinition.a(
                                hotFundsMethod,
                                b.a.e.ServerCalls.a(
                                        new ScanForwarder(
                                                serviceImpl))))
                .a();
    }

    /**
     * The future-based client interface; each call returns a ListenableFuture of the response.
     */
    public static interface FutureService {

        public com.b.a.n.a.ListenableFuture<ListResponse> buyFund(
                ListRequest request);

        public com.b.a.n.a.ListenableFuture<StatusResponse> redeemFund(
                StatusRequest request);

        public com.b.a.n.a.ListenableFuture<DeleteResponse> fundNavSeriesList(
                DeleteRequest request);

        public com.b.a.n.a.ListenableFuture<WriteResponse> fundInfo(
                WriteRequest request);

        public com.b.a.n.a.ListenableFuture<ReadResponse> estimateBuyFundFee(
                ReadRequest request);

        public com.b.a.n.a.ListenableFuture<ScanResponse> hotFunds(
                ScanRequest request);
    }

    /**
     * The blocking client interface; each call waits for the single response.
     */
    public static interface BlockingService {

        public ListResponse buyFund(
                ListRequest request);

        public StatusResponse redeemFund(
                StatusRequest request);

        public DeleteResponse fundNavSeriesList(
                DeleteRequest request);

        public WriteResponse fundInfo(
                WriteRequest request);

        public ReadResponse estimateBuyFundFee(
                ReadRequest request);

        public ScanResponse hotFunds(
                ScanRequest request);
    }

    /**
     * The server and async-client interface; each response is delivered through the given
     * StreamObserver.
     */
    public static interface AsyncService {

        public void buyFund(
                ListRequest request,
                b.a.e.StreamObserver<ListResponse> responseObserver);

        public void redeemFund(
                StatusRequest request,
                b.a.e.StreamObserver<StatusResponse> responseObserver);

        public void fundNavSeriesList(
                DeleteRequest request,
                b.a.e.StreamObserver<DeleteResponse> responseObserver);

        public void fundInfo(
                WriteRequest request,
                b.a.e.StreamObserver<WriteResponse> responseObserver);

        public void estimateBuyFundFee(
                ReadRequest request,
                b.a.e.StreamObserver<ReadResponse> responseObserver);

        public void hotFunds(
                ScanRequest request,
                b.a.e.StreamObserver<ScanResponse> responseObserver);
    }

    // The stubs start calls on the inherited channel (a) with the inherited call options (b_4).
    public static class FutureStub extends b.a.e.AbstractStub<FutureStub>
            implements FutureService {
        private FutureStub(
                final b.a.Channel channel) {
            super(channel);
        }

        private FutureStub(
                final b.a.Channel channel,
                final b.a.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * The stub base class calls this to make a copy with new call options, for example a
         * deadline. The channel is kept.
         */
        @Override
        protected FutureStub build(
                final b.a.Channel channel,
                final b.a.CallOptions callOptions) {
            return new FutureStub(channel, callOptions);
        }


        public com.b.a.n.a.ListenableFuture<ListResponse> buyFund(
                final ListRequest request) {
            // Starts the call and returns at once. The future holds either the response or the
            // call's failure.
            return b.a.e.ClientCalls.c(
                    a.a(buyFundMethod, b_4),
                    request);
        }


        public com.b.a.n.a.ListenableFuture<StatusResponse> redeemFund(
                final StatusRequest request) {
            return b.a.e.ClientCalls.c(
                    a.a(redeemFundMethod, b_4),
                    request);
        }


        public com.b.a.n.a.ListenableFuture<DeleteResponse> fundNavSeriesList(
                final DeleteRequest request) {
            return b.a.e.ClientCalls.c(
                    a.a(fundNavSeriesListMethod, b_4),
                    request);
        }


        public com.b.a.n.a.ListenableFuture<WriteResponse> fundInfo(
                final WriteRequest request) {
            return b.a.e.ClientCalls.c(
                    a.a(fundInfoMethod, b_4),
                    request);
        }


        public com.b.a.n.a.ListenableFuture<ReadResponse> estimateBuyFundFee(
                final ReadRequest request) {
            return b.a.e.ClientCalls.c(
                    a.a(estimateBuyFundFeeMethod, b_4),
                    request);
        }


        public com.b.a.n.a.ListenableFuture<ScanResponse> hotFunds(
                final ScanRequest request) {
            return b.a.e.ClientCalls.c(
                    a.a(hotFundsMethod, b_4),
                    request);
        }
    }

    public static class BlockingStub extends b.a.e.AbstractStub<BlockingStub>
            implements BlockingService {
        private BlockingStub(
                final b.a.Channel channel) {
            super(channel);
        }

        private BlockingStub(
                final b.a.Channel channel,
                final b.a.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected BlockingStub build(
                final b.a.Channel channel,
                final b.a.CallOptions callOptions) {
            return new BlockingStub(channel, callOptions);
        }


        public ListResponse buyFund(
                final ListRequest request) {
            // Blocks the calling thread until the response arrives. A failed call is thrown as an
            // exception.
            return b.a.e.ClientCalls.a(
                    a.a(buyFundMethod, b_4),
                    request);
        }


        public StatusResponse redeemFund(
                final StatusRequest request) {
            return b.a.e.ClientCalls.a(
                    a.a(redeemFundMethod, b_4),
                    request);
        }


        public DeleteResponse fundNavSeriesList(
                final DeleteRequest request) {
            return b.a.e.ClientCalls.a(
                    a.a(fundNavSeriesListMethod, b_4),
                    request);
        }


        public WriteResponse fundInfo(
                final WriteRequest request) {
            return b.a.e.ClientCalls.a(
                    a.a(fundInfoMethod, b_4),
                    request);
        }


        public ReadResponse estimateBuyFundFee(
                final ReadRequest request) {
            return b.a.e.ClientCalls.a(
                    a.a(estimateBuyFundFeeMethod, b_4),
                    request);
        }


        public ScanResponse hotFunds(
                final ScanRequest request) {
            return b.a.e.ClientCalls.a(
                    a.a(hotFundsMethod, b_4),
                    request);
        }
    }

    public static class AsyncStub extends b.a.e.AbstractStub<AsyncStub>
            implements AsyncService {
        private AsyncStub(
                final b.a.Channel channel) {
            super(channel);
        }

        private AsyncStub(
                final b.a.Channel channel,
                final b.a.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected AsyncStub build(
                final b.a.Channel channel,
                final b.a.CallOptions callOptions) {
            return new AsyncStub(channel, callOptions);
        }


        public void buyFund(
                final ListRequest request,
                final b.a.e.StreamObserver<ListResponse> responseObserver) {
            // Returns at once. The response, or an error, is delivered to responseObserver.
            b.a.e.ClientCalls.a(
                    a.a(buyFundMethod, b_4),
                    request, responseObserver);
        }


        public void redeemFund(
                final StatusRequest request,
                final b.a.e.StreamObserver<StatusResponse> responseObserver) {
            b.a.e.ClientCalls.a(
                    a.a(redeemFundMethod, b_4),
                    request, responseObserver);
        }


        public void fundNavSeriesList(
                final DeleteRequest request,
                final b.a.e.StreamObserver<DeleteResponse> responseObserver) {
            b.a.e.ClientCalls.a(
                    a.a(fundNavSeriesListMethod, b_4),
                    request, responseObserver);
        }


        public void fundInfo(
                final WriteRequest request,
                final b.a.e.StreamObserver<WriteResponse> responseObserver) {
            b.a.e.ClientCalls.a(
                    a.a(fundInfoMethod, b_4),
                    request, responseObserver);
        }


        public void estimateBuyFundFee(
                final ReadRequest request,
                final b.a.e.StreamObserver<ReadResponse> responseObserver) {
            b.a.e.ClientCalls.a(
                    a.a(estimateBuyFundFeeMethod, b_4),
                    request, responseObserver);
        }


        public void hotFunds(
                final ScanRequest request,
                final b.a.e.StreamObserver<ScanResponse> responseObserver) {
            b.a.e.ClientCalls.a(
                    a.a(hotFundsMethod, b_4),
                    request, responseObserver);
        }
    }
}

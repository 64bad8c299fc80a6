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
    public static final io.grpc.MethodDescriptor<ListRequest,
            ListResponse> buyFundMethod =
            io.grpc.MethodDescriptor.a(
                    io.grpc.MethodDescriptor.MethodType.UNARY,
                    "com.hecaifu.grpc.yingmi.YingmiFundProtoService",
                    "buyFund",
                    io.grpc.protobuf.ProtoUtils.a(ListRequest.parser()),
                    io.grpc.protobuf.ProtoUtils.a(ListResponse.parser()));
    public static final io.grpc.MethodDescriptor<StatusRequest,
            StatusResponse> redeemFundMethod =
            io.grpc.MethodDescriptor.a(
                    io.grpc.MethodDescriptor.MethodType.UNARY,
                    "com.hecaifu.grpc.yingmi.YingmiFundProtoService",
                    "redeemFund",
                    io.grpc.protobuf.ProtoUtils.marshaller(StatusRequest.getDefaultInstance()),
                    io.grpc.protobuf.ProtoUtils.marshaller(StatusResponse.getDefaultInstance()));
    public static final io.grpc.MethodDescriptor<DeleteRequest,
            DeleteResponse> fundNavSeriesListMethod =
            io.grpc.MethodDescriptor.a(
                    io.grpc.MethodDescriptor.MethodType.UNARY,
                    "com.hecaifu.grpc.yingmi.YingmiFundProtoService",
                    "fundNavSeriesList",
                    io.grpc.protobuf.ProtoUtils.a(DeleteRequest.parser()),
                    io.grpc.protobuf.ProtoUtils.a(DeleteResponse.parser()));
    public static final io.grpc.MethodDescriptor<WriteRequest,
            WriteResponse> fundInfoMethod =
            io.grpc.MethodDescriptor.a(
                    io.grpc.MethodDescriptor.MethodType.UNARY,
                    "com.hecaifu.grpc.yingmi.YingmiFundProtoService",
                    "fundInfo",
                    io.grpc.protobuf.ProtoUtils.a(WriteRequest.parser()),
                    io.grpc.protobuf.ProtoUtils.a(WriteResponse.parser()));
    public static final io.grpc.MethodDescriptor<ReadRequest,
            ReadResponse> estimateBuyFundFeeMethod =
            io.grpc.MethodDescriptor.a(
                    io.grpc.MethodDescriptor.MethodType.UNARY,
                    "com.hecaifu.grpc.yingmi.YingmiFundProtoService",
                    "estimateBuyFundFee",
                    io.grpc.protobuf.ProtoUtils.a(ReadRequest.parser()),
                    io.grpc.protobuf.ProtoUtils.a(ReadResponse.parser()));
    public static final io.grpc.MethodDescriptor<ScanRequest,
            ScanResponse> hotFundsMethod =
            io.grpc.MethodDescriptor.create(
                    io.grpc.MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.yingmi.YingmiFundProtoService","hotFunds"),
                    io.grpc.protobuf.ProtoUtils.marshaller(ScanRequest.getDefaultInstance()),
                    io.grpc.protobuf.ProtoUtils.marshaller(ScanResponse.getDefaultInstance()));

    public static AsyncStub newAsyncStub(
            final io.grpc.Channel channel) {
        return new AsyncStub(channel);
    }

    public static BlockingStub newBlockingStub(
            final io.grpc.Channel channel) {
        return new BlockingStub(channel);
    }

    public static FutureStub newFutureStub(
            final io.grpc.Channel channel) {
        return new FutureStub(channel);
    }

    /**
     * Registers each of the six methods with a forwarder that passes calls on to serviceImpl. Any
     * method left out here is reported as unimplemented to clients.
     */
    public static io.grpc.ServerServiceDefinition bindService(
            final AsyncService serviceImpl) {
        return io.grpc.ServerServiceDefinition.builder("com.hecaifu.grpc.yingmi.YingmiFundProtoService")
                .a(
                        io.grpc.ServerMethodDefinition.a(
                                buyFundMethod,
                                io.grpc.stub.ServerCalls.asyncUnaryCall(
                                        new ListForwarder(
                                                serviceImpl))))
                .a(
                        io.grpc.ServerMethodDefinition.create(
                                redeemFundMethod,
                                io.grpc.stub.ServerCalls.asyncUnaryCall(
                                        new StatusForwarder(
                                                serviceImpl))))
                .a(
                        io.grpc.ServerMethodDefinition.a(
                                fundNavSeriesListMethod,
                                io.grpc.stub.ServerCalls.asyncUnaryCall(
                                        new DeleteForwarder(
                                                serviceImpl))))
                .a(
                        io.grpc.ServerMethodDefinition.a(
                                fundInfoMethod,
                                io.grpc.stub.ServerCalls.asyncUnaryCall(
                                        new WriteForwarder(
                                                serviceImpl))))
                .a(
                        io.grpc.ServerMethodDefinition.a(
                                estimateBuyFundFeeMethod,
                                io.grpc.stub.ServerCalls.asyncUnaryCall(
                                        new ReadForwarder(
                                                serviceImpl))))
                .a(
                        io.grpc.ServerMethodDefinition.create(
                                hotFundsMethod,
                                io.grpc.stub.ServerCalls.asyncUnaryCall(
                                        new ScanForwarder(
                                                serviceImpl))))
                .a();
    }

    /**
     * The future-based client interface; each call returns a ListenableFuture of the response.
     */
    public static interface FutureService {

        public com.google.common.util.concurrent.ListenableFuture<ListResponse> buyFund(
                ListRequest request);

        public com.google.common.util.concurrent.ListenableFuture<StatusResponse> redeemFund(
                StatusRequest request);

        public com.google.common.util.concurrent.ListenableFuture<DeleteResponse> fundNavSeriesList(
                DeleteRequest request);

        public com.google.common.util.concurrent.ListenableFuture<WriteResponse> fundInfo(
                WriteRequest request);

        public com.google.common.util.concurrent.ListenableFuture<ReadResponse> estimateBuyFundFee(
                ReadRequest request);

        public com.google.common.util.concurrent.ListenableFuture<ScanResponse> hotFunds(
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
                io.grpc.stub.StreamObserver<ListResponse> responseObserver);

        public void redeemFund(
                StatusRequest request,
                io.grpc.stub.StreamObserver<StatusResponse> responseObserver);

        public void fundNavSeriesList(
                DeleteRequest request,
                io.grpc.stub.StreamObserver<DeleteResponse> responseObserver);

        public void fundInfo(
                WriteRequest request,
                io.grpc.stub.StreamObserver<WriteResponse> responseObserver);

        public void estimateBuyFundFee(
                ReadRequest request,
                io.grpc.stub.StreamObserver<ReadResponse> responseObserver);

        public void hotFunds(
                ScanRequest request,
                io.grpc.stub.StreamObserver<ScanResponse> responseObserver);
    }

    // The stubs start calls on the inherited channel (a) with the inherited call options (b_4).
    public static class FutureStub extends io.grpc.stub.AbstractStub<FutureStub>
            implements FutureService {
        private FutureStub(
                final io.grpc.Channel channel) {
            super(channel);
        }

        private FutureStub(
                final io.grpc.Channel channel,
                final io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * The stub base class calls this to make a copy with new call options, for example a
         * deadline. The channel is kept.
         */
        @Override
        protected FutureStub build(
                final io.grpc.Channel channel,
                final io.grpc.CallOptions callOptions) {
            return new FutureStub(channel, callOptions);
        }


        public com.google.common.util.concurrent.ListenableFuture<ListResponse> buyFund(
                final ListRequest request) {
            // Starts the call and returns at once. The future holds either the response or the
            // call's failure.
            return io.grpc.stub.ClientCalls.c(
                    getChannel().a(buyFundMethod, getCallOptions()),
                    request);
        }


        public com.google.common.util.concurrent.ListenableFuture<StatusResponse> redeemFund(
                final StatusRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(redeemFundMethod, getCallOptions()),
                    request);
        }


        public com.google.common.util.concurrent.ListenableFuture<DeleteResponse> fundNavSeriesList(
                final DeleteRequest request) {
            return io.grpc.stub.ClientCalls.c(
                    getChannel().a(fundNavSeriesListMethod, getCallOptions()),
                    request);
        }


        public com.google.common.util.concurrent.ListenableFuture<WriteResponse> fundInfo(
                final WriteRequest request) {
            return io.grpc.stub.ClientCalls.c(
                    getChannel().a(fundInfoMethod, getCallOptions()),
                    request);
        }


        public com.google.common.util.concurrent.ListenableFuture<ReadResponse> estimateBuyFundFee(
                final ReadRequest request) {
            return io.grpc.stub.ClientCalls.c(
                    getChannel().a(estimateBuyFundFeeMethod, getCallOptions()),
                    request);
        }


        public com.google.common.util.concurrent.ListenableFuture<ScanResponse> hotFunds(
                final ScanRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(hotFundsMethod, getCallOptions()),
                    request);
        }
    }

    public static class BlockingStub extends io.grpc.stub.AbstractStub<BlockingStub>
            implements BlockingService {
        private BlockingStub(
                final io.grpc.Channel channel) {
            super(channel);
        }

        private BlockingStub(
                final io.grpc.Channel channel,
                final io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected BlockingStub build(
                final io.grpc.Channel channel,
                final io.grpc.CallOptions callOptions) {
            return new BlockingStub(channel, callOptions);
        }


        public ListResponse buyFund(
                final ListRequest request) {
            // Blocks the calling thread until the response arrives. A failed call is thrown as an
            // exception.
            return io.grpc.stub.ClientCalls.a(
                    getChannel().a(buyFundMethod, getCallOptions()),
                    request);
        }


        public StatusResponse redeemFund(
                final StatusRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel().newCall(redeemFundMethod, getCallOptions()),
                    request);
        }


        public DeleteResponse fundNavSeriesList(
                final DeleteRequest request) {
            return io.grpc.stub.ClientCalls.a(
                    getChannel().a(fundNavSeriesListMethod, getCallOptions()),
                    request);
        }


        public WriteResponse fundInfo(
                final WriteRequest request) {
            return io.grpc.stub.ClientCalls.a(
                    getChannel().a(fundInfoMethod, getCallOptions()),
                    request);
        }


        public ReadResponse estimateBuyFundFee(
                final ReadRequest request) {
            return io.grpc.stub.ClientCalls.a(
                    getChannel().a(estimateBuyFundFeeMethod, getCallOptions()),
                    request);
        }


        public ScanResponse hotFunds(
                final ScanRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel().newCall(hotFundsMethod, getCallOptions()),
                    request);
        }
    }

    public static class AsyncStub extends io.grpc.stub.AbstractStub<AsyncStub>
            implements AsyncService {
        private AsyncStub(
                final io.grpc.Channel channel) {
            super(channel);
        }

        private AsyncStub(
                final io.grpc.Channel channel,
                final io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected AsyncStub build(
                final io.grpc.Channel channel,
                final io.grpc.CallOptions callOptions) {
            return new AsyncStub(channel, callOptions);
        }


        public void buyFund(
                final ListRequest request,
                final io.grpc.stub.StreamObserver<ListResponse> responseObserver) {
            // Returns at once. The response, or an error, is delivered to responseObserver.
            io.grpc.stub.ClientCalls.a(
                    getChannel().a(buyFundMethod, getCallOptions()),
                    request, responseObserver);
        }


        public void redeemFund(
                final StatusRequest request,
                final io.grpc.stub.StreamObserver<StatusResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(redeemFundMethod, getCallOptions()),
                    request, responseObserver);
        }


        public void fundNavSeriesList(
                final DeleteRequest request,
                final io.grpc.stub.StreamObserver<DeleteResponse> responseObserver) {
            io.grpc.stub.ClientCalls.a(
                    getChannel().a(fundNavSeriesListMethod, getCallOptions()),
                    request, responseObserver);
        }


        public void fundInfo(
                final WriteRequest request,
                final io.grpc.stub.StreamObserver<WriteResponse> responseObserver) {
            io.grpc.stub.ClientCalls.a(
                    getChannel().a(fundInfoMethod, getCallOptions()),
                    request, responseObserver);
        }


        public void estimateBuyFundFee(
                final ReadRequest request,
                final io.grpc.stub.StreamObserver<ReadResponse> responseObserver) {
            io.grpc.stub.ClientCalls.a(
                    getChannel().a(estimateBuyFundFeeMethod, getCallOptions()),
                    request, responseObserver);
        }


        public void hotFunds(
                final ScanRequest request,
                final io.grpc.stub.StreamObserver<ScanResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(hotFundsMethod, getCallOptions()),
                    request, responseObserver);
        }
    }
}

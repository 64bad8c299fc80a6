/*
 * Describes six unary calls of one gRPC service and provides client stubs and a server binding for
 * them. Each static MethodDescriptor pairs a request and a response protobuf type with protobuf
 * marshallers and the full method name. The client stubs open calls with these same descriptors,
 * and bindService uses them to register handlers. Clients choose a blocking, future-returning or
 * StreamObserver callback stub through the factory methods, all over a Channel they supply. A
 * server implements AsyncService and passes it to bindService, which wraps each method in an
 * asyncUnaryCall handler around a forwarder built on that implementation.
 */
package com.app.settings;

public class YingmiFundServiceGrpc {

    /**
     * Each descriptor covers one unary call of exactly one request and one response;
     * generateFullMethodName joins the service name and the method name with a slash, and each
     * marshaller parses incoming bytes with the parser of the given default instance.
     */
    public static final io.grpc.MethodDescriptor<Setting,
            TradeResult> buyFundMethod =
            io.grpc.MethodDescriptor.create(
                    io.grpc.MethodDescriptor.MethodType.UNARY,
                    io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.yingmi.YingmiFundProtoService",
                    "buyFund"),
                    io.grpc.protobuf.ProtoUtils.marshaller(Setting.getDefaultInstance()),
                    io.grpc.protobuf.ProtoUtils.marshaller(TradeResult.getDefaultInstance()));
    /**
     * Calls are routed by the full method name, so this string has to match on client and server
     * exactly.
     */
    public static final io.grpc.MethodDescriptor<RedeemFundRequest,
            RedeemFundResponse> redeemFundMethod =
            io.grpc.MethodDescriptor.create(
                    io.grpc.MethodDescriptor.MethodType.UNARY,
                    io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.yingmi.YingmiFundProtoService",
                    "redeemFund"),
                    io.grpc.protobuf.ProtoUtils.marshaller(RedeemFundRequest.getDefaultInstance()),
                    io.grpc.protobuf.ProtoUtils.marshaller(RedeemFundResponse.getDefaultInstance()));
    public static final io.grpc.MethodDescriptor<PageQuery,
            FundNavResponse> fundNavSeriesListMethod =
            io.grpc.MethodDescriptor.create(
                    io.grpc.MethodDescriptor.MethodType.UNARY,
                    io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.yingmi.YingmiFundProtoService",
                    "fundNavSeriesList"),
                    io.grpc.protobuf.ProtoUtils.marshaller(PageQuery.getDefaultInstance()),
                    io.grpc.protobuf.ProtoUtils.marshaller(FundNavResponse.getDefaultInstance()));
    public static final io.grpc.MethodDescriptor<PageRef,
            FundQueryResponse> fundInfoMethod =
            io.grpc.MethodDescriptor.create(
                    io.grpc.MethodDescriptor.MethodType.UNARY,
                    io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.yingmi.YingmiFundProtoService",
                    "fundInfo"),
                    io.grpc.protobuf.ProtoUtils.marshaller(PageRef.getDefaultInstance()),
                    io.grpc.protobuf.ProtoUtils.marshaller(FundQueryResponse.getDefaultInstance()));
    /**
     * The request and response types here fix the wire contract; both sides need the same message
     * types for the bytes to parse.
     */
    public static final io.grpc.MethodDescriptor<Option,
            EstimateBuyFundFeeResponse> estimateBuyFundFeeMethod =
            io.grpc.MethodDescriptor.create(
                    io.grpc.MethodDescriptor.MethodType.UNARY,
                    io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.yingmi.YingmiFundProtoService",
                    "estimateBuyFundFee"),
                    io.grpc.protobuf.ProtoUtils.marshaller(Option.getDefaultInstance()),
                    io.grpc.protobuf.ProtoUtils.marshaller(EstimateBuyFundFeeResponse.getDefaultInstance()));
    /**
     * All six descriptors are created once when the class loads and are shared by every stub and
     * by bindService.
     */
    public static final io.grpc.MethodDescriptor<Throttle,
            StatusReply> hotFundsMethod =
            io.grpc.MethodDescriptor.create(
                    io.grpc.MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.yingmi.YingmiFundProtoService","hotFunds"),
                    io.grpc.protobuf.ProtoUtils.marshaller(Throttle.getDefaultInstance()),
                    io.grpc.protobuf.ProtoUtils.marshaller(StatusReply.getDefaultInstance()));

    /**
     * A new stub uses default CallOptions; deadlines and other options come from the with-methods
     * of AbstractStub, which return a new stub through build.
     */
    public static AsyncStub newAsyncStub(
            final io.grpc.Channel channel) {
        return new AsyncStub(channel);
    }

    /**
     * The calling thread waits for each response.
     */
    public static BlockingStub newBlockingStub(
            final io.grpc.Channel channel) {
        return new BlockingStub(channel);
    }

    /**
     * Calls hand back a ListenableFuture at once.
     */
    public static FutureStub newFutureStub(
            final io.grpc.Channel channel) {
        return new FutureStub(channel);
    }

    /**
     * Registers each descriptor with asyncUnaryCall around a forwarder built from serviceImpl, so
     * the server can route an incoming full method name to its handler. The builder checks that
     * every added descriptor belongs to the service name given here.
     */
    public static io.grpc.ServerServiceDefinition bindService(
            final AsyncService serviceImpl) {
        return io.grpc.ServerServiceDefinition.builder("com.hecaifu.grpc.yingmi.YingmiFundProtoService")
                .addMethod(
                        io.grpc.ServerMethodDefinition.create(
                                buyFundMethod,
                                io.grpc.stub.ServerCalls.asyncUnaryCall(
                                        new ListForwarder(
                                                serviceImpl))))
                .addMethod(
                        io.grpc.ServerMethodDefinition.create(
                                redeemFundMethod,
                                io.grpc.stub.ServerCalls.asyncUnaryCall(
                                        new StatusForwarder(
                                                serviceImpl))))
                .addMethod(
                        io.grpc.ServerMethodDefinition.create(
                                fundNavSeriesListMethod,
                                io.grpc.stub.ServerCalls.asyncUnaryCall(
                                        new DeleteForwarder(
                                                serviceImpl))))
                .addMethod(
                        io.grpc.ServerMethodDefinition.create(
                                fundInfoMethod,
                                io.grpc.stub.ServerCalls.asyncUnaryCall(
                                        new WriteForwarder(
                                                serviceImpl))))
                .addMethod(
                        io.grpc.ServerMethodDefinition.create(
                                estimateBuyFundFeeMethod,
                                io.grpc.stub.ServerCalls.asyncUnaryCall(
                                        new ReadForwarder(
                                                serviceImpl))))
                .addMethod(
                        io.grpc.ServerMethodDefinition.create(
                                hotFundsMethod,
                                io.grpc.stub.ServerCalls.asyncUnaryCall(
                                        new ScanForwarder(
                                                serviceImpl))))
                .build();
    }

    /**
     * Each method returns immediately; the future completes with the response or fails with the
     * call's error status.
     */
    public static interface FutureService {

        public com.google.common.util.concurrent.ListenableFuture<TradeResult> buyFund(
                Setting request);

        public com.google.common.util.concurrent.ListenableFuture<RedeemFundResponse> redeemFund(
                RedeemFundRequest request);

        public com.google.common.util.concurrent.ListenableFuture<FundNavResponse> fundNavSeriesList(
                PageQuery request);

        public com.google.common.util.concurrent.ListenableFuture<FundQueryResponse> fundInfo(
                PageRef request);

        public com.google.common.util.concurrent.ListenableFuture<EstimateBuyFundFeeResponse> estimateBuyFundFee(
                Option request);

        public com.google.common.util.concurrent.ListenableFuture<StatusReply> hotFunds(
                Throttle request);
    }

    /**
     * Each method waits for the single response and returns it; a failed call surfaces as an
     * exception.
     */
    public static interface BlockingService {

        public TradeResult buyFund(
                Setting request);

        public RedeemFundResponse redeemFund(
                RedeemFundRequest request);

        public FundNavResponse fundNavSeriesList(
                PageQuery request);

        public FundQueryResponse fundInfo(
                PageRef request);

        public EstimateBuyFundFeeResponse estimateBuyFundFee(
                Option request);

        public StatusReply hotFunds(
                Throttle request);
    }

    /**
     * Implemented on the server side and by AsyncStub, with the response sent to responseObserver
     * rather than returned. For a unary call that is one onNext followed by onCompleted, or a
     * single onError.
     */
    public static interface AsyncService {

        public void buyFund(
                Setting request,
                io.grpc.stub.StreamObserver<TradeResult> responseObserver);

        public void redeemFund(
                RedeemFundRequest request,
                io.grpc.stub.StreamObserver<RedeemFundResponse> responseObserver);

        public void fundNavSeriesList(
                PageQuery request,
                io.grpc.stub.StreamObserver<FundNavResponse> responseObserver);

        public void fundInfo(
                PageRef request,
                io.grpc.stub.StreamObserver<FundQueryResponse> responseObserver);

        public void estimateBuyFundFee(
                Option request,
                io.grpc.stub.StreamObserver<EstimateBuyFundFeeResponse> responseObserver);

        public void hotFunds(
                Throttle request,
                io.grpc.stub.StreamObserver<StatusReply> responseObserver);
    }

    // The stubs start calls on the inherited channel (getChannel()) with the inherited call options (getCallOptions()).
    public static class FutureStub extends io.grpc.stub.AbstractStub<FutureStub>
            implements FutureService {
        /**
         * Default call options; reached through newFutureStub.
         */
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
         * AbstractStub calls this to produce a copy with changed options, leaving the original
         * stub as it was.
         */
        @Override
        protected FutureStub build(
                final io.grpc.Channel channel,
                final io.grpc.CallOptions callOptions) {
            return new FutureStub(channel, callOptions);
        }


        /**
         * futureUnaryCall sends the request and half-closes right away; cancelling the returned
         * future cancels the call.
         */
        public com.google.common.util.concurrent.ListenableFuture<TradeResult> buyFund(
                final Setting request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(buyFundMethod, getCallOptions()),
                    request);
        }


        public com.google.common.util.concurrent.ListenableFuture<RedeemFundResponse> redeemFund(
                final RedeemFundRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(redeemFundMethod, getCallOptions()),
                    request);
        }


        public com.google.common.util.concurrent.ListenableFuture<FundNavResponse> fundNavSeriesList(
                final PageQuery request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(fundNavSeriesListMethod, getCallOptions()),
                    request);
        }


        public com.google.common.util.concurrent.ListenableFuture<FundQueryResponse> fundInfo(
                final PageRef request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(fundInfoMethod, getCallOptions()),
                    request);
        }


        public com.google.common.util.concurrent.ListenableFuture<EstimateBuyFundFeeResponse> estimateBuyFundFee(
                final Option request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(estimateBuyFundFeeMethod, getCallOptions()),
                    request);
        }


        /**
         * Each method opens a fresh ClientCall per invocation, so one stub can carry many calls at
         * the same time.
         */
        public com.google.common.util.concurrent.ListenableFuture<StatusReply> hotFunds(
                final Throttle request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(hotFundsMethod, getCallOptions()),
                    request);
        }
    }

    /**
     * Methods hold the calling thread until the response or an error arrives.
     */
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

        /**
         * Copies keep this channel and take the new options.
         */
        @Override
        protected BlockingStub build(
                final io.grpc.Channel channel,
                final io.grpc.CallOptions callOptions) {
            return new BlockingStub(channel, callOptions);
        }


        /**
         * blockingUnaryCall waits for the response; a non-OK status is thrown as
         * StatusRuntimeException.
         */
        public TradeResult buyFund(
                final Setting request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel().newCall(buyFundMethod, getCallOptions()),
                    request);
        }


        public RedeemFundResponse redeemFund(
                final RedeemFundRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel().newCall(redeemFundMethod, getCallOptions()),
                    request);
        }


        public FundNavResponse fundNavSeriesList(
                final PageQuery request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel().newCall(fundNavSeriesListMethod, getCallOptions()),
                    request);
        }


        public FundQueryResponse fundInfo(
                final PageRef request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel().newCall(fundInfoMethod, getCallOptions()),
                    request);
        }


        public EstimateBuyFundFeeResponse estimateBuyFundFee(
                final Option request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel().newCall(estimateBuyFundFeeMethod, getCallOptions()),
                    request);
        }


        /**
         * No timeout applies unless a deadline was set in the stub's call options, so without one
         * a call can wait indefinitely.
         */
        public StatusReply hotFunds(
                final Throttle request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel().newCall(hotFundsMethod, getCallOptions()),
                    request);
        }
    }

    /**
     * Callback stub: methods return at once and results reach the caller's StreamObserver.
     */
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


        /**
         * asyncUnaryCall starts the call and returns; responseObserver later receives onNext and
         * onCompleted, or onError.
         */
        public void buyFund(
                final Setting request,
                final io.grpc.stub.StreamObserver<TradeResult> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(buyFundMethod, getCallOptions()),
                    request, responseObserver);
        }


        public void redeemFund(
                final RedeemFundRequest request,
                final io.grpc.stub.StreamObserver<RedeemFundResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(redeemFundMethod, getCallOptions()),
                    request, responseObserver);
        }


        public void fundNavSeriesList(
                final PageQuery request,
                final io.grpc.stub.StreamObserver<FundNavResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(fundNavSeriesListMethod, getCallOptions()),
                    request, responseObserver);
        }


        public void fundInfo(
                final PageRef request,
                final io.grpc.stub.StreamObserver<FundQueryResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(fundInfoMethod, getCallOptions()),
                    request, responseObserver);
        }


        public void estimateBuyFundFee(
                final Option request,
                final io.grpc.stub.StreamObserver<EstimateBuyFundFeeResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(estimateBuyFundFeeMethod, getCallOptions()),
                    request, responseObserver);
        }


        public void hotFunds(
                final Throttle request,
                final io.grpc.stub.StreamObserver<StatusReply> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(hotFundsMethod, getCallOptions()),
                    request, responseObserver);
        }
    }
}

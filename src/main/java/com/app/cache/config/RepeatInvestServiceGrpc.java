/*
 * Defines the repeat-invest gRPC service for both sides of the wire. Seven unary method
 * descriptors pair each RPC's full name with protobuf marshallers for its request and reply types.
 * Client stubs in three styles, callback, blocking and future, create calls from these descriptors
 * on a Channel the caller supplies. bindService registers the same descriptors on a server, each
 * paired with a handler class that forwards to an AsyncApi implementation.
 */
package com.app.cache.config;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerMethodDefinition;
import io.grpc.ServerServiceDefinition;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import com.google.common.util.concurrent.ListenableFuture;

public class RepeatInvestServiceGrpc {

    /**
     * Every descriptor is UNARY, one request and one reply, and its full name is the service name
     * joined to the method name with a slash; client and server must use the same string for calls
     * to be routed.
     */
    public static final MethodDescriptor<Envelope,
            Result> queryRepeatInvestMethod =
            MethodDescriptor.create(
                    MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.repeatinvest.RepeatInvestService","queryRepeatInvest"),
                    ProtoUtils.marshaller(Envelope.getDefaultInstance()),
                    ProtoUtils.marshaller(Result.getDefaultInstance()));

    /**
     * Each marshaller is derived from the type's default instance, whose parser turns received
     * bytes back into that type while outgoing messages are serialized with writeTo.
     */
    public static final MethodDescriptor<UpdateRepeatInvestRequest,
            PageResponse> updateRepeatInvestMethod =
            MethodDescriptor.create(
                    MethodDescriptor.MethodType.UNARY,
                    io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.repeatinvest.RepeatInvestService", "updateRepeatInvest"),
                    ProtoUtils.marshaller(
                            UpdateRepeatInvestRequest.getDefaultInstance()),
                    ProtoUtils.marshaller(
                            PageResponse.getDefaultInstance()));

    /**
     * Descriptors are static finals, so they are created once when this class is first loaded and
     * shared by all stubs and by bindService.
     */
    public static final MethodDescriptor<Config,
            Reply> viewMyRepeatInvestMethod =
            MethodDescriptor.create(
                    MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.repeatinvest.RepeatInvestService","viewMyRepeatInvest"),
                    ProtoUtils.marshaller(Config.getDefaultInstance()),
                    ProtoUtils.marshaller(
                            Reply.getDefaultInstance()));

    /**
     * startOrShutRepeatInvest and the batch variant below are distinct RPCs with distinct names
     * and message types.
     */
    public static final MethodDescriptor<StartOrShutRequest,
            Response> startOrShutRepeatInvestMethod =
            MethodDescriptor.create(
                    MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.repeatinvest.RepeatInvestService","startOrShutRepeatInvest"),
                    ProtoUtils.marshaller(
                            StartOrShutRequest.getDefaultInstance()),
                    ProtoUtils.marshaller(
                            Response.getDefaultInstance()));

    /**
     * Its reply type is BatchStartOrShutResponse, separate from the single form's Response.
     */
    public static final MethodDescriptor<BatchStartOrShutRequest,
            BatchStartOrShutResponse> batchStartOrShutRepeatInvestMethod =
            MethodDescriptor.create(
                    MethodDescriptor.MethodType.UNARY,
                    io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.repeatinvest.RepeatInvestService", "batchStartOrShutRepeatInvest"),
                    ProtoUtils.marshaller(
                            BatchStartOrShutRequest.getDefaultInstance()),
                    ProtoUtils.marshaller(
                            BatchStartOrShutResponse.getDefaultInstance()));

    /**
     * Served by ProductPurchaseListMethodHandler, which forwards to
     * viewRepeatInvestProductPurchaseList.
     */
    public static final MethodDescriptor<ProductPurchaseListRequest,
            ProductPurchaseListResponse> viewRepeatInvestProductPurchaseListMethod =
            MethodDescriptor.create(
                    MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.repeatinvest.RepeatInvestService","viewRepeatInvestProductPurchaseList"),
                    ProtoUtils.marshaller(
                            ProductPurchaseListRequest.getDefaultInstance()),
                    ProtoUtils.marshaller(
                            ProductPurchaseListResponse.getDefaultInstance()));

    /**
     * Adding an RPC means a new descriptor here, a method on each of the three API interfaces and
     * stubs, a handler class and a bindService entry.
     */
    public static final MethodDescriptor<RepeatInvestOutlineRequest,
            RepeatInvestOutlineResponse> repeatInvestOutlineMethod =
            MethodDescriptor.create(
                    MethodDescriptor.MethodType.UNARY,
                    io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.repeatinvest.RepeatInvestService", "repeatInvestOutline"),
                    ProtoUtils.marshaller(RepeatInvestOutlineRequest.getDefaultInstance()),
                    ProtoUtils.marshaller(
                            RepeatInvestOutlineResponse.getDefaultInstance()));

    /**
     * Stubs keep a reference to the given Channel and create one call per RPC on it; the caller
     * owns the channel's lifecycle.
     */
    public static AsyncStub newAsyncStub(Channel channel) {
        return new AsyncStub(channel);
    }

    /**
     * Blocking calls wait on the calling thread until the reply or an error arrives.
     */
    public static RepeatInvestServiceBlockingStub newBlockingStub(
            Channel channel) {
        return new RepeatInvestServiceBlockingStub(channel);
    }

    /**
     * Future calls return immediately with a ListenableFuture that completes with the reply or
     * fails with the call's error.
     */
    public static FutureStub newFutureStub(
            Channel channel) {
        return new FutureStub(channel);
    }

    /**
     * The server-side contract and the callback client share this interface; an implementation
     * answers each call through the observer, calling onNext once and then onCompleted, or
     * onError.
     */
    public static interface AsyncApi {

        public void queryRepeatInvest(Envelope request,
                                      StreamObserver<Result> responseObserver);

        public void updateRepeatInvest(UpdateRepeatInvestRequest request,
                                       StreamObserver<PageResponse> responseObserver);

        public void viewMyRepeatInvest(Config request,
                                       StreamObserver<Reply> responseObserver);

        public void startOrShutRepeatInvest(StartOrShutRequest request,
                                            StreamObserver<Response> responseObserver);

        public void batchStartOrShutRepeatInvest(BatchStartOrShutRequest request,
                                                 StreamObserver<BatchStartOrShutResponse> responseObserver);

        public void viewRepeatInvestProductPurchaseList(ProductPurchaseListRequest request,
                                                        StreamObserver<ProductPurchaseListResponse> responseObserver);

        public void repeatInvestOutline(RepeatInvestOutlineRequest request,
                                        StreamObserver<RepeatInvestOutlineResponse> responseObserver);
    }

    /**
     * Same seven RPCs as AsyncApi, returning the reply directly; RepeatInvestServiceBlockingStub
     * implements it.
     */
    public static interface BlockingApi {

        public Result queryRepeatInvest(Envelope request);

        public PageResponse updateRepeatInvest(UpdateRepeatInvestRequest request);

        public Reply viewMyRepeatInvest(Config request);

        public Response startOrShutRepeatInvest(StartOrShutRequest request);

        public BatchStartOrShutResponse batchStartOrShutRepeatInvest(BatchStartOrShutRequest request);

        public ProductPurchaseListResponse viewRepeatInvestProductPurchaseList(ProductPurchaseListRequest request);

        public RepeatInvestOutlineResponse repeatInvestOutline(RepeatInvestOutlineRequest request);
    }

    /**
     * Same seven RPCs returning ListenableFuture; FutureStub implements it.
     */
    public static interface FutureApi {

        public ListenableFuture<Result> queryRepeatInvest(
                Envelope request);

        public ListenableFuture<PageResponse> updateRepeatInvest(
                UpdateRepeatInvestRequest request);

        public ListenableFuture<Reply> viewMyRepeatInvest(
                Config request);

        public ListenableFuture<Response> startOrShutRepeatInvest(
                StartOrShutRequest request);

        public ListenableFuture<BatchStartOrShutResponse> batchStartOrShutRepeatInvest(
                BatchStartOrShutRequest request);

        public ListenableFuture<ProductPurchaseListResponse> viewRepeatInvestProductPurchaseList(
                ProductPurchaseListRequest request);

        public ListenableFuture<RepeatInvestOutlineResponse> repeatInvestOutline(
                RepeatInvestOutlineRequest request);
    }

    // In the stubs, getChannel() is the inherited channel and getCallOptions() the inherited call options.
    public static class AsyncStub extends
            AbstractStub
            implements AsyncApi {

        /**
         * Constructors are private, so stubs come only from newAsyncStub or, with changed options,
         * from build.
         */
        private AsyncStub(Channel channel) {
            super(channel);
        }

        /**
         * Called from build, to attach a changed set of CallOptions to the same channel.
         */
        private AsyncStub(Channel channel,
                                  CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build whenever a with-method such as withDeadline derives a copy with
         * new CallOptions; the original stub is left unchanged.
         */
        protected AsyncStub build(
                Channel channel,
                CallOptions callOptions) {
            return new AsyncStub(channel, callOptions);
        }

        /**
         * asyncUnaryCall starts the call, sends the request and half-closes, then returns at once;
         * the reply or error is delivered later to responseObserver.
         */
        public void queryRepeatInvest(Envelope request,
                                      StreamObserver<Result> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(queryRepeatInvestMethod, getCallOptions()), request, responseObserver);
        }

        /**
         * Each async method creates a new ClientCall from its descriptor and the stub's current
         * CallOptions, so a deadline set with a with-method applies to every call from that stub.
         */
        public void updateRepeatInvest(UpdateRepeatInvestRequest request,
                                       StreamObserver<PageResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(updateRepeatInvestMethod, getCallOptions()), request, responseObserver);
        }

        public void viewMyRepeatInvest(Config request,
                                       StreamObserver<Reply> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(viewMyRepeatInvestMethod, getCallOptions()), request, responseObserver);
        }

        public void startOrShutRepeatInvest(StartOrShutRequest request,
                                            StreamObserver<Response> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(startOrShutRepeatInvestMethod, getCallOptions()), request, responseObserver);
        }

        public void batchStartOrShutRepeatInvest(BatchStartOrShutRequest request,
                                                 StreamObserver<BatchStartOrShutResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(batchStartOrShutRepeatInvestMethod, getCallOptions()), request, responseObserver);
        }

        public void viewRepeatInvestProductPurchaseList(ProductPurchaseListRequest request,
                                                        StreamObserver<ProductPurchaseListResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(viewRepeatInvestProductPurchaseListMethod, getCallOptions()), request, responseObserver);
        }

        public void repeatInvestOutline(RepeatInvestOutlineRequest request,
                                        StreamObserver<RepeatInvestOutlineResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(repeatInvestOutlineMethod, getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking variant; derived copies with new options come from build, as for the other stubs.
     */
    public static class RepeatInvestServiceBlockingStub extends
            AbstractStub
            implements BlockingApi {

        private RepeatInvestServiceBlockingStub(Channel channel) {
            super(channel);
        }

        private RepeatInvestServiceBlockingStub(Channel channel,
                                     CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Returns the blocking type, so a with-method on this stub yields another blocking stub.
         */
        protected RepeatInvestServiceBlockingStub build(
                Channel channel,
                CallOptions callOptions) {
            return new RepeatInvestServiceBlockingStub(channel, callOptions);
        }

        /**
         * blockingUnaryCall waits for the single reply and returns it; a failed call is thrown as
         * StatusRuntimeException carrying the status.
         */
        public Result queryRepeatInvest(Envelope request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel().newCall(queryRepeatInvestMethod, getCallOptions()), request);
        }

        public PageResponse updateRepeatInvest(UpdateRepeatInvestRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel().newCall(updateRepeatInvestMethod, getCallOptions()), request);
        }

        public Reply viewMyRepeatInvest(Config request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel().newCall(viewMyRepeatInvestMethod, getCallOptions()), request);
        }

        public Response startOrShutRepeatInvest(StartOrShutRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel().newCall(startOrShutRepeatInvestMethod, getCallOptions()), request);
        }

        public BatchStartOrShutResponse batchStartOrShutRepeatInvest(BatchStartOrShutRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel().newCall(batchStartOrShutRepeatInvestMethod, getCallOptions()), request);
        }

        public ProductPurchaseListResponse viewRepeatInvestProductPurchaseList(ProductPurchaseListRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel().newCall(viewRepeatInvestProductPurchaseListMethod, getCallOptions()), request);
        }

        public RepeatInvestOutlineResponse repeatInvestOutline(RepeatInvestOutlineRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel().newCall(repeatInvestOutlineMethod, getCallOptions()), request);
        }
    }

    /**
     * Same calls as the blocking stub, but each returns at once with a future.
     */
    public static class FutureStub extends
            AbstractStub
            implements FutureApi {

        private FutureStub(Channel channel) {
            super(channel);
        }

        private FutureStub(Channel channel,
                                   CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Returns the future type, so a with-method on this stub yields another FutureStub.
         */
        protected FutureStub build(
                Channel channel,
                CallOptions callOptions) {
            return new FutureStub(channel, callOptions);
        }

        /**
         * Cancelling the returned future cancels the underlying call.
         */
        public ListenableFuture<Result> queryRepeatInvest(
                Envelope request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(queryRepeatInvestMethod, getCallOptions()), request);
        }

        public ListenableFuture<PageResponse> updateRepeatInvest(
                UpdateRepeatInvestRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(updateRepeatInvestMethod, getCallOptions()), request);
        }

        public ListenableFuture<Reply> viewMyRepeatInvest(
                Config request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(viewMyRepeatInvestMethod, getCallOptions()), request);
        }

        public ListenableFuture<Response> startOrShutRepeatInvest(
                StartOrShutRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(startOrShutRepeatInvestMethod, getCallOptions()), request);
        }

        public ListenableFuture<BatchStartOrShutResponse> batchStartOrShutRepeatInvest(
                BatchStartOrShutRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(batchStartOrShutRepeatInvestMethod, getCallOptions()), request);
        }

        public ListenableFuture<ProductPurchaseListResponse> viewRepeatInvestProductPurchaseList(
                ProductPurchaseListRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(viewRepeatInvestProductPurchaseListMethod, getCallOptions()), request);
        }

        public ListenableFuture<RepeatInvestOutlineResponse> repeatInvestOutline(
                RepeatInvestOutlineRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(repeatInvestOutlineMethod, getCallOptions()), request);
        }
    }

    /**
     * Each of the seven descriptors is paired with a handler class that holds serviceApi and
     * forwards to the same-named AsyncApi method; asyncUnaryCall adapts it to the server's call
     * interface.
     */
    public static ServerServiceDefinition bindService(
            final AsyncApi serviceApi) {
        // The builder's service name must equal the service part of every added descriptor's full
        // name, and each method may be added once, or the builder rejects it; the returned
        // definition is then added to a server.
        return ServerServiceDefinition.builder("com.hecaifu.grpc.repeatinvest.RepeatInvestService")
                .addMethod(ServerMethodDefinition.create(queryRepeatInvestMethod,
                                ServerCalls.asyncUnaryCall(new QueryMethodHandler(serviceApi))))
                .addMethod(ServerMethodDefinition.create(updateRepeatInvestMethod,
                                ServerCalls.asyncUnaryCall(new UpdateMethodHandler(serviceApi))))
                .addMethod(ServerMethodDefinition.create(viewMyRepeatInvestMethod,
                                ServerCalls.asyncUnaryCall(new ViewMyMethodHandler(serviceApi))))
                .addMethod(ServerMethodDefinition.create(startOrShutRepeatInvestMethod,
                                ServerCalls.asyncUnaryCall(new StartOrShutMethodHandler(serviceApi))))
                .addMethod(ServerMethodDefinition.create(batchStartOrShutRepeatInvestMethod,
                                ServerCalls.asyncUnaryCall(new BatchStartOrShutMethodHandler(serviceApi))))
                .addMethod(ServerMethodDefinition.create(viewRepeatInvestProductPurchaseListMethod,
                                ServerCalls.asyncUnaryCall(new ProductPurchaseListMethodHandler(serviceApi))))
                .addMethod(ServerMethodDefinition.create(repeatInvestOutlineMethod,
                                ServerCalls.asyncUnaryCall(new OutlineMethodHandler(serviceApi))))
                .build();
    }
}

/*
 * Defines the client and server plumbing for a gRPC service with five unary methods: confirmOrder,
 * createOrder, fuyouConfirmPayment, thirdPartyCreateOrder and thirdPartyFuyouConfirmPayment. Each
 * static MethodDescriptor fixes a method's full name and its protobuf marshallers, and both sides
 * use the same descriptors, so a call made through a stub reaches the handler registered under
 * that name. Clients pick an async, blocking or future stub built on a Channel, and each stub
 * method opens a fresh ClientCall and hands it to the matching ClientCalls helper. On the server,
 * bindService pairs every descriptor with a small handler class that forwards the request and
 * response observer to one AsyncApi implementation.
 */
package com.pay.order.proto;

import io.grpc.MethodDescriptor;
import io.grpc.ServerMethodDefinition;
import io.grpc.ServerServiceDefinition;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * All members are static fields, factories and nested types, so no instance state is kept here and
 * stubs carry their own channel and call options.
 */
public class FuYouPayGrpc {

    /**
     * Prefix of every full method name below and the name bindService builds under; a client and
     * server only meet when both use the same string, and the server builder checks each added
     * method against it.
     */
    private static final String SERVICE_NAME = "com.hecaifu.grpc.fuyoupay.FuYouPayProtoService";

    // Method descriptors of the service.
    public static final MethodDescriptor<com.pay.order.proto.ConfirmOrderRequest,
            com.pay.order.proto.PayResult> confirmOrderMethod =
            MethodDescriptor.create(
                    MethodDescriptor.MethodType.UNARY,
                    io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "confirmOrder"),
                    io.grpc.protobuf.ProtoUtils.marshaller(com.pay.order.proto.ConfirmOrderRequest.getDefaultInstance()),
                    io.grpc.protobuf.ProtoUtils.marshaller(com.pay.order.proto.PayResult.getDefaultInstance()));
    /**
     * generateFullMethodName joins service and method with a slash, so this resolves to
     * SERVICE_NAME + "/createOrder"; the default instances serve only to give the marshallers a
     * parser and serializer for each message type.
     */
    public static final MethodDescriptor<CreateOrderRequest,
            OrderResult> createOrderMethod =
            MethodDescriptor.create(
                    MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME,"createOrder"),
                    io.grpc.protobuf.ProtoUtils.marshaller(CreateOrderRequest.getDefaultInstance()),
                    io.grpc.protobuf.ProtoUtils.marshaller(OrderResult.getDefaultInstance()));
    /**
     * fuyouConfirmPayment and thirdPartyFuyouConfirmPayment likewise share FuyouConfirmPaymentRequest and
     * PayResponse, so keep each descriptor paired with its own method name.
     */
    public static final MethodDescriptor<com.pay.order.proto.FuyouConfirmPaymentRequest,
            com.pay.order.proto.PayResponse> fuyouConfirmPaymentMethod =
            MethodDescriptor.create(
                    MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME,"fuyouConfirmPayment"),
                    io.grpc.protobuf.ProtoUtils.marshaller(com.pay.order.proto.FuyouConfirmPaymentRequest.getDefaultInstance()),
                    io.grpc.protobuf.ProtoUtils.marshaller(com.pay.order.proto.PayResponse.getDefaultInstance()));
    /**
     * Same request and response types as createOrderMethod, so only the name
     * "thirdPartyCreateOrder" tells the server which AsyncApi method to run, and the compiler
     * cannot catch the two descriptors being swapped.
     */
    public static final MethodDescriptor<CreateOrderRequest,
            OrderResult> thirdPartyCreateOrderMethod =
            MethodDescriptor.create(
                    MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME,"thirdPartyCreateOrder"),
                    io.grpc.protobuf.ProtoUtils.marshaller(CreateOrderRequest.getDefaultInstance()),
                    io.grpc.protobuf.ProtoUtils.marshaller(OrderResult.getDefaultInstance()));
    /**
     * All five descriptors are UNARY, which is what lets every stub below use the single-request,
     * single-response ClientCalls helpers.
     */
    public static final MethodDescriptor<com.pay.order.proto.FuyouConfirmPaymentRequest,
            com.pay.order.proto.PayResponse> thirdPartyFuyouConfirmPaymentMethod =
            MethodDescriptor.create(
                    MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME,"thirdPartyFuyouConfirmPayment"),
                    io.grpc.protobuf.ProtoUtils.marshaller(com.pay.order.proto.FuyouConfirmPaymentRequest.getDefaultInstance()),
                    io.grpc.protobuf.ProtoUtils.marshaller(com.pay.order.proto.PayResponse.getDefaultInstance()));

    /**
     * Creates a new async stub for the service
     */
    public static FuYouPayGrpc.AsyncStub newAsyncStub(io.grpc.Channel channel) {
        // The stub starts with default CallOptions; deadlines and similar settings are added later
        // through AbstractStub's with methods, which go through build.
        return new FuYouPayGrpc.AsyncStub(channel);
    }

    /**
     * Creates a new blocking-style stub for the service
     */
    public static FuYouPayGrpc.FuYouPayBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Calls through this stub hold the calling thread until the server answers or the call
        // fails.
        return new FuYouPayGrpc.FuYouPayBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static FuYouPayGrpc.FutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Each call returns at once with a ListenableFuture that completes with the response or
        // fails with the call's error.
        return new FuYouPayGrpc.FutureStub(channel);
    }

    /**
     * Server-side contract and also what AsyncStub implements: results are pushed to the
     * StreamObserver rather than returned. bindService routes each incoming call to one of these
     * methods, and for a unary call the implementation ends it with onNext then onCompleted, or
     * with onError.
     */
    public static interface AsyncApi {

        public void confirmOrder(com.pay.order.proto.ConfirmOrderRequest request,
                                 io.grpc.stub.StreamObserver<com.pay.order.proto.PayResult> responseObserver);

        public void createOrder(CreateOrderRequest request,
                                io.grpc.stub.StreamObserver<OrderResult> responseObserver);

        public void fuyouConfirmPayment(com.pay.order.proto.FuyouConfirmPaymentRequest request,
                                        io.grpc.stub.StreamObserver<com.pay.order.proto.PayResponse> responseObserver);

        public void thirdPartyCreateOrder(CreateOrderRequest request,
                                          io.grpc.stub.StreamObserver<OrderResult> responseObserver);

        public void thirdPartyFuyouConfirmPayment(com.pay.order.proto.FuyouConfirmPaymentRequest request,
                                                  io.grpc.stub.StreamObserver<com.pay.order.proto.PayResponse> responseObserver);
    }

    /**
     * Synchronous view of the same five methods, implemented by FuYouPayBlockingStub; each returns
     * the single response message directly.
     */
    public static interface BlockingApi {

        public com.pay.order.proto.PayResult confirmOrder(com.pay.order.proto.ConfirmOrderRequest request);

        public OrderResult createOrder(CreateOrderRequest request);

        public com.pay.order.proto.PayResponse fuyouConfirmPayment(com.pay.order.proto.FuyouConfirmPaymentRequest request);

        public OrderResult thirdPartyCreateOrder(CreateOrderRequest request);

        public com.pay.order.proto.PayResponse thirdPartyFuyouConfirmPayment(com.pay.order.proto.FuyouConfirmPaymentRequest request);
    }

    /**
     * The five methods again, returning ListenableFuture and implemented by FutureStub, so callers
     * can attach listeners or wait on get.
     */
    public static interface FutureApi {

        public ListenableFuture<com.pay.order.proto.PayResult> confirmOrder(
                com.pay.order.proto.ConfirmOrderRequest request);

        public ListenableFuture<OrderResult> createOrder(
                CreateOrderRequest request);

        public ListenableFuture<com.pay.order.proto.PayResponse> fuyouConfirmPayment(
                com.pay.order.proto.FuyouConfirmPaymentRequest request);

        public ListenableFuture<OrderResult> thirdPartyCreateOrder(
                CreateOrderRequest request);

        public ListenableFuture<com.pay.order.proto.PayResponse> thirdPartyFuyouConfirmPayment(
                com.pay.order.proto.FuyouConfirmPaymentRequest request);
    }

    /**
     * Client stub whose calls return immediately and report the outcome to the caller's
     * StreamObserver instead of the calling thread.
     */
    public static class AsyncStub extends io.grpc.stub.AbstractStub
            implements AsyncApi {
        /**
         * Private, so stubs come only from newAsyncStub or from build when call options change.
         */
        private AsyncStub(io.grpc.Channel channel) {
            super(channel);
        }

        /**
         * Used by build to carry the changed options of a derived stub.
         */
        private AsyncStub(io.grpc.Channel channel,
                          io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this whenever a with method changes options, giving a new stub that
         * shares the channel while the original keeps its old options.
         */
        @Override
        protected AsyncStub build(
                io.grpc.Channel channel,
                io.grpc.CallOptions callOptions) {
            return new AsyncStub(channel, callOptions);
        }

        @Override
        public void confirmOrder(com.pay.order.proto.ConfirmOrderRequest request,
                                 io.grpc.stub.StreamObserver<com.pay.order.proto.PayResult> responseObserver) {
            // Every invocation makes a new ClientCall from the stub's current options, so one stub
            // can run many calls at once; asyncUnaryCall sends the request and reports the one
            // response and completion, or an error, to responseObserver.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(confirmOrderMethod, getCallOptions()), request, responseObserver);
        }

        @Override
        public void createOrder(CreateOrderRequest request,
                                io.grpc.stub.StreamObserver<OrderResult> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(createOrderMethod, getCallOptions()), request, responseObserver);
        }

        @Override
        public void fuyouConfirmPayment(com.pay.order.proto.FuyouConfirmPaymentRequest request,
                                        io.grpc.stub.StreamObserver<com.pay.order.proto.PayResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(fuyouConfirmPaymentMethod, getCallOptions()), request, responseObserver);
        }

        @Override
        public void thirdPartyCreateOrder(CreateOrderRequest request,
                                          io.grpc.stub.StreamObserver<OrderResult> responseObserver) {
            // Same call path as createOrder; only the descriptor differs, and that is what sends
            // the call to thirdPartyCreateOrder on the server.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(thirdPartyCreateOrderMethod, getCallOptions()), request, responseObserver);
        }

        @Override
        public void thirdPartyFuyouConfirmPayment(com.pay.order.proto.FuyouConfirmPaymentRequest request,
                                                  io.grpc.stub.StreamObserver<com.pay.order.proto.PayResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(thirdPartyFuyouConfirmPaymentMethod, getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking client stub; each method returns the response or throws a StatusRuntimeException
     * when the call ends with a non-OK status.
     */
    public static class FuYouPayBlockingStub extends io.grpc.stub.AbstractStub
            implements BlockingApi {
        private FuYouPayBlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        private FuYouPayBlockingStub(io.grpc.Channel channel,
                             io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Keeps the stub type on derived copies, so changing options on a blocking stub still
         * yields a blocking stub.
         */
        @Override
        protected FuYouPayBlockingStub build(
                io.grpc.Channel channel,
                io.grpc.CallOptions callOptions) {
            return new FuYouPayBlockingStub(channel, callOptions);
        }

        @Override
        public com.pay.order.proto.PayResult confirmOrder(com.pay.order.proto.ConfirmOrderRequest request) {
            // blockingUnaryCall starts the call and waits on this thread for the one response;
            // with no deadline in the call options the wait has no time limit.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel().newCall(confirmOrderMethod, getCallOptions()), request);
        }

        @Override
        public OrderResult createOrder(CreateOrderRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel().newCall(createOrderMethod, getCallOptions()), request);
        }

        @Override
        public com.pay.order.proto.PayResponse fuyouConfirmPayment(com.pay.order.proto.FuyouConfirmPaymentRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel().newCall(fuyouConfirmPaymentMethod, getCallOptions()), request);
        }

        @Override
        public OrderResult thirdPartyCreateOrder(CreateOrderRequest request) {
            // Shares CreateOrderRequest and OrderResult with createOrder, so the descriptor alone
            // decides which server method answers.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel().newCall(thirdPartyCreateOrderMethod, getCallOptions()), request);
        }

        @Override
        public com.pay.order.proto.PayResponse thirdPartyFuyouConfirmPayment(com.pay.order.proto.FuyouConfirmPaymentRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel().newCall(thirdPartyFuyouConfirmPaymentMethod, getCallOptions()), request);
        }
    }

    /**
     * Future-style stub; each method starts the call when invoked, not when the returned future is
     * read.
     */
    public static class FutureStub extends io.grpc.stub.AbstractStub
            implements FutureApi {
        private FutureStub(io.grpc.Channel channel) {
            super(channel);
        }

        private FutureStub(io.grpc.Channel channel,
                           io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Keeps derived copies as FutureStub so their methods still return futures.
         */
        @Override
        protected FutureStub build(
                io.grpc.Channel channel,
                io.grpc.CallOptions callOptions) {
            return new FutureStub(channel, callOptions);
        }

        @Override
        public ListenableFuture<com.pay.order.proto.PayResult> confirmOrder(
                com.pay.order.proto.ConfirmOrderRequest request) {
            // futureUnaryCall ties the future to the call, so cancelling the returned future also
            // cancels the RPC.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(confirmOrderMethod, getCallOptions()), request);
        }

        @Override
        public ListenableFuture<OrderResult> createOrder(
                CreateOrderRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(createOrderMethod, getCallOptions()), request);
        }

        @Override
        public ListenableFuture<com.pay.order.proto.PayResponse> fuyouConfirmPayment(
                com.pay.order.proto.FuyouConfirmPaymentRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(fuyouConfirmPaymentMethod, getCallOptions()), request);
        }

        @Override
        public ListenableFuture<OrderResult> thirdPartyCreateOrder(
                CreateOrderRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(thirdPartyCreateOrderMethod, getCallOptions()), request);
        }

        @Override
        public ListenableFuture<com.pay.order.proto.PayResponse> thirdPartyFuyouConfirmPayment(
                com.pay.order.proto.FuyouConfirmPaymentRequest request) {
            // Uses the third-party descriptor, which has the same types as
            // fuyouConfirmPaymentMethod but reaches thirdPartyFuyouConfirmPayment on the server.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(thirdPartyFuyouConfirmPaymentMethod, getCallOptions()), request);
        }
    }

    /**
     * Builds the server definition by pairing each descriptor with a handler wrapped by
     * ServerCalls.asyncUnaryCall, which turns the handler's invoke into a call handler that takes
     * one request. One serviceImpl receives calls for all five methods, possibly at the same time.
     * The pairings matter: the two create-order descriptors and the two confirm-payment
     * descriptors accept each other's handler types, so a swapped handler compiles but runs the
     * wrong AsyncApi method.
     */
    public static ServerServiceDefinition bindService(
            final AsyncApi serviceImpl) {
        // addMethod rejects a method already registered under the same full name and one whose
        // descriptor names a different service, so a new method needs its own descriptor built
        // from SERVICE_NAME with an unused name.
        return ServerServiceDefinition.builder(SERVICE_NAME)
                .addMethod(
                        ServerMethodDefinition.create(
                                confirmOrderMethod,
                                io.grpc.stub.ServerCalls.asyncUnaryCall(
                                        new ConfirmOrderHandler(
                                                serviceImpl))))
                .addMethod(
                        ServerMethodDefinition.create(
                                createOrderMethod,
                                io.grpc.stub.ServerCalls.asyncUnaryCall(
                                        new CreateOrderHandler(
                                                serviceImpl))))
                .addMethod(
                        ServerMethodDefinition.create(
                                fuyouConfirmPaymentMethod,
                                io.grpc.stub.ServerCalls.asyncUnaryCall(
                                        new ConfirmPaymentHandler(
                                                serviceImpl))))
                .addMethod(
                        ServerMethodDefinition.create(
                                thirdPartyCreateOrderMethod,
                                io.grpc.stub.ServerCalls.asyncUnaryCall(
                                        new ThirdPartyCreateOrderHandler(
                                                serviceImpl))))
                .addMethod(
                        ServerMethodDefinition.create(
                                thirdPartyFuyouConfirmPaymentMethod,
                                io.grpc.stub.ServerCalls.asyncUnaryCall(
                                        new ThirdPartyConfirmPaymentHandler(
                                                serviceImpl)))).build();
    }
}

/*
 * Defines a gRPC service with two unary calls, prepayOrder taking a CardPurchaseRequest and
 * prepayCreateOrder, for both client and server. The two method descriptors carry the full method
 * names and protobuf marshallers. Clients send calls through one of three stubs, asynchronous,
 * blocking or future-based, and each stub opens a new call on its channel per request. Servers
 * pass an AsyncService to bindService, which registers both methods with handlers that forward to
 * it.
 */
package com.api.request;

import io.grpc.ServerMethodDefinition;
import io.grpc.ServerServiceDefinition;

import com.google.common.util.concurrent.ListenableFuture;

public class UnionPayPrepayGrpc {

    // Method descriptors of the two unary calls of the prepay service.
    public static final io.grpc.MethodDescriptor<CardPurchaseRequest, PrepayOrderResponse> PREPAY_ORDER_METHOD =
            io.grpc.MethodDescriptor.create(io.grpc.MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.unionpay.pay.UnionPayPrepayService","prepayOrder"), io.grpc.protobuf.ProtoUtils.marshaller(CardPurchaseRequest.getDefaultInstance()), io.grpc.protobuf.ProtoUtils.marshaller(PrepayOrderResponse.getDefaultInstance()));

    /**
     * generateFullMethodName joins service and method as "service/method"; the marshallers
     * serialize with each message's writeTo and parse with its parser, taken from the default
     * instances.
     */
    public static final io.grpc.MethodDescriptor<PrepayCreateOrderRequest, PrepayCreateOrderResponse> PREPAY_CREATE_ORDER_METHOD =
            io.grpc.MethodDescriptor.create(io.grpc.MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.unionpay.pay.UnionPayPrepayService", "prepayCreateOrder"), io.grpc.protobuf.ProtoUtils.marshaller(PrepayCreateOrderRequest.getDefaultInstance()), io.grpc.protobuf.ProtoUtils.marshaller(PrepayCreateOrderResponse.getDefaultInstance()));

    /**
     * Results and errors are delivered to a StreamObserver passed with each call.
     */
    public static UnionPayPrepayAsyncStub newAsyncStub(io.grpc.Channel channel) {
        return new UnionPayPrepayAsyncStub(channel);
    }

    /**
     * Each call waits for the response on the calling thread.
     */
    public static UnionPayPrepayBlockingStub newBlockingStub(io.grpc.Channel channel) {
        return new UnionPayPrepayBlockingStub(channel);
    }

    /**
     * Each call returns a ListenableFuture that completes with the response or the failure.
     */
    public static UnionPayPrepayFutureStub newFutureStub(io.grpc.Channel channel) {
        return new UnionPayPrepayFutureStub(channel);
    }

    /**
     * The service name must equal the one inside both method descriptors, or clients calling those
     * names will not reach these handlers.
     */
    public static ServerServiceDefinition bindService(AsyncService service) {
        return ServerServiceDefinition.builder("com.hecaifu.grpc.unionpay.pay.UnionPayPrepayService").addMethod(ServerMethodDefinition.create(PREPAY_ORDER_METHOD, io.grpc.stub.ServerCalls.asyncUnaryCall(new PrepayOrderHandler(service)))).addMethod(ServerMethodDefinition.create(PREPAY_CREATE_ORDER_METHOD, io.grpc.stub.ServerCalls.asyncUnaryCall(new PrepayCreateOrderHandler(service)))).build();
    }

    /**
     * Synchronous call shape, implemented by the blocking stub.
     */
    public static interface BlockingService {
        PrepayCreateOrderResponse prepayCreateOrder(PrepayCreateOrderRequest request);
        PrepayOrderResponse prepayOrder(CardPurchaseRequest request);
    }

    /**
     * Observer-based call shape, implemented both by the server code passed to bindService and by
     * the async stub.
     */
    public static interface AsyncService {
        void prepayCreateOrder(PrepayCreateOrderRequest request, io.grpc.stub.StreamObserver<PrepayCreateOrderResponse> responseObserver);
        void prepayOrder(CardPurchaseRequest request, io.grpc.stub.StreamObserver<PrepayOrderResponse> responseObserver);
    }

    /**
     * Future-based call shape, implemented by the future stub.
     */
    public static interface FutureService {
        ListenableFuture<PrepayCreateOrderResponse> prepayCreateOrder(PrepayCreateOrderRequest request);
        ListenableFuture<PrepayOrderResponse> prepayOrder(CardPurchaseRequest request);
    }

    public static class UnionPayPrepayFutureStub extends io.grpc.stub.AbstractStub implements FutureService {
        /**
         * AbstractStub calls build when its with-methods derive a copy carrying new call options;
         * createStub keeps the copy's concrete type.
         */
        @Override
        protected io.grpc.stub.AbstractStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return createStub(channel, callOptions);
        }

        private UnionPayPrepayFutureStub(io.grpc.Channel channel) {
            super(channel);
        }

        private UnionPayPrepayFutureStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        protected UnionPayPrepayFutureStub createStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new UnionPayPrepayFutureStub(channel, callOptions);
        }

        @Override
        public ListenableFuture<PrepayCreateOrderResponse> prepayCreateOrder(PrepayCreateOrderRequest request) {
            // Uses the stub's current call options, so options set through a derived copy apply
            // only to calls made on that copy.
            return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(PREPAY_CREATE_ORDER_METHOD, getCallOptions()), request);
        }

        @Override
        public ListenableFuture<PrepayOrderResponse> prepayOrder(CardPurchaseRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(PREPAY_ORDER_METHOD, getCallOptions()), request);
        }
    }

    public static class UnionPayPrepayAsyncStub extends io.grpc.stub.AbstractStub implements AsyncService {
        @Override
        protected io.grpc.stub.AbstractStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return createStub(channel, callOptions);
        }

        private UnionPayPrepayAsyncStub(io.grpc.Channel channel) {
            super(channel);
        }

        private UnionPayPrepayAsyncStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        protected UnionPayPrepayAsyncStub createStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new UnionPayPrepayAsyncStub(channel, callOptions);
        }

        @Override
        public void prepayCreateOrder(PrepayCreateOrderRequest request, io.grpc.stub.StreamObserver<PrepayCreateOrderResponse> responseObserver) {
            // The response or error arrives on responseObserver; this method returns without
            // waiting.
            io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(PREPAY_CREATE_ORDER_METHOD, getCallOptions()), request, responseObserver);
        }

        @Override
        public void prepayOrder(CardPurchaseRequest request, io.grpc.stub.StreamObserver<PrepayOrderResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(PREPAY_ORDER_METHOD, getCallOptions()), request, responseObserver);
        }
    }

    public static class UnionPayPrepayBlockingStub extends io.grpc.stub.AbstractStub implements BlockingService {
        @Override
        protected io.grpc.stub.AbstractStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return createStub(channel, callOptions);
        }

        private UnionPayPrepayBlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        private UnionPayPrepayBlockingStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        protected UnionPayPrepayBlockingStub createStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new UnionPayPrepayBlockingStub(channel, callOptions);
        }

        @Override
        public PrepayCreateOrderResponse prepayCreateOrder(PrepayCreateOrderRequest request) {
            // Waits for the single response; gRPC reports a failed call as a
            // StatusRuntimeException.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel().newCall(PREPAY_CREATE_ORDER_METHOD, getCallOptions()), request);
        }

        @Override
        public PrepayOrderResponse prepayOrder(CardPurchaseRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel().newCall(PREPAY_ORDER_METHOD, getCallOptions()), request);
        }
    }
}

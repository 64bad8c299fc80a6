/*
 * gRPC bindings for one unary operation, opinionFeedbackAdd, which sends an
 * OpinionFeedbackAddRequest and receives a FeedbackResponse. All three client stubs open a new
 * call on their channel with the stub's call options for OPINION_FEEDBACK_ADD_METHOD and differ
 * only in how the result comes back: through an observer, a blocking return or a future. On the
 * server side bindService wraps an AsyncService in UnaryServiceMethod and registers it under the
 * same service name.
 */
package com.app.cache.proto;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerMethodDefinition;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public class OpinionFeedbackServiceGrpc {

    /**
     * Describes the single unary call: its full name joins the service name and the method name
     * with a slash, and the marshallers built from the default instances serialize and parse
     * requests and responses on both sides.
     */
    public static final MethodDescriptor<OpinionFeedbackAddRequest, FeedbackResponse> OPINION_FEEDBACK_ADD_METHOD =
            MethodDescriptor.create(
                    MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.opinion.OpinionFeedbackService","opinionFeedbackAdd"),
                    io.grpc.protobuf.ProtoUtils.marshaller(OpinionFeedbackAddRequest.getDefaultInstance()),
                    io.grpc.protobuf.ProtoUtils.marshaller(FeedbackResponse.getDefaultInstance()));

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static AsyncStub newStub(Channel channel) {
        return new AsyncStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports all types of calls on the service
     */
    public static OpinionFeedbackServiceBlockingStub newBlockingStub(
            Channel channel) {
        return new OpinionFeedbackServiceBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static FutureStub newFutureStub(
            Channel channel) {
        return new FutureStub(channel);
    }

    /**
     * Server-side contract; bindService registers an implementation of it, and AsyncStub
     * implements it on the client.
     */
    public static interface AsyncService {

        public void opinionFeedbackAdd(
                OpinionFeedbackAddRequest request,
                StreamObserver<FeedbackResponse> responseObserver);
    }

    /**
     * Blocking client contract, where the call returns the response directly.
     */
    public static interface BlockingService {

        public FeedbackResponse opinionFeedbackAdd(
                OpinionFeedbackAddRequest request);
    }

    public static interface FutureService {

        public ListenableFuture<FeedbackResponse> opinionFeedbackAdd(
                OpinionFeedbackAddRequest request);
    }

    public static class AsyncStub extends AbstractStub<AsyncStub>
            implements AsyncService {
        private AsyncStub(Channel channel) {
            super(channel);
        }

        private AsyncStub(Channel channel,
                CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by AbstractStub when derived stubs are made with other call options, such as a
         * deadline, so that the copy keeps this stub type.
         */
        @Override
        protected AsyncStub build(Channel channel,
                CallOptions callOptions) {
            return new AsyncStub(channel, callOptions);
        }

        public void opinionFeedbackAdd(
                OpinionFeedbackAddRequest request,
                StreamObserver<FeedbackResponse> responseObserver) {
            // Returns at once; the response or the error arrives later through responseObserver.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(OPINION_FEEDBACK_ADD_METHOD, getCallOptions()),
                    request, responseObserver);
        }
    }

    public static class OpinionFeedbackServiceBlockingStub extends AbstractStub<OpinionFeedbackServiceBlockingStub>
            implements BlockingService {
        private OpinionFeedbackServiceBlockingStub(Channel channel) {
            super(channel);
        }

        private OpinionFeedbackServiceBlockingStub(Channel channel,
                CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected OpinionFeedbackServiceBlockingStub build(Channel channel,
                CallOptions callOptions) {
            return new OpinionFeedbackServiceBlockingStub(channel, callOptions);
        }

        public FeedbackResponse opinionFeedbackAdd(
                OpinionFeedbackAddRequest request) {
            // Waits on the calling thread until the server answers; a failed call surfaces as a
            // thrown StatusRuntimeException.
            return ClientCalls.blockingUnaryCall(
                    getChannel().newCall(OPINION_FEEDBACK_ADD_METHOD, getCallOptions()),
                    request);
        }
    }

    public static class FutureStub extends AbstractStub<FutureStub>
            implements FutureService {
        private FutureStub(Channel channel) {
            super(channel);
        }

        private FutureStub(Channel channel,
                CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected FutureStub build(Channel channel,
                CallOptions callOptions) {
            return new FutureStub(channel, callOptions);
        }

        public ListenableFuture<FeedbackResponse> opinionFeedbackAdd(
                OpinionFeedbackAddRequest request) {
            // The call starts immediately, and the returned future completes with the response or
            // fails with the call's error.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(OPINION_FEEDBACK_ADD_METHOD, getCallOptions()),
                    request);
        }
    }

    /**
     * Builds a server definition holding one method; serviceImpl is wrapped in UnaryServiceMethod
     * so that each incoming call reaches its opinionFeedbackAdd together with the response
     * observer.
     */
    public static ServerServiceDefinition bindService(AsyncService serviceImpl) {
        // This service name must equal the one in OPINION_FEEDBACK_ADD_METHOD, or client calls
        // would find no registered method.
        return ServerServiceDefinition.builder("com.hecaifu.grpc.opinion.OpinionFeedbackService")
                .addMethod(
                        ServerMethodDefinition.create(
                                OPINION_FEEDBACK_ADD_METHOD,
                                ServerCalls.asyncUnaryCall(
                                        new UnaryServiceMethod(serviceImpl))))

        .build();
    }

}

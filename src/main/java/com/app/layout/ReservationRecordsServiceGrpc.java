/*
 * Client and server wiring for a service of four unary calls. Each static MethodDescriptor pairs a
 * full method name with protobuf marshallers for its request and response types. The three stub
 * classes start calls on a Channel using those descriptors, and bindService registers the same
 * descriptors on the server with handlers that forward to an AsyncApi implementation. Client and
 * server route a call by the descriptor's full name, so both sides must use these same constants.
 */
package com.app.layout;

import com.google.common.util.concurrent.ListenableFuture;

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

public class ReservationRecordsServiceGrpc {

    // Static method descriptors of the service calls.
    public static final MethodDescriptor<Margins, CacheResult> searchListMethod =
            MethodDescriptor.create(
                    MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.reservation.ReservationRecordsService","reservationRecordsServiceSearchList"),
                    ProtoUtils.marshaller(Margins.getDefaultInstance()),
                    ProtoUtils.marshaller(CacheResult.getDefaultInstance()));
    /**
     * The marshallers serialize and parse using each type's default instance; the full name is the
     * service name and method name joined by a slash, and client and server get the same string
     * because both read this constant.
     */
    public static final MethodDescriptor<ConfirmRequest, ConfirmResponse> confirmMethod =
            MethodDescriptor.create(
                    MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.reservation.ReservationRecordsService","reservationRecordsServiceComfirm"),
                    ProtoUtils.marshaller(ConfirmRequest.getDefaultInstance()),
                    ProtoUtils.marshaller(ConfirmResponse.getDefaultInstance()));
    /**
     * Unary: exactly one UpdateRequest goes in and one StateReply comes back.
     */
    public static final MethodDescriptor<UpdateRequest, StateReply> updateMethod =
            MethodDescriptor.create(
                    MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.reservation.ReservationRecordsService","reservationRecordsServiceUpdate"),
                    ProtoUtils.marshaller(UpdateRequest.getDefaultInstance()),
                    ProtoUtils.marshaller(StateReply.getDefaultInstance()));
    public static final MethodDescriptor<Setting, Response> searchByIdMethod =
            MethodDescriptor.create(
                    MethodDescriptor.MethodType.UNARY,
                    io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.reservation.ReservationRecordsService", "reservationRecordsServiceSerachById"),
                    ProtoUtils.marshaller(Setting.getDefaultInstance()),
                    ProtoUtils.marshaller(Response.getDefaultInstance()));

    /**
     * Each factory wraps the given channel; a new call is created on it for every method
     * invocation.
     */
    public static AsyncStub newStub(Channel channel) {
        return new AsyncStub(channel);
    }

    public static ReservationRecordsServiceBlockingStub newBlockingStub(
            Channel channel) {
        return new ReservationRecordsServiceBlockingStub(channel);
    }

    public static FutureStub newFutureStub(
            Channel channel) {
        return new FutureStub(channel);
    }

    /**
     * Contract shared by the asynchronous client stub and by server implementations; results
     * arrive through the StreamObserver instead of being returned.
     */
    public static interface AsyncApi {

        public void searchList(Margins request,
                               StreamObserver<CacheResult> responseObserver);

        public void confirm(ConfirmRequest request,
                            StreamObserver<ConfirmResponse> responseObserver);

        public void update(UpdateRequest request,
                           StreamObserver<StateReply> responseObserver);

        public void searchById(Setting request,
                               StreamObserver<Response> responseObserver);
    }

    /**
     * Synchronous form: each method waits for the single reply and returns it.
     */
    public static interface BlockingApi {

        public CacheResult searchList(Margins request);

        public ConfirmResponse confirm(ConfirmRequest request);

        public StateReply update(UpdateRequest request);

        public Response searchById(Setting request);
    }

    /**
     * Each method returns at once with a ListenableFuture that completes with the reply or with
     * the call's failure.
     */
    public static interface FutureApi {

        public ListenableFuture<CacheResult> searchList(
                Margins request);

        public ListenableFuture<ConfirmResponse> confirm(
                ConfirmRequest request);

        public ListenableFuture<StateReply> update(
                UpdateRequest request);

        public ListenableFuture<Response> searchById(
                Setting request);
    }

    /**
     * Each method starts a new call with the stub's current CallOptions and returns immediately;
     * the observer later gets one onNext then onCompleted, or onError.
     */
    public static class AsyncStub extends AbstractStub<AsyncStub> implements
            AsyncApi {
        private AsyncStub(Channel channel) {
            super(channel);
        }

        private AsyncStub(Channel channel,
                          CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected AsyncStub build(
                Channel channel, CallOptions callOptions) {
            return new AsyncStub(channel, callOptions);
        }

        @Override
        public void searchList(Margins request,
                               StreamObserver<CacheResult> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(searchListMethod, getCallOptions()), request, responseObserver);
        }

        @Override
        public void confirm(ConfirmRequest request,
                            StreamObserver<ConfirmResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(confirmMethod, getCallOptions()), request, responseObserver);
        }

        @Override
        public void update(UpdateRequest request,
                           StreamObserver<StateReply> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(updateMethod, getCallOptions()), request, responseObserver);
        }

        @Override
        public void searchById(Setting request,
                               StreamObserver<Response> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(searchByIdMethod, getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocks the calling thread until the reply arrives; a failed call surfaces as an unchecked
     * StatusRuntimeException from blockingUnaryCall.
     */
    public static class ReservationRecordsServiceBlockingStub extends AbstractStub<ReservationRecordsServiceBlockingStub> implements
            BlockingApi {
        private ReservationRecordsServiceBlockingStub(Channel channel) {
            super(channel);
        }

        private ReservationRecordsServiceBlockingStub(Channel channel,
                             CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected ReservationRecordsServiceBlockingStub build(
                Channel channel, CallOptions callOptions) {
            return new ReservationRecordsServiceBlockingStub(channel, callOptions);
        }

        @Override
        public CacheResult searchList(Margins request) {
            return ClientCalls.blockingUnaryCall(getChannel().newCall(searchListMethod, getCallOptions()), request);
        }

        @Override
        public ConfirmResponse confirm(ConfirmRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel().newCall(confirmMethod, getCallOptions()), request);
        }

        @Override
        public StateReply update(UpdateRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel().newCall(updateMethod, getCallOptions()), request);
        }

        @Override
        public Response searchById(Setting request) {
            return ClientCalls.blockingUnaryCall(getChannel().newCall(searchByIdMethod, getCallOptions()), request);
        }
    }

    /**
     * Returns futures so callers can attach callbacks or wait later instead of blocking at the
     * call site.
     */
    public static class FutureStub extends AbstractStub<FutureStub> implements
            FutureApi {
        private FutureStub(Channel channel) {
            super(channel);
        }

        private FutureStub(Channel channel,
                           CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected FutureStub build(
                Channel channel, CallOptions callOptions) {
            return new FutureStub(channel, callOptions);
        }

        @Override
        public ListenableFuture<CacheResult> searchList(
                Margins request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(searchListMethod, getCallOptions()), request);
        }

        @Override
        public ListenableFuture<ConfirmResponse> confirm(
                ConfirmRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(confirmMethod, getCallOptions()), request);
        }

        @Override
        public ListenableFuture<StateReply> update(
                UpdateRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(updateMethod, getCallOptions()), request);
        }

        @Override
        public ListenableFuture<Response> searchById(
                Setting request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(searchByIdMethod, getCallOptions()), request);
        }
    }

    /**
     * Builds the server definition under the same service name the descriptors use. Each
     * descriptor is bound through ServerCalls.asyncUnaryCall to a handler that forwards request
     * and observer to serviceImpl, so the reply sent to the client comes only from serviceImpl's
     * use of that observer.
     */
    public static ServerServiceDefinition bindService(
            final AsyncApi serviceImpl) {
        return ServerServiceDefinition.builder("com.hecaifu.grpc.reservation.ReservationRecordsService")
                .addMethod(ServerMethodDefinition.create(
                        searchListMethod,
                        ServerCalls.asyncUnaryCall(
                                new SearchListHandler(serviceImpl))))
                .addMethod(ServerMethodDefinition.create(
                        confirmMethod,
                        ServerCalls.asyncUnaryCall(
                                new ConfirmHandler(serviceImpl))))
                .addMethod(ServerMethodDefinition.create(
                        updateMethod,
                        ServerCalls.asyncUnaryCall(
                                new UpdateHandler(serviceImpl))))
                .addMethod(ServerMethodDefinition.create(
                        searchByIdMethod,
                        ServerCalls.asyncUnaryCall(
                                new SearchByIdHandler(serviceImpl))))
                .build();
    }
}

/*
 * Describes a remote service with two unary calls: one takes a GetMessagePushRequest and answers a
 * BatchResponse, and the other takes an AddMessagePushRequest and answers a Response. The two
 * MethodDescriptor constants carry the full method names and protobuf marshallers, and both sides
 * use them. On the server, bindService wraps a MessagePushAsyncService in handlers; on the client,
 * the three stub classes open a new call on a Channel for each request. The stubs differ only in
 * how the answer arrives: through a StreamObserver, as a blocking return value, or as a
 * ListenableFuture.
 */
package com.c.b.response;

import io.grpc.MethodDescriptor;
import io.grpc.ServerMethodDefinition;
import io.grpc.ServerServiceDefinition;

import com.google.common.util.concurrent.ListenableFuture;

public class MessagePushServiceGrpc {

    /**
     * The full name joins the service name and the method name with a slash; the marshallers,
     * built from default instances, encode requests and parse responses.
     */
    public static final MethodDescriptor<GetMessagePushRequest, BatchResponse> getMessagePushMethod = MethodDescriptor.create(
            MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.messagepush.MessagePushService","getMessagePush"), io.grpc.protobuf.ProtoUtils.marshaller(GetMessagePushRequest.getDefaultInstance()),
            io.grpc.protobuf.ProtoUtils.marshaller(BatchResponse.getDefaultInstance()));
    public static final MethodDescriptor<AddMessagePushRequest, Response> addMessagePushMethod = MethodDescriptor.create(
            MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.messagepush.MessagePushService","addMessagePush"), io.grpc.protobuf.ProtoUtils.marshaller(AddMessagePushRequest.getDefaultInstance()),
            io.grpc.protobuf.ProtoUtils.marshaller(Response.getDefaultInstance()));

    /**
     * Each factory wraps the channel with default call options.
     */
    public static MessagePushStub newStub(io.grpc.Channel channel) {
        return new MessagePushStub(channel);
    }

    public static MessagePushBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        return new MessagePushBlockingStub(channel);
    }

    public static MessagePushFutureStub newFutureStub(
            io.grpc.Channel channel) {
        return new MessagePushFutureStub(channel);
    }

    /**
     * The service name here must match the one inside each method descriptor, since the server
     * definition builder checks it; both handlers forward their calls to the same service object.
     */
    public static ServerServiceDefinition bindService(MessagePushAsyncService service) {
        return ServerServiceDefinition.builder("com.hecaifu.grpc.messagepush.MessagePushService").addMethod(
                ServerMethodDefinition.create(
                        getMessagePushMethod,
                        io.grpc.stub.ServerCalls.asyncUnaryCall(new GetMessagePushHandler(service)))).addMethod(
                ServerMethodDefinition.create(
                        addMessagePushMethod,
                        io.grpc.stub.ServerCalls.asyncUnaryCall(new AddMessagePushHandler(service)))).build();
    }


    /**
     * Implemented on the server and by the async stub; each method answers through the observer,
     * calling onNext then onCompleted, or onError.
     */
    public static interface MessagePushAsyncService {
        public void getMessagePush(GetMessagePushRequest request, io.grpc.stub.StreamObserver<BatchResponse> responseObserver);

        public void addMessagePush(AddMessagePushRequest request, io.grpc.stub.StreamObserver<Response> responseObserver);
    }

    public static interface MessagePushFutureService {
        public ListenableFuture<BatchResponse> getMessagePush(GetMessagePushRequest request);

        public ListenableFuture<Response> addMessagePush(AddMessagePushRequest request);
    }

    public static interface MessagePushBlockingService {
        public BatchResponse getMessagePush(GetMessagePushRequest request);

        public Response addMessagePush(AddMessagePushRequest request);
    }

    public static class MessagePushStub extends
            io.grpc.stub.AbstractStub
            implements MessagePushAsyncService {

        private MessagePushStub(io.grpc.Channel channel) {
            super(channel);
        }

        private MessagePushStub(io.grpc.Channel channel,
                                io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by the AbstractStub helpers that return copies with changed call options, such as
         * a deadline, so that each copy keeps this stub's type.
         */
        protected MessagePushStub build(io.grpc.Channel channel,
                                        io.grpc.CallOptions callOptions) {
            return new MessagePushStub(channel, callOptions);
        }

        @Override
        public void getMessagePush(GetMessagePushRequest request,
                                   io.grpc.stub.StreamObserver<BatchResponse> responseObserver) {
            // Starts the call and returns at once; the response or the error arrives on
            // responseObserver.
            io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(getMessagePushMethod, getCallOptions()), request, responseObserver);
        }

        @Override
        public void addMessagePush(AddMessagePushRequest request,
                                   io.grpc.stub.StreamObserver<Response> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(addMessagePushMethod, getCallOptions()), request, responseObserver);
        }
    }

    public static class MessagePushBlockingStub extends
            io.grpc.stub.AbstractStub
            implements MessagePushBlockingService {

        private MessagePushBlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        private MessagePushBlockingStub(io.grpc.Channel channel,
                                        io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        protected MessagePushBlockingStub build(io.grpc.Channel channel,
                                                io.grpc.CallOptions callOptions) {
            return new MessagePushBlockingStub(channel, callOptions);
        }

        @Override
        public BatchResponse getMessagePush(GetMessagePushRequest request) {
            // Waits for the single response; a failed call is thrown as a StatusRuntimeException.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel().newCall(getMessagePushMethod, getCallOptions()),
                    request);
        }

        @Override
        public Response addMessagePush(AddMessagePushRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel().newCall(addMessagePushMethod, getCallOptions()),
                    request);
        }
    }

    public static class MessagePushFutureStub extends
            io.grpc.stub.AbstractStub
            implements MessagePushFutureService {

        private MessagePushFutureStub(io.grpc.Channel channel) {
            super(channel);
        }

        private MessagePushFutureStub(io.grpc.Channel channel,
                                      io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        protected MessagePushFutureStub build(io.grpc.Channel channel,
                                              io.grpc.CallOptions callOptions) {
            return new MessagePushFutureStub(channel, callOptions);
        }

        @Override
        public ListenableFuture<BatchResponse> getMessagePush(
                GetMessagePushRequest request) {
            // Returns at once with a future that completes with the response or fails with the
            // call's status.
            return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(getMessagePushMethod, getCallOptions()), request);
        }

        @Override
        public ListenableFuture<Response> addMessagePush(
                AddMessagePushRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(addMessagePushMethod, getCallOptions()), request);
        }
    }

}

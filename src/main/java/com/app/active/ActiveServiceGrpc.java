/*
 * Connects clients and a server for one unary remote call, activeSearchList, which takes an
 * ActiveCenterQuery and answers with a single ActiveSearchListResponse. The shared method
 * descriptor fixes the full method name and marshals both messages with protobuf, using their
 * default instances as templates. On the client, each of the three stubs opens a new call on its
 * channel with its own call options. The stubs differ only in how the result comes back: through a
 * StreamObserver, by blocking, or as a ListenableFuture. On the server, bindService registers the
 * same descriptor and routes calls to the given implementation.
 */
package com.app.active;

import io.grpc.MethodDescriptor;
import io.grpc.ServerMethodDefinition;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.StreamObserver;

import com.google.common.util.concurrent.ListenableFuture;

public class ActiveServiceGrpc {

    // Method descriptor of the unary activeSearchList call.
    public static final MethodDescriptor<ActiveCenterQuery, ActiveSearchListResponse> activeSearchListMethod =
            MethodDescriptor.create(
                    MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.active.ActiveService","activeSearchList"),
                    io.grpc.protobuf.ProtoUtils.marshaller(ActiveCenterQuery.getDefaultInstance()),
                    io.grpc.protobuf.ProtoUtils.marshaller(ActiveSearchListResponse.getDefaultInstance()));

    /**
     * Creates a new async stub for the service
     */
    public static ActiveServiceAsyncStub newStub(io.grpc.Channel channel) {
        return new ActiveServiceAsyncStub(channel);
    }

    /**
     * Creates a new blocking-style stub for the service
     */
    public static ActiveServiceBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        return new ActiveServiceBlockingStub(channel);
    }

    /**
     * Creates a new future-style stub for the service
     */
    public static ActiveServiceFutureStub newFutureStub(
            io.grpc.Channel channel) {
        return new ActiveServiceFutureStub(channel);
    }

    /**
     * Registers the single unary method under the same service name as the descriptor; each
     * incoming call is passed to a RequestDispatcher built around serviceImpl.
     */
    public static ServerServiceDefinition bindService(ActiveServiceApi serviceImpl) {
        return ServerServiceDefinition.builder("com.hecaifu.grpc.active.ActiveService")
                .addMethod(ServerMethodDefinition.create(
                        activeSearchListMethod,
                        io.grpc.stub.ServerCalls.asyncUnaryCall(new RequestDispatcher(serviceImpl))))
                .build();
    }

    public static class ActiveServiceAsyncStub extends io.grpc.stub.AbstractStub implements ActiveServiceApi {

        private ActiveServiceAsyncStub(io.grpc.Channel channel) {
            super(channel);
        }

        private ActiveServiceAsyncStub(io.grpc.Channel channel,
                                       io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build to make copies with changed call options, for example through
         * withDeadline, so each copy keeps this stub type.
         */
        protected ActiveServiceAsyncStub build(
                io.grpc.Channel channel,
                io.grpc.CallOptions callOptions) {
            return new ActiveServiceAsyncStub(channel, callOptions);
        }

        @Override
        public void activeSearchList(ActiveCenterQuery request,
                                     StreamObserver<ActiveSearchListResponse> responseObserver) {
            // Returns at once; responseObserver later receives the single response or the error
            // when the call completes.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(activeSearchListMethod, getCallOptions()), request, responseObserver);
        }
    }

    public static class ActiveServiceBlockingStub extends io.grpc.stub.AbstractStub implements ActiveServiceBlockingApi {

        private ActiveServiceBlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        private ActiveServiceBlockingStub(io.grpc.Channel channel,
                                          io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        protected ActiveServiceBlockingStub build(
                io.grpc.Channel channel,
                io.grpc.CallOptions callOptions) {
            return new ActiveServiceBlockingStub(channel, callOptions);
        }

        @Override
        public ActiveSearchListResponse activeSearchList(
                ActiveCenterQuery request) {
            // Blocks the calling thread until the response arrives; a failed call is raised as an
            // unchecked StatusRuntimeException.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel().newCall(activeSearchListMethod, getCallOptions()), request);
        }
    }

    public static class ActiveServiceFutureStub extends io.grpc.stub.AbstractStub implements ActiveServiceFutureApi {

        private ActiveServiceFutureStub(io.grpc.Channel channel) {
            super(channel);
        }

        private ActiveServiceFutureStub(io.grpc.Channel channel,
                                        io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        protected ActiveServiceFutureStub build(
                io.grpc.Channel channel,
                io.grpc.CallOptions callOptions) {
            return new ActiveServiceFutureStub(channel, callOptions);
        }

        @Override
        public ListenableFuture<ActiveSearchListResponse> activeSearchList(
                ActiveCenterQuery request) {
            // Returns at once; the future completes with the response or fails with the call's
            // error.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(activeSearchListMethod, getCallOptions()), request);
        }
    }

    public interface ActiveServiceFutureApi {
        ListenableFuture<ActiveSearchListResponse> activeSearchList(ActiveCenterQuery request);
    }

    public interface ActiveServiceBlockingApi {
        ActiveSearchListResponse activeSearchList(ActiveCenterQuery request);
    }

    /**
     * Implemented on the client by the async stub and on the server by the implementation passed
     * to bindService.
     */
    public interface ActiveServiceApi {
        void activeSearchList(ActiveCenterQuery request, StreamObserver<ActiveSearchListResponse> responseObserver);
    }
}

/*
 * Declares the three unary RPCs of the collection service as method descriptors with protobuf
 * marshallers, and provides both sides of each call. bindService wraps a server implementation in
 * one forwarding handler per method. Three client stub flavours (callback, blocking and future)
 * issue the same calls over a Channel. The descriptors are created in the static block before any
 * stub or binding can use them, and each stub sends every call through getChannel().newCall with
 * its current call options.
 */
package com.c.b.lookup;

import io.grpc.MethodDescriptor;
import io.grpc.ServerMethodDefinition;
import io.grpc.ServerServiceDefinition;

import com.google.common.util.concurrent.ListenableFuture;

public class CollectionServiceGrpc
{

    /**
     * Assigned only in the static initializer. The default instances given to the marshallers fix
     * the wire types, so viewMyCollection answers with Response and cancelCollectProduct answers
     * with Reply.
     */
    public static final MethodDescriptor<CollectProductRequest, CollectProductResponse> collectProductMethod;
    public static final MethodDescriptor<ViewMyCollectionRequest, Response> viewMyCollectionMethod;
    public static final MethodDescriptor<CancelCollectProductRequest, Reply> cancelCollectProductMethod;

    public CollectionServiceGrpc()
    {
    }

    /**
     * Each factory wraps the channel with default call options; AbstractStub's with... methods
     * derive copies with other options through build().
     */
    public static CollectionServiceStub newStub(io.grpc.Channel channel)
    {
        return new CollectionServiceStub(channel);
    }

    public static CollectionServiceBlockingStub newBlockingStub(io.grpc.Channel channel)
    {
        return new CollectionServiceBlockingStub(channel);
    }

    public static CollectionServiceFutureStub newFutureStub(io.grpc.Channel channel)
    {
        return new CollectionServiceFutureStub(channel);
    }

    /**
     * Every handler forwards to the same implementation object, so one instance serves all three
     * methods. Because of asyncUnaryCall, the implementation must complete each observer itself,
     * with onNext then onCompleted, or with onError. The service name here must equal the one used
     * in the method descriptors, or calls will not route.
     */
    public static ServerServiceDefinition bindService(AsyncCollectionService asynccollectionservice)
    {
        return ServerServiceDefinition.builder("com.hecaifu.grpc.collection.CollectionService").addMethod(ServerMethodDefinition.create(collectProductMethod, io.grpc.stub.ServerCalls.asyncUnaryCall(new CollectProductHandler(asynccollectionservice)))).addMethod(ServerMethodDefinition.create(viewMyCollectionMethod, io.grpc.stub.ServerCalls.asyncUnaryCall(new ViewMyCollectionHandler(asynccollectionservice)))).addMethod(ServerMethodDefinition.create(cancelCollectProductMethod, io.grpc.stub.ServerCalls.asyncUnaryCall(new CancelCollectProductHandler(asynccollectionservice)))).build();
    }

    static 
    {
        // generateFullMethodName joins the service and method names with "/". Client and server
        // must agree on that full name exactly, because it is the routing key for each call.
        collectProductMethod = MethodDescriptor.create(MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.collection.CollectionService","collectProduct"), io.grpc.protobuf.ProtoUtils.marshaller(CollectProductRequest.getDefaultInstance()), io.grpc.protobuf.ProtoUtils.marshaller(CollectProductResponse.getDefaultInstance()));
        viewMyCollectionMethod = MethodDescriptor.create(MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.collection.CollectionService","viewMyCollection"), io.grpc.protobuf.ProtoUtils.marshaller(ViewMyCollectionRequest.getDefaultInstance()), io.grpc.protobuf.ProtoUtils.marshaller(Response.getDefaultInstance()));
        cancelCollectProductMethod = MethodDescriptor.create(MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.collection.CollectionService","cancelCollectProduct"), io.grpc.protobuf.ProtoUtils.marshaller(CancelCollectProductRequest.getDefaultInstance()), io.grpc.protobuf.ProtoUtils.marshaller(Reply.getDefaultInstance()));
    }

    // Calls go through the inherited channel (getChannel()) with the inherited call options (getCallOptions()).
    public static class CollectionServiceStub extends io.grpc.stub.AbstractStub
        implements AsyncCollectionService
    {

        /**
         * AbstractStub calls build when a with... method derives a copy with new options;
         * delegating to newStub keeps the copy the same subclass.
         */
        @Override
        protected io.grpc.stub.AbstractStub build(io.grpc.Channel channel, io.grpc.CallOptions calloptions)
        {
            return newStub(channel, calloptions);
        }

        @Override
        public void cancelCollectProduct(CancelCollectProductRequest request, io.grpc.stub.StreamObserver<Reply> responseObserver)
        {
            // Returns at once; the single response, or the failure status, is delivered later
            // through responseObserver.
            io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(CollectionServiceGrpc.cancelCollectProductMethod, getCallOptions()), request, responseObserver);
        }

        @Override
        public void viewMyCollection(ViewMyCollectionRequest request, io.grpc.stub.StreamObserver<Response> responseObserver)
        {
            io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(CollectionServiceGrpc.viewMyCollectionMethod, getCallOptions()), request, responseObserver);
        }

        @Override
        public void collectProduct(CollectProductRequest request, io.grpc.stub.StreamObserver<CollectProductResponse> responseObserver)
        {
            io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(CollectionServiceGrpc.collectProductMethod, getCallOptions()), request, responseObserver);
        }

        protected CollectionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions calloptions)
        {
            return new CollectionServiceStub(channel, calloptions);
        }

        /**
         * Private, so stubs are created only by the outer factory methods and by newStub.
         */
        private CollectionServiceStub(io.grpc.Channel channel)
        {
            super(channel);
        }

        private CollectionServiceStub(io.grpc.Channel channel, io.grpc.CallOptions calloptions)
        {
            super(channel, calloptions);
        }
    }


    /**
     * Blocking variant: each call waits on the calling thread for the one response, and a failed
     * call surfaces as a thrown StatusRuntimeException.
     */
    public static class CollectionServiceBlockingStub extends io.grpc.stub.AbstractStub
        implements BlockingCollectionService
    {

        @Override
        protected io.grpc.stub.AbstractStub build(io.grpc.Channel channel, io.grpc.CallOptions calloptions)
        {
            return newStub(channel, calloptions);
        }

        @Override
        public Reply cancelCollectProduct(CancelCollectProductRequest request)
        {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel().newCall(CollectionServiceGrpc.cancelCollectProductMethod, getCallOptions()), request);
        }

        @Override
        public Response viewMyCollection(ViewMyCollectionRequest request)
        {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel().newCall(CollectionServiceGrpc.viewMyCollectionMethod, getCallOptions()), request);
        }

        @Override
        public CollectProductResponse collectProduct(CollectProductRequest request)
        {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel().newCall(CollectionServiceGrpc.collectProductMethod, getCallOptions()), request);
        }

        protected CollectionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions calloptions)
        {
            return new CollectionServiceBlockingStub(channel, calloptions);
        }

        private CollectionServiceBlockingStub(io.grpc.Channel channel)
        {
            super(channel);
        }

        private CollectionServiceBlockingStub(io.grpc.Channel channel, io.grpc.CallOptions calloptions)
        {
            super(channel, calloptions);
        }
    }


    /**
     * Future variant: each call returns a ListenableFuture that completes with the single response
     * or fails with the call's status.
     */
    public static class CollectionServiceFutureStub extends io.grpc.stub.AbstractStub
        implements FutureCollectionService
    {

        @Override
        protected io.grpc.stub.AbstractStub build(io.grpc.Channel channel, io.grpc.CallOptions calloptions)
        {
            return newStub(channel, calloptions);
        }

        @Override
        public ListenableFuture<Reply> cancelCollectProduct(CancelCollectProductRequest request)
        {
            return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(CollectionServiceGrpc.cancelCollectProductMethod, getCallOptions()), request);
        }

        @Override
        public ListenableFuture<Response> viewMyCollection(ViewMyCollectionRequest request)
        {
            return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(CollectionServiceGrpc.viewMyCollectionMethod, getCallOptions()), request);
        }

        @Override
        public ListenableFuture<CollectProductResponse> collectProduct(CollectProductRequest request)
        {
            return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(CollectionServiceGrpc.collectProductMethod, getCallOptions()), request);
        }

        protected CollectionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions calloptions)
        {
            return new CollectionServiceFutureStub(channel, calloptions);
        }

        private CollectionServiceFutureStub(io.grpc.Channel channel)
        {
            super(channel);
        }

        private CollectionServiceFutureStub(io.grpc.Channel channel, io.grpc.CallOptions calloptions)
        {
            super(channel, calloptions);
        }
    }


    /**
     * The three interfaces describe the same three RPCs in the three calling styles; the matching
     * stub implements each one, so callers can depend on the interface alone.
     */
    public static interface FutureCollectionService
    {

        public abstract ListenableFuture<CollectProductResponse> collectProduct(CollectProductRequest request);

        public abstract ListenableFuture<Response> viewMyCollection(ViewMyCollectionRequest request);

        public abstract ListenableFuture<Reply> cancelCollectProduct(CancelCollectProductRequest request);
    }


    public static interface BlockingCollectionService
    {

        public abstract CollectProductResponse collectProduct(CollectProductRequest request);

        public abstract Response viewMyCollection(ViewMyCollectionRequest request);

        public abstract Reply cancelCollectProduct(CancelCollectProductRequest request);
    }


    /**
     * A server implements this interface, and bindService hands it to the three handlers; the
     * callback stub implements it for clients too.
     */
    public static interface AsyncCollectionService
    {

        public abstract void collectProduct(CollectProductRequest request, io.grpc.stub.StreamObserver<CollectProductResponse> responseObserver);

        public abstract void viewMyCollection(ViewMyCollectionRequest request, io.grpc.stub.StreamObserver<Response> responseObserver);

        public abstract void cancelCollectProduct(CancelCollectProductRequest request, io.grpc.stub.StreamObserver<Reply> responseObserver);
    }

}

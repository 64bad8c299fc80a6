/*
 * Defines the single unary RPC, GetIndexPageURL, for both client and server. A static block builds
 * one shared MethodDescriptor that holds the full method name and the protobuf marshallers, and
 * every stub and the server binding use it. Clients build one of three stubs on a Channel:
 * callback, blocking or future style. Each stub opens a new call per request with its CallOptions.
 * Servers hand a FenDaService implementation to bindService.
 */
package com.dorraro.proto;

import io.grpc.MethodDescriptor;
import io.grpc.ServerMethodDefinition;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.StreamObserver;
import io.grpc.CallOptions;
import io.grpc.Channel;

import com.google.common.util.concurrent.ListenableFuture;

public class FenDaGrpc {
   /**
    * Set once during class initialization; creating it loads the request and response default
    * instances.
    */
   public static final MethodDescriptor<IndexPageRequest, IndexPageResponse> getIndexPageURLMethod;

   public static FenDaGrpc.FenDaServiceStub newAsyncStub(Channel channel) {
      return new FenDaGrpc.FenDaServiceStub(channel);
   }

   public static FenDaGrpc.FenDaServiceBlockingStub newBlockingStub(Channel channel) {
      return new FenDaGrpc.FenDaServiceBlockingStub(channel);
   }

   public static FenDaGrpc.FenDaServiceFutureStub newFutureStub(Channel channel) {
      return new FenDaGrpc.FenDaServiceFutureStub(channel);
   }

   public static ServerServiceDefinition bindService(FenDaGrpc.FenDaService service) {
      // The service name string must stay identical to the service part of getIndexPageURLMethod's
      // full name.
      return ServerServiceDefinition.builder("com.hecaifu.grpc.fenda.FenDaService").addMethod(ServerMethodDefinition.create(getIndexPageURLMethod, io.grpc.stub.ServerCalls.asyncUnaryCall(new AsyncServiceAdapter(service)))).build();
   }

   static {
      // UNARY means one request and one response per call; generateFullMethodName joins the
      // service and method names with a slash.
      getIndexPageURLMethod = MethodDescriptor.create(MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.fenda.FenDaService","GetIndexPageURL"), io.grpc.protobuf.ProtoUtils.marshaller(IndexPageRequest.getDefaultInstance()), io.grpc.protobuf.ProtoUtils.marshaller(IndexPageResponse.getDefaultInstance()));
   }

   public interface FenDaServiceFutureStubImpl {
      ListenableFuture<IndexPageResponse> getIndexPageURL(IndexPageRequest request);
   }

   public interface FenDaServiceBlockingStubImpl {
      IndexPageResponse getIndexPageURL(IndexPageRequest request);
   }

   public static class FenDaServiceFutureStub extends AbstractStub implements FenDaGrpc.FenDaServiceFutureStubImpl {
      private FenDaServiceFutureStub(Channel channel) {
         super(channel);
      }

      private FenDaServiceFutureStub(Channel channel, CallOptions callOptions) {
         super(channel, callOptions);
      }

      /**
       * AbstractStub calls this to make a copy with changed CallOptions, such as a deadline, on
       * the same channel.
       */
      protected FenDaGrpc.FenDaServiceFutureStub build(Channel channel, CallOptions callOptions) {
         return new FenDaGrpc.FenDaServiceFutureStub(channel, callOptions);
      }

      public ListenableFuture<IndexPageResponse> getIndexPageURL(IndexPageRequest request) {
         // Returns at once; the future later completes with the response or fails with the call's
         // error.
         return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(FenDaGrpc.getIndexPageURLMethod, getCallOptions()), request);
      }
   }

   public static class FenDaServiceBlockingStub extends AbstractStub implements FenDaGrpc.FenDaServiceBlockingStubImpl {
      private FenDaServiceBlockingStub(Channel channel) {
         super(channel);
      }

      private FenDaServiceBlockingStub(Channel channel, CallOptions callOptions) {
         super(channel, callOptions);
      }

      protected FenDaGrpc.FenDaServiceBlockingStub build(Channel channel, CallOptions callOptions) {
         return new FenDaGrpc.FenDaServiceBlockingStub(channel, callOptions);
      }

      public IndexPageResponse getIndexPageURL(IndexPageRequest request) {
         // Blocks the calling thread until the response arrives; a failed call is thrown as an
         // exception.
         return io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel().newCall(FenDaGrpc.getIndexPageURLMethod, getCallOptions()), request);
      }
   }

   public static class FenDaServiceStub extends AbstractStub implements FenDaGrpc.FenDaService {
      private FenDaServiceStub(Channel channel) {
         super(channel);
      }

      private FenDaServiceStub(Channel channel, CallOptions callOptions) {
         super(channel, callOptions);
      }

      protected FenDaGrpc.FenDaServiceStub build(Channel channel, CallOptions callOptions) {
         return new FenDaGrpc.FenDaServiceStub(channel, callOptions);
      }

      public void getIndexPageURL(IndexPageRequest request, StreamObserver<IndexPageResponse> responseObserver) {
         // Returns at once; the response or error arrives later through responseObserver.
         io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(FenDaGrpc.getIndexPageURLMethod, getCallOptions()), request, responseObserver);
      }
   }

   /**
    * Servers implement this, and so does the async stub, so both sides use the same callback
    * signature.
    */
   public interface FenDaService {
      void getIndexPageURL(IndexPageRequest request, StreamObserver<IndexPageResponse> responseObserver);
   }
}

/*
 * Client stubs and the server binding for a gRPC service with one unary method, queryStartPage,
 * which takes a StartPageRequest and returns a StartPageResponse. Clients pick a stub by calling
 * style: async with a StreamObserver, blocking, or ListenableFuture. Each call opens a new call on
 * the stub's channel with the stub's call options, using METHOD_QUERY_START_PAGE. On the server,
 * bindService wraps an AsyncService in AsyncMethodHandler and registers it under that same method
 * descriptor.
 */
package com.app.proto.startpage;

import io.grpc.MethodDescriptor;
import io.grpc.ServerMethodDefinition;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.StreamObserver;

import com.google.common.util.concurrent.ListenableFuture;

public class StartPageServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
  public static final MethodDescriptor<StartPageRequest, StartPageResponse> METHOD_QUERY_START_PAGE = MethodDescriptor.create(MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.startpage.StartPageService","queryStartPage"), io.grpc.protobuf.ProtoUtils.marshaller(StartPageRequest.getDefaultInstance()),
      io.grpc.protobuf.ProtoUtils.marshaller(StartPageResponse.getDefaultInstance()));

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AsyncStub newStub(io.grpc.Channel channel) {
    return new AsyncStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new BlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new FutureStub(channel);
  }

  public static ServerServiceDefinition bindService(AsyncService serviceImpl) {
    // The service name here must equal the one in METHOD_QUERY_START_PAGE. Calls are routed by the
    // full "service/method" name, so a mismatch leaves the method unreachable.
    return ServerServiceDefinition.builder("com.hecaifu.grpc.startpage.StartPageService")
        .addMethod(ServerMethodDefinition.create(
            METHOD_QUERY_START_PAGE,
            io.grpc.stub.ServerCalls.asyncUnaryCall(new AsyncMethodHandler(serviceImpl))))
        .build();
  }

  public static class FutureStub extends io.grpc.stub.AbstractStub implements FutureService {

    private FutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FutureStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when options such as a deadline change, giving a new stub that
     * shares the channel.
     */
    protected FutureStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FutureStub(channel, callOptions);
    }

    @Override
    public ListenableFuture<StartPageResponse> queryStartPage(StartPageRequest request) {
      // Returns at once; the future completes with the response or fails with the call's error
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(StartPageServiceGrpc.METHOD_QUERY_START_PAGE, getCallOptions()), request);
    }
  }

  public static class BlockingStub extends io.grpc.stub.AbstractStub implements BlockingService {

    private BlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private BlockingStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    protected BlockingStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BlockingStub(channel, callOptions);
    }

    @Override
    public StartPageResponse queryStartPage(StartPageRequest request) {
      // Blocks the calling thread until the response arrives; a failed call is thrown as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel().newCall(StartPageServiceGrpc.METHOD_QUERY_START_PAGE, getCallOptions()), request);
    }
  }

  public static class AsyncStub extends io.grpc.stub.AbstractStub implements AsyncService {

    private AsyncStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AsyncStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    protected AsyncStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AsyncStub(channel, callOptions);
    }

    @Override
    public void queryStartPage(StartPageRequest request, StreamObserver<StartPageResponse> responseObserver) {
      // Returns at once; the response and completion, or the error, are delivered to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(StartPageServiceGrpc.METHOD_QUERY_START_PAGE, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Server implementations must end each call through responseObserver, either with onNext then
   * onCompleted, or with onError.
   */
  public interface AsyncService {
    void queryStartPage(StartPageRequest request,
        StreamObserver<StartPageResponse> responseObserver);
  }

  public interface BlockingService {
    StartPageResponse queryStartPage(StartPageRequest request);
  }

  public interface FutureService {
    ListenableFuture<StartPageResponse> queryStartPage(
        StartPageRequest request);
  }
}

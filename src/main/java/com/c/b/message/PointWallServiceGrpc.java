/*
 * Defines the gRPC contract for two unary calls, getIdfaInfo and getAdvertisementStatus, and both
 * the client and server sides of it. Two MethodDescriptors fix each call's full name and how its
 * request and reply are marshalled; the three stubs send calls over a Channel as callbacks,
 * blocking calls or futures, while bindService maps the same descriptors to an AsyncApi
 * implementation through the two handler classes. Client and server agree only because both sides
 * use these descriptors and the same service name.
 */
package com.c.b.message;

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

public class PointWallServiceGrpc {

  /**
   * Full method name is the service name and method joined by a slash; marshallers take their
   * parsers from the default instances.
   */
  public static final MethodDescriptor<IdfaRequest,
      IdfaResponse> getIdfaInfoMethod =
      MethodDescriptor.<IdfaRequest, IdfaResponse>create(
            MethodDescriptor.MethodType.UNARY,
            MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.pointwall.PointWallService", "getIdfaInfo"),
          ProtoUtils.marshaller(
              IdfaRequest.getDefaultInstance()),
          ProtoUtils.marshaller(
              IdfaResponse.getDefaultInstance()));
  public static final MethodDescriptor<Envelope,
      StatusMessage> getAdvertisementStatusMethod =
      MethodDescriptor.<Envelope, StatusMessage>create(
            MethodDescriptor.MethodType.UNARY,
            MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.pointwall.PointWallService", "getAdvertisementStatus"),
          ProtoUtils.marshaller(
              Envelope.getDefaultInstance()),
          ProtoUtils.marshaller(
              StatusMessage.getDefaultInstance()));

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PointWallServiceStub newStub(Channel channel) {
    return new PointWallServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PointWallServiceBlockingStub newBlockingStub(
      Channel channel) {
    return new PointWallServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PointWallServiceFutureStub newFutureStub(
      Channel channel) {
    return new PointWallServiceFutureStub(channel);
  }

  /**
   * Server-side and callback contract: replies and errors reach the caller only through the given
   * observer.
   */
  public interface AsyncApi {

    void getIdfaInfo(IdfaRequest request,
        StreamObserver<IdfaResponse> responseObserver);

    void getAdvertisementStatus(Envelope request,
        StreamObserver<StatusMessage> responseObserver);
  }

  /**
   * Client contract that waits for the reply; gRPC failures surface as runtime exceptions.
   */
  public interface BlockingApi {

    IdfaResponse getIdfaInfo(IdfaRequest request);

    StatusMessage getAdvertisementStatus(Envelope request);
  }

  /**
   * Client contract returning a future that completes with the reply or the failure.
   */
  public interface FutureApi {

    ListenableFuture<IdfaResponse> getIdfaInfo(
        IdfaRequest request);

    ListenableFuture<StatusMessage> getAdvertisementStatus(
        Envelope request);
  }

  /**
   * Callback-style client; it returns at once, and the result or error later arrives on the
   * observer.
   */
  public static class PointWallServiceStub extends AbstractStub
      implements AsyncApi {
    /**
     * Called by AbstractStub when options such as deadlines are changed, so the copy keeps this
     * stub type and the same channel.
     */
    @Override
    protected AbstractStub build(
        Channel channel,
        CallOptions callOptions) {
      return buildStub(channel, callOptions);
    }

    private PointWallServiceStub(Channel channel) {
      super(channel);
    }

    private PointWallServiceStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    protected PointWallServiceStub buildStub(
        Channel channel, CallOptions callOptions) {
      return new PointWallServiceStub(channel, callOptions);
    }

    /**
     * Each call opens a new ClientCall with the stub's current call options.
     */
    @Override
    public void getIdfaInfo(IdfaRequest request,
        StreamObserver<IdfaResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIdfaInfoMethod, getCallOptions()), request, responseObserver);
    }

    @Override
    public void getAdvertisementStatus(Envelope request,
        StreamObserver<StatusMessage> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdvertisementStatusMethod, getCallOptions()), request, responseObserver);
    }
  }

  public static class PointWallServiceBlockingStub extends AbstractStub
      implements BlockingApi {
    @Override
    protected AbstractStub build(
        Channel channel,
        CallOptions callOptions) {
      return buildStub(channel, callOptions);
    }

    private PointWallServiceBlockingStub(Channel channel) {
      super(channel);
    }

    private PointWallServiceBlockingStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    protected PointWallServiceBlockingStub buildStub(
        Channel channel, CallOptions callOptions) {
      return new PointWallServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the single reply or an error arrives.
     */
    @Override
    public IdfaResponse getIdfaInfo(IdfaRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel().newCall(getIdfaInfoMethod, getCallOptions()), request);
    }

    @Override
    public StatusMessage getAdvertisementStatus(Envelope request) {
      return ClientCalls.blockingUnaryCall(
          getChannel().newCall(getAdvertisementStatusMethod, getCallOptions()), request);
    }
  }

  public static class PointWallServiceFutureStub extends AbstractStub
      implements FutureApi {
    @Override
    protected AbstractStub build(
        Channel channel,
        CallOptions callOptions) {
      return buildStub(channel, callOptions);
    }

    private PointWallServiceFutureStub(Channel channel) {
      super(channel);
    }

    private PointWallServiceFutureStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    protected PointWallServiceFutureStub buildStub(
        Channel channel, CallOptions callOptions) {
      return new PointWallServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns without waiting; the future completes when the call ends.
     */
    @Override
    public ListenableFuture<IdfaResponse> getIdfaInfo(
        IdfaRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getIdfaInfoMethod, getCallOptions()), request);
    }

    @Override
    public ListenableFuture<StatusMessage> getAdvertisementStatus(
        Envelope request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdvertisementStatusMethod, getCallOptions()), request);
    }
  }

  /**
   * Registers both methods under the service name, each wrapped in a handler that forwards to the
   * same AsyncApi instance, so one implementation serves both calls.
   */
  public static ServerServiceDefinition bindService(
      AsyncApi service) {
    return ServerServiceDefinition.builder(

          "com.hecaifu.grpc.pointwall.PointWallService")
        .addMethod(ServerMethodDefinition.create(
          getIdfaInfoMethod,
          ServerCalls.asyncUnaryCall(
            new IdfaInfoMethodHandler(
              service))))
        .addMethod(ServerMethodDefinition.create(
          getAdvertisementStatusMethod,
          ServerCalls.asyncUnaryCall(
            new AdvertisementStatusMethodHandler(
              service))))
        .build();
  }
}

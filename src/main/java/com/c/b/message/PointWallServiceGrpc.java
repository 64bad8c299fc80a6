package com.c.b.message;

import b.a.CallOptions;
import b.a.Channel;
import b.a.MethodDescriptor;
import b.a.ServerMethodDefinition;
import b.a.ServerServiceDefinition;
import b.a.d.ProtoUtils;
import b.a.e.AbstractStub;
import b.a.e.ClientCalls;
import b.a.e.ServerCalls;
import b.a.e.StreamObserver;

import com.b.a.n.a.ListenableFuture;

public class PointWallServiceGrpc {

  public static final MethodDescriptor<IdfaRequest,
      IdfaResponse> getIdfaInfoMethod =
      MethodDescriptor.<IdfaRequest, IdfaResponse>a(
            MethodDescriptor.MethodType.UNARY,
            "com.hecaifu.grpc.pointwall.PointWallService", "getIdfaInfo",
          ProtoUtils.a(
              IdfaRequest.parser()),
          ProtoUtils.a(
              IdfaResponse.parser()));
  public static final MethodDescriptor<Envelope,
      StatusMessage> getAdvertisementStatusMethod =
      MethodDescriptor.<Envelope, StatusMessage>a(
            MethodDescriptor.MethodType.UNARY,
            "com.hecaifu.grpc.pointwall.PointWallService", "getAdvertisementStatus",
          ProtoUtils.a(
              Envelope.parser()),
          ProtoUtils.a(
              StatusMessage.parser()));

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

  public interface AsyncApi {

    void getIdfaInfo(IdfaRequest request,
        StreamObserver<IdfaResponse> responseObserver);

    void getAdvertisementStatus(Envelope request,
        StreamObserver<StatusMessage> responseObserver);
  }

  public interface BlockingApi {

    IdfaResponse getIdfaInfo(IdfaRequest request);

    StatusMessage getAdvertisementStatus(Envelope request);
  }

  public interface FutureApi {

    ListenableFuture<IdfaResponse> getIdfaInfo(
        IdfaRequest request);

    ListenableFuture<StatusMessage> getAdvertisementStatus(
        Envelope request);
  }

  public static class PointWallServiceStub extends AbstractStub
      implements AsyncApi {
    @Override
    protected AbstractStub b(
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

    @Override
    public void getIdfaInfo(IdfaRequest request,
        StreamObserver<IdfaResponse> responseObserver) {
      ClientCalls.a(
          a.a(getIdfaInfoMethod, b_4), request, responseObserver);
    }

    @Override
    public void getAdvertisementStatus(Envelope request,
        StreamObserver<StatusMessage> responseObserver) {
      ClientCalls.a(
          a.a(getAdvertisementStatusMethod, b_4), request, responseObserver);
    }
  }

  public static class PointWallServiceBlockingStub extends AbstractStub
      implements BlockingApi {
    @Override
    protected AbstractStub b(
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

    @Override
    public IdfaResponse getIdfaInfo(IdfaRequest request) {
      return ClientCalls.a(
          a.a(getIdfaInfoMethod, b_4), request);
    }

    @Override
    public StatusMessage getAdvertisementStatus(Envelope request) {
      return ClientCalls.a(
          a.a(getAdvertisementStatusMethod, b_4), request);
    }
  }

  public static class PointWallServiceFutureStub extends AbstractStub
      implements FutureApi {
    @Override
    protected AbstractStub b(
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

    @Override
    public ListenableFuture<IdfaResponse> getIdfaInfo(
        IdfaRequest request) {
      return ClientCalls.c(
          a.a(getIdfaInfoMethod, b_4), request);
    }

    @Override
    public ListenableFuture<StatusMessage> getAdvertisementStatus(
        Envelope request) {
      return ClientCalls.c(
          a.a(getAdvertisementStatusMethod, b_4), request);
    }
  }

  public static ServerServiceDefinition bindService(
      AsyncApi service) {
    return ServerServiceDefinition.a(

          "com.hecaifu.grpc.pointwall.PointWallService")
        .a(ServerMethodDefinition.a(
          getIdfaInfoMethod,
          ServerCalls.a(
            new IdfaInfoMethodHandler(
              service))))
        .a(ServerMethodDefinition.a(
          getAdvertisementStatusMethod,
          ServerCalls.a(
            new AdvertisementStatusMethodHandler(
              service))))
        .a();
  }
}

/*
 * Defines a five-method unary RPC service for both clients and servers, with each method described
 * once by a static MethodDescriptor that fixes its full name and protobuf marshallers. Clients get
 * one of three stub styles from the static factories, and every stub method opens a fresh call on
 * the stub's channel with the stub's CallOptions and the matching descriptor. On the server side,
 * bindService wraps each method of an AsyncApi implementation in a small handler and registers it
 * under the same descriptor. The descriptors are the shared contract: client and server must agree
 * on full method names and message types, or calls fail to route or decode.
 */
package com.app.messages;

import io.grpc.ServerMethodDefinition;
import io.grpc.ServerServiceDefinition;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * GRPC服务代理
 */
public class HongbaoServiceGrpc {

  // Method descriptors of the service.
  public static final io.grpc.MethodDescriptor<GetMemberHongbaoListRequest,
      Envelope> GET_MEMBER_HONGBAO_LIST_METHOD =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.hongbao.HongbaoService","getMemberHongbaoList"),
          io.grpc.protobuf.ProtoUtils.marshaller(GetMemberHongbaoListRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(Envelope.getDefaultInstance()));
  /**
   * Each descriptor here is UNARY, so it carries one request message in and one response message
   * out. The marshallers serialize with protobuf and parse with the parser of the default instance
   * given, so these request and response types must match what the server uses.
   */
  public static final io.grpc.MethodDescriptor<CacheQuery,
      Response> GET_SUITABLE_HONGBAO_METHOD =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.hongbao.HongbaoService","getSuitableHongbao"),
          io.grpc.protobuf.ProtoUtils.marshaller(CacheQuery.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(Response.getDefaultInstance()));
  /**
   * The full method name is the service name, a slash, then the method name. The server looks up
   * handlers by this exact string, so a mismatch in either part ends the call with an
   * unimplemented status.
   */
  public static final io.grpc.MethodDescriptor<GetRealPayAmountRequest,
      HongbaoResult> GET_REAL_PAY_AMOUNT_METHOD =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.hongbao.HongbaoService","getRealPayAmount"),
          io.grpc.protobuf.ProtoUtils.marshaller(GetRealPayAmountRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(HongbaoResult.getDefaultInstance()));
  /**
   * The pair PageRequest and AddHongbaoShareRecordResponse is fixed here. The three Api interfaces
   * and ShareRecordHandler's type parameters must use the same pair, or calls passing this
   * descriptor will not compile.
   */
  public static final io.grpc.MethodDescriptor<PageRequest,
      AddHongbaoShareRecordResponse> ADD_HONGBAO_SHARE_RECORD_METHOD =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.hongbao.HongbaoService","addHongbaoShareRecord"),
          io.grpc.protobuf.ProtoUtils.marshaller(PageRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(AddHongbaoShareRecordResponse.getDefaultInstance()));
  /**
   * Takes a Position request. On the server, ProductListHandler is registered under this
   * descriptor in bindService.
   */
  public static final io.grpc.MethodDescriptor<Position,
      GetProductListByHongbaoIdResponse> GET_PRODUCT_LIST_BY_HONGBAO_ID_METHOD =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.hongbao.HongbaoService","getProductListByHongbaoId"),
          io.grpc.protobuf.ProtoUtils.marshaller(Position.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(GetProductListByHongbaoIdResponse.getDefaultInstance()));

  /**
   * Creates a new future-style stub on the given channel
   */
  public static FutureStub newFutureStub(io.grpc.Channel channel) {
    // The stub starts with default CallOptions. Deadlines and other options are added by copying
    // it through the with* methods, which end in build.
    return new FutureStub(channel);
  }

  /**
   * Creates a new blocking-style stub on the given channel
   */
  public static HongbaoServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
    // Each blocking stub method holds the calling thread until the single response arrives or the
    // call fails.
    return new HongbaoServiceBlockingStub(channel);
  }

  /**
   * Creates a new async stub on the given channel
   */
  public static AsyncStub newAsyncStub(io.grpc.Channel channel) {
    // Async stub methods return at once and report the outcome only through the StreamObserver
    // passed in.
    return new AsyncStub(channel);
  }

  /**
   * <pre>
   *GRPC服务代理
   * </pre>
   */
  public static interface AsyncApi {

    /**
     * <pre>
     *查询用户红包列表
     * </pre>
     */
    public void getMemberHongbaoList(GetMemberHongbaoListRequest request,
        io.grpc.stub.StreamObserver<Envelope> responseObserver);

    /**
     * <pre>
     *查询合适的红包
     * </pre>
     */
    public void getSuitableHongbao(CacheQuery request,
        io.grpc.stub.StreamObserver<Response> responseObserver);

    /**
     * <pre>
     *计算实付金额
     * </pre>
     */
    public void getRealPayAmount(GetRealPayAmountRequest request,
        io.grpc.stub.StreamObserver<HongbaoResult> responseObserver);

    /**
     * <pre>
     *记录分享行为
     * </pre>
     */
    public void addHongbaoShareRecord(PageRequest request,
        io.grpc.stub.StreamObserver<AddHongbaoShareRecordResponse> responseObserver);

    /**
     * <pre>
     *根据红包id获取相关产品
     * </pre>
     */
    public void getProductListByHongbaoId(Position request,
        io.grpc.stub.StreamObserver<GetProductListByHongbaoIdResponse> responseObserver);
  }

  /**
   * <pre>
   *GRPC服务代理
   * </pre>
   */
  public static interface FutureApi {

    /**
     * <pre>
     *查询用户红包列表
     * </pre>
     */
    public ListenableFuture<Envelope> getMemberHongbaoList(
        GetMemberHongbaoListRequest request);

    /**
     * <pre>
     *查询合适的红包
     * </pre>
     */
    public ListenableFuture<Response> getSuitableHongbao(
        CacheQuery request);

    /**
     * <pre>
     *计算实付金额
     * </pre>
     */
    public ListenableFuture<HongbaoResult> getRealPayAmount(
        GetRealPayAmountRequest request);

    /**
     * <pre>
     *记录分享行为
     * </pre>
     */
    public ListenableFuture<AddHongbaoShareRecordResponse> addHongbaoShareRecord(
        PageRequest request);

    /**
     * <pre>
     *根据红包id获取相关产品
     * </pre>
     */
    public ListenableFuture<GetProductListByHongbaoIdResponse> getProductListByHongbaoId(
        Position request);
  }

  /**
   * <pre>
   *GRPC服务代理
   * </pre>
   */
  public static interface BlockingApi {

    /**
     * <pre>
     *查询用户红包列表
     * </pre>
     */
    public Envelope getMemberHongbaoList(GetMemberHongbaoListRequest request);

    /**
     * <pre>
     *查询合适的红包
     * </pre>
     */
    public Response getSuitableHongbao(CacheQuery request);

    /**
     * <pre>
     *计算实付金额
     * </pre>
     */
    public HongbaoResult getRealPayAmount(GetRealPayAmountRequest request);

    /**
     * <pre>
     *记录分享行为
     * </pre>
     */
    public AddHongbaoShareRecordResponse addHongbaoShareRecord(PageRequest request);

    /**
     * <pre>
     *根据红包id获取相关产品
     * </pre>
     */
    public GetProductListByHongbaoIdResponse getProductListByHongbaoId(Position request);
  }

  /**
   * <pre>
   *GRPC服务代理
   * </pre>
   */
  public static class FutureStub extends io.grpc.stub.AbstractStub
      implements FutureApi {
    /**
     * AbstractStub's with* methods call this to produce a copy with new CallOptions, and
     * delegating to newStub keeps that copy a FutureStub. Because the raw AbstractStub type is
     * extended, those copies come back typed as AbstractStub and callers must cast them.
     */
    @Override
    protected io.grpc.stub.AbstractStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return newStub(channel, callOptions);
    }

    /**
     * With private constructors, newFutureStub and newStub are the only ways to create instances.
     * This constructor starts from default CallOptions.
     */
    private FutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Only newStub uses this constructor, so options set on a with* copy are carried into the new
     * instance.
     */
    private FutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new stub on the same channel and leaves the original unchanged, so one stub can be
     * shared while each caller derives its own options.
     */
    protected FutureStub newStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *查询用户红包列表
     * </pre>
     */
    @Override
    public ListenableFuture<Envelope> getMemberHongbaoList(
        GetMemberHongbaoListRequest request) {
      // The call is issued on the stub's channel with its current options, getCallOptions(), and a future for
      // the single response is returned.
      return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(GET_MEMBER_HONGBAO_LIST_METHOD, getCallOptions()), request);
    }

    /**
     * <pre>
     *查询合适的红包
     * </pre>
     */
    @Override
    public ListenableFuture<Response> getSuitableHongbao(
        CacheQuery request) {
      // A new ClientCall is created on every invocation because a call object serves one request.
      // The returned future fails with the call's status on error, and cancelling the future
      // cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(GET_SUITABLE_HONGBAO_METHOD, getCallOptions()), request);
    }

    /**
     * <pre>
     *计算实付金额
     * </pre>
     */
    @Override
    public ListenableFuture<HongbaoResult> getRealPayAmount(
        GetRealPayAmountRequest request) {
      // This method adds no deadline of its own; one applies only if the stub was copied with a
      // deadline in its CallOptions.
      return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(GET_REAL_PAY_AMOUNT_METHOD, getCallOptions()), request);
    }

    /**
     * <pre>
     *记录分享行为
     * </pre>
     */
    @Override
    public ListenableFuture<AddHongbaoShareRecordResponse> addHongbaoShareRecord(
        PageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(ADD_HONGBAO_SHARE_RECORD_METHOD, getCallOptions()), request);
    }

    /**
     * <pre>
     *根据红包id获取相关产品
     * </pre>
     */
    @Override
    public ListenableFuture<GetProductListByHongbaoIdResponse> getProductListByHongbaoId(
        Position request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(GET_PRODUCT_LIST_BY_HONGBAO_ID_METHOD, getCallOptions()), request);
    }
  }

  /**
   * <pre>
   *GRPC服务代理
   * </pre>
   */
  public static class HongbaoServiceBlockingStub extends io.grpc.stub.AbstractStub
      implements BlockingApi {
    /**
     * Uses the same copy mechanism as FutureStub.build, returning HongbaoServiceBlockingStub so
     * the blocking style survives with* copies.
     */
    @Override
    protected io.grpc.stub.AbstractStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return newStub(channel, callOptions);
    }

    /**
     * As in FutureStub, private constructors leave newBlockingStub and newStub as the only
     * creators.
     */
    private HongbaoServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private HongbaoServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    protected HongbaoServiceBlockingStub newStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new HongbaoServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *查询用户红包列表
     * </pre>
     */
    @Override
    public Envelope getMemberHongbaoList(GetMemberHongbaoListRequest request) {
      // blockingUnaryCall waits on the current thread and rethrows a failed call as an unchecked
      // StatusRuntimeException, so callers catch that exception rather than check the return
      // value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel().newCall(GET_MEMBER_HONGBAO_LIST_METHOD, getCallOptions()), request);
    }

    /**
     * <pre>
     *查询合适的红包
     * </pre>
     */
    @Override
    public Response getSuitableHongbao(CacheQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel().newCall(GET_SUITABLE_HONGBAO_METHOD, getCallOptions()), request);
    }

    /**
     * <pre>
     *计算实付金额
     * </pre>
     */
    @Override
    public HongbaoResult getRealPayAmount(GetRealPayAmountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel().newCall(GET_REAL_PAY_AMOUNT_METHOD, getCallOptions()), request);
    }

    /**
     * <pre>
     *记录分享行为
     * </pre>
     */
    @Override
    public AddHongbaoShareRecordResponse addHongbaoShareRecord(PageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel().newCall(ADD_HONGBAO_SHARE_RECORD_METHOD, getCallOptions()), request);
    }

    /**
     * <pre>
     *根据红包id获取相关产品
     * </pre>
     */
    @Override
    public GetProductListByHongbaoIdResponse getProductListByHongbaoId(Position request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel().newCall(GET_PRODUCT_LIST_BY_HONGBAO_ID_METHOD, getCallOptions()), request);
    }
  }

  /**
   * <pre>
   *GRPC服务代理
   * </pre>
   */
  public static class AsyncStub extends io.grpc.stub.AbstractStub
      implements AsyncApi {
    /**
     * Uses the same copy mechanism as the other stubs, keeping the AsyncStub type.
     */
    @Override
    protected io.grpc.stub.AbstractStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return newStub(channel, callOptions);
    }

    private AsyncStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AsyncStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    protected AsyncStub newStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AsyncStub(channel, callOptions);
    }

    /**
     * <pre>
     *查询用户红包列表
     * </pre>
     */
    @Override
    public void getMemberHongbaoList(GetMemberHongbaoListRequest request,
        io.grpc.stub.StreamObserver<Envelope> responseObserver) {
      // asyncUnaryCall sends the request and returns. The observer then receives onNext with the
      // one response followed by onCompleted, or onError alone if the call fails, on the channel's
      // executor rather than the caller's thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(GET_MEMBER_HONGBAO_LIST_METHOD, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *查询合适的红包
     * </pre>
     */
    @Override
    public void getSuitableHongbao(CacheQuery request,
        io.grpc.stub.StreamObserver<Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(GET_SUITABLE_HONGBAO_METHOD, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *计算实付金额
     * </pre>
     */
    @Override
    public void getRealPayAmount(GetRealPayAmountRequest request,
        io.grpc.stub.StreamObserver<HongbaoResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(GET_REAL_PAY_AMOUNT_METHOD, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *记录分享行为
     * </pre>
     */
    @Override
    public void addHongbaoShareRecord(PageRequest request,
        io.grpc.stub.StreamObserver<AddHongbaoShareRecordResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(ADD_HONGBAO_SHARE_RECORD_METHOD, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *根据红包id获取相关产品
     * </pre>
     */
    @Override
    public void getProductListByHongbaoId(Position request,
        io.grpc.stub.StreamObserver<GetProductListByHongbaoIdResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(GET_PRODUCT_LIST_BY_HONGBAO_ID_METHOD, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Builds the server-side registration from one AsyncApi implementation. Each method is wrapped
   * in its handler class, and ServerCalls.asyncUnaryCall turns that handler into a call handler
   * that reads the single request and then invokes it.
   */
  public static ServerServiceDefinition bindService(
      AsyncApi api) {
    // The service name literal repeats the service part of each descriptor's full name, so the two
    // must change together. All five handlers share the one api instance, so its methods may run
    // concurrently for different calls.
    return ServerServiceDefinition.builder("com.hecaifu.grpc.hongbao.HongbaoService")
        .addMethod(
            ServerMethodDefinition.create(
                GET_MEMBER_HONGBAO_LIST_METHOD,
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                    new MemberHongbaoListHandler(api))))
        .addMethod(
            ServerMethodDefinition.create(
                GET_SUITABLE_HONGBAO_METHOD,
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                    new SuitableHongbaoHandler(api))))
        .addMethod(
            ServerMethodDefinition.create(
                GET_REAL_PAY_AMOUNT_METHOD,
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                    new RealPayAmountHandler(api))))
        .addMethod(
            ServerMethodDefinition.create(
                ADD_HONGBAO_SHARE_RECORD_METHOD,
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                    new ShareRecordHandler(api))))
        .addMethod(
            ServerMethodDefinition.create(
                GET_PRODUCT_LIST_BY_HONGBAO_ID_METHOD,
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                    new ProductListHandler(api))))
        .build();
  }
}

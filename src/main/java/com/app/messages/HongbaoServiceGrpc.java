package com.app.messages;

import b.a.bj;
import b.a.bk;

import com.b.a.n.a.cc;

/**
 * GRPC服务代理
 */
public class HongbaoServiceGrpc {

  // Method descriptors of the service.
  public static final b.a.at<Settings2,
      Envelope> GET_MEMBER_HONGBAO_LIST_METHOD =
      b.a.at.a(
          b.a.at.b_2.UNARY, "com.hecaifu.grpc.hongbao.HongbaoService", "getMemberHongbaoList",
          b.a.d.b_2.a(Settings2.parser()),
          b.a.d.b_2.a(Envelope.parser()));
  /**
   * The full service name and the method name together form the route the server matches on, so
   * both strings must stay identical to the server's definition. Unlike the list method above,
   * this descriptor builds its marshallers from the default instance rather than from a parser.
   */
  public static final b.a.at<CacheQuery,
      Response> GET_SUITABLE_HONGBAO_METHOD =
      b.a.at.a(
          b.a.at.b_2.UNARY, "com.hecaifu.grpc.hongbao.HongbaoService", "getSuitableHongbao",
          b.a.d.b_2.a(CacheQuery.getDefaultInstance()),
          b.a.d.b_2.a(Response.getDefaultInstance()));
  public static final b.a.at<PageRequest2,
      HongbaoResult> GET_REAL_PAY_AMOUNT_METHOD =
      b.a.at.a(
          b.a.at.b_2.UNARY, "com.hecaifu.grpc.hongbao.HongbaoService", "getRealPayAmount",
          b.a.d.b_2.a(PageRequest2.getDefaultInstance()),
          b.a.d.b_2.a(HongbaoResult.getDefaultInstance()));
  public static final b.a.at<PageRequest,
      Response2> ADD_HONGBAO_SHARE_RECORD_METHOD =
      b.a.at.a(
          b.a.at.b_2.UNARY, "com.hecaifu.grpc.hongbao.HongbaoService", "addHongbaoShareRecord",
          b.a.d.b_2.a(PageRequest.getDefaultInstance()),
          b.a.d.b_2.a(Response2.getDefaultInstance()));
  public static final b.a.at<Position,
      Response3> GET_PRODUCT_LIST_BY_HONGBAO_ID_METHOD =
      b.a.at.a(
          b.a.at.b_2.UNARY, "com.hecaifu.grpc.hongbao.HongbaoService", "getProductListByHongbaoId",
          b.a.d.b_2.a(Position.getDefaultInstance()),
          b.a.d.b_2.a(Response3.getDefaultInstance()));

  /**
   * Creates a new future-style stub on the given channel
   */
  public static FutureStub newFutureStub(b.a.h channel) {
    // Each call returns a new stub bound to the channel; the stubs share nothing with one another.
    return new FutureStub(channel);
  }

  /**
   * Creates a new blocking-style stub on the given channel
   */
  public static BlockingStub newBlockingStub(b.a.h channel) {
    // The blocking stub's calls hold the calling thread until the unary response or an error
    // arrives.
    return new BlockingStub(channel);
  }

  /**
   * Creates a new async stub on the given channel
   */
  public static AsyncStub newAsyncStub(b.a.h channel) {
    // Results are delivered to the observer passed with each call, not returned.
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
    public void getMemberHongbaoList(Settings2 request,
        b.a.e.o<Envelope> responseObserver);

    /**
     * <pre>
     *查询合适的红包
     * </pre>
     */
    public void getSuitableHongbao(CacheQuery request,
        b.a.e.o<Response> responseObserver);

    /**
     * <pre>
     *计算实付金额
     * </pre>
     */
    public void getRealPayAmount(PageRequest2 request,
        b.a.e.o<HongbaoResult> responseObserver);

    /**
     * <pre>
     *记录分享行为
     * </pre>
     */
    public void addHongbaoShareRecord(PageRequest request,
        b.a.e.o<Response2> responseObserver);

    /**
     * <pre>
     *根据红包id获取相关产品
     * </pre>
     */
    public void getProductListByHongbaoId(Position request,
        b.a.e.o<Response3> responseObserver);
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
    public cc<Envelope> getMemberHongbaoList(
        Settings2 request);

    /**
     * <pre>
     *查询合适的红包
     * </pre>
     */
    public cc<Response> getSuitableHongbao(
        CacheQuery request);

    /**
     * <pre>
     *计算实付金额
     * </pre>
     */
    public cc<HongbaoResult> getRealPayAmount(
        PageRequest2 request);

    /**
     * <pre>
     *记录分享行为
     * </pre>
     */
    public cc<Response2> addHongbaoShareRecord(
        PageRequest request);

    /**
     * <pre>
     *根据红包id获取相关产品
     * </pre>
     */
    public cc<Response3> getProductListByHongbaoId(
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
    public Envelope getMemberHongbaoList(Settings2 request);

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
    public HongbaoResult getRealPayAmount(PageRequest2 request);

    /**
     * <pre>
     *记录分享行为
     * </pre>
     */
    public Response2 addHongbaoShareRecord(PageRequest request);

    /**
     * <pre>
     *根据红包id获取相关产品
     * </pre>
     */
    public Response3 getProductListByHongbaoId(Position request);
  }

  /**
   * <pre>
   *GRPC服务代理
   * </pre>
   */
  public static class FutureStub extends b.a.e.a_2
      implements FutureApi {
    /**
     * Called when a derived stub is needed with changed call options; it must return the same stub
     * type, which newStub guarantees.
     */
    @Override
    protected b.a.e.a_2 b(b.a.h channel,
        b.a.g callOptions) {
      return newStub(channel, callOptions);
    }

    /**
     * The constructors are private so that stubs come only from the factory methods of the
     * enclosing class.
     */
    private FutureStub(b.a.h channel) {
      super(channel);
    }

    private FutureStub(b.a.h channel,
        b.a.g callOptions) {
      super(channel, callOptions);
    }

    protected FutureStub newStub(b.a.h channel,
        b.a.g callOptions) {
      return new FutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *查询用户红包列表
     * </pre>
     */
    @Override
    public cc<Envelope> getMemberHongbaoList(
        Settings2 request) {
      // The call is issued on the stub's channel with its current options, b_4, and a future for
      // the single response is returned.
      return b.a.e.b_2.c(a.a(GET_MEMBER_HONGBAO_LIST_METHOD, b_4), request);
    }

    /**
     * <pre>
     *查询合适的红包
     * </pre>
     */
    @Override
    public cc<Response> getSuitableHongbao(
        CacheQuery request) {
      return b.a.e.b_2.c(a.a(GET_SUITABLE_HONGBAO_METHOD, b_4), request);
    }

    /**
     * <pre>
     *计算实付金额
     * </pre>
     */
    @Override
    public cc<HongbaoResult> getRealPayAmount(
        PageRequest2 request) {
      return b.a.e.b_2.c(a.a(GET_REAL_PAY_AMOUNT_METHOD, b_4), request);
    }

    /**
     * <pre>
     *记录分享行为
     * </pre>
     */
    @Override
    public cc<Response2> addHongbaoShareRecord(
        PageRequest request) {
      return b.a.e.b_2.c(a.a(ADD_HONGBAO_SHARE_RECORD_METHOD, b_4), request);
    }

    /**
     * <pre>
     *根据红包id获取相关产品
     * </pre>
     */
    @Override
    public cc<Response3> getProductListByHongbaoId(
        Position request) {
      return b.a.e.b_2.c(a.a(GET_PRODUCT_LIST_BY_HONGBAO_ID_METHOD, b_4), request);
    }
  }

  /**
   * <pre>
   *GRPC服务代理
   * </pre>
   */
  public static class BlockingStub extends b.a.e.a_2
      implements BlockingApi {
    /**
     * This keeps the stub type when a derived stub is made with new call options.
     */
    @Override
    protected b.a.e.a_2 b(b.a.h channel,
        b.a.g callOptions) {
      return newStub(channel, callOptions);
    }

    private BlockingStub(b.a.h channel) {
      super(channel);
    }

    private BlockingStub(b.a.h channel,
        b.a.g callOptions) {
      super(channel, callOptions);
    }

    protected BlockingStub newStub(b.a.h channel,
        b.a.g callOptions) {
      return new BlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *查询用户红包列表
     * </pre>
     */
    @Override
    public Envelope getMemberHongbaoList(Settings2 request) {
      // This blocks until the single response arrives.
      return b.a.e.b_2.a(a.a(GET_MEMBER_HONGBAO_LIST_METHOD, b_4), request);
    }

    /**
     * <pre>
     *查询合适的红包
     * </pre>
     */
    @Override
    public Response getSuitableHongbao(CacheQuery request) {
      return b.a.e.b_2.a(a.a(GET_SUITABLE_HONGBAO_METHOD, b_4), request);
    }

    /**
     * <pre>
     *计算实付金额
     * </pre>
     */
    @Override
    public HongbaoResult getRealPayAmount(PageRequest2 request) {
      return b.a.e.b_2.a(a.a(GET_REAL_PAY_AMOUNT_METHOD, b_4), request);
    }

    /**
     * <pre>
     *记录分享行为
     * </pre>
     */
    @Override
    public Response2 addHongbaoShareRecord(PageRequest request) {
      return b.a.e.b_2.a(a.a(ADD_HONGBAO_SHARE_RECORD_METHOD, b_4), request);
    }

    /**
     * <pre>
     *根据红包id获取相关产品
     * </pre>
     */
    @Override
    public Response3 getProductListByHongbaoId(Position request) {
      return b.a.e.b_2.a(a.a(GET_PRODUCT_LIST_BY_HONGBAO_ID_METHOD, b_4), request);
    }
  }

  /**
   * <pre>
   *GRPC服务代理
   * </pre>
   */
  public static class AsyncStub extends b.a.e.a_2
      implements AsyncApi {
    /**
     * This keeps the stub type when a derived stub is made with new call options.
     */
    @Override
    protected b.a.e.a_2 b(b.a.h channel,
        b.a.g callOptions) {
      return newStub(channel, callOptions);
    }

    private AsyncStub(b.a.h channel) {
      super(channel);
    }

    private AsyncStub(b.a.h channel,
        b.a.g callOptions) {
      super(channel, callOptions);
    }

    protected AsyncStub newStub(b.a.h channel,
        b.a.g callOptions) {
      return new AsyncStub(channel, callOptions);
    }

    /**
     * <pre>
     *查询用户红包列表
     * </pre>
     */
    @Override
    public void getMemberHongbaoList(Settings2 request,
        b.a.e.o<Envelope> responseObserver) {
      // The response or failure goes to responseObserver. This method returns before the call
      // completes.
      b.a.e.b_2.a(a.a(GET_MEMBER_HONGBAO_LIST_METHOD, b_4), request, responseObserver);
    }

    /**
     * <pre>
     *查询合适的红包
     * </pre>
     */
    @Override
    public void getSuitableHongbao(CacheQuery request,
        b.a.e.o<Response> responseObserver) {
      b.a.e.b_2.a(a.a(GET_SUITABLE_HONGBAO_METHOD, b_4), request, responseObserver);
    }

    /**
     * <pre>
     *计算实付金额
     * </pre>
     */
    @Override
    public void getRealPayAmount(PageRequest2 request,
        b.a.e.o<HongbaoResult> responseObserver) {
      b.a.e.b_2.a(a.a(GET_REAL_PAY_AMOUNT_METHOD, b_4), request, responseObserver);
    }

    /**
     * <pre>
     *记录分享行为
     * </pre>
     */
    @Override
    public void addHongbaoShareRecord(PageRequest request,
        b.a.e.o<Response2> responseObserver) {
      b.a.e.b_2.a(a.a(ADD_HONGBAO_SHARE_RECORD_METHOD, b_4), request, responseObserver);
    }

    /**
     * <pre>
     *根据红包id获取相关产品
     * </pre>
     */
    @Override
    public void getProductListByHongbaoId(Position request,
        b.a.e.o<Response3> responseObserver) {
      b.a.e.b_2.a(a.a(GET_PRODUCT_LIST_BY_HONGBAO_ID_METHOD, b_4), request, responseObserver);
    }
  }

  /**
   * Registers every method descriptor under the same service name used in the descriptors. A
   * method left out here has no handler on the server, even though clients can still call it. Each
   * handler only forwards the request to the matching method of api.
   */
  public static bk bindService(
      AsyncApi api) {
    return bk.a("com.hecaifu.grpc.hongbao.HongbaoService")
        .a(
            bj.a(
                GET_MEMBER_HONGBAO_LIST_METHOD,
                b.a.e.j.a(
                    new SecondCallbackForwarder(api))))
        .a(
            bj.a(
                GET_SUITABLE_HONGBAO_METHOD,
                b.a.e.j.a(
                    new CallbackForwarder(api))))
        .a(
            bj.a(
                GET_REAL_PAY_AMOUNT_METHOD,
                b.a.e.j.a(
                    new RealPayAmountHandler(api))))
        .a(
            bj.a(
                ADD_HONGBAO_SHARE_RECORD_METHOD,
                b.a.e.j.a(
                    new ShareRecordHandler(api))))
        .a(
            bj.a(
                GET_PRODUCT_LIST_BY_HONGBAO_ID_METHOD,
                b.a.e.j.a(
                    new ProductListHandler(api))))
        .a();
  }
}

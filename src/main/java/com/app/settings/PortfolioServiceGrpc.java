package com.app.settings;

import b.a.at;
import com.b.a.n.a.cc;

/**
 * Client stubs, server binding and method descriptors for the unary RPCs of
 * com.hecaifu.grpc.yingmi.YingmiPortfolioService; the service and method name strings are the wire
 * identity and must match the server exactly.
 */
public class PortfolioServiceGrpc {

  // Method descriptors of the service.
  public static final at<Profile,
      TradeResponse3> allotFundPortfolioMethod =
      at.a(
          at.b_2.UNARY,
          "com.hecaifu.grpc.yingmi.YingmiPortfolioService", "AllotFundPortfolio",
          b.a.d.b_2.a(Profile.parser()),
          b.a.d.b_2.a(TradeResponse3.parser()));
  /**
   * The redeem call takes PageInfo5 and answers with TradeResponse. Request and reply types must
   * stay paired with the server definition, or the bytes will be parsed as the wrong message.
   */
  public static final at<PageInfo5,
      TradeResponse> redeemFundPortfolioMethod =
      at.a(
          at.b_2.UNARY,
          "com.hecaifu.grpc.yingmi.YingmiPortfolioService", "RedeemFundPortfolio",
          b.a.d.b_2.a(PageInfo5.parser()),
          b.a.d.b_2.a(TradeResponse.parser()));
  /**
   * The method name keeps the spelling "RedeemSinglFundInPortfolio". The server looks calls up by
   * this exact string, so correcting it here alone would break the call.
   */
  public static final at<Settings8,
      TradeResponse2> redeemSinglFundInPortfolioMethod =
      at.a(
          at.b_2.UNARY,
          "com.hecaifu.grpc.yingmi.YingmiPortfolioService", "RedeemSinglFundInPortfolio",
          b.a.d.b_2.a(Settings8.parser()),
          b.a.d.b_2.a(TradeResponse2.parser()));
  /**
   * Adjust and its undo below both take PageInfo. Calls are told apart only by method name, so the
   * two descriptors must keep their distinct names.
   */
  public static final at<PageInfo,
      TradeResult2> adjustFundPortfolioCompositionMethod =
      at.a(
          at.b_2.UNARY,
          "com.hecaifu.grpc.yingmi.YingmiPortfolioService", "AdjustFundPortfolioComposition",
          b.a.d.b_2.a(PageInfo.parser()),
          b.a.d.b_2.a(TradeResult2.parser()));
  /**
   * This undoes an adjustment. It shares the PageInfo request type with the adjust call but
   * replies with TradeResponse4 instead of TradeResult2.
   */
  public static final at<PageInfo,
      TradeResponse4> unadjustFundPortfolioCompositionMethod =
      at.a(
          at.b_2.UNARY,
          "com.hecaifu.grpc.yingmi.YingmiPortfolioService", "UnadjustFundPortfolioComposition",
          b.a.d.b_2.a(PageInfo.parser()),
          b.a.d.b_2.a(TradeResponse4.parser()));
  /**
   * Cancelling a trade request takes Setting2 and replies with CancelResponse.
   */
  public static final at<Setting2,
      CancelResponse> cancelTradeRecordMethod =
      at.a(
          at.b_2.UNARY,
          "com.hecaifu.grpc.yingmi.YingmiPortfolioService", "CancelTradeRecord",
          b.a.d.b_2.a(Setting2.parser()),
          b.a.d.b_2.a(CancelResponse.parser()));
  /**
   * This lists hold-share records, sending Viewport and getting back Response4.
   */
  public static final at<Viewport,
      Response4> getHoldShareRecordListMethod =
      at.a(
          at.b_2.UNARY,
          "com.hecaifu.grpc.yingmi.YingmiPortfolioService", "GetHoldShareRecordList",
          b.a.d.b_2.a(Viewport.parser()),
          b.a.d.b_2.a(Response4.parser()));
  /**
   * This gets hold-share detail for one fund, sending Place and getting back FundReply.
   */
  public static final at<Place,
      FundReply> getFundHoldShareDetailMethod =
      at.a(
          at.b_2.UNARY,
          "com.hecaifu.grpc.yingmi.YingmiPortfolioService", "GetFundHoldShareDetail",
          b.a.d.b_2.a(Place.parser()),
          b.a.d.b_2.a(FundReply.parser()));
  /**
   * This gets hold-share detail for a whole portfolio, sending Settings6 and getting back
   * PortfolioReply.
   */
  public static final at<Settings6,
      PortfolioReply> getPortfolioHoldShareDetailMethod =
      at.a(
          at.b_2.UNARY,
          "com.hecaifu.grpc.yingmi.YingmiPortfolioService", "GetPortfolioHoldShareDetail",
          b.a.d.b_2.a(Settings6.parser()),
          b.a.d.b_2.a(PortfolioReply.parser()));
  /**
   * The request parser comes from getParser() rather than parser(), unlike most types here. The
   * reply type ConfigReply is shared with the completed-records call below.
   */
  public static final at<Preferences2,
      ConfigReply> getProcessingTradeRecordListMethod =
      at.a(
          at.b_2.UNARY,
          "com.hecaifu.grpc.yingmi.YingmiPortfolioService", "GetProcessingTradeRecordList",
          b.a.d.b_2.a(Preferences2.getParser()),
          b.a.d.b_2.a(ConfigReply.parser()));
  /**
   * This also replies with ConfigReply and also uses getParser(), so processing and completed
   * records come back in the same reply shape.
   */
  public static final at<PageRecord,
      ConfigReply> getCompletedTradeRecordListMethod =
      at.a(
          at.b_2.UNARY,
          "com.hecaifu.grpc.yingmi.YingmiPortfolioService", "GetCompletedTradeRecordList",
          b.a.d.b_2.a(PageRecord.getParser()),
          b.a.d.b_2.a(ConfigReply.parser()));
  /**
   * This gets the detail of one trade record, sending TradeRecordDetailRequest and getting back
   * TradeRecordResponse.
   */
  public static final at<TradeRecordDetailRequest,
      TradeRecordResponse> getTradeRecordDetailMethod =
      at.a(
          at.b_2.UNARY,
          "com.hecaifu.grpc.yingmi.YingmiPortfolioService", "GetTradeRecordDetail",
          b.a.d.b_2.a(TradeRecordDetailRequest.parser()),
          b.a.d.b_2.a(TradeRecordResponse.parser()));
  /**
   * This gets the trade history of one fund, sending Page and getting back FundResponse.
   */
  public static final at<Page,
      FundResponse> getSpecificFundTradeRecordListMethod =
      at.a(
          at.b_2.UNARY,
          "com.hecaifu.grpc.yingmi.YingmiPortfolioService", "GetSpecificFundTradeRecordList",
          b.a.d.b_2.a(Page.parser()),
          b.a.d.b_2.a(FundResponse.parser()));
  /**
   * This gets the trade history of one portfolio, sending Record3 and getting back
   * PortfolioReply2.
   */
  public static final at<Record3,
      PortfolioReply2> getSpecificPortfolioTradeRecordListMethod =
      at.a(
          at.b_2.UNARY,
          "com.hecaifu.grpc.yingmi.YingmiPortfolioService", "GetSpecificPortfolioTradeRecordList",
          b.a.d.b_2.a(Record3.parser()),
          b.a.d.b_2.a(PortfolioReply2.parser()));
  /**
   * This gets portfolio detail, sending PageInfo2 and getting back Snapshot.
   */
  public static final at<PageInfo2,
      Snapshot> getFundPortfolioDetailInfoMethod =
      at.a(
          at.b_2.UNARY,
          "com.hecaifu.grpc.yingmi.YingmiPortfolioService", "GetFundPortfolioDetailInfo",
          b.a.d.b_2.a(PageInfo2.parser()),
          b.a.d.b_2.a(Snapshot.parser()));
  /**
   * This gets the adjustment records of one portfolio, sending Page2 and getting back Response6.
   */
  public static final at<Page2,
      Response6> getSpecificPortfolioAdjustRecordListMethod =
      at.a(
          at.b_2.UNARY,
          "com.hecaifu.grpc.yingmi.YingmiPortfolioService", "GetSpecificPortfolioAdjustRecordList",
          b.a.d.b_2.a(Page2.parser()),
          b.a.d.b_2.a(Response6.parser()));
  /**
   * This gets the NAV change curve of a portfolio. Its reply type is named Status here.
   */
  public static final at<PageInfo3,
      Status> getPortfolioNavChangeCurveMethod =
      at.a(
          at.b_2.UNARY,
          "com.hecaifu.grpc.yingmi.YingmiPortfolioService", "GetPortfolioNavChangeCurve",
          b.a.d.b_2.a(PageInfo3.parser()),
          b.a.d.b_2.a(Status.parser()));
  /**
   * This lists all portfolios, sending Config and getting back PageReply.
   */
  public static final at<Config,
      PageReply> getAllFundPortfoliosMethod =
      at.a(
          at.b_2.UNARY,
          "com.hecaifu.grpc.yingmi.YingmiPortfolioService", "GetAllFundPortfolios",
          b.a.d.b_2.a(Config.parser()),
          b.a.d.b_2.a(PageReply.parser()));
  /**
   * This gets the redeem info of a portfolio, sending PageOptions and getting back ShareResponse.
   */
  public static final at<PageOptions,
      ShareResponse> getPortfolioRedeemInfoMethod =
      at.a(
          at.b_2.UNARY,
          "com.hecaifu.grpc.yingmi.YingmiPortfolioService", "GetPortfolioRedeemInfo",
          b.a.d.b_2.a(PageOptions.parser()),
          b.a.d.b_2.a(ShareResponse.parser()));
  /**
   * This gets the allot info of a portfolio, sending Settings5 and getting back Response5.
   */
  public static final at<Settings5,
      Response5> getPortfolioAllotInfoMethod =
      at.a(
          at.b_2.UNARY,
          "com.hecaifu.grpc.yingmi.YingmiPortfolioService", "GetPortfolioAllotInfo",
          b.a.d.b_2.a(Settings5.parser()),
          b.a.d.b_2.a(Response5.parser()));

  /**
   * Creates a new async stub for the service
   */
  public static AsyncStub newAsyncStub(b.a.h channel) {
    // The stub constructors are private, so these factories are the only way to get a stub from
    // outside the class.
    return new AsyncStub(channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static BlockingStub newBlockingStub(
      b.a.h channel) {
    // A blocking stub makes the calling thread wait for the reply, so it should not be used on a
    // thread that must stay responsive.
    return new BlockingStub(channel);
  }

  /**
   * Creates a new future-style stub for the service
   */
  public static FutureStub newFutureStub(
      b.a.h channel) {
    // The future stub returns cc results that complete when the reply arrives.
    return new FutureStub(channel);
  }

  /**
   * Callback-style service methods, implemented by the async stub and by server-side services.
   */
  public static interface AsyncApi {

    /**
     * <pre>
     * 理财组合配置
     * </pre>
     */
    public void allotFundPortfolio(Profile request,
        b.a.e.o<TradeResponse3> responseObserver);

    /**
     * <pre>
     * 赎回理财组合
     * </pre>
     */
    public void redeemFundPortfolio(PageInfo5 request,
        b.a.e.o<TradeResponse> responseObserver);

    /**
     * <pre>
     * 在组合中卖出单个基金
     * </pre>
     */
    public void redeemSinglFundInPortfolio(Settings8 request,
        b.a.e.o<TradeResponse2> responseObserver);

    /**
     * <pre>
     * 理财组合调仓
     * </pre>
     */
    public void adjustFundPortfolioComposition(PageInfo request,
        b.a.e.o<TradeResult2> responseObserver);

    /**
     * <pre>
     * 撤销理财组合调仓
     * </pre>
     */
    public void unadjustFundPortfolioComposition(PageInfo request,
                                                 b.a.e.o<TradeResponse4> responseObserver);

    /**
     * <pre>
     * 取消交易申请
     * </pre>
     */
    public void cancelTradeRecord(Setting2 request,
        b.a.e.o<CancelResponse> responseObserver);

    /**
     * <pre>
     * 查询持仓份额记录列表
     * </pre>
     */
    public void getHoldShareRecordList(Viewport request,
        b.a.e.o<Response4> responseObserver);

    /**
     * <pre>
     * 查询基金份额明细信息
     * </pre>
     */
    public void getFundHoldShareDetail(Place request,
        b.a.e.o<FundReply> responseObserver);

    /**
     * <pre>
     * 理财组合份额信息查询
     * </pre>
     */
    public void getPortfolioHoldShareDetail(Settings6 request,
        b.a.e.o<PortfolioReply> responseObserver);

    /**
     * <pre>
     * 获取处理中的交易记录
     * </pre>
     */
    public void getProcessingTradeRecordList(Preferences2 request,
        b.a.e.o<ConfigReply> responseObserver);

    /**
     * <pre>
     * 获取已完成的交易记录
     * </pre>
     */
    public void getCompletedTradeRecordList(PageRecord request,
        b.a.e.o<ConfigReply> responseObserver);

    /**
     * <pre>
     * 交易记录详情查询
     * </pre>
     */
    public void getTradeRecordDetail(TradeRecordDetailRequest request,
        b.a.e.o<TradeRecordResponse> responseObserver);

    /**
     * <pre>
     * 获取基金交易历史
     * </pre>
     */
    public void getSpecificFundTradeRecordList(Page request,
        b.a.e.o<FundResponse> responseObserver);

    /**
     * <pre>
     * 获取理财组合交易历史
     * </pre>
     */
    public void getSpecificPortfolioTradeRecordList(Record3 request,
        b.a.e.o<PortfolioReply2> responseObserver);

    /**
     * <pre>
     * 获取理财组合详情
     * </pre>
     */
    public void getFundPortfolioDetailInfo(PageInfo2 request,
        b.a.e.o<Snapshot> responseObserver);

    /**
     * <pre>
     * 理财组合调仓记录查询
     * </pre>
     */
    public void getSpecificPortfolioAdjustRecordList(Page2 request,
        b.a.e.o<Response6> responseObserver);

    /**
     * <pre>
     * 获取理财组合净值变化曲线
     * </pre>
     */
    public void getPortfolioNavChangeCurve(PageInfo3 request,
        b.a.e.o<Status> responseObserver);

    /**
     * <pre>
     * 查询所有理财组合
     * </pre>
     */
    public void getAllFundPortfolios(Config request,
        b.a.e.o<PageReply> responseObserver);

    /**
     * <pre>
     * 理财组合赎回信息查询服务
     * </pre>
     */
    public void getPortfolioRedeemInfo(PageOptions request,
        b.a.e.o<ShareResponse> responseObserver);

    /**
     * <pre>
     * 理财组合配置信息获取服务
     * </pre>
     */
    public void getPortfolioAllotInfo(Settings5 request,
        b.a.e.o<Response5> responseObserver);
  }

  /**
   * Blocking service methods.
   */
  public static interface BlockingApi {

    /**
     * <pre>
     * 理财组合配置
     * </pre>
     */
    public TradeResponse3 allotFundPortfolio(Profile request);

    /**
     * <pre>
     * 赎回理财组合
     * </pre>
     */
    public TradeResponse redeemFundPortfolio(PageInfo5 request);

    /**
     * <pre>
     * 在组合中卖出单个基金
     * </pre>
     */
    public TradeResponse2 redeemSinglFundInPortfolio(Settings8 request);

    /**
     * <pre>
     * 理财组合调仓
     * </pre>
     */
    public TradeResult2 adjustFundPortfolioComposition(PageInfo request);

    /**
     * <pre>
     * 撤销理财组合调仓
     * </pre>
     */
    public TradeResponse4 unadjustFundPortfolioComposition(PageInfo request);

    /**
     * <pre>
     * 取消交易申请
     * </pre>
     */
    public CancelResponse cancelTradeRecord(Setting2 request);

    /**
     * <pre>
     * 查询持仓份额记录列表
     * </pre>
     */
    public Response4 getHoldShareRecordList(Viewport request);

    /**
     * <pre>
     * 查询基金份额明细信息
     * </pre>
     */
    public FundReply getFundHoldShareDetail(Place request);

    /**
     * <pre>
     * 理财组合份额信息查询
     * </pre>
     */
    public PortfolioReply getPortfolioHoldShareDetail(Settings6 request);

    /**
     * <pre>
     * 获取处理中的交易记录
     * </pre>
     */
    public ConfigReply getProcessingTradeRecordList(Preferences2 request);

    /**
     * <pre>
     * 获取已完成的交易记录
     * </pre>
     */
    public ConfigReply getCompletedTradeRecordList(PageRecord request);

    /**
     * <pre>
     * 交易记录详情查询
     * </pre>
     */
    public TradeRecordResponse getTradeRecordDetail(TradeRecordDetailRequest request);

    /**
     * <pre>
     * 获取基金交易历史
     * </pre>
     */
    public FundResponse getSpecificFundTradeRecordList(Page request);

    /**
     * <pre>
     * 获取理财组合交易历史
     * </pre>
     */
    public PortfolioReply2 getSpecificPortfolioTradeRecordList(Record3 request);

    /**
     * <pre>
     * 获取理财组合详情
     * </pre>
     */
    public Snapshot getFundPortfolioDetailInfo(PageInfo2 request);

    /**
     * <pre>
     * 理财组合调仓记录查询
     * </pre>
     */
    public Response6 getSpecificPortfolioAdjustRecordList(Page2 request);

    /**
     * <pre>
     * 获取理财组合净值变化曲线
     * </pre>
     */
    public Status getPortfolioNavChangeCurve(PageInfo3 request);

    /**
     * <pre>
     * 查询所有理财组合
     * </pre>
     */
    public PageReply getAllFundPortfolios(Config request);

    /**
     * <pre>
     * 理财组合赎回信息查询服务
     * </pre>
     */
    public ShareResponse getPortfolioRedeemInfo(PageOptions request);

    /**
     * <pre>
     * 理财组合配置信息获取服务
     * </pre>
     */
    public Response5 getPortfolioAllotInfo(Settings5 request);
  }

  /**
   * Future-returning service methods.
   */
  public static interface FutureApi {

    /**
     * <pre>
     * 理财组合配置
     * </pre>
     */
    public cc<TradeResponse3> allotFundPortfolio(
        Profile request);

    /**
     * <pre>
     * 赎回理财组合
     * </pre>
     */
    public cc<TradeResponse> redeemFundPortfolio(
        PageInfo5 request);

    /**
     * <pre>
     * 在组合中卖出单个基金
     * </pre>
     */
    public cc<TradeResponse2> redeemSinglFundInPortfolio(
        Settings8 request);

    /**
     * <pre>
     * 理财组合调仓
     * </pre>
     */
    public cc<TradeResult2> adjustFundPortfolioComposition(
        PageInfo request);

    /**
     * <pre>
     * 撤销理财组合调仓
     * </pre>
     */
    public cc<TradeResponse4> unadjustFundPortfolioComposition(
        PageInfo request);

    /**
     * <pre>
     * 取消交易申请
     * </pre>
     */
    public cc<CancelResponse> cancelTradeRecord(
        Setting2 request);

    /**
     * <pre>
     * 查询持仓份额记录列表
     * </pre>
     */
    public cc<Response4> getHoldShareRecordList(
        Viewport request);

    /**
     * <pre>
     * 查询基金份额明细信息
     * </pre>
     */
    public cc<FundReply> getFundHoldShareDetail(
        Place request);

    /**
     * <pre>
     * 理财组合份额信息查询
     * </pre>
     */
    public cc<PortfolioReply> getPortfolioHoldShareDetail(
        Settings6 request);

    /**
     * <pre>
     * 获取处理中的交易记录
     * </pre>
     */
    public cc<ConfigReply> getProcessingTradeRecordList(
        Preferences2 request);

    /**
     * <pre>
     * 获取已完成的交易记录
     * </pre>
     */
    public cc<ConfigReply> getCompletedTradeRecordList(
        PageRecord request);

    /**
     * <pre>
     * 交易记录详情查询
     * </pre>
     */
    public cc<TradeRecordResponse> getTradeRecordDetail(
        TradeRecordDetailRequest request);

    /**
     * <pre>
     * 获取基金交易历史
     * </pre>
     */
    public cc<FundResponse> getSpecificFundTradeRecordList(
        Page request);

    /**
     * <pre>
     * 获取理财组合交易历史
     * </pre>
     */
    public cc<PortfolioReply2> getSpecificPortfolioTradeRecordList(
        Record3 request);

    /**
     * <pre>
     * 获取理财组合详情
     * </pre>
     */
    public cc<Snapshot> getFundPortfolioDetailInfo(
        PageInfo2 request);

    /**
     * <pre>
     * 理财组合调仓记录查询
     * </pre>
     */
    public cc<Response6> getSpecificPortfolioAdjustRecordList(
        Page2 request);

    /**
     * <pre>
     * 获取理财组合净值变化曲线
     * </pre>
     */
    public cc<Status> getPortfolioNavChangeCurve(
        PageInfo3 request);

    /**
     * <pre>
     * 查询所有理财组合
     * </pre>
     */
    public cc<PageReply> getAllFundPortfolios(
        Config request);

    /**
     * <pre>
     * 理财组合赎回信息查询服务
     * </pre>
     */
    public cc<ShareResponse> getPortfolioRedeemInfo(
        PageOptions request);

    /**
     * <pre>
     * 理财组合配置信息获取服务
     * </pre>
     */
    public cc<Response5> getPortfolioAllotInfo(
        Settings5 request);
  }

  /**
   * Each method passes its own descriptor plus b_4 and hands the reply to the given observer
   * instead of returning it.
   */
  public static class AsyncStub extends b.a.e.a_2
      implements AsyncApi {
    /**
     * This creates a stub on the channel with no call options given.
     */
    private AsyncStub(b.a.h channel) {
      super(channel);
    }

    /**
     * This variant carries call options and is reached through build when a stub copy is made.
     */
    private AsyncStub(b.a.h channel,
        b.a.g callOptions) {
      super(channel, callOptions);
    }

    /**
     * This override delegates to build so that copies keep the AsyncStub type.
     */
    @Override
    protected b.a.e.a_2 b(b.a.h channel,
        b.a.g callOptions) {
      return build(channel, callOptions);
    }

    // Creates a copy of this stub with the given call options.
    protected AsyncStub build(b.a.h channel,
        b.a.g callOptions) {
      // A copy shares the channel but holds its own options, so the original stub is left
      // unchanged.
      return new AsyncStub(channel, callOptions);
    }

    /**
     * The reply or failure arrives on responseObserver, and this method returns before the call
     * completes.
     */
    @Override
    public void allotFundPortfolio(Profile request,
        b.a.e.o<TradeResponse3> responseObserver) {
      b.a.e.b_2.a(
          a.a(allotFundPortfolioMethod, b_4), request, responseObserver);
    }

    @Override
    public void redeemFundPortfolio(PageInfo5 request,
        b.a.e.o<TradeResponse> responseObserver) {
      b.a.e.b_2.a(
          a.a(redeemFundPortfolioMethod, b_4), request, responseObserver);
    }

    @Override
    public void redeemSinglFundInPortfolio(Settings8 request,
        b.a.e.o<TradeResponse2> responseObserver) {
      b.a.e.b_2.a(
          a.a(redeemSinglFundInPortfolioMethod, b_4), request, responseObserver);
    }

    @Override
    public void adjustFundPortfolioComposition(PageInfo request,
        b.a.e.o<TradeResult2> responseObserver) {
      b.a.e.b_2.a(
          a.a(adjustFundPortfolioCompositionMethod, b_4), request, responseObserver);
    }

    @Override
    public void unadjustFundPortfolioComposition(PageInfo request,
                                                 b.a.e.o<TradeResponse4> responseObserver) {
      b.a.e.b_2.a(
          a.a(unadjustFundPortfolioCompositionMethod, b_4), request, responseObserver);
    }

    @Override
    public void cancelTradeRecord(Setting2 request,
        b.a.e.o<CancelResponse> responseObserver) {
      b.a.e.b_2.a(
          a.a(cancelTradeRecordMethod, b_4), request, responseObserver);
    }

    @Override
    public void getHoldShareRecordList(Viewport request,
        b.a.e.o<Response4> responseObserver) {
      b.a.e.b_2.a(
          a.a(getHoldShareRecordListMethod, b_4), request, responseObserver);
    }

    @Override
    public void getFundHoldShareDetail(Place request,
        b.a.e.o<FundReply> responseObserver) {
      b.a.e.b_2.a(
          a.a(getFundHoldShareDetailMethod, b_4), request, responseObserver);
    }

    @Override
    public void getPortfolioHoldShareDetail(Settings6 request,
        b.a.e.o<PortfolioReply> responseObserver) {
      b.a.e.b_2.a(
          a.a(getPortfolioHoldShareDetailMethod, b_4), request, responseObserver);
    }

    @Override
    public void getProcessingTradeRecordList(Preferences2 request,
        b.a.e.o<ConfigReply> responseObserver) {
      b.a.e.b_2.a(
          a.a(getProcessingTradeRecordListMethod, b_4), request, responseObserver);
    }

    @Override
    public void getCompletedTradeRecordList(PageRecord request,
        b.a.e.o<ConfigReply> responseObserver) {
      b.a.e.b_2.a(
          a.a(getCompletedTradeRecordListMethod, b_4), request, responseObserver);
    }

    @Override
    public void getTradeRecordDetail(TradeRecordDetailRequest request,
        b.a.e.o<TradeRecordResponse> responseObserver) {
      b.a.e.b_2.a(
          a.a(getTradeRecordDetailMethod, b_4), request, responseObserver);
    }

    @Override
    public void getSpecificFundTradeRecordList(Page request,
        b.a.e.o<FundResponse> responseObserver) {
      b.a.e.b_2.a(
          a.a(getSpecificFundTradeRecordListMethod, b_4), request, responseObserver);
    }

    @Override
    public void getSpecificPortfolioTradeRecordList(Record3 request,
        b.a.e.o<PortfolioReply2> responseObserver) {
      b.a.e.b_2.a(
          a.a(getSpecificPortfolioTradeRecordListMethod, b_4), request, responseObserver);
    }

    @Override
    public void getFundPortfolioDetailInfo(PageInfo2 request,
        b.a.e.o<Snapshot> responseObserver) {
      b.a.e.b_2.a(
          a.a(getFundPortfolioDetailInfoMethod, b_4), request, responseObserver);
    }

    @Override
    public void getSpecificPortfolioAdjustRecordList(Page2 request,
        b.a.e.o<Response6> responseObserver) {
      b.a.e.b_2.a(
          a.a(getSpecificPortfolioAdjustRecordListMethod, b_4), request, responseObserver);
    }

    @Override
    public void getPortfolioNavChangeCurve(PageInfo3 request,
        b.a.e.o<Status> responseObserver) {
      b.a.e.b_2.a(
          a.a(getPortfolioNavChangeCurveMethod, b_4), request, responseObserver);
    }

    @Override
    public void getAllFundPortfolios(Config request,
        b.a.e.o<PageReply> responseObserver) {
      b.a.e.b_2.a(
          a.a(getAllFundPortfoliosMethod, b_4), request, responseObserver);
    }

    @Override
    public void getPortfolioRedeemInfo(PageOptions request,
        b.a.e.o<ShareResponse> responseObserver) {
      b.a.e.b_2.a(
          a.a(getPortfolioRedeemInfoMethod, b_4), request, responseObserver);
    }

    @Override
    public void getPortfolioAllotInfo(Settings5 request,
        b.a.e.o<Response5> responseObserver) {
      b.a.e.b_2.a(
          a.a(getPortfolioAllotInfoMethod, b_4), request, responseObserver);
    }
  }

  /**
   * Each method here returns the decoded reply directly.
   */
  public static class BlockingStub extends b.a.e.a_2
      implements BlockingApi {
    /**
     * This creates a blocking stub on the channel with no call options given.
     */
    private BlockingStub(b.a.h channel) {
      super(channel);
    }

    /**
     * This variant carries call options and is reached through build.
     */
    private BlockingStub(b.a.h channel,
        b.a.g callOptions) {
      super(channel, callOptions);
    }

    /**
     * This override delegates to build so that copies keep the BlockingStub type.
     */
    @Override
    protected b.a.e.a_2 b(b.a.h channel,
        b.a.g callOptions) {
      return build(channel, callOptions);
    }

    // Creates a copy of this stub with the given call options.
    protected BlockingStub build(b.a.h channel,
        b.a.g callOptions) {
      // A copy shares the channel but holds its own options.
      return new BlockingStub(channel, callOptions);
    }

    /**
     * The allot request takes Profile and returns TradeResponse3.
     */
    @Override
    public TradeResponse3 allotFundPortfolio(Profile request) {
      return b.a.e.b_2.a(
          a.a(allotFundPortfolioMethod, b_4), request);
    }

    @Override
    public TradeResponse redeemFundPortfolio(PageInfo5 request) {
      return b.a.e.b_2.a(
          a.a(redeemFundPortfolioMethod, b_4), request);
    }

    @Override
    public TradeResponse2 redeemSinglFundInPortfolio(Settings8 request) {
      return b.a.e.b_2.a(
          a.a(redeemSinglFundInPortfolioMethod, b_4), request);
    }

    @Override
    public TradeResult2 adjustFundPortfolioComposition(PageInfo request) {
      return b.a.e.b_2.a(
          a.a(adjustFundPortfolioCompositionMethod, b_4), request);
    }

    @Override
    public TradeResponse4 unadjustFundPortfolioComposition(PageInfo request) {
      return b.a.e.b_2.a(
          a.a(unadjustFundPortfolioCompositionMethod, b_4), request);
    }

    @Override
    public CancelResponse cancelTradeRecord(Setting2 request) {
      return b.a.e.b_2.a(
          a.a(cancelTradeRecordMethod, b_4), request);
    }

    @Override
    public Response4 getHoldShareRecordList(Viewport request) {
      return b.a.e.b_2.a(
          a.a(getHoldShareRecordListMethod, b_4), request);
    }

    @Override
    public FundReply getFundHoldShareDetail(Place request) {
      return b.a.e.b_2.a(
          a.a(getFundHoldShareDetailMethod, b_4), request);
    }

    @Override
    public PortfolioReply getPortfolioHoldShareDetail(Settings6 request) {
      return b.a.e.b_2.a(
          a.a(getPortfolioHoldShareDetailMethod, b_4), request);
    }

    @Override
    public ConfigReply getProcessingTradeRecordList(Preferences2 request) {
      return b.a.e.b_2.a(
          a.a(getProcessingTradeRecordListMethod, b_4), request);
    }

    @Override
    public ConfigReply getCompletedTradeRecordList(PageRecord request) {
      return b.a.e.b_2.a(
          a.a(getCompletedTradeRecordListMethod, b_4), request);
    }

    @Override
    public TradeRecordResponse getTradeRecordDetail(TradeRecordDetailRequest request) {
      return b.a.e.b_2.a(
          a.a(getTradeRecordDetailMethod, b_4), request);
    }

    @Override
    public FundResponse getSpecificFundTradeRecordList(Page request) {
      return b.a.e.b_2.a(
          a.a(getSpecificFundTradeRecordListMethod, b_4), request);
    }

    @Override
    public PortfolioReply2 getSpecificPortfolioTradeRecordList(Record3 request) {
      return b.a.e.b_2.a(
          a.a(getSpecificPortfolioTradeRecordListMethod, b_4), request);
    }

    @Override
    public Snapshot getFundPortfolioDetailInfo(PageInfo2 request) {
      return b.a.e.b_2.a(
          a.a(getFundPortfolioDetailInfoMethod, b_4), request);
    }

    @Override
    public Response6 getSpecificPortfolioAdjustRecordList(Page2 request) {
      return b.a.e.b_2.a(
          a.a(getSpecificPortfolioAdjustRecordListMethod, b_4), request);
    }

    @Override
    public Status getPortfolioNavChangeCurve(PageInfo3 request) {
      return b.a.e.b_2.a(
          a.a(getPortfolioNavChangeCurveMethod, b_4), request);
    }

    @Override
    public PageReply getAllFundPortfolios(Config request) {
      return b.a.e.b_2.a(
          a.a(getAllFundPortfoliosMethod, b_4), request);
    }

    @Override
    public ShareResponse getPortfolioRedeemInfo(PageOptions request) {
      return b.a.e.b_2.a(
          a.a(getPortfolioRedeemInfoMethod, b_4), request);
    }

    @Override
    public Response5 getPortfolioAllotInfo(Settings5 request) {
      return b.a.e.b_2.a(
          a.a(getPortfolioAllotInfoMethod, b_4), request);
    }
  }

  /**
   * Each method here returns a cc for the reply rather than waiting for it.
   */
  public static class FutureStub extends b.a.e.a_2
      implements FutureApi {
    /**
     * This creates a future stub on the channel with no call options given.
     */
    private FutureStub(b.a.h channel) {
      super(channel);
    }

    /**
     * This variant carries call options and is reached through build.
     */
    private FutureStub(b.a.h channel,
        b.a.g callOptions) {
      super(channel, callOptions);
    }

    /**
     * This override delegates to build so that copies keep the FutureStub type.
     */
    @Override
    protected b.a.e.a_2 b(b.a.h channel,
        b.a.g callOptions) {
      return build(channel, callOptions);
    }

    // Creates a copy of this stub with the given call options.
    protected FutureStub build(b.a.h channel,
        b.a.g callOptions) {
      // A copy shares the channel but holds its own options.
      return new FutureStub(channel, callOptions);
    }

    /**
     * The returned cc completes when the server answers.
     */
    @Override
    public cc<TradeResponse3> allotFundPortfolio(
        Profile request) {
      return b.a.e.b_2.c(
          a.a(allotFundPortfolioMethod, b_4), request);
    }

    @Override
    public cc<TradeResponse> redeemFundPortfolio(
        PageInfo5 request) {
      return b.a.e.b_2.c(
          a.a(redeemFundPortfolioMethod, b_4), request);
    }

    @Override
    public cc<TradeResponse2> redeemSinglFundInPortfolio(
        Settings8 request) {
      return b.a.e.b_2.c(
          a.a(redeemSinglFundInPortfolioMethod, b_4), request);
    }

    @Override
    public cc<TradeResult2> adjustFundPortfolioComposition(
        PageInfo request) {
      return b.a.e.b_2.c(
          a.a(adjustFundPortfolioCompositionMethod, b_4), request);
    }

    @Override
    public cc<TradeResponse4> unadjustFundPortfolioComposition(
        PageInfo request) {
      return b.a.e.b_2.c(
          a.a(unadjustFundPortfolioCompositionMethod, b_4), request);
    }

    @Override
    public cc<CancelResponse> cancelTradeRecord(
        Setting2 request) {
      return b.a.e.b_2.c(
          a.a(cancelTradeRecordMethod, b_4), request);
    }

    @Override
    public cc<Response4> getHoldShareRecordList(
        Viewport request) {
      return b.a.e.b_2.c(
          a.a(getHoldShareRecordListMethod, b_4), request);
    }

    @Override
    public cc<FundReply> getFundHoldShareDetail(
        Place request) {
      return b.a.e.b_2.c(
          a.a(getFundHoldShareDetailMethod, b_4), request);
    }

    @Override
    public cc<PortfolioReply> getPortfolioHoldShareDetail(
        Settings6 request) {
      return b.a.e.b_2.c(
          a.a(getPortfolioHoldShareDetailMethod, b_4), request);
    }

    @Override
    public cc<ConfigReply> getProcessingTradeRecordList(
        Preferences2 request) {
      return b.a.e.b_2.c(
          a.a(getProcessingTradeRecordListMethod, b_4), request);
    }

    @Override
    public cc<ConfigReply> getCompletedTradeRecordList(
        PageRecord request) {
      return b.a.e.b_2.c(
          a.a(getCompletedTradeRecordListMethod, b_4), request);
    }

    @Override
    public cc<TradeRecordResponse> getTradeRecordDetail(
        TradeRecordDetailRequest request) {
      return b.a.e.b_2.c(
          a.a(getTradeRecordDetailMethod, b_4), request);
    }

    @Override
    public cc<FundResponse> getSpecificFundTradeRecordList(
        Page request) {
      return b.a.e.b_2.c(
          a.a(getSpecificFundTradeRecordListMethod, b_4), request);
    }

    @Override
    public cc<PortfolioReply2> getSpecificPortfolioTradeRecordList(
        Record3 request) {
      return b.a.e.b_2.c(
          a.a(getSpecificPortfolioTradeRecordListMethod, b_4), request);
    }

    @Override
    public cc<Snapshot> getFundPortfolioDetailInfo(
        PageInfo2 request) {
      return b.a.e.b_2.c(
          a.a(getFundPortfolioDetailInfoMethod, b_4), request);
    }

    @Override
    public cc<Response6> getSpecificPortfolioAdjustRecordList(
        Page2 request) {
      return b.a.e.b_2.c(
          a.a(getSpecificPortfolioAdjustRecordListMethod, b_4), request);
    }

    @Override
    public cc<Status> getPortfolioNavChangeCurve(
        PageInfo3 request) {
      return b.a.e.b_2.c(
          a.a(getPortfolioNavChangeCurveMethod, b_4), request);
    }

    @Override
    public cc<PageReply> getAllFundPortfolios(
        Config request) {
      return b.a.e.b_2.c(
          a.a(getAllFundPortfoliosMethod, b_4), request);
    }

    @Override
    public cc<ShareResponse> getPortfolioRedeemInfo(
        PageOptions request) {
      return b.a.e.b_2.c(
          a.a(getPortfolioRedeemInfoMethod, b_4), request);
    }

    @Override
    public cc<Response5> getPortfolioAllotInfo(
        Settings5 request) {
      return b.a.e.b_2.c(
          a.a(getPortfolioAllotInfoMethod, b_4), request);
    }
  }

  /**
   * This registers one handler per descriptor under the service name. A descriptor left out here
   * would have no handler on the server side, even though the stubs can still call it.
   */
  public static b.a.bk bindService(
      final AsyncApi serviceImpl) {
    // The registration order follows the descriptor list. Each handler only forwards to the
    // matching method of serviceImpl.
    return b.a.bk.a("com.hecaifu.grpc.yingmi.YingmiPortfolioService")
        .a(
          b.a.bj.a(
            allotFundPortfolioMethod,
            b.a.e.j.a(
              new AllotFundPortfolioHandler(
                serviceImpl))))
        .a(
          b.a.bj.a(
            redeemFundPortfolioMethod,
            b.a.e.j.a(
              new RedeemFundPortfolioHandler(
                serviceImpl))))
        .a(
          b.a.bj.a(
            redeemSinglFundInPortfolioMethod,
            b.a.e.j.a(
              new RedeemSinglFundInPortfolioHandler(
                serviceImpl))))
        .a(
          b.a.bj.a(
            adjustFundPortfolioCompositionMethod,
            b.a.e.j.a(
              new AdjustFundPortfolioCompositionHandler(
                serviceImpl))))
        .a(
          b.a.bj.a(
                  unadjustFundPortfolioCompositionMethod,
                  b.a.e.j.a(
                          new UnadjustFundPortfolioCompositionHandler(
                                  serviceImpl))))
        .a(
          b.a.bj.a(
            cancelTradeRecordMethod,
            b.a.e.j.a(
              new CancelTradeRecordHandler(
                serviceImpl))))
        .a(
          b.a.bj.a(
            getHoldShareRecordListMethod,
            b.a.e.j.a(
              new GetHoldShareRecordListHandler(
                serviceImpl))))
        .a(
          b.a.bj.a(
            getFundHoldShareDetailMethod,
            b.a.e.j.a(
              new GetFundHoldShareDetailHandler(
                serviceImpl))))
        .a(
          b.a.bj.a(
            getPortfolioHoldShareDetailMethod,
            b.a.e.j.a(
              new GetPortfolioHoldShareDetailHandler(
                serviceImpl))))
        .a(
          b.a.bj.a(
            getProcessingTradeRecordListMethod,
            b.a.e.j.a(
              new GetProcessingTradeRecordListHandler(
                serviceImpl))))
        .a(
          b.a.bj.a(
            getCompletedTradeRecordListMethod,
            b.a.e.j.a(
              new GetCompletedTradeRecordListHandler(
                serviceImpl))))
        .a(
          b.a.bj.a(
            getTradeRecordDetailMethod,
            b.a.e.j.a(
              new GetTradeRecordDetailHandler(
                serviceImpl))))
        .a(
          b.a.bj.a(
            getSpecificFundTradeRecordListMethod,
            b.a.e.j.a(
              new GetSpecificFundTradeRecordListHandler(
                serviceImpl))))
        .a(
          b.a.bj.a(
            getSpecificPortfolioTradeRecordListMethod,
            b.a.e.j.a(
              new GetSpecificPortfolioTradeRecordListHandler(
                serviceImpl))))
        .a(
          b.a.bj.a(
            getFundPortfolioDetailInfoMethod,
            b.a.e.j.a(
              new GetFundPortfolioDetailInfoHandler(
                serviceImpl))))
        .a(
          b.a.bj.a(
            getSpecificPortfolioAdjustRecordListMethod,
            b.a.e.j.a(
              new GetSpecificPortfolioAdjustRecordListHandler(
                serviceImpl))))
        .a(
          b.a.bj.a(
            getPortfolioNavChangeCurveMethod,
            b.a.e.j.a(
              new GetPortfolioNavChangeCurveHandler(
                serviceImpl))))
        .a(
          b.a.bj.a(
            getAllFundPortfoliosMethod,
            b.a.e.j.a(
              new GetAllFundPortfoliosHandler(
                serviceImpl))))
        .a(
          b.a.bj.a(
            getPortfolioRedeemInfoMethod,
            b.a.e.j.a(
              new GetPortfolioRedeemInfoHandler(
                serviceImpl))))
        .a(
          b.a.bj.a(
            getPortfolioAllotInfoMethod,
            b.a.e.j.a(
              new GetPortfolioAllotInfoHandler(
                serviceImpl)))).a();
  }
}

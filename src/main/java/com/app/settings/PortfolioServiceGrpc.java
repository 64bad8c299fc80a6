/*
 * Describes a portfolio RPC service of twenty unary methods and gives both clients and the server
 * access to it. Each static MethodDescriptor fixes one method's full wire name and the protobuf
 * marshallers for its request and reply. The three client stubs open a fresh call from those
 * descriptors on every invocation; they differ only in whether the reply reaches an observer, a
 * blocking return value or a ListenableFuture. On the server side, bindService pairs every
 * descriptor with a handler that forwards to a single AsyncApi implementation, so the descriptors,
 * the three API interfaces and bindService have to change together.
 */
package com.app.settings;

import io.grpc.MethodDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Only static members live here, so every stub and the server registration read the same
 * descriptor objects, which are created once when the class is initialised.
 */
public class PortfolioServiceGrpc {

  // Method descriptors of the service.
  public static final MethodDescriptor<Profile,
      AllotFundPortfolioResponse> allotFundPortfolioMethod =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.yingmi.YingmiPortfolioService", "AllotFundPortfolio"),
          io.grpc.protobuf.ProtoUtils.marshaller(Profile.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(AllotFundPortfolioResponse.getDefaultInstance()));
  /**
   * The redeem call takes RedeemFundPortfolioRequest and answers with TradeResponse. Request and reply types must
   * stay paired with the server definition, or the bytes will be parsed as the wrong message.
   */
  public static final MethodDescriptor<RedeemFundPortfolioRequest,
      TradeResponse> redeemFundPortfolioMethod =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.yingmi.YingmiPortfolioService","RedeemFundPortfolio"),
          io.grpc.protobuf.ProtoUtils.marshaller(RedeemFundPortfolioRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(TradeResponse.getDefaultInstance()));
  /**
   * The wire name is built from the literal "RedeemSinglFundInPortfolio", and servers route by
   * that full string, so the literal must match the server's spelling character for character; the
   * Java field name plays no part in routing.
   */
  public static final MethodDescriptor<RedeemSingleFundInPortfolioRequest,
      RedeemSingleFundInPortfolioResponse> redeemSinglFundInPortfolioMethod =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.yingmi.YingmiPortfolioService", "RedeemSinglFundInPortfolio"),
          io.grpc.protobuf.ProtoUtils.marshaller(RedeemSingleFundInPortfolioRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(RedeemSingleFundInPortfolioResponse.getDefaultInstance()));
  /**
   * PageInfo is also the request type of the unadjust descriptor below, so nothing in a PageInfo
   * message tells the two operations apart; the method name carried by this descriptor is what
   * makes the server run an adjustment.
   */
  public static final MethodDescriptor<PageInfo,
      AdjustFundPortfolioCompositionResponse> adjustFundPortfolioCompositionMethod =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.yingmi.YingmiPortfolioService","AdjustFundPortfolioComposition"),
          io.grpc.protobuf.ProtoUtils.marshaller(PageInfo.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(AdjustFundPortfolioCompositionResponse.getDefaultInstance()));
  /**
   * This undoes an adjustment. It shares the PageInfo request type with the adjust call but
   * replies with UnadjustFundPortfolioCompositionResponse instead of AdjustFundPortfolioCompositionResponse.
   */
  public static final MethodDescriptor<PageInfo,
      UnadjustFundPortfolioCompositionResponse> unadjustFundPortfolioCompositionMethod =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.yingmi.YingmiPortfolioService","UnadjustFundPortfolioComposition"),
          io.grpc.protobuf.ProtoUtils.marshaller(PageInfo.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(UnadjustFundPortfolioCompositionResponse.getDefaultInstance()));
  /**
   * Cancelling a trade request takes CancelTradeRecordRequest and replies with CancelResponse.
   */
  public static final MethodDescriptor<CancelTradeRecordRequest,
      CancelResponse> cancelTradeRecordMethod =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.yingmi.YingmiPortfolioService","CancelTradeRecord"),
          io.grpc.protobuf.ProtoUtils.marshaller(CancelTradeRecordRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(CancelResponse.getDefaultInstance()));
  /**
   * This lists hold-share records, sending Viewport and getting back HoldShareRecordListResponse.
   */
  public static final MethodDescriptor<Viewport,
      HoldShareRecordListResponse> getHoldShareRecordListMethod =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.yingmi.YingmiPortfolioService","GetHoldShareRecordList"),
          io.grpc.protobuf.ProtoUtils.marshaller(Viewport.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(HoldShareRecordListResponse.getDefaultInstance()));
  /**
   * ProtoUtils.marshaller uses each default instance only as a prototype for its parser, so Place
   * requests and FundReply replies are decoded by the parsers of exactly these two message
   * classes.
   */
  public static final MethodDescriptor<Place,
      FundReply> getFundHoldShareDetailMethod =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.yingmi.YingmiPortfolioService","GetFundHoldShareDetail"),
          io.grpc.protobuf.ProtoUtils.marshaller(Place.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(FundReply.getDefaultInstance()));
  /**
   * This gets hold-share detail for a whole portfolio, sending PortfolioHoldShareDetailRequest and getting back
   * PortfolioReply.
   */
  public static final MethodDescriptor<PortfolioHoldShareDetailRequest,
      PortfolioReply> getPortfolioHoldShareDetailMethod =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.yingmi.YingmiPortfolioService", "GetPortfolioHoldShareDetail"),
          io.grpc.protobuf.ProtoUtils.marshaller(PortfolioHoldShareDetailRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(PortfolioReply.getDefaultInstance()));
  /**
   * ConfigReply answers both this call and the completed-trade list below, so code holding a
   * ConfigReply can tell which list it has only from the call it made.
   */
  public static final MethodDescriptor<ProcessingTradeRecordListRequest,
      ConfigReply> getProcessingTradeRecordListMethod =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.yingmi.YingmiPortfolioService", "GetProcessingTradeRecordList"),
          io.grpc.protobuf.ProtoUtils.marshaller(ProcessingTradeRecordListRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(ConfigReply.getDefaultInstance()));
  /**
   * PageRecord is the request here, while the processing list takes
   * ProcessingTradeRecordListRequest; the two list calls take different inputs but decode their
   * replies with the same ConfigReply parser.
   */
  public static final MethodDescriptor<PageRecord,
      ConfigReply> getCompletedTradeRecordListMethod =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.yingmi.YingmiPortfolioService", "GetCompletedTradeRecordList"),
          io.grpc.protobuf.ProtoUtils.marshaller(PageRecord.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(ConfigReply.getDefaultInstance()));
  /**
   * A TradeRecordDetailRequest goes out and the reply bytes are parsed as TradeRecordResponse; if
   * either type here stopped matching the server, the bytes would still parse, but their field
   * numbers would be read against the wrong message.
   */
  public static final MethodDescriptor<TradeRecordDetailRequest,
      TradeRecordResponse> getTradeRecordDetailMethod =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.yingmi.YingmiPortfolioService", "GetTradeRecordDetail"),
          io.grpc.protobuf.ProtoUtils.marshaller(TradeRecordDetailRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(TradeRecordResponse.getDefaultInstance()));
  /**
   * MethodType.UNARY declares exactly one Page in and one FundResponse out, which is the shape the
   * ClientCalls unary helpers in the stubs and ServerCalls.asyncUnaryCall in bindService both rely
   * on.
   */
  public static final MethodDescriptor<Page,
      FundResponse> getSpecificFundTradeRecordListMethod =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.yingmi.YingmiPortfolioService","GetSpecificFundTradeRecordList"),
          io.grpc.protobuf.ProtoUtils.marshaller(Page.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(FundResponse.getDefaultInstance()));
  /**
   * This gets the trade history of one portfolio, sending PortfolioTradeRecordListRequest and getting back
   * PortfolioTradeRecordListResponse.
   */
  public static final MethodDescriptor<PortfolioTradeRecordListRequest,
      PortfolioTradeRecordListResponse> getSpecificPortfolioTradeRecordListMethod =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.yingmi.YingmiPortfolioService","GetSpecificPortfolioTradeRecordList"),
          io.grpc.protobuf.ProtoUtils.marshaller(PortfolioTradeRecordListRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(PortfolioTradeRecordListResponse.getDefaultInstance()));
  /**
   * This gets portfolio detail, sending FundPortfolioDetailInfoRequest and getting back Snapshot.
   */
  public static final MethodDescriptor<FundPortfolioDetailInfoRequest,
      Snapshot> getFundPortfolioDetailInfoMethod =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.yingmi.YingmiPortfolioService","GetFundPortfolioDetailInfo"),
          io.grpc.protobuf.ProtoUtils.marshaller(FundPortfolioDetailInfoRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(Snapshot.getDefaultInstance()));
  /**
   * This gets the adjustment records of one portfolio, sending PortfolioAdjustRecordListRequest and getting back PortfolioAdjustRecordListResponse.
   */
  public static final MethodDescriptor<PortfolioAdjustRecordListRequest,
      PortfolioAdjustRecordListResponse> getSpecificPortfolioAdjustRecordListMethod =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.yingmi.YingmiPortfolioService","GetSpecificPortfolioAdjustRecordList"),
          io.grpc.protobuf.ProtoUtils.marshaller(PortfolioAdjustRecordListRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(PortfolioAdjustRecordListResponse.getDefaultInstance()));
  /**
   * Status here is the message type of this package, not io.grpc.Status: only
   * io.grpc.MethodDescriptor is imported, and ProtoUtils.marshaller needs a protobuf message with
   * getDefaultInstance. An RPC failure still surfaces as a gRPC error, never as this reply object.
   */
  public static final MethodDescriptor<PortfolioNavChangeCurveRequest,
      Status> getPortfolioNavChangeCurveMethod =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.yingmi.YingmiPortfolioService","GetPortfolioNavChangeCurve"),
          io.grpc.protobuf.ProtoUtils.marshaller(PortfolioNavChangeCurveRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(Status.getDefaultInstance()));
  /**
   * Config is the whole request for listing every portfolio, and PageReply is one message, so the
   * full result arrives in a single response rather than a stream.
   */
  public static final MethodDescriptor<Config,
      PageReply> getAllFundPortfoliosMethod =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.yingmi.YingmiPortfolioService", "GetAllFundPortfolios"),
          io.grpc.protobuf.ProtoUtils.marshaller(Config.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(PageReply.getDefaultInstance()));
  /**
   * generateFullMethodName joins the service name and the method name with a slash, e.g.
   * "<service>/GetPortfolioRedeemInfo"; that string, not the PageOptions or ShareResponse types,
   * is what the server looks up.
   */
  public static final MethodDescriptor<PageOptions,
      ShareResponse> getPortfolioRedeemInfoMethod =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.yingmi.YingmiPortfolioService","GetPortfolioRedeemInfo"),
          io.grpc.protobuf.ProtoUtils.marshaller(PageOptions.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(ShareResponse.getDefaultInstance()));
  /**
   * This gets the allot info of a portfolio, sending PortfolioAllotInfoRequest and getting back PortfolioAllotInfoResponse.
   */
  public static final MethodDescriptor<PortfolioAllotInfoRequest,
      PortfolioAllotInfoResponse> getPortfolioAllotInfoMethod =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("com.hecaifu.grpc.yingmi.YingmiPortfolioService","GetPortfolioAllotInfo"),
          io.grpc.protobuf.ProtoUtils.marshaller(PortfolioAllotInfoRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(PortfolioAllotInfoResponse.getDefaultInstance()));

  /**
   * Creates a new async stub for the service
   */
  public static AsyncStub newAsyncStub(io.grpc.Channel channel) {
    // The stub keeps a reference to the channel and opens a new call on it for each invocation, so
    // one stub can be reused and shared across threads; it starts with default CallOptions.
    return new AsyncStub(channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static BlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Every method of the returned stub holds the calling thread until the reply arrives or the
    // call fails; default CallOptions carry no deadline, so only a deadline added through the
    // stub's with... methods bounds that wait.
    return new BlockingStub(channel);
  }

  /**
   * Creates a new future-style stub for the service
   */
  public static FutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Methods of the returned stub return at once with a ListenableFuture that later holds the
    // reply or fails with the call's error status; cancelling that future cancels the RPC.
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
        io.grpc.stub.StreamObserver<AllotFundPortfolioResponse> responseObserver);

    /**
     * <pre>
     * 赎回理财组合
     * </pre>
     */
    public void redeemFundPortfolio(RedeemFundPortfolioRequest request,
        io.grpc.stub.StreamObserver<TradeResponse> responseObserver);

    /**
     * <pre>
     * 在组合中卖出单个基金
     * </pre>
     */
    public void redeemSinglFundInPortfolio(RedeemSingleFundInPortfolioRequest request,
        io.grpc.stub.StreamObserver<RedeemSingleFundInPortfolioResponse> responseObserver);

    /**
     * <pre>
     * 理财组合调仓
     * </pre>
     */
    public void adjustFundPortfolioComposition(PageInfo request,
        io.grpc.stub.StreamObserver<AdjustFundPortfolioCompositionResponse> responseObserver);

    /**
     * <pre>
     * 撤销理财组合调仓
     * </pre>
     */
    public void unadjustFundPortfolioComposition(PageInfo request,
                                                 io.grpc.stub.StreamObserver<UnadjustFundPortfolioCompositionResponse> responseObserver);

    /**
     * <pre>
     * 取消交易申请
     * </pre>
     */
    public void cancelTradeRecord(CancelTradeRecordRequest request,
        io.grpc.stub.StreamObserver<CancelResponse> responseObserver);

    /**
     * <pre>
     * 查询持仓份额记录列表
     * </pre>
     */
    public void getHoldShareRecordList(Viewport request,
        io.grpc.stub.StreamObserver<HoldShareRecordListResponse> responseObserver);

    /**
     * <pre>
     * 查询基金份额明细信息
     * </pre>
     */
    public void getFundHoldShareDetail(Place request,
        io.grpc.stub.StreamObserver<FundReply> responseObserver);

    /**
     * <pre>
     * 理财组合份额信息查询
     * </pre>
     */
    public void getPortfolioHoldShareDetail(PortfolioHoldShareDetailRequest request,
        io.grpc.stub.StreamObserver<PortfolioReply> responseObserver);

    /**
     * <pre>
     * 获取处理中的交易记录
     * </pre>
     */
    public void getProcessingTradeRecordList(ProcessingTradeRecordListRequest request,
        io.grpc.stub.StreamObserver<ConfigReply> responseObserver);

    /**
     * <pre>
     * 获取已完成的交易记录
     * </pre>
     */
    public void getCompletedTradeRecordList(PageRecord request,
        io.grpc.stub.StreamObserver<ConfigReply> responseObserver);

    /**
     * <pre>
     * 交易记录详情查询
     * </pre>
     */
    public void getTradeRecordDetail(TradeRecordDetailRequest request,
        io.grpc.stub.StreamObserver<TradeRecordResponse> responseObserver);

    /**
     * <pre>
     * 获取基金交易历史
     * </pre>
     */
    public void getSpecificFundTradeRecordList(Page request,
        io.grpc.stub.StreamObserver<FundResponse> responseObserver);

    /**
     * <pre>
     * 获取理财组合交易历史
     * </pre>
     */
    public void getSpecificPortfolioTradeRecordList(PortfolioTradeRecordListRequest request,
        io.grpc.stub.StreamObserver<PortfolioTradeRecordListResponse> responseObserver);

    /**
     * <pre>
     * 获取理财组合详情
     * </pre>
     */
    public void getFundPortfolioDetailInfo(FundPortfolioDetailInfoRequest request,
        io.grpc.stub.StreamObserver<Snapshot> responseObserver);

    /**
     * <pre>
     * 理财组合调仓记录查询
     * </pre>
     */
    public void getSpecificPortfolioAdjustRecordList(PortfolioAdjustRecordListRequest request,
        io.grpc.stub.StreamObserver<PortfolioAdjustRecordListResponse> responseObserver);

    /**
     * <pre>
     * 获取理财组合净值变化曲线
     * </pre>
     */
    public void getPortfolioNavChangeCurve(PortfolioNavChangeCurveRequest request,
        io.grpc.stub.StreamObserver<Status> responseObserver);

    /**
     * <pre>
     * 查询所有理财组合
     * </pre>
     */
    public void getAllFundPortfolios(Config request,
        io.grpc.stub.StreamObserver<PageReply> responseObserver);

    /**
     * <pre>
     * 理财组合赎回信息查询服务
     * </pre>
     */
    public void getPortfolioRedeemInfo(PageOptions request,
        io.grpc.stub.StreamObserver<ShareResponse> responseObserver);

    /**
     * <pre>
     * 理财组合配置信息获取服务
     * </pre>
     */
    public void getPortfolioAllotInfo(PortfolioAllotInfoRequest request,
        io.grpc.stub.StreamObserver<PortfolioAllotInfoResponse> responseObserver);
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
    public AllotFundPortfolioResponse allotFundPortfolio(Profile request);

    /**
     * <pre>
     * 赎回理财组合
     * </pre>
     */
    public TradeResponse redeemFundPortfolio(RedeemFundPortfolioRequest request);

    /**
     * <pre>
     * 在组合中卖出单个基金
     * </pre>
     */
    public RedeemSingleFundInPortfolioResponse redeemSinglFundInPortfolio(RedeemSingleFundInPortfolioRequest request);

    /**
     * <pre>
     * 理财组合调仓
     * </pre>
     */
    public AdjustFundPortfolioCompositionResponse adjustFundPortfolioComposition(PageInfo request);

    /**
     * <pre>
     * 撤销理财组合调仓
     * </pre>
     */
    public UnadjustFundPortfolioCompositionResponse unadjustFundPortfolioComposition(PageInfo request);

    /**
     * <pre>
     * 取消交易申请
     * </pre>
     */
    public CancelResponse cancelTradeRecord(CancelTradeRecordRequest request);

    /**
     * <pre>
     * 查询持仓份额记录列表
     * </pre>
     */
    public HoldShareRecordListResponse getHoldShareRecordList(Viewport request);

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
    public PortfolioReply getPortfolioHoldShareDetail(PortfolioHoldShareDetailRequest request);

    /**
     * <pre>
     * 获取处理中的交易记录
     * </pre>
     */
    public ConfigReply getProcessingTradeRecordList(ProcessingTradeRecordListRequest request);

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
    public PortfolioTradeRecordListResponse getSpecificPortfolioTradeRecordList(PortfolioTradeRecordListRequest request);

    /**
     * <pre>
     * 获取理财组合详情
     * </pre>
     */
    public Snapshot getFundPortfolioDetailInfo(FundPortfolioDetailInfoRequest request);

    /**
     * <pre>
     * 理财组合调仓记录查询
     * </pre>
     */
    public PortfolioAdjustRecordListResponse getSpecificPortfolioAdjustRecordList(PortfolioAdjustRecordListRequest request);

    /**
     * <pre>
     * 获取理财组合净值变化曲线
     * </pre>
     */
    public Status getPortfolioNavChangeCurve(PortfolioNavChangeCurveRequest request);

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
    public PortfolioAllotInfoResponse getPortfolioAllotInfo(PortfolioAllotInfoRequest request);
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
    public ListenableFuture<AllotFundPortfolioResponse> allotFundPortfolio(
        Profile request);

    /**
     * <pre>
     * 赎回理财组合
     * </pre>
     */
    public ListenableFuture<TradeResponse> redeemFundPortfolio(
        RedeemFundPortfolioRequest request);

    /**
     * <pre>
     * 在组合中卖出单个基金
     * </pre>
     */
    public ListenableFuture<RedeemSingleFundInPortfolioResponse> redeemSinglFundInPortfolio(
        RedeemSingleFundInPortfolioRequest request);

    /**
     * <pre>
     * 理财组合调仓
     * </pre>
     */
    public ListenableFuture<AdjustFundPortfolioCompositionResponse> adjustFundPortfolioComposition(
        PageInfo request);

    /**
     * <pre>
     * 撤销理财组合调仓
     * </pre>
     */
    public ListenableFuture<UnadjustFundPortfolioCompositionResponse> unadjustFundPortfolioComposition(
        PageInfo request);

    /**
     * <pre>
     * 取消交易申请
     * </pre>
     */
    public ListenableFuture<CancelResponse> cancelTradeRecord(
        CancelTradeRecordRequest request);

    /**
     * <pre>
     * 查询持仓份额记录列表
     * </pre>
     */
    public ListenableFuture<HoldShareRecordListResponse> getHoldShareRecordList(
        Viewport request);

    /**
     * <pre>
     * 查询基金份额明细信息
     * </pre>
     */
    public ListenableFuture<FundReply> getFundHoldShareDetail(
        Place request);

    /**
     * <pre>
     * 理财组合份额信息查询
     * </pre>
     */
    public ListenableFuture<PortfolioReply> getPortfolioHoldShareDetail(
        PortfolioHoldShareDetailRequest request);

    /**
     * <pre>
     * 获取处理中的交易记录
     * </pre>
     */
    public ListenableFuture<ConfigReply> getProcessingTradeRecordList(
        ProcessingTradeRecordListRequest request);

    /**
     * <pre>
     * 获取已完成的交易记录
     * </pre>
     */
    public ListenableFuture<ConfigReply> getCompletedTradeRecordList(
        PageRecord request);

    /**
     * <pre>
     * 交易记录详情查询
     * </pre>
     */
    public ListenableFuture<TradeRecordResponse> getTradeRecordDetail(
        TradeRecordDetailRequest request);

    /**
     * <pre>
     * 获取基金交易历史
     * </pre>
     */
    public ListenableFuture<FundResponse> getSpecificFundTradeRecordList(
        Page request);

    /**
     * <pre>
     * 获取理财组合交易历史
     * </pre>
     */
    public ListenableFuture<PortfolioTradeRecordListResponse> getSpecificPortfolioTradeRecordList(
        PortfolioTradeRecordListRequest request);

    /**
     * <pre>
     * 获取理财组合详情
     * </pre>
     */
    public ListenableFuture<Snapshot> getFundPortfolioDetailInfo(
        FundPortfolioDetailInfoRequest request);

    /**
     * <pre>
     * 理财组合调仓记录查询
     * </pre>
     */
    public ListenableFuture<PortfolioAdjustRecordListResponse> getSpecificPortfolioAdjustRecordList(
        PortfolioAdjustRecordListRequest request);

    /**
     * <pre>
     * 获取理财组合净值变化曲线
     * </pre>
     */
    public ListenableFuture<Status> getPortfolioNavChangeCurve(
        PortfolioNavChangeCurveRequest request);

    /**
     * <pre>
     * 查询所有理财组合
     * </pre>
     */
    public ListenableFuture<PageReply> getAllFundPortfolios(
        Config request);

    /**
     * <pre>
     * 理财组合赎回信息查询服务
     * </pre>
     */
    public ListenableFuture<ShareResponse> getPortfolioRedeemInfo(
        PageOptions request);

    /**
     * <pre>
     * 理财组合配置信息获取服务
     * </pre>
     */
    public ListenableFuture<PortfolioAllotInfoResponse> getPortfolioAllotInfo(
        PortfolioAllotInfoRequest request);
  }

  /**
   * Each method passes its own descriptor plus getCallOptions() and hands the reply to the given observer
   * instead of returning it.
   */
  public static class AsyncStub extends io.grpc.stub.AbstractStub
      implements AsyncApi {
    /**
     * Private, like the other stub constructors, so stubs come only from newAsyncStub or from the
     * copies build makes; this form starts from CallOptions.DEFAULT.
     */
    private AsyncStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used only by build, so a copy keeps the same channel but swaps in new CallOptions, and the
     * original stub is left unchanged.
     */
    private AsyncStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }


    // Creates a copy of this stub with the given call options.
    protected AsyncStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // AbstractStub's with... methods call this after computing new options; withDeadlineAfter
      // fixes an absolute deadline at that moment, so a copy made early and used late has less
      // time left.
      return new AsyncStub(channel, callOptions);
    }

    /**
     * Returns as soon as the call is started; the observer later gets one
     * AllotFundPortfolioResponse through onNext, followed by onCompleted.
     */
    @Override
    public void allotFundPortfolio(Profile request,
        io.grpc.stub.StreamObserver<AllotFundPortfolioResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(allotFundPortfolioMethod, getCallOptions()), request, responseObserver);
    }

    /**
     * On failure the observer gets only onError, with a StatusRuntimeException that carries the
     * gRPC status, and no onNext, so a caller must handle both paths to learn the redeem outcome.
     */
    @Override
    public void redeemFundPortfolio(RedeemFundPortfolioRequest request,
        io.grpc.stub.StreamObserver<TradeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(redeemFundPortfolioMethod, getCallOptions()), request, responseObserver);
    }

    /**
     * The descriptor passed here decides the wire name, so this Java method and the server's
     * RedeemSinglFundInPortfolio method are linked only through redeemSinglFundInPortfolioMethod.
     */
    @Override
    public void redeemSinglFundInPortfolio(RedeemSingleFundInPortfolioRequest request,
        io.grpc.stub.StreamObserver<RedeemSingleFundInPortfolioResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(redeemSinglFundInPortfolioMethod, getCallOptions()), request, responseObserver);
    }

    /**
     * Passing the same PageInfo to unadjustFundPortfolioComposition instead sends it under a
     * different method name and yields the other response type.
     */
    @Override
    public void adjustFundPortfolioComposition(PageInfo request,
        io.grpc.stub.StreamObserver<AdjustFundPortfolioCompositionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(adjustFundPortfolioCompositionMethod, getCallOptions()), request, responseObserver);
    }

    @Override
    public void unadjustFundPortfolioComposition(PageInfo request,
                                                 io.grpc.stub.StreamObserver<UnadjustFundPortfolioCompositionResponse> responseObserver) {
      // The generic parameters of the descriptor fix the observer type to
      // UnadjustFundPortfolioCompositionResponse, so an observer written for the adjust reply does
      // not compile here.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(unadjustFundPortfolioCompositionMethod, getCallOptions()), request, responseObserver);
    }

    /**
     * newCall runs on every invocation, so sending the same cancel request twice starts two
     * independent RPCs; the stub does not merge duplicates.
     */
    @Override
    public void cancelTradeRecord(CancelTradeRecordRequest request,
        io.grpc.stub.StreamObserver<CancelResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(cancelTradeRecordMethod, getCallOptions()), request, responseObserver);
    }

    /**
     * getCallOptions() is read at the moment of the call, so a deadline set on a copy through the
     * with... methods affects only calls made through that copy.
     */
    @Override
    public void getHoldShareRecordList(Viewport request,
        io.grpc.stub.StreamObserver<HoldShareRecordListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHoldShareRecordListMethod, getCallOptions()), request, responseObserver);
    }

    /**
     * Observer callbacks for the FundReply run later on a thread chosen by the channel, not on the
     * thread that called this method.
     */
    @Override
    public void getFundHoldShareDetail(Place request,
        io.grpc.stub.StreamObserver<FundReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFundHoldShareDetailMethod, getCallOptions()), request, responseObserver);
    }

    /**
     * Client side of the pair that GetPortfolioHoldShareDetailHandler serves: a
     * PortfolioHoldShareDetailRequest goes out, and a PortfolioReply comes back through the
     * observer.
     */
    @Override
    public void getPortfolioHoldShareDetail(PortfolioHoldShareDetailRequest request,
        io.grpc.stub.StreamObserver<PortfolioReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPortfolioHoldShareDetailMethod, getCallOptions()), request, responseObserver);
    }

    /**
     * The observer is typed for ConfigReply, the same type the completed-trade list uses, so one
     * observer instance can be passed to either call.
     */
    @Override
    public void getProcessingTradeRecordList(ProcessingTradeRecordListRequest request,
        io.grpc.stub.StreamObserver<ConfigReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProcessingTradeRecordListMethod, getCallOptions()), request, responseObserver);
    }

    /**
     * On the server, GetCompletedTradeRecordListHandler receives this PageRecord and passes it,
     * together with the server-side observer, to the AsyncApi implementation.
     */
    @Override
    public void getCompletedTradeRecordList(PageRecord request,
        io.grpc.stub.StreamObserver<ConfigReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCompletedTradeRecordListMethod, getCallOptions()), request, responseObserver);
    }

    /**
     * Nothing is returned here; the TradeRecordResponse exists only in the observer's onNext, so
     * code that needs it synchronously should use BlockingStub or FutureStub.
     */
    @Override
    public void getTradeRecordDetail(TradeRecordDetailRequest request,
        io.grpc.stub.StreamObserver<TradeRecordResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTradeRecordDetailMethod, getCallOptions()), request, responseObserver);
    }

    /**
     * asyncUnaryCall sends the single Page and half-closes the call straight away, because a unary
     * method has no further requests to send.
     */
    @Override
    public void getSpecificFundTradeRecordList(Page request,
        io.grpc.stub.StreamObserver<FundResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSpecificFundTradeRecordListMethod, getCallOptions()), request, responseObserver);
    }

    /**
     * Call failures come back through onError on the observer rather than being returned, so the
     * caller sees any error for this history request only inside its observer.
     */
    @Override
    public void getSpecificPortfolioTradeRecordList(PortfolioTradeRecordListRequest request,
        io.grpc.stub.StreamObserver<PortfolioTradeRecordListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSpecificPortfolioTradeRecordListMethod, getCallOptions()), request, responseObserver);
    }

    /**
     * Snapshot is the reply type of this descriptor alone, so its parser is used by no other
     * method in this class.
     */
    @Override
    public void getFundPortfolioDetailInfo(FundPortfolioDetailInfoRequest request,
        io.grpc.stub.StreamObserver<Snapshot> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFundPortfolioDetailInfoMethod, getCallOptions()), request, responseObserver);
    }

    /**
     * No field of the PortfolioAdjustRecordListRequest is inspected on the client; the message is
     * serialized exactly as given.
     */
    @Override
    public void getSpecificPortfolioAdjustRecordList(PortfolioAdjustRecordListRequest request,
        io.grpc.stub.StreamObserver<PortfolioAdjustRecordListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSpecificPortfolioAdjustRecordListMethod, getCallOptions()), request, responseObserver);
    }

    /**
     * onNext carries the curve reply, typed as this package's Status; a gRPC failure status is
     * delivered separately through onError as a StatusRuntimeException.
     */
    @Override
    public void getPortfolioNavChangeCurve(PortfolioNavChangeCurveRequest request,
        io.grpc.stub.StreamObserver<Status> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPortfolioNavChangeCurveMethod, getCallOptions()), request, responseObserver);
    }

    /**
     * The answer to the Config request is a single PageReply, so the observer sees onNext at most
     * once for this unary call.
     */
    @Override
    public void getAllFundPortfolios(Config request,
        io.grpc.stub.StreamObserver<PageReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAllFundPortfoliosMethod, getCallOptions()), request, responseObserver);
    }

    /**
     * GetPortfolioRedeemInfo takes PageOptions and answers with ShareResponse, types distinct from
     * those of redeemFundPortfolio (RedeemFundPortfolioRequest and TradeResponse).
     */
    @Override
    public void getPortfolioRedeemInfo(PageOptions request,
        io.grpc.stub.StreamObserver<ShareResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPortfolioRedeemInfoMethod, getCallOptions()), request, responseObserver);
    }

    /**
     * On the server, GetPortfolioAllotInfoHandler routes the same PortfolioAllotInfoRequest to
     * AsyncApi.getPortfolioAllotInfo.
     */
    @Override
    public void getPortfolioAllotInfo(PortfolioAllotInfoRequest request,
        io.grpc.stub.StreamObserver<PortfolioAllotInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPortfolioAllotInfoMethod, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Uses the same descriptors and call options as AsyncStub, but each method returns the reply
   * itself, and failures are thrown as StatusRuntimeException instead of going to an observer.
   */
  public static class BlockingStub extends io.grpc.stub.AbstractStub
      implements BlockingApi {
    /**
     * Starts from default CallOptions and is reachable only through newBlockingStub.
     */
    private BlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Receives the options a with... method computed, by way of build.
     */
    private BlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }


    // Creates a copy of this stub with the given call options.
    protected BlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Every with... call on a BlockingStub goes through here, so a stub with a deadline is a
      // separate object from the one without.
      return new BlockingStub(channel, callOptions);
    }

    /**
     * The allot request takes Profile and returns AllotFundPortfolioResponse.
     */
    @Override
    public AllotFundPortfolioResponse allotFundPortfolio(Profile request) {
      // blockingUnaryCall sends the Profile, waits on the calling thread and returns the single
      // reply; a non-OK status, or a call that ends without a reply, is thrown as
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel().newCall(allotFundPortfolioMethod, getCallOptions()), request);
    }

    /**
     * A TradeResponse comes back only on success; a redeem that fails in transport or on the
     * server surfaces as an exception, so no partial response object is ever returned.
     */
    @Override
    public TradeResponse redeemFundPortfolio(RedeemFundPortfolioRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel().newCall(redeemFundPortfolioMethod, getCallOptions()), request);
    }

    /**
     * Shares redeemSinglFundInPortfolioMethod with the async and future stubs, so all three client
     * styles reach the same server method.
     */
    @Override
    public RedeemSingleFundInPortfolioResponse redeemSinglFundInPortfolio(RedeemSingleFundInPortfolioRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel().newCall(redeemSinglFundInPortfolioMethod, getCallOptions()), request);
    }

    /**
     * The returned AdjustFundPortfolioCompositionResponse differs in type from the unadjust reply,
     * even though both calls take PageInfo.
     */
    @Override
    public AdjustFundPortfolioCompositionResponse adjustFundPortfolioComposition(PageInfo request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel().newCall(adjustFundPortfolioCompositionMethod, getCallOptions()), request);
    }

    /**
     * To limit the wait, call this on a copy made with withDeadlineAfter; when the deadline
     * expires, the thrown exception carries DEADLINE_EXCEEDED.
     */
    @Override
    public UnadjustFundPortfolioCompositionResponse unadjustFundPortfolioComposition(PageInfo request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel().newCall(unadjustFundPortfolioCompositionMethod, getCallOptions()), request);
    }

    /**
     * Each invocation opens a new ClientCall through newCall, so calling this twice sends two
     * CancelTradeRecordRequest messages to the server.
     */
    @Override
    public CancelResponse cancelTradeRecord(CancelTradeRecordRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel().newCall(cancelTradeRecordMethod, getCallOptions()), request);
    }

    /**
     * The returned HoldShareRecordListResponse is the one message the server sent, decoded with
     * that type's parser.
     */
    @Override
    public HoldShareRecordListResponse getHoldShareRecordList(Viewport request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel().newCall(getHoldShareRecordListMethod, getCallOptions()), request);
    }

    /**
     * The calling thread is held for the whole round trip, including any time the server spends
     * building the FundReply.
     */
    @Override
    public FundReply getFundHoldShareDetail(Place request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel().newCall(getFundHoldShareDetailMethod, getCallOptions()), request);
    }

    /**
     * Uses the same descriptor as the async stub's getPortfolioHoldShareDetail; only the way the
     * PortfolioReply is delivered differs.
     */
    @Override
    public PortfolioReply getPortfolioHoldShareDetail(PortfolioHoldShareDetailRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel().newCall(getPortfolioHoldShareDetailMethod, getCallOptions()), request);
    }

    /**
     * Returns ConfigReply, as getCompletedTradeRecordList does, so the compiler cannot catch a
     * caller that uses only the result and invokes the wrong one of the two list methods.
     */
    @Override
    public ConfigReply getProcessingTradeRecordList(ProcessingTradeRecordListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel().newCall(getProcessingTradeRecordListMethod, getCallOptions()), request);
    }

    /**
     * The reply is parsed with ConfigReply's parser, as for the processing list, although the two
     * calls travel under different method names.
     */
    @Override
    public ConfigReply getCompletedTradeRecordList(PageRecord request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel().newCall(getCompletedTradeRecordListMethod, getCallOptions()), request);
    }

    /**
     * Never returns null for a missing reply: blockingUnaryCall reports a call that completes
     * without a TradeResponse as an error.
     */
    @Override
    public TradeRecordResponse getTradeRecordDetail(TradeRecordDetailRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel().newCall(getTradeRecordDetailMethod, getCallOptions()), request);
    }

    /**
     * The Page is serialized with the marshaller fixed in getSpecificFundTradeRecordListMethod,
     * and the caller receives the FundResponse directly.
     */
    @Override
    public FundResponse getSpecificFundTradeRecordList(Page request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel().newCall(getSpecificFundTradeRecordListMethod, getCallOptions()), request);
    }

    /**
     * The whole PortfolioTradeRecordListResponse arrives as one message; none of the three stubs
     * delivers results piece by piece, because every descriptor is UNARY.
     */
    @Override
    public PortfolioTradeRecordListResponse getSpecificPortfolioTradeRecordList(PortfolioTradeRecordListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel().newCall(getSpecificPortfolioTradeRecordListMethod, getCallOptions()), request);
    }

    /**
     * A failure status from the server becomes a StatusRuntimeException whose getStatus() gives
     * its code; otherwise the decoded Snapshot is returned.
     */
    @Override
    public Snapshot getFundPortfolioDetailInfo(FundPortfolioDetailInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel().newCall(getFundPortfolioDetailInfoMethod, getCallOptions()), request);
    }

    /**
     * Waits for the PortfolioAdjustRecordListResponse using this stub's CallOptions, which are
     * read once when the call is created.
     */
    @Override
    public PortfolioAdjustRecordListResponse getSpecificPortfolioAdjustRecordList(PortfolioAdjustRecordListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel().newCall(getSpecificPortfolioAdjustRecordListMethod, getCallOptions()), request);
    }

    /**
     * The returned Status is this package's message type; a gRPC-level failure is thrown, not
     * returned, so a returned value means the call ended with OK.
     */
    @Override
    public Status getPortfolioNavChangeCurve(PortfolioNavChangeCurveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel().newCall(getPortfolioNavChangeCurveMethod, getCallOptions()), request);
    }

    /**
     * The stub keeps no cache, so each call sends the Config to the server again and returns a
     * fresh PageReply.
     */
    @Override
    public PageReply getAllFundPortfolios(Config request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel().newCall(getAllFundPortfoliosMethod, getCallOptions()), request);
    }

    /**
     * Uses the same getPortfolioRedeemInfoMethod descriptor that bindService registers, so
     * PageOptions and ShareResponse match the server's handler.
     */
    @Override
    public ShareResponse getPortfolioRedeemInfo(PageOptions request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel().newCall(getPortfolioRedeemInfoMethod, getCallOptions()), request);
    }

    /**
     * When the server is built from bindService, this returns the PortfolioAllotInfoResponse
     * produced through GetPortfolioAllotInfoHandler and AsyncApi.getPortfolioAllotInfo.
     */
    @Override
    public PortfolioAllotInfoResponse getPortfolioAllotInfo(PortfolioAllotInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel().newCall(getPortfolioAllotInfoMethod, getCallOptions()), request);
    }
  }

  /**
   * Methods start the call and return a ListenableFuture at once; the future is completed with the
   * reply, or failed with a StatusRuntimeException, when the call ends.
   */
  public static class FutureStub extends io.grpc.stub.AbstractStub
      implements FutureApi {
    /**
     * Starts from default CallOptions and is reachable only from newFutureStub.
     */
    private FutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Takes the options a with... method computed; only build calls it.
     */
    private FutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }


    // Creates a copy of this stub with the given call options.
    protected FutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Copies share the channel, so every FutureStub derived this way sends over the same Channel
      // as the original.
      return new FutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall sends the Profile without waiting; listeners added to the future run when
     * the AllotFundPortfolioResponse or the error arrives.
     */
    @Override
    public ListenableFuture<AllotFundPortfolioResponse> allotFundPortfolio(
        Profile request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(allotFundPortfolioMethod, getCallOptions()), request);
    }

    /**
     * Cancelling the returned future cancels the underlying RPC, and the future then reports
     * cancellation instead of a TradeResponse.
     */
    @Override
    public ListenableFuture<TradeResponse> redeemFundPortfolio(
        RedeemFundPortfolioRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(redeemFundPortfolioMethod, getCallOptions()), request);
    }

    /**
     * A future that completes successfully holds exactly one RedeemSingleFundInPortfolioResponse;
     * a call that ends OK without a reply fails the future instead.
     */
    @Override
    public ListenableFuture<RedeemSingleFundInPortfolioResponse> redeemSinglFundInPortfolio(
        RedeemSingleFundInPortfolioRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(redeemSinglFundInPortfolioMethod, getCallOptions()), request);
    }

    /**
     * get() on the returned future blocks just like the blocking stub, while attaching a callback
     * leaves the caller's thread free while the adjustment reply is pending.
     */
    @Override
    public ListenableFuture<AdjustFundPortfolioCompositionResponse> adjustFundPortfolioComposition(
        PageInfo request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(adjustFundPortfolioCompositionMethod, getCallOptions()), request);
    }

    /**
     * The future's value type, UnadjustFundPortfolioCompositionResponse, comes from the second
     * type argument of the unadjust descriptor.
     */
    @Override
    public ListenableFuture<UnadjustFundPortfolioCompositionResponse> unadjustFundPortfolioComposition(
        PageInfo request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(unadjustFundPortfolioCompositionMethod, getCallOptions()), request);
    }

    /**
     * One FutureStub can have several cancel requests in flight at once, because each invocation
     * creates its own ClientCall and its own future.
     */
    @Override
    public ListenableFuture<CancelResponse> cancelTradeRecord(
        CancelTradeRecordRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(cancelTradeRecordMethod, getCallOptions()), request);
    }

    /**
     * When the server or the transport reports a non-OK status, the future fails with
     * StatusRuntimeException as its cause, so get() throws an ExecutionException that wraps it.
     */
    @Override
    public ListenableFuture<HoldShareRecordListResponse> getHoldShareRecordList(
        Viewport request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHoldShareRecordListMethod, getCallOptions()), request);
    }

    /**
     * The future is completed from the channel's callback thread once the FundReply arrives.
     */
    @Override
    public ListenableFuture<FundReply> getFundHoldShareDetail(
        Place request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFundHoldShareDetailMethod, getCallOptions()), request);
    }

    /**
     * Returns the same PortfolioReply the blocking stub would, but lets several detail lookups run
     * in parallel before their futures are joined.
     */
    @Override
    public ListenableFuture<PortfolioReply> getPortfolioHoldShareDetail(
        PortfolioHoldShareDetailRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPortfolioHoldShareDetailMethod, getCallOptions()), request);
    }

    /**
     * This method and getCompletedTradeRecordList both return ListenableFuture<ConfigReply>;
     * combining the two futures, e.g. with Futures.allAsList, yields a list of two ConfigReply
     * values in call order.
     */
    @Override
    public ListenableFuture<ConfigReply> getProcessingTradeRecordList(
        ProcessingTradeRecordListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProcessingTradeRecordListMethod, getCallOptions()), request);
    }

    /**
     * Any deadline on this call is the one held in this stub's CallOptions when the call is
     * created.
     */
    @Override
    public ListenableFuture<ConfigReply> getCompletedTradeRecordList(
        PageRecord request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCompletedTradeRecordListMethod, getCallOptions()), request);
    }

    /**
     * The TradeRecordResponse is available only after the future completes; while isDone() is
     * false, the reply has not yet arrived and the call is still open.
     */
    @Override
    public ListenableFuture<TradeRecordResponse> getTradeRecordDetail(
        TradeRecordDetailRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTradeRecordDetailMethod, getCallOptions()), request);
    }

    /**
     * The descriptor shared with the other two stubs keeps the wire name for the Page request
     * identical in all three client styles.
     */
    @Override
    public ListenableFuture<FundResponse> getSpecificFundTradeRecordList(
        Page request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSpecificFundTradeRecordListMethod, getCallOptions()), request);
    }

    /**
     * Each call gets its own future, and the PortfolioTradeRecordListResponse it holds is always
     * the whole reply, because the method is unary.
     */
    @Override
    public ListenableFuture<PortfolioTradeRecordListResponse> getSpecificPortfolioTradeRecordList(
        PortfolioTradeRecordListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSpecificPortfolioTradeRecordListMethod, getCallOptions()), request);
    }

    /**
     * The Snapshot parser taken from the descriptor decodes the reply before the future completes.
     */
    @Override
    public ListenableFuture<Snapshot> getFundPortfolioDetailInfo(
        FundPortfolioDetailInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFundPortfolioDetailInfoMethod, getCallOptions()), request);
    }

    /**
     * A failure before any reply arrives, such as an expired deadline, completes the future with
     * that status as its error.
     */
    @Override
    public ListenableFuture<PortfolioAdjustRecordListResponse> getSpecificPortfolioAdjustRecordList(
        PortfolioAdjustRecordListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSpecificPortfolioAdjustRecordListMethod, getCallOptions()), request);
    }

    /**
     * The future's value is the package's Status message; the RPC's own gRPC status appears only
     * as the failure cause when the call does not end OK.
     */
    @Override
    public ListenableFuture<Status> getPortfolioNavChangeCurve(
        PortfolioNavChangeCurveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPortfolioNavChangeCurveMethod, getCallOptions()), request);
    }

    /**
     * Nothing is cached, so each call sends the Config to the server again and yields a new
     * PageReply future.
     */
    @Override
    public ListenableFuture<PageReply> getAllFundPortfolios(
        Config request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAllFundPortfoliosMethod, getCallOptions()), request);
    }

    /**
     * Among the twenty methods, only this one has ShareResponse as its result type, and the
     * request goes out under GetPortfolioRedeemInfo.
     */
    @Override
    public ListenableFuture<ShareResponse> getPortfolioRedeemInfo(
        PageOptions request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPortfolioRedeemInfoMethod, getCallOptions()), request);
    }

    /**
     * Reaches the same server entry, GetPortfolioAllotInfoHandler, as the async and blocking forms
     * of this method.
     */
    @Override
    public ListenableFuture<PortfolioAllotInfoResponse> getPortfolioAllotInfo(
        PortfolioAllotInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPortfolioAllotInfoMethod, getCallOptions()), request);
    }
  }

  /**
   * Every one of the twenty descriptors is paired here with a handler that forwards to
   * serviceImpl, so all calls share that one object, and it receives concurrent calls from the
   * server's threads. The server answers a method name that is not added here with UNIMPLEMENTED.
   */
  public static io.grpc.ServerServiceDefinition bindService(
      final AsyncApi serviceImpl) {
    // The service name passed to builder must be the same string that every descriptor's full name
    // was built from, or the methods would not belong to this service. ServerCalls.asyncUnaryCall
    // wraps each handler so that its invoke runs once per call, after the single request message
    // has been received.
    return io.grpc.ServerServiceDefinition.builder("com.hecaifu.grpc.yingmi.YingmiPortfolioService")
        .addMethod(
          io.grpc.ServerMethodDefinition.create(
            allotFundPortfolioMethod,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new AllotFundPortfolioHandler(
                serviceImpl))))
        .addMethod(
          io.grpc.ServerMethodDefinition.create(
            redeemFundPortfolioMethod,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new RedeemFundPortfolioHandler(
                serviceImpl))))
        .addMethod(
          io.grpc.ServerMethodDefinition.create(
            redeemSinglFundInPortfolioMethod,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new RedeemSingleFundInPortfolioHandler(
                serviceImpl))))
        .addMethod(
          io.grpc.ServerMethodDefinition.create(
            adjustFundPortfolioCompositionMethod,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new AdjustFundPortfolioCompositionHandler(
                serviceImpl))))
        .addMethod(
          io.grpc.ServerMethodDefinition.create(
                  unadjustFundPortfolioCompositionMethod,
                  io.grpc.stub.ServerCalls.asyncUnaryCall(
                          new UnadjustFundPortfolioCompositionHandler(
                                  serviceImpl))))
        .addMethod(
          io.grpc.ServerMethodDefinition.create(
            cancelTradeRecordMethod,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new CancelTradeRecordHandler(
                serviceImpl))))
        .addMethod(
          io.grpc.ServerMethodDefinition.create(
            getHoldShareRecordListMethod,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new GetHoldShareRecordListHandler(
                serviceImpl))))
        .addMethod(
          io.grpc.ServerMethodDefinition.create(
            getFundHoldShareDetailMethod,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new GetFundHoldShareDetailHandler(
                serviceImpl))))
        .addMethod(
          io.grpc.ServerMethodDefinition.create(
            getPortfolioHoldShareDetailMethod,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new GetPortfolioHoldShareDetailHandler(
                serviceImpl))))
        .addMethod(
          io.grpc.ServerMethodDefinition.create(
            getProcessingTradeRecordListMethod,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new GetProcessingTradeRecordListHandler(
                serviceImpl))))
        .addMethod(
          io.grpc.ServerMethodDefinition.create(
            getCompletedTradeRecordListMethod,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new GetCompletedTradeRecordListHandler(
                serviceImpl))))
        .addMethod(
          io.grpc.ServerMethodDefinition.create(
            getTradeRecordDetailMethod,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new GetTradeRecordDetailHandler(
                serviceImpl))))
        .addMethod(
          io.grpc.ServerMethodDefinition.create(
            getSpecificFundTradeRecordListMethod,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new GetSpecificFundTradeRecordListHandler(
                serviceImpl))))
        .addMethod(
          io.grpc.ServerMethodDefinition.create(
            getSpecificPortfolioTradeRecordListMethod,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new GetSpecificPortfolioTradeRecordListHandler(
                serviceImpl))))
        .addMethod(
          io.grpc.ServerMethodDefinition.create(
            getFundPortfolioDetailInfoMethod,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new GetFundPortfolioDetailInfoHandler(
                serviceImpl))))
        .addMethod(
          io.grpc.ServerMethodDefinition.create(
            getSpecificPortfolioAdjustRecordListMethod,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new GetSpecificPortfolioAdjustRecordListHandler(
                serviceImpl))))
        .addMethod(
          io.grpc.ServerMethodDefinition.create(
            getPortfolioNavChangeCurveMethod,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new GetPortfolioNavChangeCurveHandler(
                serviceImpl))))
        .addMethod(
          io.grpc.ServerMethodDefinition.create(
            getAllFundPortfoliosMethod,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new GetAllFundPortfoliosHandler(
                serviceImpl))))
        .addMethod(
          io.grpc.ServerMethodDefinition.create(
            getPortfolioRedeemInfoMethod,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new GetPortfolioRedeemInfoHandler(
                serviceImpl))))
        .addMethod(
          io.grpc.ServerMethodDefinition.create(
            getPortfolioAllotInfoMethod,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new GetPortfolioAllotInfoHandler(
                serviceImpl)))).build();
  }
}

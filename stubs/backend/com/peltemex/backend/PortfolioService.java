// The backend stand-in's YingmiPortfolioService: portfolios, buying, redeeming and adjusting them, holdings and fund trade records over the Store.
package com.peltemex.backend;

import com.account.proto.ResponseMessage;
import com.app.settings.AdjustInfo;
import com.app.settings.Article;
import com.app.settings.Book;
import com.app.settings.CancelResponse;
import com.app.settings.Config;
import com.app.settings.ConfigReply;
import com.app.settings.FundReply;
import com.app.settings.FundResponse;
import com.app.settings.Item;
import com.app.settings.Node;
import com.app.settings.Page;
import com.app.settings.PortfolioAdjustRecordListRequest;
import com.app.settings.PageInfo;
import com.app.settings.FundPortfolioDetailInfoRequest;
import com.app.settings.PortfolioNavChangeCurveRequest;
import com.app.settings.RedeemFundPortfolioRequest;
import com.app.settings.TradeRecord;
import com.app.settings.PageOptions;
import com.app.settings.PageRecord;
import com.app.settings.TradeRecordDetailRequest;
import com.app.settings.PageReply;
import com.app.settings.Place;
import com.app.settings.PortfolioReply;
import com.app.settings.PortfolioTradeRecordListResponse;
import com.app.settings.PortfolioServiceGrpc;
import com.app.settings.ProcessingTradeRecordListRequest;
import com.app.settings.Profile;
import com.app.settings.ProfileInfo;
import com.app.settings.Record;
import com.app.settings.PortfolioTradeRecordListRequest;
import com.app.settings.PortfolioNavPoint;
import com.app.settings.HoldShareRecordListResponse;
import com.app.settings.PortfolioAllotInfoResponse;
import com.app.settings.PortfolioAdjustRecordListResponse;
import com.app.settings.ServerConfig;
import com.app.settings.CancelTradeRecordRequest;
import com.app.settings.FundPortfolio;
import com.app.settings.BannerInfo;
import com.app.settings.PortfolioAllotInfoRequest;
import com.app.settings.PortfolioHoldShareDetailRequest;
import com.app.settings.FundProportionChange;
import com.app.settings.RedeemSingleFundInPortfolioRequest;
import com.app.settings.ShareResponse;
import com.app.settings.Snapshot;
import com.app.settings.Status;
import com.app.settings.TradeRecordResponse;
import com.app.settings.TradeResponse;
import com.app.settings.RedeemSingleFundInPortfolioResponse;
import com.app.settings.AllotFundPortfolioResponse;
import com.app.settings.UnadjustFundPortfolioCompositionResponse;
import com.app.settings.AdjustFundPortfolioCompositionResponse;
import com.app.settings.Viewport;

import io.grpc.stub.StreamObserver;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

class PortfolioService implements PortfolioServiceGrpc.AsyncApi {
    private static final BigDecimal HUNDRED = new BigDecimal(100);

    private final Store store;

    PortfolioService(Store store) {
        this.store = store;
    }

    static long millis(String date) {
        return LocalDate.parse(date).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    static String money(BigDecimal value) {
        return value.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /** The announced adjustment not yet in the composition, or null. */
    static Store.Adjustment pending(Store.Portfolio g) {
        return !g.adjustments.isEmpty() && g.adjustments.get(0).pending ? g.adjustments.get(0) : null;
    }

    /** The pending adjustment a holder has yet to follow or decline, or null. */
    static Store.Adjustment toHandle(Store.PortfolioHolding h) {
        Store.Adjustment a = pending(h.portfolio);
        return a != null && h.handled != a ? a : null;
    }

    static BigDecimal value(Map<String, BigDecimal> shares, Store store) {
        BigDecimal sum = BigDecimal.ZERO;
        for (Map.Entry<String, BigDecimal> e : shares.entrySet()) {
            sum = sum.add(e.getValue().multiply(Store.nav(store.fund(e.getKey()))));
        }
        return sum.setScale(2, RoundingMode.HALF_UP);
    }

    /** What the shares gained on the last day of net values. */
    static BigDecimal lastDayProfit(Map<String, BigDecimal> shares, Store store) {
        BigDecimal sum = BigDecimal.ZERO;
        for (Map.Entry<String, BigDecimal> e : shares.entrySet()) {
            List<List<String>> navs = store.fund(e.getKey()).navs;
            if (navs.size() >= 2) {
                sum = sum.add(e.getValue().multiply(new BigDecimal(navs.get(navs.size() - 1).get(1))
                        .subtract(new BigDecimal(navs.get(navs.size() - 2).get(1)))));
            }
        }
        return sum.setScale(2, RoundingMode.HALF_UP);
    }

    static AdjustInfo adjustInfo(Store.Adjustment a, Store store) {
        AdjustInfo.ItemBuilder info = AdjustInfo.newBuilder().setName(a.reason).setId(millis(a.date));
        // AdjustRecordAdapter: title = code, author = name, summary and note = percent before and after.
        for (Store.Move m : a.moves) {
            info.addItem(FundProportionChange.newBuilder().setTitle(m.code).setAuthor(store.fund(m.code).name)
                    .setSummary(m.from).setNote(m.to).build());
        }
        return info.build();
    }

    // ---- Browsing: the list, a portfolio's detail, its net values and adjustments ----

    /** GroupFundFragment, pages from 1: mode = page, count = page size. FundGroupAdapter: version = id, title = name, pages = tags, author = nav, description = year profit, priority = run days, tag = description, note = image. */
    @Override
    public void getAllFundPortfolios(Config request, StreamObserver<PageReply> responseObserver) {
        PageReply.Builder reply = PageReply.newBuilder().setInfo(Store.ok()).setStatus(PageReply.Status.SUCCESS);
        for (Store.Portfolio g : YingmiFundService.page(store.data.portfolios, request.getMode(), request.getCount())) {
            reply.addPages(FundPortfolio.newBuilder().setVersion(g.id).setTitle(g.name).addAllPages(g.tags).setAuthor(g.latestNav())
                    .setDescription(g.yearProfit).setPriority(g.runDays).setTag(g.description).setNote(g.imageUrl).build());
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }

    /**
     * FundGroupDetailActivity.showTrade reads: weight = id, extraName = name, mode = tags, timeout = nav date, name = nav,
     * title = the day's change, label = year profit, level = run days, version = buyers, cache = the manager, policy =
     * the banner, items = the composition (name = code, email = fund name, phone = percent), owner = the latest
     * adjustment, tail = the minimum, head = the share text, summary = the error text; extra and tail flags (flagOne and
     * flagTwo) = the member's fund account opened and trading password set, as Profile.setHasExtra and setHasTail keep them.
     */
    @Override
    public void getFundPortfolioDetailInfo(FundPortfolioDetailInfoRequest request, StreamObserver<Snapshot> responseObserver) {
        Snapshot.Builder reply = Snapshot.newBuilder();
        Store.Portfolio g = store.portfolio(request.getPageCount());
        if (g == null) {
            reply.setSettings(Store.refused(ResponseMessage.ResponseState.FAIL, "组合不存在")).setTitle("组合不存在");
        } else {
            Store.Account member = store.member(request.getPage());
            Store.FundAccount account = member == null ? null : store.fundAccount(member);
            List<List<String>> navs = g.navs;
            reply.setSettings(Store.ok()).setKind(Snapshot.Status.SUCCESS)
                    .setLevel(g.id)
                    .setSummary(g.name)
                    .addAllModes(g.tags)
                    .setTimestamp(navs.isEmpty() ? 0 : millis(navs.get(navs.size() - 1).get(0)))
                    .setLabel(g.latestNav())
                    .setAuthor(YingmiFundService.dayChange(navs))
                    .setOwner(g.yearProfit)
                    .setHeight(g.runDays)
                    .setWidth(g.buyers)
                    .setPrimaryConfig(Article.newBuilder().setTitle(g.managerAvatar).setSummary(g.managerName)
                            .setBody(g.managerIntro).setFooter(g.managerStrategy).build())
                    .setSecondaryConfig(BannerInfo.newBuilder().setName(g.bannerImage).setHost(g.bannerTitle).setPath(g.bannerUrl).build())
                    .setNotes(g.minAmount)
                    .setFlagOne(account != null && account.opened)
                    .setFlagTwo(account != null && account.tradePassword != null)
                    .setFallbackOptions(ServerConfig.newBuilder().setName(g.name).setTitle(g.name + "：" + g.description)
                            .setDescription("").setSummary("").build());
            for (Store.Share s : g.funds) {
                reply.addItems(ProfileInfo.newBuilder().setName(s.code).setEmail(store.fund(s.code).name).setPhone(s.percent).build());
            }
            if (!g.adjustments.isEmpty()) {
                reply.setPrimaryFilter(adjustInfo(g.adjustments.get(0), store));
            }
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }

    /** count = id, name = period. TradeListCallback reads the first item: percent = the period's return, records: value = date, name = nav, email = benchmark. */
    @Override
    public void getPortfolioNavChangeCurve(PortfolioNavChangeCurveRequest request, StreamObserver<Status> responseObserver) {
        Status.Builder reply = Status.newBuilder();
        Store.Portfolio g = store.portfolio(request.getCount());
        if (g == null) {
            reply.setHeader(Store.refused(ResponseMessage.ResponseState.FAIL, "组合不存在")).setMessage("组合不存在");
        } else {
            List<List<String>> points = YingmiFundService.within(g.navs, request.getName());
            List<String> bench = YingmiFundService.benchmark(store.data.benchmark, points);
            Item.Builder item = Item.newBuilder().setName(request.getName()).setPercent(points.isEmpty() ? "0.00"
                    : new BigDecimal(points.get(points.size() - 1).get(1)).subtract(new BigDecimal(points.get(0).get(1)))
                    .multiply(HUNDRED).divide(new BigDecimal(points.get(0).get(1)), 2, RoundingMode.HALF_UP).toPlainString());
            for (int i = 0; i < points.size(); i++) {
                item.addRecords(PortfolioNavPoint.newBuilder().setValue(millis(points.get(i).get(0))).setName(points.get(i).get(1))
                        .setEmail(bench.get(i)).build());
            }
            reply.setHeader(Store.ok()).setCode(Status.Code.SUCCESS).addItems(item.build());
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }

    /** SwapFundActivity: count = id; every adjustment, newest first. */
    @Override
    public void getSpecificPortfolioAdjustRecordList(PortfolioAdjustRecordListRequest request, StreamObserver<PortfolioAdjustRecordListResponse> responseObserver) {
        PortfolioAdjustRecordListResponse.Builder reply = PortfolioAdjustRecordListResponse.newBuilder();
        Store.Portfolio g = store.portfolio(request.getCount());
        if (g == null) {
            reply.setHeader(Store.refused(ResponseMessage.ResponseState.FAIL, "组合不存在")).setMessage("组合不存在");
        } else {
            reply.setHeader(Store.ok()).setStatus(PortfolioAdjustRecordListResponse.Status.SUCCESS);
            for (Store.Adjustment a : g.adjustments) {
                reply.addItems(adjustInfo(a, store));
            }
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }

    // ---- Buying ----

    /** count = id. FundSubscribeActivity.showOrderStatus: description = the buy rate, url = the rate after the discount, token = the minimum. */
    @Override
    public void getPortfolioAllotInfo(PortfolioAllotInfoRequest request, StreamObserver<PortfolioAllotInfoResponse> responseObserver) {
        PortfolioAllotInfoResponse.Builder reply = PortfolioAllotInfoResponse.newBuilder();
        Store.Portfolio g = store.portfolio(request.getCount());
        if (g == null) {
            reply.setConfig(Store.refused(ResponseMessage.ResponseState.FAIL, "组合不存在")).setLabel("组合不存在");
        } else {
            reply.setConfig(Store.ok()).setStatus(PortfolioAllotInfoResponse.Status.SUCCESS).setDescription(g.buyRate)
                    .setUrl(new BigDecimal(g.buyRate).multiply(new BigDecimal(g.discount)).setScale(2, RoundingMode.HALF_UP).toPlainString())
                    .setToken(g.minAmount);
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }

    /** FundSubscribeActivity (submitOrder): limit = id, enabled = the risk warning accepted, name = amount, value = trading password. Success: detail = order number. */
    @Override
    public void allotFundPortfolio(Profile request, StreamObserver<AllotFundPortfolioResponse> responseObserver) {
        AllotFundPortfolioResponse.Builder reply = AllotFundPortfolioResponse.newBuilder();
        Store.Account member = store.member(request.getSettings());
        Store.Portfolio g = store.portfolio(request.getLimit());
        BigDecimal amount = YingmiFundService.positive(request.getName());
        synchronized (store) {
            Store.Refusal refusal;
            Store.PortfolioHolding held;
            String limit;
            if (g == null) {
                refuse(reply, AllotFundPortfolioResponse.Code.PORTFOLIO_ID_CANNOT_EMPTY, "组合不存在");
            } else if (request.getName().isEmpty()) {
                refuse(reply, AllotFundPortfolioResponse.Code.TRADE_AMOUNT_CANNOT_EMPTY, "购买金额不能为空");
            } else if (amount == null || amount.compareTo(new BigDecimal(g.minAmount)) < 0) {
                refuse(reply, AllotFundPortfolioResponse.Code.TRADE_AMOUNT_LESS_THAN_MINIMUM, "购买金额不能低于" + g.minAmount + "元");
            } else if ((refusal = store.tradeRefusal(member, request.getValue())) != null) {
                reply.setAccount(refusal.header()).setMessage(refusal.message).setCode(refusal.passwordWrong
                        ? AllotFundPortfolioResponse.Code.PASSWORD_ERROR : refusal.passwordEmpty
                        ? AllotFundPortfolioResponse.Code.PASSWORD_CANNOT_EMPTY : AllotFundPortfolioResponse.Code.ACCOUNT_NOT_EXIST);
            } else if ((held = store.fundAccount(member).portfolios.get(g.id)) != null && toHandle(held) != null) {
                refuse(reply, AllotFundPortfolioResponse.Code.HAS_SHARE_NEED_FOLLOW_ADJUST, "该组合有待处理的调仓，请先跟调或不跟调");
            } else if (g.risk > store.fundAccount(member).riskLevel && !request.isEnabled()) {
                refuse(reply, AllotFundPortfolioResponse.Code.ACCOUNT_RISK_GRADE_LOWER, "该组合风险等级高于您的风险承受能力，是否确认购买？");
            } else if ((limit = YingmiFundService.overLimit(store, store.fundAccount(member), amount)) != null) {
                refuse(reply, AllotFundPortfolioResponse.Code.TRADE_FAIL, limit);
            } else {
                Store.FundTrade trade = new Store.FundTrade();
                trade.kind = Store.TRADE_PURCHASE;
                trade.portfolio = g;
                trade.amount = amount;
                trade.fee = YingmiFundService.fee(amount, g.buyRate, g.discount);
                trade.costChange = amount;
                BigDecimal net = amount.subtract(trade.fee);
                for (Store.Share s : g.funds) {
                    Store.Fund f = store.fund(s.code);
                    trade.shareChanges.put(s.code, net.multiply(new BigDecimal(s.percent)).divide(HUNDRED)
                            .divide(Store.nav(f), 2, RoundingMode.DOWN));
                }
                // Bought at the present composition: an announced adjustment is then for this holder to follow or decline too.
                store.place(store.fundAccount(member), trade);
                reply.setAccount(Store.ok()).setCode(AllotFundPortfolioResponse.Code.SUCCESS).setDetail(trade.orderNo);
            }
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }

    private static void refuse(AllotFundPortfolioResponse.Builder reply, AllotFundPortfolioResponse.Code code, String message) {
        reply.setAccount(Store.refused(ResponseMessage.ResponseState.FAIL, message)).setCode(code).setMessage(message);
    }

    // ---- Redeeming ----

    /** pageSize = id. GroupFundRedeemActivity.onAccountResult: link = the redeemable amount, items: name and size = when the money arrives. */
    @Override
    public void getPortfolioRedeemInfo(PageOptions request, StreamObserver<ShareResponse> responseObserver) {
        ShareResponse.ShareResponseBuilder reply = ShareResponse.newBuilder();
        Store.Account member = store.member(request.getOptions());
        synchronized (store) {
            Store.PortfolioHolding h = member == null ? null : store.fundAccount(member).portfolios.get(request.getPageSize());
            if (h == null) {
                reply.setInfo(Store.refused(ResponseMessage.ResponseState.FAIL, "您未持有该组合"))
                        .setStatus(ShareResponse.ShareResponseStatus.USER_DONNOT_HAVE_SHARE).setMessage("您未持有该组合");
            } else {
                reply.setInfo(Store.ok()).setStatus(ShareResponse.ShareResponseStatus.SUCCESS).setName(h.portfolio.name)
                        .setLink(money(value(h.shares, store)))
                        .addItems(Record.newBuilder().setName("赎回资金")
                                .setSize(System.currentTimeMillis() + 3 * 24 * 3600 * 1000L).build());
            }
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }

    /** GroupFundRedeemActivity (submitTyped): count = id, pageName = the amount, pageTitle = trading password. Success: detail = order number. */
    @Override
    public void redeemFundPortfolio(RedeemFundPortfolioRequest request, StreamObserver<TradeResponse> responseObserver) {
        TradeResponse.Builder reply = TradeResponse.newBuilder();
        Store.Account member = store.member(request.getHeader());
        BigDecimal amount = YingmiFundService.positive(request.getPageName());
        synchronized (store) {
            Store.Refusal refusal;
            Store.PortfolioHolding h;
            if (amount == null) {
                refuse(reply, TradeResponse.ResultCode.ILLEGAL_TARDE_AMOUNT, "赎回金额不正确");
            } else if ((refusal = store.tradeRefusal(member, request.getPageTitle())) != null) {
                TradeResponse.ResultCode code = refusal.passwordWrong ? TradeResponse.ResultCode.PASSWORD_ERROR
                        : refusal.passwordEmpty ? TradeResponse.ResultCode.PASSWORD_CANNOT_EMPTY : TradeResponse.ResultCode.ACCOUNT_NOT_EXIST;
                reply.setPortfolio(refusal.header()).setMessage(refusal.message).setStatusCode(code).setErrorCode(code);
            } else if ((h = store.fundAccount(member).portfolios.get(request.getCount())) == null) {
                refuse(reply, TradeResponse.ResultCode.SHARE_ID_NOT_EXIST, "您未持有该组合");
            } else if (amount.compareTo(value(h.shares, store)) > 0) {
                refuse(reply, TradeResponse.ResultCode.TRADE_SHARE_GRATE_THAN_AVAILABLE_SHARE, "赎回金额超过可赎回金额" + money(value(h.shares, store)));
            } else {
                BigDecimal value = value(h.shares, store);
                boolean all = amount.compareTo(value) == 0;
                Store.FundTrade trade = new Store.FundTrade();
                trade.kind = Store.TRADE_REDEEM;
                trade.portfolio = h.portfolio;
                trade.amount = amount;
                for (Map.Entry<String, BigDecimal> e : h.shares.entrySet()) {
                    trade.shareChanges.put(e.getKey(), (all ? e.getValue()
                            : e.getValue().multiply(amount).divide(value, 2, RoundingMode.HALF_UP)).negate());
                }
                trade.costChange = (all ? h.cost : h.cost.multiply(amount).divide(value, 2, RoundingMode.HALF_UP)).negate();
                store.place(store.fundAccount(member), trade);
                reply.setPortfolio(Store.ok()).setStatusCode(TradeResponse.ResultCode.SUCCESS).setDetail(trade.orderNo);
            }
        }
        responseObserver.onNext((TradeResponse) reply.build());
        responseObserver.onCompleted();
    }

    private static void refuse(TradeResponse.Builder reply, TradeResponse.ResultCode code, String message) {
        reply.setPortfolio(Store.refused(ResponseMessage.ResponseState.FAIL, message)).setStatusCode(code).setErrorCode(code).setMessage(message);
    }

    /** SingleFundRedeemActivity with a group (submitFourFields): count = id, name = fund code, label = shares, summary = trading password. */
    @Override
    public void redeemSinglFundInPortfolio(RedeemSingleFundInPortfolioRequest request, StreamObserver<RedeemSingleFundInPortfolioResponse> responseObserver) {
        RedeemSingleFundInPortfolioResponse.Builder reply = RedeemSingleFundInPortfolioResponse.newBuilder();
        Store.Account member = store.member(request.getConfig());
        BigDecimal shares = YingmiFundService.positive(request.getLabel());
        synchronized (store) {
            Store.Refusal refusal;
            Store.PortfolioHolding h;
            BigDecimal held;
            if (request.getName().isEmpty()) {
                refuse(reply, RedeemSingleFundInPortfolioResponse.ResultCode.FUND_CODE_CANNOT_EMPTY, "基金代码不能为空");
            } else if (shares == null) {
                refuse(reply, RedeemSingleFundInPortfolioResponse.ResultCode.ILLEGAL_TRADE_SHARE, "赎回份额不正确");
            } else if ((refusal = store.tradeRefusal(member, request.getSummary())) != null) {
                reply.setShare(refusal.header()).setMessage(refusal.message).setStatus(refusal.passwordWrong
                        ? RedeemSingleFundInPortfolioResponse.ResultCode.PASSWORD_ERROR : refusal.passwordEmpty
                        ? RedeemSingleFundInPortfolioResponse.ResultCode.PASSWORD_CANNOT_EMPTY : RedeemSingleFundInPortfolioResponse.ResultCode.ACCOUNT_NOT_EXIST);
            } else if ((h = store.fundAccount(member).portfolios.get(request.getCount())) == null
                    || (held = h.shares.get(request.getName())) == null) {
                refuse(reply, RedeemSingleFundInPortfolioResponse.ResultCode.SHARE_ID_NOT_EXIST, "您未持有该基金");
            } else if (shares.compareTo(held) > 0) {
                refuse(reply, RedeemSingleFundInPortfolioResponse.ResultCode.TRADE_SHARE_GRATE_THAN_AVAILABLE_SHARE, "赎回份额超过可用份额" + held.toPlainString());
            } else {
                Store.Fund f = store.fund(request.getName());
                BigDecimal value = value(h.shares, store);
                Store.FundTrade trade = new Store.FundTrade();
                trade.kind = Store.TRADE_REDEEM;
                trade.portfolio = h.portfolio;
                trade.fund = f;
                trade.amount = shares.multiply(Store.nav(f)).setScale(2, RoundingMode.HALF_UP);
                trade.shareChanges.put(f.code, shares.negate());
                trade.costChange = h.cost.multiply(trade.amount).divide(value, 2, RoundingMode.HALF_UP).negate();
                store.place(store.fundAccount(member), trade);
                reply.setShare(Store.ok()).setStatus(RedeemSingleFundInPortfolioResponse.ResultCode.SUCCESS).setDetail(trade.orderNo);
            }
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }

    private static void refuse(RedeemSingleFundInPortfolioResponse.Builder reply, RedeemSingleFundInPortfolioResponse.ResultCode code, String message) {
        reply.setShare(Store.refused(ResponseMessage.ResponseState.FAIL, message)).setStatus(code).setMessage(message);
    }

    // ---- Following or declining an adjustment ----

    /** FollowAdjustDetailActivity: count = id, name = trading password. Rebalances the holding to the adjustment's percents; label = order number, name = what failed. */
    @Override
    public void adjustFundPortfolioComposition(PageInfo request, StreamObserver<AdjustFundPortfolioCompositionResponse> responseObserver) {
        AdjustFundPortfolioCompositionResponse.Builder reply = AdjustFundPortfolioCompositionResponse.newBuilder();
        Store.Account member = store.member(request.getLocation());
        synchronized (store) {
            Store.Refusal refusal = store.tradeRefusal(member, request.getName());
            Store.PortfolioHolding h;
            Store.Adjustment a;
            if (refusal != null) {
                reply.setShare(refusal.header()).setReference(refusal.message).setResultCode(refusal.passwordWrong
                        ? AdjustFundPortfolioCompositionResponse.ResultCode.PASSWORD_ERROR : refusal.passwordEmpty
                        ? AdjustFundPortfolioCompositionResponse.ResultCode.PASSWORD_CANNOT_EMPTY : AdjustFundPortfolioCompositionResponse.ResultCode.ACCOUNT_NOT_EXIST);
            } else if ((h = store.fundAccount(member).portfolios.get(request.getSize())) == null) {
                refuse(reply, AdjustFundPortfolioCompositionResponse.ResultCode.SHARE_ID_NOT_EXIST, "您未持有该组合");
            } else if ((a = toHandle(h)) == null) {
                refuse(reply, AdjustFundPortfolioCompositionResponse.ResultCode.UNNEED_ADJUST, "该组合无需调仓");
            } else {
                BigDecimal value = value(h.shares, store);
                Store.FundTrade trade = new Store.FundTrade();
                trade.kind = Store.TRADE_FOLLOW_ADJUST;
                trade.portfolio = h.portfolio;
                trade.adjustment = a;
                trade.amount = value;
                Set<String> codes = new LinkedHashSet<>(h.shares.keySet());
                for (Store.Move m : a.moves) {
                    codes.add(m.code);
                }
                for (String code : codes) {
                    BigDecimal target = BigDecimal.ZERO;
                    for (Store.Move m : a.moves) {
                        if (m.code.equals(code)) {
                            target = value.multiply(new BigDecimal(m.to)).divide(HUNDRED)
                                    .divide(Store.nav(store.fund(code)), 2, RoundingMode.DOWN);
                        }
                    }
                    trade.shareChanges.put(code, target.subtract(h.shares.getOrDefault(code, BigDecimal.ZERO)));
                }
                store.place(store.fundAccount(member), trade);
                reply.setShare(Store.ok()).setResultCode(AdjustFundPortfolioCompositionResponse.ResultCode.SUCCESS).setDetail(trade.orderNo);
            }
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }

    private static void refuse(AdjustFundPortfolioCompositionResponse.Builder reply, AdjustFundPortfolioCompositionResponse.ResultCode code, String message) {
        reply.setShare(Store.refused(ResponseMessage.ResponseState.FAIL, message)).setResultCode(code).setReference(message);
    }

    /** HoldFundGroupDetailActivity's "no follow": count = id, name = trading password. The holding keeps its funds; count = the id to reload. */
    @Override
    public void unadjustFundPortfolioComposition(PageInfo request, StreamObserver<UnadjustFundPortfolioCompositionResponse> responseObserver) {
        UnadjustFundPortfolioCompositionResponse.Builder reply = UnadjustFundPortfolioCompositionResponse.newBuilder();
        Store.Account member = store.member(request.getLocation());
        synchronized (store) {
            Store.Refusal refusal = store.tradeRefusal(member, request.getName());
            Store.PortfolioHolding h;
            Store.Adjustment a;
            if (refusal != null) {
                reply.setPortfolio(refusal.header()).setMessage(refusal.message).setCode(refusal.passwordWrong
                        ? UnadjustFundPortfolioCompositionResponse.ResultCode.PASSWORD_ERROR : refusal.passwordEmpty
                        ? UnadjustFundPortfolioCompositionResponse.ResultCode.PASSWORD_CANNOT_EMPTY : UnadjustFundPortfolioCompositionResponse.ResultCode.SYSTEM_ERROR);
            } else if ((h = store.fundAccount(member).portfolios.get(request.getSize())) == null) {
                refuse(reply, UnadjustFundPortfolioCompositionResponse.ResultCode.PORTFOLIO_ID_CANNOT_EMPTY, "您未持有该组合");
            } else if ((a = toHandle(h)) == null) {
                refuse(reply, UnadjustFundPortfolioCompositionResponse.ResultCode.UNNEED_ADJUST, "该组合无需调仓");
            } else {
                h.handled = a;
                reply.setPortfolio(Store.ok()).setCode(UnadjustFundPortfolioCompositionResponse.ResultCode.SUCCESS).setCount(h.portfolio.id);
            }
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }

    private static void refuse(UnadjustFundPortfolioCompositionResponse.Builder reply, UnadjustFundPortfolioCompositionResponse.ResultCode code, String message) {
        reply.setPortfolio(Store.refused(ResponseMessage.ResponseState.FAIL, message)).setCode(code).setMessage(message);
    }

    // ---- Holdings ----

    /**
     * HoldFundListFragment, pages from 1: width = page, height = page size. Each: version 0 = a fund (name = code),
     * 1 = a portfolio (count = id, pages = its mode); title = name, items = tags, author = the last day's profit, publisher = total
     * profit, summary = market value, timestamp = a pending adjustment's date.
     */
    @Override
    public void getHoldShareRecordList(Viewport request, StreamObserver<HoldShareRecordListResponse> responseObserver) {
        HoldShareRecordListResponse.Builder reply = HoldShareRecordListResponse.newBuilder();
        Store.Account member = store.member(request.getBounds());
        if (member == null) {
            reply.setInfo(Store.refused(ResponseMessage.ResponseState.TOKEN_ERROR, "请先登录")).setMessage("请先登录");
        } else {
            List<Book> rows = new ArrayList<>();
            synchronized (store) {
                Store.FundAccount f = store.fundAccount(member);
                for (Map.Entry<String, BigDecimal> e : f.funds.entrySet()) {
                    Store.Fund fund = store.fund(e.getKey());
                    Map<String, BigDecimal> one = java.util.Collections.singletonMap(e.getKey(), e.getValue());
                    BigDecimal value = value(one, store);
                    rows.add(Book.newBuilder().setVersion(0).setName(fund.code).setTitle(fund.name).addAllItems(fund.tags)
                            .setAuthor(money(lastDayProfit(one, store)))
                            .setPublisher(money(value.subtract(f.fundCosts.getOrDefault(fund.code, BigDecimal.ZERO))))
                            .setSummary(money(value)).build());
                }
                for (Store.PortfolioHolding h : f.portfolios.values()) {
                    BigDecimal value = value(h.shares, store);
                    Store.Adjustment a = toHandle(h);
                    rows.add(Book.newBuilder().setVersion(1).setCount(h.portfolio.id).setTitle(h.portfolio.name)
                            .addAllItems(h.portfolio.tags).setAuthor(money(lastDayProfit(h.shares, store)))
                            .setPublisher(money(value.subtract(h.cost))).setSummary(money(value))
                            .setPages(h.portfolio.displayMode).setTimestamp(a == null ? 0 : millis(a.date)).build());
                }
            }
            reply.setInfo(Store.ok()).setStatus(HoldShareRecordListResponse.Status.SUCCESS)
                    .addAllItems(YingmiFundService.page(rows, request.getWidth(), request.getHeight()));
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }

    /**
     * HoldFundDetailActivity: label = code. It reads (builder name in brackets): titleBytes (fundName) = code, note (title) =
     * name, keywordsSet (options) = tags, description (subtitle) = the last day's profit, alias (remark) = total profit,
     * tag (channel) = market value, category (source) = nav, source (operator) = shares, url (region) = cost,
     * owner (currency) = redeemable shares, host (extra) = redeemable value, label (fundCode) = the error text.
     */
    @Override
    public void getFundHoldShareDetail(Place request, StreamObserver<FundReply> responseObserver) {
        FundReply.Builder reply = FundReply.newBuilder();
        Store.Account member = store.member(request.getLocation());
        synchronized (store) {
            Store.FundAccount f = member == null ? null : store.fundAccount(member);
            BigDecimal shares = f == null ? null : f.funds.get(request.getLabel());
            if (shares == null) {
                reply.setDetail(Store.refused(member == null ? ResponseMessage.ResponseState.TOKEN_ERROR : ResponseMessage.ResponseState.FAIL,
                        "您未持有该基金")).setFundCode("您未持有该基金");
            } else {
                Store.Fund fund = store.fund(request.getLabel());
                Map<String, BigDecimal> one = java.util.Collections.singletonMap(fund.code, shares);
                BigDecimal value = value(one, store);
                BigDecimal cost = f.fundCosts.getOrDefault(fund.code, BigDecimal.ZERO);
                reply.setDetail(Store.ok()).setCode(FundReply.Code.SUCCESS).setFundName(fund.code).setTitle(fund.name)
                        .addAllOptions(fund.tags).setSubtitle(money(lastDayProfit(one, store))).setRemark(money(value.subtract(cost)))
                        .setChannel(money(value)).setSource(fund.latestNav()).setOperator(shares.toPlainString())
                        .setRegion(money(cost)).setCurrency(shares.toPlainString()).setExtra(money(value));
            }
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }

    /**
     * HoldFundGroupDetailActivity: count = id. total = id, offset 0 = a group portfolio, currency = total profit, code =
     * the last day's profit, region = nav, group = cost, remark and owner = redeemable and total market value, items =
     * the funds held (name = code, email = name, phone = percent of the value, country = value); summary and detail =
     * the adjustment to follow, when there is one.
     */
    @Override
    public void getPortfolioHoldShareDetail(PortfolioHoldShareDetailRequest request, StreamObserver<PortfolioReply> responseObserver) {
        PortfolioReply.Builder reply = PortfolioReply.newBuilder();
        Store.Account member = store.member(request.getClient());
        synchronized (store) {
            Store.PortfolioHolding h = member == null ? null : store.fundAccount(member).portfolios.get(request.getCount());
            if (h == null) {
                reply.setPortfolio(Store.refused(member == null ? ResponseMessage.ResponseState.TOKEN_ERROR : ResponseMessage.ResponseState.FAIL,
                        "您未持有该组合")).setMessage("您未持有该组合");
            } else {
                BigDecimal value = value(h.shares, store);
                reply.setPortfolio(Store.ok()).setResultCode(PortfolioReply.ResultCode.SUCCESS).setTotal(h.portfolio.id).setOffset(h.portfolio.displayMode)
                        .addAllTags(h.portfolio.tags).setName(h.portfolio.name).setCode(money(lastDayProfit(h.shares, store)))
                        .setCurrency(money(value.subtract(h.cost))).setOwner(money(value)).setRegion(h.portfolio.latestNav())
                        .setGroup(money(h.cost)).setRemark(money(value));
                for (Map.Entry<String, BigDecimal> e : h.shares.entrySet()) {
                    Map<String, BigDecimal> one = java.util.Collections.singletonMap(e.getKey(), e.getValue());
                    BigDecimal fundValue = value(one, store);
                    // RedeemClickListener: city = nav, address = the shares to redeem.
                    reply.addItems(ProfileInfo.newBuilder().setName(e.getKey()).setEmail(store.fund(e.getKey()).name)
                            .setCity(store.fund(e.getKey()).latestNav()).setAddress(e.getValue().toPlainString())
                            .setPhone(value.signum() == 0 ? "0" : fundValue.multiply(HUNDRED).divide(value, 2, RoundingMode.HALF_UP).toPlainString())
                            .setCountry(money(fundValue)).build());
                }
                Store.Adjustment a = toHandle(h);
                if (a != null) {
                    // Bonus (FollowAdjustDetailActivity): name = the amount adjusted, id = the date, children: name and size = each fund's money moved.
                    Node.Builder node = Node.newBuilder().setName(money(value)).setId(millis(a.date));
                    for (Store.Move m : a.moves) {
                        BigDecimal now = h.shares.containsKey(m.code) ? value(java.util.Collections.singletonMap(m.code, h.shares.get(m.code)), store)
                                : BigDecimal.ZERO;
                        node.addChildren(Record.newBuilder().setName(store.fund(m.code).name)
                                .setSize(value.multiply(new BigDecimal(m.to)).divide(HUNDRED).subtract(now).setScale(0, RoundingMode.HALF_UP).longValue()).build());
                    }
                    reply.setSummary(adjustInfo(a, store)).setDetail(node.build());
                }
            }
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }

    // ---- Trade records ----

    static String stateText(int state) {
        return state == Store.TRADE_PROCESSING ? "处理中" : state == Store.TRADE_CANCELLED ? "已撤单" : "已确认";
    }

    /** A record row (FundTradeRecordAdapter): name = order number, rank = kind, limit 0 = a fund alone (detail = code), offset = the portfolio's mode, summary = name, origin = the fund within a portfolio, host = amount, path and port = state. */
    static TradeRecord recordRow(Store.FundTrade t, long now) {
        TradeRecord.Builder row = TradeRecord.newBuilder().setName(t.orderNo).setRank(t.kind).setLimit(t.portfolio == null ? 0 : 1)
                .setOffset(t.portfolio == null ? 0 : t.portfolio.displayMode).setHost(money(t.amount)).setPath(stateText(t.state(now))).setPort(t.state(now)).setTimestamp(t.time);
        if (t.portfolio == null) {
            row.setDetail(t.fund.code).setSummary(t.fund.name).addAllTags(t.fund.tags);
        } else {
            row.setSummary(t.portfolio.name).addAllTags(t.portfolio.tags).setOrigin(t.fund == null ? "" : t.fund.name);
        }
        return row.build();
    }

    private ConfigReply records(Store.Account member, boolean processing, int page, int size) {
        ConfigReply.ConfigReplyBuilder reply = ConfigReply.newBuilder();
        if (member == null) {
            return reply.setOrigin(Store.refused(ResponseMessage.ResponseState.TOKEN_ERROR, "请先登录")).setMessage("请先登录").build();
        }
        long now = System.currentTimeMillis();
        List<TradeRecord> rows = new ArrayList<>();
        synchronized (store) {
            for (Store.FundTrade t : store.fundAccount(member).trades) {
                if ((t.state(now) == Store.TRADE_PROCESSING) == processing) {
                    rows.add(recordRow(t, now));
                }
            }
        }
        return reply.setOrigin(Store.ok()).setStatus(ConfigReply.ReplyCode.SUCCESS).addAllEntries(YingmiFundService.page(rows, page, size)).build();
    }

    /** The entrusted (processing) trades (EntrustFundListFragment): priority = page, retries = page size. */
    @Override
    public void getProcessingTradeRecordList(ProcessingTradeRecordListRequest request, StreamObserver<ConfigReply> responseObserver) {
        responseObserver.onNext(records(store.member(request.getOptions()), true, request.getPriority(), request.getRetries()));
        responseObserver.onCompleted();
    }

    /** The confirmed and cancelled trades (FundTradeRecordActivity): pages = page, capacity = page size. */
    @Override
    public void getCompletedTradeRecordList(PageRecord request, StreamObserver<ConfigReply> responseObserver) {
        responseObserver.onNext(records(store.member(request.getPage()), false, request.getPages(), request.getCapacity()));
        responseObserver.onCompleted();
    }

    /**
     * FundTradeRecordDetailActivity: name = order number. requestId = order number, pageIndex = kind, pageSize 0 = a fund
     * alone, account = fund code, total = portfolio id, symbol = name, market = the fund within a portfolio, side =
     * amount, remark = the bank card, finished = it may still be cancelled.
     */
    @Override
    public void getTradeRecordDetail(TradeRecordDetailRequest request, StreamObserver<TradeRecordResponse> responseObserver) {
        TradeRecordResponse.Builder reply = TradeRecordResponse.newBuilder();
        Store.Account member = store.member(request.getLocation());
        synchronized (store) {
            Store.FundAccount f = member == null ? null : store.fundAccount(member);
            Store.FundTrade t = f == null ? null : store.fundTrade(f, request.getName());
            if (request.getName().isEmpty()) {
                reply.setRecord(Store.refused(ResponseMessage.ResponseState.FAIL, "交易记录ID为空"))
                        .setStatus(TradeRecordResponse.Status.TRADE_RECORD_CANNOT_EMPTY).setMessage("交易记录ID为空");
            } else if (t == null) {
                reply.setRecord(Store.refused(member == null ? ResponseMessage.ResponseState.TOKEN_ERROR : ResponseMessage.ResponseState.FAIL,
                        "交易记录不存在")).setStatus(TradeRecordResponse.Status.TRADE_RECORD_NOT_EXIST).setMessage("交易记录不存在");
            } else {
                long now = System.currentTimeMillis();
                String card = f.cardNo.length() >= 4 ? f.cardNo.substring(f.cardNo.length() - 4) : f.cardNo;
                reply.setRecord(Store.ok()).setStatus(TradeRecordResponse.Status.SUCCESS).setRequestId(t.orderNo)
                        .setPageIndex(t.kind).setPageSize(t.portfolio == null ? 0 : 1)
                        .setAccount(t.fund == null ? "" : t.fund.code).setTotal(t.portfolio == null ? 0 : t.portfolio.id)
                        .addAllTags(t.portfolio == null ? t.fund.tags : t.portfolio.tags)
                        .setSymbol(t.portfolio == null ? t.fund.name : t.portfolio.name)
                        .setMarket(t.portfolio != null && t.fund != null ? t.fund.name : "")
                        .setSide(money(t.amount) + "元")
                        .setRemark((f.bank == null ? "" : f.bank.name) + "（尾号" + card + "）")
                        .setMessage(stateText(t.state(now)))
                        .setFinished(t.state(now) == Store.TRADE_PROCESSING);
            }
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }

    /** FundTradeRecordDetailActivity's cancel: name = order number, value = trading password. Reverses the trade; success = it was reversed. */
    @Override
    public void cancelTradeRecord(CancelTradeRecordRequest request, StreamObserver<CancelResponse> responseObserver) {
        CancelResponse.Builder reply = CancelResponse.newBuilder();
        Store.Account member = store.member(request.getOptions());
        synchronized (store) {
            Store.Refusal refusal;
            Store.FundTrade t;
            if (request.getName().isEmpty()) {
                refuse(reply, CancelResponse.ResultCode.TRADE_ID_CANNOT_EMPTY, "交易记录ID为空");
            } else if ((refusal = store.tradeRefusal(member, request.getValue())) != null) {
                reply.setTrade(refusal.header()).setMessage(refusal.message).setCode(refusal.passwordWrong
                        ? CancelResponse.ResultCode.PASSWORD_ERROR : refusal.passwordEmpty
                        ? CancelResponse.ResultCode.PASSWORD_CANNOT_EMPTY : CancelResponse.ResultCode.ACCOUNT_NOT_EXIST);
            } else if ((t = store.fundTrade(store.fundAccount(member), request.getName())) == null) {
                refuse(reply, CancelResponse.ResultCode.TRADE_RECORD_NOT_EXIST, "交易记录不存在");
            } else if (t.cancelled) {
                refuse(reply, CancelResponse.ResultCode.TRADE_RECORD_HAD_BEEN_CACEL, "该订单已撤销");
            } else if (t.state(System.currentTimeMillis()) != Store.TRADE_PROCESSING) {
                refuse(reply, CancelResponse.ResultCode.ORDER_HAD_BEEN_HANDLE, "该订单已确认，不能撤销");
            } else {
                store.cancel(store.fundAccount(member), t);
                reply.setTrade(Store.ok()).setCode(CancelResponse.ResultCode.SUCCESS).setSuccess(true);
            }
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }

    private static void refuse(CancelResponse.Builder reply, CancelResponse.ResultCode code, String message) {
        reply.setTrade(Store.refused(ResponseMessage.ResponseState.FAIL, message)).setCode(code).setMessage(message);
    }

    /** A fund's own trades as FundTradeDetailAdapter reads them: level = kind, comment = the fund within a portfolio, timeout = date, host = amount, path = the nav it was made at, region and port = state. */
    static com.app.settings.proto.Item detailRow(Store.FundTrade t, long now) {
        return com.app.settings.proto.Item.newBuilder().setLabel(t.orderNo).setLevel(t.kind)
                .setHost(money(t.amount)).setPath(t.nav).setPort(t.state(now))
                .setRegion(stateText(t.state(now))).setTimeout(t.time)
                .setComment(t.portfolio != null && t.fund != null ? t.fund.name : "").build();
    }

    /** HoldFundDetailActivity's trade detail: path = fund code, offset = page, size = page size; the fund's trades bought alone. */
    @Override
    public void getSpecificFundTradeRecordList(Page request, StreamObserver<FundResponse> responseObserver) {
        FundResponse.Builder reply = FundResponse.newBuilder();
        Store.Account member = store.member(request.getKey());
        if (member == null) {
            reply.setInfo(Store.refused(ResponseMessage.ResponseState.TOKEN_ERROR, "请先登录")).setMessage("请先登录");
        } else if (request.getPath().isEmpty()) {
            reply.setInfo(Store.refused(ResponseMessage.ResponseState.FAIL, "基金代码不能为空")).setStatus(FundResponse.Status.FUND_CODE_CANNOT_EMPTY);
        } else {
            long now = System.currentTimeMillis();
            List<com.app.settings.proto.Item> rows = new ArrayList<>();
            synchronized (store) {
                for (Store.FundTrade t : store.fundAccount(member).trades) {
                    if (t.portfolio == null && t.fund.code.equals(request.getPath())) {
                        rows.add(detailRow(t, now));
                    }
                }
            }
            reply.setInfo(Store.ok()).setStatus(FundResponse.Status.SUCCESS)
                    .addAllItems(YingmiFundService.page(rows, request.getOffset(), request.getSize()));
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }

    /** HoldFundGroupDetailActivity's trade detail: count = id, offset = page, limit = page size. */
    @Override
    public void getSpecificPortfolioTradeRecordList(PortfolioTradeRecordListRequest request, StreamObserver<PortfolioTradeRecordListResponse> responseObserver) {
        PortfolioTradeRecordListResponse.Builder reply = PortfolioTradeRecordListResponse.newBuilder();
        Store.Account member = store.member(request.getEntry());
        if (member == null) {
            reply.setAccount(Store.refused(ResponseMessage.ResponseState.TOKEN_ERROR, "请先登录"));
        } else {
            long now = System.currentTimeMillis();
            List<com.app.settings.proto.Item> rows = new ArrayList<>();
            synchronized (store) {
                for (Store.FundTrade t : store.fundAccount(member).trades) {
                    if (t.portfolio != null && t.portfolio.id == request.getCount()) {
                        rows.add(detailRow(t, now));
                    }
                }
            }
            reply.setAccount(Store.ok()).setStatus(PortfolioTradeRecordListResponse.Status.SUCCESS).setPortfolioId(String.valueOf(request.getCount()))
                    .addAllItems(YingmiFundService.page(rows, request.getOffset(), request.getLimit()));
        }
        responseObserver.onNext((PortfolioTradeRecordListResponse) reply.build());
        responseObserver.onCompleted();
    }
}

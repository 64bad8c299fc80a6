// The backend stand-in's YingmiFundProtoService: hot funds, a fund's detail, net values and fee, buying and redeeming a fund over the Store.
package com.peltemex.backend;

import com.account.proto.ResponseMessage;
import com.app.settings.FundNavResponse;
import com.app.settings.FundQueryResponse;
import com.app.settings.Option;
import com.app.settings.PageQuery;
import com.app.settings.PageRef;
import com.app.settings.Preferences;
import com.app.settings.RedeemFundRequest;
import com.app.settings.EstimateBuyFundFeeResponse;
import com.app.settings.FundRate;
import com.app.settings.Setting;
import com.app.settings.HotFund;
import com.app.settings.FundNavPoint;
import com.app.settings.StatusReply;
import com.app.settings.Throttle;
import com.app.settings.TradeResult;
import com.app.settings.RedeemFundResponse;
import com.app.settings.YingmiFundServiceGrpc;

import io.grpc.stub.StreamObserver;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class YingmiFundService implements YingmiFundServiceGrpc.AsyncService {
    private final Store store;

    YingmiFundService(Store store) {
        this.store = store;
    }

    /** HotFundFragment, pages from 1: limit = page, windowSeconds = page size. */
    @Override
    public void hotFunds(Throttle request, StreamObserver<StatusReply> responseObserver) {
        StatusReply.StatusReplyBuilder reply = StatusReply.newBuilder().setHeader(Store.ok()).setStatus(StatusReply.StatusCode.SUCCESS);
        List<Store.Fund> hot = new ArrayList<>();
        for (Store.Fund f : store.data.funds) {
            if (f.hot) {
                hot.add(f);
            }
        }
        for (Store.Fund f : page(hot, request.getLimit(), request.getWindowSeconds())) {
            reply.addItems(row(f));
        }
        responseObserver.onNext((StatusReply) reply.build());
        responseObserver.onCompleted();
    }

    /** FundItemAdapter: first = code, second = name, items = tags, third = latest nav, fourth and fifth = 1 and 6 month profit, last = description. */
    static HotFund row(Store.Fund f) {
        return HotFund.newBuilder()
                .setFirstValue(f.code)
                .setSecondValue(f.name)
                .addAllItems(f.tags)
                .setThirdValue(f.latestNav())
                .setFourthValue(f.oneMonthProfit)
                .setFifthValue(f.sixMonthProfit)
                .setLastValue(f.description)
                .build();
    }

    static <T> List<T> page(List<T> all, int page, int size) {
        int from = Math.max(page - 1, 0) * size;
        return from >= all.size() ? new ArrayList<T>() : all.subList(from, Math.min(from + size, all.size()));
    }

    /**
     * FundDetailActivity.showData reads: fundType = the title (the fund's name), fundName = the error text, hasRedeem
     * and isOpen = the member's trading password set and account opened,
     * count 4 = a money fund, fundAlias = latest nav, fundShortName = the day's change, pageNumber = buyers,
     * sortType = redeem days, manager = the nav date, trustee = charge method, extra = company, tags = managers,
     * endDate = the fee discount, sortField = minimum, remark = minimum for subscribing, riskItems and
     * tagItems = buy and redeem rates, categories = tags, detail = the share text.
     */
    @Override
    public void fundInfo(PageRef request, StreamObserver<FundQueryResponse> responseObserver) {
        FundQueryResponse.Builder reply = FundQueryResponse.newBuilder();
        Store.Fund f = store.fund(request.getPath());
        if (request.getPath().isEmpty()) {
            reply.setFund(Store.refused(ResponseMessage.ResponseState.FAIL, "基金代码不能为空"))
                    .setCode(FundQueryResponse.ResultCode.FUND_CODE_CANNOT_EMPTY).setFundName("基金代码不能为空");
        } else if (f == null) {
            reply.setFund(Store.refused(ResponseMessage.ResponseState.FAIL, "基金不存在"))
                    .setCode(FundQueryResponse.ResultCode.SYSTEM_ERROR).setFundName("基金不存在");
        } else {
            Store.Account member = store.member(request.getLocation());
            Store.FundAccount account = member == null ? null : store.fundAccount(member);
            synchronized (store) {
                // Profile.setHasRedeem and setOpen keep them as "trading password set" and "fund account opened".
                reply.setHasRedeem(account != null && account.tradePassword != null)
                        .setIsOpen(account != null && account.opened);
            }
            reply.setFund(Store.ok())
                    .setCode(FundQueryResponse.ResultCode.SUCCESS)
                    .setFundCode(f.code)
                    .setFundType(f.name)
                    .setCount("货币型".equals(f.type) ? 4 : 1)
                    .setFundAlias(f.latestNav())
                    .setFundShortName(dayChange(f.navs))
                    .setPageNumber(f.buyers)
                    .setSortType(f.redeemDays)
                    .setManager(f.navs.isEmpty() ? "" : f.navs.get(f.navs.size() - 1).get(0))
                    .setTrustee(f.chargeMethod)
                    .setExtra(f.company)
                    .addAllTags(f.managers)
                    .setEndDate(f.discount)
                    .setSortField(f.minAmount + "元")
                    .setRemark(f.minAmount)
                    .addAllCategories(f.tags)
                    .setDetail(Preferences.newBuilder().setName("").setEmail(f.name)
                            .setPhone(f.name + "（" + f.code + "）近6月收益" + f.sixMonthProfit + "%").setAddress("").build());
            for (Store.Rate r : f.buyRates) {
                reply.addRiskItems(rate(r));
            }
            for (Store.Rate r : f.redeemRates) {
                reply.addTagItems(rate(r));
            }
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }

    /** FundRateAdapter: count and owner = the range, name = its unit, label = the rate, note = a fixed fee. */
    private static FundRate rate(Store.Rate r) {
        return (FundRate) FundRate.newBuilder().setCount(r.from).setOwner(r.to).setName(r.unit).setLabel(r.rate).setNote(r.fee).build();
    }

    /** The last day's change in percent, e.g. "0.41". */
    static String dayChange(List<List<String>> navs) {
        if (navs.size() < 2) {
            return "0.00";
        }
        BigDecimal last = new BigDecimal(navs.get(navs.size() - 1).get(1));
        BigDecimal before = new BigDecimal(navs.get(navs.size() - 2).get(1));
        return last.subtract(before).multiply(new BigDecimal(100)).divide(before, 2, RoundingMode.HALF_UP).toPlainString();
    }

    /** The points of a series within a period ("1m", "3m", "6m", "1y"; anything else is all) before its last date. */
    static List<List<String>> within(List<List<String>> series, String period) {
        int months = "1m".equals(period) ? 1 : "3m".equals(period) ? 3 : "6m".equals(period) ? 6 : "1y".equals(period) ? 12 : 0;
        if (months == 0 || series.isEmpty()) {
            return series;
        }
        String from = LocalDate.parse(series.get(series.size() - 1).get(0)).minusMonths(months).toString();
        List<List<String>> points = new ArrayList<>();
        for (List<String> p : series) {
            if (p.get(0).compareTo(from) >= 0) {
                points.add(p);
            }
        }
        return points;
    }

    /** The benchmark on the points' dates, scaled to start at the first point's value; "" where it has no value. */
    static List<String> benchmark(List<List<String>> benchmark, List<List<String>> points) {
        Map<String, BigDecimal> byDate = new HashMap<>();
        for (List<String> b : benchmark) {
            byDate.put(b.get(0), new BigDecimal(b.get(1)));
        }
        List<String> values = new ArrayList<>();
        BigDecimal start = points.isEmpty() ? null : byDate.get(points.get(0).get(0));
        for (List<String> p : points) {
            BigDecimal b = byDate.get(p.get(0));
            values.add(start == null || b == null ? ""
                    : b.multiply(new BigDecimal(points.get(0).get(1))).divide(start, 4, RoundingMode.HALF_UP).toPlainString());
        }
        return values;
    }

    /**
     * name = code, path = the period asked for. PeriodCallback reads the 1m series from the first list, 6m from the
     * third and 1y from the fourth (the second holds 3m); each point: author = date, url = nav, summary = benchmark.
     */
    @Override
    public void fundNavSeriesList(PageQuery request, StreamObserver<FundNavResponse> responseObserver) {
        FundNavResponse.Builder reply = FundNavResponse.newBuilder();
        Store.Fund f = store.fund(request.getName());
        if (request.getName().isEmpty() || f == null) {
            reply.setQuery(Store.refused(ResponseMessage.ResponseState.FAIL, "基金不存在")).setMode(FundNavResponse.Code.FUND_CODE_CANNOT_EMPTY);
        } else {
            reply.setQuery(Store.ok()).setMode(FundNavResponse.Code.SUCCESS).setPath(request.getPath())
                    .addAllFirstSeries(series(f, "1m"))
                    .addAllSecondSeries(series(f, "3m"))
                    .addAllThirdSeries(series(f, "6m"))
                    .addAllFourthSeries(series(f, "1y"));
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }

    private List<FundNavPoint> series(Store.Fund f, String period) {
        List<List<String>> points = within(f.navs, period);
        List<String> bench = benchmark(store.data.benchmark, points);
        List<FundNavPoint> list = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            list.add(FundNavPoint.newBuilder().setAuthor(points.get(i).get(0)).setUrl(points.get(i).get(1)).setSummary(bench.get(i)).build());
        }
        return list;
    }

    /** name = code. FundSubscribeActivity.showOrder: summary = the buy rate in percent, url = the discount factor on it. */
    @Override
    public void estimateBuyFundFee(Option request, StreamObserver<EstimateBuyFundFeeResponse> responseObserver) {
        EstimateBuyFundFeeResponse.Builder reply = EstimateBuyFundFeeResponse.newBuilderDefault();
        Store.Fund f = store.fund(request.getName());
        if (f == null) {
            reply.setKey(Store.refused(ResponseMessage.ResponseState.FAIL, "基金不存在")).setStatus(EstimateBuyFundFeeResponse.Status.FUND_CODE_CANNOT_EMPTY);
        } else {
            // value = key, kind = status, summary = name, url = type.
            reply.setKey(Store.ok()).setStatus(EstimateBuyFundFeeResponse.Status.SUCCESS).setName(f.buyRate).setType(f.discount);
        }
        responseObserver.onNext((EstimateBuyFundFeeResponse) reply.build());
        responseObserver.onCompleted();
    }

    /** The fee of buying for an amount: amount × rate% × discount, to the fen. */
    static BigDecimal fee(BigDecimal amount, String ratePercent, String discount) {
        return amount.multiply(new BigDecimal(ratePercent)).multiply(new BigDecimal(discount))
                .divide(new BigDecimal(100), 2, RoundingMode.HALF_UP);
    }

    /** A positive amount of money or shares, or null. */
    static BigDecimal positive(String text) {
        try {
            BigDecimal value = new BigDecimal(text.trim());
            return value.signum() > 0 ? value : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Why the bank card cannot pay this amount now (its single or day limit), or null. */
    static String overLimit(Store store, Store.FundAccount f, BigDecimal amount) {
        if (f.bank == null) {
            return null;
        }
        if (amount.compareTo(new BigDecimal(f.bank.singleLimit)) > 0) {
            return "超过" + f.bank.name + "单笔限额" + f.bank.singleLimit + "元";
        }
        if (store.paidToday(f).add(amount).compareTo(new BigDecimal(f.bank.dayLimit)) > 0) {
            return "超过" + f.bank.name + "单日限额" + f.bank.dayLimit + "元";
        }
        return null;
    }

    /**
     * FundSubscribeActivity (PurchasePresenter.purchase): label = code, path = amount, target = trading password,
     * enabled = the risk warning accepted. Success: detail = order number, message empty (all accepted).
     */
    @Override
    public void buyFund(Setting request, StreamObserver<TradeResult> responseObserver) {
        TradeResult.TradeResultBuilder reply = TradeResult.newBuilder();
        Store.Account member = store.member(request.getSource());
        Store.Fund f = store.fund(request.getLabel());
        BigDecimal amount = positive(request.getPath());
        synchronized (store) {
            Store.Refusal refusal;
            String limit;
            if (request.getLabel().isEmpty()) {
                refuse(reply, TradeResult.ResultCode.FUND_CODE_CANNOT_EMPTY, "基金代码不能为空");
            } else if (f == null) {
                refuse(reply, TradeResult.ResultCode.FUND_NOT_EXIST, "基金不存在");
            } else if (request.getPath().isEmpty()) {
                refuse(reply, TradeResult.ResultCode.TRADE_AMOUNT_CANNOT_EMPTY, "购买金额不能为空");
            } else if (amount == null || amount.compareTo(new BigDecimal(f.minAmount)) < 0) {
                refuse(reply, TradeResult.ResultCode.ILLEGAL_TARDE_AMOUNT, "购买金额不能低于" + f.minAmount + "元");
            } else if ((refusal = store.tradeRefusal(member, request.getTarget())) != null) {
                reply.setDetail(refusal.header()).setMessage(refusal.message).setResultCode(refusal.passwordWrong
                        ? TradeResult.ResultCode.PASSWORD_ERROR : refusal.passwordEmpty
                        ? TradeResult.ResultCode.PASSWORD_CANNOT_EMPTY : TradeResult.ResultCode.ACCOUNT_NOT_EXIST);
            } else if (f.risk > store.fundAccount(member).riskLevel && !request.getEnabled()) {
                refuse(reply, TradeResult.ResultCode.ACCOUNT_RISK_GRADE_LOWER, "该基金风险等级高于您的风险承受能力，是否确认购买？");
            } else if ((limit = overLimit(store, store.fundAccount(member), amount)) != null) {
                refuse(reply, limit.contains("单笔") ? TradeResult.ResultCode.PAYMENT_FAIL_OVER_SINGLE_LIMIT
                        : TradeResult.ResultCode.PAYMENT_FAIL_OVER_DAY_LIMIT, limit);
            } else {
                Store.FundTrade trade = new Store.FundTrade();
                trade.kind = Store.TRADE_PURCHASE;
                trade.fund = f;
                trade.amount = amount;
                trade.fee = fee(amount, f.buyRate, f.discount);
                trade.shareChanges.put(f.code, amount.subtract(trade.fee).divide(Store.nav(f), 2, RoundingMode.DOWN));
                trade.costChange = amount;
                store.place(store.fundAccount(member), trade);
                reply.setDetail(Store.ok()).setResultCode(TradeResult.ResultCode.SUCCESS).setRemark(trade.orderNo);
            }
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }

    private static void refuse(TradeResult.TradeResultBuilder reply, TradeResult.ResultCode code, String message) {
        reply.setDetail(Store.refused(ResponseMessage.ResponseState.FAIL, message)).setResultCode(code).setMessage(message);
    }

    /**
     * SingleFundRedeemActivity (AccountPresenter.submitThreeFields): name = shares, email = trading password,
     * phone = code. Success: detail = order number.
     */
    @Override
    public void redeemFund(RedeemFundRequest request, StreamObserver<RedeemFundResponse> responseObserver) {
        RedeemFundResponse.Builder reply = RedeemFundResponse.newBuilder();
        Store.Account member = store.member(request.getAccount());
        Store.Fund f = store.fund(request.getPhone());
        BigDecimal shares = positive(request.getName());
        synchronized (store) {
            Store.Refusal refusal;
            BigDecimal held;
            if (request.getPhone().isEmpty()) {
                refuse(reply, RedeemFundResponse.ResultCode.FUND_CODE_CANNOT_EMPTY, "基金代码不能为空");
            } else if (request.getName().isEmpty()) {
                refuse(reply, RedeemFundResponse.ResultCode.TRADE_SHARE_CANNOT_EMPTY, "赎回份额不能为空");
            } else if (shares == null) {
                refuse(reply, RedeemFundResponse.ResultCode.ILLEGAL_TRADE_SHARE, "赎回份额不正确");
            } else if ((refusal = store.tradeRefusal(member, request.getEmail())) != null) {
                reply.setFund(refusal.header()).setMessage(refusal.message).setCode(refusal.passwordWrong
                        ? RedeemFundResponse.ResultCode.PASSWORD_ERROR : refusal.passwordEmpty
                        ? RedeemFundResponse.ResultCode.PASSWORD_CANNOT_EMPTY : RedeemFundResponse.ResultCode.ACCOUNT_NOT_EXIST);
            } else if (f == null || (held = store.fundAccount(member).funds.get(f.code)) == null) {
                refuse(reply, RedeemFundResponse.ResultCode.SHARE_ID_NOT_EXIST, "您未持有该基金");
            } else if (shares.compareTo(held) > 0) {
                refuse(reply, RedeemFundResponse.ResultCode.TRADE_SHARE_GRATE_THAN_AVAILABLE_SHARE, "赎回份额超过可用份额" + held.toPlainString());
            } else {
                Store.FundTrade trade = new Store.FundTrade();
                trade.kind = Store.TRADE_REDEEM;
                trade.fund = f;
                trade.amount = shares.multiply(Store.nav(f)).setScale(2, RoundingMode.HALF_UP);
                trade.shareChanges.put(f.code, shares.negate());
                trade.costChange = store.fundAccount(member).fundCosts.getOrDefault(f.code, BigDecimal.ZERO)
                        .multiply(shares).divide(held, 2, RoundingMode.HALF_UP).negate();
                store.place(store.fundAccount(member), trade);
                reply.setFund(Store.ok()).setCode(RedeemFundResponse.ResultCode.SUCCESS).setDetail(trade.orderNo);
            }
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }

    private static void refuse(RedeemFundResponse.Builder reply, RedeemFundResponse.ResultCode code, String message) {
        reply.setFund(Store.refused(ResponseMessage.ResponseState.FAIL, message)).setCode(code).setMessage(message);
    }
}

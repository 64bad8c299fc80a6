// The backend stand-in's MemberTradeService: my assets (overview, distribution) and my P2P orders (repaid and unrepaid lists, detail) from the member's wallet; the rest is not called.
package com.peltemex.backend;

import com.account.proto.ResponseMessage;
import com.app.pageinfo.MyPurchaseRequest;
import com.app.pageinfo.MyTradeResponse;
import com.app.pageinfo.Item;
import com.app.pageinfo.MemberTradeGrpc;
import com.app.pageinfo.Page;
import com.app.pageinfo.PageInfo;
import com.app.pageinfo.FixedAccountInfo;
import com.app.pageinfo.PageRef;
import com.app.pageinfo.PageResult;
import com.app.pageinfo.PurchaseDetailRequest;
import com.app.pageinfo.Reply;
import com.app.pageinfo.MyPurchaseReply;
import com.app.pageinfo.PurchaseDetailReply;
import com.app.pageinfo.Response;
import com.app.pageinfo.Result;
import com.app.pageinfo.MyProductItem;
import com.app.pageinfo.PurchaseDetailInfo;
import com.app.pageinfo.ViewMyResourceRequest;
import com.app.pageinfo.FundAccountInfo;
import com.app.pageinfo.Span;
import com.app.pageinfo.MyTradeRequest;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

class MemberTradeService implements MemberTradeGrpc.MemberTradeAsyncApi {
    static final BigDecimal HUNDRED = new BigDecimal(100);

    private final Store store;

    MemberTradeService(Store store) {
        this.store = store;
    }

    @Override
    public void viewMyResource(ViewMyResourceRequest request, StreamObserver<Result> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(MemberTradeGrpc.viewMyResourceMethod, responseObserver);
    }

    /**
     * The "my assets" tab (MyAssetFragment). detail: category = total assets (pot, fixed income and
     * funds), tagline = yesterday's yield, subtitle = all yield, priority = usable red packets, active = true. meta: title = pot
     * balance, enabled = SinaPay account opened (a card bound), name = fixed-income principal, count
     * = cards. summary: the fund account as the login keeps it (owner = what its holdings are worth,
     * limit = its trades still processing; name, path = its bank and card).
     */
    @Override
    public void viewMyAccount(PageInfo request, StreamObserver<Reply> responseObserver) {
        Reply.Builder reply = Reply.newBuilder();
        Store.Account account = store.member(request.getEntry());
        synchronized (store) {
            if (account == null) {
                reply.setHeader(Store.fail(ResponseMessage.ResponseState.TOKEN_ERROR));
            } else {
                Store.Wallet wallet = store.wallet(account);
                BigDecimal[] pot = SinaPayService.potYield(store, wallet.balance);
                BigDecimal fixed = fixedIncome(wallet);
                Store.FundAccount funds = store.fundAccount(account);
                BigDecimal fundValue = perHolding(store, funds, PortfolioService::value);
                BigDecimal yesterday = pot[0].add(ordersDayYield(wallet)).add(perHolding(store, funds, PortfolioService::lastDayProfit));
                int packets = 0;
                long now = System.currentTimeMillis();
                for (Store.RedPacket p : wallet.redPackets) {
                    packets += p.usable(now) ? 1 : 0;
                }
                reply.setHeader(Store.ok()).setStatus(Reply.Status.SUCCESS)
                        .setDetail(Page.newBuilder()
                                .setCategory(wallet.balance.add(fixed).add(fundValue).toPlainString())
                                .setTagline(yesterday.toPlainString())
                                .setSubtitle(pot[1].toPlainString())
                                .setPriority(packets)
                                .setActive(!wallet.realName.isEmpty())
                                .setName(wallet.realName)
                                .setSummary(wallet.idNumber)
                                .build())
                        .setPayload(YingmiAccountService.riskPayload(store, store.fundAccount(account)))
                        .setMeta(FixedAccountInfo.newBuilder()
                                .setTitle(wallet.balance.toPlainString())
                                .setEnabled(!wallet.cards.isEmpty())
                                .setName(fixed.toPlainString())
                                .setCount(wallet.cards.size())
                                .build())
                        .setSummary(FundAccountInfo.newBuilder()
                                .setOwner(fundValue.toPlainString())
                                .setLimit(processing(funds))
                                .setEnabled(account.fundAccount)
                                .setVerbose(account.tradePassword)
                                .setName(account.bankName)
                                .setPath(account.bankCardNo)
                                .setLevel(account.bankCardNo.isEmpty() ? 0 : 1) // its bank cards
                                .build());
            }
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }

    /**
     * The sum of a figure over the fund account's holdings, each fund alone and each portfolio, as
     * the holdings list (PortfolioService) gives each row's: its value, or its last day's profit.
     */
    private static BigDecimal perHolding(Store store, Store.FundAccount f, BiFunction<Map<String, BigDecimal>, Store, BigDecimal> figure) {
        BigDecimal sum = BigDecimal.ZERO.setScale(2);
        for (Map.Entry<String, BigDecimal> e : f.funds.entrySet()) {
            sum = sum.add(figure.apply(Collections.singletonMap(e.getKey(), e.getValue()), store));
        }
        for (Store.PortfolioHolding h : f.portfolios.values()) {
            sum = sum.add(figure.apply(h.shares, store));
        }
        return sum;
    }

    /** The fund account's trades still processing, the ones the entrust tab lists. */
    private static int processing(Store.FundAccount f) {
        int count = 0;
        long now = System.currentTimeMillis();
        for (Store.FundTrade t : f.trades) {
            count += t.state(now) == Store.TRADE_PROCESSING ? 1 : 0;
        }
        return count;
    }

    private static BigDecimal fixedIncome(Store.Wallet wallet) {
        BigDecimal sum = BigDecimal.ZERO.setScale(2);
        for (Store.Order o : wallet.orders) {
            sum = o.repaid ? sum : sum.add(o.amount);
        }
        return sum;
    }

    private static BigDecimal ordersDayYield(Store.Wallet wallet) {
        BigDecimal sum = BigDecimal.ZERO.setScale(2);
        for (Store.Order o : wallet.orders) {
            if (!o.repaid) {
                sum = sum.add(o.amount.multiply(new BigDecimal(o.product.annualRate))
                        .divide(HUNDRED.multiply(new BigDecimal(365)), 2, RoundingMode.DOWN));
            }
        }
        return sum;
    }

    /**
     * My P2P orders, newest first (RefundFragment: enabled = true, the repaid; UnRefundFragment: the
     * rest), pages from 1 (pageCount). limit and offset carry the unrepaid and repaid counts. Each:
     * host = product name, token = rate, timeout = the end (s), mode = expected income, secret =
     * what was paid, owner = the order amount, title = days left, note = order number, level =
     * product id.
     */
    @Override
    public void viewMyPurchase(MyPurchaseRequest request, StreamObserver<MyPurchaseReply> responseObserver) {
        MyPurchaseReply.Builder reply = MyPurchaseReply.newBuilder();
        Store.Account account = store.member(request.getClient());
        synchronized (store) {
            if (account == null) {
                reply.setHeader(Store.fail(ResponseMessage.ResponseState.TOKEN_ERROR));
            } else {
                List<Store.Order> shown = new ArrayList<>();
                int repaid = 0;
                for (Store.Order o : store.wallet(account).orders) {
                    repaid += o.repaid ? 1 : 0;
                    if (o.repaid == request.getEnabled()) {
                        shown.add(o);
                    }
                }
                int unrepaid = store.wallet(account).orders.size() - repaid;
                long now = System.currentTimeMillis() / 1000;
                int from = Math.max(request.getPageCount() - 1, 0) * request.getPageSize();
                for (int i = from; i < shown.size() && i < from + request.getPageSize(); i++) {
                    Store.Order o = shown.get(i);
                    long end = o.end;
                    reply.addItems(MyProductItem.getDefaultInstance().toBuilder()
                            .setHost(o.product.name)
                            .setToken(o.product.annualRate)
                            .setTimeout((int) end)
                            .setMode(o.income.toPlainString())
                            .setSecret(o.paid.toPlainString())
                            .setOwner(o.amount.toPlainString())
                            .setTitle("剩余" + Math.max((end - now + SinaPayService.DAY_SECONDS - 1) / SinaPayService.DAY_SECONDS, 0) + "天")
                            .setNote(o.orderNo)
                            .setLevel(o.product.id)
                            .build());
                }
                reply.setHeader(Store.ok()).setStatus(MyPurchaseReply.Status.SUCCESS).setLimit(unrepaid).setOffset(repaid);
            }
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }

    @Override
    public void viewMyTrade(MyTradeRequest request, StreamObserver<MyTradeResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(MemberTradeGrpc.viewMyTradeMethod, responseObserver);
    }

    @Override
    public void viewMyPlayMoney(Span request, StreamObserver<PageResult> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(MemberTradeGrpc.viewMyPlayMoneyMethod, responseObserver);
    }

    /**
     * An order's detail (BuyDetailActivity), as it reads them: source = contract URL, title =
     * product name, category = expected income, note = added rate, author = rate, summary = order
     * amount, tag = red packet, description = paid, region = bought at, language = value date,
     * version = end date, owner = order number, target = state, level = the term's days.
     */
    @Override
    public void viewPurchaseDetail(PurchaseDetailRequest request, StreamObserver<PurchaseDetailReply> responseObserver) {
        PurchaseDetailReply.Builder reply = PurchaseDetailReply.newBuilder();
        Store.Account account = store.member(request.getClient());
        synchronized (store) {
            Store.Order order = null;
            if (account != null) {
                for (Store.Order o : store.wallet(account).orders) {
                    order = o.orderNo.equals(request.getOrderNo()) ? o : order;
                }
            }
            if (account == null) {
                reply.setResult(Store.fail(ResponseMessage.ResponseState.TOKEN_ERROR));
            } else if (order == null) {
                reply.setResult(Store.ok());
            } else {
                SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
                long now = System.currentTimeMillis() / 1000;
                // While it bears interest the state is the days left, with level = the term's days.
                String state = order.repaid ? "已到期" : now < order.start ? "待起息"
                        : String.valueOf((order.end - now + SinaPayService.DAY_SECONDS - 1) / SinaPayService.DAY_SECONDS);
                reply.setResult(Store.ok()).setStatus(PurchaseDetailReply.Code.SUCCESS).setDetail(PurchaseDetailInfo.getDefault().toBuilder()
                        .setSource(order.product.contract.isEmpty() ? "" : store.web(order.product.contract))
                        .setTitle(order.product.name)
                        .setCategory(order.income.toPlainString())
                        .setNote("0.00")
                        .setAuthor(order.product.annualRate)
                        .setSummary(order.amount.toPlainString())
                        .setTag(order.redPacketName.isEmpty() ? "未使用" : order.redPacketName + " " + order.redPacketAmount.toPlainString() + "元")
                        .setDescription(order.paid.toPlainString())
                        .setRegion(new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(order.time * 1000)))
                        .setLanguage(day.format(new Date(order.start * 1000)))
                        .setVersion(day.format(new Date(order.end * 1000)))
                        .setLabel("")
                        .setOwner(order.orderNo)
                        .setTarget(state)
                        .setLevel((int) ((order.end - order.start) / SinaPayService.DAY_SECONDS))
                        .build());
            }
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }

    /** The asset distribution (AssetDetailActivity's pie): the money pot, fixed income and funds, each with its share, principal and yesterday's yield. */
    @Override
    public void viewMyInvestmentDistribution(PageRef request, StreamObserver<Response> responseObserver) {
        Response.Builder reply = Response.newBuilder();
        Store.Account account = store.member(request.getClient());
        synchronized (store) {
            if (account == null) {
                reply.setSettings(Store.fail(ResponseMessage.ResponseState.TOKEN_ERROR));
            } else {
                Store.Wallet wallet = store.wallet(account);
                BigDecimal fixed = fixedIncome(wallet);
                Store.FundAccount funds = store.fundAccount(account);
                BigDecimal fundValue = perHolding(store, funds, PortfolioService::value);
                BigDecimal total = wallet.balance.add(fixed).add(fundValue);
                reply.setSettings(Store.ok()).setStatus(Response.Status.SUCCESS)
                        .addItems(share("储钱罐", wallet.balance, total, SinaPayService.potYield(store, wallet.balance)[0]))
                        .addItems(share("固定收益", fixed, total, ordersDayYield(wallet)))
                        .addItems(share("基金", fundValue, total, perHolding(store, funds, PortfolioService::lastDayProfit)));
            }
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }

    private static Item share(String name, BigDecimal amount, BigDecimal total, BigDecimal yesterday) {
        BigDecimal percent = total.signum() == 0 ? BigDecimal.ZERO.setScale(2)
                : amount.multiply(HUNDRED).divide(total, 2, RoundingMode.HALF_UP);
        return Item.newBuilder().setName(name).setAmount(amount.toPlainString())
                .setPercent(percent.toPlainString()).setYesterdayProfit(yesterday.toPlainString()).build();
    }
}

// The backend stand-in's SinaPayProtoService, SinaPay's gateway played inside it: real name, card binding with an SMS code, pay password and withhold authority (recorded at once), the money pot (balance, recharge, withdraw, yield, bills), bank limits, and buying a P2P product from the balance.
package com.peltemex.backend;

import com.account.proto.ResponseMessage;
import com.app.destination.ActivateMemberRequest;
import com.app.destination.ActivationResponse;
import com.app.destination.AuthReply;
import com.app.destination.AuthResponse;
import com.app.destination.BankItem;
import com.app.destination.BindCardResponse;
import com.app.destination.SetPayPasswordRequest;
import com.app.destination.QueryBalanceRequest;
import com.app.destination.QueryBankCardInfoResponse;
import com.app.destination.ModifyAuthQuotaRequest;
import com.app.destination.ConfigMessage;
import com.app.destination.ContactInfo;
import com.app.destination.CreateHostingDepositRequest;
import com.app.destination.Destination;
import com.app.destination.EntryHolder;
import com.app.destination.Envelope;
import com.app.destination.FourFields;
import com.app.destination.HongbaoResponse;
import com.app.destination.Item;
import com.app.destination.ItemInfo;
import com.app.destination.CreateHostingWithdrawRequest;
import com.app.destination.LoginResult;
import com.app.destination.Margins;
import com.app.destination.MemberStatusReply;
import com.app.destination.PageOptions;
import com.app.destination.PageRequest;
import com.app.destination.PageSettings;
import com.app.destination.Query;
import com.app.destination.QueryBankCardInfoRequest;
import com.app.destination.QueryRequest;
import com.app.destination.QueryResult;
import com.app.destination.QueryFundYieldListResponse;
import com.app.destination.Reply;
import com.app.destination.QueryBalanceResponse;
import com.app.destination.Response;
import com.app.destination.GetRechargeByIdResponse;
import com.app.destination.TradeRecordResponse;
import com.app.destination.Result;
import com.app.destination.SetPayPasswordResponse;
import com.app.destination.TradeRecordItem;
import com.app.destination.SinaPayProto;
import com.app.destination.UserProfile;
import com.app.destination.WithdrawResponse;
import com.app.proto.destination.ListRequest;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import java.util.UUID;

class SinaPayService implements SinaPayProto.AsyncService {
    static final BigDecimal MIN_WITHDRAW = new BigDecimal(100);
    static final BigDecimal DAYS_OF_YEAR = new BigDecimal(365);
    static final long DAY_SECONDS = 24 * 3600L;

    private final Store store;

    SinaPayService(Store store) {
        this.store = store;
    }

    /** A positive amount of money with at most two decimals, or null. */
    static BigDecimal money(String text) {
        try {
            BigDecimal value = new BigDecimal(text.trim());
            return value.signum() > 0 && value.scale() <= 2 ? value.setScale(2) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The state a money movement needs first: real name, a bound card, and (when asked) a pay password; null when all are there. */
    private ResponseMessage notReady(Store.Wallet wallet, boolean needPayPassword) {
        if (wallet.realName.isEmpty()) {
            return Store.fail(ResponseMessage.ResponseState.NOT_REAL_NAME);
        }
        if (wallet.cards.isEmpty()) {
            return Store.fail(ResponseMessage.ResponseState.NOT_BIND_CARD);
        }
        if (needPayPassword && !wallet.payPassword) {
            wallet.payPassword = true; // the gateway's page takes it, as on setPayPassword's route
            return ResponseMessage.newBuilder().setState(ResponseMessage.ResponseState.NOT_SET_PASSWORD)
                    .setRedirectUrl(store.web("/sinapay/set-pay-password")).build();
        }
        return null;
    }

    private static ResponseMessage tokenError() {
        return Store.fail(ResponseMessage.ResponseState.TOKEN_ERROR);
    }

    @Override
    public void createActivateMember(ActivateMemberRequest request, StreamObserver<Response> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(SinaPayProto.createActivateMemberMethod, responseObserver);
    }

    /**
     * The first step of binding a card (SinaOpenAccountActivity's "get code"): realName, idNumber,
     * bankCode, cardNumber, phone, province, city. The code goes by SMS to the phone; remark = the
     * bind ticket the second step sends back, reference = the message shown on failure.
     */
    @Override
    public void createFixedMemberAccount(UserProfile request, StreamObserver<ActivationResponse> responseObserver) {
        ActivationResponse.Builder reply = ActivationResponse.newBuilder().setInfo(Store.ok());
        Store.Account account = store.member(request.getClient());
        String cardNo = request.getCardNumber().replace(" ", "");
        Store.Bank bank = store.bank(request.getBankCode());
        synchronized (store) {
            if (account == null) {
                reply.setInfo(tokenError()).setReference("请先登录");
            } else if (request.getRealName().isEmpty() || !request.getIdNumber().matches("\\d{17}[\\dXx]")) {
                reply.setStatus(ActivationResponse.Status.CREATE_ACTIVE_MEMBER_FAIL).setReference("请输入正确的姓名和身份证号");
            } else if (bank == null || !cardNo.matches("\\d{16,19}")) {
                reply.setStatus(ActivationResponse.Status.CREATE_ACTIVE_MEMBER_FAIL).setReference("请输入正确的银行卡号并选择所属银行");
            } else if (!Store.isMobile(request.getPhone()) || request.getProvince().isEmpty() || request.getCity().isEmpty()) {
                reply.setStatus(ActivationResponse.Status.CREATE_ACTIVE_MEMBER_FAIL).setReference("请输入正确的手机号并选择开户城市");
            } else if (hasCard(store.wallet(account), cardNo)) {
                reply.setStatus(ActivationResponse.Status.HAVE_BIND_CARD).setReference("该银行卡已绑定");
            } else if (store.sendCode(request.getPhone()) == null) {
                reply.setStatus(ActivationResponse.Status.CREATE_ACTIVE_MEMBER_FAIL).setReference("验证码发送过于频繁，请稍后再试");
            } else {
                Store.Card card = new Store.Card();
                card.bankCode = bank.code;
                card.bankName = bank.name;
                card.cardNo = cardNo;
                card.phone = request.getPhone();
                card.province = request.getProvince();
                card.city = request.getCity();
                String ticket = UUID.randomUUID().toString();
                store.pendingBinds.put(ticket, new Store.PendingBind(account.mobile, request.getRealName(), request.getIdNumber(), card));
                reply.setStatus(ActivationResponse.Status.SUCCESS).setRemark(ticket).setReference("验证码已发送");
            }
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }

    private static boolean hasCard(Store.Wallet wallet, String cardNo) {
        for (Store.Card c : wallet.cards) {
            if (c.cardNo.equals(cardNo)) {
                return true;
            }
        }
        return false;
    }

    /** Real-name authentication (RealnameAuthActivity): oldPassword = the name, newPassword = the ID number. */
    @Override
    public void setRealName(ItemInfo request, StreamObserver<MemberStatusReply> responseObserver) {
        MemberStatusReply.Builder reply = MemberStatusReply.newBuilder().setInfo(Store.ok());
        Store.Account account = store.member(request.getClient());
        String name = request.getOldPassword().trim();
        String idNumber = request.getNewPassword().trim();
        synchronized (store) {
            if (account == null) {
                reply.setInfo(tokenError()).setMessage("请先登录");
            } else if (name.isEmpty()) {
                reply.setMessage("请输入真实姓名");
            } else if (!idNumber.matches("\\d{17}[\\dXx]")) {
                reply.setMessage("身份证号码格式不正确");
            } else {
                Store.Wallet wallet = store.wallet(account);
                if (!wallet.realName.isEmpty() && !(wallet.realName.equals(name) && wallet.idNumber.equals(idNumber))) {
                    reply.setMessage("您已完成实名认证");
                } else {
                    wallet.realName = name;
                    wallet.idNumber = idNumber;
                    reply.setStatus(MemberStatusReply.Status.SUCCESS).setNickname(name);
                }
            }
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }

    /**
     * The money pot (MoneyPotActivity, PayNewActivity): key = balance, body = yesterday's yield,
     * path = this month's, host = all yield so far (each from the balance at the seeded rates), url =
     * the withdraw tip.
     */
    @Override
    public void queryBalance(QueryBalanceRequest request, StreamObserver<QueryBalanceResponse> responseObserver) {
        QueryBalanceResponse.Builder reply = QueryBalanceResponse.newBuilder();
        Store.Account account = store.member(request.getInfo());
        synchronized (store) {
            if (account == null) {
                reply.setInfo(tokenError());
            } else {
                Store.Wallet wallet = store.wallet(account);
                BigDecimal[] yield = potYield(store, wallet.balance);
                BigDecimal yesterday = yield[0];
                BigDecimal all = yield[1];
                reply.setInfo(Store.ok())
                        .setType(QueryBalanceResponse.Status.SUCCESS)
                        .setKey(wallet.balance.toPlainString())
                        .setBody(yesterday.toPlainString())
                        .setPath(yield[2].toPlainString())
                        .setHost(all.toPlainString())
                        .setUrl("单笔提现最低" + MIN_WITHDRAW + "元");
            }
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }

    /** The pot's yield on a balance at the seeded rates: {the last day's, all days', the days' of the last day's month}. */
    static BigDecimal[] potYield(Store store, BigDecimal balance) {
        BigDecimal all = BigDecimal.ZERO.setScale(2);
        BigDecimal last = all;
        BigDecimal month = all;
        List<List<String>> days = store.data.potYieldRates;
        String lastMonth = days.isEmpty() ? "" : days.get(days.size() - 1).get(0).substring(0, 6);
        for (List<String> day : days) {
            last = dayYield(balance, day.get(1));
            all = all.add(last);
            month = day.get(0).startsWith(lastMonth) ? month.add(last) : month;
        }
        return new BigDecimal[] {last, all, month};
    }

    /** The day's yield of 10,000 yuan (万份收益) at a yearly rate in percent. */
    private static BigDecimal tenThousandYield(String yearRate) {
        return new BigDecimal(yearRate).multiply(new BigDecimal(100)).divide(DAYS_OF_YEAR, 4, RoundingMode.DOWN);
    }

    private static BigDecimal dayYield(BigDecimal balance, String yearRate) {
        return balance.multiply(new BigDecimal(yearRate)).divide(new BigDecimal(100), 10, RoundingMode.DOWN)
                .divide(DAYS_OF_YEAR, 2, RoundingMode.DOWN);
    }

    @Override
    public void bindBankCard(ContactInfo request, StreamObserver<BindCardResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(SinaPayProto.bindBankCardMethod, responseObserver);
    }

    /**
     * The second step of binding a card: password = the bind ticket, confirmPassword = the SMS
     * code. The card is bound and the real name recorded; subtitle = the message shown on failure.
     */
    @Override
    public void bindBankCardAdvance(PageSettings request, StreamObserver<LoginResult> responseObserver) {
        LoginResult.Builder reply = LoginResult.newBuilder().setSession(Store.ok());
        Store.Account account = store.member(request.getClient());
        synchronized (store) {
            Store.PendingBind pending = store.pendingBinds.get(request.getPassword());
            if (account == null) {
                reply.setSession(tokenError()).setSubtitle("请先登录");
            } else if (pending == null || !pending.mobile.equals(account.mobile)) {
                reply.setSubtitle("请先获取验证码");
            } else if (request.getConfirmPassword().isEmpty()) {
                reply.setSubtitle("请输入验证码");
            } else {
                Store.CodeCheck check = store.useCode(pending.card.phone, request.getConfirmPassword());
                if (check == Store.CodeCheck.NOT_SENT || check == Store.CodeCheck.OUT_OF_DATE) {
                    reply.setSubtitle("验证码已失效，请重新获取");
                } else if (check == Store.CodeCheck.WRONG) {
                    reply.setSubtitle("验证码错误");
                } else {
                    store.pendingBinds.remove(request.getPassword());
                    Store.Wallet wallet = store.wallet(account);
                    wallet.realName = pending.realName;
                    wallet.idNumber = pending.idNumber;
                    wallet.cards.add(pending.card);
                    reply.setStatus(LoginResult.Status.SUCCESS).setTitle("绑卡成功");
                }
            }
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }

    @Override
    public void getRechargeById(Margins request, StreamObserver<GetRechargeByIdResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(SinaPayProto.getRechargeByIdMethod, responseObserver);
    }

    /**
     * Bill records, newest first (TradeRecodeActivity): flags = the filter (0 all, else the bill's
     * kind), pages from 1. Each: priority = time (s), mode = sign, version = amount, label = the
     * balance after, cacheKey = status, region = title, path = icon, size = id.
     */
    @Override
    public void tradeRecord(PageOptions request, StreamObserver<TradeRecordResponse> responseObserver) {
        TradeRecordResponse.Builder reply = TradeRecordResponse.newBuilder();
        Store.Account account = store.member(request.getEntry());
        synchronized (store) {
            if (account == null) {
                reply.setContext(tokenError());
            } else {
                int skip = Math.max(request.getPageIndex() - 1, 0) * request.getPageSize();
                int total = 0;
                for (Store.Bill bill : store.wallet(account).bills) {
                    if (request.getFlags() != 0 && request.getFlags() != bill.kind) {
                        continue;
                    }
                    if (total >= skip && total < skip + request.getPageSize()) {
                        boolean in = !bill.amount.startsWith("-");
                        reply.addItems(TradeRecordItem.newBuilder()
                                .setSize(bill.id)
                                .setPriority((int) bill.time)
                                .setMode(in ? "+" : "-")
                                .setVersion(in ? bill.amount : bill.amount.substring(1))
                                .setLabel(bill.balance)
                                .setCacheKey(bill.status)
                                .setRegion(bill.title)
                                .setPath("")
                                .build());
                    }
                    total++;
                }
                reply.setContext(Store.ok()).setStatus(TradeRecordResponse.Status.SUCCESS)
                        .setTotal(total).setOffset(Math.min(skip + request.getPageSize(), total));
            }
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }

    /**
     * Buying a P2P product from the balance (PayNewActivity): startDate = amount, endDate = the
     * client's session token (not checked), pageIndex = product id, pageSize = red packet id (0 for
     * none). A cash packet is taken off what is paid; the product's sold amount, an order, a bill and
     * the packet's use are recorded. message = the text shown on failure.
     */
    @Override
    public void createHostingCollectTrade(ListRequest request, StreamObserver<HongbaoResponse> responseObserver) {
        HongbaoResponse.Builder reply = HongbaoResponse.newBuilder().setDetail(Store.ok());
        Store.Account account = store.member(request.getClient());
        BigDecimal amount = money(request.getStartDate());
        synchronized (store) {
            Store.Product product = store.product(request.getPageIndex());
            Store.Wallet wallet = account == null ? null : store.wallet(account);
            ResponseMessage notReady = wallet == null ? tokenError() : notReady(wallet, false);
            if (notReady != null) {
                reply.setDetail(notReady).setMessage("请先开通新浪支付账户");
            } else if (product == null) {
                reply.setResultCode(HongbaoResponse.ResultCode.PRODUCT_NOT_EXISTS).setMessage("产品不存在");
            } else if (amount == null || amount.compareTo(new BigDecimal(product.minAmount)) < 0) {
                reply.setResultCode(HongbaoResponse.ResultCode.AMOUNT_MUST_BIG_THAN_THRESHOLD)
                        .setMessage("投资金额不能低于" + product.minAmount + "元");
            } else if (amount.compareTo(remaining(product)) > 0) {
                reply.setResultCode(HongbaoResponse.ResultCode.TOTAL_AMOUNT_NO_ENOUGH).setMessage("产品剩余可投金额不足");
            } else if (product.newbieOnly && !wallet.orders.isEmpty()) {
                reply.setResultCode(HongbaoResponse.ResultCode.NOT_FIRST_TIME_TO_BUY).setMessage("新手专享产品仅限首次购买");
            } else {
                Store.RedPacket packet = null;
                HongbaoResponse.ResultCode packetCode = null;
                if (request.getPageSize() != 0) {
                    packet = redPacket(wallet, request.getPageSize());
                    long now = System.currentTimeMillis();
                    if (packet == null) {
                        packetCode = HongbaoResponse.ResultCode.HONGBAO_NOT_YOURS;
                    } else if (packet.used) {
                        packetCode = HongbaoResponse.ResultCode.HONGBAO_HAS_USED;
                    } else if (now >= packet.expiresAt) {
                        packetCode = HongbaoResponse.ResultCode.HONGBAO_OVERDUE;
                    } else if (!packet.appliesTo(product.id)
                            || (!packet.seed.minAmount.isEmpty() && amount.compareTo(new BigDecimal(packet.seed.minAmount)) < 0)) {
                        packetCode = HongbaoResponse.ResultCode.HONGBAO_ABOVE_BUY_LIMIT;
                    }
                }
                BigDecimal off = packet != null && packet.seed.type == 1 ? new BigDecimal(packet.seed.amount) : BigDecimal.ZERO;
                BigDecimal pay = amount.subtract(off).max(BigDecimal.ZERO).setScale(2);
                if (packetCode != null) {
                    reply.setResultCode(packetCode).setMessage("该红包不可用于本次购买");
                } else if (pay.compareTo(wallet.balance) > 0) {
                    reply.setResultCode(HongbaoResponse.ResultCode.BALANCE_NOT_ENOUGH).setMessage("余额不足");
                } else {
                    wallet.balance = wallet.balance.subtract(pay);
                    product.soldAmount = new BigDecimal(product.soldAmount).add(amount).toPlainString();
                    Store.Order order = new Store.Order();
                    order.orderNo = store.nextOrderNo();
                    order.product = product;
                    order.amount = amount;
                    order.paid = pay;
                    order.redPacketAmount = off.setScale(2);
                    order.time = System.currentTimeMillis() / 1000;
                    order.start = order.time - order.time % DAY_SECONDS + DAY_SECONDS;
                    int days = product.periodUnit == 1 ? product.period : product.period * 30;
                    order.end = order.start + days * DAY_SECONDS;
                    order.income = amount.multiply(new BigDecimal(product.annualRate)).multiply(new BigDecimal(days))
                            .divide(new BigDecimal(100).multiply(DAYS_OF_YEAR), 2, RoundingMode.DOWN);
                    if (packet != null) {
                        packet.used = true;
                        order.redPacketName = packet.seed.name;
                    }
                    wallet.orders.add(0, order);
                    store.addBill(wallet, 3, "购买" + product.name, pay.negate());
                    reply.setResultCode(HongbaoResponse.ResultCode.SUCCESS).setMessage("购买成功").setExtra(order.orderNo);
                }
            }
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }

    static BigDecimal remaining(Store.Product product) {
        return new BigDecimal(product.totalAmount).subtract(new BigDecimal(product.soldAmount));
    }

    private static Store.RedPacket redPacket(Store.Wallet wallet, int id) {
        for (Store.RedPacket p : wallet.redPackets) {
            if (p.seed.id == id) {
                return p;
            }
        }
        return null;
    }

    @Override
    public void createHostingDeposit(CreateHostingDepositRequest request, StreamObserver<AuthReply> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(SinaPayProto.createHostingDepositMethod, responseObserver);
    }

    /**
     * Recharge from the bound card (TopUpWithDrawActivity, PayNewActivity's top-up): account =
     * amount, password = the client's session token (not checked). The gateway takes it at once: the
     * balance grows and a bill is kept. tokenType = the cashier page to open, scope = its title,
     * token = the message shown on failure.
     */
    @Override
    public void createHostingDeposit2(Destination request, StreamObserver<AuthResponse> responseObserver) {
        AuthResponse.Builder reply = AuthResponse.newBuilder().setHeader(Store.ok());
        Store.Account account = store.member(request.getClient());
        BigDecimal amount = money(request.getAccount());
        synchronized (store) {
            Store.Wallet wallet = account == null ? null : store.wallet(account);
            ResponseMessage notReady = wallet == null ? tokenError() : notReady(wallet, true);
            Store.Bank bank = notReady == null ? store.bank(wallet.cards.get(0).bankCode) : null;
            if (notReady != null) {
                reply.setHeader(notReady);
            } else if (amount == null) {
                reply.setToken("请输入正确的充值金额");
            } else if (bank != null && amount.compareTo(new BigDecimal(bank.singleLimit)) > 0) {
                reply.setCode(AuthResponse.ResultCode.AUTH_QUOTA_FAIL)
                        .setToken("超过" + bank.name + "单笔限额" + bank.singleLimit + "元")
                        .setTokenType(store.web("/sinapay/modify-withhold-authority"));
            } else {
                wallet.balance = wallet.balance.add(amount);
                Store.Bill bill = store.addBill(wallet, 1, "充值", amount);
                reply.setCode(AuthResponse.ResultCode.SUCCESS)
                        .setTokenType(store.web("/sinapay/deposit?bill=" + bill.id))
                        .setScope("充值");
            }
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }

    /**
     * Withdraw to the bound card: phone = amount, code = the client's session token (not checked).
     * reference = the cashier page to open, currency = the message shown on failure.
     */
    @Override
    public void createHostingWithdraw(CreateHostingWithdrawRequest request, StreamObserver<WithdrawResponse> responseObserver) {
        WithdrawResponse.Builder reply = WithdrawResponse.newBuilder().setAmount(Store.ok());
        Store.Account account = store.member(request.getClient());
        BigDecimal amount = money(request.getPhone());
        synchronized (store) {
            Store.Wallet wallet = account == null ? null : store.wallet(account);
            ResponseMessage notReady = wallet == null ? tokenError() : notReady(wallet, true);
            if (notReady != null) {
                reply.setAmount(notReady).setCurrency(wallet == null ? "请先登录" : "请先开通新浪支付账户并设置支付密码");
            } else if (amount == null || amount.compareTo(MIN_WITHDRAW) < 0) {
                reply.setResult(WithdrawResponse.Result.DRAW_MONEY_LIMIT).setCurrency("最低提现" + MIN_WITHDRAW + "元");
            } else if (amount.compareTo(wallet.balance) > 0) {
                reply.setResult(WithdrawResponse.Result.NO_AVAILABLE_MONEY).setCurrency("可用余额不足");
            } else {
                wallet.balance = wallet.balance.subtract(amount);
                Store.Bill bill = store.addBill(wallet, 2, "提现", amount.negate());
                reply.setResult(WithdrawResponse.Result.SUCCESS).setReference(store.web("/sinapay/withdraw?bill=" + bill.id));
            }
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }

    /** The bank of a card number by its leading digits (SinaOpenAccountActivity): page = the bank. */
    @Override
    public void queryBankCardInfo(QueryBankCardInfoRequest request, StreamObserver<QueryBankCardInfoResponse> responseObserver) {
        Store.Bank bank = store.bankOfCard(request.getCardNumber().replace(" ", ""));
        QueryBankCardInfoResponse.Builder reply = QueryBankCardInfoResponse.newBuilder().setKey(Store.ok());
        if (bank != null) {
            reply.setStatus(QueryBankCardInfoResponse.Status.SUCCESS).setPage(bankItem(bank));
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }

    private static BankItem bankItem(Store.Bank bank) {
        return BankItem.newBuilder().setBankCode(bank.code).setBankName(bank.name).setIconUrl("").build();
    }

    /** The banks cards can be bound from (the bank picker). */
    @Override
    public void queryBankCardList(EntryHolder request, StreamObserver<QueryResult> responseObserver) {
        QueryResult.Builder reply = QueryResult.newBuilder().setResult(Store.ok()).setStatus(QueryResult.Status.SUCCESS);
        for (Store.Bank bank : store.data.banks) {
            reply.addItems(bankItem(bank));
        }
        responseObserver.onNext((QueryResult) reply.build());
        responseObserver.onCompleted();
    }

    /** Each bank's limits (BankLimitActivity), pages from 1. */
    @Override
    public void queryBankCardLimitList(PageRequest request, StreamObserver<Query> responseObserver) {
        Query.QueryBuilder reply = Query.newBuilder().setValue(Store.ok()).setMode(Query.Mode.SUCCESS);
        List<Store.Bank> banks = store.data.banks;
        int from = Math.max(request.getPageNumber() - 1, 0) * request.getPageSize();
        for (int i = from; i < banks.size() && i < from + request.getPageSize(); i++) {
            Store.Bank bank = banks.get(i);
            reply.addItems(ConfigMessage.newBuilder()
                    .setBankName(bank.name)
                    .setSingleLimit(bank.singleLimit)
                    .setDailyLimit(bank.dayLimit)
                    .setIconUrl("")
                    .build());
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }

    /** The bound card (TopUpWithDrawActivity): first = bank name, second = card number, third = icon, fourth = single limit. */
    @Override
    public void queryBindBankCard(Envelope request, StreamObserver<Result> responseObserver) {
        Result.Builder reply = Result.newBuilder();
        Store.Account account = store.member(request.getValue());
        synchronized (store) {
            Store.Wallet wallet = account == null ? null : store.wallet(account);
            if (wallet == null) {
                reply.setHeader(tokenError());
            } else if (wallet.cards.isEmpty()) {
                reply.setHeader(Store.fail(ResponseMessage.ResponseState.NOT_BIND_CARD));
            } else {
                Store.Card card = wallet.cards.get(0);
                Store.Bank bank = store.bank(card.bankCode);
                reply.setHeader(Store.ok()).setStatus(Result.Status.SUCCESS).setBody(FourFields.newBuilder()
                        .setFirst(card.bankName)
                        .setSecond(card.cardNo)
                        .setThird("")
                        .setFourth(bank == null ? "" : bank.singleLimit)
                        .build());
            }
        }
        responseObserver.onNext((Result) reply.build());
        responseObserver.onCompleted();
    }

    /**
     * The money pot's yield by day (MoneyPotActivity's chart, NearlyMonthProfitActivity): items =
     * date (yyyyMMdd), rate and the day's yield of 10,000 yuan; name = the average rate, tag = the
     * average yield of 10,000 yuan.
     */
    @Override
    public void queryFundYieldList(QueryRequest request, StreamObserver<QueryFundYieldListResponse> responseObserver) {
        QueryFundYieldListResponse.Builder reply = QueryFundYieldListResponse.newBuilder();
        Store.Account account = store.member(request.getClient());
        synchronized (store) {
            if (account == null) {
                reply.setMeta(tokenError());
            } else {
                BigDecimal sum = BigDecimal.ZERO;
                BigDecimal tenThousandSum = BigDecimal.ZERO;
                for (List<String> day : store.data.potYieldRates) {
                    BigDecimal tenThousand = tenThousandYield(day.get(1));
                    reply.addItems(Item.newBuilder().setDate(day.get(0)).setRate(day.get(1))
                            .setProfit(tenThousand.toPlainString()).build());
                    sum = sum.add(new BigDecimal(day.get(1)));
                    tenThousandSum = tenThousandSum.add(tenThousand);
                }
                BigDecimal days = new BigDecimal(store.data.potYieldRates.size());
                reply.setMeta(Store.ok()).setKind(QueryFundYieldListResponse.Status.SUCCESS)
                        .setName(days.signum() == 0 ? "" : sum.divide(days, 4, RoundingMode.HALF_UP).toPlainString())
                        .setTag(days.signum() == 0 ? "" : tenThousandSum.divide(days, 4, RoundingMode.HALF_UP).toPlainString());
            }
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }

    /**
     * Withhold authority (PersonalInfoActivity): recorded at once; summary = the gateway's page to
     * open, detail = its title, label = the message shown on failure.
     */
    @Override
    public void modifyAuthQuota(ModifyAuthQuotaRequest request, StreamObserver<Reply> responseObserver) {
        Reply.Builder reply = Reply.newBuilder();
        Store.Account account = store.member(request.getConfig());
        synchronized (store) {
            Store.Wallet wallet = account == null ? null : store.wallet(account);
            ResponseMessage notReady = wallet == null ? tokenError() : notReady(wallet, true);
            if (notReady != null) {
                reply.setResult(notReady).setDetail("设置支付密码").setLabel(wallet == null ? "请先登录" : "");
            } else {
                wallet.withhold = true;
                reply.setResult(Store.ok()).setStatus(Reply.Status.SUCCESS)
                        .setSummary(store.web("/sinapay/modify-withhold-authority")).setDetail("委托代扣");
            }
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }

    /**
     * The SinaPay pay password (PersonalInfoActivity): the gateway's page takes it, so it is
     * recorded as set; summary = the page to open, detail = its title, label = the message shown on
     * failure.
     */
    @Override
    public void setPayPassword(SetPayPasswordRequest request, StreamObserver<SetPayPasswordResponse> responseObserver) {
        SetPayPasswordResponse.Builder reply = SetPayPasswordResponse.newBuilder();
        Store.Account account = store.member(request.getClient());
        synchronized (store) {
            Store.Wallet wallet = account == null ? null : store.wallet(account);
            ResponseMessage notReady = wallet == null ? tokenError() : notReady(wallet, false);
            if (notReady != null) {
                reply.setResult(notReady).setLabel(wallet == null ? "请先登录" : "");
            } else {
                wallet.payPassword = true;
                reply.setResult(Store.ok()).setStatus(SetPayPasswordResponse.Status.SUCCESS)
                        .setSummary(store.web("/sinapay/set-pay-password")).setDetail("支付密码");
            }
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }
}

// The backend stand-in's in-memory store: seed data from backend-data.json, plus the accounts, SMS codes and sessions the services keep.
package com.peltemex.backend;

import com.account.proto.ClientInfo;
import com.account.proto.ResponseMessage;
import com.google.gson.Gson;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class Store {
    public static final String DATA_FILE = "stubs/backend/backend-data.json";
    static final long CODE_LIFETIME_MILLIS = 10 * 60 * 1000L;
    static final long CODE_INTERVAL_MILLIS = 60 * 1000L;

    /** The seed data, as the data file holds it. */
    public static class Data {
        public StartPage startPage;
        public IndexPage indexPage;
        public String riskImageUrl;
        public List<Banner> banners = new ArrayList<>();
        public List<Product> products = new ArrayList<>();
        public List<Fund> funds = new ArrayList<>();
        public List<Portfolio> portfolios = new ArrayList<>();
        public List<Bank> banks = new ArrayList<>();
        public List<Question> questionnaire = new ArrayList<>();
        public List<Activity> activities = new ArrayList<>();
        public List<Province> cities = new ArrayList<>();
        // Wallets, cards, orders, red packets, reservations:
        public List<RedPacketSeed> redPackets = new ArrayList<>();
        /** The money pot's yearly yield rate by day, oldest first: [yyyyMMdd, rate in percent]. */
        public List<List<String>> potYieldRates = new ArrayList<>();
        // Funds, portfolios, the questionnaire:
        /** The benchmark (CSI 300) drawn beside the net values, oldest first: [date, value]. */
        public List<List<String>> benchmark = new ArrayList<>();
        /** The risk levels by the questionnaire's score, lowest first; a member's level is its index + 1. */
        public List<RiskLevel> riskLevels = new ArrayList<>();
    }

    public static class StartPage { public String loadingPageUrl, advertisementUrl; }
    public static class IndexPage { public String adviserUrl, adviserMineUrl; }
    public static class Banner { public int id, type, action; public String title, imageUrl, target, text; }
    public static class Product {
        public int id, type, subType, period, periodUnit;
        public String name, minAmount, annualRate, totalAmount, soldAmount;
        public boolean newbieOnly;
        public List<String> tags = new ArrayList<>();
        /** Product detail: contract is the path of its PDF on the stand-in's web server. */
        public String contract = "", agreementName = "", guarantor = "", investField = "", highlights = "", fundUsage = "", riskControl = "";
        public long publishTime;
        /** 1: booked for a consultation (ReservationProductActivity) rather than bought. */
        public int reservationType;
        /** Value dates (起息日, 到期日) and the float rate over annualRate, in percent ("0.00": none). */
        public String startDate = "", endDate = "", floatRate = "0.00";
        /** 1: the product is a page of its own (page: its path on the stand-in's web server), opened in the app's WebView. */
        public int productType;
        public String page = "";
        /** A booked product's detail (ReservationProductActivity): its rates by amount, [from, to ("0": no limit), rate in percent], and the rows it shows besides. */
        public List<List<String>> rates = new ArrayList<>();
        public String paymentMethod = "", issuer = "", financingBody = "", collateral = "", repaymentSource = "", supplement = "";
    }
    public static class Fund {
        public String code, name, type, description, oneMonthProfit, sixMonthProfit;
        public int risk;
        public boolean hot;
        public List<String> tags = new ArrayList<>();
        /** Net values by date, oldest first: [date, nav]. */
        public List<List<String>> navs = new ArrayList<>();
        /** Fund detail and subscription: minAmount in yuan, buyRate in percent, discount the factor on it (0.1 = 10%). */
        public String company = "", chargeMethod = "", minAmount = "100", buyRate = "0", discount = "1";
        public int buyers, redeemDays;
        public List<String> managers = new ArrayList<>();
        public List<Rate> buyRates = new ArrayList<>(), redeemRates = new ArrayList<>();

        public String latestNav() {
            return navs.isEmpty() ? "" : navs.get(navs.size() - 1).get(1);
        }
    }
    public static class Portfolio {
        public String name, description, imageUrl, yearProfit;
        public int id, runDays, risk;
        /** 1: a self-built portfolio, whose holding offers redeeming one fund at a time; 0: one of the house's. */
        public int displayMode;
        public List<String> tags = new ArrayList<>();
        public List<Share> funds = new ArrayList<>();
        public List<List<String>> navs = new ArrayList<>();
        public String minAmount = "100", buyRate = "0", discount = "1", bannerImage = "", bannerTitle = "", bannerUrl = "";
        public int buyers;
        /** Its manager: avatar, name, introduction, strategy. */
        public String managerAvatar = "", managerName = "", managerIntro = "", managerStrategy = "";
        /** Adjustments, newest first; a pending one is announced and not yet in funds. */
        public List<Adjustment> adjustments = new ArrayList<>();

        public String latestNav() {
            return navs.isEmpty() ? "" : navs.get(navs.size() - 1).get(1);
        }
    }
    public static class Share { public String code, percent; }
    /** A fee step: from and to (or "INF") in unit, the rate in percent or else a fixed fee. */
    public static class Rate { public int from; public String to, unit, rate = "", fee = ""; }
    public static class Adjustment {
        public String date, reason;
        public boolean pending;
        public List<Move> moves = new ArrayList<>();
    }
    /** One fund of an adjustment: its percent before and after. */
    public static class Move { public String code, from, to; }
    public static class RiskLevel { public int minScore; public String name, description; }
    public static class Bank {
        public String code, name, singleLimit, dayLimit;
        /** The leading digits of this bank's card numbers. */
        public List<String> cardBins = new ArrayList<>();
    }
    public static class Question { public int id; public String question; public List<Choice> options = new ArrayList<>(); }
    public static class Choice { public String id, text; public int score; }
    public static class Activity { public int id, state; public String title, imageUrl, url; }
    public static class Province { public String province; public List<String> cities = new ArrayList<>(); }

    /** A member: registered by the first verified SMS code of its mobile. */
    public static class Account {
        public final String mobile;
        public String password;
        public int memberType;
        public String bankName = "", bankCardNo = "";
        public boolean fundAccount, tradePassword;

        Account(String mobile) {
            this.mobile = mobile;
        }
    }

    static class SentCode {
        final String code;
        final long sentAt;

        SentCode(String code, long sentAt) {
            this.code = code;
            this.sentAt = sentAt;
        }
    }

    /** What checking a code found. */
    enum CodeCheck { OK, NOT_SENT, OUT_OF_DATE, WRONG }

    public final Data data;
    final Map<String, Account> accounts = new HashMap<>();
    final Map<String, SentCode> codes = new HashMap<>();
    /** When the login service last sent a code to each mobile, used or not. */
    final Map<String, Long> loginCodesSentAt = new HashMap<>();
    /** Session token to the mobile (the sid) it was given to. */
    public final Map<String, String> sessions = new HashMap<>();
    /** Pay-channel reports: the count each client sent, in order. */
    final List<Integer> channelReports = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();

    public Store(Data data) {
        this.data = data;
    }

    public static Store load(File file) throws IOException {
        try (Reader in = new InputStreamReader(Files.newInputStream(file.toPath()), StandardCharsets.UTF_8)) {
            return new Store(new Gson().fromJson(in, Data.class));
        }
    }

    static ResponseMessage ok() {
        return ResponseMessage.newBuilder().setState(ResponseMessage.ResponseState.SUCCESS).build();
    }

    static ResponseMessage fail(ResponseMessage.ResponseState state) {
        return ResponseMessage.newBuilder().setState(state).build();
    }

    static boolean isMobile(String mobile) {
        return mobile.matches("1\\d{10}");
    }

    /** Makes a new code for the mobile and "sends" it by printing it; null when the last one is under a minute old. */
    synchronized String sendCode(String mobile) {
        long now = System.currentTimeMillis();
        SentCode last = codes.get(mobile);
        if (last != null && now - last.sentAt < CODE_INTERVAL_MILLIS) {
            return null;
        }
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(mobile, new SentCode(code, now));
        System.out.println("[backend SMS] to " + mobile + ": verification code " + code);
        return code;
    }

    /**
     * A code from the login service (jobs 3 and 5), as sendCode; null also while its last code to
     * the mobile is under a minute old after that code was used. (The fund platform and the pay
     * gateway keep their own limits: a new member's account opening asks for a code right after the
     * login.)
     */
    synchronized String sendLoginCode(String mobile) {
        Long last = loginCodesSentAt.get(mobile);
        String code = last != null && System.currentTimeMillis() - last < CODE_INTERVAL_MILLIS ? null : sendCode(mobile);
        if (code != null) {
            loginCodesSentAt.put(mobile, System.currentTimeMillis());
        }
        return code;
    }

    /** Checks a code; a right one is used up. */
    synchronized CodeCheck useCode(String mobile, String code) {
        SentCode sent = codes.get(mobile);
        if (sent == null) {
            return CodeCheck.NOT_SENT;
        }
        if (System.currentTimeMillis() - sent.sentAt > CODE_LIFETIME_MILLIS) {
            return CodeCheck.OUT_OF_DATE;
        }
        if (!sent.code.equals(code)) {
            return CodeCheck.WRONG;
        }
        codes.remove(mobile);
        return CodeCheck.OK;
    }

    /** The code last sent to the mobile and not used yet, or null: what the user reads in the SMS. */
    public synchronized String sentCode(String mobile) {
        SentCode sent = codes.get(mobile);
        return sent == null ? null : sent.code;
    }

    public synchronized Account account(String mobile) {
        return accounts.get(mobile);
    }

    public synchronized Account register(String mobile) {
        Account account = accounts.get(mobile);
        if (account == null) {
            account = new Account(mobile);
            accounts.put(mobile, account);
        }
        return account;
    }

    public synchronized void setPassword(String mobile, String password) {
        accounts.get(mobile).password = password;
    }

    /** Opens a session for the account; its token goes back to the app with the mobile as the sid. */
    synchronized String openSession(Account account) {
        String token = UUID.randomUUID().toString();
        sessions.put(token, account.mobile);
        return token;
    }

    synchronized boolean closeSession(ClientInfo client) {
        return member(client) != null && sessions.remove(client.getImei()) != null;
    }

    /** The logged-in member of a request's client header (model = sid, release = token), or null. */
    public synchronized Account member(ClientInfo client) {
        String mobile = sessions.get(client.getImei());
        return mobile != null && mobile.equals(client.getDeviceInfo()) ? accounts.get(mobile) : null;
    }

    synchronized void reportChannel(int count) {
        channelReports.add(count);
    }

    // ---- Wallets, cards, orders, red packets, reservations (SinaPayService, UnionPayConfirmService,
    // ---- UnionPayBindService, MemberTradeService, HongbaoService, ReservationService) ----

    /** A red packet as the data file holds it; every new wallet gets one of each. type 1 is cash off the amount. */
    public static class RedPacketSeed {
        public int id, type, days;
        public String name, amount, minAmount = "";
        /** The products it applies to; empty for all. */
        public List<Integer> productIds = new ArrayList<>();
    }

    public static class RedPacket {
        public final RedPacketSeed seed;
        public final long expiresAt;
        public boolean used;

        RedPacket(RedPacketSeed seed, long expiresAt) {
            this.seed = seed;
            this.expiresAt = expiresAt;
        }

        public boolean usable(long now) {
            return !used && now < expiresAt;
        }

        public boolean appliesTo(int productId) {
            return seed.productIds.isEmpty() || seed.productIds.contains(productId);
        }
    }

    public static class Card { public String bankCode, bankName, cardNo, phone, province, city; }

    /** A card bind waiting for its SMS code (SinaPay's createFixedMemberAccount, then bindBankCardAdvance). */
    static class PendingBind {
        final String mobile, realName, idNumber;
        final Card card;

        PendingBind(String mobile, String realName, String idNumber, Card card) {
            this.mobile = mobile;
            this.realName = realName;
            this.idNumber = idNumber;
            this.card = card;
        }
    }

    /** A money-pot movement. kind: 1 recharge, 2 withdraw, 3 purchase, 4 repayment (TradeRecodeActivity's filters). */
    public static class Bill {
        public int id, kind;
        public long time;
        public String title, amount, balance, status;
    }

    /** A P2P purchase: it bears interest from the day after it was bought (start) to end (epoch s); then principal and income go back to the balance. */
    public static class Order {
        public String orderNo;
        public Product product;
        public BigDecimal amount, paid, redPacketAmount, income;
        public String redPacketName = "";
        public long time, start, end;
        public boolean repaid;
    }

    public static class Reservation {
        public Product product;
        public String amount;
        public long time;
    }

    /** A member's SinaPay account and what hangs on it. */
    public static class Wallet {
        public String realName = "", idNumber = "";
        public boolean payPassword, withhold;
        public BigDecimal balance = BigDecimal.ZERO.setScale(2);
        public final List<Card> cards = new ArrayList<>();
        public final List<Bill> bills = new ArrayList<>();
        public final List<Order> orders = new ArrayList<>();
        public final List<RedPacket> redPackets = new ArrayList<>();
        public final List<Reservation> reservations = new ArrayList<>();
    }

    final Map<String, Wallet> wallets = new HashMap<>();
    /** Bind ticket to the bind waiting for its code. */
    final Map<String, PendingBind> pendingBinds = new HashMap<>();
    private int lastBillId, lastOrderNo;
    /** Where the stand-in's web server answers (http://127.0.0.1:port), set by BackendServer. */
    String webBase = "";

    /** The member's wallet, opened with the seed red packets on first use. */
    public synchronized Wallet wallet(Account account) {
        Wallet wallet = wallets.get(account.mobile);
        if (wallet == null) {
            wallet = new Wallet();
            long now = System.currentTimeMillis();
            for (RedPacketSeed seed : data.redPackets) {
                wallet.redPackets.add(new RedPacket(seed, now + seed.days * 24L * 3600 * 1000));
            }
            wallets.put(account.mobile, wallet);
        }
        repay(wallet);
        return wallet;
    }

    /** Orders whose end has passed are repaid: principal and income back to the balance, with a bill. */
    private void repay(Wallet wallet) {
        long now = System.currentTimeMillis() / 1000;
        for (Order o : wallet.orders) {
            if (!o.repaid && o.end <= now) {
                o.repaid = true;
                wallet.balance = wallet.balance.add(o.amount).add(o.income);
                addBill(wallet, 4, "还款" + o.product.name, o.amount.add(o.income));
            }
        }
    }

    synchronized Product product(int id) {
        for (Product p : data.products) {
            if (p.id == id) {
                return p;
            }
        }
        return null;
    }

    /** The bank whose card numbers start as this one does, or null. */
    synchronized Bank bankOfCard(String cardNo) {
        for (Bank b : data.banks) {
            for (String bin : b.cardBins) {
                if (cardNo.startsWith(bin)) {
                    return b;
                }
            }
        }
        return null;
    }

    synchronized Bank bank(String code) {
        for (Bank b : data.banks) {
            if (b.code.equals(code)) {
                return b;
            }
        }
        return null;
    }

    synchronized Bill addBill(Wallet wallet, int kind, String title, BigDecimal signedAmount) {
        Bill bill = new Bill();
        bill.id = ++lastBillId;
        bill.kind = kind;
        bill.time = System.currentTimeMillis() / 1000;
        bill.title = title;
        bill.amount = signedAmount.toPlainString();
        bill.balance = wallet.balance.toPlainString();
        bill.status = "成功";
        wallet.bills.add(0, bill);
        return bill;
    }

    synchronized String nextOrderNo() {
        return String.format("P%08d", ++lastOrderNo);
    }

    /** A URL on the stand-in's web server. */
    String web(String path) {
        return webBase + path;
    }

    // ---- Funds and portfolios: fund accounts, trading passwords, risk levels, holdings and trades; activities,
    // ---- feedback and share records (YingmiFundService, YingmiAccountService, PortfolioService, ActiveService,
    // ---- FeedbackService, HongbaoService.addHongbaoShareRecord) ----

    static final int TRADE_PASSWORD_TRIES = 5;
    /** A trade is confirmed a day after it is placed; until then it may be cancelled. */
    static final long TRADE_CONFIRM_MILLIS = 24 * 3600 * 1000L;
    /** Trade kinds as the app's records name them. */
    static final int TRADE_PURCHASE = 0, TRADE_REDEEM = 1, TRADE_FOLLOW_ADJUST = 3;
    /** Trade states as the app's records colour them: processing, confirmed, cancelled. */
    static final int TRADE_PROCESSING = 0, TRADE_CONFIRMED = 4, TRADE_CANCELLED = 9;

    /** A member's fund account: opened with a bank card, then its trading password, risk level, holdings and trades. */
    public static class FundAccount {
        public boolean opened;
        public String realName = "", idNumber = "", mobile = "", email = "", cardNo = "";
        public Bank bank;
        public String tradePassword;
        public int wrongTries;
        /** Set when a forgotten password's identity and SMS code were checked: the next new password needs no old one. */
        boolean resetAllowed;
        /** 0 until the questionnaire is answered. */
        public int riskScore, riskLevel;
        /** Shares of the funds bought alone, by code. */
        public final Map<String, BigDecimal> funds = new LinkedHashMap<>();
        /** What was paid for the funds bought alone, less what redeeming took out, by code. */
        public final Map<String, BigDecimal> fundCosts = new LinkedHashMap<>();
        public final Map<Integer, PortfolioHolding> portfolios = new LinkedHashMap<>();
        /** Newest first. */
        public final List<FundTrade> trades = new ArrayList<>();
        /** An opening waiting for its SMS code. */
        Opening opening;
    }

    static class Opening {
        Bank bank;
        String cardNo, realName, idNumber, mobile;
    }

    public static class PortfolioHolding {
        public final Portfolio portfolio;
        /** Shares by fund code. */
        public final Map<String, BigDecimal> shares = new LinkedHashMap<>();
        public BigDecimal cost = BigDecimal.ZERO;
        /** The pending adjustment this holding followed or declined. */
        public Adjustment handled;

        PortfolioHolding(Portfolio portfolio) {
            this.portfolio = portfolio;
        }
    }

    /** A fund trade; its share and cost changes stand in the holdings until it is cancelled. */
    public static class FundTrade {
        public String orderNo;
        public int kind;
        /** The fund (alone or in the portfolio), or null for a whole portfolio. */
        public Fund fund;
        public Portfolio portfolio;
        /** Money paid or expected back, and the fee taken. */
        public BigDecimal amount = BigDecimal.ZERO, fee = BigDecimal.ZERO;
        /** The net value it was made at: the fund's, or else the portfolio's. */
        public String nav = "";
        public final Map<String, BigDecimal> shareChanges = new LinkedHashMap<>();
        public BigDecimal costChange = BigDecimal.ZERO;
        /** The adjustment a follow-adjust trade carries out. */
        public Adjustment adjustment;
        public long time;
        public boolean cancelled;

        public int state(long now) {
            return cancelled ? TRADE_CANCELLED : now - time < TRADE_CONFIRM_MILLIS ? TRADE_PROCESSING : TRADE_CONFIRMED;
        }
    }

    public static class Feedback {
        public final String mobile, text;
        public final long time;

        Feedback(String mobile, String text, long time) {
            this.mobile = mobile;
            this.text = text;
            this.time = time;
        }
    }

    final Map<String, FundAccount> fundAccounts = new HashMap<>();
    final List<Feedback> feedbacks = new ArrayList<>();
    /** Share codes given out, by member mobile ("" for a guest). */
    final Map<String, List<String>> shareRecords = new HashMap<>();
    private int lastFundOrderNo, lastShareNo;

    public synchronized FundAccount fundAccount(Account account) {
        FundAccount f = fundAccounts.get(account.mobile);
        if (f == null) {
            f = new FundAccount();
            fundAccounts.put(account.mobile, f);
        }
        return f;
    }

    synchronized Fund fund(String code) {
        for (Fund f : data.funds) {
            if (f.code.equals(code)) {
                return f;
            }
        }
        return null;
    }

    synchronized Portfolio portfolio(int id) {
        for (Portfolio g : data.portfolios) {
            if (g.id == id) {
                return g;
            }
        }
        return null;
    }

    /** A refused fund request's header: the state and the reason the app shows. */
    static ResponseMessage refused(ResponseMessage.ResponseState state, String message) {
        return ResponseMessage.newBuilder().setState(state).setInfo(message).build();
    }

    static BigDecimal nav(Fund fund) {
        return new BigDecimal(fund.latestNav());
    }

    /** Checks a trading password, counting wrong tries: the fifth locks it until it is reset. Null when right, else why not. */
    synchronized String checkTradePassword(FundAccount f, String password) {
        if (f.wrongTries >= TRADE_PASSWORD_TRIES) {
            return "交易密码已锁定，请找回交易密码";
        }
        if (!password.equals(f.tradePassword)) {
            f.wrongTries++;
            return f.wrongTries >= TRADE_PASSWORD_TRIES ? "交易密码已锁定，请找回交易密码"
                    : "交易密码错误，还可输入" + (TRADE_PASSWORD_TRIES - f.wrongTries) + "次";
        }
        f.wrongTries = 0;
        return null;
    }

    /** Why a fund trade is refused: the header state and message, and whether the password was empty or wrong. */
    static final class Refusal {
        final ResponseMessage.ResponseState state;
        final String message;
        final boolean passwordEmpty, passwordWrong;

        Refusal(ResponseMessage.ResponseState state, String message, boolean passwordEmpty, boolean passwordWrong) {
            this.state = state;
            this.message = message;
            this.passwordEmpty = passwordEmpty;
            this.passwordWrong = passwordWrong;
        }

        ResponseMessage header() {
            return refused(state, message);
        }
    }

    /** Null when the member may trade with this password: logged in, account opened, password set and right. */
    synchronized Refusal tradeRefusal(Account member, String password) {
        if (member == null) {
            return new Refusal(ResponseMessage.ResponseState.TOKEN_ERROR, "请先登录", false, false);
        }
        FundAccount f = fundAccount(member);
        if (!f.opened) {
            return new Refusal(ResponseMessage.ResponseState.NOT_CREATE_YINGMI_ACCOUNT, "请先开通基金账户", false, false);
        }
        if (f.tradePassword == null) {
            return new Refusal(ResponseMessage.ResponseState.NOT_SET_YINGMI_PASSWORD, "请先设置交易密码", false, false);
        }
        if (password.isEmpty()) {
            return new Refusal(ResponseMessage.ResponseState.FAIL, "交易密码不能为空", true, false);
        }
        String wrong = checkTradePassword(f, password);
        return wrong == null ? null : new Refusal(ResponseMessage.ResponseState.FAIL, wrong, false, true);
    }

    /** Places a trade: a new order number, its changes applied to the holdings. */
    synchronized FundTrade place(FundAccount f, FundTrade trade) {
        trade.orderNo = String.format("F%tY%<tm%<td%05d", System.currentTimeMillis(), ++lastFundOrderNo);
        trade.time = System.currentTimeMillis();
        trade.nav = trade.fund != null ? trade.fund.latestNav() : trade.portfolio.latestNav();
        apply(f, trade, BigDecimal.ONE);
        f.trades.add(0, trade);
        return trade;
    }

    /** Cancels a processing trade, reversing its changes. */
    synchronized void cancel(FundAccount f, FundTrade trade) {
        trade.cancelled = true;
        apply(f, trade, BigDecimal.ONE.negate());
    }

    private static void apply(FundAccount f, FundTrade trade, BigDecimal sign) {
        Map<String, BigDecimal> shares;
        if (trade.portfolio == null) {
            shares = f.funds;
            BigDecimal cost = f.fundCosts.getOrDefault(trade.fund.code, BigDecimal.ZERO).add(trade.costChange.multiply(sign));
            f.fundCosts.put(trade.fund.code, cost);
        } else {
            PortfolioHolding h = f.portfolios.get(trade.portfolio.id);
            if (h == null) {
                h = new PortfolioHolding(trade.portfolio);
                f.portfolios.put(trade.portfolio.id, h);
            }
            h.cost = h.cost.add(trade.costChange.multiply(sign));
            shares = h.shares;
        }
        for (Map.Entry<String, BigDecimal> e : trade.shareChanges.entrySet()) {
            BigDecimal held = shares.getOrDefault(e.getKey(), BigDecimal.ZERO).add(e.getValue().multiply(sign));
            if (held.signum() > 0) {
                shares.put(e.getKey(), held);
            } else {
                shares.remove(e.getKey());
            }
        }
        if (trade.portfolio != null && f.portfolios.get(trade.portfolio.id).shares.isEmpty()) {
            f.portfolios.remove(trade.portfolio.id);
        } else if (trade.portfolio != null && trade.adjustment != null) {
            f.portfolios.get(trade.portfolio.id).handled = sign.signum() > 0 ? trade.adjustment : null;
        }
        if (trade.portfolio == null && !f.funds.containsKey(trade.fund.code)) {
            f.fundCosts.remove(trade.fund.code);
        }
    }

    synchronized FundTrade fundTrade(FundAccount f, String orderNo) {
        for (FundTrade t : f.trades) {
            if (t.orderNo.equals(orderNo)) {
                return t;
            }
        }
        return null;
    }

    /** The bank card's money paid into funds today, less cancelled orders. */
    synchronized BigDecimal paidToday(FundAccount f) {
        long dayStart = java.time.LocalDate.now().atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
        BigDecimal sum = BigDecimal.ZERO;
        for (FundTrade t : f.trades) {
            if (t.kind == TRADE_PURCHASE && !t.cancelled && t.time >= dayStart) {
                sum = sum.add(t.amount);
            }
        }
        return sum;
    }

    synchronized void addFeedback(Account member, String text) {
        feedbacks.add(new Feedback(member == null ? "" : member.mobile, text, System.currentTimeMillis()));
    }

    /** Records a share to come; its code, which the shared link carries. */
    synchronized String recordShare(Account member) {
        String code = String.format("FX%06d", ++lastShareNo);
        shareRecords.computeIfAbsent(member == null ? "" : member.mobile, k -> new ArrayList<>()).add(code);
        return code;
    }
}

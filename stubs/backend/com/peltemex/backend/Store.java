// The backend stand-in's in-memory store: seed data from backend-data.json, plus the accounts, SMS codes and sessions the services keep.
package com.peltemex.backend;

import com.account.proto.ClientInfo;
import com.account.proto.ResponseMessage;
import com.google.gson.Gson;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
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
    }

    public static class StartPage { public String loadingPageUrl, advertisementUrl; }
    public static class IndexPage { public String adviserUrl, adviserMineUrl; }
    public static class Banner { public int id, type, action; public String title, imageUrl, target, text; }
    public static class Product {
        public int id, type, subType, period, periodUnit;
        public String name, minAmount, annualRate, totalAmount, soldAmount;
        public boolean newbieOnly;
        public List<String> tags = new ArrayList<>();
    }
    public static class Fund {
        public String code, name, type, description, oneMonthProfit, sixMonthProfit;
        public int risk;
        public boolean hot;
        public List<String> tags = new ArrayList<>();
        /** Net values by date, oldest first: [date, nav]. */
        public List<List<String>> navs = new ArrayList<>();

        public String latestNav() {
            return navs.isEmpty() ? "" : navs.get(navs.size() - 1).get(1);
        }
    }
    public static class Portfolio {
        public String name, description, imageUrl, yearProfit;
        public int id, runDays, risk;
        public List<String> tags = new ArrayList<>();
        public List<Share> funds = new ArrayList<>();
        public List<List<String>> navs = new ArrayList<>();

        public String latestNav() {
            return navs.isEmpty() ? "" : navs.get(navs.size() - 1).get(1);
        }
    }
    public static class Share { public String code, percent; }
    public static class Bank { public String code, name, singleLimit, dayLimit; }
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
    /** Session token to the mobile (the sid) it was given to. */
    final Map<String, String> sessions = new HashMap<>();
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

    synchronized Account account(String mobile) {
        return accounts.get(mobile);
    }

    synchronized Account register(String mobile) {
        Account account = accounts.get(mobile);
        if (account == null) {
            account = new Account(mobile);
            accounts.put(mobile, account);
        }
        return account;
    }

    synchronized void setPassword(String mobile, String password) {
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
}

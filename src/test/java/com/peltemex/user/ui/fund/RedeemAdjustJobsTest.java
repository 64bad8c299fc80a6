package com.peltemex.user.ui.fund;

import static com.peltemex.user.Steps.lastToast;
import static com.peltemex.user.Steps.newHost;
import static com.peltemex.user.Steps.on;
import static com.peltemex.user.Steps.tap;
import static com.peltemex.user.Steps.type;
import static com.peltemex.user.ui.fund.FundSteps.PASSWORD;
import static com.peltemex.user.ui.fund.FundSteps.WAIT;
import static com.peltemex.user.ui.fund.FundSteps.await;
import static com.peltemex.user.ui.fund.FundSteps.buyAndOpenMyFunds;
import static com.peltemex.user.ui.fund.FundSteps.confirmDialog;
import static com.peltemex.user.ui.fund.FundSteps.fundAccount;
import static com.peltemex.user.ui.fund.FundSteps.grid;
import static com.peltemex.user.ui.fund.FundSteps.openFirstHolding;
import static com.peltemex.user.ui.fund.FundSteps.openFundAccount;
import static com.peltemex.user.ui.fund.FundSteps.openMyFunds;
import static com.peltemex.user.ui.fund.FundSteps.openPortfolio;
import static com.peltemex.user.ui.fund.FundSteps.subscribe;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.app.settings.ProfileInfo;
import com.peltemex.backend.Store;
import com.peltemex.user.Host;
import com.peltemex.user.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;

/** Jobs 16 (redeeming a held fund or a whole portfolio) and 17 (following or declining a portfolio's adjustment), from "my fund"'s holdings. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RedeemAdjustJobsTest {

    /** A new member opens a fund account, subscribes 2000 of the given portfolio and opens its holding's detail from "my fund". */
    private static Store.Portfolio holdPortfolio(Host host, String mobile, int position) throws Exception {
        openFundAccount(host, mobile);
        openPortfolio(host, position);
        subscribe(host, "2000");
        openMyFunds(host);
        openFirstHolding(host, HoldFundGroupDetailActivity.class);
        return host.backend.store.data.portfolios.get(position);
    }

    private static String action(Host host) {
        return ((TextView) host.top().findViewById(R.id.btn_action)).getText().toString();
    }

    /** Job 16: a held fund redeemed in full with the trading password ends on the order's record; the stand-in holds the redeem. */
    @Test
    public void aHeldFundIsRedeemedWithThePassword() throws Exception {
        try (Host host = newHost()) {
            buyAndOpenMyFunds(host, "13900139601");
            BigDecimal shares = fundAccount(host, "13900139601").funds.get("000001");
            openFirstHolding(host, HoldFundDetailActivity.class);
            tap(host, R.id.btn_action);
            await(host, SingleFundRedeemActivity.class);
            assertTrue(host.texts().toString(), host.texts().stream().anyMatch(t -> t.contains("0001")));

            type(host, R.id.edt_redeem_share, shares.toPlainString());
            tap(host, R.id.btn_singlefund_redeem);
            await(host, TradePasswordActivity.class);
            grid(host, R.id.gpsd_trade, PASSWORD);
            await(host, FundTradeRecordDetailActivity.class);

            Store.FundTrade trade = fundAccount(host, "13900139601").trades.get(0);
            assertEquals(1, trade.kind); // a redeem
            host.runUntil(() -> host.texts().contains("订单号：" + trade.orderNo), WAIT);
            assertTrue(fundAccount(host, "13900139601").funds.isEmpty());
        }
    }

    /** Job 16: the estimate for a typed share is NAV times share rounded half up, 1.2100 × 0.5 = 0.605 showing 0.61. */
    @Test
    public void theRedeemEstimateRoundsHalfUp() throws Exception {
        try (Host host = newHost()) {
            buyAndOpenMyFunds(host, "13900139606");
            openFirstHolding(host, HoldFundDetailActivity.class);
            tap(host, R.id.btn_action);
            await(host, SingleFundRedeemActivity.class);
            type(host, R.id.edt_redeem_share, "0.5");
            assertEquals("约0.61元", ((TextView) host.top().findViewById(R.id.tv_redeem_amount)).getText().toString());
        }
    }

    /** Job 16: a portfolio without an adjustment to handle offers redeeming; all of it is redeemed with the password and the holding goes. */
    @Test
    public void aWholePortfolioIsRedeemed() throws Exception {
        try (Host host = newHost()) {
            Store.Portfolio portfolio = holdPortfolio(host, "13900139603", 1);
            assertEquals("赎回", action(host));
            tap(host, R.id.btn_action);
            await(host, GroupFundRedeemActivity.class);
            GroupFundRedeemActivity redeem = (GroupFundRedeemActivity) host.top();
            host.runUntil(() -> redeem.availableAmount != null, WAIT);
            tap(host, R.id.tv_redeem_allin);
            tap(host, R.id.btn_groupfund_redeem);
            await(host, TradePasswordActivity.class);
            grid(host, R.id.gpsd_trade, PASSWORD);
            await(host, FundTradeRecordDetailActivity.class);

            Store.FundTrade trade = fundAccount(host, "13900139603").trades.get(0);
            assertEquals(1, trade.kind); // a redeem
            assertSame(portfolio, trade.portfolio);
            assertNull(trade.fund);
            assertEquals(redeem.availableAmount, trade.amount.toPlainString());
            assertTrue(fundAccount(host, "13900139603").portfolios.isEmpty());
            host.runUntil(() -> host.texts().contains("订单号：" + trade.orderNo), WAIT);
            assertTrue(host.texts().contains(portfolio.name));
        }
    }

    /** Job 16: one fund of a held self-built portfolio redeemed in full from its row in the holding's fund list; the portfolio keeps the others. */
    @Test
    public void oneFundOfAPortfolioIsRedeemed() throws Exception {
        try (Host host = newHost()) {
            Store.Portfolio portfolio = holdPortfolio(host, "13900139605", 1);
            ListView funds = host.top().findViewById(R.id.lv_group_allocation);
            String code = ((ProfileInfo) funds.getAdapter().getItem(0)).getName();
            Store.PortfolioHolding held = fundAccount(host, "13900139605").portfolios.get(portfolio.id);
            Set<String> others = new HashSet<>(held.shares.keySet());
            others.remove(code);
            host.runUntil(() -> funds.getChildCount() > 0, WAIT);
            View redeem = funds.getChildAt(0).findViewById(R.id.tv_redeem);
            assertEquals(View.VISIBLE, redeem.getVisibility()); // a self-built portfolio's rows offer it
            tap(host, redeem);
            await(host, SingleFundRedeemActivity.class);

            type(host, R.id.edt_redeem_share, held.shares.get(code).toPlainString());
            tap(host, R.id.btn_singlefund_redeem);
            await(host, TradePasswordActivity.class);
            grid(host, R.id.gpsd_trade, PASSWORD);
            await(host, FundTradeRecordDetailActivity.class);

            Store.FundTrade trade = fundAccount(host, "13900139605").trades.get(0);
            assertEquals(1, trade.kind); // a redeem
            assertSame(portfolio, trade.portfolio);
            assertEquals(code, trade.fund.code);
            assertEquals(others, held.shares.keySet());
            host.runUntil(() -> host.texts().contains("订单号：" + trade.orderNo), WAIT);
        }
    }

    /** Job 17: a portfolio holder follows its pending adjustment with the trading password; the stand-in holds the follow order. */
    @Test
    public void aPortfolioAdjustmentIsFollowed() throws Exception {
        try (Host host = newHost()) {
            Store.Portfolio portfolio = holdPortfolio(host, "13900139602", 0);
            assertEquals("跟随调仓", action(host));
            tap(host, R.id.btn_action);
            await(host, FollowAdjustDetailActivity.class);
            tap(host, R.id.btn_confirm);
            await(host, TradePasswordActivity.class);
            grid(host, R.id.gpsd_trade, PASSWORD);
            await(host, FundTradeRecordDetailActivity.class);

            Store.FundTrade trade = fundAccount(host, "13900139602").trades.get(0);
            assertEquals(3, trade.kind); // a follow-adjust
            assertSame(portfolio.adjustments.get(0), trade.adjustment);
            assertTrue(fundAccount(host, "13900139602").portfolios.get(portfolio.id).shares.containsKey("110022"));
            host.runUntil(() -> host.texts().contains("订单号：" + trade.orderNo), WAIT);
        }
    }

    /** Job 17's other branch: declining the adjustment (risk warning, then the password) keeps the funds and offers redeeming instead. */
    @Test
    public void aPortfolioAdjustmentIsDeclined() throws Exception {
        try (Host host = newHost()) {
            Store.Portfolio portfolio = holdPortfolio(host, "13900139604", 0);
            tap(host, R.id.btn_other);
            confirmDialog(host);
            await(host, TradePasswordActivity.class);
            grid(host, R.id.gpsd_trade, PASSWORD);
            host.runUntil(() -> on(host, HoldFundGroupDetailActivity.class) && "赎回".equals(action(host)) && "不跟调成功".equals(lastToast()), WAIT);

            assertEquals("赎回", action(host));
            assertEquals("不跟调成功", lastToast());
            Store.PortfolioHolding held = fundAccount(host, "13900139604").portfolios.get(portfolio.id);
            assertSame(portfolio.adjustments.get(0), held.handled);
            assertEquals(Set.of("000001", "000198"), held.shares.keySet());
            assertEquals(1, fundAccount(host, "13900139604").trades.size());
        }
    }
}

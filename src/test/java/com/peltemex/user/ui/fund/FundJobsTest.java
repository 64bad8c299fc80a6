package com.peltemex.user.ui.fund;

import static com.peltemex.user.Steps.newHost;
import static com.peltemex.user.Steps.on;
import static com.peltemex.user.Steps.startToMain;
import static com.peltemex.user.Steps.tap;
import static com.peltemex.user.Steps.tapRow;
import static com.peltemex.user.ui.fund.FundSteps.PASSWORD;
import static com.peltemex.user.ui.fund.FundSteps.WAIT;
import static com.peltemex.user.ui.fund.FundSteps.await;
import static com.peltemex.user.ui.fund.FundSteps.confirmDialog;
import static com.peltemex.user.ui.fund.FundSteps.dialogText;
import static com.peltemex.user.ui.fund.FundSteps.fundAccount;
import static com.peltemex.user.ui.fund.FundSteps.grid;
import static com.peltemex.user.ui.fund.FundSteps.openFundAccount;
import static com.peltemex.user.ui.fund.FundSteps.productList;
import static com.peltemex.user.ui.fund.FundSteps.shownDialog;
import static com.peltemex.user.ui.fund.FundSteps.subscribeFirstHotFund;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.ListView;
import android.widget.TextView;

import com.github.mikephil.charting.charts.LineChart;
import com.peltemex.backend.Store;
import com.peltemex.user.Host;
import com.peltemex.user.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.math.BigDecimal;

/**
 * Jobs 12, 13 and 15 for a single fund: the hot funds, a fund's detail with its net-value chart
 * and fees, and subscribing with the trading password.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FundJobsTest {

    /** The message of the app's alert now shown (the minimum amount's), or null. */
    private static String minimumMessage() {
        Dialog dialog = shownDialog(android.R.id.message);
        return dialog == null ? null : ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    private static int chartDates(Host host) {
        return ((LineChart) host.top().findViewById(R.id.linechat_funddetail)).getData().getXValCount();
    }

    /** Jobs 12 and 13: the hot funds list, a fund's detail with its fee grids; a period button redraws the chart with that period's values. */
    @Test
    public void hotFundOpensItsDetailWhosePeriodsSwitchTheChart() throws Exception {
        try (Host host = newHost()) {
            Store.Fund fund = host.backend.store.data.funds.get(0);
            startToMain(host);
            ListView hot = productList(host, 1, HotFundFragment.class);
            assertEquals(2, hot.getAdapter().getCount());
            assertTrue(host.texts().contains(host.backend.store.data.funds.get(1).name));

            tapRow(host, hot, 0);
            await(host, FundDetailActivity.class);
            host.runUntil(() -> host.texts().contains(fund.company), WAIT);
            assertTrue(host.texts().contains(fund.name));
            assertTrue(host.texts().contains("0-100万"));
            assertTrue(host.texts().contains("1000元/笔"));
            LineChart chart = host.top().findViewById(R.id.linechat_funddetail);
            host.runUntil(() -> chart.getData() != null, WAIT);
            assertEquals(fund.navs.size(), chartDates(host));

            tap(host, R.id.rb_funddetail_month);
            host.runUntil(() -> chartDates(host) != fund.navs.size(), WAIT);
            assertEquals(6, chartDates(host));
            host.quit();
        }
    }

    /** Job 15: a fund subscribed with the trading password (its risk confirmed) ends on the trade record's detail. */
    @Test
    public void subscribingAFundEndsOnItsTradeRecord() throws Exception {
        try (Host host = newHost()) {
            openFundAccount(host, "13900139101");
            subscribeFirstHotFund(host, "1000");
            await(host, TradePasswordActivity.class);
            grid(host, R.id.gpsd_trade, PASSWORD);
            confirmDialog(host);
            await(host, FundTradeRecordDetailActivity.class);

            Store.FundTrade trade = fundAccount(host, "13900139101").trades.get(0);
            assertEquals(new BigDecimal("1000"), trade.amount);
            host.runUntil(() -> host.texts().contains("订单号：" + trade.orderNo), WAIT);
            assertTrue(host.texts().contains("1000.00元"));
            host.quit();
        }
    }

    /** Job 15's rule: a wrong trading password places nothing and says how many tries are left. */
    @Test
    public void aWrongTradingPasswordIsRefused() throws Exception {
        try (Host host = newHost()) {
            openFundAccount(host, "13900139102");
            subscribeFirstHotFund(host, "1000");
            await(host, TradePasswordActivity.class);
            grid(host, R.id.gpsd_trade, "654321");
            host.runUntil(() -> dialogText() != null, WAIT);
            assertEquals("交易密码错误，还可以输入4次", dialogText());
            assertTrue(on(host, FundSubscribeActivity.class));
            assertTrue(fundAccount(host, "13900139102").trades.isEmpty());
            host.quit();
        }
    }

    /** Job 15's rule: an amount under the fund's minimum is stopped before the password is asked. */
    @Test
    public void anAmountUnderTheMinimumIsStopped() throws Exception {
        try (Host host = newHost()) {
            openFundAccount(host, "13900139103");
            subscribeFirstHotFund(host, "10");
            host.runUntil(() -> minimumMessage() != null, WAIT);
            assertEquals("最低购买100元", minimumMessage());
            assertFalse(on(host, TradePasswordActivity.class));
            assertTrue(fundAccount(host, "13900139103").trades.isEmpty());
            host.quit();
        }
    }

    /** Job 15's rule: a lone decimal point, typed as the amount, is stopped as under the minimum. */
    @Test
    public void aLoneDecimalPointIsStoppedAsUnderTheMinimum() throws Exception {
        try (Host host = newHost()) {
            openFundAccount(host, "13900139104");
            subscribeFirstHotFund(host, ".");
            host.runUntil(() -> minimumMessage() != null, WAIT);
            assertEquals("最低购买100元", minimumMessage());
            assertFalse(on(host, TradePasswordActivity.class));
            host.quit();
        }
    }
}

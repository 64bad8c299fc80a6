package com.peltemex.user.ui.fund;

import static com.peltemex.user.Steps.lastToast;
import static com.peltemex.user.Steps.newHost;
import static com.peltemex.user.Steps.on;
import static com.peltemex.user.Steps.tap;
import static com.peltemex.user.Steps.tapRow;
import static com.peltemex.user.ui.fund.FundSteps.PASSWORD;
import static com.peltemex.user.ui.fund.FundSteps.WAIT;
import static com.peltemex.user.ui.fund.FundSteps.await;
import static com.peltemex.user.ui.fund.FundSteps.buyAndOpenMyFunds;
import static com.peltemex.user.ui.fund.FundSteps.confirmDialog;
import static com.peltemex.user.ui.fund.FundSteps.dialogText;
import static com.peltemex.user.ui.fund.FundSteps.fragmentList;
import static com.peltemex.user.ui.fund.FundSteps.fundAccount;
import static com.peltemex.user.ui.fund.FundSteps.grid;
import static com.peltemex.user.ui.fund.FundSteps.holdings;
import static com.peltemex.user.ui.fund.FundSteps.openFirstHolding;
import static com.peltemex.user.ui.fund.FundSteps.openFundAccount;
import static com.peltemex.user.ui.fund.FundSteps.openMyFunds;
import static com.peltemex.user.ui.fund.FundSteps.openPortfolio;
import static com.peltemex.user.ui.fund.FundSteps.subscribe;
import static com.peltemex.user.ui.fund.FundSteps.tapFundTab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.peltemex.backend.Store;
import com.peltemex.user.Host;
import com.peltemex.user.R;
import com.peltemex.user.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.math.BigDecimal;

/** Jobs 18 (holdings and a holding's detail) and 19 (trade records, a record's detail, cancelling an order), after a fund bought on the subscribe screens. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HoldingJobsTest {

    /** "My fund"'s entrust page to the first order's record, once its cancel button shows. */
    private static void openFirstEntrust(Host host, Store.FundTrade trade) throws InterruptedException {
        tapFundTab(host, 1);
        ListView entrusts = fragmentList(host, EntrustFundListFragment.class);
        host.runUntil(() -> entrusts.getAdapter().getCount() > 0, WAIT);
        tapRow(host, entrusts, 0);
        await(host, FundTradeRecordDetailActivity.class);
        host.runUntil(() -> host.texts().contains("订单号：" + trade.orderNo) && host.top().findViewById(R.id.tv_title_right).isShown(), WAIT);
    }

    /** Job 18: the bought fund is in the holdings, and its detail shows the shares the stand-in holds. */
    @Test
    public void theBoughtFundIsHeldAndItsDetailShowsTheShares() throws Exception {
        try (Host host = newHost()) {
            buyAndOpenMyFunds(host, "13900139201");
            BigDecimal shares = fundAccount(host, "13900139201").funds.get("000001");
            holdings(host);
            assertTrue(host.texts().contains("华夏成长混合"));

            openFirstHolding(host, HoldFundDetailActivity.class);
            assertTrue(host.texts().contains("华夏成长混合"));
            assertTrue(host.texts().toString(), host.texts().contains(shares.toPlainString()));
        }
    }

    /** Job 19: the processing order's record is cancelled with the trading password; the trade records then list it as cancelled. */
    @Test
    public void aProcessingOrderIsCancelledAndListedInTheRecords() throws Exception {
        try (Host host = newHost()) {
            buyAndOpenMyFunds(host, "13900139202");
            Store.FundTrade trade = fundAccount(host, "13900139202").trades.get(0);
            openFirstEntrust(host, trade);

            assertEquals("撤单", ((TextView) host.top().findViewById(R.id.tv_title_right)).getText().toString());
            tap(host, R.id.tv_title_right);
            confirmDialog(host);
            await(host, TradePasswordActivity.class);
            grid(host, R.id.gpsd_trade, PASSWORD);
            host.runUntil(() -> on(host, MyFundListActivity.class) && "撤单成功".equals(lastToast()), WAIT);
            assertEquals("撤单成功", lastToast());
            assertTrue(trade.cancelled);
            assertTrue(fundAccount(host, "13900139202").funds.isEmpty());

            ListView entrusts = fragmentList(host, EntrustFundListFragment.class);
            host.runUntil(() -> entrusts.getAdapter().getCount() == 0, WAIT);
            assertEquals(0, entrusts.getAdapter().getCount());
            tap(host, R.id.tv_title_right);
            await(host, FundTradeRecordActivity.class);
            host.runUntil(() -> host.texts().contains("已撤单"), WAIT);
            assertTrue(host.texts().contains("华夏成长混合"));
            assertTrue(host.texts().contains("1000.00"));
        }
    }

    /** Job 19's rule: a wrong trading password cancels nothing and says how many tries are left. */
    @Test
    public void aWrongPasswordCancelsNothing() throws Exception {
        try (Host host = newHost()) {
            buyAndOpenMyFunds(host, "13900139203");
            Store.FundTrade trade = fundAccount(host, "13900139203").trades.get(0);
            openFirstEntrust(host, trade);
            tap(host, R.id.tv_title_right);
            confirmDialog(host);
            await(host, TradePasswordActivity.class);
            grid(host, R.id.gpsd_trade, "654321");
            host.runUntil(() -> "交易密码错误，还可输入4次".equals(dialogText()), WAIT);

            assertEquals("交易密码错误，还可输入4次", dialogText());
            assertTrue(on(host, FundTradeRecordDetailActivity.class));
            assertFalse(trade.cancelled);
        }
    }

    /**
     * Jobs 18 and 19: with nothing held, 去购买 leads to the products; the self-built portfolio bought is
     * then pending, so "my fund" opens on its entrust, tagged 自建 there and in the holdings, and its
     * trade detail shows the net value it was bought at.
     */
    @Test
    public void aSelfBuiltPortfolioIsTaggedSoAndItsTradeShowsItsNetValue() throws Exception {
        try (Host host = newHost()) {
            openFundAccount(host, "13900139204");
            openMyFunds(host);
            TextView buy = ((View) fragmentList(host, HoldFundListFragment.class).getParent()).findViewById(R.id.tv_empty_button);
            host.runUntil(buy::isShown, WAIT);
            assertEquals("去购买", buy.getText().toString());
            tap(host, buy);
            host.runUntil(() -> on(host, MainActivity.class) && host.top().findViewById(R.id.tab_all_product).isShown(), WAIT);
            assertEquals(1, host.running(MainActivity.class));

            openPortfolio(host, 1);
            subscribe(host, "2000");
            openMyFunds(host);
            assertEquals(1, ((ViewPager) host.top().findViewById(R.id.vp_fund)).getCurrentItem());
            ListView entrusts = fragmentList(host, EntrustFundListFragment.class);
            host.runUntil(() -> entrusts.getAdapter().getCount() > 0, WAIT);
            assertTrue(Host.texts(entrusts).contains("自建"));
            assertTrue(Host.texts(holdings(host)).contains("自建"));

            openFirstHolding(host, HoldFundGroupDetailActivity.class);
            tap(host, R.id.tv_trade_detail);
            await(host, FundTradeDetailActivity.class);
            String nav = host.backend.store.data.portfolios.get(1).latestNav();
            host.runUntil(() -> host.texts().contains(nav), WAIT);
            assertTrue(host.texts().contains("申购净值"));
            assertTrue(host.texts().contains(nav));
        }
    }
}

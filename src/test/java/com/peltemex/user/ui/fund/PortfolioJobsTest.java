package com.peltemex.user.ui.fund;

import static com.peltemex.user.Steps.newHost;
import static com.peltemex.user.Steps.scrollToEnd;
import static com.peltemex.user.Steps.startToMain;
import static com.peltemex.user.Steps.tap;
import static com.peltemex.user.ui.fund.FundSteps.WAIT;
import static com.peltemex.user.ui.fund.FundSteps.await;
import static com.peltemex.user.ui.fund.FundSteps.fundAccount;
import static com.peltemex.user.ui.fund.FundSteps.openFundAccount;
import static com.peltemex.user.ui.fund.FundSteps.openPortfolio;
import static com.peltemex.user.ui.fund.FundSteps.subscribe;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.database.DataSetObserver;
import android.widget.ListView;

import com.github.mikephil.charting.charts.LineChart;
import com.peltemex.backend.Store;
import com.peltemex.user.Host;
import com.peltemex.user.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.math.BigDecimal;

/** Jobs 12, 14 and 15 for a portfolio: the list, its detail with the net-value curve and adjustments, subscribing. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PortfolioJobsTest {

    /** Jobs 12 and 14: the portfolios list, a portfolio's detail (manager, curve, latest adjustment) and its adjustment history. */
    @Test
    public void portfolioDetailShowsItsCurveAndAdjustments() throws Exception {
        try (Host host = newHost()) {
            Store.Portfolio portfolio = host.backend.store.data.portfolios.get(0);
            startToMain(host);
            openPortfolio(host, 0);
            assertTrue(host.texts().contains(portfolio.name));
            assertTrue(host.texts().contains(portfolio.managerName));
            assertTrue(host.texts().contains(portfolio.adjustments.get(0).reason));
            LineChart curve = host.top().findViewById(R.id.linechat_funddetail);
            host.runUntil(() -> curve.getData() != null, WAIT);
            assertEquals(portfolio.navs.size(), curve.getData().getXValCount());

            tap(host, R.id.tv_fundgroup_changerecord);
            await(host, SwapFundActivity.class);
            host.runUntil(() -> host.texts().contains("2026/06/01"), WAIT);
            assertTrue(host.texts().contains("2026/12/15"));
            host.quit();
        }
    }

    /** Twenty adjustments show once: the request asks for no page, so scrolling to the end loads no repeat of them. */
    @Test
    public void twentyAdjustmentsShowOnceAfterScrollingToTheEnd() throws Exception {
        try (Host host = newHost()) {
            Store.Portfolio portfolio = host.backend.store.data.portfolios.get(0);
            while (portfolio.adjustments.size() < 20) {
                portfolio.adjustments.add(portfolio.adjustments.get(0));
            }
            startToMain(host);
            openPortfolio(host, 0);
            tap(host, R.id.tv_fundgroup_changerecord);
            await(host, SwapFundActivity.class);
            SwapFundActivity swap = (SwapFundActivity) host.top();
            ListView list = swap.findViewById(R.id.listview_activity_common);
            host.runUntil(() -> list.getCount() == 20, WAIT);
            int[] most = {list.getCount()};
            list.getAdapter().registerDataSetObserver(new DataSetObserver() {
                @Override
                public void onChanged() {
                    most[0] = Math.max(most[0], list.getAdapter().getCount());
                }
            });
            scrollToEnd(host, list);

            // A refresh after one record is gone shows when every load has been applied.
            portfolio.adjustments.remove(0);
            swap.dataManager2.refresh();
            host.runUntil(() -> list.getCount() == 19, WAIT);
            assertEquals(20, most[0]);
            host.quit();
        }
    }

    /** Job 15: a portfolio subscribed with the trading password ends on the trade record; the stand-in holds the order. */
    @Test
    public void subscribingAPortfolioEndsOnItsTradeRecord() throws Exception {
        try (Host host = newHost()) {
            Store.Portfolio portfolio = host.backend.store.data.portfolios.get(0);
            openFundAccount(host, "13900139201");
            openPortfolio(host, 0);
            subscribe(host, "2000");

            Store.FundTrade trade = fundAccount(host, "13900139201").trades.get(0);
            assertSame(portfolio, trade.portfolio);
            assertEquals(new BigDecimal("2000"), trade.amount);
            host.runUntil(() -> host.texts().contains("订单号：" + trade.orderNo), WAIT);
            assertTrue(host.texts().contains(portfolio.name));
            host.quit();
        }
    }

    /** A portfolio of ten funds: its detail lists them all, the tenth past the legend's nine colours too. */
    @Test
    public void aPortfolioOfTenFundsListsThemAll() throws Exception {
        try (Host host = newHost()) {
            Store.Portfolio portfolio = host.backend.store.data.portfolios.get(0);
            portfolio.funds.clear();
            for (int i = 0; i < 10; i++) {
                Store.Share share = new Store.Share();
                share.code = host.backend.store.data.funds.get(i % 3).code;
                share.percent = "10";
                portfolio.funds.add(share);
            }
            startToMain(host);
            openPortfolio(host, 0);
            ListView legend = host.top().findViewById(R.id.lv_fundgroup_legend);
            host.runUntil(() -> legend.getChildCount() == 10, WAIT);
            assertEquals(10, legend.getChildCount());
            host.quit();
        }
    }
}

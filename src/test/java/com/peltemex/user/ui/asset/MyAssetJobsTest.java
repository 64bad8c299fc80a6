package com.peltemex.user.ui.asset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.view.ViewPager;
import android.widget.TextView;

import com.peltemex.backend.Store;
import com.peltemex.user.Host;
import com.peltemex.user.R;
import com.peltemex.user.Steps;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.math.BigDecimal;

/** Jobs 26 (my assets and their distribution) and 27 (my P2P orders), from the "我的" tab of a member with a SinaPay account. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MyAssetJobsTest {
    static final String MOBILE = "13800138000";
    static final long DAY = 24 * 3600L;

    private Host host;

    @Before
    public void start() throws Exception {
        host = Steps.newHost();
    }

    @After
    public void stop() throws Exception {
        host.close();
    }

    /** Logs in; the stand-in then holds a pot of 300.00, a card, an unrepaid order of 1000.00 and a repaid one (what jobs 23, 25 and a purchase leave). */
    private void logInWithAssets() throws Exception {
        Steps.startAndLogIn(host, MOBILE);
        Store.Wallet wallet = host.backend.store.wallet(host.backend.store.account(MOBILE));
        wallet.realName = "张三";
        wallet.balance = new BigDecimal("300.00");
        Store.Card card = new Store.Card();
        card.bankCode = "CCB";
        card.bankName = "建设银行";
        card.cardNo = "6217001234567890";
        wallet.cards.add(card);
        long now = System.currentTimeMillis() / 1000;
        wallet.orders.add(order("P00000002", host.backend.store.data.products.get(0), "1000.00", now - DAY, now + 20 * DAY, false));
        wallet.orders.add(order("P00000001", host.backend.store.data.products.get(1), "2000.00", now - 40 * DAY, now - 10 * DAY, true));
        host.top().findViewById(R.id.ll_tab_first).performClick();
        host.top().findViewById(R.id.ll_tab_fourth).performClick();
        host.runUntil(() -> "300.00".equals(text(R.id.tv_money_pot)), 5000);
    }

    private static Store.Order order(String no, Store.Product product, String amount, long start, long end, boolean repaid) {
        Store.Order order = new Store.Order();
        order.orderNo = no;
        order.product = product;
        order.amount = new BigDecimal(amount);
        order.paid = order.amount;
        order.redPacketAmount = BigDecimal.ZERO.setScale(2);
        order.income = new BigDecimal("6.58");
        order.time = start - 3600;
        order.start = start;
        order.end = end;
        order.repaid = repaid;
        return order;
    }

    private String text(int view) {
        return ((TextView) host.top().findViewById(view)).getText().toString();
    }

    // ---- Job 26: my assets ----

    @Test
    public void theAssetTabAndTheDistributionShowThePotAndTheFixedIncome() throws Exception {
        logInWithAssets();
        assertEquals("1300.00", text(R.id.tv_myasset_assetamount));
        assertEquals("1000.00", text(R.id.tv_fix_income));

        host.top().findViewById(R.id.ll_asset_content).performClick();
        host.runUntil(() -> host.top() instanceof AssetDetailActivity && host.texts().contains("在投本金：1000.00"), 5000);
        assertTrue(host.texts().contains("储钱罐"));
        assertTrue(host.texts().contains("在投本金：300.00"));
    }

    @Test
    public void withoutASinaPayAccountThePotOpensTheAccountForm() throws Exception {
        Steps.startAndLogIn(host, MOBILE);
        host.top().findViewById(R.id.ly_money_pot).performClick();
        host.runUntil(() -> !(host.top() instanceof com.peltemex.user.ui.main.MainActivity), 5000);

        assertTrue(host.top() instanceof com.peltemex.user.sinapay.SinaOpenAccountActivity);
        assertTrue(host.backend.store.wallet(host.backend.store.account(MOBILE)).cards.isEmpty());
    }

    // ---- Job 27: my orders ----

    @Test
    public void theOrdersListTheUnrepaidAndTheRepaidAndOpenADetail() throws Exception {
        logInWithAssets();
        host.top().findViewById(R.id.ly_fix_income).performClick();
        host.runUntil(() -> host.top() instanceof MyOrderActivity, 5000);
        host.run(3000);
        assertTrue(host.texts().contains("未还款(1)"));
        assertTrue(host.texts().contains("已还款(1)"));
        assertTrue(host.texts().contains(host.backend.store.data.products.get(0).name));

        ((ViewPager) host.top().findViewById(R.id.vp_myorder)).setCurrentItem(1);
        host.run(500);
        assertTrue(host.texts().contains(host.backend.store.data.products.get(1).name));

        ((ViewPager) host.top().findViewById(R.id.vp_myorder)).setCurrentItem(0);
        host.run(500);
        UnRefundFragment unrepaid = (UnRefundFragment) ((MyOrderActivity) host.top()).getSupportFragmentManager().getFragments().get(0);
        ((android.widget.ListView) unrepaid.getView().findViewById(R.id.listview_fragment_common)).performItemClick(null, 0, 0);
        host.runUntil(() -> host.top() instanceof BuyDetailActivity && text(R.id.buy_detail_tv_orderno).length() > 0, 5000);
        assertEquals("P00000002", text(R.id.buy_detail_tv_orderno));
        assertEquals("￥1000.00", text(R.id.buy_detail_tv_ordermoney));
        assertEquals("20天\n后回款", text(R.id.tv_buydetail_status));
    }

}

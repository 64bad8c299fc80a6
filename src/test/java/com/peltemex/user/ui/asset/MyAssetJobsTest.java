package com.peltemex.user.ui.asset;

import static com.peltemex.user.Steps.on;
import static com.peltemex.user.Steps.tap;
import static com.peltemex.user.Steps.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.peltemex.backend.Store;
import com.peltemex.user.Host;
import com.peltemex.user.R;
import com.peltemex.user.Steps;
import com.peltemex.user.sinapay.SinaOpenAccountActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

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
        // The asset tab loads the figures again on the user's way back to it.
        tap(host, R.id.ll_tab_first);
        tap(host, R.id.ll_tab_fourth);
        host.runUntil(() -> "300.00".equals(text(R.id.tv_money_pot)), 20000);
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

    /** Whether the user sees the text on the screen: shown and inside the window (not on a page beside it). */
    private boolean seen(String text) {
        return seen(host.top().getWindow().getDecorView(), text);
    }

    private static boolean seen(View view, String text) {
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return false;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (seen(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    private static <T> T fragment(MyOrderActivity orders, Class<T> type) {
        for (Object fragment : orders.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts;
    }

    /** The tab's view in the TabLayout, which the user taps. */
    private View tab(int position) {
        TabLayout tabs = (TabLayout) host.top().findViewById(R.id.tab_myorder);
        return ((ViewGroup) tabs.getChildAt(0)).getChildAt(position);
    }

    // ---- Job 26: my assets ----

    /** With funds held too (1000 shares at 1.2100, 500 at 3.4700): 我的基金 shows what they are worth, the total is the sum of the parts and the distribution lists each. */
    @Test
    public void theAssetTabAndTheDistributionShowThePotTheFixedIncomeAndTheFunds() throws Exception {
        logInWithAssets();
        Store.Account account = host.backend.store.account(MOBILE);
        account.fundAccount = true;
        Store.FundAccount fund = host.backend.store.fundAccount(account);
        fund.opened = true;
        fund.funds.put("000001", new BigDecimal("1000.00"));
        fund.funds.put("110022", new BigDecimal("500.00"));
        tap(host, R.id.ll_tab_first);
        tap(host, R.id.ll_tab_fourth);
        host.runUntil(() -> "2945.00".equals(text(R.id.tv_my_fund)), 20000);
        assertEquals("1000.00", text(R.id.tv_fix_income));
        assertEquals("4245.00", text(R.id.tv_myasset_assetamount));

        tap(host, R.id.ll_asset_content);
        host.runUntil(() -> on(host, AssetDetailActivity.class) && host.texts().contains("在投本金：1000.00"), 20000);
        assertTrue(host.texts().contains("储钱罐"));
        assertTrue(host.texts().contains("在投本金：300.00"));
        assertEquals("300.00", text(R.id.tv_money_pot));
        // The funds' row lies below the screen: the user drags the list up.
        ListView rows = (ListView) host.top().findViewById(R.id.list_asset_product);
        Steps.drag(host, rows, rows.getHeight() - 10, 10);
        host.runUntil(() -> host.texts().contains("在投本金：2945.00"), 20000);
        assertTrue(host.texts().contains("基金"));
    }

    @Test
    public void withoutASinaPayAccountThePotOpensTheAccountForm() throws Exception {
        Steps.startAndLogIn(host, MOBILE);
        host.runUntil(() -> text(R.id.tv_myasset_assetamount).length() > 0, 20000);
        tap(host, R.id.ly_money_pot);
        host.runUntil(() -> !on(host, com.peltemex.user.ui.main.MainActivity.class), 20000);

        assertTrue(on(host, SinaOpenAccountActivity.class));
        assertTrue(host.backend.store.wallet(host.backend.store.account(MOBILE)).cards.isEmpty());
    }

    // ---- Job 27: my orders ----

    @Test
    public void theOrdersListTheUnrepaidAndTheRepaidAndOpenADetail() throws Exception {
        logInWithAssets();
        String unrepaid = host.backend.store.data.products.get(0).name;
        String repaid = host.backend.store.data.products.get(1).name;
        tap(host, R.id.ly_fix_income);
        // The unrepaid page is shown; the repaid one lies beside it.
        host.runUntil(() -> on(host, MyOrderActivity.class) && seen(unrepaid) && seen("已还款(1)")
                && texts(fragment((MyOrderActivity) host.top(), RefundFragment.class).getView()).contains(repaid), 20000);
        assertTrue(seen("未还款(1)"));
        MyOrderActivity orders = (MyOrderActivity) host.top();
        ViewPager pages = (ViewPager) orders.findViewById(R.id.vp_myorder);
        UnRefundFragment unrepaidList = fragment(orders, UnRefundFragment.class);
        RefundFragment repaidList = fragment(orders, RefundFragment.class);
        assertFalse(texts(repaidList.getView()).contains(unrepaid));

        // (Robolectric draws no frames, so the pager's slide to the page stays undrawn: its page is read.)
        tap(host, tab(1));
        assertEquals(1, pages.getCurrentItem());
        tap(host, tab(0));
        assertEquals(0, pages.getCurrentItem());
        tapRow(host, (ListView) unrepaidList.getView().findViewById(R.id.listview_fragment_common), 0);
        host.runUntil(() -> on(host, BuyDetailActivity.class) && text(R.id.buy_detail_tv_orderno).length() > 0, 20000);
        assertEquals("P00000002", text(R.id.buy_detail_tv_orderno));
        assertEquals("￥1000.00", text(R.id.buy_detail_tv_ordermoney));
        assertEquals("20天\n后回款", text(R.id.tv_buydetail_status));
    }
}

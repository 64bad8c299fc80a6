package com.peltemex.user.sinapay;

import static com.peltemex.user.Steps.on;
import static com.peltemex.user.Steps.tap;
import static com.peltemex.user.Steps.tapRow;
import static com.peltemex.user.Steps.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.graphics.ColorUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.peltemex.backend.Store;
import com.peltemex.user.Host;
import com.peltemex.user.R;
import com.peltemex.user.net.client.ApiConfig;
import com.peltemex.user.Steps;
import com.peltemex.user.ui.main.WebViewActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/** Job 25: the money pot of a member whose SinaPay account is open (a card bound, the pay password set). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MoneyPotJobsTest {
    static final String MOBILE = "13800138000";

    private Host host;
    private Store.Wallet wallet;

    @Before
    public void start() throws Exception {
        host = Steps.newHost();
    }

    @After
    public void stop() throws Exception {
        host.close();
    }

    /** Logs in, opens the account in the stand-in (job 23's result) and taps the asset tab's money pot. */
    private MoneyPotActivity openMoneyPot(String balance) throws Exception {
        Steps.startAndLogIn(host, MOBILE);
        wallet = host.backend.store.wallet(host.backend.store.account(MOBILE));
        wallet.realName = "张三";
        wallet.idNumber = "110101199001011234";
        wallet.payPassword = true;
        wallet.balance = new BigDecimal(balance);
        Store.Card card = new Store.Card();
        card.bankCode = "CMB";
        card.bankName = "招商银行";
        card.cardNo = "6225881234567890";
        card.phone = MOBILE;
        wallet.cards.add(card);
        // The asset tab loads the account again on the user's way back to it.
        tap(host, R.id.ll_tab_first);
        tap(host, R.id.ll_tab_fourth);
        host.runUntil(() -> balance.equals(text(R.id.tv_money_pot)), 20000);
        tap(host, R.id.ly_money_pot);
        host.runUntil(() -> on(host, MoneyPotActivity.class) && balance.equals(text(R.id.tv_moneypot_amount)), 20000);
        return (MoneyPotActivity) host.top();
    }

    private String text(int view) {
        return ((TextView) host.top().findViewById(view)).getText().toString();
    }

    private void submit(int button, String amount) throws Exception {
        tap(host, button);
        host.runUntil(() -> on(host, TopUpWithDrawActivity.class), 20000);
        // No amount, nothing to confirm (a withdraw of "" would not parse).
        assertFalse(host.top().findViewById(R.id.btn_topup_confirm).isEnabled());
        type(host, R.id.edt_topup_money, amount);
        tap(host, R.id.btn_topup_confirm);
    }

    @Test
    public void rechargeWithdrawAndSeeTheResultAndTheBills() throws Exception {
        MoneyPotActivity pot = openMoneyPot("0.00");

        submit(R.id.btn_moneypot_topup, "500");
        host.runUntil(() -> on(host, WebViewActivity.class), 20000);
        assertEquals(new BigDecimal("500.00"), wallet.balance);
        tap(host, R.id.ib_left);
        host.runUntil(() -> host.top() == pot && "500.00".equals(text(R.id.tv_moneypot_amount)), 20000);
        assertEquals("500.00", text(R.id.tv_moneypot_amount));

        submit(R.id.btn_moneypot_withdraw, "200");
        host.runUntil(() -> on(host, WebViewActivity.class), 20000);
        assertEquals(new BigDecimal("300.00"), wallet.balance);
        // The cashier page, done, goes to the app's withdraw return address.
        WebView page = (WebView) host.top().findViewById(R.id.more_server_webview);
        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, ApiConfig.WITHDRAW_URL);
        host.runUntil(() -> on(host, WithdrawResultActivity.class), 20000);
        assertTrue(text(R.id.tv_withdraw_time).length() > 0);
        assertTrue(text(R.id.tv_withdraw_expecttime).length() > 0);
        tap(host, R.id.tv_title_right);
        host.runUntil(() -> host.top() == pot && "300.00".equals(text(R.id.tv_moneypot_amount)), 20000);
        assertEquals("300.00", text(R.id.tv_moneypot_amount));

        tap(host, R.id.tv_title_right);
        host.runUntil(() -> on(host, TradeRecodeActivity.class) && host.texts().contains("-200.00"), 20000);
        assertEquals(2, ((TradeRecodeActivity) host.top()).records.size());
        assertTrue(host.texts().contains("余额：300.00"));
        assertTrue(host.texts().contains("余额：500.00"));
        tapRow(host, (ListView) host.top().findViewById(R.id.listview_activity_common), 0);
        host.runUntil(() -> on(host, BillDetailActivity.class), 20000);
        assertEquals("提现", text(R.id.tv_bill_title));
        assertEquals("-200.00", text(R.id.tv_bill_status));
        assertEquals("余额：300.00", text(R.id.tv_bill_remark));
    }

    /**
     * The yield on a balance of 36500.00, whose day's yield in yuan is the day's yearly rate: the
     * seed's last day 2.42, this month (December) 14.61, all days 19.48; the average rate of the
     * days listed, and each day's yield of 10,000 yuan.
     */
    @Test
    public void thePotShowsItsYieldAndTheMonthsRatesAndYieldPerTenThousand() throws Exception {
        openMoneyPot("36500.00");
        assertEquals("2.42", text(R.id.tv_income_yesterday));
        assertEquals("14.61", text(R.id.tv_income_month));
        assertEquals("19.48", text(R.id.tv_income_all));

        tap(host, R.id.tv_moneypot_profit_rate);
        host.runUntil(() -> on(host, NearlyMonthProfitActivity.class) && text(R.id.tv_average).length() > 0, 20000);
        assertEquals("月平均收益率", text(R.id.tv_label));
        assertEquals("2.4350%", text(R.id.tv_average));
        assertEquals(8 + 2, ((ListView) host.top().findViewById(R.id.lv_profit)).getCount());
        assertTrue(host.texts().contains("2.4400%"));
        tap(host, R.id.ib_left);
        host.runUntil(() -> on(host, MoneyPotActivity.class), 20000);

        tap(host, R.id.tv_moneypot_profit_value);
        host.runUntil(() -> on(host, NearlyMonthProfitActivity.class) && text(R.id.tv_average).length() > 0, 20000);
        assertEquals("月平均万份收益(元)", text(R.id.tv_label));
        // 10,000 yuan at 2.44% for a day: 0.6684; the average of the eight days: 0.6671.
        assertEquals("0.6671", text(R.id.tv_average));
        assertTrue(host.texts().contains("0.6684"));
        assertTrue(host.texts().contains("0.6712"));
    }

    @Test
    public void aWithdrawOverTheBalanceIsRefused() throws Exception {
        openMoneyPot("150.00");
        submit(R.id.btn_moneypot_withdraw, "200");
        host.runUntil(() -> shown().contains("可用余额不足"), 20000);

        assertTrue(on(host, TopUpWithDrawActivity.class));
        assertEquals(new BigDecimal("150.00"), wallet.balance);
    }

    /** A lone decimal point to withdraw is under the minimum of 100: the alert says so. */
    @Test
    public void aLoneDecimalPointToWithdrawIsUnderTheMinimum() throws Exception {
        openMoneyPot("150.00");
        submit(R.id.btn_moneypot_withdraw, ".");
        host.runUntil(() -> shown().contains("最低提现100元哦~"), 20000);

        assertTrue(on(host, TopUpWithDrawActivity.class));
        assertEquals(new BigDecimal("150.00"), wallet.balance);
    }

    @Test
    public void aRechargeOverTheCardsSingleLimitAsksToRaiseIt() throws Exception {
        openMoneyPot("0.00");
        submit(R.id.btn_moneypot_topup, "20000.01");
        host.runUntil(() -> shown().contains("超过招商银行单笔限额20000元"), 20000);

        assertTrue(on(host, TopUpWithDrawActivity.class));
        assertEquals(new BigDecimal("0.00"), wallet.balance);
        assertTrue(wallet.bills.isEmpty());
    }

    /** A recharge refused for want of a pay password opens the gateway's page for it; back from there, the recharge goes through. */
    @Test
    public void theGatewaysPayPasswordPageLetsTheRechargeGoThrough() throws Exception {
        MoneyPotActivity pot = openMoneyPot("0.00");
        wallet.payPassword = false;
        submit(R.id.btn_moneypot_topup, "500");
        host.runUntil(() -> on(host, WebViewActivity.class), 20000);
        WebView page = (WebView) host.top().findViewById(R.id.more_server_webview);
        assertTrue(shadowOf(page).getLastLoadedUrl().endsWith("/sinapay/set-pay-password"));
        tap(host, R.id.ib_left);
        host.runUntil(() -> on(host, TopUpWithDrawActivity.class), 20000);

        tap(host, R.id.btn_topup_confirm);
        host.runUntil(() -> on(host, WebViewActivity.class), 20000);
        tap(host, R.id.ib_left);
        host.runUntil(() -> host.top() == pot && "500.00".equals(text(R.id.tv_moneypot_amount)), 20000);
        assertTrue(host.top() == pot);
        assertEquals("500.00", text(R.id.tv_moneypot_amount));
    }

    /** The texts of the dialog showing, other than the loading one (the stand-in's answer), or none. */
    private static List<String> shown() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing() && !(dialog instanceof android.app.ProgressDialog)) {
            return Host.texts(dialog.getWindow().getDecorView());
        }
        return new ArrayList<>();
    }

    /** The bills' 筛选 reads on its title bar while the filter is open and after it closes. */
    @Test
    public void theBillsFilterReadsOnItsTitleBar() throws Exception {
        openMoneyPot("0.00");
        tap(host, R.id.tv_title_right);
        host.runUntil(() -> on(host, TradeRecodeActivity.class), 20000);
        TradeRecodeActivity bills = (TradeRecodeActivity) host.top();
        tap(host, bills.rightTitleView);
        host.runUntil(() -> bills.filterPopup.isShowing(), 20000);
        assertTrue(filterContrast(bills) >= 3);
        tapRow(host, (GridView) bills.filterPopup.getContentView().findViewById(R.id.filtrate_popup_gv), 1);
        host.runUntil(() -> !bills.filterPopup.isShowing(), 20000);
        assertTrue(filterContrast(bills) >= 3);
    }

    /** The contrast of 筛选's colour on the nearest background up from the title bar (3 reads, for a button). */
    private static double filterContrast(TradeRecodeActivity bills) {
        View behind = bills.findViewById(R.id.app_toolbar);
        while (!(behind.getBackground() instanceof ColorDrawable)) {
            behind = (View) behind.getParent();
        }
        return ColorUtils.calculateContrast(bills.rightTitleView.getCurrentTextColor(),
                ((ColorDrawable) behind.getBackground()).getColor());
    }
}

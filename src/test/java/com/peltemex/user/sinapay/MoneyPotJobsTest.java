package com.peltemex.user.sinapay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.webkit.WebView;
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
        host.top().findViewById(R.id.ll_tab_first).performClick();
        host.top().findViewById(R.id.ll_tab_fourth).performClick();
        host.run(1000);
        host.top().findViewById(R.id.ly_money_pot).performClick();
        host.runUntil(() -> host.top() instanceof MoneyPotActivity, 5000);
        MoneyPotActivity pot = (MoneyPotActivity) host.top();
        host.runUntil(() -> pot.account != null, 5000);
        return pot;
    }

    private String text(int view) {
        return ((TextView) host.top().findViewById(view)).getText().toString();
    }

    private void submit(MoneyPotActivity pot, int button, String amount) throws Exception {
        pot.findViewById(button).performClick();
        host.runUntil(() -> host.top() instanceof TopUpWithDrawActivity, 5000);
        ((TextView) host.top().findViewById(R.id.edt_topup_money)).setText(amount);
        host.top().findViewById(R.id.btn_topup_confirm).performClick();
    }

    @Test
    public void rechargeWithdrawAndSeeTheResultTheYieldAndTheBills() throws Exception {
        MoneyPotActivity pot = openMoneyPot("0.00");
        assertEquals("0.00", text(R.id.tv_moneypot_amount));

        submit(pot, R.id.btn_moneypot_topup, "500");
        host.runUntil(() -> host.top() instanceof WebViewActivity, 5000);
        assertEquals(new BigDecimal("500.00"), wallet.balance);
        host.top().finish();
        host.runUntil(() -> host.top() == pot && "500.00".equals(text(R.id.tv_moneypot_amount)), 5000);

        submit(pot, R.id.btn_moneypot_withdraw, "200");
        host.runUntil(() -> host.top() instanceof WebViewActivity, 5000);
        assertEquals(new BigDecimal("300.00"), wallet.balance);
        // The cashier page, done, goes to the app's withdraw return address.
        WebView page = (WebView) host.top().findViewById(R.id.more_server_webview);
        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, ApiConfig.WITHDRAW_URL);
        host.runUntil(() -> host.top() instanceof WithdrawResultActivity, 5000);
        assertTrue(text(R.id.tv_withdraw_time).length() > 0);
        host.top().findViewById(R.id.tv_title_right).performClick();
        host.runUntil(() -> host.top() == pot && "300.00".equals(text(R.id.tv_moneypot_amount)), 5000);

        pot.findViewById(R.id.tv_moneypot_profit_rate).performClick();
        host.runUntil(() -> host.top() instanceof NearlyMonthProfitActivity
                && ((ListView) host.top().findViewById(R.id.lv_profit)).getAdapter() != null, 5000);
        assertEquals("2.4200%", text(R.id.tv_average));
        assertEquals(6 + 2, ((ListView) host.top().findViewById(R.id.lv_profit)).getAdapter().getCount());
        host.top().finish();
        host.runUntil(() -> host.top() == pot, 5000);

        pot.findViewById(R.id.tv_title_right).performClick();
        host.runUntil(() -> host.top() instanceof TradeRecodeActivity, 5000);
        host.run(3000);
        assertEquals(2, ((TradeRecodeActivity) host.top()).records.size());
        assertTrue(host.texts().contains("-200.00"));
        assertTrue(host.texts().contains("余额：500.00"));
        ListView bills = (ListView) host.top().findViewById(R.id.listview_activity_common);
        bills.performItemClick(bills.getChildAt(0), 0, 0);
        host.runUntil(() -> host.top() instanceof BillDetailActivity, 5000);
        assertEquals("提现", text(R.id.tv_bill_title));
        assertEquals("-200.00", text(R.id.tv_bill_status));
    }

    @Test
    public void aWithdrawOverTheBalanceIsRefused() throws Exception {
        MoneyPotActivity pot = openMoneyPot("150.00");
        submit(pot, R.id.btn_moneypot_withdraw, "200");
        host.runUntil(MoneyPotJobsTest::answered, 5000);

        assertTrue(host.top() instanceof TopUpWithDrawActivity);
        assertEquals(new BigDecimal("150.00"), wallet.balance);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(texts(dialog).contains("可用余额不足"));
    }

    @Test
    public void aRechargeOverTheCardsSingleLimitAsksToRaiseIt() throws Exception {
        MoneyPotActivity pot = openMoneyPot("0.00");
        submit(pot, R.id.btn_moneypot_topup, "20000.01");
        host.runUntil(MoneyPotJobsTest::answered, 5000);

        assertTrue(host.top() instanceof TopUpWithDrawActivity);
        assertEquals(new BigDecimal("0.00"), wallet.balance);
        assertTrue(wallet.bills.isEmpty());
    }

    /** A dialog other than the loading one shows the stand-in's answer. */
    private static boolean answered() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() && !(dialog instanceof android.app.ProgressDialog);
    }

    private static java.util.List<String> texts(Dialog dialog) {
        java.util.List<String> texts = new java.util.ArrayList<>();
        collect(dialog.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(android.view.View view, java.util.List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                collect(((android.view.ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}

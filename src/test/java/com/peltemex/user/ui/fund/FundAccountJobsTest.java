package com.peltemex.user.ui.fund;

import static com.peltemex.user.Steps.newHost;
import static com.peltemex.user.Steps.on;
import static com.peltemex.user.Steps.sentCode;
import static com.peltemex.user.Steps.startAndLogIn;
import static com.peltemex.user.Steps.tap;
import static com.peltemex.user.Steps.tapRow;
import static com.peltemex.user.Steps.type;
import static com.peltemex.user.ui.fund.FundSteps.await;
import static com.peltemex.user.ui.fund.FundSteps.fundAccount;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.peltemex.backend.Store;
import com.peltemex.user.Host;
import com.peltemex.user.R;
import com.peltemex.user.Steps;
import com.peltemex.user.ui.asset.MyCardActivity;
import com.peltemex.user.ui.asset.PersonalInfoActivity;
import com.peltemex.user.util.UserSessionHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** Job 20: opening a fund account on FundOpenAccountActivity, from the asset tab's "my fund". */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FundAccountJobsTest {

    /** A new member logs in and taps "my fund", which asks for the account first; its mobile comes filled in, the rest but the card is typed. */
    private static void openForm(Host host, String mobile) throws Exception {
        startAndLogIn(host, mobile);
        tap(host, R.id.ll_tab_fourth);
        host.runUntil(() -> { View tab = host.top().findViewById(R.id.ly_my_fund); return tab != null && tab.isShown(); }, 20000);
        tap(host, R.id.ly_my_fund);
        await(host, FundOpenAccountActivity.class);
        host.runUntil(() -> host.texts().contains(mobile), 20000);
        type(host, R.id.edt_openaccount_name, "李四");
        type(host, R.id.edt_openaccount_idcard, "11010119900307123X");
        type(host, R.id.edt_openaccount_email, "li@example.com");
        tap(host, R.id.cb_openaccount_agreement);
    }

    private static boolean canGetCode(Host host) {
        return host.top().findViewById(R.id.btn_openaccount_getcode).isEnabled();
    }

    /** "Get code", then the code typed, opens the account and goes on to the trading password. */
    private static void getCodeAndConfirm(Host host, String mobile) throws InterruptedException {
        tap(host, R.id.btn_openaccount_getcode);
        host.runUntil(() -> sentCode(host.backend.store, mobile) != null, 20000);
        type(host, R.id.edt_openaccount_authcode, sentCode(host.backend.store, mobile));
        tap(host, R.id.btn_openaccount_confirm);
        await(host, SetTradingPasswordActivity.class);
    }

    @Test
    public void theCardsBankAndLimitsAreShownAndTheCodeOpensTheAccount() throws Exception {
        try (Host host = newHost()) {
            openForm(host, "13900139301");
            type(host, R.id.edt_openaccount_bankcard, "6217000000000000002");
            host.runUntil(() -> host.texts().contains("建设银行"), 20000);
            assertTrue(host.texts().contains("建设银行"));

            tap(host, R.id.tv_openaccount_banklimit);
            await(host, FundBankLimitActivity.class);
            host.runUntil(() -> host.texts().contains("100000元"), 20000);
            assertTrue(host.texts().contains("招商银行"));
            tap(host, R.id.ib_left);
            await(host, FundOpenAccountActivity.class);

            assertTrue(canGetCode(host));
            getCodeAndConfirm(host, "13900139301");

            Store.FundAccount account = fundAccount(host, "13900139301");
            assertTrue(account.opened);
            assertEquals("建设银行", account.bank.name);
            assertEquals("6217000000000000002", account.cardNo);
            assertEquals("李四", account.realName);
        }
    }

    /**
     * A card whose bank the lookup does not know gets no code until its bank is picked from the
     * bank list (loaded when the form opens); with it picked, the account opens on that bank.
     */
    @Test
    public void aCardOfNoListedBankOpensWithTheBankPicked() throws Exception {
        try (Host host = newHost()) {
            openForm(host, "13900139302");
            type(host, R.id.edt_openaccount_bankcard, "6011000000000000004");
            assertFalse(canGetCode(host));

            tap(host, R.id.tv_openaccount_bankname);
            host.runUntil(() -> picker() != null && picker().getCount() == 3, 20000);
            assertEquals(3, picker().getCount());
            tapRow(host, picker(), 2);
            host.runUntil(() -> "招商银行".equals(((TextView) host.top().findViewById(R.id.tv_openaccount_bankname)).getText().toString()), 20000);
            assertTrue(canGetCode(host));

            type(host, R.id.edt_openaccount_tele, "1390013930");
            assertFalse(canGetCode(host));
            type(host, R.id.edt_openaccount_tele, "13900139302");
            getCodeAndConfirm(host, "13900139302");

            assertEquals("招商银行", fundAccount(host, "13900139302").bank.name);
            assertEquals("6011000000000000004", fundAccount(host, "13900139302").cardNo);
        }
    }

    /** The bank list of the picker shown (BankSelectDialog). */
    private static ListView picker() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog == null || !dialog.isShowing() ? null : dialog.findViewById(R.id.lv_dialog_bank);
    }

    @Test
    public void aWrongCodeLeavesTheAccountClosed() throws Exception {
        try (Host host = newHost()) {
            openForm(host, "13900139303");
            type(host, R.id.edt_openaccount_bankcard, "6222020000000000001");
            host.runUntil(() -> canGetCode(host), 20000);
            tap(host, R.id.btn_openaccount_getcode);
            host.runUntil(() -> sentCode(host.backend.store, "13900139303") != null, 20000);
            type(host, R.id.edt_openaccount_authcode, "000000".equals(sentCode(host.backend.store, "13900139303")) ? "111111" : "000000");
            tap(host, R.id.btn_openaccount_confirm);
            host.runUntil(() -> "验证码错误".equals(Steps.lastToast()), 20000);

            assertEquals("验证码错误", Steps.lastToast());
            assertTrue(on(host, FundOpenAccountActivity.class));
            assertFalse(fundAccount(host, "13900139303").opened);
        }
    }

    /** The opened account's card is the member's fund bank card: the personal info counts it and 基金银行卡 lists it. */
    @Test
    public void theOpenedAccountsCardIsListedAsTheFundBankCard() throws Exception {
        try (Host host = newHost()) {
            FundSteps.openFundAccount(host, "13900139304");
            FundSteps.openAssetTab(host);
            host.runUntil(() -> UserSessionHelper.getUserInfo().getFundBankCardCount() == 1, 20000);
            tap(host, R.id.iv_myasset_personal);
            await(host, PersonalInfoActivity.class);
            assertEquals("1张", ((TextView) host.top().findViewById(R.id.tv_personalinfo_fundbankcard)).getText().toString());

            tap(host, R.id.rl_personalinfo_fundbankcard);
            host.runUntil(() -> on(host, MyCardActivity.class) && host.texts().contains("尾号0001"), 20000);
            assertTrue(host.texts().contains("工商银行"));
        }
    }
}

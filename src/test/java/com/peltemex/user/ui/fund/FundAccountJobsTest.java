package com.peltemex.user.ui.fund;

import static com.peltemex.user.Steps.newHost;
import static com.peltemex.user.Steps.on;
import static com.peltemex.user.Steps.sentCode;
import static com.peltemex.user.Steps.startAndLogIn;
import static com.peltemex.user.Steps.tap;
import static com.peltemex.user.Steps.type;
import static com.peltemex.user.ui.fund.FundSteps.await;
import static com.peltemex.user.ui.fund.FundSteps.fundAccount;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.peltemex.backend.Store;
import com.peltemex.user.Host;
import com.peltemex.user.R;
import com.peltemex.user.Steps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Job 20: opening a fund account on FundOpenAccountActivity, from the asset tab's "my fund". */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FundAccountJobsTest {

    /** A new member logs in and taps "my fund", which asks for the account first; its mobile comes filled in, the rest but the card is typed. */
    private static void openForm(Host host, String mobile) throws Exception {
        startAndLogIn(host, mobile);
        tap(host, R.id.ll_tab_fourth);
        host.run(500);
        tap(host, R.id.ly_my_fund);
        await(host, FundOpenAccountActivity.class);
        host.runUntil(() -> host.texts().contains(mobile), 5000);
        type(host, R.id.edt_openaccount_name, "李四");
        type(host, R.id.edt_openaccount_idcard, "11010119900307123X");
        type(host, R.id.edt_openaccount_email, "li@example.com");
        tap(host, R.id.cb_openaccount_agreement);
    }

    private static boolean canGetCode(Host host) {
        return host.top().findViewById(R.id.btn_openaccount_getcode).isEnabled();
    }

    @Test
    public void theCardsBankAndLimitsAreShownAndTheCodeOpensTheAccount() throws Exception {
        try (Host host = newHost()) {
            openForm(host, "13900139301");
            assertTrue(host.texts().contains("13900139301"));
            type(host, R.id.edt_openaccount_bankcard, "6217000000000000002");
            host.runUntil(() -> host.texts().contains("建设银行"), 5000);

            tap(host, R.id.tv_openaccount_banklimit);
            await(host, FundBankLimitActivity.class);
            host.runUntil(() -> host.texts().contains("100000元"), 5000);
            assertTrue(host.texts().contains("招商银行"));
            tap(host, R.id.ib_left);
            await(host, FundOpenAccountActivity.class);

            assertTrue(canGetCode(host));
            tap(host, R.id.btn_openaccount_getcode);
            host.runUntil(() -> sentCode(host.backend.store, "13900139301") != null, 5000);
            type(host, R.id.edt_openaccount_authcode, sentCode(host.backend.store, "13900139301"));
            tap(host, R.id.btn_openaccount_confirm);
            await(host, SetTradingPasswordActivity.class);

            Store.FundAccount account = fundAccount(host, "13900139301");
            assertTrue(account.opened);
            assertEquals("建设银行", account.bank.name);
            assertEquals("6217000000000000002", account.cardNo);
            assertEquals("李四", account.realName);
        }
    }

    /** The watchers keep "get code" off until every field is filled and the card's bank is known. */
    @Test
    public void aCardOfNoListedBankGetsNoCode() throws Exception {
        try (Host host = newHost()) {
            openForm(host, "13900139302");
            type(host, R.id.edt_openaccount_bankcard, "6011000000000000004");
            host.run(1000);
            assertFalse(canGetCode(host));

            type(host, R.id.edt_openaccount_bankcard, "6222020000000000001");
            host.runUntil(() -> canGetCode(host), 5000);
            assertTrue(canGetCode(host));
            type(host, R.id.edt_openaccount_tele, "1390013930");
            assertFalse(canGetCode(host));
        }
    }

    @Test
    public void aWrongCodeLeavesTheAccountClosed() throws Exception {
        try (Host host = newHost()) {
            openForm(host, "13900139303");
            type(host, R.id.edt_openaccount_bankcard, "6222020000000000001");
            host.runUntil(() -> canGetCode(host), 5000);
            tap(host, R.id.btn_openaccount_getcode);
            host.runUntil(() -> sentCode(host.backend.store, "13900139303") != null, 5000);
            type(host, R.id.edt_openaccount_authcode, "000000".equals(sentCode(host.backend.store, "13900139303")) ? "111111" : "000000");
            tap(host, R.id.btn_openaccount_confirm);
            host.runUntil(() -> "验证码错误".equals(Steps.lastToast()), 5000);

            assertTrue(on(host, FundOpenAccountActivity.class));
            assertFalse(fundAccount(host, "13900139303").opened);
        }
    }
}

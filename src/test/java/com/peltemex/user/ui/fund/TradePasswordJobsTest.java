package com.peltemex.user.ui.fund;

import static com.peltemex.user.Steps.newHost;
import static com.peltemex.user.Steps.on;
import static com.peltemex.user.Steps.sentCode;
import static com.peltemex.user.Steps.tap;
import static com.peltemex.user.Steps.tapRow;
import static com.peltemex.user.Steps.type;
import static com.peltemex.user.ui.fund.FundSteps.PASSWORD;
import static com.peltemex.user.ui.fund.FundSteps.await;
import static com.peltemex.user.ui.fund.FundSteps.dialogText;
import static com.peltemex.user.ui.fund.FundSteps.fundAccount;
import static com.peltemex.user.ui.fund.FundSteps.grid;
import static com.peltemex.user.ui.fund.FundSteps.openFundAccount;
import static com.peltemex.user.ui.fund.FundSteps.productList;
import static com.peltemex.user.ui.fund.FundSteps.shownDialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.peltemex.user.Host;
import com.peltemex.user.R;
import com.peltemex.user.Steps;
import com.peltemex.user.ui.asset.PersonalInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Job 22: the fund trading password set after the opening, changed from the personal info, and reset with an SMS code once locked. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TradePasswordJobsTest {

    /** The user taps the password grid and types the digits on the keyboard that comes up. */
    private static void enter(Host host, int id, String digits) throws InterruptedException {
        tap(host, id);
        grid(host, id, digits);
    }

    /** From the main screen: the asset tab, its personal info, then the trading password's entry. */
    private static void openChange(Host host) throws InterruptedException {
        tap(host, R.id.iv_myasset_personal);
        await(host, PersonalInfoActivity.class);
        tap(host, R.id.tv_personalinfo_fundtradepsd);
        await(host, UpdateFundTradePsdActivity.class);
    }

    @Test
    public void theSetPasswordIsChangedWithTheOldOne() throws Exception {
        try (Host host = newHost()) {
            openFundAccount(host, "13900139501");
            assertEquals(PASSWORD, fundAccount(host, "13900139501").tradePassword);

            tap(host, R.id.ll_tab_fourth);
            host.runUntil(() -> { View tab = host.top().findViewById(R.id.iv_myasset_personal); return tab != null && tab.isShown(); }, 20000);
            openChange(host);
            enter(host, R.id.gpsd_update_oldpsd, "111111");
            enter(host, R.id.gpsd_update_new1, "246810");
            enter(host, R.id.gpsd_update_new2, "246810");
            tap(host, R.id.btn_resetpsd_confirm);
            host.runUntil(() -> "交易密码错误，还可输入4次".equals(Steps.lastToast()), 20000);
            assertEquals("交易密码错误，还可输入4次", Steps.lastToast());
            assertEquals(1, fundAccount(host, "13900139501").wrongTries);

            tap(host, R.id.ib_left);
            await(host, PersonalInfoActivity.class);
            tap(host, R.id.tv_personalinfo_fundtradepsd);
            await(host, UpdateFundTradePsdActivity.class);
            enter(host, R.id.gpsd_update_oldpsd, PASSWORD);
            enter(host, R.id.gpsd_update_new1, "246810");
            enter(host, R.id.gpsd_update_new2, "246810");
            tap(host, R.id.btn_resetpsd_confirm);
            host.runUntil(() -> "修改交易密码成功".equals(Steps.lastToast()), 20000);

            assertEquals("修改交易密码成功", Steps.lastToast());
            await(host, PersonalInfoActivity.class);
            assertEquals("246810", fundAccount(host, "13900139501").tradePassword);
            assertEquals(0, fundAccount(host, "13900139501").wrongTries);
        }
    }

    /** Five wrong passwords on a subscription lock it (the app's count and the stand-in's); "forget password" resets it with the SMS code. */
    @Test
    public void fiveWrongTriesLockThePasswordUntilItIsResetWithACode() throws Exception {
        try (Host host = newHost()) {
            openFundAccount(host, "13900139502");
            tapRow(host, productList(host, 1, HotFundFragment.class), 0);
            await(host, FundDetailActivity.class);
            host.runUntil(() -> host.texts().contains("华夏基金管理有限公司"), 20000);
            tap(host, R.id.ly_buy_fund);
            await(host, FundSubscribeActivity.class);
            type(host, R.id.edt_buy_amount, "1000");
            tap(host, R.id.cb_fundsubscribe_agreem);
            tap(host, R.id.btn_fundpay_confirm);
            for (int i = 1; i <= 5; i++) {
                await(host, TradePasswordActivity.class);
                enter(host, R.id.gpsd_trade, "65432" + i);
                int left = 5 - i;
                String expected = left > 0 ? "交易密码错误，还可以输入" + left + "次" : "交易密码已锁定，请60分钟后再试";
                host.runUntil(() -> expected.equals(dialogText()), 20000);
                assertEquals(expected, dialogText());
                // 重试 (retry) opens the password again; on the lock it is 取消 (cancel).
                tap(host, shownDialog(R.id.tv_dialog_buttonleft).findViewById(R.id.tv_dialog_buttonleft));
            }
            assertEquals(5, fundAccount(host, "13900139502").wrongTries);
            await(host, FundSubscribeActivity.class);
            tap(host, R.id.btn_fundpay_confirm);
            host.runUntil(() -> dialogText() != null && dialogText().startsWith("交易密码已锁定"), 20000);
            assertTrue(on(host, FundSubscribeActivity.class));

            tap(host, shownDialog(R.id.tv_dialog_buttonright).findViewById(R.id.tv_dialog_buttonright));
            await(host, ForgetTradePsdActivity.class);
            type(host, R.id.edt_forgettradepsd_name, "张三");
            type(host, R.id.edt_forgettradepsd_identifyid, "110101199003071234");
            type(host, R.id.edt_forgettradepsd_tele, "13900139502");
            tap(host, R.id.btn_forgettradepsd_getcode);
            host.runUntil(() -> sentCode(host.backend.store, "13900139502") != null, 20000);
            type(host, R.id.edt_forgettradepsd_authcode, sentCode(host.backend.store, "13900139502"));
            tap(host, R.id.btn_forgettradepsd_next);
            await(host, ChangeTradingPsdActivity.class);
            enter(host, R.id.gpsd_changepsd_new1, "135790");
            enter(host, R.id.gpsd_changepsd_new2, "135790");
            tap(host, R.id.btn_changetradepsd_confirm);
            host.runUntil(() -> "交易密码修改成功".equals(Steps.lastToast()), 20000);

            assertEquals("交易密码修改成功", Steps.lastToast());
            assertEquals("135790", fundAccount(host, "13900139502").tradePassword);
            assertEquals(0, fundAccount(host, "13900139502").wrongTries);
            await(host, FundSubscribeActivity.class);
            tap(host, R.id.btn_fundpay_confirm);
            await(host, TradePasswordActivity.class);
        }
    }
}

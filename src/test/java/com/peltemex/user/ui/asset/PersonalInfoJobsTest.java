package com.peltemex.user.ui.asset;

import static com.peltemex.user.Steps.on;
import static com.peltemex.user.Steps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import com.peltemex.backend.Store;
import com.peltemex.user.Host;
import com.peltemex.user.R;
import com.peltemex.user.sinapay.RealnameAuthActivity;
import com.peltemex.user.sinapay.SinaOpenAccountActivity;
import com.peltemex.user.ui.fund.FundOpenAccountActivity;
import com.peltemex.user.ui.fund.UpdateFundTradePsdActivity;
import com.peltemex.user.Steps;
import com.peltemex.user.ui.login.SetLoginPasswordActivity;
import com.peltemex.user.ui.main.GesturePwdGuideActivity;
import com.peltemex.user.ui.main.MainActivity;
import com.peltemex.user.util.UserSessionHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 6 (logout) and 33 (personal info), reached after the app's own code login from the "我的" tab. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PersonalInfoJobsTest {
    static final String MOBILE = "13800138000";

    private Host host;

    @Before
    public void start() throws Exception {
        host = Steps.newHost();
    }

    @After
    public void stop() throws Exception {
        host.close();
    }

    private String text(int view) {
        return ((TextView) host.top().findViewById(view)).getText().toString();
    }

    /** Taps a row and returns the screen it opened, then goes back with the device's back key. */
    private Activity open(PersonalInfoActivity info, int row, Class<? extends Activity> screen) throws Exception {
        tap(host, row);
        host.runUntil(() -> screen.isInstance(host.top()), 20000);
        Activity opened = host.top();
        Steps.back(host);
        host.runUntil(() -> host.top() == info, 20000);
        return opened;
    }

    /** Taps 退出登录 and waits for the confirmation. */
    private AlertDialog confirmLogout() throws Exception {
        tap(host, R.id.tv_personalinfo_loginout);
        host.runUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing(), 20000);
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    // ---- Job 6: log out ----

    @Test
    public void logoutEndsTheSessionOnBothSides() throws Exception {
        PersonalInfoActivity info = Steps.openPersonalInfo(host, MOBILE);
        String token = UserSessionHelper.getUserInfo().getToken();
        assertEquals(MOBILE, host.backend.store.sessions.get(token));

        tap(host, confirmLogout().getButton(DialogInterface.BUTTON_POSITIVE));
        host.runUntil(() -> on(host, MainActivity.class) && host.top().findViewById(R.id.ll_tab_first).isSelected()
                && host.backend.store.sessions.isEmpty(), 20000);

        assertTrue(info.isDestroyed());
        assertFalse(UserSessionHelper.isLoggedIn());
        assertTrue(host.backend.store.sessions.isEmpty());
        assertTrue(host.top().findViewById(R.id.ll_tab_first).isSelected());
        assertEquals(1, host.running(MainActivity.class));
    }

    @Test
    public void cancelledLogoutKeepsTheSession() throws Exception {
        PersonalInfoActivity info = Steps.openPersonalInfo(host, MOBILE);
        String token = UserSessionHelper.getUserInfo().getToken();

        AlertDialog dialog = confirmLogout();
        tap(host, dialog.getButton(DialogInterface.BUTTON_NEGATIVE));
        host.runUntil(() -> !dialog.isShowing(), 20000);

        assertTrue(host.top() == info);
        assertFalse(info.isFinishing());
        assertTrue(UserSessionHelper.isLoggedIn());
        assertEquals(MOBILE, host.backend.store.sessions.get(token));
    }

    // ---- Job 33: personal info ----

    @Test
    public void newMemberSeesTheDataAndEachRowOpensItsScreen() throws Exception {
        PersonalInfoActivity info = Steps.openPersonalInfo(host, MOBILE);

        assertEquals("138****8000", text(R.id.tv_personalinfo_tele));
        assertEquals("未认证", text(R.id.tv_personalinfo_authstatus));
        assertEquals("0张", text(R.id.tv_personalinfo_bankcard));
        assertEquals("0张", text(R.id.tv_personalinfo_fundbankcard));
        assertFalse(info.findViewById(R.id.tv_personalinfo_fundtradepsd).isShown());

        open(info, R.id.tv_personalinfo_loginpsd, SetLoginPasswordActivity.class);
        open(info, R.id.rl_personalinfo_realname, RealnameAuthActivity.class);
        open(info, R.id.rl_personalinfo_bankcard, SinaOpenAccountActivity.class);
        open(info, R.id.rl_personalinfo_fundbankcard, FundOpenAccountActivity.class);
        open(info, R.id.tv_personalinfo_gesture, GesturePwdGuideActivity.class);
        assertTrue(host.top() == info);
    }

    /** A member with a real name and a fund account (its bank card, its trading password): the rows show them and open their screens. */
    @Test
    public void authenticatedMemberWithFundAccountGetsTheOtherRows() throws Exception {
        Store.Account account = host.backend.store.register(MOBILE);
        account.fundAccount = true;
        account.tradePassword = true;
        account.bankName = "工商银行";
        account.bankCardNo = "6222021234567890123";
        Store.Wallet wallet = host.backend.store.wallet(account);
        wallet.realName = "张三";
        wallet.idNumber = "110101199001011234";
        PersonalInfoActivity info = Steps.openPersonalInfo(host, MOBILE);

        assertEquals("已认证", text(R.id.tv_personalinfo_authstatus));
        assertEquals("1张", text(R.id.tv_personalinfo_fundbankcard));
        View tradePassword = info.findViewById(R.id.tv_personalinfo_fundtradepsd);
        assertTrue(tradePassword.isShown());

        tap(host, R.id.rl_personalinfo_realname);
        host.runUntil(() -> on(host, RealnameAuthActivity.class), 20000);
        assertEquals("张*", text(R.id.edt_realname));
        assertFalse(host.top().findViewById(R.id.edt_idcard).isEnabled());
        assertFalse(host.top().findViewById(R.id.btn_realnameauth_next).isShown());
        tap(host, R.id.ib_left);
        host.runUntil(() -> host.top() == info, 20000);
        assertEquals(1, open(info, R.id.rl_personalinfo_fundbankcard, MyCardActivity.class).getIntent().getIntExtra(MyCardActivity.EXTRA_TYPE, -1));
        open(info, R.id.tv_personalinfo_fundtradepsd, UpdateFundTradePsdActivity.class);
    }
}

package com.peltemex.user.ui.asset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.View;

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

    /** Logs in, then taps the asset page's personal icon. */
    private PersonalInfoActivity openPersonalInfo() throws Exception {
        Steps.startAndLogIn(host, MOBILE);
        host.top().findViewById(R.id.iv_myasset_personal).performClick();
        host.runUntil(() -> host.top() instanceof PersonalInfoActivity, 5000);
        return (PersonalInfoActivity) host.top();
    }

    /** Taps a row and returns the screen it opened, then comes back. */
    private Activity open(PersonalInfoActivity info, int row, Class<? extends Activity> screen) throws Exception {
        info.findViewById(row).performClick();
        host.runUntil(() -> screen.isInstance(host.top()), 5000);
        Activity opened = host.top();
        opened.finish();
        host.run(500);
        return opened;
    }

    private AlertDialog confirmLogout(PersonalInfoActivity info) throws Exception {
        info.findViewById(R.id.tv_personalinfo_loginout).performClick();
        host.run(500);
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    // ---- Job 6: log out ----

    @Test
    public void logoutEndsTheSessionOnBothSides() throws Exception {
        PersonalInfoActivity info = openPersonalInfo();
        String token = UserSessionHelper.getUserInfo().getToken();
        assertEquals(MOBILE, host.backend.store.sessions.get(token));

        confirmLogout(info).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        host.runUntil(() -> host.backend.store.sessions.isEmpty(), 5000);
        host.run(500);

        assertTrue(info.isFinishing());
        assertFalse(UserSessionHelper.isLoggedIn());
        assertTrue(host.backend.store.sessions.isEmpty());
        assertTrue(host.top() instanceof MainActivity);
        assertTrue(host.top().findViewById(R.id.ll_tab_first).isSelected());
    }

    @Test
    public void cancelledLogoutKeepsTheSession() throws Exception {
        PersonalInfoActivity info = openPersonalInfo();
        String token = UserSessionHelper.getUserInfo().getToken();

        confirmLogout(info).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        host.run(1000);

        assertFalse(info.isFinishing());
        assertTrue(UserSessionHelper.isLoggedIn());
        assertEquals(MOBILE, host.backend.store.sessions.get(token));
    }

    // ---- Job 33: personal info ----

    @Test
    public void newMemberSeesTheDataAndEachRowOpensItsScreen() throws Exception {
        PersonalInfoActivity info = openPersonalInfo();

        assertTrue(host.texts().contains("138****8000"));
        assertTrue(host.texts().contains("未认证"));
        assertTrue(host.texts().contains("0张"));
        assertFalse(info.findViewById(R.id.tv_personalinfo_fundtradepsd).isShown());

        open(info, R.id.tv_personalinfo_loginpsd, SetLoginPasswordActivity.class);
        open(info, R.id.rl_personalinfo_realname, RealnameAuthActivity.class);
        open(info, R.id.rl_personalinfo_bankcard, SinaOpenAccountActivity.class);
        open(info, R.id.rl_personalinfo_fundbankcard, FundOpenAccountActivity.class);
        open(info, R.id.tv_personalinfo_gesture, GesturePwdGuideActivity.class);
        assertTrue(host.top() == info);
    }

    @Test
    public void authenticatedMemberWithFundAccountGetsTheOtherRows() throws Exception {
        Store.Account account = host.backend.store.register(MOBILE);
        account.fundAccount = true;
        account.tradePassword = true;
        Store.Wallet wallet = host.backend.store.wallet(account);
        wallet.realName = "张三";
        wallet.idNumber = "110101199001011234";
        PersonalInfoActivity info = openPersonalInfo();

        assertTrue(host.texts().contains("已认证"));
        View tradePassword = info.findViewById(R.id.tv_personalinfo_fundtradepsd);
        assertTrue(tradePassword.isShown());

        Activity realName = open(info, R.id.rl_personalinfo_realname, RealnameAuthActivity.class);
        assertEquals("张三", realName.getIntent().getStringExtra(RealnameAuthActivity.KEY_REALNAME));
        assertEquals("110101199001011234", realName.getIntent().getStringExtra(RealnameAuthActivity.KEY_IDCARD));
        assertEquals(1, open(info, R.id.rl_personalinfo_fundbankcard, MyCardActivity.class).getIntent().getIntExtra(MyCardActivity.EXTRA_TYPE, -1));
        open(info, R.id.tv_personalinfo_fundtradepsd, UpdateFundTradePsdActivity.class);
    }
}

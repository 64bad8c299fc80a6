package com.peltemex.user.ui.login;

import static com.peltemex.user.Steps.lastToast;
import static com.peltemex.user.Steps.newHost;
import static com.peltemex.user.Steps.openLogin;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.support.design.widget.TabLayout;
import android.widget.EditText;
import android.widget.TextView;

import com.peltemex.user.Host;
import com.peltemex.user.R;
import com.peltemex.user.model.Profile;
import com.peltemex.user.ui.main.GesturePwdGuideActivity;
import com.peltemex.user.util.UserSessionHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Jobs 3 (SMS-code login), 4 (password login) and 5 (set or reset the login password), from the "我的" tab. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LoginJobsTest {
    static final String MOBILE = "13800138000";

    private Host host;

    @Before
    public void start() throws Exception {
        host = newHost();
    }

    @After
    public void stop() throws Exception {
        host.close();
    }

    private static void type(android.app.Activity screen, int field, String text) {
        ((EditText) screen.findViewById(field)).setText(text);
    }

    private static String text(android.app.Activity screen, int view) {
        return ((TextView) screen.findViewById(view)).getText().toString();
    }

    private SetLoginPasswordActivity openSetPassword() throws Exception {
        openLogin(host).findViewById(R.id.tv_login_forgetpsd).performClick();
        host.runUntil(() -> host.top() instanceof SetLoginPasswordActivity, 5000);
        return (SetLoginPasswordActivity) host.top();
    }

    // ---- Job 3: log in with an SMS code ----

    @Test
    public void codeLoginRegistersTheMobileAndStoresTheSession() throws Exception {
        LoginActivity login = openLogin(host);
        type(login, R.id.edt_telelogin_tele, MOBILE);
        login.findViewById(R.id.tv_login_getcode).performClick();
        host.run(2500);

        assertEquals("验证码发送成功", lastToast());
        assertTrue(text(login, R.id.tv_login_getcode).matches("5\\d 秒"));
        assertFalse(login.findViewById(R.id.tv_login_getcode).isClickable());

        type(login, R.id.edt_telelogin_code, host.backend.store.sentCode(MOBILE));
        login.findViewById(R.id.tv_login_enter).performClick();
        host.runUntil(() -> host.top() instanceof GesturePwdGuideActivity, 5000);

        assertTrue(login.isFinishing());
        assertTrue(host.top() instanceof GesturePwdGuideActivity);
        assertTrue(UserSessionHelper.isLoggedIn());
        Profile profile = UserSessionHelper.getUserInfo();
        assertEquals(MOBILE, profile.getSid());
        assertEquals(MOBILE, profile.getMobile());
        assertEquals(MOBILE, host.backend.store.sessions.get(profile.getToken()));
        assertEquals(MOBILE, host.backend.store.account(MOBILE).mobile);
        assertNull(host.backend.store.sentCode(MOBILE));
    }

    @Test
    public void wrongCodeIsRefusedAndNobodyIsLoggedIn() throws Exception {
        LoginActivity login = openLogin(host);
        type(login, R.id.edt_telelogin_tele, MOBILE);
        login.findViewById(R.id.tv_login_getcode).performClick();
        host.runUntil(() -> host.backend.store.sentCode(MOBILE) != null, 5000);
        String code = host.backend.store.sentCode(MOBILE);
        type(login, R.id.edt_telelogin_code, code.equals("000000") ? "111111" : "000000");
        login.findViewById(R.id.tv_login_enter).performClick();
        host.run(2000);

        assertEquals("验证码错误", lastToast());
        assertFalse(login.isFinishing());
        assertFalse(UserSessionHelper.isLoggedIn());
        assertNull(host.backend.store.account(MOBILE));
        assertTrue(host.backend.store.sessions.isEmpty());
    }

    @Test
    public void emptyMobileSendsNoCodeAndStartsNoCountdown() throws Exception {
        LoginActivity login = openLogin(host);
        String getCode = text(login, R.id.tv_login_getcode);
        login.findViewById(R.id.tv_login_getcode).performClick();
        host.run(1500);

        assertEquals("手机号码不能为空", lastToast());
        assertEquals(getCode, text(login, R.id.tv_login_getcode));
    }

    @Test
    public void enterNeedsElevenDigitsAndACodeOnTheVisibleTab() throws Exception {
        LoginActivity login = openLogin(host);
        type(login, R.id.edt_telelogin_code, "123456");
        type(login, R.id.edt_telelogin_tele, "1380013800");
        assertFalse(login.findViewById(R.id.tv_login_enter).isEnabled());
        type(login, R.id.edt_telelogin_tele, MOBILE);
        assertTrue(login.findViewById(R.id.tv_login_enter).isEnabled());

        ((TabLayout) login.findViewById(R.id.tablayout_login)).getTabAt(1).select();
        assertFalse(login.findViewById(R.id.tv_login_enter).isEnabled());
    }

    // ---- Job 4: log in with a password ----

    @Test
    public void passwordLoginStoresTheSession() throws Exception {
        host.backend.store.register(MOBILE);
        host.backend.store.setPassword(MOBILE, "secret123");
        LoginActivity login = openLogin(host);
        ((TabLayout) login.findViewById(R.id.tablayout_login)).getTabAt(1).select();
        type(login, R.id.edt_psdlogin_tele, MOBILE);
        type(login, R.id.edt_psdlogin_password, "secret123");
        login.findViewById(R.id.tv_login_enter).performClick();
        host.runUntil(() -> host.top() instanceof GesturePwdGuideActivity, 5000);

        assertTrue(login.isFinishing());
        Profile profile = UserSessionHelper.getUserInfo();
        assertEquals(MOBILE, profile.getSid());
        assertEquals(MOBILE, profile.getMobile());
        assertEquals(MOBILE, host.backend.store.sessions.get(profile.getToken()));
    }

    @Test
    public void wrongPasswordIsRefused() throws Exception {
        host.backend.store.register(MOBILE);
        host.backend.store.setPassword(MOBILE, "secret123");
        LoginActivity login = openLogin(host);
        ((TabLayout) login.findViewById(R.id.tablayout_login)).getTabAt(1).select();
        type(login, R.id.edt_psdlogin_tele, MOBILE);
        type(login, R.id.edt_psdlogin_password, "secret124");
        login.findViewById(R.id.tv_login_enter).performClick();
        host.run(2000);

        assertEquals("账户或者密码错误", lastToast());
        assertFalse(login.isFinishing());
        assertFalse(UserSessionHelper.isLoggedIn());
        assertTrue(host.backend.store.sessions.isEmpty());
    }

    // ---- Job 5: set or reset the login password with an SMS code ----

    @Test
    public void forgottenPasswordIsResetWithACode() throws Exception {
        host.backend.store.register(MOBILE);
        SetLoginPasswordActivity set = openSetPassword();
        type(set, R.id.edt_setpsd_tele, MOBILE);
        set.findViewById(R.id.tv_setpsd_getcode).performClick();
        host.run(2000);
        assertEquals("验证码发送成功", lastToast());

        type(set, R.id.edt_setpsd_code, host.backend.store.sentCode(MOBILE));
        type(set, R.id.edt_setpsd_password, "newpass1");
        set.findViewById(R.id.tv_setpsd_enter).performClick();
        host.run(2000);

        assertEquals("密码设置成功", lastToast());
        assertTrue(set.isFinishing());
        assertEquals("newpass1", host.backend.store.account(MOBILE).password);
        assertTrue(host.top() instanceof LoginActivity);
    }

    @Test
    public void wrongCodeLeavesThePasswordUnchanged() throws Exception {
        host.backend.store.register(MOBILE);
        SetLoginPasswordActivity set = openSetPassword();
        type(set, R.id.edt_setpsd_tele, MOBILE);
        set.findViewById(R.id.tv_setpsd_getcode).performClick();
        host.runUntil(() -> host.backend.store.sentCode(MOBILE) != null, 5000);
        type(set, R.id.edt_setpsd_code, host.backend.store.sentCode(MOBILE).equals("000000") ? "111111" : "000000");
        type(set, R.id.edt_setpsd_password, "newpass1");
        set.findViewById(R.id.tv_setpsd_enter).performClick();
        host.run(2000);

        assertEquals("验证码错误", lastToast());
        assertFalse(set.isFinishing());
        assertNull(host.backend.store.account(MOBILE).password);
    }

    @Test
    public void unknownMobileIsTold() throws Exception {
        SetLoginPasswordActivity set = openSetPassword();
        type(set, R.id.edt_setpsd_tele, MOBILE);
        set.findViewById(R.id.tv_setpsd_getcode).performClick();
        host.runUntil(() -> host.backend.store.sentCode(MOBILE) != null, 5000);
        type(set, R.id.edt_setpsd_code, host.backend.store.sentCode(MOBILE));
        type(set, R.id.edt_setpsd_password, "newpass1");
        set.findViewById(R.id.tv_setpsd_enter).performClick();
        host.run(2000);

        assertEquals("用户不存在", lastToast());
        assertNull(host.backend.store.account(MOBILE));
    }

    @Test
    public void shortMobileGetsNoCode() throws Exception {
        SetLoginPasswordActivity set = openSetPassword();
        String getCode = text(set, R.id.tv_setpsd_getcode);
        type(set, R.id.edt_setpsd_tele, "1380013800");
        set.findViewById(R.id.tv_setpsd_getcode).performClick();
        host.run(1500);

        assertEquals("请输入正确的手机号码", lastToast());
        assertEquals(getCode, text(set, R.id.tv_setpsd_getcode));
    }

    @Test
    public void secondCodeWithinAMinuteIsRefusedAndTheCountdownEnds() throws Exception {
        SetLoginPasswordActivity set = openSetPassword();
        type(set, R.id.edt_setpsd_tele, MOBILE);
        set.findViewById(R.id.tv_setpsd_getcode).performClick();
        host.runUntil(() -> host.backend.store.sentCode(MOBILE) != null, 5000);
        String first = host.backend.store.sentCode(MOBILE);
        // Back to login and into the screen again, whose countdown has not started.
        set.findViewById(R.id.ib_left).performClick();
        host.run(500);
        host.top().findViewById(R.id.tv_login_forgetpsd).performClick();
        host.runUntil(() -> host.top() instanceof SetLoginPasswordActivity && host.top() != set, 5000);
        SetLoginPasswordActivity again = (SetLoginPasswordActivity) host.top();
        String getCode = text(again, R.id.tv_setpsd_getcode);
        type(again, R.id.edt_setpsd_tele, MOBILE);
        again.findViewById(R.id.tv_setpsd_getcode).performClick();
        host.run(2000);

        assertEquals("发送验证码过于频繁,请稍后再试", lastToast());
        assertEquals(getCode, text(again, R.id.tv_setpsd_getcode));
        assertTrue(again.findViewById(R.id.tv_setpsd_getcode).isClickable());
        assertEquals(first, host.backend.store.sentCode(MOBILE));
    }
}

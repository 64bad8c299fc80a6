package com.peltemex.user.ui.login;

import static com.peltemex.user.Steps.lastToast;
import static com.peltemex.user.Steps.newHost;
import static com.peltemex.user.Steps.on;
import static com.peltemex.user.Steps.openLogin;
import static com.peltemex.user.Steps.tap;
import static com.peltemex.user.Steps.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.support.design.widget.TabLayout;
import android.view.ViewGroup;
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

    private String text(int view) {
        return ((TextView) host.top().findViewById(view)).getText().toString();
    }

    /** The user taps the login screen's tab at the index (0: code, 1: password). */
    private void selectTab(int index) throws InterruptedException {
        TabLayout tabs = host.top().findViewById(R.id.tablayout_login);
        tap(host, ((ViewGroup) tabs.getChildAt(0)).getChildAt(index));
    }

    private void waitForToast(String toast) throws InterruptedException {
        host.runUntil(() -> toast.equals(lastToast()), 20000);
    }

    /** From the start: the login screen's password tab, then its "forgot password" link. */
    private SetLoginPasswordActivity openSetPassword() throws Exception {
        openLogin(host);
        selectTab(1);
        tap(host, R.id.tv_login_forgetpsd);
        host.runUntil(() -> on(host, SetLoginPasswordActivity.class), 20000);
        return (SetLoginPasswordActivity) host.top();
    }

    // ---- Job 3: log in with an SMS code ----

    @Test
    public void codeLoginRegistersTheMobileAndStoresTheSession() throws Exception {
        LoginActivity login = openLogin(host);
        type(host, R.id.edt_telelogin_tele, MOBILE);
        tap(host, R.id.tv_login_getcode);
        waitForToast("验证码发送成功");

        assertEquals("验证码发送成功", lastToast());
        assertTrue(text(R.id.tv_login_getcode).matches("\\d+ 秒"));
        assertFalse(login.findViewById(R.id.tv_login_getcode).isClickable());

        type(host, R.id.edt_telelogin_code, host.backend.store.sentCode(MOBILE));
        tap(host, R.id.tv_login_enter);
        host.runUntil(() -> on(host, GesturePwdGuideActivity.class), 20000);

        assertTrue(login.isFinishing());
        assertTrue(on(host, GesturePwdGuideActivity.class));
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
        type(host, R.id.edt_telelogin_tele, MOBILE);
        tap(host, R.id.tv_login_getcode);
        host.runUntil(() -> host.backend.store.sentCode(MOBILE) != null, 20000);
        String code = host.backend.store.sentCode(MOBILE);
        type(host, R.id.edt_telelogin_code, code.equals("000000") ? "111111" : "000000");
        tap(host, R.id.tv_login_enter);
        waitForToast("验证码错误");

        assertEquals("验证码错误", lastToast());
        assertFalse(login.isFinishing());
        assertFalse(UserSessionHelper.isLoggedIn());
        assertNull(host.backend.store.account(MOBILE));
        assertTrue(host.backend.store.sessions.isEmpty());
    }

    @Test
    public void emptyMobileSendsNoCodeAndStartsNoCountdown() throws Exception {
        openLogin(host);
        String getCode = text(R.id.tv_login_getcode);
        tap(host, R.id.tv_login_getcode);
        waitForToast("手机号码不能为空");

        assertEquals("手机号码不能为空", lastToast());
        assertEquals(getCode, text(R.id.tv_login_getcode));
    }

    @Test
    public void enterNeedsElevenDigitsAndACodeOnTheVisibleTab() throws Exception {
        LoginActivity login = openLogin(host);
        type(host, R.id.edt_telelogin_code, "123456");
        type(host, R.id.edt_telelogin_tele, "1380013800");
        assertFalse(login.findViewById(R.id.tv_login_enter).isEnabled());
        type(host, R.id.edt_telelogin_tele, MOBILE);
        assertTrue(login.findViewById(R.id.tv_login_enter).isEnabled());

        selectTab(1);
        assertFalse(login.findViewById(R.id.tv_login_enter).isEnabled());
    }

    // ---- Job 4: log in with a password ----

    @Test
    public void passwordLoginStoresTheSession() throws Exception {
        host.backend.store.register(MOBILE);
        host.backend.store.setPassword(MOBILE, "secret123");
        LoginActivity login = openLogin(host);
        selectTab(1);
        type(host, R.id.edt_psdlogin_tele, MOBILE);
        type(host, R.id.edt_psdlogin_password, "secret123");
        tap(host, R.id.tv_login_enter);
        host.runUntil(() -> on(host, GesturePwdGuideActivity.class), 20000);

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
        selectTab(1);
        type(host, R.id.edt_psdlogin_tele, MOBILE);
        type(host, R.id.edt_psdlogin_password, "secret124");
        tap(host, R.id.tv_login_enter);
        waitForToast("账户或者密码错误");

        assertEquals("账户或者密码错误", lastToast());
        assertFalse(login.isFinishing());
        assertFalse(UserSessionHelper.isLoggedIn());
        assertTrue(host.backend.store.sessions.isEmpty());
    }

    // ---- Job 5: set or reset the login password with an SMS code ----

    /** The password is reset with a code; that code, though used, still counts for the once-a-minute limit. */
    @Test
    public void forgottenPasswordIsResetWithACode() throws Exception {
        host.backend.store.register(MOBILE);
        SetLoginPasswordActivity set = openSetPassword();
        type(host, R.id.edt_setpsd_tele, MOBILE);
        tap(host, R.id.tv_setpsd_getcode);
        waitForToast("验证码发送成功");
        assertEquals("验证码发送成功", lastToast());

        type(host, R.id.edt_setpsd_code, host.backend.store.sentCode(MOBILE));
        type(host, R.id.edt_setpsd_password, "newpass1");
        tap(host, R.id.tv_setpsd_enter);
        host.runUntil(() -> on(host, LoginActivity.class), 20000);

        assertEquals("密码设置成功", lastToast());
        assertTrue(set.isFinishing());
        assertEquals("newpass1", host.backend.store.account(MOBILE).password);
        assertNull(host.backend.store.sentCode(MOBILE));

        tap(host, R.id.tv_login_forgetpsd);
        host.runUntil(() -> on(host, SetLoginPasswordActivity.class), 20000);
        type(host, R.id.edt_setpsd_tele, MOBILE);
        tap(host, R.id.tv_setpsd_getcode);
        waitForToast("发送验证码过于频繁,请稍后再试");
        assertEquals("发送验证码过于频繁,请稍后再试", lastToast());
        assertNull(host.backend.store.sentCode(MOBILE));
    }

    @Test
    public void wrongCodeLeavesThePasswordUnchanged() throws Exception {
        host.backend.store.register(MOBILE);
        SetLoginPasswordActivity set = openSetPassword();
        type(host, R.id.edt_setpsd_tele, MOBILE);
        tap(host, R.id.tv_setpsd_getcode);
        host.runUntil(() -> host.backend.store.sentCode(MOBILE) != null, 20000);
        type(host, R.id.edt_setpsd_code, host.backend.store.sentCode(MOBILE).equals("000000") ? "111111" : "000000");
        type(host, R.id.edt_setpsd_password, "newpass1");
        tap(host, R.id.tv_setpsd_enter);
        waitForToast("验证码错误");

        assertEquals("验证码错误", lastToast());
        assertFalse(set.isFinishing());
        assertNull(host.backend.store.account(MOBILE).password);
    }

    @Test
    public void unknownMobileIsTold() throws Exception {
        openSetPassword();
        type(host, R.id.edt_setpsd_tele, MOBILE);
        tap(host, R.id.tv_setpsd_getcode);
        host.runUntil(() -> host.backend.store.sentCode(MOBILE) != null, 20000);
        type(host, R.id.edt_setpsd_code, host.backend.store.sentCode(MOBILE));
        type(host, R.id.edt_setpsd_password, "newpass1");
        tap(host, R.id.tv_setpsd_enter);
        waitForToast("用户不存在");

        assertEquals("用户不存在", lastToast());
        assertNull(host.backend.store.account(MOBILE));
    }

    @Test
    public void shortMobileGetsNoCode() throws Exception {
        openSetPassword();
        String getCode = text(R.id.tv_setpsd_getcode);
        type(host, R.id.edt_setpsd_tele, "1380013800");
        tap(host, R.id.tv_setpsd_getcode);
        waitForToast("请输入正确的手机号码");

        assertEquals("请输入正确的手机号码", lastToast());
        assertEquals(getCode, text(R.id.tv_setpsd_getcode));
    }

    @Test
    public void secondCodeWithinAMinuteIsRefusedAndTheCountdownEnds() throws Exception {
        SetLoginPasswordActivity set = openSetPassword();
        type(host, R.id.edt_setpsd_tele, MOBILE);
        tap(host, R.id.tv_setpsd_getcode);
        host.runUntil(() -> host.backend.store.sentCode(MOBILE) != null, 20000);
        String first = host.backend.store.sentCode(MOBILE);
        // Back to login and into the screen again, whose countdown has not started.
        tap(host, R.id.ib_left);
        host.runUntil(() -> on(host, LoginActivity.class), 20000);
        tap(host, R.id.tv_login_forgetpsd);
        host.runUntil(() -> on(host, SetLoginPasswordActivity.class) && host.top() != set, 20000);
        String getCode = text(R.id.tv_setpsd_getcode);
        type(host, R.id.edt_setpsd_tele, MOBILE);
        tap(host, R.id.tv_setpsd_getcode);
        waitForToast("发送验证码过于频繁,请稍后再试");

        assertEquals("发送验证码过于频繁,请稍后再试", lastToast());
        assertEquals(getCode, text(R.id.tv_setpsd_getcode));
        assertTrue(host.top().findViewById(R.id.tv_setpsd_getcode).isClickable());
        assertEquals(first, host.backend.store.sentCode(MOBILE));
    }
}

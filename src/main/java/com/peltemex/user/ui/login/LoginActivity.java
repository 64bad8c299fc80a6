/*
 * Runs a two-tab login screen: tab position 0 logs in with phone and verification code, and any
 * other position with phone and password. LoginTabListener writes tabPosition and swaps the
 * panels, the text watchers call updateEnterButton, and the binding's listeners route clicks into
 * onclick, which sends requests to the ProfilePresenter. On success, showUserInfo (code tab) or
 * showStatus (password tab) posts refresh events, replaces the saved Profile, sets the result,
 * syncs cookies and may start the gesture-password flow before finishing.
 */
package com.peltemex.user.ui.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.auth.LoginResponse;
import com.app.auth.VerifyMobileCodeResponse;
import com.peltemex.user.R;
import com.peltemex.user.model.Profile;
import com.peltemex.user.model2.BooleanHolder;
import com.peltemex.user.model2.IntHolder;
import com.peltemex.user.mvp.ProfilePresenter;
import com.peltemex.user.mvp.WeakViewPresenter;
import com.peltemex.user.net.client.ApiConfig;
import com.peltemex.user.ui.base.MVPBaseActivity;
import com.peltemex.user.ui.listeners.TextWatcherAdapter;
import com.peltemex.user.ui.main.WebViewActivity;
import com.peltemex.user.util.GesturePwdHelper;
import com.peltemex.user.util.PrefsHelper;
import com.peltemex.user.util.SharedInstances;
import com.peltemex.user.util.TextCountDownTimer;
import com.peltemex.user.util.ToastUtil;
import com.peltemex.user.util.UserSessionHelper;
import com.squareup.otto.Produce;

/**
 * 登录界面
 */
public class LoginActivity extends MVPBaseActivity implements ProfilePresenter.ProfileView {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tablayout_login)
    TabLayout tablayoutLogin;
    @BindView(R.id.edt_telelogin_tele)
    EditText edtTeleloginTele;
    @BindView(R.id.edt_telelogin_code)
    EditText edtTeleloginCode;
    @BindView(R.id.tv_login_getcode)
    TextView tvLoginGetcode;
    @BindView(R.id.ll_login_tele)
    LinearLayout llLoginTele;
    @BindView(R.id.edt_psdlogin_tele)
    EditText edtPsdloginTele;
    @BindView(R.id.edt_psdlogin_password)
    EditText edtPsdloginPassword;
    @BindView(R.id.iv_login_show_psd)
    ImageView ivLoginShowPsd;
    @BindView(R.id.ll_login_psd)
    LinearLayout llLoginPsd;
    @BindView(R.id.tv_login_enter)
    TextView tvLoginEnter;

    public static final String TYPE_KEY = "type";
    public static final String FIRST_LOGIN_KEY = "FIRST_LOGIN";
    public static final String FORGET_GESTURE_PSD_KEY = "FORGET_GESTURE_PSD";
    public static final int DEFAULT_LOGIN_TYPE = 3;

    /**
     * initView overwrites this from preferences (default true); true sends the next successful
     * login to gesture setup.
     */
    private boolean firstLogin = true;

    private TextCountDownTimer loginTimer;

    /**
     * The password and code fields share this one instance, and the two phone fields share
     * teleWatcher below.
     */
    private TextWatcherAdapter psdWatcher = new LoginPsdWatcher(this);

    private TextWatcherAdapter teleWatcher = new LoginTeleWatcher(this);

    /**
     * Read from the TYPE_KEY extra, and 0 when that extra is absent; a non-zero value also makes a
     * successful login post onAssetRefresh's IntHolder.
     */
    private int loginType;
    /**
     * Non-zero only when start was given a value; after login it picks gesture check instead of
     * gesture setup.
     */
    private int forgetGestureMode = 0;

    /**
     * Package-visible so LoginTabListener can write it and the watchers can read it; it stays 0,
     * the code tab, until a tab selection is reported.
     */
    int tabPosition;

    @Override
    protected WeakViewPresenter createPresenter() {
        return newLoginPresenter();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);

        initView();

    }

    /**
     * Only the first vararg is used; with none, the extra is left out and initView reads 0.
     * TYPE_KEY is never set here, so an activity opened this way has loginType 0.
     */
    public static void start(Context context, int... forgetGestureMode) {
        Intent intent = new Intent(context,LoginActivity.class);
        if (forgetGestureMode.length > 0) {
            intent.putExtra(FORGET_GESTURE_PSD_KEY, forgetGestureMode[0]);
        }
        context.startActivity(intent);
    }

    protected ProfilePresenter newLoginPresenter() {
        return new ProfilePresenter(this);
    }

    private void initView() {
        loginType = getIntent().getIntExtra(TYPE_KEY, 0);
        forgetGestureMode = getIntent().getIntExtra(FORGET_GESTURE_PSD_KEY, 0);
        // The default is true, so the first login on a fresh install leads to gesture setup.
        firstLogin = PrefsHelper.getBoolean(FIRST_LOGIN_KEY, true);
        tvTitle.setText("登录青橙理财");
        ivLoginShowPsd.setSelected(false);
        loginTimer = new TextCountDownTimer(context, tvLoginGetcode);
        // Each edit in any of the four fields re-runs updateEnterButton through the shared
        // watchers.
        edtPsdloginTele.addTextChangedListener(teleWatcher);
        edtTeleloginTele.addTextChangedListener(teleWatcher);
        edtPsdloginPassword.addTextChangedListener(psdWatcher);
        edtTeleloginCode.addTextChangedListener(psdWatcher);
        tablayoutLogin.setOnTabSelectedListener(new LoginTabListener(this));
    }

    /**
     * Enables enter only when the current tab's phone has exactly 11 characters and its code or
     * password is non-empty. For example, 11 characters with code "1234" enables it, while 10
     * characters disables it whatever the code is.
     */
    final void updateEnterButton() {
        String phone = edtTeleloginTele.getText().toString();
        String passwordTabPhone = edtPsdloginTele.getText().toString();
        String pwd = edtPsdloginPassword.getText().toString();
        String code = edtTeleloginCode.getText().toString();
        if (tabPosition == 0) {
            if (phone.length() == 11 && !TextUtils.isEmpty(code)) {
                tvLoginEnter.setEnabled(true);
            } else {
                tvLoginEnter.setEnabled(false);
            }
        } else {
            if (passwordTabPhone.length() == 11 && !TextUtils.isEmpty(pwd)) {
                tvLoginEnter.setEnabled(true);
            } else {
                tvLoginEnter.setEnabled(false);
            }
        }
    }

    @Override
    public void onClick(View view) {
        // Does the same panel switch as LoginTabListener, but keyed on view id. It leaves
        // tabPosition unchanged, so updateEnterButton checks whichever tab tabPosition already
        // names.
        if (view.getId() == R.id.tab_tele) {
            updateEnterButton();
            llLoginTele.setVisibility(View.VISIBLE);
            llLoginPsd.setVisibility(View.GONE);
        } else if (view.getId() == R.id.tab_password) {
            updateEnterButton();
            llLoginTele.setVisibility(View.GONE);
            llLoginPsd.setVisibility(View.VISIBLE);
        }
    }

    @OnClick({R.id.tv_login_getcode, R.id.ib_left, R.id.tv_login_useragent, R.id.iv_login_show_psd, R.id.tv_login_forgetpsd, R.id.tv_login_enter})
    void onclick(View view) {
        switch (view.getId()) {
            case R.id.tv_login_getcode:
                // Only emptiness is checked here, not the 11-character length that the enter
                // button needs; the countdown starts before the request is made.
                String mobile = edtTeleloginTele.getText().toString();
                if (!TextUtils.isEmpty(mobile)) {
                    loginTimer.start();
                    ((ProfilePresenter) presenter).loadProfile(mobile);
                } else {
                    ToastUtil.showToast(context, "手机号码不能为空");
                }
                break;
            case R.id.ib_left:
                finish();
                break;
            case R.id.tv_login_useragent:
                WebViewActivity.start(LoginActivity.this, context.getString(R.string.hecaifu_service_hint), ApiConfig.AGREEMENT_URL);
                break;
            case R.id.iv_login_show_psd:
                // The icon's selected flag is the only record of visibility; each branch pairs
                // TYPE_CLASS_TEXT with a variation, because a variation only has meaning inside
                // its class.
                if (ivLoginShowPsd.isSelected()) {
                    ivLoginShowPsd.setSelected(false);
                    edtPsdloginPassword.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
                } else {
                    ivLoginShowPsd.setSelected(true);
                    edtPsdloginPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                }
                break;
            case R.id.tv_login_forgetpsd:
                startActivity(new Intent(this, SetLoginPasswordActivity.class));
                break;
            case R.id.tv_login_enter:
                // When tabPosition is 1, the password tab's phone and password go to
                // submitFeedback; any other value sends the code tab's phone and code to
                // updateProfile.
                if (tabPosition == 1) {
                    ((ProfilePresenter) presenter).submitFeedback(edtPsdloginTele.getText().toString(), edtPsdloginPassword.getText().toString());
                } else {
                    ((ProfilePresenter) presenter).updateProfile(edtTeleloginTele.getText().toString(), edtTeleloginCode.getText().toString());
                }
                break;
        }
    }

    @Override
    public void showUserInfo(VerifyMobileCodeResponse user) {
        // Handles a successful code login. It posts the refresh flag, posts the asset refresh only
        // when loginType is non-zero, then replaces the stored profile.
        SharedInstances.getInstance().post(onRefresh());
        if(loginType != 0){
            SharedInstances.getInstance().post(onAssetRefresh());
        }
        UserSessionHelper.clearUserInfo();
        Profile prof = new Profile();
        prof.setAccount(user.getMobile());
        // The mobile number comes from the code tab's phone field, not from the response.
        prof.setMobile(edtTeleloginTele.getText().toString());
        prof.setToken(user.getDeviceInfo());
        prof.setSessionId(user.getPushToken());
        prof.setDeviceId(user.getCode());
        prof.setEnabled(user.getVerified());
        prof.setVerified(user.getNeedRetry());
        prof.setAttempts(user.getChannel());
        UserSessionHelper.saveUserInfo(prof);
        // A caller that started this activity for a result receives RESULT_OK with PAGE_INDEX_KEY
        // 2.
        setResult(RESULT_OK, new Intent().putExtra("PAGE_INDEX_KEY", 2));

        UserSessionHelper.syncCookies(".qingcheng.example");

        // Runs on the first login, or whenever forgetGestureMode is non-zero. The flag is saved as
        // false first, so later plain logins skip this step. For example, a fresh install with
        // mode 0 goes to setup, and a later start with mode 1 goes to check.
        if (firstLogin || forgetGestureMode != 0) {
            firstLogin = false;
            PrefsHelper.putBoolean(FIRST_LOGIN_KEY, false);
            if (forgetGestureMode != 0) {
                GesturePwdHelper.startGestureCheck(context);
            } else {
                GesturePwdHelper.startGestureSetup(context);
            }
        }
        finish();
    }

    @Override
    public void showStatus(LoginResponse user) {
        SharedInstances.getInstance().post(onRefresh());
        if(loginType != 0){
            SharedInstances.getInstance().post(onAssetRefresh());
        }
        UserSessionHelper.clearUserInfo();
        Profile prof = new Profile();
        prof.setAccount(user.getAccount());
        prof.setMobile(edtPsdloginTele.getText().toString());
        prof.setSessionId(user.getSessionId());
        prof.setDeviceId(user.getDeviceId());
        prof.setEnabled(user.isEnabled());
        prof.setVerified(user.isVerified());
        prof.setToken(user.getToken());
        prof.setAttempts(user.getAttempts());
        UserSessionHelper.saveUserInfo(prof);
        setResult(RESULT_OK, new Intent().putExtra("PAGE_INDEX_KEY", 2));

        UserSessionHelper.syncCookies(".qingcheng.example");

        if (firstLogin || forgetGestureMode != 0) {
            firstLogin = false;
            PrefsHelper.putBoolean(FIRST_LOGIN_KEY, false);
            if (forgetGestureMode != 0) {
                GesturePwdHelper.startGestureCheck(context);
            } else {
                GesturePwdHelper.startGestureSetup(context);
            }
        }
        finish();
    }

    @Override
    public void onComplete() {
        ToastUtil.showToast(context, "验证码发送成功");
    }

    @Override
    public void showError(String error) {
        ToastUtil.showToast(context, error);
    }

    @Override
    public void onRequestStart() {
        // The loading indicator covers each presenter request: onRequestStart shows it and
        // onFinish hides it.
        showLoading();
    }

    @Override
    public void onFinish() {
        hideLoading();
    }

    /**
     * This is an Otto producer: if this activity is registered on a bus, new BooleanHolder
     * subscribers get true from it. showUserInfo and showStatus also post its result directly.
     */
    @Produce
    public BooleanHolder onRefresh() {
        return new BooleanHolder(true);
    }

    /**
     * Produces an IntHolder with the current loginType; a login posts it only when loginType is
     * non-zero.
     */
    @Produce
    public IntHolder onAssetRefresh(){
        return new IntHolder(loginType);
    }

}

/*
 * Lets a user set or reset the login password with a phone number, a verification code and a new
 * password. Edits in any of the three fields re-run updateEnterButton through one shared watcher,
 * and clicks arrive in onClick through the binding class. The get-code click starts codeTimer and
 * asks VerifyCodePresenter to send a code, and enter passes all three values to verifyAndSubmit.
 * The presenter answers through onCodeSent, through onPasswordSet, which finishes the screen, or
 * through onVerifyError.
 */
package com.peltemex.user.ui.login;

import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.peltemex.user.R;
import com.peltemex.user.mvp.VerifyCodePresenter;
import com.peltemex.user.mvp.WeakViewPresenter;
import com.peltemex.user.net.client.ApiConfig;
import com.peltemex.user.ui.base.MVPBaseActivity;
import com.peltemex.user.ui.listeners.TextWatcherAdapter;
import com.peltemex.user.ui.main.WebViewActivity;
import com.peltemex.user.util.TextCountDownTimer;
import com.peltemex.user.util.ToastUtil;

/**
 * 设置/忘记密码
 */
public class SetLoginPasswordActivity extends MVPBaseActivity implements VerifyCodePresenter.VerifyCodeView {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.edt_setpsd_tele)
    EditText edtSetpsdTele;
    @BindView(R.id.edt_setpsd_code)
    EditText edtSetpsdCode;
    @BindView(R.id.tv_setpsd_getcode)
    TextView tvSetpsdGetcode;
    @BindView(R.id.edt_setpsd_password)
    EditText edtSetpsdPassword;
    @BindView(R.id.iv_setpsd_show_psd)
    ImageView ivSetpsdShowPsd;
    @BindView(R.id.tv_setpsd_enter)
    TextView tvSetpsdEnter;

    /**
     * One watcher instance serves the phone, code and password fields.
     */
    private TextWatcherAdapter textWatcher = new PasswordTextWatcher(this);
    private TextCountDownTimer codeTimer;

    @Override
    protected WeakViewPresenter createPresenter() {
        return newSetPasswordPresenter();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set_login_password);
        ButterKnife.bind(this);

        initView();
    }

    protected VerifyCodePresenter newSetPasswordPresenter() {
        return new VerifyCodePresenter(this);
    }

    private void initView() {
        tvTitle.setText("设置/忘记密码");
        edtSetpsdPassword.addTextChangedListener(textWatcher);
        edtSetpsdTele.addTextChangedListener(textWatcher);
        edtSetpsdCode.addTextChangedListener(textWatcher);
        // Created after ButterKnife.bind, because it needs the bound get-code view.
        codeTimer = new TextCountDownTimer(context, tvSetpsdGetcode);
    }

    /**
     * All three conditions must hold: exactly 11 phone characters, a non-empty code and a
     * non-empty password. For example, 11 characters with code "1234" and an empty password keep
     * the button disabled.
     */
    final void updateEnterButton() {
        String phone = edtSetpsdTele.getText().toString();
        String code = edtSetpsdCode.getText().toString();
        String password = edtSetpsdPassword.getText().toString();
        if (phone.length() == 11 && !TextUtils.isEmpty(code) && !TextUtils.isEmpty(password)) {
            tvSetpsdEnter.setEnabled(true);
        } else {
            tvSetpsdEnter.setEnabled(false);
        }
    }

    @OnClick({R.id.tv_setpsd_getcode, R.id.ib_left, R.id.tv_setpsd_useragent, R.id.iv_setpsd_show_psd, R.id.tv_setpsd_enter})
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_setpsd_getcode:
                String mobile = edtSetpsdTele.getText().toString();
                // Needs exactly 11 characters before it starts the countdown and requests a code;
                // anything else only shows a toast.
                if (mobile.length() == 11) {
                    codeTimer.start();
                    ((VerifyCodePresenter) presenter).sendVerifyCode(mobile);
                } else {
                    ToastUtil.showToast(context, "请输入正确的手机号码");
                }
                break;
            case R.id.ib_left:
                finish();
                break;
            case R.id.tv_setpsd_useragent:
                WebViewActivity.start(SetLoginPasswordActivity.this, context.getString(R.string.hecaifu_service_hint), ApiConfig.AGREEMENT_URL);
                break;
            case R.id.iv_setpsd_show_psd:
                // Selected means the password shows as plain text; the flag and the input type
                // change together.
                if (ivSetpsdShowPsd.isSelected()) {
                    ivSetpsdShowPsd.setSelected(false);
                    edtSetpsdPassword.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
                } else {
                    ivSetpsdShowPsd.setSelected(true);
                    edtSetpsdPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                }
                break;
            // There is no field check here, because the enter view is only enabled once
            // updateEnterButton's conditions hold.
            case R.id.tv_setpsd_enter:
                ((VerifyCodePresenter) presenter).verifyAndSubmit(edtSetpsdTele.getText().toString(), edtSetpsdCode.getText().toString(), edtSetpsdPassword.getText().toString());
                break;
        }
    }

    @Override
    public void onCodeSent() {
        ToastUtil.showToast(context, "验证码发送成功");
    }

    @Override
    public void onPasswordSet() {
        ToastUtil.showToast(context, "密码设置成功");
        // Finishing returns to the screen underneath, such as LoginActivity when this screen was
        // opened from its forgot-password link.
        finish();
    }

    @Override
    public void onVerifyError(String error) {
        // Calls the timer's onFinish directly, so the get-code view gets its end-of-countdown
        // handling at once on any verification error.
        codeTimer.onFinish();
        ToastUtil.showToast(context, error);
    }

    @Override
    public void onRequestStart() {
        showLoading();
    }

    /**
     * This is the presenter's view callback, not codeTimer.onFinish; it hides the loading that
     * onRequestStart showed.
     */
    @Override
    public void onFinish() {
        hideLoading();
    }

}

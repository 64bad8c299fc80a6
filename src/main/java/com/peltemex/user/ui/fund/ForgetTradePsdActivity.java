/*
 * Runs the first step of recovering a forgotten trade password, where the user enters a name, an
 * identity number, a phone number and an SMS code. One text watcher on all four fields feeds
 * updateButtonStates, which sets the state of the get-code and next buttons. Get-code starts a
 * 60-second countdown and asks the RegisterPresenter for a code, and next sends all four values to
 * registerUser. The presenter answers through the view callbacks, and its expired callback hands
 * over to ChangeTradingPsdActivity.
 */
package com.peltemex.user.ui.fund;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.peltemex.user.R;
import com.peltemex.user.mvp.RegisterPresenter;
import com.peltemex.user.mvp.WeakViewPresenter;
import com.peltemex.user.ui.base.MVPBaseActivity;
import com.peltemex.user.util.KeyboardUtils;
import com.peltemex.user.util.SmsCountDownTimer;
import com.peltemex.user.util.ToastUtil;

public class ForgetTradePsdActivity extends MVPBaseActivity implements RegisterPresenter.RegisterView {
    @BindView(R.id.edt_forgettradepsd_name)
    EditText mEdtName;
    @BindView(R.id.edt_forgettradepsd_identifyid)
    EditText mEdtIdentifyId;
    @BindView(R.id.edt_forgettradepsd_tele)
    EditText mEdtTele;
    @BindView(R.id.edt_forgettradepsd_authcode)
    EditText mEdtCode;
    @BindView(R.id.btn_forgettradepsd_getcode)
    Button mBtnGetCode;
    @BindView(R.id.btn_forgettradepsd_next)
    Button mBtnNext;
    @BindView(R.id.ib_left)
    ImageButton mIbBack;
    @BindView(R.id.tv_title)
    TextView mTvTitle;

    /**
     * Created in initView and null until then, which is why onRegisterError checks it.
     */
    private SmsCountDownTimer countDownTimer;
    /**
     * One watcher instance is added to all four input fields.
     */
    private TextWatcher textWatcher = new ForgetTradePsdWatcher(this);

    @Override
    protected WeakViewPresenter createPresenter() {
        return newPresenter();
    }

    public static void start(Context context) {
        context.startActivity(new Intent(context, ForgetTradePsdActivity.class));
    }

    final void updateButtonStates() {
        String name = mEdtName.getText().toString();
        String identifyid = mEdtIdentifyId.getText().toString();
        String tele = mEdtTele.getText().toString();
        String code = mEdtCode.getText().toString();

        // The phone must have exactly 11 characters. With a name, an identity number and a
        // 10-character phone the button stays disabled and grey (C4); at 11 characters it turns
        // enabled with color C0.
        if (name.length() > 0 && identifyid.length() > 0 && tele.length() == 11) {
            mBtnGetCode.setEnabled(true);
            mBtnGetCode.setBackgroundColor(ContextCompat.getColor(context, R.color.C0));
        } else {
            mBtnGetCode.setEnabled(false);
            mBtnGetCode.setBackgroundColor(ContextCompat.getColor(context, R.color.C4));
        }

        // These are the same three conditions plus a non-empty code, so next is never enabled
        // while these checks disable get-code.
        if (name.length() > 0 && identifyid.length() > 0 && tele.length() == 11 && code.length() > 0) {
            mBtnNext.setEnabled(true);
        } else {
            mBtnNext.setEnabled(false);
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forget_trade_psd);
        ButterKnife.bind(this);
        initView();
    }

    protected RegisterPresenter newPresenter() {
        return new RegisterPresenter(this);
    }

    private void initView() {
        mTvTitle.setText("忘记密码");
        mIbBack.setVisibility(View.VISIBLE);
        mIbBack.setOnClickListener(this);
        mBtnGetCode.setOnClickListener(this);
        mBtnNext.setOnClickListener(this);
        mEdtName.addTextChangedListener(textWatcher);
        mEdtIdentifyId.addTextChangedListener(textWatcher);
        mEdtTele.addTextChangedListener(textWatcher);
        mEdtCode.addTextChangedListener(textWatcher);
        // 60000 ms in total with a 1000 ms tick gives 60 one-second steps, driven on the get-code
        // button.
        countDownTimer = new SmsCountDownTimer(60000L, 1000L, mBtnGetCode, context);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ib_left:
                finish();
                break;
            case R.id.btn_forgettradepsd_getcode:
                KeyboardUtils.hideKeyboard(mEdtTele);
                // The countdown starts and the button is disabled before the request goes out, so
                // a second tap cannot send another request from this click path.
                countDownTimer.start();
                mBtnGetCode.setBackgroundColor(ContextCompat.getColor(context, R.color.C4));
                mBtnGetCode.setEnabled(false);
                String phone = mEdtTele.getText().toString();
                ((RegisterPresenter) presenter).requestCode(phone);
                break;
            case R.id.btn_forgettradepsd_next:
                KeyboardUtils.hideKeyboard(mEdtCode);
                String name = mEdtName.getText().toString();
                String identifyId = mEdtIdentifyId.getText().toString();
                String tele = mEdtTele.getText().toString();
                String code = mEdtCode.getText().toString();
                ((RegisterPresenter) presenter).registerUser(name, identifyId, tele, code);
                break;
            default:
                break;
        }
    }

    @Override
    public void onRegisterSuccess() {
        ToastUtil.show(context, "获取验证码成功");
    }

    @Override
    public void onRegisterError(String message) {
        if (countDownTimer != null) {
            // Cancels the running countdown for the failed request before the message is shown.
            countDownTimer.cancel();
        }
        ToastUtil.show(context, message);
    }

    @Override
    public void onRegisterExpired() {
        // Opening the password-change screen and then finishing this one removes this step from
        // the back stack.
        Intent intent = new Intent(context, ChangeTradingPsdActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void onRequestStart() {
        showLoading();
    }

    @Override
    public void onFinish() {
        hideLoading();
    }
}

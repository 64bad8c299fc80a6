package com.peltemex.user.ui.fund;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import com.app.settings.TextTriple;
import com.c.b.i.options.MemberInfo;
import com.peltemex.user.R;
import com.peltemex.user.model.Profile;
import com.peltemex.user.mvp.FundOpenAccountPresenter;
import com.peltemex.user.mvp.WeakViewPresenter;
import com.peltemex.user.ui.base.MVPBaseActivity;
import com.peltemex.user.ui.dialog.BankSelectDialog;
import com.peltemex.user.util.SharedInstances;
import com.peltemex.user.util.SmsCountDownTimer;
import com.peltemex.user.util.ToastUtil;
import com.peltemex.user.util.UserSessionHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Opens the fund account: name, id number, mobile, email and a bank card with its bank, then the
 * SMS code sent by the account preparation confirms the opening. The presenter reports back
 * through the AccountView callbacks below.
 */
public class FundOpenAccountActivity extends MVPBaseActivity implements FundOpenAccountPresenter.AccountView {

    ImageButton mIbBack;
    TextView mTvTitle;
    EditText mEdtName;
    EditText mEdtIdCard;
    EditText mEdtTele;
    EditText mEdtEmail;
    TextView mTvBankName;
    EditText mEdtBankCard;
    TextView mTvBankLimit;
    EditText mEdtCode;
    Button mBtnGetCode;
    CheckBox mCbAgreement;
    Button mBtnConfirm;

    private SmsCountDownTimer countDownTimer;

    /** The banks that can be chosen, from the bank list load. */
    private List<TextTriple> banks = new ArrayList<>();

    /** The chosen bank, from the dialog or from the card number lookup. */
    private TextTriple bank;

    public static void start(Context context) {
        context.startActivity(new Intent(context, FundOpenAccountActivity.class));
    }

    @Override
    protected WeakViewPresenter createPresenter() {
        return new FundOpenAccountPresenter(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fund_open_account);
        initViews();
        SharedInstances.getInstance().register(this);
        ((FundOpenAccountPresenter) presenter).loadAccountInfo();
        ((FundOpenAccountPresenter) presenter).loadAccountSummary();
    }

    @Override
    protected void onDestroy() {
        SharedInstances.getInstance().unregister(this);
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    private void initViews() {
        mIbBack = (ImageButton) findViewById(R.id.ib_left);
        mTvTitle = (TextView) findViewById(R.id.tv_title);
        mEdtName = (EditText) findViewById(R.id.edt_openaccount_name);
        mEdtIdCard = (EditText) findViewById(R.id.edt_openaccount_idcard);
        mEdtTele = (EditText) findViewById(R.id.edt_openaccount_tele);
        mEdtEmail = (EditText) findViewById(R.id.edt_openaccount_email);
        mTvBankName = (TextView) findViewById(R.id.tv_openaccount_bankname);
        mEdtBankCard = (EditText) findViewById(R.id.edt_openaccount_bankcard);
        mTvBankLimit = (TextView) findViewById(R.id.tv_openaccount_banklimit);
        mEdtCode = (EditText) findViewById(R.id.edt_openaccount_authcode);
        mBtnGetCode = (Button) findViewById(R.id.btn_openaccount_getcode);
        mCbAgreement = (CheckBox) findViewById(R.id.cb_openaccount_agreement);
        mBtnConfirm = (Button) findViewById(R.id.btn_openaccount_confirm);

        mTvTitle.setText("基金开户");
        mIbBack.setVisibility(View.VISIBLE);
        mIbBack.setOnClickListener(this);
        mTvBankName.setOnClickListener(this);
        mTvBankLimit.setOnClickListener(this);
        mBtnGetCode.setOnClickListener(this);
        mBtnConfirm.setOnClickListener(this);

        mEdtName.addTextChangedListener(new FundOpenAccountNameWatcher(this));
        mEdtIdCard.addTextChangedListener(new FundOpenAccountIdWatcher(this));
        mEdtTele.addTextChangedListener(new FundOpenAccountMobileWatcher(this));
        mEdtEmail.addTextChangedListener(new FundOpenAccountEmailWatcher(this));
        mEdtBankCard.addTextChangedListener(new FundOpenAccountBankCardWatcher(this));
        mEdtCode.addTextChangedListener(new FundOpenAccountNameWatcher(this));
        mCbAgreement.setOnCheckedChangeListener(new FundOpenAccountCheckedListener(this));

        countDownTimer = new SmsCountDownTimer(60000L, 1000L, mBtnGetCode, context);
        refreshButtons();
    }

    /**
     * Getting the code needs every field, a chosen bank and the agreement; confirming also needs
     * the code.
     */
    final void refreshButtons() {
        boolean filled = mEdtName.length() > 0 && mEdtIdCard.length() > 0 && mEdtTele.length() == 11
                && mEdtEmail.length() > 0 && mEdtBankCard.length() >= 16 && bank != null
                && mCbAgreement.isChecked();
        mBtnGetCode.setEnabled(filled && !SmsCountDownTimer.running);
        mBtnConfirm.setEnabled(filled && mEdtCode.length() > 0);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ib_left:
                finish();
                break;
            case R.id.tv_openaccount_bankname:
                new BankSelectDialog(context, banks).show();
                break;
            case R.id.tv_openaccount_banklimit:
                startActivity(new Intent(context, FundBankLimitActivity.class));
                break;
            case R.id.btn_openaccount_getcode:
                // Bank code, card number, account name, id number and mobile, the order the
                // preparation request takes them in.
                ((FundOpenAccountPresenter) presenter).bindAccount(bank.getFirstName(),
                        mEdtBankCard.getText().toString(), mEdtName.getText().toString(),
                        mEdtIdCard.getText().toString(), mEdtTele.getText().toString());
                break;
            case R.id.btn_openaccount_confirm:
                ((FundOpenAccountPresenter) presenter).sendSms(mEdtCode.getText().toString());
                break;
            default:
                break;
        }
    }

    /**
     * The bank picked in BankSelectDialog, handed on over the shared bus.
     */
    @com.squareup.otto.Subscribe
    public void onBankSelected(TextTriple selected) {
        showBindResult(selected);
    }

    /** The bank of the card number, or the bank picked from the list. */
    @Override
    public void showBindResult(TextTriple data1) {
        bank = data1;
        mTvBankName.setText(data1.getLastName());
        refreshButtons();
    }

    /** A failed step stops the countdown, so a new code can be asked for. */
    @Override
    public void showError(String error) {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer.onFinish();
        }
        ToastUtil.show(context, error);
        refreshButtons();
    }

    @Override
    public void showRecords(List<TextTriple> data2) {
        banks = data2;
    }

    /** The member's info: the mobile is filled in when the field is still empty. */
    @Override
    public void showAccount(MemberInfo s) {
        if (mEdtTele.length() == 0 && !TextUtils.isEmpty(s.getHost())) {
            mEdtTele.setText(s.getHost());
        }
    }

    /** The account preparation succeeded: the SMS code is on its way. */
    @Override
    public void showSuccess() {
        countDownTimer.start();
        mBtnGetCode.setEnabled(false);
        ToastUtil.show(context, "验证码已发送");
    }

    /** The code confirmed the opening: the trade password is set next. */
    @Override
    public void showServerError() {
        Profile profile = UserSessionHelper.getUserInfo();
        if (profile != null) {
            profile.setFundAccountOpened(true);
            UserSessionHelper.saveUserInfo(profile);
        }
        SetTradingPasswordActivity.start(context);
        finish();
    }
}

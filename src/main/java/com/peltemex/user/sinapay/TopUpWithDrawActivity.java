/*
 * Serves both top-up and withdrawal from one screen, chosen by the "type" extra. TYPE_WITHDRAW
 * gets withdrawal texts, an optional limit tip and a 100 minimum; every other value, including
 * TYPE_OTHER, is handled as a top-up. On creation it reads the extras, binds views and sets the
 * texts. It then starts a QueryRecordTask whose callback receives this activity, and asks
 * ConfigLoader to submit configuration when no session token exists. Confirm sends the amount and
 * the current session token to VerifyTask for a top-up or VerifyCodeTask for a withdrawal.
 */
package com.peltemex.user.sinapay;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.peltemex.user.AppContext;
import com.peltemex.user.R;
import com.peltemex.user.sinapay.api.ConfigLoader;
import com.peltemex.user.sinapay.api.QueryRecordTask;
import com.peltemex.user.sinapay.api.VerifyCodeTask;
import com.peltemex.user.sinapay.api.VerifyTask;
import com.peltemex.user.ui.base.BaseActivity;
import com.peltemex.user.ui.view.ClearEditText;
import com.peltemex.user.util.NumberUtils;

public class TopUpWithDrawActivity extends BaseActivity implements View.OnClickListener {

    public static final String EXTRA_TYPE = "type";
    public static final String EXTRA_WITHDRAW_TIP = "WITHDRAW_TIP";
    public static final int TYPE_TOP_UP = 0x01;
    public static final int TYPE_WITHDRAW = 0x02;
    public static final int TYPE_OTHER = 0x03;

    @BindView(R.id.ib_left)
    ImageButton mImageButtonLeft;
    @BindView(R.id.tv_title)
    TextView mTextViewTitle;

    @BindView(R.id.iv_topup_bankicon)
    ImageView mImageViewIcon;
    @BindView(R.id.tv_topup_bankname)
    TextView mTextViewBankName;
    @BindView(R.id.edt_topup_money)
    ClearEditText mEdtMoney;
    @BindView(R.id.btn_topup_confirm)
    Button mBtnConfirm;
    @BindView(R.id.tv_topup_type)
    TextView mTextViewTypeName;

    @BindView(R.id.tv_topup_withdraw_hint)
    TextView mTvWithDrawhint;
    @BindView(R.id.tv_topup_withdraw_limit)
    TextView mTvWithDrawLimit;

    private String userToken;
    private int type;
    private String withdrawTip;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The extras are read before initTypeTexts, which branches on type and withdrawTip; a
        // missing type defaults to TYPE_TOP_UP.
        type = getIntent().getIntExtra(EXTRA_TYPE, TYPE_TOP_UP);
        withdrawTip=getIntent().getStringExtra(EXTRA_WITHDRAW_TIP);
        setContentView(R.layout.activity_topup_withdraw);
        ButterKnife.bind(this);
        initTypeTexts();
        loadWithdrawLimit();
        checkSessionToken();
    }

    /**
     * userToken is stored only for this check; topUp and withdraw fetch the token again from
     * AppContext at click time, so the value sent is whatever is current then.
     */
    private void checkSessionToken() {
        userToken = AppContext.getInstance().getSessionToken();
        if (TextUtils.isEmpty(userToken)) {
            ConfigLoader.submitConfig();
        }
    }

    private void initTypeTexts() {
        if (type == TYPE_WITHDRAW) {
            // The limit text view is made visible only when a non-empty tip was passed; otherwise
            // its layout state is left unchanged.
            if(!TextUtils.isEmpty(withdrawTip)){
                mTvWithDrawLimit.setVisibility(View.VISIBLE);
                mTvWithDrawLimit.setText(withdrawTip);
            }

            mTextViewTitle.setText("提现");
            mTextViewTypeName.setText("提现金额");
            mEdtMoney.setHint("请输入提现金额");
            mTvWithDrawhint.setText("提现完成后，您会收到一条来自新浪支付的短信，请注意查收!\n\n下午15:00点前发起的提现请求，提现金额在T+1到账；下午15:00点后发起的提现请求，提现金额在T+2到账；节假日顺延");
        }else{
            mTextViewTitle.setText("充值");
            mTextViewTypeName.setText("充值金额");
            mEdtMoney.setHint("请输入充值金额");
            mTvWithDrawhint.setText("充值完成后，您会收到一条来自新浪支付的短信，请注意查收!");
        }
        mImageButtonLeft.setOnClickListener(this);
        mImageButtonLeft.setVisibility(View.VISIBLE);
        mBtnConfirm.setOnClickListener(this);
        // A new AmountTextWatcher is attached on each call, and initTypeTexts runs once per
        // onCreate.
        mEdtMoney.addTextChangedListener(new AmountTextWatcher(this));
    }

    private void loadWithdrawLimit() {
        QueryRecordTask task = new QueryRecordTask(new TopUpBankInfoCallback(this));
        task.execute();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ib_left:
                finish();
                break;
            case R.id.btn_topup_confirm:

                String money = mEdtMoney.getText().toString();
                if (type == TYPE_WITHDRAW) {
                    // Withdrawals below 100 stop here with a dialog: "99.5" shows it and returns
                    // without a request, while "100" passes on to withdraw. Top-ups have no
                    // minimum in this code.
                    if(NumberUtils.parseFloat(money)<100f){
                        android.support.v7.app.AlertDialog.Builder builder = new android.support.v7.app.AlertDialog.Builder(context);
                        builder.setMessage("最低提现100元哦~");
                        builder.setPositiveButton("知道了",null);
                        builder.create().show();
                        return;
                    }
                    withdraw(money);
                } else {
                    topUp(money);
                }
                break;
        }
    }

    /**
     * Both paths pass the amount string exactly as typed, followed by the session token.
     */
    private void topUp(String money) {
        showLoading();
        VerifyTask task = new VerifyTask(new TopUpCallback(this));
        task.execute(money, AppContext.getInstance().getSessionToken());
    }

    private void withdraw(String money) {
        showLoading();
        VerifyCodeTask task = new VerifyCodeTask(new WithdrawCallback(this));
        task.execute(money, AppContext.getInstance().getSessionToken());
    }


}

/*
 * Lets the user redeem shares from a fund portfolio. It loads the redeemable amount and predicted
 * times for the fund id from the intent, takes an amount, asks for the trade password and submits
 * through a RedeemPresenter, which answers through the AccountView callbacks. Password and dialog
 * replies arrive as bus events, received only between onStart and onStop. Full success, or
 * acknowledging the partial-failure notice, opens the record detail in complete mode and closes
 * this screen.
 */
package com.peltemex.user.ui.fund;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.settings.ShareResponse;
import com.peltemex.user.R;
import com.peltemex.user.model.Profile;
import com.peltemex.user.model2.IntPair;
import com.peltemex.user.model2.StringHolder;
import com.peltemex.user.mvp.RedeemPresenter;
import com.peltemex.user.mvp.WeakViewPresenter;
import com.peltemex.user.ui.base.MVPBaseActivity;
import com.peltemex.user.ui.dialog.NormalDialog;
import com.peltemex.user.util.SharedInstances;
import com.peltemex.user.util.ToastUtil;
import com.peltemex.user.util.TradePwdLock;
import com.peltemex.user.util.UserSessionHelper;

public class GroupFundRedeemActivity extends MVPBaseActivity implements View.OnClickListener, RedeemPresenter.AccountView {
    public static final String EXTRA_FUND_ID = "fundid";
    public static final String EXTRA_FUND_AMOUNT = "fund_amount";
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.ib_left)
    ImageButton mTvBack;
    @BindView(R.id.edt_redeem_money)
    EditText mEdtAmount;
    @BindView(R.id.tv_redeem_allin)
    TextView mTvAll;
    @BindView(R.id.tv_fundredeem_bank)
    TextView mTvRedeemBank;
    @BindView(R.id.lv_redeem)
    ListView mLvTime;


    @BindView(R.id.btn_groupfund_redeem)
    Button mBtnRedeemConfirm;
    @BindView(R.id.tv_funddetail_fundoffer)
    TextView mTvFundOffer;


    public int fundId;
    public String availableAmount;  //可赎回份额
    private String recordId;
    private NormalDialog confirmDialog;

    @Override
    protected WeakViewPresenter createPresenter() {
        // Subclasses can supply another presenter by overriding createPresenter2; the code below
        // casts presenter to RedeemPresenter, so it must return one.
        return createPresenter2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_groupfund_redeem);
        ButterKnife.bind(this);
        // initViews reads fundId from the intent, so it has to run before the query that uses it;
        // a missing extra gives id 0.
        initViews();

        ((RedeemPresenter) presenter).queryType(fundId);

    }


    @Override
    protected void onStart() {
        super.onStart();
        // Registering in onStart and unregistering in onStop means password and dialog events
        // reach this screen only while it is visible.
        SharedInstances.getInstance().register(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        SharedInstances.getInstance().unregister(this);
    }

    @com.squareup.otto.Subscribe
    public void onButtonClick(IntPair pair) {
        // Dialog id 3 is the partial-failure notice built in onAccountMessage; any button event
        // from it dismisses the notice and moves on.
        if (pair.getFirst() == 3) {
            confirmDialog.dismiss();
            navigateToRecordDetail();
        }
    }

    private void navigateToRecordDetail() {
        // Reached only after the presenter has returned a record id, so earlier password errors
        // are cleared before leaving.
        TradePwdLock.resetPwdErrors();
        FundTradeRecordDetailActivity.launchWithCompleteAction(context, "委托", recordId);
        finish();
    }

    protected RedeemPresenter createPresenter2() {
        return new RedeemPresenter(this);
    }

    private void initViews() {
        mTvTitle.setText("组合赎回");
        fundId = getIntent().getIntExtra(EXTRA_FUND_ID, 0);

        Profile prof = UserSessionHelper.getUserInfo();
        // Shows the bank name and the last four characters of the card number.
        mTvRedeemBank.setText(String.format(getString(R.string.fund_pay_card),
                prof.getBankName(), prof.getCardNumber().substring(prof.getCardNumber().length() - 4)));

        mTvBack.setOnClickListener(this);
        mTvBack.setVisibility(View.VISIBLE);
        mBtnRedeemConfirm.setOnClickListener(this);
        mTvFundOffer.setOnClickListener(this);
        mTvAll.setOnClickListener(this);
        mEdtAmount.addTextChangedListener(new RedeemAmountWatcher(this));
    }

    @com.squareup.otto.Subscribe
    public void submitRedeem(StringHolder holder) {
        // The amount is read from the field when the password event arrives.
        String pwd = holder.getText();
        String money = mEdtAmount.getText().toString();
        ((RedeemPresenter) presenter).submitTyped(fundId, money, pwd);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ib_left:
                finish();
                break;
            case R.id.tv_redeem_allin:
                // Fills in the amount from the last onAccountResult and enables the confirm
                // button.
                mEdtAmount.setText(String.valueOf(availableAmount));
                mBtnRedeemConfirm.setEnabled(true);
                break;
            case R.id.btn_groupfund_redeem:


                // This button only opens the password screen; the submit itself happens in
                // submitRedeem once a StringHolder event comes back, and nothing happens while the
                // password is locked.
                if (!TradePwdLock.isPwdLocked(context)) {
                    TradePasswordActivity.start(context);
                }

                break;

            case R.id.tv_funddetail_fundoffer:
                FundCompanyActivity.start(context);
                break;
        }
    }

    @Override
    public void onAccountMessage(String recordId, String msg) {
        this.recordId = recordId;
        // An empty message goes straight to the detail; otherwise a notice with id 3 is shown,
        // which outside touches cannot dismiss, and onButtonClick continues from it.
        if (TextUtils.isEmpty(msg)) {
            navigateToRecordDetail();
        } else {
            confirmDialog = new NormalDialog(context, 3,
                    "提示", "组合中部分基金受理失败！请拨打400-0000-000，及时处理",
                    "确定", null);
            confirmDialog.setCanceledOnTouchOutside(false);
            confirmDialog.show();
        }
    }

    @Override
    public void onAccountResult(ShareResponse dr) {
        // The redeemable amount arrives in the response's link field and is kept as text for the
        // hint and the all-in button.
        availableAmount = dr.getLink();
        mEdtAmount.setHint(String.format(getString(R.string.fund_available_amount), availableAmount));
        mLvTime.setAdapter(new PredictTimeAdapter(this, mLvTime, dr.getItemsList(), R.layout.item_predict_time));
    }

    @Override
    public void onAccountError(String errMsg, int statusCode) {
        // Status 1 is recorded as a password error toward the lock; any other status clears the
        // count and shows errMsg.
        if (statusCode == 1) {
            TradePwdLock.recordPwdError(context);
        } else {
            TradePwdLock.resetPwdErrors();
            ToastUtil.showLong(context, errMsg);
        }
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

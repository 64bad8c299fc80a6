/*
 * Redeems shares of one fund, optionally within a fund group. initViews reads the fund code, NAV,
 * available share and group id from the intent, shows the payment card and asks RedeemPresenter
 * for the fund type. The ratio buttons fill in a share and an approximate amount. Confirm opens
 * TradePasswordActivity unless the trade password is locked. While this activity is registered on
 * the shared bus, a StringHolder event reaches submitRedeem, which sends the order. The presenter
 * replies through onAccountMessage, which opens the trade record and closes, or onAccountError.
 */
package com.peltemex.user.ui.fund;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.settings.ShareResponse;
import com.peltemex.user.R;
import com.peltemex.user.model.Profile;
import com.peltemex.user.model2.StringHolder;
import com.peltemex.user.mvp.RedeemPresenter;
import com.peltemex.user.mvp.WeakViewPresenter;
import com.peltemex.user.ui.base.MVPBaseActivity;
import com.peltemex.user.util.NumberUtils;
import com.peltemex.user.util.SharedInstances;
import com.peltemex.user.util.ToastUtil;
import com.peltemex.user.util.TradePwdLock;
import com.peltemex.user.util.UserSessionHelper;

import java.math.BigDecimal;

public class SingleFundRedeemActivity extends MVPBaseActivity implements RedeemPresenter.AccountView {

    public static final String EXTRA_FUND_CODE = "fund_code";
    public static final String EXTRA_FUND_NAV = "fund_nav";
    public static final String EXTRA_FUND_SHARE = "fund_share";
    public static final String EXTRA_FUND_GROUP_ID = "fund_group_id";

    @BindView(R.id.tv_title)
    TextView mTextViewTitle;

    @BindView(R.id.tv_funddetail_fundoffer)
    TextView mTvFundOffer;
    @BindView(R.id.tv_singlefundredeem_bank)
    TextView mTvBank;

    @BindView(R.id.btn_singlefund_redeem)
    Button mBtnConfirmRedeem;
    @BindView(R.id.edt_redeem_share)
    EditText mEdtRedeemshare;
    @BindView(R.id.rg_redeem_share)
    RadioGroup mRgredshare;
    @BindView(R.id.ib_left)
    ImageButton mImageBack;

    @BindView(R.id.tv_redeem_amount)
    TextView mTvredeemAmount;

    @BindView(R.id.tv_redeem_time)
    TextView mTvRedeemTime;

    private String fundCode;

    private String fundShare;

    private String fundGroupId;

    /**
     * Share chosen by ratio in calculateShare; the amount shown is NAV times this value.
     */
    float redeemShare;

    /**
     * Parsed once in initViews from the normalized NAV extra.
     */
    double fundNav;

    /**
     * A null or empty groupId makes submitRedeem use the three-field request.
     */
    public static void start(Context context, String groupId, String fundCode, String fundNav, String fundShare) {
        Intent intent = new Intent(context, SingleFundRedeemActivity.class);
        intent.putExtra(EXTRA_FUND_CODE, fundCode);
        intent.putExtra(EXTRA_FUND_NAV, fundNav);
        intent.putExtra(EXTRA_FUND_SHARE, fundShare);
        intent.putExtra(EXTRA_FUND_GROUP_ID, groupId);
        context.startActivity(intent);
    }

    @Override
    protected WeakViewPresenter createPresenter() {
        return createRedeemPresenter();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_singlefund_redeem);
        ButterKnife.bind(this);
        initViews();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registered only between onStart and onStop, so a password event posted while the
        // activity is stopped does not reach submitRedeem.
        SharedInstances.getInstance().register(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        SharedInstances.getInstance().unregister(this);
    }

    @com.squareup.otto.Subscribe
    public void submitRedeem(StringHolder password) {
        // 确认赎回
        String redeemSahreText = mEdtRedeemshare.getText().toString();
        // The two presenter calls take their arguments in different orders; the four-field form
        // also carries the group id.
        if (!TextUtils.isEmpty(fundGroupId)) {
            ((RedeemPresenter) presenter).submitFourFields(fundGroupId, fundCode, redeemSahreText, password.getText());
        } else {
            ((RedeemPresenter) presenter).submitThreeFields(redeemSahreText, password.getText(), fundCode);
        }
    }

    protected RedeemPresenter createRedeemPresenter() {
        return new RedeemPresenter(this);
    }

    private void initViews() {
        fundCode = getIntent().getStringExtra(EXTRA_FUND_CODE);
        fundShare = getIntent().getStringExtra(EXTRA_FUND_SHARE);
        String fundNavStr = getIntent().getStringExtra(EXTRA_FUND_NAV);
        fundGroupId = getIntent().getStringExtra(EXTRA_FUND_GROUP_ID);

        // The NAV text goes through NumberUtils.normalizeNumber before parsing; text that is still
        // not a number throws NumberFormatException here.
        fundNav = Double.parseDouble(NumberUtils.normalizeNumber(fundNavStr));
        Profile user = UserSessionHelper.getUserInfo();
        // Only the last four characters of the card number are shown, e.g. "12345678" gives
        // "5678", so the stored number needs at least four characters.
        mTvBank.setText(String.format(getString(R.string.fund_pay_card), user.getBankName(), user.getBankCardNo()
                .substring(user.getBankCardNo().length() - 4)));
        mEdtRedeemshare.setHint(String.format(getString(R.string.fund_available_share), fundShare));
        mEdtRedeemshare.addTextChangedListener(new RedeemAmountTextWatcher(this));

        mTextViewTitle.setText("基金赎回");
        mImageBack.setOnClickListener(this);
        mImageBack.setVisibility(View.VISIBLE);
        mBtnConfirmRedeem.setOnClickListener(this);
        mTvFundOffer.setOnClickListener(this);

        mRgredshare.setOnCheckedChangeListener(new RedeemRatioCheckListener(this));
        ((RedeemPresenter) presenter).queryType(Integer.parseInt(fundCode));
    }

    /***
     * 根据所选比例计算赎回份额并赋给redeemShare
     * @param index 1 为三分之一，2 为二分之一，其他为全部
     */
    final void calculateShare(int index) {
        // The share is recomputed from the full available share each time, so picking one third
        // and then one half gives half of the total, not half of the third.
        float share = Float.valueOf(NumberUtils.normalizeNumber(fundShare));
        if (index == 1) {
            share = share / 3;
        } else if (index == 2) {
            share = share / 2;
        }
        redeemShare = share;
        updateAmount();
    }

    private void updateAmount() {
        // BigDecimal.valueOf keeps the decimal value, and the result is rounded half up
        // to 2 places. NAV 1.5 times share 33.333332 gives about 49.999998, shown as 50.00.
        String amountPrice = BigDecimal.valueOf(fundNav).multiply(BigDecimal.valueOf(redeemShare)).setScale(2,
                BigDecimal.ROUND_HALF_UP).toString();
        // setText also fires the RedeemAmountTextWatcher added in initViews.
        mEdtRedeemshare.setText(String.valueOf(redeemShare));
        mTvredeemAmount.setText(String.format(getString(R.string.fund_about_money), amountPrice));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ib_left:
                finish();
                break;
            case R.id.btn_singlefund_redeem:
                // While TradePwdLock reports a lock, tapping redeem does nothing.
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
    public void onAccountMessage(String orderId, String time) {
        // A successful order clears the password error count before leaving.
        TradePwdLock.resetPwdErrors();
        FundTradeRecordDetailActivity.launchWithCompleteAction(context, "委托", String.valueOf(orderId));
        finish();
    }

    @Override
    public void onAccountResult(ShareResponse share) {

    }

    @Override
    public void onAccountError(String errorMessage, int responseCode) {
        // Response code 1 goes to recordPwdError with no toast here; any other code clears the
        // error count and shows the message.
        if (responseCode == 1) {
            TradePwdLock.recordPwdError(context);
        } else {
            TradePwdLock.resetPwdErrors();
            ToastUtil.showError(context, errorMessage);
        }
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
    }
}

/*
 * Runs the screen for buying a fund: it takes the fund code, name and minimum amount from the
 * launching Intent, shows the fee rates and the user's bank card, and asks PurchasePresenter for
 * fee data. Pressing confirm checks the amount against the minimum and opens
 * TradePasswordActivity. A StringHolder event from the SharedInstances bus then supplies the
 * payment token, and submitTrade sends the order. Presenter callbacks update the rates and
 * minimum, show a risk dialog whose confirm event resubmits with riskConfirmed set, or report the
 * order number. numericMode chooses between the integer-code presenter calls (loadOrder,
 * submitOrder) and the string-code calls (verifyOrder, purchase).
 */
package com.peltemex.user.ui.fund;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.settings.EstimateBuyFundFeeResponse;
import com.app.settings.PortfolioAllotInfoResponse;
import com.peltemex.user.R;
import com.peltemex.user.model.Profile;
import com.peltemex.user.model2.IntPair;
import com.peltemex.user.model2.StringHolder;
import com.peltemex.user.mvp.PurchasePresenter;
import com.peltemex.user.mvp.WeakViewPresenter;
import com.peltemex.user.ui.base.MVPBaseActivity;
import com.peltemex.user.ui.dialog.NormalDialog;
import com.peltemex.user.ui.main.WebViewActivity;
import com.peltemex.user.util.MoneyUtils;
import com.peltemex.user.util.NumberUtils;
import com.peltemex.user.util.SharedInstances;
import com.peltemex.user.util.ToastUtil;
import com.peltemex.user.util.TradePwdLock;
import com.peltemex.user.util.UserSessionHelper;

public class FundSubscribeActivity extends MVPBaseActivity implements View.OnClickListener,
        PurchasePresenter.PurchaseView {
    /**
     * Intent keys that initViews reads back. EXTRA_TYPE holds the boolean numericMode and is read
     * with a default of false.
     */
    public final static String EXTRA_TYPE = "type";
    public final static String EXTRA_FUND_CODE = "fund_code";
    public final static String EXTRA_FUND_NAME = "fund_name";
    public final static String EXTRA_FUND_MIN = "fund_min";
//    基金原始费率
    public final static String EXTRA_FUND_ORIGIN_RATE = "FUND_ORIGIN_RATE";
//    基金当前费率
    public final static String EXTRA_FUND_CURRENT_RATE = "FUND_CURRENT_RATE";

    /**
     * When true, fundCode is parsed with Integer.parseInt for loadOrder and submitOrder, and a
     * non-integer code throws NumberFormatException. initViews overwrites this field from the
     * Intent before the first presenter call.
     */
    public boolean numericMode = false;

    @BindView(R.id.ib_left)
    ImageButton mIbBack;

    @BindView(R.id.tv_title)
    TextView mTvTitle;

    @BindView(R.id.iv_right)
    ImageButton mIbRight;

    @BindView(R.id.edt_buy_amount)
    EditText mEtAmount;

    @BindView(R.id.tv_origin_rate)
    TextView mTvOriginRate;

    @BindView(R.id.tv_current_rate)
    TextView mTvCurrentRate;

    @BindView(R.id.tv_trade_pay)
    TextView mTvTradePay;

    @BindView(R.id.tv_fund_paycard)
    TextView mTvPaycard;

    @BindView(R.id.btn_fundpay_confirm)
    Button mBtnPayConfirm;

    @BindView(R.id.tv_funddetail_fundoffer)
    TextView mTvFundOffer;

    @BindView(R.id.cb_fundsubscribe_agreem)
    CheckBox mCheckbox;

    @BindView(R.id.tv_fundsubscribe_agreement)
    TextView mTvAgreement;

    /**
     * riskDialog is built in showError for type 2 and warnDialog in showResult. The bus handlers
     * that dismiss them match on the ids 1 and 3 passed to NormalDialog there.
     */
    private NormalDialog riskDialog;
    private NormalDialog warnDialog;
    /**
     * Starts false and becomes true only after the risk dialog's confirm action. It is then sent
     * with every later submission from this screen; purchase receives it as the string "true" or
     * "false".
     */
    private boolean riskConfirmed = false;

    private TextWatcher amountWatcher = new FundSubscribeAmountWatcher(this);

    private String fundMin;
    private String fundCode;
    /**
     * Set by showResult and passed to FundTradeRecordDetailActivity by openRecordDetail, including
     * when that happens later from the warning dialog.
     */
    private String orderNo;
    /**
     * Token from the last StringHolder event. The risk-confirmed resubmission in dialogAction
     * reuses it without asking for the password again.
     */
    private String payToken;

    /**
     * Written in initViews, showOrder and showOrderStatus.
     */
    float currentRate;
    private float originRate;

    @Override
    protected WeakViewPresenter createPresenter() {
        // Every presenter call in this class casts to PurchasePresenter, so an override of
        // buildPresenter must still return one.
        return buildPresenter();
    }

    /**
     * The caller never supplies rate extras. initViews therefore receives null for both rates, and
     * so depends on how NumberUtils.toNumberString handles null.
     */
    public static void start(Context context, boolean numericMode, String fundCode,
                             String fundName, String fundMin) {
        Intent intent = new Intent(context, FundSubscribeActivity.class);
        intent.putExtra(EXTRA_TYPE, numericMode);
        intent.putExtra(EXTRA_FUND_CODE, fundCode);
        intent.putExtra(EXTRA_FUND_NAME, fundName);
        intent.putExtra(EXTRA_FUND_MIN, fundMin);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fund_subscribe);
        ButterKnife.bind(this);
        // Registration is paired with unregister in onDestroy. The @com.squareup.otto.Subscribe handlers below are
        // reached through this registration.
        SharedInstances.getInstance().register(this);
        initViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        SharedInstances.getInstance().unregister(this);
    }

    @com.squareup.otto.Subscribe
    public void confirmTrade(StringHolder hodler) {
        // Any StringHolder posted while this activity is registered triggers a submission, with
        // its text used as the payment token.
        payToken = hodler.getText();
        submitTrade();
    }

    @com.squareup.otto.Subscribe
    public void onButtonClick(IntPair custom) {
        // Id 3 is the warning dialog from showResult. The same IntPair is also delivered to
        // dialogAction, which ignores ids other than 1.
        if (custom.getFirst() == 3) {
            warnDialog.dismiss();
            openRecordDetail();
        }
    }

    private void openRecordDetail() {
        // Clears the password error count, because the trade went through, then finishes so Back
        // does not return to this form.
        TradePwdLock.resetPwdErrors();
        FundTradeRecordDetailActivity.launchWithCompleteAction(context, "委托", orderNo);
        finish();
    }

    private void submitTrade() {
        // The raw field text is sent unparsed; only the onClick check ever parses it.
        String amount = mEtAmount.getText().toString();
        if (numericMode) {
            ((PurchasePresenter) presenter).submitOrder(Integer.parseInt(fundCode), riskConfirmed, amount, payToken);
        } else {
            ((PurchasePresenter) presenter).purchase(fundCode, amount, payToken, riskConfirmed + "");
        }
    }

    @com.squareup.otto.Subscribe
    public void dialogAction(IntPair custom) {
        int btn = custom.getFirst();
        int action = custom.getSecond();
        // Id 1 is the risk dialog. Action 2 counts as confirmation: it sets riskConfirmed and
        // resubmits with the same token. Any other action only closes the dialog.
        if (btn == 1) {
            riskDialog.dismiss();
            if (action == 2) {
                riskConfirmed = true;
                submitTrade();
            }
        }
    }

    protected PurchasePresenter buildPresenter () {
        return new PurchasePresenter(this);
    }

    private void initViews() {
        Intent intent = getIntent();
        // These Intent rates are shown at once and are replaced when showOrder or showOrderStatus
        // arrives. Float.valueOf throws if toNumberString returns a non-numeric string.
        currentRate = Float.valueOf(NumberUtils.toNumberString(intent.getStringExtra(EXTRA_FUND_CURRENT_RATE)));
        originRate = Float.valueOf(NumberUtils.toNumberString(intent.getStringExtra(EXTRA_FUND_ORIGIN_RATE)));
        numericMode = intent.getBooleanExtra(EXTRA_TYPE, false);


        mIbBack.setVisibility(View.VISIBLE);

        mEtAmount.addTextChangedListener(amountWatcher);

        // 设置原价样式
        mTvOriginRate.getPaint().setAntiAlias(true);
        mTvOriginRate.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);


        mIbRight.setVisibility(View.VISIBLE);
        mIbRight.setImageResource(R.drawable.ic_subscribe_help);
        // The Intent minimum is used for the hint and the confirm check until showOrderStatus
        // replaces it.
        fundMin = intent.getStringExtra(EXTRA_FUND_MIN);
        fundCode = intent.getStringExtra(EXTRA_FUND_CODE);

        mTvTitle.setText(intent.getStringExtra(EXTRA_FUND_NAME));
        mEtAmount.setHint(String.format(getString(R.string.fund_min_buy), fundMin));

        // Starts the fee lookup. Its results come back through the PurchaseView callbacks below.
        if (numericMode) {
            ((PurchasePresenter) presenter).loadOrder(Integer.parseInt(fundCode));
        } else {
            ((PurchasePresenter) presenter).verifyOrder(fundCode);
        }

        mTvOriginRate.setText(String.format(getString(R.string.fund_percent), String.valueOf(originRate)));
        mTvCurrentRate.setText(String.format(getString(R.string.fund_percent), String.valueOf(currentRate)));

        Profile profile = UserSessionHelper.getUserInfo();
        String cardCode = profile.getBankName() ;
        String cardNo = profile.getBankCardNo() ;

        // Fallback texts for a user with no bound card.
        if (TextUtils.isEmpty(cardCode))
            cardCode = "绑定银行";
        if (TextUtils.isEmpty(cardNo))
            cardNo = "****";

        // Keeps the last four characters, so "6222021234567890" becomes "7890" and the "****"
        // fallback stays "****". A card number shorter than four characters makes substring throw.
        cardNo = cardNo.substring(cardNo.length() - 4);
        mTvPaycard.setText(String.format(getString(R.string.fund_pay_card),cardCode, cardNo));

        mCheckbox.setOnCheckedChangeListener(new FundSubscribeCheckedListener(this));
    }

    final void updateConfirmButton() {
        // Enabled only when the amount text is non-empty and the agreement box is ticked.
        if (!TextUtils.isEmpty(mEtAmount.getText().toString()) && mCheckbox.isChecked())
            mBtnPayConfirm.setEnabled(true);
        else
            mBtnPayConfirm.setEnabled(false);
    }


    @OnClick({R.id.ib_left, R.id.iv_right, R.id.btn_fundpay_confirm,
            R.id.tv_funddetail_fundoffer, R.id.tv_fundsubscribe_agreement})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ib_left: {
                finish();
                break;
            }
            case R.id.tv_funddetail_fundoffer: {
                FundCompanyActivity.start(context);
                break;
            }
            case R.id.iv_right: {
                startActivity(new Intent(context, WarmRemindActivity.class));
                break;
            }
            case R.id.tv_fundsubscribe_agreement: {
                // Opens the payment agreement page, with a fixed title and address, in the in-app
                // web view.
                WebViewActivity.start(context, "委托支付协议", "http://m.fundpay.example/assets/html/payment/payment.html");
                break;
            }
            case R.id.btn_fundpay_confirm: {
                // An empty or non-numeric amount is treated as below the minimum. updateConfirmButton
                // only guards against empty text, and only while the button state is current.
                float amount;
                try {
                    amount = Float.valueOf(mEtAmount.getText().toString());
                } catch (NumberFormatException e) {
                    amount = Float.NEGATIVE_INFINITY;
                }
                // For example, with a minimum of "1000": typing "500" or "abc" (negative infinity)
                // shows the minimum-amount alert, while "1000" passes. If the password lock is
                // active, the click then does nothing here.
                if(amount < Float.valueOf(NumberUtils.toNumberString(fundMin))) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(context);
                    builder.setMessage(String.format(getString(R.string.fund_min_buy), fundMin));
                    builder.setPositiveButton("确定", null);
                    builder.create().show();
                } else if (!TradePwdLock.isPwdLocked(context)) {
                    TradePasswordActivity.start(context);
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * 提交委托单的回调
     */
    @Override
    public void showResult(String orderNo, String warnMsg) {
        // Stored before branching so the warning-dialog path can still open the order's detail
        // after the user presses its button.
        this.orderNo = orderNo;
        if (TextUtils.isEmpty(warnMsg)) {
            openRecordDetail();
        } else {
            // Id 3 routes the button event to onButtonClick. Touching outside does not close it,
            // so the user has to press the button to reach the record detail.
            warnDialog = new NormalDialog(context, 3, "提示", "组合中部分基金受理失败！请拨打400-0000-000，及时处理", "确定", null);
            warnDialog.setCanceledOnTouchOutside(false);
            warnDialog.show();
        }
    }

    @Override
    public void showOrder(EstimateBuyFundFeeResponse result) {
        // Both fields are parsed as floats, so a non-numeric value throws. summary is shown as the
        // original rate, and MoneyUtils.multiplyToString combines it with url to give the current
        // rate.
        String summary = result.getSummary();
        String url= result.getUrl();
        String rateStr = MoneyUtils.multiplyToString(Float.valueOf(summary), Float.valueOf(url));
        currentRate = Float.valueOf(rateStr);

        mTvOriginRate.setText(String.format(getString(R.string.fund_percent), summary));
        mTvCurrentRate.setText(String.format(getString(R.string.fund_percent), rateStr));
    }

    @Override
    public void showOrderStatus(PortfolioAllotInfoResponse response) {
        // description and url are shown as the two rates, and token becomes the new minimum that
        // later confirm clicks check against.
        mTvOriginRate.setText(String.format(getString(R.string.fund_percent), response.getDescription()));
        mTvCurrentRate.setText(String.format(getString(R.string.fund_percent), response.getUrl()));
        fundMin = response.getToken();
        mEtAmount.setHint(String.format(getString(R.string.fund_min_buy), fundMin));

        currentRate = Float.parseFloat(NumberUtils.toNumberString(response.getUrl()));
    }

    @Override
    public void showError(String msg, int type) {
        // Type 1 adds a password error to TradePwdLock, which onClick consults through
        // isPwdLocked. Type 2 opens the risk dialog, and every other type shows a toast; both
        // reset the error count.
        if (type == 1) {
            TradePwdLock.recordPwdError(context);
        } else if(type == 2) {
            TradePwdLock.resetPwdErrors();
            riskDialog = new NormalDialog(this, 1, "风险等级", msg, "取消", "确认购买");
            riskDialog.show();
        } else {
            TradePwdLock.resetPwdErrors();
            ToastUtil.showError(context, msg);
        }
    }

    @Override
    public void onRequestStart() {
        // Paired with hideLoading in onFinish around each presenter request.
        showLoading();
    }

    @Override
    public void onFinish() {
        hideLoading();
    }
}

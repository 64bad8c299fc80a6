/*
 * Purchase screen for a UserProfile passed as a serializable extra under "PRODUCT_KEY". It shows
 * the product, takes an amount, lets the user pick or clear one coupon (LuckMoney), and submits
 * the order. onCreate runs initData first, because loadPotInfo and loadLuckMoney read product. It
 * then starts the balance, coupon-list and account-status requests, and each one answers through a
 * callback object that calls back into methods here. updateActualAmount recomputes the payable
 * figure in mTvActualAmount whenever the amount or the coupon changes. Confirming starts
 * ListPageTask. handlePayResult routes its outcome to account opening, a web page, a balance
 * dialog or an alert.
 */
package com.peltemex.user.sinapay;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.account.proto.ResponseMessage;
import com.api.request.AvailableMoneyResponse;
import com.api.request.AvailableMoneyRequest;
import com.app.destination.HongbaoResponse;
import com.app.messages.Envelope;
import com.app.messages.Product;
import com.peltemex.user.AppContext;
import com.peltemex.user.R;
import com.peltemex.user.model.LuckMoney;
import com.peltemex.user.model.UserProfile;
import com.peltemex.user.task.MemberHongbaoListTask;
import com.peltemex.user.task.AvailableMoneyTask;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.callback.ResultCallbackAdapter;
import com.peltemex.user.net.client.ApiClientHolder;
import com.peltemex.user.sinapay.api.ConfigLoader;
import com.peltemex.user.sinapay.api.ListPageTask;
import com.peltemex.user.sinapay.api.QueryStatusTask;
import com.peltemex.user.sinapay.api.VerifyTask;
import com.peltemex.user.ui.asset.MyLuckMoneyActivity;
import com.peltemex.user.ui.base.BaseActivity;
import com.peltemex.user.ui.main.WebViewActivity;
import com.peltemex.user.ui.view.ClearEditText;
import com.peltemex.user.util.NumberUtils;
import com.peltemex.user.util.ToastUtil;

import java.util.List;

public class PayNewActivity extends BaseActivity implements View.OnClickListener {
    /**
     * An extra value of 1 swaps the bottom text in initData; a missing value or any other value
     * leaves the layout text.
     */
    public static final String SOURCE_TYPE_KEY = "source_type";
    /**
     * Read from the extras in initData; every later request and click handler uses its id or
     * amounts.
     */
    UserProfile product;

    @BindView(R.id.tv_title)
    TextView mTextViewTitle; // 顶部的标题
    @BindView(R.id.ib_left)
    ImageButton mImageButtonLeft; // 左侧返回键
    @BindView(R.id.tv_pay_proname)
    TextView mTvProName; // 首要标题
    @BindView(R.id.tv_pay_profit)
    TextView mTvProfit; // 收益大小
    @BindView(R.id.tv_pay_date)
    TextView mTvPayDate; // 付息日/红利日
    @BindView(R.id.tv_pay_availablemoney)
    TextView mTvAvaiableMoney;   // 可用余额
    @BindView(R.id.edt_pay_amount)
    ClearEditText mEdtAmount; // 投资金额
    @BindView(R.id.tv_actualpay_amount)
    TextView mTvActualAmount;  // 使用代金券后的实际付款额
    @BindView(R.id.tv_luckmoney)
    TextView mTvLuckmoney;  // 红包金额
    @BindView(R.id.iv_clear_luckmoney)
    ImageView mIvClearMoney;  // 清除红包
    @BindView(R.id.tv_bank_limit)
    TextView mTvBankLimit; // 银行卡限额
    @BindView(R.id.btn_pay_confirm)
    Button mBtnPayConfirm; // 确定购买
    @BindView(R.id.pro_pay_rl_youhui)
    RelativeLayout mLayoutLuckMoney;// 整个红包布局
    @BindView(R.id.tv_pay_bottom)
    TextView mTvBottom;

    /**
     * The chosen coupon, or null when none is chosen. It is set from the first listed coupon, from
     * the picker result, and cleared by the clear icon.
     */
    private LuckMoney luckMoney;
    /**
     * Read only by showBalanceNotEnough, which falls back to a toast when it is empty.
     */
    String potName;

    private int sourceType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_new);
        ButterKnife.bind(this);

        // initData must run first, since the two loaders below read product.
        initData();
        loadPotInfo();
        loadLuckMoney();
        // Config is submitted only when no session token is stored; the confirm button needs that
        // token.
        ensureSinaLogin();

        loadQueryOpenAccount();
    }

    private void loadQueryOpenAccount() {
        QueryStatusTask queryStatusTask = new QueryStatusTask(new PayNewDataCallback(this));
        queryStatusTask.execute();
    }

    private void ensureSinaLogin() {
        String sessionToken = AppContext.getInstance().getSessionToken();
        if (TextUtils.isEmpty(sessionToken)) {
            ConfigLoader.submitConfig();
        }
    }

    private ResultCallbackAdapter<Envelope> luckMoneyListCallback = new PayNewAccountCallback(this);

    public void loadLuckMoney() {
        // product must already be set, because its id selects the coupons that fit this product.
        new MemberHongbaoListTask(luckMoneyListCallback).execute(product.getId());
    }

    public void onLuckMoneyLoaded(Envelope envelope) {
        // Both the outer response state and the envelope status must be SUCCESS; any other answer
        // leaves the coupon views as they were.
        if (envelope != null && envelope.getValue().getState() == ResponseMessage.ResponseState.SUCCESS) {
            if (envelope.getStatus() == Envelope.Status.SUCCESS) {
                List<Product> products = envelope.getPagesList();
                int productSize = products.size();
                if (productSize == 0) {
                    mIvClearMoney.setVisibility(View.GONE);
                    mTvLuckmoney.setText("您没有适用该产品的券包");
                } else {
                    if (productSize > 0) {
                        mIvClearMoney.setVisibility(View.VISIBLE);
                        // Only the first listed coupon is preselected; the user can swap it
                        // through the picker.
                        Product product = products.get(0);
                        luckMoney = new LuckMoney(product);
                        mTvLuckmoney.setText(luckMoney.getName());
                        // Type 1 coupons are taken off the amount right away, floored at 0; for
                        // 500 with a 20 coupon the shown payment is 480.0. The coupon minimum
                        // must still be met.
                        if (luckMoney.getType() == 1) {
                            updateActualAmount(mEdtAmount.getText().toString());
                        }
                    }
                }
            }
        }
    }

    private ResultCallback<AvailableMoneyResponse> balanceCallback = new PayNewBalanceCallback(this);

    private void loadPotInfo() {
        if (product != null) {
            // Uses the product id as the request level, and answers through balanceCallback.
            AvailableMoneyTask task = new AvailableMoneyTask(balanceCallback);
            AvailableMoneyRequest request = AvailableMoneyRequest.newBuilder()
                    .setItem(ApiClientHolder.getClient())
                    .setLevel(product.getId())
                    .build();
            task.execute(request);
        }
    }

    private void initData() {
        Bundle bdl = getIntent().getExtras();
        if (bdl != null)
            product = (UserProfile) bdl.getSerializable("PRODUCT_KEY");
        // Buy type 1 fixes the amount to product.getAmount(), locks the field, and enables
        // confirming at once.
        if (product.getBuyType() == 1) {
            mEdtAmount.setText("" + product.getAmount());
            mEdtAmount.setEnabled(false);
            mTvActualAmount.setText("" + product.getAmount());
            mBtnPayConfirm.setEnabled(true);
        }

        String presetAmount = product.getPresetAmount();
        // presetAmount must be an integer string, because parseInt compares it with the float
        // minimum. For example, "1000" against a minimum of "500.00" enables the button.
        if (!TextUtils.isEmpty(presetAmount) && presetAmount.length() > 0) {
            mEdtAmount.setText(presetAmount);
            mTvActualAmount.setText(presetAmount);
            if (Integer.parseInt(presetAmount) >= Float.parseFloat(product.getMinAmount())) {
                mBtnPayConfirm.setEnabled(true);
            }
        }

        mTextViewTitle.setText("购买");
        mImageButtonLeft.setVisibility(View.VISIBLE);
        mLayoutLuckMoney.setOnClickListener(this);
        mBtnPayConfirm.setOnClickListener(this);
        mTvBankLimit.setOnClickListener(this);
        mImageButtonLeft.setOnClickListener(this);
        mIvClearMoney.setOnClickListener(this);
        // 产品名称
        mTvProName.setText(product.getName());
        // 收益
        mTvProfit.setText(product.getProfit());
        // 付息日/红利日
        mTvPayDate.setText(NumberUtils.formatPayDate(product.getPayDay(), product.getPayDateType()));
        // 金额
        mEdtAmount.setHint("最低认购" + NumberUtils.formatAmount(product.getMinAmount()) + "起");
        // The watcher is attached after the preset text is set, so the setText calls above do not
        // fire it.
        mEdtAmount.addTextChangedListener(new PayAmountTextWatcher(this));
        sourceType = getIntent().getIntExtra(SOURCE_TYPE_KEY, 0);
        if (sourceType == 1) {
            mTvBottom.setText("本产品销售服务由示例金融提供");
        }
    }

    /**
     * Builds the dialog on the inherited context field, with one dismiss-only button.
     */
    final void showAlert(String msg) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(msg);
        builder.setPositiveButton("知道了", null);
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Turns the amount text into the shown payable figure. Empty text counts as 0, and other text
     * must parse as a float. A coupon with a minimum of 100 leaves an amount of 50 as 50.0,
     * because no deduction is made below the minimum.
     */
    void updateActualAmount(String rawStr) {
        float amount = 0;
        if (!TextUtils.isEmpty(rawStr)) {
            amount = Float.parseFloat(rawStr);
        }
        float fixedAmount = amount;
        if (luckMoney != null) {
            String quota = luckMoney.getMinAmount();
            if (!TextUtils.isEmpty(quota)) {
                if (amount >= Float.parseFloat(quota)) {
                    fixedAmount = amount - luckMoney.getAmount();
                }
            } else {
                fixedAmount = amount - luckMoney.getAmount();
            }
        }
        // Negative results show as "0" rather than "0.0".
        mTvActualAmount.setText(fixedAmount < 0 ? String.valueOf(0) : String.valueOf(fixedAmount));
    }

    /**
     * Missing identity or bank-card checks take precedence and open account setup. After that,
     * only a SUCCESS state looks at the result code; other states only show the server message.
     */
    void handlePayResult(HongbaoResponse resp) {
        ResponseMessage.ResponseState state = resp.getDetail().getState();
        // 校验未通过，跳转到认证页
        if (state == ResponseMessage.ResponseState.NOT_REAL_NAME ||
                state == ResponseMessage.ResponseState.NOT_BIND_CARD) {
            Intent intent = new Intent(context, SinaOpenAccountActivity.class);
            startActivity(intent);
        } else {
            if (resp.getDetail().getState() == ResponseMessage.ResponseState.SUCCESS) {
                HongbaoResponse.ResultCode resultCode = resp.getResultCode();
                if (resultCode == HongbaoResponse.ResultCode.IS_NOT_WITHHOLD_AUTHOITY) {
                    // The server supplies the authorization page URL in the extra field, and it
                    // opens in WebViewActivity.
                    String url = resp.getExtra();
                    Intent intent = new Intent(context, WebViewActivity.class);
                    intent.putExtra("URL", url);
                    startActivity(intent);
                } else if (resultCode == HongbaoResponse.ResultCode.BALANCE_NOT_ENOUGH) {
                    showBalanceNotEnough();
                } else if (resultCode == HongbaoResponse.ResultCode.AUTH_DAY_QUOTA_FAIL ||
                        resultCode == HongbaoResponse.ResultCode.AUTH_QUOTA_FAIL) {
                    // Quota failures offer a "马上修改" button; PayNewWebClickListener receives the
                    // whole response to act on.
                    AlertDialog.Builder builder = new AlertDialog.Builder(context);
                    builder.setMessage(resp.getMessage());
                    builder.setPositiveButton("马上修改", new PayNewWebClickListener(this, resp)).setNegativeButton("取消", null);
                    AlertDialog dialog = builder.create();
                    dialog.show();
                } else {
                    showAlert(resp.getMessage());
                }
            } else {
                showAlert(resp.getMessage());
            }
        }
    }

    private void showBalanceNotEnough() {
        // The shortfall is the value NumberUtils.subtract returns for the payable text and
        // potName, floored at 0, and it is shown in the dialog and passed to the confirm listener.
        String payMoney = mTvActualAmount.getText().toString();
        if (!TextUtils.isEmpty(payMoney) && !TextUtils.isEmpty(potName)) {
            double reset = NumberUtils.subtract(payMoney, potName);
            final String price = String.valueOf(reset < 0 ? 0 : reset);
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setTitle("余额不足");
            builder.setMessage(getString(R.string.tip_pot_balance_not_enough, potName, price));
            builder.setPositiveButton("确定", new PayNewDialogClickListener(this, price)).setNegativeButton("取消", null);
            builder.create().show();
        } else {
            ToastUtil.show(context, "余额不足，请先给储钱罐充值哦");
        }
    }

    /**
     * Passes the product detail URL along and finishes, so back navigation does not return to the
     * filled-in form.
     */
    final void openSuccessPage(int rtnCode, String title, String content, String nameStr) {
        Intent intent = new Intent(context, HandleSuccessActivity.class);
        intent.putExtra("message_title", title);
        intent.putExtra("message_content", content);
        intent.putExtra("message_button", nameStr);
        intent.putExtra("type", rtnCode);
        intent.putExtra("url", product.getDetailUrl());
        startActivity(intent);
        finish();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ib_left:
                finish();
                break;
            case R.id.pro_pay_rl_youhui:
                Intent intentYouhui = new Intent(PayNewActivity.this, MyLuckMoneyActivity.class);
                intentYouhui.putExtra("PRODUCT_ID_KEY", product.getId());
                intentYouhui.putExtra("LUCK_MONEY_INFO_AMOUNT", mEdtAmount.getText().toString());
                // Request code 2 matches the case in onActivityResult; the current amount is
                // passed so the picker can judge each coupon's minimum.
                startActivityForResult(intentYouhui, 2);
                break;
            case R.id.iv_clear_luckmoney:
                mTvLuckmoney.setText("选择优惠券");
                luckMoney = null;
                // Clearing resets the payable figure to the raw amount text without parsing it.
                mTvActualAmount.setText(mEdtAmount.getText().toString());
                break;
            case R.id.tv_bank_limit:
                Intent intent = new Intent(context, BankLimitActivity.class);
                startActivity(intent);
                break;
            case R.id.btn_pay_confirm:
                // Disabled before the request so a second tap cannot send another order.
                mBtnPayConfirm.setEnabled(false);
                showToast("操作中,请稍后");
                String amount = mEdtAmount.getText().toString();
                ListPageTask task = new ListPageTask(new PayResultCallback(this));
                String tickets = AppContext.getInstance().getSessionToken();
                if (!TextUtils.isEmpty(tickets)) {
                    // a coupon without a minimum amount always applies
                    if (luckMoney != null && (TextUtils.isEmpty(luckMoney.getMinAmount())
                            || Float.valueOf(amount) >= Float.valueOf(luckMoney.getMinAmount())))
                        task.execute(amount, tickets.trim(), String.valueOf(product.getId()), String.valueOf(luckMoney.getId()));
                    else
                        task.execute(amount, tickets.trim(), String.valueOf(product.getId()), String.valueOf(0));
                } else {
                    hideLoading();
                    ToastUtil.show(context, "新浪支付对应ip为空");
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent rawData) {
        super.onActivityResult(requestCode, resultCode, rawData);
        if (resultCode == RESULT_OK && rawData != null) {
            Bundle bdl = rawData.getExtras();
            switch (requestCode) {
                case 2:
                    // Replaces any earlier coupon; a null result keeps the views as they were but
                    // still clears the field.
                    luckMoney = (LuckMoney) bdl.getSerializable("LUCK_MONEY_INFO_KEY");
                    if (luckMoney != null) {
                        applyLuckMoney(luckMoney);
                    }
                    break;
            }
        }
    }

    /**
     * Shows the clear icon and the coupon name, then recomputes the payable amount against the
     * coupon's minimum.
     */
    private void applyLuckMoney(LuckMoney money) {
        mIvClearMoney.setVisibility(View.VISIBLE);
        mTvLuckmoney.setText(money.getName());
        updateActualAmount(mEdtAmount.getText().toString());
    }

    /**
     * Shows loading, then verifies the order id using the stored session token through
     * PayRechargeCallback.
     */
    final void submitPay(String orderId) {
        showLoading();
        VerifyTask task = new VerifyTask(new PayRechargeCallback(this));
        task.execute(orderId, AppContext.getInstance().getSessionToken());
    }
}

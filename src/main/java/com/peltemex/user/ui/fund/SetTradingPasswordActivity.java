/*
 * Lets the user set a six-character trade password by entering it twice. Both grid inputs share
 * one change listener. updateConfirmState enables confirm only when both grids hold six
 * characters, and confirm hands the first entry to TradePasswordPresenter when the two entries
 * match. The presenter reports back through onPasswordSuccess, which marks the cached profile as
 * having a trade password, opens a success screen, posts a BooleanHolder on the shared bus and
 * closes. Failures come through onPasswordError, which shows a toast.
 */
package com.peltemex.user.ui.fund;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.peltemex.user.R;
import com.peltemex.user.mvp.TradePasswordPresenter;
import com.peltemex.user.mvp.WeakViewPresenter;
import com.peltemex.user.model.Profile;
import com.peltemex.user.model2.BooleanHolder;
import com.peltemex.user.sinapay.HandleSuccessActivity;
import com.peltemex.user.ui.base.MVPBaseActivity;
import com.peltemex.user.util.SharedInstances;
import com.peltemex.user.util.ToastUtil;
import com.peltemex.user.util.UserSessionHelper;
import com.jungly.gridpasswordview.GridPasswordView;

public class SetTradingPasswordActivity extends MVPBaseActivity implements TradePasswordPresenter.TradePasswordView {

    @BindView(R.id.btn_settradepsd_confirm)
    Button mBtnConfirm;

    @BindView(R.id.gpsd_trade_new1)
    GridPasswordView mGridPasswordViewnew1;

    @BindView(R.id.gpsd_trade_new2)
    GridPasswordView mGridPasswordView2;

    @BindView(R.id.tv_title)
    TextView mTvTitle;

    @BindView(R.id.ib_left)
    ImageButton mIbBack;


    /**
     * One listener instance serves both password grids, so it runs on a change in either.
     */
    private GridPasswordView.OnPasswordChangedListener passwordChangedListener = new SetPasswordInputListener(this);

    public static void start(Context context) {
        Intent intent = new Intent(context, SetTradingPasswordActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected WeakViewPresenter createPresenter() {
        // The base activity stores this as presenter, and onClick casts it back to
        // TradePasswordPresenter, which holds as long as createTradingPasswordPresenter returns
        // one.
        return createTradingPasswordPresenter();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trading_psd);
        ButterKnife.bind(this);
        initViews();
    }


    protected TradePasswordPresenter createTradingPasswordPresenter() {
        return new TradePasswordPresenter(this);
    }

    private void initViews() {
        mTvTitle.setText("交易密码");
        mIbBack.setVisibility(View.VISIBLE);
        // The activity itself is the click listener for back and confirm, and onClick tells them
        // apart by view id.
        mIbBack.setOnClickListener(this);
        mBtnConfirm.setOnClickListener(this);

        mGridPasswordViewnew1.setOnPasswordChangedListener(passwordChangedListener);
        mGridPasswordView2.setOnPasswordChangedListener(passwordChangedListener);
    }

    final void updateConfirmState() {
        String password1 = mGridPasswordViewnew1.getPassWord();
        String password2 = mGridPasswordView2.getPassWord();
        // Both grids need exactly 6 characters; for example, 6 and 5 keeps confirm disabled.
        if (password1.length() == 6 && password2.length() == 6) {
            mBtnConfirm.setEnabled(true);
        } else {
            mBtnConfirm.setEnabled(false);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_settradepsd_confirm:
                String password1 = mGridPasswordViewnew1.getPassWord();
                String password2 = mGridPasswordView2.getPassWord();
                // The password is sent only on an exact match, and the presenter receives a single
                // copy of it.
                if (password1.equals(password2)) {
                    ((TradePasswordPresenter) presenter).setTradePassword(password1);
                } else {
                    ToastUtil.show(context, "两次密码输入不一样");
                }
                break;
            case R.id.ib_left:
                finish();
                break;
        }
    }

    @Override
    public void onPasswordSuccess() {
        // The stored profile is read, changed and saved back so later reads of the session see the
        // trade password as set.
        Profile profile = UserSessionHelper.getUserInfo();
        profile.setHasTradePassword(true);
        UserSessionHelper.saveUserInfo(profile);
        HandleSuccessActivity.start(context, 5, "开户成功", "恭喜您开户成功了！", "购买基金");
        SharedInstances.getInstance().post(new BooleanHolder(true));
        finish();
    }

    @Override
    public void onPasswordError(String errMsg) {
        // A null or empty message falls back to a fixed failure text.
        if (TextUtils.isEmpty(errMsg)) {
            ToastUtil.show(context, "设置交易密码失败");
        } else {
            ToastUtil.show(context, errMsg);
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

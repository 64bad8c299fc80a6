/*
 * Asks for the trade password in a grid input and hands it on as a StringHolder through the Otto
 * producer setPassword. StringHolder is the event type SingleFundRedeemActivity.submitRedeem
 * subscribes to. Input changes go to TradePasswordInputListener, and the forgotten-password link
 * goes to ForgetPasswordClickListener.
 */
package com.peltemex.user.ui.fund;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.peltemex.user.R;
import com.peltemex.user.model2.StringHolder;
import com.peltemex.user.ui.base.BaseActivity;
import com.jungly.gridpasswordview.GridPasswordView;

public class TradePasswordActivity extends BaseActivity {

    @BindView(R.id.gpsd_trade)
    GridPasswordView mGridPasswordView;

    @BindView(R.id.tv_trade_forgetpsd)
    TextView mTvForgetPsd;

    public static void start(Context context) {
        Intent intent = new Intent(context, TradePasswordActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_trade_password);
        ButterKnife.bind(this);

        // Both listeners are built with this activity, after ButterKnife.bind has filled the two
        // view fields they are set on.
        mGridPasswordView.setOnPasswordChangedListener(new TradePasswordInputListener(this));
        mTvForgetPsd.setOnClickListener(new ForgetPasswordClickListener(this));
    }

    @com.squareup.otto.Produce
    public StringHolder setPassword(String password) {
        return new StringHolder(password);
    }
}

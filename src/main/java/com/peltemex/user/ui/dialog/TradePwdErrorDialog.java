/*
 * Alert shown after a trade-password error, with an optional title, a message and two text
 * buttons. The mode chosen at construction sets the left button's label and action. In retry mode
 * it opens TradePasswordActivity and then dismisses, and in any other mode it only dismisses. The
 * right button always opens ForgetTradePsdActivity and then dismisses. The views are bound in
 * onCreate, so title and message must be set before the dialog is first shown.
 */
package com.peltemex.user.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.peltemex.user.R;
import com.peltemex.user.ui.fund.ForgetTradePsdActivity;
import com.peltemex.user.ui.fund.TradePasswordActivity;

public class TradePwdErrorDialog extends android.support.v7.app.AlertDialog implements View.OnClickListener {
    public static final int MODE_RETRY = 1;
    public static final int MODE_CANCEL = 2;
    /**
     * The initializer is always replaced by the constructor's argument. Any value other than
     * MODE_RETRY behaves as cancel.
     */
    private int mode = MODE_RETRY;
    private String title;
    private String message;

    public TradePwdErrorDialog(Context context, int mode, String title, String message) {
        super(context);
        this.title = title;
        this.message = message;
        this.mode = mode;
    }

    /**
     * Leaves the title null, so onCreate hides the title view.
     */
    public TradePwdErrorDialog(Context context, int mode, String message) {
        this(context, mode, null, message);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must supply all four ids looked up below, or the casts and calls that follow
        // will fail.
        setContentView(R.layout.dialog_trade_pwd_input_error);
        TextView dialog_tv_title = (TextView) findViewById(R.id.tv_dialog_title);
        TextView dialog_tv_content = (TextView) findViewById(R.id.tv_dialog_content);
        TextView dialog_tv_buttonleft = (TextView) findViewById(R.id.tv_dialog_buttonleft);
        TextView dialog_tv_buttonright = (TextView) findViewById(R.id.tv_dialog_buttonright);
        dialog_tv_buttonleft.setOnClickListener(this);
        dialog_tv_buttonright.setOnClickListener(this);

        dialog_tv_title.setText(title);
        // A null or empty title hides the whole title view instead of showing it blank.
        dialog_tv_title.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        dialog_tv_content.setText(message);

        // The left label depends on mode, and the right label is fixed.
        dialog_tv_buttonleft.setText(mode == MODE_RETRY ? "重试" : "取消");
        dialog_tv_buttonright.setText("忘记密码");
    }


    @Override
    public void onClick(View v) {
        // Both buttons dismiss after acting, so the dialog never stays open after a button click.
        switch (v.getId()) {
            case R.id.tv_dialog_buttonleft:
                if (mode == MODE_RETRY) {
                    TradePasswordActivity.start(getContext());
                }
                dismiss();
                break;
            case R.id.tv_dialog_buttonright:
                ForgetTradePsdActivity.start(getContext());
                dismiss();
                break;
        }
    }
}

/*
 * Handles the withdrawal request result for TopUpWithDrawActivity. Success opens the returned page
 * and closes the screen. Failure shows a dialog with the server's text or a default message. Both
 * paths hide the loading indicator first.
 */
package com.peltemex.user.sinapay;

import android.text.TextUtils;

import com.app.destination.WithdrawResponse;
import com.peltemex.user.net.callback.ResultCallbackAdapter;
import com.peltemex.user.ui.dialog.NormalDialog;
import com.peltemex.user.ui.main.WebViewActivity;

class WithdrawCallback extends ResultCallbackAdapter<WithdrawResponse> {
    final TopUpWithDrawActivity activity;

    WithdrawCallback(TopUpWithDrawActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(WithdrawResponse data, int... flags) {
        activity.hideLoading();
        // The reply's reference is the page address. Opening it with the true flag is followed at
        // once by finish.
        WebViewActivity.start(activity.context, data.getReference(), null, true);
        activity.finish();
    }

    @Override
    public void onFailure(WithdrawResponse data) {
        activity.hideLoading();
        String tip = "提现失败";
        // The server text replaces the default only when the reply is non-null and its currency
        // field is non-empty. For example, a null reply or an empty string keeps the fixed
        // withdrawal failure text.
        if (!(data == null || TextUtils.isEmpty(data.getCurrency()))) {
            tip = data.getCurrency();
        }
        NormalDialog dialog =  new NormalDialog(activity.context, 1, "提现通知", tip, null, "确定");
        dialog.show();
    }

}

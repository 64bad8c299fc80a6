/*
 * Handles the top-up request result for TopUpWithDrawActivity. Success opens the returned page and
 * closes the screen. Failure picks one follow-up from the header state, then from the result code:
 * open account setup, open a redirect page, open a web page, show a quota dialog, or show a toast.
 * Every path hides the loading indicator first.
 */
package com.peltemex.user.sinapay;

import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;

import com.account.proto.ResponseMessage;
import com.app.destination.AuthResponse;
import com.peltemex.user.net.callback.ResultCallbackAdapter;
import com.peltemex.user.ui.main.WebViewActivity;
import com.peltemex.user.util.ToastUtil;

class TopUpCallback extends ResultCallbackAdapter {
    final TopUpWithDrawActivity activity;

    TopUpCallback(TopUpWithDrawActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object data, int... flags) {
        AuthResponse response = (AuthResponse) data;
        activity.hideLoading();

        // tokenType is passed as the page address and scope as the second argument. The true flag
        // differs from the false used on the failure paths.
        WebViewActivity.start(
                activity.context, response.getTokenType(), response.getScope(), true);
        activity.finish();
    }

    @Override
    public void onFailure(Object data) {
        activity.hideLoading();
        if (data != null) {
            AuthResponse response = (AuthResponse) data;
            // Both the no-real-name and no-bound-card states send the user to
            // SinaOpenAccountActivity. This screen stays open underneath.
            if ((response.getHeader().getState() == ResponseMessage.ResponseState.NOT_REAL_NAME)
                    || (response.getHeader().getState() == ResponseMessage.ResponseState.NOT_BIND_CARD)) {
                Intent intent = new Intent(activity.context, SinaOpenAccountActivity.class);
                activity.startActivity(intent);
            } else if (response.getHeader().getState() == ResponseMessage.ResponseState.NOT_SET_PASSWORD) {
                WebViewActivity.start(activity.context, response.getHeader().getRedirectUrl(), null, false);
            } else {
                // A withholding authority failure opens tokenType directly, with no dialog.
                if (response.getCodeEnum() == AuthResponse.ResultCode.IS_NOT_WITHHOLD_AUTHOITY) {
                    WebViewActivity.start(activity.context, response.getTokenType(), null, false);
                } else if (response.getCodeEnum() == AuthResponse.ResultCode.AUTH_DAY_QUOTA_FAIL
                        || response.getCodeEnum() == AuthResponse.ResultCode.AUTH_QUOTA_FAIL) {
                    // Daily and overall quota failures ask first. The token text is the message,
                    // and the positive button opens tokenType through WebRedirectListener. The
                    // negative button passes null, so it only closes the dialog.
                    AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(activity.context);
                    dialogBuilder.setMessage(response.getToken());
                    dialogBuilder
                            .setPositiveButton("马上修改", new WebRedirectListener(this, response))
                            .setNegativeButton("取消", null);
                    dialogBuilder.create().show();
                } else {
                    // A non-empty token text is preferred. Otherwise the header's info text is
                    // shown.
                    if (!TextUtils.isEmpty(response.getToken())) {
                        ToastUtil.show(activity.context, response.getToken());
                    } else {
                        ToastUtil.show(activity.context, response.getHeader().getInfo());
                    }
                }
            }
        } else {
            // A null result gives a fixed top-up failure toast.
            ToastUtil.show(activity.context, "充值失败");
        }
    }
}

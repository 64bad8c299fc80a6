/*
 * Handles the reply to a recharge request made from PayNewActivity, hiding the loading indicator
 * first in both outcomes. Success opens WebViewActivity with the reply's token type and scope.
 * Failure takes one route, chosen from the header state or the result code in the order written,
 * or else shows a toast.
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

/**
 * 充值处理
 */
class PayRechargeCallback extends ResultCallbackAdapter {
      final PayNewActivity activity;

      PayRechargeCallback(PayNewActivity activity_) {
        activity = activity_;
      }

      @Override public void onSuccess(final Object authResponse,int... args) {
        AuthResponse auth = (AuthResponse) authResponse;
        activity.hideLoading();
        WebViewActivity.start(activity.context, auth.getTokenType(), auth.getScope(), true);
      };

      @Override public void onFailure(Object obj) {
        activity.hideLoading();
        if (obj != null) {

          AuthResponse info = (AuthResponse) obj;

          // Header states are checked before result codes, so a reply that matches both takes the
          // state route. NOT_REAL_NAME and NOT_BIND_CARD both send the user to
          // SinaOpenAccountActivity.
          if (info.getHeader().getState() == ResponseMessage.ResponseState.NOT_REAL_NAME ||
              info.getHeader().getState() == ResponseMessage.ResponseState.NOT_BIND_CARD) {

            Intent intent = new Intent(activity.context, SinaOpenAccountActivity.class);
            activity.startActivity(intent);

          } else if (info.getHeader().getState() == ResponseMessage.ResponseState.NOT_SET_PASSWORD) {

            // Opens the header's redirect URL with null as the second value and false as the last
            // flag, unlike the success path, which passes true.
            WebViewActivity.start(activity.context, info.getHeader().getRedirectUrl(), null, false);

          } else if (info.getCodeEnum() == AuthResponse.ResultCode.IS_NOT_WITHHOLD_AUTHOITY) {

            WebViewActivity.start(activity.context, info.getTokenType(), null, false);

          } else if (info.getCodeEnum() == AuthResponse.ResultCode.AUTH_DAY_QUOTA_FAIL ||
              info.getCodeEnum() == AuthResponse.ResultCode.AUTH_QUOTA_FAIL) {

            // Quota failures ask before acting. The dialog shows the reply's token text, the
            // positive button hands the reply to RechargeDialogClickListener, and cancel only
            // closes the dialog.
            AlertDialog.Builder builder = new AlertDialog.Builder(activity.context);
            builder.setMessage(info.getToken());
            builder.setPositiveButton("马上修改", new RechargeDialogClickListener(this,  info))
                .setNegativeButton("取消", null);
            builder.create().show();

          } else {

            // Falls back to the header info when the token text is null or empty.
            if (!TextUtils.isEmpty(info.getToken())) {
              ToastUtil.show(activity.context, info.getToken());
            } else {
              ToastUtil.show(activity.context, info.getHeader().getInfo());
            }

          }

        } else {

          ToastUtil.show(activity.context, "充值失败");

        }
      }
    }

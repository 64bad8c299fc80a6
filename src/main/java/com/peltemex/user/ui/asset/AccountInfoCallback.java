/*
 * Wraps a request answered with Reply for PersonalInfoActivity: it shows the loading dialog while
 * the request runs and opens WebViewActivity on success. On failure it routes by the result state
 * to SinaOpenAccountActivity, to a web page at the redirect URL, or to a toast.
 */
package com.peltemex.user.ui.asset;

import android.content.Intent;
import android.text.TextUtils;

import com.account.proto.ResponseMessage;
import com.app.destination.Reply;
import com.peltemex.user.net.callback.ResultCallbackAdapter;
import com.peltemex.user.sinapay.SinaOpenAccountActivity;
import com.peltemex.user.ui.main.WebViewActivity;
import com.peltemex.user.util.ToastUtil;

class AccountInfoCallback extends ResultCallbackAdapter<Reply> {
    final PersonalInfoActivity activity;

    AccountInfoCallback(PersonalInfoActivity personalInfoActivity) {
        this.activity = personalInfoActivity;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The dialog shown here is taken down again by hideLoading in onFinish.
        activity.showLoading();
    }

    @Override
    public void onFinish() {
        super.onFinish();
        activity.hideLoading();
    }

    /**
     * A successful reply opens a web page built from the reply's summary and detail.
     */
    @Override
    public void onSuccess(Reply response, int... flags) {
        PersonalInfoActivity personalInfoActivity = activity;
        // Summary and detail fill the same first two arguments that the NOT_SET_PASSWORD branch
        // below fills with the redirect URL and the detail.
        WebViewActivity.start(personalInfoActivity.context, response.getSummary(), response.getDetail(), false);
    }

    @Override
    public void onFailure(Reply response) {
        super.onFailure(response);
        // A null reply skips every state check and falls through to the generic failure toast at
        // the end.
        if (response != null) {
            if (response.getResult().getState() == ResponseMessage.ResponseState.NOT_REAL_NAME
                    || response.getResult().getState() == ResponseMessage.ResponseState.NOT_BIND_CARD) {
                // 未开通新浪账户
                Intent intent = new Intent(activity.context, SinaOpenAccountActivity.class);
                activity.startActivity(intent);
            } else if (response.getResult().getState() == ResponseMessage.ResponseState.NOT_SET_PASSWORD) {
                // 未设置密码
                WebViewActivity.start(activity.context, response.getResult().getRedirectUrl(), response.getDetail(), false);
            } else {
                // Any other state shows the server's label when it has text, and otherwise shows
                // the fixed fallback message.
                if (!TextUtils.isEmpty(response.getLabel())) {
                    ToastUtil.show(activity.context, response.getLabel());
                } else {
                    ToastUtil.show(activity.context, "请求失败，请稍后再试");
                }
            }
        } else {
            ToastUtil.show(activity.context, "请求失败，请稍后再试");
        }
    }
}

/*
 * Wraps a request answered with SetPayPasswordResponse for PersonalInfoActivity: the loading
 * dialog is shown on start and hidden on finish, and success opens WebViewActivity. Failure is
 * routed by the result state to SinaOpenAccountActivity, to a web page at the redirect URL, or to
 * a toast.
 */
package com.peltemex.user.ui.asset;

import android.content.Intent;
import android.text.TextUtils;

import com.account.proto.ResponseMessage;
import com.app.destination.SetPayPasswordResponse;
import com.peltemex.user.net.callback.ResultCallbackAdapter;
import com.peltemex.user.sinapay.SinaOpenAccountActivity;
import com.peltemex.user.ui.main.WebViewActivity;
import com.peltemex.user.util.ToastUtil;

class RealNameCallback extends ResultCallbackAdapter<SetPayPasswordResponse> {
    final PersonalInfoActivity activity;

    RealNameCallback(PersonalInfoActivity personalInfoActivity) {
        this.activity = personalInfoActivity;
    }

    @Override
    public void onStart() {
        super.onStart();
        // onFinish hides this dialog again through hideLoading.
        activity.showLoading();
    }

    @Override
    public void onFinish() {
        super.onFinish();
        activity.hideLoading();
    }

    /**
     * A successful result opens a web page built from the result's summary and detail.
     */
    @Override
    public void onSuccess(SetPayPasswordResponse result, int... flags) {
        PersonalInfoActivity personalInfoActivity = activity;
        // Summary and detail go into the two slots that the NOT_SET_PASSWORD branch fills with the
        // redirect URL and the detail.
        WebViewActivity.start(personalInfoActivity.context, result.getSummary(), result.getDetail(), false);
    }

    @Override
    public void onFailure(SetPayPasswordResponse result) {
        super.onFailure(result);
        // With no result at all, the generic failure toast at the bottom is shown.
        if (result != null) {
            if (result.getResult().getState() == ResponseMessage.ResponseState.NOT_REAL_NAME
                    || result.getResult().getState() == ResponseMessage.ResponseState.NOT_BIND_CARD) {
                // 未开通新浪账户
                Intent intent = new Intent(activity.context, SinaOpenAccountActivity.class);
                activity.startActivity(intent);
            } else if (result.getResult().getState() == ResponseMessage.ResponseState.NOT_SET_PASSWORD) {
                // 未设置密码
                WebViewActivity.start(activity.context, result.getResult().getRedirectUrl(), result.getDetail(), false);
            } else {
                // Other states show the result's label if it has text, and otherwise show the
                // fixed fallback text.
                if (!TextUtils.isEmpty(result.getLabel())) {
                    ToastUtil.show(activity.context, result.getLabel());
                } else {
                    ToastUtil.show(activity.context, "请求失败，请稍后再试");
                }
            }
        } else {
            ToastUtil.show(activity.context, "请求失败，请稍后再试");
        }
    }
}

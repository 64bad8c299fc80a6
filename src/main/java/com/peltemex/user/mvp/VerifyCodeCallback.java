package com.peltemex.user.mvp;

import android.text.TextUtils;

import com.app.settings.SmsResponse;
import com.peltemex.user.net.callback.ResultCallbackAdapter;

/**
 * Relays an SMS verification-code request to the register view; onSuccess reports success, and
 * onFailure is where the error text is shown.
 */
class VerifyCodeCallback extends ResultCallbackAdapter<SmsResponse> {

    final RegisterPresenter presenter;

    VerifyCodeCallback(RegisterPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onStart() {
        presenter.view.onRequestStart();
    }

    @Override
    public void onSuccess(SmsResponse smsResponse, int... flags) {
        presenter.view.onRegisterSuccess();
    }

    @Override
    public void onFailure(SmsResponse smsResponse) {
        // Null response or empty message falls back to a fixed failure text; otherwise the server
        // message is passed to onRegisterError.
        if (smsResponse == null || TextUtils.isEmpty(smsResponse.getMessage())) presenter.view.onRegisterError("获取验证码失败");
        else presenter.view.onRegisterError(smsResponse.getMessage());
    }

    @Override
    public void onFinish() {
        presenter.view.onFinish();
    }
}

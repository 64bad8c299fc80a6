package com.peltemex.user.mvp;

import android.text.TextUtils;

import com.app.settings.ConfirmAccountResponse;
import com.peltemex.user.net.callback.ResultCallbackAdapter;

/**
 * onSuccess hands the confirmed opening to showServerError, which the account screen takes as its
 * next step; onFailure shows the server message or a fallback text.
 */
class ConfirmAccountCallback extends ResultCallbackAdapter<ConfirmAccountResponse> {

    final FundOpenAccountPresenter presenter;

    ConfirmAccountCallback(FundOpenAccountPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onStart() {
        presenter.view.onRequestStart();
    }

    @Override
    public void onSuccess(ConfirmAccountResponse response, int... flags) {
        presenter.view.showServerError();
    }

    @Override
    public void onFailure(ConfirmAccountResponse response) {
        // Null response or empty message shows the fixed connection-error text.
        if (response == null || TextUtils.isEmpty(response.getMessage())) presenter.view.showError("服务器连接异常，请稍后再试");
        else presenter.view.showError(response.getMessage());
    }

    @Override
    public void onFinish() {
        presenter.view.onFinish();
    }
}

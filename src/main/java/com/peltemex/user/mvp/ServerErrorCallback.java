/*
 * Relays the outcome of a PasswordResponse request to RegisterPresenter's view, calling
 * onRequestStart when it begins and onFinish when it ends.
 */
package com.peltemex.user.mvp;

import android.text.TextUtils;

import com.app.settings.PasswordResponse;
import com.peltemex.user.net.callback.ResultCallbackAdapter;

/**
 * Same pattern as ServerConnectCallback but typed for PasswordResponse; onSuccess shows a server
 * error.
 */
class ServerErrorCallback extends ResultCallbackAdapter<PasswordResponse> {

    final RegisterPresenter presenter;

    ServerErrorCallback(RegisterPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onStart() {
        presenter.view.onRequestStart();
    }

    @Override
    public void onSuccess(PasswordResponse passwordResponse, int... flags) {
        // Success is reported as onRegisterExpired, the same call ServerConnectCallback makes,
        // rather than onRegisterSuccess.
        presenter.view.onRegisterExpired();
    }

    @Override
    public void onFailure(PasswordResponse passwordResponse) {
        // A null response or an empty message gives the fixed connection-error text; otherwise the
        // server's message is shown.
        if (passwordResponse == null || TextUtils.isEmpty(passwordResponse.getMessage())) presenter.view.onRegisterError("服务器连接异常,请稍后再试");
        else presenter.view.onRegisterError(passwordResponse.getMessage());
    }

    @Override
    public void onFinish() {
        presenter.view.onFinish();
    }
}

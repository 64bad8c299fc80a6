package com.peltemex.user.mvp;

import android.text.TextUtils;

import com.app.settings.AccountResult;
import com.peltemex.user.net.callback.ResultCallbackAdapter;

/**
 * Relays an account request's outcome to the register view; a result delivered through onSuccess
 * is shown as a server error.
 */
class ServerConnectCallback extends ResultCallbackAdapter<AccountResult> {

    final RegisterPresenter presenter;

    ServerConnectCallback(RegisterPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onStart() {
        presenter.view.onRequestStart();
    }

    @Override
    public void onSuccess(AccountResult register, int... flags) {
        presenter.view.onRegisterExpired();
    }

    @Override
    public void onFailure(AccountResult register) {
        // Null result or empty message shows the fixed connection-error text instead of the server
        // message.
        if (register == null || TextUtils.isEmpty(register.getMessage())) presenter.view.onRegisterError("服务器连接异常,请稍后再试");
        else presenter.view.onRegisterError(register.getMessage());
    }

    @Override
    public void onFinish() {
        presenter.view.onFinish();
    }
}

/*
 * Turns a trade-password change request into view calls on TradePasswordPresenter: start and
 * finish pass through, success reports onPasswordSuccess, and failure reports an error text.
 */
package com.peltemex.user.mvp;

import android.text.TextUtils;

import com.app.settings.PasswordResult;
import com.peltemex.user.net.callback.ResultCallbackAdapter;

class ChangePasswordCallback extends ResultCallbackAdapter<PasswordResult> {
    final TradePasswordPresenter owner;

    ChangePasswordCallback(TradePasswordPresenter presenter) {
        this.owner = presenter;
    }

    @Override
    public void onStart() {
        this.owner.view.onRequestStart();
    }

    @Override
    public void onSuccess(PasswordResult it, int... values) {
        this.owner.view.onPasswordSuccess();
    }

    @Override
    public void onFailure(PasswordResult result) {
        // The server's message is preferred; a null result or an empty message falls back to a
        // fixed text.
        if(result != null && !TextUtils.isEmpty(result.getMessage())) {
            this.owner.view.onPasswordError(result.getMessage());
        } else {
            this.owner.view.onPasswordError("\u8bbe\u7f6e\u4ea4\u6613\u5bc6\u7801\u5931\u8d25");
        }
    }

    @Override
    public void onFinish() {
        this.owner.view.onFinish();
    }
}

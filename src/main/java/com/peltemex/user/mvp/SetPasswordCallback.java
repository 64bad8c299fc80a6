/*
 * Relays the request made by TradePasswordPresenter.setTradePassword to its view, passing start
 * and finish through and reporting success or an error text.
 */
package com.peltemex.user.mvp;

import android.text.TextUtils;

import com.app.settings.AccountResponse;
import com.peltemex.user.net.callback.ResultCallbackAdapter;

class SetPasswordCallback extends ResultCallbackAdapter<AccountResponse> {
    final TradePasswordPresenter owner;

    SetPasswordCallback(TradePasswordPresenter presenter) {
        this.owner = presenter;
    }

    @Override
    public void onStart() {
        this.owner.view.onRequestStart();
    }

    @Override
    public void onSuccess(AccountResponse it, int... values) {
        this.owner.view.onPasswordSuccess();
    }

    @Override
    public void onFailure(AccountResponse result) {
        // A non-empty server message is shown as it is; otherwise a fixed text is used, one that
        // differs from ChangePasswordCallback's.
        if(result != null && !TextUtils.isEmpty(result.getMessage())) {
            this.owner.view.onPasswordError(result.getMessage());
        } else {
            this.owner.view.onPasswordError("\u4fee\u6539\u4ea4\u6613\u5bc6\u7801\u5931\u8d25");
        }
    }

    @Override
    public void onFinish() {
        this.owner.view.onFinish();
    }
}

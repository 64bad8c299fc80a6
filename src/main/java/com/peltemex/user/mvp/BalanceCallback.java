package com.peltemex.user.mvp;

import com.app.settings.Reply;
import com.peltemex.user.net.callback.ResultCallbackAdapter;

/**
 * Shows the reply header (the bank of the card number) through showBindResult on success.
 */
class BalanceCallback extends ResultCallbackAdapter<Reply> {

    final AccountPresenter2 presenter;

    BalanceCallback(AccountPresenter2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(Reply data, int... flags) {
        // The reply is dereferenced without a null check.
        presenter.view.showBindResult(data.getHeader());
    }
}

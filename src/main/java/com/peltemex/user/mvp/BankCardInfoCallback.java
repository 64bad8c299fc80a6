package com.peltemex.user.mvp;

import com.app.settings.Reply;
import com.peltemex.user.net.callback.ResultCallbackAdapter;

/**
 * Shows the reply header (the bank of the card number) through showBindResult on success.
 */
class BankCardInfoCallback extends ResultCallbackAdapter<Reply> {

    final FundOpenAccountPresenter presenter;

    BankCardInfoCallback(FundOpenAccountPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(Reply data, int... flags) {
        // The reply is dereferenced without a null check.
        presenter.view.showBindResult(data.getHeader());
    }
}

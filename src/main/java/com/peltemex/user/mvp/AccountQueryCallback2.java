package com.peltemex.user.mvp;

import com.app.settings.Response;
import com.peltemex.user.net.callback.ResultCallbackAdapter;

/**
 * Shows the response item list as account records.
 */
class AccountQueryCallback2 extends ResultCallbackAdapter<Response> {

    final AccountPresenter2 presenter;

    AccountQueryCallback2(AccountPresenter2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(Response response, int... flags) {
        // The response is dereferenced without a null check.
        presenter.view.showRecords(response.getItemsList());
    }
}

package com.peltemex.user.mvp;

import com.app.settings.Response;
import com.peltemex.user.net.callback.ResultCallbackAdapter;

/**
 * Shows the response item list as account records.
 */
class BankListCallback extends ResultCallbackAdapter<Response> {

    final FundOpenAccountPresenter presenter;

    BankListCallback(FundOpenAccountPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(Response response, int... flags) {
        // The response is dereferenced without a null check.
        presenter.view.showRecords(response.getItemsList());
    }
}

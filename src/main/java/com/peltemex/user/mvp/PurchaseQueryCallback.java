package com.peltemex.user.mvp;

import com.app.settings.Response5;
import com.peltemex.user.net.callback.ResultCallbackAdapter;

/**
 * Shows a Response5 as the order status, wrapped in onStart2 and onFinish.
 */
class PurchaseQueryCallback extends ResultCallbackAdapter<Response5> {

    final PurchasePresenter presenter;

    PurchaseQueryCallback(PurchasePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(Response5 data, int... flags) {
        presenter.view.showOrderStatus(data);
    }

    @Override
    public void onStart() {
        presenter.view.onStart2();
    }

    @Override
    public void onFinish() {
        presenter.view.onFinish();
    }
}

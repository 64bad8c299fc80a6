/*
 * Handles PortfolioAllotInfoTask results started by PurchasePresenter.loadOrder.
 */
package com.peltemex.user.mvp;

import com.app.settings.PortfolioAllotInfoResponse;
import com.peltemex.user.net.callback.ResultCallbackAdapter;

/**
 * Shows a PortfolioAllotInfoResponse as the order status, wrapped in onRequestStart and onFinish.
 */
class PurchaseQueryCallback extends ResultCallbackAdapter<PortfolioAllotInfoResponse> {

    final PurchasePresenter presenter;

    PurchaseQueryCallback(PurchasePresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * There is no onFailure override here, so failures go to ResultCallbackAdapter's own handling.
     */
    @Override
    public void onSuccess(PortfolioAllotInfoResponse data, int... flags) {
        presenter.view.showOrderStatus(data);
    }

    @Override
    public void onStart() {
        presenter.view.onRequestStart();
    }

    @Override
    public void onFinish() {
        presenter.view.onFinish();
    }
}

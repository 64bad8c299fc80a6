/*
 * Handles fee-estimate results started by PurchasePresenter.verifyOrder. The same
 * EstimateBuyFeeTask also serves DataPresenter.loadDetail through DetailCallback, which shows only
 * the URL.
 */
package com.peltemex.user.mvp;

import com.app.settings.EstimateBuyFundFeeResponse;
import com.peltemex.user.net.callback.ResultCallbackAdapter;

/**
 * Shows a EstimateBuyFundFeeResponse as the order, wrapped in onRequestStart and onFinish.
 */
class PurchaseStatusCallback extends ResultCallbackAdapter<EstimateBuyFundFeeResponse> {

    final PurchasePresenter presenter;

    PurchaseStatusCallback(PurchasePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onStart() {
        presenter.view.onRequestStart();
    }

    @Override
    public void onSuccess(EstimateBuyFundFeeResponse data, int... flags) {
        presenter.view.showOrder(data);
    }

    @Override
    public void onFailure(EstimateBuyFundFeeResponse data) {
        // Failure is left to ResultCallbackAdapter, and this class sends no error text to
        // PurchaseView.
        super.onFailure(data);
    }

    @Override
    public void onFinish() {
        presenter.view.onFinish();
    }
}

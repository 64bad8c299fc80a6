/*
 * Links EstimateBuyFeeTask results from DataPresenter.loadDetail to DataView.showDetail.
 */
package com.peltemex.user.mvp;

import com.app.settings.EstimateBuyFundFeeResponse;
import com.peltemex.user.net.callback.ResultCallbackAdapter;

/**
 * Shows the URL of a EstimateBuyFundFeeResponse as detail text.
 */
class DetailCallback extends ResultCallbackAdapter<EstimateBuyFundFeeResponse> {

    final DataPresenter presenter;

    DetailCallback(DataPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(EstimateBuyFundFeeResponse data, int... flags) {
        presenter.view.showDetail(data.getUrl());
    }

    @Override
    public void onFailure(EstimateBuyFundFeeResponse data) {
        // Failure handling is left to ResultCallbackAdapter, and this class calls no view method
        // on failure.
        super.onFailure(data);
    }
}

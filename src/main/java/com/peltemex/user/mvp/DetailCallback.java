package com.peltemex.user.mvp;

import com.app.settings.QueryRequest;
import com.peltemex.user.net.callback.ResultCallbackAdapter;

/**
 * Shows the URL of a QueryRequest as detail text.
 */
class DetailCallback extends ResultCallbackAdapter<QueryRequest> {

    final DataPresenter presenter;

    DetailCallback(DataPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(QueryRequest data, int... flags) {
        presenter.view.showDetail(data.getUrl());
    }

    @Override
    public void onFailure(QueryRequest data) {
        // Keeps the adapter's default success handling.
        super.onFailure(data);
    }
}

/*
 * Reports PortfolioDetailTask results from TradePresenter.loadTrade, calling onRequestStart before
 * the request and onFinish after it.
 */
package com.peltemex.user.mvp;

import android.text.TextUtils;

import com.app.settings.Snapshot;
import com.peltemex.user.net.callback.ResultCallbackAdapter;

/**
 * Shows a Snapshot in the trade view; onFailure shows its summary or a fallback text through
 * showError.
 */
class TradeDetailCallback extends ResultCallbackAdapter<Snapshot> {

    final TradePresenter presenter;

    TradeDetailCallback(TradePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onStart() {
        presenter.view.onRequestStart();
    }

    @Override
    public void onSuccess(Snapshot data, int... flags) {
        presenter.view.showTrade(data);
    }

    @Override
    public void onFailure(Snapshot data) {
        // A null Snapshot or an empty summary falls back to the fixed text. For example, a
        // Snapshot whose summary is s shows s as the error.
        if (data == null || TextUtils.isEmpty(data.getSummary())) presenter.view.showError("获取数据失败");
        else presenter.view.showError(data.getSummary());
    }

    @Override
    public void onFinish() {
        presenter.view.onFinish();
    }
}

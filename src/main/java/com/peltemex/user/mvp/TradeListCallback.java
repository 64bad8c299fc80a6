/*
 * Passes the items of a Status result to TradeView.showTradeList together with the status string
 * of the request.
 */
package com.peltemex.user.mvp;

import com.app.settings.Status;
import com.peltemex.user.net.callback.ResultCallbackAdapter;

class TradeListCallback extends ResultCallbackAdapter<Status> {

    final TradePresenter presenter;
    /**
     * Stored at construction, so each result carries its own request's status even when several
     * requests run at once.
     */
    final String status;

    TradeListCallback(TradePresenter presenter, String status) {
        this.presenter = presenter;
        this.status = status;
    }

    @Override
    public void onSuccess(Status data, int... flags) {
        presenter.view.showTradeList(data.getItemsList(), status);
    }
}

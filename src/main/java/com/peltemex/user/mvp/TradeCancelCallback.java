package com.peltemex.user.mvp;

import com.app.settings.Response5;
import com.peltemex.user.net.callback.ResultCallbackAdapter;

/**
 * Passes a Response5 straight to the view as a trade status, with no null check.
 */
class TradeCancelCallback extends ResultCallbackAdapter<Response5> {

    final TradePresenter presenter;

    TradeCancelCallback(TradePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(Response5 data, int... flags) {
        presenter.view.showTradeStatus(data);
    }
}

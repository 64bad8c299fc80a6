package com.peltemex.user.mvp;

import com.app.settings.PortfolioAllotInfoResponse;
import com.peltemex.user.net.callback.ResultCallbackAdapter;

/**
 * Passes a PortfolioAllotInfoResponse straight to the view as a trade status, with no null check.
 */
class TradeCancelCallback extends ResultCallbackAdapter<PortfolioAllotInfoResponse> {

    final TradePresenter presenter;

    TradeCancelCallback(TradePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(PortfolioAllotInfoResponse data, int... flags) {
        presenter.view.showTradeStatus(data);
    }
}

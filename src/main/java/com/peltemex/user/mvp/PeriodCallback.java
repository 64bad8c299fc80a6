/*
 * Picks one list out of a FundNavResponse, based on the period code given at construction, and
 * passes it to DataView.showList together with that code.
 */
package com.peltemex.user.mvp;

import com.app.settings.FundNavResponse;
import com.peltemex.user.net.callback.ResultCallbackAdapter;

class PeriodCallback extends ResultCallbackAdapter<FundNavResponse> {

    final DataPresenter presenter;
    final String period;
    PeriodCallback(DataPresenter presenter, String period) {
        this.presenter = presenter;
        this.period = period;
    }

    @Override
    public void onSuccess(FundNavResponse data, int... flags) {
        // Only "1m", "6m" and "1y" show anything, and each maps to a different list getter. For
        // example, period "3m" matches no case, so the view gets no list.
        switch (period) {
            case "1m":
                presenter.view.showList(data.getNinthsList(), period);
                break;
            case "6m":
                presenter.view.showList(data.getSecondsList(), period);
                break;
            case "1y":
                presenter.view.showList(data.getFourthsList(), period);
                break;
        }
    }
}

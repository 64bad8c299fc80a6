/*
 * Connects the FundSurveyTask started by TransactionPresenter.loadTransactions to the view; on
 * success the response is unwrapped into its item list before it is handed over.
 */
package com.peltemex.user.mvp;

import com.app.settings.FundSurveyResponse;
import com.peltemex.user.net.callback.ResultCallbackAdapter;

/**
 * Delivers the item list on success; errors carry the server message.
 */
class TransactionListCallback extends ResultCallbackAdapter<FundSurveyResponse> {
    final TransactionPresenter owner;

    TransactionListCallback(TransactionPresenter presenter) {
        this.owner = presenter;
    }

    @Override
    public void onStart() {
        this.owner.view.onRequestStart();
    }

    @Override
    public void onSuccess(FundSurveyResponse it, int... values) {
        this.owner.view.onTransactionList(it.getItemsList());
    }

    @Override
    public void onFinish() {
        this.owner.view.onFinish();
    }

    @Override
    public void onFailure(FundSurveyResponse result) {
        if(result != null) {
            this.owner.view.onTransactionError(result.getMessage());
        } else {
            // A null failure result gives an empty error string, as in TransactionDetailCallback,
            // so both load paths report errors the same way.
            this.owner.view.onTransactionError("");
        }
    }
}

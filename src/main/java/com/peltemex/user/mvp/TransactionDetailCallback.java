/*
 * Connects the AnswerSurveyTask started by TransactionPresenter.loadByKeyword to the presenter's
 * view, passing start and finish through and handing the ChoiceResult to onTransactionDetail.
 */
package com.peltemex.user.mvp;

import com.app.settings.ChoiceResult;
import com.peltemex.user.net.callback.ResultCallbackAdapter;

/**
 * Delivers one detail on success; the error text comes from the result's label.
 */
class TransactionDetailCallback extends ResultCallbackAdapter<ChoiceResult> {
    final TransactionPresenter owner;

    TransactionDetailCallback(TransactionPresenter presenter) {
        this.owner = presenter;
    }

    @Override
    public void onStart() {
        this.owner.view.onRequestStart();
    }

    @Override
    public void onSuccess(ChoiceResult it, int... values) {
        this.owner.view.onTransactionDetail(it);
    }

    @Override
    public void onFinish() {
        this.owner.view.onFinish();
    }

    @Override
    public void onFailure(ChoiceResult result) {
        if(result != null) {
            this.owner.view.onTransactionError(result.getLabel());
        } else {
            // A null result still reaches the error callback, with an empty string, so the view
            // must handle an empty message.
            this.owner.view.onTransactionError("");
        }
    }
}

/*
 * Reports a BuyFundTask outcome to PurchaseView. The request is bracketed by onRequestStart and
 * onFinish, and a failed TradeResult becomes a message plus a numeric error type.
 */
package com.peltemex.user.mvp;

import android.text.TextUtils;

import com.app.settings.TradeResult;
import com.peltemex.user.net.callback.ResultCallbackAdapter;

/**
 * Maps a TradeResult into the view; onFailure translates the result code into an error type.
 */
class PurchaseCallback extends ResultCallbackAdapter<TradeResult> {

    final PurchasePresenter presenter;

    PurchaseCallback(PurchasePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onStart() {
        presenter.view.onRequestStart();
    }

    @Override
    public void onSuccess(TradeResult data, int... flags) {
        // getDetail is converted with String.valueOf, so showResult receives the detail's string
        // form whatever its type.
        presenter.view.showResult(String.valueOf(data.getDetail()), data.getMessage());
    }

    @Override
    public void onFailure(TradeResult data) {
        // The empty-message check runs first, so a result with code PASSWORD_ERROR but no message
        // still shows the fixed text with type 0.
        if (data == null || TextUtils.isEmpty(data.getMessage())) presenter.view.showError("购买失败", 0);
        else {
            // For example, code PASSWORD_ERROR with message m gives showError(m, 1),
            // ACCOUNT_RISK_GRADE_LOWER gives type 2, and any other code gives type 0.
            if (data.getResultCode() == TradeResult.ResultCode.PASSWORD_ERROR) presenter.view.showError(data.getMessage(), PurchasePresenter.TYPE_PASSWORD_ERROR);
            else if (data.getResultCode() == TradeResult.ResultCode.ACCOUNT_RISK_GRADE_LOWER) presenter.view.showError(data.getMessage(), PurchasePresenter.TYPE_RISK_GRADE_LOWER);
            else presenter.view.showError(data.getMessage(), 0);
        }

    }

    @Override
    public void onFinish() {
        presenter.view.onFinish();
    }
}

/*
 * Reports an AllotPortfolioTask outcome from PurchasePresenter.submitOrder to PurchaseView,
 * calling onRequestStart before the request and onFinish after it.
 */
package com.peltemex.user.mvp;

import android.text.TextUtils;

import com.app.settings.AllotFundPortfolioResponse;
import com.peltemex.user.net.callback.ResultCallbackAdapter;

/**
 * Same mapping as PurchaseCallback but typed for AllotFundPortfolioResponse and its Code enum.
 */
class PurchaseResultCallback extends ResultCallbackAdapter<AllotFundPortfolioResponse> {

    final PurchasePresenter presenter;

    PurchaseResultCallback(PurchasePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onStart() {
        presenter.view.onRequestStart();
    }

    @Override
    public void onSuccess(AllotFundPortfolioResponse data, int... flags) {
        // The detail is converted with String.valueOf, so showResult always receives text.
        presenter.view.showResult(String.valueOf(data.getDetail()), data.getMessage());
    }

    @Override
    public void onFailure(AllotFundPortfolioResponse data) {
        // The message check comes before the code check, so a response with no message shows the
        // fixed text with type 0 whatever its code.
        if (data == null || TextUtils.isEmpty(data.getMessage())) presenter.view.showError("购买失败", 0);
        else {
            // For example, Code.PASSWORD_ERROR with message m gives showError(m, 1),
            // ACCOUNT_RISK_GRADE_LOWER gives type 2, and other codes give 0.
            if (data.getCode() == AllotFundPortfolioResponse.Code.PASSWORD_ERROR) presenter.view.showError(data.getMessage(), PurchasePresenter.TYPE_PASSWORD_ERROR);
            else if (data.getCode() == AllotFundPortfolioResponse.Code.ACCOUNT_RISK_GRADE_LOWER) presenter.view.showError(data.getMessage(), PurchasePresenter.TYPE_RISK_GRADE_LOWER);
            else presenter.view.showError(data.getMessage(), 0);
        }

    }

    @Override
    public void onFinish() {
        presenter.view.onFinish();
    }
}

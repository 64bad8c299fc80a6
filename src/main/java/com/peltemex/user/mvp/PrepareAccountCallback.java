package com.peltemex.user.mvp;

import android.text.TextUtils;

import com.app.settings.PaymentCheckResult;
import com.peltemex.user.net.callback.ResultCallbackAdapter;

/**
 * onSuccess reports success to the account view; onFailure routes the server message or a
 * fallback through showError.
 */
class PrepareAccountCallback extends ResultCallbackAdapter<PaymentCheckResult> {

    final FundOpenAccountPresenter presenter;

    PrepareAccountCallback(FundOpenAccountPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onStart() {
        presenter.view.onRequestStart();
    }

    @Override
    public void onSuccess(PaymentCheckResult paymentCheckResult, int... flags) {
        presenter.view.showSuccess();
    }

    @Override
    public void onFailure(PaymentCheckResult paymentCheckResult) {
        // Null result or empty message shows the fixed connection-error text.
        if (paymentCheckResult == null || TextUtils.isEmpty(paymentCheckResult.getMessage())) presenter.view.showError("服务器连接异常，请稍后再试");
        else presenter.view.showError(paymentCheckResult.getMessage());
    }

    @Override
    public void onFinish() {
        presenter.view.onFinish();
    }
}

package com.peltemex.user.mvp;

import android.text.TextUtils;

import com.app.settings.RedeemSingleFundInPortfolioResponse;
import com.peltemex.user.net.callback.ResultCallbackAdapter;

/**
 * Same mapping as RedeemFundCallback for the RedeemSingleFundInPortfolioResponse type.
 */
class RedeemPortfolioFundCallback extends ResultCallbackAdapter<RedeemSingleFundInPortfolioResponse> {
    final RedeemPresenter owner;

    RedeemPortfolioFundCallback(RedeemPresenter presenter) {
        this.owner = presenter;
    }

    @Override
    public void onStart() {
        this.owner.view.onRequestStart();
    }

    @Override
    public void onSuccess(RedeemSingleFundInPortfolioResponse it, int... values) {
        // Calls getters on the result directly, so a null result here throws.
        this.owner.view.onAccountMessage(it.getDetail(), it.getMessage());
    }

    @Override
    public void onFinish() {
        this.owner.view.onFinish();
    }

    @Override
    public void onFailure(RedeemSingleFundInPortfolioResponse result) {
        // The code is checked only when a message is present; otherwise the fixed text goes out
        // with type 0.
        if (result != null && !TextUtils.isEmpty(result.getMessage())) {
            if (result.getStatus() == RedeemSingleFundInPortfolioResponse.ResultCode.PASSWORD_ERROR) {
                this.owner.view.onAccountError(result.getMessage(), 1);
            } else {
                this.owner.view.onAccountError(result.getMessage(), 0);
            }
        } else {
            this.owner.view.onAccountError("\u670d\u52a1\u5668\u8fde\u63a5\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5", 0);
        }
    }
}

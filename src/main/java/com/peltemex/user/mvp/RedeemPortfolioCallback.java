package com.peltemex.user.mvp;

import android.text.TextUtils;

import com.app.settings.TradeResponse;
import com.peltemex.user.net.callback.ResultCallbackAdapter;

/**
 * Same mapping as RedeemFundCallback, reading getStatusCode.
 */
class RedeemPortfolioCallback extends ResultCallbackAdapter<TradeResponse> {
    final RedeemPresenter owner;

    RedeemPortfolioCallback(RedeemPresenter presenter) {
        this.owner = presenter;
    }

    @Override
    public void onStart() {
        this.owner.view.onRequestStart();
    }

    @Override
    public void onSuccess(TradeResponse it, int... values) {
        // Calls getters on the result directly, so a null result here throws.
        this.owner.view.onAccountMessage(it.getDetail(), it.getMessage());
    }

    @Override
    public void onFailure(TradeResponse result) {
        // Without a message, the fixed text is sent with type 0 whatever the code.
        if(result != null && !TextUtils.isEmpty(result.getMessage())) {
            if(result.getStatusCode() == TradeResponse.ResultCode.PASSWORD_ERROR) {
                this.owner.view.onAccountError(result.getMessage(), 1);
            } else {
                this.owner.view.onAccountError(result.getMessage(), 0);
            }
        } else {
            this.owner.view.onAccountError("\u670d\u52a1\u5668\u8fde\u63a5\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5", 0);
        }
    }

    @Override
    public void onFinish() {
        this.owner.view.onFinish();
    }
}

package com.peltemex.user.mvp;

import android.text.TextUtils;

import com.app.settings.RedeemFundResponse;
import com.peltemex.user.net.callback.ResultCallbackAdapter;

/**
 * Routes account results; a password error sets the error type to 1.
 */
class RedeemFundCallback extends ResultCallbackAdapter<RedeemFundResponse> {
    final RedeemPresenter owner;

    RedeemFundCallback(RedeemPresenter presenter) {
        this.owner = presenter;
    }

    @Override
    public void onStart() {
        this.owner.view.onRequestStart();
    }

    @Override
    public void onSuccess(RedeemFundResponse it, int... values) {
        // Calls getters on the result directly, so a null result here throws.
        this.owner.view.onAccountMessage(it.getDetail(), it.getMessage());
    }

    @Override
    public void onFinish() {
        this.owner.view.onFinish();
    }

    @Override
    public void onFailure(RedeemFundResponse tradeResult3) {
        // A missing or empty message falls back to the fixed text with type 0, regardless of code.
        if(tradeResult3 != null && !TextUtils.isEmpty(tradeResult3.getMessage())) {
            if(tradeResult3.getCode() == RedeemFundResponse.ResultCode.PASSWORD_ERROR) {
                this.owner.view.onAccountError(tradeResult3.getMessage(), 1);
            } else {
                this.owner.view.onAccountError(tradeResult3.getMessage(), 0);
            }
        } else {
            this.owner.view.onAccountError("\u670d\u52a1\u5668\u8fde\u63a5\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5", 0);
        }
    }
}

/*
 * Relays a send-code request from VerifyCodePresenter to its view: start and finish pass through,
 * success calls onCodeSent, and failure reports one of two fixed texts.
 */
package com.peltemex.user.mvp;

import com.app.auth.CheckResponse;
import com.peltemex.user.net.callback.ResultCallbackAdapter;

class SendCodeCallback extends ResultCallbackAdapter<CheckResponse> {
    final VerifyCodePresenter owner;

    SendCodeCallback(VerifyCodePresenter presenter) {
        this.owner = presenter;
    }

    @Override
    public void onStart() {
        this.owner.view.onRequestStart();
    }

    @Override
    public void onSuccess(CheckResponse it, int... values) {
        this.owner.view.onCodeSent();
    }

    @Override
    public void onFailure(CheckResponse checkResponse) {
        // Only SMS_PRE_MINUTE_ABOVE gets its own text; a null response and every other code use
        // the general failure text.
        if(checkResponse != null && checkResponse.getCode() == CheckResponse.CheckCode.SMS_PRE_MINUTE_ABOVE) {
            this.owner.view.onVerifyError("\u53d1\u9001\u9a8c\u8bc1\u7801\u8fc7\u4e8e\u9891\u7e41,\u8bf7\u7a0d\u540e\u518d\u8bd5");
        } else {
            this.owner.view.onVerifyError("\u9a8c\u8bc1\u7801\u53d1\u9001\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\u3002");
        }
    }

    @Override
    public void onFinish() {
        this.owner.view.onFinish();
    }
}

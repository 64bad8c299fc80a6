/*
 * Reports the result of the login-password task started by VerifyCodePresenter.verifyAndSubmit to
 * its view, passing start and finish through around the request.
 */
package com.peltemex.user.mvp;

import com.app.auth.AuthResult;
import com.peltemex.user.net.callback.ResultCallbackAdapter;

/**
 * Maps verification outcomes; success triggers onPasswordSet.
 */
class VerifyCallback extends ResultCallbackAdapter<AuthResult> {
    final VerifyCodePresenter owner;

    VerifyCallback(VerifyCodePresenter presenter) {
        this.owner = presenter;
    }

    @Override
    public void onStart() {
        this.owner.view.onRequestStart();
    }

    @Override
    public void onSuccess(AuthResult it, int... values) {
        this.owner.view.onPasswordSet();
    }

    @Override
    public void onFailure(AuthResult authResponse) {
        // MOBILE_NOT_EXISTS, VERIFY_CODE_ERROR and VERIFY_CODE_OUT_OF_DATE each get their own
        // fixed text, while any other code and a null response share one general text. The
        // out-of-date text here differs from LoginCallback's for the same code.
        if (authResponse != null) {
            if (authResponse.getCode() == AuthResult.ResultCode.MOBILE_NOT_EXISTS) {
                this.owner.view.onVerifyError("\u7528\u6237\u4e0d\u5b58\u5728");
            } else if (authResponse.getCode() == AuthResult.ResultCode.VERIFY_CODE_ERROR) {
                this.owner.view.onVerifyError("\u9a8c\u8bc1\u7801\u9519\u8bef");
            } else if (authResponse.getCode() == AuthResult.ResultCode.VERIFY_CODE_OUT_OF_DATE) {
                this.owner.view.onVerifyError("\u9a8c\u8bc1\u7801\u5df2\u8fc7\u671f");
            } else {
                this.owner.view.onVerifyError("\u64cd\u4f5c\u5931\u8d25");
            }
        } else {
            this.owner.view.onVerifyError("\u64cd\u4f5c\u5931\u8d25");
        }
    }

    @Override
    public void onFinish() {
        this.owner.view.onFinish();
    }
}

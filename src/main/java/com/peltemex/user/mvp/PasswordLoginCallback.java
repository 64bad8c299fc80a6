/*
 * Relays a password login started by ProfilePresenter to its view, passing start and finish
 * through and turning a failed response into one of two fixed error texts.
 */
package com.peltemex.user.mvp;

import com.app.auth.LoginResponse;
import com.peltemex.user.net.callback.ResultCallbackAdapter;

class PasswordLoginCallback extends ResultCallbackAdapter<LoginResponse> {
    final ProfilePresenter owner;

    PasswordLoginCallback(ProfilePresenter presenter) {
        this.owner = presenter;
    }

    @Override
    public void onStart() {
        this.owner.view.onRequestStart();
    }

    @Override
    public void onSuccess(LoginResponse it, int... values) {
        // The success callback passes the status object straight to the view.
        this.owner.view.showStatus(it);
    }

    @Override
    public void onFailure(LoginResponse result) {
        if (result != null) {
            LoginResponse.ResultCode status = result.getStatus();
            // PASSWORD_INCORRECT and MOBILE_NOT_CORRECT share one text; any other status and a
            // null result get the general text, whose literal appears in both branches.
            if (status != LoginResponse.ResultCode.PASSWORD_INCORRECT && status != LoginResponse.ResultCode.MOBILE_NOT_CORRECT) {
                this.owner.view.showError("\u767b\u5f55\u5931\u8d25");
            } else {
                this.owner.view.showError("\u8d26\u6237\u6216\u8005\u5bc6\u7801\u9519\u8bef");
            }
        } else {
            this.owner.view.showError("\u767b\u5f55\u5931\u8d25");
        }
    }

    @Override
    public void onFinish() {
        this.owner.view.onFinish();
    }
}

/*
 * Relays a mobile-code verification started by ProfilePresenter to that presenter's view: start
 * and finish pass through, and failures become one of three fixed error texts chosen by the
 * response's result code.
 */
package com.peltemex.user.mvp;

import com.app.auth.VerifyMobileCodeResponse;
import com.peltemex.user.net.callback.ResultCallbackAdapter;

class LoginCallback extends ResultCallbackAdapter<VerifyMobileCodeResponse> {
    final ProfilePresenter owner;

    LoginCallback(ProfilePresenter presenter) {
        this.owner = presenter;
    }

    @Override
    public void onStart() {
        this.owner.view.onRequestStart();
    }

    @Override
    public void onSuccess(VerifyMobileCodeResponse userInfo, int... values) {
        // The success callback carries the user data to the view.
        this.owner.view.showUserInfo(userInfo);
    }

    @Override
    public void onFinish() {
        this.owner.view.onFinish();
    }

    @Override
    public void onFailure(VerifyMobileCodeResponse it) {
        // VERIFY_CODE_ERROR and VERIFY_CODE_OUT_OF_DATE each get their own text; any other code
        // and a null response both give the same general text, whose literal is repeated in both
        // branches.
        if (it != null) {
            VerifyMobileCodeResponse.ResultCode status = it.getType();
            if (status == VerifyMobileCodeResponse.ResultCode.VERIFY_CODE_ERROR) {
                this.owner.view.showError("\u9a8c\u8bc1\u7801\u9519\u8bef");
            } else if (status == VerifyMobileCodeResponse.ResultCode.VERIFY_CODE_OUT_OF_DATE) {
                this.owner.view.showError("\u65e0\u6548\u9a8c\u8bc1\u7801");
            } else {
                this.owner.view.showError("\u767b\u5f55\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5");
            }
        } else {
            this.owner.view.showError("\u767b\u5f55\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5");
        }
    }
}

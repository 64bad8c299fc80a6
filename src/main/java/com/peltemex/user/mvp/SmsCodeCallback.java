/*
 * Relays a request made by ProfilePresenter to its view: start and finish pass through, success
 * calls onComplete, and failure calls showError.
 */
package com.peltemex.user.mvp;

import android.text.TextUtils;

import com.app.auth.CheckResponse;
import com.peltemex.user.net.callback.ResultCallbackAdapter;

class SmsCodeCallback extends ResultCallbackAdapter<CheckResponse> {
    final ProfilePresenter owner;

    SmsCodeCallback(ProfilePresenter presenter) {
        this.owner = presenter;
    }

    @Override
    public void onStart() {
        this.owner.view.onRequestStart();
    }

    @Override
    public void onSuccess(CheckResponse it, int... values) {
        // The success callback is where the completed result is delivered to the view.
        this.owner.view.onComplete();
    }

    @Override
    public void onFailure(CheckResponse result) {
        // The server message is used when it is present and non-empty; a null result or empty
        // message gets a fixed fallback text.
        if (result != null && !TextUtils.isEmpty(result.getMessage())) {
            this.owner.view.showError(result.getMessage());
        } else {
            this.owner.view.showError("\u83b7\u53d6\u9a8c\u8bc1\u7801\u5931\u8d25");
        }
    }

    @Override
    public void onFinish() {
        this.owner.view.onFinish();
    }
}

package com.peltemex.user.mvp;

import com.c.b.i.options.MemberInfoResponse;
import com.peltemex.user.net.callback.ResultCallbackAdapter;

/**
 * Shows the envelope body as the account config, wrapping the call in onRequestStart and onFinish.
 */
class MemberInfoCallback extends ResultCallbackAdapter<MemberInfoResponse> {

    final FundOpenAccountPresenter presenter;

    MemberInfoCallback(FundOpenAccountPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onStart() {
        presenter.view.onRequestStart();
    }

    @Override
    public void onSuccess(MemberInfoResponse data, int... flags) {
        // The envelope is dereferenced without a null check.
        presenter.view.showAccount(data.getBody());
    }

    @Override
    public void onFinish() {
        presenter.view.onFinish();
    }
}

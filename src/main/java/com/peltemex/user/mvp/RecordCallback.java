package com.peltemex.user.mvp;

import com.c.b.i.options.MemberInfoResponse;
import com.peltemex.user.net.callback.ResultCallbackAdapter;

/**
 * Shows the envelope body as the account config, wrapping the call in onStart2 and onFinish.
 */
class RecordCallback extends ResultCallbackAdapter<MemberInfoResponse> {

    final AccountPresenter2 presenter;

    RecordCallback(AccountPresenter2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onStart() {
        presenter.view.onStart2();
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

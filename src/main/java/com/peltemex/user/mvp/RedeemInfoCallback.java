package com.peltemex.user.mvp;

import com.app.settings.ShareResponse;
import com.peltemex.user.net.callback.ResultCallbackAdapter;

/**
 * Only passes the query result on; onFailure keeps the base class behavior.
 */
class RedeemInfoCallback extends ResultCallbackAdapter<ShareResponse> {
    final RedeemPresenter owner;

    RedeemInfoCallback(RedeemPresenter presenter) {
        this.owner = presenter;
    }

    @Override
    public void onStart() {
        this.owner.view.onRequestStart();
    }

    @Override
    public void onSuccess(ShareResponse it, int... values) {
        this.owner.view.onAccountResult(it);
    }

    @Override
    public void onFinish() {
        // The base class runs first, then the view is notified.
        super.onFinish();
        this.owner.view.onFinish();
    }
}

/*
 * Hands a successful page envelope to OrderListPresenter's view through onOrderList; a failure
 * makes no view call, and start and finish stay with the adapter.
 */
package com.peltemex.user.mvp;

import com.app.messages.Envelope;
import com.peltemex.user.net.callback.ResultCallbackAdapter;

class OrderPageCallback extends ResultCallbackAdapter<Envelope> {
    final OrderListPresenter owner;

    OrderPageCallback(OrderListPresenter presenter) {
        this.owner = presenter;
    }

    @Override
    public void onSuccess(Envelope pageData, int... values) {
        this.owner.view.onOrderList(pageData);
    }

    @Override
    public void onFailure(Envelope result) {
    }
}

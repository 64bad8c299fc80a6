/*
 * Passes a product response from a paged-list task to OrderListPresenter's view, with onOrderError
 * on failure and onFinish afterwards; no start event is forwarded.
 */
package com.peltemex.user.mvp;

import com.app.cache.proto2.ProductResponse;
import com.peltemex.user.net.callback.ResultCallbackAdapter;

class OrderDetailCallback extends ResultCallbackAdapter<ProductResponse> {
    final OrderListPresenter owner;

    OrderDetailCallback(OrderListPresenter presenter) {
        this.owner = presenter;
    }

    @Override
    public void onSuccess(ProductResponse response, int... values) {
        this.owner.view.onOrderDetail(response);
    }

    @Override
    public void onFinish() {
        this.owner.view.onFinish();
    }

    @Override
    public void onFailure(ProductResponse response) {
        // The failed response is not passed on to the view.
        this.owner.view.onOrderError();
    }
}

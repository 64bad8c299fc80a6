package com.peltemex.user.ui.product;

import com.app.cache.proto2.ProductResponse;
import com.peltemex.user.net.callback.ResultCallbackAdapter;

/**
 * Shows loading while the product loads and binds the result in onSuccess.
 */
class ReservationProductLoadCallback extends ResultCallbackAdapter<ProductResponse> {
    final ReservationProductActivity activity;

    ReservationProductLoadCallback(ReservationProductActivity activity){
        this.activity = activity;
    }

    @Override
    public void onStart() {
        super.onStart();
        this.activity.showLoading();
    }

    /**
     * The product is bound here, not in onFailure, which only hides loading.
     */
    @Override
    public void onSuccess(ProductResponse result, int... values) {
        this.activity.bindProduct(result);
        this.activity.hideLoading();
    }

    @Override
    public void onFailure(ProductResponse result) {
        super.onFailure(result);
        this.activity.hideLoading();
    }
}

/*
 * Reacts to a reservation submit from ReservationProductActivity: loading shows at start and hides
 * at finish, success opens HandleSuccessActivity with title, button, message and type extras, and
 * failure shows a toast.
 */
package com.peltemex.user.ui.product;

import android.content.Intent;

import com.app.layout.ConfirmResponse;
import com.peltemex.user.net.callback.ResultCallbackAdapter;
import com.peltemex.user.sinapay.HandleSuccessActivity;
import com.peltemex.user.util.ToastUtil;

/**
 * Handles a reservation submit; onSuccess leads to the success screen and onFailure shows a
 * failure toast.
 */
class ReservationSubmitCallback extends ResultCallbackAdapter<ConfirmResponse> {
    final ReservationProductActivity activity;

    ReservationSubmitCallback(ReservationProductActivity activity){
        this.activity = activity;
    }

    @Override
    public void onStart() {
        this.activity.showLoading();
    }

    /**
     * Loading is hidden here rather than in onSuccess or onFailure, so neither result handler
     * needs to hide it.
     */
    @Override
    public void onFinish() {
        this.activity.hideLoading();
    }

    @Override
    public void onSuccess(ConfirmResponse result, int... values) {
        Intent intent = new Intent(this.activity.context, HandleSuccessActivity.class);
        intent.putExtra("message_title", "预约成功");
        intent.putExtra("message_button", "查看其它产品");
        intent.putExtra("message_content",
                "恭喜您，预约成功\n青禾平台理财师稍后会给您回电");
        intent.putExtra("type", 2);
        this.activity.startActivity(intent);
        // Finishing after the start removes the reservation screen, so leaving the success screen
        // does not return to it.
        this.activity.finish();
    }

    @Override
    public void onFailure(ConfirmResponse result) {
        ToastUtil.show(this.activity.context, "预约失败");
    }
}

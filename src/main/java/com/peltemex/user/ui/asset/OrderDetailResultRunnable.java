/*
 * Runnable that applies a purchase detail reply to BuyDetailActivity. It hides loading, then
 * stores and binds the detail only when the reply exists and both its status and inner result
 * state are SUCCESS; a null or failed reply shows a load-failure toast.
 */
package com.peltemex.user.ui.asset;

import com.account.proto.ResponseMessage;
import com.app.pageinfo.PurchaseDetailReply;
import com.peltemex.user.util.ToastUtil;

class OrderDetailResultRunnable implements Runnable {
    final BuyDetailActivity activity;
    final PurchaseDetailReply orderDetail;

    OrderDetailResultRunnable(BuyDetailActivity activity, PurchaseDetailReply orderDetail) {
        this.activity = activity;
        this.orderDetail = orderDetail;
    }

    @Override
    public void run() {
        activity.hideLoading();
        if (orderDetail != null
            && orderDetail.getStatus() == PurchaseDetailReply.Code.SUCCESS
            && orderDetail.getResult().getState() == ResponseMessage.ResponseState.SUCCESS) {
            // The detail is stored on the activity first, so activity.orderDetail holds the same
            // value that was just bound.
            activity.orderDetail = orderDetail.getDetail();
            activity.bindOrderDetail(activity.orderDetail);
        } else {
            ToastUtil.show(activity, "获取数据失败");
        }
    }
}

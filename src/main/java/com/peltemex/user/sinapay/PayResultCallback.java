/*
 * Finishes a purchase started on PayNewActivity. Both outcomes re-enable the confirm button and
 * hide loading. Success closes open ProductDetailActivity pages through ActivityStack and opens
 * the success page; a non-null failure reply goes to handlePayResult, and a null one gets an
 * alert.
 */
package com.peltemex.user.sinapay;

import com.app.destination.HongbaoResponse;
import com.peltemex.user.net.callback.ResultCallbackAdapter;
import com.peltemex.user.ui.main.ActivityStack;
import com.peltemex.user.ui.product.ProductDetailActivity;

class PayResultCallback extends ResultCallbackAdapter {
      final PayNewActivity activity;

      PayResultCallback(PayNewActivity activity_) {
        activity = activity_;
      }

      @Override public void onSuccess(Object reply,int... args) {
        activity.mBtnPayConfirm.setEnabled(true);
        activity.hideLoading();
        ActivityStack.getInstance().finishActivities(ProductDetailActivity.class);
        activity.openSuccessPage(2, "购买成功", "恭喜您，购买成功！", "查看其它产品");
      };

      @Override public void onFailure(Object obj) {
        activity.mBtnPayConfirm.setEnabled(true);
        activity.hideLoading();
        if (obj != null) {
          // The failure reply is cast to HongbaoResponse, so a reply of any other type throws
          // ClassCastException here.
          HongbaoResponse info = (HongbaoResponse) obj;

          activity.handlePayResult(info);

        } else {
          activity.showAlert("对不起，购买失败");
        }
      }
    }

/*
 * Receives the reply to a fund detail request and passes it to HoldFundDetailActivity.showDetail.
 * The loading indicator appears only when showProgress is set, but onFinish always hides it.
 */
package com.peltemex.user.ui.fund;

import android.text.TextUtils;

import com.app.settings.FundReply;
import com.peltemex.user.net.callback.ResultCallbackAdapter;
import com.peltemex.user.util.ToastUtil;

class HoldFundDetailCallback extends ResultCallbackAdapter<FundReply> {
  final HoldFundDetailActivity activity;
  final boolean showProgress;

  HoldFundDetailCallback(HoldFundDetailActivity activity, boolean showProgress) {
    this.activity = activity;
    this.showProgress = showProgress;
  }

  @Override
  public void onStart() {
    if (showProgress) activity.showLoading();
  }

  @Override
  public void onSuccess(FundReply result, int... args) {
    activity.showDetail(result);
  }

  @Override
  public void onFail(FundReply result) {
    // The server's label is shown when the reply has one. A null reply or an empty label falls
    // back to the generic message.
    if (result != null && !TextUtils.isEmpty(result.getLabel())) {
      ToastUtil.show(activity.context, result.getLabel());
    } else {
      ToastUtil.show(activity.context, "获取数据失败");
    }
  }

  @Override
  public void onFinish() {
    activity.hideLoading();
  }
}

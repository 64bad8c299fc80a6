/*
 * Delivers a trade record detail reply to FundTradeRecordDetailActivity.bindRecord. The loading
 * indicator appears only when showProgress is set, while onFinish hides it in every case.
 */
package com.peltemex.user.ui.fund;

import android.text.TextUtils;

import com.app.settings.TradeRecordResponse;
import com.peltemex.user.net.callback.ResultCallbackAdapter;
import com.peltemex.user.util.ToastUtil;

class RecordDetailCallback extends ResultCallbackAdapter<TradeRecordResponse> {
  final FundTradeRecordDetailActivity activity;
  final boolean showProgress;

  RecordDetailCallback(FundTradeRecordDetailActivity activity, boolean showProgress) {
    this.activity = activity;
    this.showProgress = showProgress;
  }

  @Override
  public void onSuccess(TradeRecordResponse result, int... args) {
    activity.bindRecord(result);
  }

  @Override
  public void onStart() {
    if (showProgress) {
      activity.showLoading();
    }
  }

  @Override
  public void onFail(TradeRecordResponse resp) {
      // The server's message is used when present. A null reply or an empty message falls back to
      // the generic load-failed text.
      if (resp != null && !TextUtils.isEmpty(resp.getMessage())) {
          ToastUtil.show(activity.context, resp.getMessage());
      } else {
          ToastUtil.show(activity.context, "获取数据失败");
      }
  }

  @Override
  public void onFinish() {
    activity.hideLoading();
  }
}

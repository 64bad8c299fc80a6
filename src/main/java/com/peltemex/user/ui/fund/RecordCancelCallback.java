/*
 * Handles the reply to cancelling a trade record on FundTradeRecordDetailActivity. On success it
 * posts an OptionSet event through SharedInstances, shows a toast and closes the screen. The
 * loading indicator is shown in onStart and always hidden in onFinish.
 */
package com.peltemex.user.ui.fund;

import android.text.TextUtils;

import com.app.settings.CancelResponse;
import com.peltemex.user.model2.OptionSet;
import com.peltemex.user.net.callback.ResultCallbackAdapter;
import com.peltemex.user.util.SharedInstances;
import com.peltemex.user.util.ToastUtil;

class RecordCancelCallback extends ResultCallbackAdapter<CancelResponse> {
  final FundTradeRecordDetailActivity activity;

  RecordCancelCallback(FundTradeRecordDetailActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onSuccess(CancelResponse result, int... args) {
    SharedInstances.getInstance().post(new OptionSet(1));
    ToastUtil.show(activity.context, "撤单成功");
    activity.finish();
  }

  @Override
  public void onStart() {
    activity.showLoading();
  }

  @Override
  public void onFail(CancelResponse resp) {
      // Even on failure, a reply whose success flag is set triggers a detail reload without the
      // progress indicator. A non-empty message then opens the failure dialog and skips the toast.
      // A null reply or an empty message gets the generic cancel-failed toast.
      if (resp != null) {
          if (resp.getSuccess()) {
              activity.requestDetail(false);
          }
          if (!TextUtils.isEmpty(resp.getMessage())) {
              activity.showCancelFailDialog(resp.getMessage());
              return;
          }
      }
      ToastUtil.show(activity.context, "撤单失败");
  }

  @Override
  public void onFinish() {
    activity.hideLoading();
  }
}

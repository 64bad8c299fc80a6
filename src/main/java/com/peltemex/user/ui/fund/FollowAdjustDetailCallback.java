/*
 * Drives the request that adjusts a fund portfolio: the activity's loading indicator is shown on
 * start and hidden on finish, and the response decides between opening the record detail, showing
 * a partial-failure notice, or counting a trade-password error.
 */
package com.peltemex.user.ui.fund;

import android.text.TextUtils;

import com.app.settings.AdjustFundPortfolioCompositionResponse;
import com.peltemex.user.net.callback.ResultCallbackAdapter;
import com.peltemex.user.ui.dialog.NormalDialog;
import com.peltemex.user.util.ToastUtil;
import com.peltemex.user.util.TradePwdLock;

class FollowAdjustDetailCallback extends ResultCallbackAdapter<AdjustFundPortfolioCompositionResponse> {
    final FollowAdjustDetailActivity activity;

    FollowAdjustDetailCallback(FollowAdjustDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFinish() {
        this.activity.hideLoading();
    }

    @Override
    public void onSuccess(AdjustFundPortfolioCompositionResponse result, int... extras) {
        // The label is saved as recordId before branching, so it is set even when the notice is
        // shown instead of the detail screen.
        this.activity.recordId = result.getLabel();
        // An empty name opens the record detail; any other name shows a notice that cannot be
        // dismissed by touching outside it.
        if(TextUtils.isEmpty(result.getName())) {
            this.activity.openRecordDetail();
        } else {
            this.activity.loadingDialog = new NormalDialog(this.activity.context, 3, "提示", "组合中部分基金受理失败！请拨打400-000-0000，及时处理", "确定", (String)null);
            this.activity.loadingDialog.setCanceledOnTouchOutside(false);
            this.activity.loadingDialog.show();
        }

    }

    @Override
    public void onStart() {
        this.activity.showLoading();
    }

    @Override
    public void onFailure(AdjustFundPortfolioCompositionResponse result) {
        super.onFailure(result);
        // A password error only increments the lock counter; any other failure, including a null
        // result, resets it and shows either the server's name text or a generic retry message.
        if(result != null && result.getPolicyValue() == AdjustFundPortfolioCompositionResponse.ResultCode.PASSWORD_ERROR) {
            TradePwdLock.recordPwdError(this.activity.context);
        } else if(result != null && !TextUtils.isEmpty(result.getName())) {
            ToastUtil.show(this.activity.context, result.getName());
            TradePwdLock.resetPwdErrors();
        } else {
            TradePwdLock.resetPwdErrors();
            ToastUtil.show(this.activity.context, "请求失败，请稍后再试" );
        }

    }
}

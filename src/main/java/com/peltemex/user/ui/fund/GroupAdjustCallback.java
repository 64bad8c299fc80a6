/*
 * Handles the reply to the request that stops a held fund group from following adjustments,
 * showing and hiding the activity's loading indicator around the call. On success it clears the
 * trade password error count, reloads the group detail without a spinner and posts an OptionSet
 * event. On failure a password error is only recorded, while any other failure clears the error
 * count and shows a message.
 */
package com.peltemex.user.ui.fund;

import android.text.TextUtils;

import com.app.settings.UnadjustFundPortfolioCompositionResponse;
import com.peltemex.user.model2.OptionSet;
import com.peltemex.user.net.callback.ResultCallbackAdapter;
import com.peltemex.user.util.SharedInstances;
import com.peltemex.user.util.ToastUtil;
import com.peltemex.user.util.TradePwdLock;

class GroupAdjustCallback extends ResultCallbackAdapter<UnadjustFundPortfolioCompositionResponse> {
    final HoldFundGroupDetailActivity activity;

    GroupAdjustCallback(HoldFundGroupDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(UnadjustFundPortfolioCompositionResponse data, int... requestId) {
        TradePwdLock.resetPwdErrors();
        ToastUtil.show(activity, "不跟调成功");
        // Set before the reload so the activity already holds the returned count as its groupId
        // when loadGroupDetail runs.
        activity.groupId = data.getCount();
        activity.loadGroupDetail(false);
        SharedInstances.getInstance().post(new OptionSet( 2));
    }

    @Override
    public void onStart() {
        activity.showLoading();
    }

    @Override
    public void onFailure(UnadjustFundPortfolioCompositionResponse data) {
        super.onFailure(data);
        if (data != null) {
            // A wrong password records one more error and returns without a toast or a reset of
            // the count.
            if (data.getCode() == UnadjustFundPortfolioCompositionResponse.ResultCode.PASSWORD_ERROR) {
                TradePwdLock.recordPwdError(activity.context);
                return;
            }

            if (!TextUtils.isEmpty(data.getMessage())) {
                ToastUtil.show(activity.context, data.getMessage());
                TradePwdLock.resetPwdErrors();
                return;
            }
        }
        TradePwdLock.resetPwdErrors();
        ToastUtil.show(activity.context, "请求失败，请稍后再试");
    }

    @Override
    public void onFinish() {
        activity.hideLoading();
    }
}

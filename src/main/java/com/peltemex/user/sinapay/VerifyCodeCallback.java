/*
 * Handles the result of a verification code request on SinaOpenAccountActivity. Success keeps a
 * value from the reply on the activity, and failure reports the error and stops the SMS countdown.
 */
package com.peltemex.user.sinapay;

import com.app.destination.ActivationResponse;
import com.peltemex.user.net.callback.ResultCallbackAdapter;
import com.peltemex.user.util.ToastUtil;

class VerifyCodeCallback extends ResultCallbackAdapter {
    final SinaOpenAccountActivity activity;

    VerifyCodeCallback(SinaOpenAccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object data, int... flags) {
        ActivationResponse response = (ActivationResponse) data;
        // The reply's remark is stored as the activity's bankCode.
        activity.bankCode = response.getRemark();

    }

    @Override
    public void onFailure(Object data) {
        if (data != null) {
            ActivationResponse response = (ActivationResponse) data;
            // A non-null reply shows its reference text. A null reply shows a fixed failure
            // message.
            ToastUtil.show(activity.context, response.getReference());
        } else {
            ToastUtil.show(activity.context, "获取验证码失败");
        }
        // cancel stops further ticks. onFinish is then called by hand so the countdown's end
        // handling runs now instead of when the time runs out.
        activity.countDownTimer.cancel();
        activity.countDownTimer.onFinish();
    }
}

/*
 * Result callback for the feedback submission. Both outcomes hide the loading state and show a
 * toast, but only success clears the feedback text box, so after a failure the typed text is still
 * there.
 */
package com.peltemex.user.ui.asset;

import com.peltemex.user.net.callback.ResultCallbackAdapter;
import com.peltemex.user.util.ToastUtil;

class FeedbackCallback extends ResultCallbackAdapter {
    final FeedbackActivity activity;

    FeedbackCallback(FeedbackActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object data, int... requestCodes) {
        activity.hideLoading();
        ToastUtil.show(activity, "感谢反馈");
        activity.feedbackEdit.setText("");
    }

    @Override
    public void onFailure(Object data) {
        activity.hideLoading();
        ToastUtil.show(activity, "提交失败");
    }
}

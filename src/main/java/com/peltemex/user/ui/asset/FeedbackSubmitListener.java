/*
 * Submit button handler for feedback. It hides the keyboard, reads the text box, and either starts
 * a FeedbackTask whose result goes to the activity's feedbackCallback or warns that the input is
 * empty.
 */
package com.peltemex.user.ui.asset;

import android.text.TextUtils;
import android.view.View;

import com.peltemex.user.task.FeedbackTask;
import com.peltemex.user.util.KeyboardUtils;
import com.peltemex.user.util.ToastUtil;

class FeedbackSubmitListener implements View.OnClickListener {
    final FeedbackActivity activity;

    FeedbackSubmitListener(FeedbackActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        KeyboardUtils.hideKeyboard(activity.feedbackEdit);
        String text = activity.feedbackEdit.getText().toString();
        // TextUtils.isEmpty only rejects a zero-length string, so feedback made only of spaces is
        // still sent.
        if (!TextUtils.isEmpty(text)) {
            activity.showToast("正在提交...");
            new FeedbackTask(activity.feedbackCallback).execute(new String[]{text});
        } else {
            ToastUtil.show(activity, "不能为空哦");
        }
    }
}

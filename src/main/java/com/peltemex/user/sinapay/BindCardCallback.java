package com.peltemex.user.sinapay;

import android.text.TextUtils;

import com.app.destination.LoginResult;
import com.peltemex.user.net.callback.ResultCallbackAdapter;
import com.peltemex.user.model.Profile;
import com.peltemex.user.ui.main.WebViewActivity;
import com.peltemex.user.util.ToastUtil;
import com.peltemex.user.util.UserSessionHelper;

/**
 * onSuccess handles a completed bind and onFailure shows the failure message.
 */
class BindCardCallback extends ResultCallbackAdapter<LoginResult> {
    final SinaOpenAccountActivity activity;

    BindCardCallback(SinaOpenAccountActivity activity) {
        this.activity = activity;
    }

    /**
     * Both outcomes first hide the loading indicator. On success, the cached profile is marked as
     * having a bound card before the page is left.
     */
    @Override
    public void onSuccess(LoginResult data, int... flags) {
        activity.hideLoading();
        Profile userInfo = UserSessionHelper.getUserInfo();
        // When no profile is cached, nothing is saved and the flow goes on regardless.
        if (userInfo != null) {
            userInfo.setBindCard(true);
            UserSessionHelper.saveUserInfo(userInfo);
        }

        // A non-empty URL in the result opens that page in WebViewActivity instead of showing the
        // success toast.
        if (!TextUtils.isEmpty(data.getUrl())) {
            WebViewActivity.start(activity.context, data.getUrl(), null, false);
        } else {
            ToastUtil.show(activity.context, "绑卡成功");
        }

        // The activity finishes in both branches, after the web page has been started.
        activity.finish();
    }

    @Override
    public void onFailure(LoginResult data) {
        activity.hideLoading();
        if (data != null) {
            // A non-null result shows the server's subtitle text. A null result shows a fixed
            // message asking the user to check the entered details.
            ToastUtil.show(activity.context, data.getSubtitle());
        } else {
            ToastUtil.show(activity.context, "绑卡失败,请检查信息是否正确");
        }
    }
}

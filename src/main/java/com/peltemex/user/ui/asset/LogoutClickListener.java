/*
 * Dialog button handler on PersonalInfoActivity that starts the activity's AccountQueryTask and
 * wipes cookies, stored user info and the gesture password. It then opens MainActivity with page 0
 * and closes the activity.
 */
package com.peltemex.user.ui.asset;

import android.content.DialogInterface;
import android.content.Intent;

import com.peltemex.user.ui.main.MainActivity;
import com.peltemex.user.util.GesturePwdHelper;
import com.peltemex.user.util.UserSessionHelper;

class LogoutClickListener implements DialogInterface.OnClickListener {
    final PersonalInfoActivity activity;

    LogoutClickListener(PersonalInfoActivity personalInfoActivity) {
        this.activity = personalInfoActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        PersonalInfoActivity personalInfoActivity = this.activity;
        // 执行登出操作
        personalInfoActivity.new AccountQueryTask().execute(new Void[0]);
        // 清除Cookie
        UserSessionHelper.clearCookies(activity.context);
        // 清除用户信息
        UserSessionHelper.clearUserInfo();
        // 清除手势密码
        GesturePwdHelper.clearGesture();
        // 返回主页面
        Intent intent = new Intent(activity, MainActivity.class);
        intent.putExtra("page", 0);
        activity.context.startActivity(intent);
        // Finishing right after startActivity takes this screen off the back stack, so pressing
        // Back from MainActivity does not return to it.
        this.activity.finish();
    }
}

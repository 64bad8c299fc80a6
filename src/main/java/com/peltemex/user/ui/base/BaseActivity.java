/*
 * Common base for the app's activities: it registers each activity with ActivityStack, creates a
 * progress dialog helper and a ListRefreshController, and hides the soft keyboard when a touch
 * lands outside the focused EditText. It also reports resume and pause to MobclickAgent. A
 * logged-in user who comes back after more than a minute away is asked for the gesture password
 * again. This uses one static timestamp shared by all activities: onStop records it, and onCreate,
 * onPause, onResume and onDestroy clear it.
 */
package com.peltemex.user.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.app.FragmentActivity;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.peltemex.user.task.ListRefreshController;
import com.peltemex.user.ui.main.ActivityStack;
import com.peltemex.user.ui.main.MainCallback;
import com.peltemex.user.util.GesturePwdHelper;
import com.peltemex.user.util.ProgressDialogHelper;
import com.peltemex.user.util.UserSessionHelper;
import com.umeng.analytics.MobclickAgent;

/**
 * 基础的Activity类，方便对整个应用的Activity进行全局管理
 */
public abstract class BaseActivity extends FragmentActivity implements View.OnClickListener, MainCallback {

    public Context context;
    protected final static int PAGE_SIZE = 20;
    protected ListRefreshController dataManager;

    protected void onResume() {
        super.onResume();
        // 登录状态下，离开超过时限后重新弹出手势密码
        if (UserSessionHelper.isLoggedIn() && lastPauseTime > 0) {
            long timeElapsed = System.currentTimeMillis() - lastPauseTime;
            // The timestamp survives only a real departure. When one activity opens another, the
            // old one's onStop sets it after the new one has already resumed, and the next onPause
            // clears it. Going to the background leaves onStop's value in place, so a return
            // 90,000 ms later exceeds the 60,000 ms limit and unlocking is requested.
            if (timeElapsed > LOCK_TIMEOUT) {
                GesturePwdHelper.tryUnlock(this);
            }
        }
        clearPauseTime();
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        clearPauseTime();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        recordPauseTime();
    }

    /**
     * 打开锁屏页面的最小时间间隔 1分钟
     */
    private static long LOCK_TIMEOUT = 1 * 60000;
    private static long lastPauseTime = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityStack.getInstance().pushActivity(this);
        context = this;
        dialogHelper = new ProgressDialogHelper(this);
        dataManager = ListRefreshController.create();
        clearPauseTime();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            // Only ACTION_DOWN is checked, and the event is still passed on below, so the tap
            // reaches its target after the keyboard is hidden.
            if (shouldHideKeyboard(v, ev)) {
                hideKeyboard(v.getWindowToken());
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    private boolean shouldHideKeyboard(View v, MotionEvent event) {
        if (v != null && v instanceof EditText) {
            int[] leftTop = { 0, 0 };
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            // The touch is compared with the EditText's window bounds using strict inequalities,
            // so the edges count as outside. For a field at (10,200) sized 300x50, a touch at
            // (100,220) keeps the keyboard and a touch at (100,300) hides it.
            if (event.getX() > left && event.getX() < right && event.getY() > top && event.getY() < bottom) {
                return false;
            } else {
                return true;
            }
        }
        return false;
    }

    private void hideKeyboard(IBinder token) {
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    @Override
    public void onClick(View v) {
    }

    private ProgressDialogHelper dialogHelper;

    public void showLoading() {
        dialogHelper.showProgress();
    }

    public void showToastRes(int msgResId) {
        showToast(getString(msgResId));
    }

    /**
     * The message is shown through the progress dialog helper, not a toast; appending "" turns a
     * null msg into the text "null".
     */
    public void showToast(String msg) {
        if (dialogHelper != null) {
            dialogHelper.showProgress(msg + "");
        }
    }

    public void showDialog(String msg, int type, ProgressDialogHelper.ProgressCallback callback) {
        dialogHelper.showProgress(msg, true, type, callback);
    }

    public void showDialogRes(int msgResId, int type, ProgressDialogHelper.ProgressCallback callback) {
        showDialog(getString(msgResId), type, callback);
    }

    public void hideLoading() {
        if (dialogHelper != null) {
            dialogHelper.dismissProgress();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        clearPauseTime();
        ActivityStack.getInstance().removeActivity(this);
    }

    private void recordPauseTime() {
        lastPauseTime = System.currentTimeMillis();
    }

    private void clearPauseTime() {
        lastPauseTime = 0l;
    }

}

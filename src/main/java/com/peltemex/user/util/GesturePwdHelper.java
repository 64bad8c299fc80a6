/*
 * Stores the gesture lock key in PrefsHelper under one name and routes the user to the guide or
 * the lock screen depending on whether a key is stored and a session is logged in.
 */
package com.peltemex.user.util;

import android.content.Context;
import android.text.TextUtils;

import com.peltemex.user.ui.main.GesturePwdActivity;
import com.peltemex.user.ui.main.GesturePwdGuideActivity;

public class GesturePwdHelper {

	private static final String LOCK_KEY_NAME = "LOCK_KEY";

	/**
	 * 开始设置手势密码。
	 */
	public static void startGestureSetup(Context cxt) {
		GesturePwdGuideActivity.start(cxt, true);
	}
	
	/**
	 * 开始手势密码校验或者设置。
	 */
	public static void startGestureVerify(Context cxt){
	  // With a stored key the lock screen opens with 1030; without one the guide opens with false
	  // instead of the true that startGestureSetup passes.
	  if(hasGesture()){
	    GesturePwdActivity.start(cxt, 1030);
	  }else {
	    GesturePwdGuideActivity.start(cxt, false);
	  }
	}

	public static void startGestureCheck(Context cxt) {
		GesturePwdActivity.start(cxt, 1020);
	}

	/**
	 * 检查手势密码。有则跳转到检查页面。
	 * 
	 * @return 是否跳转到了检查页面
	 */
  public static boolean tryUnlock(Context cxt) {
    boolean needUnlock = false;
    if (hasGesture()
        && UserSessionHelper.isLoggedIn()) {
      needUnlock = true;
      GesturePwdActivity.start(cxt, 1000);
      // When called from a lock screen, that screen is finished after the new one starts, so only
      // one remains.
      if (cxt instanceof GesturePwdActivity) {
        ((GesturePwdActivity) cxt).finish();
      }
    }
    return needUnlock;
  }

	public static boolean checkGesture(String lockKey) {
		// An empty input never matches, whatever is stored.
		if (TextUtils.isEmpty(lockKey)) {
			return false;
		}
		return lockKey.equals(PrefsHelper.getString(LOCK_KEY_NAME, null));
	}

	public static boolean hasGesture() {
		return !TextUtils.isEmpty((PrefsHelper.getString(LOCK_KEY_NAME, null)));
	}

	public static void saveGesture(String lockKey) {
		PrefsHelper.putString(LOCK_KEY_NAME, lockKey);
	}

	/**
	 * 重置当前手势，删除当前的手势密码。
	 */
	public static void clearGesture() {
			PrefsHelper.putString(LOCK_KEY_NAME, null);
	}
}

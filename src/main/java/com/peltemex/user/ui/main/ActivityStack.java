/*
 * Keeps one process-wide stack of screens so any code can look up, finish or count open
 * activities, or exit the app. Entries are pushed as MainCallback and cast back to Activity, so
 * everything pushed must be an Activity. The stack is created on the first pushActivity; before
 * that only currentActivity checks for its absence, and the other methods throw
 * NullPointerException.
 */
package com.peltemex.user.ui.main;

import android.app.Activity;
import android.content.Context;

import java.util.Iterator;
import java.util.Stack;

public class ActivityStack {

	private static final ActivityStack instance = new ActivityStack();
	private static Stack<MainCallback> activityStack;

	private ActivityStack() {
	}

	public static ActivityStack getInstance() {
		return instance;
	}

	public int getActivityCount() {
		return activityStack.size();
	}

	public void pushActivity(MainCallback component) {
		if (activityStack == null) {
			activityStack = new Stack<MainCallback>();
		}
		activityStack.add(component);
	}

	// get current activity (last item)
	public Activity currentActivity() {
		if (activityStack == null) {
			throw new NullPointerException("Activity stack is Null,your Activity must extend KJActivity");
		}
		if (activityStack.isEmpty()) {
			return null;
		}
		// The top of the stack is the most recently pushed screen.
		Activity activity = (Activity) activityStack.lastElement();
		return activity;
	}

	public Activity findActivity(Class<?> cls) {
		Activity activity = null;
		// Matches the exact class, not subclasses, and returns the earliest pushed match or null.
		for (MainCallback aty : activityStack) {
			if (aty.getClass().equals(cls)) {
				activity = (Activity) aty;
				break;
			}
		}
		return activity;
	}

	public void finishCurrent() {
		// Throws NoSuchElementException when the stack is empty.
		Activity activity = (Activity) activityStack.lastElement();
		finishActivity(activity);
	}

	// finish activity
	public void finishActivity(Activity activity) {
		if (activity != null) {
			activity.finish();
		}
	}

	/**
	 * finishActivity does not touch the stack; entries leave it only here and in finishAll.
	 */
	public void removeActivity(Activity activity) {
		if (activity != null) {
			activityStack.remove(activity);
		}
	}

	public void finishActivities(Class<?> cls) {
		// Matches are gathered first, so the finish calls run only after the scan of the live
		// stack is over.
		Stack<MainCallback> array = new Stack<MainCallback>();
		for (MainCallback aty : activityStack) {
			if (aty.getClass().equals(cls)) {
				array.add(aty);
			}
		}
		for (MainCallback aty : array) {
			this.finishActivity((Activity) aty);
		}
	}

	public void finishOthers(Class<?> cls) {
		for (MainCallback aty : activityStack) {
			if (!(aty.getClass().equals(cls))) {
				this.finishActivity((Activity) aty);
			}
		}
	}

	public void finishAll() {
		int j = activityStack.size();
		for (int i = 0; i < j; i++) {
			if (activityStack.get(i) != null) {
				((Activity) activityStack.get(i)).finish();
			}
		}
		// Cleared after the loop so the indexes stay valid while each screen is finished.
		activityStack.clear();
	}

	@Deprecated
	public void exitAppDeprecated(Context context) {
		this.exitApp(context);
	}

	// exit app
	public void exitApp(Context context) {
		try {
			finishAll();
			Runtime.getRuntime().exit(0);
		} catch (Exception e) {
			Runtime.getRuntime().exit(-1);
		}
	}

}

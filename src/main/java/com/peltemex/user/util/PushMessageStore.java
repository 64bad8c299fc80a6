/*
 * Saves shown push notifications as SystemMessage rows through ActiveAndroid and reads them back
 * newest first in pages of ten.
 */
package com.peltemex.user.util;

import com.activeandroid.query.Select;
import com.peltemex.user.model.SystemMessage;
import com.tencent.android.tpush.XGPushShowedResult;

import java.util.List;

public class PushMessageStore {
	private static final int PAGE_SIZE = 10;

	/**
	 * pageNumber is zero-based, so page 2 skips 20 rows. Errors are printed and null is returned.
	 */
	public static List<SystemMessage> loadPage(int pageNumber) {
		List<SystemMessage> results = null;
		try {
			results = new Select().from(SystemMessage.class)
					.orderBy("id desc").limit(PAGE_SIZE).offset((pageNumber * PAGE_SIZE)).execute();
		} catch (Exception e) {
			e.printStackTrace();
		}

		return results;
	}

	public static void saveNotification(XGPushShowedResult notification) {
		try {
			SystemMessage sm = new SystemMessage();
			sm.setTitle(notification.getTitle());
			sm.setContent(notification.getContent());
			// The time is stored as a string of epoch milliseconds.
			sm.setTime(String.valueOf(System.currentTimeMillis()));
			sm.save();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static int countNotifications() {
		return new Select().from(SystemMessage.class).count();
	}
}

/*
 * A long press reassigns the static ApiConfig.API_HOST for the whole process and tells the user to
 * pull-refresh the lists. It returns false, leaving the press unconsumed.
 */
package com.peltemex.user.ui.listeners;

import android.view.View;

import com.peltemex.user.net.client.ApiConfig;
import com.peltemex.user.util.ToastUtil;

public class TestModeLongClickListener implements View.OnLongClickListener {

	@Override
	public boolean onLongClick(View v) {
		ApiConfig.API_HOST = "203.0.113.10";
		String msg = "进入测试模式，请下拉刷新所有的列表...";
		ToastUtil.show(v.getContext(), msg);
		return false;
	}
	
}

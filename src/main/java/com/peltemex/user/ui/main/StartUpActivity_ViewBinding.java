/*
 * Binds the splash screen's three views from the layout into the activity's fields, and clears
 * them again on unbind.
 */
package com.peltemex.user.ui.main;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.Unbinder;

import com.peltemex.user.R;

public class StartUpActivity_ViewBinding<T extends StartUpActivity> implements Unbinder {
	protected T target;

	@UiThread
	public StartUpActivity_ViewBinding(T target, View source) {
		this.target = target;

		// findRequiredViewAsType throws when a view is missing or has another type, so the layout
		// must contain all three IDs.
		target.mImageViewAppstart = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.iv_app_start, "field 'mImageViewAppstart'", ImageView.class);
		target.mBtnSkip = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.btn_skip, "field 'mBtnSkip'", Button.class);
		target.mIvAd = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.iv_appstart_ad, "field 'mIvAd'", ImageView.class);
	}

	@Override
	@android.support.annotation.CallSuper
	public void unbind() {
		T target = this.target;
		if (target == null) {
			// A second unbind throws, because target is cleared at the end of the first.
			throw new IllegalStateException("Bindings already cleared.");
		}

		target.mImageViewAppstart = null;
		target.mBtnSkip = null;
		target.mIvAd = null;

		this.target = null;
	}
}

/*
 * Binds the welcome screen's video view and two text buttons into the activity's fields, and
 * clears them on unbind.
 */
package com.peltemex.user.ui.main;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.peltemex.user.R;
import com.peltemex.user.ui.view.FullsreenVideoView;

public class WelcomeActivity_ViewBinding<T extends WelcomeActivity> implements Unbinder {
	protected T target;

	@UiThread
	public WelcomeActivity_ViewBinding(T target, View source) {
		this.target = target;

		// The view must be a FullsreenVideoView and every ID must exist in the layout, or the
		// lookup throws.
		target.mFullsreenVideoView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.videoview_loading, "field 'mFullsreenVideoView'", FullsreenVideoView.class);
		target.mTvNext = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.tv_next, "field 'mTvNext'", TextView.class);
		target.mTvSkip = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.tv_welcome_skip, "field 'mTvSkip'", TextView.class);
	}

	@Override
	@android.support.annotation.CallSuper
	public void unbind() {
		T target = this.target;
		// Unbinding twice throws, since the first call nulls target last.
		if (target == null) {
			throw new IllegalStateException("Bindings already cleared.");
		}

		target.mFullsreenVideoView = null;
		target.mTvNext = null;
		target.mTvSkip = null;

		this.target = null;
	}
}

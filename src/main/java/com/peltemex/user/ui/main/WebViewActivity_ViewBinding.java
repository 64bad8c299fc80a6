/*
 * Binds the web page screen's four views from the layout into the activity's fields, and clears
 * them on unbind.
 */
package com.peltemex.user.ui.main;

import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;

import com.peltemex.user.R;

public class WebViewActivity_ViewBinding<T extends WebViewActivity> implements Unbinder {
	protected T target;

	@UiThread
	public WebViewActivity_ViewBinding(T target, View source) {
		this.target = target;

		// Each lookup throws when the ID is missing from the layout or the view has another type,
		// so initWebView can use these fields without null checks.
		target.mWebView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.more_server_webview, "field 'mWebView'", WebView.class);
		target.mProgressBar = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.pb_webview, "field 'mProgressBar'", ProgressBar.class);
		target.mTvTitle = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
		target.mIbLeft = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.ib_left, "field 'mIbLeft'", ImageButton.class);
	}

	@Override
	@android.support.annotation.CallSuper
	public void unbind() {
		T target = this.target;
		// Guards against a second unbind; target is nulled only after all four fields are cleared.
		if (target == null) {
			throw new IllegalStateException("Bindings already cleared.");
		}

		target.mWebView = null;
		target.mProgressBar = null;
		target.mTvTitle = null;
		target.mIbLeft = null;

		this.target = null;
	}
}

/*
 * Binds the list, back button and title view of AssetDetailActivity from a source view, and clears
 * them again. The constructor fills the three fields, and each lookup is required and checked by
 * type. unbind nulls those fields and drops the target, so a second unbind throws
 * IllegalStateException.
 */
package com.peltemex.user.ui.asset;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peltemex.user.R;

public class AssetDetailActivity_ViewBinding<T extends AssetDetailActivity> implements Unbinder {
	protected T target;

	@UiThread
	public AssetDetailActivity_ViewBinding(T target, View source) {
		this.target = target;
		target.mListProduct = Utils.findRequiredViewAsType(source, R.id.list_asset_product, "field 'mListProduct'", ListView.class);
		target.mIbBack = Utils.findRequiredViewAsType(source, R.id.ib_left, "field 'mIbBack'", ImageButton.class);
		target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		T target = this.target;
		if (target == null)
			throw new IllegalStateException("Bindings already cleared.");

		target.mListProduct = null;
		target.mIbBack = null;
		target.mTvTitle = null;

		this.target = null;
	}
}

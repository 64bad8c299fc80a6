/*
 * Wires MyLuckMoneyActivity's annotated view fields and later clears them. The constructor looks
 * up each required view by id under source and assigns it to the matching field with a type check.
 * unbind nulls those fields and drops the target reference, so a second unbind call throws.
 */
package com.peltemex.user.ui.asset;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peltemex.user.R;

public class MyLuckMoneyActivity_ViewBinding<T extends MyLuckMoneyActivity> implements Unbinder {
  protected T target;

  @UiThread
  public MyLuckMoneyActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Throws if the id is missing or the view has the wrong type; the quoted field description
    // appears in that error.
    target.tvTitleRight = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
    target.mPager = Utils.findRequiredViewAsType(source, R.id.vp_myorder, "field 'mPager'", ViewPager.class);
    target.mTabs = Utils.findRequiredViewAsType(source, R.id.tab_myorder, "field 'mTabs'", TabLayout.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mIbBack = Utils.findRequiredViewAsType(source, R.id.ib_left, "field 'mIbBack'", ImageButton.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvTitleRight = null;
    target.mPager = null;
    target.mTabs = null;
    target.mTvTitle = null;
    target.mIbBack = null;

    // Clearing the target last makes the check above catch any repeated unbind.
    this.target = null;
  }
}

/*
 * Binds MyFundListActivity's title bar, tab strip and pager fields from the given view tree and
 * clears them again in unbind. Every view is required: a missing id or a wrong class makes the
 * constructor throw, and unbind throws if it is called twice.
 */
package com.peltemex.user.ui.fund;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.peltemex.user.R;

public class MyFundListActivity_ViewBinding<T extends MyFundListActivity> implements Unbinder {
  protected T target;

  @UiThread
  public MyFundListActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.btnTitleLeft = Utils.findRequiredViewAsType(source, R.id.ib_left, "field 'btnTitleLeft'", ImageButton.class);
    target.tvTitleRight = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
    // The view at tab_head must be the third-party SlidingTabLayout class, or the type check
    // fails.
    target.tabHead = Utils.findRequiredViewAsType(source, R.id.tab_head, "field 'tabHead'", SlidingTabLayout.class);
    target.vpFund = Utils.findRequiredViewAsType(source, R.id.vp_fund, "field 'vpFund'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvTitle = null;
    target.btnTitleLeft = null;
    target.tvTitleRight = null;
    target.tabHead = null;
    target.vpFund = null;

    // Clearing target after the fields makes any later unbind fail at the null check.
    this.target = null;
  }
}

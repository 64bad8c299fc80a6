/*
 * Binds MyOrderActivity's annotated fields and click handlers. The title-right and back views each
 * get a debouncing listener that forwards to onclickEvent. References to those two views are kept
 * so unbind can detach the listeners and null every field. A second unbind call throws.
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
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltemex.user.R;

public class MyOrderActivity_ViewBinding<T extends MyOrderActivity> implements Unbinder {
  protected T target;

  /**
   * Held only so unbind can remove the listener installed on this view.
   */
  private View titleRightView;

  private View backView;

  @UiThread
  public MyOrderActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.tabMyOrder = Utils.findRequiredViewAsType(source, R.id.tab_myorder, "field 'tabMyOrder'", TabLayout.class);
    target.viewpagerMyOrder = Utils.findRequiredViewAsType(source, R.id.vp_myorder, "field 'viewpagerMyOrder'", ViewPager.class);
    // The view is looked up once and used both as the field value and as the listener target;
    // castView checks its type.
    view = Utils.findRequiredView(source, R.id.tv_title_right, "field 'tvRight' and method 'onclickEvent'");
    target.tvRight = Utils.castView(view, R.id.tv_title_right, "field 'tvRight'", TextView.class);
    titleRightView = view;
    // The debouncing listener drops repeated clicks that arrive in quick succession, so rapid taps
    // do not start the trade-record screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclickEvent(v);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ib_left, "field 'ibBack' and method 'onclickEvent'");
    target.ibBack = Utils.castView(view, R.id.ib_left, "field 'ibBack'", ImageButton.class);
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclickEvent(v);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tabMyOrder = null;
    target.viewpagerMyOrder = null;
    target.tvRight = null;
    target.tvTitle = null;
    target.ibBack = null;

    // The listeners capture target, so they are removed before the references are dropped.
    titleRightView.setOnClickListener(null);
    titleRightView = null;
    backView.setOnClickListener(null);
    backView = null;

    this.target = null;
  }
}

/*
 * Fills NotificationActivity's three bound view fields by looking up each id in the source view
 * and casting it to the field's type. unbind nulls those fields and then the target.
 */
package com.peltemex.user.ui.asset;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peltemex.user.R;
import com.peltemex.user.ui.widget.listview.PullToRefreshList;

public class NotificationActivity_ViewBinding<T extends NotificationActivity> implements Unbinder {
  protected T target;

  @UiThread
  public NotificationActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup requires its view, so a missing id or a wrong view type fails here with the
    // quoted field name in the message.
    target.mPullToRefreshLayout = Utils.findRequiredViewAsType(source, R.id.pulltorefresh, "field 'mPullToRefreshLayout'", PullToRefreshList.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mIbLeft = Utils.findRequiredViewAsType(source, R.id.ib_left, "field 'mIbLeft'", ImageButton.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // The first unbind sets target to null, so any second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mPullToRefreshLayout = null;
    target.mTvTitle = null;
    target.mIbLeft = null;

    this.target = null;
  }
}

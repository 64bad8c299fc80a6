/*
 * Fills QiantangDescActivity's two view fields from a source view, and unbind clears them. No view
 * here has a click handler, so the binding keeps no views of its own and unbind only nulls the
 * fields and target. Each lookup throws if its view is missing or of the wrong type. A second
 * unbind throws because target is already null.
 */
package com.peltemex.user.ui.product;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peltemex.user.R;

public class QiantangDescActivity_ViewBinding<T extends QiantangDescActivity> implements Unbinder {
  protected T target;

  @UiThread
  public QiantangDescActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.mIbLeft = Utils.findRequiredViewAsType(source, R.id.ib_left, "field 'mIbLeft'", ImageButton.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }

    target.mIbLeft = null;
    target.mTvTitle = null;

    this.target = null;
  }
}

/*
 * Butter Knife binding for TradePasswordActivity. The constructor finds the password grid and the
 * forgot-password text in source and assigns them to the target's fields, and it throws if an id
 * is missing or the view has another type. unbind clears both fields and then the target, so a
 * second call throws IllegalStateException.
 */
package com.peltemex.user.ui.fund;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peltemex.user.R;
import com.jungly.gridpasswordview.GridPasswordView;

public class TradePasswordActivity_ViewBinding<T extends TradePasswordActivity> implements Unbinder {
  protected T target;

  @UiThread
  public TradePasswordActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.mGridPasswordView = Utils.findRequiredViewAsType(source, R.id.gpsd_trade, "field 'mGridPasswordView'", GridPasswordView.class);
    target.mTvForgetPsd = Utils.findRequiredViewAsType(source, R.id.tv_trade_forgetpsd, "field 'mTvForgetPsd'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mGridPasswordView = null;
    target.mTvForgetPsd = null;

    this.target = null;
  }
}

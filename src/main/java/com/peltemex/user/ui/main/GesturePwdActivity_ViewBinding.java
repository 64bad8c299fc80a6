/*
 * Binds the gesture screen's ten views into GesturePwdActivity's package-private fields and clears
 * them again. The constructor looks each view up in source by id and casts it to the field's type;
 * unbind sets the same fields and its own target reference to null, so a binding can be unbound
 * only once.
 */
package com.peltemex.user.ui.main;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.peltemex.user.R;
import com.peltemex.user.ui.view.Lock9View;
import com.peltemex.user.ui.view.LockIndicator;

public class GesturePwdActivity_ViewBinding<T extends GesturePwdActivity> implements Unbinder {
  protected T target;

  @android.support.annotation.UiThread
  public GesturePwdActivity_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when an id is missing or the view has another type, naming the
    // quoted field in the message; the fields are assigned in declaration order.
    target.lyTitleBar = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'lyTitleBar'", LinearLayout.class);
    target.tvTitle = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.btnLeft = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.ib_left, "field 'btnLeft'", ImageButton.class);
    target.tvTitleBarRight = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleBarRight'", TextView.class);
    target.tvPhone = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvTipTop = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.tv_tip_top, "field 'tvTipTop'", TextView.class);
    target.tvTipBottom = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.tv_tip_bottom, "field 'tvTipBottom'", TextView.class);
    target.tvForgetPwd = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.tv_forget_pwd, "field 'tvForgetPwd'", TextView.class);
    target.lockIndicator = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.lock_indicator, "field 'lockIndicator'", LockIndicator.class);
    target.lockPwd = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.lock_pwd, "field 'lockPwd'", Lock9View.class);
  }

  /**
   * Subclasses overriding unbind must call this one; a second call finds target null and throws
   * instead of clearing twice.
   */
  @Override
  @android.support.annotation.CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.lyTitleBar = null;
    target.tvTitle = null;
    target.btnLeft = null;
    target.tvTitleBarRight = null;
    target.tvPhone = null;
    target.tvTipTop = null;
    target.tvTipBottom = null;
    target.tvForgetPwd = null;
    target.lockIndicator = null;
    target.lockPwd = null;

    // Nulling target last is what makes a repeat unbind fail at the check above.
    this.target = null;
  }
}

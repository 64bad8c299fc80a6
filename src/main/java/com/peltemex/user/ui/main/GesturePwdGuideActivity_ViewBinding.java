/*
 * Binds the guide screen's four views into GesturePwdGuideActivity's fields by id and type, and
 * unbind nulls them and the target.
 */
package com.peltemex.user.ui.main;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;

import com.peltemex.user.R;

public class GesturePwdGuideActivity_ViewBinding<T extends GesturePwdGuideActivity> implements Unbinder {
  protected T target;

  @android.support.annotation.UiThread
  public GesturePwdGuideActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or the view cannot be cast, naming the
    // field in the message.
    target.tvTitle = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.btnLeft = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.ib_left, "field 'btnLeft'", ImageButton.class);
    target.tvTitleBarRight = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleBarRight'", TextView.class);
    target.btnSet = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.btn_set, "field 'btnSet'", Button.class);
  }

  @Override
  @android.support.annotation.CallSuper
  public void unbind() {
    // A null target means unbind already ran, so a second call throws IllegalStateException.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvTitle = null;
    target.btnLeft = null;
    target.tvTitleBarRight = null;
    target.btnSet = null;

    this.target = null;
  }
}

/*
 * Butter Knife binding for UpdateFundTradePsdActivity. The constructor assigns the back button,
 * the title, the three password grids and the confirm button from source into the target's fields.
 * The activity reads these fields in initListeners and onClick, so the binding must exist before
 * those run. unbind reverses the assignments.
 */
package com.peltemex.user.ui.fund;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peltemex.user.R;
import com.jungly.gridpasswordview.GridPasswordView;

public class UpdateFundTradePsdActivity_ViewBinding<T extends UpdateFundTradePsdActivity> implements Unbinder {
  protected T target;

  @UiThread
  public UpdateFundTradePsdActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if its id is absent from source or the view has
    // another type. The layout must therefore contain all six ids.
    target.mIbBack = Utils.findRequiredViewAsType(source, R.id.ib_left, "field 'mIbBack'", ImageButton.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mGridPasswordViewold = Utils.findRequiredViewAsType(source, R.id.gpsd_update_oldpsd, "field 'mGridPasswordViewold'", GridPasswordView.class);
    target.mGridPasswordViewnew1 = Utils.findRequiredViewAsType(source, R.id.gpsd_update_new1, "field 'mGridPasswordViewnew1'", GridPasswordView.class);
    target.mGridPasswordViewnew2 = Utils.findRequiredViewAsType(source, R.id.gpsd_update_new2, "field 'mGridPasswordViewnew2'", GridPasswordView.class);
    target.mBtnConfirm = Utils.findRequiredViewAsType(source, R.id.btn_resetpsd_confirm, "field 'mBtnConfirm'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // unbind nulls every bound field and then drops the target. A second call therefore throws
    // IllegalStateException rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mIbBack = null;
    target.mTvTitle = null;
    target.mGridPasswordViewold = null;
    target.mGridPasswordViewnew1 = null;
    target.mGridPasswordViewnew2 = null;
    target.mBtnConfirm = null;

    this.target = null;
  }
}

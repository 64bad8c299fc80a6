/*
 * Resolves each view field of RealnameAuthActivity from the inflated layout and clears them again
 * on unbind; ButterKnife.bind in the activity creates this object. The constructor fills five
 * fields by ID, and unbind nulls the same five and then drops the target reference.
 */
package com.peltemex.user.sinapay;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;

import com.peltemex.user.R;
import com.peltemex.user.ui.view.ClearEditText;

public class RealnameAuthActivity_ViewBinding<T extends RealnameAuthActivity> implements Unbinder {
  protected T target;

  @android.support.annotation.UiThread
  public RealnameAuthActivity_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an ID is missing from the layout or the view is not of the
    // expected type, so renaming one of these IDs fails at bind time rather than later.
    target.mTextViewTitle = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTextViewTitle'", TextView.class);
    target.mImageButtonLeft = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.ib_left, "field 'mImageButtonLeft'", ImageButton.class);
    target.mEditRealName = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.edt_realname, "field 'mEditRealName'", ClearEditText.class);
    target.mEditIdcard = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.edt_idcard, "field 'mEditIdcard'", ClearEditText.class);
    target.mBtnNext = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.btn_realnameauth_next, "field 'mBtnNext'", Button.class);
  }

  @Override
  @android.support.annotation.CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because target was set to null at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTextViewTitle = null;
    target.mImageButtonLeft = null;
    target.mEditRealName = null;
    target.mEditIdcard = null;
    target.mBtnNext = null;

    this.target = null;
  }
}

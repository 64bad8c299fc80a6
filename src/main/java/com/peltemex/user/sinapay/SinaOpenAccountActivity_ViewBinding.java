/*
 * Binds the eleven view fields of SinaOpenAccountActivity to views in its layout and releases them
 * on unbind. The constructor looks each one up by ID with a required-type check. unbind sets the
 * same eleven fields to null before dropping the target, so the activity must not touch these
 * views after unbind.
 */
package com.peltemex.user.sinapay;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;

import com.peltemex.user.R;
import com.peltemex.user.ui.view.ClearEditText;

public class SinaOpenAccountActivity_ViewBinding<T extends SinaOpenAccountActivity> implements Unbinder {
  /**
   * Holds the activity between construction and unbind; it is null afterwards, which is how unbind
   * detects a repeat call.
   */
  protected T target;

  @android.support.annotation.UiThread
  public SinaOpenAccountActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.mTextViewTitle = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTextViewTitle'", TextView.class);
    target.mImageButtonLeft = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.ib_left, "field 'mImageButtonLeft'", ImageButton.class);
    target.mEdtCardno = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.edt_bankcardno, "field 'mEdtCardno'", ClearEditText.class);
    target.mTextViewBankName = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.tv_idcard_bankname, "field 'mTextViewBankName'", TextView.class);
    target.mTextViewCity = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.tv_idcard_bankcity, "field 'mTextViewCity'", TextView.class);
    target.mEdtTele = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.edt_bankcard_tele, "field 'mEdtTele'", ClearEditText.class);
    target.mEdtCode = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.edt_bankcard_authcode, "field 'mEdtCode'", ClearEditText.class);
    target.mButtonGetCode = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.btn_bindcard_getcode, "field 'mButtonGetCode'", Button.class);
    target.mButtonConfirm = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.btn_bankcard_confirm, "field 'mButtonConfirm'", Button.class);
    // The card number, phone and code fields must be ClearEditText in the layout, while the name
    // and ID fields need only be EditText; a mismatch makes findRequiredViewAsType throw.
    target.mEdtRealname = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.edt_realname, "field 'mEdtRealname'", EditText.class);
    target.mEdtIdcard = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.edt_idcard, "field 'mEdtIdcard'", EditText.class);
  }

  @Override
  @android.support.annotation.CallSuper
  public void unbind() {
    T target = this.target;
    // Calling unbind twice throws IllegalStateException rather than returning quietly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Every field set in the constructor must also be cleared here, so adding a @BindView field
    // means editing both places.
    target.mTextViewTitle = null;
    target.mImageButtonLeft = null;
    target.mEdtCardno = null;
    target.mTextViewBankName = null;
    target.mTextViewCity = null;
    target.mEdtTele = null;
    target.mEdtCode = null;
    target.mButtonGetCode = null;
    target.mButtonConfirm = null;
    target.mEdtRealname = null;
    target.mEdtIdcard = null;

    this.target = null;
  }
}

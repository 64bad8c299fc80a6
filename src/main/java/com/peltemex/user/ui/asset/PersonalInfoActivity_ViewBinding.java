/*
 * Fills PersonalInfoActivity's sixteen @BindView fields from views found by id in a source view,
 * and clears them again on unbind. The constructor looks up each id and casts the view to the
 * field's type. unbind nulls the same fields and then the target, so the binding can be cleared
 * only once.
 */
package com.peltemex.user.ui.asset;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peltemex.user.R;

public class PersonalInfoActivity_ViewBinding<T extends PersonalInfoActivity> implements Unbinder {
  /**
   * Holds the activity until unbind; once it is null, the binding counts as cleared.
   */
  protected T target;

  @UiThread
  public PersonalInfoActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup requires its view: a missing id or a wrong view type fails at once, naming the
    // quoted field, so the layout and the fields must match.
    target.mIbLeft = Utils.findRequiredViewAsType(source, R.id.ib_left, "field 'mIbLeft'", ImageButton.class);
    target.mTextViewTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTextViewTitle'", TextView.class);
    target.mImageViewAuthStatus = Utils.findRequiredViewAsType(source, R.id.iv_personalinfo_authstatus, "field 'mImageViewAuthStatus'", ImageView.class);
    target.mTextViewAuthStatus = Utils.findRequiredViewAsType(source, R.id.tv_personalinfo_authstatus, "field 'mTextViewAuthStatus'", TextView.class);
    target.mTextViewTele = Utils.findRequiredViewAsType(source, R.id.tv_personalinfo_tele, "field 'mTextViewTele'", TextView.class);
    target.mTextViewCardNumber = Utils.findRequiredViewAsType(source, R.id.tv_personalinfo_bankcard, "field 'mTextViewCardNumber'", TextView.class);
    target.mLayoutBankcard = Utils.findRequiredViewAsType(source, R.id.rl_personalinfo_bankcard, "field 'mLayoutBankcard'", RelativeLayout.class);
    target.mTvLoginPsd = Utils.findRequiredViewAsType(source, R.id.tv_personalinfo_loginpsd, "field 'mTvLoginPsd'", TextView.class);
    target.mTvGesture = Utils.findRequiredViewAsType(source, R.id.tv_personalinfo_gesture, "field 'mTvGesture'", TextView.class);
    target.mTextViewLoginout = Utils.findRequiredViewAsType(source, R.id.tv_personalinfo_loginout, "field 'mTextViewLoginout'", TextView.class);
    target.mTvFundtradePsd = Utils.findRequiredViewAsType(source, R.id.tv_personalinfo_fundtradepsd, "field 'mTvFundtradePsd'", TextView.class);
    target.mTvSinapayWithhold = Utils.findRequiredViewAsType(source, R.id.tv_sinapay_withhold, "field 'mTvSinapayWithhold'", TextView.class);
    target.mLayoutRealname = Utils.findRequiredViewAsType(source, R.id.rl_personalinfo_realname, "field 'mLayoutRealname'", RelativeLayout.class);
    target.mTvFundBankNo = Utils.findRequiredViewAsType(source, R.id.tv_personalinfo_fundbankcard, "field 'mTvFundBankNo'", TextView.class);
    target.mLayoutFundBank = Utils.findRequiredViewAsType(source, R.id.rl_personalinfo_fundbankcard, "field 'mLayoutFundBank'", RelativeLayout.class);
    target.mTvSinapayPassword = Utils.findRequiredViewAsType(source, R.id.tv_sinapay_password, "field 'mTvSinapayPassword'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // This guard makes unbind a one-time call, because the end of the method sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling each field lets the activity drop its references to the views after unbind.
    target.mIbLeft = null;
    target.mTextViewTitle = null;
    target.mImageViewAuthStatus = null;
    target.mTextViewAuthStatus = null;
    target.mTextViewTele = null;
    target.mTextViewCardNumber = null;
    target.mLayoutBankcard = null;
    target.mTvLoginPsd = null;
    target.mTvGesture = null;
    target.mTextViewLoginout = null;
    target.mTvFundtradePsd = null;
    target.mTvSinapayWithhold = null;
    target.mLayoutRealname = null;
    target.mTvFundBankNo = null;
    target.mLayoutFundBank = null;
    target.mTvSinapayPassword = null;

    // Clearing target last, after the fields, is what trips the guard on a second call.
    this.target = null;
  }
}

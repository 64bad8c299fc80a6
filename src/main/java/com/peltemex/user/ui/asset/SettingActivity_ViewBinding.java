/*
 * Links SettingActivity's view fields to the views in its layout. The constructor looks up each
 * field's view by id and casts it to the field's type, and unbind clears every field so the
 * activity no longer holds them. The binding must be built with the inflated root view before the
 * fields are used, and unbind may run only once.
 */
package com.peltemex.user.ui.asset;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peltemex.user.R;

public class SettingActivity_ViewBinding<T extends SettingActivity> implements Unbinder {
  /**
   * The activity whose fields are bound; unbind sets it to null, which marks this binding as used
   * up.
   */
  protected T target;

  @UiThread
  public SettingActivity_ViewBinding(T target, View view) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing under the view or the view is of another
    // type, naming the field in the message.
    target.mTextViewTitle = Utils.findRequiredViewAsType(view, R.id.tv_title, "field 'mTextViewTitle'", TextView.class);
    target.mImageButtonBack = Utils.findRequiredViewAsType(view, R.id.ib_left, "field 'mImageButtonBack'", ImageButton.class);
    target.mTextViewActive = Utils.findRequiredViewAsType(view, R.id.tv_setting_active, "field 'mTextViewActive'", TextView.class);
    target.mTextViewHelp = Utils.findRequiredViewAsType(view, R.id.tv_setting_help, "field 'mTextViewHelp'", TextView.class);
    target.mTextViewEncourage = Utils.findRequiredViewAsType(view, R.id.tv_setting_encourage, "field 'mTextViewEncourage'", TextView.class);
    target.mTextViewFollowus = Utils.findRequiredViewAsType(view, R.id.tv_setting_followus, "field 'mTextViewFollowus'", TextView.class);
    target.mTextViewFeedback = Utils.findRequiredViewAsType(view, R.id.tv_setting_feedback, "field 'mTextViewFeedback'", TextView.class);
    target.mTextViewAboutus = Utils.findRequiredViewAsType(view, R.id.tv_setting_aboutus, "field 'mTextViewAboutus'", TextView.class);
    target.mTextViewSafe = Utils.findRequiredViewAsType(view, R.id.tv_setting_safe, "field 'mTextViewSafe'", TextView.class);
    target.mLayoutMessage = Utils.findRequiredViewAsType(view, R.id.rl_setting_message, "field 'mLayoutMessage'", RelativeLayout.class);
    target.mLayoutCheckoutUpdate = Utils.findRequiredViewAsType(view, R.id.rl_setting_checkupdate, "field 'mLayoutCheckoutUpdate'", RelativeLayout.class);
    target.mTextViewVersion = Utils.findRequiredViewAsType(view, R.id.tv_setting_versionname, "field 'mTextViewVersion'", TextView.class);
    target.mTextViewMessageCount = Utils.findRequiredViewAsType(view, R.id.tv_setting_message, "field 'mTextViewMessageCount'", TextView.class);
    target.mTvSettingServer = Utils.findRequiredViewAsType(view, R.id.tv_setting_server, "field 'mTvSettingServer'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call, or a call after the target was cleared, fails at once instead of doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTextViewTitle = null;
    target.mImageButtonBack = null;
    target.mTextViewActive = null;
    target.mTextViewHelp = null;
    target.mTextViewEncourage = null;
    target.mTextViewFollowus = null;
    target.mTextViewFeedback = null;
    target.mTextViewAboutus = null;
    target.mTextViewSafe = null;
    target.mLayoutMessage = null;
    target.mLayoutCheckoutUpdate = null;
    target.mTextViewVersion = null;
    target.mTextViewMessageCount = null;
    target.mTvSettingServer = null;

    // Clearing target here is what makes any later unbind throw.
    this.target = null;
  }
}

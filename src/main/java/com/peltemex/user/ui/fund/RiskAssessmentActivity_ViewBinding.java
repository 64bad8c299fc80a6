/*
 * Binds RiskAssessmentActivity's back button, title, question pager and the previous, current and
 * next controls from a view tree, and clears them in unbind. Each view is required and
 * type-checked, so the layout must hold a NoScrollViewPager at vp_risk_assessment; unbind may run
 * only once.
 */
package com.peltemex.user.ui.fund;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peltemex.user.R;
import com.peltemex.user.ui.view.NoScrollViewPager;

public class RiskAssessmentActivity_ViewBinding<T extends RiskAssessmentActivity> implements Unbinder {
  protected T target;

  @UiThread
  public RiskAssessmentActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.mIbBack = Utils.findRequiredViewAsType(source, R.id.ib_left, "field 'mIbBack'", ImageButton.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mVpRisk = Utils.findRequiredViewAsType(source, R.id.vp_risk_assessment, "field 'mVpRisk'", NoScrollViewPager.class);
    target.mTvPre = Utils.findRequiredViewAsType(source, R.id.tv_riskassessment_pre, "field 'mTvPre'", TextView.class);
    target.mTvCurrent = Utils.findRequiredViewAsType(source, R.id.tv_riskassessment_current, "field 'mTvCurrent'", TextView.class);
    target.mTvNext = Utils.findRequiredViewAsType(source, R.id.tv_riskassessment_next, "field 'mTvNext'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mIbBack = null;
    target.mTvTitle = null;
    target.mVpRisk = null;
    target.mTvPre = null;
    target.mTvCurrent = null;
    target.mTvNext = null;

    // Dropped last, so a second unbind throws at the null check.
    this.target = null;
  }
}

/*
 * Binds RiskAssessmentResultActivity's view fields and click handlers to the inflated layout. The
 * constructor looks up each required view and casts it to its field type. For the three clickable
 * views it keeps the view in a field and gives it a listener built with this binding and the
 * target. unbind undoes all of it once, clearing fields and listeners and dropping the target.
 */
package com.peltemex.user.ui.fund;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peltemex.user.R;

public class RiskAssessmentResultActivity_ViewBinding<T extends RiskAssessmentResultActivity> implements Unbinder {
    protected T target;

    /**
     * Kept, like the two fields below, so unbind can remove the listener from the exact view it
     * was set on.
     */
    private View resultClickView;

    private View confirmClickView;

    private View backClickView;

    @UiThread
    public RiskAssessmentResultActivity_ViewBinding(T target, View source) {
        this.target = target;

        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        // findRequiredView throws with this description when the id is absent; castView then
        // checks the same view against TextView.
        resultClickView = Utils.findRequiredView(source, R.id.tv_title_right, "field 'mTvRight' and method 'onclick'");
        target.mTvRight = Utils.castView(resultClickView, R.id.tv_title_right, "field 'mTvRight'", TextView.class);
        resultClickView.setOnClickListener(new RiskResultRetestClickBinding(this, target));
        target.mTvRiskLevel = Utils.findRequiredViewAsType(source, R.id.tv_riskresult_level, "field 'mTvRiskLevel'", TextView.class);
        target.mTvRiskDesc = Utils.findRequiredViewAsType(source, R.id.tv_riskresult_leveldesc, "field 'mTvRiskDesc'", TextView.class);
        target.mIvRiskLevel = Utils.findRequiredViewAsType(source, R.id.iv_riskresult_level, "field 'mIvRiskLevel'", ImageView.class);
        confirmClickView = Utils.findRequiredView(source, R.id.btn_riskresult_confirm, "field 'mBtnConfirm' and method 'onclick'");
        target.mBtnConfirm = Utils.castView(confirmClickView, R.id.btn_riskresult_confirm, "field 'mBtnConfirm'", Button.class);
        confirmClickView.setOnClickListener(new RiskResultConfirmClickBinding(this, target));
        backClickView = Utils.findRequiredView(source, R.id.ib_left, "method 'onclick'");
        backClickView.setOnClickListener(new RiskResultBackClickBinding(this, target));
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind call finds the target already null and throws rather than touching
        // cleared fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mTvTitle = null;
        target.mTvRight = null;
        target.mTvRiskLevel = null;
        target.mTvRiskDesc = null;
        target.mIvRiskLevel = null;
        target.mBtnConfirm = null;

        // Each listener is removed while the view reference is still held, since the field is
        // nulled right after.
        resultClickView.setOnClickListener(null);
        resultClickView = null;
        confirmClickView.setOnClickListener(null);
        confirmClickView = null;
        backClickView.setOnClickListener(null);
        backClickView = null;

        this.target = null;
    }
}

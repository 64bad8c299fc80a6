/*
 * Third binding to the result activity's onclick; the binding reference is kept alongside the
 * activity, but only the activity is used when a click arrives.
 */
package com.peltemex.user.ui.fund;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class RiskResultRetestClickBinding extends DebouncingOnClickListener{
    final RiskAssessmentResultActivity_ViewBinding binding;
    final RiskAssessmentResultActivity activity;

    RiskResultRetestClickBinding(RiskAssessmentResultActivity_ViewBinding binding, RiskAssessmentResultActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onclick(view);
    }
}

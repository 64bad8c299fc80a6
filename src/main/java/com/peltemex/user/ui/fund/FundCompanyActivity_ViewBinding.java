/*
 * Connects FundCompanyActivity's three view fields to the views with matching ids in a source
 * view, and clears them on unbind. Each lookup uses Utils.findRequiredViewAsType, which fails with
 * the quoted field name when a view is missing or has another type.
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

public class FundCompanyActivity_ViewBinding<T extends FundCompanyActivity> implements Unbinder {
    protected T target;

    @UiThread
    public FundCompanyActivity_ViewBinding(T target, View source) {
        this.target = target;

        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        target.mIbBack = Utils.findRequiredViewAsType(source, R.id.ib_left, "field 'mIbBack'", ImageButton.class);
        target.mTvIntro = Utils.findRequiredViewAsType(source, R.id.tv_fund_company_intro, "field 'mTvIntro'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind finds no target and throws instead of clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mTvTitle = null;
        target.mIbBack = null;
        target.mTvIntro = null;

        this.target = null;
    }
}

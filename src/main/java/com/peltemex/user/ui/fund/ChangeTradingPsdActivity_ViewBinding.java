/*
 * Connects ChangeTradingPsdActivity's five view fields to the views with matching ids inside a
 * source view, and clears them again on unbind. The constructor fills each field at once through
 * Utils.findRequiredViewAsType, which fails with the quoted field name when a view is missing or
 * has another type.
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

public class ChangeTradingPsdActivity_ViewBinding<T extends ChangeTradingPsdActivity> implements Unbinder {
    protected T target;

    @UiThread
    public ChangeTradingPsdActivity_ViewBinding(T target, View source) {
        this.target = target;

        target.mIbBack = Utils.findRequiredViewAsType(source, R.id.ib_left, "field 'mIbBack'", ImageButton.class);
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        target.mGridPasswordViewnew1 = Utils.findRequiredViewAsType(source, R.id.gpsd_changepsd_new1, "field 'mGridPasswordViewnew1'", GridPasswordView.class);
        target.mGridPasswordView2 = Utils.findRequiredViewAsType(source, R.id.gpsd_changepsd_new2, "field 'mGridPasswordView2'", GridPasswordView.class);
        target.mBtnChangePsd = Utils.findRequiredViewAsType(source, R.id.btn_changetradepsd_confirm, "field 'mBtnChangePsd'", Button.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind finds target already null and throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mIbBack = null;
        target.mTvTitle = null;
        target.mGridPasswordViewnew1 = null;
        target.mGridPasswordView2 = null;
        target.mBtnChangePsd = null;

        // The reference is dropped last, which releases the activity and marks this binding as
        // cleared.
        this.target = null;
    }
}

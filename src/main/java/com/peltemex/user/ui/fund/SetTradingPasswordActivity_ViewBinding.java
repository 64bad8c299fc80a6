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

/**
 * Binds five views. Click listeners are set in the activity's initViews, not here.
 */
public class SetTradingPasswordActivity_ViewBinding<T extends SetTradingPasswordActivity> implements Unbinder {
    protected T target;

    @UiThread
    public SetTradingPasswordActivity_ViewBinding(T target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view has another type, so the layout must
        // contain all five ids.
        target.mIbBack = Utils.findRequiredViewAsType(source, R.id.ib_left, "field 'mIbBack'", ImageButton.class);
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        target.mGridPasswordViewnew1 = Utils.findRequiredViewAsType(source, R.id.gpsd_trade_new1, "field 'mGridPasswordViewnew1'", GridPasswordView.class);
        target.mGridPasswordView2 = Utils.findRequiredViewAsType(source, R.id.gpsd_trade_new2, "field 'mGridPasswordView2'", GridPasswordView.class);
        target.mBtnConfirm = Utils.findRequiredViewAsType(source, R.id.btn_settradepsd_confirm, "field 'mBtnConfirm'", Button.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mIbBack = null;
        target.mTvTitle = null;
        target.mGridPasswordViewnew1 = null;
        target.mGridPasswordView2 = null;
        target.mBtnConfirm = null;

        this.target = null;
    }
}

/*
 * Connects ForgetTradePsdActivity's eight view fields to the views with matching ids inside a
 * source view, and clears them on unbind. The constructor assigns each field at once through
 * Utils.findRequiredViewAsType, which fails with the quoted field name when a view is missing or
 * has another type. unbind nulls the same eight fields and then the target, in that order.
 */
package com.peltemex.user.ui.fund;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peltemex.user.R;

public class ForgetTradePsdActivity_ViewBinding<T extends ForgetTradePsdActivity> implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; its being null is the only marker of a
     * finished unbind.
     */
    protected T target;

    @UiThread
    public ForgetTradePsdActivity_ViewBinding(T target, View source) {
        this.target = target;

        target.mIbBack = Utils.findRequiredViewAsType(source, R.id.ib_left, "field 'mIbBack'", ImageButton.class);
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        target.mEdtName = Utils.findRequiredViewAsType(source, R.id.edt_forgettradepsd_name, "field 'mEdtName'", EditText.class);
        target.mEdtIdentifyId = Utils.findRequiredViewAsType(source, R.id.edt_forgettradepsd_identifyid, "field 'mEdtIdentifyId'", EditText.class);
        target.mEdtTele = Utils.findRequiredViewAsType(source, R.id.edt_forgettradepsd_tele, "field 'mEdtTele'", EditText.class);
        target.mEdtCode = Utils.findRequiredViewAsType(source, R.id.edt_forgettradepsd_authcode, "field 'mEdtCode'", EditText.class);
        target.mBtnGetCode = Utils.findRequiredViewAsType(source, R.id.btn_forgettradepsd_getcode, "field 'mBtnGetCode'", Button.class);
        target.mBtnNext = Utils.findRequiredViewAsType(source, R.id.btn_forgettradepsd_next, "field 'mBtnNext'", Button.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // Calling unbind a second time throws here instead of nulling fields that are already
        // cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mIbBack = null;
        target.mTvTitle = null;
        target.mEdtName = null;
        target.mEdtIdentifyId = null;
        target.mEdtTele = null;
        target.mEdtCode = null;
        target.mBtnGetCode = null;
        target.mBtnNext = null;

        // Cleared last so that the check above rejects any later call.
        this.target = null;
    }
}

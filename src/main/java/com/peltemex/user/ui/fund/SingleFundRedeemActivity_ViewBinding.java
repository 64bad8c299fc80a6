/*
 * Binds the nine view fields of SingleFundRedeemActivity to the inflated layout and clears them
 * again in unbind. Each lookup throws with its description if the id is missing or the view has
 * another type, so the layout must hold all nine views. No listeners are set here; the activity
 * wires clicks, the text watcher and the ratio group in initViews.
 */
package com.peltemex.user.ui.fund;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peltemex.user.R;

public class SingleFundRedeemActivity_ViewBinding<T extends SingleFundRedeemActivity> implements Unbinder {
    protected T target;

    @UiThread
    public SingleFundRedeemActivity_ViewBinding(T target, View source) {
        // The target is kept so unbind can null the same fields later.
        this.target = target;

        target.mImageBack = Utils.findRequiredViewAsType(source, R.id.ib_left, "field 'mImageBack'", ImageButton.class);
        target.mTextViewTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTextViewTitle'", TextView.class);
        target.mTvFundOffer = Utils.findRequiredViewAsType(source, R.id.tv_funddetail_fundoffer, "field 'mTvFundOffer'", TextView.class);
        target.mEdtRedeemshare = Utils.findRequiredViewAsType(source, R.id.edt_redeem_share, "field 'mEdtRedeemshare'", EditText.class);
        target.mRgredshare = Utils.findRequiredViewAsType(source, R.id.rg_redeem_share, "field 'mRgredshare'", RadioGroup.class);
        target.mTvredeemAmount = Utils.findRequiredViewAsType(source, R.id.tv_redeem_amount, "field 'mTvredeemAmount'", TextView.class);
        target.mTvBank = Utils.findRequiredViewAsType(source, R.id.tv_singlefundredeem_bank, "field 'mTvBank'", TextView.class);
        target.mTvRedeemTime = Utils.findRequiredViewAsType(source, R.id.tv_redeem_time, "field 'mTvRedeemTime'", TextView.class);
        target.mBtnConfirmRedeem = Utils.findRequiredViewAsType(source, R.id.btn_singlefund_redeem, "field 'mBtnConfirmRedeem'", Button.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind finds the target already null and throws IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mImageBack = null;
        target.mTextViewTitle = null;
        target.mTvFundOffer = null;
        target.mEdtRedeemshare = null;
        target.mRgredshare = null;
        target.mTvredeemAmount = null;
        target.mTvBank = null;
        target.mTvRedeemTime = null;
        target.mBtnConfirmRedeem = null;

        // Clearing the target last marks the binding as spent, which the null check above relies
        // on.
        this.target = null;
    }
}

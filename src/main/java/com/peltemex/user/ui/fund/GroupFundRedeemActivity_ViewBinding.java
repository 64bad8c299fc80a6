/*
 * Connects GroupFundRedeemActivity's eight view fields to the views of its layout and clears them
 * again. The constructor finds each id under the given root and writes the typed view into the
 * target's package-private field. unbind nulls the same fields and then the target, which is what
 * makes a second unbind throw.
 */
package com.peltemex.user.ui.fund;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peltemex.user.R;

public class GroupFundRedeemActivity_ViewBinding<T extends GroupFundRedeemActivity> implements Unbinder {
    protected T target;

    @UiThread
    public GroupFundRedeemActivity_ViewBinding(T target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view is not of the expected class, so the
        // bound layout must provide all eight.
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        target.mTvBack = Utils.findRequiredViewAsType(source, R.id.ib_left, "field 'mTvBack'", ImageButton.class);
        target.mEdtAmount = Utils.findRequiredViewAsType(source, R.id.edt_redeem_money, "field 'mEdtAmount'", EditText.class);
        target.mTvAll = Utils.findRequiredViewAsType(source, R.id.tv_redeem_allin, "field 'mTvAll'", TextView.class);
        target.mTvRedeemBank = Utils.findRequiredViewAsType(source, R.id.tv_fundredeem_bank, "field 'mTvRedeemBank'", TextView.class);
        target.mLvTime = Utils.findRequiredViewAsType(source, R.id.lv_redeem, "field 'mLvTime'", ListView.class);
        target.mBtnRedeemConfirm = Utils.findRequiredViewAsType(source, R.id.btn_groupfund_redeem, "field 'mBtnRedeemConfirm'", Button.class);
        target.mTvFundOffer = Utils.findRequiredViewAsType(source, R.id.tv_funddetail_fundoffer, "field 'mTvFundOffer'", TextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");

        target.mTvTitle = null;
        target.mTvBack = null;
        target.mEdtAmount = null;
        target.mTvAll = null;
        target.mTvRedeemBank = null;
        target.mLvTime = null;
        target.mBtnRedeemConfirm = null;
        // After this, every bound view field on the activity is null.
        target.mTvFundOffer = null;

        this.target = null;
    }
}

/*
 * Binds the subscribe screen's layout: each view is looked up in source by id and assigned to the
 * matching field of target, and Utils reports a missing view or wrong type using the description
 * string. The five clickable views each get a listener object built from this binding and target.
 * Those views are kept in fields so unbind can detach the listeners later. unbind nulls every
 * bound field and listener and marks the binding cleared, so a second call throws.
 */
package com.peltemex.user.ui.fund;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peltemex.user.R;

public class FundSubscribeActivity_ViewBinding<T extends FundSubscribeActivity> implements
        Unbinder {
    /**
     * Non-null while bound. unbind sets it to null, and that null is how a repeated unbind is
     * detected.
     */
    protected T target;

    /**
     * Kept only so unbind can remove their click listeners.
     */
    private View leftButtonView;
    private View rightButtonView;
    private View confirmButtonView;
    private View fundOfferView;
    private View agreementView;

    @UiThread
    public FundSubscribeActivity_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // The description names both the field and the click method, and appears in the error if
        // the view is missing.
        view = Utils.findRequiredView(source, R.id.ib_left, "field 'mIbBack' and method 'onClick'");
        target.mIbBack = Utils.castView(view, R.id.ib_left, "field 'mIbBack'", ImageButton.class);
        leftButtonView = view;
        leftButtonView.setOnClickListener(new FundSubscribeBackClickListener(this, target));

        // Views without click handling are looked up and type-checked in a single call and are not
        // kept by the binding.
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);

        view = Utils.findRequiredView(source, R.id.iv_right, "field 'mIbRight' and method 'onClick'");
        target.mIbRight = Utils.castView(view, R.id.iv_right, "field 'mIbRight'", ImageButton.class);
        rightButtonView = view;
        // The right help button gets FundSubscribeRemindClickListener, and the confirm button has
        // a separate listener further down.
        rightButtonView.setOnClickListener(new FundSubscribeRemindClickListener(this, target));

        target.mEtAmount = Utils.findRequiredViewAsType(source, R.id.edt_buy_amount, "field 'mEtAmount'", EditText.class);

        target.mTvOriginRate = Utils.findRequiredViewAsType(source, R.id.tv_origin_rate, "field 'mTvOriginRate'", TextView.class);
        target.mTvCurrentRate = Utils.findRequiredViewAsType(source, R.id.tv_current_rate, "field 'mTvCurrentRate'", TextView.class);
        target.mTvTradePay = Utils.findRequiredViewAsType(source, R.id.tv_trade_pay, "field 'mTvTradePay'", TextView.class);
        target.mTvPaycard = Utils.findRequiredViewAsType(source, R.id.tv_fund_paycard, "field 'mTvPaycard'", TextView.class);

        view = Utils.findRequiredView(source, R.id.btn_fundpay_confirm, "field 'mBtnPayConfirm' and method 'onClick'");
        target.mBtnPayConfirm = Utils.castView(view, R.id.btn_fundpay_confirm, "field 'mBtnPayConfirm'", Button.class);
        confirmButtonView = view;
        // The confirm button gets its own listener class, constructed with this binding and the
        // target.
        confirmButtonView.setOnClickListener(new FundSubscribePayConfirmClickListener(this, target));

        view = Utils.findRequiredView(source, R.id.tv_funddetail_fundoffer, "field 'mTvFundOffer' and method 'onClick'");
        target.mTvFundOffer = Utils.castView(view, R.id.tv_funddetail_fundoffer, "field 'mTvFundOffer'", TextView.class);
        fundOfferView = view;
        fundOfferView.setOnClickListener(new FundSubscribeFundOfferClickListener(this, target));

        target.mCheckbox = Utils.findRequiredViewAsType(source, R.id.cb_fundsubscribe_agreem, "field 'mCheckbox'", CheckBox.class);

        view = Utils.findRequiredView(source, R.id.tv_fundsubscribe_agreement, "field 'mTvAgreement' and method 'onClick'");
        target.mTvAgreement = Utils.castView(view, R.id.tv_fundsubscribe_agreement, "field 'mTvAgreement'", TextView.class);
        agreementView = view;
        agreementView.setOnClickListener(new FundSubscribeAgreementClickListener(this, target));
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind fails here instead of clearing fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target.mIbBack = null;
        target.mTvTitle = null;
        target.mIbRight = null;
        target.mEtAmount = null;
        target.mTvOriginRate = null;
        target.mTvCurrentRate = null;
        target.mTvTradePay = null;
        target.mTvPaycard = null;
        target.mBtnPayConfirm = null;
        target.mTvFundOffer = null;
        target.mCheckbox = null;
        target.mTvAgreement = null;

        // Detaching the listeners drops the references from the views back to this binding and the
        // activity.
        leftButtonView.setOnClickListener(null);
        leftButtonView = null;
        rightButtonView.setOnClickListener(null);
        rightButtonView = null;
        confirmButtonView.setOnClickListener(null);
        confirmButtonView = null;
        fundOfferView.setOnClickListener(null);
        fundOfferView = null;
        agreementView.setOnClickListener(null);
        agreementView = null;

        this.target = null;
    }
}

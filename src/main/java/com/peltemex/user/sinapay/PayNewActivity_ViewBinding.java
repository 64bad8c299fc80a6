/*
 * Assigns the fourteen view fields of PayNewActivity from views found by id under source, and sets
 * them all to null again on unbind. Each lookup goes through findRequiredViewAsType, so a layout
 * that lacks one of these ids, or holds a view of another type, throws at construction, and the
 * message names the field. After unbind the activity holds no references to these views, so any
 * use after that point meets null fields.
 */
package com.peltemex.user.sinapay;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peltemex.user.R;
import com.peltemex.user.ui.view.ClearEditText;

public class PayNewActivity_ViewBinding<T extends PayNewActivity> implements Unbinder {
  protected T target;

  @UiThread
  public PayNewActivity_ViewBinding(T target, View source) {
    // Kept so that unbind can reach the same activity later.
    this.target = target;
    
    target.mTextViewTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTextViewTitle'", TextView.class);
    target.mImageButtonLeft = Utils.findRequiredViewAsType(source, R.id.ib_left, "field 'mImageButtonLeft'", ImageButton.class);
    target.mTvProName = Utils.findRequiredViewAsType(source, R.id.tv_pay_proname, "field 'mTvProName'", TextView.class);
    target.mTvProfit = Utils.findRequiredViewAsType(source, R.id.tv_pay_profit, "field 'mTvProfit'", TextView.class);
    target.mTvPayDate = Utils.findRequiredViewAsType(source, R.id.tv_pay_date, "field 'mTvPayDate'", TextView.class);
    target.mTvAvaiableMoney = Utils.findRequiredViewAsType(source, R.id.tv_pay_availablemoney, "field 'mTvAvaiableMoney'", TextView.class);
    // The amount field is looked up as ClearEditText, so the layout must hold that subclass at
    // edt_pay_amount, not a plain EditText.
    target.mEdtAmount = Utils.findRequiredViewAsType(source, R.id.edt_pay_amount, "field 'mEdtAmount'", ClearEditText.class);
    target.mTvActualAmount = Utils.findRequiredViewAsType(source, R.id.tv_actualpay_amount, "field 'mTvActualAmount'", TextView.class);
    target.mTvLuckmoney = Utils.findRequiredViewAsType(source, R.id.tv_luckmoney, "field 'mTvLuckmoney'", TextView.class);
    target.mIvClearMoney = Utils.findRequiredViewAsType(source, R.id.iv_clear_luckmoney, "field 'mIvClearMoney'", ImageView.class);
    target.mTvBankLimit = Utils.findRequiredViewAsType(source, R.id.tv_bank_limit, "field 'mTvBankLimit'", TextView.class);
    target.mBtnPayConfirm = Utils.findRequiredViewAsType(source, R.id.btn_pay_confirm, "field 'mBtnPayConfirm'", Button.class);
    target.mLayoutLuckMoney = Utils.findRequiredViewAsType(source, R.id.pro_pay_rl_youhui, "field 'mLayoutLuckMoney'", RelativeLayout.class);
    target.mTvBottom = Utils.findRequiredViewAsType(source, R.id.tv_pay_bottom, "field 'mTvBottom'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards against a second unbind: target is cleared at the end, so a repeat call throws
    // instead of quietly clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTextViewTitle = null;
    target.mImageButtonLeft = null;
    target.mTvProName = null;
    target.mTvProfit = null;
    target.mTvPayDate = null;
    target.mTvAvaiableMoney = null;
    target.mEdtAmount = null;
    target.mTvActualAmount = null;
    target.mTvLuckmoney = null;
    target.mIvClearMoney = null;
    target.mTvBankLimit = null;
    target.mBtnPayConfirm = null;
    target.mLayoutLuckMoney = null;
    target.mTvBottom = null;

    // Dropping target lets the activity be freed and marks this binding as used.
    this.target = null;
  }
}

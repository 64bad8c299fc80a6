/*
 * Connects the nine @BindView fields of TopUpWithDrawActivity to views in its layout and releases
 * them in unbind, following the same construct-then-unbind-once order as the other binding classes
 * in this package.
 */
package com.peltemex.user.sinapay;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.peltemex.user.R;
import com.peltemex.user.ui.view.ClearEditText;

public class TopUpWithDrawActivity_ViewBinding<T extends TopUpWithDrawActivity> implements Unbinder {
  protected T target;

  @android.support.annotation.UiThread
  public TopUpWithDrawActivity_ViewBinding(T target, View source) {
    // Each lookup fails at once with an exception naming the field if its ID is absent or the view
    // type differs, so the activity can rely on all nine fields being non-null after
    // ButterKnife.bind returns.
    this.target = target;

    target.mTextViewTitle = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTextViewTitle'", TextView.class);
    target.mImageButtonLeft = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.ib_left, "field 'mImageButtonLeft'", ImageButton.class);
    target.mImageViewIcon = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.iv_topup_bankicon, "field 'mImageViewIcon'", ImageView.class);
    target.mTextViewBankName = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.tv_topup_bankname, "field 'mTextViewBankName'", TextView.class);
    target.mEdtMoney = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.edt_topup_money, "field 'mEdtMoney'", ClearEditText.class);
    target.mTextViewTypeName = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.tv_topup_type, "field 'mTextViewTypeName'", TextView.class);
    target.mBtnConfirm = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.btn_topup_confirm, "field 'mBtnConfirm'", Button.class);
    target.mTvWithDrawhint = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.tv_topup_withdraw_hint, "field 'mTvWithDrawhint'", TextView.class);
    // The withdraw limit and hint views are required even in top-up mode, since binding does not
    // depend on the screen type.
    target.mTvWithDrawLimit = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.tv_topup_withdraw_limit, "field 'mTvWithDrawLimit'", TextView.class);
  }

  @Override
  @android.support.annotation.CallSuper
  public void unbind() {
    T target = this.target;
    // target doubles as the bound flag: non-null means the fields are live, and null means unbind
    // already ran, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTextViewTitle = null;
    target.mImageButtonLeft = null;
    target.mImageViewIcon = null;
    target.mTextViewBankName = null;
    target.mEdtMoney = null;
    target.mTextViewTypeName = null;
    target.mBtnConfirm = null;
    target.mTvWithDrawhint = null;
    target.mTvWithDrawLimit = null;

    this.target = null;
  }
}

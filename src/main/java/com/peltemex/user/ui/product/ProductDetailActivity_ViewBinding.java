/*
 * Connects a ProductDetailActivity's view fields to views found under a source view, attaches
 * click listeners to seven of them, and undoes both in unbind. The constructor looks up each
 * required view by id and casts it to the field's type. For each clickable view it also keeps that
 * view in a private field, because unbind clears the target's fields first and still needs these
 * views to remove their listeners. Construction and unbind run on the UI thread. After one unbind
 * the binding is cleared, so a second call throws.
 */
package com.peltemex.user.ui.product;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peltemex.user.R;
import com.peltemex.user.ui.view.CustomExpandableListView;
import com.peltemex.user.ui.view.RoundCornerProgressbar;

/**
 * T lets the same binding fill fields on ProductDetailActivity or any subclass of it.
 */
public class ProductDetailActivity_ViewBinding<T extends ProductDetailActivity> implements Unbinder {
  /**
   * Stays non-null from construction until unbind, which sets it to null; unbind relies on that
   * null to detect a second call.
   */
  protected T target;

  /**
   * Each of the seven private view fields is set only for a view that has a click listener, and is
   * read only by unbind to remove that listener.
   */
  private View viewIbLeft;

  private View viewIvRight;

  private View viewSafety;

  private View viewOffer;

  private View viewLuckyMoney;

  private View viewAgreement;

  private View viewBuy;

  /**
   * The description strings name the field, and the method where there is one, so that a missing
   * view or one of the wrong type fails with a message naming them instead of leaving the field
   * null.
   */
  @UiThread
  public ProductDetailActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // One local holds each clickable view across its lookup, cast, storage in a private field and
    // listener registration, so all four steps use the same instance.
    View view;
    view = Utils.findRequiredView(source, R.id.ib_left, "field 'mIbBack' and method 'onClick'");
    target.mIbBack = Utils.castView(view, R.id.ib_left, "field 'mIbBack'", ImageButton.class);
    viewIbLeft = view;
    view.setOnClickListener(new ProductDetailBackClickListener(this, target));
    // tv_title has no click handler, so it is found and cast in one call and gets no private
    // field.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_right, "field 'mIbShare' and method 'onClick'");
    target.mIbShare = Utils.castView(view, R.id.iv_right, "field 'mIbShare'", ImageButton.class);
    viewIvRight = view;
    view.setOnClickListener(new ProductDetailShareClickListener(this, target));
    target.mTvProfit = Utils.findRequiredViewAsType(source, R.id.tv_productdetail_profit, "field 'mTvProfit'", TextView.class);
    target.mLayoutTags = Utils.findRequiredViewAsType(source, R.id.ll_productdetail_tags, "field 'mLayoutTags'", LinearLayout.class);
    target.mTvInvistDate = Utils.findRequiredViewAsType(source, R.id.tv_productdetail_invistdate, "field 'mTvInvistDate'", TextView.class);
    target.mTvStartMoney = Utils.findRequiredViewAsType(source, R.id.tv_productdetail_startmoney, "field 'mTvStartMoney'", TextView.class);
    target.mTvRemainMoney = Utils.findRequiredViewAsType(source, R.id.tv_productdetail_remainmoney, "field 'mTvRemainMoney'", TextView.class);
    target.mProgressbar =
        Utils.findRequiredViewAsType(source, R.id.pb_cproduct, "field 'mProgressbar'", RoundCornerProgressbar.class);
    target.mTvSchedule = Utils.findRequiredViewAsType(source, R.id.tv_schedule, "field 'mTvSchedule'", TextView.class);
    target.mTvScale = Utils.findRequiredViewAsType(source, R.id.tv_scale, "field 'mTvScale'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_productdetail_safety, "field 'mTvSafety' and method 'onClick'");
    target.mTvSafety = Utils.castView(view, R.id.tv_productdetail_safety, "field 'mTvSafety'", TextView.class);
    viewSafety = view;
    view.setOnClickListener(new ProductDetailSafetyClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_product_offer, "field 'mTvOffer' and method 'onClick'");
    target.mTvOffer = Utils.castView(view, R.id.tv_product_offer, "field 'mTvOffer'", TextView.class);
    viewOffer = view;
    view.setOnClickListener(new ProductDetailOfferClickListener(this, target));
    target.mTvLimits = Utils.findRequiredViewAsType(source, R.id.tv_product_limit, "field 'mTvLimits'", TextView.class);
    target.mLayoutLimit = Utils.findRequiredViewAsType(source, R.id.ll_limits, "field 'mLayoutLimit'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_product_luckymoney, "field 'mTvCanuseRedPackage' and method 'onClick'");
    target.mTvCanuseRedPackage =
        Utils.castView(view, R.id.tv_product_luckymoney, "field 'mTvCanuseRedPackage'", TextView.class);
    viewLuckyMoney = view;
    view.setOnClickListener(new ProductDetailLuckyMoneyClickListener(this, target));
    target.mLayoutLuckyMoney =
        Utils.findRequiredViewAsType(source, R.id.ll_luckymoney, "field 'mLayoutLuckyMoney'", LinearLayout.class);
    target.mTvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_product_starttime, "field 'mTvStartTime'", TextView.class);
    target.mTvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_product_endtime, "field 'mTvEndTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_product_agreement, "field 'mTvAgreement' and method 'onClick'");
    target.mTvAgreement = Utils.castView(view, R.id.tv_product_agreement, "field 'mTvAgreement'", TextView.class);
    viewAgreement = view;
    view.setOnClickListener(new ProductDetailAgreementClickListener(this, target));
    target.mCustomExpandableListView =
        Utils.findRequiredViewAsType(source, R.id.elv_productproject_instr, "field 'mCustomExpandableListView'", CustomExpandableListView.class);
    view = Utils.findRequiredView(source, R.id.tv_productdetail_buy, "field 'mTvBuy' and method 'onClick'");
    target.mTvBuy = Utils.castView(view, R.id.tv_productdetail_buy, "field 'mTvBuy'", TextView.class);
    viewBuy = view;
    view.setOnClickListener(new ProductDetailBuyClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards against a second unbind; by then the view fields below would already be null.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    target.mIbBack = null;
    target.mTvTitle = null;
    target.mIbShare = null;
    target.mTvProfit = null;
    target.mLayoutTags = null;
    target.mTvInvistDate = null;
    target.mTvStartMoney = null;
    target.mTvRemainMoney = null;
    target.mProgressbar = null;
    target.mTvSchedule = null;
    target.mTvScale = null;
    target.mTvSafety = null;
    target.mTvOffer = null;
    target.mTvLimits = null;
    target.mLayoutLimit = null;
    target.mTvCanuseRedPackage = null;
    target.mLayoutLuckyMoney = null;
    target.mTvStartTime = null;
    target.mTvEndTime = null;
    target.mTvAgreement = null;
    target.mCustomExpandableListView = null;
    target.mTvBuy = null;

    // The target's fields were cleared above, so the listeners can only be removed through the
    // views saved by the constructor.
    viewIbLeft.setOnClickListener(null);
    viewIbLeft = null;
    viewIvRight.setOnClickListener(null);
    viewIvRight = null;
    viewSafety.setOnClickListener(null);
    viewSafety = null;
    viewOffer.setOnClickListener(null);
    viewOffer = null;
    viewLuckyMoney.setOnClickListener(null);
    viewLuckyMoney = null;
    viewAgreement.setOnClickListener(null);
    viewAgreement = null;
    viewBuy.setOnClickListener(null);
    viewBuy = null;

    this.target = null;
  }
}

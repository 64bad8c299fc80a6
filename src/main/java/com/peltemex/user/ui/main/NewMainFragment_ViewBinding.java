/*
 * Assigns each of the fragment's view fields from the inflated root and attaches click listener
 * objects to three of those views. The required lookups fail at bind time if an id is missing or
 * the view has the wrong type, and the quoted field names end up in that error. unbind undoes both
 * steps and may run only once.
 */
package com.peltemex.user.ui.main;

import android.support.annotation.UiThread;
import android.support.annotation.CallSuper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peltemex.user.R;
import com.peltemex.user.ui.view.AppBanner;
import com.peltemex.user.ui.view.HeightListView;

/**
 * Binds the fragment's views and wires the three clickable views to onClick; unbind() releases them
 * all.
 */
public class NewMainFragment_ViewBinding<T extends NewMainFragment> implements Unbinder {
	/**
	 * Cleared by unbind, which uses null to detect a second call.
	 */
	protected T target;

	/**
	 * These three views are kept only so unbind can detach their click listeners.
	 */
	private View floatActiveView;
	private View productLayoutView;
	private View riskIconView;

	@UiThread
	public NewMainFragment_ViewBinding(T target, View view) {
		this.target = target;
		// Views without click handling are looked up and cast in one step.
		target.mLayoutTopNotice = Utils.findRequiredViewAsType(view, R.id.rl_top_notice, "field 'mLayoutTopNotice'", RelativeLayout.class);
		target.mTvTopNotice = Utils.findRequiredViewAsType(view, R.id.tv_top_notice, "field 'mTvTopNotice'", TextView.class);
		// The view is looked up once, used for both the field and the click listener, and kept so
		// unbind() can detach the listener.
		View view1 = Utils.findRequiredView(view, R.id.iv_mainpage_bottomactive, "field 'mImageViewFloatActive' and method 'onClick'");
		target.mImageViewFloatActive = Utils.castView(view1, R.id.iv_mainpage_bottomactive, "field 'mImageViewFloatActive'", ImageView.class);
		floatActiveView = view1;
		view1.setOnClickListener(new MainFloatActiveClickAction(this, target));

		target.mTvProductName = Utils.findRequiredViewAsType(view, R.id.tv_productname, "field 'mTvProductName'", TextView.class);
		target.mTvProductPeriod = Utils.findRequiredViewAsType(view, R.id.tv_productperiod, "field 'mTvProductPeriod'", TextView.class);
		target.mTvProductMessage = Utils.findRequiredViewAsType(view, R.id.tv_product_message, "field 'mTvProductMessage'", TextView.class);
		View view2 = Utils.findRequiredView(view, R.id.ll_main_product, "field 'mLayoutProduct' and method 'onClick'");
		target.mLayoutProduct = Utils.castView(view2, R.id.ll_main_product, "field 'mLayoutProduct'", LinearLayout.class);
		productLayoutView = view2;
		view2.setOnClickListener(new MainProductClickAction(this, target));

		target.mAppBanner = Utils.findRequiredViewAsType(view, R.id.banner_main, "field 'mAppBanner'", AppBanner.class);
		target.mLvGroupFund = Utils.findRequiredViewAsType(view, R.id.lv_main_groupfund, "field 'mLvGroupFund'", ListView.class);
		View view3 = Utils.findRequiredView(view, R.id.iv_risk, "field 'mIvRisk' and method 'onClick'");
		target.mIvRisk = Utils.castView(view3, R.id.iv_risk, "field 'mIvRisk'", ImageView.class);
		riskIconView = view3;
		view3.setOnClickListener(new MainRiskClickAction(this, target));

		target.mLvFund = Utils.findRequiredViewAsType(view, R.id.lv_main_fund, "field 'mLvFund'", HeightListView.class);
		target.mLvReservation = Utils.findRequiredViewAsType(view, R.id.lv_main_reversation, "field 'mLvReservation'", ListView.class);
	}

	@CallSuper
	@Override
	public void unbind() {
		// Copies the field into a local, which is then checked and used to clear the fragment's
		// views.
		T target = this.target;
		// unbind() may run only once; a second call throws because the target is already cleared.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");

		// Clearing the fragment's fields lets it drop its view references once the view is gone.
		target.mLayoutTopNotice = null;
		target.mTvTopNotice = null;
		target.mImageViewFloatActive = null;
		target.mTvProductName = null;
		target.mTvProductPeriod = null;
		target.mTvProductMessage = null;
		target.mLayoutProduct = null;
		target.mAppBanner = null;
		target.mLvGroupFund = null;
		target.mIvRisk = null;
		target.mLvFund = null;
		target.mLvReservation = null;

		// Listeners are removed through the kept views, which stay valid after the target's fields
		// are nulled.
		floatActiveView.setOnClickListener(null);
		floatActiveView = null;
		productLayoutView.setOnClickListener(null);
		productLayoutView = null;
		riskIconView.setOnClickListener(null);
		riskIconView = null;

		// Cleared last, which marks the binding as released.
		this.target = null;
	}
}

package com.peltemex.user.ui.main;

import android.support.annotation.am;
import android.support.annotation.i;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.a.f;

import com.peltemex.user.R;
import com.peltemex.user.ui.view.AppBanner;
import com.peltemex.user.ui.view.HeightListView;

/**
 * Binds the fragment's views and wires the three clickable views to onClick; a() releases them
 * all.
 */
public class NewMainFragment_ViewBinding<T extends NewMainFragment> implements Unbinder {
	protected T target;

	private View floatActiveView;
	private View productLayoutView;
	private View riskIconView;

	@am
	public NewMainFragment_ViewBinding(T target, View view) {
		this.target = target;
		target.mLayoutTopNotice = f.b(view, R.id.rl_top_notice, "field 'mLayoutTopNotice'", RelativeLayout.class);
		target.mTvTopNotice = f.b(view, R.id.tv_top_notice, "field 'mTvTopNotice'", TextView.class);
		// The view is looked up once, used for both the field and the click listener, and kept so
		// a() can detach the listener.
		View view1 = f.a(view, R.id.iv_mainpage_bottomactive, "field 'mImageViewFloatActive' and method 'onClick'");
		target.mImageViewFloatActive = f.c(view1, R.id.iv_mainpage_bottomactive, "field 'mImageViewFloatActive'", ImageView.class);
		floatActiveView = view1;
		view1.setOnClickListener(new FirstMainClickAction(this, target));

		target.mTvProductName = f.b(view, R.id.tv_productname, "field 'mTvProductName'", TextView.class);
		target.mTvProductPeriod = f.b(view, R.id.tv_productperiod, "field 'mTvProductPeriod'", TextView.class);
		target.mTvProductMessage = f.b(view, R.id.tv_product_message, "field 'mTvProductMessage'", TextView.class);
		View view2 = f.a(view, R.id.ll_main_product, "field 'mLayoutProduct' and method 'onClick'");
		target.mLayoutProduct = f.c(view2, R.id.ll_main_product, "field 'mLayoutProduct'", LinearLayout.class);
		productLayoutView = view2;
		view2.setOnClickListener(new SecondMainClickAction(this, target));

		target.mAppBanner = f.b(view, R.id.banner_main, "field 'mAppBanner'", AppBanner.class);
		target.mLvGroupFund = f.b(view, R.id.lv_main_groupfund, "field 'mLvGroupFund'", ListView.class);
		View view3 = f.a(view, R.id.iv_risk, "field 'mIvRisk' and method 'onClick'");
		target.mIvRisk = f.c(view3, R.id.iv_risk, "field 'mIvRisk'", ImageView.class);
		riskIconView = view3;
		view3.setOnClickListener(new ThirdMainClickAction(this, target));

		target.mLvFund = f.b(view, R.id.lv_main_fund, "field 'mLvFund'", HeightListView.class);
		target.mLvReservation = f.b(view, R.id.lv_main_reversation, "field 'mLvReservation'", ListView.class);
	}

	@i
	@Override
	public void a() {
		T target = this.target;
		// a() may run only once; a second call throws because the target is already cleared.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");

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

		// The listeners hold the target, so they are detached before the kept views are dropped.
		floatActiveView.setOnClickListener(null);
		floatActiveView = null;
		productLayoutView.setOnClickListener(null);
		productLayoutView = null;
		riskIconView.setOnClickListener(null);
		riskIconView = null;

		this.target = null;
	}
}

/*
 * Connects each @BindView field of FundDetailActivity to its view by ID, and clears the fields
 * again on unbind. The constructor looks up all 25 views under the given root with
 * Utils.findRequiredViewAsType, which throws with the quoted field name when an ID is missing or
 * has the wrong view type. A layout change that drops or retypes one of these views therefore
 * fails here. unbind nulls every field and then the target, and it may run only once.
 */
package com.peltemex.user.ui.fund;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.peltemex.user.R;

/**
 * Generic in T so that a subclass of the activity can be bound through the same code.
 */
public class FundDetailActivity_ViewBinding<T extends FundDetailActivity> implements Unbinder {
	/**
	 * Also serves as the bound/unbound flag, because unbind sets it to null.
	 */
	protected T target;

	@UiThread
	public FundDetailActivity_ViewBinding(T target, View view) {
		this.target = target;

		// The quoted text only names the field in the exception message.
		target.mImageBack = Utils.findRequiredViewAsType(view, R.id.ib_left, "field 'mImageBack'", ImageButton.class);
		target.mTextViewTitle = Utils.findRequiredViewAsType(view, R.id.tv_title, "field 'mTextViewTitle'", TextView.class);
		target.mImageShare = Utils.findRequiredViewAsType(view, R.id.iv_right, "field 'mImageShare'", ImageButton.class);
		target.mTextViewBuyNumber = Utils.findRequiredViewAsType(view, R.id.tv_funddetail_buynumber, "field 'mTextViewBuyNumber'", TextView.class);
		target.mLayoutTags = Utils.findRequiredViewAsType(view, R.id.ll_group_tag, "field 'mLayoutTags'", LinearLayout.class);
		target.mTextViewThincoeName = Utils.findRequiredViewAsType(view, R.id.tv_funddetail_thousandsofincome_name, "field 'mTextViewThincoeName'", TextView.class);
		target.mTextViewRecentlyProfitName = Utils.findRequiredViewAsType(view, R.id.tv_funddetail_recentsevenday_name, "field 'mTextViewRecentlyProfitName'", TextView.class);
		target.mTextViewThincoe = Utils.findRequiredViewAsType(view, R.id.tv_funddetail_thousandsofincome, "field 'mTextViewThincoe'", TextView.class);
		target.mTextViewThincoeDate = Utils.findRequiredViewAsType(view, R.id.tv_funddetail_netvalue_date, "field 'mTextViewThincoeDate'", TextView.class);
		target.mTvDayUpanddown = Utils.findRequiredViewAsType(view, R.id.tv_funddetail_dayupanddown, "field 'mTvDayUpanddown'", TextView.class);
		target.mTvCode = Utils.findRequiredViewAsType(view, R.id.tv_detail_code, "field 'mTvCode'", TextView.class);
		// The type check means the chart ID must resolve to a LineChart, not just any View.
		target.mLineChat = Utils.findRequiredViewAsType(view, R.id.linechat_funddetail, "field 'mLineChat'", LineChart.class);
		target.mRadioGroup = Utils.findRequiredViewAsType(view, R.id.rg_funddetail, "field 'mRadioGroup'", RadioGroup.class);
		target.mTvFundCompany = Utils.findRequiredViewAsType(view, R.id.tv_funddetail_company, "field 'mTvFundCompany'", TextView.class);
		target.mTvFundManager = Utils.findRequiredViewAsType(view, R.id.tv_funddetail_manager, "field 'mTvFundManager'", TextView.class);
		target.mTextViewChargeMethod = Utils.findRequiredViewAsType(view, R.id.tv_funddetail_chargemethod, "field 'mTextViewChargeMethod'", TextView.class);
		target.mTextViewThrolsd = Utils.findRequiredViewAsType(view, R.id.tv_funddetail_throlsd, "field 'mTextViewThrolsd'", TextView.class);
		target.mTextViewBackTime = Utils.findRequiredViewAsType(view, R.id.tv_funddetail_backtime, "field 'mTextViewBackTime'", TextView.class);
		target.mTextViewLowest = Utils.findRequiredViewAsType(view, R.id.tv_funddetail_lowest, "field 'mTextViewLowest'", TextView.class);
		target.mGridviewBuyRate = Utils.findRequiredViewAsType(view, R.id.gv_buy_rate, "field 'mGridviewBuyRate'", GridView.class);
		target.mGridviewBackRate = Utils.findRequiredViewAsType(view, R.id.gv_back_rate, "field 'mGridviewBackRate'", GridView.class);
		target.tvDiscount = Utils.findRequiredViewAsType(view, R.id.tv_discount, "field 'tvDiscount'", TextView.class);
		target.lyBuyFund = Utils.findRequiredViewAsType(view, R.id.ly_buy_fund, "field 'lyBuyFund'", RelativeLayout.class);
		target.mTvFundOffer = Utils.findRequiredViewAsType(view, R.id.tv_funddetail_fundoffer, "field 'mTvFundOffer'", TextView.class);
		target.mLayoutContent = Utils.findRequiredViewAsType(view, R.id.rl_funddetail_content, "field 'mLayoutContent'", RelativeLayout.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		// The local copy is checked for null, so a second unbind throws instead of silently doing
		// nothing.
		T target = this.target;
		if (target == null)
			throw new IllegalStateException("Bindings already cleared.");

		// Dropping each view reference stops this activity instance from holding onto the layout
		// after unbinding.
		target.mImageBack = null;
		target.mTextViewTitle = null;
		target.mImageShare = null;
		target.mTextViewBuyNumber = null;
		target.mLayoutTags = null;
		target.mTextViewThincoeName = null;
		target.mTextViewRecentlyProfitName = null;
		target.mTextViewThincoe = null;
		target.mTextViewThincoeDate = null;
		target.mTvDayUpanddown = null;
		target.mTvCode = null;
		target.mLineChat = null;
		target.mRadioGroup = null;
		target.mTvFundCompany = null;
		target.mTvFundManager = null;
		target.mTextViewChargeMethod = null;
		target.mTextViewThrolsd = null;
		target.mTextViewBackTime = null;
		target.mTextViewLowest = null;
		target.mGridviewBuyRate = null;
		target.mGridviewBackRate = null;
		target.tvDiscount = null;
		target.lyBuyFund = null;
		target.mTvFundOffer = null;
		target.mLayoutContent = null;

		// Cleared last, so the next unbind call hits the IllegalStateException above.
		this.target = null;
	}
}

package com.peltemex.user.ui.fund;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.peltemex.user.R;
import com.peltemex.user.ui.view.HeightListView;
import com.peltemex.user.ui.view.RoundImageView;

/**
 * Binder that assigns each bound view field of the activity from the given root view, and clears
 * those fields on unbind.
 */
public class FundGroupDetailActivity_ViewBinding<T extends FundGroupDetailActivity> implements Unbinder {
	protected T target;

	@UiThread
	public FundGroupDetailActivity_ViewBinding(T target, View view) {
		this.target = target;

		target.mTvTitle = Utils.findRequiredViewAsType(view, R.id.tv_title, "field 'mTvTitle'", TextView.class);
		target.mIbBack = Utils.findRequiredViewAsType(view, R.id.ib_left, "field 'mIbBack'", ImageButton.class);
		target.mIbShare = Utils.findRequiredViewAsType(view, R.id.iv_right, "field 'mIbShare'", ImageButton.class);
		target.mLayoutTags = Utils.findRequiredViewAsType(view, R.id.ll_group_tag, "field 'mLayoutTags'", LinearLayout.class);
		target.mTvNavDate = Utils.findRequiredViewAsType(view, R.id.tv_funddetail_netvalue_date, "field 'mTvNavDate'", TextView.class);
		target.mTvNewstNetvalue = Utils.findRequiredViewAsType(view, R.id.tv_funddetail_thousandsofincome, "field 'mTvNewstNetvalue'", TextView.class);
		target.mTvDayUpDown = Utils.findRequiredViewAsType(view, R.id.tv_funddetail_dayupanddown, "field 'mTvDayUpDown'", TextView.class);
		target.mTvAllIncome = Utils.findRequiredViewAsType(view, R.id.tv_funddetail_buynumber, "field 'mTvAllIncome'", TextView.class);
		target.mTvFundOffer = Utils.findRequiredViewAsType(view, R.id.tv_funddetail_fundoffer, "field 'mTvFundOffer'", TextView.class);
		target.mTvReturn = Utils.findRequiredViewAsType(view, R.id.tv_fund_return, "field 'mTvReturn'", TextView.class);
		target.mTvRiskTag = Utils.findRequiredViewAsType(view, R.id.tv_funddetail_risk_tag, "field 'mTvRiskTag'", TextView.class);
		target.mTvRunTime = Utils.findRequiredViewAsType(view, R.id.tv_fund_runtime, "field 'mTvRunTime'", TextView.class);
		target.mTvBuyNumber = Utils.findRequiredViewAsType(view, R.id.tv_fundgroup_buynumber, "field 'mTvBuyNumber'", TextView.class);
		target.mLineChat = Utils.findRequiredViewAsType(view, R.id.linechat_funddetail, "field 'mLineChat'", LineChart.class);
		target.mRgDate = Utils.findRequiredViewAsType(view, R.id.rg_funddetail, "field 'mRgDate'", RadioGroup.class);
		target.mPieChat = Utils.findRequiredViewAsType(view, R.id.pc_group_config, "field 'mPieChat'", PieChart.class);
		target.mLvLegend = Utils.findRequiredViewAsType(view, R.id.lv_fundgroup_legend, "field 'mLvLegend'", HeightListView.class);
		target.mLvFundGroup = Utils.findRequiredViewAsType(view, R.id.lv_fundgroup, "field 'mLvFundGroup'", HeightListView.class);
		target.mRivAvator = Utils.findRequiredViewAsType(view, R.id.riv_fundgroup_creator, "field 'mRivAvator'", RoundImageView.class);
		target.mTvCreatorName = Utils.findRequiredViewAsType(view, R.id.tv_fundgroup_creator, "field 'mTvCreatorName'", TextView.class);
		target.mTvCreatorIntro = Utils.findRequiredViewAsType(view, R.id.tv_fundgroup_creator_intro, "field 'mTvCreatorIntro'", TextView.class);
		target.mTvCreatorStratery = Utils.findRequiredViewAsType(view, R.id.tv_fundgroup_creator_strategy, "field 'mTvCreatorStratery'", TextView.class);
		target.mTvChangeReason = Utils.findRequiredViewAsType(view, R.id.tv_fundgroup_changereason, "field 'mTvChangeReason'", TextView.class);
		target.mTvChangeDate = Utils.findRequiredViewAsType(view, R.id.tv_fundgroup_changedate, "field 'mTvChangeDate'", TextView.class);
		target.mLvChangeDetail = Utils.findRequiredViewAsType(view, R.id.lv_chang_detail, "field 'mLvChangeDetail'", HeightListView.class);
		target.mLayoutContent = Utils.findRequiredViewAsType(view, R.id.rl_fundgroupdetail_content, "field 'mLayoutContent'", RelativeLayout.class);
		target.mTvChangeRecord = Utils.findRequiredViewAsType(view, R.id.tv_fundgroup_changerecord, "field 'mTvChangeRecord'", TextView.class);
		target.mLayoutChange = Utils.findRequiredViewAsType(view, R.id.ll_fundgroup_change, "field 'mLayoutChange'", LinearLayout.class);
		target.mIvBanner = Utils.findRequiredViewAsType(view, R.id.iv_fundgroup_banner, "field 'mIvBanner'", ImageView.class);
		target.lyBuyFund = Utils.findRequiredViewAsType(view, R.id.ly_buy_fund, "field 'lyBuyFund'", RelativeLayout.class);
		target.tvDiscount = Utils.findRequiredViewAsType(view, R.id.tv_discount, "field 'tvDiscount'", TextView.class);
	}

	/**
	 * This can be called only once. A second call throws, because target is cleared at the end.
	 */
	@Override
	@CallSuper
	public void unbind() {
		T target = this.target;
		if (target == null)
			throw new IllegalStateException("Bindings already cleared.");

		target.mTvTitle = null;
		target.mIbBack = null;
		target.mIbShare = null;
		target.mLayoutTags = null;
		target.mTvNavDate = null;
		target.mTvNewstNetvalue = null;
		target.mTvDayUpDown = null;
		target.mTvAllIncome = null;
		target.mTvFundOffer = null;
		target.mTvReturn = null;
		target.mTvRiskTag = null;
		target.mTvRunTime = null;
		target.mTvBuyNumber = null;
		target.mLineChat = null;
		target.mRgDate = null;
		target.mPieChat = null;
		target.mLvLegend = null;
		target.mLvFundGroup = null;
		target.mRivAvator = null;
		target.mTvCreatorName = null;
		target.mTvCreatorIntro = null;
		target.mTvCreatorStratery = null;
		target.mTvChangeReason = null;
		target.mTvChangeDate = null;
		target.mLvChangeDetail = null;
		target.mLayoutContent = null;
		target.mTvChangeRecord = null;
		target.mLayoutChange = null;
		target.mIvBanner = null;
		target.lyBuyFund = null;
		target.tvDiscount = null;

		this.target = null;
	}
}

/*
 * Shows one fund's detail screen. The fund code comes in as an intent extra, and initViews starts
 * three presenter loads. The DataPresenter.DataView callbacks then fill the page as each answer
 * arrives. showData fills the text, tags and rate grids and keeps the response in fundDetail,
 * which the buy and share buttons need before they act. showList caches each net-value series by
 * range and passes it to drawChart, which sets the left-axis bounds and then has setChartData
 * build two line datasets. refreshChart draws a cached series, or asks the presenter to load that
 * range when the cache is null.
 */
package com.peltemex.user.ui.fund;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.settings.FundNavPoint;
import com.app.settings.FundQueryResponse;
import com.app.settings.FundRate;
import com.app.settings.Preferences;
import com.google.protobuf.ProtocolStringList;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.peltemex.user.R;
import com.peltemex.user.adapter.FundRateAdapter;
import com.peltemex.user.model.Profile;
import com.peltemex.user.model.ValueTag;
import com.peltemex.user.mvp.DataPresenter;
import com.peltemex.user.mvp.WeakViewPresenter;
import com.peltemex.user.ui.base.MVPBaseActivity;
import com.peltemex.user.ui.login.LoginActivity;
import com.peltemex.user.ui.widget.ShareDialog;
import com.peltemex.user.util.NumberUtils;
import com.peltemex.user.util.UserSessionHelper;
import com.peltemex.user.util.ViewHelper;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A presenter-backed screen that is also the click handler for its header, buy and offer views.
 */
public class FundDetailActivity extends MVPBaseActivity implements View.OnClickListener, DataPresenter.DataView {

	/**
	 * Intent key that startFundDetail writes and initViews reads; if it is absent, fundCode is
	 * null and that null is passed to every load.
	 */
	public static final String EXTRA_FUND_CODE = "fund_code";
	@BindView(R.id.ib_left)
	ImageButton mImageBack;// 返回
	@BindView(R.id.tv_title)
	TextView mTextViewTitle;// 标题
	@BindView(R.id.iv_right)
	ImageButton mImageShare;// 分享
	@BindView(R.id.tv_funddetail_buynumber)
	TextView mTextViewBuyNumber;// 购买人数
	@BindView(R.id.ll_group_tag)
	LinearLayout mLayoutTags;// 标签
	@BindView(R.id.tv_funddetail_thousandsofincome_name)
	TextView mTextViewThincoeName;// 收益类型，和七日年化
	@BindView(R.id.tv_funddetail_recentsevenday_name)
	TextView mTextViewRecentlyProfitName;// 收益类型，和七日年化
	@BindView(R.id.tv_funddetail_thousandsofincome)
	TextView mTextViewThincoe;// 万份收益或七日年化
	@BindView(R.id.tv_funddetail_netvalue_date)
	TextView mTextViewThincoeDate;// 收益日期或时间
	@BindView(R.id.tv_funddetail_dayupanddown)
	TextView mTvDayUpanddown;
	@BindView(R.id.tv_detail_code)
	TextView mTvCode;// 基金代码
	@BindView(R.id.linechat_funddetail)
	LineChart mLineChat;// 图表
	@BindView(R.id.rg_funddetail)
	RadioGroup mRadioGroup;// 图表下面的radiogroup
	@BindView(R.id.tv_funddetail_company)
	TextView mTvFundCompany;// 基金公司
	@BindView(R.id.tv_funddetail_manager)
	TextView mTvFundManager;// 基金经理
	@BindView(R.id.tv_funddetail_chargemethod)
	TextView mTextViewChargeMethod;// 收费方式
	@BindView(R.id.tv_funddetail_throlsd)
	TextView mTextViewThrolsd;
	@BindView(R.id.tv_funddetail_backtime)
	TextView mTextViewBackTime;// 赎回时间
	@BindView(R.id.tv_funddetail_lowest)
	TextView mTextViewLowest;// 起购金额
	@BindView(R.id.gv_buy_rate)
	GridView mGridviewBuyRate;// 购买费率表格
	@BindView(R.id.gv_back_rate)
	GridView mGridviewBackRate;// 赎回费率表格
	@BindView(R.id.tv_discount)
	TextView tvDiscount;// 优惠
	@BindView(R.id.ly_buy_fund)
	RelativeLayout lyBuyFund;// 立即购买基金
	@BindView(R.id.tv_funddetail_fundoffer)
	TextView mTvFundOffer;

	@BindView(R.id.rl_funddetail_content)
	RelativeLayout mLayoutContent;

	/**
	 * Rebuilt on every showData call. The constructor flag is 0 for the buy grid and 1 for the
	 * redemption grid.
	 */
	FundRateAdapter buyRateAdapter;
	FundRateAdapter backRateAdapter;

	private String fundCode;

	/**
	 * Null until showData runs; while it is null, buy and share clicks return without doing
	 * anything.
	 */
	private FundQueryResponse fundDetail;

	/**
	 * Series cache keyed by range. "1m" and "6m" have their own fields, and every other range,
	 * including the initial "1y", shares otherRangeList, so a later load of another range replaces
	 * it. refreshChart treats null as not yet loaded.
	 */
	List<FundNavPoint> oneMonthList;
	List<FundNavPoint> sixMonthList;
	List<FundNavPoint> otherRangeList;

    /**
     * The DataPresenter casts in this class rely on the presenter being the DataPresenter built
     * here.
     */
    @Override
    protected WeakViewPresenter createPresenter() {
        return createFundPresenter();
    }

    public static void startFundDetail(Context context, String fundCode) {
        Intent intent = new Intent(context, FundDetailActivity.class);
        intent.putExtra(EXTRA_FUND_CODE, fundCode);
        context.startActivity(intent);
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_funddetail);
		// Binding must come before initViews and initChart, because both use the bound fields
		// straight away.
		ButterKnife.bind(this);

		initViews();
		initChart();
	}

	protected DataPresenter createFundPresenter() {
		return new DataPresenter(this);
	}

	/**
	 * Sets fixed chart styling once. Only the left axis is shown, and its bounds are later set per
	 * series by drawChart.
	 */
	private void initChart() {
		mLineChat.setHighlightPerDragEnabled(true);
		mLineChat.setDescription("");
		mLineChat.setNoDataText("暂无图表数据");
		mLineChat.setDrawGridBackground(false);
		mLineChat.setTouchEnabled(true);
		Legend l = mLineChat.getLegend();
		l.setEnabled(false);// 左下角的值
		// enable scaling and dragging
		mLineChat.setDragEnabled(true);
		// Dragging stays on so the highlight can follow the finger, while zoom is off so the whole
		// range stays in view.
		mLineChat.setScaleEnabled(false);
		// if disabled, scaling can be done on x- and y-axis separately
		mLineChat.setPinchZoom(false);
		FundNetValueMarkerView marker = new FundNetValueMarkerView(this, R.layout.markerview_fund);
		mLineChat.setMarkerView(marker);
		XAxis xAxis = mLineChat.getXAxis();
        xAxis.setDrawGridLines(false);
		xAxis.setAvoidFirstLastClipping(true);
		xAxis.setAxisLineWidth(1F);
		xAxis.setAxisLineColor(Color.parseColor("#20666666"));
		xAxis.setTextColor(Color.parseColor("#999999"));
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        YAxis axisLeft = mLineChat.getAxisLeft();
        axisLeft.setGridColor(Color.parseColor("#20666666"));
		// Forces exactly five evenly spaced labels, and the .001 granularity keeps adjacent labels
		// at least 0.001 apart.
		axisLeft.setLabelCount(5, true);
		// Lets the axis start away from zero so small net-value moves stay visible.
		axisLeft.setStartAtZero(false);
		axisLeft.setSpaceTop(20f);
		axisLeft.setGranularityEnabled(true);
		axisLeft.setGranularity(.001f);
		axisLeft.setAxisLineColor(Color.parseColor("#60ffffff"));
		axisLeft.setTextColor(Color.parseColor("#999999"));
		axisLeft.setDrawAxisLine(true);
		YAxis axisRight = mLineChat.getAxisRight();
		axisRight.setEnabled(false);

        axisLeft.setValueFormatter(new FundDetailChartValueFormatter(this));
	}

	/**
	 * Reads the code, wires the clicks and fires the loads in this order: the "1y" series, then
	 * the record, then the detail.
	 */
	private void initViews() {
		fundCode = getIntent().getStringExtra(EXTRA_FUND_CODE);
		mTvFundOffer.setOnClickListener(this);
		mImageBack.setOnClickListener(this);
		lyBuyFund.setOnClickListener(this);
		// 返回
		mImageBack.setVisibility(View.VISIBLE);
		// 分享
		mImageShare.setImageResource(R.drawable.icon_share);
		mImageShare.setVisibility(View.VISIBLE);
		mImageShare.setOnClickListener(this);
		// 标题
		mTextViewTitle.setText("基金详情");

		mRadioGroup.setOnCheckedChangeListener(new FundDetailRadioListener(this));
		// The loading indicator shown here is hidden by onFinish.
		onRequestStart();
		((DataPresenter) presenter).loadPeriodRecord(fundCode, "1y");
		((DataPresenter) presenter).loadRecord(fundCode);
		((DataPresenter) presenter).loadDetail(fundCode);
    }

	/**
	 * A null list means that range has not been loaded, so the presenter is asked for it.
	 * Otherwise the cached points are redrawn without a request.
	 */
	final void refreshChart(List<FundNavPoint> data, String range) {
		if (data == null) {
			((DataPresenter) presenter).loadPeriodRecord(fundCode, range);
		} else {
			drawChart(data);
		}
	}

	/**
	 * Builds two series from the same list: getUrl values for the fund line and getSummary values
	 * for the benchmark line, with getAuthor as the x label. Each Entry carries a ValueTag holding
	 * its value and date.
	 */
	private void setChartData(List<FundNavPoint> list) {
        ArrayList<String> xVals = new ArrayList<>();
		ArrayList<Entry> yVals1 = new ArrayList<>();
        ArrayList<Entry> yVals2 = new ArrayList<>();

		int size = list.size();
		for (int i = 0; i < size; i++) {
			FundNavPoint record = list.get(i);
			String date = record.getAuthor();
			String netvalue = record.getUrl();
			if(!TextUtils.isEmpty(netvalue)) {
				// Only null or empty text is skipped; any other non-numeric text makes
				// Float.valueOf throw NumberFormatException.
				float value = Float.valueOf(netvalue);
				yVals1.add(new Entry(value, i, new ValueTag(value, date)));
			}
			String netvalueD = record.getSummary();
			if(!TextUtils.isEmpty(netvalueD)) {
				float value = Float.valueOf(netvalueD);
				yVals2.add(new Entry(value, i, new ValueTag(value, date)));
			}
			// The date is added even when a value is skipped, so x index i always matches list
			// position i. For example, if point 3 has an empty summary, the fund line has an entry
			// at x=3 and the benchmark line has a gap there.
			xVals.add(date);
		}
		// create a dataset and give it a type
		if (mLineChat.getData() != null && mLineChat.getData().getDataSetCount() > 0) {
			LineData data = mLineChat.getData();
            LineDataSet set1 = (LineDataSet) data.getDataSetByIndex(0);
            LineDataSet set2 = (LineDataSet) data.getDataSetByIndex(1);
            set1.setYVals(yVals1);
            set2.setYVals(yVals2);
			// x轴数据
			data.setXVals(xVals);
			mLineChat.getData().notifyDataChanged();

			// redraw the chart
			mLineChat.notifyDataSetChanged();
		} else {
			// create a dataset and give it a type
			// yVals1 : y轴的数据
            LineDataSet set1 = new LineDataSet(yVals1, "基金");

			set1.setDrawValues(false);// 不显示线上的值
			set1.setColor(Color.parseColor("#e8380d"));// 线条颜色
			set1.setLineWidth(1f);
			set1.setDrawCircles(false);// 不显示画圆
			set1.setDrawCircleHole(false);// 不显示画圆空的区域
			set1.setDrawHorizontalHighlightIndicator(true);
			set1.setDrawFilled(false);
			set1.setHighLightColor(Color.parseColor("#4fa0f6"));// 设置突出显示的十字线的颜色
			set1.setDrawHorizontalHighlightIndicator(false);

            LineDataSet set2 = new LineDataSet(yVals2, "沪深300");
			set2.setDrawValues(false);// 不显示线上的值
			set2.setColor(Color.parseColor("#3196F6"));// 线条颜色
			set2.setLineWidth(1f);
			set2.setDrawCircles(false);// 不显示画圆
			set2.setDrawCircleHole(false);// 不显示画圆空的区域
			set2.setDrawHorizontalHighlightIndicator(true);
			set2.setDrawFilled(false);
			set2.setHighLightColor(Color.parseColor("#4fa0f6"));// 设置突出显示的十字线的颜色
			set2.setDrawHorizontalHighlightIndicator(false);

			ArrayList<ILineDataSet> dataSets = new ArrayList<ILineDataSet>();
			dataSets.add(set1); // add the datasets
			dataSets.add(set2);
			// create a data object with the datasets
            LineData data = new LineData(xVals, dataSets);
			// set data
			mLineChat.setData(data);
		}
	}

	@Override
	public void onClick(View v) {
		// Dispatches on the clicked view's ID; any ID not listed here is ignored.
		switch (v.getId()) {
		case R.id.tv_funddetail_fundoffer:
            FundCompanyActivity.start(context);
			break;
		case R.id.ib_left:
			finish();
			break;
		case R.id.ly_buy_fund: {
			// Buy checks run in a fixed order: login, then the detail being loaded, then account
			// opening, then the trade password. Only a user who passes all of them reaches
			// FundSubscribeActivity.
			if (UserSessionHelper.isLoggedIn()) {
				if (fundDetail == null) {
					return;
				}

				Profile userInfo = UserSessionHelper.getUserInfo();

                // Reads the cached profile, which showData may just have updated from this fund's
                // response.
                boolean open = userInfo.isAccountOpen();
                boolean hasPass = userInfo.hasTradePassword();
                if (!open) {//未开户 去开户
                    FundOpenAccountActivity.start(context);//去开户
                    return;
                }
                if(!hasPass){ //已开户 未设置密码  去设置密码
                    SetTradingPasswordActivity.start(context);
                    return;
                }

				FundSubscribeActivity.start(context, false, fundDetail.getFundCode(), fundDetail.getFundType(), fundDetail.getRemark());
			} else {
                LoginActivity.start(context);
			}
			break;
		}
		case R.id.iv_right: {
			// 详情尚未加载时不能分享
			if (fundDetail == null) {
				break;
			}
			Preferences pre=fundDetail.getDetail();
			ShareDialog dialog=new ShareDialog(this);
			dialog.show(pre.getEmail(),pre.getPhone(),pre.getAddress(),pre.getName());
		}
			break;
		default:
			break;
		}
	}

	@Override
	public void showData(FundQueryResponse detail) {
		mLayoutContent.setVisibility(View.VISIBLE);
		Profile userInfo = UserSessionHelper.getUserInfo();
		// The session profile's redeem and open flags are overwritten from this response and
		// saved, but only when a profile exists.
		if(userInfo != null) {
			boolean hasRedeem = detail.getHasRedeem();
			userInfo.setHasRedeem(hasRedeem);
			boolean open = detail.isOpen();
			userInfo.setOpen(open);
			UserSessionHelper.saveUserInfo(userInfo);
		}

		mTextViewTitle.setText(detail.getFundType());
		this.fundDetail = detail;
		// 基金代码
		mTvCode.setText(fundCode);
		// 标签组
		ViewHelper.addTags(context, detail.getCategoriesList(), mLayoutTags);

		// 购买人数
		DecimalFormat formatter = new DecimalFormat("#,###");
        long buynumber = detail.getPageNumber();
        String temp = String.format(getString(R.string.fund_buy_number), formatter.format(buynumber));
        ViewHelper.setSuffixSize(temp, mTextViewBuyNumber, 13);
		// 赎回到帐
		int redeemToAccount = detail.getSortType();
        temp = String.format(getString(R.string.fund_redeem_day), String.valueOf(redeemToAccount));
        mTextViewBackTime.setText(temp);

		// 更新时间
		String time = detail.getManager();
		mTextViewThincoeDate.setText("更新时间："+ time);
		// 收费方式
		mTextViewChargeMethod.setText(detail.getTrustee());
		// Only a count of 4 switches both captions; any other value keeps the captions from the
		// layout.
		if (detail.getCount() == 4) {
			mTextViewThincoeName.setText("万份收益(元)");
			mTextViewRecentlyProfitName.setText("近七日年化(%)");
		}
		// 万收或七日年化
		mTextViewThincoe.setText(detail.getFundAlias());
		// 日涨跌 或者七后年化
		String dayUpanddown = detail.getFundShortName();
        // The change text is colored first and then its suffix is resized, using the same view for
        // both.
        ViewHelper.setChangeColor(context, dayUpanddown, mTvDayUpanddown);
        String dayUpDownText = String.format(getString(R.string.fund_percent), dayUpanddown);
        ViewHelper.setSuffixSize(dayUpDownText, mTvDayUpanddown, 13);
		// 基金公司
		mTvFundCompany.setText(detail.getExtra());
		// 基金经理
		ProtocolStringList managers = detail.getTagsList();

		// Joins names with commas and no trailing separator, for example ["A","B"] gives "A,B". An
		// empty list gives an empty string.
		int count = managers.size();

		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < count; i++) {
			sb.append(managers.get(i));
			if (i != count - 1) {
				sb.append(",");
			}
		}
		mTvFundManager.setText(sb.toString());
		mTextViewThrolsd.setText(NumberUtils.formatNumber(detail.getEndDate(), new int[]{2}));
		//起购金额
		mTextViewLowest.setText(detail.getSortField());

		List<FundRate> buyRates = detail.getRiskItemsList();
		List<FundRate> backRates = detail.getTagItemsList();

		buyRateAdapter = new FundRateAdapter(this, buyRates, 0);
		backRateAdapter= new FundRateAdapter(this, backRates, 1);
        mGridviewBuyRate.setAdapter(buyRateAdapter);
        mGridviewBackRate.setAdapter(backRateAdapter);
	}

	@Override
	public void showError(String error) {
		((ViewStub) findViewById(R.id.vs_failed)).setVisibility(View.VISIBLE);
	}

	@Override
	public void showList(List<FundNavPoint> list, String range) {
		if (range.equals("1m"))
			oneMonthList = list;
		else if (range.equals("6m"))
			sixMonthList = list;
		else
			otherRangeList = list;
		drawChart(list);
	}

	@Override
	public void showDetail(String data) {
		// Fills the discount label from the raw string.
		ViewHelper.setDiscountText(data, tvDiscount);
	}

	/**
	 * Clears the chart, gathers every non-empty fund and benchmark value, and returns early with
	 * the chart empty when there are none. Otherwise it widens the axis around those values and
	 * draws.
	 */
	private void drawChart(List<FundNavPoint> recordList) {
		mLineChat.clear();
		int size = recordList.size();
		List<Float> values = new ArrayList<>();
		for (int i = 0; i < size; i++) {
			String url = recordList.get(i).getUrl();
			if(!TextUtils.isEmpty(url)) {
				values.add(Float.valueOf(url));
			}
			String netvalueD = recordList.get(i).getSummary();
			if(!TextUtils.isEmpty(netvalueD)) {
				values.add(Float.valueOf(netvalueD));
			}
		}
		if (values.size() == 0)
			return;
		float maxValue = Collections.max(values);
		float minValue = Collections.min(values);
		YAxis axisLeft = mLineChat.getAxisLeft();
		// Each bound is moved 20% away from the data, and the factor depends on the sign. For max
		// 1.5 and min 1.0 the axis runs from 0.8 to 1.8; for max -2 the upper bound becomes -1.6,
		// which is still above the data.
		if (maxValue < 0)
			axisLeft.setAxisMaxValue(maxValue * 0.8f);
		else
			axisLeft.setAxisMaxValue(maxValue * 1.2f);
		if (minValue < 0)
			axisLeft.setAxisMinValue(minValue * 1.2f);
		else
			axisLeft.setAxisMinValue(minValue * .8f);
		// Skips size-2 labels between the ones drawn, so with 10 points only the labels at index 0
		// and 9 appear.
		mLineChat.getXAxis().setLabelsToSkip(size - 2);// 设置x轴标签个数
		setChartData(recordList);
		// Applies the new axis bounds and datasets in one redraw.
		mLineChat.notifyDataSetChanged();
	}

	@Override
	public void onRequestStart() {
		showLoading();
	}

	@Override
	public void onFinish() {
		hideLoading();
	}
}

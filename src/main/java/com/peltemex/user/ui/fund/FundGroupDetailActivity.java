/*
 * Shows one fund portfolio's detail screen and routes the user to buying, sharing, the banner page
 * and related screens. onCreate binds the views with ButterKnife, then initViews reads the fund id
 * and sends three TradePresenter requests, and the two chart setup methods style the pie and line
 * charts. The presenter answers through the TradeView callbacks. showTrade fills the header,
 * manager, banner, allocation pie and adjustment list, and it keeps the Snapshot that the share
 * and buy clicks depend on. showTradeList caches each interval's performance and redraws the line
 * chart through bindPerformance. applyPerformance either binds a list it is given or asks the
 * presenter for it.
 */
package com.peltemex.user.ui.fund;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.settings.Article;
import com.app.settings.Item;
import com.app.settings.AdjustInfo;
import com.app.settings.ProfileInfo;
import com.app.settings.PortfolioNavPoint;
import com.app.settings.PortfolioAllotInfoResponse;
import com.app.settings.BannerInfo;
import com.app.settings.FundProportionChange;
import com.app.settings.ServerConfig;
import com.app.settings.Snapshot;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.peltemex.user.R;
import com.peltemex.user.adapter.AdjustRecordAdapter;
import com.peltemex.user.model.Profile;
import com.peltemex.user.model.ValueTag;
import com.peltemex.user.mvp.TradePresenter;
import com.peltemex.user.mvp.WeakViewPresenter;
import com.peltemex.user.ui.base.MVPBaseActivity;
import com.peltemex.user.ui.login.LoginActivity;
import com.peltemex.user.ui.main.WebViewActivity;
import com.peltemex.user.ui.view.HeightListView;
import com.peltemex.user.ui.view.RoundImageView;
import com.peltemex.user.ui.widget.ShareDialog;
import com.peltemex.user.util.ChannelUtils;
import com.peltemex.user.util.DateUtils;
import com.peltemex.user.util.ImageLoaderHelper;
import com.peltemex.user.util.NumberUtils;
import com.peltemex.user.util.UserSessionHelper;
import com.peltemex.user.util.ViewHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 基金组合详情
 */
public class FundGroupDetailActivity extends MVPBaseActivity implements View.OnClickListener, TradePresenter.TradeView {

    /**
     * Intent extra key for the fund id. start writes it, and the history click reuses it when
     * launching SwapFundActivity.
     */
    public static final String EXTRA_FUND_ID = "fundid";
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.ib_left)
    ImageButton mIbBack;
    @BindView(R.id.iv_right)
    ImageButton mIbShare;
    @BindView(R.id.ll_group_tag)
    LinearLayout mLayoutTags;
    @BindView(R.id.tv_funddetail_netvalue_date)
    TextView mTvNavDate;
    @BindView(R.id.tv_funddetail_thousandsofincome)
    TextView mTvNewstNetvalue;
    @BindView(R.id.tv_funddetail_dayupanddown)
    TextView mTvDayUpDown;
    @BindView(R.id.tv_funddetail_buynumber)
    TextView mTvAllIncome;
    @BindView(R.id.tv_funddetail_fundoffer)
    TextView mTvFundOffer;
    @BindView(R.id.tv_fund_return)
    TextView mTvReturn;
    @BindView(R.id.tv_funddetail_risk_tag)
    TextView mTvRiskTag;
    @BindView(R.id.tv_fund_runtime)
    TextView mTvRunTime;
    @BindView(R.id.tv_fundgroup_buynumber)
    TextView mTvBuyNumber;
    @BindView(R.id.linechat_funddetail)
    LineChart mLineChat;    // 折线图
    @BindView(R.id.rg_funddetail)
    RadioGroup mRgDate;
    @BindView(R.id.pc_group_config)
    PieChart mPieChat;      // 饼图
    @BindView(R.id.lv_fundgroup_legend)
    HeightListView mLvLegend;
    @BindView(R.id.lv_fundgroup)
    HeightListView mLvFundGroup;
    @BindView(R.id.riv_fundgroup_creator)
    RoundImageView mRivAvator;
    @BindView(R.id.tv_fundgroup_creator)
    TextView mTvCreatorName;
    @BindView(R.id.tv_fundgroup_creator_intro)
    TextView mTvCreatorIntro;
    @BindView(R.id.tv_fundgroup_creator_strategy)
    TextView mTvCreatorStratery;
    @BindView(R.id.tv_fundgroup_changereason)
    TextView mTvChangeReason;
    @BindView(R.id.tv_fundgroup_changedate)
    TextView mTvChangeDate;
    @BindView(R.id.lv_chang_detail)
    HeightListView mLvChangeDetail;
    @BindView(R.id.rl_fundgroupdetail_content)
    RelativeLayout mLayoutContent;
    @BindView(R.id.tv_fundgroup_changerecord)
    TextView mTvChangeRecord;
    @BindView(R.id.ll_fundgroup_change)
    LinearLayout mLayoutChange;
    @BindView(R.id.iv_fundgroup_banner)
    ImageView mIvBanner;
    @BindView(R.id.ly_buy_fund)
    RelativeLayout lyBuyFund;
    @BindView(R.id.tv_discount)
    TextView tvDiscount;

    /**
     * Read in initViews, defaulting to 1 when the extra is absent, and passed to every presenter
     * request.
     */
    private int fundId;
    /**
     * Performance caches filled by showTradeList, one per interval string: "1m", "6m", "all", and
     * any other interval goes to otherPeriodList. They are package-private, so classes in the same
     * package can read them.
     */
    List<Item> monthOneList;
    List<Item> monthSixList;
    List<Item> allPeriodList;
    List<Item> otherPeriodList;
    /**
     * Stays null until showTrade runs; the share and buy clicks do nothing while it is null.
     */
    private Snapshot fundInfo;
    private BannerInfo bannerInfo;


    /**
     * Delegates to newPresenter, which is protected so a subclass can return another
     * TradePresenter.
     */
    @Override
    protected WeakViewPresenter createPresenter() {
        return newPresenter();
    }

    public static void start(Context context, int fundId) {
        Intent starter = new Intent(context, FundGroupDetailActivity.class);
        starter.putExtra(EXTRA_FUND_ID, fundId);
        context.startActivity(starter);
    }

    protected TradePresenter newPresenter() {
        return new TradePresenter(this);
    }

    /**
     * setContentView must come before ButterKnife.bind, and bind before initViews and the chart
     * setup, because all of them use the bound fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fundgroup_detail);
        ButterKnife.bind(this);
        initViews();
        setupPieChart();    // 设置饼图
        setupLineChart();
    }

    /**
     * A null list means that interval has no data yet, so it is requested from the presenter with
     * the same call initViews uses for "1y". Otherwise the list is drawn at once.
     */
    final void applyPerformance(List<Item> performance, String interval) {
        if (performance == null) {
            ((TradePresenter) presenter).cancelTrade(fundId, interval);
        } else {
            bindPerformance(performance);
        }
    }


    /**
     * The legend is turned off because the legend list view beside the chart shows the slice
     * names.
     */
    private void setupPieChart() {
        // 设置饼图整体属性
        mPieChat.setUsePercentValues(false);        // 是否使用百分比显示值
        mPieChat.setDescription("");                // 设置饼状图描述
        mPieChat.setExtraOffsets(5, 10, 5, 5);
        mPieChat.setDragDecelerationFrictionCoef(0.95f);
        // 中间圆形设置
        mPieChat.setDrawHoleEnabled(true);      // 设置中间圆形是否显示
        mPieChat.setNoDataText("暂无投资信息");      // 设置无数据时饼图的显示
        mPieChat.setHoleColor(ContextCompat.getColor(context, R.color.CW));     // 设置中间圆形的颜色
        mPieChat.setTransparentCircleColor(Color.WHITE);    // 设置中间透明圆的颜色
        mPieChat.setTransparentCircleAlpha(110);            // 设置中间透明圆的颜色的透明度
        // MPAndroidChart reads the hole radius as a percent of the pie radius, so the ring takes
        // the outer 42 percent.
        mPieChat.setHoleRadius(58f);
        mPieChat.setRotationAngle(0);

        mPieChat.setDrawCenterText(false);  // 设置是否显示中间文字

        mPieChat.setRotationEnabled(false);         // 设置饼状图是否可以旋转

        mPieChat.getLegend().setEnabled(false);
    }


    /**
     * Each ProfileInfo becomes one slice. Its value is getPhone run through
     * NumberUtils.formatNumber and parsed as a float, and its x index is the list position. Labels
     * stay blank because values are not drawn.
     */
    private void drawPieChart(List<ProfileInfo> entries) {
        ArrayList<Entry> yVals = new ArrayList<>();
        ArrayList<String> xVals = new ArrayList<>();
        for (int i = 0; i < entries.size(); i++) {
            ProfileInfo entry = entries.get(i);
            yVals.add(new Entry(Float.valueOf(NumberUtils.formatNumber(entry.getPhone())), i));
            xVals.add("");
        }
        List<Integer> leadColor = new ArrayList<>();

        // An empty list still gets one slice of value 1 in colour C4. The chart then draws a full
        // single-colour ring instead of the no-data text. Otherwise slices take a 9-colour
        // palette, which the library repeats in a cycle when there are more slices.
        if (entries.size() == 0) {
            yVals.add(new Entry(1, 1));
            xVals.add("");
            leadColor.add(ContextCompat.getColor(context, R.color.C4));
        } else {
            leadColor = ViewHelper.getPaletteColors(9);
        }
        PieDataSet dataSet = new PieDataSet(yVals, "");
        dataSet.setDrawValues(false);
        dataSet.setSliceSpace(0f);
        dataSet.setSelectionShift(0f);
        dataSet.setColors(leadColor);
        PieData pieData = new PieData(xVals, dataSet);
        pieData.setValueTextSize(11f);
        mPieChat.setData(pieData);
        // Clears any selected slice, so an old highlight is not carried onto the new data.
        mPieChat.highlightValues((Highlight[]) null);
        mPieChat.invalidate();
    }

    // 图表设置
    private void setupLineChart() {
        // Dragging moves the highlight across points while zoom stays off. The marker view is
        // drawn at the highlighted entry and reads the ValueTag each entry carries.
        mLineChat.setHighlightPerDragEnabled(true);
        mLineChat.setDescription("");
        mLineChat.setNoDataText("暂无图表数据");
        mLineChat.setDrawGridBackground(false);
        mLineChat.setTouchEnabled(true);
        mLineChat.getLegend().setEnabled(false);
        mLineChat.setDragEnabled(true);
        mLineChat.setScaleEnabled(false);
        mLineChat.setPinchZoom(false);
        FundNetValueMarkerView mv = new FundNetValueMarkerView(this, R.layout.markerview_fund);
        mLineChat.setMarkerView(mv);

        // 图标X轴设置
        XAxis xAxis = mLineChat.getXAxis();
        xAxis.setDrawGridLines(false);
        xAxis.setAvoidFirstLastClipping(true);
        xAxis.setAxisLineWidth(1f);
        xAxis.setAxisLineColor(Color.parseColor("#20666666"));
        xAxis.setTextColor(Color.parseColor("#999999"));
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);

        // 设置左侧Y轴显示值及属性
        YAxis yAxis = mLineChat.getAxisLeft();
        yAxis.setGridColor(Color.parseColor("#20666666"));
        // Forcing exactly 5 labels spreads them evenly between the axis minimum and maximum that
        // bindPerformance sets. setStartAtZero(false) lets that range sit close to the data.
        yAxis.setLabelCount(5, true);
        yAxis.setStartAtZero(false);
        yAxis.setSpaceTop(20f);
        yAxis.setGranularityEnabled(true);
        // With a granularity of 0.001, labels are never closer than 0.001 apart, so a narrow range
        // does not repeat the same formatted label.
        yAxis.setGranularity(0.001f);
        yAxis.setAxisLineColor(Color.parseColor("#60ffffff"));
        yAxis.setTextColor(Color.parseColor("#999999"));
        yAxis.setDrawAxisLine(true);

        // 设置右侧是否显示Y轴
        YAxis yAxisRight = mLineChat.getAxisRight();
        yAxisRight.setEnabled(false);
        // The formatter goes only on the left axis, because the right axis is disabled.
        yAxis.setValueFormatter(new FundGroupDetailChartValueFormatter(this));
    }

    // 设置折线图数据
    private void drawLineChart(List<PortfolioNavPoint> values) {
        ArrayList<String> xVals = new ArrayList<>();
        ArrayList<Entry> yVals1 = new ArrayList<>();
        ArrayList<Entry> yVals2 = new ArrayList<>();
        int lenth = values.size();
        for (int i = 0; i < lenth; i++) {
            PortfolioNavPoint funData = values.get(i);
            // getValue is in milliseconds; it is divided by 1000 because formatEpochSeconds takes
            // seconds.
            String date = DateUtils.formatEpochSeconds(funData.getValue() / 1000, 1);
            String netValuString = funData.getName();
            if (!TextUtils.isEmpty(netValuString)) {
                float netValue = Float.valueOf(netValuString);
                // The ValueTag carries the value and date so the marker can show both for a
                // highlighted entry.
                yVals1.add(new Entry(netValue, i, new ValueTag(netValue, date)));
            }
            String doubleNetValueString = funData.getEmail();
            if (!TextUtils.isEmpty(doubleNetValueString)) {
                float doubleNetValue = Float.valueOf(doubleNetValueString);
                yVals2.add(new Entry(doubleNetValue, i, new ValueTag(doubleNetValue, date)));
            }
            xVals.add(date);
        }

        // Replaces the values of data sets 0 and 1 in place when data already exists.
        // bindPerformance clears the chart first, and MPAndroidChart's clear sets the data to
        // null, so on that path the build branch below runs.
        if (mLineChat.getData() != null && mLineChat.getData().getDataSetCount() > 0) {
            LineDataSet set1 = (LineDataSet) mLineChat.getData().getDataSetByIndex(0);
            LineDataSet set2 = (LineDataSet) mLineChat.getData().getDataSetByIndex(1);
            set1.setYVals(yVals1);
            set2.setYVals(yVals2);

            mLineChat.getData().setXVals(xVals);
            mLineChat.getData().notifyDataChanged();
            mLineChat.notifyDataSetChanged();
        } else {
            LineDataSet set1 = new LineDataSet(yVals1, "基金");
            set1.setDrawValues(false);
            set1.setColor(Color.parseColor("#e8380d"));
            set1.setLineWidth(1f);
            set1.setDrawCircles(false);
            set1.setDrawCircleHole(false);
            set1.setDrawHorizontalHighlightIndicator(true);
            set1.setDrawFilled(false);
            set1.setHighLightColor(Color.parseColor("#4fa0f6"));
            // This later call turns the horizontal highlight line off, so only the vertical line
            // is drawn, in the highlight colour.
            set1.setDrawHorizontalHighlightIndicator(false);


            LineDataSet set2 = new LineDataSet(yVals2, "沪深300");
            set2.setDrawValues(false);
            set2.setColor(Color.parseColor("#3196F6"));
            set2.setLineWidth(1f);
            set2.setDrawCircles(false);
            set2.setDrawCircleHole(false);
            set2.setDrawHorizontalHighlightIndicator(true);
            set2.setDrawFilled(false);
            set2.setHighLightColor(Color.parseColor("#4fa0f6"));
            set2.setDrawHorizontalHighlightIndicator(false);


            ArrayList<ILineDataSet> dataSet = new ArrayList<>();
            dataSet.add(set1);
            dataSet.add(set2);

            LineData data = new LineData(xVals, dataSet);
            mLineChat.setData(data);
        }
    }

    /**
     * Uses only the first Item, so the list must not be empty: its percent goes to mTvReturn and
     * its records feed the chart.
     */
    private void bindPerformance(List<Item> performance) {
        String netD1M = performance.get(0).getPercent();
        ViewHelper.setSuffixSize(String.format(getString(R.string.fund_percent), netD1M), mTvReturn, 13);
        // 折线图数据
        List<PortfolioNavPoint> netValues = performance.get(0).getRecordsList();
        mLineChat.clear();
        int lenth = netValues.size();
        // Gathers both series' values together, so one axis range covers the fund and the
        // comparison line.
        List<Float> compareNumber = new ArrayList<>();
        for (int i = 0; i < lenth; i++) {
            String netValue = netValues.get(i).getName();
            if (!TextUtils.isEmpty(netValue)) {
                compareNumber.add(Float.valueOf(netValue));
            }
            String doubleNetValue = netValues.get(i).getEmail();
            if (!TextUtils.isEmpty(doubleNetValue)) {
                compareNumber.add(Float.valueOf(doubleNetValue));
            }
        }
        // When no point has any value, the chart stays cleared and shows its no-data text.
        if (compareNumber.size() != 0) {
            float maxValue = Collections.max(compareNumber);
            float minValue = Collections.min(compareNumber);


            YAxis leftAxix = mLineChat.getAxisLeft();
            // Pads the range by 20 percent of each bound's size in the outward direction. A
            // negative maximum is scaled by 0.8 to move it up, and a negative minimum by 1.2 to
            // move it down. Example: values from 0.95 to 1.30 give an axis from 0.76 to 1.56.
            // Values from -10 to -2 give -12 to -1.6.
            if (maxValue < 0) {
                leftAxix.setAxisMaxValue(maxValue * 0.8f);
            } else {
                leftAxix.setAxisMaxValue(maxValue * 1.2f);
            }
            if (minValue < 0) {
                leftAxix.setAxisMinValue(minValue * 1.2f);
            } else {
                leftAxix.setAxisMinValue(minValue * 0.8f);
            }


            XAxis xAxis = mLineChat.getXAxis();
            // Skipping n-2 labels after each drawn one leaves only the first and last dates.
            // Example: 30 points skip 28, so labels appear at x 0 and 29.
            xAxis.setLabelsToSkip(lenth - 2);
            drawLineChart(netValues);
            mLineChat.notifyDataSetChanged();
        }
    }

    /**
     * Sets click listeners, sizes the banner and sends the first presenter requests. Those
     * requests come last, so every view they fill is already set up.
     */
    private void initViews() {
        fundId = getIntent().getIntExtra(EXTRA_FUND_ID, 1);
        mIbBack.setVisibility(View.VISIBLE);
        mTvFundOffer.setOnClickListener(this);    // 点我查看基金公司
        mIvBanner.setOnClickListener(this);     // 活动banner
        mIbBack.setOnClickListener(this);
        mIbShare.setVisibility(View.VISIBLE);
        mIbShare.setImageResource(R.drawable.icon_share);
        mIbShare.setOnClickListener(this);
        lyBuyFund.setOnClickListener(this);
        mTvChangeRecord.setOnClickListener(this);
        mTvRiskTag.setText("累计收益");        // 累计收益标题

        mTvBuyNumber.setVisibility(View.VISIBLE);
        mTvFundOffer.setOnClickListener(this);

        // 设置轮播广告高度
        int width = (int) ChannelUtils.getWidth();
        // Gives a 75:12 aspect ratio. Example: a width of 1080 gives 12960 / 75 = 172 by integer
        // division.
        int height = width * 12 / 75;
        LinearLayout.LayoutParams lp_img = new LinearLayout.LayoutParams(width, height);
        mIvBanner.setLayoutParams(lp_img);

        mRgDate.setOnCheckedChangeListener(new FundGroupDetailRadioListener(this));
        ((TradePresenter) presenter).cancelTrade(fundId, "1y");
        ((TradePresenter) presenter).loadTrade(fundId);
        ((TradePresenter) presenter).loadTradeInfo(fundId);
    }

    /**
     * Fills the whole screen from one Snapshot and keeps it for the click handlers. getCache,
     * getPolicy and getOwner are dereferenced without checks.
     */
    @Override
    public void showTrade(Snapshot snapshot) {
        mLayoutContent.setVisibility(View.VISIBLE);
        fundInfo = snapshot;
        mTvTitle.setText(snapshot.getExtraName());
        // Copies the snapshot's hasExtra and hasTail flags into the saved session profile, but
        // only when user info exists.
        Profile userInfo = UserSessionHelper.getUserInfo();
        if (userInfo != null) {
            userInfo.setHasExtra(snapshot.hasExtra());
            userInfo.setHasTail(snapshot.hasTail());
            UserSessionHelper.saveUserInfo(userInfo);
        }
        ViewHelper.addTags(context, snapshot.getMode(), mLayoutTags);        // 设置基金标签信息
        mTvNavDate.setText("更新时间：" + DateUtils.formatEpochSeconds(snapshot.getTimeout() / 1000, 1));
        mTvNewstNetvalue.setText(String.valueOf(snapshot.getName()));   // 最新净值
        ViewHelper.setChangeColor(context, snapshot.getTitle(), mTvDayUpDown);       // 日涨跌幅
        ViewHelper.setSuffixSize(String.format(getString(R.string.fund_percent), snapshot.getTitle()), mTvDayUpDown, 13);

        ViewHelper.setChangeColor(context, snapshot.getLabel(), mTvAllIncome);  // 累计涨跌幅
        ViewHelper.setSuffixSize(String.format(getString(R.string.fund_percent), snapshot.getLabel()), mTvAllIncome, 13);

        ViewHelper.setSuffixSize(String.format(getString(R.string.fund_day), String.valueOf(snapshot.getLevel())), mTvRunTime, 13);
        // %,d inserts grouping separators, so 12345 shows as "12,345" in a locale that uses
        // commas.
        ViewHelper.setSuffixSize(String.format(getString(R.string.fund_buy_number), String.format("%,d", snapshot.getVersion())), mTvBuyNumber, 13);

        Article owner = snapshot.getCache();
        ImageLoaderHelper.displayWithResource(mRivAvator, owner.getTitle(), R.drawable.ic_default_head);   // 基金经理头像

        mTvCreatorName.setText(owner.getSummary());      // 基金经理名
        mTvCreatorIntro.setText(owner.getBody());        // 基金经理介绍简介
        mTvCreatorStratery.setText(owner.getFooter());   // 基金经理策略

        bannerInfo = snapshot.getPolicy();    // 基金组合，广告信息
        // An empty getName hides the banner; otherwise getName is loaded as the banner image.
        if (TextUtils.isEmpty(bannerInfo.getName())) {
            mIvBanner.setVisibility(View.GONE);
        } else {
            ImageLoaderHelper.displayWithResource(mIvBanner, bannerInfo.getName(), R.drawable.home_wheel_default);
        }

        List<ProfileInfo> itemList = snapshot.getItemList();
        drawPieChart(itemList);        // 绘制饼图数据
        mLvLegend.setAdapter(new FundGroupLegendAdapter(this, mLvLegend, itemList, R.layout.item_legend));
        mLvFundGroup.setAdapter(new FundGroupConfigAdapter(this, mLvLegend, itemList, R.layout.item_fund_group));

        AdjustInfo adjustInfo = snapshot.getOwner();
        mTvChangeReason.setText(adjustInfo.getName());        // 调仓理由

        mTvChangeDate.setText(String.format(getString(R.string.fund_tiaochang_time), DateUtils.formatEpochSeconds(adjustInfo.getId() / 1000, 1)));
        List<FundProportionChange> adjustList = adjustInfo.getItemList();

        // An empty adjustment list hides the change section, but the adapter below is still set.
        if (adjustList.isEmpty()) {
            mLayoutChange.setVisibility(View.GONE);
        }


        mLvChangeDetail.setAdapter(new AdjustRecordAdapter(context, mLvChangeDetail, adjustList, R.layout.item_fund_group_adjust));
    }

    @Override
    public void showError(String err) {
        // Making the ViewStub visible inflates its failure layout into place.
        ViewStub stub = (ViewStub) findViewById(R.id.vs_failed);
        stub.setVisibility(View.VISIBLE);

    }

    /**
     * Caches the list under its interval and then always redraws, so the chart shows the latest
     * response received.
     */
    @Override
    public void showTradeList(List<Item> performance, String interval) {
        if (interval.equals("1m")) {
            monthOneList = performance;
        } else if (interval.equals("6m")) {
            monthSixList = performance;
        } else if (interval.equals("all")) {
            allPeriodList = performance;
        } else {
            otherPeriodList = performance;
        }
        bindPerformance(performance);
    }

    @Override
    public void showTradeStatus(PortfolioAllotInfoResponse res) {
        // The two response fields go through ViewHelper.divide2, and the result is shown as the
        // discount text.
        ViewHelper.setDiscountText(ViewHelper.divide2(res.getDescription(), res.getUrl()), tvDiscount);
    }

    @Override
    public void onRequestStart() {
        showLoading();
    }

    @Override
    public void onFinish() {
        hideLoading();
    }

    /**
     * Routes taps by view id.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ib_left:      // 返回
                finish();
                break;
            case R.id.iv_right:     // 分享
                if (fundInfo != null) {
                    ServerConfig head = fundInfo.getHead();
                    ShareDialog sd = new ShareDialog(this);
                    sd.show(head.getName(), head.getTitle(), head.getSummary(), head.getDescription());
                }
                break;
            case R.id.ly_buy_fund:    // 购买基金
                // The buy flow checks its steps in order: logged in, snapshot loaded, account
                // opened, trade password set. The first step that is missing opens its own screen
                // and returns. The subscribe screen opens only when all four pass.
                if (UserSessionHelper.isLoggedIn()) {
                    if (fundInfo != null) {
                        Profile profile = UserSessionHelper.getUserInfo();
                        boolean hasOpenAccount = profile.hasOpenAccount();
                        boolean hasTradePassword = profile.hasTradePassword();
                        if (!hasOpenAccount) {
                            FundOpenAccountActivity.start(context);
                            return;
                        }
                        if (!hasTradePassword) {
                            SetTradingPasswordActivity.start(context);
                            return;
                        }
                        FundSubscribeActivity.start(context, true, String.valueOf(fundInfo.getWeight()), fundInfo.getExtraName(), fundInfo.getTail());
                    }
                } else {
                    LoginActivity.start(context);
                }
                break;
            case R.id.iv_fundgroup_banner:    // 广告图
                // Opens the web page only when a path exists, with getHost passed as the first
                // argument.
                String url = bannerInfo.getPath();
                if (!TextUtils.isEmpty(url)) {
                    WebViewActivity.start(context, bannerInfo.getHost(), url);
                }
                break;
            case R.id.tv_fundgroup_changerecord:    // 历史调仓记录
                // Passes fundId under the same extra key, so the history screen shows this same
                // portfolio.
                Intent intent = new Intent(context, SwapFundActivity.class);
                intent.putExtra(EXTRA_FUND_ID, fundId);
                startActivity(intent);
                break;
            case R.id.tv_funddetail_fundoffer:   // 点我查看基金公司
                FundCompanyActivity.start(context);
                break;
            default:
                break;
        }
    }

}

/*
 * Shows the holding detail of one fund portfolio, identified by the int "group_id" extra. The load
 * task's callback holds this activity. showFundDetail, showLatestAdjust, showAllocation and
 * showBottomBar fill the page. showBottomBar reads the hasLatestAdjust flag that showLatestAdjust
 * sets, so it must run after that method. The action button's tag picks the click route: follow
 * the adjustment, or redeem. The otto bus registration, kept between onStart and onStop, carries
 * two events. A dialog IntPair can open the trade password screen, and a StringHolder password
 * starts UnadjustPortfolioTask for this group.
 */
package com.peltemex.user.ui.fund;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.settings.AdjustInfo;
import com.app.settings.Node;
import com.app.settings.PortfolioReply;
import com.app.settings.ProfileInfo;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.peltemex.user.R;
import com.peltemex.user.adapter.AdjustRecordAdapter;
import com.peltemex.user.model.Bonus;
import com.peltemex.user.model.Feed;
import com.peltemex.user.model2.IntPair;
import com.peltemex.user.model2.StringHolder;
import com.peltemex.user.net.UnadjustPortfolioTask;
import com.peltemex.user.net.PortfolioHoldShareDetailTask;
import com.peltemex.user.ui.base.BaseActivity;
import com.peltemex.user.ui.dialog.FundOperateDialog;
import com.peltemex.user.ui.dialog.NormalDialog;
import com.peltemex.user.util.DateUtils;
import com.peltemex.user.util.NumberUtils;
import com.peltemex.user.util.SharedInstances;
import com.peltemex.user.util.ToastUtil;
import com.peltemex.user.util.TradePwdLock;
import com.peltemex.user.util.ViewHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

//持有组合详情
public class HoldFundGroupDetailActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ib_left)
    ImageButton btnTitleLeft;

    @BindView(R.id.ly_content)
    ScrollView lyContent;

    @BindView(R.id.tv_fund_id)
    TextView tvFundId;
    @BindView(R.id.ly_tag)
    LinearLayout lyFundTag;
    @BindView(R.id.tv_fund_name)
    TextView tvFundName;
    @BindView(R.id.tv_total_profit_loss)
    TextView tvTotalProfitLoss;
    @BindView(R.id.tv_yesterday_profit_loss)
    TextView tvYesterdayProfitLoss;

    @BindView(R.id.tv_word_market_value)
    TextView tvWordMarketValue;
    @BindView(R.id.tv_market_value)
    TextView tvMarketValue;

    @BindView(R.id.tv_latest_net_value)
    TextView tvLatestNetValue;

    @BindView(R.id.tv_cost)
    TextView tvCost;
    @BindView(R.id.tv_word_allocation)
    TextView tvWordAllocation;
    @BindView(R.id.lv_group_allocation)
    ListView lvGroupAllocation;

    @BindView(R.id.pie_chart)
    PieChart pieChart;
    @BindView(R.id.ly_allocation_chart)
    RelativeLayout lyAllocationChart;
    @BindView(R.id.lv_chart_legend)
    ListView lvChartLegend;

    @BindView(R.id.ly_latest_adjust)
    LinearLayout lyLatestAdjust;
    @BindView(R.id.tv_adjust_date)
    TextView tvLatestAdjustDate;
    @BindView(R.id.tv_adjust_record)
    TextView tvAdjustRecord;
    @BindView(R.id.tv_adjust_reason)
    TextView tvAdjustReason;
    @BindView(R.id.lv_group_adjust)
    ListView lvGroupAdjust;

    @BindView(R.id.tv_trade_detail)
    TextView tvTradeDetail;
    @BindView(R.id.ly_bottom_bar)
    LinearLayout lyBottomBar;
    @BindView(R.id.btn_other)
    Button btnOther;
    @BindView(R.id.btn_action)
    Button btnAction;

    /**
     * Read from the "group_id" extra with -1 as the default; any negative value blocks loading.
     */
    int groupId;
    private Feed tradeDetail;
    /**
     * Tag values stored on btnAction: one selects redeem, two selects following the latest
     * adjustment.
     */
    private final int groupTypeOne = 1;
    private final int groupTypeTwo = 2;

    /**
     * Adjustment detail from the last reply with both parts present; handed to
     * FollowAdjustDetailActivity wrapped in a Bonus.
     */
    private Node adjustRecord;// 最新配置调整
    /**
     * Set by showLatestAdjust and read by showBottomBar to choose between the follow and redeem
     * layouts.
     */
    private boolean hasLatestAdjust;
    /**
     * Starts at 0, which shows the latest-adjustment block and the follow action; 1 hides that
     * block and draws the pie chart with its legend instead.
     */
    int displayMode = 0;

    private PortfolioHoldShareDetailTask groupDetailTask;

    private UnadjustPortfolioTask submitTask;

    private NormalDialog riskWarningDialog;
    private FundOperateDialog operateDialog;

    public static void start(Context context, int groupId) {
        Intent starter = new Intent(context, HoldFundGroupDetailActivity.class);
        starter.putExtra("group_id", groupId);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hold_fund_group_detail);
        ButterKnife.bind(this);

        Intent intent = getIntent();
        // A missing extra yields -1, which loadGroupDetail rejects with a toast.
        groupId = intent.getIntExtra("group_id", -1);

        initTitleBar();
        initInitialState();
        bindClickListeners();
        // Loads with progress; onStart runs right after onCreate and calls loadGroupDetail(false),
        // which is skipped while this task is still running.
        loadGroupDetail(true);
    }

    private void initTitleBar() {
        tvTitle.setText(R.string.hold_group);
        btnTitleLeft.setVisibility(View.VISIBLE);
        btnTitleLeft.setOnClickListener(this);
    }

    private void initInitialState() {
        lyContent.setVisibility(View.GONE);
        lyBottomBar.setVisibility(View.GONE);
        setupPieChart();
    }

    /**
     * Pie set up once: no rotation or touch, no slice labels, and the chart's own legend off,
     * because lvChartLegend lists the entries in the same colors.
     */
    private void setupPieChart() {
        pieChart.setDrawHoleEnabled(true);
        pieChart.setDescription("");
        // In the charting library the hole radius is a percentage of the pie radius, so the hole
        // takes half the radius.
        pieChart.setHoleRadius(50);
        pieChart.setTransparentCircleRadius(0f);
        pieChart.setRotationAngle(0f);
        pieChart.setRotationEnabled(false);
        pieChart.setDrawSliceText(false);
        pieChart.setTouchEnabled(false);
        pieChart.getLegend().setEnabled(false);
    }

    private void bindClickListeners() {
        tvAdjustRecord.setOnClickListener(this);
        tvTradeDetail.setOnClickListener(this);
        btnOther.setOnClickListener(this);
        btnAction.setOnClickListener(this);
        tvFundName.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ib_left:
                finish();
                break;
            case R.id.tv_trade_detail:
                FundTradeDetailActivity.start(this, tradeDetail);
                break;
            case R.id.btn_action:
                // The tag is set only in showBottomBar; the bottom bar stays GONE until then, so the
                // unboxing cast sees a tag in normal use.
                if ((int) btnAction.getTag() == groupTypeTwo) {
                    // The tag is two only when showBottomBar saw an adjustment, so adjustRecord
                    // was set by showLatestAdjust.
                    FollowAdjustDetailActivity.start(this, groupId, new Bonus(adjustRecord));
                } else {
                    Intent starter = new Intent(this, GroupFundRedeemActivity.class);
                    starter.putExtra("fundid", groupId);
                    // tradeDetail is filled by showFundDetail, which runs before the bottom bar
                    // with this button becomes visible.
                    starter.putExtra("fund_amount", tradeDetail.getAmount());
                    startActivity(starter);
                }
                break;
            case R.id.tv_fund_name:
                FundGroupDetailActivity.start(this, groupId);
                break;
            case R.id.btn_other:
                showRiskWarning();
                break;
            case R.id.tv_adjust_record:
                Intent starter = new Intent(this, SwapFundActivity.class);
                starter.putExtra("fundid", groupId);
                startActivity(starter);
                break;
            default:
                break;
        }
    }

    void loadGroupDetail(boolean showProgress) {
        // Only one detail load at a time; a call made while the previous task still reports
        // running does nothing.
        if (groupDetailTask == null || !groupDetailTask.isRunning()) {
            if (groupId < 0) {
                ToastUtil.show(this, "基金组合ID错误");
                return;
            }

            groupDetailTask = new PortfolioHoldShareDetailTask(new HoldGroupDetailCallback(this, showProgress));
            groupDetailTask.executeOnExecutor(Executors.newCachedThreadPool(), groupId);
        }
    }

    final void showFundDetail(PortfolioReply info) {
        if (info != null) {
            tvFundId.setVisibility(View.GONE);
            tvFundName.setText(info.getName());

            // An offset of 1 strips the arrow drawable and padding and disables the name; a
            // disabled view does not fire its click listener, so the portfolio detail link is
            // turned off.
            if (info.getOffset() == 1) {
                tvFundName.setCompoundDrawables(null, null, null, null);
                tvFundName.setPadding(0, 0, 0, 0);
                tvFundName.setEnabled(false);
            }

            ViewHelper.fillTags(info.getTagsList(), lyFundTag);
            ViewHelper.setAmountColor(info.getCurrency(), tvTotalProfitLoss);
            ViewHelper.setAmountColor(info.getCode(), tvYesterdayProfitLoss);
            tvLatestNetValue.setText(info.getRegion());
            tvCost.setText(info.getGroup());

            String separator = "/";
            // Different parsed values show both figures; for example remark "800" and owner "1000"
            // give the label "available/total" and the value "800/1000", while equal values show
            // only owner under a plain market-value label.
            if (NumberUtils.parseNumber(info.getRemark()) != NumberUtils.parseNumber(info.getOwner())) {
                tvWordMarketValue.setText(getString(R.string.available_market_value) + separator + getString(R.string.total_market_value));
                tvMarketValue.setText(info.getRemark() + separator + info.getOwner());
            } else {
                tvWordMarketValue.setText(R.string.market_value);
                tvMarketValue.setText(info.getOwner());
            }

            // Rebuilt on every reply for the trade detail screen; index 1 here, while the
            // single-fund screen builds its Feed with index 0.
            tradeDetail = new Feed();
            tradeDetail.setTitle(info.getName());  //基金名称
            tradeDetail.setLink(info.getOwner());  //市值
            tradeDetail.setCount(info.getTotal());
            tradeDetail.setTags(info.getTagsList());  //基金标签
            tradeDetail.setIndex(1);
        }
    }

    //最新调整
    public void showLatestAdjust(PortfolioReply serverReply) {
        // The block needs both flags present and the non-chart mode; otherwise hasLatestAdjust is
        // cleared, which makes showBottomBar offer redeem.
        if (!serverReply.hasSummary() || !serverReply.hasDetail() || displayMode == 1) {
            lyLatestAdjust.setVisibility(View.GONE);
            hasLatestAdjust = false;
            return;
        }
        AdjustInfo info = serverReply.getSummary();
        adjustRecord = serverReply.getDetail();
        hasLatestAdjust = true;
        // The date comes from the summary's id field, passed through DateUtils.formatDateSlash
        // into the string resource.
        tvLatestAdjustDate.setText(getString(R.string.fund_tiaochang_time, DateUtils.formatDateSlash(info.getId())));
        tvAdjustRecord.setOnClickListener(this);   //跳转到配置调整
        tvAdjustReason.setText(info.getName());

        lvGroupAdjust.setAdapter(new AdjustRecordAdapter(context, lvGroupAdjust, info.getItemList(), R.layout.item_fund_group_adjust));

        lyLatestAdjust.setVisibility(View.VISIBLE);
    }

    public void showAllocation(List<ProfileInfo> list) {
        if (list == null || list.isEmpty()) {
            lyAllocationChart.setVisibility(View.GONE);
            lvGroupAllocation.setVisibility(View.GONE);
            return;
        }
        // One color per entry, shared by the pie set, the legend adapter and the list adapter, so
        // each row's color matches its slice.
        List<Integer> colors = ViewHelper.getPaletteColors(list.size());
        PieData data;
        if (displayMode == 1) { //pie chart
            List<String> xVals = new ArrayList<>();
            List<Entry> yVals = new ArrayList<>();
            for (int i = 0, size = list.size(); i < size; i++) {
                ProfileInfo allocation = list.get(i);
                xVals.add(allocation.getEmail());
                float f = NumberUtils.parseFloat(allocation.getPhone());
                // Each slice value is the entry's phone field as a float, e.g. "35.5" gives 35.5f;
                // the email field becomes the label but is not drawn since slice text is off.
                yVals.add(new Entry(f, 0));
            }
            PieDataSet set = new PieDataSet(yVals, "资产配置图");
            set.setColors(colors);
            set.setDrawValues(false);
            data = new PieData(xVals, set);
            pieChart.setData(data);

            // Legend list built from the same entries and colors as the slices, in the same order.
            lvChartLegend.setAdapter(new GroupLegendAdapter(this, lvChartLegend, list, R.layout.item_allocation_chart_legend, colors));
            lyAllocationChart.setVisibility(View.VISIBLE);
        } else {
            lyAllocationChart.setVisibility(View.GONE);
        }

        lvGroupAllocation.setAdapter(new GroupFundListAdapter(this, lvGroupAllocation, list, R.layout.item_fund_group_allocation, colors));
        lvGroupAllocation.setVisibility(View.VISIBLE);
    }

    public void showBottomBar() {
        // Follow and decline actions appear only when an adjustment was shown in mode 0; otherwise
        // a single redeem button remains.
        if (hasLatestAdjust && displayMode == 0) {
            btnOther.setVisibility(View.VISIBLE);
            btnAction.setText(R.string.follow_adjust);
            btnAction.setTag(groupTypeTwo);
        } else {
            btnOther.setVisibility(View.GONE);
            btnAction.setText(R.string.redeem);
            btnAction.setTag(groupTypeOne);
        }
        lyBottomBar.setVisibility(View.VISIBLE);
    }

    private void showRiskWarning() {
        // Built once and reused; the 2 passed here is the value dialogAction checks as the pair's
        // first number.
        if (riskWarningDialog == null) {
            riskWarningDialog = new NormalDialog(this, 2, getString(R.string.risk_warning), getString(R.string.no_follow_warning),
                    getString(R.string.cancel), getString(R.string.no_follow_adjust));
        }
        riskWarningDialog.show();
    }

    @com.squareup.otto.Subscribe
    public void dialogAction(IntPair pair) {
        // Only events whose first value is 2 belong to the risk dialog; the dialog is dismissed
        // for any second value. A second value of 2 goes on to the trade password screen, but only
        // when TradePwdLock does not report the password locked.
        if (pair.getFirst() == 2) {
            if (riskWarningDialog != null) {
                riskWarningDialog.dismiss();
            }
            if (pair.getSecond() == 2) {
                if (!TradePwdLock.isPwdLocked(this)) {
                    TradePasswordActivity.start(this);
                }
            }
        }
    }

    /**
     * Receives the password on the bus while the activity is started and submits it unchanged.
     */
    @com.squareup.otto.Subscribe
    public void submitTradePwd(StringHolder holder) {
        String password = holder.getText();
        submitTrade(password);
    }

    private void submitTrade(String pwd) {
        // A submit already running causes new password events to be ignored, so one request is in
        // flight at a time.
        if (submitTask == null || !submitTask.isRunning()) {
            submitTask = new UnadjustPortfolioTask(new GroupAdjustCallback(this));
            submitTask.executeOnExecutor(Executors.newCachedThreadPool(), String.valueOf(groupId), pwd);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        loadGroupDetail(false);
        // Registered in onStart and unregistered in onStop, so dialog and password events reach
        // this screen only while it is visible.
        SharedInstances.getInstance().register(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        SharedInstances.getInstance().unregister(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Both tasks are cancelled so neither callback acts on a destroyed activity.
        if (groupDetailTask != null) {
            groupDetailTask.cancel(true);
        }
        if (submitTask != null) {
            submitTask.cancel(true);
        }
    }
}

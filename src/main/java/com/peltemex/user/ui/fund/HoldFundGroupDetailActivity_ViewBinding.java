/*
 * Binds the fund group detail screen's views into the fields of a HoldFundGroupDetailActivity and
 * later releases them. The constructor finds each view in the source hierarchy by resource id and
 * writes it straight into the target's fields, so those fields must be non-private and the layout
 * must contain every id. unbind clears the same fields and drops the target, so each instance is
 * bound once and unbound once.
 */
package com.peltemex.user.ui.fund;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.PieChart;
import com.peltemex.user.R;

/**
 * The type bound lets a subclass of the activity reuse these bindings; target stays set from
 * construction until unbind.
 */
public class HoldFundGroupDetailActivity_ViewBinding<T extends HoldFundGroupDetailActivity> implements Unbinder {
  /**
   * Null marks a cleared binding, which unbind relies on to reject a second call.
   */
  protected T target;

  /**
   * Must run on the UI thread. Each lookup is required: if an id is absent from source or the view
   * is not the stated class, Utils throws with the quoted field name in the message. Fields are
   * assigned in order, so a failure part way leaves the earlier fields set and the later ones
   * unset.
   */
  @UiThread
  public HoldFundGroupDetailActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.btnTitleLeft = Utils.findRequiredViewAsType(source, R.id.ib_left, "field 'btnTitleLeft'", ImageButton.class);
    target.tvFundId = Utils.findRequiredViewAsType(source, R.id.tv_fund_id, "field 'tvFundId'", TextView.class);
    target.lyFundTag = Utils.findRequiredViewAsType(source, R.id.ly_tag, "field 'lyFundTag'", LinearLayout.class);
    target.tvFundName = Utils.findRequiredViewAsType(source, R.id.tv_fund_name, "field 'tvFundName'", TextView.class);
    target.tvTotalProfitLoss = Utils.findRequiredViewAsType(source, R.id.tv_total_profit_loss, "field 'tvTotalProfitLoss'", TextView.class);
    target.tvYesterdayProfitLoss = Utils.findRequiredViewAsType(source, R.id.tv_yesterday_profit_loss, "field 'tvYesterdayProfitLoss'", TextView.class);
    target.tvWordMarketValue = Utils.findRequiredViewAsType(source, R.id.tv_word_market_value, "field 'tvWordMarketValue'", TextView.class);
    target.tvMarketValue = Utils.findRequiredViewAsType(source, R.id.tv_market_value, "field 'tvMarketValue'", TextView.class);
    target.tvLatestNetValue = Utils.findRequiredViewAsType(source, R.id.tv_latest_net_value, "field 'tvLatestNetValue'", TextView.class);
    target.tvCost = Utils.findRequiredViewAsType(source, R.id.tv_cost, "field 'tvCost'", TextView.class);
    target.tvWordAllocation = Utils.findRequiredViewAsType(source, R.id.tv_word_allocation, "field 'tvWordAllocation'", TextView.class);
    target.lyLatestAdjust = Utils.findRequiredViewAsType(source, R.id.ly_latest_adjust, "field 'lyLatestAdjust'", LinearLayout.class);
    target.tvLatestAdjustDate = Utils.findRequiredViewAsType(source, R.id.tv_adjust_date, "field 'tvLatestAdjustDate'", TextView.class);
    target.tvAdjustRecord = Utils.findRequiredViewAsType(source, R.id.tv_adjust_record, "field 'tvAdjustRecord'", TextView.class);
    target.tvAdjustReason = Utils.findRequiredViewAsType(source, R.id.tv_adjust_reason, "field 'tvAdjustReason'", TextView.class);
    target.lvGroupAdjust = Utils.findRequiredViewAsType(source, R.id.lv_group_adjust, "field 'lvGroupAdjust'", ListView.class);
    target.lyAllocationChart = Utils.findRequiredViewAsType(source, R.id.ly_allocation_chart, "field 'lyAllocationChart'", RelativeLayout.class);
    // The view at pie_chart must be the MPAndroidChart PieChart class, not a plain View, or the
    // type check fails.
    target.pieChart = Utils.findRequiredViewAsType(source, R.id.pie_chart, "field 'pieChart'", PieChart.class);
    target.lvChartLegend = Utils.findRequiredViewAsType(source, R.id.lv_chart_legend, "field 'lvChartLegend'", ListView.class);
    target.lvGroupAllocation = Utils.findRequiredViewAsType(source, R.id.lv_group_allocation, "field 'lvGroupAllocation'", ListView.class);
    target.tvTradeDetail = Utils.findRequiredViewAsType(source, R.id.tv_trade_detail, "field 'tvTradeDetail'", TextView.class);
    target.btnOther = Utils.findRequiredViewAsType(source, R.id.btn_other, "field 'btnOther'", Button.class);
    target.btnAction = Utils.findRequiredViewAsType(source, R.id.btn_action, "field 'btnAction'", Button.class);
    // lyContent is checked as a ScrollView despite its layout-style name, so the layout must use a
    // ScrollView at that id.
    target.lyContent = Utils.findRequiredViewAsType(source, R.id.ly_content, "field 'lyContent'", ScrollView.class);
    target.lyBottomBar = Utils.findRequiredViewAsType(source, R.id.ly_bottom_bar, "field 'lyBottomBar'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call, or any call after the target was cleared, fails here instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling every view field stops the activity from holding the view hierarchy after teardown;
    // code that reads these fields afterwards sees null.
    target.tvTitle = null;
    target.btnTitleLeft = null;
    target.tvFundId = null;
    target.lyFundTag = null;
    target.tvFundName = null;
    target.tvTotalProfitLoss = null;
    target.tvYesterdayProfitLoss = null;
    target.tvWordMarketValue = null;
    target.tvMarketValue = null;
    target.tvLatestNetValue = null;
    target.tvCost = null;
    target.tvWordAllocation = null;
    target.lyLatestAdjust = null;
    target.tvLatestAdjustDate = null;
    target.tvAdjustRecord = null;
    target.tvAdjustReason = null;
    target.lvGroupAdjust = null;
    target.lyAllocationChart = null;
    target.pieChart = null;
    target.lvChartLegend = null;
    target.lvGroupAllocation = null;
    target.tvTradeDetail = null;
    target.btnOther = null;
    target.btnAction = null;
    target.lyContent = null;
    target.lyBottomBar = null;

    // Cleared last so that the null check above catches repeat calls.
    this.target = null;
  }
}

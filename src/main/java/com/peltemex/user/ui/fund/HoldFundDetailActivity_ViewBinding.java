/*
 * Connects HoldFundDetailActivity's view fields to the inflated layout; ButterKnife.bind finds
 * this class by the "_ViewBinding" suffix on the activity's name. The constructor assigns all 17
 * fields from the view root and unbind sets the same fields back to null. Click listeners are not
 * set here; the activity attaches them itself.
 */
package com.peltemex.user.ui.fund;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peltemex.user.R;

public class HoldFundDetailActivity_ViewBinding<T extends HoldFundDetailActivity> implements Unbinder {
  protected T target;

  /**
   * Each lookup needs the view to exist with the given ID and type. ButterKnife's
   * Utils.findRequiredViewAsType throws if it does not, and the quoted field name goes into that
   * error message, so a layout missing any of these IDs fails at bind time, not at first use.
   */
  @UiThread
  public HoldFundDetailActivity_ViewBinding(T target, View view) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(view, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.btnTitleLeft = Utils.findRequiredViewAsType(view, R.id.ib_left, "field 'btnTitleLeft'", ImageButton.class);
    target.tvFundId = Utils.findRequiredViewAsType(view, R.id.tv_fund_id, "field 'tvFundId'", TextView.class);
    target.lyFundTag = Utils.findRequiredViewAsType(view, R.id.ly_tag, "field 'lyFundTag'", LinearLayout.class);
    target.tvFundName = Utils.findRequiredViewAsType(view, R.id.tv_fund_name, "field 'tvFundName'", TextView.class);
    target.tvTotalProfitLoss = Utils.findRequiredViewAsType(view, R.id.tv_total_profit_loss, "field 'tvTotalProfitLoss'", TextView.class);
    target.tvYesterdayProfitLoss = Utils.findRequiredViewAsType(view, R.id.tv_yesterday_profit_loss, "field 'tvYesterdayProfitLoss'", TextView.class);
    target.tvAvailableMarketValue = Utils.findRequiredViewAsType(view, R.id.tv_available_market_value, "field 'tvAvailableMarketValue'", TextView.class);
    target.lyAvailableMarketValue = Utils.findRequiredViewAsType(view, R.id.ly_available_market_value, "field 'lyAvailableMarketValue'", LinearLayout.class);
    target.tvWordMarketValue = Utils.findRequiredViewAsType(view, R.id.tv_word_market_value, "field 'tvWordMarketValue'", TextView.class);
    target.tvMarketValue = Utils.findRequiredViewAsType(view, R.id.tv_market_value, "field 'tvMarketValue'", TextView.class);
    target.tvLatestNetValue = Utils.findRequiredViewAsType(view, R.id.tv_latest_net_value, "field 'tvLatestNetValue'", TextView.class);
    target.tvHoldShare = Utils.findRequiredViewAsType(view, R.id.tv_hold_share, "field 'tvHoldShare'", TextView.class);
    target.tvCost = Utils.findRequiredViewAsType(view, R.id.tv_cost, "field 'tvCost'", TextView.class);
    target.tvTradeDetail = Utils.findRequiredViewAsType(view, R.id.tv_trade_detail, "field 'tvTradeDetail'", TextView.class);
    target.lyContent = Utils.findRequiredViewAsType(view, R.id.ly_content, "field 'lyContent'", ScrollView.class);
    target.btnRedeem = Utils.findRequiredViewAsType(view, R.id.btn_action, "field 'btnRedeem'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws instead of running silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvTitle = null;
    target.btnTitleLeft = null;
    target.tvFundId = null;
    target.lyFundTag = null;
    target.tvFundName = null;
    target.tvTotalProfitLoss = null;
    target.tvYesterdayProfitLoss = null;
    target.tvAvailableMarketValue = null;
    target.lyAvailableMarketValue = null;
    target.tvWordMarketValue = null;
    target.tvMarketValue = null;
    target.tvLatestNetValue = null;
    target.tvHoldShare = null;
    target.tvCost = null;
    target.tvTradeDetail = null;
    target.lyContent = null;
    target.btnRedeem = null;

    // Dropping the reference marks these bindings as cleared, which is what the check at the start
    // of unbind looks for.
    this.target = null;
  }
}

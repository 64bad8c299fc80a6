/*
 * Shows the holding detail of one fund, given the fund ID that start puts in the "fund_id" extra.
 * onCreate binds the views and hides the content and redeem button. It then starts a
 * FundHoldShareDetailTask whose callback holds this activity. showDetail stores the reply in
 * fundDetail, fills every value view and reveals the page. The trade-detail and redeem click
 * handlers read that stored reply, and onResume reloads the data quietly each time the screen
 * comes back.
 */
package com.peltemex.user.ui.fund;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.settings.FundReply;
import com.peltemex.user.R;
import com.peltemex.user.model.Feed;
import com.peltemex.user.net.FundHoldShareDetailTask;
import com.peltemex.user.ui.base.BaseActivity;
import com.peltemex.user.util.NumberUtils;
import com.peltemex.user.util.ToastUtil;
import com.peltemex.user.util.ViewHelper;

import java.util.concurrent.Executors;

//持有基金详情
public class HoldFundDetailActivity extends BaseActivity {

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

    @BindView(R.id.tv_available_market_value)
    TextView tvAvailableMarketValue;
    @BindView(R.id.ly_available_market_value)
    LinearLayout lyAvailableMarketValue;
    @BindView(R.id.tv_word_market_value)
    TextView tvWordMarketValue;
    @BindView(R.id.tv_market_value)
    TextView tvMarketValue;

    @BindView(R.id.tv_latest_net_value)
    TextView tvLatestNetValue;
    @BindView(R.id.tv_hold_share)
    TextView tvHoldShare;
    @BindView(R.id.tv_cost)
    TextView tvCost;
    @BindView(R.id.tv_trade_detail)
    TextView tvTradeDetail;
    @BindView(R.id.btn_action)
    Button btnRedeem;

    /**
     * Reply of the last load; null until showDetail runs, and read by the trade-detail and redeem
     * click handlers.
     */
    private FundReply fundDetail;

    /**
     * Taken from the "fund_id" extra; may be null or empty, in which case loadDetail shows a toast
     * and never starts a task.
     */
    private String fundId;

    private FundHoldShareDetailTask detailTask;


    /**
     * Puts the fund ID under the same "fund_id" key that onCreate reads back.
     */
    public static void start(Context context, String fundId) {
        Intent starter = new Intent(context, HoldFundDetailActivity.class);
        starter.putExtra("fund_id", fundId);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hold_fund_detail);
        // Binding must come before initViews, because every view field stays null until
        // ButterKnife assigns it.
        ButterKnife.bind(this);

        Intent intent = getIntent();
        fundId = intent.getStringExtra("fund_id");

        initViews();
        bindClickListeners();
        // The first load shows progress; onResume runs right after and also calls loadDetail, but
        // that call is skipped while this task still reports running.
        loadDetail(true);
    }

    private void initViews() {
        tvTitle.setText(R.string.hold);
        btnTitleLeft.setVisibility(View.VISIBLE);
        btnTitleLeft.setOnClickListener(this);

        // The redeem handler reads fundDetail, so the button stays hidden until showDetail has
        // stored a reply and made it visible.
        btnRedeem.setVisibility(View.GONE);
        lyContent.setVisibility(View.GONE);
    }

    private void bindClickListeners() {
        tvTradeDetail.setOnClickListener(this);
        btnRedeem.setOnClickListener(this);
        tvFundName.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ib_left:
                finish();
                break;
            case R.id.tv_fund_name:
                FundDetailActivity.startFundDetail(this, fundId);
                break;
            case R.id.tv_trade_detail:
                // Packs the stored reply into a Feed for the trade detail screen; index 0 here,
                // while the portfolio screen builds its Feed with index 1.
                Feed feed = new Feed();
                feed.setTitle(fundDetail.getNote());  //基金名称
                feed.setLink(fundDetail.getTag());  //市值
                feed.setContent(fundDetail.getTitleBytes()); //基金ID
                feed.setTags(fundDetail.getKeywordsSet());  //基金标签
                feed.setIndex(0);
                FundTradeDetailActivity.start(this, feed);
                break;
            case R.id.btn_action:
                // The first argument is null; the fund ID from the reply, its category (also shown
                // as the latest net value) and its owner field follow.
                SingleFundRedeemActivity.start(this, null, fundDetail.getTitleBytes(), fundDetail.getCategory(),
                        fundDetail.getOwner());
                break;
            default:
                break;
        }
    }

    private void loadDetail(boolean showProgress) {
        // Only one load runs at a time; a call made while the previous task is still running does
        // nothing.
        if (detailTask == null || !detailTask.isRunning()) {
            if (TextUtils.isEmpty(fundId)) {
                ToastUtil.show(this, "基金ID为空");
                return;
            }

            detailTask = new FundHoldShareDetailTask(new HoldFundDetailCallback(this, showProgress));
            detailTask.executeOnExecutor(Executors.newCachedThreadPool(), fundId);
        }
    }

    void showDetail(FundReply info) {
        fundDetail = info;
        tvFundId.setText(info.getTitleBytes());
        ViewHelper.fillTags(info.getKeywordsSet(), lyFundTag);
        tvFundName.setText(info.getNote());
        ViewHelper.setAmountColor(info.getAlias(), tvTotalProfitLoss);
        ViewHelper.setAmountColor(info.getDescription(), tvYesterdayProfitLoss);
        tvLatestNetValue.setText(info.getCategory());
        tvHoldShare.setText(info.getSource());
        tvCost.setText(info.getUrl());
        tvMarketValue.setText(info.getTag());

        // Two parsed values that differ mean part of the holding is not available; for example
        // host "800" and tag "1000" label the main value as total market value (1000) and show 800
        // in the extra row.
        if (NumberUtils.parseNumber(info.getHost()) != NumberUtils.parseNumber(info
                .getTag())) {
            tvWordMarketValue.setText(R.string.total_market_value);
            tvAvailableMarketValue.setText(info.getHost());
            lyAvailableMarketValue.setVisibility(View.VISIBLE);
        } else {
            tvWordMarketValue.setText(R.string.market_value);
            // INVISIBLE rather than GONE keeps the row's space, so the layout does not shift
            // between the two cases.
            lyAvailableMarketValue.setVisibility(View.INVISIBLE);
        }

        btnRedeem.setVisibility(View.VISIBLE);
        lyContent.setVisibility(View.VISIBLE);
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Refreshes the data on every return to the screen without a progress indicator, so
        // figures changed on other screens (such as after a redeem) show up.
        loadDetail(false);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (detailTask != null) {
            // Cancels any outstanding load so its callback does not fill views of a destroyed
            // activity.
            detailTask.cancel(true);
        }
    }
}

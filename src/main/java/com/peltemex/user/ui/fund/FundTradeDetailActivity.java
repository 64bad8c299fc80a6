/*
 * Shows the trade history of one fund, given as a Serializable Feed in the "fund_info" extra. A
 * header filled from the Feed sits above a paged list that dataManager2 drives with
 * FundTradeDetailDataSource. onPageLoaded replaces the adapter data on pull-to-refresh and appends
 * it on any other load type. If the extra is missing, a toast is shown and the list is never set
 * up.
 */
package com.peltemex.user.ui.fund;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.settings.proto.Item;
import com.peltemex.user.R;
import com.peltemex.user.adapter.FundTradeDetailAdapter;
import com.peltemex.user.model.Feed;
import com.peltemex.user.task.ListRefreshController;
import com.peltemex.user.ui.base.BaseListActivity;
import com.peltemex.user.util.DensityUtil;
import com.peltemex.user.util.ViewHelper;
import com.peltemex.user.util.ToastUtil;

import java.util.List;

public class FundTradeDetailActivity extends BaseListActivity {
    private FundTradeDetailAdapter tradeAdapter;
    /**
     * Read from the Intent in onCreate. The header and the list are only built when it is
     * non-null.
     */
    Feed fundInfo;
    /**
     * Category 0 shows the fund id row in the header; any other category hides it.
     */
    int fundCategory = 0;

    public static void start(Context context, Feed fundInfo) {
        Intent intent = new Intent(context, FundTradeDetailActivity.class);
        // The key must match the one read back with getSerializableExtra in onCreate.
        intent.putExtra("fund_info", fundInfo);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The title is set even when the fund info is missing.
        initTitle();
        fundInfo = (Feed) getIntent().getSerializableExtra("fund_info");
        if(fundInfo != null) {
            fundCategory = fundInfo.getCategory();
            initList();
        } else {
            ToastUtil.showMessage(context, "产品信息为空");
        }
    }

    private void initTitle() {
        titleView.setText(R.string.trade_detail);
    }

    private void initList() {
        addHeader();

        tradeAdapter = new FundTradeDetailAdapter(this);
        dataManager2.init(context, ptrLayout, listView, tradeAdapter, new FundTradeDetailDataSource(this));
        // A divider of 0.5dp, converted to pixels for the current screen density.
        dataManager2.setDividerHeight(DensityUtil.dpToPx(context, 0.5f));
        dataManager2.setEmptyContent("暂无交易详情");
        // Triggers the first page load once the adapter, data source and header are in place.
        dataManager2.refresh();
    }

    private void addHeader() {
        View header = LayoutInflater.from(this).inflate(R.layout.layout_fund_trade_detail_head, null);
        // The header must be added before the adapter is attached in initList.
        listView.addHeaderView(header);

        TextView tvFundId = (TextView) header.findViewById(R.id.tv_fund_id);
        LinearLayout tagLayout = (LinearLayout) header.findViewById(R.id.ly_tag);
        TextView tvFundName = (TextView) header.findViewById(R.id.tv_fund_name);
        TextView tvFundValue = (TextView) header.findViewById(R.id.tv_market_value);

        if (fundInfo != null) {
            tvFundId.setText(fundInfo.getFundId());
            tvFundId.setVisibility(fundCategory == 0 ? View.VISIBLE : View.GONE);
            tvFundName.setText(fundInfo.getFundName());
            tvFundValue.setText(fundInfo.getMarketValue());
            ViewHelper.fillTags(fundInfo.getTags(), tagLayout);
        }
    }

    void onPageLoaded(List<Item> result,
                              ListRefreshController.LoadType loadType) {

        // Pull-to-refresh replaces the list, and every other load type appends. With a full page
        // of 20 items another load stays enabled, so a history of exactly 20 items needs one more
        // load, which comes back short, before paging stops.
        if (loadType == ListRefreshController.LoadType.PULL_TO_REFRESH) {
            tradeAdapter.setData(result);
        } else {
            tradeAdapter.addData(result);
        }
        // a full page of 20 items means more may follow
        dataManager2.setHasMore(result.size() == 20);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // Only the back button is handled; other ids fall through with no action.
            case R.id.ib_left:
                finish();
                break;
        }
    }
}

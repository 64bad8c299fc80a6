/*
 * Lists the adjustment records of one fund, identified by the fundid extra, with pull-to-refresh
 * paging handled by the base list activity's dataManager2. SwapFundDataSource loads the records,
 * and refresh starts the first load.
 */
package com.peltemex.user.ui.fund;

import android.os.Bundle;

import com.app.settings.AdjustInfo;
import com.app.settings.FundProportionChange;
import com.peltemex.user.R;
import com.peltemex.user.ui.base.BaseListActivity;
import com.peltemex.user.ui.widget.BaseListAdapter;
import com.peltemex.user.util.DensityUtil;

import java.util.ArrayList;
import java.util.List;

public class SwapFundActivity extends BaseListActivity {

    public static final String EXTRA_FUND_ID = "fundid";

    BaseListAdapter<AdjustInfo> adapter;
    BaseListAdapter<FundProportionChange> adjustAdapter;
    public int fundId;

    List<AdjustInfo> adjustList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing fundid extra gives 0.
        fundId = getIntent().getIntExtra(EXTRA_FUND_ID, 0);
        titleView.setText("调仓记录");
        adapter = new SwapFundAdapter(this, listView, adjustList, R.layout.item_swap);
        // The data source fills adjustList, the same list instance the adapter displays.
        dataManager2.init(context, ptrLayout, listView, adapter, new SwapFundDataSource(this));
        dataManager2.refresh();
        // 10 dp is converted to pixels for the current screen before being used as the gap between
        // rows.
        dataManager2.setDividerHeight(DensityUtil.dpToPx(context, 10.0F));
    }
}

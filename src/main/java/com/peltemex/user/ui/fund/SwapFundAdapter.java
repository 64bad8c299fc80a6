/*
 * Binds each portfolio adjustment to a row showing its date and a nested list of its fund
 * proportion changes.
 */
package com.peltemex.user.ui.fund;

import android.widget.AbsListView;

import com.app.settings.AdjustInfo;
import com.app.settings.FundProportionChange;
import com.peltemex.user.R;
import com.peltemex.user.adapter.AdjustRecordAdapter;
import com.peltemex.user.ui.view.HeightListView;
import com.peltemex.user.ui.widget.BaseListAdapter;
import com.peltemex.user.ui.widget.ViewHolder;
import com.peltemex.user.util.DateUtils;

import java.util.Collection;
import java.util.List;

class SwapFundAdapter extends BaseListAdapter<AdjustInfo> {
    final SwapFundActivity activity;

    SwapFundAdapter(SwapFundActivity activity, AbsListView listView, Collection list, int layoutId) {
        super(listView, list, layoutId);
        this.activity = activity;
    }

    @Override
    public void bindItem(ViewHolder viewHolder, AdjustInfo item, boolean checked, int pos) {
        // getId() is treated as milliseconds and divided by 1000 to get epoch seconds; for example
        // an id of 86400000 becomes 86400.
        viewHolder.setText(R.id.tv_swap_date, DateUtils.formatEpochSeconds(item.getId() / 1000,
                1));

        HeightListView listView = (HeightListView) viewHolder.getView(R.id.lv_swap);
        List<FundProportionChange> itemList = item.getItemList();
        // Each bind builds a new AdjustRecordAdapter and overwrites activity.adjustAdapter, so
        // that field holds the adapter of whichever row was bound last.
        activity.adjustAdapter = new AdjustRecordAdapter(activity.context, listView, itemList,
                R.layout.item_fund_group_adjust);
        listView.setAdapter(activity.adjustAdapter);
    }
}

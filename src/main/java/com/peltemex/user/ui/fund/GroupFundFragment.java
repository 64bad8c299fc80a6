/*
 * Shows a list of group funds inside a shared list fragment. setupList builds an adapter over an
 * empty list and hands the pull-to-refresh layout, list view, adapter and a GroupFundListCallback
 * to the inherited data manager. It then sends item clicks to a GroupFundItemClickListener and
 * triggers the first load.
 */
package com.peltemex.user.ui.fund;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.settings.FundPortfolio;
import com.peltemex.user.R;
import com.peltemex.user.adapter.FundGroupAdapter;
import com.peltemex.user.ui.base.BaseListFragment;

import java.util.ArrayList;
import java.util.List;

public class GroupFundFragment extends BaseListFragment {

    List<FundPortfolio> groupFunds;
    FundGroupAdapter adapter;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void setupList() {
        listView.setDivider(null);
        groupFunds = new ArrayList<>();
        adapter = new FundGroupAdapter(context, listView, groupFunds, R.layout.item_group_fund);
        dataManager.init(context, ptrLayout, listView, adapter, new GroupFundListCallback(this));
        listView.setOnItemClickListener(new GroupFundItemClickListener(this));
        // refresh starts again from the first page.
        dataManager.refresh();
    }
}

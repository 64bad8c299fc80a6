package com.peltemex.user.ui.fund;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.settings.HotFund;
import com.peltemex.user.R;
import com.peltemex.user.adapter.FundItemAdapter;
import com.peltemex.user.ui.base.BaseListFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 热门基金列表
 */
public class HotFundFragment extends BaseListFragment {
    FundItemAdapter adapter;
    List<HotFund> items;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void setupList() {
        // A null divider removes the separators between rows.
        listView.setDivider(null);
        // items is given to the adapter as its data list; assigning a new list to this field later
        // would not reach the adapter.
        items = new ArrayList<>();
        adapter = new FundItemAdapter(context, listView, items, R.layout.item_hot_fund);
        dataManager.init(context, ptrLayout, listView, adapter, new HotFundDataSource(this));
        dataManager.refresh();

        listView.setOnItemClickListener(new HotFundItemClickListener(this));
    }
}

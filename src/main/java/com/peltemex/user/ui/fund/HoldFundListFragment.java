/*
 * Shows the user's held funds in a pull-to-refresh list run by the base class's dataManager, with
 * an empty-state message and a button handled by OpenMainPageListener. It listens on the shared
 * event bus for OptionSet posts and reloads the list when option 2 is selected.
 */
package com.peltemex.user.ui.fund;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peltemex.user.adapter.HoldFundAdapter;
import com.peltemex.user.model2.OptionSet;
import com.peltemex.user.ui.base.BaseListFragment;
import com.peltemex.user.util.SharedInstances;
import com.squareup.otto.Subscribe;

/**
 * 持有基金列表
 */
public class HoldFundListFragment extends BaseListFragment {

    HoldFundAdapter adapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered from onCreate until onDestroy, so events can arrive while no list view
        // exists; refreshPage guards for that case.
        SharedInstances.getInstance().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Subscribe
    public void refreshPage(OptionSet optionSet) {
        if (optionSet.isSelected(2)) {
            // Skips the refresh when setupList has not run yet or its parts are gone.
            if (ptrLayout != null && dataManager != null) {
                //刷新列表
                dataManager.refresh();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SharedInstances.getInstance().unregister(this);
    }

    @Override
    public void setupList() {
        adapter = new HoldFundAdapter(context);
        dataManager.init(context, ptrLayout, listView, adapter, new HoldFundListDataSource(this));
        dataManager.setEmptyIcon(0);
        dataManager.setEmptyContent("暂无持有基金");
        dataManager.setEmptyButton("去购买", new OpenMainPageListener(this));
        dataManager.refresh();
        listView.setOnItemClickListener(new HoldFundItemClickListener(this));
    }
}

package com.peltemex.user.ui.fund;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peltemex.user.adapter.FundTradeRecordAdapter;
import com.peltemex.user.model2.OptionSet;
import com.peltemex.user.ui.base.BaseListFragment;
import com.peltemex.user.util.SharedInstances;

/**
 * Lists fund entrust records and listens for OptionSet events on the shared event bus while alive.
 */
public class EntrustFundListFragment extends BaseListFragment {

    FundTradeRecordAdapter adapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration here is paired with the unregister in onDestroy; dropping either leaks or
        // misses events.
        SharedInstances.getInstance().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * Event handler; only option 1 reloads the list from the top, and it is skipped before setupList
     * has created the list.
     */
    @com.squareup.otto.Subscribe
    public void refreshPage(OptionSet optionSet) {
        if (optionSet.isSelected(1) && listView != null && dataManager != null) {
            dataManager.scrollToTop();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SharedInstances.getInstance().unregister(this);
    }

    @Override
    public void setupList() {
        adapter = new FundTradeRecordAdapter(context);

        dataManager.init(context, ptrLayout, listView, adapter, new EntrustFundDataSource(this));
        // Loading is started before the divider and empty text are set, so those settings must not be
        // needed by the first request.
        dataManager.refresh();
        dataManager.setDividerHeight(0);
        dataManager.setEmptyContent("暂无委托基金");
        dataManager.scrollToTop();
        listView.setOnItemClickListener(new EntrustRecordClickListener(this));
    }

}

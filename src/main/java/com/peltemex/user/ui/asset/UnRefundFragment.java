package com.peltemex.user.ui.asset;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.pageinfo.MyProductItem;
import com.peltemex.user.R;
import com.peltemex.user.ui.base.BaseListFragment;
import com.peltemex.user.ui.widget.BaseListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment listing purchases not yet paid back. setupList connects the list and pull-to-refresh
 * views from BaseListFragment to an UnRefundAdapter over items and to an UnRefundDataSource that
 * fills items and the adapter. Taps on an item open its order detail.
 */
public class UnRefundFragment extends BaseListFragment {
    /**
     * Shared with UnRefundDataSource, which fills it, and with UnRefundItemClickListener, which
     * reads it by position, so this must stay the same list instance.
     */
    List<MyProductItem> items = new ArrayList<>();
    BaseListAdapter<MyProductItem> adapter;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void setupList() {
        adapter = new UnRefundAdapter(this, listView, items, R.layout.item_myorder_unrefund);
        dataManager.init(context, ptrLayout, listView, adapter, new UnRefundDataSource(this));
        dataManager.setEmptyContent("暂无未还款产品");
        // When the list is empty, this button opens the main screen through OpenMainClickListener.
        dataManager.setEmptyButton("去购买", new OpenMainClickListener(this));
        dataManager.setEmptyIcon(R.drawable.icon_product_empty);
        dataManager.setDefaultDivider();
        dataManager.scrollToTop();
        listView.setOnItemClickListener(new UnRefundItemClickListener(this));
    }
}

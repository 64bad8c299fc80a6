/*
 * Lists MyProductItem entries in a BaseListFragment. setupList builds a RefundListAdapter over the
 * items list, hands it with a RefundDataLoader to dataManager, sets the empty-state text and icon,
 * starts a refresh and sets item clicks.
 */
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

public class RefundFragment extends BaseListFragment {

  /**
   * This is the list the adapter is built on, so it must exist before setupList runs.
   */
  List<MyProductItem> items = new ArrayList<>();
  BaseListAdapter<MyProductItem> adapter;

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    return super.onCreateView(inflater, container, savedInstanceState);
  }

  @Override
  public void setupList() {
    adapter = new RefundListAdapter(this, listView, items, R.layout.item_myorder_refund);
    // dataManager is given the pull-to-refresh layout, the list view, the adapter and the loader
    // together, and takes over loading into the list.
    dataManager.init(context, ptrLayout, listView, adapter, new RefundDataLoader(this));
    dataManager.setEmptyContent("暂无已还款产品");
    dataManager.setEmptyIcon(R.drawable.icon_product_empty);
    // The refresh runs after init and the empty-state settings, so the first load already uses
    // them.
    dataManager.refresh();
    listView.setOnItemClickListener(new RefundItemClickListener(this));


  }
}

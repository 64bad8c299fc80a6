/*
 * Binds one unpaid MyProductItem to a row of the unrefunded orders list, copying its text fields
 * into the row's views.
 */
package com.peltemex.user.ui.asset;

import android.widget.AbsListView;
import android.widget.TextView;

import com.app.pageinfo.MyProductItem;
import com.peltemex.user.R;
import com.peltemex.user.ui.widget.BaseListAdapter;
import com.peltemex.user.ui.widget.ViewHolder;
import com.peltemex.user.util.DateUtils;

import java.util.Collection;

class UnRefundAdapter extends BaseListAdapter<MyProductItem> {
    final UnRefundFragment fragment;

    UnRefundAdapter(UnRefundFragment fragment, AbsListView listView, Collection<MyProductItem> collections, int layoutId) {
        super(listView, collections, layoutId);
        this.fragment = fragment;
    }

    @Override
    public void bindItem(ViewHolder vh, MyProductItem t, boolean isItemChecked, int position) {
        vh.setText(R.id.tv_item_unrefund_name, t.getHost());
        // A percent sign is appended to the value, so "8.5" shows as "8.5%".
        vh.setText(R.id.tv_item_unrefund_profit, t.getToken() + "%");
        vh.setText(R.id.tv_item_unrefund_realmoney, t.getSecret());
        vh.setText(R.id.tv_item_unrefund_ordermoney, t.getOwner());
        // The value is treated as seconds and cast to long before multiplying, so large values do
        // not overflow int: 3000000 becomes 3000000000 ms, which is past int's maximum.
        vh.setText(R.id.tv_item_unrefund_date, DateUtils.formatMillis((long)t.getTimeout() * 1000));
        ((TextView)vh.getView(R.id.tv_item_unrefund_remainday)).setText(t.getTitle());
    }
}

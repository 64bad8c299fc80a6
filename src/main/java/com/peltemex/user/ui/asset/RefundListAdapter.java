/*
 * Binds each MyProductItem into a refund list row by setting five text views through the row's
 * ViewHolder.
 */
package com.peltemex.user.ui.asset;

import android.widget.AbsListView;

import com.app.pageinfo.MyProductItem;
import com.peltemex.user.R;
import com.peltemex.user.ui.widget.BaseListAdapter;
import com.peltemex.user.ui.widget.ViewHolder;
import com.peltemex.user.util.DateUtils;

import java.math.BigDecimal;
import java.util.Collection;

class RefundListAdapter extends BaseListAdapter<MyProductItem> {

    final RefundFragment fragment;

    RefundListAdapter(RefundFragment refundFragment, AbsListView absListView, Collection<MyProductItem> collection,
            int viewTypeCount) {
        super(absListView, collection, viewTypeCount);
        fragment = refundFragment;
    }

    @Override
    public void convert(ViewHolder holder, MyProductItem item, boolean isChecked, int position) {
        holder.setText(R.id.tv_item_refund_name, item.getHost());
        holder.setText(R.id.tv_item_refund_profit, item.getToken() + "%");
        // The timeout is multiplied by 1000L and passed to formatMillis; the long literal keeps a
        // large value such as 1,700,000,000 from overflowing int arithmetic.
        holder.setText(R.id.tv_item_refund_date, DateUtils.formatMillis(item.getTimeout() * 1000L));
        holder.setText(R.id.tv_item_refund_income, item.getMode());
        // Mode and secret are parsed as decimal strings and summed exactly, e.g. "100.50" plus
        // "3.25" gives "103.75"; a non-numeric string throws NumberFormatException.
        holder.setText(R.id.tv_item_refund_money,
                new BigDecimal(item.getMode()).add(new BigDecimal(item.getSecret())).toString());
    }
}

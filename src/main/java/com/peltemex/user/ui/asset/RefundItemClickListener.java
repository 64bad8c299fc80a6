/*
 * Handles taps on the refunded orders list by opening BuyDetailActivity for the tapped item,
 * passing its note, level and limitD values.
 */
package com.peltemex.user.ui.asset;

import android.view.View;
import android.widget.AdapterView;

import com.app.pageinfo.MyProductItem;

class RefundItemClickListener implements AdapterView.OnItemClickListener {
    final RefundFragment fragment;

    RefundItemClickListener(RefundFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The position is used directly as an index into fragment.items, so the rows shown must
        // match that list one to one.
        final MyProductItem orderItem = fragment.items.get(position);
        BuyDetailActivity.start(fragment.context, orderItem.getNote(), orderItem.getLevel(), orderItem.getLimitD());
    }
}

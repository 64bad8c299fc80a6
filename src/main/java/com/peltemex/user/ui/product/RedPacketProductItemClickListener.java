/*
 * Opens the tapped product from the red packet product list, taking it from the activity's
 * products list by row position and opening it through ProductNavigator with the activity's
 * context.
 */
package com.peltemex.user.ui.product;

import android.view.View;
import android.widget.AdapterView;

import com.teldatro.product.Item;
import com.peltemex.user.util.ProductNavigator;

class RedPacketProductItemClickListener implements AdapterView.OnItemClickListener {
    final RedPacketProductListActivity activity;

    RedPacketProductItemClickListener(RedPacketProductListActivity activity){
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Positions at or beyond the list size are ignored.
        if (position < this.activity.products.size()) {
            Item product = this.activity.products.get(position);
            ProductNavigator.openProduct(this.activity.context, product);
        }
    }
}

/*
 * Opens the tapped product from the P2P products fragment, taking it from the fragment's mProducts
 * list by row position and handing it to ProductNavigator with the fragment's activity.
 */
package com.peltemex.user.ui.product;

import android.view.View;
import android.widget.AdapterView;

import com.teldatro.product.Item;
import com.peltemex.user.util.ProductNavigator;

class P2pProductItemClickListener implements AdapterView.OnItemClickListener {
    final P2pProductsFragment fragment;

    P2pProductItemClickListener(P2pProductsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // A position at or past the list size opens nothing.
        if (position < this.fragment.mProducts.size()) {
            Item product = this.fragment.mProducts.get(position);
            ProductNavigator.openProduct(this.fragment.getActivity(), product);
        }
    }
}

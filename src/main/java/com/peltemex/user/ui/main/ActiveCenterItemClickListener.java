/*
 * Routes a tapped active-center entry to the product detail screen when its version is 1,
 * otherwise to the web page screen.
 */
package com.peltemex.user.ui.main;

import android.view.View;
import android.widget.AdapterView;

import com.app.active.Metadata;
import com.peltemex.user.ui.product.ProductDetailActivity;

class ActiveCenterItemClickListener implements AdapterView.OnItemClickListener {
    final ActiveCenterActivity activity;

    ActiveCenterItemClickListener(ActiveCenterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> arg0, View v,
                            int index, long l) {
        Metadata item = activity.adapter.getItemAt(index);
        // Rows without data or with id 0 do nothing.
        if (item == null || item.getId() == 0) {
            return;
        }
        if (item.getVersion() == 1) {
            try {
                // Here the title holds the product id, e.g. "42" opens product 42; a non-numeric
                // title is only logged and nothing opens.
                ProductDetailActivity.start(activity.context, Integer.parseInt(item.getTitle()), 0);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        } else {
            // The label becomes the page title and the title becomes the URL; a null title makes
            // start return without opening anything.
            WebViewActivity.start(activity.context, item.getLabel(), item.getTitle());
        }
    }
}

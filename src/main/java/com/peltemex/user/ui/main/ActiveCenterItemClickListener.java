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
        Metadata item = activity.adapter.getItem(index);
        if (item == null || item.getId() == 0) {
            return;
        }
        if (item.getType() == 1) {
            try {
                ProductDetailActivity.start2(activity.context, Integer.parseInt(item.getTarget()), 0);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        } else {
            WebViewActivity.openPage(activity.context, item.getTitle(), item.getTarget());
        }
    }
}

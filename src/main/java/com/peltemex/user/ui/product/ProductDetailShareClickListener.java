/*
 * Passes a click, once DebouncingOnClickListener lets it through, to ProductDetailActivity.onClick
 * with the clicked view; binding and activity are set once in the constructor.
 */
package com.peltemex.user.ui.product;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ProductDetailShareClickListener extends DebouncingOnClickListener {
    final ProductDetailActivity_ViewBinding binding;
    final ProductDetailActivity activity;

    ProductDetailShareClickListener(ProductDetailActivity_ViewBinding binding, ProductDetailActivity activity){
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        this.activity.onClick(v);
    }
}

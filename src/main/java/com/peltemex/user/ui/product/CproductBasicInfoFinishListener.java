/*
 * Closes the product basic-info screen when the clicked view fires, by calling finish on the
 * activity passed in.
 */
package com.peltemex.user.ui.product;

import android.view.View;

class CproductBasicInfoFinishListener implements View.OnClickListener {
    final CproductBasicInfoActivity activity;

    CproductBasicInfoFinishListener(CproductBasicInfoActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.finish();
    }
}

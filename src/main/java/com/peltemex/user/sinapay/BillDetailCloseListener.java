/*
 * Click listener that ends BillDetailActivity by calling finish, whichever view it is attached to.
 */
package com.peltemex.user.sinapay;

import android.view.View;

class BillDetailCloseListener implements View.OnClickListener {
    final BillDetailActivity activity;

    BillDetailCloseListener(BillDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}

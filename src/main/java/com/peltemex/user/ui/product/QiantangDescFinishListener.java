/*
 * Closes the description screen when the clicked view fires, by calling finish on the activity
 * given at construction.
 */
package com.peltemex.user.ui.product;

import android.view.View;

class QiantangDescFinishListener implements View.OnClickListener {
    final QiantangDescActivity activity;

    QiantangDescFinishListener(QiantangDescActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.finish();
    }
}

/*
 * Click handler that closes the bound-card screen by finishing its activity.
 */
package com.peltemex.user.ui.asset;

import android.view.View;

class MyCardCloseListener implements View.OnClickListener {
    final MyCardActivity activity;

    MyCardCloseListener(MyCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}

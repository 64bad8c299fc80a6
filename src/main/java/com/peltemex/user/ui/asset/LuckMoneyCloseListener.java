/*
 * Click handler that closes the luck money screen by finishing its activity.
 */
package com.peltemex.user.ui.asset;

import android.view.View;

class LuckMoneyCloseListener implements View.OnClickListener {
    final MyLuckMoneyActivity activity;

    LuckMoneyCloseListener(MyLuckMoneyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}

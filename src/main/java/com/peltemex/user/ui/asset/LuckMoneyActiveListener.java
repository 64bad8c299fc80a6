/*
 * Click handler in the luck money list that opens the activity center screen using the fragment's
 * context.
 */
package com.peltemex.user.ui.asset;

import android.view.View;

import com.peltemex.user.ui.main.ActiveCenterActivity;

class LuckMoneyActiveListener implements View.OnClickListener {
    final MyLuckMoneyFragment fragment;

    LuckMoneyActiveListener(MyLuckMoneyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        ActiveCenterActivity.start(fragment.context);
    }
}

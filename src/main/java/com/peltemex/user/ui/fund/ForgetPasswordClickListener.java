/*
 * Click handler on the trade password screen that starts the forgotten-trade-password flow from
 * the activity's context.
 */
package com.peltemex.user.ui.fund;

import android.view.View;

class ForgetPasswordClickListener implements View.OnClickListener{
    final TradePasswordActivity activity;

    ForgetPasswordClickListener(TradePasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        ForgetTradePsdActivity.start(activity.context);
    }
}

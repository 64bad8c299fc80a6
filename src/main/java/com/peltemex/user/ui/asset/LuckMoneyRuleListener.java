/*
 * Click handler on the luck money screen that opens a web view titled with the use_rule string and
 * loaded from ApiConfig.HONGBAO_RULE_URL.
 */
package com.peltemex.user.ui.asset;

import android.view.View;

import com.peltemex.user.R;
import com.peltemex.user.net.client.ApiConfig;
import com.peltemex.user.ui.main.WebViewActivity;

class LuckMoneyRuleListener implements View.OnClickListener {
    final MyLuckMoneyActivity activity;

    LuckMoneyRuleListener(MyLuckMoneyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        WebViewActivity.start(activity.context, activity.getString(R.string.use_rule), ApiConfig.HONGBAO_RULE_URL);
    }
}

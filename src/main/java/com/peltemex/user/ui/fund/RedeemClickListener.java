/*
 * Per-row redeem handler that starts single fund redemption with the fund's getName, getCity and
 * getAddress values. It also passes the activity's groupId as a string, read when clicked rather
 * than when the row was bound.
 */
package com.peltemex.user.ui.fund;

import android.view.View;

import com.app.settings.ProfileInfo;

class RedeemClickListener implements View.OnClickListener {
    final GroupFundListAdapter adapter;
    final ProfileInfo    fund;

    RedeemClickListener(GroupFundListAdapter adapter, ProfileInfo fund) {
        this.adapter = adapter;
        this.fund = fund;
    }

    @Override
    public void onClick(View view) {
        SingleFundRedeemActivity.start(adapter.activity.context, String.valueOf(adapter.activity.groupId),
                fund.getName(), fund.getCity(), fund.getAddress());
    }
}

package com.peltemex.user.ui.main;

import android.view.View;
import android.widget.AdapterView;

import com.app.settings.HotFund;
import com.peltemex.user.ui.fund.FundDetailActivity;

/**
 * Opens the fund detail page for the tapped hot-fund row.
 */
class FundDetailClickListener implements AdapterView.OnItemClickListener {
    final NewMainFragment fragment;

    FundDetailClickListener(NewMainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Requires hotFundList to line up with the adapter positions and to hold HotFund
        // elements.
        HotFund setting2 = fragment.hotFundList.get(position);
        FundDetailActivity.startFundDetail(fragment.context, setting2.getFirstValue());
    }
}

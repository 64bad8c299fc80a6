package com.peltemex.user.ui.main;

import android.view.View;
import android.widget.AdapterView;

import com.peltemex.user.ui.fund.FundDetailActivity;

/**
 * Opens fund detail for the tapped hot fund of the home page, as ui.fund's listener of the same
 * name does for the hot fund list.
 */
class HotFundItemClickListener implements AdapterView.OnItemClickListener {
    final NewMainFragment fragment;

    HotFundItemClickListener(NewMainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        String fundId = fragment.hotFundList.get(position).getFirstValue();
        FundDetailActivity.startFundDetail(fragment.context, fundId);
    }
}

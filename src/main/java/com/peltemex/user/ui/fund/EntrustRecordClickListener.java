/*
 * Opens the trade record detail screen for a tapped entrust row, using the variant with a cancel
 * action. It passes the entrust title string and the row's getName value.
 */
package com.peltemex.user.ui.fund;

import android.view.View;
import android.widget.AdapterView;

import com.app.settings.TradeRecord;
import com.peltemex.user.R;

class EntrustRecordClickListener implements AdapterView.OnItemClickListener {
    final EntrustFundListFragment fragment;

    EntrustRecordClickListener(EntrustFundListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        TradeRecord record = (TradeRecord) parent.getAdapter().getItem(position);
        FundTradeRecordDetailActivity.launchWithCancelAction(fragment.context,
                fragment.getString(R.string.entrust), record.getName());
    }
}

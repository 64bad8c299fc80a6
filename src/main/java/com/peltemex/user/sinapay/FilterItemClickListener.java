/*
 * Applies a filter picked in the trade record popup. It stores the position as filterIndex, which
 * TradeRecordLoader sends with each page request, scrolls the list to the top, marks the cell,
 * updates the title and closes the popup.
 */
package com.peltemex.user.sinapay;

import android.view.View;
import android.widget.AdapterView;

class FilterItemClickListener implements AdapterView.OnItemClickListener {
    final TradeRecodeActivity activity;

    FilterItemClickListener(TradeRecodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        activity.filterIndex = position;
        activity.dataManager2.scrollToTop();
        activity.filterAdapter.selectItem(position, null);
        // Position 0 is the first entry in filterNames. It restores the default page title instead
        // of showing that entry's name.
        if (position != 0) {
            activity.titleView.setText(activity.filterAdapter.getTextAt(position));
        } else {
            activity.titleView.setText("交易记录");
        }
        activity.filterPopup.dismiss();

    }
}

/*
 * Opens BillDetailActivity for a tapped trade record. It wraps the matching item in a TradeRecord
 * and passes it under the "model" extra.
 */
package com.peltemex.user.sinapay;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.app.destination.TradeRecordItem;

class TradeRecordItemClickListener implements AdapterView.OnItemClickListener {
    final TradeRecodeActivity activity;

    TradeRecordItemClickListener(TradeRecodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
        Intent intent = new Intent(activity.context, BillDetailActivity.class);
        // The row position is used directly as an index into records, the list the loader fills.
        // It throws IndexOutOfBoundsException if the position is outside that list.
        TradeRecordItem item = activity.records.get(position);
        intent.putExtra("model", new TradeRecord(item));
        activity.startActivity(intent);
    }
}

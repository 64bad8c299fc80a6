/*
 * List adapter for GroupFundRedeemActivity that renders each Record as one line of text from the
 * predict_time format string.
 */
package com.peltemex.user.ui.fund;

import android.widget.AbsListView;

import com.app.settings.Record;
import com.peltemex.user.R;
import com.peltemex.user.ui.widget.BaseListAdapter;
import com.peltemex.user.ui.widget.ViewHolder;
import com.peltemex.user.util.DateUtils;

import java.util.Collection;

class PredictTimeAdapter extends BaseListAdapter<Record> {
  final GroupFundRedeemActivity activity;

  PredictTimeAdapter(GroupFundRedeemActivity activity, AbsListView root, Collection list,
      int layoutId) {
    super(root, list, layoutId);
    this.activity = activity;
  }

  @Override
  public void convert(ViewHolder holder, Record data, boolean selected, int position) {
    // The record's name fills the first format argument. Its size is taken as milliseconds and
    // divided by 1000 to get epoch seconds, so 1500000000000 becomes 1500000000. The integer
    // division drops any sub-second part.
    holder.setText(R.id.tv_itemprrdict_time,
        String.format(activity.getString(R.string.predict_time), data.getName(),
            DateUtils.formatEpochSeconds(data.getSize() / 1000L, new int[]{1})));
  }
}

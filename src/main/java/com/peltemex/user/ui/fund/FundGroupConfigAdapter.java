/*
 * Binds one fund of a portfolio's composition to a row: name in the code slot, email in the name
 * slot and phone as the percentage, coloured by the same palette lookup FundGroupLegendAdapter
 * uses for its swatches.
 */
package com.peltemex.user.ui.fund;

import android.widget.AbsListView;
import android.widget.TextView;

import com.app.settings.ProfileInfo;
import com.peltemex.user.R;
import com.peltemex.user.ui.widget.BaseListAdapter;
import com.peltemex.user.ui.widget.ViewHolder;
import com.peltemex.user.util.ViewHelper;

import java.util.Collection;

class FundGroupConfigAdapter extends BaseListAdapter<ProfileInfo> {
    final FundGroupDetailActivity activity;

    FundGroupConfigAdapter(FundGroupDetailActivity activity, AbsListView listView, Collection data, int layoutId) {
        super(listView, data, layoutId);
        this.activity = activity;
    }

    @Override
    public void convert(ViewHolder holder, ProfileInfo item, boolean isScrolling, int position) {
        holder.setText(R.id.tv_item_configcode, item.getName());
        holder.setText(R.id.tv_item_configname, item.getEmail());
        // Position 10 takes palette colour 1 (10 % 9), the same as position 1; the phone text goes
        // into the fund_percent template unchanged.
        TextView percentView = (TextView)holder.findView(R.id.tv_item_configpercent);
        // The colour lookup wraps around the palette after 9 positions.
        percentView.setTextColor(ViewHelper.getPaletteColors(9).get(position % 9).intValue());
        percentView.setText(String.format(this.activity.getString(R.string.fund_percent), new Object[]{item.getPhone()}));
    }
}

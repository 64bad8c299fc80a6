/*
 * Fills a portfolio legend row with the item's email text and a colour swatch chosen by row
 * position from a nine-colour palette.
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

class FundGroupLegendAdapter extends BaseListAdapter<ProfileInfo> {
    final FundGroupDetailActivity activity;

    FundGroupLegendAdapter(FundGroupDetailActivity activity, AbsListView listView, Collection data, int layoutId) {
        super(listView, data, layoutId);
        this.activity = activity;
    }

    /**
     * The lookup matches FundGroupConfigAdapter's, so a legend entry and a config row at the same
     * position share a colour; both rows at position 12 use index 3.
     */
    @Override
    public void convert(ViewHolder holder, ProfileInfo item, boolean isScrolling, int position) {
        // The colour lookup wraps around the palette after 9 positions.
        holder.setText(R.id.tv_item_legend_name, item.getEmail());
        ((TextView)holder.findView(R.id.tv_item_legend_color)).setBackgroundColor(ViewHelper.getPaletteColors(9).get(position % 9).intValue());
    }
}

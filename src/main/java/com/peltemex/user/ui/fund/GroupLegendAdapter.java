/*
 * Binds legend rows for a group's funds. Each row's swatch takes the color at its position, and
 * its label takes the fund's getEmail value, the same value the fund list shows as the name.
 */
package com.peltemex.user.ui.fund;

import android.widget.AbsListView;

import com.app.settings.ProfileInfo;
import com.peltemex.user.R;
import com.peltemex.user.ui.widget.BaseListAdapter;
import com.peltemex.user.ui.widget.ViewHolder;

import java.util.Collection;
import java.util.List;

class GroupLegendAdapter extends BaseListAdapter<ProfileInfo> {
    final HoldFundGroupDetailActivity activity;
    final List              colors;

    GroupLegendAdapter(
            HoldFundGroupDetailActivity activity, AbsListView listView, Collection list,
            int layoutId, List colors) {
        super(listView, list, layoutId);
        this.activity = activity;
        this.colors = colors;
    }

    @Override
    public void bindItem(ViewHolder holder, ProfileInfo fund, boolean checked, int pos) {
        if (null != fund) {
            // colors must hold an Integer at every item position, or the cast or lookup throws.
            holder.getView(R.id.tv_legend_color).setBackgroundColor((int) colors.get(pos));
            holder.setText(R.id.tv_legend_name, fund.getEmail());
        }
    }
}

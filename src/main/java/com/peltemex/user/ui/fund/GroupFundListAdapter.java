/*
 * Binds each fund of a held group to a list row showing its code, name, market value and
 * percentage, and wires a redeem button per row. The percentage text takes its color from the
 * colors list at the row's position.
 */
package com.peltemex.user.ui.fund;

import android.view.View;
import android.widget.AbsListView;
import android.widget.TextView;

import com.app.settings.ProfileInfo;
import com.peltemex.user.R;
import com.peltemex.user.ui.widget.BaseListAdapter;
import com.peltemex.user.ui.widget.ViewHolder;

import java.util.Collection;
import java.util.List;

class GroupFundListAdapter extends BaseListAdapter<ProfileInfo> {
    final HoldFundGroupDetailActivity activity;
    final List colors;

    GroupFundListAdapter(HoldFundGroupDetailActivity activity, AbsListView listView, Collection list,
                         int layoutId, List colors) {
        super(listView, list, layoutId);
        this.activity = activity;
        this.colors = colors;
    }

    @Override
    public void bindItem(ViewHolder viewHolder, ProfileInfo fund, boolean checked,
                             int pos) {
        if (null != fund) {
            viewHolder.setText(R.id.tv_fund_id, fund.getName()); //基金代码
            viewHolder.setText(R.id.tv_fund_name, fund.getEmail());//基金名字

            viewHolder.setText(R.id.tv_market_value, activity.getString(
                    R.string.dyna_market_value, fund.getCountry())); //市值

            TextView tvPercent = (TextView) viewHolder.getView(R.id.tv_percent);//百分比
            tvPercent.setText(activity.getString(R.string.fund_percent, fund.getPhone()));
            // The raw list yields Object, so each entry must be an Integer color, and colors must
            // have an entry for every row position.
            tvPercent.setTextColor((int) colors.get(pos));
            //赎回
            viewHolder.getView(R.id.tv_redeem).setVisibility(
                    activity.displayMode == 1 ? View.VISIBLE : View.GONE);
            // Redeem is visible only when displayMode is 1; a fresh listener on every bind makes a
            // recycled row redeem the fund it now shows.
            viewHolder.getView(R.id.tv_redeem).setOnClickListener(
                    new RedeemClickListener(this, fund));
        }
    }
}

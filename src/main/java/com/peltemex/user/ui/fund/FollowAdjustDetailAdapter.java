/*
 * Binds each name/value entry to one row of a vertical timeline: the fund name, an add-or-reduce
 * label, the raw value text and a coloured dot. The value's sign picks both the label and the
 * colour, and that one colour goes to the amount text and the dot, so they match within each row.
 */
package com.peltemex.user.ui.fund;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.AbsListView;
import android.widget.TextView;

import com.peltemex.user.R;
import com.peltemex.user.model.NameValue;
import com.peltemex.user.ui.widget.BaseListAdapter;
import com.peltemex.user.ui.widget.ViewHolder;
import com.peltemex.user.util.NumberUtils;

import java.util.Collection;

class FollowAdjustDetailAdapter extends BaseListAdapter<NameValue> {
    final FollowAdjustDetailActivity activity;

    FollowAdjustDetailAdapter(FollowAdjustDetailActivity activity, AbsListView listView, Collection data, int layoutId) {
        super(listView, data, layoutId);
        this.activity = activity;
    }

    @Override
    public void convert(ViewHolder holder, NameValue item, boolean isScrolling, int position) {
        // Visibility 8 is GONE and 0 is VISIBLE: the first row hides its upper connector and the
        // last row hides its lower one, so a single-row list shows neither.
        holder.findView(R.id.v_line_top).setVisibility(position == 0 ? 8 : 0);
        holder.findView(R.id.v_line_bottom).setVisibility(position == this.getCount() - 1 ? 8 : 0);
        // The dot's background must be a GradientDrawable, or the cast that recolours it fails.
        View pointView = holder.findView(R.id.v_point);
        TextView nameView = (TextView)holder.findView(R.id.tv_fund_name);
        TextView actionView = (TextView)holder.findView(R.id.tv_action);
        TextView amountView = (TextView)holder.findView(R.id.tv_amount);
        nameView.setText(item.getName());
        double amount = NumberUtils.toDouble(item.getValue());
        // Only a strictly positive value counts as adding shares; "0" or "-150.00" gives CG and
        // the reduce label.
        int colorRes = amount > 0.0D ? R.color.C0 : R.color.CG;
        actionView.setText(amount > 0.0D ? R.string.add_shares : R.string.reduce_shares);
        amountView.setText(item.getValue());
        amountView.setTextColor(this.activity.getResources().getColor(colorRes));
        ((GradientDrawable)pointView.getBackground()).setColor(this.activity.getResources().getColor(colorRes));
    }
}

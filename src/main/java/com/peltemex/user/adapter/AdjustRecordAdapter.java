/*
 * Binds each fund proportion change to a list row, overriding the bindItem hook of the
 * widget-package list adapter base. Each row shows the fund's identifier and name, its before and
 * after percentages, and an arrow that points down when the proportion fell and up otherwise.
 */
package com.peltemex.user.adapter;

import android.content.Context;
import android.widget.AbsListView;
import android.widget.ImageView;

import com.app.settings.FundProportionChange;
import com.peltemex.user.R;
import com.peltemex.user.ui.widget.BaseListAdapter;
import com.peltemex.user.ui.widget.ViewHolder;
import com.peltemex.user.util.NumberUtils;

import java.util.Collection;

public class AdjustRecordAdapter extends BaseListAdapter<FundProportionChange> {

    private Context context;

    public AdjustRecordAdapter(Context context, AbsListView view, Collection<FundProportionChange> items,
                               int itemLayoutResourceId) {
        super(view, items, itemLayoutResourceId);
        this.context = context;
    }

    @Override
    public void bindItem(ViewHolder holder, FundProportionChange item, boolean selected, int position) {
        ImageView ivArrow = (ImageView) holder.findView(R.id.iv_arrow);
        // The summary holds the previous proportion and the note holds the next one. Both are
        // normalized and then parsed, and Float.valueOf throws NumberFormatException if the
        // normalized text is not numeric.
        float previousProportion = Float.valueOf(NumberUtils.normalizeNumber(item.getSummary()));
        float nextProportion = Float.valueOf(NumberUtils.normalizeNumber(item.getNote()));
        // Equal proportions fall to the else branch, so a change from 5.0 to 5.0 shows the up
        // arrow.
        if (previousProportion > nextProportion) {
            ivArrow.setImageResource(R.drawable.icon_change_down);
        } else {
            ivArrow.setImageResource(R.drawable.icon_change_up);
        }
        holder.setText(R.id.tv_fund_id, item.getTitle());
        holder.setText(R.id.tv_fund_name, item.getAuthor());
        // The same resource format is applied to both floats, so it must contain a conversion that
        // accepts a float.
        holder.setText(R.id.tv_before_percent, String.format(context.getString(R.string.fund_percent), previousProportion));
        holder.setText(R.id.tv_after_percent, String.format(context.getString(R.string.fund_percent), nextProportion));
    }
}

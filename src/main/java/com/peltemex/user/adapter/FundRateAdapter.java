/*
 * Plain BaseAdapter listing fee-rate tiers, with a range text and a rate text on each row. The
 * range format depends on rateType, which is fixed at construction. Type 1 joins the count, the
 * upper bound and the unit name. Any other type formats both bounds as amounts. An upper bound of
 * "INF" in any letter case turns the range into an open-ended "and above" label. Rows are recycled
 * through a private holder stored in the view tag.
 */
package com.peltemex.user.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.settings.FundRate;
import com.peltemex.user.R;
import com.peltemex.user.util.NumberUtils;

import java.util.List;

public class FundRateAdapter extends BaseAdapter {

    private LayoutInflater inflater = null;

    private Context context;

    private List<FundRate> rates = null;

    /**
     * Chooses the range format in getView: only the value 1 is singled out, and every other value
     * takes the amount branch.
     */
    private int rateType;

    public FundRateAdapter(Context context, List<FundRate> rates, int rateType) {
        inflater = LayoutInflater.from(context); // 赋值
        this.rates = rates;
        this.context = context;
        this.rateType = rateType;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the list shows no rows.
        return rates == null ? 0 : rates.size();
    }

    @Override
    public Object getItem(int position) {
        return rates.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final ViewHolder viewHolder;
        if (convertView == null) {
            viewHolder = new ViewHolder();
            // Inflated with a null parent, so layout attributes on the item root are not resolved
            // against the list.
            convertView = inflater.inflate(R.layout.item_funddetail_rate, null);
            viewHolder.rangeView = (TextView) convertView
                    .findViewById(R.id.tv_item_range);
            viewHolder.rateView = (TextView) convertView
                    .findViewById(R.id.tv_item_rate);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }


        FundRate rate = rates.get(position);
        int count = rate.getCount();
        String owner = rate.getOwner();
        StringBuilder buffer = new StringBuilder();
        // Example for type 1: count 1, owner "3" and name "X" give "1-3X". With owner "INF" the
        // result is "1X" followed by the "above" suffix.
        if (rateType == 1) {
            buffer.append(String.valueOf(count));
            if (owner.equalsIgnoreCase("INF")) {
                buffer.append(rate.getName());
                buffer.append("以上");
            } else {
                buffer.append("-");
                buffer.append(owner);
                buffer.append(rate.getName());
            }
        } else {
            // In the amount branch both bounds pass through NumberUtils.formatAmount, and the two
            // calls differ only in the last flag. Unless it is "INF", owner must parse as a
            // double.
            buffer.append(NumberUtils.formatAmount(Double.valueOf(count), true, false, false));
            if (owner.equalsIgnoreCase("INF")) {
                buffer.append("万以上");
            } else {
                buffer.append("-");
                buffer.append(NumberUtils.formatAmount(Double.valueOf(owner), true, false, true));
            }

        }
        viewHolder.rangeView.setText(buffer.toString());

        String label = rate.getLabel();
        // With a label, the rate text is that label in the fund_percent format. Without one, note
        // and name are concatenated directly.
        if (!TextUtils.isEmpty(label)) {
            viewHolder.rateView.setText(String.format(context
                    .getString(R.string.fund_percent), label));
        } else {
            viewHolder.rateView.setText(rate.getNote() + rate.getName());
        }
        return convertView;
    }

    /**
     * Caches the two text views so that getView skips findViewById on recycled rows.
     */
    private static class ViewHolder {
        private TextView rangeView;

        private TextView rateView;
    }

}

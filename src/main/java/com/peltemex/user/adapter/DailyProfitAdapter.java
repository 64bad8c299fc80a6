/*
 * Lists daily entries with a formatted date and either a profit amount or a percentage rate,
 * chosen by a mode fixed at construction. The items are copied in once, and getView recycles rows
 * through a ViewHolder and gives the first row a different background color.
 */
package com.peltemex.user.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.destination.Item;
import com.peltemex.user.R;
import com.peltemex.user.util.DateUtils;

import java.util.ArrayList;
import java.util.List;

public class DailyProfitAdapter extends BaseAdapter {
    private List<Item> items = new ArrayList<Item>();
    private int mode;
    private Context context;

    public DailyProfitAdapter(Context context, List<Item> items, int mode) {
        this.context = context;
        if (null != items && !items.isEmpty()) {
            this.items.addAll(items);
        }
        // Mode 100 is kept and any other value becomes 101, so only 100 selects profit display;
        // for example, 0 and 102 both become rate mode.
        this.mode = mode != 100 ? 101 : mode;
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_daily_profit, parent, false);
            holder = new ViewHolder();
            holder.container = convertView.findViewById(R.id.ly_item);
            holder.date = (TextView) convertView.findViewById(R.id.tv_date);
            holder.value = (TextView) convertView.findViewById(R.id.tv_value);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        Item item = items.get(position);
        // The item's compact date string is parsed and then reformatted as year-month-day.
        holder.date.setText(DateUtils.formatDateYmd(DateUtils.parseCompactDate(item.getDate())));
        if (mode == 100) {
            holder.value.setText(item.getProfit());
        } else {
            holder.value.setText(item.getRate() + "%");
        }

        // The background is set for every position, not only the first, because recycled views may
        // still carry the first row's color.
        if (position == 0) {
            holder.container.setBackgroundColor(context.getResources().getColor(R.color.C0));
        } else {
            holder.container.setBackgroundColor(context.getResources().getColor(R.color.C4));
        }

        return convertView;
    }

    static class ViewHolder {
        View container;
        TextView date;
        TextView value;
    }
}

/*
 * Renders trade records as rows with an icon loaded from a path, an amount, a balance line, a
 * colored status and a formatted time. The record list is assigned with setRecords and read by
 * getCount and getView, which recycles rows through a ViewHolder stored in each view's tag.
 */
package com.peltemex.user.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.destination.TradeRecordItem;
import com.peltemex.user.R;
import com.peltemex.user.util.DateUtils;
import com.peltemex.user.util.ImageLoaderHelper;

import java.util.List;

public class TradeRecordAdapter extends BaseAdapter {

    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    public static final int TYPE_3 = 3;
    public static final int TYPE_4 = 4;
    public static final int TYPE_5 = 5;
    private Context context;
    private List<TradeRecordItem> records;

    public TradeRecordAdapter(Context context) {
        this.context = context;
    }

    /**
     * Keeps the caller's list reference without notifying, so callers must call
     * notifyDataSetChanged after replacing records on a list that is showing.
     */
    public void setRecords(List<TradeRecordItem> records) {
        this.records = records;
    }

    @Override
    public int getCount() {
        // Reports zero rows while no records have been set.
        return records == null ? 0 : records.size();
    }

    @Override
    public Object getItem(int position) {
        return records.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.item_traderecord, null);
            holder.icon = (ImageView) convertView.findViewById(R.id.iv_tradeitem_icon);
            holder.money = (TextView) convertView.findViewById(R.id.tv_tradeitem_money);
            holder.balance = (TextView) convertView.findViewById(R.id.tv_tradeitem_balance);
            holder.status = (TextView) convertView.findViewById(R.id.tv_tradeitem_status);
            holder.time = (TextView) convertView.findViewById(R.id.tv_tradeitem_time);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        TradeRecordItem item = records.get(position);
        // The priority value is formatted as epoch seconds, with an empty options array.
        holder.time.setText(DateUtils.formatEpochSeconds(item.getPriority(), new int[0]));
        holder.money.setText(item.getMode() + item.getVersion());
        // The balance line prefixes the label with a fixed caption and a full-width colon.
        holder.balance.setText("余额：" + item.getLabel());
        ImageLoaderHelper.display(holder.icon, item.getPath());
        // Records with an expiry get status color C1 and others get C0; the color is set on both
        // paths so recycled rows don't keep an old color.
        if (item.hasExpiry()) {
            holder.status.setTextColor(ContextCompat.getColor(context,R.color.C1));
        } else {
            holder.status.setTextColor(ContextCompat.getColor(context,R.color.C0));
        }
        // An empty or null owner leaves just the cache key; otherwise the owner is appended in
        // parentheses, so key "done" with owner "bank" shows "done(bank)".
        if (TextUtils.isEmpty(item.getOwner())) {
            holder.status.setText(item.getCacheKey());
        } else {
            holder.status.setText(item.getCacheKey() + "(" + item.getOwner() + ")");
        }
        return convertView;
    }

    static class ViewHolder {
        ImageView icon;
        TextView money;
        TextView balance;
        TextView status;
        TextView time;
    }
}

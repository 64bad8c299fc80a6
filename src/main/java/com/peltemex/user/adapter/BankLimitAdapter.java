/*
 * Supplies list rows that show each bank's icon, name and transfer limits from a list of
 * configuration messages. The list is set with setItems and read by getCount, getItem and getView.
 * getView inflates the row layout only when there is no view to recycle, and caches the row's
 * widgets in a ViewHolder stored as the view's tag.
 */
package com.peltemex.user.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.destination.ConfigMessage;
import com.peltemex.user.R;
import com.peltemex.user.util.ImageLoaderHelper;

import java.util.List;

public class BankLimitAdapter extends BaseAdapter {

    private Context context;
    private List<ConfigMessage> items;

    public BankLimitAdapter(Context context) {
        this.context = context;
    }

    /**
     * Stores the caller's list reference as is and does not call notifyDataSetChanged, so a list
     * that is already showing must be refreshed by the caller.
     */
    public void setItems(List<ConfigMessage> items) {
        this.items = items;
    }

    @Override
    public int getCount() {
        // Reports zero rows until setItems supplies a non-null list.
        return items == null ? 0 : items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            // Inflating without a parent means the layout parameters on the row layout's root are
            // not resolved against the list.
            convertView = LayoutInflater.from(context).inflate(R.layout.item_bank_limit, null);
            holder = new ViewHolder();
            holder.icon = (ImageView) convertView.findViewById(R.id.iv_banklimit_icon);
            holder.name = (TextView) convertView.findViewById(R.id.tv_banklimit_name);
            holder.firstLimit = (TextView) convertView.findViewById(R.id.tv_banklimit_first);
            holder.singleLimit = (TextView) convertView.findViewById(R.id.tv_banklimit_single);
            holder.allLimit = (TextView) convertView.findViewById(R.id.tv_banklimit_all);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        ConfigMessage item = items.get(position);
        holder.name.setText(item.getBankName());
        holder.firstLimit.setText(item.getSingleLimit());
        holder.singleLimit.setText(item.getSingleLimit());
        holder.allLimit.setText(item.getDailyLimit());
        ImageLoaderHelper.displayWithResource(holder.icon, item.getIconUrl(), R.drawable.asset_head);

        return convertView;
    }

    static class ViewHolder {
        ImageView icon;
        TextView name;
        TextView firstLimit;
        TextView singleLimit;
        TextView allLimit;
    }
}

/*
 * Shows a list of banks, each row with the bank name and an icon loaded from a URL. The list is
 * fixed at construction and read directly by getCount, getItem and getView, which recycles rows by
 * caching their two widgets in a ViewHolder tag.
 */
package com.peltemex.user.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.destination.BankItem;
import com.peltemex.user.R;
import com.peltemex.user.util.ImageLoaderHelper;

import java.util.List;

public class BankNameAdapter extends BaseAdapter {

    private Context context;
    private List<BankItem> items;

    public BankNameAdapter(Context context, List<BankItem> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        // A null list passed to the constructor yields zero rows instead of failing.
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
        // A new row is inflated only when there is no view to recycle; otherwise the cached holder
        // avoids repeated findViewById lookups.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.item_bankname, null);
            holder.icon = (ImageView) convertView.findViewById(R.id.iv_dialog_bankicon);
            holder.name = (TextView) convertView.findViewById(R.id.tv_dialog_bankname);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        BankItem item = items.get(position);
        holder.name.setText(item.getBankName());
        ImageLoaderHelper.displayWithResource(holder.icon, item.getIconUrl(), R.drawable.asset_head);

        return convertView;
    }

    static class ViewHolder {
        TextView name;
        ImageView icon;
    }
}

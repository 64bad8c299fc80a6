/*
 * Adapter for a list of filter labels that draws each entry as a centered TextView. One selected
 * index is highlighted with the C0 color and a focus background. Labels come from the
 * product_filter string array at construction and can be replaced with setItems. selectItem
 * updates the index, copies the label into a given TextView if one is passed, and rebinds the
 * list.
 */
package com.peltemex.user.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.peltemex.user.R;

public class ProductFilterAdapter extends BaseAdapter {
    private AbsListView.LayoutParams itemLayoutParams;

    private Context mContext;

    private String[] items;

    /**
     * Defaults to 0, so the first label is highlighted until selectItem is called.
     */
    private int selectedIndex;

    @Override
    public Object getItem(int position) {
        return getTextAt(position);
    }

    public ProductFilterAdapter(Context context) {
        mContext = context;
        itemLayoutParams = new AbsListView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        items = mContext.getResources().getStringArray(R.array.product_filter);
    }

    public void setItems(String[] items) {
        // Does not notify the list. The new labels appear on the next rebind, such as the one
        // selectItem triggers.
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.length;
    }

    public String getTextAt(int position) {
        // A position past the end gives an empty label instead of throwing; with 3 items, position
        // 3 yields an empty label.
        return position >= items.length ? "" : items[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;

        // Rows are created in code rather than inflated. Recycled views keep their layout params
        // and gravity, so only text, color and background are set on each bind.
        if (view == null) {
            view = new TextView(mContext);
            view.setLayoutParams(itemLayoutParams);
            ((TextView) view).setGravity(Gravity.CENTER);
        }

        ((TextView) view).setText(getTextAt(position));

        if (selectedIndex == position) {
            ((TextView) view).setTextColor(ContextCompat.getColor(mContext, R.color.C0));
            view.setBackgroundResource(R.drawable.filter_back_focus);
        } else {
            ((TextView) view).setTextColor(ContextCompat.getColor(mContext, R.color.C3));
            view.setBackgroundResource(R.drawable.filter_back);
        }

        return view;
    }

    public void selectItem(int position, TextView tv) {
        this.selectedIndex = position;
        if (tv != null) {
            tv.setText(getTextAt(position));
        }
        notifyDataSetChanged();
    }
}

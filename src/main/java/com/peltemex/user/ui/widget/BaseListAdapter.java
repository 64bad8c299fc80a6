package com.peltemex.user.ui.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * List adapter over a caller's collection (kept, not copied, so the caller's later changes show
 * after notifyDataSetChanged) with one item layout. Each row is bound through a ViewHolder (the
 * flag passed is false: the list's scroll listener stays the list's own). Subclasses override
 * convert, bindItem or bindView: each calls the next, so the one overridden is the one used.
 */
public class BaseListAdapter<T> extends BaseAdapter {

    protected final Context context;
    protected final LayoutInflater inflater;
    protected final AbsListView listView;
    protected Collection<T> items;
    protected final int itemLayoutId;

    public BaseListAdapter(AbsListView listView, Collection<T> items, int itemLayoutId) {
        this.listView = listView;
        this.context = listView.getContext();
        this.inflater = LayoutInflater.from(context);
        this.items = items == null ? new ArrayList<T>() : items;
        this.itemLayoutId = itemLayoutId;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public T getItem(int position) {
        if (items instanceof List) {
            return ((List<T>) items).get(position);
        }
        return new ArrayList<T>(items).get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = ViewHolder.get(convertView, parent, itemLayoutId);
        convert(holder, getItem(position), false, position);
        return holder.getConvertView();
    }

    public void convert(ViewHolder holder, T item, boolean isScrolling, int position) {
        bindItem(holder, item, isScrolling, position);
    }

    public void bindItem(ViewHolder holder, T item, boolean isScrolling, int position) {
        bindView(holder, item, isScrolling, position);
    }

    public void bindView(ViewHolder holder, T item, boolean isScrolling, int position) {
    }

    public void setData(Collection<T> items) {
        this.items = items == null ? new ArrayList<T>() : items;
        notifyDataSetChanged();
    }
}

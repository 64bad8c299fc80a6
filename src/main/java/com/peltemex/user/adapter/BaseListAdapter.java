/*
 * Provides a generic list adapter base that keeps its own ArrayList of items and offers methods to
 * replace, append or clear them, each notifying attached views. Subclasses supply getView and can
 * use the inflater and the string and color helpers built on the stored context.
 */
package com.peltemex.user.adapter;

import android.content.Context;
import android.support.annotation.ColorInt;
import android.support.annotation.ColorRes;
import android.support.annotation.StringRes;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class BaseListAdapter<T> extends BaseAdapter {
    protected Context context;
    protected LayoutInflater inflater;
    /**
     * The adapter owns this list: callers' elements are copied in with addAll, so later changes to
     * a caller's list do not show until setItems or addItems is called.
     */
    protected List<T> items = new ArrayList<T>();

    public BaseListAdapter(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    public BaseListAdapter(Context context, List<T> items) {
        this(context);
        if (items != null) {
            this.items.addAll(items);
        }
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public T getItem(int position) {
        // Returns null for any out-of-range position instead of throwing; for example, position 3
        // in a three-item list gives null.
        return position >= 0 && position < items.size() ? items.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Returns no view; subclasses must override this to render rows.
        return null;
    }

    public void setItems(List<T> items) {
        this.items.clear();
        if (null != items && !items.isEmpty()) {
            this.items.addAll(items);
        }
        // Notifies even when the new list is null or empty, so the attached view clears.
        this.notifyDataSetChanged();
    }

    public void addItems(List<T> items) {
        if (null != items && !items.isEmpty()) {
            this.items.addAll(items);
            this.notifyDataSetChanged();
        }
    }

    public void addItem(T item) {
        if (null != item) {
            this.items.add(item);
            this.notifyDataSetChanged();
        }
    }

    public void clear() {
        this.items.clear();
        this.notifyDataSetChanged();
    }

    protected String getString(@StringRes int resId) {
        return context.getString(resId);
    }

    protected String getFormattedString(@StringRes int resId, Object... args) {
        return context.getString(resId, args);
    }

    @ColorInt
    protected int getColor(@ColorRes int resId) {
        return ContextCompat.getColor(context, resId);
    }
}

package com.peltemex.user.ui.widget.wheelview;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * The rows of a WheelView: one text per item, in a plain TextView or in the item layout set with
 * setItemResource (its text view set with setItemTextResource).
 */
public class ArrayWheelAdapter<T> {

    protected final Context context;
    private final T[] items;
    private int itemResourceId;
    private int itemTextResourceId;
    private int textSize = 18;

    public ArrayWheelAdapter(Context context, T[] items) {
        this.context = context;
        this.items = items;
    }

    public void setItemResource(int itemResourceId) {
        this.itemResourceId = itemResourceId;
    }

    public void setItemTextResource(int itemTextResourceId) {
        this.itemTextResourceId = itemTextResourceId;
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }

    public int getItemsCount() {
        return items.length;
    }

    protected CharSequence getItemText(int index) {
        return String.valueOf(items[index]);
    }

    protected void configureTextView(TextView view) {
        view.setTextColor(Color.DKGRAY);
        view.setGravity(Gravity.CENTER);
        view.setTextSize(textSize);
        view.setLines(1);
    }

    public View getItem(int index, View cachedView, ViewGroup parent) {
        View view = cachedView;
        if (view == null) {
            view = itemResourceId == 0 ? new TextView(context)
                    : LayoutInflater.from(context).inflate(itemResourceId, parent, false);
        }
        TextView textView = (TextView) (itemTextResourceId == 0 ? view : view.findViewById(itemTextResourceId));
        if (itemResourceId == 0) {
            configureTextView(textView);
        }
        textView.setText(getItemText(index));
        return view;
    }
}

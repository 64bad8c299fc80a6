/*
 * Adapter that turns an array of CharSequence labels into dialog list rows. Each row shows a
 * title, a divider under every row except the last, and an optional radio button that is checked
 * only on the row at selectedIndex. CommonDialog builds one for its item and single-choice lists.
 * setShowRadio(false) must be called before the list first draws its rows, or existing rows keep
 * their radio buttons until they are rebound.
 */
package com.peltemex.user.ui.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RadioButton;
import android.widget.TextView;

import com.peltemex.user.R;

public class ChoiceAdapter extends BaseAdapter {
    private CharSequence[] items;
    /**
     * With the one-argument constructor this stays 0, so when radios are shown the first row is
     * drawn checked.
     */
    private int selectedIndex;
    private boolean showRadio = true;

    /**
     * Returns the row's label as a String rather than the original CharSequence, so any styling
     * spans are dropped.
     */
    public Object getItem(int position) {
        return getItemText(position);
    }

    public ChoiceAdapter(CharSequence[] items) {
        this.items = items;
    }

    public ChoiceAdapter(CharSequence[] items, int selectedIndex) {
        this.items = items;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public int getCount() {
        // Requires a non-null items array. An empty array gives a list with no rows.
        return items.length;
    }

    public String getItemText(int position) {
        return items[position].toString();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        // Inflates and caches child lookups only for new rows. Recycled rows reuse the ViewHolder
        // stored in their tag.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_cell_dialog, null, false);
            holder.titleText = (TextView) convertView.findViewById(R.id.tv_title);
            holder.divider = convertView.findViewById(R.id.list_divider);
            holder.radioButton = (RadioButton) convertView.findViewById(R.id.rb_select);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.titleText.setText(getItemText(position));
        // Only the last row hides its divider. For 3 items, rows 0 and 1 show a divider and row 2
        // does not.
        if (position == getCount() - 1) {
            holder.divider.setVisibility(View.GONE);
        } else {
            holder.divider.setVisibility(View.VISIBLE);
        }
        // Both visibility and checked state are set on every bind because recycled rows keep
        // whatever state the previous position left.
        if (showRadio) {
            holder.radioButton.setVisibility(View.VISIBLE);
            if (selectedIndex == position) {
                holder.radioButton.setChecked(true);
            } else {
                holder.radioButton.setChecked(false);
            }
        } else {
            holder.radioButton.setVisibility(View.GONE);
        }
        return convertView;
    }

    public boolean isShowRadio() {
        return showRadio;
    }

    public void setShowRadio(boolean showRadio) {
        this.showRadio = showRadio;
    }

    /**
     * Caches the three child views of one row so getView avoids a findViewById call on each bind.
     */
    private class ViewHolder {

        public View divider;
        public TextView titleText;
        public RadioButton radioButton;
    }
}

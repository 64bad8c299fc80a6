/*
 * Lists sort option titles and highlights the one at selectedIndex with a visible arrow, a visible
 * divider and red text; the others get a hidden arrow and divider and black text. setSelectedIndex
 * stores the choice and triggers a rebind, and each row's inner ViewHolder reads selectedIndex
 * from the adapter when bound.
 */
package com.peltemex.user.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.peltemex.user.R;

public class ProductSortAdapter extends BaseAdapter {
    private Context context;
    private String[] titles;
    /**
     * Starts at 0, so the first title is highlighted until setSelectedIndex is called.
     */
    private int selectedIndex;

    public ProductSortAdapter(String[] titles, Context context) {
        this.titles = titles;
        this.context = context;
    }

    @Override
    public int getCount() {
        if (titles == null) {
            return 0;
        }
        // Both branches give the array length, so an empty array yields 0 as well.
        return titles.length == 0 ? 0 : titles.length;
    }

    @Override
    public Object getItem(int index) {
        return titles[index];
    }

    @Override
    public long getItemId(int index) {
        return index;
    }

    @Override
    public View getView(int index, View view, ViewGroup parent) {
        ViewHolder holder;
        if (view == null) {
            holder = new ViewHolder();
            view = LayoutInflater.from(context).inflate(R.layout.list_cell_pro_paixun, null);
            holder.typeText = (TextView) view.findViewById(R.id.list_cell_pro_paixu_type);
            holder.divider = view.findViewById(R.id.list_cell_pro_paixu_img);
            holder.arrow = (ImageView) view.findViewById(R.id.list_cell_pro_paixu_arrow);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        holder.typeText.setText(titles[index]);
        holder.updateSelection(index);
        return view;
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
        this.notifyDataSetChanged();
    }

    /**
     * An inner, non-static class, so it can read selectedIndex and context from the adapter.
     */
    class ViewHolder {
        public TextView typeText;
        public View divider;
        public ImageView arrow;

        private void updateSelection(int index) {
            if (index == selectedIndex) {
                arrow.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
                typeText.setTextColor(context.getResources().getColor(R.color.holo_red_light));
            } else {
                arrow.setVisibility(View.GONE);
                // INVISIBLE keeps the divider's space in the layout, while GONE removes the
                // arrow's space.
                divider.setVisibility(View.INVISIBLE);
                typeText.setTextColor(context.getResources().getColor(R.color.text_black));
            }
        }
    }
}

package com.peltemex.user.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.peltemex.user.R;
import com.peltemex.user.model.KeyValueItem;

import java.util.List;

/**
 * A product's facts, one word/value pair per row; the last row has no divider.
 */
public class ProductDetailAdapter extends BaseListAdapter<KeyValueItem> {

    public ProductDetailAdapter(Context context, List<KeyValueItem> items) {
        super(context, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_product_detail, parent, false);
        }
        KeyValueItem item = items.get(position);
        ((TextView) convertView.findViewById(R.id.tv_word)).setText(item.getWord());
        ((TextView) convertView.findViewById(R.id.tv_value)).setText(item.getValue());
        convertView.findViewById(R.id.v_divider).setVisibility(position == getCount() - 1 ? View.INVISIBLE : View.VISIBLE);
        return convertView;
    }
}

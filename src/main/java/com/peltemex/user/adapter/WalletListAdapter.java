package com.peltemex.user.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.messages.Product;
import com.peltemex.user.R;
import com.peltemex.user.util.DateUtils;

/**
 * The user's red packets: name, value, minimum purchase and valid date; packets that cannot be
 * used (status other than 0) are dimmed.
 */
public class WalletListAdapter extends ListDataAdapter<Product> {

    public WalletListAdapter(Context context) {
        super(context);
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        if (view == null) {
            view = inflater.inflate(R.layout.item_luck_money, parent, false);
        }
        Product item = dataList.get(position);
        ((TextView) view.findViewById(R.id.tv_luck_money_name)).setText(item.getTokenName());
        ((TextView) view.findViewById(R.id.tv_luck_money_amount)).setText(item.getPathName());
        ((TextView) view.findViewById(R.id.tv_luck_money_limit)).setText(item.getUserName());
        ((TextView) view.findViewById(R.id.tv_luck_money_date)).setText(DateUtils.formatMillis(item.getFlags() * 1000L));
        view.setAlpha(item.getWeight() == 0 ? 1f : 0.5f);
        return view;
    }
}

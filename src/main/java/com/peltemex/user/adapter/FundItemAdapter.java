/*
 * Renders hot-fund items into list rows: a name, tag chips, a net-value text, two percentage texts
 * and an optional description. Each percentage text is first colored from its raw value by
 * ViewHelper.setChangeColor and then set to that value in the fund_percent format.
 */
package com.peltemex.user.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.protobuf.ProtocolStringList;
import com.app.settings.HotFund;
import com.peltemex.user.R;
import com.peltemex.user.ui.widget.BaseListAdapter;
import com.peltemex.user.ui.widget.ViewHolder;
import com.peltemex.user.util.ViewHelper;

import java.util.Collection;

/**
 * 基金列表Adapter
 */

public class FundItemAdapter extends BaseListAdapter<HotFund> {

    /**
     * Used for string resources and for the ViewHelper tag and color calls.
     */
    private Context context;

    public FundItemAdapter(Context context, AbsListView listView,
                           Collection<HotFund> list, int resId) {
        super(listView, list, resId);

        this.context = context;
    }

    @Override
    public void bindView(ViewHolder holder, HotFund item, boolean itemChecked, int position) {
        holder.setText(R.id.tv_funditem_name, item.getSecondValue());

        LinearLayout tagContainer = (LinearLayout) holder.getView(R.id.ll_funditem_tags);
        ProtocolStringList tags = item.getItemsList();
        ViewHelper.addTags(context, tags, tagContainer);

        holder.setText(R.id.tv_funditem_yesterday_nav,
                item.getThirdValue());

        TextView tv = (TextView) holder.getView(R.id.tv_funditem_1m_profit);
        String profit = item.getFourthValue();
        //设置颜色
        ViewHelper.setChangeColor(context, profit, tv);
        // The text is the raw profit value inserted into the fund_percent format; coloring was
        // already decided from the unformatted value.
        tv.setText(String.format(context.getString(R.string.fund_percent), profit));

        tv = (TextView) holder.getView(R.id.tv_funditem_6m_profit);
        profit = item.getFifthValue();
        //设置颜色
        ViewHelper.setChangeColor(context, profit, tv);
        tv.setText(String.format(context.getString(R.string.fund_percent), profit));

        profit = item.getLastValue();
        TextView desTv = (TextView) holder.getView(R.id.tv_funditem_desc);
        // Visibility is set in both branches so that reused rows always reflect the current item.
        if (!TextUtils.isEmpty(profit)) {
            desTv.setVisibility(View.VISIBLE);
            desTv.setText(profit);
        } else {
            desTv.setVisibility(View.GONE);
        }


    }
}
